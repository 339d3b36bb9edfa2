package sdk.tracking.analytics.report;

/**
 * One report request, handed to its ReportCallback.
 */
public class ReportRequestHolder {
}

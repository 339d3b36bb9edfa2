package sdk.tracking.analytics.util;

/**
 * Worker started on each activation; reports are sent by the HTTP client's own threads, so it has
 * no work of its own and ends at once.
 */
public class SdkThread extends Thread {
    /**
     * Only names the thread. With no Runnable, Thread's own run returns at once.
     */
    public SdkThread() {
        super("SdkThread");
    }
}

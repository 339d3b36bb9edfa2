package sdk.tracking.analytics.config;

/**
 * Debug switch of the analytics SDK: when on, errors and report results are logged.
 */
public class DebugConfig {
    /**
     * False until set, so nothing is logged by default.
     */
    public static boolean enabled;
}

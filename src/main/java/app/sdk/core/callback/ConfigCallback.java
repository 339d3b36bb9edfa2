package app.sdk.core.callback;

/**
 * The result of fetching the SDK configuration at start.
 */
public interface ConfigCallback {
    /**
     * Both are called on the main thread. By then AppInfo holds the new configuration.
     */
    void onConfigSuccess();

    /**
     * code is -2 when no body parsed, otherwise the server's non-zero code.
     */
    void onConfigFail(int code);
}

package sdk.tracking.analytics.report;

import okhttp3.OkHttpClient;

import sdk.tracking.analytics.model.EventData;

/**
 * Holds the shared event data and the HTTP client the events are posted with.
 */
public class SdkManager {
    public static SdkManager instance;

    public EventData eventData;
    public final HttpClient httpClient = new HttpClient();

    /**
     * Synchronized so two threads get one instance. The field is public, so it can still be
     * replaced or cleared directly.
     */
    public static synchronized SdkManager getInstance() {
        if (instance == null) {
            instance = new SdkManager();
        }
        return instance;
    }

    public EventData getEventData() {
        // Null until eventData is assigned.
        return eventData;
    }

    /**
     * The client may be replaced, e.g. by one that routes the collector to a local server.
     */
    public static class HttpClient {
        /**
         * Public and mutable, so a caller can swap in another OkHttpClient.
         */
        public OkHttpClient client = new OkHttpClient();
    }
}

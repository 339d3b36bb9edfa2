package app.network.config;

import com.lzy.okgo.cache.CacheMode;

/**
 * Cache and retry settings handed to OkGo at start.
 */
public class HttpConfig {

    /**
     * -1: a cached answer never expires.
     */
    public long getCacheTime() {
        return -1;
    }

    public int getRetryCount() {
        // The number of retries after a failed request.
        return 3;
    }

    public CacheMode getCacheMode() {
        // With NO_CACHE, no answer is read from or written to the cache.
        return CacheMode.NO_CACHE;
    }
}

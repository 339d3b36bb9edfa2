// Stand-in for OkGo (com.lzy.okgo), which no Maven registry serves: a small client over okhttp3 with
// the members this SDK calls. Callbacks run on the main thread; cache and retry settings are taken
// and not applied.
package com.lzy.okgo;

import android.app.Application;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

public class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private OkHttpClient okHttpClient;

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    /**
     * Cancels the queued and running calls of that client only.
     */
    public static void cancelAll(OkHttpClient client) {
        client.dispatcher().cancelAll();
    }

    /**
     * Keeps nothing here, whereas OkGo's own init stores the Application for later use.
     */
    public OkGo init(Application app) {
        return this;
    }

    public OkGo setOkHttpClient(OkHttpClient client) {
        okHttpClient = client;
        return this;
    }

    /**
     * Without setOkHttpClient, requests run on a plain client.
     */
    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }
        return okHttpClient;
    }

    public OkGo setCacheTime(long cacheTime) {
        return this;
    }

    public OkGo setRetryCount(int retryCount) {
        return this;
    }

    public OkGo setCacheMode(CacheMode cacheMode) {
        return this;
    }
}

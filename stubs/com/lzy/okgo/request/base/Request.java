// Stand-in for OkGo's request base (see com.lzy.okgo.OkGo): runs the call on OkGo's okhttp client
// and answers on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final Map<String, String> params = new LinkedHashMap<>();
    private final Headers.Builder headers = new Headers.Builder();
    private Object tag;

    public Request(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    /**
     * Null values are left out, as OkGo does.
     */
    public R params(Map<String, String> params) {
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (param.getKey() != null && param.getValue() != null) {
                this.params.put(param.getKey(), param.getValue());
            }
        }
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.add(key, value);
        return (R) this;
    }

    protected abstract okhttp3.Request.Builder newBuilder();

    /**
     * HTTP 404 or 5xx, a failed call, an unusable url or a throw from convertResponse end in
     * onError; any other answer is converted and handed to onSuccess.
     */
    public void execute(final Callback<T> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        okhttp3.Request request;
        try {
            request = newBuilder().headers(headers.build()).tag(tag).build();
        } catch (RuntimeException e) {
            main.post(() -> callback.onError(new Response<T>(null)));
            return;
        }
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(new Response<T>(null)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                final T body;
                try (okhttp3.Response r = response) {
                    if (r.code() == 404 || r.code() >= 500) {
                        throw new IOException("HTTP " + r.code());
                    }
                    body = callback.convertResponse(r);
                } catch (Throwable e) {
                    main.post(() -> callback.onError(new Response<T>(null)));
                    return;
                }
                main.post(() -> callback.onSuccess(new Response<>(body)));
            }
        });
    }
}

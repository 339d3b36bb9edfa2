// Stand-in for OkGo's request callback (see com.lzy.okgo.OkGo).
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public interface Callback<T> {

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    /**
     * Runs on the network thread; a throw ends in onError.
     */
    T convertResponse(okhttp3.Response response) throws Throwable;
}

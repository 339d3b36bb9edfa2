// Stand-in for OkGo's response model (see com.lzy.okgo.OkGo): a failure carries no body.
package com.lzy.okgo.model;

public class Response<T> {

    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}

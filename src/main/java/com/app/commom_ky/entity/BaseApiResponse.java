package com.app.commom_ky.entity;

/**
 * The server's answer envelope {code, msg, data}; each bean extends it with itself (or its list)
 * as T, so Gson reads the data through the bean's own class.
 */
public class BaseApiResponse<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}

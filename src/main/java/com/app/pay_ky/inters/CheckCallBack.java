package com.app.pay_ky.inters;

/**
 * The pay server's answer to a reward order or a reward inquiry: code 0 is success.
 */
public interface CheckCallBack {

    void onCallBack(int code, String msg);
}

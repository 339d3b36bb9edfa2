package com.app.pay_ky.inters;

/**
 * The result of one payment; it is reported once.
 */
public interface PayCallBack {

    void onContactService();

    void onPayFailure(String code, String message);

    void onPaySuccess();
}

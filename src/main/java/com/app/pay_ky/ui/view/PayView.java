package com.app.pay_ky.ui.view;

import app.mvp.MvpView;

import com.app.pay_ky.entity.PayOrderInfo;

/**
 * What PayPresenter reports: an order created or refused, and the server's code for a check.
 */
public interface PayView extends MvpView {

    void onPayOrderSuccess(PayOrderInfo info);

    void onPayOrderFailure(String msg);

    void onQueryUnConsumeOrderResult(int code);
}

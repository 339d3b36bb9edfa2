package com.solmera.pay;

import app.network.HttpRequester;
import app.network.url.UrlResolver;
import app.sdk.core.config.ConfigStore;
import app.util.ActivityStack;
import app.util.SignUtil;

import android.app.Activity;
import android.content.Intent;

import com.app.commom_ky.entity.AppCompatOperateBean;
import com.app.pay_ky.PayAnchor;
import com.app.pay_ky.entity.OrderPayInfo;
import com.app.pay_ky.entity.PayOrderInfo;
import com.app.pay_ky.inters.CheckCallBack;
import com.app.pay_ky.inters.PayCallBack;
import com.app.pay_ky.ui.presenter.PayPresenter;
import com.app.pay_ky.ui.view.PayView;

import java.util.HashMap;

/**
 * The pay anchor of SolmeRaSdk: a Google Play purchase runs in PayCenterActivity; a reward (gift)
 * order and its inquiry go to the pay server through PayPresenter with no screen.
 */
public class GooglePayAnchor implements PayAnchor {

    /** An order the pay server did not create. */
    static final String CODE_ORDER_FAILED = "20002";

    /** The running purchase's callback; PayCenterActivity takes it to report once. */
    private static PayCallBack payCallBack;

    @Override
    public void pay(OrderPayInfo orderInfo, PayCallBack callback) {
        // Only one purchase is tracked at a time. A second pay before the first reports replaces
        // this callback, so the earlier caller never hears back.
        payCallBack = callback;
        Activity activity = ActivityStack.getCurrentActivity();
        activity.startActivity(new Intent(activity, PayCenterActivity.class).putExtra(PayCenterActivity.EXTRA_ORDER, orderInfo));
    }

    /**
     * Creates the gift order; the callback gets 0 and the order id, or 20002 and the message.
     */
    @Override
    public void sendReward(OrderPayInfo orderInfo, CheckCallBack callback) {
        // The order's Google Play product id goes to the server. ServerView turns the reply into 0
        // plus the order id, or 20002 plus the message.
        newPresenter(new ServerView(callback), orderInfo).doRewardGooglePay(orderInfo.getGoogle_pay_id());
    }

    /**
     * Asks the pay server about the gift order whose id is the token; the callback gets its code.
     */
    @Override
    public void checkReward(String token, CheckCallBack callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", token);
        params.put("resource_id", ConfigStore.getValue("KY_PAY_RESOURCE_ID"));
        // The signature covers only order_id and resource_id. "action" is put in afterwards, so
        // moving it above this line would change the signature.
        params.put("sign", SignUtil.sign(params));
        params.put("action", "giftquery");
        // The presenter is built with no order info, since the inquiry carries only the token. Its
        // result arrives at ServerView.onQueryUnConsumeOrderResult.
        new HttpRequester().getOrder(params, UrlResolver.HttpTag.Htt_Tag_Check_Consume_Order, ConfigStore.getValue("KY_PAY_BASE_URL"),
                AppCompatOperateBean.class, newPresenter(new ServerView(callback), null));
    }

    /** A PayPresenter on the pay-server settings. */
    static PayPresenter newPresenter(PayView view, OrderPayInfo orderInfo) {
        PayPresenter presenter = new PayPresenter(view);
        presenter.initOrderInfo(orderInfo);
        presenter.initBaseUrl(ConfigStore.getValue("KY_PAY_BASE_URL"));
        presenter.initResourceId(ConfigStore.getValue("KY_PAY_RESOURCE_ID"));
        return presenter;
    }

    static PayCallBack takeCallBack() {
        // Clearing the field means a callback is handed out at most once; a second take returns
        // null.
        PayCallBack callback = payCallBack;
        payCallBack = null;
        return callback;
    }

    /** A PayView with no screen: results go to the CheckCallBack. */
    private static class ServerView implements PayView {

        private final CheckCallBack callback;

        ServerView(CheckCallBack callback) {
            this.callback = callback;
        }

        @Override
        public void onPayOrderSuccess(PayOrderInfo info) {
            callback.onCallBack(0, info.getOrder_id());
        }

        @Override
        public void onPayOrderFailure(String msg) {
            // CheckCallBack takes an int code, so the shared string code is parsed here.
            callback.onCallBack(Integer.parseInt(CODE_ORDER_FAILED), msg);
        }

        @Override
        public void onQueryUnConsumeOrderResult(int code) {
            // 0 is the only success code; any other code is passed on unchanged.
            callback.onCallBack(code, code == 0 ? "success" : "failure");
        }

        /**
         * There is no screen, so toasts and loading views do nothing.
         */
        @Override
        public void showToast(int resId) {
        }

        @Override
        public void showToast(String msg) {
        }

        @Override
        public void showLoadingView() {
        }

        @Override
        public void dismissLoadView() {
        }
    }
}

/*
 * Runs one purchase as a chain of callbacks on this activity. onCreate asks the pay server for an
 * order through the presenter, onPayOrderSuccess connects the billing client and opens the store
 * flow, onPurchasesUpdated sends the purchase to the server to be checked, and
 * onQueryUnConsumeOrderResult consumes it and reports success. A non-OK store code, a failed order
 * or a non-zero check code goes to finishWithFailure instead. Both endings take the anchor's
 * callback with takeCallBack, which clears it, so one purchase reports at most once.
 */
package com.solmera.pay;

import app.analytics.AnalyticsTracker;
import app.util.ResIds;

import android.os.Bundle;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.app.commom_ky.entity.pay.CurrencyBean;
import com.app.pay_ky.base.PayBaseActivity;
import com.app.pay_ky.entity.OrderPayInfo;
import com.app.pay_ky.entity.PayOrderInfo;
import com.app.pay_ky.inters.PayCallBack;
import com.app.pay_ky.ui.presenter.PayPresenter;
import com.app.pay_ky.ui.view.PayView;

import java.util.List;

/**
 * One Google Play purchase: creates the order on the pay server, buys the product in the store, has
 * the server check the purchase, consumes it, then closes and reports once to GooglePayAnchor's
 * callback (so what the callback shows goes on the game). A failure reports the store's or the
 * server's code.
 */
public class PayCenterActivity extends PayBaseActivity implements PayView, PurchasesUpdatedListener {

    /**
     * Key under which GooglePayAnchor.pay puts the OrderPayInfo into the starting intent.
     */
    static final String EXTRA_ORDER = "order_pay_info";

    private OrderPayInfo orderInfo;
    private PayPresenter presenter;
    private BillingClient billingClient;
    /**
     * Set from the server's order reply; every later analytics call and the server check use it.
     */
    private String orderId;
    /**
     * Kept from the store result until the server's check returns, so the consume step can use its
     * token.
     */
    private Purchase purchase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResIds.getLayoutId("ky_pay_center_activity"));
        orderInfo = (OrderPayInfo) getIntent().getSerializableExtra(EXTRA_ORDER);
        // This activity is the purchase listener, so store results arrive in onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).setListener(this).build();
        // The presenter reports to this activity as its PayView, so server replies land in
        // onPayOrderSuccess, onPayOrderFailure and onQueryUnConsumeOrderResult.
        presenter = GooglePayAnchor.newPresenter(this, orderInfo);
        showLoadingView();
        presenter.doGooglePay();
    }

    @Override
    public void onPayOrderSuccess(PayOrderInfo info) {
        orderId = info.getOrder_id();
        AnalyticsTracker.trackStartPay(1, amount(), CurrencyBean.KRW_TYPE, orderId, "1", orderInfo.getGoogle_pay_id(), amount());
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                // On a good setup the result is replaced by the launch result, so the check below
                // covers both steps.
                if (result.getResponseCode() == BillingResponseCode.OK) {
                    result = billingClient.launchBillingFlow(PayCenterActivity.this,
                            BillingFlowParams.newBuilder().setSku(orderInfo.getGoogle_pay_id()).build());
                }
                if (result.getResponseCode() != BillingResponseCode.OK) {
                    // A failed setup or launch goes through the same failure path with a null
                    // list; for example, a setup result of BILLING_UNAVAILABLE is reported under
                    // that code's number as a string.
                    onPurchasesUpdated(result, null);
                }
            }
        });
    }

    @Override
    public void onPayOrderFailure(String msg) {
        finishWithFailure(GooglePayAnchor.CODE_ORDER_FAILED, msg);
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // A cancel is tracked on its own, then still ends as a failure below, because
        // USER_CANCELED is not OK.
        if (result.getResponseCode() == BillingResponseCode.USER_CANCELED) {
            AnalyticsTracker.trackCancelPay(amount(), CurrencyBean.KRW_TYPE, 1, "1", orderId, orderInfo.getGoogle_pay_id());
        }
        if (result.getResponseCode() != BillingResponseCode.OK) {
            finishWithFailure(String.valueOf(result.getResponseCode()), result.getDebugMessage());
            return;
        }
        // Only the first purchase in the list is checked and consumed.
        purchase = purchases.get(0);
        showSendLoadingDailog();
        // The server checks the store's original JSON and its signature against the order id.
        presenter.doCheckGooglePayOrder(orderId, purchase.getOriginalJson(), purchase.getSignature());
    }

    @Override
    public void onQueryUnConsumeOrderResult(int code) {
        dismissSendLoadingDialog();
        if (code != 0) {
            finishWithFailure(String.valueOf(code), "Order check failed");
            return;
        }
        AnalyticsTracker.trackPurchase(amount(), CurrencyBean.KRW_TYPE, orderId, 1, orderInfo.getGoogle_pay_id());
        AnalyticsTracker.trackStartConsume(orderId, CurrencyBean.KRW_TYPE, amount());
        // The consume runs without waiting: the activity closes and success is reported straight
        // away, and the consume result only reaches analytics.
        billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                (result, token) -> {
                    if (result.getResponseCode() == BillingResponseCode.OK) {
                        AnalyticsTracker.trackConsumeSuccess(orderId, CurrencyBean.KRW_TYPE, amount());
                    } else {
                        AnalyticsTracker.trackConsumeFail(orderId, CurrencyBean.KRW_TYPE, amount());
                    }
                });
        finish();
        PayCallBack callback = GooglePayAnchor.takeCallBack();
        if (callback != null) {
            callback.onPaySuccess();
        }
    }

    /**
     * Tracks the failure with the code, closes the activity, then hands the code and message to
     * the anchor's callback if one is still set.
     */
    private void finishWithFailure(String code, String msg) {
        AnalyticsTracker.trackPayFail(amount(), CurrencyBean.KRW_TYPE, orderId, 1, orderInfo.getGoogle_pay_id(), code);
        finish();
        PayCallBack callback = GooglePayAnchor.takeCallBack();
        if (callback != null) {
            callback.onPayFailure(code, msg);
        }
    }

    private String amount() {
        return orderInfo.getPay_amount();
    }
}

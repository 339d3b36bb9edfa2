/*
 * Builds and sends the payment requests for several store flows and turns the server replies into
 * PayView callbacks. Callers first supply the order info, base URL and resource id through the
 * init methods. Order-creation methods copy order fields into a map, add attribution and device
 * data with afParams, sign it and hand it to a new HttpRequester that calls this presenter back
 * with an HttpTag. onLoadDataSuccess and loadDataFail dispatch on that tag, and a successful
 * Http_Tag_Do_Get_Order stores the notify URL that the OneStore, Huawei and Samsung check methods
 * later send to, so an order must be created before those checks.
 */
package com.app.pay_ky.ui.presenter;

import app.sdk.SdkLauncher;
import app.sdk.core.config.ConfigStore;
import app.mvp.BasePresenter;
import app.network.HttpRequester;
import app.network.url.UrlResolver;
import app.util.HashUtil;
import app.util.NetworkUtil;
import app.util.PackageUtil;
import app.util.SignUtil;
import app.util.UrlUtil;
import app.util.cache.UserCache;
import app.sdk.info.AppInfo;

import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import com.app.commom_ky.entity.AppCompatOperateBean;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.pay.CurrencyBean;
import com.app.pay_ky.entity.OrderPayInfo;
import com.app.pay_ky.entity.PayOrderInfo;
import com.app.pay_ky.ui.view.PayView;
import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Map;

public class PayPresenter extends BasePresenter<PayView> {

    /**
     * Null until onLoadDataSuccess handles a successful Http_Tag_Do_Get_Order reply, then replaced
     * by each later one, so check methods always target the most recent order's URL.
     */
    private String notifyUrl;

    /**
     * Set only by initOrderInfo and read by every order-creation method and by afParams, so it
     * must be set before any method that calls afParams, including the check methods, or the
     * getter call throws NullPointerException.
     */
    private OrderPayInfo mOrderPayInfo;

    /**
     * Base address passed to HttpRequester for order creation, the Google check and send requests,
     * the MyCard notify and the Huawei send; doRazerOrder builds its full URL from it instead.
     */
    private String mBaseUrl;
    /**
     * Sent as the resource_id body field by most requests, as a query parameter by doRazerOrder,
     * and hashed into the OneStore and Huawei check signatures.
     */
    private String mResourceId;

    /**
     * Appended last to the string hashed by doCheckGooglePayOrder and doSendToGooogle, so changing
     * it changes every sign those methods produce.
     */
    private static final String GOOGLE_CHECK_PAY_KEY = "YOUR_GOOGLE_CHECK_PAY_KEY";
    /**
     * Suffix for the purchaseData hash in doSendToSamsung and checkSamsungPayOrder.
     */
    private static final String SAMSUNG_CHECK_PAY_KEY = "YOUR_SAMSUNG_CHECK_PAY_KEY";
    private static final String MYCARD_CHECK_PAY_KEY = "YOUR_MYCARD_CHECK_PAY_KEY";
    /**
     * Suffix of the hash built by both checkOneStorePayOrder and checkHuaweiPayOrder.
     */
    private static final String ONESTORE_CHECK_PAY_KEY = "YOUR_ONESTORE_CHECK_PAY_KEY";

    /**
     * The view given here receives every result reported from the two callback methods at the end
     * of the class.
     */
    public PayPresenter(@NonNull PayView view) {
        super(view);
    }
    // 追加 AppsFlyer 归因及设备参数
    public void afParams(HashMap<String, String> params, String purchase) {
        // The type, AppsFlyer id and advertising id are joined into one query-like string and
        // url-encoded as a whole, so their & and = characters stay escaped, while the device
        // fields appended after it are added unencoded. For purchase "3" the encoded part starts
        // from "type=3&appsflyer_id=".
        String af = "type=" + purchase + "&appsflyer_id=" + AppsFlyerLib.getInstance().getAppsFlyerUID(SdkLauncher.appContext)
                + "&advertising_id=" + UserCache.getAdjustAdid();
        // Overwrites any existing "af" entry. Order requests add it before computing the signature,
        // so there this whole string is part of the signed data; check and report requests add it
        // after their hash. The itemid pair reads mOrderPayInfo, even
        // for check requests that don't otherwise use the order info.
        params.put("af", UrlUtil.urlEncode(af) + "&channel=mgsdk&_res="
                + AppInfo.getScreenSize() + "&_appver="
                + AppInfo.getAppVersion() + "&_mfr=" + Build.MANUFACTURER
                + "&_os=android&_osver=" + Build.VERSION.RELEASE
                + "&_sdk=android&_sdkserver=1.8.7&terminal=android&_wifi="
                + NetworkUtil.getNetworkType(SdkLauncher.appContext)
                + "&platform=android&itemid=" + mOrderPayInfo.getGoogle_pay_id()
                + "&bundle_name="+AppInfo.getAppName()+"&bundle_id="+PackageUtil.getInstance().getPackageName(SdkLauncher.appContext)+"&did="+ UserCache.getDeviceId());

    }
    /**
     * Holds a reference to the caller's object, so later changes to it are seen by requests built
     * afterwards.
     */
    public void initOrderInfo(OrderPayInfo orderInfo) {
        mOrderPayInfo = orderInfo;
    }

    public void initBaseUrl(String url) {
        mBaseUrl = url;
    }

    /**
     * Any value is accepted; a null id ends up as the text "null" in the Razer query string
     * because of string concatenation.
     */
    public void initResourceId(String id) {
        mResourceId = id;
    }

    /**
     * 请求创建 Google 礼包订单。
     */
    public void doRewardGooglePay(String googlePayId) {
        // Same request as doGooglePay except that product_id comes from the argument and flag=gift
        // is added before signing, so both are covered by the sign.
        HashMap<String, String> params = new HashMap<>();
        params.put("app_key", AppInfo.getAppId());
        params.put("resource_id", mResourceId);
        params.put("product_id", googlePayId);
        params.put("product_name", mOrderPayInfo.getProduct_name());
        params.put("flag","gift");
        params.put("pay_rmb", mOrderPayInfo.getPay_amount());                   // 被除币的人民币价格
        params.put("app_callback_url", mOrderPayInfo.getNotify_url());
        params.put("app_name", mOrderPayInfo.getApp_name());
        params.put("app_user_name", mOrderPayInfo.getRole_name());
        params.put("openuid", mOrderPayInfo.getOpenuid());
        params.put("uid", mOrderPayInfo.getRole_id());
        params.put("sid", mOrderPayInfo.getServer_id());
        params.put("app_order_id", mOrderPayInfo.getApp_order_id());
        params.put("imei", UserCache.getDeviceId());
        params.put("app_extra1", mOrderPayInfo.getApp_extra1());
        params.put("app_extra2", mOrderPayInfo.getApp_extra2());
        params.put("package_name", PackageUtil.getInstance().getPackageName(SdkLauncher.appContext));
        params.put("device_type", "android");
        // String concatenation turns the purchase type into text whatever its declared type.
        params.put("purchase_type", mOrderPayInfo.getPurchase_type() + "");
        // type: 1是googleplay, 3是onestore, 4是samsung, 5是mycard, 6是razer, 7是huawei
        afParams(params, "1");
        // The sign covers every entry added so far, including af; sign, callback_url and action
        // are put afterwards and are outside it, so moving a put across this line changes what is
        // signed.
        String mySign = SignUtil.sign(params);
        params.put("sign", mySign);
        params.put("callback_url", ConfigStore.getValue("KY_PAY_SERVER_URL"));
        params.put("action", "googleplayvicky");

        HttpRequester requester = new HttpRequester();
        // The reply arrives in onLoadDataSuccess under Http_Tag_Do_Get_Order, whose success path
        // stores notifyUrl; this method shows no loading view, though that branch dismisses one.
        requester.getOrder(params ,UrlResolver.HttpTag.Http_Tag_Do_Get_Order, mBaseUrl, PayOrderInfo.class, this);
    }


    public void doRazerOrder() {
        // Shown before the request; the Razer success branch and loadDataFail both dismiss it.
        getMvpView().showLoadingView();

        HashMap<String, String> params = new HashMap<>();
        params.put("app_key", AppInfo.getAppId());
        // Unlike the other order methods, this one sends the open uid as wp_uid and puts no
        // resource_id in the body.
        params.put("product_id", mOrderPayInfo.getGoogle_pay_id());
        params.put("product_name", mOrderPayInfo.getProduct_name());
        params.put("pay_rmb", mOrderPayInfo.getPay_amount());                   // 被除币的人民币价格
        params.put("app_callback_url", mOrderPayInfo.getNotify_url());
        params.put("app_name", mOrderPayInfo.getApp_name());
        params.put("app_user_name", mOrderPayInfo.getRole_name());
        params.put("wp_uid", mOrderPayInfo.getOpenuid());
        params.put("uid", mOrderPayInfo.getRole_id());
        params.put("sid", mOrderPayInfo.getServer_id());
        params.put("app_order_id", mOrderPayInfo.getApp_order_id());
        params.put("imei", UserCache.getDeviceId());
        // The currency is fixed to the KRW constant whatever the order holds.
        params.put("currency", CurrencyBean.KRW_TYPE);
        params.put("app_extra1", mOrderPayInfo.getApp_extra1());
        params.put("app_extra2", mOrderPayInfo.getApp_extra2());
        params.put("package_name", PackageUtil.getInstance().getPackageName(SdkLauncher.appContext));
        params.put("device_type", "android");
        params.put("purchase_type", mOrderPayInfo.getPurchase_type() + "");
        // type: 1是googleplay, 3是onestore, 4是samsung, 5是mycard, 6是razer, 7是huawei
        afParams(params, "6");
        // Signed with HashUtil.signRazerParams rather than SignUtil.sign, and no action field is
        // added.
        String mySign = HashUtil.signRazerParams(params);
        params.put("sign", mySign);
        params.put("callback_url", ConfigStore.getValue("KY_PAY_SERVER_URL"));

        HttpRequester requester = new HttpRequester();
        ///for Razer
        String r_url = UrlResolver.appendPayPath(UrlResolver.HttpTag.Http_Tag_Do_Get_Razer_order,mBaseUrl)+"?resource_id="+mResourceId;
        // Sent with postUrl; in onLoadDataSuccess only code 0 counts as success, and this branch
        // does not update notifyUrl.
        requester.postUrl(params ,UrlResolver.HttpTag.Http_Tag_Do_Get_Razer_order, r_url, PayOrderInfo.class, this);
    }

    public void doMyCardPayOrder() {
        // Dismissed by the shared MyCard and Razer success branch or by loadDataFail.
        getMvpView().showLoadingView();

        HashMap<String, String> params = new HashMap<>();
        params.put("app_key", AppInfo.getAppId());
        params.put("resource_id", mResourceId);
        params.put("product_id", mOrderPayInfo.getGoogle_pay_id());
        params.put("product_name", mOrderPayInfo.getProduct_name());
        params.put("pay_rmb", mOrderPayInfo.getPay_amount());                   // 被除币的人民币价格
        params.put("app_callback_url", mOrderPayInfo.getNotify_url());
        params.put("app_name", mOrderPayInfo.getApp_name());
        params.put("app_user_name", mOrderPayInfo.getRole_name());
        params.put("openuid", mOrderPayInfo.getOpenuid());
        params.put("uid", mOrderPayInfo.getRole_id());
        params.put("sid", mOrderPayInfo.getServer_id());
        params.put("app_order_id", mOrderPayInfo.getApp_order_id());
        params.put("imei", UserCache.getDeviceId());
        params.put("currency", CurrencyBean.KRW_TYPE);
        params.put("app_extra1", mOrderPayInfo.getApp_extra1());
        // Fixed to "mycard" before signing, replacing the order's own app_extra2.
        params.put("app_extra2", "mycard");
        params.put("package_name", PackageUtil.getInstance().getPackageName(SdkLauncher.appContext));
        params.put("device_type", "android");
        params.put("purchase_type", mOrderPayInfo.getPurchase_type() + "");
        // type: 1是googleplay, 3是onestore, 4是samsung, 5是mycard, 6是razer, 7是huawei
        afParams(params, "5");
        String mySign = SignUtil.sign(params);
        params.put("sign", mySign);
        params.put("callback_url", ConfigStore.getValue("KY_PAY_SERVER_URL"));

        HttpRequester requester = new HttpRequester();
        // A successful reply is handled with the Razer case, so only code 0 reaches
        // onPayOrderSuccess.
        requester.getOrder(params ,UrlResolver.HttpTag.Http_Tag_Do_Get_mycard_Order, mBaseUrl, PayOrderInfo.class, this);
    }
    /**
     * 向服务器通知 MyCard 订单数据
     * @param purchaseData
     * @param orderId
     */
    public void doNotifyMyCard(String purchaseData, String orderId){
        // No sign and no afParams data are added here; the body holds only the order id and the
        // raw purchase data.
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        params.put("DATA", purchaseData);
        HttpRequester requester = new HttpRequester();
        // onLoadDataSuccess has no case for Http_Tag_Notify_Mycard, so a reply to this request
        // triggers no view callback.
        requester.postNotify(params ,UrlResolver.HttpTag.Http_Tag_Notify_Mycard, mBaseUrl, AppCompatOperateBean.class, this);
    }

    public void doGooglePay(){
        // Shows no loading view, unlike doHuaweiPay, doOneStorePay and doSamsungPay.
        HashMap<String, String> params = new HashMap<>();
        params.put("app_key", AppInfo.getAppId());
        params.put("resource_id", mResourceId);
        params.put("product_id", mOrderPayInfo.getGoogle_pay_id());
        params.put("product_name", mOrderPayInfo.getProduct_name());
        params.put("pay_rmb", mOrderPayInfo.getPay_amount());                   // 被除币的人民币价格
        params.put("app_callback_url", mOrderPayInfo.getNotify_url());
        params.put("app_name", mOrderPayInfo.getApp_name());
        params.put("app_user_name", mOrderPayInfo.getRole_name());
        params.put("openuid", mOrderPayInfo.getOpenuid());
        params.put("uid", mOrderPayInfo.getRole_id());
        params.put("sid", mOrderPayInfo.getServer_id());
        params.put("app_order_id", mOrderPayInfo.getApp_order_id());
        params.put("imei", UserCache.getDeviceId());
        params.put("app_extra1", mOrderPayInfo.getApp_extra1());
        params.put("app_extra2", mOrderPayInfo.getApp_extra2());
        params.put("package_name", PackageUtil.getInstance().getPackageName(SdkLauncher.appContext));
        params.put("device_type", "android");
        params.put("purchase_type", mOrderPayInfo.getPurchase_type() + "");
        // type: 1是googleplay, 3是onestore, 4是samsung, 5是mycard, 6是razer, 7是huawei
        afParams(params, "1");
        String mySign = SignUtil.sign(params);
        params.put("sign", mySign);
        params.put("callback_url", ConfigStore.getValue("KY_PAY_SERVER_URL"));
        // The action is added after signing, so the same signed map serves every store and only
        // this unsigned field tells them apart.
        params.put("action", "googleplayvicky");
        HttpRequester requester = new HttpRequester();
        requester.getOrder(params ,UrlResolver.HttpTag.Http_Tag_Do_Get_Order, mBaseUrl, PayOrderInfo.class, this);
    }
    public void doHuaweiPay(){
        // Identical to doGooglePay apart from type 7, the huaweisea action and the loading view
        // shown just before sending.
        HashMap<String, String> params = new HashMap<>();
        params.put("app_key", AppInfo.getAppId());
        params.put("resource_id", mResourceId);
        params.put("product_id", mOrderPayInfo.getGoogle_pay_id());
        params.put("product_name", mOrderPayInfo.getProduct_name());
        params.put("pay_rmb", mOrderPayInfo.getPay_amount());                   // 被除币的人民币价格
        params.put("app_callback_url", mOrderPayInfo.getNotify_url());
        params.put("app_name", mOrderPayInfo.getApp_name());
        params.put("app_user_name", mOrderPayInfo.getRole_name());
        params.put("openuid", mOrderPayInfo.getOpenuid());
        params.put("uid", mOrderPayInfo.getRole_id());
        params.put("sid", mOrderPayInfo.getServer_id());
        params.put("app_order_id", mOrderPayInfo.getApp_order_id());
        params.put("imei", UserCache.getDeviceId());
        params.put("app_extra1", mOrderPayInfo.getApp_extra1());
        params.put("app_extra2", mOrderPayInfo.getApp_extra2());
        params.put("package_name", PackageUtil.getInstance().getPackageName(SdkLauncher.appContext));
        params.put("device_type", "android");
        params.put("purchase_type", mOrderPayInfo.getPurchase_type() + "");
        // type: 1是googleplay, 3是onestore, 4是samsung, 5是mycard, 6是razer, 7是huawei
        afParams(params, "7");
        String mySign = SignUtil.sign(params);
        params.put("sign", mySign);
        params.put("callback_url", ConfigStore.getValue("KY_PAY_SERVER_URL"));
        params.put("action", "huaweisea");
        getMvpView().showLoadingView();
        HttpRequester requester = new HttpRequester();
        requester.getOrder(params ,UrlResolver.HttpTag.Http_Tag_Do_Get_Order, mBaseUrl, PayOrderInfo.class, this);
    }

    /**
     * 请求向我们的服务器同步google支付信息
     * @param orderId
     * @param orderData
     * @param signatureData
     */
    public void doCheckGooglePayOrder(String orderId, String orderData, String signatureData) {
        // This request goes to mBaseUrl, not notifyUrl, so unlike the other check methods it needs
        // no earlier order reply.
        HashMap<String, String> params = new HashMap<>();
        params.put("resource_id", mResourceId);
        params.put("app_id", AppInfo.getAppId());
        params.put("package_name", PackageUtil.getInstance().getPackageName(SdkLauncher.appContext));

        params.put("purchaseData", orderData);
        params.put("signatureData", signatureData);
        params.put("order_id", orderId);

        // Concatenation order is purchase data, signature data, order id, then key; for "d", "s",
        // "o" the hashed text is "dso" followed by the key, so swapping arguments changes the
        // sign.
        String sign = HashUtil.hash(orderData+signatureData+orderId+GOOGLE_CHECK_PAY_KEY);
        params.put("sign", sign);
        params.put("action", "googleplayvickynotify");
        params.put("version","v2");

        // type: 1是googleplay, 3是onestore, 4是samsung
        afParams(params, "1");
        HttpRequester requester = new HttpRequester();
        // The reply goes to onQueryUnConsumeOrderResult with the raw server code, both on success
        // and on failure.
        requester.getOrder(params ,UrlResolver.HttpTag.Htt_Tag_Check_Consume_Order, mBaseUrl, AppCompatOperateBean.class, this);
    }

    /**
     * 请求向服务器校验 OneStore 订单
     */
    public void checkOneStorePayOrder(String orderId, String orderData, String product_id, String packageName) {
        // notifyUrl exists only after a successful order reply in this presenter, and a missing
        // one is reported through onPayOrderFailure, not through the query-result callback.
        if (notifyUrl == null || notifyUrl.isEmpty()) {
            getMvpView().onPayOrderFailure("Get order faild");
            return;
        }
        getMvpView().showLoadingView();

        HashMap<String, String> params = new HashMap<>();
        // orderData is sent under purchaseId and product_id under productId, so the names differ
        // from the order-creation fields.
        params.put("purchaseId", orderData);
        params.put("productId", product_id);
        params.put("packageName", packageName);
        params.put("order_id", orderId);
        params.put("resource_id", mResourceId);

        // Order id, resource id, purchase id, package name, product id, then key; the server sees
        // these values under different names, so the order here must not change.
        String sign = HashUtil.hash(orderId +
                mResourceId + orderData + packageName + product_id + ONESTORE_CHECK_PAY_KEY);

        params.put("sign", sign);

        // type: 1是googleplay, 3是onestore, 4是samsung, 5是mycard, 6是razer, 7是huawei
        afParams(params, "3");
        HttpRequester requester = new HttpRequester();
        // Sent to the notify URL from the last order reply instead of mBaseUrl.
        requester.getOrder(params ,UrlResolver.HttpTag.Htt_Tag_Check_Consume_Order, notifyUrl, AppCompatOperateBean.class, this);
    }
    /**
     * 请求向服务器校验 Huawei 订单
     */
    public void checkHuaweiPayOrder(String orderId, String orderData, String product_id, String packageName) {
        // Same guard, fields and hash construction as checkOneStorePayOrder; only the afParams
        // type differs.
        if (notifyUrl == null || notifyUrl.isEmpty()) {
            getMvpView().onPayOrderFailure("Get order faild");
            return;
        }
        getMvpView().showLoadingView();

        HashMap<String, String> params = new HashMap<>();
        params.put("purchaseId", orderData);
        params.put("productId", product_id);
        params.put("packageName", packageName);
        params.put("order_id", orderId);
        params.put("resource_id", mResourceId);

        String sign = HashUtil.hash(orderId +
                mResourceId + orderData + packageName + product_id + ONESTORE_CHECK_PAY_KEY);

        params.put("sign", sign);

        // type: 1是googleplay, 3是onestore, 4是samsung, 5是mycard, 6是razer, 7是huawei
        afParams(params, "7");
        HttpRequester requester = new HttpRequester();
        requester.getOrder(params ,UrlResolver.HttpTag.Htt_Tag_Check_Consume_Order, notifyUrl, AppCompatOperateBean.class, this);
    }

    public void doOneStorePay() {
        // Same signed order map as doGooglePay with type 3 and the onestoremg action, and the
        // loading view is shown just before sending.
        HashMap<String, String> params = new HashMap<>();
        params.put("app_key", AppInfo.getAppId());
        params.put("resource_id", mResourceId);
        params.put("product_id", mOrderPayInfo.getGoogle_pay_id());
        params.put("product_name", mOrderPayInfo.getProduct_name());
        params.put("pay_rmb", mOrderPayInfo.getPay_amount());                   // 被除币的人民币价格
        params.put("app_callback_url", mOrderPayInfo.getNotify_url());
        params.put("app_name", mOrderPayInfo.getApp_name());
        params.put("app_user_name", mOrderPayInfo.getRole_name());
        params.put("openuid", mOrderPayInfo.getOpenuid());
        params.put("uid", mOrderPayInfo.getRole_id());
        params.put("sid", mOrderPayInfo.getServer_id());
        params.put("app_order_id", mOrderPayInfo.getApp_order_id());
        params.put("imei", UserCache.getDeviceId());
        params.put("app_extra1", mOrderPayInfo.getApp_extra1());
        params.put("app_extra2", mOrderPayInfo.getApp_extra2());
        params.put("package_name", PackageUtil.getInstance().getPackageName(SdkLauncher.appContext));
        params.put("device_type", "android");
        params.put("purchase_type", mOrderPayInfo.getPurchase_type() + "");
        // type: 1是googleplay, 3是onestore, 4是samsung, 5是mycard, 6是razer, 7是huawei
        afParams(params, "3");
        String mySign = SignUtil.sign(params);
        params.put("sign", mySign);
        params.put("callback_url", ConfigStore.getValue("KY_PAY_SERVER_URL"));
        params.put("action","onestoremg");
        getMvpView().showLoadingView();
        HttpRequester requester = new HttpRequester();
        requester.getOrder(params ,UrlResolver.HttpTag.Http_Tag_Do_Get_Order, mBaseUrl, PayOrderInfo.class, this);
    }

    /**
     * 向服务器发送 Google 订单数据
     * @param orderId
     * @param purchaseData
     * @param signatureData
     * @param signature
     */
    public void doSendToGooogle(String orderId, String purchaseData, String signatureData, String signature){
        HashMap<String, String> params = new HashMap<>();
        params.put("resource_id", mResourceId);
        params.put("app_id", AppInfo.getAppId());
        params.put("package_name", PackageUtil.getInstance().getPackageName(SdkLauncher.appContext));
        params.put("purchaseData", purchaseData);
        params.put("signatureData", signatureData);
        params.put("order_id", orderId);
        params.put("google_orderid", signature);
        // Sent as a field and also hashed between the order id and the purchase signature, so both
        // must stay equal.
        String dypre = "liupre";
        params.put("dypre", dypre);

        // The signature argument is hashed after dypre and sent as google_orderid, so its place in
        // this string matters.
        String sign = HashUtil.hash(purchaseData + signatureData + orderId + dypre + signature + GOOGLE_CHECK_PAY_KEY);
        params.put("sign", sign);
        params.put("action", "googleplayvickynotify");
        params.put("version", "v2");
        afParams(params, "1");
        HttpRequester requester = new HttpRequester();
        // On success, the Htt_Tag_Send_Order result is only logged; the view only has its loading
        // view dismissed.
        requester.getOrder(params ,UrlResolver.HttpTag.Htt_Tag_Send_Order, mBaseUrl, AppCompatOperateBean.class, this);
    }
    /**
     * 向服务器发送 Huawei 订单数据
     * @param orderId
     * @param inAppPurchaseData
     * @param productId
     * @param developerPayload
     */
    public void doSendToHuaWei(String orderId, String inAppPurchaseData, String productId, String developerPayload){
        // Not signed and without afParams data; the field names here are the only contract with
        // the receiving endpoint.
        HashMap<String, String> params = new HashMap<>();
        params.put("purchaseToken", inAppPurchaseData);
        params.put("orderId", orderId);
        params.put("developerPayload", developerPayload);
        params.put("productId", productId);
        HttpRequester requester = new HttpRequester();
        // A successful reply goes to onQueryUnConsumeOrderResult without dismissing any loading
        // view; a failure is only dismissed by loadDataFail.
        requester.postNotify(params ,UrlResolver.HttpTag.Htt_Tag_Send_HW_Order, mBaseUrl, AppCompatOperateBean.class, this);
    }

    public void doSamsungPay() {
        // Same signed order map as doGooglePay with type 4 and the action value sumsungmg, which
        // must be sent as spelled.
        HashMap<String, String> params = new HashMap<>();
        params.put("app_key", AppInfo.getAppId());
        params.put("resource_id", mResourceId);
        params.put("product_id", mOrderPayInfo.getGoogle_pay_id());
        params.put("product_name", mOrderPayInfo.getProduct_name());
        params.put("pay_rmb", mOrderPayInfo.getPay_amount());                   // 被除币的人民币价格
        params.put("app_callback_url", mOrderPayInfo.getNotify_url());
        params.put("app_name", mOrderPayInfo.getApp_name());
        params.put("app_user_name", mOrderPayInfo.getRole_name());
        params.put("openuid", mOrderPayInfo.getOpenuid());
        params.put("uid", mOrderPayInfo.getRole_id());
        params.put("sid", mOrderPayInfo.getServer_id());
        params.put("app_order_id", mOrderPayInfo.getApp_order_id());
        params.put("imei", UserCache.getDeviceId());
        params.put("app_extra1", mOrderPayInfo.getApp_extra1());
        params.put("app_extra2", mOrderPayInfo.getApp_extra2());
        params.put("package_name", PackageUtil.getInstance().getPackageName(SdkLauncher.appContext));
        params.put("device_type", "android");
        params.put("purchase_type", mOrderPayInfo.getPurchase_type() + "");
        // type: 1是googleplay, 3是onestore, 4是samsung, 5是mycard, 6是razer, 7是huawei
        afParams(params, "4");
        String mySign = SignUtil.sign(params);
        params.put("sign", mySign);
        params.put("callback_url", ConfigStore.getValue("KY_PAY_SERVER_URL"));
        params.put("action","sumsungmg");
        getMvpView().showLoadingView();
        HttpRequester requester = new HttpRequester();
        requester.getOrder(params ,UrlResolver.HttpTag.Http_Tag_Do_Get_Order, mBaseUrl, PayOrderInfo.class, this);
    }

    /**
     * 向服务器发送 Samsung 订单数据
     * @param purchaseData
     * @param order_id
     */
    public void doSendToSamsung(String purchaseData, String order_id) {
        // Shown before the request; the Htt_Tag_Send_Order success branch or loadDataFail removes
        // it.
        getMvpView().showLoadingView();
        HashMap<String, String> params = new HashMap<>();

        params.put("purchaseId", purchaseData);
        params.put("order_id", order_id);

        // Only purchaseData and the key are hashed; order_id is sent but not covered by the sign.
        String sign = HashUtil.hash(purchaseData+SAMSUNG_CHECK_PAY_KEY);
        params.put("sign", sign);

        // type: 1是googleplay, 3是onestore, 4是samsung
        afParams(params, "4");
        HttpRequester requester = new HttpRequester();
        // Uses notifyUrl, which this method does not check for null or empty first. The
        // Htt_Tag_Send_Order success path logs and dismisses the loading view shown above.
        requester.getOrder(params ,UrlResolver.HttpTag.Htt_Tag_Send_Order, notifyUrl, AppCompatOperateBean.class, this);
    }

    /**
     * 请求向服务器校验 Samsung 订单
     * @param purchaseData
     * @param order_id
     */
    public void checkSamsungPayOrder(String purchaseData, String order_id) {
        if (notifyUrl == null || notifyUrl.isEmpty()) {
            getMvpView().onPayOrderFailure("Get order faild");
            return;
        }
        // Shown only after the guard passes, so the early failure path never leaves a loading view
        // behind.
        getMvpView().showLoadingView();

        HashMap<String, String> params = new HashMap<>();

        params.put("purchaseId", purchaseData);
        params.put("order_id", order_id);

        // Built the same way as in doSendToSamsung; only the tag of the request differs.
        String sign = HashUtil.hash(purchaseData+SAMSUNG_CHECK_PAY_KEY);
        params.put("sign", sign);

        // type: 1是googleplay, 3是onestore, 4是samsung
        afParams(params, "4");
        HttpRequester requester = new HttpRequester();
        requester.getOrder(params ,UrlResolver.HttpTag.Htt_Tag_Check_Consume_Order, notifyUrl, AppCompatOperateBean.class, this);
    }

    /**
     * Dispatches on the tag the request was sent with; tags with no case here, such as
     * Http_Tag_Notify_Mycard, are ignored.
     */
    @Override
    public void onLoadDataSuccess(UrlResolver.HttpTag tag, BaseApiResponse object) {
        switch (tag) {
            // The server code is passed through unchanged, so the view decides what each code
            // means.
            case Htt_Tag_Check_Consume_Order:
            {
                getMvpView().dismissLoadView();
                int code = object.getCode();
                getMvpView().onQueryUnConsumeOrderResult(code);
            }
            break;

            // Unlike the case above, no loading view is dismissed here.
            case Htt_Tag_Send_HW_Order:
            {
                int code = object.getCode();
                getMvpView().onQueryUnConsumeOrderResult(code);
            }
            break;

            case Htt_Tag_Send_Order:
            {
                getMvpView().dismissLoadView();
                Log.i("test:", "Code:" + object.getCode() + "msg:" + object.getMsg());
            }
            break;

            // Only code 0 counts as success in this branch; the data is not checked for null and
            // notifyUrl is not updated.
            case Http_Tag_Do_Get_mycard_Order:
            case Http_Tag_Do_Get_Razer_order:
            {
                getMvpView().dismissLoadView();
                int code = object.getCode();
                PayOrderInfo payOrderInfo = (PayOrderInfo) object.getData();
                if (code == 0) {
                    getMvpView().onPayOrderSuccess(payOrderInfo);
                } else {
                    getMvpView().onPayOrderFailure("Get order faild");
                }
            }
            break;

            // Success needs non-null data and code 0 or 4; code 4 with data stores notifyUrl and
            // reports success, while code 0 with null data reports failure.
            case Http_Tag_Do_Get_Order:
            {
                getMvpView().dismissLoadView();
                int code = object.getCode();
                PayOrderInfo payOrderInfo = (PayOrderInfo) object.getData();
                if (payOrderInfo != null && (code == 4 || code == 0)) {
                    // Stored before the view callback so a check started from onPayOrderSuccess
                    // already sees the new URL.
                    notifyUrl = payOrderInfo.getNotify_url();
                    getMvpView().onPayOrderSuccess(payOrderInfo);
                } else {
                    getMvpView().onPayOrderFailure("Get order faild");
                }
            }
            break;
        }
    }

    /**
     * BasePresenter handles the failure first, then the loading view is dismissed for every tag,
     * including those below without a case.
     */
    @Override
    public void loadDataFail(@NonNull UrlResolver.HttpTag tag, int code, Map<String, String> params, String msg) {
        super.loadDataFail(tag, code, params, msg);
        getMvpView().dismissLoadView();
        switch (tag) {
            case Htt_Tag_Check_Consume_Order:
                // The failure code arrives through the same callback that carries server reply
                // codes on success.
                getMvpView().onQueryUnConsumeOrderResult(code);
                break;

            case Http_Tag_Do_Get_Order:
                // Passes the failure message, where the success branch uses the fixed "Get order
                // faild" text.
                getMvpView().onPayOrderFailure(msg);
                break;
        }
    }
}

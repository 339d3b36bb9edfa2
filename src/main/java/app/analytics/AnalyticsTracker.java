/*
 * Builds the parameter maps for the SDK's named analytics events and hands each one to
 * EventReporter, either through logEvent or through logEventWithAdjust. init must run first: it
 * sets AnalyticsSdk's debug flag, initializes it, obtains the shared Firebase instance that
 * EventReporter later writes to, and sends the activation event. Most payment and page events copy
 * roleid, rolename and serverid from the role held in UserCache, falling back to empty strings;
 * trackEvent is where that role is saved for createrole and rolelogin events. trackPurchase also
 * updates the cached pay count and chains into trackFirstPay or trackPay3Times.
 */
package app.analytics;

import app.util.AppMetaUtils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.OnDeviceIdsRead;
import com.app.commom_ky.entity.pay.PayCountBean;
import com.app.commom_ky.entity.user.GameRoleBean;
import com.app.commom_ky.entity.user.LoginInfoBean;
import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import analytics.sdk.AnalyticsSdk;
import app.sdk.core.config.ConfigStore;
import app.sdk.SdkLauncher;
import app.sdk.info.AppInfo;
import app.util.cache.UserCache;

/**
 * Extends EventReporter so its static helpers can be called unqualified; every member here is
 * static and no instance state is kept.
 */
public class AnalyticsTracker extends EventReporter {

    /**
     * Firebase analytics
     */
    public static FirebaseAnalytics firebaseAnalytics;


    /**
     * Call this before the other track methods, since every logged event passes through
     * EventReporter.sendToFirebase, which uses the Firebase instance obtained here.
     */
    @SuppressLint("MissingPermission")
    public static void init(Application context) {
        // The debug flag is read from ConfigStore under the key ky_sdk_debug and is false when the
        // key is absent.
        boolean isSdkDebug = ConfigStore.getBoolean(context, "ky_sdk_debug",
                false);
        if (isSdkDebug) {
            AnalyticsSdk.setDebugEnabled(true);
        } else {
            AnalyticsSdk.setDebugEnabled(false);
        }
        // AnalyticsSdk is initialized before any event is logged; trackActivation below is not
        // forwarded to it.
        AnalyticsSdk.initialize(context, AppInfo.getPackageId(), AppInfo.getGameId(), "1.8.7");
        String channel = AppMetaUtils.getChannel(context);
        // The comparison is with the four-letter string "null", not a null reference; on any other
        // channel firebaseAnalytics is not assigned by this method.
        if ("null".equals(channel)) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        }
        // Runs after the Firebase instance is set because activation ends in sendToFirebase; with
        // the Adjust flag on, it is dropped entirely unless adjust.properties holds an activation
        // token.
        trackActivation();

    }


    /**
     * 设备登录点击事件上报
     */
    public static void trackLoginClick(String mSupportId) {
        // Maps the support id to the type code sent with click_login: "10" gives 1, "30" gives 2,
        // "40" through "80" give 4 through 8, and "140" gives 9. Any other id, null included,
        // returns before anything is logged. For "50" the map holds the integer 5, which Firebase
        // receives as the string "5".
        Map map = new HashMap<>();
        if ((TextUtils.equals(mSupportId, "10"))) {
            map.put("type", 1);
        } else if (TextUtils.equals(mSupportId, "30")) {
            map.put("type", 2);
        } else if (TextUtils.equals(mSupportId, "40")) {
            map.put("type", 4);
        } else if (TextUtils.equals(mSupportId, "50")) {
            map.put("type", 5);
        } else if (TextUtils.equals(mSupportId, "60")) {
            map.put("type", 6);
        } else if (TextUtils.equals(mSupportId, "70")) {
            map.put("type", 7);
        } else if (TextUtils.equals(mSupportId, "80")) {
            map.put("type", 8);
        } else if (TextUtils.equals(mSupportId, "140")) {
            map.put("type", 9);
        } else {
            return;
        }

        // With the Adjust flag false, logEventWithAdjust goes straight to logEvent, so no
        // adjust.properties entry is needed.
        AnalyticsTracker.logEventWithAdjust(SdkLauncher.appContext, "click_login", map, false);
    }

    /**
     * 设备注册点击事件上报
     */
    public static void trackRegisterClick(String mSupportId) {
        Map map = new HashMap<>();
        Bundle fbBundle = new Bundle();
        // Uses the same support-id-to-type table as trackLoginClick; unknown ids return before
        // anything is logged.
        if ((TextUtils.equals(mSupportId, "10"))) {
            map.put("type", 1);
            fbBundle.putString("type", "1");
        } else if (TextUtils.equals(mSupportId, "30")) {
            map.put("type", 2);
            fbBundle.putString("type", "2");
        } else if (TextUtils.equals(mSupportId, "40")) {
            map.put("type", 4);
            fbBundle.putString("type", "4");
        } else if (TextUtils.equals(mSupportId, "50")) {
            map.put("type", 5);
            fbBundle.putString("type", "5");
        } else if (TextUtils.equals(mSupportId, "60")) {
            map.put("type", 6);
            fbBundle.putString("type", "6");
        } else if (TextUtils.equals(mSupportId, "70")) {
            map.put("type", 7);
            fbBundle.putString("type", "7");
        } else if (TextUtils.equals(mSupportId, "80")) {
            map.put("type", 8);
            fbBundle.putString("type", "8");
        } else if (TextUtils.equals(mSupportId, "140")) {
            map.put("type", 9);
            fbBundle.putString("type", "9");
        } else {
            return;
        }
        // getUser_id is called directly on the cached login info, so a login must be cached before
        // this runs or it throws; addCommonParams later writes ouid again from the same cache.
        map.put("ouid", UserCache.getLoginInfo().getUser_id());
        logEvent(SdkLauncher.appContext, "click_register", map);
    }

    public static void trackStartConsume(String orderId, String currencyType, String payAmount) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderid", orderId);
        params.put("currency", currencyType);
        // Same precondition as trackRegisterClick: a cached login is required.
        params.put("ouid", UserCache.getLoginInfo().getUser_id());
        params.put("pay_amount", payAmount);
        // A new SimpleDateFormat is built on each call, using the default locale and time zone;
        // the pattern gives year, month and day separated by CJK characters, then hours, minutes,
        // seconds and milliseconds.
        SimpleDateFormat format = new SimpleDateFormat(
                "yyyy年MM月dd日：HH:mm:ss-SSS(毫秒)");
        params.put("actiontime", format.format(new Date(System.currentTimeMillis())));
        // When no game role is cached, for example before trackEvent has handled a createrole or
        // rolelogin event, the three role fields are empty strings.
        GameRoleBean roleInfo = UserCache.getGameRole();
        params.put("roleid", roleInfo != null ? roleInfo.getRoleid() : "");
        params.put("rolename", roleInfo != null ? roleInfo.getRolename() : "");
        params.put("serverid", roleInfo != null ? roleInfo.getServerid() : "");
        logEventWithAdjust(SdkLauncher.appContext, "startconsume", params, false);
    }

    /**
     * 登出account事件
     */
    public static void trackLogout() {
        HashMap<String, Object> params = new HashMap<>();
        // The map starts empty, so the event carries only the fields addCommonParams adds.
        logEvent(SdkLauncher.appContext, "logout", params);
    }

    /**
     * 关闭activity显示的事件
     */
    public static void trackClosePage() {
        Map<String, Object> params = new HashMap<>();
        SimpleDateFormat format = new SimpleDateFormat(
                "yyyy年MM月dd日：HH:mm:ss-SSS(毫秒)");
        params.put("actiontime", format.format(new Date(System.currentTimeMillis())));
        GameRoleBean roleInfo = UserCache.getGameRole();
        params.put("roleid", roleInfo != null ? roleInfo.getRoleid() : "");
        params.put("rolename", roleInfo != null ? roleInfo.getRolename() : "");
        params.put("serverid", roleInfo != null ? roleInfo.getServerid() : "");
        logEvent(SdkLauncher.appContext, "closepage", params);
    }

    /**
     * 第三次支付成功
     */
    public static void trackPay3Times() {
        // Called from trackPurchase when the cached pay count equals 3; code is the constant "3".
        Map<String, Object> params = new HashMap<>();
        params.put("code", "3");
        GameRoleBean gameRoleBean = UserCache.getGameRole();
        params.put("roleid", gameRoleBean != null ? gameRoleBean.getRoleid() : "");
        params.put("rolename", gameRoleBean != null ? gameRoleBean.getRolename() : "");
        params.put("serverid", gameRoleBean != null ? gameRoleBean.getServerid() : "");
        logEvent(SdkLauncher.appContext, "pay3times", params);
    }

    /**
     * 游戏升级
     */
    public static void trackDupgrade() {
        HashMap<String, Object> params = new HashMap<>();
        logEventWithAdjust(SdkLauncher.appContext, "dupgrade", params, false);
    }

    /**
     * user online event
     */
    public static void trackHeartbeat() {
        Map<String, Object> params = new HashMap<>();
        // pagestaytime is the constant string "6000", not a measured time; HeartbeatTimer calls
        // this method each time its interval elapses.
        params.put("pagestaytime", "6000");
        logEvent(SdkLauncher.appContext, "heartbeat", params);
    }

    /**
     * account升级
     */
    public static void trackUpAccount() {
        Map<String, Object> params = new HashMap<>();
        params.put("type","1");
        logEvent(SdkLauncher.appContext, "upaccount", params);
    }

    /**
     * 设置用户id
     */
    public static void setUserId(String uId) {
        // Both calls share one try block, so an exception from AnalyticsSdk.setUid skips the
        // AppsFlyer call; the exception is printed and not rethrown.
        try {
            AnalyticsSdk.setUid(uId);
            //AF上报uid
            AppsFlyerLib.getInstance().setCustomerUserId(uId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * 点击球上报事件
     */
    public static void trackClickBall() {
        HashMap<String, Object> params = new HashMap<>();
        logEvent(SdkLauncher.appContext, "clickball", params);
    }


    public static void trackStartPay(int step, String revenue, String currency,
                                     String orderId, String optype, String itemid, String pay_amount) {
        Map<String, Object> params = new HashMap<>();
        GameRoleBean roleInfo = UserCache.getGameRole();
        params.put("roleid", roleInfo != null ? roleInfo.getRoleid() : "");
        params.put("rolename", roleInfo != null ? roleInfo.getRolename() : "");
        params.put("serverid", roleInfo != null ? roleInfo.getServerid() : "");
        params.put("currency", currency);
        params.put("revenue", revenue);
        params.put("pay_amount", pay_amount);
        // step is sent as its decimal string. itemnum is the integer 1, which sendToFirebase turns
        // into "1".
        params.put("step", String.valueOf(step));
        params.put("type", optype);
        params.put("orderid", orderId);
        params.put("itemid", itemid);
        params.put("itemnum", 1);
        logEventWithAdjust(SdkLauncher.appContext, "startpay", params, false);
    }

    /**
     * 领取了游戏礼包
     */
    public static void trackGetGift(String giftId){
        Map<String,Object> params=new HashMap<>();
        params.put("type","1");
        params.put("itemid ",giftId);
        logEvent(SdkLauncher.appContext,"getgift",params);
    }

    public static void trackConsumeSuccess(String orderId, String currencyType, String payAmount) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderid", orderId);
        params.put("currency", currencyType);
        params.put("pay_amount", payAmount);
        SimpleDateFormat format = new SimpleDateFormat(
                "yyyy年MM月dd日：HH:mm:ss-SSS(毫秒)");
        // No ouid is put here, unlike trackStartConsume; addCommonParams still adds one from the
        // cached login, or "-1" when none is cached.
        params.put("actiontime", format.format((new Date(System.currentTimeMillis()))));
        GameRoleBean gameRoleBean = UserCache.getGameRole();
        params.put("roleid", gameRoleBean != null ? gameRoleBean.getRoleid():"");
        params.put("rolename", gameRoleBean != null ? gameRoleBean.getRolename():"");
        params.put("serverid", gameRoleBean != null ? gameRoleBean.getServerid():"");
        logEventWithAdjust(SdkLauncher.appContext, "consumesuccess", params, false);

    }

    public static void trackStartSubsPay(int step, String revenue, String currency, String orderId, String optype, String itemid) {
        // Has the same fields as trackStartPay except pay_amount, and is sent with logEvent
        // directly, so no Adjust token lookup happens.
        Map<String, Object> params = new HashMap<>();
        GameRoleBean roleInfo = UserCache.getGameRole();
        params.put("roleid", roleInfo != null ? roleInfo.getRoleid() : "");
        params.put("rolename", roleInfo != null ? roleInfo.getRolename() : "");
        params.put("serverid", roleInfo != null ? roleInfo.getServerid() : "");
        params.put("currency", currency);
        params.put("revenue", revenue);
        params.put("step", String.valueOf(step));
        params.put("type", optype);
        params.put("orderid", orderId);
        params.put("itemid", itemid);
        params.put("itemnum", 1);
        logEvent(SdkLauncher.appContext, "startsubspay", params);
    }

    /**
     * 事件 hotstart
     */
    public static void trackHotStart() {
        HashMap<String, Object> params = new HashMap<>();
        logEvent(SdkLauncher.appContext, "hotstart", params);
    }

    public static void trackLv2(String roleId, String roleName, String serverId) {
        // The role fields come from the caller, not from the role cached in UserCache.
        Map<String, Object> params = new HashMap<>();
        params.put("roleid", roleId);
        params.put("rolename", roleName);
        params.put("serverid", serverId);
        logEvent(SdkLauncher.appContext, "LV2", params);
    }

    /**
     * 事件hotend
     */
    public static void trackHotEnd() {
        HashMap<String, Object> params = new HashMap<>();
        logEvent(SdkLauncher.appContext, "hotend", params);
    }

    /**
     * 事件 enterfront
     */
    public static void trackEnterFront(long time) {
        HashMap<String, Object> params = new HashMap<>();
        // The caller's long is kept as is; Firebase receives it as its decimal string.
        params.put("pagestaytime", time);
        logEvent(SdkLauncher.appContext, "enterfront", params);
    }

    public static void trackPurchase(String price, String currency, String orderId, int type, String itemId) {
        // addCommonParams skips af_purchase, so this event gets no ip, ouid, package_id or gameid
        // and is not sent to AnalyticsSdk. Firebase receives it twice, the second time as
        // ecommerce_purchase.
        Map<String, Object> params = new HashMap<>();
        params.put("orderid", orderId);
        params.put("type", type + "");
        GameRoleBean roleInfo = UserCache.getGameRole();
        params.put("roleid", roleInfo != null ? roleInfo.getRoleid():"");
        params.put("rolename", roleInfo != null ? roleInfo.getRolename():"");
        params.put("serverid", roleInfo != null ? roleInfo.getServerid():"");
        params.put("currency", currency);
        params.put("pay_amount ", price);
        // value is the only key that sendToFirebase stores as a double, so price must parse as a
        // number. "4.99" is logged as 4.99, while a non-numeric price throws
        // NumberFormatException.
        params.put("value", price);
        params.put("itemid", itemId);
        params.put("itemnum", 1);
        logEvent(SdkLauncher.appContext, "af_purchase", params);
        // The pay count is read after recordPayCount has been called. A count of 1 chains into
        // trackFirstPay and a count of 3 chains into trackPay3Times; any other count logs nothing
        // further.
        UserCache.recordPayCount();
        LoginInfoBean loginInfoBean= UserCache.getLoginInfo();
        UserCache.findPayCount(loginInfoBean.getUser_id());
        if (loginInfoBean != null) {
            PayCountBean payCountBean = UserCache.findPayCount(loginInfoBean.getUser_id());
            if (payCountBean != null && payCountBean.getCount() == 3) {
                trackPay3Times();
            } else if (payCountBean != null && payCountBean.getCount() == 1) {
                trackFirstPay(orderId, currency, price, itemId, type);
            }
        }
    }

    /**
     * 游戏支付失败事件上报
     */
    public static void trackPayFail(String price, String currency, String orderId, int type, String itemId, String status) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderid", orderId);
        params.put("type", type + "");
        params.put("status", status);//失败错误码
        GameRoleBean roleInfo = UserCache.getGameRole();
        params.put("roleid", roleInfo != null ? roleInfo.getRoleid():"");
        params.put("rolename", roleInfo != null ? roleInfo.getRolename():"");
        params.put("serverid", roleInfo != null ? roleInfo.getServerid():"");
        params.put("currency", currency);
        params.put("pay_amount", price);
        params.put("itemid", itemId);
        params.put("itemnum", 1);
        logEventWithAdjust(SdkLauncher.appContext, "payfail", params, false);

    }

    /**
     * 消耗失败事件
     */
    public static void trackConsumeFail(String orderId, String currencyType, String payAmount) {
        // Carries the same fields as trackConsumeSuccess under a different event name.
        Map params = new HashMap<>();
        params.put("orderid", orderId);
        params.put("currency", currencyType);
        params.put("pay_amount", payAmount);
        SimpleDateFormat format = new SimpleDateFormat(
                "yyyy年MM月dd日：HH:mm:ss-SSS(毫秒)");
        params.put("actiontime", format.format((new Date(System.currentTimeMillis()))));
        GameRoleBean gameRoleBean = UserCache.getGameRole();
        params.put("roleid", gameRoleBean != null ? gameRoleBean.getRoleid():"");
        params.put("rolename", gameRoleBean != null ? gameRoleBean.getRolename():"");
        params.put("serverid", gameRoleBean != null ? gameRoleBean.getServerid():"");
        logEventWithAdjust(SdkLauncher.appContext, "consumefaild", params, false);
    }

    /**
     * 找词上报
     */
    public static void trackFindWord(int type) {
        Map params = new HashMap<>();
        params.put("type", type);
        logEvent(SdkLauncher.appContext, "findword", params);
    }

    /**
     * 用户点击支付窗口取消支付
     */
    public static void trackCancelPay(String amount, String currency, int step, String optype, String orderId, String iapid) {
        Map<String, Object> params = new HashMap<>();
        params.put("revenue", amount);
        params.put("currency", currency);
        // type carries the step number as a string.
        params.put("type", step + "");
        params.put("orderid", optype);
        GameRoleBean roleInfo = UserCache.getGameRole();
        params.put("roleid", roleInfo != null ? roleInfo.getRoleid() : "");
        params.put("rolename", roleInfo != null ? roleInfo.getRolename() : "");
        params.put("serverid", roleInfo != null ? roleInfo.getServerid() : "");
        params.put("itemid", orderId);
        params.put("itemnum", 1);
        params.put("pay_amount", iapid);
        logEvent(SdkLauncher.appContext, "cancelpay", params);
    }

    /**
     * 激活事件
     */
    private static void trackActivation() {
        // Called only from init. Because the Adjust flag is true, an activation token must exist
        // in adjust.properties. When it does, the Adjust event carries ouid, package_id and gameid
        // as callback parameters before the Firebase log.
        HashMap<String, Object> params = new HashMap<>();
        logEventWithAdjust(SdkLauncher.appContext, "activation", params, true);
    }

    /**
     * 首充事件
     */
    public static void trackFirstPay(String orderId, String currencyType, String payAmount, String productId, int payMethod) {
        // Takes the Adjust path with the flag on, so nothing at all is logged without a firstpay
        // token. Every field becomes an Adjust callback parameter through toString, so each value
        // passed in must be non-null.
        Map<String, Object> params = new HashMap<>();
        GameRoleBean roleInfo = UserCache.getGameRole();
        params.put("roleid", roleInfo != null ? roleInfo.getRoleid():"");
        params.put("rolename", roleInfo != null ? roleInfo.getRolename():"");
        params.put("serverid", roleInfo != null ? roleInfo.getServerid():"");
        params.put("currency", currencyType);
        params.put("pay_amount", payAmount);
        params.put("type", payMethod);
        params.put("orderid", orderId);
        params.put("itemid", productId);
        params.put("itemnum", 1);
        //adjust 首充
        logEventWithAdjust(SdkLauncher.appContext, "firstpay", params, true);
    }

    /**
     * 游戏对外埋点事件上报
     */
    public static void trackEvent(String event, HashMap<String, Object> params) {
        // A null map is replaced with an empty one. The caller's own map is then filled in place
        // with the common fields by logEvent, so the caller sees those keys added.
        if (params == null)
            params = new HashMap<>();

        EventReporter.logEvent(SdkLauncher.appContext, event, params);
        // The event is logged first and the role is cached afterwards; later payment and page
        // events read it. roleid, rolename and serverid must be present and non-null, or toString
        // throws after the log has already gone out.
        if ("createrole".equals(event) || "rolelogin".equals(event)) {
            GameRoleBean roleInfo = new GameRoleBean();
            roleInfo.setRoleid(params.get("roleid").toString());
            roleInfo.setRolename(params.get("rolename").toString());
            roleInfo.setServerid(params.get("serverid").toString());
            UserCache.saveGameRole(roleInfo);
        }
    }

    /**
     * 进入后台事件埋点 enterbackground
     */
    public static void trackEnterBackground(long time) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pagestaytime", time);
        logEvent(SdkLauncher.appContext, "enterbackground", params);
    }
    /****** token  &  adid   ******/
    public static void fetchGoogleAdId(Context context) {
        // The advertising id is stored in UserCache from the callback and is not returned to the
        // caller.
        Adjust.getGoogleAdId(context, new OnDeviceIdsRead() {
            @Override
            public void onGoogleAdIdRead(String googleAdId) {
                UserCache.saveAdjustAdid(googleAdId);
            }
        });
    }

}

/*
 * A static entry point for the game that sets up two shared managers, an SdkManager and a pay
 * anchor, once remote configuration succeeds, and then routes login, payment, reward checks, float
 * ball, sharing and analytics calls through them. Configuration starts either from init or lazily
 * from login, and whichever success arrives first creates the managers. Most public methods check
 * mBaseAnchor or mPayAnchor for null and do nothing, or report an error, until then. Static state
 * is shared by all callers: the two managers, the last upgrade dialog and the timestamp used for
 * foreground and background durations.
 */
package com.app.common_mg;

import app.analytics.AnalyticsTracker;
import app.analytics.EventReporter;
import app.sdk.SdkLauncher;
import app.sdk.core.callback.ConfigCallback;
import app.sdk.info.AppInfo;
import app.sdk2.SdkManager;
import login.FloatBallManager;
import app.login.dialog.UpgradeDialog;
import app.util.ActivityStack;
import app.sdk.core.util.DeviceInfo;
import app.util.ErrorReporter;
import app.util.FloatPermissionChecker;
import app.sdk.core.util.FloatViewHelper;
import app.util.LoadingUtils;
import app.util.OrderRecorder;
import app.sdk.core.util.SdkConfig;
import app.util.cache.UserCache;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.app.commom_ky.entity.user.GameRoleBean;
import com.app.commom_ky.entity.user.LoginInfoBean;
import com.app.common_mg.bean.KyPayInfo;
import com.app.common_mg.bean.KyUserInfo;
import com.app.common_mg.inters.KyLoginCallBack;
import com.app.common_mg.inters.KyPayCallback;
import com.app.common_mg.inters.KySdkCallBack;
import com.app.common_mg.utils.ActivityLifecycleObserver;
import com.app.common_mg.utils.CheckPayUtil;
import com.app.common_mg.utils.ForegroundCallbacks;
import com.app.login_ky.callback.BaseLoginCallBack;
import com.app.login_ky.callback.ShareCallback;
import com.app.pay_ky.PayAnchor;
import com.app.pay_ky.entity.OrderPayInfo;
import com.app.pay_ky.inters.CheckCallBack;
import com.app.pay_ky.inters.PayCallBack;
import com.appsflyer.AppsFlyerLib;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.solmera.pay.GooglePayAnchor;
import com.solmera.pay.PayCenterActivity;
import com.nhn.android.naverlogin.ui.OAuthLoginInAppBrowserActivity;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so the managers and listeners set up here live for the whole process and
 * are shared by every caller.
 */
public class SolmeRaSdk {

    /**
     * Stays null until a configuration callback succeeds; the null checks on it throughout act as
     * the "initialized" test.
     */
    private static SdkManager mBaseAnchor;
    /**
     * Created together with mBaseAnchor; pay, sendReward and checkReward do nothing useful while
     * it is null.
     */
    private static PayAnchor mPayAnchor;
    /**
     * Wall-clock millis of the last foreground or background transition, or of listener
     * registration; each transition reports the time elapsed since this value.
     */
    private static long stayTimeStamp;
    public static String getSdkserver(){
        // A fixed string; nothing is looked up at runtime.
        return "1.8.7";
    }

    /**
     * Initialization on application create
     * @param app
     */
    public static void  buildCreate(Application app){
        HuaweiMobileServicesUtil.setApplication (app);
        // Each call builds a fresh SolmeRaApplication and passes it the application context rather
        // than the Application itself.
        new SolmeRaApplication().initAdjust(app.getApplicationContext());

    }


    /**
     * Initialization on attaching the base context
     * @param context
     */
    public static void  buildAttachBaseContext(Context context){
        // A new SolmeRaApplication instance is created on each call, and no state is shared with
        // buildCreate.
        new SolmeRaApplication().attachBaseContext(context);

    }

    /**
     * Initializes the sdk
     */
    public static void init(final Application context) {
        //Obtain the google advertising id
        AnalyticsTracker.fetchGoogleAdId(context);
        // Only the success path sets up the managers, the float ball and the foreground tracking;
        // a failure just reports and leaves everything null.
        SdkLauncher.init(context,new ConfigCallback() {
            @Override
            public void onConfigFail(int i) {
                ErrorReporter.report("sdk init fail");
            }

            @Override
            public void onConfigSuccess() {
                // The null checks let the first successful configuration win, so a later success
                // does not replace the manager or reset its session.
                if (mBaseAnchor == null) {
                    mBaseAnchor = new SdkManager();
                    mBaseAnchor.resetSession();
                }
                if (mPayAnchor == null) {
                    mPayAnchor = new GooglePayAnchor();
                }
                // Each successful configuration registers one more set of activity lifecycle
                // callbacks and foreground listeners on the Application.
                floatBallInit(context);
                // sdk goes into the foreground and starts statistics
                sendDanaForeground(context);
                // The activity on top of the stack when configuration succeeds, if it is an
                // AppCompatActivity, has its lifecycle take the observer; the upgrade check then
                // runs against that same activity when one is on the stack.
                Activity currentActivity=ActivityStack.getCurrentActivity();
                if (currentActivity instanceof AppCompatActivity) {
                    ((AppCompatActivity) currentActivity).getLifecycle().addObserver(new ActivityLifecycleObserver());
                }
                // The exception is printed and then rethrown, so it still reaches whatever invoked
                // onConfigSuccess.
                try {
                    if (currentActivity != null) {
                        initUpgrade(currentActivity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    throw e;
                }
            }
        });
        // Runs right after SdkLauncher.init has been called, whether or not its callback has fired
        // yet.
        SdkConfig.getInstance().init(context);
        //Obtain the google advertising id
        AnalyticsTracker.fetchGoogleAdId(context);

        //order recording initialization
        OrderRecorder.init();
    }

    /**
     * Relies on mBaseAnchor being set; its only caller runs after the assignment in
     * onConfigSuccess.
     */
    private static void initUpgrade(Activity activity) {
        mBaseAnchor.checkUpgrade(activity);

    }

    /**
     * Holds the most recently shown dialog; each qualifying call replaces it with a new one.
     */
    static UpgradeDialog upgradeDialog;
    public static void isAccountUpgrade() {
        // The dialog appears only when the switch string equals "1", the cache says the account is
        // not upgraded and an activity is on the stack; otherwise nothing happens.
        if(AppInfo.getUpgradeAccountSwitch().equals("1")) {
            if(UserCache.isNotUpgraded()) {
                Activity currentActivity = ActivityStack.getCurrentActivity();
                if(currentActivity!=null) {
                    upgradeDialog= new UpgradeDialog(currentActivity);
                    upgradeDialog.show();
                }
            }
        }
    }

    /**
     * login
     */
    public static void login(final KyLoginCallBack callBack, final Activity activity) {
        // If nothing is initialized yet, login runs configuration on demand behind a loading
        // indicator; with a null activity it returns without calling the callback.
        if (mBaseAnchor == null) {
            if (activity != null) {
                LoadingUtils.getInstance().show (activity);

                // Both outcomes dismiss the loading indicator first, so it never outlives the
                // configuration attempt.
                SdkLauncher.init (activity.getApplication(), new ConfigCallback () {
                    @Override
                    public void onConfigFail(int i) {
                        LoadingUtils.getInstance().dismiss ();
                        if(callBack!=null) {
                            // 20005 distinguishes a configuration failure from the login failures
                            // reported by loginIn.
                            callBack.onLoginFailure(20005, "SDK initialization failed");
                        }
                    }

                    @Override
                    public void onConfigSuccess() {
                        LoadingUtils.getInstance().dismiss ();
                        if (mBaseAnchor == null) {
                            mBaseAnchor = new SdkManager ();
                            mBaseAnchor.resetSession ();
                        }
                        if (mPayAnchor == null) {
                            mPayAnchor = new com.solmera.pay.GooglePayAnchor ();
                        }
                        // Login starts before the float ball and foreground listeners are
                        // registered on the activity's Application.
                        loginIn (callBack);
                        floatBallInit (activity.getApplication ());
                        // sdk goes into the foreground and starts statistics
                        sendDanaForeground (activity.getApplication ());
                    }
                });
                SdkConfig.getInstance ().init (activity);
                //order recording initialization
                OrderRecorder.init ();
            }
        } else {
            // Already initialized, so the login check starts directly with no loading indicator.
            loginIn (callBack);
        }

    }

    /**
     * Adapts BaseLoginCallBack to KyLoginCallBack and needs mBaseAnchor to be set; both callers
     * ensure that first.
     */
    private static void loginIn(final KyLoginCallBack callBack) {
        mBaseAnchor.checkLogin(new BaseLoginCallBack() {
            @Override
            public void exitGame() {
                callBack.exitGame();
            }

            @Override
            public void onLoginSuccess() {
                if (callBack != null) {
                    // User details come from UserCache rather than from the callback; an empty
                    // cache turns a success into failure 20003.
                    LoginInfoBean loginInfo = UserCache.getLoginInfo();
                    if (loginInfo != null) {
                        callBack.onLoginSuccess(new KyUserInfo (loginInfo.getUsername(),
                                loginInfo.getUser_id(),
                                loginInfo.getToken(), loginInfo.getGame_url()));
                        // The float ball is shown on whichever activity is on top of the stack
                        // once the user info has been delivered.
                        showFloatBall(ActivityStack.getCurrentActivity());
                    } else {
                        callBack.onLoginFailure(20003, " login fail, Server exception");
                    }

                }
            }

            @Override
            public void onLoginFailure(int code, String message) {
                if (callBack != null) {
                    callBack.onLoginFailure(code, message);
                }
            }

            @Override
            public void onLoginChange() {
                if (callBack != null) {
                    callBack.onLogout();
                }
            }
        });

    }


    /**
     * exit
     */
    public static void logout(Context context) {
        // Before initialization there is nothing to log out of, so the call does nothing.
        if(mBaseAnchor!=null){
            mBaseAnchor.logout(context);
        }
    }


    /**
     * Create a game order
     */
    public static void pay(KyPayInfo payInfo,final KyPayCallback callback) {
     // Both a missing pay anchor and a null payInfo produce the same 20001 failure.
     if(null== mPayAnchor||payInfo==null ) {
            if(callback!=null) {
                callback.onPayFailure("20001", "Sdk has not init");
            }
            return;
         }

        // A false result stops the payment here; any report to the caller is left to CheckPayUtil.
        if(!CheckPayUtil.checkPayInfo(payInfo,callback)){
            return;
        }
        LoginInfoBean loginInfoBean = UserCache.getLoginInfo();
        // 20004 is sent when there is no cached login, so payment needs a completed login first.
        if(loginInfoBean==null){
            callback.onPayFailure("20004","Not logged in");
            return;
        }
        // Copies the game's order fields one by one; openuid comes from the logged-in user, not
        // from payInfo.
        OrderPayInfo orderPayInfo =new OrderPayInfo();
        orderPayInfo.setProduct_name(payInfo.product_name);
        orderPayInfo.setGoogle_pay_id(payInfo.pay_id);
        orderPayInfo.setPay_amount(payInfo.pay_amount);
        orderPayInfo.setNotify_url(payInfo.notify_url);
        orderPayInfo.setApp_name(AppInfo.getAppName());
        orderPayInfo.setRole_id(payInfo.role_id);
        orderPayInfo.setRole_name(payInfo.role_name);
        orderPayInfo.setOpenuid(loginInfoBean.getUser_id());
        orderPayInfo.setServer_id(payInfo.server_id);
        orderPayInfo.setApp_order_id(payInfo.app_order_id);
        orderPayInfo.setApp_extra1(payInfo.app_extra1);
        orderPayInfo.setApp_extra2(payInfo.app_extra2);
        orderPayInfo.setPurchase_type(payInfo.purchase_type);
        // The role is saved to UserCache before payment starts, so it stays cached even if the
        // payment fails.
        GameRoleBean gameRoleBean = new GameRoleBean();
        gameRoleBean.setRoleid(payInfo.role_id);
        gameRoleBean.setRolename(payInfo.role_name);
        gameRoleBean.setServerid(payInfo.server_id);
        UserCache.saveGameRole(gameRoleBean);

        mPayAnchor.pay(orderPayInfo, new PayCallBack() {
            @Override
            public void onContactService() {
            }             @Override
            public void onPayFailure(String code, String message) {
                // On failure the float ball is shown again only while a user is logged in.
                if (UserCache.getLoginInfo() != null) {
                    showFloatBall(ActivityStack.getCurrentActivity());
                }
                if (null != callback) {
                    callback.onPayFailure(code, message);
                }
            }

            @Override
            public void onPaySuccess() {
                if (null != callback) {
                    callback.onPaySuccess();
                    // The account-upgrade prompt is considered only after a success, and only when
                    // a callback was given.
                    if(SolmeRaSdk.mBaseAnchor!=null ){
                        SolmeRaSdk.isAccountUpgrade();
                    }
                }
            }
        });

    }





    /**
     *  order verification
     * @param payInfo
     */
    public static void sendReward(KyPayInfo payInfo, @NonNull KySdkCallBack callBack){
        // Builds the same order as pay but with purchase type fixed at 1; no CheckPayUtil
        // validation is applied here.
        OrderPayInfo orderPayInfo =new OrderPayInfo();
        orderPayInfo.setPurchase_type(1);
        orderPayInfo.setProduct_name(payInfo.product_name);
        orderPayInfo.setGoogle_pay_id(payInfo.pay_id);
        orderPayInfo.setPay_amount(payInfo.pay_amount);
        orderPayInfo.setNotify_url(payInfo.notify_url);
        orderPayInfo.setApp_name(AppInfo.getAppName());
        orderPayInfo.setRole_id(payInfo.role_id);
        orderPayInfo.setRole_name(payInfo.role_name);
        orderPayInfo.setServer_id(payInfo.server_id);
        orderPayInfo.setApp_order_id(payInfo.app_order_id);
        orderPayInfo.setApp_extra1(payInfo.app_extra1);
        orderPayInfo.setApp_extra2(payInfo.app_extra2);


        LoginInfoBean loginInfoBean = UserCache.getLoginInfo();
        if(loginInfoBean==null){
            // 10000 is this method's not-logged-in code; pay uses 20004 for the same case.
            callBack.onCallBack(10000,"You haven't signed in yet");
            return;
        }
        orderPayInfo.setOpenuid(loginInfoBean.getUser_id());


        // Without a pay anchor the method returns without calling the callback.
        if (mPayAnchor!=null) {
            mPayAnchor.sendReward(orderPayInfo, new CheckCallBack() {
                @Override
                public void onCallBack(int code, String text) {
                    callBack.onCallBack(code,text);
                }
            });
        }
    }


    /**
     * order inquiry
     * @param token
     */
    public static void checkReward(String token,@NonNull  KySdkCallBack callBack){
        // As in sendReward, nothing is reported back while the pay anchor is null.
        if (mPayAnchor!=null) {
            mPayAnchor.checkReward(token, new CheckCallBack() {
                @Override
                public void onCallBack(int code, String msg) {
                    callBack.onCallBack(code,msg);
                }
            });
        }
    }



    /**
     * Keeps PayCenterActivity out of the float permission checks, then watches every activity of
     * the Application.
     */
    private static void floatBallInit(Application context) {
        FloatPermissionChecker.getInstance ().addExcludedActivity (PayCenterActivity.class);
        context.registerActivityLifecycleCallbacks (new Application.ActivityLifecycleCallbacks () {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // OAuthLoginInAppBrowserActivity is switched to landscape when created in
                // portrait; other orientations are left alone.
                if(activity instanceof OAuthLoginInAppBrowserActivity){
                    Configuration cfg = activity.getResources().getConfiguration();
                    boolean isPortrait = cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
                    if(isPortrait){
                        activity.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Every pause of any activity hides the float ball; it comes back through
                // onWindowFocusChanged or the login and pay paths.
                if (mBaseAnchor != null) {
                    mBaseAnchor.dismissFloatBall (activity);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }



    //dana start and stop statistics
    private static void sendDanaForeground(Application context) {
        // Example: registered at 1000 ms and sent to the background at 61000 ms, the listener
        // reports 60000 ms of foreground time and resets the stamp; returning at 71000 ms then
        // reports 10000 ms of background time.
        stayTimeStamp=System.currentTimeMillis ();
        ForegroundCallbacks.init (context).addListener (new ForegroundCallbacks.Listener () {
            @Override
            public void onBecameForeground() {
                long stayTimeBackground=(System.currentTimeMillis()-stayTimeStamp);
                AnalyticsTracker.trackEnterFront (stayTimeBackground);
                stayTimeStamp = System.currentTimeMillis ();
            }

            @Override
            public void onBecameBackground() {
                long stayTimeForeground=(System.currentTimeMillis()-stayTimeStamp);
                AnalyticsTracker.trackEnterBackground (stayTimeForeground);
                stayTimeStamp = System.currentTimeMillis ();
            }
        });
    }

    /**
     * Dismiss the float ball
     */
    public static void hideFloatBall(Context context) {
        // Before initialization this reports "sdk init fail" instead of hiding anything.
        if (mBaseAnchor != null) {
            mBaseAnchor.dismissFloatBall (context);
        } else {
            ErrorReporter.report ("sdk init fail");
        }

    }


    /**
     * Show float ball
     */
    public static void showFloatBall(Context context) {
        if (mBaseAnchor != null) {
            mBaseAnchor.showFloatBall (context);
        } else {
            ErrorReporter.report ("sdk init fail");
        }
        // Runs even when mBaseAnchor is null, and the context is cast to Activity, so callers must
        // pass an Activity.
        FloatViewHelper.refresh ((Activity) context);
    }

    /**
     * Whether the game page needs to open the sharing process
     */
    public static boolean isNeedShareGameUrl() {
        // Before initialization sharing is treated as disabled.
        if (mBaseAnchor != null) {
            return mBaseAnchor.isGameSharePageEnabled ();
        } else {
            return false;
        }
    }

    /**
     * share url
     */
    public static void shareUrl(Activity activity, String gameroleid, String gamerolename, String gameserverid, String type) {
        if (mBaseAnchor != null) {
            // Only ActivityNotFoundException is caught; any other exception from opening the page
            // propagates to the caller.
            try {
                mBaseAnchor.openRoleWebPage (activity, gameroleid, gamerolename, gameserverid, type);
            } catch (ActivityNotFoundException e) {
                e.getMessage ();
            }
        }
    }


    /**
     * Reports an event with partner parameters
     *
     * @param event
     */
    public static void sendObjectEvent(Context context, String event, Map<String, Object> partnerParameters, boolean isRealTime) {
        // Forwards to EventReporter unchanged; isRealTime is passed through as given.
        EventReporter.logEventWithAdjust(context, event, partnerParameters, isRealTime);
    }


    /**
     * Reports a single event
     *
     * @param event
     */
    public static void sendSingleEvent(Context context, String event, boolean isRealTime) {
        EventReporter.reportAdjustEvent(context, event, isRealTime);
    }

    /**
     * Reports a role event
     *
     * @param event
     */
    public static void sendGameEvent(Context context, String event, String roleName, String roleLv, String roleID) {
        // This overload goes through EventReporter with role fields, while the map overload below
        // goes to AnalyticsTracker and takes no context.
        EventReporter.logRoleEvent(context, event, roleName, roleLv, roleID);
    }

    /**
     * Reports a game event with parameters
     *
     * @param event
     */
    public static void sendGameEvent(String event, HashMap<String, Object> params) {
        AnalyticsTracker.trackEvent(event, params);
    }




    /**
     * share twitter
     *
     * @param activity
     * @param title
     * @param text
     * @param imageFile
     */
    public static void shareTwitter(Activity activity, String title, String text, File imageFile, ShareCallback callback) {
        // Before initialization nothing is shared and the ShareCallback is never called.
        if (mBaseAnchor != null) {
            mBaseAnchor.shareToTwitter (activity, title, text, imageFile, callback);
        }
    }

    /**
     * share facebook
     *
     * @param activity
     * @param title
     * @param text
     */
    public static void shareFacebook(Activity activity, String title, String text, ShareCallback callback) {
        // Like shareTwitter, this is a no-op with no callback until mBaseAnchor exists.
        if (mBaseAnchor != null) {
            mBaseAnchor.shareToFacebook (activity, title, text, callback);
        }
    }

    /**
     * hot update end event
     */
    public static void sendHotUpdateEndEvent() {
        AnalyticsTracker.trackHotEnd();
    }


    /**
     * hot update start event
     */
    public static void sendHotUpdateStartEvent() {
        AnalyticsTracker.trackHotStart();
    }

    /**
     * lv2 event
     */
    public static void sendLv2Event(String loginplayerId,String roleName,String roleLevel) {
        AnalyticsTracker.trackLv2(loginplayerId,roleName,roleLevel);
    }


    //trigger touch events
    public static void dispatchTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN expands the ball; moves and ups are ignored, and this works before
        // initialization since it uses the FloatBallManager singleton.
        if (event.getAction () == MotionEvent.ACTION_DOWN) {
            FloatBallManager.getInstance ().expand ();
        }
    }


    /**
     * Shows or hides the float ball when the window focus changes
     * @param hasFocus
     */
    public static void onWindowFocusChanged(boolean hasFocus) {
        // Uses the top of the activity stack, not necessarily the window whose focus changed.
        Activity currentActivity=ActivityStack.getCurrentActivity();
        if(hasFocus) {
            showFloatBall(currentActivity);
        } else {
            hideFloatBall(currentActivity);
        }
    }


    /**
     * Forwards activity results
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results arriving before initialization are dropped.
        if(mBaseAnchor!=null)
        mBaseAnchor.dispatchActivityResult(requestCode,resultCode,data);
    }


    /**
     * obtain uuid
     * @return
     */
    public static String getUuid() {
        // Returns whatever DeviceInfo.uuid holds at the time of the call.
        return DeviceInfo.uuid;
    }

    /**
     * obtain appsflyer id
     * @return
     */
    public static String getAppsflyerId() {
        // Uses the context kept by SdkLauncher, so it depends on SdkLauncher having been given
        // one.
        return AppsFlyerLib.getInstance().getAppsFlyerUID(SdkLauncher.appContext);
    }

    /**
     * get service
     * @param activity
     */
    public  static void   goCustomerService( final Activity activity){
        if(mBaseAnchor!=null){
            // The customer service entry opens the manager's user center.
            mBaseAnchor.showUserCenter(activity);
        }
    }

    /**
     * Check personal information bars
     * @param activity
     */
    public  static void   goPersonProtocol( final Activity activity){
        if(mBaseAnchor!=null){
            // Index 0 selects the personal information dialog; goSubscribeProtocol uses 1.
            mBaseAnchor.showActionDialog(activity,0);
        }
    }

    /**
     * Check the subscription agreement bar
     * @param activity
     */
    public  static void   goSubscribeProtocol( final Activity activity){
        if(mBaseAnchor!=null){
            mBaseAnchor.showActionDialog(activity,1);
        }
    }
}

/*
 * Hosts the Unity player and bridges it to SolmeRaSdk, Adjust and the IBDSDK singleton. onCreate
 * hands this activity to IBDSDK, then initialises SolmeRaSdk and Adjust, with Adjust configured
 * from manifest meta-data. Game requests such as login, logout, payment, event tracing and sharing
 * go to SolmeRaSdk, while cutout, browser and APK-install calls go to IBDSDK. Results return to
 * Unity through callUnityFunc, which drops every message until setUnityGameObjectName has supplied
 * a receiver. Focus, resume and activity-result events reach the SDKs after the superclass handles
 * them, while touch events reach SolmeRaSdk before normal dispatch.
 */
package com.brimetor.ibd;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.app.common_mg.SolmeRaSdk;
import com.app.common_mg.bean.KyPayInfo;
import com.app.common_mg.bean.KyUserInfo;
import com.app.common_mg.inters.KyLoginCallBack;
import com.app.common_mg.inters.KyPayCallback;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class MainActivity extends UnityPlayerActivity implements IIBDSDK
{

    /**
     * Holds INIT_DEFAULT, INIT_SUCCESS or INIT_FAILED. setUnityGameObjectName reports a
     * non-default value to Unity and then resets it to INIT_DEFAULT, so each stored outcome is
     * delivered at most once.
     */
    private int initState                    = INIT_DEFAULT;
    private static final int    INIT_DEFAULT = 0;
    private static final int    INIT_SUCCESS = 1;
    private static final int    INIT_FAILED  = -1;

    private String m_extnerlGameName;              // 外部游戏物体名称
    /**
     * Receiver GameObject for every UnitySendMessage call made by callUnityFunc; while it is null
     * or empty, nothing is sent.
     */
    private String m_gameObjectName;               // 外部游戏物体名称
    public Activity activity;
    private final static String MESSAGE             = "客户端收到回调：";
    String                      mInitMsg            = "";

    private Context mContext;

    private Boolean m_initSuccess         = false;
    private Map<String, JSONObject> mapProduct      = null;

    String TAG="info";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The activity is handed to IBDSDK before the superclass's onCreate runs, so IBDSDK
        // already holds it during that setup.
        IBDSDK.GetInstance().SetActivity( this );

        super.onCreate(savedInstanceState);

        activity = this;

        //store the context
        mContext= this;

        // IBDSDK.onCreate runs only after super.onCreate, once the activity itself is created.
        IBDSDK.GetInstance().onCreate();
        // onCreate already runs on the UI thread, so runOnUiThread executes this block immediately
        // rather than queuing it; SolmeRaSdk is initialised with the Application before Adjust is
        // configured.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SolmeRaSdk.init(getApplication());

                initAdjust();
            }
        });
    }

    /**
     * Builds the Adjust configuration from the Adjust_AppToken and Adjust_Enviroment meta-data
     * entries, then starts and enables Adjust.
     */
    private void initAdjust(){
        String appToken = getMetaParam(this,"Adjust_AppToken");
        String environment_type = getMetaParam(this,"Adjust_Enviroment");
        String environment = "sandbox";

        // Only the exact value "production" selects the production environment. For example
        // "Production", "prod" or a missing entry, which getMetaParam returns as an empty string,
        // all fall back to sandbox. The comparison cannot throw because getMetaParam returns an
        // empty string rather than null for a missing entry.
        if(!(environment_type.equals("production"))){
            environment = AdjustConfig.ENVIRONMENT_SANDBOX;
        }else{
            environment = AdjustConfig.ENVIRONMENT_PRODUCTION;
        }

        Log.i("ibd","apptoken:" + appToken + ",environment_type:"+environment_type);

        AdjustConfig config = new AdjustConfig(this, appToken, environment);

        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                String trackerToken = attribution.trackerToken;
                String trackerName = attribution.trackerName;
                String network = attribution.network;
                String campaign = attribution.campaign;
                String adgroup = attribution.adgroup;
                String creative = attribution.creative;
                String clickLabel = attribution.clickLabel;
                String adid = attribution.adid;
            }
        });

        // Verbose logging is set whichever environment was chosen above.
        config.setLogLevel(LogLevel.VERBOSE);


        Adjust.onCreate(config);
        Adjust.setEnabled(true);
        // From API 29 the Adjust resume and pause calls are driven by lifecycle callbacks; on
        // older versions onResume and onPause of this activity call Adjust.onResume and Adjust.onPause.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Activity.registerActivityLifecycleCallbacks exists only from API 29 and reports the
            // events of this activity alone.
            registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
        }
    }

    /**
     * Static, so it holds no reference to the activity. It forwards only resume and pause to
     * Adjust; every other callback is left empty.
     */
    private static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) {}
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
        @Override
        public void onActivityStarted(Activity activity) {}
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
        @Override
        public void onActivityDestroyed(Activity activity) {}
    }

    /**
     * Returns a manifest meta-data value as a string, converting non-string entries with toString,
     * so an integer entry 5 comes back as "5". It returns an empty string when the key or the
     * meta-data bundle is absent. If the lookup throws, it prints the stack trace and also returns
     * an empty string.
     */
    public String getMetaParam(Context context, String key){
        String value = "";
        try{
            ApplicationInfo e = context.getApplicationContext().getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if( e.metaData != null ){
                Object o = e.metaData.get(key);
                if( o!=null )
                    value = o.toString();
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return value;
    }


    public void SetExternalGameObject( String externalgame ){
        m_extnerlGameName = externalgame;
    }

    /**
     * Stores the Unity receiver and, if an init result is pending, sends onInitFailed or
     * onInitSuccess with an empty JSON object "{}" as the payload. For INIT_DEFAULT nothing is
     * sent. initState is reset afterwards, so a second call sends no init result.
     */
    public void setUnityGameObjectName(String gameObjectName) {
        m_gameObjectName = gameObjectName;
        Log.d("hmh","m_gameObjectName=" +m_gameObjectName);

        switch (initState)
        {
            case INIT_FAILED:
                JSONObject obj = new JSONObject();
                try
                {
                    obj.put("msg" , mInitMsg);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                callUnityFunc("onInitFailed", new JSONObject().toString());
                break;
            case INIT_SUCCESS:
                callUnityFunc("onInitSuccess", new JSONObject().toString());
                break;
        }
        initState = INIT_DEFAULT;
    }

    /**
     * Delivers a string to the named method on the stored GameObject. Without a receiver the call
     * is logged as an error and discarded, so any earlier callback is lost.
     */
    public void callUnityFunc(String funcName, String message) {
        if (TextUtils.isEmpty(m_gameObjectName)) {
            Log.e(TAG, "gameObject is null, please set gameObject first");
            return;
        }
        UnityPlayer.UnitySendMessage(m_gameObjectName, funcName, message);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);

        IBDSDK.GetInstance().onWindowFocusChanged( hasFocus );
        SolmeRaSdk.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void onResume() {
        super.onResume();
        IBDSDK.GetInstance().onResume();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Adjust.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Adjust.onPause();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Posts the login to the UI thread. Results arrive in the callback built by loginInUIThread,
     * which reports them to Unity.
     */
    public void requestLogin() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loginInUIThread();
            }
        });
    }

    /**
     * Maps SolmeRaSdk login events to Unity calls. Success sends onLoginSuccess with a JSON object
     * of userName, userId, userToken and fixed sessid, time and msg values. Failure sends
     * onLoginFailed with the message. Logout sends onLogoutSuccess with the plain string
     * "success". exitGame finishes this activity.
     */
    private void loginInUIThread(){
        SolmeRaSdk.login(new KyLoginCallBack() {
            @Override
            public void onLoginSuccess(KyUserInfo userInfo) {
                // userInfo包含用户的userName、gameToken等内容

                String userToken = userInfo.getAccess_token();
                String userId = userInfo.getUserId();
                String userName= userInfo.getUserName();

                Log.i(TAG, "登录结果:success|time:0|uid:"+userId+"|username:"+userName+"|sessid:no sessid");

                final JSONObject obj = new JSONObject();
                try
                {
                    // Null fields become empty strings so every key is present; a null userName
                    // yields "userName":"".
                    obj.put("userName", (userName == null? "":userName));
                    obj.put("userId", (userId == null? "":userId));
                    obj.put("userToken", (userToken == null? "":userToken));
                    obj.put("sessid", "no sessid");
                    obj.put("time", "0");
                    obj.put("msg", "success");
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                callUnityFunc("onLoginSuccess", obj.toString());
            }

            @Override
            public void onLoginFailure(int code, String msg) {
                // SDK登录失败回调
                Log.i(TAG,"登录结果:failure,"+msg);

                JSONObject obj = new JSONObject();
                try
                {
                    // org.json's put removes the key when the value is null, so a null msg
                    // produces "{}".
                    obj.put("msg", msg);
                }
                catch (Exception e)
                {

                }

                callUnityFunc("onLoginFailed", obj.toString());
            }

            @Override
            public void onLogout() {
                // 登出回调，通知游戏注销
                callUnityFunc("onLogoutSuccess", "success");
            }

            @Override
            public void exitGame() {
                // 退出游戏：关闭当前界面
                finish();
            }
        }, this);
    }

    /**
     * Logout Request
     */
    public void requestLogout() {
        // Reads the activity field assigned in onCreate, so this must not run before onCreate.
        SolmeRaSdk.logout( activity.getBaseContext() );

    }

    public void requestExit() {}

    /**
     * Only roleId, roleName, serverId, productName, payId, payAmount, appOrderId and notifyUrl are
     * copied into KyPayInfo. Payment success and failure are only logged; no callback is sent to
     * Unity.
     */
    public void requestPay(String payId, String gameUserId, String money, String cpInfo, String appOrderId,
                           String notifyUrl, String productDesc, String payAmount, String productSubject,
                           String productType, String productName, String serverId, String roleName, String roleId,
                           String platformOrderid, String goodPrice, String goodsId, String platform, String payToken) {
        final KyPayInfo payInfo = new KyPayInfo();
        payInfo.role_id = roleId;
        payInfo.role_name = roleName;
        payInfo.server_id = serverId;
        payInfo.product_name = productName;
        payInfo.pay_id = payId;
        payInfo.pay_amount = payAmount;
        payInfo.app_order_id = appOrderId;
        payInfo.notify_url = notifyUrl;

        Log.i("test",roleId+","+roleName+","+payAmount+","+productSubject+","+payId +","+notifyUrl);

        SolmeRaSdk.pay(payInfo, new KyPayCallback() {
            @Override
            public void onPaySuccess() {
                // 支付成功后的回调处理
                Log.i("test","支付成功");
            }
            @Override
            public void onPayFailure(String code, String msg) {
                Log.i("test","code:"+code +" msg" +msg);
                // 支付失败后的回调处理
            }
        });

    }

    public void requestUpdateRole(String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, String l, String m, String n, String o, String p, String q, String r, String s) {/**/}

    /**
     * Logs the event, then passes its four strings unchanged to SolmeRaSdk.sendGameEvent with the
     * context stored in onCreate.
     */
    public void SDKTraceLog_KaiYing( String event_category, String event_action, String extrainfo, String level )
    {

        Log.i("IBD", "sdktrace:"+event_category +"," + event_action +","+extrainfo+","+level);

        SolmeRaSdk.sendGameEvent(mContext,event_category,event_action,extrainfo,level);
    }

    public boolean GetKaiYingShareEnabled() {
        return SolmeRaSdk.isNeedShareGameUrl();
    }

    /**
     * Uses the activity field, so it needs onCreate to have run.
     */
    public void Share(String title, String description, String link, String imageURL) {
        SolmeRaSdk.shareUrl(activity,title, description, link, imageURL );
    }

    /**
     * Implements IIBDSDK by returning the UUID supplied by SolmeRaSdk.
     */
    @Override
    public String getUniversalID() {
        return SolmeRaSdk.getUuid();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        SolmeRaSdk.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IBDSDK.GetInstance().onActivityResult( requestCode, resultCode, data );
        // Results go to IBDSDK and then the SolmeRa SDK, after the activity's own handling.
        SolmeRaSdk.onActivityResult(requestCode,resultCode,data);
    }

    /*
     *Google Play
     */

    public void showAchievement() {}

    public void getSkuDetails() {
        ArrayList<String> skuList = new ArrayList<>();
        if (skuList.size() <= 0)
            return;
    }

    public void googleIncrement() {}

    public void googleUnlock() {}

    /**
     * GetCutout, OpenBrowser and installationAPK delegate to the IBDSDK singleton and return its
     * results unchanged.
     */
    public String GetCutout() {
        return IBDSDK.GetInstance().GetCutout();
    }

    public String OpenBrowser(String url) {
        return IBDSDK.GetInstance().OpenBrowser(url);
    }

    public void installationAPK(String apkPath) {
        IBDSDK.GetInstance().installationAPK(apkPath);
    }

    public void getUserType() {/**/}
    /**
     * Back presses are ignored, because not calling super keeps the back key from finishing the
     * activity.
     */
    @Override public void onBackPressed() {/**/}

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void jumpToFacebookPlugin() {/**/}

}

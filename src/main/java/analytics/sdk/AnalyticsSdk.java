/*
 * Collects device and app facts once in initialize, stores them as the shared EventData in
 * SdkManager, and then calls activate to set up lifecycle callbacks, the heartbeat and a worker
 * thread. Each track method builds a small property map and passes it to sendEvent. sendEvent
 * merges the shared device fields with the caller's properties into a one-element JSON array,
 * encrypts it through SdkUtils and posts it asynchronously with OkHttp. initialize must run before
 * any event is sent, because sendEvent reads SdkManager's event data. setUid changes the ouid that
 * later events carry. sendEvent logs its own failures instead of throwing them.
 */
package analytics.sdk;

import sdk.tracking.analytics.config.DebugConfig;
import sdk.tracking.analytics.report.ReportCallback;
import sdk.tracking.analytics.report.ReportRequestHolder;
import sdk.tracking.analytics.report.SdkManager;
import sdk.tracking.analytics.model.EventData;
import sdk.tracking.analytics.util.ActivityCallbackFilter;
import sdk.tracking.analytics.util.JsonHelper;
import sdk.tracking.analytics.util.LifecycleObserver;
import sdk.tracking.analytics.util.SdkHandler;
import sdk.tracking.analytics.util.SdkState;
import sdk.tracking.analytics.util.SdkThread;
import sdk.tracking.analytics.util.SdkUtils;

import app.util.HashUtil;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * SDK管理类
 */
public class AnalyticsSdk {
    /**
     * Assigned only by initialize, and only when the given Application is non-null; until then it
     * holds the static default of null.
     */
    public static Application application;

    /**
     * Sends the activation event first, then installs a single lifecycle observer, reschedules the
     * heartbeat and starts the worker thread.
     */
    public static void activate(Application application) {
        // This relies on initialize having stored the EventData first, because sendEvent reads it;
        // initialize does that just before calling activate.
        sendEvent("activation", new HashMap<String, Object>());//激活
        SdkState state = new SdkState();
        // The observer is a process-wide singleton registered with the Application once, so
        // calling activate again does not add a second set of lifecycle callbacks.
        if (LifecycleObserver.instance == null) {
            LifecycleObserver.instance = new LifecycleObserver();
            application.registerActivityLifecycleCallbacks(LifecycleObserver.instance);
        }
        LifecycleObserver observer = LifecycleObserver.instance;
        ActivityCallbackFilter callback = new ActivityCallbackFilter(state);
        // Clearing the list before adding means that after repeated activate calls only the newest
        // filter, built around a fresh SdkState, receives callbacks.
        observer.callbacks.clear();
        observer.callbacks.add(callback);

        SdkHandler handler = new SdkHandler();
        // 先移除待处理的消息，再重新调度
        SdkHandler.mainHandler.get().removeMessages(SdkHandler.MSG_HEARTBEAT);
        handler.scheduleHeartbeat();

        // 激活
        JsonHelper.instance.activate(application);

        // 启动线程
        SdkThread sdkThread = new SdkThread();
        // A new SdkThread is created and started on each call to activate.
        sdkThread.start();
    }

    /**
     * 前台上报：enterfront【pagestaytime：停留时间，以毫秒为单位】
     */
    public static void trackForeground(long duration) {
        // The duration goes in as a Long and ends up as a numeric pagestaytime inside the event's
        // properties object.
        Map<String, Object> props = new HashMap<>();
        props.put("pagestaytime", duration);
        sendEvent("enterfront", props);
    }

    /**
     * 背后台上报：enterbackground
     */
    public static void trackBackground(long duration) {
        Map<String, Object> props = new HashMap<>();
        props.put("pagestaytime", duration);
        sendEvent("enterbackground", props);
    }

    /**
     * 上报单个事件
     *
     * @param eventName 事件名
     * @param props     附加属性，可为null
     */
    public static void sendEvent(String eventName, Map<String, Object> props) {
        // The holder is created per call and later handed, together with the plaintext payload, to
        // the ReportCallback for this request.
        String result = "";
        ReportRequestHolder holder = new ReportRequestHolder();
        try {
            //获取上报数据
            EventData eventData = SdkManager.getInstance().getEventData();
            String did1 = eventData.deviceId;
            // The id hashes the event name, the project name, the device id and the current time
            // in milliseconds, so two events with the same name from one device in the same
            // millisecond get the same id.
            String eventId1 = HashUtil.hash(eventName + "platform_overseakr" + eventData.deviceId + System.currentTimeMillis());
            String ts1 = "" + System.currentTimeMillis();
            // TextUtils.isEmpty is true for both null and "", so a cleared uid is sent as an empty
            // string rather than null.
            String ouid = TextUtils.isEmpty(eventData.ouid) ? "" : eventData.ouid;
            JSONObject props1 = new JSONObject();
            props1.put("_os", eventData.os);
            props1.put("_appver", eventData.appVersion);
            props1.put("_mfr", eventData.deviceModel);
            props1.put("_sdk", eventData.os);
            props1.put("_model", eventData.deviceModel);
            props1.put("_res", eventData.resolution);
            props1.put("_osver", eventData.osVersion);
            props1.put("ouid", TextUtils.isEmpty(eventData.ouid) ? "" : eventData.ouid);
            props1.put("gameid", eventData.gameId);
            props1.put("app_id", eventData.appId);
            props1.put("channel", eventData.channel);//渠道号：OVERSEA
            props1.put("openid", TextUtils.isEmpty(eventData.ouid) ? "" : eventData.ouid);
            props1.put("terminal", eventData.os);
            props1.put("bundle_name", eventData.bundleName);
            props1.put("bundle_id", eventData.bundleId);
            props1.put("_sdkver", "4.0.0");
            props1.put("_sdkserver", eventData.sdkServer);
            props1.put("_wifi", eventData.wifi);

            // Caller entries are written after the common ones, and JSONObject.put replaces
            // existing keys, so a caller key such as ouid or _os overrides the shared value; null
            // props simply adds nothing.
            if (props != null) {
                for (Map.Entry<String, Object> entry : props.entrySet()) {
                    props1.put(entry.getKey(), entry.getValue());
                }
            }
            //字符串拼接（json格式）
            try {
                // The single event object is wrapped in an array, so the payload always has the
                // shape of a list containing one event.
                JSONArray data = new JSONArray();
                JSONObject body = new JSONObject();
                body.put("project", "platform_overseakr");
                body.put("did", did1);
                body.put("ouid", ouid);
                body.put("timestamp", ts1);
                body.put("event", eventName);
                body.put("eventid", eventId1);
                body.put("properties", props1);
                data.put(body);
                result = data.toString();
            } catch (Exception e) {
                // 拼接失败时仍然上报，数据为空字符串
            }
            // JSON building and transport have separate try blocks, so an encryption or
            // request-building error is logged here without touching the payload-building step; a
            // null encryption result is posted as an empty body.
            try {
                //加密
                String cData = SdkUtils.encrypt(result);
                RequestBody cBody = RequestBody.create(MediaType.parse("encryption/x-gzip"), cData != null ? cData : "");
                Request request = new Request.Builder()
                        .url("https://log.tracking.example/dana")
                        .post(cBody)
                        .header("User-Agent", "DanaAnalytics Android SDK")
                        .header("Authorization", HashUtil.hash("YOUR_LOG_KEYplatform_overseakr2YOUR_LOG_KEY" + cData))
                        .header("Version", "2")
                        .header("Topic", "platform_overseakr")
                        .build();
                // enqueue returns at once; the outcome is delivered later on OkHttp's thread to
                // ReportCallback, using the shared client that SdkManager holds.
                SdkManager.instance.httpClient.client.newCall(request).enqueue(new ReportCallback(holder, result));
            } catch (Exception e) {
                SdkUtils.logError(e.getMessage());
            }
        } catch (Exception e) {
            // Catches failures from reading the event data and from building properties; only the
            // exception message is logged.
            SdkUtils.logError(e.getMessage());
        }
    }

    /**
     * 错误上报：apperror
     *
     * @param errorType 错误类型
     */
    public static void trackError(String errorType) {
        // If errorType is null, Android's JSONObject.put removes the key, so the event is sent
        // without a type property.
        Map<String, Object> props = new HashMap<>();
        props.put("type", errorType);
        sendEvent("apperror", props);
    }

    /**
     * 心跳上报：heartbeat
     */
    public static void sendHeartbeat() {
        Map<String, Object> props = new HashMap<>();
        // The heartbeat always reports a fixed 300000 ms (five minutes) as an Integer, not a
        // measured duration.
        props.put("pagestaytime", 300000);
        sendEvent("heartbeat", props);
    }

    /**
     * This changes the shared EventData, so every later event carries the new value as the body
     * ouid and as the ouid and openid properties. initialize must already have run.
     */
    public static void setUid(String ouid) {
        EventData data = SdkManager.getInstance().getEventData();
        data.ouid = ouid;
    }

    /**
     * Global flag; initialize reads it to decide whether to log the null-application error.
     */
    public static void setDebugEnabled(boolean enabled) {
        DebugConfig.enabled = enabled;
    }

    /**
     * Each device or package lookup has its own guard, so a failure leaves that field empty or
     * false instead of stopping initialization. A null application returns before any state is set
     * and logs only when debug is enabled.
     */
    public static void initialize(Application application, String appId, String gameId, String sdkServerVersion) {
        if (application == null) {
            if (DebugConfig.enabled) {
                Log.e("TrackerSdk", "context can not be null");
            }
            return;
        }

        AnalyticsSdk.application = application;

        EventData.EventDataBuilder eventDataBuilder = new EventData.EventDataBuilder();

        eventDataBuilder.appId = appId;
        eventDataBuilder.gameId = gameId;

        String bundleName = "";

        try {
            // labelRes is 0 when the app label is not a resource; getString then throws, and the
            // catch falls back to an empty bundle name.
            PackageManager mPackageManager = application.getPackageManager();
            PackageInfo mPackageInfo = mPackageManager.getPackageInfo(application.getPackageName(), 0);
            int mLabelRes = mPackageInfo.applicationInfo.labelRes;
            bundleName = application.getResources().getString(mLabelRes);
        } catch (Exception e) {
            e.printStackTrace();
            bundleName = "";
        }
        eventDataBuilder.bundleName = bundleName;

        eventDataBuilder.bundleId = SdkUtils.getBundleId(application);

        String res = "";
        try {
            DisplayMetrics dm = application.getResources().getDisplayMetrics();
            // Height comes first, so a portrait 1080x2400 screen gives "2400*1080"; the fixed
            // locale keeps the digits in ASCII whatever the device locale is.
            res = String.format(Locale.CHINA, "%d*%d", dm.heightPixels, dm.widthPixels);
        } catch (Exception e) {
        }
        eventDataBuilder.resolution = res;

        String appver;
        try {
            appver = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            appver = "";
        }
        eventDataBuilder.appVersion = appver;

        eventDataBuilder.deviceId = SdkUtils.getDeviceId(application);

        eventDataBuilder.sdkServer = sdkServerVersion;

        boolean wifi;
        try {
            // Wi-Fi state is sampled only here, so later network changes do not show up in the
            // _wifi field of events.
            ConnectivityManager connMgr = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connMgr != null) {
                NetworkInfo infoWifi = connMgr.getActiveNetworkInfo();
                wifi = (infoWifi != null && infoWifi.getType() == ConnectivityManager.TYPE_WIFI);
            } else {
                wifi = false;
            }
        } catch (Exception e) {
            wifi = false;
        }
        eventDataBuilder.wifi = wifi;

        eventDataBuilder.channel = "oversea";
        // For example, model "Pixel 7" and brand "google" give "Pixel 7_google".
        eventDataBuilder.deviceModel = Build.MODEL + "_" + Build.BRAND;
        eventDataBuilder.os = "android";
        // The API level is stored as a string, for example "34".
        eventDataBuilder.osVersion = "" + Build.VERSION.SDK_INT;
        EventData eventData = new EventData(eventDataBuilder);
        // This must be stored before activate, because activate's first step sends an event that
        // reads it.
        SdkManager.getInstance().eventData = eventData;
        activate(application);
    }
}

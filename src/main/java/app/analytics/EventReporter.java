/*
 * Sends analytics events to AnalyticsSdk, Firebase and Adjust. logEvent adds common fields,
 * forwards the event to AnalyticsSdk and then writes a Firebase bundle. logEventWithAdjust can
 * first look up an Adjust event token in adjust.properties and track the event with Adjust before
 * calling logEvent. An event that requires the Adjust lookup but finds no token is dropped
 * entirely.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import analytics.sdk.AnalyticsSdk;
import app.sdk.info.AppInfo;
import app.util.cache.UserCache;

public abstract class EventReporter {


    /**
     * 普通事件log
     */
    public static void logEvent(Context context, String eventName, Map<String, Object> params) {
        // addCommonParams must run first: it fills the same map that sendToFirebase then copies
        // into the bundle.
        addCommonParams(eventName, params);
        sendToFirebase(eventName, params);
    }

    private static void sendToFirebase(String eventName, Map<String, Object> params) {
        Bundle bundle = new Bundle();
        for (Map.Entry entry : params.entrySet()) {
            // Only the value key becomes a double, parsed from its string form; every other value,
            // numbers included, is stored as a string through String.valueOf.
            if (entry.getKey().equals("value")) {
                bundle.putDouble((String) entry.getKey(), Double.valueOf(entry.getValue().toString()));
            } else {
                bundle.putString((String) entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        AnalyticsTracker.firebaseAnalytics.logEvent(eventName, bundle);
        // 如果是购买事件，重复上报一次电商购买。
        if (eventName.equals("af_purchase")) {
            AnalyticsTracker.firebaseAnalytics.logEvent("ecommerce_purchase", bundle);
        }
    }

    /**
     * 普通log事件添加公共字段。 需要的话增加更多要添加的属性
     */
    private static void addCommonParams(String eventName, Map<String, Object> params) {
        // Every event except af_purchase gets ip, package_id, gameid and ouid, and ouid is "-1"
        // when no login is cached.
        if (!"af_purchase".equals(eventName)) {
            params.put("ip", AppInfo.getIp());
            if (UserCache.getLoginInfo() != null) {
                params.put("ouid", UserCache.getLoginInfo().getUser_id());
            } else {
                params.put("ouid", "-1");
            }
            params.put("package_id", AppInfo.getPackageId());
            params.put("gameid", AppInfo.getGameId());
            if (!"activation".equals(eventName))
                AnalyticsSdk.sendEvent(eventName, params);
        }
    }
    /****** adjust 事件     ******/
    /**
     * @param isAdjustReport 是否给adjust上传
     */
    public static void reportAdjustEvent(Context context, String eventName, boolean isAdjustReport) {
        String adJustEventToken = getAdjustProperty(context, eventName);
        // With no token, neither Adjust nor logEvent runs. With a token but the flag off, only
        // logEvent runs, with an empty map.
        if (adJustEventToken.equals("")) {
            return;
        }
        if (isAdjustReport) {
            AdjustEvent event = new AdjustEvent(adJustEventToken);
            Adjust.trackEvent(event);
        }
        logEvent(context, eventName, new HashMap<String, Object>());
    }

    /**
     * 事件log
     */
    public static void logEventWithAdjust(Context context, String eventName, Map<String, Object> params, boolean isAdjustReport) {
        if (isAdjustReport) {
            String adJustEventToken = getAdjustProperty(context, eventName);
            if (adJustEventToken.equals("")) {
                return;
            }
            if (UserCache.getLoginInfo() != null) {
                params.put("ouid", UserCache.getLoginInfo().getUser_id());
            } else {
                params.put("ouid", "-1");
            }
            params.put("package_id", AppInfo.getPackageId());
            params.put("gameid", AppInfo.getGameId());
            AdjustEvent event = new AdjustEvent(adJustEventToken);
            // Every entry, the common fields included, becomes an Adjust callback parameter
            // through toString, so a null value throws before anything is tracked.
            Object[] paramsKey = params.keySet().toArray();
            for (int i = 0; i < paramsKey.length; i++) {
                event.addCallbackParameter(paramsKey[i].toString(), params.get(paramsKey[i]).toString());
            }
            Adjust.trackEvent(event);
        }
        logEvent(context, eventName, params);

    }


    /****** 其他事件上报    ******/


    public static void logRoleEvent(Context context, String eventName, String roleId, String roleName, String serverId) {
        Map<String, Object> params = new HashMap<>();
        params.put("roleId", roleId);
        params.put("rolename", roleName);
        params.put("serverid", serverId);
        // Always takes the Adjust path, so the event is logged only if adjust.properties has a
        // token named after eventName.
        logEventWithAdjust(context, eventName, params, true);

    }


    public static String getAdjustProperty(Context context, String key) {
        Properties propertie = new Properties();
        try {
            // The properties file is read from the classpath on every call. A missing resource or
            // a load failure is printed and leaves the Properties empty, so the lookup returns the
            // empty default.
            InputStream inputStream = EventReporter.class.getResourceAsStream("/assets/adjust.properties");
            propertie.load(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return propertie.getProperty(key, "");
    }


}

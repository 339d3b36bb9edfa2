/*
 * Answers static queries about the host app. Manifest meta-data and package values are read fresh
 * on each call through SdkLauncher.appContext, while server values come from the bean stored by
 * setConfig. Before setConfig, the config getters read a freshly constructed SDKConfigBean.
 */
package app.sdk.info;

import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;

import app.sdk.SdkLauncher;
import app.storage.LocalStore;
import app.util.AppMetaUtils;

import com.app.commom_ky.entity.config.SDKConfigBean;

import java.util.List;

/**
 * What the SDK knows about the app: local values from the manifest and the package, and the SDK
 * configuration that SdkLauncher fetches from the server at start.
 */
public class AppInfo {

    /**
     * Never null, since both the initializer and setConfig replace a missing bean with an empty
     * one, so the getters call it without a check.
     */
    private static SDKConfigBean config = new SDKConfigBean();

    public static void setConfig(SDKConfigBean bean) {
        config = bean == null ? new SDKConfigBean() : bean;
    }

    public static void saveAutoLogin(boolean autoLogin) {
        // Stored as the text "1" or "0" in LocalStore under ky_auto_login.
        LocalStore.putString("ky_auto_login", autoLogin ? "1" : "0");
    }

    public static String getAppId() {
        return AppMetaUtils.getMetaData(SdkLauncher.appContext, "KY_APP_ID");
    }

    public static String getAdId() {
        return AppMetaUtils.getMetaData(SdkLauncher.appContext, "KY_AD_ID");
    }

    public static String getPackageId() {
        return AppMetaUtils.getMetaData(SdkLauncher.appContext, "KY_PACKAGE_ID");
    }

    public static String getGameId() {
        return AppMetaUtils.getMetaData(SdkLauncher.appContext, "KY_GAME_ID");
    }

    public static String getAppVersion() {
        // A failed package lookup and a missing versionName both give "".
        try {
            String name = SdkLauncher.appContext.getPackageManager()
                    .getPackageInfo(SdkLauncher.appContext.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppName() {
        ApplicationInfo info = SdkLauncher.appContext.getApplicationInfo();
        return String.valueOf(info.loadLabel(SdkLauncher.appContext.getPackageManager()));
    }

    /**
     * Pixels as "height*width", like the analytics resolution.
     */
    public static String getScreenSize() {
        DisplayMetrics dm = SdkLauncher.appContext.getResources().getDisplayMetrics();
        // Height comes first, so a portrait screen of 1080 by 2400 pixels gives "2400*1080".
        return dm.heightPixels + "*" + dm.widthPixels;
    }

    public static String getIp() {
        return config.getIp();
    }

    public static String getUpgradeAccountSwitch() {
        // Falls back to "0" when the config has no value, and SdkManager.checkUpgrade acts only on
        // "1".
        String value = config.getUpgrade_account_switch();
        return value == null ? "0" : value;
    }

    public static List<SDKConfigBean.SupportLoginBean> getSupportLoginTypes() {
        return config.getSupport_login();
    }

    public static String getUserProtocol() {
        return config.getUser_protocol();
    }

    public static String getUserPrivateProtocol() {
        return config.getUser_private_protocol();
    }

    public static String getFacebookCallback() {
        return config.getFacebook_callback();
    }

    public static String getGoogleCallback() {
        return config.getGoogle_callback();
    }

    public static String getLineCallback() {
        return config.getLine_callback();
    }

    public static String getTwitterCallback() {
        return config.getTwitter_callback();
    }

    public static String getHuaweiCallback() {
        return config.getHuawei_callback();
    }
}

package app.sdk.core.config;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdk.SdkLauncher;
import app.util.AppMetaUtils;

/**
 * SDK switches (such as "ky_sdk_debug", read at start) and the settings of the application
 * meta-data.
 */
public class ConfigStore {

    /**
     * All switches share one private preferences file, apart from the SDK's other stores.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("ky_sdk_config", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return prefs(context).getBoolean(key, def);
    }

    /**
     * Reads through SdkLauncher.appContext, so SdkLauncher.init must have run first.
     */
    public static boolean getBoolean(String key, boolean def) {
        return getBoolean(SdkLauncher.appContext, key, def);
    }

    public static void putBoolean(String key, boolean value) {
        // apply writes in the background; a getBoolean right after already sees the new value.
        prefs(SdkLauncher.appContext).edit().putBoolean(key, value).apply();
    }

    /**
     * The application meta-data value of key, "" when absent.
     */
    public static String getValue(String key) {
        return AppMetaUtils.getMetaData(SdkLauncher.appContext, key);
    }
}

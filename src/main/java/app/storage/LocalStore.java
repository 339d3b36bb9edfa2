/*
 * Each read and write opens the ky_sdk_store preferences through SdkLauncher.appContext, so that
 * context must be set first. Writes use apply, which saves in the background.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdk.SdkLauncher;

/**
 * The SDK's key/value store (SharedPreferences on SdkLauncher.appContext).
 */
public class LocalStore {

    private static SharedPreferences prefs() {
        return SdkLauncher.appContext.getSharedPreferences("ky_sdk_store", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}

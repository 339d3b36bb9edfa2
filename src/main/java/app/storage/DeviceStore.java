package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdk.SdkLauncher;

/**
 * Device-level values (the device id), kept apart from the user store; get gives "" when absent.
 */
public class DeviceStore {

    private static SharedPreferences prefs() {
        // A separate file from LocalStore's ky_sdk_store.
        return SdkLauncher.appContext.getSharedPreferences("ky_device_store", Context.MODE_PRIVATE);
    }

    public static String get(String key) {
        return prefs().getString(key, "");
    }

    public static void put(String key, String value) {
        // apply saves in the background; reads in this process see the value at once.
        prefs().edit().putString(key, value).apply();
    }
}

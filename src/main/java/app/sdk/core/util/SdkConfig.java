package app.sdk.core.util;

import android.content.Context;

import app.util.cache.UserCache;

/**
 * Device values the SDK needs right after start; runs after SdkLauncher.init set the app context.
 */
public class SdkConfig {
    private static final SdkConfig instance = new SdkConfig();

    public static SdkConfig getInstance() {
        return instance;
    }

    /**
     * Each call refreshes DeviceInfo.uuid from UserCache's device id.
     */
    public void init(Context context) {
        DeviceInfo.uuid = UserCache.getDeviceId();
    }
}

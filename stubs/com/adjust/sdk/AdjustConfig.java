// Stand-in for the Adjust SDK's start settings: keeps the app token and environment.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_SANDBOX = "sandbox";
    public static final String ENVIRONMENT_PRODUCTION = "production";

    public final String appToken;
    public final String environment;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }

    /**
     * Dropped here; real Adjust calls it.
     */
    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
    }

    public void setLogLevel(LogLevel level) {
    }
}

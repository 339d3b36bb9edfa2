package com.app.common_mg;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.util.AppMetaUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;

/**
 * Application-level setup for a game whose Application hands its start to SolmeRaSdk.
 */
public class SolmeRaApplication {

    public void attachBaseContext(Context base) {
    }

    /**
     * Adjust from the manifest meta-data, as MainActivity does: sandbox unless exactly "production",
     * resume and pause forwarded from every activity.
     */
    public void initAdjust(Context context) {
        String appToken = AppMetaUtils.getMetaData(context, "Adjust_AppToken");
        String environment = "production".equals(AppMetaUtils.getMetaData(context, "Adjust_Enviroment"))
                ? AdjustConfig.ENVIRONMENT_PRODUCTION : AdjustConfig.ENVIRONMENT_SANDBOX;
        AdjustConfig config = new AdjustConfig(context, appToken, environment);
        config.setLogLevel(LogLevel.VERBOSE);
        Adjust.onCreate(config);
        Adjust.setEnabled(true);
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityResumed(Activity activity) {
                    Adjust.onResume();
                }

                public void onActivityPaused(Activity activity) {
                    Adjust.onPause();
                }

                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
                public void onActivityStarted(Activity activity) {}
                public void onActivityStopped(Activity activity) {}
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
                public void onActivityDestroyed(Activity activity) {}
            });
        }
    }
}

package app.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's live activities, filled by lifecycle callbacks that SdkLauncher.init registers; the
 * last resumed one is on top.
 */
public class ActivityStack {

    /**
     * Holds each activity until onActivityDestroyed removes it.
     */
    private static final List<Activity> activities = new ArrayList<>();
    private static Application application;

    /**
     * Call once; each call registers another set of callbacks.
     */
    public static void init(Application app) {
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                add(activity);
            }

            // The activity that started the SDK was created before registration, so it is
            // added when it starts or resumes.
            @Override
            public void onActivityStarted(Activity activity) {
                add(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Remove then add moves the activity to the end, so going back to an older screen
                // puts it on top again.
                activities.remove(activity);
                activities.add(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    private static void add(Activity activity) {
        // Created and started both add the same activity, so duplicates are skipped.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    /**
     * The top activity that is not finishing, or null.
     */
    public static Activity getCurrentActivity() {
        // Scans from the top and passes over activities that have called finish but are not yet
        // destroyed.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        return null;
    }

    public static Application getApplication() {
        return application;
    }
}

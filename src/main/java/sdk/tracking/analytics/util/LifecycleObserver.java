/*
 * Fans each activity lifecycle event out to every callback in its list, in the order they were
 * added. The static instance is not created here, so whoever registers the observer must also
 * assign it; callbacks can be added to or removed from the list at any time.
 */
package sdk.tracking.analytics.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one lifecycle callback registered with the application; forwards every event to its callbacks.
 */
public class LifecycleObserver implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until it is assigned; nothing in this class creates it.
     */
    public static LifecycleObserver instance;

    /**
     * Copy-on-write lets callbacks be added or removed while an event is being forwarded; a loop
     * already running works on a snapshot, so a callback added during dispatch misses that event.
     */
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new CopyOnWriteArrayList<>();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Each method below forwards to the callbacks in list order.
        for (Application.ActivityLifecycleCallbacks c : callbacks) c.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : callbacks) c.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : callbacks) c.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : callbacks) c.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : callbacks) c.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (Application.ActivityLifecycleCallbacks c : callbacks) c.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : callbacks) c.onActivityDestroyed(activity);
    }
}

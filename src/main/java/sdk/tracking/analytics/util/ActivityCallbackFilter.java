/*
 * Counts started activities into the shared SdkState. Only start and stop change the count; the
 * other lifecycle events do nothing here.
 */
package sdk.tracking.analytics.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps the SdkState's started-activity count; enterfront/enterbackground are reported elsewhere.
 */
public class ActivityCallbackFilter implements Application.ActivityLifecycleCallbacks {
    private final SdkState state;

    public ActivityCallbackFilter(SdkState state) {
        this.state = state;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        state.startedActivities++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count at zero or above: if the filter is added while an activity is
        // already started, that activity's stop leaves 0 rather than -1.
        if (state.startedActivities > 0) {
            state.startedActivities--;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override
    public void onActivityResumed(Activity activity) {}
    @Override
    public void onActivityPaused(Activity activity) {}
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override
    public void onActivityDestroyed(Activity activity) {}
}

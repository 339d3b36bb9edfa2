package app.util;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * Decides whether the float ball may be put on a screen. The ball lives in an activity's own window,
 * so it needs no overlay permission, only a live activity that is not excluded.
 */
public class FloatPermissionChecker {
    private static FloatPermissionChecker instance;
    /**
     * Classes match exactly; a subclass of an excluded activity still gets the ball.
     */
    private final Set<Class<? extends Activity>> excluded = new HashSet<>();

    public static synchronized FloatPermissionChecker getInstance() {
        if (instance == null) {
            instance = new FloatPermissionChecker();
        }
        return instance;
    }

    public void addExcludedActivity(Class<? extends Activity> activityClass) {
        excluded.add(activityClass);
    }

    /**
     * True means do not show: no activity, one that is finishing or destroyed, or an excluded one.
     */
    public boolean check(Context context) {
        // An application or service context never gets the ball.
        if (!(context instanceof Activity)) {
            return true;
        }
        Activity activity = (Activity) context;
        // isDestroyed needs API level 17 or later.
        return activity.isFinishing() || activity.isDestroyed() || excluded.contains(activity.getClass());
    }
}

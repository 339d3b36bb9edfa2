package app.sdk.core.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.app.login_ky.view.FloatView;

/**
 * Keeps a float ball shown on an activity above the views added to that activity after it.
 */
public class FloatViewHelper {

    /**
     * Brings the activity's float ball to the front; nothing happens for a null activity or one without a ball.
     */
    public static void refresh(Activity activity) {
        if (activity == null) {
            return;
        }
        // Only direct children of the decor view are searched.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Walks from the top child down, so the uppermost ball is raised and no other ball is
        // moved.
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            View child = decor.getChildAt(i);
            if (child instanceof FloatView) {
                child.bringToFront();
                return;
            }
        }
    }
}

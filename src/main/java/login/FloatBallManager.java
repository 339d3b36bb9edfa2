/*
 * Manages one floating ball view, kept in a static field and replaced on each show call. show does
 * nothing when the permission checker's check returns true; otherwise it destroys any existing
 * view, then creates and shows a new one with the given click listener. expand asks the current
 * view to spread, and hide makes it gone and destroys it.
 */
package login;

import app.util.FloatPermissionChecker;

import android.content.Context;
import android.view.View;

import com.app.login_ky.view.FloatView;

public class FloatBallManager {
    private static FloatBallManager instance;
    private static FloatView floatView;

    private FloatBallManager() {
    }

    public static FloatBallManager getInstance() {
        if (instance == null) {
            instance = new FloatBallManager();
        }
        return instance;
    }

    public synchronized void show(Context context, FloatView.OnFloatBallClickListener listener) {
        if (FloatPermissionChecker.getInstance().check(context)) {
            return;
        }
        if (floatView != null) {
            floatView.destroy();
            floatView = null;
        }
        createFloatView(context, listener);
    }

    private void createFloatView(Context context, FloatView.OnFloatBallClickListener listener) {
        floatView = new FloatView(context, listener);
        floatView.show();
    }

    public synchronized void expand() {
        if (floatView != null) {
            floatView.spreadView();
        }

    }

    public synchronized void hide(Context context) {
        if (floatView == null) {
            return;
        }
        floatView.setVisibility(View.GONE);
        floatView.destroy();
    }

}

package app.util;

import android.os.SystemClock;

/**
 * Drops rapid repeat taps: a click within 500 ms of the last accepted one is a fast click.
 */
public class ClickGuard {

    private static long lastClickTime;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // The first click always passes; rejected clicks leave lastClickTime as it is.
        if (lastClickTime != 0 && now - lastClickTime < 500) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}

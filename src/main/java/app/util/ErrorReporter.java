package app.util;

import android.util.Log;

/**
 * The SDK's error and debug log; safe before init.
 */
public class ErrorReporter {

    public static void report(String msg) {
        // Both levels use the tag KySdk, so one logcat filter shows all.
        Log.e("KySdk", msg);
    }

    public static void log(String msg) {
        Log.d("KySdk", msg);
    }
}

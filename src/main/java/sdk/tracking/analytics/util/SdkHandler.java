/*
 * Repeats the heartbeat by posting a delayed message that, when handled, sends the heartbeat and
 * posts the next one.
 */
package sdk.tracking.analytics.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import analytics.sdk.AnalyticsSdk;

/**
 * Sends the analytics heartbeat every five minutes on the main looper.
 */
public class SdkHandler {
    public static final int MSG_HEARTBEAT = 1;

    /**
     * Each thread gets its own Handler, but all of them are bound to the main looper, so
     * heartbeats are always handled on the main thread.
     */
    public static final ThreadLocal<Handler> mainHandler = new ThreadLocal<Handler>() {
        @Override
        protected Handler initialValue() {
            return new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    // Sends the heartbeat, then reschedules through the SdkHandler carried in the
                    // message, so it repeats until the messages are removed.
                    if (msg.what == MSG_HEARTBEAT) {
                        AnalyticsSdk.sendHeartbeat();
                        ((SdkHandler) msg.obj).scheduleHeartbeat();
                    }
                }
            };
        }
    };

    public void scheduleHeartbeat() {
        Handler handler = mainHandler.get();
        // The delay is 1000 × 60 × 5 = 300000 ms.
        handler.sendMessageDelayed(handler.obtainMessage(MSG_HEARTBEAT, this), 1000 * 60 * 5);
    }
}

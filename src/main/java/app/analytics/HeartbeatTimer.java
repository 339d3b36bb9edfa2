/*
 * Repeats the heartbeat event on the main thread. Each delayed message carries the timer itself,
 * and handling it sends the heartbeat and queues the next one. restart clears pending heartbeat
 * messages and starts a fresh wait, so the first heartbeat arrives one interval after the call.
 */
package app.analytics;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 自维护的 HeartbeatTimer
 */
public class HeartbeatTimer {
    private static final int MSG_HEARBEAT = 1;

    /**
     * Each calling thread gets its own Handler, all bound to the main Looper. removeMessages
     * reaches only messages posted through the calling thread's Handler, while rescheduling from
     * handleMessage always uses the main thread's Handler.
     */
    private static final ThreadLocal<Handler> handlerHolder =
            new ThreadLocal<Handler>() {
                @Override
                protected Handler initialValue() {
                    return new Handler(Looper.getMainLooper()) {

                        @Override
                        public void handleMessage(Message msg) {
                            switch (msg.what) {
                                case MSG_HEARBEAT:
                                    HeartbeatTimer timer = (HeartbeatTimer) msg.obj;
                                    if (timer != null) {
                                        timer.sendHeartbeat();
                                        timer.scheduleHeartbeat();
                                    }
                            }

                        }
                    };
                }
            };


    public void restart() {
        cancelHeartbeat();
        scheduleHeartbeat();
    }


    private void sendHeartbeat() {
        AnalyticsTracker.trackHeartbeat();
    }

    private void cancelHeartbeat() {
        handlerHolder.get().removeMessages(MSG_HEARBEAT);
    }

    private void scheduleHeartbeat() {
        // 1000 * 60 * 5 is 300000 ms, which is five minutes between heartbeats.
        int interval = 1000 * 60 * 5;//时间间隔
        Message msg = handlerHolder.get().obtainMessage(MSG_HEARBEAT, this);
        handlerHolder.get().sendMessageDelayed(msg, interval);
    }

}

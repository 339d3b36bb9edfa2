/*
 * Checks that ForegroundCallbacks reports a move to the background only when a pause is not
 * followed soon by a resume, and reports a move to the foreground on the next resume. The test
 * calls the lifecycle methods itself and advances the main looper's clock so the delayed check
 * runs.
 */
package com.app.common_mg.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ForegroundCallbacksTest {

    @Test
    public void onlyAPauseWithNoResumeSoonAfterIsABackgroundTransition() {
        final List<String> events = new ArrayList<>();
        // The instance is process-wide, so the test drives its callbacks itself.
        ForegroundCallbacks callbacks = ForegroundCallbacks.init(RuntimeEnvironment.getApplication());
        callbacks.addListener(new ForegroundCallbacks.Listener() {
            @Override
            public void onBecameForeground() {
                events.add("foreground");
            }

            @Override
            public void onBecameBackground() {
                events.add("background");
            }
        });
        Activity a = Robolectric.buildActivity(Activity.class).get();
        Activity b = Robolectric.buildActivity(Activity.class).get();

        // A switch between two activities: a pauses and b resumes at once, so a second later
        // nothing has been reported.
        callbacks.onActivityPaused(a);
        callbacks.onActivityResumed(b);
        idle(1);
        assertEquals(0, events.size());

        // b pauses with nothing resuming, so after a second the delayed check reports
        // "background". The next resume then reports "foreground".
        callbacks.onActivityPaused(b);
        idle(1);
        callbacks.onActivityResumed(b);
        assertEquals("[background, foreground]", events.toString());
    }

    /**
     * Advances the main looper's clock, so delayed posts come due without real waiting.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}

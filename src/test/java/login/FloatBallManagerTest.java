package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.app.login_ky.view.FloatView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FloatBallManagerTest {

    @Test
    public void ballShowsDocksSpreadsAndSurvivesHideTwice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] clicks = {0};
        FloatBallManager manager = FloatBallManager.getInstance();
        manager.show(null, null);
        manager.show(activity, new FloatView.OnFloatBallClickListener() {
            @Override
            public void onFloatBallClick() {
                clicks[0]++;
            }
        });
        FloatView ball = findBall(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(ball.getWidth() > 0);
        assertEquals(-ball.getWidth() / 2f, ball.getTranslationX(), 0.01);

        manager.expand();
        assertEquals(0f, ball.getTranslationX(), 0.01);
        ball.findViewById(com.solmera.merge.R.id.ky_float_ball).performClick();
        assertEquals(1, clicks[0]);

        manager.hide(activity);
        manager.hide(activity);
        manager.expand();
        assertNull(findBall(activity));
    }

    private static FloatView findBall(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof FloatView) {
                return (FloatView) decor.getChildAt(i);
            }
        }
        return null;
    }
}

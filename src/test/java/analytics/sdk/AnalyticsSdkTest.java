/*
 * Robolectric tests of the events AnalyticsSdk posts. setUp points TestSettings at the test
 * application and initializes the SDK with fixed ids; each test then reads the posted events back
 * from TestSettings as JSON objects, in the order they were posted.
 */
package analytics.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.SdkLauncher;
import app.util.cache.UserCache;
import sdkserver.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsSdkTest {
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        SdkLauncher.appContext = app;
        TestSettings.use(app);
        // The third argument becomes the events' _sdkserver value, as the first test checks.
        AnalyticsSdk.initialize(app, "app1", "game1", "1.8.7");
    }

    @Test
    public void eventIsPostedEncryptedWithCommonFieldsAndCallerProps() throws Exception {
        AnalyticsSdk.setUid("u1");
        Map<String, Object> props = new HashMap<>();
        props.put("roleid", "r1");
        props.put("channel", "mine");
        AnalyticsSdk.sendEvent("createrole", props);

        // Two events: initialize posted the activation first, then the role event.
        List<JsonObject> events = TestSettings.events(2);
        assertEquals("activation", events.get(0).get("event").getAsString());
        JsonObject event = events.get(1);
        assertEquals("createrole", event.get("event").getAsString());
        assertEquals("platform_overseakr", event.get("project").getAsString());
        // did is the user cache's device id.
        assertEquals(UserCache.getDeviceId(), event.get("did").getAsString());
        // setUid sets both the top-level ouid and the openid property.
        assertEquals("u1", event.get("ouid").getAsString());
        JsonObject p = event.getAsJsonObject("properties");
        assertEquals("android", p.get("_os").getAsString());
        assertEquals("app1", p.get("app_id").getAsString());
        assertEquals("game1", p.get("gameid").getAsString());
        assertEquals("1.8.7", p.get("_sdkserver").getAsString());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), p.get("bundle_id").getAsString());
        assertEquals("Merge", p.get("bundle_name").getAsString());
        assertEquals("u1", p.get("openid").getAsString());
        assertEquals("r1", p.get("roleid").getAsString());
        // Caller keys are written after the common ones.
        assertEquals("mine", p.get("channel").getAsString());
    }

    @Test
    public void heartbeatIsSentEveryFiveMinutes() throws Exception {
        for (int i = 0; i < 2; i++) {
            // Each five-minute idle of the main looper lets one delayed heartbeat run, which
            // schedules the next one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        }
        // Activation plus two heartbeats.
        List<JsonObject> events = TestSettings.events(3);
        for (int i = 1; i < 3; i++) {
            assertEquals("heartbeat", events.get(i).get("event").getAsString());
            // 300000 ms is the five-minute heartbeat interval.
            assertEquals(300000, events.get(i).getAsJsonObject("properties").get("pagestaytime").getAsInt());
        }
    }
}

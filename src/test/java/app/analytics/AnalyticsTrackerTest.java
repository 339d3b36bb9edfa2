/*
 * Robolectric tests of how AnalyticsTracker and EventReporter fan events out to Adjust, Firebase
 * and AnalyticsSdk's posted events. start puts package and game ids into the app's metadata and
 * runs SdkLauncher.init, which sets up analytics and posts the activation. The tests then read
 * what Adjust and Firebase recorded in order, plus the events posted through TestSettings, and log
 * a user in with TestSettings.saveLogin where an event needs an account.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Pair;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import analytics.sdk.AnalyticsSdk;
import app.sdk.SdkLauncher;
import app.sdk.core.callback.ConfigCallback;
import app.util.cache.UserCache;
import sdk.tracking.analytics.report.SdkManager;
import sdk.tracking.analytics.util.ActivityCallbackFilter;
import sdk.tracking.analytics.util.LifecycleObserver;
import sdk.tracking.analytics.util.SdkHandler;
import sdk.tracking.analytics.util.SdkState;
import sdkserver.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {
    private Application app;
    /**
     * Firebase events in the order they were logged, as (name, parameters) pairs.
     */
    private final List<Pair<String, Bundle>> firebase = FirebaseAnalytics.getInstance(null).loggedEvents;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TestSettings.use(app);
        Bundle meta = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData;
        // KY_PACKAGE_ID becomes the event data's appId and KY_GAME_ID its gameId, as the first
        // test checks.
        meta.putString("KY_PACKAGE_ID", "p1");
        meta.putString("KY_GAME_ID", "g1");
        // Analytics registers its lifecycle observer once per process; each test has a new application.
        LifecycleObserver.instance = null;
        // Both config callbacks are left empty; the tests only check what init set up.
        SdkLauncher.init(app, new ConfigCallback() {
            public void onConfigSuccess() {
            }

            public void onConfigFail(int code) {
            }
        });
    }

    @Test
    public void startSetsUpAnalyticsAndReportsActivation() throws Exception {
        // init handed analytics this test's application.
        assertSame(app, AnalyticsSdk.application);
        assertEquals("p1", SdkManager.getInstance().getEventData().appId);
        assertEquals("g1", SdkManager.getInstance().getEventData().gameId);
        // The lifecycle observer hears the app's activities and hands them on.
        List<String> heard = new ArrayList<>();
        // The subclass overrides onActivityStarted, so the SdkState given here is never counted;
        // the list only records that the start was forwarded.
        LifecycleObserver.instance.callbacks.add(new ActivityCallbackFilter(new SdkState()) {
            @Override
            public void onActivityStarted(Activity activity) {
                heard.add("started");
            }
        });
        // setup drives the activity through create, start and resume; only the start is recorded.
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(List.of("started"), heard);
        // Message code 1 is the heartbeat, so a heartbeat is already pending.
        assertTrue(SdkHandler.mainHandler.get().hasMessages(1));

        // Activation goes to Adjust (its token) and Firebase; only AnalyticsSdk's own activation is posted.
        assertEquals("act001", Adjust.trackedEvents.get(0).eventToken);
        // Before any login the ouid is "-1".
        assertEquals("-1", Adjust.trackedEvents.get(0).callbackParameters.get("ouid"));
        assertEquals("activation", firebase.get(0).first);
        AnalyticsTracker.trackLogout();
        // The two Firebase and Adjust activations are not posted again; only the SDK's own
        // activation and the logout appear.
        assertEquals(Arrays.asList("activation", "logout"), names(TestSettings.events(2)));

        Adjust.googleAdId = "gaid-1";
        AnalyticsTracker.fetchGoogleAdId(app);
        // Reset so later reads of the ad id find it empty; the cached value below comes from the
        // fetch.
        Adjust.googleAdId = "";
        assertEquals("gaid-1", UserCache.getAdjustAdid());
    }

    @Test
    public void roleEventGoesToAdjustFirebaseAndSdkWithCommonFields() throws Exception {
        // The role event carries the logged-in user's id as ouid.
        login("u1");
        EventReporter.logRoleEvent(app, "createrole", "r1", "Hero", "s1");
        // Index 0 is the activation from init, so the role event is index 1.
        AdjustEvent adjust = Adjust.trackedEvents.get(1);
        assertEquals("crol01", adjust.eventToken);
        assertEquals("u1", adjust.callbackParameters.get("ouid"));
        assertEquals("r1", adjust.callbackParameters.get("roleId"));
        Pair<String, Bundle> logged = firebase.get(1);
        assertEquals("createrole", logged.first);
        assertEquals("u1", logged.second.getString("ouid"));
        // gameid comes from the KY_GAME_ID metadata.
        assertEquals("g1", logged.second.getString("gameid"));

        // No token: nothing is sent when Adjust is asked for.
        EventReporter.logEventWithAdjust(app, "levelup", new HashMap<String, Object>(), true);
        EventReporter.reportAdjustEvent(app, "levelup", true);
        // Still only the activation and the role event.
        assertEquals(2, Adjust.trackedEvents.size());
        assertEquals(2, firebase.size());

        List<JsonObject> events = TestSettings.events(2);
        assertEquals(Arrays.asList("activation", "createrole"), names(events));
        JsonObject props = events.get(1).getAsJsonObject("properties");
        // package_id comes from the KY_PACKAGE_ID metadata.
        assertEquals("p1", props.get("package_id").getAsString());
        assertEquals("Hero", props.get("rolename").getAsString());
        assertEquals("u1", props.get("ouid").getAsString());
    }

    @Test
    public void purchasesAreCountedPerAccountForFirstAndThirdPay() throws Exception {
        login("a");
        HashMap<String, Object> role = new HashMap<>();
        role.put("roleid", "r1");
        role.put("rolename", "Hero");
        role.put("serverid", "s1");
        // rolelogin caches the role, which later rides on the pay events.
        AnalyticsTracker.trackEvent("rolelogin", role);
        // Account a makes three purchases: the first adds firstpay, the third adds pay3times.
        for (int i = 0; i < 3; i++) {
            AnalyticsTracker.trackPurchase("0.99", "USD", "o" + i, 1, "gem");
        }
        login("b");
        // Account b's first purchase adds firstpay again, so counts are kept per account.
        AnalyticsTracker.trackPurchase("0.99", "USD", "o3", 1, "gem");

        List<String> logged = new ArrayList<>();
        for (Pair<String, Bundle> e : firebase) logged.add(e.first);
        assertEquals(Arrays.asList("activation", "rolelogin", "af_purchase", "ecommerce_purchase", "firstpay",
                "af_purchase", "ecommerce_purchase", "af_purchase", "ecommerce_purchase", "pay3times",
                "af_purchase", "ecommerce_purchase", "firstpay"), logged);
        // A purchase gets no common fields; its value goes as a number.
        Bundle purchase = firebase.get(2).second;
        assertFalse(purchase.containsKey("ouid"));
        assertEquals(0.99, purchase.getDouble("value"), 0);
        // Index 0 is the activation, index 1 account a's first pay.
        assertEquals("fpay01", Adjust.trackedEvents.get(1).eventToken);
        assertEquals(3, Adjust.trackedEvents.size());

        List<JsonObject> events = TestSettings.events(5);
        // Plain purchases are not posted; only the firstpay and pay3times milestones are.
        assertEquals(Arrays.asList("activation", "rolelogin", "firstpay", "pay3times", "firstpay"), names(events));
        // The role cached by rolelogin rides on the pay events.
        assertEquals("r1", events.get(2).getAsJsonObject("properties").get("roleid").getAsString());
        // The last firstpay carries account b's id.
        assertEquals("b", events.get(4).getAsJsonObject("properties").get("ouid").getAsString());
    }

    /**
     * Saves a login with the given user id and a fixed token, so later events carry that id as
     * ouid.
     */
    private static void login(String userId) {
        TestSettings.saveLogin("user_id", userId, "token", "t");
    }

    /**
     * Event names of the posted events, in order.
     */
    private static List<String> names(List<JsonObject> events) {
        List<String> names = new ArrayList<>();
        for (JsonObject e : events) names.add(e.get("event").getAsString());
        return names;
    }
}

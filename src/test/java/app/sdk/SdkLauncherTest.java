/*
 * Tests SdkLauncher.init called from an activity's onCreate. The Host activity records each config
 * callback in the static results list, and a success also records whether ActivityStack's current
 * activity is that Host. One test checks that the login types set on the server reach AppInfo in
 * the same order; the other points the user server at a closed URL and expects one failure with
 * code -2.
 */
package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.callback.ConfigCallback;
import app.sdk.info.AppInfo;
import app.util.ActivityStack;
import sdkserver.SdkServer;
import sdkserver.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class SdkLauncherTest {

    /** Records the config results; a success notes whether the host was on top of ActivityStack. */
    static final List<String> results = new ArrayList<>();

    /** Starts the SDK from onCreate, as the game activity does. */
    public static class Host extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Init runs during onCreate, yet the first test expects the success callback to see
            // Host as ActivityStack's current activity.
            SdkLauncher.init(getApplication(), new ConfigCallback() {
                @Override
                public void onConfigSuccess() {
                    results.add("success, on top: " + (ActivityStack.getCurrentActivity() == Host.this));
                }

                @Override
                public void onConfigFail(int code) {
                    results.add("fail " + code);
                }
            });
        }
    }

    private Application app;
    private SdkServer server;

    @Before
    public void setUp() {
        // The results list is static so the Robolectric-built activity can reach it, and outlives
        // each test, so it is cleared here.
        results.clear();
        app = RuntimeEnvironment.getApplication();
        // Each test gets a fresh server before any activity starts.
        server = TestSettings.use(app);
    }

    private void startAndAwait() {
        // setup() drives Host through create, start and resume; the wait then lasts until the
        // first config result arrives.
        Robolectric.buildActivity(Host.class).setup();
        TestSettings.await(() -> !results.isEmpty());
    }

    @Test
    public void initFetchesAndHoldsTheConfigThenCallsBackOnTheResumedActivity() {
        // Types are set before the activity starts, since init fetches the config.
        server.setLoginTypes("account", "line", "twitter");
        startAndAwait();
        assertEquals(List.of("success, on top: true"), results);

        List<String> types = new ArrayList<>();
        // AppInfo keeps the types in the order the server sent them.
        AppInfo.getSupportLoginTypes().forEach(t -> types.add(t.getType()));
        assertEquals(List.of("account", "line", "twitter"), types);
    }

    @Test
    public void unreachableServerCallsBackConfigFail() {
        // The manifest meta-data is changed before the activity starts, so init sends its config
        // request to TestSettings.closedUrl().
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString("KY_USER_SERVER_URL", TestSettings.closedUrl());
        startAndAwait();
        // Exactly one callback arrives, the failure, with code -2.
        assertEquals(List.of("fail -2"), results);
    }
}

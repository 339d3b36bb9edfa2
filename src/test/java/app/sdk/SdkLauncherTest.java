package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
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
        results.clear();
        app = RuntimeEnvironment.getApplication();
        server = TestSettings.use(app);
    }

    private Host startAndAwait() throws InterruptedException {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        long end = System.currentTimeMillis() + 10000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return host;
    }

    @Test
    public void initFetchesAndHoldsTheConfigThenCallsBackOnTheResumedActivity() throws Exception {
        server.setLoginTypes("account", "line", "twitter");
        server.config.put("upgrade_account_switch", "0");
        Host host = startAndAwait();
        assertEquals(List.of("success, on top: true"), results);
        assertSame(host, ActivityStack.getCurrentActivity());
        assertEquals(app, SdkLauncher.appContext);

        List<String> types = new ArrayList<>();
        AppInfo.getSupportLoginTypes().forEach(t -> types.add(t.getType()));
        assertEquals(List.of("account", "line", "twitter"), types);
        assertEquals("0", AppInfo.getUpgradeAccountSwitch());
        assertEquals("User agreement: play fair.", AppInfo.getUserProtocol());
        assertEquals("Privacy policy: your data stays here.", AppInfo.getUserPrivateProtocol());
        assertEquals("https://callback.example/facebook", AppInfo.getFacebookCallback());
        assertEquals("https://callback.example/google", AppInfo.getGoogleCallback());
        assertEquals("https://callback.example/line", AppInfo.getLineCallback());
        assertEquals("https://callback.example/twitter", AppInfo.getTwitterCallback());
        assertEquals("https://callback.example/huawei", AppInfo.getHuaweiCallback());
        assertEquals("127.0.0.1", AppInfo.getIp());
    }

    @Test
    public void unreachableServerCallsBackConfigFail() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString("KY_USER_SERVER_URL", "http://127.0.0.1:" + port);
        startAndAwait();
        assertEquals(List.of("fail -2"), results);
    }
}

package sdkserver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import com.adjust.sdk.Adjust;
import com.android.billingclient.api.BillingClient;
import com.app.commom_ky.entity.login.LoginBean;
import com.app.common_mg.SolmeRaSdk;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lzy.okgo.OkGo;
import com.unity3d.player.UnityPlayer;

import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import app.sdk.SdkLauncher;
import app.util.ClickGuard;
import app.util.cache.UserCache;
import sdk.tracking.analytics.report.SdkManager;

/**
 * The tests' shared setup: one SdkServer for the test JVM, the settings that point the SDK at it,
 * the stand-ins' recorded state cleared, and waiting on the main looper.
 */
public final class TestSettings {

    private static SdkServer server;
    private static OkHttpClient collector;

    /**
     * Starts the server on first use, clears its data and what the stand-ins recorded, and points
     * the app's settings and the analytics client at it; call before the SDK reads them. Each test
     * is a fresh process for the SDK's statics.
     */
    public static synchronized SdkServer use(Context ctx) {
        if (server == null) {
            server = new SdkServer().start();
            // AnalyticsSdk's reports go to the server's /dana instead of the collector host, one at a time.
            collector = new OkHttpClient.Builder().dispatcher(new Dispatcher(Executors.newSingleThreadExecutor()))
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .url(server.baseUrl() + chain.request().url().encodedPath()).build())).build();
        }
        // This is set on every call, not only when the server starts, because the SDK's statics
        // begin anew with each test.
        SdkManager.getInstance().httpClient.client = collector;
        // The server is reset before the SDK is pointed at it, so no earlier test's requests or
        // data remain.
        server.reset();
        Adjust.config = null;
        Adjust.enabled = false;
        Adjust.trackedEvents.clear();
        FirebaseAnalytics.getInstance(ctx).loggedEvents.clear();
        UnityPlayer.messages.clear();
        BillingClient.payForTests(false);
        SdkLauncher.appContext = ctx;
        // Robolectric's clock starts again at each test, while these outlive it.
        ReflectionHelpers.setStaticField(ClickGuard.class, "lastClickTime", 0L);
        ReflectionHelpers.setStaticField(SolmeRaSdk.class, "mBaseAnchor", null);
        ReflectionHelpers.setStaticField(SolmeRaSdk.class, "mPayAnchor", null);
        // The mutable package info is edited so that later metadata reads by the SDK see these
        // values.
        ApplicationInfo info = shadowOf(ctx.getPackageManager())
                .getInternalMutablePackageInfo(ctx.getPackageName()).applicationInfo;
        // A manifest without meta-data leaves this null.
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("KY_USER_SERVER_URL", server.baseUrl());
        info.metaData.putString("KY_PAY_BASE_URL", server.payBaseUrl());
        info.metaData.putString("KY_PAY_SERVER_URL", server.payBaseUrl() + "/callback");
        info.metaData.putString("KY_PAY_RESOURCE_ID", SdkServer.RESOURCE_ID);
        return server;
    }

    /** A local address where nothing listens. */
    public static String closedUrl() {
        // The port is free again once the try closes the socket, so nothing listens there unless
        // something else takes it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Saves a login as the server answers it, from key/value pairs. */
    public static void saveLogin(String... keysAndValues) {
        JsonObject login = new JsonObject();
        // Arguments are key then value; an odd count throws ArrayIndexOutOfBoundsException on the
        // last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            login.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        UserCache.saveLogin(new Gson().fromJson(login, LoginBean.class));
    }

    /** Idles the main looper, 100 ms a round, until done holds before and after a round; fails after 10 s. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Done must hold on both sides of an idle round, so work posted when it became true
            // also runs before the test goes on.
            boolean held = done.getAsBoolean();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (held && done.getAsBoolean()) {
                return;
            }
            // Checked after the round, so a late condition still gets its last chance; the 10 s is
            // wall time, not the looper's clock.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                // Gives background threads, such as HTTP calls, time between rounds.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Idles until no request is in flight and its answer has been handled. */
    public static void settle() {
        // Both running and queued calls count, so a request enqueued during a round keeps the wait
        // going.
        await(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount()
                + OkGo.getInstance().getOkHttpClient().dispatcher().queuedCallsCount() == 0);
    }

    /** Waits up to 10 s for n analytics events at the server; returns those it has. */
    public static List<JsonObject> events(int n) throws InterruptedException {
        // 200 polls of 50 ms make the 10 s. Unlike await, this never idles the looper and never
        // fails; on timeout it returns fewer than n.
        for (int i = 0; i < 200 && server.events().size() < n; i++) {
            Thread.sleep(50);
        }
        return server.events();
    }
}

package sdkserver;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.concurrent.Executors;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import sdk.tracking.analytics.report.SdkManager;

/**
 * One SdkServer for the test JVM, and the settings that point the SDK at it.
 */
public final class TestSettings {

    private static SdkServer server;
    private static OkHttpClient collector;

    /**
     * Starts the server on first use, clears its data, and points the app's settings and the
     * analytics client at it; call before the SDK reads them.
     */
    public static synchronized SdkServer use(Context ctx) {
        if (server == null) {
            server = new SdkServer().start();
            // AnalyticsSdk's reports go to the server's /dana instead of the collector host, one at a time.
            collector = new OkHttpClient.Builder().dispatcher(new Dispatcher(Executors.newSingleThreadExecutor()))
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .url(server.baseUrl() + chain.request().url().encodedPath()).build())).build();
        }
        SdkManager.getInstance().httpClient.client = collector;
        server.reset();
        ApplicationInfo info = shadowOf(ctx.getPackageManager())
                .getInternalMutablePackageInfo(ctx.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("KY_USER_SERVER_URL", server.baseUrl());
        info.metaData.putString("KY_PAY_BASE_URL", server.payBaseUrl());
        info.metaData.putString("KY_PAY_SERVER_URL", server.payBaseUrl() + "/callback");
        info.metaData.putString("KY_PAY_RESOURCE_ID", SdkServer.RESOURCE_ID);
        return server;
    }

    /** Waits up to 10 s for n analytics events at the server; returns those it has. */
    public static List<JsonObject> events(int n) throws InterruptedException {
        for (int i = 0; i < 200 && server.events().size() < n; i++) {
            Thread.sleep(50);
        }
        return server.events();
    }
}

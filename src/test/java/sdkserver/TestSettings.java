package sdkserver;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

/**
 * One SdkServer for the test JVM, and the settings that point the SDK at it.
 */
public final class TestSettings {

    private static SdkServer server;

    /**
     * Starts the server on first use, clears its data, and points the app's settings at it; call
     * before the SDK reads them.
     */
    public static synchronized SdkServer use(Context ctx) {
        if (server == null) {
            server = new SdkServer().start();
        }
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
}

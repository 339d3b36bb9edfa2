/*
 * Reads the manifest's application meta-data bundle afresh on each call. getMetaData turns any
 * value into text with toString, so a numeric entry 123 comes back as "123". The named getters are
 * fixed keys passed to it.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Application meta-data of the manifest; every getter but getChannel gives "" (never null) when
 * absent.
 */
public class AppMetaUtils {

    private static Bundle metaData(Context context) {
        try {
            // Any failure of the package lookup is swallowed and treated like a missing bundle.
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getMetaData(Context context, String key) {
        // A null context, a missing bundle or a missing key all give "".
        Bundle metaData = context == null ? null : metaData(context);
        Object o = metaData == null ? null : metaData.get(key);
        return o == null ? "" : o.toString();
    }

    /**
     * The distribution channel; the text "null" when the manifest names none.
     */
    public static String getChannel(Context context) {
        Bundle metaData = metaData(context);
        // A null context fails inside metaData's try and gives a null bundle. String.valueOf then
        // turns the missing value into the text "null".
        return String.valueOf(metaData == null ? null : metaData.get("KY_CHANNEL"));
    }

    public static String getNaverClientId(Context context) {
        return getMetaData(context, "OAUTH_CLIENT_ID");
    }

    public static String getNaverClientSecret(Context context) {
        return getMetaData(context, "OAUTH_CLIENT_SECRET");
    }

    public static String getNaverClientName(Context context) {
        return getMetaData(context, "OAUTH_CLIENT_NAME");
    }

    public static String getGoogleClientId(Context context) {
        return getMetaData(context, "server_client_id");
    }

    public static String getLineChannelId(Context context) {
        return getMetaData(context, "line_channel_id");
    }
}

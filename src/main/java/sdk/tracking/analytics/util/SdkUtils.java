package sdk.tracking.analytics.util;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

import app.util.cache.UserCache;
import app.util.sign.XxteaCipher;
import sdk.tracking.analytics.config.DebugConfig;

/**
 * Helpers for analytics reports: body encoding, ids and error logging.
 */
public class SdkUtils {

    /**
     * Report body ("encryption/x-gzip"): the JSON gzip-compressed, XXTEA-encrypted with the log key,
     * Base64.
     */
    public static String encrypt(String json) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The gzip stream is closed before the bytes are read so its trailer is written. Reading
        // inside the try would give a truncated stream.
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(json.getBytes(StandardCharsets.UTF_8));
        }
        byte[] data = XxteaCipher.encrypt(bytes.toByteArray(), "YOUR_LOG_KEY".getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps the whole body on one line.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String getBundleId(Context context) {
        return context.getPackageName();
    }

    /**
     * The user cache's device id (UserCache.getDeviceId), so events carry the did the SDK sends elsewhere.
     */
    public static String getDeviceId(Context context) {
        // The context is not used; the id comes from the user cache alone.
        return UserCache.getDeviceId();
    }

    public static void logError(String msg) {
        if (DebugConfig.enabled) {
            // String.valueOf prints a null message as "null".
            Log.e("TrackerSdk", String.valueOf(msg));
        }
    }
}

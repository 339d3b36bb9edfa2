package sdk.tracking.analytics.report;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import sdk.tracking.analytics.config.DebugConfig;
import sdk.tracking.analytics.util.SdkUtils;

/**
 * Outcome of one report: failures are logged, a response is logged with the plain JSON in debug.
 */
public class ReportCallback implements Callback {
    private final String json;

    /**
     * The holder is not kept; only the JSON is, for the debug log.
     */
    public ReportCallback(ReportRequestHolder holder, String json) {
        this.json = json;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The message may be null; logError prints it as "null".
        SdkUtils.logError(e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (DebugConfig.enabled) {
            Log.d("TrackerSdk", "report " + response.code() + ": " + json);
        }
        // Closed whatever the status code, so the connection is released; the body is never read.
        response.close();
    }
}

// Stand-in for the Huawei HMS framework's HiAnalytics reporter (HMS cannot be had here): it keeps
// every reported call exit in memory (and logs it) instead of sending it to Huawei.
package com.huawei.hms.support.hianalytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class HiAnalyticsClient {
    /** One reported exit of an API call. */
    public static class Exit {
        public final String uri;
        public final String transactionId;
        public final int statusCode;
        public final int errorCode;
        public final int apkVersion;

        Exit(String uri, String transactionId, int statusCode, int errorCode, int apkVersion) {
            this.uri = uri;
            this.transactionId = transactionId;
            this.statusCode = statusCode;
            this.errorCode = errorCode;
            this.apkVersion = apkVersion;
        }
    }

    public static final List<Exit> EXITS = new ArrayList<>();

    public static void reportExit(Context context, String uri, String transactionId, int statusCode,
            int errorCode, int apkVersion) {
        Log.i("HiAnalyticsClient", "exit " + uri + " " + transactionId + " " + statusCode + "/" + errorCode);
        EXITS.add(new Exit(uri, transactionId, statusCode, errorCode, apkVersion));
    }
}

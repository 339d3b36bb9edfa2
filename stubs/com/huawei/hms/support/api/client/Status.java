// Stand-in for the Huawei HMS framework's Status (HMS cannot be had here): a code, a message and
// the Intent or PendingIntent that resolves it, if any.
package com.huawei.hms.support.api.client;

import android.app.PendingIntent;
import android.content.Intent;

public class Status {
    private final int statusCode;
    private final String statusMessage;
    private Intent intent;
    private PendingIntent resolution;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public Status(int statusCode, String statusMessage, Intent intent) {
        this(statusCode, statusMessage);
        this.intent = intent;
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this(statusCode, statusMessage);
        this.resolution = resolution;
    }

    public int getStatusCode() { return statusCode; }
    public String getStatusMessage() { return statusMessage; }
    public Intent getIntent() { return intent; }
    public PendingIntent getResolution() { return resolution; }
}

// Stand-in for the Huawei HMS framework's response header (HMS cannot be had here): the codes,
// reason and optional Intent/PendingIntent that the service sends back with a call's body.
package com.huawei.hms.common.internal;

import android.os.Parcelable;

public class ResponseErrorCode {
    private final int statusCode;
    private final int errorCode;
    private final String errorReason;
    private final Parcelable parcelable;

    public ResponseErrorCode(int statusCode, int errorCode, String errorReason, Parcelable parcelable) {
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.errorReason = errorReason;
        this.parcelable = parcelable;
    }

    public int getStatusCode() { return statusCode; }
    public int getErrorCode() { return errorCode; }
    public String getErrorReason() { return errorReason; }
    public Parcelable getParcelable() { return parcelable; }
}

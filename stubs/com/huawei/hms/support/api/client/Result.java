// Stand-in for the Huawei HMS framework's Result base (HMS cannot be had here): a call's result
// and its status.
package com.huawei.hms.support.api.client;

public abstract class Result {
    private Status status;

    public Status getStatus() { return status; }
    public void setStatus(Status status) { this.status = status; }
}

// Stand-in for the Huawei HMS framework's API call base (HMS cannot be had here): the framework
// would send the call's uri and body to the HMS service, then hand the reply header and body to
// doExecute. There is no service here, so the request body is not kept.
package com.huawei.hms.common.internal;

import com.huawei.hmf.tasks.TaskCompletionSource;

public abstract class TaskApiCall {
    private final String uri;
    private final String transactionId;
    private int apiLevel = 1;

    public TaskApiCall(String uri, String body, String transactionId) {
        this.uri = uri;
        this.transactionId = transactionId;
    }

    public String getUri() { return uri; }
    public String getTransactionId() { return transactionId; }
    public int getApiLevel() { return apiLevel; }
    public void setApiLevel(int apiLevel) { this.apiLevel = apiLevel; }

    public int getMinApkVersion() {
        return 30000000;
    }

    public abstract void doExecute(AnyClient client, ResponseErrorCode header, String body,
            TaskCompletionSource taskCompletionSource);
}

// Stand-in for Huawei IAP's IsEnvReadyResult (HMS cannot be had here): an environment check's result.
package com.huawei.hms.iap.entity;

import com.huawei.hms.support.api.client.Result;

public class IsEnvReadyResult extends Result {
    private int returnCode;

    public int getReturnCode() { return returnCode; }
    public void setReturnCode(int returnCode) { this.returnCode = returnCode; }
}

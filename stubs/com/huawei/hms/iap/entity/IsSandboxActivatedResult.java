// Stand-in for Huawei IAP's IsSandboxActivatedResult (HMS cannot be had here): a sandbox check's result.
package com.huawei.hms.iap.entity;

import com.huawei.hms.support.api.client.Result;

/**
 * Holds a sandbox check's answer only through its setters; the two Boolean flags stay null, not
 * false, until set.
 */
public class IsSandboxActivatedResult extends Result {
    private int returnCode;
    private String errMsg;
    private Boolean isSandboxUser;
    private Boolean isSandboxApk;
    private String versionInApk;
    private String versionFrMarket;

    public int getReturnCode() { return returnCode; }
    public void setReturnCode(int returnCode) { this.returnCode = returnCode; }
    public String getErrMsg() { return errMsg; }
    public void setErrMsg(String errMsg) { this.errMsg = errMsg; }
    public Boolean getIsSandboxUser() { return isSandboxUser; }
    public void setIsSandboxUser(Boolean isSandboxUser) { this.isSandboxUser = isSandboxUser; }
    public Boolean getIsSandboxApk() { return isSandboxApk; }
    public void setIsSandboxApk(Boolean isSandboxApk) { this.isSandboxApk = isSandboxApk; }
    public String getVersionInApk() { return versionInApk; }
    public void setVersionInApk(String versionInApk) { this.versionInApk = versionInApk; }
    public String getVersionFrMarket() { return versionFrMarket; }
    public void setVersionFrMarket(String versionFrMarket) { this.versionFrMarket = versionFrMarket; }
}

// Stand-in for Huawei IAP's ConsumeOwnedPurchaseResult (HMS cannot be had here): a consume call's result.
package com.huawei.hms.iap.entity;

import com.huawei.hms.support.api.client.Result;

/**
 * Each field stays 0 or null until its setter runs; nothing here parses or checks the consume data
 * or signature.
 */
public class ConsumeOwnedPurchaseResult extends Result {
    private int returnCode;
    private String errMsg;
    private String consumePurchaseData;
    private String dataSignature;

    public int getReturnCode() { return returnCode; }
    public void setReturnCode(int returnCode) { this.returnCode = returnCode; }
    public String getErrMsg() { return errMsg; }
    public void setErrMsg(String errMsg) { this.errMsg = errMsg; }
    public String getConsumePurchaseData() { return consumePurchaseData; }
    public void setConsumePurchaseData(String consumePurchaseData) { this.consumePurchaseData = consumePurchaseData; }
    public String getDataSignature() { return dataSignature; }
    public void setDataSignature(String dataSignature) { this.dataSignature = dataSignature; }
}

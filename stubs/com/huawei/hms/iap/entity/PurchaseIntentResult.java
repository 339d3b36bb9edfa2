// Stand-in for Huawei IAP's PurchaseIntentResult (HMS cannot be had here): a purchase start's result.
package com.huawei.hms.iap.entity;

import com.huawei.hms.support.api.client.Result;

/**
 * Holds payment data and signature only as set; nothing here parses or checks them.
 */
public class PurchaseIntentResult extends Result {
    private int returnCode;
    private String errMsg;
    private String paymentData;
    private String paymentSignature;

    public int getReturnCode() { return returnCode; }
    public void setReturnCode(int returnCode) { this.returnCode = returnCode; }
    public String getErrMsg() { return errMsg; }
    public void setErrMsg(String errMsg) { this.errMsg = errMsg; }
    public String getPaymentData() { return paymentData; }
    public void setPaymentData(String paymentData) { this.paymentData = paymentData; }
    public String getPaymentSignature() { return paymentSignature; }
    public void setPaymentSignature(String paymentSignature) { this.paymentSignature = paymentSignature; }
}

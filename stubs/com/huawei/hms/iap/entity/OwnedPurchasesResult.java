// Stand-in for Huawei IAP's OwnedPurchasesResult (HMS cannot be had here): an owned-purchases query's result.
package com.huawei.hms.iap.entity;

import com.huawei.hms.support.api.client.Result;

import java.util.List;

/**
 * Every field stays 0 or null until its setter runs, and each setter keeps the caller's list
 * itself rather than a copy, so later changes to that list show here.
 */
public class OwnedPurchasesResult extends Result {
    private int returnCode;
    private String errMsg;
    private String continuationToken;
    private List<String> itemList;
    private List<String> inAppPurchaseDataList;
    private List<String> inAppSignature;
    private List<String> placedInappPurchaseDataList;
    private List<String> placedInappSignatureList;

    public int getReturnCode() { return returnCode; }
    public void setReturnCode(int returnCode) { this.returnCode = returnCode; }
    public String getErrMsg() { return errMsg; }
    public void setErrMsg(String errMsg) { this.errMsg = errMsg; }
    public String getContinuationToken() { return continuationToken; }
    public void setContinuationToken(String continuationToken) { this.continuationToken = continuationToken; }
    public List<String> getItemList() { return itemList; }
    public void setItemList(List<String> itemList) { this.itemList = itemList; }
    public List<String> getInAppPurchaseDataList() { return inAppPurchaseDataList; }
    public void setInAppPurchaseDataList(List<String> list) { this.inAppPurchaseDataList = list; }
    public List<String> getInAppSignature() { return inAppSignature; }
    public void setInAppSignature(List<String> inAppSignature) { this.inAppSignature = inAppSignature; }
    public List<String> getPlacedInappPurchaseDataList() { return placedInappPurchaseDataList; }
    public void setPlacedInappPurchaseDataList(List<String> list) { this.placedInappPurchaseDataList = list; }
    public List<String> getPlacedInappSignatureList() { return placedInappSignatureList; }
    public void setPlacedInappSignatureList(List<String> list) { this.placedInappSignatureList = list; }
}

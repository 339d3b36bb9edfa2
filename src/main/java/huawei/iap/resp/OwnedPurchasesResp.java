/*
 * Holds an owned-purchases reply as read from JSON. It has no setters and no constructor, so its
 * values come only from deserialization, and each getter returns its field as it was filled.
 */
package huawei.iap.resp;

import java.util.List;

/**
 * JSON body of the owned-purchases reply, filled by JsonUtil.jsonToEntity (keys are the field
 * names).
 */
public class OwnedPurchasesResp {
    private int returnCode;
    private String errMsg;
    /**
     * Token for asking for the next page of owned purchases.
     */
    private String continuationToken;
    private List<String> itemList;
    /**
     * Purchase data strings; inAppSignatureList holds their signatures.
     */
    private List<String> inAppPurchaseDataList;
    private List<String> inAppSignatureList;
    private List<String> placedInappPurchaseDataList;
    private List<String> placedInappSignatureList;

    public int getReturnCode() { return returnCode; }
    public String getErrMsg() { return errMsg; }
    public String getContinuationToken() { return continuationToken; }
    public List<String> getItemList() { return itemList; }
    public List<String> getInAppPurchaseDataList() { return inAppPurchaseDataList; }
    public List<String> getInAppSignatureList() { return inAppSignatureList; }
    public List<String> getPlacedInappPurchaseDataList() { return placedInappPurchaseDataList; }
    public List<String> getPlacedInappSignatureList() { return placedInappSignatureList; }
}

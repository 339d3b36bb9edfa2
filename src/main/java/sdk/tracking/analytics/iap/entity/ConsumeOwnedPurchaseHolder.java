package sdk.tracking.analytics.iap.entity;

/**
 * JSON body of the consume reply, filled by JsonUtil.jsonToEntity (keys are the field names).
 */
public class ConsumeOwnedPurchaseHolder {
    /**
     * Field names must match the reply's keys; a renamed field is no longer filled.
     */
    private int returnCode;
    private String errMsg;
    private String consumePurchaseData;
    private String dataSignature;

    public int getReturnCode() { return returnCode; }
    public String getErrMsg() { return errMsg; }
    public String getConsumePurchaseData() { return consumePurchaseData; }
    public String getDataSignature() { return dataSignature; }
}

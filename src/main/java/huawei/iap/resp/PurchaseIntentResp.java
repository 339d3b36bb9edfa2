package huawei.iap.resp;

/**
 * JSON body of the purchase-intent reply, filled by JsonUtil.jsonToEntity (keys are the field
 * names).
 */
public class PurchaseIntentResp {
    /**
     * Field names must match the reply's keys; a renamed field is no longer filled.
     */
    private int returnCode;
    private String errMsg;
    private String paymentData;
    private String paymentSignature;

    public int getReturnCode() { return returnCode; }
    public String getErrMsg() { return errMsg; }
    public String getPaymentData() { return paymentData; }
    public String getPaymentSignature() { return paymentSignature; }
}

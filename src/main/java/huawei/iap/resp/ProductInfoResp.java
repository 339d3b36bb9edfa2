package huawei.iap.resp;

import com.huawei.hms.iap.entity.ProductInfo;

import java.util.List;

/**
 * JSON body of the product-info reply, filled by JsonUtil.jsonToEntity (keys are the field names).
 */
public class ProductInfoResp {
    /**
     * Field names must match the reply's keys; a renamed field is no longer filled.
     */
    private int returnCode;
    private String errMsg;
    private List<ProductInfo> productInfoList;

    public int getReturnCode() { return returnCode; }
    public String getErrMsg() { return errMsg; }
    public List<ProductInfo> getProductInfoList() { return productInfoList; }
}

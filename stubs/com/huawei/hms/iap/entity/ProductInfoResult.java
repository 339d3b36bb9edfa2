// Stand-in for Huawei IAP's ProductInfoResult (HMS cannot be had here): a product query's result.
package com.huawei.hms.iap.entity;

import com.huawei.hms.support.api.client.Result;

import java.util.List;

/**
 * Fields stay 0 or null until set; the product list is kept as given.
 */
public class ProductInfoResult extends Result {
    private int returnCode;
    private String errMsg;
    private List<ProductInfo> productInfoList;

    public int getReturnCode() { return returnCode; }
    public void setReturnCode(int returnCode) { this.returnCode = returnCode; }
    public String getErrMsg() { return errMsg; }
    public void setErrMsg(String errMsg) { this.errMsg = errMsg; }
    public List<ProductInfo> getProductInfoList() { return productInfoList; }
    public void setProductInfoList(List<ProductInfo> productInfoList) { this.productInfoList = productInfoList; }
}

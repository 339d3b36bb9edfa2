// Stand-in for Huawei IAP's PurchaseIntentReq (HMS cannot be had here): the purchase request whose
// price type and reserved info PurchaseIntentTask reads.
package com.huawei.hms.iap.entity;

public class PurchaseIntentReq {
    private int priceType;
    private String reservedInfor;

    public int getPriceType() { return priceType; }
    public void setPriceType(int priceType) { this.priceType = priceType; }
    public String getReservedInfor() { return reservedInfor; }
    public void setReservedInfor(String reservedInfor) { this.reservedInfor = reservedInfor; }
}

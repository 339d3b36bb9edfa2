// Stand-in for Huawei IAP's ProductInfo (HMS cannot be had here): one product's details; the IAP calls only carry it in lists.
package com.huawei.hms.iap.entity;

public class ProductInfo {
}

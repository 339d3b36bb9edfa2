package com.app.commom_ky.entity.pay;

/**
 * Currency codes sent with an order.
 */
public class CurrencyBean {

    public static final String KRW_TYPE = "KRW";
}

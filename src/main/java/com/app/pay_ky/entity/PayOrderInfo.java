package com.app.pay_ky.entity;

import com.app.commom_ky.entity.BaseApiResponse;

/**
 * An order the pay server created: its id and the url that takes the checks for it.
 */
public class PayOrderInfo extends BaseApiResponse<PayOrderInfo> {

    private String order_id;
    private String notify_url;

    public String getOrder_id() {
        return order_id;
    }

    public String getNotify_url() {
        return notify_url;
    }
}

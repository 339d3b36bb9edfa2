package com.app.common_mg.bean;

/**
 * Payment request fields sent to the gateway; the field names keep snake_case as the gateway
 * expects them. Only purchase_type has a default.
 */
public class KyPayInfo {

    public static final int INAPP = 1; //商品
    public static final int SUBS = 2; //订阅
    /**
     * pay_id	string	是	支付网关使用,用户所在地域对应唯一
     * pay_amount	string	是	用户需要支付的产品金额,按最小单位(美元/澳元:分)传值
     * role_id	string	是	角色id
     * role_name	string	是	角色名称
     * server_id	string	是	玩家区服
     * notify_url	string	否	支付结果接受地址，默认为cp后台设定地址
     * app_order_id	string	是	cp系统内唯一订单号，请在发货的接口中使用一次 ,
     * product_name	string	是	商品名称
     * app_extra1	string	否	备注字段1,游戏方透传返回,回调返回
     * app_extra2	string	否	备注字段2,游戏方透传返回,回调返回
     */

    public String pay_id;
    /**
     * Amount in the currency's smallest unit as a string, e.g. "199" means 1.99 dollars.
     */
    public String pay_amount;
    public String role_id;
    public String role_name;
    public String server_id;
    public String notify_url;
    public String app_order_id;
    public String product_name;
    public String app_extra1;
    public String app_extra2;
    /**
     * Defaults to INAPP; set SUBS for a subscription purchase.
     */
    public int purchase_type = INAPP;

}

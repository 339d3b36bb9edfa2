package com.app.pay_ky;

import com.app.pay_ky.entity.OrderPayInfo;
import com.app.pay_ky.inters.CheckCallBack;
import com.app.pay_ky.inters.PayCallBack;

/**
 * The store side of SolmeRaSdk's pay, sendReward and checkReward.
 */
public interface PayAnchor {

    void pay(OrderPayInfo orderInfo, PayCallBack callback);

    void sendReward(OrderPayInfo orderInfo, CheckCallBack callback);

    void checkReward(String token, CheckCallBack callback);
}

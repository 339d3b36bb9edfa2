package com.app.common_mg.utils;

import android.text.TextUtils;

import com.app.common_mg.bean.KyPayInfo;
import com.app.common_mg.inters.KyPayCallback;

/**
 * Checks that a pay request carries every field KyPayInfo marks as required.
 */
public class CheckPayUtil {

    /**
     * Returns false, and reports code "20006" naming the first missing field, when one is empty.
     */
    public static boolean checkPayInfo(KyPayInfo payInfo, KyPayCallback callback) {
        String[][] required = {
                {"pay_id", payInfo.pay_id}, {"pay_amount", payInfo.pay_amount},
                {"role_id", payInfo.role_id}, {"role_name", payInfo.role_name},
                {"server_id", payInfo.server_id}, {"app_order_id", payInfo.app_order_id},
                {"product_name", payInfo.product_name}};
        for (String[] field : required) {
            if (TextUtils.isEmpty(field[1])) {
                if (callback != null) {
                    callback.onPayFailure("20006", field[0] + " is required");
                }
                return false;
            }
        }
        return true;
    }
}

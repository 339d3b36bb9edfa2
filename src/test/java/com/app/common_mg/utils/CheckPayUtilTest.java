package com.app.common_mg.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.common_mg.bean.KyPayInfo;
import com.app.common_mg.inters.KyPayCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CheckPayUtilTest {

    @Test
    public void missingRequiredFieldIsReportedAndCompleteInfoPasses() {
        final List<String> failures = new ArrayList<>();
        KyPayCallback callback = new KyPayCallback() {
            @Override
            public void onPaySuccess() {
            }

            @Override
            public void onPayFailure(String code, String msg) {
                failures.add(code + " " + msg);
            }
        };
        KyPayInfo info = new KyPayInfo();
        info.pay_id = "gem_100";
        info.pay_amount = "199";
        info.role_id = "r1";
        info.role_name = "Hero";
        info.server_id = "s1";
        info.product_name = "100 gems";
        // app_order_id missing; the optional notify_url and extras stay empty.
        assertFalse(CheckPayUtil.checkPayInfo(info, callback));
        assertEquals("20006 app_order_id is required", failures.get(0));

        info.app_order_id = "o-1";
        assertTrue(CheckPayUtil.checkPayInfo(info, callback));
        assertEquals(1, failures.size());
    }
}

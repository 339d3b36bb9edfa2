/*
 * Drives PayPresenter through each store channel's order, check, report and notify calls, against
 * the SdkServer returned by TestSettings. The PayView callbacks append to seen. Because answers
 * arrive later, each step awaits seen's next size, or the server order's status, before the
 * follow-up call that needs orderId from onPayOrderSuccess. The server's orders and request log
 * then show the channel, status and notify data that were stored.
 */
package com.app.pay_ky.ui.presenter;

import static sdkserver.TestSettings.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.pay_ky.entity.PayOrderInfo;
import com.app.pay_ky.ui.view.PayView;
import com.solmera.pay.GooglePayAnchorTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.sdk.core.config.ConfigStore;
import sdkserver.SdkServer;
import sdkserver.TestSettings;

/** The other channels' requests reach the pay server, which checks their signs. */
@RunWith(RobolectricTestRunner.class)
public class PayPresenterTest {

    private SdkServer server;
    private PayPresenter presenter;
    private String orderId;
    /**
     * Holds the callbacks in call order: "order", "order failed <msg>" or "check <code>".
     */
    private final List<String> seen = new ArrayList<>();

    @Before
    public void setUp() {
        server = TestSettings.use(RuntimeEnvironment.getApplication());
        presenter = new PayPresenter(new PayView() {
            public void onPayOrderSuccess(PayOrderInfo order) {
                orderId = order.getOrder_id();
                seen.add("order");
            }

            public void onPayOrderFailure(String msg) {
                seen.add("order failed " + msg);
            }

            public void onQueryUnConsumeOrderResult(int code) {
                seen.add("check " + code);
            }

            public void showToast(int resId) {
            }

            public void showToast(String msg) {
            }

            public void showLoadingView() {
            }

            public void dismissLoadView() {
            }
        });
        // The order, base URL and resource id are all set here, before any pay call, because every
        // test's first call relies on them.
        presenter.initOrderInfo(GooglePayAnchorTest.order());
        presenter.initBaseUrl(ConfigStore.getValue("KY_PAY_BASE_URL"));
        presenter.initResourceId(ConfigStore.getValue("KY_PAY_RESOURCE_ID"));
    }

    private SdkServer.Order order() {
        // Each test makes at most one order, so index 0 is it.
        return server.orders().get(0);
    }

    @Test
    public void huaweiOrderCheckAndReport() {
        presenter.doHuaweiPay();
        await(() -> seen.size() == 1);
        // orderId is set only once the first await has passed; calling earlier would pass null.
        presenter.checkHuaweiPayOrder(orderId, "hw-purchase", "gem_100", "com.solmera.merge");
        await(() -> seen.size() == 2);
        presenter.doSendToHuaWei(orderId, "hw-data", "gem_100", "payload");
        await(() -> seen.size() == 3);
        // Both the Huawei check and the report land in onQueryUnConsumeOrderResult with code 0,
        // hence "check 0" twice.
        assertEquals(Arrays.asList("order", "check 0", "check 0"), seen);
        assertEquals("huawei", order().channel);
        assertEquals("hw-data", order().notifyData);
    }

    @Test
    public void samsungOrderAndCheck() {
        presenter.doSamsungPay();
        await(() -> seen.size() == 1);
        presenter.checkSamsungPayOrder("ss-purchase", orderId);
        await(() -> seen.size() == 2);
        assertEquals(Arrays.asList("order", "check 0"), seen);
        assertEquals("checked", order().status);
    }

    @Test
    public void razerOrderIsSignedWithTheRazerKey() {
        presenter.doRazerOrder();
        await(() -> seen.size() == 1);
        assertEquals(Arrays.asList("order"), seen);
        assertEquals("razer", order().channel);
    }

    @Test
    public void myCardOrderThenNotify() {
        presenter.doMyCardPayOrder();
        await(() -> seen.size() == 1);
        presenter.doNotifyMyCard("card-data", orderId);
        // The notify has no view callback here, so the test waits on the server order's status
        // instead of on seen.
        await(() -> "notified".equals(order().status));
        assertEquals("mycard", order().channel);
        assertEquals("card-data", order().notifyData);
    }

    @Test
    public void googleReport() {
        presenter.doGooglePay();
        await(() -> seen.size() == 1);
        presenter.doSendToGooogle(orderId, "{\"productId\":\"gem_100\"}", "sig", "GPA.1");
        // The Google report is also awaited through the order status; the server stores the last
        // argument, "GPA.1", as notify data.
        await(() -> "reported".equals(order().status));
        assertEquals("GPA.1", order().notifyData);
    }

    @Test
    public void checkBeforeAnyOrderIsRefusedUnsent() {
        presenter.checkOneStorePayOrder("KY1", "os-purchase", "gem_100", "com.solmera.merge");
        // With no order made, the check fails on the client with this message, and no request
        // reaches the server.
        assertEquals(Arrays.asList("order failed Get order faild"), seen);
        assertTrue(server.requests().isEmpty());
    }
}

package com.solmera.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.app.commom_ky.entity.login.LoginBean;
import com.app.pay_ky.entity.OrderPayInfo;
import com.app.pay_ky.inters.PayCallBack;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.analytics.AnalyticsTracker;
import app.sdk.SdkLauncher;
import app.util.ActivityStack;
import app.util.cache.UserCache;
import sdkserver.SdkServer;
import sdkserver.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class GooglePayAnchorTest {

    private SdkServer server;
    private Activity game;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        server = TestSettings.use(app);
        SdkLauncher.appContext = app;
        ActivityStack.init(app);
        AnalyticsTracker.init(app);
        UserCache.saveLogin(new Gson().fromJson("{\"user_id\":\"10001\",\"username\":\"a@b.c\",\"token\":\"t\"}", LoginBean.class));
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        BillingClient.payForTests(false);
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** As SolmeRaSdk.pay builds it from MainActivity.requestPay's fields (no app_extra1/2). */
    private static OrderPayInfo order() {
        OrderPayInfo info = new OrderPayInfo();
        info.setGoogle_pay_id("gem_100");
        info.setProduct_name("100 gems");
        info.setPay_amount("199");
        info.setNotify_url("https://game.example/notify");
        info.setApp_name("Merge");
        info.setRole_id("r7");
        info.setRole_name("Hero");
        info.setServer_id("s1");
        info.setApp_order_id("cp-1");
        info.setOpenuid(UserCache.getLoginInfo().getUser_id());
        info.setPurchase_type(1);
        return info;
    }

    private Activity pay() throws InterruptedException {
        new GooglePayAnchor().pay(order(), new PayCallBack() {
            public void onContactService() {
            }

            public void onPayFailure(String code, String message) {
                results.add("failure " + code);
            }

            public void onPaySuccess() {
                results.add("success");
            }
        });
        Intent intent = shadowOf(game).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(PayCenterActivity.class, intent).setup().get();
        await(() -> !results.isEmpty());
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void storeAnswersUnpaidAfterTheOrderIsCreated() throws Exception {
        pay();
        assertEquals(Arrays.asList("failure 3"), results);
        SdkServer.Order order = server.orders().get(0);
        assertEquals("google", order.channel);
        assertEquals("gem_100", order.params.get("product_id"));
        assertEquals("10001", order.params.get("openuid"));
        assertEquals("created", order.status);
    }

    @Test
    public void paidPurchaseIsCheckedByTheServer() throws Exception {
        BillingClient.payForTests(true);
        pay();
        assertEquals(Arrays.asList("success"), results);
        assertEquals("checked", server.orders().get(0).status);
    }

    @Test
    public void rewardOrderIsAGiftOrderTheServerKnows() throws Exception {
        List<String> answers = new ArrayList<>();
        GooglePayAnchor anchor = new GooglePayAnchor();
        anchor.sendReward(order(), (code, msg) -> answers.add(code + " " + msg));
        await(() -> answers.size() == 1);
        SdkServer.Order order = server.orders().get(0);
        assertEquals("gift", order.params.get("flag"));
        assertEquals("0 " + order.id, answers.get(0));

        anchor.checkReward(order.id, (code, msg) -> answers.add(code + " " + msg));
        await(() -> answers.size() == 2);
        anchor.checkReward("KY0", (code, msg) -> answers.add(code + " " + msg));
        await(() -> answers.size() == 3);
        assertEquals(Arrays.asList("0 " + order.id, "0 success", "2 failure"), answers);
    }
}

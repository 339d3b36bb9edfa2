/*
 * Robolectric tests that drive GooglePayAnchor against the local SdkServer that TestSettings
 * points the SDK at. The first test covers a Google Play purchase, which launches
 * PayCenterActivity. The second covers the reward (gift) order path of sendReward and checkReward.
 * setUp must run first: it redirects the app's settings, clears what was recorded, and saves a
 * logged-in user whose id 10001 matches the order's openuid. Results arrive through callbacks on
 * the main looper, so each test gathers them in a list and waits with TestSettings.await.
 */
package com.solmera.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;

import com.android.billingclient.api.BillingClient;
import com.app.pay_ky.entity.OrderPayInfo;
import com.app.pay_ky.inters.PayCallBack;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.analytics.AnalyticsTracker;
import app.util.ActivityStack;
import sdkserver.SdkServer;
import sdkserver.TestSettings;

@RunWith(RobolectricTestRunner.class)
public class GooglePayAnchorTest {

    /**
     * Returned by TestSettings.use after it has been reset; the tests read the orders it received
     * from here.
     */
    private SdkServer server;
    private Activity game;
    /**
     * Filled by the pay callback; JUnit builds a new test instance per method, so it starts empty
     * in each test.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        // Must come before any SDK call so the metadata URLs point at this server; it also sets
        // payForTests(false), leaving billing unavailable until a test turns it on.
        server = TestSettings.use(RuntimeEnvironment.getApplication());
        ActivityStack.init(RuntimeEnvironment.getApplication());
        AnalyticsTracker.init(RuntimeEnvironment.getApplication());
        // Key/value pairs; user_id 10001 is the same id the order sends as openuid.
        TestSettings.saveLogin("user_id", "10001", "username", "a@b.c", "token", "t");
        // Its shadow is where the paid-purchase test finds the Intent that pay started.
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** As SolmeRaSdk.pay builds it from MainActivity.requestPay's fields (no app_extra1/2). */
    public static OrderPayInfo order() {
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
        info.setOpenuid("10001");
        info.setPurchase_type(1);
        return info;
    }

    @Test
    public void paidPurchaseIsCheckedByTheServerAndTracked() {
        // Without this, the billing client's startConnection answers BILLING_UNAVAILABLE and no
        // purchase can happen.
        BillingClient.payForTests(true);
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
        // pay only records a started Intent and Robolectric does not launch it, so the test builds
        // and sets up PayCenterActivity from that Intent itself, which runs the billing flow.
        Activity activity = Robolectric.buildActivity(PayCenterActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
        // The callback fires only after the billing result and the server check have gone through
        // the main looper.
        TestSettings.await(() -> !results.isEmpty());
        assertTrue(activity.isFinishing());
        assertEquals(Arrays.asList("success"), results);
        // "checked" shows the server verified the purchase for the first order it received.
        assertEquals("checked", server.orders().get(0).status);
        List<String> events = new ArrayList<>();
        for (Pair<String, Bundle> e : FirebaseAnalytics.getInstance(game).loggedEvents) events.add(e.first);
        // containsAll ignores order and extra events; the message prints every logged name if one
        // is missing.
        assertTrue(events.toString(), events.containsAll(List.of("startpay", "af_purchase", "ecommerce_purchase", "firstpay")));
    }

    @Test
    public void rewardOrderIsAGiftOrderTheServerKnows() {
        List<String> answers = new ArrayList<>();
        GooglePayAnchor anchor = new GooglePayAnchor();
        // The callback gets a code and a message; on success the message is the new order's id,
        // giving answers like "0 " followed by that id.
        anchor.sendReward(order(), (code, msg) -> answers.add(code + " " + msg));
        TestSettings.await(() -> answers.size() == 1);
        SdkServer.Order order = server.orders().get(0);
        assertEquals("gift", order.params.get("flag"));
        assertEquals("0 " + order.id, answers.get(0));

        // The same anchor checks the order it just created, which gives "0 success".
        anchor.checkReward(order.id, (code, msg) -> answers.add(code + " " + msg));
        TestSettings.await(() -> answers.size() == 2);
        // An id the server never issued answers with code 2 and "failure".
        anchor.checkReward("KY0", (code, msg) -> answers.add(code + " " + msg));
        TestSettings.await(() -> answers.size() == 3);
        assertEquals(Arrays.asList("0 " + order.id, "0 success", "2 failure"), answers);
    }
}

/*
 * Runs MainActivity the way the engine calls it, against the SdkServer that TestSettings returns:
 * start, login and logout, pay, engine calls, activity results, and the floating ball. What the
 * game hears is read from UnityPlayer.messages, pay results from the "test" log tag, and dialogs
 * from ShadowDialog, so each check reads the newest entry right after its action. start must run
 * before any use of game or controller. saveLogin writes a guest login for user "10001" that the
 * activity reads whenever it checks.
 */
package com.brimetor.ibd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.adjust.sdk.Adjust;
import com.android.billingclient.api.BillingClient;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.time.Duration;
import java.util.List;

import com.solmera.pay.PayCenterActivity;

import app.login.LoginPlayer;
import app.login.dialog.UpgradeDialog;
import app.login.usercenter.UserCenterPage;
import app.sdk.dialog.LoadingDialog;
import app.sdk.login.LoginDialog;
import app.util.ActivityStack;
import app.util.ResIds;
import app.util.cache.UserCache;
import sdkserver.SdkServer;
import sdkserver.TestSettings;

/** The game activity as the engine drives it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    SdkServer server;
    ActivityController<MainActivity> controller;
    MainActivity game;

    @Before
    public void setUp() {
        server = TestSettings.use(RuntimeEnvironment.getApplication());
    }

    MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        game = controller.get();
        // Messages to the engine are addressed with this name. lastMessage keeps only the method
        // and payload.
        game.setUnityGameObjectName("GameManager");
        TestSettings.settle();
        return game;
    }

    /**
     * upgraded 0 marks the guest as not upgraded, which brings up the upgrade prompt and changes
     * what the ball's tap opens; 1 marks the guest as upgraded.
     */
    static void saveLogin(int upgraded) {
        TestSettings.saveLogin("user_id", "10001", "username", "Guest10001", "token", "t1",
                "upgraded", String.valueOf(upgraded));
    }

    static String lastMessage() {
        // Joins entries 1 and 2 of the newest message, for example "onLogoutSuccess success".
        String[] m = UnityPlayer.messages.get(UnityPlayer.messages.size() - 1);
        return m[1] + " " + m[2];
    }

    @Test
    public void startRunsTheSdkAndAdjust() throws Exception {
        saveLogin(0);
        start();
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/api/sdk/config")));
        assertSame(game, ActivityStack.getCurrentActivity());
        assertEquals("activation", TestSettings.events(1).get(0).get("event").getAsString());
        // The lifecycle observer caught up with the resumed activity.
        assertTrue(ShadowLog.getLogsForTag("KySdk").stream().anyMatch(l -> l.msg.equals("=========onResume")));
        // A guest that has not upgraded is asked to (the server's switch is "1").
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        // Starting the game configures Adjust with this token in the sandbox environment and
        // enables it.
        assertEquals("adjust-app-token", Adjust.config.appToken);
        assertEquals("sandbox", Adjust.config.environment);
        assertTrue(Adjust.enabled);
    }

    @Test
    public void loginLogoutAndCancel() throws Exception {
        SdkServer.Account account = server.addAccount("p@example.com", "secret1");
        start();
        game.requestLogin();
        TestSettings.settle();
        LoginPlayer player = new LoginPlayer(ShadowDialog.getLatestDialog());
        // Tile 0 leads to the email login form.
        player.tap(player.tile(0));
        player.type("ky_edit_email_input", "p@example.com");
        player.type("ky_edit_pwd_input", "secret1");
        player.tap("ky_button_login");
        // The payload after "onLoginSuccess " is JSON with userName, userId and userToken.
        JSONObject user = new JSONObject(lastMessage().substring("onLoginSuccess ".length()));
        assertEquals("p@example.com", user.getString("userName"));
        assertEquals(account.userId, user.getString("userId"));
        assertEquals(UserCache.getLoginInfo().getToken(), user.getString("userToken"));
        // Logging in adds the floating ball to the game's views.
        assertTrue(game.findViewById(ResIds.getIdId("ky_float_ball")).isShown());
        // Sharing opens the account's game page that the server answered.
        assertTrue(game.GetKaiYingShareEnabled());
        game.Share("r1", "Hero", "s1", "1");
        // The share link is built as the server base URL, then "/game/" and the user id, then the
        // role id, role name, server id and type as query parameters.
        assertEquals(server.baseUrl() + "/game/" + account.userId + "?roleid=r1&rolename=Hero&serverid=s1&type=1",
                shadowOf(game).getNextStartedActivity().getDataString());

        game.requestLogout();
        assertEquals("onLogoutSuccess success", lastMessage());
        // Logout clears the cached login and removes the ball.
        assertNull(UserCache.getLoginInfo());
        assertNull(game.findViewById(ResIds.getIdId("ky_float_ball")));

        // Afresh: the login ways, no second login; closing reports a failure.
        game.requestLogin();
        TestSettings.settle();
        player = new LoginPlayer(ShadowDialog.getLatestDialog());
        assertTrue(player.view("ky_login_way_list").isShown());
        player.tap("ky_button_close");
        // Closing sends onLoginFailed with a JSON msg taken from the ky_user_cancel string
        // resource.
        assertEquals("onLoginFailed {\"msg\":\"" + game.getString(ResIds.getStringId("ky_user_cancel")) + "\"}", lastMessage());
        assertFalse(player.dialog.isShowing());
    }

    /** MainActivity only logs the pay result: "code:<code> msg<msg>". */
    static String pay(MainActivity game, String productName) {
        // Every field stays fixed between calls except productName; an empty product name yields
        // code 20006.
        game.requestPay("gem_100", "", "199", "", "cp-1", "https://game.example/notify", "", "199", "", "",
                productName, "s1", "Hero", "r1", "", "199", "gem_100", "google", "");
        return lastPayResult();
    }

    static String lastPayResult() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("test");
        // Returns the newest "test" log entry, in the form "code:<code> msg<msg>".
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void withoutConfigPayRefusesAndLoginStartsTheSdkFirst() {
        Bundle meta = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.solmera.merge").applicationInfo.metaData;
        // With the user server at a closed URL, the config fails at start, so pay is refused with
        // code 20001.
        meta.putString("KY_USER_SERVER_URL", TestSettings.closedUrl());
        start();
        assertTrue(pay(game, "100 gems").startsWith("code:20001 "));

        // After the working URL is restored, requestLogin first starts the SDK behind a
        // LoadingDialog. Once that settles, the loading closes and the login dialog shows.
        meta.putString("KY_USER_SERVER_URL", server.baseUrl());
        game.requestLogin();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        TestSettings.settle();
        assertFalse(loading.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoginDialog);
    }

    @Test
    public void payReachesTheStoreWhenLoggedInAndComplete() {
        start();
        // With no login saved, pay answers 20004.
        assertTrue(pay(game, "100 gems").startsWith("code:20004 "));
        saveLogin(1);
        // A logged-in, upgraded account with an empty product name is refused with 20006 before
        // any store screen opens.
        assertEquals("code:20006 msgproduct_name is required", pay(game, ""));
        pay(game, "100 gems");
        Intent started = shadowOf(game).getNextStartedActivity();
        // The pay screen does not start by itself here, so the test builds PayCenterActivity from
        // the intent that the game started.
        Robolectric.buildActivity(PayCenterActivity.class, started).setup();
        TestSettings.settle();
        // The order is made on the pay server, then the store answers unpaid.
        assertTrue(lastPayResult().startsWith("code:3 "));
        assertEquals("r1", UserCache.getGameRole().getRoleid());
        SdkServer.Order order = server.orders().get(0);
        // The server order records the channel, the product, user 10001 as openuid, and the status
        // "created".
        assertEquals(List.of("google", "gem_100", "10001", "created"),
                List.of(order.channel, order.params.get("product_id"), order.params.get("openuid"), order.status));
        List<Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(game).loggedEvents;
        // The failed pay is also logged to Firebase as "payfail" with status "3".
        assertEquals("payfail", events.get(events.size() - 1).first);
        assertEquals("3", events.get(events.size() - 1).second.getString("status"));

        // Paid by an account that has not upgraded: the prompt shows on the game, not on the closing pay screen.
        saveLogin(0);
        // Makes the billing client report the next purchase as paid.
        BillingClient.payForTests(true);
        pay(game, "100 gems");
        ActivityController<PayCenterActivity> paid = Robolectric.buildActivity(PayCenterActivity.class,
                shadowOf(game).getNextStartedActivity()).setup();
        // Waits until the pay screen is finishing and an upgrade prompt has appeared. Tearing the
        // pay screen down afterwards must leave the prompt showing.
        TestSettings.await(() -> paid.get().isFinishing() && ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        paid.pause().stop().destroy();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // The prompt's base context is the game, which is why destroying the pay screen leaves it
        // open.
        assertSame(game, ((ContextWrapper) prompt.getContext()).getBaseContext());
    }

    @Test
    public void engineCallsReachTheSdkAndIbdsdk() throws Exception {
        saveLogin(1);
        start();
        game.SDKTraceLog_KaiYing("createrole", "Hero", "5", "s1");
        // The "createrole" trace is sent to Adjust with event token "crol01".
        assertEquals("crol01", Adjust.trackedEvents.get(Adjust.trackedEvents.size() - 1).eventToken);
        // The engine's universal id is the cached device id.
        assertEquals(UserCache.getDeviceId(), game.getUniversalID());
        assertEquals("", game.GetCutout());
        // OpenBrowser returns "" and starts an activity for result with the URL as its data.
        assertEquals("", game.OpenBrowser("https://example.com/news"));
        assertEquals("https://example.com/news", shadowOf(game).getNextStartedActivityForResult().intent.getDataString());
    }

    @Test
    public void activityResultsReachThirdPartyLoginAndIbdsdk() throws Exception {
        start();
        game.requestLogin();
        TestSettings.settle();
        LoginPlayer player = new LoginPlayer(ShadowDialog.getLatestDialog());
        // Tile 2 starts Google sign-in for result. The test answers it with an id and an id token
        // in the result intent.
        player.tap(player.tile(2));
        ShadowActivity.IntentForResult google = shadowOf(game).getNextStartedActivityForResult();
        shadowOf(game).receiveResult(google.intent, Activity.RESULT_OK,
                new Intent().putExtra(GoogleSignInApi.EXTRA_ID, "g-1").putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "g-token"));
        TestSettings.settle();
        // The result travels through the activity to the third-party login, which ends in
        // onLoginSuccess.
        assertTrue(lastMessage().startsWith("onLoginSuccess"));

        // The install waits for the "unknown apps" setting, then goes on.
        File apk = new File(game.getFilesDir(), "update.apk");
        game.installationAPK(apk.getPath());
        ShadowActivity.IntentForResult setting = shadowOf(game).getNextStartedActivityForResult();
        // Without install permission, installationAPK first opens the unknown-app-sources setting
        // for result. Once the permission is granted and that result returns, the installer starts
        // with the APK MIME type.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, setting.intent.getAction());
        shadowOf(game.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(game).receiveResult(setting.intent, Activity.RESULT_OK, null);
        assertEquals("application/vnd.android.package-archive", shadowOf(game).getNextStartedActivityForResult().intent.getType());
    }

    View ball() {
        return game.findViewById(ResIds.getIdId("ky_float_ball"));
    }

    @Test
    public void floatBallFollowsFocusPauseAndTouchAndItsTapOpensUpgradeOrUserCenter() {
        start();
        controller.windowFocusChanged(true);
        // With no login saved, gaining focus shows no ball.
        assertNull(ball());
        saveLogin(0);
        controller.windowFocusChanged(true);
        assertTrue(ball().isShown());
        controller.windowFocusChanged(false);
        // Losing focus removes the ball.
        assertNull(ball());
        controller.pause().resume().windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // After 4 idle seconds the ball's parent has slid partly off the left edge, shown by its
        // negative translation; a touch brings it back to 0.
        assertTrue(((View) ball().getParent()).getTranslationX() < 0);
        game.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(0, ((View) ball().getParent()).getTranslationX(), 0);
        controller.pause();
        // Hidden twice, then a touch: the ball stays away.
        controller.windowFocusChanged(false);
        game.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // After a pause and a loss of focus, a touch does not bring the ball back.
        assertNull(ball());

        controller.resume().windowFocusChanged(true);
        ball().performClick();
        // For a login that has not upgraded, tapping the ball opens a LoginDialog; once upgraded,
        // the same tap opens the user center.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoginDialog);
        saveLogin(1);
        ball().performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof UserCenterPage);
    }
}

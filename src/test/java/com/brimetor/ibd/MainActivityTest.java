package com.brimetor.ibd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.adjust.sdk.Adjust;
import com.app.common_mg.SolmeRaSdk;
import com.app.commom_ky.entity.login.LoginBean;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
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
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;

import com.solmera.pay.PayCenterActivity;

import app.login.dialog.UpgradeDialog;
import app.login.usercenter.UserCenterPage;
import app.sdk.SdkLauncher;
import app.sdk.dialog.LoadingDialog;
import app.sdk.login.LoginDialog;
import app.util.ActivityStack;
import app.util.ClickGuard;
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
        Application app = RuntimeEnvironment.getApplication();
        server = TestSettings.use(app);
        UnityPlayer.messages.clear();
        // Each test is a fresh process for the SDK's statics.
        ReflectionHelpers.setStaticField(SolmeRaSdk.class, "mBaseAnchor", null);
        ReflectionHelpers.setStaticField(SolmeRaSdk.class, "mPayAnchor", null);
        ReflectionHelpers.setStaticField(ClickGuard.class, "lastClickTime", 0L);
        SdkLauncher.appContext = app;
    }

    MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        game = controller.get();
        game.setUnityGameObjectName("GameManager");
        settle();
        return game;
    }

    /** Runs the main looper until no request is in flight. */
    static void settle() {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0 && i > 2) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static void saveLogin(int upgraded) {
        UserCache.saveLogin(new Gson().fromJson("{\"user_id\":\"10001\",\"username\":\"Guest10001\",\"token\":\"t1\","
                + "\"game_url\":\"https://game.example/role\",\"upgraded\":" + upgraded + "}", LoginBean.class));
    }

    static String lastMessage() {
        String[] m = UnityPlayer.messages.get(UnityPlayer.messages.size() - 1);
        return m[1] + " " + m[2];
    }

    static void tap(Dialog dialog, String id, int index) {
        View view = dialog.findViewById(ResIds.getIdId(id));
        if (index > 0) {
            view = ((android.view.ViewGroup) view.getParent().getParent()).getChildAt(index).findViewById(view.getId());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        settle();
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
        assertEquals("adjust-app-token", Adjust.config.appToken);
        assertEquals("sandbox", Adjust.config.environment);
        assertTrue(Adjust.enabled);
    }

    @Test
    public void loginLogoutAndCancel() throws Exception {
        SdkServer.Account account = server.addAccount("p@example.com", "secret1");
        start();
        game.requestLogin();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog, "login_way_img_icon", 0);
        ((TextView) dialog.findViewById(ResIds.getIdId("ky_edit_email_input"))).setText("p@example.com");
        ((TextView) dialog.findViewById(ResIds.getIdId("ky_edit_pwd_input"))).setText("secret1");
        tap(dialog, "ky_button_login", 0);
        JSONObject user = new JSONObject(lastMessage().substring("onLoginSuccess ".length()));
        assertEquals("p@example.com", user.getString("userName"));
        assertEquals(account.userId, user.getString("userId"));
        assertEquals(UserCache.getLoginInfo().getToken(), user.getString("userToken"));
        assertTrue(game.findViewById(ResIds.getIdId("ky_float_ball")).isShown());

        game.requestLogout();
        assertEquals("onLogoutSuccess success", lastMessage());
        assertNull(UserCache.getLoginInfo());
        assertNull(game.findViewById(ResIds.getIdId("ky_float_ball")));

        // Afresh: the login ways, no second login; closing reports a failure.
        game.requestLogin();
        settle();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.findViewById(ResIds.getIdId("ky_login_way_list")).isShown());
        tap(dialog, "ky_button_close", 0);
        assertEquals("onLoginFailed {\"msg\":\"" + game.getString(ResIds.getStringId("ky_user_cancel")) + "\"}", lastMessage());
        assertFalse(dialog.isShowing());
    }

    static String pay(MainActivity game, String productName) {
        game.requestPay("gem_100", "", "199", "", "cp-1", "https://game.example/notify", "", "199", "", "",
                productName, "s1", "Hero", "r1", "", "199", "gem_100", "google", "");
        return lastPayCode();
    }

    /** MainActivity only logs the pay result: "code:<code> msg<msg>". */
    static String lastPayCode() {
        ShadowLog.LogItem last = ShadowLog.getLogsForTag("test").get(ShadowLog.getLogsForTag("test").size() - 1);
        return last.msg.startsWith("code:") ? last.msg.substring(5, last.msg.indexOf(' ')) : "";
    }

    @Test
    public void withoutConfigPayRefusesAndLoginStartsTheSdkFirst() {
        Bundle meta = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.solmera.merge").applicationInfo.metaData;
        meta.putString("KY_USER_SERVER_URL", "http://127.0.0.1:1");
        start();
        assertEquals("20001", pay(game, "100 gems"));

        meta.putString("KY_USER_SERVER_URL", server.baseUrl());
        game.requestLogin();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        settle();
        assertFalse(loading.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoginDialog);
    }

    @Test
    public void payReachesTheStoreWhenLoggedInAndComplete() {
        start();
        assertEquals("20004", pay(game, "100 gems"));
        saveLogin(1);
        assertEquals("20006", pay(game, ""));
        assertEquals("", pay(game, "100 gems"));
        Intent started = shadowOf(game).getNextStartedActivity();
        Robolectric.buildActivity(PayCenterActivity.class, started).setup();
        settle();
        assertEquals("3", lastPayCode());
        assertEquals("r1", UserCache.getGameRole().getRoleid());
        assertEquals("gem_100", server.orders().get(0).params.get("product_id"));
    }

    @Test
    public void engineCallsReachTheSdkAndIbdsdk() throws Exception {
        saveLogin(1);
        start();
        game.SDKTraceLog_KaiYing("createrole", "Hero", "5", "s1");
        assertEquals("crol01", Adjust.trackedEvents.get(Adjust.trackedEvents.size() - 1).eventToken);
        assertTrue(game.GetKaiYingShareEnabled());
        game.Share("r1", "Hero", "s1", "1");
        assertEquals("https://game.example/role?roleid=r1&rolename=Hero&serverid=s1&type=1",
                shadowOf(game).getNextStartedActivityForResult().intent.getDataString());
        assertEquals(UserCache.getDeviceId(), game.getUniversalID());
        assertEquals("", game.GetCutout());
        assertEquals("", game.OpenBrowser("https://example.com/news"));
        assertEquals("https://example.com/news", shadowOf(game).getNextStartedActivityForResult().intent.getDataString());
    }

    @Test
    public void activityResultsReachThirdPartyLoginAndIbdsdk() throws Exception {
        start();
        game.requestLogin();
        settle();
        tap(ShadowDialog.getLatestDialog(), "login_way_img_icon", 2);
        ShadowActivity.IntentForResult google = shadowOf(game).getNextStartedActivityForResult();
        shadowOf(game).receiveResult(google.intent, Activity.RESULT_OK,
                new Intent().putExtra(GoogleSignInApi.EXTRA_ID, "g-1").putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "g-token"));
        settle();
        assertTrue(lastMessage().startsWith("onLoginSuccess"));

        // The install waits for the "unknown apps" setting, then goes on.
        File apk = new File(game.getFilesDir(), "update.apk");
        game.installationAPK(apk.getPath());
        ShadowActivity.IntentForResult setting = shadowOf(game).getNextStartedActivityForResult();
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
        assertNull(ball());
        saveLogin(0);
        controller.windowFocusChanged(true);
        assertTrue(ball().isShown());
        controller.windowFocusChanged(false);
        assertNull(ball());
        controller.pause().resume().windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(((View) ball().getParent()).getTranslationX() < 0);
        game.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(0, ((View) ball().getParent()).getTranslationX(), 0);
        controller.pause();
        assertNull(ball());

        controller.resume().windowFocusChanged(true);
        ball().performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoginDialog);
        saveLogin(1);
        ball().performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof UserCenterPage);
    }
}

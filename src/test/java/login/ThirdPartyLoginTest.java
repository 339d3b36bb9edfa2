/*
 * Tests LoginPresenter's third-party sign-in for six providers, with the test acting as each
 * provider's sign-in screen. setUp points the SDK at SdkServer, waits for its config, creates a
 * host activity and records the presenter's and LoginStateManager's callbacks in counters and
 * lists. Each test starts a flow with thirdPartyLogin and answers it through answer. It then
 * checks the /api/user/third_login request, the cached login and the callbacks, or, for failures,
 * the toasts and the absence of that request.
 */
package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.app.commom_ky.entity.user.LoginInfoBean;
import com.app.login_ky.callback.BaseLoginCallBack;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.huawei.hms.support.account.AccountAuthManager;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.nhn.android.naverlogin.OAuthLogin;
import com.nhn.android.naverlogin.ui.OAuthLoginInAppBrowserActivity;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.login.callback.LoginCallback;
import app.login.presenter.LoginPresenter;
import app.sdk.SdkLauncher;
import app.sdk.core.callback.ConfigCallback;
import app.util.cache.UserCache;
import login.ThirdPartyLogin.LoginType;
import sdkserver.SdkServer;
import sdkserver.TestSettings;

/** Third-party sign-in through LoginPresenter, with the test playing each provider. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {
    /**
     * Toasts from both showToast overloads, with resource ids resolved to their text, so tests
     * compare plain strings.
     */
    private final List<String> toasts = new ArrayList<>();
    private final List<String> results = new ArrayList<>();
    private int completes, loginSuccesses, configs;
    private Application app;
    private SdkServer server;
    private Activity host;
    private LoginPresenter presenter;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = TestSettings.use(app);
        SdkLauncher.init(app, new ConfigCallback() {
            public void onConfigSuccess() {
                configs++;
            }

            public void onConfigFail(int code) {
            }
        });
        // Tests start only after SDK init has received its config.
        TestSettings.await(() -> configs == 1);
        host = Robolectric.buildActivity(Activity.class).setup().get();
        LoginStateManager.setLoginCallBack(new BaseLoginCallBack() {
            public void exitGame() {
            }

            public void onLoginSuccess() {
                loginSuccesses++;
            }

            public void onLoginFailure(int code, String message) {
            }

            public void onLoginChange() {
            }
        });
        presenter = new LoginPresenter(new LoginCallback() {
            public void onComplete() {
                completes++;
            }

            public void onResult(String name, String accountType) {
                results.add(name + " " + accountType);
            }

            public void showToast(int resId) {
                toasts.add(app.getString(resId));
            }

            public void showToast(String msg) {
                toasts.add(msg);
            }

            public void showLoadingView() {
            }

            public void dismissLoadView() {
            }
        });
    }

    /** Plays the provider: its sign-in screen answers; the host forwards the result (Naver's screen takes the answer itself). */
    private void answer(int resultCode, Intent data) {
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // A request code of -1 marks Naver's in-app browser, started without a result; it is
        // created with the answer in its extras and reports it itself.
        if (started.requestCode == -1) {
            Robolectric.buildActivity(OAuthLoginInAppBrowserActivity.class, started.intent.putExtras(data)).create();
        } else {
            // Other providers' answers are forwarded to ThirdPartyLogin as the host's
            // onActivityResult would do.
            ThirdPartyLogin.getInstance().onActivityResult(started.requestCode, resultCode, data);
        }
    }

    @Test
    public void eachProviderAnswerLogsInWithItsChannelAndAccountType() throws Exception {
        // Columns: login type, provider answer, expected channel and code, provider name used for
        // config keys and the username prefix, auth_info key and value, expected account type.
        Object[][] cases = {
                {LoginType.Login_Tag_FaceBook, new Intent().putExtra(LoginManager.EXTRA_ACCESS_TOKEN, "fb-token")
                        .putExtra(LoginManager.EXTRA_USER_ID, "fb-1"), "7", "facebook", "facebook", "userID", "fb-1", "50"},
                {LoginType.Login_Tag_Google, new Intent().putExtra(GoogleSignInApi.EXTRA_ID, "g-1")
                        .putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "g-token"), "6", "google", "google", "idToken", "g-token", "40"},
                {LoginType.Login_Tag_Naver, new Intent().putExtra(OAuthLogin.EXTRA_ACCESS_TOKEN, "n-token"),
                        "9", "naver", "naver", "accessToken", "n-token", "60"},
                {LoginType.Login_Tag_Line, new Intent().putExtra(LineLoginApi.EXTRA_RESPONSE_CODE, LineApiResponseCode.SUCCESS)
                        .putExtra(LineLoginApi.EXTRA_ACCESS_TOKEN, "l-token"), "10", "line", "line", "accessToken", "l-token", "70"},
                // Twitter is sent with code "line"; the channel tells it apart.
                {LoginType.Login_Tag_Twitter, new Intent().putExtra(TwitterAuthClient.EXTRA_TOKEN, "t-token")
                        .putExtra(TwitterAuthClient.EXTRA_TOKEN_SECRET, "t-secret").putExtra(TwitterAuthClient.EXTRA_USER_NAME, "tw")
                        .putExtra(TwitterAuthClient.EXTRA_USER_ID, 42L), "11", "line", "twitter", "userId", "42", "80"},
                {LoginType.Login_Tag_HuaWei, new Intent().putExtra(AccountAuthManager.EXTRA_ID_TOKEN, "h-token")
                        .putExtra(AccountAuthManager.EXTRA_OPEN_ID, "h-1"), "13", "huawei", "huawei", "openId", "h-1", "140"},
        };
        for (Object[] c : cases) {
            // Copied into a local because the await lambda needs an effectively final value.
            int before = loginSuccesses;
            presenter.thirdPartyLogin(host, (LoginType) c[0]);
            answer(Activity.RESULT_OK, (Intent) c[1]);
            TestSettings.await(() -> loginSuccesses == before + 1);

            List<SdkServer.Request> requests = server.requests();
            // The login request is the last one the server received.
            SdkServer.Request sent = requests.get(requests.size() - 1);
            assertEquals("/api/user/third_login", sent.path);
            assertEquals(c[2], sent.params.get("channel"));
            assertEquals(c[3], sent.params.get("code"));
            // Naver has no redirect URI in the SDK config and sends none.
            assertEquals(server.config.get(c[4] + "_callback"), sent.params.get("redirect_uri"));
            // auth_info is a JSON string; Twitter's numeric user id 42 is read back as "42".
            assertEquals(c[6], new JSONObject(sent.params.get("auth_info")).getString((String) c[5]));
            LoginInfoBean saved = UserCache.getLoginInfo();
            assertEquals(c[7], saved.getAccount_type());
            // Usernames carry the provider prefix, e.g. "google_" after a Google sign-in.
            assertTrue(saved.getUsername().startsWith(c[4] + "_"));
            assertEquals(saved.getUsername() + " " + c[7], results.get(results.size() - 1));
        }
        assertTrue(toasts.isEmpty());
    }

    @Test
    public void cancelAndErrorEndTheFlowWithTheirToasts() throws Exception {
        // Leaving the Huawei screen returns no answer: a cancel.
        presenter.thirdPartyLogin(host, LoginType.Login_Tag_HuaWei);
        // A cancel with no data must still end the flow with a toast.
        answer(Activity.RESULT_CANCELED, null);
        assertEquals("Cancelled by user", toasts.get(0));

        presenter.thirdPartyLogin(host, LoginType.Login_Tag_Google);
        // A Google status code 8 in place of a token ends the flow as a failure.
        answer(Activity.RESULT_OK, new Intent().putExtra(GoogleSignInApi.EXTRA_STATUS_CODE, 8));
        assertEquals("google login fail", toasts.get(1));
        // Both failed flows still call onComplete once each, without any login success.
        assertEquals(2, completes);
        assertEquals(0, loginSuccesses);
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("/api/user/third_login")));
    }

    @Test
    public void naverReportsEachFailedRun() {
        // Run twice to show that a second failed Naver run reports its own toast and completion,
        // as the first did.
        for (int run = 1; run <= 2; run++) {
            presenter.thirdPartyLogin(host, LoginType.Login_Tag_Naver);
            answer(Activity.RESULT_OK, new Intent().putExtra(OAuthLogin.EXTRA_ERROR_CODE, "user_cancel"));
            assertEquals("naver login fail", toasts.get(run - 1));
            assertEquals(run, completes);
        }
    }

    @Test
    public void missingNaverOrGoogleSettingsStopTheFlowWithoutAnswer() throws Exception {
        // Removing these meta-data entries from the installed package info takes away the Naver
        // client secret and the Google server client id.
        Bundle metaData = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        metaData.remove("OAUTH_CLIENT_SECRET");
        metaData.remove("server_client_id");
        presenter.thirdPartyLogin(host, LoginType.Login_Tag_Naver);
        presenter.thirdPartyLogin(host, LoginType.Login_Tag_Google);
        // Without those settings neither flow opens a sign-in screen, shows a toast or calls
        // onComplete.
        assertNull(shadowOf(host).getNextStartedActivityForResult());
        assertTrue(toasts.isEmpty());
        assertEquals(0, completes);
    }
}

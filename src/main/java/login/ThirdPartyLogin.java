/*
 * Starts sign-in with one of six external providers and maps each outcome to a LoginCallback call:
 * a JSON string on success, a cancel, or an error message. login stores the activity, type and
 * callback in the shared singleton for the handlers to read later, so a new login replaces the
 * callback of an unfinished one. Naver reports through its own handler; the others return through
 * onActivityResult, which the host activity must call: request codes 10002, 10003 and 10004 go to
 * Google, Line and Huawei, 140 goes to Twitter, and any other code goes to Facebook's
 * CallbackManager.
 */
package login;

import app.util.ActivityStack;
import app.util.AppMetaUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Status;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.Scope;
import com.linecorp.linesdk.auth.LineAuthenticationParams;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.nhn.android.naverlogin.OAuthLogin;
import com.nhn.android.naverlogin.OAuthLoginHandler;
import com.twitter.sdk.android.core.DefaultLogger;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterConfig;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class ThirdPartyLogin {
    private static ThirdPartyLogin instance;
    /**
     * Created fresh for each Facebook attempt. onActivityResult passes unmatched request codes to
     * it, so it stays null, and those codes are dropped, until the first Facebook login.
     */
    private CallbackManager callbackManager;
    /**
     * These three fields are set by login and read by every result handler, so they always
     * describe only the most recent attempt.
     */
    private Activity activity;
    private LoginCallback callback;
    private LoginType loginType;
    /**
     * Static Naver client, assigned on each Naver login and read by the handler to fetch the
     * access token.
     */
    private static OAuthLogin naverLogin;
    /**
     * Overwritten from app metadata at the start of each Line login, before it is used.
     */
    private String LINE_CHANNEL_ID = "";
    /**
     * Stays null until the first Twitter login; while it is null, a result with request code 140
     * is reported as an error.
     */
    private TwitterAuthClient twitterAuthClient;

    private ThirdPartyLogin() {
    }

    /**
     * Lazily creates the shared instance, re-checking under the class lock.
     */
    public static ThirdPartyLogin getInstance() {
        if (instance == null) {
            synchronized (ThirdPartyLogin.class) {
                if (instance == null) {
                    instance = new ThirdPartyLogin();
                }
            }
        }

        return instance;
    }

    /**
     * Chooses the branch in login, and in onActivityResult decides whether results are handled at
     * all; Naver is left out there because its handler reports directly.
     */
    public enum LoginType {
        Login_Tag_Naver,
        Login_Tag_FaceBook,
        Login_Tag_Google,
        Login_Tag_Line,
        Login_Tag_Twitter,
        Login_Tag_HuaWei
    }

    /**
     * Stores the callback, type and activity before branching because the asynchronous handlers
     * read these fields later. The Naver, Facebook and Google branches first end any earlier
     * session for that provider (Naver logout, Facebook logOut plus clearing the current token,
     * Google signOut) before signing in again.
     */
    public void login(Activity activity, LoginType loginType, LoginCallback callback) {
        this.callback = callback;
        this.loginType = loginType;
        this.activity = activity;
        switch (loginType) {
            case Login_Tag_Naver:
                naverLogin = OAuthLogin.getInstance();
                String ID = AppMetaUtils.getNaverClientId(activity);
                String SECRET = AppMetaUtils.getNaverClientSecret(activity);
                String NAME = AppMetaUtils.getNaverClientName(activity);
                // All three metadata values must be non-empty; otherwise the problem is only
                // logged and the callback gets no call at all.
                if (ID.isEmpty() || SECRET.isEmpty() || NAME.isEmpty()) {
                    Log.e("KyLoginApi", "请设置naver账号的OAUTH_CLIENT_ID，OAUTH_CLIENT_SECRET和OAUTH_CLIENT_NAME");
                    return;
                }
                naverLogin.init(activity, ID, SECRET, NAME);
                naverLogin.logout(activity);
                naverLogin.startOauthLoginActivity(activity, naverLoginHandler);
                break;
            case Login_Tag_FaceBook:
                LoginManager.getInstance().logOut();
                AccessToken.setCurrentAccessToken(null);
                // A new CallbackManager per attempt; registering facebookCallback on it lets
                // results forwarded through onActivityResult reach that listener.
                callbackManager = CallbackManager.Factory.create();
                LoginManager.getInstance().registerCallback(callbackManager, facebookCallback);
                LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "user_gender", "email"));
                break;
            case Login_Tag_Google:
                String mClientId = AppMetaUtils.getGoogleClientId(activity);
                // Without the server client id no ID token can be requested, so this branch stops
                // after logging, again without calling the callback.
                if (mClientId.isEmpty()) {
                    Log.e("KyLoginApi", "请设置google登录requestIdToken所需要的server_client_id,否则无法获取用户的Id_Token");
                    return;
                }
                GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().requestId().requestIdToken(mClientId).build();
                GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(activity, gso);
                mGoogleSignInClient.signOut();
                // Request code 10002 is what onActivityResult checks to parse the Google result.
                activity.startActivityForResult(mGoogleSignInClient.getSignInIntent(), 10002);
                break;
            case Login_Tag_Line:
                loginWithLine();
                break;
            case Login_Tag_Twitter:
                loginWithTwitter();
                break;
            case Login_Tag_HuaWei:
                loginWithHuawei();
                break;
        }
    }

    /**
     * Counts failed Naver runs in a row; each failure is reported through the error callback.
     */
    int naverRetryCount = 0;
    /**
     * Called when Naver's login activity finishes. On success it resets the failure counter and
     * sends JSON with the single key accessToken, read from the static client with the application
     * context; on failure it reports an error.
     */
    private OAuthLoginHandler naverLoginHandler = new OAuthLoginHandler() {

        @Override

        public void run(boolean success) {
            if (success) {
                JSONObject json = new JSONObject();
                try {
                    naverRetryCount = 0;
                    json.put("accessToken", naverLogin.getAccessToken(ActivityStack.getApplication()));
                    callback.onSuccess(json.toString(), loginType);
                } catch (JSONException e) {
                    callback.onError2("naver login fail");
                    e.printStackTrace();
                }

            } else {
                callback.onError2("naver login fail");
                naverRetryCount++;
            }
        }

    };
    /**
     * onSuccess sends accessToken and userID taken from the login result's access token.
     */
    private FacebookCallback facebookCallback = new FacebookCallback<LoginResult>() {
        @Override
        public void onSuccess(LoginResult loginResult) {
            if (loginResult != null) {
                JSONObject json = new JSONObject();
                try {
                    json.put("accessToken", loginResult.getAccessToken().getToken());
                    json.put("userID", loginResult.getAccessToken().getUserId());
                    callback.onSuccess(json.toString(), loginType);
                } catch (JSONException e) {
                    callback.onError2("facebook login fail");
                    e.printStackTrace();
                }
            } else {
                callback.onError2("facebook login fail");
            }
        }

        @Override
        public void onCancel() {
            // A cancel still counts as success when the SDK holds an unexpired current token,
            // sending the same two keys as onSuccess; with no token or an expired one, onCancel2
            // is called if a callback is set.
            AccessToken ac = AccessToken.getCurrentAccessToken();
            if (ac == null || ac.isExpired()) {
                if (callback != null) {
                    callback.onCancel2();
                }
            } else {
                JSONObject json = new JSONObject();
                try {
                    json.put("accessToken", ac.getToken());
                    json.put("userID", ac.getUserId());
                    callback.onSuccess(json.toString(), loginType);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onCancel2();
                }
            }
        }

        @Override
        public void onError(FacebookException e) {
            // An authorization error also logs out when a current token exists, before the
            // exception text goes to onError2.
            if (e instanceof FacebookAuthorizationException) {
                if (AccessToken.getCurrentAccessToken() != null) {
                    LoginManager.getInstance().logOut();
                }
            }

            if (callback != null) {
                callback.onError2(e.toString());
            }
        }
    };

    /**
     * Requests an ID token and starts Huawei's sign-in with request code 10004; the result is
     * parsed in onActivityResult.
     */
    private void loginWithHuawei() {
        AccountAuthParams authParams = new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM).setIdToken().createParams();
        AccountAuthService service = AccountAuthManager.getService(activity, authParams, 10004);
        activity.startActivityForResult(service.getSignInIntent(), 10004);
    }


    private void loginWithLine() {
        LINE_CHANNEL_ID = AppMetaUtils.getLineChannelId(activity);
        Intent loginIntent;
        // Uses the LINE app for authentication when its package is installed and the browser-based
        // login otherwise; both request only the profile scope and return through request code
        // 10003.
        if (isAppInstalled(activity, "jp.naver.line.android")) {
            loginIntent = LineLoginApi.getLoginIntent(activity, LINE_CHANNEL_ID, new LineAuthenticationParams.Builder().scopes(Arrays.asList(Scope.PROFILE)).build());
        } else {
            // for web-based login
            loginIntent = LineLoginApi.getLoginIntentWithoutLineAppAuth(activity, LINE_CHANNEL_ID, new LineAuthenticationParams.Builder().scopes(Arrays.asList(Scope.PROFILE)).build());
        }
        activity.startActivityForResult(loginIntent, 10003);
    }

    /**
     * Hands a request code 140 result to the client created in loginWithTwitter, which then calls
     * the success or failure callback registered there.
     */
    private void handleTwitterResult(int requestCode, int resultCode, Intent data) {
        if (twitterAuthClient != null) {
            twitterAuthClient.onActivityResult(requestCode, resultCode, data);
        } else {
            callback.onError2("twitter login fail");
        }
    }

    /**
     * Returns true when the package manager finds the package, and false for a null name or for
     * any exception, such as the package not being installed.
     */
    public boolean isAppInstalled(Context context, String packageName) {
        if (packageName == null) return false;
        boolean installed;
        try {
            PackageManager pm = context.getPackageManager();
            pm.getApplicationInfo(packageName, 8192);
            installed = true;
        } catch (Exception e) {
            e.printStackTrace();
            installed = false;
        }
        return installed;
    }

    /**
     * Reads the activity field, so a prior login call must have set it. Initializes the Twitter
     * SDK from the twitter_apikey and twitter_sercet metadata on every call, then starts
     * authorization; success sends authToken, authTokenSecret, userName and userId, the id turned
     * into a string.
     */
    public void loginWithTwitter() {
        TwitterConfig config = new TwitterConfig.Builder(activity)
                .logger(new DefaultLogger(Log.DEBUG))
                .twitterAuthConfig(new TwitterAuthConfig(AppMetaUtils.getMetaData(activity, "twitter_apikey"), AppMetaUtils.getMetaData(activity,
                        "twitter_sercet"))).debug(true)
                .build();
        Twitter.initialize(config);

        twitterAuthClient = new TwitterAuthClient();
        twitterAuthClient.authorize(activity, new com.twitter.sdk.android.core.Callback<TwitterSession>() {
            @Override
            public void success(Result<TwitterSession> result) {
                TwitterAuthToken authToken = result.data.getAuthToken();
                JSONObject json = new JSONObject();
                try {
                    json.put("authToken", authToken.token);
                    json.put("authTokenSecret", authToken.secret);
                    json.put("userName", result.data.getUserName());
                    json.put("userId", result.data.getUserId() + "");
                    callback.onSuccess(json.toString(), loginType);
                } catch (JSONException e) {
                    callback.onError2("twitter login fail");
                    e.printStackTrace();
                }
            }

            @Override
            public void failure(TwitterException exception) {
                callback.onError2("twitter login fail");
            }
        });
    }

    /**
     * Does nothing before any login or when the last one was Naver, whose handler reports on its
     * own. The request code, not the stored type, picks the handler, so a Google result is parsed
     * even if the stored type is Facebook.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (loginType == LoginType.Login_Tag_Google || loginType == LoginType.Login_Tag_FaceBook || loginType == LoginType.Login_Tag_Line || loginType == LoginType.Login_Tag_HuaWei || loginType == LoginType.Login_Tag_Twitter) {
            if (requestCode == 10002) {
                // A null Google result intent produces no callback at all.
                if (data != null) {
                    GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
                    handleGoogleResult(result);
                }

            } else if (requestCode == 10003) {
                handleLineResult(data);
            } else if (requestCode == 10004) {
                Task<AuthAccount> authAccountTask = AccountAuthManager.parseAuthResultFromIntent(data);
                // A successful Huawei task sends all its account fields as one JSON object; a
                // failed task is reported as a cancel when the task was canceled and as an error
                // otherwise.
                if (authAccountTask.isSuccessful()) {
                    //华为登录成功
                    AuthAccount authAccount = authAccountTask.getResult();
                    JSONObject json = new JSONObject();
                    try {
                        json.put("idToken", authAccount.idToken);
                        json.put("displayName", authAccount.displayName);
                        json.put("accountFlag", authAccount.accountFlag);
                        json.put("ageRange", authAccount.ageRange);
                        json.put("countryCode", authAccount.countryCode);
                        json.put("email", authAccount.email);
                        json.put("expirationTimeSecs", authAccount.expirationTimeSecs);
                        json.put("familyName", authAccount.familyName);
                        json.put("openId", authAccount.openId);
                        json.put("unionId", authAccount.unionId);
                        json.put("status", authAccount.status);
                        json.put("photoUriString", authAccount.photoUriString);
                        json.put("givenName", authAccount.givenName);
                        json.put("serviceCountryCode", authAccount.serviceCountryCode);
                        json.put("serverAuthCode", authAccount.serverAuthCode);
                        json.put("gender", authAccount.gender);
                        json.put("homeZone", authAccount.homeZone);
                        json.put("extensionScopes", authAccount.extensionScopes);
                        json.put("grantedScopes", authAccount.grantedScopes);
                        callback.onSuccess(json.toString(), loginType);
                    } catch (JSONException e) {
                        callback.onError2("huawei login fail");
                        e.printStackTrace();
                    }

                } else {
                    //华为登录失败
                    if (authAccountTask.isCanceled()) {
                        callback.onCancel2();
                    } else {
                        callback.onError2("huawei login fail");
                    }
                }
            } else if (requestCode == 140) {
                handleTwitterResult(requestCode, resultCode, data);
            } else if (callbackManager != null) {
                // Every other request code goes to Facebook, once a Facebook attempt created callbackManager.
                callbackManager.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Success needs both a successful result and a non-null account, and the JSON carries the
     * account id as userID plus the ID token. A failure counts as a cancel when the status is
     * RESULT_CANCELED or its status code is 12501, and as an error otherwise.
     */
    private void handleGoogleResult(GoogleSignInResult result) {
        if (result.isSuccess()) {
            GoogleSignInAccount account = result.getSignInAccount();
            if (account != null) {
                JSONObject json = new JSONObject();
                try {
                    json.put("userID", account.getId());
                    json.put("idToken", account.getIdToken());
                    callback.onSuccess(json.toString(), loginType);
                } catch (JSONException e) {
                    callback.onError2("google login fail");
                    e.printStackTrace();
                }
            } else {
                callback.onError2("google login fail");
            }
        } else {
            if (result.getStatus() == Status.RESULT_CANCELED || result.getStatus().getStatusCode() == 12501) {

                callback.onCancel2();
            } else {
                callback.onError2("google login fail");
            }
        }
    }

    /**
     * Only SUCCESS yields a token, sent under accessToken; CANCEL maps to onCancel2 and every
     * other response code to a generic error.
     */
    private void handleLineResult(Intent data) {
        LineLoginResult loginResult = LineLoginApi.getLoginResultFromIntent(data);
        if (loginResult.getResponseCode() == LineApiResponseCode.SUCCESS) {
            JSONObject json = new JSONObject();
            String accessToken = loginResult.getLineCredential().getAccessToken().getTokenString();
            try {
                json.put("accessToken", accessToken);
                callback.onSuccess(json.toString(), loginType);
            } catch (JSONException e) {
                callback.onError2(e.toString());
                e.printStackTrace();
            }
        } else if (loginResult.getResponseCode() == LineApiResponseCode.CANCEL) {
            callback.onCancel2();
        } else {
            callback.onError2("line login fail");
        }
    }


    /**
     * The three outcomes every provider is mapped to; onSuccess carries a JSON string whose keys
     * differ per provider, together with the type that produced it.
     */
    public interface LoginCallback {
        void onSuccess(String result, LoginType loginType);

        void onCancel2();

        void onError2(String error);
    }
}

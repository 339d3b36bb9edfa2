// Stand-in for the Naver login SDK's OAuthLogin. It signs no one in by itself: it opens the sign-in
// screen (ui.OAuthLoginInAppBrowserActivity); the provider's answer reaches that screen as an Intent
// and goes on to the sign-in's OAuthLoginHandler, and a success keeps its access token.
package com.nhn.android.naverlogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.nhn.android.naverlogin.ui.OAuthLoginInAppBrowserActivity;

public class OAuthLogin {
    /** Answer Intent to the sign-in screen: the access token (success) or an error code (failure). */
    public static final String EXTRA_ACCESS_TOKEN = "com.nhn.android.naverlogin.ACCESS_TOKEN";
    public static final String EXTRA_ERROR_CODE = "com.nhn.android.naverlogin.ERROR_CODE";

    private static OAuthLogin instance;
    private String accessToken;
    private OAuthLoginHandler handler;

    public static synchronized OAuthLogin getInstance() {
        if (instance == null) {
            instance = new OAuthLogin();
        }
        return instance;
    }

    /** The id, secret and name serve the provider's own screens and token exchange, which the stand-in does not run. */
    public void init(Context context, String clientId, String clientSecret, String clientName) {
    }

    public void logout(Context context) {
        accessToken = null;
    }

    public void startOauthLoginActivity(Activity activity, OAuthLoginHandler handler) {
        this.handler = handler;
        activity.startActivity(new Intent(activity, OAuthLoginInAppBrowserActivity.class));
    }

    public String getAccessToken(Context context) {
        return accessToken;
    }

    /** Called by the sign-in screen with the answer's token (null: failed); runs the pending handler once. */
    public void onLoginResult(String accessToken) {
        this.accessToken = accessToken;
        OAuthLoginHandler pending = handler;
        handler = null;
        if (pending != null) {
            pending.run(accessToken != null);
        }
    }
}

// Stand-in for Twitter Kit's TwitterAuthClient. It signs no one in by itself: authorize starts the
// sign-in screen (TwitterLoginActivity) for a result, and onActivityResult reads the provider's answer
// from the result Intent and reports it to the authorize callback.
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {
    /** Request code of the sign-in screen. */
    public static final int REQUEST_CODE = 140;
    /** Result Intent with RESULT_OK: token, token secret, user name and user id (long). */
    public static final String EXTRA_TOKEN = "com.twitter.sdk.android.core.TOKEN";
    public static final String EXTRA_TOKEN_SECRET = "com.twitter.sdk.android.core.TOKEN_SECRET";
    public static final String EXTRA_USER_NAME = "com.twitter.sdk.android.core.USER_NAME";
    public static final String EXTRA_USER_ID = "com.twitter.sdk.android.core.USER_ID";

    private Callback<TwitterSession> callback;

    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        this.callback = callback;
        activity.startActivityForResult(new Intent(activity, TwitterLoginActivity.class), REQUEST_CODE);
    }

    /** Any result but RESULT_OK with a token is a failure. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Callback<TwitterSession> pending = callback;
        if (requestCode != REQUEST_CODE || pending == null) {
            return;
        }
        callback = null;
        String token = data == null ? null : data.getStringExtra(EXTRA_TOKEN);
        if (resultCode == Activity.RESULT_OK && token != null) {
            TwitterAuthToken authToken = new TwitterAuthToken(token, data.getStringExtra(EXTRA_TOKEN_SECRET));
            pending.success(new Result<>(new TwitterSession(authToken, data.getLongExtra(EXTRA_USER_ID, 0), data.getStringExtra(EXTRA_USER_NAME))));
        } else {
            pending.failure(new TwitterException(resultCode == Activity.RESULT_CANCELED ? "authorization canceled" : "authorization failed"));
        }
    }
}

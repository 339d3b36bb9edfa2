// Stand-in for the LINE SDK's LineLoginApi. It signs no one in by itself: its Intents open the sign-in
// screen (LineLoginActivity), and the provider's answer is read from that screen's result Intent.
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;

public final class LineLoginApi {
    /** Result Intent: a LineApiResponseCode (Serializable) and, with SUCCESS, the access token. */
    public static final String EXTRA_RESPONSE_CODE = "com.linecorp.linesdk.RESPONSE_CODE";
    public static final String EXTRA_ACCESS_TOKEN = "com.linecorp.linesdk.ACCESS_TOKEN";

    /**
     * Both Intents ignore channelId and params here; in the LINE SDK they pick the channel and
     * scopes.
     */
    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        return new Intent(context, LineLoginActivity.class);
    }

    public static Intent getLoginIntentWithoutLineAppAuth(Context context, String channelId, LineAuthenticationParams params) {
        return new Intent(context, LineLoginActivity.class);
    }

    /** No result Intent (the screen was left) is a cancel; a missing code or token an error. */
    public static LineLoginResult getLoginResultFromIntent(Intent data) {
        if (data == null) {
            return new LineLoginResult(LineApiResponseCode.CANCEL, null);
        }
        Object code = data.getSerializableExtra(EXTRA_RESPONSE_CODE);
        String token = data.getStringExtra(EXTRA_ACCESS_TOKEN);
        if (code == LineApiResponseCode.SUCCESS && token != null) {
            return new LineLoginResult(LineApiResponseCode.SUCCESS, new LineCredential(new LineAccessToken(token)));
        }
        return new LineLoginResult(code == LineApiResponseCode.CANCEL ? LineApiResponseCode.CANCEL : LineApiResponseCode.INTERNAL_ERROR, null);
    }
}

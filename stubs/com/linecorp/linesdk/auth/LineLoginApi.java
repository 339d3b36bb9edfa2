// Stand-in for the LINE SDK's LineLoginApi. It signs no one in by itself: its Intents open the sign-in
// screen (LineLoginActivity), and the provider's answer is read from that screen's result Intent.
package com.linecorp.linesdk.auth;

import android.content.Context;
import android.content.Intent;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.Scope;

import java.util.ArrayList;

public final class LineLoginApi {
    /** Start Intent: the channel id, the scope codes (String ArrayList), and true for the web sign-in. */
    public static final String EXTRA_CHANNEL_ID = "com.linecorp.linesdk.CHANNEL_ID";
    public static final String EXTRA_SCOPES = "com.linecorp.linesdk.SCOPES";
    public static final String EXTRA_WEB_LOGIN = "com.linecorp.linesdk.WEB_LOGIN";
    /** Result Intent: a LineApiResponseCode (Serializable) and, with SUCCESS, the access token. */
    public static final String EXTRA_RESPONSE_CODE = "com.linecorp.linesdk.RESPONSE_CODE";
    public static final String EXTRA_ACCESS_TOKEN = "com.linecorp.linesdk.ACCESS_TOKEN";

    public static Intent getLoginIntent(Context context, String channelId, LineAuthenticationParams params) {
        return loginIntent(context, channelId, params, false);
    }

    public static Intent getLoginIntentWithoutLineAppAuth(Context context, String channelId, LineAuthenticationParams params) {
        return loginIntent(context, channelId, params, true);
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

    private static Intent loginIntent(Context context, String channelId, LineAuthenticationParams params, boolean web) {
        ArrayList<String> scopes = new ArrayList<>();
        for (Scope scope : params.scopes) {
            scopes.add(scope.getCode());
        }
        return new Intent(context, LineLoginActivity.class).putExtra(EXTRA_CHANNEL_ID, channelId)
                .putStringArrayListExtra(EXTRA_SCOPES, scopes).putExtra(EXTRA_WEB_LOGIN, web);
    }
}

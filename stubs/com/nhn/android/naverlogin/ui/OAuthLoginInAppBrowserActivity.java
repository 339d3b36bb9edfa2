// Stand-in for the Naver login SDK's in-app browser sign-in screen. It shows nothing and signs no one in:
// whoever plays Naver (a test, the console) hands it the answer as an Intent carrying
// OAuthLogin.EXTRA_ACCESS_TOKEN or OAuthLogin.EXTRA_ERROR_CODE (as its start Intent or a new Intent);
// it passes the answer to OAuthLogin and closes.
package com.nhn.android.naverlogin.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.nhn.android.naverlogin.OAuthLogin;

public class OAuthLoginInAppBrowserActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        answer(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        answer(intent);
    }

    private void answer(Intent intent) {
        if (intent.hasExtra(OAuthLogin.EXTRA_ACCESS_TOKEN) || intent.hasExtra(OAuthLogin.EXTRA_ERROR_CODE)) {
            OAuthLogin.getInstance().onLoginResult(intent.getStringExtra(OAuthLogin.EXTRA_ACCESS_TOKEN));
            finish();
        }
    }
}

// Stand-in for the Naver login SDK's OAuthLoginHandler: told once per sign-in whether it succeeded.
package com.nhn.android.naverlogin;

public abstract class OAuthLoginHandler {
    public abstract void run(boolean success);
}

package com.app.login_ky.callback;

/**
 * Receives the result of one login flow and later account changes.
 */
public interface BaseLoginCallBack {
    void exitGame();

    void onLoginSuccess();

    void onLoginFailure(int code, String message);

    void onLoginChange();
}

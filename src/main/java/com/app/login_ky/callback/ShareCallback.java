package com.app.login_ky.callback;

/**
 * Result of a share started by the SDK.
 */
public interface ShareCallback {
    void onShareSuccess();

    void onShareFail(String msg);
}

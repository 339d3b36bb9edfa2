package com.app.common_mg.inters;

/**
 * The game's pay listener; failure codes are strings such as "20001".
 */
public interface KyPayCallback {
    void onPaySuccess();

    void onPayFailure(String code, String msg);
}

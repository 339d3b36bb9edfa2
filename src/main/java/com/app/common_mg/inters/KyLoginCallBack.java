package com.app.common_mg.inters;

import com.app.common_mg.bean.KyUserInfo;

/**
 * The game's login listener.
 */
public interface KyLoginCallBack {
    void onLoginSuccess(KyUserInfo userInfo);

    void onLoginFailure(int code, String msg);

    void onLogout();

    void exitGame();
}

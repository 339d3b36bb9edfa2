package app.login.callback;

import app.mvp.MvpView;

/**
 * Receives the tapped login-way type, including the filler "login" or "logout".
 */
public interface OnSelectListener extends MvpView {
    void onSelected(String loginType);
}

package app.login.callback;

import app.mvp.MvpView;

/**
 * View callback for the login flow; onResult delivers the two token strings together.
 */
public interface LoginCallback extends MvpView {
    void onComplete();

    void onResult(String loginToken, String token);
}

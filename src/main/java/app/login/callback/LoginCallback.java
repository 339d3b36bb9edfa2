package app.login.callback;

import app.mvp.MvpView;

/**
 * View callback for the login flow; onResult delivers the display name and the account type.
 */
public interface LoginCallback extends MvpView {
    void onComplete();

    void onResult(String name, String accountType);
}

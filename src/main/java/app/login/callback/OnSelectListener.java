package app.login.callback;

import app.mvp.MvpView;

/**
 * Receives the chosen account as a single string; any parsing is left to the implementer.
 */
public interface OnSelectListener extends MvpView {
    void onSelected(String accountData);
}

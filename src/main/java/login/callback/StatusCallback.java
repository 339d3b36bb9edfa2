/*
 * Declares an MVP view callback that receives a single integer status.
 */
package login.callback;

import app.mvp.MvpView;

public interface StatusCallback extends MvpView {
    void onStatus(int status);
}

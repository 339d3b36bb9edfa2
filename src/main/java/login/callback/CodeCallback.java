/*
 * Declares an MVP view callback that receives a single integer code.
 */
package login.callback;

import app.mvp.MvpView;

public interface CodeCallback extends MvpView {
    void onCode(int code);
}

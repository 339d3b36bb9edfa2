package login;

import com.app.login_ky.callback.BaseLoginCallBack;

/**
 * Hands login results to the callback of the current login flow (one at a time).
 */
public class LoginStateManager {

    private static BaseLoginCallBack loginCallBack;

    /**
     * Replaces any earlier callback, so only the newest flow hears results. Passing null silences
     * every notify.
     */
    public static void setLoginCallBack(BaseLoginCallBack callBack) {
        loginCallBack = callBack;
    }

    public static void notifyLoginSuccess() {
        // Every notify does nothing while no callback is set.
        if (loginCallBack != null) {
            loginCallBack.onLoginSuccess();
        }
    }

    public static void notifyError(int code, String msg) {
        if (loginCallBack != null) {
            loginCallBack.onLoginFailure(code, msg);
        }
    }

    public static void notifyLoginChange() {
        if (loginCallBack != null) {
            loginCallBack.onLoginChange();
        }
    }
}

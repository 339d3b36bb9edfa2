/*
 * Opens login-related screens on whichever activity ActivityStack reports as current, through a
 * lazily created shared instance. showUpgradeDialog also needs the cached login info, and it
 * reports an error and returns when either that or the activity is missing. showDialog silently
 * does nothing without an activity and passes its int straight to LoginDialog as the mode.
 */
package login;

import android.app.Activity;

import app.sdk.login.LoginDialog;
import app.login.usercenter.UserCenterPage;
import app.util.ActivityStack;
import app.util.ErrorReporter;
import app.util.cache.UserCache;

import com.app.commom_ky.entity.user.LoginInfoBean;

public class LoginDialogManager {

    public static LoginDialogManager instance;

    public static LoginDialogManager getInstance() {
        if (instance == null) {
            instance = new LoginDialogManager();
        }
        return instance;
    }


    public void showUpgradeDialog() {
        Activity activity = ActivityStack.getCurrentActivity();
        LoginInfoBean loginInfoBean = UserCache.getLoginInfo();
        if (activity == null || loginInfoBean == null) {
            ErrorReporter.report("获取栈顶Activity失败");
            return;
        }
        // Upgraded 0 opens the login dialog in MODE_UPGRADE; any other value opens the user center
        // page.
        if (loginInfoBean.getUpgraded() == 0) {
            //0:未升级
            new LoginDialog(activity, LoginDialog.MODE_UPGRADE).show();
        } else {
            //已升级
            new UserCenterPage(activity).show();
        }
    }

    public void showDialog(int loginDialogEnum) {
        Activity activity = ActivityStack.getCurrentActivity();
        if (activity != null) {
            new LoginDialog(activity, loginDialogEnum).show();
        }
    }
}

/*
 * Keeps no login state of its own: each method reads the cached login from UserCache and hands the
 * work to the login, float-ball and analytics managers. Sharing wraps an ACTION_SEND intent in a
 * chooser and reports to a ShareCallback. The protocol pages open in a private dialog type.
 */
package app.sdk2;

import app.analytics.AnalyticsTracker;
import app.analytics.HeartbeatTimer;
import app.dialog.BaseDialog;
import app.login.dialog.UpgradeDialog;
import app.login.usercenter.UserCenterPage;
import app.sdk.info.AppInfo;
import app.sdk.login.LoginDialog;
import app.user.auth.ProtocolDetailFragment;
import app.util.ResIds;
import app.util.cache.UserCache;
import login.FloatBallManager;
import login.LoginDialogManager;
import login.LoginStateManager;
import login.ThirdPartyLogin;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import com.app.commom_ky.entity.user.LoginInfoBean;
import com.app.login_ky.callback.BaseLoginCallBack;
import com.app.login_ky.callback.ShareCallback;
import com.app.login_ky.view.FloatView;

import java.io.File;

/**
 * The SDK's base anchor: the session, login and logout, the float ball, sharing, and the user
 * center and protocol pages, as SolmeRaSdk reaches them.
 */
public class SdkManager {

    /**
     * One listener is shared by every showFloatBall call, and each tap is tracked before the
     * upgrade dialog opens.
     */
    private final FloatView.OnFloatBallClickListener ballListener = new FloatView.OnFloatBallClickListener() {
        @Override
        public void onFloatBallClick() {
            AnalyticsTracker.trackClickBall();
            LoginDialogManager.getInstance().showUpgradeDialog();
        }
    };

    /**
     * Starts the heartbeat and drops a login callback left from an earlier session.
     */
    public void resetSession() {
        // The old callback is cleared first, so a late login result no longer reaches an earlier
        // caller.
        LoginStateManager.setLoginCallBack(null);
        new HeartbeatTimer().restart();
    }

    /**
     * Prompts a guest that has not upgraded the account, when the config turns the prompt on.
     */
    public void checkUpgrade(Activity activity) {
        // Both conditions must hold: the server switch, which defaults to "0", and a cached
        // account that is not yet upgraded.
        if ("1".equals(AppInfo.getUpgradeAccountSwitch()) && UserCache.isNotUpgraded()) {
            new UpgradeDialog(activity).show();
        }
    }

    public void checkLogin(BaseLoginCallBack callBack) {
        // The callback is stored before the dialog opens, so the login flow can find it when it
        // completes.
        LoginStateManager.setLoginCallBack(callBack);
        LoginDialogManager.getInstance().showDialog(LoginDialog.MODE_LOGIN);
    }

    public void logout(Context context) {
        UserCache.clearUserCaches();
        AppInfo.saveAutoLogin(false);
        AnalyticsTracker.trackLogout();
        FloatBallManager.getInstance().hide(context);
        // Listeners are notified last, after the caches are cleared, auto-login is saved as "0",
        // the logout is tracked and the ball is hidden.
        LoginStateManager.notifyLoginChange();
    }

    /**
     * Only a logged-in user gets the ball; its tap opens the upgrade or the user center.
     */
    public void showFloatBall(Context context) {
        // Without a cached login this does nothing, so calling it before login shows no ball.
        if (UserCache.getLoginInfo() != null) {
            FloatBallManager.getInstance().show(context, ballListener);
        }
    }

    public void dismissFloatBall(Context context) {
        FloatBallManager.getInstance().hide(context);
    }

    public boolean isGameSharePageEnabled() {
        LoginInfoBean info = UserCache.getLoginInfo();
        return info != null && !TextUtils.isEmpty(info.getGame_url());
    }

    /**
     * Opens the account's game page for the role in a browser.
     */
    public void openRoleWebPage(Activity activity, String roleId, String roleName, String serverId, String type) {
        LoginInfoBean info = UserCache.getLoginInfo();
        if (info == null || TextUtils.isEmpty(info.getGame_url())) {
            return;
        }
        // appendQueryParameter percent-encodes each value, so a role name "A&B" travels as A%26B
        // and stays one parameter.
        Uri uri = Uri.parse(info.getGame_url()).buildUpon().appendQueryParameter("roleid", roleId)
                .appendQueryParameter("rolename", roleName).appendQueryParameter("serverid", serverId)
                .appendQueryParameter("type", type).build();
        // Unlike share, this call is not wrapped, so an ActivityNotFoundException from a missing
        // browser reaches the caller.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public void shareToTwitter(Activity activity, String title, String text, File imageFile, ShareCallback callback) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        if (imageFile != null) {
            intent.setType("image/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).putExtra(Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", imageFile));
        }
        share(activity, intent, title, text, callback);
    }

    public void shareToFacebook(Activity activity, String title, String text, ShareCallback callback) {
        share(activity, new Intent(Intent.ACTION_SEND).setType("text/plain"), title, text, callback);
    }

    private void share(Activity activity, Intent intent, String title, String text, ShareCallback callback) {
        // The title is used both as EXTRA_SUBJECT and as the chooser title.
        intent.putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, text);
        try {
            // Success is reported as soon as the chooser starts, not when the user completes the
            // share. Only a missing handler reports failure.
            activity.startActivity(Intent.createChooser(intent, title));
            if (callback != null) {
                callback.onShareSuccess();
            }
        } catch (ActivityNotFoundException e) {
            if (callback != null) {
                callback.onShareFail(e.getMessage());
            }
        }
    }

    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        // The host activity must forward its onActivityResult here, so that third-party login
        // flows get their results.
        ThirdPartyLogin.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    public void showUserCenter(Activity activity) {
        new UserCenterPage(activity).show();
    }

    /**
     * Type 0 shows the personal information (private) protocol, type 1 the user protocol.
     */
    public void showActionDialog(Activity activity, int type) {
        // Maps the public type to the page's own: 0 becomes 1 and any other value becomes 2, so 5
        // also shows the user protocol.
        new ProtocolDialog(activity, type == 0 ? 1 : 2).show();
    }

    private static class ProtocolDialog extends BaseDialog {
        private final int type;

        ProtocolDialog(Activity activity, int type) {
            super(activity);
            this.type = type;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(ResIds.getLayoutId("ky_activity_protocol_detail"));
            loadRootHolder((ViewGroup) findViewById(ResIds.getIdId("fl_container")),
                    ProtocolDetailFragment.newInstance(this, type));
        }

        @Override
        public void onDismissDialog() {
        }
    }
}

/*
 * First page of the login dialog. fillViewHolder lists the login ways through LoginWayPresenter,
 * which calls onSelected with a type string. In MODE_LOGIN with cached login info it tries a
 * second login once, showing a text with the cached username in place of the list meanwhile. The
 * LoginPresenter answers through onResult, which closes the dialog, or onComplete, which shows the
 * list again.
 */
package app.login;

import app.dialog.DialogHost;
import app.dialog.ViewInflater;
import app.login.callback.LoginCallback;
import app.login.callback.OnSelectListener;
import app.login.presenter.LoginPresenter;
import app.login.presenter.LoginWayPresenter;
import app.sdk.login.LoginDialog;
import app.ui.base.BaseActivityView;
import app.util.ClickGuard;
import app.util.ResIds;
import app.util.ToastUtil;
import app.util.cache.UserCache;
import login.LoginStateManager;
import login.ThirdPartyLogin.LoginType;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.commom_ky.entity.user.LoginInfoBean;

/**
 * The login dialog's first page: the configured login ways. In the normal login mode a cached
 * account logs in again first; the login ways show when that fails.
 */
public class LoginHomePage extends BaseActivityView implements OnSelectListener, LoginCallback, View.OnClickListener {

    /**
     * Handed to LoginWayPresenter and compared with LoginDialog.MODE_LOGIN to decide whether a
     * second login is tried.
     */
    private final int mode;
    /**
     * Limits the second login to one try per page instance, even if fillViewHolder runs again.
     */
    private boolean secondLoginTried;
    private LoginPresenter loginPresenter;
    private TextView secondLoginView;
    private RecyclerView loginWayList;

    public LoginHomePage(DialogHost host, int mode) {
        super(host);
        this.mode = mode;
    }

    @Override
    public void fillViewHolder(ViewGroup container) {
        View rootView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_fragment_login"));
        container.addView(rootView);
        rootView.findViewById(ResIds.getIdId("ky_button_close")).setOnClickListener(this);
        secondLoginView = rootView.findViewById(ResIds.getIdId("ky_text_second_login"));
        loginWayList = rootView.findViewById(ResIds.getIdId("ky_login_way_list"));
        loginPresenter = new LoginPresenter(this);
        new LoginWayPresenter(this).setupLoginWays(this, mContext, loginWayList, mode);

        LoginInfoBean info = UserCache.getLoginInfo();
        if (mode == LoginDialog.MODE_LOGIN && info != null && !secondLoginTried) {
            secondLoginTried = true;
            secondLoginView.setText(mContext.getString(ResIds.getStringId("ky_second_login_as"), info.getUsername()));
            showSecondLogin(true);
            // Sends the cached user id, login code and account type.
            loginPresenter.secondLogin(info.getUser_id(), info.getLogin_code(), info.getAccount_type());
        }
    }

    /**
     * Shows exactly one of the second-login text and the login-way list.
     */
    private void showSecondLogin(boolean show) {
        secondLoginView.setVisibility(show ? View.VISIBLE : View.GONE);
        loginWayList.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onSelected(String type) {
        // Some types share a branch: "account" and "logout" both open the account page, "guest"
        // and "login" both quick-login, and each third-party type maps to its LoginType. Any other
        // type does nothing.
        switch (type) {
            case "account":
            case "logout":
                start(new AccountLoginPage(mSupportDialog));
                break;
            case "guest":
            case "login":
                loginPresenter.quickLogin();
                break;
            case "facebook":
                loginPresenter.thirdPartyLogin(mContext, LoginType.Login_Tag_FaceBook);
                break;
            case "google":
                loginPresenter.thirdPartyLogin(mContext, LoginType.Login_Tag_Google);
                break;
            case "naver":
                loginPresenter.thirdPartyLogin(mContext, LoginType.Login_Tag_Naver);
                break;
            case "line":
                loginPresenter.thirdPartyLogin(mContext, LoginType.Login_Tag_Line);
                break;
            case "twitter":
                loginPresenter.thirdPartyLogin(mContext, LoginType.Login_Tag_Twitter);
                break;
            case "huawei":
                loginPresenter.thirdPartyLogin(mContext, LoginType.Login_Tag_HuaWei);
                break;
            default:
                // "mobile": no presenter logs in by phone.
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Only the close button is handled, and a fast click is ignored; otherwise code 20002 with
        // the cancel text is reported before the dialog closes.
        if (view.getId() == ResIds.getIdId("ky_button_close") && !ClickGuard.isFastClick()) {
            LoginStateManager.notifyError(20002, mContext.getString(ResIds.getStringId("ky_user_cancel")));
            mSupportDialog.onDialogDismiss();
        }
    }

    @Override
    public void onResult(String name, String accountType) {
        ToastUtil.showToast(mContext, name, accountType);
        mSupportDialog.onDialogDismiss();
    }

    /**
     * The second login failed, or a third-party sign-in ended without an account.
     */
    @Override
    public void onComplete() {
        // Brings back the login ways so another one can be chosen.
        showSecondLogin(false);
    }
}

/*
 * Logs in with an email and a password. fillViewHolder inflates the layout, keeps both inputs and
 * routes five buttons to onClick. onClick sends the trimmed inputs to a LoginPresenter or opens
 * the register or password-recovery page. The presenter answers through onResult, which toasts the
 * result and closes the dialog.
 */
package app.login;

import app.dialog.DialogHost;
import app.dialog.ViewInflater;
import app.login.callback.LoginCallback;
import app.login.presenter.LoginPresenter;
import app.ui.base.BaseActivityView;
import app.user.auth.RegisterFragment;
import app.user.auth.recover.ForgetPwdFragment;
import app.util.ClickGuard;
import app.util.ResIds;
import app.util.ToastUtil;
import login.LoginStateManager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * Email and password login, with the ways to register and to recover a password.
 */
public class AccountLoginPage extends BaseActivityView implements LoginCallback, View.OnClickListener {

    private EditText emailInput, passwordInput;
    private LoginPresenter loginPresenter;

    public AccountLoginPage(DialogHost host) {
        super(host);
    }

    @Override
    public void fillViewHolder(ViewGroup container) {
        View rootView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_fragment_account_login"));
        container.addView(rootView);
        loginPresenter = new LoginPresenter(this);
        emailInput = rootView.findViewById(ResIds.getIdId("ky_edit_email_input"));
        passwordInput = rootView.findViewById(ResIds.getIdId("ky_edit_pwd_input"));
        // Every id in this array must exist in the layout, since findViewById's result is used
        // directly.
        for (String id : new String[]{"ky_button_back", "ky_button_close", "ky_button_login", "ky_text_register", "ky_text_forget_pwd"}) {
            rootView.findViewById(ResIds.getIdId(id)).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        // Back is checked before the fast-click guard, so it always works; every later button is
        // dropped when ClickGuard reports a fast click.
        if (i == ResIds.getIdId("ky_button_back")) {
            pop();
        } else if (ClickGuard.isFastClick()) {
            return;
        } else if (i == ResIds.getIdId("ky_button_close")) {
            // Reports code 20002 with the cancel text to LoginStateManager before the dialog
            // closes.
            LoginStateManager.notifyError(20002, mContext.getString(ResIds.getStringId("ky_user_cancel")));
            mSupportDialog.onDialogDismiss();
        } else if (i == ResIds.getIdId("ky_button_login")) {
            // Both fields are sent with outer spaces trimmed.
            loginPresenter.login(emailInput.getText().toString().trim(), passwordInput.getText().toString().trim());
        } else if (i == ResIds.getIdId("ky_text_register")) {
            start(RegisterFragment.newInstance(mSupportDialog));
        } else if (i == ResIds.getIdId("ky_text_forget_pwd")) {
            start(new ForgetPwdFragment(mSupportDialog));
        }
    }

    @Override
    public void onResult(String name, String accountType) {
        ToastUtil.showToast(mContext, name, accountType);
        mSupportDialog.onDialogDismiss();
    }

    /**
     * Left empty: nothing on this page changes when the presenter reports completion.
     */
    @Override
    public void onComplete() {
    }
}

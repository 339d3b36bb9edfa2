/*
 * A dialog page for entering a new password. newInstance packs the mode, auth token, code and
 * find-password flag into the arguments; fillViewHolder unpacks them and wires the buttons. On
 * confirm, they go with the trimmed password to BindPhonePresenter.setPassword, which answers
 * through onCode, where type 4 ends the flow.
 */
package app.user.auth.recover;

import app.dialog.DialogHost;
import app.dialog.ViewInflater;
import app.login.phone.presenter.BindPhonePresenter;
import app.ui.base.BaseActivityView;
import app.util.ClickGuard;
import app.util.ResIds;
import login.callback.CodeCallback;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * 忘记密码
 * 设置新密码 (mode 2: email code, 3: phone code)
 */
public class ResetPwdFragment extends BaseActivityView implements View.OnClickListener, CodeCallback {

    private EditText pwdInput;
    private BindPhonePresenter presenter;
    View rootView;
    private int mode;
    private String authToken;
    private String code;
    private boolean isFindPwd;

    public ResetPwdFragment(DialogHost dialogHost) {
        super(dialogHost);
    }

    @Override
    public void fillViewHolder(ViewGroup container) {
        rootView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_fragment_find_pwd_set"));
        container.addView(rootView);
        presenter = new BindPhonePresenter(this);
        if (getArguments() != null) {
            // Without arguments the fields keep Java defaults (mode 0, null strings). With
            // arguments, missing keys fall back to mode 2 and empty strings.
            mode = getArguments().getInt("mode", 2);
            authToken = getArguments().getString("auth_token", "");
            code = getArguments().getString("code", "");
            isFindPwd = getArguments().getBoolean("isFindPwd", false);
        }
        pwdInput = (EditText) rootView.findViewById(ResIds.getIdId("ky_edit_pwd_input"));
        rootView.findViewById(ResIds.getIdId("ky_button_back")).setOnClickListener(this);
        rootView.findViewById(ResIds.getIdId("ky_button_confirm")).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The ids come from ResIds at runtime and are not constants, so they are compared in an if
        // chain rather than a switch.
        int i = view.getId();
        if (i == ResIds.getIdId("ky_button_back")) {
            // Back pops only this page and leaves the password unchanged.
            pop();
        } else if (i == ResIds.getIdId("ky_button_confirm")) {
            // A tap within 500 ms of the last accepted click is dropped, so quick double taps send
            // one request.
            if (!ClickGuard.isFastClick()) {
                presenter.setPassword(mode, code, authToken, pwdInput.getText().toString().trim());
            }
        }
    }

    public static ResetPwdFragment newInstance(DialogHost dialogHost, int mode, String typedEmail, String authToken,
                                               String code, boolean isFindPwd) {
        ResetPwdFragment fragment = new ResetPwdFragment(dialogHost);
        Bundle bundle = new Bundle();
        bundle.putInt("mode", mode);
        bundle.putString("offset", typedEmail);
        bundle.putString("auth_token", authToken);
        bundle.putString("code", code);
        bundle.putBoolean("isFindPwd", isFindPwd);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCode(int type) {
        // 4: the password is set (the presenter has updated the cached login code and token).
        if (type == 4) {
            showToast(ResIds.getStringId("ky_reset_pwd_success"));
            if (isFindPwd) {
                // Back past the find and forget pages to the page that opened them.
                pop();
                pop();
                pop();
            } else {
                // When isFindPwd is false, the whole host dialog is dismissed instead of popping
                // pages.
                mSupportDialog.onDialogDismiss();
            }
        }
    }
}

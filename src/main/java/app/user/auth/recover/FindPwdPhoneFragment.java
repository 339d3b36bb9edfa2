/*
 * Runs the phone-code step of password recovery. newInstance packs the token, bound phone, bound
 * email, the email typed earlier (key "offset") and the isFindPwd flag. initView shows the bound
 * email and phone and wires two buttons. Send requests a phone code with only the token, and next
 * submits the entered code with the token. onCode handles the replies: type 1 locks the send
 * button for 60 seconds, and type 6 opens ResetPwdFragment with mode 3, the typed email, token,
 * entered code and flag.
 */
package app.user.auth.recover;

import app.dialog.DialogHost;
import app.dialog.ViewInflater;
import login.callback.CodeCallback;
import app.login.phone.presenter.BindPhonePresenter;
import app.ui.base.BaseActivityView;
import app.util.ClickGuard;
import app.util.ResIds;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * 忘记密码
 * 通过手机号找回
 * 验证手机号
 */
public class FindPwdPhoneFragment extends BaseActivityView implements View.OnClickListener, CodeCallback
{

        private EditText codeInput;

        private TextView sendCodeView;

        private BindPhonePresenter codePresenter;
    View rootView;
    /**
     * Token from the arguments, used by both the send and the verify request. It stays null
     * without arguments.
     */
    private String authToken;
    /**
     * Not used by either request here; it is only handed on to ResetPwdFragment after
     * verification.
     */
    private String typedEmail;

    private boolean isFindPwd;
    public FindPwdPhoneFragment(DialogHost dialogHost) {
        super(dialogHost);
    }

    @Override
    public void fillViewHolder(ViewGroup container) {
        rootView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_fragment_find_pwd_phone"));
        container.addView(rootView );
        initView();
    }

    public void initView() {
        codePresenter = new BindPhonePresenter(this);
        // Both labels stay blank when there are no arguments.
        String phone = "";

        String email = "";
        if (getArguments() != null) {
            authToken = getArguments().getString("auth_token", "");
            typedEmail = getArguments().getString("offset", "");
            phone = getArguments().getString("phone", "");
            email = getArguments().getString("email", "");
            isFindPwd = getArguments().getBoolean("isFindPwd", false);
        }

        rootView.findViewById(ResIds.getIdId("ky_button_next")).setOnClickListener(this);
        TextView boundEmail = (TextView)rootView.findViewById(ResIds.getIdId("ky_text_bind_email"));
        TextView boundPhone = (TextView) rootView.findViewById(ResIds.getIdId("ky_text_bind_phone"));

        sendCodeView = (TextView) rootView.findViewById(ResIds.getIdId("ky_button_send_code"));

        codeInput = (EditText) rootView.findViewById(ResIds.getIdId("ky_edit_code_input"));

        boundEmail.setText(email);
        boundPhone.setText(phone);
        sendCodeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        int i = view.getId();
        if (i == ResIds.getIdId("ky_button_next")) {
            if (!ClickGuard.isFastClick()) {
                // The phone code is verified with an empty third argument, unlike the email page,
                // which passes the typed email.
                codePresenter.verifyPhoneCode(3, codeInput.getText().toString().trim(),
                        "", authToken);
            }

        } else if (i == ResIds.getIdId("ky_button_send_code")) {
            if (!ClickGuard.isFastClick()) {
                // Unlike the email page, only the token is sent; this page passes no address or
                // number.
                codePresenter.sendPhoneCodeWithToken(authToken);
            }
        }
    }

    /**
     * @param phone 手机号
     * @param email 邮箱
     */
    public static FindPwdPhoneFragment newInstance(DialogHost dialogHost, String authToken, String phone, String email,
                                              String typedEmail,boolean isFindPwd)
    {
        FindPwdPhoneFragment fragment = new FindPwdPhoneFragment(dialogHost);
        Bundle bundle = new Bundle();
        bundle.putString("auth_token", authToken);
        bundle.putString("phone", phone);
        bundle.putString("email", email);
        // Key "offset" carries the typed email and must match the key read in initView.
        bundle.putString("offset", typedEmail);
        bundle.putBoolean("isFindPwd", isFindPwd);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void startCountDown() {
        sendCodeView.setTextColor(ContextCompat.getColor(mContext, ResIds.getColorId("ky_color_7b7b7b")));

        sendCodeView.setClickable(false);

        // Held only in a local variable, so this page keeps no handle to the running timer.
        CountDownTimer countDownTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onFinish() {

                if (sendCodeView != null) {
                    sendCodeView.setText(mContext.getString(ResIds.getStringId("ky_login_second_code_send")));
                    sendCodeView.setTextColor(
                            ContextCompat.getColor(mContext, ResIds.getColorId("ky_color_eec883")));
                }

                sendCodeView.setClickable(true);
            }

            @Override
            public void onTick(long i) {

                if (sendCodeView != null) {
                    // For example, 42300 ms remaining shows as 42 plus the unit string. Every tick
                    // also keeps the button unclickable.
                    String remainTime = i / 1000L + mContext.getString(ResIds.getStringId("ky_unit_second"));
                    sendCodeView.setText(remainTime);
                    sendCodeView.setClickable(false);
                }

            }
        };

        countDownTimer.start();
    }

    @Override
    public void onCode(int type) {
        if (type == 1) {
            startCountDown();
            showToast(ResIds.getStringId("ky_get_code_success"));
        }else if (type == 6) {
            start(ResetPwdFragment.newInstance(mSupportDialog, 3, typedEmail,
                    authToken, codeInput.getText().toString().trim(),
                    isFindPwd));
        }
    }
}

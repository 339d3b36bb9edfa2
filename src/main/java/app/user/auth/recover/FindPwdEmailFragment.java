/*
 * Runs the email-code step of password recovery. newInstance packs the token, the bound email to
 * display, the email typed earlier (under key "offset") and the isFindPwd flag. initView unpacks
 * them and wires two buttons. Send asks the presenter for a code using the typed email and the
 * token, and next submits the entered code. Replies arrive in onCode: type 1 locks the send button
 * for 60 seconds, and type 6 opens ResetPwdFragment with mode 2, the typed email, the token and
 * the entered code.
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
 * 通过邮箱找回
 * 验证邮箱
 */
public class FindPwdEmailFragment extends BaseActivityView implements View.OnClickListener, CodeCallback
{

        private EditText codeInput;

        private TextView sendCodeView;

        private BindPhonePresenter codePresenter;
    View rootView;
    /**
     * Token from the arguments, used both to send and to verify the code. It stays null when there
     * are no arguments.
     */
    private String authToken;

    /**
     * The email the user typed, not the bound one shown on screen. It is read from the key
     * "offset".
     */
    private String typedEmail;

    private boolean isFindPwd;
    public FindPwdEmailFragment(DialogHost dialogHost) {
        super(dialogHost);
    }

    @Override
    public void fillViewHolder(ViewGroup container) {
        rootView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_fragment_find_pwd_email"));
        container.addView(rootView );
        initView();
    }

    public void initView() {
        codePresenter = new BindPhonePresenter(this);
        // Stays empty, leaving the bound-email label blank, when there are no arguments.
        String email = "";

        if (getArguments() != null) {
            authToken = getArguments().getString("auth_token", "");
            typedEmail = getArguments().getString("offset", "");
            email = getArguments().getString("email", "");
            isFindPwd = getArguments().getBoolean("isFindPwd", false);
        }

        rootView.findViewById(ResIds.getIdId("ky_button_next")).setOnClickListener(this);
        TextView boundEmail = (TextView)rootView.findViewById(ResIds.getIdId("ky_text_bind_email"));

        sendCodeView = (TextView) rootView.findViewById(ResIds.getIdId("ky_button_send_code"));

        codeInput = (EditText) rootView.findViewById(ResIds.getIdId("ky_edit_code_input"));

        boundEmail.setText(email);
        sendCodeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        int i = view.getId();
        if (i == ResIds.getIdId("ky_button_next")) {
            if (!ClickGuard.isFastClick()) {
                // The 3 is passed as the verify type; success comes back through onCode with type
                // 6.
                codePresenter.verifyEmailCode(3, codeInput.getText().toString().trim(),
                        typedEmail, authToken);
            }

        } else if (i == ResIds.getIdId("ky_button_send_code")) {
            if (!ClickGuard.isFastClick()) {
                // The code is requested with the email typed on the forget-password screen and the
                // token; a type 1 reply starts the countdown.
                codePresenter.sendEmailCodeWithToken(typedEmail, authToken, isFindPwd);
            }
        }
    }

    /**
     * @param email 邮箱
     */
    public static FindPwdEmailFragment newInstance(DialogHost dialogHost, String authToken, String email, String typedEmail
            ,boolean isFindPwd)
    {
        FindPwdEmailFragment fragment = new FindPwdEmailFragment(dialogHost);
        Bundle bundle = new Bundle();
        bundle.putString("auth_token", authToken);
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

        // The timer lives only in this local variable, so this page keeps no handle to it.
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
                    // For example, 58600 ms remaining shows as 58 plus the unit string. Every tick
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
            start(ResetPwdFragment.newInstance(mSupportDialog, 2, typedEmail,
                    authToken, codeInput.getText().toString().trim(),
                    isFindPwd));
        }
    }
}

/*
 * Drives the email registration page inside a dialog host. initView wires the buttons to onClick
 * and creates two presenters with this page as their callback: one sends the email code and
 * answers through onCode, the other registers and answers through onResult. A type 1 code reply
 * starts a 60-second countdown that keeps the send button disabled. A register result shows a
 * success hint dialog and dismisses the host dialog. Registration is only requested while the
 * agreement box is checked.
 */
package app.user.auth;

import app.dialog.DialogHost;
import app.dialog.ViewInflater;
import app.login.callback.LoginCallback;
import login.callback.CodeCallback;
import app.login.dialog.HintDialog;
import app.login.phone.presenter.BindPhonePresenter;
import app.login.presenter.LoginPresenter;
import app.util.ToastUtil;
import app.ui.base.BaseActivityView;
import app.util.ClickGuard;
import app.util.ResIds;
import login.LoginStateManager;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * 注册邮箱
 */
public class RegisterFragment extends BaseActivityView implements View.OnClickListener, CodeCallback,
        LoginCallback
{

    private EditText emailInput, passwordInput, codeInput;

    private ImageView showPwdButton;

    /**
     * True while the password is shown in plain text. The constructor sets it to false, and each
     * click on the eye icon flips it along with the input type and the icon.
     */
    private boolean pwdVisible;

    private TextView sendCodeView;

    private BindPhonePresenter codePresenter;

    private LoginPresenter registerPresenter;

    private CheckBox agreeCheck;

    /**
     * Kept in a field so that leaving for the protocol page can cancel it; the recovery pages keep
     * their timers only in local variables.
     */
    private CountDownTimer countDownTimer;
    View rootView;
    public RegisterFragment(DialogHost dialogHost) {
        super(dialogHost);
        pwdVisible = false;
    }
    @Override
    public void fillViewHolder(ViewGroup container) {
        // initView reads rootView, so the layout must be inflated and added before initView runs.
        rootView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_fragment_register"));
        int dialogWidth = mContext.getResources().getDimensionPixelSize(ResIds.getDimenId("ky_dialog_width"));
        int dialogHeight = mContext.getResources().getDimensionPixelSize(ResIds.getDimenId("ky_dialog_height_long"));
        new ViewGroup.LayoutParams(dialogWidth, dialogHeight);
        container.addView(rootView );
        initView();
    }

    public void initView() {

        // Both presenters receive this page, so their replies come back through onCode and
        // onResult on this object.
        codePresenter = new BindPhonePresenter(this);

        registerPresenter = new LoginPresenter(this);

        rootView.findViewById(ResIds.getIdId("ky_button_back")).setOnClickListener(this);
        rootView.findViewById(ResIds.getIdId("delete_bt")).setOnClickListener(this);
        rootView.findViewById(ResIds.getIdId("ky_button_login")).setOnClickListener(this);

        sendCodeView = (TextView) rootView.findViewById(ResIds.getIdId("ky_text_send_code"));

        emailInput = (EditText) rootView.findViewById(ResIds.getIdId("ky_edit_email_input"));

        codeInput = (EditText) rootView.findViewById(ResIds.getIdId("ky_edit_code_input"));

        passwordInput = (EditText) rootView.findViewById(ResIds.getIdId("ky_edit_pwd_input"));

        agreeCheck = (CheckBox) rootView.findViewById(ResIds.getIdId("ky_checkbox_agree"));

        showPwdButton = (ImageView) rootView.findViewById(ResIds.getIdId("ky_image_show_hidden_pwd"));

        TextView userAgreed = (TextView) rootView.findViewById(ResIds.getIdId("ky_text_user_agreed"));
        userAgreed.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        userAgreed.getPaint().setAntiAlias(true);
        userAgreed.setOnClickListener(this);
        sendCodeView.setOnClickListener(this);
        showPwdButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // The ids come from runtime lookups, not constants, so they are compared one by one in an
        // if chain.
        int i = view.getId();
        if (i == ResIds.getIdId("ky_button_back")) {
            pop();

        } else if (i == ResIds.getIdId("delete_bt")) {
            // The close button reports code 20002 with the cancel text to the login state manager
            // and then dismisses the whole dialog. A fast repeat click does nothing.
            if (!ClickGuard.isFastClick()) {
                LoginStateManager.notifyError(20002,
                        mContext.getString(ResIds.getStringId("ky_user_cancel")));
                mSupportDialog.onDialogDismiss();
            }

        } else if (i == ResIds.getIdId("ky_text_send_code")) {
            if (!ClickGuard.isFastClick()) {
                // The email is trimmed and sent with type 5. A type 1 reply in onCode starts the
                // countdown and shows the success toast.
                codePresenter.sendEmailCode(emailInput.getText().toString().trim(), 5);

            }

        } else if (i == ResIds.getIdId("ky_text_user_agreed")) {
            UserProtocolFragment fragment = UserProtocolFragment.newInstance(mSupportDialog);
            start(fragment);

            // The countdown is cancelled when leaving for the protocol page; on return the page is
            // inflated again, so the send-code button starts out clickable.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

        } else if (i == ResIds.getIdId("ky_button_login")) {
            if (!ClickGuard.isFastClick()) {
                // With the agreement unchecked no request is made and only a toast is shown.
                if (agreeCheck.isChecked()) {
                    registerPresenter.register(emailInput.getText().toString().trim(),
                            passwordInput.getText().toString().trim(),
                            codeInput.getText().toString().trim());
                } else {
                    showToast(ResIds.getStringId("ky_register_agree_uncheck"));
                }
            }

        } else if (i == ResIds.getIdId("ky_image_show_hidden_pwd")) {
            // From the visible state this switches back to a masked text field; from the hidden
            // state it switches to a visible-password field. In both branches the typeface is set
            // to sans serif, and the caret is moved to the end of the text after the input type
            // changes.
            if (pwdVisible) {
                showPwdButton.setBackgroundResource(ResIds.getDrawableId("ky_pwd_hidden_selector"));

                passwordInput.setInputType(InputType.TYPE_CLASS_TEXT
                        | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                passwordInput.setTypeface(Typeface.SANS_SERIF);
                pwdVisible = false;
                passwordInput.setSelection(passwordInput.getText().length());

            } else {
                showPwdButton.setBackgroundResource(ResIds.getDrawableId("ky_pwd_visible_selector"));

                passwordInput.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                passwordInput.setTypeface(Typeface.SANS_SERIF);
                pwdVisible = true;
                passwordInput.setSelection(passwordInput.getText().length());
            }
        }
    }
    /**
     * The bundle is empty; it only makes getArguments return a non-null value.
     */
    public static RegisterFragment newInstance(DialogHost dialog) {
        RegisterFragment fragment = new RegisterFragment(dialog);
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Greys the send button and makes it unclickable, then runs a 60000 ms timer that ticks every
     * 1000 ms. When the timer finishes, the button text, colour and clickability are restored.
     */
    private void startCountDown() {
        sendCodeView.setTextColor(ContextCompat.getColor(mContext, ResIds.getColorId("ky_color_7b7b7b")));
        sendCodeView.setClickable(false);
        countDownTimer = new CountDownTimer(60000L, 1000L) {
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
                    // Integer division drops the fraction, so 58600 ms remaining shows as 58
                    // followed by the unit string.
                    String remainTime = i / 1000L + mContext.getString(ResIds.getStringId("ky_unit_second"));
                    sendCodeView.setText(remainTime);
                }
            }
        };
        countDownTimer.start();
    }
    @Override
    public void onCode(int type) {
        // Any type other than 1 is ignored here.
        if (type == 1) {
            startCountDown();
            showToast(ResIds.getStringId("ky_get_code_success"));
        }
    }
    @Override
    public void onResult(String method, String msg) {
        // The toast uses the method and message from the presenter. Then a hint dialog of type 4
        // is shown with the register title, success text and play button, and the host dialog is
        // dismissed.
        ToastUtil.showToast(mContext, method, msg);

        HintDialog hintDialog = new HintDialog(mContext, 4,
                mContext.getString(ResIds.getStringId("ky_login_register")),
                mContext.getString(ResIds.getStringId("ky_register_success")),
                mContext.getString(ResIds.getStringId("ky_play_game")));

        hintDialog.show();

        mSupportDialog.onDialogDismiss();
    }

    @Override
    public void onComplete() {

    }
}

/*
 * Starts password recovery from an email address. The next button sends the trimmed email to
 * ForgetPwdPresenter, which answers through onDetail with the account details. onDetail then opens
 * FindPwdFragment with the token and the bound email, and marks a phone as bound only when the
 * reply carries a non-empty mobile number.
 */
package app.user.auth.recover;

import app.dialog.DialogHost;
import app.dialog.ViewInflater;
import login.callback.EmailDetailCallback;
import app.ui.base.BaseActivityView;
import app.user.auth.presenter.ForgetPwdPresenter;
import app.util.ClickGuard;
import app.util.ResIds;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.app.commom_ky.entity.user.EmailDetailBean;

/**
 * 忘记密码
 * 填写邮箱
 */
public class ForgetPwdFragment extends BaseActivityView implements View.OnClickListener,EmailDetailCallback
{

    private EditText emailInput;

    private ForgetPwdPresenter forgetPresenter;
    View rootView;
    public ForgetPwdFragment(DialogHost dialogHost) {
        super(dialogHost);
    }
    @Override
    public void onDetail(EmailDetailBean bean) {

        // Both the mobile object and its number must be present. A null mobile or an empty number
        // leads to the email-only branch with an empty phone string.
        if (bean.getMobile() != null && !TextUtils.isEmpty(bean.getMobile().getMobile())) {
            // The typed, trimmed email is passed on as the typedEmail argument that the recovery
            // pages use later.
            FindPwdFragment fragment = FindPwdFragment.newInstance(mSupportDialog,true,bean.getAuth_token(),bean.getEmail(),bean.getMobile().getMobile(),emailInput.getText().toString().trim());
            start(fragment);
        } else {
            FindPwdFragment fragment = FindPwdFragment.newInstance(mSupportDialog,false,bean.getAuth_token(),bean.getEmail(),"",emailInput.getText().toString().trim());
            start(fragment);
        }
    }
    @Override
    public void fillViewHolder(ViewGroup container) {
        rootView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_fragment_forget_pwd"));
        container.addView(rootView );
        initView();
    }

    public void initView() {

        // The presenter gets this page, so its reply comes back through onDetail.
        forgetPresenter = new ForgetPwdPresenter(this);

        rootView.findViewById(ResIds.getIdId("ky_button_back")).setOnClickListener(this);
        rootView.findViewById(ResIds.getIdId("ky_button_next")).setOnClickListener(this);

        emailInput = (EditText) rootView.findViewById(ResIds.getIdId("ky_edit_email_input"));
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == ResIds.getIdId("ky_button_back")) {
            pop();

        } else if (i == ResIds.getIdId("ky_button_next")) {
            // A fast repeat click sends no request.
            if (!ClickGuard.isFastClick()) {
                forgetPresenter.forgetPwd(emailInput.getText().toString().trim());
            }

        }
    }

}

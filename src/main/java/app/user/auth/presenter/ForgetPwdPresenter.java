/*
 * Validates the email, shows the loading view and posts an encrypted request tagged
 * Http_Tag_Email_Detail. On success, the loading view is hidden and the view gets the parsed
 * EmailDetailBean through onDetail, or a data-error toast if the response has no data.
 */
package app.user.auth.presenter;

import app.mvp.BasePresenter;
import app.network.HttpRequester;
import app.network.url.UrlResolver;
import app.util.ResIds;
import login.callback.EmailDetailCallback;

import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.user.EmailDetailBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up the recovery details of an email account (auth token, bound mobile) for the
 * forgotten-password pages.
 */
public class ForgetPwdPresenter extends BasePresenter<EmailDetailCallback> {

    public ForgetPwdPresenter(EmailDetailCallback mvpView) {
        super(mvpView);
    }

    public void forgetPwd(String email) {
        // An empty address stops here with a prompt, sending no request and showing no loading
        // view.
        if (email.isEmpty()) {
            getMvpView().showToast(ResIds.getStringId("ky_login_input_email"));
            return;
        }
        getMvpView().showLoadingView();
        Map<String, String> params = new HashMap<>();
        params.put("email", email);
        new HttpRequester().postEncrypted(params, UrlResolver.HttpTag.Http_Tag_Email_Detail, EmailDetailBean.class, this);
    }

    @Override
    public void onLoadDataSuccess(UrlResolver.HttpTag tagKey, BaseApiResponse response) {
        // Responses with any other tag are ignored and leave the loading view as it is.
        if (tagKey == UrlResolver.HttpTag.Http_Tag_Email_Detail) {
            getMvpView().dismissLoadView();
            if (response.getData() != null) {
                getMvpView().onDetail((EmailDetailBean) response.getData());
            } else {
                getMvpView().showToast(ResIds.getStringId("ky_data_error"));
            }
        }
    }

    @Override
    public void loadDataFail(UrlResolver.HttpTag tagKey, int code, Map<String, String> params, String message) {
        // The base class handles the failure first, and the loading view is then dismissed so it
        // does not stay up after a failed request.
        super.loadDataFail(tagKey, code, params, message);
        getMvpView().dismissLoadView();
    }
}

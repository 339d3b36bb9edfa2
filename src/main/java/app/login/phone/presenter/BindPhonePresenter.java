/*
 * Presenter for bind-phone and related account steps. Most public methods check their input, some
 * show a loading view, and each builds a parameter map and posts it through
 * HttpRequester.postEncrypted with a request tag, passing itself as the result receiver. Results
 * return to loadDataFail and to the params overload of onLoadDataSuccess, which switch on the tag.
 * Successes update UserCache where needed, hide the loading view for the non-code-request tags,
 * and report an integer to the view's onCode. The codes are 1 for a code sent, 2 for phone bound,
 * 4 for password set, 5 for password checked, and 6 for either code verified.
 */
package app.login.phone.presenter;

import app.mvp.BasePresenter;
import app.network.HttpRequester;
import app.network.url.UrlResolver;
import app.util.HashUtil;
import app.util.ResIds;
import app.util.cache.UserCache;
import login.callback.CodeCallback;

import androidx.annotation.NonNull;

import com.app.commom_ky.entity.AppCompatOperateBean;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.phone.PhoneSetPwdBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends verify, bind and password requests and maps each success tag to an onCode code for the
 * view.
 */
public class BindPhonePresenter extends BasePresenter<CodeCallback> {
    public BindPhonePresenter(CodeCallback mvpView) {
        super(mvpView);
    }

    // 获取验证码
    public void sendPhoneCode(String phone, String zone, int phoneType) {
        // Only emptiness is checked. No loading view is shown for code requests, unlike the
        // verify, bind and password calls.
        if (phone.isEmpty()) {
            getMvpView().showToast(ResIds.getStringId("ky_phone_input_correct_mobile_phone_number"));
            return;
        }

        Map<String, String> params = new HashMap<String, String>();
        params.put("mobile", phone);
        // The zone must have at least one character, and its first character is dropped: "+44"
        // becomes "44".
        String newZone = zone.substring(1, zone.length());
        params.put("zone", newZone);
        params.put("type", String.valueOf(phoneType));

        new HttpRequester().postEncrypted(params, UrlResolver.HttpTag.Http_Tag_Phone_Get_Verify_Code, AppCompatOperateBean.class, BindPhonePresenter.this);
    }

    /**
     * Token-based variant that sends only auth_token and a fixed type "3", with no mobile or zone.
     * It uses the same tag, so a success still reaches onCode(1).
     */
    public void sendPhoneCodeWithToken(String authToken) {
        Map<String, String> params = new HashMap<>();
        params.put("auth_token", authToken);
        params.put("type", "3");
        new HttpRequester().postEncrypted(params, UrlResolver.HttpTag.Http_Tag_Phone_Get_Verify_Code, AppCompatOperateBean.class, BindPhonePresenter.this);
    }

    @Override
    public void loadDataFail(@NonNull UrlResolver.HttpTag tagKey, int code, Map<String, String> params, String message) {
        // The base handling runs first. Then the loading view is hidden for the seven tags this
        // presenter posts, and any other tag is left to the base class.
        super.loadDataFail(tagKey, code, params, message);
        switch(tagKey) {
            case Http_Tag_Check_Pwd:
            case Http_Tag_Set_Pwd:
            case Http_Tag_Phone_Get_Verify_Code:
            case Http_Tag_Phone_Bind:
            case Http_Tag_Email_Get_Verify_Code:
            case Http_Tag_Check_Phone_Verify_Code:
            case Http_Tag_Check_Email_Verify_Code:
                getMvpView().dismissLoadView();
                break;
        }
    }

    @Override
    public void onLoadDataSuccess(UrlResolver.HttpTag tagKey, BaseApiResponse response, Map<String, String> params) {
        // params is the map this presenter posted, which is how the bind branch gets the mobile
        // number without reading the response body.
        super.onLoadDataSuccess(tagKey, response, params);
        switch(tagKey) {
            case Http_Tag_Phone_Get_Verify_Code:
            case Http_Tag_Email_Get_Verify_Code:
                // Phone and email code requests report the same code 1 and leave the loading view
                // alone, since none was shown for them.
                getMvpView().onCode(1);
                break;
            case Http_Tag_Phone_Bind:
                // Stores the number exactly as it went out in the request's mobile parameter,
                // before the view is told.
                UserCache.saveBindMobile(params.get("mobile"));

                getMvpView().dismissLoadView();
                getMvpView().onCode(2);
                break;
            case Http_Tag_Set_Pwd: {
                // The cast holds because setPassword asks HttpRequester for PhoneSetPwdBean. A
                // null data body skips the cache update but still reports code 4.
                PhoneSetPwdBean item = (PhoneSetPwdBean) response.getData();
                if (item != null) {
                    UserCache.updateLoginCode(item.getLogin_code(), item.getToken());
                }
                getMvpView().dismissLoadView();
                getMvpView().onCode(4);
                break;
            }
            case Http_Tag_Check_Pwd:
                getMvpView().dismissLoadView();
                getMvpView().onCode(5);
                break;
            case Http_Tag_Check_Email_Verify_Code:
                getMvpView().dismissLoadView();
                getMvpView().onCode(6);
                break;
            // Phone and email verification share code 6, so onCode alone cannot tell them apart.
            case Http_Tag_Check_Phone_Verify_Code:
                getMvpView().dismissLoadView();
                getMvpView().onCode(6);
                break;
        }
    }

    /**
     * All result handling for this presenter lives in the params overload above.
     */
    @Override
    public void onLoadDataSuccess(UrlResolver.HttpTag tagKey, BaseApiResponse response) {
    }

    // 校验手机验证码
    public void verifyPhoneCode(int type, String verifyCode, String phone, String authToken) {
        // Only an empty code is rejected before the request. Type 3 sends the auth token in place
        // of the mobile number, and any other type sends the mobile.
        if (verifyCode.isEmpty()) {
            getMvpView().showToast(ResIds.getStringId("ky_login_input_code"));
            return;
        }
        getMvpView().showLoadingView();

        Map<String, String> params = new HashMap<String, String>();
        params.put("type", String.valueOf(type));
        params.put("code", verifyCode);
        if (type == 3) {
            params.put("auth_token", authToken);
        } else {
            params.put("mobile", phone);
        }

        new HttpRequester().postEncrypted(params, UrlResolver.HttpTag.Http_Tag_Check_Phone_Verify_Code, AppCompatOperateBean.class, BindPhonePresenter.this);
    }

    // 获取验证码
    public void sendEmailCode(String email, int phoneType) {
        if (email.isEmpty()) {
            getMvpView().showToast(ResIds.getStringId("ky_login_input_email"));
            return;
        }

        Map<String, String> params = new HashMap<String, String>();
        params.put("email", email);
        params.put("type", String.valueOf(phoneType));

        new HttpRequester().postEncrypted(params, UrlResolver.HttpTag.Http_Tag_Email_Get_Verify_Code, AppCompatOperateBean.class, BindPhonePresenter.this);
    }

    public void sendEmailCodeWithToken(String email, String authToken, boolean isRegTab) {
        // An empty email is rejected only when isRegTab is true. Otherwise the request goes out
        // with the empty email alongside the token and type "3".
        if (email.isEmpty() && isRegTab) {
            getMvpView().showToast(ResIds.getStringId("ky_login_input_email"));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("email", email);
        params.put("type", "3");
        params.put("auth_token", authToken);
        new HttpRequester().postEncrypted(params, UrlResolver.HttpTag.Http_Tag_Email_Get_Verify_Code, AppCompatOperateBean.class, BindPhonePresenter.this);
    }

    // 绑定手机
    public void bindPhone(String phone, String zone, String verifyCode) {
        // Phone and zone are not checked here. The zone gets the same first-character strip as in
        // sendPhoneCode, so it must not be empty.
        if (verifyCode.isEmpty()) {
            getMvpView().showToast(ResIds.getStringId("ky_login_input_code"));
            return;
        }
        getMvpView().showLoadingView();
        Map<String, String> params = new HashMap<String, String>();
        params.put("code", verifyCode);
        params.put("mobile", phone);
        String newZone = zone.substring(1, zone.length());
        params.put("zone", newZone);

        new HttpRequester().postEncrypted(params, UrlResolver.HttpTag.Http_Tag_Phone_Bind, AppCompatOperateBean.class, BindPhonePresenter.this);
    }

    // 密码校验
    public void checkPassword(String pwdStr) {
        // Accepts 6 to 20 characters inclusive: 5 is rejected, 6 and 20 pass, 21 is rejected. The
        // password is hashed with HashUtil before it goes into the request.
        if(pwdStr.length() < 6 || pwdStr.length() > 20) {
            getMvpView().showToast(ResIds.getStringId("ky_input_correct_password_"));
            return;
        }

        getMvpView().showLoadingView();
        Map<String, String> params = new HashMap<String, String>();
        params.put("pass", HashUtil.hash(pwdStr));

        new HttpRequester().postEncrypted(params, UrlResolver.HttpTag.Http_Tag_Check_Pwd, AppCompatOperateBean.class, BindPhonePresenter.this);
    }

    // 设置新密码: type 2 after an email code, 3 after a phone code
    public void setPassword(int type, String verifyCode, String authToken, String pwdStr) {
        // Same 6-to-20 length rule as checkPassword. Type, code and token are sent without checks,
        // and the hashed password goes in pass.
        if (pwdStr.length() < 6 || pwdStr.length() > 20) {
            getMvpView().showToast(ResIds.getStringId("ky_input_correct_password_"));
            return;
        }
        getMvpView().showLoadingView();
        Map<String, String> params = new HashMap<String, String>();
        params.put("type", String.valueOf(type));
        params.put("code", verifyCode);
        params.put("auth_token", authToken);
        params.put("pass", HashUtil.hash(pwdStr));

        // Asks for PhoneSetPwdBean instead of AppCompatOperateBean so the success branch can read
        // the new login code and token.
        new HttpRequester().postEncrypted(params, UrlResolver.HttpTag.Http_Tag_Set_Pwd, PhoneSetPwdBean.class, BindPhonePresenter.this);
    }

    // 校验邮箱验证码
    public void verifyEmailCode(int type, String verifyCode, String email, String authToken) {
        if (verifyCode.isEmpty()) {
            getMvpView().showToast(ResIds.getStringId("ky_login_input_code"));
            return;
        }
        getMvpView().showLoadingView();
        Map<String, String> params = new HashMap<String, String>();
        params.put("type", String.valueOf(type));
        params.put("code", verifyCode);
        // Mirrors verifyPhoneCode: type 3 sends auth_token, and any other type sends the email.
        if (type == 3) {
            params.put("auth_token", authToken);
        } else {
            params.put("email", email);
        }
        new HttpRequester().postEncrypted(params, UrlResolver.HttpTag.Http_Tag_Check_Email_Verify_Code, AppCompatOperateBean.class, BindPhonePresenter.this);
    }
}

/*
 * Drives the login screens: validates input, builds request parameter maps, posts them encrypted
 * through HttpRequester with one HttpTag per request kind, and handles the tagged replies. Each
 * request method shows the loading view first, and the success and failure callbacks switch on the
 * same tag to dismiss it. On success they stamp the returned LoginBean with a display name and
 * account type, persist it through UserCache, report analytics and notify LoginStateManager.
 * Third-party login takes two steps: ThirdPartyLogin yields auth info, which is then exchanged
 * with the server, and the channel sent there is read back from params to pick the account type.
 */
package app.login.presenter;

import app.analytics.AnalyticsTracker;
import app.login.callback.LoginCallback;
import app.mvp.BasePresenter;
import app.network.HttpRequester;
import app.network.url.UrlResolver.HttpTag;
import app.sdk.info.AppInfo;
import app.util.HashUtil;
import app.util.LogHelper;
import app.util.ResIds;
import app.util.cache.UserCache;
import login.LoginStateManager;
import login.ThirdPartyLogin;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.app.commom_ky.entity.BaseApiResponse;
import com.app.commom_ky.entity.login.ErrorLoginBean;
import com.app.commom_ky.entity.login.LoginBean;
import com.app.commom_ky.entity.user.UserInfoDetailBean;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenter extends BasePresenter<LoginCallback> {

    public LoginPresenter(LoginCallback mvpView) {
        super(mvpView);
    }

    /**
     * Validation runs in a fixed order and stops at the first failure with a single toast: email,
     * then code, then empty password, then length. The length must be 6 to 20 inclusive, so
     * "abcde" (5 characters) is rejected and a 20-character password passes.
     */
    public void register(String userName, String passWord, String bindEmailCode) {
        if (userName.isEmpty()) {
            getMvpView().showToast(ResIds.getStringId("ky_login_input_email"));
            return;
        }
        if (bindEmailCode.isEmpty()) {
            getMvpView().showToast(ResIds.getStringId("ky_login_input_code"));
            return;
        }
        if (passWord.isEmpty()) {
            getMvpView().showToast(ResIds.getStringId("ky_login_input_login_pwd"));
            return;
        }
        if (passWord.length() < 6 || passWord.length() > 20) {
            getMvpView().showToast(ResIds.getStringId("ky_input_correct_password_"));
            return;
        }

        getMvpView().showLoadingView();

        HashMap<String, String> map = new HashMap<>();
        map.put("username", userName);
        // Only the hash of the password is sent; the plain text never goes into the request map.
        map.put("pass", HashUtil.hash(passWord));
        map.put("code", bindEmailCode);
        // Always sent as "0" by this method.
        map.put("upgrade_account", "0");

        // The presenter itself is the result handler, so the reply comes back to onLoadDataSuccess
        // or loadDataFail under Http_Tag_User_Register.
        new HttpRequester().postEncrypted(map, HttpTag.Http_Tag_User_Register, LoginBean.class, this);
    }


    /**
     * Failure overload that also receives the parsed response body. Every login tag dismisses the
     * loading view and shows the server message. Only the password-login tag does extra
     * bookkeeping for later verification.
     */
    @Override
    public void loadDataFail(@NonNull HttpTag tag, int errorCode, Map<String, String> params, String msg, BaseApiResponse baseApiResponse) {
        switch (tag) {
            case Http_Tag_User_Register:
            case Http_Tag_Third_Login:
            case Http_Tag_User_Quick_Login:
                getMvpView().showToast(msg);
                getMvpView().dismissLoadView();
                break;
            case Http_Tag_User_Login:
                getMvpView().dismissLoadView();
                //缓存错误信息  显示验证
                getMvpView().showToast(msg);
                // The error record is keyed by the name the user typed, taken from the sent
                // params, so a later attempt with the same name can find it.
                String loginName = params.get("username");
                if (baseApiResponse != null) {
                    // A failed login can still carry a LoginBean whose show_validate flag says
                    // whether verification must be shown on the next attempt.
                    LoginBean loginBean = (LoginBean) baseApiResponse.getData();
                    if (loginBean != null) {
                        ErrorLoginBean localErrorLoginBean = UserCache.findErrorLogin(loginName);
                        ErrorLoginBean currentErrorLoginBean;
                        // The first failure for this name creates a record. Later failures update
                        // the stored one's time and flag in place, and either way the record is
                        // saved back.
                        if (localErrorLoginBean == null) {
                            currentErrorLoginBean = new ErrorLoginBean(loginName, System.currentTimeMillis(), loginBean.getShow_validate());
                        }else{
                            localErrorLoginBean.setLastErrorTime(System.currentTimeMillis());
                            localErrorLoginBean.setShow_validate(loginBean.getShow_validate());
                            currentErrorLoginBean = localErrorLoginBean;
                        }
                        UserCache.saveErrorLogin(currentErrorLoginBean);
                    }
                }
                break;
            case Http_Tag_User_Second_Login:
                getMvpView().dismissLoadView();
                getMvpView().showToast(msg);
                // Unlike the other failures, a second-login failure also calls onComplete, which
                // ends the flow on the view side.
                getMvpView().onComplete();
                break;
        }
    }

    /**
     * Success overload with the sent params; the parent handler runs first. Each login tag follows
     * one order: dismiss loading, stamp display name and account type, save, report onResult,
     * track analytics, then notify LoginStateManager. A null data body shows the generic
     * data-error toast instead.
     */
    @Override
    public void onLoadDataSuccess(HttpTag tag, BaseApiResponse response, Map<String, String> params) {
        super.onLoadDataSuccess(tag, response, params);
        switch (tag) {
            case Http_Tag_User_Login:
                LoginBean loginBean = (LoginBean) response.getData();
                getMvpView().dismissLoadView();

                if (loginBean != null) {
                    loginBean.setShow_name(loginBean.getUsername());//邮箱登录启用
                    // Type "10" marks an account login, and register uses the same value; guest
                    // quick login uses "30".
                    loginBean.setAccount_type("10");
                    //本地存储登录成功信息
                    saveLoginInfo(loginBean);
                    getMvpView().onResult(loginBean.getShow_name(), loginBean.getAccount_type());

                    // After tracking, the failure record built in loadDataFail is cleared, so
                    // verification is no longer requested. The key here is the username returned
                    // by the server, not the one typed.
                    AnalyticsTracker.trackLoginClick(loginBean.getAccount_type());
                    //清除错误验证码记录
                    UserCache.clearErrorValidate(loginBean.getUsername());

                    LoginStateManager.notifyLoginSuccess();
                } else {
                    getMvpView().showToast(ResIds.getStringId("ky_data_error"));
                }
                break;
            case Http_Tag_User_Quick_Login:
                LoginBean quickLoginBean = (LoginBean) response.getData();
                getMvpView().dismissLoadView();

                if (quickLoginBean != null) {
                    quickLoginBean.setShow_name(quickLoginBean.getUsername());//游客登录启用
                    quickLoginBean.setAccount_type("30");

                    //本地存储登录成功信息
                    saveLoginInfo(quickLoginBean);
                    //缓存设备信息
                    if(!quickLoginBean.getEquip().isEmpty()){
                        // The device value returned for guest login is saved only when it is
                        // non-empty.
                        UserCache.saveQuickLoginEquip(quickLoginBean.getEquip());
                    }
                    getMvpView().onResult(quickLoginBean.getShow_name(), quickLoginBean.getAccount_type());


                    // When the server reports the account as newly created, a register event is
                    // tracked before the login event; otherwise only the login event is tracked.
                    if (quickLoginBean.getIs_register().equals("true")) {
                        AnalyticsTracker.trackRegisterClick(quickLoginBean.getAccount_type());
                        AnalyticsTracker.trackLoginClick(quickLoginBean.getAccount_type());
                    } else {
                        AnalyticsTracker.trackLoginClick(quickLoginBean.getAccount_type());
                    }


                    LoginStateManager.notifyLoginSuccess();
                } else {
                    getMvpView().showToast(ResIds.getStringId("ky_data_error"));
                }
                break;
            case Http_Tag_User_Register:
                LoginBean rigesterBean = (LoginBean) response.getData();
                getMvpView().dismissLoadView();
                if (rigesterBean != null) {
                    // The display name comes from the username that was sent, not from the
                    // response.
                    rigesterBean.setShow_name(params.get("username"));
                    rigesterBean.setAccount_type("10");

                    //本地存储登录成功信息
                    saveLoginInfo(rigesterBean);
                    getMvpView().onResult(rigesterBean.getShow_name(), rigesterBean.getAccount_type());

                    // Register success does not call notifyLoginSuccess here: the hint dialog's
                    // "Play now" button does.
                    AnalyticsTracker.trackRegisterClick("10");
                    AnalyticsTracker.trackLoginClick("10");

                } else {
                    getMvpView().showToast(ResIds.getStringId("ky_data_error"));
                }
                break;
            case Http_Tag_Third_Login:
                LoginBean thirdLoginBean = (LoginBean) response.getData();
                getMvpView().dismissLoadView();
                if (thirdLoginBean != null) {
                    thirdLoginBean.setShow_name(thirdLoginBean.getUsername());//第三方字段启用
                    // Must match the channel values written by handleThirdPartyResult, since this
                    // is the only link from the reply back to the provider.
                    String channel = params.get("channel");

                    // Maps the channel that was sent to an account type, for example channel
                    // "7" (facebook) gives type "50". An unknown channel leaves the type
                    // unchanged.
                    if (TextUtils.equals(channel, "6")) {
                        thirdLoginBean.setAccount_type("40");
                    } else if (TextUtils.equals(channel, "7")) {
                        thirdLoginBean.setAccount_type("50");
                    } else if (TextUtils.equals(channel, "9")) {
                        thirdLoginBean.setAccount_type("60");
                    } else if (TextUtils.equals(channel, "10")) {
                        thirdLoginBean.setAccount_type("70");
                    } else if (TextUtils.equals(channel, "11")) {
                        thirdLoginBean.setAccount_type("80");
                    } else if (TextUtils.equals(channel, "13")) {
                        thirdLoginBean.setAccount_type("140");
                    }


                    //本地存储登录成功信息
                    saveLoginInfo(thirdLoginBean);
                    // Reports the raw username rather than show_name, although both hold the same
                    // value at this point.
                    getMvpView().onResult(thirdLoginBean.getUsername(), thirdLoginBean.getAccount_type());

                    if (thirdLoginBean.getIs_register().equals("true")) {
                        AnalyticsTracker.trackRegisterClick(thirdLoginBean.getAccount_type());
                        AnalyticsTracker.trackLoginClick(thirdLoginBean.getAccount_type());
                    } else {
                        AnalyticsTracker.trackLoginClick(thirdLoginBean.getAccount_type());
                    }


                    LoginStateManager.notifyLoginSuccess();
                } else {
                    getMvpView().showToast(ResIds.getStringId("ky_data_error"));
                }
                break;
            case Http_Tag_User_Second_Login:
                LoginBean secondLoginBean = (LoginBean) response.getData();
                getMvpView().dismissLoadView();
                if (secondLoginBean != null) {
                    // The account type is echoed from the request, because second login sends it
                    // as a parameter. show_name is not set on this path.
                    secondLoginBean.setAccount_type(params.get("account_type"));//二次登录时字段启用

                    //本地存储登录成功信息
                    saveLoginInfo(secondLoginBean);
                    getMvpView().onResult(secondLoginBean.getUsername(), secondLoginBean.getAccount_type());

                    AnalyticsTracker.trackLoginClick(secondLoginBean.getAccount_type());

                    LoginStateManager.notifyLoginSuccess();
                } else {
                    getMvpView().showToast(ResIds.getStringId("ky_data_error"));
                }
                break;
            case Http_Tag_User_Info_Detail:
                UserInfoDetailBean detailBean = (UserInfoDetailBean) response.getData();
                // The user-detail reply only updates the cache and touches no view, so no loading
                // view is dismissed.
                UserCache.saveUserDetail(detailBean);
                break;

            default:
                break;
        }
    }


    /**
     * Uses the same 6 to 20 length rule as register. The name and password checks use
     * TextUtils.isEmpty, which also treats null as empty.
     */
    public void login(String name, String password) {
        if (TextUtils.isEmpty(name)) {
            getMvpView().showToast(ResIds.getStringId("ky_login_input_email"));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            getMvpView().showToast(ResIds.getStringId("ky_login_input_password_"));
            return;
        }
        if (password.length() < 6 || password.length() > 20) {
            getMvpView().showToast(ResIds.getStringId("ky_input_correct_password_"));
            return;
        }
        getMvpView().showLoadingView();
        HashMap<String, String> map = new HashMap<>();
        map.put("username", name);
        map.put("pass", HashUtil.hash(password));

        // Failure replies for this tag feed the failed-login record kept by loadDataFail.
        new HttpRequester().postEncrypted(map, HttpTag.Http_Tag_User_Login, LoginBean.class, this);
    }


    /**
     * First step of third-party login. Success forwards the auth info to the server exchange.
     * Cancel and error both end the flow with onComplete plus a toast, and never show the loading
     * view.
     */
    public void thirdPartyLogin(Activity activity, ThirdPartyLogin.LoginType loginType) {
        ThirdPartyLogin.getInstance().login(activity, loginType, new ThirdPartyLogin.LoginCallback() {

            @Override
            public void onSuccess(String authInfo, ThirdPartyLogin.LoginType loginType) {
                handleThirdPartyResult(authInfo, loginType);
            }

            @Override
            public void onCancel2() {
                getMvpView().onComplete();
                getMvpView().showToast(ResIds.getStringId("ky_user_cancel"));
            }

            @Override
            public void onError2(String msg) {
                getMvpView().onComplete();
                getMvpView().showToast(msg);
            }
        });
    }


    /**
     * Each login type maps to a fixed channel number and provider code; Naver is the only one that
     * sends no redirect URI. For example, Login_Tag_Google sends channel "6", which the success
     * handler turns into account type "40".
     */
    private void handleThirdPartyResult(String result, ThirdPartyLogin.LoginType loginType) {
        getMvpView().showLoadingView();
        HashMap<String, String> map = new HashMap<>();
        switch (loginType) {
            case Login_Tag_FaceBook:
                map.put("channel", "7");
                map.put("code", "facebook");
                map.put("auth_info", result);
                map.put("redirect_uri", AppInfo.getFacebookCallback());
                break;
            case Login_Tag_Google:
                map.put("channel", "6");
                map.put("code", "google");
                map.put("auth_info", result);
                map.put("redirect_uri", AppInfo.getGoogleCallback());
                break;
            case Login_Tag_Naver:
                map.put("channel", "9");
                map.put("code", "naver");
                map.put("auth_info", result);
                break;
            case Login_Tag_Line:
                map.put("channel", "10");
                map.put("code", "line");
                map.put("auth_info", result);
                map.put("redirect_uri", AppInfo.getLineCallback());
                break;
            case Login_Tag_Twitter:
                map.put("channel", "11");
                map.put("code", "line");
                map.put("auth_info", result);
                map.put("redirect_uri", AppInfo.getTwitterCallback());
                break;
            case Login_Tag_HuaWei:
                map.put("channel", "13");
                map.put("code", "huawei");
                map.put("auth_info", result);
                map.put("redirect_uri", AppInfo.getHuaweiCallback());
                break;
        }
        // These two fields are added for every provider, after the provider-specific ones.
        map.put("plat", "0");
        map.put("client_type", "4");
        new HttpRequester().postEncrypted(map, HttpTag.Http_Tag_Third_Login, LoginBean.class, LoginPresenter.this);
    }


    /**
     * Left empty; all success handling lives in the overload that also takes the sent params.
     */
    @Override
    public void onLoadDataSuccess(HttpTag tag, BaseApiResponse response) {
    }

    /**
     * After the parent runs, this overload only dismisses the loading view for the login tags and
     * shows no message itself.
     */
    @Override
    public void loadDataFail(@NonNull HttpTag tag, int errorCode, Map<String, String> params, String msg) {
        super.loadDataFail(tag, errorCode, params, msg);
        switch (tag) {

            case Http_Tag_User_Login:
            case Http_Tag_User_Register:
            case Http_Tag_Third_Login:
            case Http_Tag_User_Quick_Login:
            case Http_Tag_User_Second_Login:
                getMvpView().dismissLoadView();
                break;
        }
    }

    /**
     * Guest login sends no parameters of its own. On success the returned device value is cached
     * and account type "30" is applied.
     */
    public void quickLogin() {
        getMvpView().showLoadingView();

        HashMap<String, String> map = new HashMap<>();
        new HttpRequester().postEncrypted(map, HttpTag.Http_Tag_User_Quick_Login, LoginBean.class, this);

    }


    /**
     * Re-login with a user id and login code. The accountType passed here is the value the success
     * handler assigns to the saved account.
     */
    public void secondLogin(String userId, String loginCode, String accountType) {
        getMvpView().showLoadingView();

        HashMap<String, String> map = new HashMap<>();
        map.put("user_id", userId);
        map.put("login_code", loginCode);
        map.put("account_type", accountType);

        new HttpRequester().postEncrypted(map, HttpTag.Http_Tag_User_Second_Login, LoginBean.class, this);

    }

    /**
     * Persists the bean through UserCache and logs its user id. Every login success path calls
     * this before onResult, so the account is already stored when the view is told.
     */
    public void saveLoginInfo(LoginBean loginBean) {
        UserCache.saveLogin(loginBean);
        LogHelper.log(loginBean.getUser_id());
    }


}

package com.app.commom_ky.entity.phone;

import com.app.commom_ky.entity.BaseApiResponse;

/**
 * The new login code and token the server gives after a password is set.
 */
public class PhoneSetPwdBean extends BaseApiResponse<PhoneSetPwdBean> {

    private String login_code;
    private String token;

    public String getLogin_code() {
        return login_code;
    }

    public String getToken() {
        return token;
    }
}

/*
 * Holds the account of the current login as the cache stores it. syncLogin replaces every field at
 * once from a LoginBean answer, while the setters change single fields afterwards, such as a
 * refreshed token, the upgraded flag or a newly bound mobile number.
 */
package com.app.commom_ky.entity.user;

import com.app.commom_ky.entity.login.LoginBean;

/**
 * The logged-in account as the cache keeps it.
 */
public class LoginInfoBean {

    private String user_id;
    private String username;
    private String token;
    private String login_code;
    private String game_url;
    /**
     * Per the bind-phone test, a stored 0 leaves UserCache reporting the account as not upgraded
     * until a phone is bound.
     */
    private int upgraded;
    private String bind_mobile;
    private String show_name;
    /**
     * A numeric code kept as text: the third-party test expects "40" after Google and "50" after
     * Facebook.
     */
    private String account_type;

    /**
     * Copies the account fields of a login answer.
     */
    public void syncLogin(LoginBean bean) {
        // Every field is overwritten, so no value from an earlier account survives the copy.
        user_id = bean.getUser_id();
        username = bean.getUsername();
        token = bean.getToken();
        login_code = bean.getLogin_code();
        game_url = bean.getGame_url();
        upgraded = bean.getUpgraded();
        bind_mobile = bean.getBind_mobile();
        show_name = bean.getShow_name();
        account_type = bean.getAccount_type();
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUsername() {
        return username;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLogin_code() {
        return login_code;
    }

    public void setLogin_code(String login_code) {
        this.login_code = login_code;
    }

    public String getGame_url() {
        return game_url;
    }

    public int getUpgraded() {
        return upgraded;
    }

    public void setUpgraded(int upgraded) {
        this.upgraded = upgraded;
    }

    public void setBind_mobile(String bind_mobile) {
        this.bind_mobile = bind_mobile;
    }

    public String getAccount_type() {
        return account_type;
    }
}

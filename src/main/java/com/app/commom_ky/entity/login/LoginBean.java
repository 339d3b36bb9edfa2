package com.app.commom_ky.entity.login;

import com.app.commom_ky.entity.BaseApiResponse;

/**
 * The account the server answers a login with; show_name and account_type are set by the client.
 */
public class LoginBean extends BaseApiResponse<LoginBean> {

    private String user_id;
    private String username;
    private String token;
    private String login_code;
    private String game_url;
    private int upgraded;
    private String bind_mobile;
    private String show_name;
    private String account_type;
    private String equip = "";
    private String is_register = "";
    private int show_validate;

    public String getUser_id() {
        return user_id;
    }

    public String getUsername() {
        return username;
    }

    public String getToken() {
        return token;
    }

    public String getLogin_code() {
        return login_code;
    }

    public String getGame_url() {
        return game_url;
    }

    public int getUpgraded() {
        return upgraded;
    }

    public String getBind_mobile() {
        return bind_mobile;
    }

    public String getShow_name() {
        return show_name;
    }

    public void setShow_name(String show_name) {
        this.show_name = show_name;
    }

    public String getAccount_type() {
        return account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public String getEquip() {
        return equip;
    }

    public String getIs_register() {
        return is_register;
    }

    public int getShow_validate() {
        return show_validate;
    }
}

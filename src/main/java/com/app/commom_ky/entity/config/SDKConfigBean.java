package com.app.commom_ky.entity.config;

import com.app.commom_ky.entity.BaseApiResponse;

import java.util.List;

/**
 * The SDK configuration the server hands out at start (login ways, protocol texts, switches,
 * third-party redirect URIs); AppInfo holds it.
 */
public class SDKConfigBean extends BaseApiResponse<SDKConfigBean> {

    private List<SupportLoginBean> support_login;
    private String user_protocol;
    private String user_private_protocol;
    private String upgrade_account_switch;
    private String ip;
    private String facebook_callback;
    private String google_callback;
    private String line_callback;
    private String twitter_callback;
    private String huawei_callback;

    public List<SupportLoginBean> getSupport_login() {
        return support_login;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public String getUser_private_protocol() {
        return user_private_protocol;
    }

    public String getUpgrade_account_switch() {
        return upgrade_account_switch;
    }

    public String getIp() {
        return ip;
    }

    public String getFacebook_callback() {
        return facebook_callback;
    }

    public String getGoogle_callback() {
        return google_callback;
    }

    public String getLine_callback() {
        return line_callback;
    }

    public String getTwitter_callback() {
        return twitter_callback;
    }

    public String getHuawei_callback() {
        return huawei_callback;
    }

    public static class SupportLoginBean {
        private String type;
        private String name;

        public SupportLoginBean() {
        }

        public SupportLoginBean(String type, String name) {
            this.type = type;
            this.name = name;
        }

        public String getType() {
            return type;
        }
    }
}

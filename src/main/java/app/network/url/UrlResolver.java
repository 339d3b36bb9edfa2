package app.network.url;

import app.sdk.core.config.ConfigStore;

/**
 * Addresses of the requests. User-server tags are built on the user-server base (application
 * meta-data KY_USER_SERVER_URL); pay tags hold a path relative to the pay base the caller gives.
 */
public class UrlResolver {

    /**
     * Used when the meta-data is missing or empty.
     */
    private static final String USER_SERVER_URL = "https://user.portal.example";

    public enum HttpTag {
        Http_Tag_User_Register("/api/user/register", true),
        Http_Tag_User_Login("/api/user/login", true),
        Http_Tag_Third_Login("/api/user/third_login", true),
        Http_Tag_User_Quick_Login("/api/user/quick_login", true),
        Http_Tag_User_Second_Login("/api/user/second_login", true),
        Http_Tag_User_Info_Detail("/api/user/info_detail", true),
        Http_Tag_Phone_Get_Verify_Code("/api/phone/send_code", true),
        Http_Tag_Email_Get_Verify_Code("/api/email/send_code", true),
        Http_Tag_Check_Phone_Verify_Code("/api/phone/check_code", true),
        Http_Tag_Check_Email_Verify_Code("/api/email/check_code", true),
        Http_Tag_Phone_Bind("/api/phone/bind", true),
        Http_Tag_Check_Pwd("/api/user/check_pwd", true),
        Http_Tag_Set_Pwd("/api/user/set_pwd", true),
        Http_Tag_Email_Detail("/api/user/email_detail", true),
        Http_Tag_Feedback_Type("/api/feedback/types", true),
        Http_Tag_Feedback_Submit("/api/feedback/submit", true),
        Http_Tag_Feedback_List("/api/feedback/list", true),
        /**
         * Ends in a slash so an id can follow. getUrlWithArg(tag, "42") gives the user base +
         * "/api/feedback/detail/42".
         */
        Http_Tag_Feedback_Detail("/api/feedback/detail/", true),
        Http_Tag_Sdk_Config("/api/sdk/config", true),
        /**
         * An empty path means appendPayPath returns the caller's base unchanged.
         */
        Http_Tag_Do_Get_Order("", false),
        Http_Tag_Do_Get_mycard_Order("/mycard/order", false),
        Http_Tag_Do_Get_Razer_order("/razer/order", false),
        Http_Tag_Notify_Mycard("/mycard/notify", false),
        Htt_Tag_Check_Consume_Order("", false),
        Htt_Tag_Send_Order("", false),
        /**
         * Pay tags are relative. getUrl returns only the path, and appendPayPath makes the full
         * address.
         */
        Htt_Tag_Send_HW_Order("/huawei/notify", false);

        private final String path;
        private final boolean userServer;

        HttpTag(String path, boolean userServer) {
            this.path = path;
            this.userServer = userServer;
        }
    }

    /**
     * The user-server base, read on each call so a changed setting applies to the next request.
     */
    public static String getUserServerUrl() {
        String url = ConfigStore.getValue("KY_USER_SERVER_URL");
        // A missing or empty setting falls back to the built-in base.
        return url == null || url.isEmpty() ? USER_SERVER_URL : url;
    }

    /**
     * Never null: a pay tag gives its relative path, which may be "".
     */
    public static String getUrl(HttpTag tag) {
        // A pay tag gives only its path, never a full address, so it never starts with the user
        // base.
        return tag.userServer ? getUserServerUrl() + tag.path : tag.path;
    }

    public static String getUrlWithArg(HttpTag tag, String arg) {
        // Nothing is inserted between the path and the argument. A separator must come from the
        // path or the argument.
        return getUrl(tag) + arg;
    }

    public static String appendPayPath(HttpTag tag, String baseUrl) {
        // The base is used as given, so it must not end in a slash when the path starts with one.
        return baseUrl + tag.path;
    }
}

package com.app.commom_ky.dc;

// Resource constants that forward to their counterparts in the application's merged R class.
public final class R {

    public static final class mipmap {

        public static final int agree_protocol = com.solmera.merge.R.mipmap.agree_protocol;
        public static final int agreeprotocol_high = com.solmera.merge.R.mipmap.agreeprotocol_high;
        public static final int ball_arror_left = com.solmera.merge.R.mipmap.ball_arror_left;
        public static final int ball_arror_right = com.solmera.merge.R.mipmap.ball_arror_right;
        public static final int bg_float = com.solmera.merge.R.mipmap.bg_float;
        public static final int btn_pop_negative__normal = com.solmera.merge.R.mipmap.btn_pop_negative__normal;
        public static final int btn_pop_negative_pressed = com.solmera.merge.R.mipmap.btn_pop_negative_pressed;
        public static final int change_account = com.solmera.merge.R.mipmap.change_account;
        public static final int change_account_pressed = com.solmera.merge.R.mipmap.change_account_pressed;
        public static final int check_code = com.solmera.merge.R.mipmap.check_code;
        public static final int dialog_loading_img = com.solmera.merge.R.mipmap.dialog_loading_img;
        public static final int email = com.solmera.merge.R.mipmap.email;
        public static final int float_ball_spread_bg = com.solmera.merge.R.mipmap.float_ball_spread_bg;
        public static final int huawei_icon = com.solmera.merge.R.mipmap.huawei_icon;
        public static final int icon_h5_ad = com.solmera.merge.R.mipmap.icon_h5_ad;
        public static final int icon_h5_bar_back = com.solmera.merge.R.mipmap.icon_h5_bar_back;
        public static final int icon_h5_bar_back_pressed = com.solmera.merge.R.mipmap.icon_h5_bar_back_pressed;
        public static final int icon_h5_bar_close = com.solmera.merge.R.mipmap.icon_h5_bar_close;
        public static final int icon_h5_bar_close_pressed = com.solmera.merge.R.mipmap.icon_h5_bar_close_pressed;
        public static final int icon_login__solmera = com.solmera.merge.R.mipmap.icon_login__solmera;
        public static final int icon_login_again_time_ = com.solmera.merge.R.mipmap.icon_login_again_time_;
        public static final int icon_login_back_pressed = com.solmera.merge.R.mipmap.icon_login_back_pressed;
        public static final int icon_loginagain_down = com.solmera.merge.R.mipmap.icon_loginagain_down;
        public static final int icon_loginagain_down_pressed = com.solmera.merge.R.mipmap.icon_loginagain_down_pressed;
        public static final int img_background_big = com.solmera.merge.R.mipmap.img_background_big;
        public static final int img_background_big_long = com.solmera.merge.R.mipmap.img_background_big_long;
        public static final int img_background_small = com.solmera.merge.R.mipmap.img_background_small;
        public static final int ky_button_big_normal = com.solmera.merge.R.mipmap.ky_button_big_normal;
        public static final int ky_button_big_pressed = com.solmera.merge.R.mipmap.ky_button_big_pressed;
        public static final int ky_button_normal = com.solmera.merge.R.mipmap.ky_button_normal;
        public static final int ky_button_pressed = com.solmera.merge.R.mipmap.ky_button_pressed;
        public static final int ky_button_small_02_normal = com.solmera.merge.R.mipmap.ky_button_small_02_normal;
        public static final int ky_button_small_02_pressed = com.solmera.merge.R.mipmap.ky_button_small_02_pressed;
        public static final int ky_button_small_normal = com.solmera.merge.R.mipmap.ky_button_small_normal;
        public static final int ky_button_small_pressed = com.solmera.merge.R.mipmap.ky_button_small_pressed;
        public static final int ky_drop_down = com.solmera.merge.R.mipmap.ky_drop_down;
        public static final int ky_drop_up = com.solmera.merge.R.mipmap.ky_drop_up;
        public static final int ky_float_custom = com.solmera.merge.R.mipmap.ky_float_custom;
        public static final int ky_float_left = com.solmera.merge.R.mipmap.ky_float_left;
        public static final int ky_float_normal = com.solmera.merge.R.mipmap.ky_float_normal;
        public static final int ky_float_right = com.solmera.merge.R.mipmap.ky_float_right;
        public static final int ky_float_upgrade = com.solmera.merge.R.mipmap.ky_float_upgrade;
        public static final int ky_float_user_center = com.solmera.merge.R.mipmap.ky_float_user_center;
        public static final int ky_ic_button_left_normal = com.solmera.merge.R.mipmap.ky_ic_button_left_normal;
        public static final int ky_ic_button_left_pressed = com.solmera.merge.R.mipmap.ky_ic_button_left_pressed;
        public static final int ky_ic_check_box_false = com.solmera.merge.R.mipmap.ky_ic_check_box_false;
        public static final int ky_ic_check_box_true = com.solmera.merge.R.mipmap.ky_ic_check_box_true;
        public static final int ky_ic_close_normal = com.solmera.merge.R.mipmap.ky_ic_close_normal;
        public static final int ky_ic_edit_highlight = com.solmera.merge.R.mipmap.ky_ic_edit_highlight;
        public static final int ky_ic_edit_normal = com.solmera.merge.R.mipmap.ky_ic_edit_normal;
        public static final int ky_ic_facebook_bind = com.solmera.merge.R.mipmap.ky_ic_facebook_bind;
        public static final int ky_ic_facebook_unbind = com.solmera.merge.R.mipmap.ky_ic_facebook_unbind;
        public static final int ky_ic_forward_down = com.solmera.merge.R.mipmap.ky_ic_forward_down;
        public static final int ky_ic_google_bind = com.solmera.merge.R.mipmap.ky_ic_google_bind;
        public static final int ky_ic_google_unbind = com.solmera.merge.R.mipmap.ky_ic_google_unbind;
        public static final int ky_ic_line_bind = com.solmera.merge.R.mipmap.ky_ic_line_bind;
        public static final int ky_ic_line_unbind = com.solmera.merge.R.mipmap.ky_ic_line_unbind;
        public static final int ky_ic_mcard = com.solmera.merge.R.mipmap.ky_ic_mcard;
        public static final int ky_ic_naver_bind = com.solmera.merge.R.mipmap.ky_ic_naver_bind;
        public static final int ky_ic_naver_unbind = com.solmera.merge.R.mipmap.ky_ic_naver_unbind;
        public static final int ky_ic_razer = com.solmera.merge.R.mipmap.ky_ic_razer;
        public static final int ky_ic_razer_pin = com.solmera.merge.R.mipmap.ky_ic_razer_pin;
        public static final int ky_ic_register_send_code_default = com.solmera.merge.R.mipmap.ky_ic_register_send_code_default;
        public static final int ky_ic_register_send_code_pressed = com.solmera.merge.R.mipmap.ky_ic_register_send_code_pressed;
        public static final int ky_ic_sucess = com.solmera.merge.R.mipmap.ky_ic_sucess;
        public static final int ky_ic_twitter_bind = com.solmera.merge.R.mipmap.ky_ic_twitter_bind;
        public static final int ky_ic_twitter_unbind = com.solmera.merge.R.mipmap.ky_ic_twitter_unbind;
        public static final int ky_icon_fb = com.solmera.merge.R.mipmap.ky_icon_fb;
        public static final int ky_icon_hw = com.solmera.merge.R.mipmap.ky_icon_hw;
        public static final int ky_icon_login_back = com.solmera.merge.R.mipmap.ky_icon_login_back;
        public static final int ky_icon_login_hidden = com.solmera.merge.R.mipmap.ky_icon_login_hidden;
        public static final int ky_icon_login_hidden_pressed = com.solmera.merge.R.mipmap.ky_icon_login_hidden_pressed;
        public static final int ky_img_tab_background = com.solmera.merge.R.mipmap.ky_img_tab_background;
        public static final int ky_img_toast_enter_game = com.solmera.merge.R.mipmap.ky_img_toast_enter_game;
        public static final int ky_loading = com.solmera.merge.R.mipmap.ky_loading;
        public static final int ky_loading_bg = com.solmera.merge.R.mipmap.ky_loading_bg;
        public static final int ky_login_close_normmal = com.solmera.merge.R.mipmap.ky_login_close_normmal;
        public static final int ky_login_close_pressed = com.solmera.merge.R.mipmap.ky_login_close_pressed;
        public static final int ky_pop_country_bg = com.solmera.merge.R.mipmap.ky_pop_country_bg;
        public static final int ky_red_point = com.solmera.merge.R.mipmap.ky_red_point;
        public static final int ky_textbox_highlight = com.solmera.merge.R.mipmap.ky_textbox_highlight;
        public static final int ky_textbox_normal = com.solmera.merge.R.mipmap.ky_textbox_normal;
        public static final int load = com.solmera.merge.R.mipmap.load;
        public static final int login_email = com.solmera.merge.R.mipmap.login_email;
        public static final int login_email_id = com.solmera.merge.R.mipmap.login_email_id;
        public static final int login_email_pressed = com.solmera.merge.R.mipmap.login_email_pressed;
        public static final int login_fb = com.solmera.merge.R.mipmap.login_fb;
        public static final int login_fb_pressed = com.solmera.merge.R.mipmap.login_fb_pressed;
        public static final int login_gc = com.solmera.merge.R.mipmap.login_gc;
        public static final int login_gc_pressed = com.solmera.merge.R.mipmap.login_gc_pressed;
        public static final int login_google = com.solmera.merge.R.mipmap.login_google;
        public static final int login_google_pressed = com.solmera.merge.R.mipmap.login_google_pressed;
        public static final int login_guest = com.solmera.merge.R.mipmap.login_guest;
        public static final int login_guest_pressed = com.solmera.merge.R.mipmap.login_guest_pressed;
        public static final int login_huawei_default = com.solmera.merge.R.mipmap.login_huawei_default;
        public static final int login_huawei_pressed = com.solmera.merge.R.mipmap.login_huawei_pressed;
        public static final int login_line = com.solmera.merge.R.mipmap.login_line;
        public static final int login_line_pressed = com.solmera.merge.R.mipmap.login_line_pressed;
        public static final int login_naver = com.solmera.merge.R.mipmap.login_naver;
        public static final int login_naver_pressed = com.solmera.merge.R.mipmap.login_naver_pressed;
        public static final int login_twitter = com.solmera.merge.R.mipmap.login_twitter;
        public static final int login_twitter_pressed = com.solmera.merge.R.mipmap.login_twitter_pressed;
        public static final int logo = com.solmera.merge.R.mipmap.logo;
        public static final int my_feedback_arror = com.solmera.merge.R.mipmap.my_feedback_arror;
        public static final int password = com.solmera.merge.R.mipmap.password;
        public static final int phone_icon = com.solmera.merge.R.mipmap.phone_icon;
        public static final int red_xing = com.solmera.merge.R.mipmap.red_xing;
        public static final int send_loading = com.solmera.merge.R.mipmap.send_loading;
    }

    public static final class plurals {

        public static final int mtrl_badge_content_description = com.solmera.merge.R.plurals.mtrl_badge_content_description;
    }

}

package com.solmera.pay;

public final class R {


    public static final class drawable {
        public static final int abc_list_pressed_holo_dark = com.solmera.merge.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = com.solmera.merge.R.drawable. abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = com.solmera.merge.R.drawable.abc_list_selector_background_transition_holo_dark;

        public static final int abc_list_selector_background_transition_holo_light = com.solmera.merge.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = com.solmera.merge.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = com.solmera.merge.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int abc_list_selector_holo_dark = com.solmera.merge.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = com.solmera.merge.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.solmera.merge.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int abc_popup_background_mtrl_mult = com.solmera.merge.R. drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = com.solmera.merge.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = com.solmera.merge.R.drawable. abc_ratingbar_material;

        public static final int abc_ratingbar_small_material = com.solmera.merge.R. drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.solmera.merge.R. drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.solmera.merge.R. drawable.abc_scrubber_control_to_pressed_mtrl_000;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.solmera.merge.R. drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.solmera.merge.R. drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.solmera.merge.R. drawable.abc_scrubber_track_mtrl_alpha;


        public static final int abc_seekbar_thumb_material = com.solmera.merge.R. drawable.abc_seekbar_thumb_material;
        public static final int abc_textfield_search_material = com.solmera.merge.R.drawable.abc_textfield_search_material;
        public static final int abc_seekbar_tick_mark_material = com.solmera.merge.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.solmera.merge.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.solmera.merge.R.drawable.abc_spinner_mtrl_am_alpha;


        public static final int abc_spinner_textfield_background_material = com.solmera.merge.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material = com.solmera.merge.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.solmera.merge.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.solmera.merge.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.solmera.merge.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.solmera.merge.R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl_dark = com.solmera.merge.R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static final int abc_text_select_handle_left_mtrl_light = com.solmera.merge.R.drawable.abc_text_select_handle_left_mtrl_light;
        public static final int abc_text_select_handle_middle_mtrl_dark = com.solmera.merge.R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static final int abc_text_select_handle_middle_mtrl_light = com.solmera.merge.R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static final int abc_text_select_handle_right_mtrl_dark = com.solmera.merge.R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static final int abc_text_select_handle_right_mtrl_light = com.solmera.merge.R.drawable.abc_text_select_handle_right_mtrl_light;
        public static final int abc_textfield_activated_mtrl_alpha = com.solmera.merge.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.solmera.merge.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.solmera.merge.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.solmera.merge.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_vector_test = com.solmera.merge.R.drawable.abc_vector_test;
        public static final int avd_hide_password = com.solmera.merge.R.drawable.avd_hide_password;
        public static final int avd_show_password = com.solmera.merge.R.drawable.avd_show_password;
        public static final int btn_radio_off_mtrl = com.solmera.merge.R.drawable.btn_radio_off_mtrl;
        public static final int btn_radio_on_mtrl = com.solmera.merge.R.drawable.btn_radio_on_mtrl;

        public static final int design_fab_background = com.solmera.merge.R.drawable.design_fab_background;
        public static final int design_snackbar_background = com.solmera.merge.R.drawable.design_snackbar_background;
        public static final int ic_mtrl_checked_circle = com.solmera.merge.R.drawable.ic_mtrl_checked_circle;
        public static final int material_ic_edit_black_24dp = com.solmera.merge.R.drawable.material_ic_edit_black_24dp;
        public static final int mtrl_dialog_background = com.solmera.merge.R.drawable.mtrl_dialog_background;
        public static final int mtrl_dropdown_arrow = com.solmera.merge.R.drawable.mtrl_dropdown_arrow;
        public static final int mtrl_ic_arrow_drop_down = com.solmera.merge.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int mtrl_ic_arrow_drop_up = com.solmera.merge.R.drawable.mtrl_ic_arrow_drop_up;
        public static final int mtrl_ic_cancel = com.solmera.merge.R.drawable.mtrl_ic_cancel;
        public static final int mtrl_ic_error = com.solmera.merge.R.drawable.mtrl_ic_error;
		public static final int btn_checkbox_unchecked_mtrl = com.solmera.merge.R.drawable.btn_checkbox_unchecked_mtrl;
		public static final int btn_checkbox_checked_mtrl = com.solmera.merge.R.drawable.btn_checkbox_checked_mtrl;
        public static final int mtrl_popupmenu_background = com.solmera.merge.R.drawable.mtrl_popupmenu_background;
        public static final int mtrl_popupmenu_background_dark = com.solmera.merge.R.drawable.mtrl_popupmenu_background_dark;
        public static final int mtrl_tabs_default_indicator = com.solmera.merge.R.drawable.mtrl_tabs_default_indicator;

        public static final int ky_msg_code_bottom_line_normal = com.solmera.merge.R.drawable.ky_msg_code_bottom_line_normal;
        public static final int ky_msg_code_bottom_line_selected = com.solmera.merge.R.drawable.ky_msg_code_bottom_line_selected;
        public static final int ic_mtrl_chip_checked_black = com.solmera.merge.R.drawable.ic_mtrl_chip_checked_black;
        public static final int ic_mtrl_chip_checked_circle = com.solmera.merge.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int ic_mtrl_chip_close_circle = com.solmera.merge.R.drawable.ic_mtrl_chip_close_circle;
        public static final int material_ic_calendar_black_24dp = com.solmera.merge.R.drawable.material_ic_calendar_black_24dp;
        public static final int material_ic_clear_black_24dp = com.solmera.merge.R.drawable.material_ic_clear_black_24dp;
        public static final int material_ic_keyboard_arrow_left_black_24dp = com.solmera.merge.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int material_ic_keyboard_arrow_right_black_24dp = com.solmera.merge.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int material_ic_menu_arrow_down_black_24dp = com.solmera.merge.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int material_ic_menu_arrow_up_black_24dp = com.solmera.merge.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int design_password_eye = com.solmera.merge.R.drawable.design_password_eye;
        public static final int test_custom_background = com.solmera.merge.R.drawable.test_custom_background;
        public static final int weibosdk_common_shadow_top = com.solmera.merge.R.drawable.weibosdk_common_shadow_top;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.solmera.merge.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.solmera.merge.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btn_radio_on_to_off_mtrl_animation = com.solmera.merge.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int btn_radio_off_to_on_mtrl_animation = com.solmera.merge.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int design_ic_visibility = com.solmera.merge.R.drawable.design_ic_visibility;
        public static final int design_ic_visibility_off = com.solmera.merge.R.drawable.design_ic_visibility_off;


        public static final int navigation_empty_icon = com.solmera.merge.R.drawable.navigation_empty_icon;
        public static final int tooltip_frame_dark = com.solmera.merge.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.solmera.merge.R.drawable.tooltip_frame_light;
        public static final int design_bottom_navigation_item_background = com.solmera.merge.R.drawable.design_bottom_navigation_item_background;
        public static final int dialog_loading = com.solmera.merge.R.drawable.dialog_loading;
        public static final int ky_button_unclick_selector = com.solmera.merge.R.drawable.ky_button_unclick_selector;
        public static final int ky_drawable_button_big_selector = com.solmera.merge.R.drawable.ky_drawable_button_big_selector;
        public static final int ky_account_login_selector = com.solmera.merge.R.drawable.ky_account_login_selector;
        public static final int ky_big_edit_bg_selector = com.solmera.merge.R.drawable.ky_big_edit_bg_selector;
        public static final int ky_change_login_selector = com.solmera.merge.R.drawable.ky_change_login_selector;
        public static final int ky_email_login_selector = com.solmera.merge.R.drawable.ky_email_login_selector;
        public static final int retry_btn_press = com.solmera.merge.R.drawable.retry_btn_press;
        public static final int ky_edit_bg_selector = com.solmera.merge.R.drawable.ky_edit_bg_selector;
        public static final int ky_drawable_button_left_small_selector = com.solmera.merge.R.drawable.ky_drawable_button_left_small_selector;
        public static final int ky_pwd_visible_selector = com.solmera.merge.R.drawable.ky_pwd_visible_selector;
        public static final int ky_pwd_hidden_selector = com.solmera.merge.R.drawable.ky_pwd_hidden_selector;
        public static final int ky_drawable_check_box = com.solmera.merge.R.drawable.ky_drawable_check_box;
        public static final int ky_toast_bg_shape = com.solmera.merge.R.drawable.ky_toast_bg_shape;
        public static final int ky_web_close_selector = com.solmera.merge.R.drawable.ky_web_close_selector;
        public static final int ky_drawable_button_small_02_selector = com.solmera.merge.R.drawable.ky_drawable_button_small_02_selector;
        public static final int ky_account_list_bg = com.solmera.merge.R.drawable.ky_account_list_bg;
        public static final int ky_drawable_button_small_selector = com.solmera.merge.R.drawable.ky_drawable_button_small_selector;
        public static final int retry_btn_selector = com.solmera.merge.R.drawable.retry_btn_selector;
        public static final int ky_float_back_selector = com.solmera.merge.R.drawable.ky_float_back_selector;
        public static final int ky_big_edit_bg_focus = com.solmera.merge.R.drawable.ky_big_edit_bg_focus;
        public static final int ky_big_edit_bg_normal = com.solmera.merge.R.drawable.ky_big_edit_bg_normal;
        public static final int ky_toast_bg = com.solmera.merge.R.drawable.ky_toast_bg;
        public static final int ky_pop_country_type_bg = com.solmera.merge.R.drawable.ky_pop_country_type_bg;
        public static final int ky_drop_down_selector = com.solmera.merge.R.drawable.ky_drop_down_selector;
        public static final int ky_scrollbar_bg = com.solmera.merge.R.drawable.ky_scrollbar_bg;
        public static final int ky_dialog_back_selector = com.solmera.merge.R.drawable.ky_dialog_back_selector;
        public static final int ky_user_module_bg = com.solmera.merge.R.drawable.ky_user_module_bg;
        public static final int ky_dialog_button_selector = com.solmera.merge.R.drawable.ky_dialog_button_selector;
        public static final int ky_google_login_selector = com.solmera.merge.R.drawable.ky_google_login_selector;
        public static final int ky_hw_facebook_login_selector = com.solmera.merge.R.drawable.ky_hw_facebook_login_selector;
        public static final int ky_twitter_login_selector = com.solmera.merge.R.drawable.ky_twitter_login_selector;
        public static final int ky_gc_login_selector = com.solmera.merge.R.drawable.ky_gc_login_selector;
        public static final int ky_btn_nagative_selector = com.solmera.merge.R.drawable.ky_btn_nagative_selector;
        public static final int ky_facebook_login_selector = com.solmera.merge.R.drawable.ky_facebook_login_selector;
        public static final int ky_guest_login_selector = com.solmera.merge.R.drawable.ky_guest_login_selector;
        public static final int ky_huawei_login_selector = com.solmera.merge.R.drawable.ky_huawei_login_selector;
        public static final int ky_line_login_selector = com.solmera.merge.R.drawable.ky_line_login_selector;
        public static final int ky_naver_login_selector = com.solmera.merge.R.drawable.ky_naver_login_selector;
        public static final int ky_second_login_bg = com.solmera.merge.R.drawable.ky_second_login_bg;
        public static final int ky_pay_type_bg = com.solmera.merge.R.drawable.ky_pay_type_bg;
        public static final int ky_dialog_common_bg = com.solmera.merge.R.drawable.ky_dialog_common_bg;
        public static final int ky_progress_bg = com.solmera.merge.R.drawable.ky_progress_bg;
        public static final int ky_dialog_close_selector = com.solmera.merge.R.drawable.ky_dialog_close_selector;
        public static final int ky_question_type_bg = com.solmera.merge.R.drawable.ky_question_type_bg;
        public static final int retry_btn_default = com.solmera.merge.R.drawable.retry_btn_default;
        public static final int text_more = com.solmera.merge.R.drawable.text_more;
        public static final int ky_dialog_button_bg_normal = com.solmera.merge.R.drawable.ky_dialog_button_bg_normal;
        public static final int tfloat_right = com.solmera.merge.R.drawable.tfloat_right;
        public static final int tfloat_left = com.solmera.merge.R.drawable.tfloat_left;
        public static final int tfloat = com.solmera.merge.R.drawable.tfloat;

        public static final int notification_action_background = com.solmera.merge.R.drawable.notification_action_background;
        public static final int notification_bg = com.solmera.merge.R.drawable.notification_bg;
        public static final int notification_bg_low = com.solmera.merge.R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal = com.solmera.merge.R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed = com.solmera.merge.R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal = com.solmera.merge.R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed = com.solmera.merge.R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background = com.solmera.merge.R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = com.solmera.merge.R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = com.solmera.merge.R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = com.solmera.merge.R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = com.solmera.merge.R.drawable.notify_panel_notification_icon_bg;
        public static final int send_dialog_loading = com.solmera.merge.R.drawable.send_dialog_loading;

    }

    public static final class dimen {

        public static final int abc_action_bar_content_inset_material=  com.solmera.merge.R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_action_bar_content_inset_with_nav = com.solmera.merge.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_action_bar_default_height_material = com.solmera.merge.R.dimen.abc_action_bar_default_height_material;

        public static final int abc_action_bar_default_padding_end_material = com.solmera.merge.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_action_bar_default_padding_start_material = com.solmera.merge.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_action_bar_elevation_material = com.solmera.merge.R.dimen.abc_action_bar_elevation_material;
        public static final int abc_action_bar_icon_vertical_padding_material = com.solmera.merge.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_action_bar_overflow_padding_end_material = com.solmera.merge.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_action_bar_overflow_padding_start_material = com.solmera.merge.R.dimen.abc_action_bar_overflow_padding_start_material;

        public static final int abc_action_bar_stacked_max_height = com.solmera.merge.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_action_bar_stacked_tab_max_width = com.solmera.merge.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.solmera.merge.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

        public static final int abc_action_bar_subtitle_top_margin_material = com.solmera.merge.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abc_action_button_min_height_material = com.solmera.merge.R.dimen.abc_action_button_min_height_material;
        public static final int abc_action_button_min_width_material = com.solmera.merge.R.dimen.abc_action_button_min_width_material;

        public static final int abc_action_button_min_width_overflow_material = com.solmera.merge.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_alert_dialog_button_bar_height = com.solmera.merge.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_alert_dialog_button_dimen = com.solmera.merge.R.dimen.abc_alert_dialog_button_dimen;

        public static final int abc_button_inset_horizontal_material = com.solmera.merge.R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_button_inset_vertical_material = com.solmera.merge.R.dimen.abc_button_inset_vertical_material;
        public static final int abc_button_padding_horizontal_material = com.solmera.merge.R.dimen.abc_button_padding_horizontal_material;

        public static final int abc_button_padding_vertical_material = com.solmera.merge.R.dimen.abc_button_padding_vertical_material;
        public static final int abc_cascading_menus_min_smallest_width = com.solmera.merge.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abc_config_prefDialogWidth = com.solmera.merge.R.dimen.abc_config_prefDialogWidth;
        public static final int abc_control_corner_material = com.solmera.merge.R.dimen.abc_control_corner_material;
        public static final int abc_control_inset_material = com.solmera.merge.R.dimen.abc_control_inset_material;
        public static final int abc_control_padding_material = com.solmera.merge.R.dimen.abc_control_padding_material;
        public static final int abc_dialog_corner_radius_material = com.solmera.merge.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_dialog_fixed_height_major = com.solmera.merge.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_dialog_fixed_height_minor = com.solmera.merge.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_dialog_fixed_width_major = com.solmera.merge.R.dimen.abc_dialog_fixed_width_major;
        public static final int abc_dialog_fixed_width_minor = com.solmera.merge.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.solmera.merge.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abc_dialog_list_padding_top_no_title = com.solmera.merge.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abc_dialog_min_width_major = com.solmera.merge.R.dimen.abc_dialog_min_width_major;
        public static final int abc_dialog_min_width_minor = com.solmera.merge.R.dimen.abc_dialog_min_width_minor;
        public static final int abc_dialog_padding_material = com.solmera.merge.R.dimen.abc_dialog_padding_material;
        public static final int abc_dialog_padding_top_material = com.solmera.merge.R.dimen.abc_dialog_padding_top_material;
        public static final int abc_dialog_title_divider_material = com.solmera.merge.R.dimen.abc_dialog_title_divider_material;
        public static final int abc_disabled_alpha_material_dark = com.solmera.merge.R.dimen.abc_disabled_alpha_material_dark;
    }

}

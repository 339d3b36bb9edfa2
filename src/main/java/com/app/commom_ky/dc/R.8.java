package com.app.commom_ky.dc;

/*
 * Drawable resource constants, each pointing at the matching drawable in the
 * merged application resources.
 */
public final class R {

	public final static class drawable {

		public final static int abc_ab_share_pack_mtrl_alpha = com.solmera.merge.R.drawable.abc_ab_share_pack_mtrl_alpha;

		public final static int abc_action_bar_item_background_material = com.solmera.merge.R.drawable.abc_action_bar_item_background_material;

		public final static int abc_btn_borderless_material = com.solmera.merge.R.drawable.abc_btn_borderless_material;

		public final static int abc_btn_check_material = com.solmera.merge.R.drawable.abc_btn_check_material;

		public final static int abc_btn_check_material_anim = com.solmera.merge.R.drawable.abc_btn_check_material_anim;

		public final static int abc_btn_check_to_on_mtrl_000 = com.solmera.merge.R.drawable.abc_btn_check_to_on_mtrl_000;

		public final static int abc_btn_check_to_on_mtrl_015 = com.solmera.merge.R.drawable.abc_btn_check_to_on_mtrl_015;

		public final static int abc_btn_colored_material = com.solmera.merge.R.drawable.abc_btn_colored_material;

		public final static int abc_btn_default_mtrl_shape = com.solmera.merge.R.drawable.abc_btn_default_mtrl_shape;

		public final static int abc_btn_radio_material = com.solmera.merge.R.drawable.abc_btn_radio_material;

		public final static int abc_btn_radio_material_anim = com.solmera.merge.R.drawable.abc_btn_radio_material_anim;

		public final static int abc_btn_radio_to_on_mtrl_000 = com.solmera.merge.R.drawable.abc_btn_radio_to_on_mtrl_000;

		public final static int abc_btn_radio_to_on_mtrl_015 = com.solmera.merge.R.drawable.abc_btn_radio_to_on_mtrl_015;

		public final static int abc_btn_switch_to_on_mtrl_00001 = com.solmera.merge.R.drawable.abc_btn_switch_to_on_mtrl_00001;

		public final static int abc_btn_switch_to_on_mtrl_00012 = com.solmera.merge.R.drawable.abc_btn_switch_to_on_mtrl_00012;

		public final static int abc_cab_background_internal_bg = com.solmera.merge.R.drawable.abc_cab_background_internal_bg;

		public final static int abc_cab_background_top_material = com.solmera.merge.R.drawable.abc_cab_background_top_material;

		public final static int abc_cab_background_top_mtrl_alpha = com.solmera.merge.R.drawable.abc_cab_background_top_mtrl_alpha;

		public final static int abc_control_background_material = com.solmera.merge.R.drawable.abc_control_background_material;

		public final static int abc_dialog_material_background = com.solmera.merge.R.drawable.abc_dialog_material_background;

		public final static int abc_edit_text_material = com.solmera.merge.R.drawable.abc_edit_text_material;

		public final static int abc_ic_ab_back_material = com.solmera.merge.R.drawable.abc_ic_ab_back_material;

		public final static int abc_ic_arrow_drop_right_black_24dp = com.solmera.merge.R.drawable.abc_ic_arrow_drop_right_black_24dp;

		public final static int abc_ic_clear_material = com.solmera.merge.R.drawable.abc_ic_clear_material;

		public final static int abc_ic_commit_search_api_mtrl_alpha = com.solmera.merge.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

		public final static int abc_ic_go_search_api_material = com.solmera.merge.R.drawable.abc_ic_go_search_api_material;

		public final static int abc_ic_menu_copy_mtrl_am_alpha = com.solmera.merge.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

		public final static int abc_ic_menu_cut_mtrl_alpha = com.solmera.merge.R.drawable.abc_ic_menu_cut_mtrl_alpha;

		public final static int abc_ic_menu_overflow_material = com.solmera.merge.R.drawable.abc_ic_menu_overflow_material;

		public final static int abc_ic_menu_paste_mtrl_am_alpha = com.solmera.merge.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

		public final static int abc_ic_menu_selectall_mtrl_alpha = com.solmera.merge.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

		public final static int abc_ic_menu_share_mtrl_alpha = com.solmera.merge.R.drawable.abc_ic_menu_share_mtrl_alpha;

		public final static int abc_ic_search_api_material = com.solmera.merge.R.drawable.abc_ic_search_api_material;

		public final static int abc_ic_star_black_16dp = com.solmera.merge.R.drawable.abc_ic_star_black_16dp;

		public final static int abc_ic_star_black_36dp = com.solmera.merge.R.drawable.abc_ic_star_black_36dp;

		public final static int abc_ic_star_black_48dp = com.solmera.merge.R.drawable.abc_ic_star_black_48dp;

		public final static int abc_ic_star_half_black_16dp = com.solmera.merge.R.drawable.abc_ic_star_half_black_16dp;

		public final static int abc_ic_star_half_black_36dp = com.solmera.merge.R.drawable.abc_ic_star_half_black_36dp;

		public final static int abc_ic_star_half_black_48dp = com.solmera.merge.R.drawable.abc_ic_star_half_black_48dp;

		public final static int abc_ic_voice_search_api_material = com.solmera.merge.R.drawable.abc_ic_voice_search_api_material;

		public final static int abc_item_background_holo_dark = com.solmera.merge.R.drawable.abc_item_background_holo_dark;

		public final static int abc_item_background_holo_light = com.solmera.merge.R.drawable.abc_item_background_holo_light;

		public final static int abc_list_divider_material = com.solmera.merge.R.drawable.abc_list_divider_material;

		public final static int abc_list_divider_mtrl_alpha = com.solmera.merge.R.drawable.abc_list_divider_mtrl_alpha;

		public final static int abc_list_focused_holo = com.solmera.merge.R.drawable.abc_list_focused_holo;

		public final static int abc_list_longpressed_holo = com.solmera.merge.R.drawable.abc_list_longpressed_holo;

		public final static int abc_list_pressed_holo_dark = com.solmera.merge.R.drawable.abc_list_pressed_holo_dark;

		public final static int abc_list_pressed_holo_light = com.solmera.merge.R.drawable.abc_list_pressed_holo_light;

		public final static int abc_list_selector_background_transition_holo_dark = com.solmera.merge.R.drawable.abc_list_selector_background_transition_holo_dark;

		public final static int abc_list_selector_background_transition_holo_light = com.solmera.merge.R.drawable.abc_list_selector_background_transition_holo_light;

		public final static int abc_list_selector_disabled_holo_dark = com.solmera.merge.R.drawable.abc_list_selector_disabled_holo_dark;

		public final static int abc_list_selector_disabled_holo_light = com.solmera.merge.R.drawable.abc_list_selector_disabled_holo_light;

		public final static int abc_list_selector_holo_dark = com.solmera.merge.R.drawable.abc_list_selector_holo_dark;

		public final static int abc_list_selector_holo_light = com.solmera.merge.R.drawable.abc_list_selector_holo_light;

		public final static int abc_menu_hardkey_panel_mtrl_mult = com.solmera.merge.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

		public final static int abc_popup_background_mtrl_mult = com.solmera.merge.R.drawable.abc_popup_background_mtrl_mult;

		public final static int abc_ratingbar_indicator_material = com.solmera.merge.R.drawable.abc_ratingbar_indicator_material;

		public final static int abc_ratingbar_material = com.solmera.merge.R.drawable.abc_ratingbar_material;

		public final static int abc_ratingbar_small_material = com.solmera.merge.R.drawable.abc_ratingbar_small_material;

		public final static int abc_scrubber_control_off_mtrl_alpha = com.solmera.merge.R.drawable.abc_scrubber_control_off_mtrl_alpha;

		public final static int abc_scrubber_control_to_pressed_mtrl_000 = com.solmera.merge.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

		public final static int abc_scrubber_control_to_pressed_mtrl_005 = com.solmera.merge.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

		public final static int abc_scrubber_primary_mtrl_alpha = com.solmera.merge.R.drawable.abc_scrubber_primary_mtrl_alpha;

		public final static int abc_scrubber_track_mtrl_alpha = com.solmera.merge.R.drawable.abc_scrubber_track_mtrl_alpha;

		public final static int abc_seekbar_thumb_material = com.solmera.merge.R.drawable.abc_seekbar_thumb_material;

		public final static int abc_seekbar_tick_mark_material = com.solmera.merge.R.drawable.abc_seekbar_tick_mark_material;

		public final static int abc_seekbar_track_material = com.solmera.merge.R.drawable.abc_seekbar_track_material;

		public final static int abc_spinner_mtrl_am_alpha = com.solmera.merge.R.drawable.abc_spinner_mtrl_am_alpha;

		public final static int abc_spinner_textfield_background_material = com.solmera.merge.R.drawable.abc_spinner_textfield_background_material;

		public final static int abc_switch_thumb_material = com.solmera.merge.R.drawable.abc_switch_thumb_material;

		public final static int abc_switch_track_mtrl_alpha = com.solmera.merge.R.drawable.abc_switch_track_mtrl_alpha;

		public final static int abc_tab_indicator_material = com.solmera.merge.R.drawable.abc_tab_indicator_material;

		public final static int abc_tab_indicator_mtrl_alpha = com.solmera.merge.R.drawable.abc_tab_indicator_mtrl_alpha;

		public final static int abc_text_cursor_material = com.solmera.merge.R.drawable.abc_text_cursor_material;

		public final static int abc_text_select_handle_left_mtrl_dark = com.solmera.merge.R.drawable.abc_text_select_handle_left_mtrl_dark;

		public final static int abc_text_select_handle_left_mtrl_light = com.solmera.merge.R.drawable.abc_text_select_handle_left_mtrl_light;

		public final static int abc_text_select_handle_middle_mtrl_dark = com.solmera.merge.R.drawable.abc_text_select_handle_middle_mtrl_dark;

		public final static int abc_text_select_handle_middle_mtrl_light = com.solmera.merge.R.drawable.abc_text_select_handle_middle_mtrl_light;

		public final static int abc_text_select_handle_right_mtrl_dark = com.solmera.merge.R.drawable.abc_text_select_handle_right_mtrl_dark;

		public final static int abc_text_select_handle_right_mtrl_light = com.solmera.merge.R.drawable.abc_text_select_handle_right_mtrl_light;

		public final static int abc_textfield_activated_mtrl_alpha = com.solmera.merge.R.drawable.abc_textfield_activated_mtrl_alpha;

		public final static int abc_textfield_default_mtrl_alpha = com.solmera.merge.R.drawable.abc_textfield_default_mtrl_alpha;

		public final static int abc_textfield_search_activated_mtrl_alpha = com.solmera.merge.R.drawable.abc_textfield_search_activated_mtrl_alpha;

		public final static int abc_textfield_search_default_mtrl_alpha = com.solmera.merge.R.drawable.abc_textfield_search_default_mtrl_alpha;

		public final static int abc_textfield_search_material = com.solmera.merge.R.drawable.abc_textfield_search_material;

		public final static int abc_vector_test = com.solmera.merge.R.drawable.abc_vector_test;

		public final static int avd_hide_password = com.solmera.merge.R.drawable.avd_hide_password;

		public final static int avd_show_password = com.solmera.merge.R.drawable.avd_show_password;

		public final static int btn_checkbox_checked_mtrl = com.solmera.merge.R.drawable.btn_checkbox_checked_mtrl;

		public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = com.solmera.merge.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

		public final static int btn_checkbox_unchecked_mtrl = com.solmera.merge.R.drawable.btn_checkbox_unchecked_mtrl;

		public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = com.solmera.merge.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

		public final static int btn_radio_off_mtrl = com.solmera.merge.R.drawable.btn_radio_off_mtrl;

		public final static int btn_radio_off_to_on_mtrl_animation = com.solmera.merge.R.drawable.btn_radio_off_to_on_mtrl_animation;

		public final static int btn_radio_on_mtrl = com.solmera.merge.R.drawable.btn_radio_on_mtrl;

		public final static int btn_radio_on_to_off_mtrl_animation = com.solmera.merge.R.drawable.btn_radio_on_to_off_mtrl_animation;

		public final static int design_bottom_navigation_item_background = com.solmera.merge.R.drawable.design_bottom_navigation_item_background;

		public final static int design_fab_background = com.solmera.merge.R.drawable.design_fab_background;

		public final static int design_ic_visibility = com.solmera.merge.R.drawable.design_ic_visibility;

		public final static int design_ic_visibility_off = com.solmera.merge.R.drawable.design_ic_visibility_off;

		public final static int design_password_eye = com.solmera.merge.R.drawable.design_password_eye;

		public final static int design_snackbar_background = com.solmera.merge.R.drawable.design_snackbar_background;

		public final static int dialog_loading = com.solmera.merge.R.drawable.dialog_loading;

		public final static int ic_mtrl_checked_circle = com.solmera.merge.R.drawable.ic_mtrl_checked_circle;

		public final static int ic_mtrl_chip_checked_black = com.solmera.merge.R.drawable.ic_mtrl_chip_checked_black;

		public final static int ic_mtrl_chip_checked_circle = com.solmera.merge.R.drawable.ic_mtrl_chip_checked_circle;

		public final static int ic_mtrl_chip_close_circle = com.solmera.merge.R.drawable.ic_mtrl_chip_close_circle;

		public final static int ky_account_list_bg = com.solmera.merge.R.drawable.ky_account_list_bg;

		public final static int ky_account_login_selector = com.solmera.merge.R.drawable.ky_account_login_selector;

		public final static int ky_big_edit_bg_focus = com.solmera.merge.R.drawable.ky_big_edit_bg_focus;

		public final static int ky_big_edit_bg_normal = com.solmera.merge.R.drawable.ky_big_edit_bg_normal;

		public final static int ky_big_edit_bg_selector = com.solmera.merge.R.drawable.ky_big_edit_bg_selector;

		public final static int ky_btn_nagative_selector = com.solmera.merge.R.drawable.ky_btn_nagative_selector;

		public final static int ky_button_unclick_selector = com.solmera.merge.R.drawable.ky_button_unclick_selector;

		public final static int ky_change_login_selector = com.solmera.merge.R.drawable.ky_change_login_selector;

		public final static int ky_dialog_back_selector = com.solmera.merge.R.drawable.ky_dialog_back_selector;

		public final static int ky_dialog_button_bg_normal = com.solmera.merge.R.drawable.ky_dialog_button_bg_normal;

		public final static int ky_dialog_button_selector = com.solmera.merge.R.drawable.ky_dialog_button_selector;

		public final static int ky_dialog_close_selector = com.solmera.merge.R.drawable.ky_dialog_close_selector;

		public final static int ky_dialog_common_bg = com.solmera.merge.R.drawable.ky_dialog_common_bg;

		public final static int ky_drawable_button_big_selector = com.solmera.merge.R.drawable.ky_drawable_button_big_selector;

		public final static int ky_drawable_button_left_small_selector = com.solmera.merge.R.drawable.ky_drawable_button_left_small_selector;

		public final static int ky_drawable_button_small_02_selector = com.solmera.merge.R.drawable.ky_drawable_button_small_02_selector;

		public final static int ky_drawable_button_small_selector = com.solmera.merge.R.drawable.ky_drawable_button_small_selector;

		public final static int ky_drawable_check_box = com.solmera.merge.R.drawable.ky_drawable_check_box;

		public final static int ky_drop_down_selector = com.solmera.merge.R.drawable.ky_drop_down_selector;

		public final static int ky_edit_bg_selector = com.solmera.merge.R.drawable.ky_edit_bg_selector;

		public final static int ky_email_login_selector = com.solmera.merge.R.drawable.ky_email_login_selector;

		public final static int ky_facebook_login_selector = com.solmera.merge.R.drawable.ky_facebook_login_selector;

		public final static int ky_float_back_selector = com.solmera.merge.R.drawable.ky_float_back_selector;

		public final static int ky_gc_login_selector = com.solmera.merge.R.drawable.ky_gc_login_selector;

		public final static int ky_google_login_selector = com.solmera.merge.R.drawable.ky_google_login_selector;

		public final static int ky_guest_login_selector = com.solmera.merge.R.drawable.ky_guest_login_selector;

		public final static int ky_huawei_login_selector = com.solmera.merge.R.drawable.ky_huawei_login_selector;

		public final static int ky_hw_facebook_login_selector = com.solmera.merge.R.drawable.ky_hw_facebook_login_selector;

		public final static int ky_line_login_selector = com.solmera.merge.R.drawable.ky_line_login_selector;

		public final static int ky_msg_code_bottom_line_normal = com.solmera.merge.R.drawable.ky_msg_code_bottom_line_normal;

		public final static int ky_msg_code_bottom_line_selected = com.solmera.merge.R.drawable.ky_msg_code_bottom_line_selected;

		public final static int ky_naver_login_selector = com.solmera.merge.R.drawable.ky_naver_login_selector;

		public final static int ky_pay_type_bg = com.solmera.merge.R.drawable.ky_pay_type_bg;

		public final static int ky_pop_country_type_bg = com.solmera.merge.R.drawable.ky_pop_country_type_bg;

		public final static int ky_progress_bg = com.solmera.merge.R.drawable.ky_progress_bg;

		public final static int ky_pwd_hidden_selector = com.solmera.merge.R.drawable.ky_pwd_hidden_selector;

		public final static int ky_pwd_visible_selector = com.solmera.merge.R.drawable.ky_pwd_visible_selector;

		public final static int ky_question_type_bg = com.solmera.merge.R.drawable.ky_question_type_bg;

		public final static int ky_scrollbar_bg = com.solmera.merge.R.drawable.ky_scrollbar_bg;

		public final static int ky_second_login_bg = com.solmera.merge.R.drawable.ky_second_login_bg;

		public final static int ky_toast_bg = com.solmera.merge.R.drawable.ky_toast_bg;

		public final static int ky_toast_bg_shape = com.solmera.merge.R.drawable.ky_toast_bg_shape;

		public final static int ky_twitter_login_selector = com.solmera.merge.R.drawable.ky_twitter_login_selector;

		public final static int ky_user_module_bg = com.solmera.merge.R.drawable.ky_user_module_bg;

		public final static int ky_web_close_selector = com.solmera.merge.R.drawable.ky_web_close_selector;

		public final static int material_ic_calendar_black_24dp = com.solmera.merge.R.drawable.material_ic_calendar_black_24dp;

		public final static int material_ic_clear_black_24dp = com.solmera.merge.R.drawable.material_ic_clear_black_24dp;

		public final static int material_ic_edit_black_24dp = com.solmera.merge.R.drawable.material_ic_edit_black_24dp;

		public final static int material_ic_keyboard_arrow_left_black_24dp = com.solmera.merge.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

		public final static int material_ic_keyboard_arrow_right_black_24dp = com.solmera.merge.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

		public final static int material_ic_menu_arrow_down_black_24dp = com.solmera.merge.R.drawable.material_ic_menu_arrow_down_black_24dp;

		public final static int material_ic_menu_arrow_up_black_24dp = com.solmera.merge.R.drawable.material_ic_menu_arrow_up_black_24dp;

		public final static int mtrl_dialog_background = com.solmera.merge.R.drawable.mtrl_dialog_background;

		public final static int mtrl_dropdown_arrow = com.solmera.merge.R.drawable.mtrl_dropdown_arrow;

		public final static int mtrl_ic_arrow_drop_down = com.solmera.merge.R.drawable.mtrl_ic_arrow_drop_down;

		public final static int mtrl_ic_arrow_drop_up = com.solmera.merge.R.drawable.mtrl_ic_arrow_drop_up;

		public final static int mtrl_ic_cancel = com.solmera.merge.R.drawable.mtrl_ic_cancel;

		public final static int mtrl_ic_error = com.solmera.merge.R.drawable.mtrl_ic_error;

		public final static int mtrl_popupmenu_background = com.solmera.merge.R.drawable.mtrl_popupmenu_background;

		public final static int mtrl_popupmenu_background_dark = com.solmera.merge.R.drawable.mtrl_popupmenu_background_dark;

		public final static int mtrl_tabs_default_indicator = com.solmera.merge.R.drawable.mtrl_tabs_default_indicator;

		public final static int navigation_empty_icon = com.solmera.merge.R.drawable.navigation_empty_icon;

		public final static int notification_action_background = com.solmera.merge.R.drawable.notification_action_background;

		public final static int notification_bg = com.solmera.merge.R.drawable.notification_bg;

		public final static int notification_bg_low = com.solmera.merge.R.drawable.notification_bg_low;

		public final static int notification_bg_low_normal = com.solmera.merge.R.drawable.notification_bg_low_normal;

		public final static int notification_bg_low_pressed = com.solmera.merge.R.drawable.notification_bg_low_pressed;

		public final static int notification_bg_normal = com.solmera.merge.R.drawable.notification_bg_normal;

	}
}

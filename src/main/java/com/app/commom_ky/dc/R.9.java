package com.app.commom_ky.dc;

// Resource constants that alias the ones of the merged resource class.
public final class R {
  public static final class dimen {
    public static final int ky_big_text_size=com.solmera.merge.R.dimen.ky_big_text_size;

    public static final int ky_bigger_text_size=com.solmera.merge.R.dimen.ky_bigger_text_size;

    public static final int ky_button_corner=com.solmera.merge.R.dimen.ky_button_corner;

    public static final int ky_button_height=com.solmera.merge.R.dimen.ky_button_height;

    public static final int ky_button_width=com.solmera.merge.R.dimen.ky_button_width;

    public static final int ky_btn_small_width=com.solmera.merge.R.dimen.ky_btn_small_width;

    public static final int ky_btn_small_width_v=com.solmera.merge.R.dimen.ky_btn_small_width_v;

    public static final int ky_dialog_corner=com.solmera.merge.R.dimen.ky_dialog_corner;

    public static final int ky_dialog_height=com.solmera.merge.R.dimen.ky_dialog_height;

    public static final int ky_dialog_height_kefu=com.solmera.merge.R.dimen.ky_dialog_height_kefu;

    public static final int ky_dialog_height_long=com.solmera.merge.R.dimen.ky_dialog_height_long;

    public static final int ky_dialog_width=com.solmera.merge.R.dimen.ky_dialog_width;

    public static final int ky_dialog_width_v=com.solmera.merge.R.dimen.ky_dialog_width_v;

    public static final int ky_input_height=com.solmera.merge.R.dimen.ky_input_height;

    public static final int abc_action_bar_content_inset_material=com.solmera.merge.R.dimen.abc_action_bar_content_inset_material;

    public static final int abc_action_bar_content_inset_with_nav=com.solmera.merge.R.dimen.abc_action_bar_content_inset_with_nav;

    public static final int abc_action_bar_default_height_material=com.solmera.merge.R.dimen.abc_action_bar_default_height_material;

    public static final int abc_action_bar_default_padding_end_material=com.solmera.merge.R.dimen.abc_action_bar_default_padding_end_material;

    public static final int abc_action_bar_default_padding_start_material=com.solmera.merge.R.dimen.abc_action_bar_default_padding_start_material;

    public static final int abc_action_bar_elevation_material=com.solmera.merge.R.dimen.abc_action_bar_elevation_material;

    public static final int abc_action_bar_icon_vertical_padding_material=com.solmera.merge.R.dimen.abc_action_bar_icon_vertical_padding_material;

    public static final int abc_action_bar_overflow_padding_end_material=com.solmera.merge.R.dimen.abc_action_bar_overflow_padding_end_material;

    public static final int abc_action_bar_overflow_padding_start_material=com.solmera.merge.R.dimen.abc_action_bar_overflow_padding_start_material;

    public static final int abc_action_bar_stacked_max_height=com.solmera.merge.R.dimen.abc_action_bar_stacked_max_height;

    public static final int abc_action_bar_stacked_tab_max_width=com.solmera.merge.R.dimen.abc_action_bar_stacked_tab_max_width;

    public static final int abc_action_bar_subtitle_bottom_margin_material=com.solmera.merge.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

    public static final int abc_action_bar_subtitle_top_margin_material=com.solmera.merge.R.dimen.abc_action_bar_subtitle_top_margin_material;

    public static final int abc_action_button_min_height_material=com.solmera.merge.R.dimen.abc_action_button_min_height_material;

    public static final int abc_action_button_min_width_material=com.solmera.merge.R.dimen.abc_action_button_min_width_material;

    public static final int abc_action_button_min_width_overflow_material=com.solmera.merge.R.dimen.abc_action_button_min_width_overflow_material;

    public static final int abc_alert_dialog_button_bar_height=com.solmera.merge.R.dimen.abc_alert_dialog_button_bar_height;

    public static final int abc_alert_dialog_button_dimen=com.solmera.merge.R.dimen.abc_alert_dialog_button_dimen;

    public static final int abc_button_inset_horizontal_material=com.solmera.merge.R.dimen.abc_button_inset_horizontal_material;

    public static final int abc_button_inset_vertical_material=com.solmera.merge.R.dimen.abc_button_inset_vertical_material;

    public static final int abc_button_padding_horizontal_material=com.solmera.merge.R.dimen.abc_button_padding_horizontal_material;

    public static final int abc_button_padding_vertical_material=com.solmera.merge.R.dimen.abc_button_padding_vertical_material;

    public static final int abc_cascading_menus_min_smallest_width=com.solmera.merge.R.dimen.abc_cascading_menus_min_smallest_width;

    public static final int abc_config_prefDialogWidth=com.solmera.merge.R.dimen.abc_config_prefDialogWidth;

    public static final int abc_control_corner_material=com.solmera.merge.R.dimen.abc_control_corner_material;

    public static final int abc_control_inset_material=com.solmera.merge.R.dimen.abc_control_inset_material;

    public static final int abc_control_padding_material=com.solmera.merge.R.dimen.abc_control_padding_material;

    public static final int abc_dialog_corner_radius_material=com.solmera.merge.R.dimen.abc_dialog_corner_radius_material;

    public static final int abc_dialog_fixed_height_major=com.solmera.merge.R.dimen.abc_dialog_fixed_height_major;

    public static final int abc_dialog_fixed_height_minor=com.solmera.merge.R.dimen.abc_dialog_fixed_height_minor;

    public static final int abc_dialog_fixed_width_major=com.solmera.merge.R.dimen.abc_dialog_fixed_width_major;

    public static final int abc_dialog_fixed_width_minor=com.solmera.merge.R.dimen.abc_dialog_fixed_width_minor;

    public static final int abc_dialog_list_padding_bottom_no_buttons=com.solmera.merge.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

    public static final int abc_dialog_list_padding_top_no_title=com.solmera.merge.R.dimen.abc_dialog_list_padding_top_no_title;

    public static final int abc_dialog_min_width_major=com.solmera.merge.R.dimen.abc_dialog_min_width_major;

    public static final int abc_dialog_min_width_minor=com.solmera.merge.R.dimen.abc_dialog_min_width_minor;

    public static final int abc_dialog_padding_material=com.solmera.merge.R.dimen.abc_dialog_padding_material;

    public static final int abc_dialog_padding_top_material=com.solmera.merge.R.dimen.abc_dialog_padding_top_material;

    public static final int abc_dialog_title_divider_material=com.solmera.merge.R.dimen.abc_dialog_title_divider_material;

    public static final int abc_disabled_alpha_material_dark=com.solmera.merge.R.dimen.abc_disabled_alpha_material_dark;

    public static final int abc_disabled_alpha_material_light=com.solmera.merge.R.dimen.abc_disabled_alpha_material_light;

    public static final int abc_dropdownitem_icon_width=com.solmera.merge.R.dimen.abc_dropdownitem_icon_width;

    public static final int abc_dropdownitem_text_padding_left=com.solmera.merge.R.dimen.abc_dropdownitem_text_padding_left;

    public static final int abc_dropdownitem_text_padding_right=com.solmera.merge.R.dimen.abc_dropdownitem_text_padding_right;

    public static final int abc_edit_text_inset_bottom_material=com.solmera.merge.R.dimen.abc_edit_text_inset_bottom_material;

    public static final int abc_edit_text_inset_horizontal_material=com.solmera.merge.R.dimen.abc_edit_text_inset_horizontal_material;

    public static final int abc_edit_text_inset_top_material=com.solmera.merge.R.dimen.abc_edit_text_inset_top_material;

    public static final int abc_floating_window_z=com.solmera.merge.R.dimen.abc_floating_window_z;

    public static final int abc_list_item_height_large_material=com.solmera.merge.R.dimen.abc_list_item_height_large_material;

    public static final int abc_list_item_height_material=com.solmera.merge.R.dimen.abc_list_item_height_material;

    public static final int abc_list_item_height_small_material=com.solmera.merge.R.dimen.abc_list_item_height_small_material;

    public static final int abc_list_item_padding_horizontal_material=com.solmera.merge.R.dimen.abc_list_item_padding_horizontal_material;

    public static final int abc_panel_menu_list_width=com.solmera.merge.R.dimen.abc_panel_menu_list_width;

    public static final int abc_progress_bar_height_material=com.solmera.merge.R.dimen.abc_progress_bar_height_material;

    public static final int abc_search_view_preferred_height=com.solmera.merge.R.dimen.abc_search_view_preferred_height;

    public static final int abc_search_view_preferred_width=com.solmera.merge.R.dimen.abc_search_view_preferred_width;

    public static final int abc_seekbar_track_background_height_material=com.solmera.merge.R.dimen.abc_seekbar_track_background_height_material;

    public static final int abc_seekbar_track_progress_height_material=com.solmera.merge.R.dimen.abc_seekbar_track_progress_height_material;

    public static final int abc_select_dialog_padding_start_material=com.solmera.merge.R.dimen.abc_select_dialog_padding_start_material;

    public static final int abc_switch_padding=com.solmera.merge.R.dimen.abc_switch_padding;

    public static final int abc_text_size_body_1_material=com.solmera.merge.R.dimen.abc_text_size_body_1_material;

    public static final int abc_text_size_body_2_material=com.solmera.merge.R.dimen.abc_text_size_body_2_material;

    public static final int abc_text_size_button_material=com.solmera.merge.R.dimen.abc_text_size_button_material;

    public static final int abc_text_size_caption_material=com.solmera.merge.R.dimen.abc_text_size_caption_material;

    public static final int abc_text_size_display_1_material=com.solmera.merge.R.dimen.abc_text_size_display_1_material;

    public static final int abc_text_size_display_2_material=com.solmera.merge.R.dimen.abc_text_size_display_2_material;

    public static final int abc_text_size_display_3_material=com.solmera.merge.R.dimen.abc_text_size_display_3_material;

    public static final int abc_text_size_display_4_material=com.solmera.merge.R.dimen.abc_text_size_display_4_material;

    public static final int abc_text_size_headline_material=com.solmera.merge.R.dimen.abc_text_size_headline_material;

    public static final int abc_text_size_large_material=com.solmera.merge.R.dimen.abc_text_size_large_material;

    public static final int abc_text_size_medium_material=com.solmera.merge.R.dimen.abc_text_size_medium_material;

    public static final int abc_text_size_menu_header_material=com.solmera.merge.R.dimen.abc_text_size_menu_header_material;

    public static final int abc_text_size_menu_material=com.solmera.merge.R.dimen.abc_text_size_menu_material;

    public static final int abc_text_size_small_material=com.solmera.merge.R.dimen.abc_text_size_small_material;

    public static final int abc_text_size_subhead_material=com.solmera.merge.R.dimen.abc_text_size_subhead_material;

    public static final int abc_text_size_subtitle_material_toolbar=com.solmera.merge.R.dimen.abc_text_size_subtitle_material_toolbar;

    public static final int abc_text_size_title_material=com.solmera.merge.R.dimen.abc_text_size_title_material;

    public static final int abc_text_size_title_material_toolbar=com.solmera.merge.R.dimen.abc_text_size_title_material_toolbar;

    public static final int action_bar_size=com.solmera.merge.R.dimen.action_bar_size;

    public static final int appcompat_dialog_background_inset=com.solmera.merge.R.dimen.appcompat_dialog_background_inset;

    public static final int cardview_compat_inset_shadow=com.solmera.merge.R.dimen.cardview_compat_inset_shadow;

    public static final int cardview_default_elevation=com.solmera.merge.R.dimen.cardview_default_elevation;

    public static final int cardview_default_radius=com.solmera.merge.R.dimen.cardview_default_radius;

    public static final int compat_button_inset_horizontal_material=com.solmera.merge.R.dimen.compat_button_inset_horizontal_material;

    public static final int compat_button_inset_vertical_material=com.solmera.merge.R.dimen.compat_button_inset_vertical_material;

    public static final int compat_button_padding_horizontal_material=com.solmera.merge.R.dimen.compat_button_padding_horizontal_material;

    public static final int compat_button_padding_vertical_material=com.solmera.merge.R.dimen.compat_button_padding_vertical_material;

    public static final int compat_control_corner_material=com.solmera.merge.R.dimen.compat_control_corner_material;

    public static final int compat_notification_large_icon_max_height=com.solmera.merge.R.dimen.compat_notification_large_icon_max_height;

    public static final int compat_notification_large_icon_max_width=com.solmera.merge.R.dimen.compat_notification_large_icon_max_width;

    public static final int default_dimension=com.solmera.merge.R.dimen.default_dimension;

    public static final int design_appbar_elevation=com.solmera.merge.R.dimen.design_appbar_elevation;

    public static final int design_bottom_navigation_active_item_max_width=com.solmera.merge.R.dimen.design_bottom_navigation_active_item_max_width;

    public static final int design_bottom_navigation_active_item_min_width=com.solmera.merge.R.dimen.design_bottom_navigation_active_item_min_width;

    public static final int design_bottom_navigation_active_text_size=com.solmera.merge.R.dimen.design_bottom_navigation_active_text_size;

    public static final int design_bottom_navigation_elevation=com.solmera.merge.R.dimen.design_bottom_navigation_elevation;

    public static final int design_bottom_navigation_height=com.solmera.merge.R.dimen.design_bottom_navigation_height;

    public static final int design_bottom_navigation_icon_size=com.solmera.merge.R.dimen.design_bottom_navigation_icon_size;

    public static final int design_bottom_navigation_item_max_width=com.solmera.merge.R.dimen.design_bottom_navigation_item_max_width;

    public static final int design_bottom_navigation_item_min_width=com.solmera.merge.R.dimen.design_bottom_navigation_item_min_width;

    public static final int design_bottom_navigation_margin=com.solmera.merge.R.dimen.design_bottom_navigation_margin;

    public static final int design_bottom_navigation_shadow_height=com.solmera.merge.R.dimen.design_bottom_navigation_shadow_height;

    public static final int design_bottom_navigation_text_size=com.solmera.merge.R.dimen.design_bottom_navigation_text_size;

    public static final int design_bottom_sheet_elevation=com.solmera.merge.R.dimen.design_bottom_sheet_elevation;

    public static final int design_bottom_sheet_modal_elevation=com.solmera.merge.R.dimen.design_bottom_sheet_modal_elevation;

    public static final int design_bottom_sheet_peek_height_min=com.solmera.merge.R.dimen.design_bottom_sheet_peek_height_min;

    public static final int design_fab_border_width=com.solmera.merge.R.dimen.design_fab_border_width;

    public static final int design_fab_elevation=com.solmera.merge.R.dimen.design_fab_elevation;

    public static final int design_fab_image_size=com.solmera.merge.R.dimen.design_fab_image_size;

    public static final int design_fab_size_mini=com.solmera.merge.R.dimen.design_fab_size_mini;

    public static final int design_fab_size_normal=com.solmera.merge.R.dimen.design_fab_size_normal;

    public static final int design_fab_translation_z_hovered_focused=com.solmera.merge.R.dimen.design_fab_translation_z_hovered_focused;

    public static final int design_fab_translation_z_pressed=com.solmera.merge.R.dimen.design_fab_translation_z_pressed;

    public static final int design_navigation_elevation=com.solmera.merge.R.dimen.design_navigation_elevation;

    public static final int design_navigation_icon_padding=com.solmera.merge.R.dimen.design_navigation_icon_padding;

    public static final int design_navigation_icon_size=com.solmera.merge.R.dimen.design_navigation_icon_size;

    public static final int design_navigation_item_horizontal_padding=com.solmera.merge.R.dimen.design_navigation_item_horizontal_padding;

    public static final int design_navigation_item_icon_padding=com.solmera.merge.R.dimen.design_navigation_item_icon_padding;

    public static final int design_navigation_max_width=com.solmera.merge.R.dimen.design_navigation_max_width;

    public static final int design_navigation_padding_bottom=com.solmera.merge.R.dimen.design_navigation_padding_bottom;

    public static final int design_navigation_separator_vertical_padding=com.solmera.merge.R.dimen.design_navigation_separator_vertical_padding;

    public static final int design_snackbar_action_inline_max_width=com.solmera.merge.R.dimen.design_snackbar_action_inline_max_width;

    public static final int design_snackbar_action_text_color_alpha=com.solmera.merge.R.dimen.design_snackbar_action_text_color_alpha;

    public static final int design_snackbar_background_corner_radius=com.solmera.merge.R.dimen.design_snackbar_background_corner_radius;

    public static final int design_snackbar_elevation=com.solmera.merge.R.dimen.design_snackbar_elevation;

    public static final int design_snackbar_extra_spacing_horizontal=com.solmera.merge.R.dimen.design_snackbar_extra_spacing_horizontal;

    public static final int design_snackbar_max_width=com.solmera.merge.R.dimen.design_snackbar_max_width;

    public static final int design_snackbar_min_width=com.solmera.merge.R.dimen.design_snackbar_min_width;

    public static final int design_snackbar_padding_horizontal=com.solmera.merge.R.dimen.design_snackbar_padding_horizontal;

    public static final int design_snackbar_padding_vertical=com.solmera.merge.R.dimen.design_snackbar_padding_vertical;

    public static final int design_snackbar_padding_vertical_2lines=com.solmera.merge.R.dimen.design_snackbar_padding_vertical_2lines;

    public static final int design_snackbar_text_size=com.solmera.merge.R.dimen.design_snackbar_text_size;

    public static final int design_tab_max_width=com.solmera.merge.R.dimen.design_tab_max_width;

    public static final int design_tab_scrollable_min_width=com.solmera.merge.R.dimen.design_tab_scrollable_min_width;

    public static final int design_tab_text_size=com.solmera.merge.R.dimen.design_tab_text_size;

    public static final int design_tab_text_size_2line=com.solmera.merge.R.dimen.design_tab_text_size_2line;

    public static final int design_textinput_caption_translate_y=com.solmera.merge.R.dimen.design_textinput_caption_translate_y;

    public static final int disabled_alpha_material_dark=com.solmera.merge.R.dimen.disabled_alpha_material_dark;

    public static final int disabled_alpha_material_light=com.solmera.merge.R.dimen.disabled_alpha_material_light;

    public static final int fastscroll_default_thickness=com.solmera.merge.R.dimen.fastscroll_default_thickness;

    public static final int fastscroll_margin=com.solmera.merge.R.dimen.fastscroll_margin;

    public static final int fastscroll_minimum_range=com.solmera.merge.R.dimen.fastscroll_minimum_range;

    public static final int highlight_alpha_material_colored=com.solmera.merge.R.dimen.highlight_alpha_material_colored;

    public static final int highlight_alpha_material_dark=com.solmera.merge.R.dimen.highlight_alpha_material_dark;

    public static final int highlight_alpha_material_light=com.solmera.merge.R.dimen.highlight_alpha_material_light;

    public static final int hint_alpha_material_dark=com.solmera.merge.R.dimen.hint_alpha_material_dark;

    public static final int hint_alpha_material_light=com.solmera.merge.R.dimen.hint_alpha_material_light;

    public static final int hint_pressed_alpha_material_dark=com.solmera.merge.R.dimen.hint_pressed_alpha_material_dark;

    public static final int hint_pressed_alpha_material_light=com.solmera.merge.R.dimen.hint_pressed_alpha_material_light;

    public static final int item_touch_helper_max_drag_scroll_per_frame=com.solmera.merge.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

    public static final int item_touch_helper_swipe_escape_max_velocity=com.solmera.merge.R.dimen.item_touch_helper_swipe_escape_max_velocity;

    public static final int item_touch_helper_swipe_escape_velocity=com.solmera.merge.R.dimen.item_touch_helper_swipe_escape_velocity;
  }
  public static final class drawable {
    public static final int tooltip_frame_dark=com.solmera.merge.R.drawable.tooltip_frame_dark;

    public static final int tooltip_frame_light=com.solmera.merge.R.drawable.tooltip_frame_light;

    public static final int send_dialog_loading=com.solmera.merge.R.drawable.send_dialog_loading;

    public static final int retry_btn_default=com.solmera.merge.R.drawable.retry_btn_default;

    public static final int text_more=com.solmera.merge.R.drawable.text_more;

    public static final int retry_btn_press=com.solmera.merge.R.drawable.retry_btn_press;

    public static final int retry_btn_selector=com.solmera.merge.R.drawable.retry_btn_selector;

    public static final int weibosdk_common_shadow_top=com.solmera.merge.R.drawable.weibosdk_common_shadow_top;

    public static final int notification_bg_normal_pressed=com.solmera.merge.R.drawable.notification_bg_normal_pressed;

    /**
   * 通知栏icon背景图片
   */
    public static final int notification_icon_background=com.solmera.merge.R.drawable.notification_icon_background;

    public static final int notification_template_icon_bg=com.solmera.merge.R.drawable.notification_template_icon_bg;

    public static final int notification_template_icon_low_bg=com.solmera.merge.R.drawable.notification_template_icon_low_bg;

    public static final int notification_tile_bg=com.solmera.merge.R.drawable.notification_tile_bg;

    public static final int notify_panel_notification_icon_bg=com.solmera.merge.R.drawable.notify_panel_notification_icon_bg;

    public static final int tfloat=com.solmera.merge.R.drawable.tfloat;

    public static final int tfloat_left=com.solmera.merge.R.drawable.tfloat_left;

    public static final int tfloat_right=com.solmera.merge.R.drawable.tfloat_right;

    public static final int test_custom_background=com.solmera.merge.R.drawable.test_custom_background;
  }
}

package com.app.commom_ky.dc;

/*
 * Holds the nested dimen resource-id holder, which maps each dimension name
 * to the matching value in the host application's generated resource class.
 */
public final class R {

    public static final class dimen {
        public static final int ky_small_dialog_width = com.solmera.merge.R.dimen.ky_small_dialog_width;

        public static final int ky_small_dialog_height = com.solmera.merge.R.dimen.ky_small_dialog_height;

        public static final int ky_normal_text_size = com.solmera.merge.R.dimen.ky_normal_text_size;

        public static final int ky_small_text_size = com.solmera.merge.R.dimen.ky_small_text_size;

        public static final int ky_user_center_edage = com.solmera.merge.R.dimen.ky_user_center_edage;

        public static final int ky_user_center_edage_v = com.solmera.merge.R.dimen.ky_user_center_edage_v;

        public static final int material_emphasis_disabled = com.solmera.merge.R.dimen.material_emphasis_disabled;

        public static final int material_emphasis_high_type = com.solmera.merge.R.dimen.material_emphasis_high_type;

        public static final int material_emphasis_medium = com.solmera.merge.R.dimen.material_emphasis_medium;

        public static final int material_text_view_test_line_height = com.solmera.merge.R.dimen.material_text_view_test_line_height;

        public static final int material_text_view_test_line_height_override = com.solmera.merge.R.dimen.material_text_view_test_line_height_override;

        public static final int mtrl_alert_dialog_background_inset_bottom = com.solmera.merge.R.dimen.mtrl_alert_dialog_background_inset_bottom;

        public static final int mtrl_alert_dialog_background_inset_end = com.solmera.merge.R.dimen.mtrl_alert_dialog_background_inset_end;

        public static final int mtrl_alert_dialog_background_inset_start = com.solmera.merge.R.dimen.mtrl_alert_dialog_background_inset_start;

        public static final int mtrl_alert_dialog_background_inset_top = com.solmera.merge.R.dimen.mtrl_alert_dialog_background_inset_top;

        public static final int mtrl_alert_dialog_picker_background_inset = com.solmera.merge.R.dimen.mtrl_alert_dialog_picker_background_inset;

        public static final int mtrl_badge_horizontal_edge_offset = com.solmera.merge.R.dimen.mtrl_badge_horizontal_edge_offset;

        public static final int mtrl_badge_long_text_horizontal_padding = com.solmera.merge.R.dimen.mtrl_badge_long_text_horizontal_padding;

        public static final int mtrl_badge_radius = com.solmera.merge.R.dimen.mtrl_badge_radius;

        public static final int mtrl_badge_text_horizontal_edge_offset = com.solmera.merge.R.dimen.mtrl_badge_text_horizontal_edge_offset;

        public static final int mtrl_badge_text_size = com.solmera.merge.R.dimen.mtrl_badge_text_size;

        public static final int mtrl_badge_with_text_radius = com.solmera.merge.R.dimen.mtrl_badge_with_text_radius;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = com.solmera.merge.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

        public static final int mtrl_bottomappbar_fab_bottom_margin = com.solmera.merge.R.dimen.mtrl_bottomappbar_fab_bottom_margin;

        public static final int mtrl_bottomappbar_fab_cradle_margin = com.solmera.merge.R.dimen.mtrl_bottomappbar_fab_cradle_margin;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.solmera.merge.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.solmera.merge.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

        public static final int mtrl_bottomappbar_height = com.solmera.merge.R.dimen.mtrl_bottomappbar_height;

        public static final int mtrl_btn_corner_radius = com.solmera.merge.R.dimen.mtrl_btn_corner_radius;

        public static final int mtrl_btn_dialog_btn_min_width = com.solmera.merge.R.dimen.mtrl_btn_dialog_btn_min_width;

        public static final int mtrl_btn_disabled_elevation = com.solmera.merge.R.dimen.mtrl_btn_disabled_elevation;

        public static final int mtrl_btn_disabled_z = com.solmera.merge.R.dimen.mtrl_btn_disabled_z;

        public static final int mtrl_btn_elevation = com.solmera.merge.R.dimen.mtrl_btn_elevation;

        public static final int mtrl_btn_focused_z = com.solmera.merge.R.dimen.mtrl_btn_focused_z;

        public static final int mtrl_btn_hovered_z = com.solmera.merge.R.dimen.mtrl_btn_hovered_z;

        public static final int mtrl_btn_icon_btn_padding_left = com.solmera.merge.R.dimen.mtrl_btn_icon_btn_padding_left;

        public static final int mtrl_btn_icon_padding = com.solmera.merge.R.dimen.mtrl_btn_icon_padding;

        public static final int mtrl_btn_inset = com.solmera.merge.R.dimen.mtrl_btn_inset;

        public static final int mtrl_btn_letter_spacing = com.solmera.merge.R.dimen.mtrl_btn_letter_spacing;

        public static final int mtrl_btn_padding_bottom = com.solmera.merge.R.dimen.mtrl_btn_padding_bottom;

        public static final int mtrl_btn_padding_left = com.solmera.merge.R.dimen.mtrl_btn_padding_left;

        public static final int mtrl_btn_padding_right = com.solmera.merge.R.dimen.mtrl_btn_padding_right;

        public static final int mtrl_btn_padding_top = com.solmera.merge.R.dimen.mtrl_btn_padding_top;

        public static final int mtrl_btn_pressed_z = com.solmera.merge.R.dimen.mtrl_btn_pressed_z;

        public static final int mtrl_btn_stroke_size = com.solmera.merge.R.dimen.mtrl_btn_stroke_size;

        public static final int mtrl_btn_text_btn_icon_padding = com.solmera.merge.R.dimen.mtrl_btn_text_btn_icon_padding;

        public static final int mtrl_btn_text_btn_padding_left = com.solmera.merge.R.dimen.mtrl_btn_text_btn_padding_left;

        public static final int mtrl_btn_text_btn_padding_right = com.solmera.merge.R.dimen.mtrl_btn_text_btn_padding_right;

        public static final int mtrl_btn_text_size = com.solmera.merge.R.dimen.mtrl_btn_text_size;

        public static final int mtrl_btn_z = com.solmera.merge.R.dimen.mtrl_btn_z;

        public static final int mtrl_calendar_action_height = com.solmera.merge.R.dimen.mtrl_calendar_action_height;

        public static final int mtrl_calendar_action_padding = com.solmera.merge.R.dimen.mtrl_calendar_action_padding;

        public static final int mtrl_calendar_bottom_padding = com.solmera.merge.R.dimen.mtrl_calendar_bottom_padding;

        public static final int mtrl_calendar_content_padding = com.solmera.merge.R.dimen.mtrl_calendar_content_padding;

        public static final int mtrl_calendar_day_corner = com.solmera.merge.R.dimen.mtrl_calendar_day_corner;

        public static final int mtrl_calendar_day_height = com.solmera.merge.R.dimen.mtrl_calendar_day_height;

        public static final int mtrl_calendar_day_horizontal_padding = com.solmera.merge.R.dimen.mtrl_calendar_day_horizontal_padding;

        public static final int mtrl_calendar_day_today_stroke = com.solmera.merge.R.dimen.mtrl_calendar_day_today_stroke;

        public static final int mtrl_calendar_day_vertical_padding = com.solmera.merge.R.dimen.mtrl_calendar_day_vertical_padding;

        public static final int mtrl_calendar_day_width = com.solmera.merge.R.dimen.mtrl_calendar_day_width;

        public static final int mtrl_calendar_days_of_week_height = com.solmera.merge.R.dimen.mtrl_calendar_days_of_week_height;

        public static final int mtrl_calendar_dialog_background_inset = com.solmera.merge.R.dimen.mtrl_calendar_dialog_background_inset;

        public static final int mtrl_calendar_header_content_padding = com.solmera.merge.R.dimen.mtrl_calendar_header_content_padding;

        public static final int mtrl_calendar_header_content_padding_fullscreen =
                com.solmera.merge.R.dimen.mtrl_calendar_header_content_padding_fullscreen;

        public static final int mtrl_calendar_header_divider_thickness = com.solmera.merge.R.dimen.mtrl_calendar_header_divider_thickness;

        public static final int mtrl_calendar_header_height = com.solmera.merge.R.dimen.mtrl_calendar_header_height;

        public static final int mtrl_calendar_header_height_fullscreen = com.solmera.merge.R.dimen.mtrl_calendar_header_height_fullscreen;

        public static final int mtrl_calendar_header_selection_line_height =
                com.solmera.merge.R.dimen.mtrl_calendar_header_selection_line_height;

        public static final int mtrl_calendar_header_text_padding = com.solmera.merge.R.dimen.mtrl_calendar_header_text_padding;

        public static final int mtrl_calendar_header_toggle_margin_bottom = com.solmera.merge.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

        public static final int mtrl_calendar_header_toggle_margin_top = com.solmera.merge.R.dimen.mtrl_calendar_header_toggle_margin_top;

        public static final int mtrl_calendar_landscape_header_width = com.solmera.merge.R.dimen.mtrl_calendar_landscape_header_width;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis =
                com.solmera.merge.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

        public static final int mtrl_calendar_month_horizontal_padding = com.solmera.merge.R.dimen.mtrl_calendar_month_horizontal_padding;

        public static final int mtrl_calendar_month_vertical_padding = com.solmera.merge.R.dimen.mtrl_calendar_month_vertical_padding;

        public static final int mtrl_calendar_navigation_bottom_padding = com.solmera.merge.R.dimen.mtrl_calendar_navigation_bottom_padding;

        public static final int mtrl_calendar_navigation_height = com.solmera.merge.R.dimen.mtrl_calendar_navigation_height;

        public static final int mtrl_calendar_navigation_top_padding = com.solmera.merge.R.dimen.mtrl_calendar_navigation_top_padding;

        public static final int mtrl_calendar_pre_l_text_clip_padding = com.solmera.merge.R.dimen.mtrl_calendar_pre_l_text_clip_padding;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen =
                com.solmera.merge.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom =
                com.solmera.merge.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen =
                com.solmera.merge.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

        public static final int mtrl_calendar_selection_text_baseline_to_top =
                com.solmera.merge.R.dimen.mtrl_calendar_selection_text_baseline_to_top;

        public static final int mtrl_calendar_text_input_padding_top = com.solmera.merge.R.dimen.mtrl_calendar_text_input_padding_top;

        public static final int mtrl_calendar_title_baseline_to_top = com.solmera.merge.R.dimen.mtrl_calendar_title_baseline_to_top;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen =
                com.solmera.merge.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;

        public static final int mtrl_calendar_year_corner = com.solmera.merge.R.dimen.mtrl_calendar_year_corner;

        public static final int mtrl_calendar_year_height = com.solmera.merge.R.dimen.mtrl_calendar_year_height;

        public static final int mtrl_calendar_year_horizontal_padding = com.solmera.merge.R.dimen.mtrl_calendar_year_horizontal_padding;

        public static final int mtrl_calendar_year_vertical_padding = com.solmera.merge.R.dimen.mtrl_calendar_year_vertical_padding;

        public static final int mtrl_calendar_year_width = com.solmera.merge.R.dimen.mtrl_calendar_year_width;

        public static final int mtrl_card_checked_icon_margin = com.solmera.merge.R.dimen.mtrl_card_checked_icon_margin;

        public static final int mtrl_card_checked_icon_size = com.solmera.merge.R.dimen.mtrl_card_checked_icon_size;

        public static final int mtrl_card_corner_radius = com.solmera.merge.R.dimen.mtrl_card_corner_radius;

        public static final int mtrl_card_dragged_z = com.solmera.merge.R.dimen.mtrl_card_dragged_z;

        public static final int mtrl_card_elevation = com.solmera.merge.R.dimen.mtrl_card_elevation;

        public static final int mtrl_card_spacing = com.solmera.merge.R.dimen.mtrl_card_spacing;

        public static final int mtrl_chip_pressed_translation_z = com.solmera.merge.R.dimen.mtrl_chip_pressed_translation_z;

        public static final int mtrl_chip_text_size = com.solmera.merge.R.dimen.mtrl_chip_text_size;

        public static final int mtrl_edittext_rectangle_top_offset = com.solmera.merge.R.dimen.mtrl_edittext_rectangle_top_offset;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation =
                com.solmera.merge.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset =
                com.solmera.merge.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding =
                com.solmera.merge.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

        public static final int mtrl_extended_fab_bottom_padding = com.solmera.merge.R.dimen.mtrl_extended_fab_bottom_padding;

        public static final int mtrl_extended_fab_corner_radius = com.solmera.merge.R.dimen.mtrl_extended_fab_corner_radius;

        public static final int mtrl_extended_fab_disabled_elevation = com.solmera.merge.R.dimen.mtrl_extended_fab_disabled_elevation;

        public static final int mtrl_extended_fab_disabled_translation_z = com.solmera.merge.R.dimen.mtrl_extended_fab_disabled_translation_z;

        public static final int mtrl_extended_fab_elevation = com.solmera.merge.R.dimen.mtrl_extended_fab_elevation;

        public static final int mtrl_extended_fab_end_padding = com.solmera.merge.R.dimen.mtrl_extended_fab_end_padding;

        public static final int mtrl_extended_fab_end_padding_icon = com.solmera.merge.R.dimen.mtrl_extended_fab_end_padding_icon;

        public static final int mtrl_extended_fab_icon_size = com.solmera.merge.R.dimen.mtrl_extended_fab_icon_size;

        public static final int mtrl_extended_fab_icon_text_spacing = com.solmera.merge.R.dimen.mtrl_extended_fab_icon_text_spacing;

        public static final int mtrl_extended_fab_min_height = com.solmera.merge.R.dimen.mtrl_extended_fab_min_height;

        public static final int mtrl_extended_fab_min_width = com.solmera.merge.R.dimen.mtrl_extended_fab_min_width;

        public static final int mtrl_extended_fab_start_padding = com.solmera.merge.R.dimen.mtrl_extended_fab_start_padding;

        public static final int mtrl_extended_fab_start_padding_icon = com.solmera.merge.R.dimen.mtrl_extended_fab_start_padding_icon;

        public static final int mtrl_extended_fab_top_padding = com.solmera.merge.R.dimen.mtrl_extended_fab_top_padding;

        public static final int mtrl_extended_fab_translation_z_base = com.solmera.merge.R.dimen.mtrl_extended_fab_translation_z_base;

        public static final int mtrl_extended_fab_translation_z_hovered_focused =
                com.solmera.merge.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

        public static final int mtrl_extended_fab_translation_z_pressed =
                com.solmera.merge.R.dimen.mtrl_extended_fab_translation_z_pressed;

        public static final int mtrl_fab_elevation = com.solmera.merge.R.dimen.mtrl_fab_elevation;

        public static final int mtrl_fab_min_touch_target = com.solmera.merge.R.dimen.mtrl_fab_min_touch_target;

        public static final int mtrl_fab_translation_z_hovered_focused = com.solmera.merge.R.dimen.mtrl_fab_translation_z_hovered_focused;

        public static final int mtrl_fab_translation_z_pressed = com.solmera.merge.R.dimen.mtrl_fab_translation_z_pressed;

        public static final int mtrl_high_ripple_default_alpha = com.solmera.merge.R.dimen.mtrl_high_ripple_default_alpha;

        public static final int mtrl_high_ripple_focused_alpha = com.solmera.merge.R.dimen.mtrl_high_ripple_focused_alpha;

        public static final int mtrl_high_ripple_hovered_alpha = com.solmera.merge.R.dimen.mtrl_high_ripple_hovered_alpha;

        public static final int mtrl_high_ripple_pressed_alpha = com.solmera.merge.R.dimen.mtrl_high_ripple_pressed_alpha;

        public static final int mtrl_large_touch_target = com.solmera.merge.R.dimen.mtrl_large_touch_target;

        public static final int mtrl_low_ripple_default_alpha = com.solmera.merge.R.dimen.mtrl_low_ripple_default_alpha;

        public static final int mtrl_low_ripple_focused_alpha = com.solmera.merge.R.dimen.mtrl_low_ripple_focused_alpha;

        public static final int mtrl_low_ripple_hovered_alpha = com.solmera.merge.R.dimen.mtrl_low_ripple_hovered_alpha;

        public static final int mtrl_low_ripple_pressed_alpha = com.solmera.merge.R.dimen.mtrl_low_ripple_pressed_alpha;

        public static final int mtrl_min_touch_target_size = com.solmera.merge.R.dimen.mtrl_min_touch_target_size;

        public static final int mtrl_navigation_elevation = com.solmera.merge.R.dimen.mtrl_navigation_elevation;

        public static final int mtrl_navigation_item_horizontal_padding = com.solmera.merge.R.dimen.mtrl_navigation_item_horizontal_padding;

        public static final int mtrl_navigation_item_icon_padding = com.solmera.merge.R.dimen.mtrl_navigation_item_icon_padding;

        public static final int mtrl_navigation_item_icon_size = com.solmera.merge.R.dimen.mtrl_navigation_item_icon_size;

        public static final int mtrl_navigation_item_shape_horizontal_margin =
                com.solmera.merge.R.dimen.mtrl_navigation_item_shape_horizontal_margin;

        public static final int mtrl_navigation_item_shape_vertical_margin = com.solmera.merge.R.dimen.mtrl_navigation_item_shape_vertical_margin;

        public static final int mtrl_shape_corner_size_large_component = com.solmera.merge.R.dimen.mtrl_shape_corner_size_large_component;

        public static final int mtrl_shape_corner_size_medium_component = com.solmera.merge.R.dimen.mtrl_shape_corner_size_medium_component;

        public static final int mtrl_shape_corner_size_small_component = com.solmera.merge.R.dimen.mtrl_shape_corner_size_small_component;

        public static final int mtrl_slider_halo_radius = com.solmera.merge.R.dimen.mtrl_slider_halo_radius;

        public static final int mtrl_slider_label_padding = com.solmera.merge.R.dimen.mtrl_slider_label_padding;

        public static final int mtrl_slider_label_radius = com.solmera.merge.R.dimen.mtrl_slider_label_radius;

        public static final int mtrl_slider_label_square_side = com.solmera.merge.R.dimen.mtrl_slider_label_square_side;

        public static final int mtrl_slider_thumb_elevation = com.solmera.merge.R.dimen.mtrl_slider_thumb_elevation;

        public static final int mtrl_slider_thumb_radius = com.solmera.merge.R.dimen.mtrl_slider_thumb_radius;

        public static final int mtrl_slider_track_height = com.solmera.merge.R.dimen.mtrl_slider_track_height;

        public static final int mtrl_slider_track_side_padding = com.solmera.merge.R.dimen.mtrl_slider_track_side_padding;

        public static final int mtrl_slider_track_top = com.solmera.merge.R.dimen.mtrl_slider_track_top;

        public static final int mtrl_slider_widget_height = com.solmera.merge.R.dimen.mtrl_slider_widget_height;

        public static final int mtrl_snackbar_action_text_color_alpha =
                com.solmera.merge.R.dimen.mtrl_snackbar_action_text_color_alpha;

        public static final int mtrl_snackbar_background_corner_radius =
                com.solmera.merge.R.dimen.mtrl_snackbar_background_corner_radius;

        public static final int mtrl_snackbar_background_overlay_color_alpha =
                com.solmera.merge.R.dimen.mtrl_snackbar_background_overlay_color_alpha;

        public static final int mtrl_snackbar_margin = com.solmera.merge.R.dimen.mtrl_snackbar_margin;

        public static final int mtrl_switch_thumb_elevation = com.solmera.merge.R.dimen.mtrl_switch_thumb_elevation;

        public static final int mtrl_textinput_box_corner_radius_medium =
                com.solmera.merge.R.dimen.mtrl_textinput_box_corner_radius_medium;

        public static final int mtrl_textinput_box_corner_radius_small =
                com.solmera.merge.R.dimen.mtrl_textinput_box_corner_radius_small;

        public static final int mtrl_textinput_box_label_cutout_padding =
                com.solmera.merge.R.dimen.mtrl_textinput_box_label_cutout_padding;
    }
}

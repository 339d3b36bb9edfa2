package com.app.login_ky;

public final class R {

    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark = com.solmera.merge.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int abc_background_cache_hint_selector_material_light = com.solmera.merge.R.color.abc_background_cache_hint_selector_material_light;

        public static final int abc_btn_colored_borderless_text_material = com.solmera.merge.R.color.abc_btn_colored_borderless_text_material;

        public static final int abc_btn_colored_text_material = com.solmera.merge.R.color.abc_btn_colored_text_material;

        public static final int abc_color_highlight_material = com.solmera.merge.R.color.abc_color_highlight_material;

        public static final int abc_decor_view_status_guard = com.solmera.merge.R.color.abc_decor_view_status_guard;

        public static final int abc_decor_view_status_guard_light = com.solmera.merge.R.color.abc_decor_view_status_guard_light;

        public static final int abc_hint_foreground_material_dark = com.solmera.merge.R.color.abc_hint_foreground_material_dark;

        public static final int abc_hint_foreground_material_light = com.solmera.merge.R.color.abc_hint_foreground_material_light;

        public static final int abc_input_method_navigation_guard = com.solmera.merge.R.color.abc_input_method_navigation_guard;

        public static final int abc_primary_text_disable_only_material_dark = com.solmera.merge.R.color.abc_primary_text_disable_only_material_dark;

        public static final int abc_primary_text_disable_only_material_light = com.solmera.merge.R.color.abc_primary_text_disable_only_material_light;

        public static final int abc_primary_text_material_dark = com.solmera.merge.R.color.abc_primary_text_material_dark;

        public static final int abc_primary_text_material_light = com.solmera.merge.R.color.abc_primary_text_material_light;

        public static final int abc_search_url_text = com.solmera.merge.R.color.abc_search_url_text;

        public static final int abc_search_url_text_normal = com.solmera.merge.R.color.abc_search_url_text_normal;

        public static final int abc_search_url_text_pressed = com.solmera.merge.R.color.abc_search_url_text_pressed;

        public static final int abc_search_url_text_selected = com.solmera.merge.R.color.abc_search_url_text_selected;

        public static final int abc_secondary_text_material_dark = com.solmera.merge.R.color.abc_secondary_text_material_dark;

        public static final int abc_secondary_text_material_light = com.solmera.merge.R.color.abc_secondary_text_material_light;

        public static final int abc_tint_btn_checkable = com.solmera.merge.R.color.abc_tint_btn_checkable;

        public static final int abc_tint_default = com.solmera.merge.R.color.abc_tint_default;

        public static final int abc_tint_edittext = com.solmera.merge.R.color.abc_tint_edittext;

        public static final int abc_tint_seek_thumb = com.solmera.merge.R.color.abc_tint_seek_thumb;

        public static final int abc_tint_spinner = com.solmera.merge.R.color.abc_tint_spinner;

        public static final int abc_tint_switch_track = com.solmera.merge.R.color.abc_tint_switch_track;

        public static final int accent_material_dark = com.solmera.merge.R.color.accent_material_dark;

        public static final int accent_material_light = com.solmera.merge.R.color.accent_material_light;

        public static final int androidx_core_ripple_material_light = com.solmera.merge.R.color.androidx_core_ripple_material_light;

        public static final int androidx_core_secondary_text_default_material_light = com.solmera.merge.R.color.androidx_core_secondary_text_default_material_light;

        public static final int background_floating_material_dark = com.solmera.merge.R.color.background_floating_material_dark;

        public static final int background_floating_material_light = com.solmera.merge.R.color.background_floating_material_light;

        public static final int background_material_dark = com.solmera.merge.R.color.background_material_dark;

        public static final int background_material_light = com.solmera.merge.R.color.background_material_light;

        public static final int bright_foreground_disabled_material_dark = com.solmera.merge.R.color.bright_foreground_disabled_material_dark;

        public static final int bright_foreground_disabled_material_light = com.solmera.merge.R.color.bright_foreground_disabled_material_light;

        public static final int bright_foreground_inverse_material_dark = com.solmera.merge.R.color.bright_foreground_inverse_material_dark;

        public static final int bright_foreground_inverse_material_light = com.solmera.merge.R.color.bright_foreground_inverse_material_light;

        public static final int bright_foreground_material_dark = com.solmera.merge.R.color.bright_foreground_material_dark;

        public static final int bright_foreground_material_light = com.solmera.merge.R.color.bright_foreground_material_light;

        public static final int button_material_dark = com.solmera.merge.R.color.button_material_dark;

        public static final int button_material_light = com.solmera.merge.R.color.button_material_light;

        public static final int cardview_dark_background = com.solmera.merge.R.color.cardview_dark_background;

        public static final int cardview_light_background = com.solmera.merge.R.color.cardview_light_background;

        public static final int cardview_shadow_end_color = com.solmera.merge.R.color.cardview_shadow_end_color;

        public static final int cardview_shadow_start_color = com.solmera.merge.R.color.cardview_shadow_start_color;

        public static final int checkbox_themeable_attribute_color = com.solmera.merge.R.color.checkbox_themeable_attribute_color;

        public static final int design_bottom_navigation_shadow_color = com.solmera.merge.R.color.design_bottom_navigation_shadow_color;

        public static final int design_box_stroke_color = com.solmera.merge.R.color.design_box_stroke_color;

        public static final int design_dark_default_color_background = com.solmera.merge.R.color.design_dark_default_color_background;

        public static final int design_dark_default_color_error = com.solmera.merge.R.color.design_dark_default_color_error;

        public static final int design_dark_default_color_on_background = com.solmera.merge.R.color.design_dark_default_color_on_background;

        public static final int design_dark_default_color_on_error = com.solmera.merge.R.color.design_dark_default_color_on_error;

        public static final int design_dark_default_color_on_primary = com.solmera.merge.R.color.design_dark_default_color_on_primary;

        public static final int design_dark_default_color_on_secondary = com.solmera.merge.R.color.design_dark_default_color_on_secondary;

        public static final int design_dark_default_color_on_surface = com.solmera.merge.R.color.design_dark_default_color_on_surface;

        public static final int design_dark_default_color_primary = com.solmera.merge.R.color.design_dark_default_color_primary;

        public static final int design_dark_default_color_primary_dark = com.solmera.merge.R.color.design_dark_default_color_primary_dark;

        public static final int design_dark_default_color_primary_variant = com.solmera.merge.R.color.design_dark_default_color_primary_variant;

        public static final int design_dark_default_color_secondary = com.solmera.merge.R.color.design_dark_default_color_secondary;

        public static final int design_dark_default_color_secondary_variant = com.solmera.merge.R.color.design_dark_default_color_secondary_variant;

        public static final int design_dark_default_color_surface = com.solmera.merge.R.color.design_dark_default_color_surface;

        public static final int design_default_color_background = com.solmera.merge.R.color.design_default_color_background;

        public static final int design_default_color_error = com.solmera.merge.R.color.design_default_color_error;
    }

    public static final class dimen {

        public static final int notification_action_icon_size = com.solmera.merge.R.dimen.notification_action_icon_size;

        public static final int notification_action_text_size = com.solmera.merge.R.dimen.notification_action_text_size;

        public static final int notification_big_circle_margin = com.solmera.merge.R.dimen.notification_big_circle_margin;

        public static final int notification_content_margin_start = com.solmera.merge.R.dimen.notification_content_margin_start;

        public static final int notification_large_icon_height = com.solmera.merge.R.dimen.notification_large_icon_height;

        public static final int notification_large_icon_width = com.solmera.merge.R.dimen.notification_large_icon_width;

        public static final int notification_main_column_padding_top = com.solmera.merge.R.dimen.notification_main_column_padding_top;

        public static final int notification_media_narrow_margin = com.solmera.merge.R.dimen.notification_media_narrow_margin;

        public static final int notification_right_icon_size = com.solmera.merge.R.dimen.notification_right_icon_size;

        public static final int notification_right_side_padding_top = com.solmera.merge.R.dimen.notification_right_side_padding_top;

        public static final int notification_small_icon_background_padding = com.solmera.merge.R.dimen.notification_small_icon_background_padding;

        public static final int notification_small_icon_size_as_large = com.solmera.merge.R.dimen.notification_small_icon_size_as_large;

        public static final int notification_subtext_size = com.solmera.merge.R.dimen.notification_subtext_size;

        public static final int notification_top_pad = com.solmera.merge.R.dimen.notification_top_pad;

        public static final int notification_top_pad_large_text = com.solmera.merge.R.dimen.notification_top_pad_large_text;

        public static final int mtrl_calendar_selection_text_baseline_to_top = com.solmera.merge.R.dimen.mtrl_calendar_selection_text_baseline_to_top;

        public static final int mtrl_calendar_text_input_padding_top = com.solmera.merge.R.dimen.mtrl_calendar_text_input_padding_top;

        public static final int mtrl_calendar_title_baseline_to_top = com.solmera.merge.R.dimen.mtrl_calendar_title_baseline_to_top;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.solmera.merge.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;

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

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.solmera.merge.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.solmera.merge.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.solmera.merge.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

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

        public static final int mtrl_extended_fab_translation_z_hovered_focused = com.solmera.merge.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

        public static final int mtrl_extended_fab_translation_z_pressed = com.solmera.merge.R.dimen.mtrl_extended_fab_translation_z_pressed;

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

        public static final int mtrl_navigation_item_shape_horizontal_margin = com.solmera.merge.R.dimen.mtrl_navigation_item_shape_horizontal_margin;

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

        public static final int mtrl_snackbar_action_text_color_alpha = com.solmera.merge.R.dimen.mtrl_snackbar_action_text_color_alpha;

        public static final int mtrl_snackbar_background_corner_radius = com.solmera.merge.R.dimen.mtrl_snackbar_background_corner_radius;

        public static final int mtrl_snackbar_background_overlay_color_alpha = com.solmera.merge.R.dimen.mtrl_snackbar_background_overlay_color_alpha;

        public static final int mtrl_snackbar_margin = com.solmera.merge.R.dimen.mtrl_snackbar_margin;

        public static final int mtrl_switch_thumb_elevation = com.solmera.merge.R.dimen.mtrl_switch_thumb_elevation;

        public static final int mtrl_textinput_box_corner_radius_medium = com.solmera.merge.R.dimen.mtrl_textinput_box_corner_radius_medium;

        public static final int mtrl_textinput_box_corner_radius_small = com.solmera.merge.R.dimen.mtrl_textinput_box_corner_radius_small;

        public static final int mtrl_textinput_box_label_cutout_padding = com.solmera.merge.R.dimen.mtrl_textinput_box_label_cutout_padding;

        public static final int mtrl_textinput_box_stroke_width_default = com.solmera.merge.R.dimen.mtrl_textinput_box_stroke_width_default;

        public static final int mtrl_textinput_box_stroke_width_focused = com.solmera.merge.R.dimen.mtrl_textinput_box_stroke_width_focused;

        public static final int mtrl_textinput_counter_margin_start = com.solmera.merge.R.dimen.mtrl_textinput_counter_margin_start;

        public static final int mtrl_textinput_end_icon_margin_start = com.solmera.merge.R.dimen.mtrl_textinput_end_icon_margin_start;

        public static final int mtrl_textinput_outline_box_expanded_padding = com.solmera.merge.R.dimen.mtrl_textinput_outline_box_expanded_padding;

        public static final int mtrl_textinput_start_icon_margin_end = com.solmera.merge.R.dimen.mtrl_textinput_start_icon_margin_end;

        public static final int mtrl_toolbar_default_height = com.solmera.merge.R.dimen.mtrl_toolbar_default_height;

        public static final int mtrl_tooltip_arrowSize = com.solmera.merge.R.dimen.mtrl_tooltip_arrowSize;

        public static final int mtrl_tooltip_cornerSize = com.solmera.merge.R.dimen.mtrl_tooltip_cornerSize;

        public static final int mtrl_tooltip_minHeight = com.solmera.merge.R.dimen.mtrl_tooltip_minHeight;

        public static final int mtrl_tooltip_minWidth = com.solmera.merge.R.dimen.mtrl_tooltip_minWidth;

        public static final int mtrl_tooltip_padding = com.solmera.merge.R.dimen.mtrl_tooltip_padding;

        public static final int mtrl_transition_shared_axis_slide_distance = com.solmera.merge.R.dimen.mtrl_transition_shared_axis_slide_distance;

        public static final int test_mtrl_calendar_day_cornerSize = com.solmera.merge.R.dimen.test_mtrl_calendar_day_cornerSize;

        public static final int tooltip_corner_radius = com.solmera.merge.R.dimen.tooltip_corner_radius;

        public static final int tooltip_horizontal_padding = com.solmera.merge.R.dimen.tooltip_horizontal_padding;

        public static final int tooltip_margin = com.solmera.merge.R.dimen.tooltip_margin;

        public static final int tooltip_precise_anchor_extra_offset = com.solmera.merge.R.dimen.tooltip_precise_anchor_extra_offset;

        public static final int tooltip_precise_anchor_threshold = com.solmera.merge.R.dimen.tooltip_precise_anchor_threshold;

        public static final int tooltip_vertical_padding = com.solmera.merge.R.dimen.tooltip_vertical_padding;

        public static final int tooltip_y_offset_non_touch = com.solmera.merge.R.dimen.tooltip_y_offset_non_touch;

        public static final int tooltip_y_offset_touch = com.solmera.merge.R.dimen.tooltip_y_offset_touch;
    }

}

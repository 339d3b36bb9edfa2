package com.app.commom_ky.dc;

/* 
 * Each constant here refers to the matching value in com.solmera.merge.R.
 */
public final class R
{
    public static final class dimen
    {
		public static final int mtrl_toolbar_default_height = com.solmera.merge.R.dimen.mtrl_toolbar_default_height;

		public static final int mtrl_tooltip_arrowSize = com.solmera.merge.R.dimen.mtrl_tooltip_arrowSize;

		public static final int mtrl_tooltip_cornerSize = com.solmera.merge.R.dimen.mtrl_tooltip_cornerSize;

		public static final int mtrl_tooltip_minHeight = com.solmera.merge.R.dimen.mtrl_tooltip_minHeight;

		public static final int mtrl_tooltip_minWidth = com.solmera.merge.R.dimen.mtrl_tooltip_minWidth;

		public static final int mtrl_tooltip_padding = com.solmera.merge.R.dimen.mtrl_tooltip_padding;

		public static final int mtrl_transition_shared_axis_slide_distance = com.solmera.merge.R.dimen.mtrl_transition_shared_axis_slide_distance;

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

		public static final int test_mtrl_calendar_day_cornerSize = com.solmera.merge.R.dimen.test_mtrl_calendar_day_cornerSize;

		public static final int tooltip_corner_radius = com.solmera.merge.R.dimen.tooltip_corner_radius;

		public static final int tooltip_horizontal_padding = com.solmera.merge.R.dimen.tooltip_horizontal_padding;

		public static final int tooltip_margin = com.solmera.merge.R.dimen.tooltip_margin;

		public static final int tooltip_precise_anchor_extra_offset = com.solmera.merge.R.dimen.tooltip_precise_anchor_extra_offset;

		public static final int tooltip_precise_anchor_threshold = com.solmera.merge.R.dimen.tooltip_precise_anchor_threshold;

		public static final int tooltip_vertical_padding = com.solmera.merge.R.dimen.tooltip_vertical_padding;

		public static final int tooltip_y_offset_non_touch = com.solmera.merge.R.dimen.tooltip_y_offset_non_touch;

		public static final int tooltip_y_offset_touch = com.solmera.merge.R.dimen.tooltip_y_offset_touch;

		public static final int mtrl_textinput_box_stroke_width_default = com.solmera.merge.R.dimen.mtrl_textinput_box_stroke_width_default;

		public static final int mtrl_textinput_box_stroke_width_focused = com.solmera.merge.R.dimen.mtrl_textinput_box_stroke_width_focused;

		public static final int mtrl_textinput_counter_margin_start = com.solmera.merge.R.dimen.mtrl_textinput_counter_margin_start;

		public static final int mtrl_textinput_end_icon_margin_start = com.solmera.merge.R.dimen.mtrl_textinput_end_icon_margin_start;

		public static final int mtrl_textinput_outline_box_expanded_padding = com.solmera.merge.R.dimen.mtrl_textinput_outline_box_expanded_padding;

		public static final int mtrl_textinput_start_icon_margin_end = com.solmera.merge.R.dimen.mtrl_textinput_start_icon_margin_end;
    }
    
    public static final class color 
    {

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

		public static final int design_default_color_on_background = com.solmera.merge.R.color.design_default_color_on_background;

		public static final int design_default_color_on_error = com.solmera.merge.R.color.design_default_color_on_error;

		public static final int design_default_color_on_primary = com.solmera.merge.R.color.design_default_color_on_primary;

		public static final int design_default_color_on_secondary = com.solmera.merge.R.color.design_default_color_on_secondary;

		public static final int design_default_color_on_surface = com.solmera.merge.R.color.design_default_color_on_surface;

		public static final int design_default_color_primary = com.solmera.merge.R.color.design_default_color_primary;

		public static final int design_default_color_primary_dark = com.solmera.merge.R.color.design_default_color_primary_dark;

		public static final int design_default_color_primary_variant = com.solmera.merge.R.color.design_default_color_primary_variant;

		public static final int design_default_color_secondary = com.solmera.merge.R.color.design_default_color_secondary;

		public static final int design_default_color_secondary_variant = com.solmera.merge.R.color.design_default_color_secondary_variant;

		public static final int design_default_color_surface = com.solmera.merge.R.color.design_default_color_surface;

		public static final int design_error = com.solmera.merge.R.color.design_error;

		public static final int design_fab_shadow_end_color = com.solmera.merge.R.color.design_fab_shadow_end_color;

		public static final int design_fab_shadow_mid_color = com.solmera.merge.R.color.design_fab_shadow_mid_color;

		public static final int design_fab_shadow_start_color = com.solmera.merge.R.color.design_fab_shadow_start_color;

		public static final int design_fab_stroke_end_inner_color = com.solmera.merge.R.color.design_fab_stroke_end_inner_color;

		public static final int design_fab_stroke_end_outer_color = com.solmera.merge.R.color.design_fab_stroke_end_outer_color;

		public static final int design_fab_stroke_top_inner_color = com.solmera.merge.R.color.design_fab_stroke_top_inner_color;

		public static final int design_fab_stroke_top_outer_color = com.solmera.merge.R.color.design_fab_stroke_top_outer_color;

		public static final int design_icon_tint = com.solmera.merge.R.color.design_icon_tint;

		public static final int design_snackbar_background_color = com.solmera.merge.R.color.design_snackbar_background_color;

		public static final int dim_foreground_disabled_material_dark = com.solmera.merge.R.color.dim_foreground_disabled_material_dark;

		public static final int dim_foreground_disabled_material_light = com.solmera.merge.R.color.dim_foreground_disabled_material_light;

		public static final int dim_foreground_material_dark = com.solmera.merge.R.color.dim_foreground_material_dark;

		public static final int dim_foreground_material_light = com.solmera.merge.R.color.dim_foreground_material_light;

		public static final int error_color_material_dark = com.solmera.merge.R.color.error_color_material_dark;

		public static final int error_color_material_light = com.solmera.merge.R.color.error_color_material_light;

		public static final int foreground_material_dark = com.solmera.merge.R.color.foreground_material_dark;

		public static final int foreground_material_light = com.solmera.merge.R.color.foreground_material_light;

		public static final int highlighted_text_material_dark = com.solmera.merge.R.color.highlighted_text_material_dark;

		public static final int highlighted_text_material_light = com.solmera.merge.R.color.highlighted_text_material_light;

		public static final int ky_color_1EC800 = com.solmera.merge.R.color.ky_color_1EC800;

		public static final int ky_color_7b7b7b = com.solmera.merge.R.color.ky_color_7b7b7b;

		public static final int ky_color_A2A2A2 = com.solmera.merge.R.color.ky_color_A2A2A2;

		public static final int ky_color_black_20 = com.solmera.merge.R.color.ky_color_black_20;

		public static final int ky_color_c8b090 = com.solmera.merge.R.color.ky_color_c8b090;

		public static final int ky_color_c8b090_20 = com.solmera.merge.R.color.ky_color_c8b090_20;

		public static final int ky_color_c8b090_50 = com.solmera.merge.R.color.ky_color_c8b090_50;

		public static final int ky_color_eec883 = com.solmera.merge.R.color.ky_color_eec883;

		public static final int ky_color_eec883_30 = com.solmera.merge.R.color.ky_color_eec883_30;

		public static final int ky_color_tab_IndicatorColor = com.solmera.merge.R.color.ky_color_tab_IndicatorColor;

		public static final int ky_color_tab_SelectedTextColor = com.solmera.merge.R.color.ky_color_tab_SelectedTextColor;

		public static final int ky_color_tab_TextColor = com.solmera.merge.R.color.ky_color_tab_TextColor;

		public static final int ky_common_line_normal = com.solmera.merge.R.color.ky_common_line_normal;

		public static final int ky_common_text_color = com.solmera.merge.R.color.ky_common_text_color;

		public static final int ky_common_text_color_gray = com.solmera.merge.R.color.ky_common_text_color_gray;

		public static final int ky_comom_button_text_color = com.solmera.merge.R.color.ky_comom_button_text_color;

		public static final int ky_comon_button_normal_bg = com.solmera.merge.R.color.ky_comon_button_normal_bg;

		public static final int ky_dialog_bg_color = com.solmera.merge.R.color.ky_dialog_bg_color;

		public static final int ky_edit_hint_color = com.solmera.merge.R.color.ky_edit_hint_color;

		public static final int ky_edit_hint_color_10 = com.solmera.merge.R.color.ky_edit_hint_color_10;

		public static final int ky_float_ad_bg = com.solmera.merge.R.color.ky_float_ad_bg;

		public static final int ky_float_bg = com.solmera.merge.R.color.ky_float_bg;

		public static final int ky_float_title_bg = com.solmera.merge.R.color.ky_float_title_bg;

		public static final int ky_toast_user_text_color = com.solmera.merge.R.color.ky_toast_user_text_color;

		public static final int ky_toast_welcome_text_color = com.solmera.merge.R.color.ky_toast_welcome_text_color;

		public static final int ky_update_dialog = com.solmera.merge.R.color.ky_update_dialog;

		public static final int login_text_selector = com.solmera.merge.R.color.login_text_selector;

		public static final int material_blue_grey_800 = com.solmera.merge.R.color.material_blue_grey_800;

		public static final int material_blue_grey_900 = com.solmera.merge.R.color.material_blue_grey_900;

		public static final int material_blue_grey_950 = com.solmera.merge.R.color.material_blue_grey_950;

		public static final int material_deep_teal_200 = com.solmera.merge.R.color.material_deep_teal_200;

		public static final int material_deep_teal_500 = com.solmera.merge.R.color.material_deep_teal_500;

		public static final int material_grey_100 = com.solmera.merge.R.color.material_grey_100;

		public static final int material_grey_300 = com.solmera.merge.R.color.material_grey_300;

		public static final int material_grey_50 = com.solmera.merge.R.color.material_grey_50;

		public static final int material_grey_600 = com.solmera.merge.R.color.material_grey_600;

		public static final int material_grey_800 = com.solmera.merge.R.color.material_grey_800;

		public static final int material_grey_850 = com.solmera.merge.R.color.material_grey_850;

		public static final int material_grey_900 = com.solmera.merge.R.color.material_grey_900;

		public static final int material_on_background_disabled = com.solmera.merge.R.color.material_on_background_disabled;

		public static final int material_on_background_emphasis_high_type = com.solmera.merge.R.color.material_on_background_emphasis_high_type;

		public static final int material_on_background_emphasis_medium = com.solmera.merge.R.color.material_on_background_emphasis_medium;

		public static final int material_on_primary_disabled = com.solmera.merge.R.color.material_on_primary_disabled;

		public static final int material_on_primary_emphasis_high_type = com.solmera.merge.R.color.material_on_primary_emphasis_high_type;

		public static final int material_on_primary_emphasis_medium = com.solmera.merge.R.color.material_on_primary_emphasis_medium;

		public static final int material_on_surface_disabled = com.solmera.merge.R.color.material_on_surface_disabled;

		public static final int material_on_surface_emphasis_high_type = com.solmera.merge.R.color.material_on_surface_emphasis_high_type;

		public static final int material_on_surface_emphasis_medium = com.solmera.merge.R.color.material_on_surface_emphasis_medium;

		public static final int material_on_surface_stroke = com.solmera.merge.R.color.material_on_surface_stroke;

		public static final int material_slider_active_tick_marks_color = com.solmera.merge.R.color.material_slider_active_tick_marks_color;

		public static final int material_slider_active_track_color = com.solmera.merge.R.color.material_slider_active_track_color;

		public static final int material_slider_halo_color = com.solmera.merge.R.color.material_slider_halo_color;

		public static final int material_slider_inactive_tick_marks_color = com.solmera.merge.R.color.material_slider_inactive_tick_marks_color;

		public static final int material_slider_inactive_track_color = com.solmera.merge.R.color.material_slider_inactive_track_color;

		public static final int material_slider_thumb_color = com.solmera.merge.R.color.material_slider_thumb_color;

		public static final int mtrl_bottom_nav_colored_item_tint = com.solmera.merge.R.color.mtrl_bottom_nav_colored_item_tint;

		public static final int mtrl_bottom_nav_colored_ripple_color = com.solmera.merge.R.color.mtrl_bottom_nav_colored_ripple_color;

		public static final int mtrl_bottom_nav_item_tint = com.solmera.merge.R.color.mtrl_bottom_nav_item_tint;

		public static final int mtrl_bottom_nav_ripple_color = com.solmera.merge.R.color.mtrl_bottom_nav_ripple_color;

		public static final int mtrl_btn_bg_color_selector = com.solmera.merge.R.color.mtrl_btn_bg_color_selector;

		public static final int mtrl_btn_ripple_color = com.solmera.merge.R.color.mtrl_btn_ripple_color;

		public static final int mtrl_btn_stroke_color_selector = com.solmera.merge.R.color.mtrl_btn_stroke_color_selector;

		public static final int mtrl_btn_text_btn_bg_color_selector = com.solmera.merge.R.color.mtrl_btn_text_btn_bg_color_selector;

		public static final int mtrl_btn_text_btn_ripple_color = com.solmera.merge.R.color.mtrl_btn_text_btn_ripple_color;

		public static final int mtrl_btn_text_color_disabled = com.solmera.merge.R.color.mtrl_btn_text_color_disabled;
        
    }
     
}

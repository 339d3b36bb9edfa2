package com.app.commom_ky;

/**
 * 
 * 合并各个公用库所需要的资源文件
 * 
 */
public final class R {


	public static final class attr {
		public static final int textAppearancePopupMenuHeader = com.solmera.merge.R.attr.textAppearancePopupMenuHeader;
		public static final int textAppearanceSearchResultSubtitle = com.solmera.merge.R.attr.textAppearanceSearchResultSubtitle;
		public static final int textAppearanceSearchResultTitle = com.solmera.merge.R.attr.textAppearanceSearchResultTitle;
		public static final int textAppearanceSmallPopupMenu = com.solmera.merge.R.attr.textAppearanceSmallPopupMenu;
		public static final int textAppearanceSubtitle1 = com.solmera.merge.R.attr.textAppearanceSubtitle1;
		public static final int textAppearanceSubtitle2 = com.solmera.merge.R.attr.textAppearanceSubtitle2;
		public static final int textColorAlertDialogListItem = com.solmera.merge.R.attr.textColorAlertDialogListItem;
		public static final int textColorSearchUrl = com.solmera.merge.R.attr.textColorSearchUrl;
		public static final int textEndPadding = com.solmera.merge.R.attr.textEndPadding;
		public static final int textInputLayoutFocusedRectEnabled = com.solmera.merge.R.attr.textInputLayoutFocusedRectEnabled;
		public static final int textInputStyle = com.solmera.merge.R.attr.textInputStyle;
		public static final int textLocale = com.solmera.merge.R.attr.textLocale;
		public static final int textStartPadding = com.solmera.merge.R.attr.textStartPadding;
		public static final int theme = com.solmera.merge.R.attr.theme;
		public static final int themeLineHeight = com.solmera.merge.R.attr.themeLineHeight;
		public static final int thickness = com.solmera.merge.R.attr.thickness;
		public static final int thumbColor = com.solmera.merge.R.attr.thumbColor;
		public static final int thumbElevation = com.solmera.merge.R.attr.thumbElevation;
		public static final int thumbRadius = com.solmera.merge.R.attr.thumbRadius;
		public static final int thumbTextPadding = com.solmera.merge.R.attr.thumbTextPadding;
		public static final int thumbTint = com.solmera.merge.R.attr.thumbTint;
		public static final int thumbTintMode = com.solmera.merge.R.attr.thumbTintMode;
		public static final int tickColor = com.solmera.merge.R.attr.tickColor;
		public static final int tickColorActive = com.solmera.merge.R.attr.tickColorActive;
		public static final int tickColorInactive = com.solmera.merge.R.attr.tickColorInactive;
		public static final int tickMark = com.solmera.merge.R.attr.tickMark;
		public static final int tickMarkTint = com.solmera.merge.R.attr.tickMarkTint;
		public static final int tickMarkTintMode = com.solmera.merge.R.attr.tickMarkTintMode;
		public static final int tint = com.solmera.merge.R.attr.tint;
		public static final int tintMode = com.solmera.merge.R.attr.tintMode;
		public static final int title = com.solmera.merge.R.attr.title;
		public static final int titleEnabled = com.solmera.merge.R.attr.titleEnabled;
		public static final int titleMargin = com.solmera.merge.R.attr.titleMargin;
		public static final int titleMarginBottom = com.solmera.merge.R.attr.titleMarginBottom;
		public static final int titleMarginEnd = com.solmera.merge.R.attr.titleMarginEnd;
		public static final int titleMarginStart = com.solmera.merge.R.attr.titleMarginStart;
		public static final int titleMarginTop = com.solmera.merge.R.attr.titleMarginTop;
		public static final int titleMargins = com.solmera.merge.R.attr.titleMargins;
		public static final int titleTextAppearance = com.solmera.merge.R.attr.titleTextAppearance;
		public static final int titleTextColor = com.solmera.merge.R.attr.titleTextColor;
		public static final int titleTextStyle = com.solmera.merge.R.attr.titleTextStyle;
		public static final int toolbarId = com.solmera.merge.R.attr.toolbarId;
		public static final int toolbarNavigationButtonStyle = com.solmera.merge.R.attr.toolbarNavigationButtonStyle;
		public static final int toolbarStyle = com.solmera.merge.R.attr.toolbarStyle;
		public static final int tooltipForegroundColor = com.solmera.merge.R.attr.tooltipForegroundColor;
		public static final int tooltipFrameBackground = com.solmera.merge.R.attr.tooltipFrameBackground;
		public static final int tooltipStyle = com.solmera.merge.R.attr.tooltipStyle;
		public static final int tooltipText = com.solmera.merge.R.attr.tooltipText;
		public static final int track = com.solmera.merge.R.attr.track;
		public static final int trackColor = com.solmera.merge.R.attr.trackColor;
		public static final int trackColorActive = com.solmera.merge.R.attr.trackColorActive;
		public static final int trackColorInactive = com.solmera.merge.R.attr.trackColorInactive;
		public static final int trackHeight = com.solmera.merge.R.attr.trackHeight;
		public static final int trackTint = com.solmera.merge.R.attr.trackTint;
		public static final int trackTintMode = com.solmera.merge.R.attr.trackTintMode;
		public static final int transitionShapeAppearance = com.solmera.merge.R.attr.transitionShapeAppearance;
		public static final int ttcIndex = com.solmera.merge.R.attr.ttcIndex;
		public static final int useCompatPadding = com.solmera.merge.R.attr.useCompatPadding;
		public static final int useMaterialThemeColors = com.solmera.merge.R.attr.useMaterialThemeColors;
		public static final int values = com.solmera.merge.R.attr.values;
		public static final int verticalOffset = com.solmera.merge.R.attr.verticalOffset;
		public static final int viewInflaterClass = com.solmera.merge.R.attr.viewInflaterClass;
		public static final int voiceIcon = com.solmera.merge.R.attr.voiceIcon;
		public static final int windowActionBar = com.solmera.merge.R.attr.windowActionBar;
		public static final int windowActionBarOverlay = com.solmera.merge.R.attr.windowActionBarOverlay;
		public static final int windowActionModeOverlay = com.solmera.merge.R.attr.windowActionModeOverlay;
		public static final int windowFixedHeightMajor = com.solmera.merge.R.attr.windowFixedHeightMajor;
		public static final int windowFixedHeightMinor = com.solmera.merge.R.attr.windowFixedHeightMinor;
		public static final int windowFixedWidthMajor = com.solmera.merge.R.attr.windowFixedWidthMajor;
		public static final int windowFixedWidthMinor = com.solmera.merge.R.attr.windowFixedWidthMinor;
		public static final int windowMinWidthMajor = com.solmera.merge.R.attr.windowMinWidthMajor;
		public static final int windowMinWidthMinor = com.solmera.merge.R.attr.windowMinWidthMinor;
		public static final int windowNoTitle = com.solmera.merge.R.attr.windowNoTitle;
		public static final int yearSelectedStyle = com.solmera.merge.R.attr.yearSelectedStyle;
		public static final int yearStyle = com.solmera.merge.R.attr.yearStyle;
		public static final int yearTodayStyle = com.solmera.merge.R.attr.yearTodayStyle;
	}

	public static final class array {
		public static final int Country_Codes = com.solmera.merge.R.array.Country_Codes;
	}

	public static final class animator {
		public final static int design_appbar_state_list_animator = com.solmera.merge.R.animator.design_appbar_state_list_animator;
		public final static int design_fab_hide_motion_spec = com.solmera.merge.R.animator.design_fab_hide_motion_spec;
		public final static int design_fab_show_motion_spec = com.solmera.merge.R.animator.design_fab_show_motion_spec;
		public final static int mtrl_btn_state_list_anim = com.solmera.merge.R.animator.mtrl_btn_state_list_anim;
		public final static int mtrl_btn_unelevated_state_list_anim = com.solmera.merge.R.animator.mtrl_btn_unelevated_state_list_anim;
		public final static int mtrl_card_state_list_anim = com.solmera.merge.R.animator.mtrl_card_state_list_anim;
		public final static int mtrl_chip_state_list_anim = com.solmera.merge.R.animator.mtrl_chip_state_list_anim;
		public final static int mtrl_extended_fab_change_size_motion_spec = com.solmera.merge.R.animator.mtrl_extended_fab_change_size_motion_spec;
		public final static int mtrl_extended_fab_hide_motion_spec = com.solmera.merge.R.animator.mtrl_extended_fab_hide_motion_spec;
		public final static int mtrl_extended_fab_show_motion_spec = com.solmera.merge.R.animator.mtrl_extended_fab_show_motion_spec;
		public final static int mtrl_extended_fab_state_list_animator = com.solmera.merge.R.animator.mtrl_extended_fab_state_list_animator;
		public final static int mtrl_fab_hide_motion_spec = com.solmera.merge.R.animator.mtrl_fab_hide_motion_spec;
		public final static int mtrl_fab_show_motion_spec = com.solmera.merge.R.animator.mtrl_fab_show_motion_spec;
		public final static int mtrl_fab_transformation_sheet_collapse_spec = com.solmera.merge.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
		public final static int mtrl_fab_transformation_sheet_expand_spec = com.solmera.merge.R.animator.mtrl_fab_transformation_sheet_expand_spec;
	}

	public static final class anim {

		public static final int abc_fade_in = com.solmera.merge.R.anim.abc_fade_in;
		public static final int abc_fade_out = com.solmera.merge.R.anim.abc_fade_out;
		public static final int abc_grow_fade_in_from_bottom = com.solmera.merge.R.anim.abc_grow_fade_in_from_bottom;
		public static final int abc_popup_enter = com.solmera.merge.R.anim.abc_popup_enter;
		public static final int abc_popup_exit = com.solmera.merge.R.anim.abc_popup_exit;
		public static final int abc_shrink_fade_out_from_bottom = com.solmera.merge.R.anim.abc_shrink_fade_out_from_bottom;
		public static final int abc_slide_in_bottom = com.solmera.merge.R.anim.abc_slide_in_bottom;
		public static final int abc_slide_in_top = com.solmera.merge.R.anim.abc_slide_in_top;
		public static final int abc_slide_out_bottom = com.solmera.merge.R.anim.abc_slide_out_bottom;
		public static final int abc_slide_out_top = com.solmera.merge.R.anim.abc_slide_out_top;
		public static final int abc_tooltip_enter = com.solmera.merge.R.anim.abc_tooltip_enter;
		public static final int abc_tooltip_exit = com.solmera.merge.R.anim.abc_tooltip_exit;

		public final static int btn_checkbox_to_checked_box_inner_merged_animation = com.solmera.merge.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
		public final static int btn_checkbox_to_checked_box_outer_merged_animation = com.solmera.merge.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
		public final static int btn_checkbox_to_checked_icon_null_animation = com.solmera.merge.R.anim.btn_checkbox_to_checked_icon_null_animation;
		public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = com.solmera.merge.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
		public final static int btn_checkbox_to_unchecked_check_path_merged_animation = com.solmera.merge.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
		public final static int btn_checkbox_to_unchecked_icon_null_animation = com.solmera.merge.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
		public final static int btn_radio_to_off_mtrl_dot_group_animation = com.solmera.merge.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
		public final static int btn_radio_to_off_mtrl_ring_outer_animation = com.solmera.merge.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
		public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = com.solmera.merge.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
		public final static int btn_radio_to_on_mtrl_dot_group_animation = com.solmera.merge.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
		public final static int btn_radio_to_on_mtrl_ring_outer_animation = com.solmera.merge.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
		public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = com.solmera.merge.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
		public final static int design_bottom_sheet_slide_in = com.solmera.merge.R.anim.design_bottom_sheet_slide_in;
		public final static int design_bottom_sheet_slide_out = com.solmera.merge.R.anim.design_bottom_sheet_slide_out;
		public final static int design_snackbar_in = com.solmera.merge.R.anim.design_snackbar_in;
		public final static int design_snackbar_out = com.solmera.merge.R.anim.design_snackbar_out;
		public final static int mtrl_bottom_sheet_slide_in = com.solmera.merge.R.anim.mtrl_bottom_sheet_slide_in;
		public final static int mtrl_bottom_sheet_slide_out = com.solmera.merge.R.anim.mtrl_bottom_sheet_slide_out;
		public final static int mtrl_card_lowers_interpolator = com.solmera.merge.R.anim.mtrl_card_lowers_interpolator;
		public final static int pop_enter_anim = com.solmera.merge.R.anim.pop_enter_anim;
		public final static int pop_exit_anim = com.solmera.merge.R.anim.pop_exit_anim;
	}

}

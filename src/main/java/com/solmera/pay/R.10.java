package com.solmera.pay;

public final class R {


	public static final class animator{
		public static final int design_appbar_state_list_animator=
			com.solmera.merge.R.animator.design_appbar_state_list_animator;
		public static final int design_fab_hide_motion_spec=
			com.solmera.merge.R.animator.design_fab_hide_motion_spec;
		public static final int design_fab_show_motion_spec=
			com.solmera.merge.R.animator.design_fab_show_motion_spec;
		public static final int mtrl_btn_state_list_anim=
			com.solmera.merge.R.animator.mtrl_btn_state_list_anim;
		public static final int mtrl_btn_unelevated_state_list_anim=
			com.solmera.merge.R.animator.mtrl_btn_unelevated_state_list_anim;
		public static final int mtrl_card_state_list_anim=
			com.solmera.merge.R.animator.mtrl_card_state_list_anim;
		public static final int mtrl_chip_state_list_anim=
			com.solmera.merge.R.animator.mtrl_chip_state_list_anim;
		public static final int mtrl_extended_fab_change_size_motion_spec=
			com.solmera.merge.R.animator.mtrl_extended_fab_change_size_motion_spec;
		public static final int mtrl_extended_fab_hide_motion_spec=
			com.solmera.merge.R.animator.mtrl_extended_fab_hide_motion_spec;
		public static final int mtrl_extended_fab_show_motion_spec=
			com.solmera.merge.R.animator.mtrl_extended_fab_show_motion_spec;
		public static final int mtrl_extended_fab_state_list_animator=
			com.solmera.merge.R.animator.mtrl_extended_fab_state_list_animator;
		public static final int mtrl_fab_hide_motion_spec=
			com.solmera.merge.R.animator.mtrl_fab_hide_motion_spec;
		public static final int mtrl_fab_show_motion_spec=
			com.solmera.merge.R.animator.mtrl_fab_show_motion_spec;
		public static final int mtrl_fab_transformation_sheet_collapse_spec=
			com.solmera.merge.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
		public static final int mtrl_fab_transformation_sheet_expand_spec=
			com.solmera.merge.R.animator.mtrl_fab_transformation_sheet_expand_spec;
	}

	public static final class anim{
		public static final int abc_fade_in=
			com.solmera.merge.R.anim.abc_fade_in;
		public static final int abc_fade_out=
			com.solmera.merge.R.anim.abc_fade_out;
		public static final int abc_grow_fade_in_from_bottom=
			com.solmera.merge.R.anim.abc_grow_fade_in_from_bottom;
		public static final int abc_popup_enter=
			com.solmera.merge.R.anim.abc_popup_enter;
		public static final int abc_popup_exit=
			com.solmera.merge.R.anim.abc_popup_exit;
		public static final int abc_shrink_fade_out_from_bottom=
			com.solmera.merge.R.anim.abc_shrink_fade_out_from_bottom;
		public static final int abc_slide_in_bottom=
			com.solmera.merge.R.anim.abc_slide_in_bottom;
		public static final int abc_slide_in_top=
			com.solmera.merge.R.anim.abc_slide_in_top;
		public static final int abc_slide_out_bottom=
			com.solmera.merge.R.anim.abc_slide_out_bottom;
		public static final int abc_slide_out_top=
			com.solmera.merge.R.anim.abc_slide_out_top;
		public static final int abc_tooltip_enter=
			com.solmera.merge.R.anim.abc_tooltip_enter;
		public static final int abc_tooltip_exit=
			com.solmera.merge.R.anim.abc_tooltip_exit;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=
			com.solmera.merge.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=
			com.solmera.merge.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
		public static final int btn_checkbox_to_checked_icon_null_animation=
			com.solmera.merge.R.anim.btn_checkbox_to_checked_icon_null_animation;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=
			com.solmera.merge.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=
			com.solmera.merge.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=
			com.solmera.merge.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

		public static final int btn_radio_to_off_mtrl_dot_group_animation=
			com.solmera.merge.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=
			com.solmera.merge.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=
			com.solmera.merge.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;


		public static final int btn_radio_to_on_mtrl_dot_group_animation=
			com.solmera.merge.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=
			com.solmera.merge.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=
			com.solmera.merge.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;


		public static final int design_bottom_sheet_slide_in=
			com.solmera.merge.R.anim.design_bottom_sheet_slide_in;
		public static final int design_bottom_sheet_slide_out=
			com.solmera.merge.R.anim.design_bottom_sheet_slide_out;
		public static final int design_snackbar_in=
			com.solmera.merge.R.anim.design_snackbar_in;
		public static final int design_snackbar_out=
			com.solmera.merge.R.anim.design_snackbar_out;

		public static final int mtrl_bottom_sheet_slide_in=
			com.solmera.merge.R.anim.mtrl_bottom_sheet_slide_in;
		public static final int mtrl_bottom_sheet_slide_out=
			com.solmera.merge.R.anim.mtrl_bottom_sheet_slide_out;
		public static final int mtrl_card_lowers_interpolator=
			com.solmera.merge.R.anim.mtrl_card_lowers_interpolator;

		public static final int pop_enter_anim=
			com.solmera.merge.R.anim.pop_enter_anim;

		public static final int pop_exit_anim=
			com.solmera.merge.R.anim.pop_exit_anim;


	}

	public static final class attr{


		public static final int selectionRequired=
			com.solmera.merge.R.attr.selectionRequired;

		public static final int shapeAppearance=
			com.solmera.merge.R.attr.shapeAppearance;
		public static final int shapeAppearanceLargeComponent=
			com.solmera.merge.R.attr.shapeAppearanceLargeComponent;
		public static final int shapeAppearanceMediumComponent=
			com.solmera.merge.R.attr.shapeAppearanceMediumComponent;
		public static final int shapeAppearanceOverlay=
			com.solmera.merge.R.attr.shapeAppearanceOverlay;
		public static final int shapeAppearanceSmallComponent=
			com.solmera.merge.R.attr.shapeAppearanceSmallComponent;
		public static final int showAsAction=
			com.solmera.merge.R.attr.showAsAction;
		public static final int showDividers=
			com.solmera.merge.R.attr.showDividers;
		public static final int showMotionSpec=
			com.solmera.merge.R.attr.showMotionSpec;
		public static final int showText=
			com.solmera.merge.R.attr.showText;
		public static final int showTitle=
			com.solmera.merge.R.attr.showTitle;
		public static final int shrinkMotionSpec=
			com.solmera.merge.R.attr.shrinkMotionSpec;
		public static final int singleChoiceItemLayout=
			com.solmera.merge.R.attr.singleChoiceItemLayout;
		public static final int singleLine=
			com.solmera.merge.R.attr.singleLine;
		public static final int singleSelection=
			com.solmera.merge.R.attr.singleSelection;
		public static final int sliderStyle=
			com.solmera.merge.R.attr.sliderStyle;
		public static final int snackbarButtonStyle=
			com.solmera.merge.R.attr.snackbarButtonStyle;
		public static final int snackbarStyle=
			com.solmera.merge.R.attr.snackbarStyle;
		public static final int snackbarTextViewStyle=
			com.solmera.merge.R.attr.snackbarTextViewStyle;
		public static final int spanCount=
			com.solmera.merge.R.attr.spanCount;
		public static final int spinBars=
			com.solmera.merge.R.attr.spinBars;
		public static final int spinnerDropDownItemStyle=
			com.solmera.merge.R.attr.spinnerDropDownItemStyle;
		public static final int spinnerStyle=
			com.solmera.merge.R.attr.spinnerStyle;
		public static final int splitTrack=
			com.solmera.merge.R.attr.splitTrack;
		public static final int srcCompat=
			com.solmera.merge.R.attr.srcCompat;
		public static final int stackFromEnd=
			com.solmera.merge.R.attr.stackFromEnd;
		public static final int startIconCheckable=
			com.solmera.merge.R.attr.startIconCheckable;
		public static final int startIconContentDescription=
			com.solmera.merge.R.attr.startIconContentDescription;
		public static final int startIconDrawable=
			com.solmera.merge.R.attr.startIconDrawable;
		public static final int startIconTint=
			com.solmera.merge.R.attr.startIconTint;
		public static final int startIconTintMode=
			com.solmera.merge.R.attr.startIconTintMode;

		public static final int state_above_anchor=
			com.solmera.merge.R.attr.state_above_anchor;



		public static final int state_collapsed=
			com.solmera.merge.R.attr.state_collapsed;

		public static final int state_collapsible=
			com.solmera.merge.R.attr.state_collapsible;

		public static final int state_dragged=
			com.solmera.merge.R.attr.state_dragged;

		public static final int state_liftable=
			com.solmera.merge.R.attr.state_liftable;

		public static final int state_lifted=
			com.solmera.merge.R.attr.state_lifted;

		public static final int statusBarBackground=
			com.solmera.merge.R.attr.statusBarBackground;

		public static final int statusBarForeground=
			com.solmera.merge.R.attr.statusBarForeground;

		public static final int statusBarScrim=
			com.solmera.merge.R.attr.statusBarScrim;
		public static final int strokeColor=
			com.solmera.merge.R.attr.strokeColor;
		public static final int strokeWidth=
			com.solmera.merge.R.attr.strokeWidth;
		public static final int subMenuArrow=
			com.solmera.merge.R.attr.subMenuArrow;
		public static final int submitBackground=
			com.solmera.merge.R.attr.submitBackground;
		public static final int subtitle=
			com.solmera.merge.R.attr.subtitle;
		public static final int subtitleTextAppearance=
			com.solmera.merge.R.attr.subtitleTextAppearance;
		public static final int subtitleTextColor=
			com.solmera.merge.R.attr.subtitleTextColor;
		public static final int subtitleTextStyle=
			com.solmera.merge.R.attr.subtitleTextStyle;
		public static final int suffixText=
			com.solmera.merge.R.attr.suffixText;
		public static final int suffixTextAppearance=
			com.solmera.merge.R.attr.suffixTextAppearance;
		public static final int suffixTextColor=
			com.solmera.merge.R.attr.suffixTextColor;
		public static final int suggestionRowLayout=
			com.solmera.merge.R.attr.suggestionRowLayout;
		public static final int switchMinWidth=
			com.solmera.merge.R.attr.switchMinWidth;
		public static final int switchPadding=
			com.solmera.merge.R.attr.switchPadding;
		public static final int switchStyle=
			com.solmera.merge.R.attr.switchStyle;
		public static final int switchTextAppearance=
			com.solmera.merge.R.attr.switchTextAppearance;
		public static final int tabBackground=
			com.solmera.merge.R.attr.tabBackground;
		public static final int tabContentStart=
			com.solmera.merge.R.attr.tabContentStart;
		public static final int tabGravity=
			com.solmera.merge.R.attr.tabGravity;
		public static final int tabIconTint=
			com.solmera.merge.R.attr.tabIconTint;
		public static final int tabIconTintMode=
			com.solmera.merge.R.attr.tabIconTintMode;
		public static final int tabIndicator=
			com.solmera.merge.R.attr.tabIndicator;
		public static final int tabIndicatorAnimationDuration=
			com.solmera.merge.R.attr.tabIndicatorAnimationDuration;
		public static final int tabIndicatorColor=
			com.solmera.merge.R.attr.tabIndicatorColor;
		public static final int tabIndicatorFullWidth=
			com.solmera.merge.R.attr.tabIndicatorFullWidth;
		public static final int tabIndicatorGravity=
			com.solmera.merge.R.attr.tabIndicatorGravity;
		public static final int tabIndicatorHeight=
			com.solmera.merge.R.attr.tabIndicatorHeight;
		public static final int tabInlineLabel=
			com.solmera.merge.R.attr.tabInlineLabel;
		public static final int tabMaxWidth=
			com.solmera.merge.R.attr.tabMaxWidth;
		public static final int tabMinWidth=
			com.solmera.merge.R.attr.tabMinWidth;
		public static final int tabMode=
			com.solmera.merge.R.attr.tabMode;
		public static final int tabPadding=
			com.solmera.merge.R.attr.tabPadding;
		public static final int tabPaddingBottom=
			com.solmera.merge.R.attr.tabPaddingBottom;
		public static final int tabPaddingEnd=
			com.solmera.merge.R.attr.tabPaddingEnd;
		public static final int tabPaddingStart=
			com.solmera.merge.R.attr.tabPaddingStart;
		public static final int tabPaddingTop=
			com.solmera.merge.R.attr.tabPaddingTop;
		public static final int tabRippleColor=
			com.solmera.merge.R.attr.tabRippleColor;
		public static final int tabSelectedTextColor=
			com.solmera.merge.R.attr.tabSelectedTextColor;
		public static final int tabStyle=
			com.solmera.merge.R.attr.tabStyle;
		public static final int tabTextAppearance=
			com.solmera.merge.R.attr.tabTextAppearance;
		public static final int tabTextColor=
			com.solmera.merge.R.attr.tabTextColor;
		public static final int tabUnboundedRipple=
			com.solmera.merge.R.attr.tabUnboundedRipple;
		public static final int textAllCaps=
			com.solmera.merge.R.attr.textAllCaps;
		public static final int textAppearanceBody1=
			com.solmera.merge.R.attr.textAppearanceBody1;
		public static final int textAppearanceBody2=
			com.solmera.merge.R.attr.textAppearanceBody2;
		public static final int textAppearanceButton=
			com.solmera.merge.R.attr.textAppearanceButton;
		public static final int textAppearanceCaption=
			com.solmera.merge.R.attr.textAppearanceCaption;
		public static final int textAppearanceHeadline1=
			com.solmera.merge.R.attr.textAppearanceHeadline1;
		public static final int textAppearanceHeadline2=
			com.solmera.merge.R.attr.textAppearanceHeadline2;
		public static final int textAppearanceHeadline3=
			com.solmera.merge.R.attr.textAppearanceHeadline3;
		public static final int textAppearanceHeadline4=
			com.solmera.merge.R.attr.textAppearanceHeadline4;
		public static final int textAppearanceHeadline5=
			com.solmera.merge.R.attr.textAppearanceHeadline5;
		public static final int textAppearanceHeadline6=
			com.solmera.merge.R.attr.textAppearanceHeadline6;
		public static final int textAppearanceLargePopupMenu=
			com.solmera.merge.R.attr.textAppearanceLargePopupMenu;
		public static final int textAppearanceLineHeightEnabled=
			com.solmera.merge.R.attr.textAppearanceLineHeightEnabled;
		public static final int textAppearanceListItem=
			com.solmera.merge.R.attr.textAppearanceListItem;
		public static final int textAppearanceListItemSecondary=
			com.solmera.merge.R.attr.textAppearanceListItemSecondary;
		public static final int textAppearanceListItemSmall=
			com.solmera.merge.R.attr.textAppearanceListItemSmall;
		public static final int textAppearanceOverline=
			com.solmera.merge.R.attr.textAppearanceOverline;
		public static final int textAppearancePopupMenuHeader=
			com.solmera.merge.R.attr.textAppearancePopupMenuHeader;
		public static final int textAppearanceSearchResultSubtitle=
			com.solmera.merge.R.attr.textAppearanceSearchResultSubtitle;
		public static final int textAppearanceSearchResultTitle=
			com.solmera.merge.R.attr.textAppearanceSearchResultTitle;
		public static final int textAppearanceSmallPopupMenu=
			com.solmera.merge.R.attr.textAppearanceSmallPopupMenu;
		public static final int textAppearanceSubtitle1=
			com.solmera.merge.R.attr.textAppearanceSubtitle1;
		public static final int textAppearanceSubtitle2=
			com.solmera.merge.R.attr.textAppearanceSubtitle2;
		public static final int textColorAlertDialogListItem=
			com.solmera.merge.R.attr.textColorAlertDialogListItem;
		public static final int textColorSearchUrl=
			com.solmera.merge.R.attr.textColorSearchUrl;
		public static final int textEndPadding=
			com.solmera.merge.R.attr.textEndPadding;
		public static final int textInputLayoutFocusedRectEnabled=
			com.solmera.merge.R.attr.textInputLayoutFocusedRectEnabled;
		public static final int textInputStyle=
			com.solmera.merge.R.attr.textInputStyle;
		public static final int textLocale=
			com.solmera.merge.R.attr.textLocale;
		public static final int textStartPadding=
			com.solmera.merge.R.attr.textStartPadding;
		public static final int theme=
			com.solmera.merge.R.attr.theme;
		public static final int themeLineHeight=
			com.solmera.merge.R.attr.themeLineHeight;
		public static final int thickness=
			com.solmera.merge.R.attr.thickness;
		public static final int thumbColor=
			com.solmera.merge.R.attr.thumbColor;
		public static final int thumbElevation=
			com.solmera.merge.R.attr.thumbElevation;
		public static final int thumbRadius=
			com.solmera.merge.R.attr.thumbRadius;
		public static final int thumbTextPadding=
			com.solmera.merge.R.attr.thumbTextPadding;
		public static final int thumbTint=
			com.solmera.merge.R.attr.thumbTint;
		public static final int thumbTintMode=
			com.solmera.merge.R.attr.thumbTintMode;
		public static final int tickColor=
			com.solmera.merge.R.attr.tickColor;
		public static final int tickColorActive=
			com.solmera.merge.R.attr.tickColorActive;
		public static final int tickColorInactive=
			com.solmera.merge.R.attr.tickColorInactive;
		public static final int tickMark=
			com.solmera.merge.R.attr.tickMark;
		public static final int tickMarkTint=
			com.solmera.merge.R.attr.tickMarkTint;
		public static final int tickMarkTintMode=
			com.solmera.merge.R.attr.tickMarkTintMode;
		public static final int tint=
			com.solmera.merge.R.attr.tint;
		public static final int tintMode=
			com.solmera.merge.R.attr.tintMode;
		public static final int title=
			com.solmera.merge.R.attr.title;
		public static final int titleEnabled=
			com.solmera.merge.R.attr.titleEnabled;
		public static final int titleMargin=
			com.solmera.merge.R.attr.titleMargin;
		public static final int titleMarginBottom=
			com.solmera.merge.R.attr.titleMarginBottom;
		public static final int titleMarginEnd=
			com.solmera.merge.R.attr.titleMarginEnd;
		public static final int titleMarginStart=
			com.solmera.merge.R.attr.titleMarginStart;
		public static final int titleMarginTop=
			com.solmera.merge.R.attr.titleMarginTop;
		public static final int titleMargins=
			com.solmera.merge.R.attr.titleMargins;
		public static final int titleTextAppearance=
			com.solmera.merge.R.attr.titleTextAppearance;
		public static final int titleTextColor=
			com.solmera.merge.R.attr.titleTextColor;
		public static final int titleTextStyle=
			com.solmera.merge.R.attr.titleTextStyle;
		public static final int toolbarId=
			com.solmera.merge.R.attr.toolbarId;
		public static final int toolbarNavigationButtonStyle=
			com.solmera.merge.R.attr.toolbarNavigationButtonStyle;
		public static final int toolbarStyle=
			com.solmera.merge.R.attr.toolbarStyle;
		public static final int tooltipForegroundColor=
			com.solmera.merge.R.attr.tooltipForegroundColor;
		public static final int tooltipFrameBackground=
			com.solmera.merge.R.attr.tooltipFrameBackground;
		public static final int tooltipStyle=
			com.solmera.merge.R.attr.tooltipStyle;
		public static final int tooltipText=
			com.solmera.merge.R.attr.tooltipText;
		public static final int track=
			com.solmera.merge.R.attr.track;
		public static final int trackColor=
			com.solmera.merge.R.attr.trackColor;
		public static final int trackColorActive=
			com.solmera.merge.R.attr.trackColorActive;
		public static final int trackColorInactive=
			com.solmera.merge.R.attr.trackColorInactive;
		public static final int trackHeight=
			com.solmera.merge.R.attr.trackHeight;
		public static final int trackTint=
			com.solmera.merge.R.attr.trackTint;
		public static final int trackTintMode=
			com.solmera.merge.R.attr.trackTintMode;
		public static final int transitionShapeAppearance=
			com.solmera.merge.R.attr.transitionShapeAppearance;
		public static final int ttcIndex=
			com.solmera.merge.R.attr.ttcIndex;
		public static final int useCompatPadding=
			com.solmera.merge.R.attr.useCompatPadding;
		public static final int useMaterialThemeColors=
			com.solmera.merge.R.attr.useMaterialThemeColors;
		public static final int values=
			com.solmera.merge.R.attr.values;
		public static final int verticalOffset=
			com.solmera.merge.R.attr.verticalOffset;
		public static final int viewInflaterClass=
			com.solmera.merge.R.attr.viewInflaterClass;
		public static final int voiceIcon=
			com.solmera.merge.R.attr.voiceIcon;
		public static final int windowActionBar=
			com.solmera.merge.R.attr.windowActionBar;
		public static final int windowActionBarOverlay=
			com.solmera.merge.R.attr.windowActionBarOverlay;
		public static final int windowActionModeOverlay=
			com.solmera.merge.R.attr.windowActionModeOverlay;
		public static final int windowFixedHeightMajor=
			com.solmera.merge.R.attr.windowFixedHeightMajor;
		public static final int windowFixedHeightMinor=
			com.solmera.merge.R.attr.windowFixedHeightMinor;
		public static final int windowFixedWidthMajor=
			com.solmera.merge.R.attr.windowFixedWidthMajor;
		public static final int windowFixedWidthMinor=
			com.solmera.merge.R.attr.windowFixedWidthMinor;
		public static final int windowMinWidthMajor=
			com.solmera.merge.R.attr.windowMinWidthMajor;
		public static final int windowMinWidthMinor=
			com.solmera.merge.R.attr.windowMinWidthMinor;
		public static final int windowNoTitle=
			com.solmera.merge.R.attr.windowNoTitle;
		public static final int yearSelectedStyle=
			com.solmera.merge.R.attr.yearSelectedStyle;
		public static final int yearStyle=
			com.solmera.merge.R.attr.yearStyle;
		public static final int yearTodayStyle=
			com.solmera.merge.R.attr.yearTodayStyle;

	}

	public static final class array{
		public static final int Country_Codes=
			com.solmera.merge.R.array.Country_Codes;
	}

}

package com.app.common_mg;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = com.solmera.merge.R.styleable.ActionBar;

        public static final int[] ActionBarLayout = com.solmera.merge.R.styleable.ActionBarLayout;

        public static final int ActionBarLayout_android_layout_gravity = com.solmera.merge.R.styleable.ActionBarLayout_android_layout_gravity;

        public static final int[] ActionMenuItemView = com.solmera.merge.R.styleable.ActionMenuItemView;

        public static final int ActionMenuItemView_android_minWidth = com.solmera.merge.R.styleable.ActionMenuItemView_android_minWidth;

        public static final int[] ActionMenuView = com.solmera.merge.R.styleable.ActionMenuView;

        public static final int[] ActionMode = com.solmera.merge.R.styleable.ActionMode;

        public static final int[] ActivityChooserView = com.solmera.merge.R.styleable.ActivityChooserView;

        public static final int[] AlertDialog = com.solmera.merge.R.styleable.AlertDialog;

        public static final int[] AnimatedStateListDrawableCompat = com.solmera.merge.R.styleable.AnimatedStateListDrawableCompat;

        public static final int[] AnimatedStateListDrawableItem = com.solmera.merge.R.styleable.AnimatedStateListDrawableItem;

        public static final int[] AnimatedStateListDrawableTransition = com.solmera.merge.R.styleable.AnimatedStateListDrawableTransition;

        public static final int[] AppBarLayout = com.solmera.merge.R.styleable.AppBarLayout;

        public static final int[] AppBarLayoutStates = com.solmera.merge.R.styleable.AppBarLayoutStates;

        public static final int[] AppBarLayout_Layout = com.solmera.merge.R.styleable.AppBarLayout_Layout;

        public static final int[] AppCompatImageView = com.solmera.merge.R.styleable.AppCompatImageView;

        public static final int[] AppCompatSeekBar = com.solmera.merge.R.styleable.AppCompatSeekBar;

        public static final int[] AppCompatTextHelper = com.solmera.merge.R.styleable.AppCompatTextHelper;

        public static final int[] AppCompatTextView = com.solmera.merge.R.styleable.AppCompatTextView;

        public static final int[] AppCompatTheme = com.solmera.merge.R.styleable.AppCompatTheme;

        public static final int ActionBar_background = com.solmera.merge.R.styleable.ActionBar_background;

        public static final int ActionBar_backgroundSplit = com.solmera.merge.R.styleable.ActionBar_backgroundSplit;

        public static final int ActionBar_backgroundStacked = com.solmera.merge.R.styleable.ActionBar_backgroundStacked;

        public static final int ActionBar_contentInsetEnd = com.solmera.merge.R.styleable.ActionBar_contentInsetEnd;

        public static final int ActionBar_contentInsetEndWithActions = com.solmera.merge.R.styleable.ActionBar_contentInsetEndWithActions;

        public static final int ActionBar_contentInsetLeft = com.solmera.merge.R.styleable.ActionBar_contentInsetLeft;

        public static final int ActionBar_contentInsetRight = com.solmera.merge.R.styleable.ActionBar_contentInsetRight;

        public static final int ActionBar_contentInsetStart = com.solmera.merge.R.styleable.ActionBar_contentInsetStart;

        public static final int ActionBar_contentInsetStartWithNavigation = com.solmera.merge.R.styleable.ActionBar_contentInsetStartWithNavigation;

        public static final int ActionBar_customNavigationLayout = com.solmera.merge.R.styleable.ActionBar_customNavigationLayout;

        public static final int ActionBar_displayOptions = com.solmera.merge.R.styleable.ActionBar_displayOptions;

        public static final int ActionBar_divider = com.solmera.merge.R.styleable.ActionBar_divider;

        public static final int ActionBar_elevation = com.solmera.merge.R.styleable.ActionBar_elevation;

        public static final int ActionBar_height = com.solmera.merge.R.styleable.ActionBar_height;

        public static final int ActionBar_hideOnContentScroll = com.solmera.merge.R.styleable.ActionBar_hideOnContentScroll;

        public static final int ActionBar_homeAsUpIndicator = com.solmera.merge.R.styleable.ActionBar_homeAsUpIndicator;

        public static final int ActionBar_homeLayout = com.solmera.merge.R.styleable.ActionBar_homeLayout;

        public static final int ActionBar_icon = com.solmera.merge.R.styleable.ActionBar_icon;

        public static final int ActionBar_indeterminateProgressStyle = com.solmera.merge.R.styleable.ActionBar_indeterminateProgressStyle;

        public static final int ActionBar_itemPadding = com.solmera.merge.R.styleable.ActionBar_itemPadding;

        public static final int ActionBar_logo = com.solmera.merge.R.styleable.ActionBar_logo;

        public static final int ActionBar_navigationMode = com.solmera.merge.R.styleable.ActionBar_navigationMode;

        public static final int ActionBar_popupTheme = com.solmera.merge.R.styleable.ActionBar_popupTheme;

        public static final int ActionBar_progressBarPadding = com.solmera.merge.R.styleable.ActionBar_progressBarPadding;

        public static final int ActionBar_progressBarStyle = com.solmera.merge.R.styleable.ActionBar_progressBarStyle;

        public static final int ActionBar_subtitle = com.solmera.merge.R.styleable.ActionBar_subtitle;

        public static final int ActionBar_subtitleTextStyle = com.solmera.merge.R.styleable.ActionBar_subtitleTextStyle;

        public static final int ActionBar_title = com.solmera.merge.R.styleable.ActionBar_title;

        public static final int ActionBar_titleTextStyle = com.solmera.merge.R.styleable.ActionBar_titleTextStyle;

        public static final int ActionMode_background = com.solmera.merge.R.styleable.ActionMode_background;

        public static final int ActionMode_backgroundSplit = com.solmera.merge.R.styleable.ActionMode_backgroundSplit;

        public static final int ActionMode_closeItemLayout = com.solmera.merge.R.styleable.ActionMode_closeItemLayout;

        public static final int ActionMode_height = com.solmera.merge.R.styleable.ActionMode_height;

        public static final int ActionMode_subtitleTextStyle = com.solmera.merge.R.styleable.ActionMode_subtitleTextStyle;

        public static final int ActionMode_titleTextStyle = com.solmera.merge.R.styleable.ActionMode_titleTextStyle;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = com.solmera.merge.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;

        public static final int ActivityChooserView_initialActivityCount = com.solmera.merge.R.styleable.ActivityChooserView_initialActivityCount;

        public static final int AlertDialog_android_layout = com.solmera.merge.R.styleable.AlertDialog_android_layout;

        public static final int AlertDialog_buttonIconDimen = com.solmera.merge.R.styleable.AlertDialog_buttonIconDimen;

        public static final int AlertDialog_buttonPanelSideLayout = com.solmera.merge.R.styleable.AlertDialog_buttonPanelSideLayout;

        public static final int AlertDialog_listItemLayout = com.solmera.merge.R.styleable.AlertDialog_listItemLayout;

        public static final int AlertDialog_listLayout = com.solmera.merge.R.styleable.AlertDialog_listLayout;

        public static final int AlertDialog_multiChoiceItemLayout = com.solmera.merge.R.styleable.AlertDialog_multiChoiceItemLayout;

        public static final int AlertDialog_showTitle = com.solmera.merge.R.styleable.AlertDialog_showTitle;

        public static final int AlertDialog_singleChoiceItemLayout = com.solmera.merge.R.styleable.AlertDialog_singleChoiceItemLayout;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = com.solmera.merge.R.styleable.AnimatedStateListDrawableCompat_android_constantSize;

        public static final int AnimatedStateListDrawableCompat_android_dither = com.solmera.merge.R.styleable.AnimatedStateListDrawableCompat_android_dither;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = com.solmera.merge.R.styleable.AnimatedStateListDrawableCompat_android_enterFadeDuration;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = com.solmera.merge.R.styleable.AnimatedStateListDrawableCompat_android_exitFadeDuration;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = com.solmera.merge.R.styleable.AnimatedStateListDrawableCompat_android_variablePadding;

        public static final int AnimatedStateListDrawableCompat_android_visible = com.solmera.merge.R.styleable.AnimatedStateListDrawableCompat_android_visible;

        public static final int AnimatedStateListDrawableItem_android_drawable = com.solmera.merge.R.styleable.AnimatedStateListDrawableItem_android_drawable;

        public static final int AnimatedStateListDrawableItem_android_id = com.solmera.merge.R.styleable.AnimatedStateListDrawableItem_android_id;

        public static final int AnimatedStateListDrawableTransition_android_drawable = com.solmera.merge.R.styleable.AnimatedStateListDrawableTransition_android_drawable;

        public static final int AnimatedStateListDrawableTransition_android_fromId = com.solmera.merge.R.styleable.AnimatedStateListDrawableTransition_android_fromId;

        public static final int AnimatedStateListDrawableTransition_android_reversible = com.solmera.merge.R.styleable.AnimatedStateListDrawableTransition_android_reversible;

        public static final int AnimatedStateListDrawableTransition_android_toId = com.solmera.merge.R.styleable.AnimatedStateListDrawableTransition_android_toId;

        public static final int AppBarLayout_android_background = com.solmera.merge.R.styleable.AppBarLayout_android_background;

        public static final int AppBarLayout_android_keyboardNavigationCluster = com.solmera.merge.R.styleable.AppBarLayout_android_keyboardNavigationCluster;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = com.solmera.merge.R.styleable.AppBarLayout_android_touchscreenBlocksFocus;

        public static final int AppBarLayout_elevation = com.solmera.merge.R.styleable.AppBarLayout_elevation;

        public static final int AppBarLayout_expanded = com.solmera.merge.R.styleable.AppBarLayout_expanded;

        public static final int AppBarLayout_liftOnScroll = com.solmera.merge.R.styleable.AppBarLayout_liftOnScroll;

        public static final int AppBarLayout_liftOnScrollTargetViewId = com.solmera.merge.R.styleable.AppBarLayout_liftOnScrollTargetViewId;

        public static final int AppBarLayout_statusBarForeground = com.solmera.merge.R.styleable.AppBarLayout_statusBarForeground;

        public static final int AppBarLayoutStates_state_collapsed = com.solmera.merge.R.styleable.AppBarLayoutStates_state_collapsed;

        public static final int AppBarLayoutStates_state_collapsible = com.solmera.merge.R.styleable.AppBarLayoutStates_state_collapsible;

        public static final int AppBarLayoutStates_state_liftable = com.solmera.merge.R.styleable.AppBarLayoutStates_state_liftable;

        public static final int AppBarLayoutStates_state_lifted = com.solmera.merge.R.styleable.AppBarLayoutStates_state_lifted;

        public static final int AppBarLayout_Layout_layout_scrollFlags = com.solmera.merge.R.styleable.AppBarLayout_Layout_layout_scrollFlags;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = com.solmera.merge.R.styleable.AppBarLayout_Layout_layout_scrollInterpolator;

        public static final int AppCompatImageView_android_src = com.solmera.merge.R.styleable.AppCompatImageView_android_src;

        public static final int AppCompatImageView_srcCompat = com.solmera.merge.R.styleable.AppCompatImageView_srcCompat;

        public static final int AppCompatImageView_tint = com.solmera.merge.R.styleable.AppCompatImageView_tint;

        public static final int AppCompatImageView_tintMode = com.solmera.merge.R.styleable.AppCompatImageView_tintMode;

        public static final int AppCompatSeekBar_android_thumb = com.solmera.merge.R.styleable.AppCompatSeekBar_android_thumb;

        public static final int AppCompatSeekBar_tickMark = com.solmera.merge.R.styleable.AppCompatSeekBar_tickMark;

        public static final int AppCompatSeekBar_tickMarkTint = com.solmera.merge.R.styleable.AppCompatSeekBar_tickMarkTint;

        public static final int AppCompatSeekBar_tickMarkTintMode = com.solmera.merge.R.styleable.AppCompatSeekBar_tickMarkTintMode;

        public static final int AppCompatTextHelper_android_drawableBottom = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableBottom;

        public static final int AppCompatTextHelper_android_drawableEnd = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableEnd;

        public static final int AppCompatTextHelper_android_drawableLeft = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableLeft;

        public static final int AppCompatTextHelper_android_drawableRight = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableRight;

        public static final int AppCompatTextHelper_android_drawableStart = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableStart;

        public static final int AppCompatTextHelper_android_drawableTop = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableTop;

        public static final int AppCompatTextHelper_android_textAppearance = com.solmera.merge.R.styleable.AppCompatTextHelper_android_textAppearance;

        public static final int AppCompatTextView_android_textAppearance = com.solmera.merge.R.styleable.AppCompatTextView_android_textAppearance;

        public static final int AppCompatTextView_autoSizeMaxTextSize = com.solmera.merge.R.styleable.AppCompatTextView_autoSizeMaxTextSize;

        public static final int AppCompatTextView_autoSizeMinTextSize = com.solmera.merge.R.styleable.AppCompatTextView_autoSizeMinTextSize;

        public static final int AppCompatTextView_autoSizePresetSizes = com.solmera.merge.R.styleable.AppCompatTextView_autoSizePresetSizes;

        public static final int AppCompatTextView_autoSizeStepGranularity = com.solmera.merge.R.styleable.AppCompatTextView_autoSizeStepGranularity;

        public static final int AppCompatTextView_autoSizeTextType = com.solmera.merge.R.styleable.AppCompatTextView_autoSizeTextType;

        public static final int AppCompatTextView_drawableBottomCompat = com.solmera.merge.R.styleable.AppCompatTextView_drawableBottomCompat;

        public static final int AppCompatTextView_drawableEndCompat = com.solmera.merge.R.styleable.AppCompatTextView_drawableEndCompat;

        public static final int AppCompatTextView_drawableLeftCompat = com.solmera.merge.R.styleable.AppCompatTextView_drawableLeftCompat;

        public static final int AppCompatTextView_drawableRightCompat = com.solmera.merge.R.styleable.AppCompatTextView_drawableRightCompat;

        public static final int AppCompatTextView_drawableStartCompat = com.solmera.merge.R.styleable.AppCompatTextView_drawableStartCompat;

        public static final int AppCompatTextView_drawableTint = com.solmera.merge.R.styleable.AppCompatTextView_drawableTint;

        public static final int AppCompatTextView_drawableTintMode = com.solmera.merge.R.styleable.AppCompatTextView_drawableTintMode;

        public static final int AppCompatTextView_drawableTopCompat = com.solmera.merge.R.styleable.AppCompatTextView_drawableTopCompat;

        public static final int AppCompatTextView_firstBaselineToTopHeight = com.solmera.merge.R.styleable.AppCompatTextView_firstBaselineToTopHeight;

        public static final int AppCompatTextView_fontFamily = com.solmera.merge.R.styleable.AppCompatTextView_fontFamily;

        public static final int AppCompatTextView_fontVariationSettings = com.solmera.merge.R.styleable.AppCompatTextView_fontVariationSettings;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = com.solmera.merge.R.styleable.AppCompatTextView_lastBaselineToBottomHeight;

        public static final int AppCompatTextView_lineHeight = com.solmera.merge.R.styleable.AppCompatTextView_lineHeight;

        public static final int AppCompatTextView_textAllCaps = com.solmera.merge.R.styleable.AppCompatTextView_textAllCaps;

        public static final int AppCompatTextView_textLocale = com.solmera.merge.R.styleable.AppCompatTextView_textLocale;

        public static final int AppCompatTheme_actionBarDivider = com.solmera.merge.R.styleable.AppCompatTheme_actionBarDivider;

        public static final int AppCompatTheme_actionBarItemBackground = com.solmera.merge.R.styleable.AppCompatTheme_actionBarItemBackground;

        public static final int AppCompatTheme_actionBarPopupTheme = com.solmera.merge.R.styleable.AppCompatTheme_actionBarPopupTheme;

        public static final int AppCompatTheme_actionBarSize = com.solmera.merge.R.styleable.AppCompatTheme_actionBarSize;

        public static final int AppCompatTheme_actionBarSplitStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionBarSplitStyle;

        public static final int AppCompatTheme_actionBarStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionBarStyle;

        public static final int AppCompatTheme_actionBarTabBarStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionBarTabBarStyle;

        public static final int AppCompatTheme_actionBarTabStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionBarTabStyle;

        public static final int AppCompatTheme_actionBarTabTextStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionBarTabTextStyle;

        public static final int AppCompatTheme_actionBarTheme = com.solmera.merge.R.styleable.AppCompatTheme_actionBarTheme;

        public static final int AppCompatTheme_actionBarWidgetTheme = com.solmera.merge.R.styleable.AppCompatTheme_actionBarWidgetTheme;

        public static final int AppCompatTheme_actionButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionButtonStyle;

        public static final int AppCompatTheme_actionDropDownStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionDropDownStyle;

        public static final int AppCompatTheme_actionMenuTextAppearance = com.solmera.merge.R.styleable.AppCompatTheme_actionMenuTextAppearance;

        public static final int AppCompatTheme_actionMenuTextColor = com.solmera.merge.R.styleable.AppCompatTheme_actionMenuTextColor;

        public static final int AppCompatTheme_actionModeBackground = com.solmera.merge.R.styleable.AppCompatTheme_actionModeBackground;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionModeCloseButtonStyle;

        public static final int AppCompatTheme_actionModeCloseDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModeCloseDrawable;

        public static final int AppCompatTheme_actionModeCopyDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModeCopyDrawable;

        public static final int AppCompatTheme_actionModeCutDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModeCutDrawable;

        public static final int AppCompatTheme_actionModeFindDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModeFindDrawable;

        public static final int AppCompatTheme_actionModePasteDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModePasteDrawable;

        public static final int AppCompatTheme_actionModePopupWindowStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionModePopupWindowStyle;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModeSelectAllDrawable;

        public static final int AppCompatTheme_actionModeShareDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModeShareDrawable;

        public static final int AppCompatTheme_actionModeSplitBackground = com.solmera.merge.R.styleable.AppCompatTheme_actionModeSplitBackground;

        public static final int AppCompatTheme_actionModeStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionModeStyle;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = com.solmera.merge.R.styleable.AppCompatTheme_actionModeWebSearchDrawable;

        public static final int AppCompatTheme_actionOverflowButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionOverflowButtonStyle;

        public static final int AppCompatTheme_actionOverflowMenuStyle = com.solmera.merge.R.styleable.AppCompatTheme_actionOverflowMenuStyle;

        public static final int AppCompatTheme_activityChooserViewStyle = com.solmera.merge.R.styleable.AppCompatTheme_activityChooserViewStyle;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = com.solmera.merge.R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;

        public static final int AppCompatTheme_alertDialogCenterButtons = com.solmera.merge.R.styleable.AppCompatTheme_alertDialogCenterButtons;
    }

    public static final class xml {
        public static final int standalone_badge = com.solmera.merge.R.xml.standalone_badge;

        public static final int standalone_badge_gravity_bottom_end = com.solmera.merge.R.xml.standalone_badge_gravity_bottom_end;

        public static final int standalone_badge_gravity_bottom_start = com.solmera.merge.R.xml.standalone_badge_gravity_bottom_start;

        public static final int standalone_badge_gravity_top_start = com.solmera.merge.R.xml.standalone_badge_gravity_top_start;

        public static final int standalone_badge_offset = com.solmera.merge.R.xml.standalone_badge_offset;
    }
}

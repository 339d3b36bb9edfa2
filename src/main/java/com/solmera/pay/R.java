package com.solmera.pay;

/**
 * Resource identifiers forwarded from com.solmera.merge.R.
 */
// Styleable constants that point at the matching styleable entries of com.solmera.merge.R.
// The nested style holder: its constants point at the matching style resources
// in the merged resource package.
/**
 * Resource constants, which map to the matching IDs in the merged resource class.
 */
/**
 * Nested resource holders, which re-export constants from the merged resource class.
 */
/**
 * Constant fields that mirror the resources of com.solmera.merge.R.
 */
/**
 * Declares the constants
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = com.solmera.merge.R.styleable.ActionBar;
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
        public static final int[] ActionBarLayout = com.solmera.merge.R.styleable.ActionBarLayout;
        public static final int ActionBarLayout_android_layout_gravity = com.solmera.merge.R.styleable.ActionBarLayout_android_layout_gravity;
        public static final int[] ActionMenuItemView = com.solmera.merge.R.styleable.ActionMenuItemView;
        public static final int ActionMenuItemView_android_minWidth = com.solmera.merge.R.styleable.ActionMenuItemView_android_minWidth;
        public static final int[] ActionMenuView = com.solmera.merge.R.styleable.ActionMenuView;
        public static final int[] ActionMode = com.solmera.merge.R.styleable.ActionMode;
        public static final int ActionMode_background = com.solmera.merge.R.styleable.ActionMode_background;
        public static final int ActionMode_backgroundSplit = com.solmera.merge.R.styleable.ActionMode_backgroundSplit;
        public static final int ActionMode_closeItemLayout = com.solmera.merge.R.styleable.ActionMode_closeItemLayout;
        public static final int ActionMode_height = com.solmera.merge.R.styleable.ActionMode_height;
        public static final int ActionMode_subtitleTextStyle = com.solmera.merge.R.styleable.ActionMode_subtitleTextStyle;
        public static final int ActionMode_titleTextStyle = com.solmera.merge.R.styleable.ActionMode_titleTextStyle;
        public static final int[] ActivityChooserView = com.solmera.merge.R.styleable.ActivityChooserView;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = com.solmera.merge.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static final int ActivityChooserView_initialActivityCount = com.solmera.merge.R.styleable.ActivityChooserView_initialActivityCount;
        public static final int[] AlertDialog = com.solmera.merge.R.styleable.AlertDialog;
        public static final int AlertDialog_android_layout = com.solmera.merge.R.styleable.AlertDialog_android_layout;
        public static final int AlertDialog_buttonIconDimen = com.solmera.merge.R.styleable.AlertDialog_buttonIconDimen;
        public static final int AlertDialog_buttonPanelSideLayout = com.solmera.merge.R.styleable.AlertDialog_buttonPanelSideLayout;
        public static final int AlertDialog_listItemLayout = com.solmera.merge.R.styleable.AlertDialog_listItemLayout;
        public static final int AlertDialog_listLayout = com.solmera.merge.R.styleable.AlertDialog_listLayout;
        public static final int AlertDialog_multiChoiceItemLayout = com.solmera.merge.R.styleable.AlertDialog_multiChoiceItemLayout;
        public static final int AlertDialog_showTitle = com.solmera.merge.R.styleable.AlertDialog_showTitle;
        public static final int AlertDialog_singleChoiceItemLayout = com.solmera.merge.R.styleable.AlertDialog_singleChoiceItemLayout;
        public static final int[] AnimatedStateListDrawableCompat = com.solmera.merge.R.styleable.AnimatedStateListDrawableCompat;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = com.solmera.merge.R.styleable.AnimatedStateListDrawableCompat_android_constantSize;
        public static final int AnimatedStateListDrawableCompat_android_dither = com.solmera.merge.R.styleable.AnimatedStateListDrawableCompat_android_dither;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = com.solmera.merge.R.styleable.AnimatedStateListDrawableCompat_android_enterFadeDuration;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = com.solmera.merge.R.styleable.AnimatedStateListDrawableCompat_android_exitFadeDuration;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = com.solmera.merge.R.styleable.AnimatedStateListDrawableCompat_android_variablePadding;
        public static final int AnimatedStateListDrawableCompat_android_visible = com.solmera.merge.R.styleable.AnimatedStateListDrawableCompat_android_visible;
        public static final int[] AnimatedStateListDrawableItem = com.solmera.merge.R.styleable.AnimatedStateListDrawableItem;
        public static final int AnimatedStateListDrawableItem_android_drawable = com.solmera.merge.R.styleable.AnimatedStateListDrawableItem_android_drawable;
        public static final int AnimatedStateListDrawableItem_android_id = com.solmera.merge.R.styleable.AnimatedStateListDrawableItem_android_id;
        public static final int[] AnimatedStateListDrawableTransition = com.solmera.merge.R.styleable.AnimatedStateListDrawableTransition;
        public static final int AnimatedStateListDrawableTransition_android_drawable = com.solmera.merge.R.styleable.AnimatedStateListDrawableTransition_android_drawable;
        public static final int AnimatedStateListDrawableTransition_android_fromId = com.solmera.merge.R.styleable.AnimatedStateListDrawableTransition_android_fromId;
        public static final int AnimatedStateListDrawableTransition_android_reversible = com.solmera.merge.R.styleable.AnimatedStateListDrawableTransition_android_reversible;
        public static final int AnimatedStateListDrawableTransition_android_toId = com.solmera.merge.R.styleable.AnimatedStateListDrawableTransition_android_toId;
        public static final int[] AppBarLayout = com.solmera.merge.R.styleable.AppBarLayout;
        public static final int AppBarLayout_android_background = com.solmera.merge.R.styleable.AppBarLayout_android_background;
        public static final int AppBarLayout_android_keyboardNavigationCluster = com.solmera.merge.R.styleable.AppBarLayout_android_keyboardNavigationCluster;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = com.solmera.merge.R.styleable.AppBarLayout_android_touchscreenBlocksFocus;
        public static final int AppBarLayout_elevation = com.solmera.merge.R.styleable.AppBarLayout_elevation;
        public static final int AppBarLayout_expanded = com.solmera.merge.R.styleable.AppBarLayout_expanded;
        public static final int AppBarLayout_liftOnScroll = com.solmera.merge.R.styleable.AppBarLayout_liftOnScroll;
        public static final int AppBarLayout_liftOnScrollTargetViewId = com.solmera.merge.R.styleable.AppBarLayout_liftOnScrollTargetViewId;
        public static final int AppBarLayout_statusBarForeground = com.solmera.merge.R.styleable.AppBarLayout_statusBarForeground;
        public static final int[] AppBarLayoutStates = com.solmera.merge.R.styleable.AppBarLayoutStates;
        public static final int AppBarLayoutStates_state_collapsed = com.solmera.merge.R.styleable.AppBarLayoutStates_state_collapsed;
        public static final int AppBarLayoutStates_state_collapsible = com.solmera.merge.R.styleable.AppBarLayoutStates_state_collapsible;
        public static final int AppBarLayoutStates_state_liftable = com.solmera.merge.R.styleable.AppBarLayoutStates_state_liftable;
        public static final int AppBarLayoutStates_state_lifted = com.solmera.merge.R.styleable.AppBarLayoutStates_state_lifted;
        public static final int[] AppBarLayout_Layout = com.solmera.merge.R.styleable.AppBarLayout_Layout;
        public static final int AppBarLayout_Layout_layout_scrollFlags = com.solmera.merge.R.styleable.AppBarLayout_Layout_layout_scrollFlags;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = com.solmera.merge.R.styleable.AppBarLayout_Layout_layout_scrollInterpolator;
        public static final int[] AppCompatImageView = com.solmera.merge.R.styleable.AppCompatImageView;
        public static final int AppCompatImageView_android_src = com.solmera.merge.R.styleable.AppCompatImageView_android_src;
        public static final int AppCompatImageView_srcCompat = com.solmera.merge.R.styleable.AppCompatImageView_srcCompat;
        public static final int AppCompatImageView_tint = com.solmera.merge.R.styleable.AppCompatImageView_tint;
        public static final int AppCompatImageView_tintMode = com.solmera.merge.R.styleable.AppCompatImageView_tintMode;
        public static final int[] AppCompatSeekBar = com.solmera.merge.R.styleable.AppCompatSeekBar;
        public static final int AppCompatSeekBar_android_thumb = com.solmera.merge.R.styleable.AppCompatSeekBar_android_thumb;
        public static final int AppCompatSeekBar_tickMark = com.solmera.merge.R.styleable.AppCompatSeekBar_tickMark;
        public static final int AppCompatSeekBar_tickMarkTint = com.solmera.merge.R.styleable.AppCompatSeekBar_tickMarkTint;
        public static final int AppCompatSeekBar_tickMarkTintMode = com.solmera.merge.R.styleable.AppCompatSeekBar_tickMarkTintMode;
        public static final int[] AppCompatTextHelper = com.solmera.merge.R.styleable.AppCompatTextHelper;
        public static final int AppCompatTextHelper_android_drawableBottom = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableBottom;
        public static final int AppCompatTextHelper_android_drawableEnd = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableEnd;
        public static final int AppCompatTextHelper_android_drawableLeft = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableLeft;
        public static final int AppCompatTextHelper_android_drawableRight = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableRight;
        public static final int AppCompatTextHelper_android_drawableStart = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableStart;
        public static final int AppCompatTextHelper_android_drawableTop = com.solmera.merge.R.styleable.AppCompatTextHelper_android_drawableTop;
        public static final int AppCompatTextHelper_android_textAppearance = com.solmera.merge.R.styleable.AppCompatTextHelper_android_textAppearance;
        public static final int[] AppCompatTextView = com.solmera.merge.R.styleable.AppCompatTextView;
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
        public static final int[] AppCompatTheme = com.solmera.merge.R.styleable.AppCompatTheme;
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
        public static final int AppCompatTheme_alertDialogStyle = com.solmera.merge.R.styleable.AppCompatTheme_alertDialogStyle;
        public static final int AppCompatTheme_alertDialogTheme = com.solmera.merge.R.styleable.AppCompatTheme_alertDialogTheme;
        public static final int AppCompatTheme_android_windowAnimationStyle = com.solmera.merge.R.styleable.AppCompatTheme_android_windowAnimationStyle;
        public static final int AppCompatTheme_android_windowIsFloating = com.solmera.merge.R.styleable.AppCompatTheme_android_windowIsFloating;
        public static final int[] Badge = com.solmera.merge.R.styleable.Badge;
        public static final int Badge_backgroundColor = com.solmera.merge.R.styleable.Badge_backgroundColor;
        public static final int Badge_badgeGravity = com.solmera.merge.R.styleable.Badge_badgeGravity;
        public static final int Badge_badgeTextColor = com.solmera.merge.R.styleable.Badge_badgeTextColor;
        public static final int Badge_horizontalOffset = com.solmera.merge.R.styleable.Badge_horizontalOffset;
        public static final int Badge_maxCharacterCount = com.solmera.merge.R.styleable.Badge_maxCharacterCount;
        public static final int Badge_number = com.solmera.merge.R.styleable.Badge_number;
        public static final int Badge_verticalOffset = com.solmera.merge.R.styleable.Badge_verticalOffset;
        public static final int[] BottomAppBar = com.solmera.merge.R.styleable.BottomAppBar;
        public static final int BottomAppBar_backgroundTint = com.solmera.merge.R.styleable.BottomAppBar_backgroundTint;
        public static final int BottomAppBar_elevation = com.solmera.merge.R.styleable.BottomAppBar_elevation;
        public static final int BottomAppBar_fabAlignmentMode = com.solmera.merge.R.styleable.BottomAppBar_fabAlignmentMode;
        public static final int BottomAppBar_fabAnimationMode = com.solmera.merge.R.styleable.BottomAppBar_fabAnimationMode;
        public static final int BottomAppBar_fabCradleMargin = com.solmera.merge.R.styleable.BottomAppBar_fabCradleMargin;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = com.solmera.merge.R.styleable.BottomAppBar_fabCradleRoundedCornerRadius;
        public static final int BottomAppBar_fabCradleVerticalOffset = com.solmera.merge.R.styleable.BottomAppBar_fabCradleVerticalOffset;
        public static final int BottomAppBar_hideOnScroll = com.solmera.merge.R.styleable.BottomAppBar_hideOnScroll;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = com.solmera.merge.R.styleable.BottomAppBar_paddingBottomSystemWindowInsets;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = com.solmera.merge.R.styleable.BottomAppBar_paddingLeftSystemWindowInsets;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = com.solmera.merge.R.styleable.BottomAppBar_paddingRightSystemWindowInsets;
        public static final int[] BottomNavigationView = com.solmera.merge.R.styleable.BottomNavigationView;
        public static final int BottomNavigationView_backgroundTint = com.solmera.merge.R.styleable.BottomNavigationView_backgroundTint;
        public static final int BottomNavigationView_elevation = com.solmera.merge.R.styleable.BottomNavigationView_elevation;
        public static final int BottomNavigationView_itemBackground = com.solmera.merge.R.styleable.BottomNavigationView_itemBackground;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = com.solmera.merge.R.styleable.BottomNavigationView_itemHorizontalTranslationEnabled;
        public static final int BottomNavigationView_itemIconSize = com.solmera.merge.R.styleable.BottomNavigationView_itemIconSize;
        public static final int BottomNavigationView_itemIconTint = com.solmera.merge.R.styleable.BottomNavigationView_itemIconTint;
        public static final int BottomNavigationView_itemRippleColor = com.solmera.merge.R.styleable.BottomNavigationView_itemRippleColor;
        public static final int BottomNavigationView_itemTextAppearanceActive = com.solmera.merge.R.styleable.BottomNavigationView_itemTextAppearanceActive;
        public static final int BottomNavigationView_itemTextAppearanceInactive = com.solmera.merge.R.styleable.BottomNavigationView_itemTextAppearanceInactive;
        public static final int BottomNavigationView_itemTextColor = com.solmera.merge.R.styleable.BottomNavigationView_itemTextColor;
        public static final int BottomNavigationView_labelVisibilityMode = com.solmera.merge.R.styleable.BottomNavigationView_labelVisibilityMode;
        public static final int BottomNavigationView_menu = com.solmera.merge.R.styleable.BottomNavigationView_menu;
        public static final int[] BottomSheetBehavior_Layout = com.solmera.merge.R.styleable.BottomSheetBehavior_Layout;
        public static final int BottomSheetBehavior_Layout_android_elevation = com.solmera.merge.R.styleable.BottomSheetBehavior_Layout_android_elevation;
        public static final int BottomSheetBehavior_Layout_backgroundTint = com.solmera.merge.R.styleable.BottomSheetBehavior_Layout_backgroundTint;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = com.solmera.merge.R.styleable.BottomSheetBehavior_Layout_behavior_draggable;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = com.solmera.merge.R.styleable.BottomSheetBehavior_Layout_behavior_expandedOffset;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = com.solmera.merge.R.styleable.BottomSheetBehavior_Layout_behavior_fitToContents;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = com.solmera.merge.R.styleable.BottomSheetBehavior_Layout_behavior_halfExpandedRatio;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = com.solmera.merge.R.styleable.BottomSheetBehavior_Layout_behavior_hideable;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = com.solmera.merge.R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = com.solmera.merge.R.styleable.BottomSheetBehavior_Layout_behavior_saveFlags;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = com.solmera.merge.R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = com.solmera.merge.R.styleable.BottomSheetBehavior_Layout_gestureInsetBottomIgnored;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = com.solmera.merge.R.styleable.BottomSheetBehavior_Layout_shapeAppearance;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = com.solmera.merge.R.styleable.BottomSheetBehavior_Layout_shapeAppearanceOverlay;
        public static final int[] ButtonBarLayout = com.solmera.merge.R.styleable.ButtonBarLayout;
        public static final int ButtonBarLayout_allowStacking = com.solmera.merge.R.styleable.ButtonBarLayout_allowStacking;
        public static final int[] CardView = com.solmera.merge.R.styleable.CardView;
        public static final int CardView_android_minHeight = com.solmera.merge.R.styleable.CardView_android_minHeight;
        public static final int CardView_android_minWidth = com.solmera.merge.R.styleable.CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor = com.solmera.merge.R.styleable.CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius = com.solmera.merge.R.styleable.CardView_cardCornerRadius;
        public static final int CardView_cardElevation = com.solmera.merge.R.styleable.CardView_cardElevation;
        public static final int CardView_cardMaxElevation = com.solmera.merge.R.styleable.CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap = com.solmera.merge.R.styleable.CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding = com.solmera.merge.R.styleable.CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding = com.solmera.merge.R.styleable.CardView_contentPadding;
        public static final int CardView_contentPaddingBottom = com.solmera.merge.R.styleable.CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft = com.solmera.merge.R.styleable.CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight = com.solmera.merge.R.styleable.CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop = com.solmera.merge.R.styleable.CardView_contentPaddingTop;
        public static final int[] Chip = com.solmera.merge.R.styleable.Chip;
        public static final int Chip_android_checkable = com.solmera.merge.R.styleable.Chip_android_checkable;
        public static final int Chip_android_ellipsize = com.solmera.merge.R.styleable.Chip_android_ellipsize;
        public static final int Chip_android_maxWidth = com.solmera.merge.R.styleable.Chip_android_maxWidth;
        public static final int Chip_android_text = com.solmera.merge.R.styleable.Chip_android_text;
        public static final int Chip_android_textAppearance = com.solmera.merge.R.styleable.Chip_android_textAppearance;
        public static final int Chip_android_textColor = com.solmera.merge.R.styleable.Chip_android_textColor;
        public static final int Chip_checkedIcon = com.solmera.merge.R.styleable.Chip_checkedIcon;
        public static final int Chip_checkedIconEnabled = com.solmera.merge.R.styleable.Chip_checkedIconEnabled;
        public static final int Chip_checkedIconTint = com.solmera.merge.R.styleable.Chip_checkedIconTint;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = com.solmera.merge.R.styleable.AppCompatTheme_autoCompleteTextViewStyle;
        public static final int AppCompatTheme_borderlessButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_borderlessButtonStyle;
        public static final int AppCompatTheme_buttonBarButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_buttonBarButtonStyle;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
        public static final int AppCompatTheme_buttonBarStyle = com.solmera.merge.R.styleable.AppCompatTheme_buttonBarStyle;
        public static final int AppCompatTheme_buttonStyle = com.solmera.merge.R.styleable.AppCompatTheme_buttonStyle;
        public static final int AppCompatTheme_buttonStyleSmall = com.solmera.merge.R.styleable.AppCompatTheme_buttonStyleSmall;
        public static final int AppCompatTheme_checkboxStyle = com.solmera.merge.R.styleable.AppCompatTheme_checkboxStyle;
        public static final int AppCompatTheme_checkedTextViewStyle = com.solmera.merge.R.styleable.AppCompatTheme_checkedTextViewStyle;
        public static final int AppCompatTheme_colorAccent = com.solmera.merge.R.styleable.AppCompatTheme_colorAccent;
        public static final int AppCompatTheme_colorBackgroundFloating = com.solmera.merge.R.styleable.AppCompatTheme_colorBackgroundFloating;
        public static final int AppCompatTheme_colorButtonNormal = com.solmera.merge.R.styleable.AppCompatTheme_colorButtonNormal;
        public static final int AppCompatTheme_colorControlActivated = com.solmera.merge.R.styleable.AppCompatTheme_colorControlActivated;
        public static final int AppCompatTheme_colorControlHighlight = com.solmera.merge.R.styleable.AppCompatTheme_colorControlHighlight;
        public static final int AppCompatTheme_colorControlNormal = com.solmera.merge.R.styleable.AppCompatTheme_colorControlNormal;
        public static final int AppCompatTheme_colorError = com.solmera.merge.R.styleable.AppCompatTheme_colorError;
        public static final int AppCompatTheme_colorPrimary = com.solmera.merge.R.styleable.AppCompatTheme_colorPrimary;
        public static final int AppCompatTheme_colorPrimaryDark = com.solmera.merge.R.styleable.AppCompatTheme_colorPrimaryDark;
        public static final int AppCompatTheme_colorSwitchThumbNormal = com.solmera.merge.R.styleable.AppCompatTheme_colorSwitchThumbNormal;
        public static final int AppCompatTheme_controlBackground = com.solmera.merge.R.styleable.AppCompatTheme_controlBackground;
        public static final int AppCompatTheme_dialogCornerRadius = com.solmera.merge.R.styleable.AppCompatTheme_dialogCornerRadius;
        public static final int AppCompatTheme_dialogPreferredPadding = com.solmera.merge.R.styleable.AppCompatTheme_dialogPreferredPadding;
        public static final int AppCompatTheme_dialogTheme = com.solmera.merge.R.styleable.AppCompatTheme_dialogTheme;
        public static final int AppCompatTheme_dividerHorizontal = com.solmera.merge.R.styleable.AppCompatTheme_dividerHorizontal;
        public static final int AppCompatTheme_dividerVertical = com.solmera.merge.R.styleable.AppCompatTheme_dividerVertical;
        public static final int AppCompatTheme_dropDownListViewStyle = com.solmera.merge.R.styleable.AppCompatTheme_dropDownListViewStyle;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = com.solmera.merge.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
        public static final int AppCompatTheme_editTextBackground = com.solmera.merge.R.styleable.AppCompatTheme_editTextBackground;
        public static final int AppCompatTheme_editTextColor = com.solmera.merge.R.styleable.AppCompatTheme_editTextColor;
        public static final int AppCompatTheme_editTextStyle = com.solmera.merge.R.styleable.AppCompatTheme_editTextStyle;
        public static final int AppCompatTheme_homeAsUpIndicator = com.solmera.merge.R.styleable.AppCompatTheme_homeAsUpIndicator;
        public static final int AppCompatTheme_imageButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_imageButtonStyle;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = com.solmera.merge.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = com.solmera.merge.R.styleable.AppCompatTheme_listChoiceIndicatorMultipleAnimated;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = com.solmera.merge.R.styleable.AppCompatTheme_listChoiceIndicatorSingleAnimated;
        public static final int AppCompatTheme_listDividerAlertDialog = com.solmera.merge.R.styleable.AppCompatTheme_listDividerAlertDialog;
        public static final int AppCompatTheme_listMenuViewStyle = com.solmera.merge.R.styleable.AppCompatTheme_listMenuViewStyle;
        public static final int AppCompatTheme_listPopupWindowStyle = com.solmera.merge.R.styleable.AppCompatTheme_listPopupWindowStyle;
        public static final int AppCompatTheme_listPreferredItemHeight = com.solmera.merge.R.styleable.AppCompatTheme_listPreferredItemHeight;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = com.solmera.merge.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = com.solmera.merge.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = com.solmera.merge.R.styleable.AppCompatTheme_listPreferredItemPaddingEnd;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = com.solmera.merge.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = com.solmera.merge.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = com.solmera.merge.R.styleable.AppCompatTheme_listPreferredItemPaddingStart;
        public static final int AppCompatTheme_panelBackground = com.solmera.merge.R.styleable.AppCompatTheme_panelBackground;
        public static final int AppCompatTheme_panelMenuListTheme = com.solmera.merge.R.styleable.AppCompatTheme_panelMenuListTheme;
        public static final int AppCompatTheme_panelMenuListWidth = com.solmera.merge.R.styleable.AppCompatTheme_panelMenuListWidth;
        public static final int AppCompatTheme_popupMenuStyle = com.solmera.merge.R.styleable.AppCompatTheme_popupMenuStyle;
        public static final int AppCompatTheme_popupWindowStyle = com.solmera.merge.R.styleable.AppCompatTheme_popupWindowStyle;
        public static final int AppCompatTheme_radioButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_radioButtonStyle;
        public static final int AppCompatTheme_ratingBarStyle = com.solmera.merge.R.styleable.AppCompatTheme_ratingBarStyle;
        public static final int AppCompatTheme_ratingBarStyleIndicator = com.solmera.merge.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        public static final int AppCompatTheme_ratingBarStyleSmall = com.solmera.merge.R.styleable.AppCompatTheme_ratingBarStyleSmall;
        public static final int AppCompatTheme_searchViewStyle = com.solmera.merge.R.styleable.AppCompatTheme_searchViewStyle;
        public static final int AppCompatTheme_seekBarStyle = com.solmera.merge.R.styleable.AppCompatTheme_seekBarStyle;
        public static final int AppCompatTheme_selectableItemBackground = com.solmera.merge.R.styleable.AppCompatTheme_selectableItemBackground;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = com.solmera.merge.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = com.solmera.merge.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        public static final int AppCompatTheme_spinnerStyle = com.solmera.merge.R.styleable.AppCompatTheme_spinnerStyle;
        public static final int AppCompatTheme_switchStyle = com.solmera.merge.R.styleable.AppCompatTheme_switchStyle;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = com.solmera.merge.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        public static final int AppCompatTheme_textAppearanceListItem = com.solmera.merge.R.styleable.AppCompatTheme_textAppearanceListItem;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = com.solmera.merge.R.styleable.AppCompatTheme_textAppearanceListItemSecondary;
        public static final int AppCompatTheme_textAppearanceListItemSmall = com.solmera.merge.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = com.solmera.merge.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = com.solmera.merge.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = com.solmera.merge.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = com.solmera.merge.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        public static final int AppCompatTheme_textColorAlertDialogListItem = com.solmera.merge.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        public static final int AppCompatTheme_textColorSearchUrl = com.solmera.merge.R.styleable.AppCompatTheme_textColorSearchUrl;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = com.solmera.merge.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        public static final int AppCompatTheme_toolbarStyle = com.solmera.merge.R.styleable.AppCompatTheme_toolbarStyle;
        public static final int AppCompatTheme_tooltipForegroundColor = com.solmera.merge.R.styleable.AppCompatTheme_tooltipForegroundColor;
        public static final int AppCompatTheme_tooltipFrameBackground = com.solmera.merge.R.styleable.AppCompatTheme_tooltipFrameBackground;
        public static final int AppCompatTheme_viewInflaterClass = com.solmera.merge.R.styleable.AppCompatTheme_viewInflaterClass;
        public static final int AppCompatTheme_windowActionBar = com.solmera.merge.R.styleable.AppCompatTheme_windowActionBar;
        public static final int AppCompatTheme_windowActionBarOverlay = com.solmera.merge.R.styleable.AppCompatTheme_windowActionBarOverlay;
        public static final int AppCompatTheme_windowActionModeOverlay = com.solmera.merge.R.styleable.AppCompatTheme_windowActionModeOverlay;
        public static final int AppCompatTheme_windowFixedHeightMajor = com.solmera.merge.R.styleable.AppCompatTheme_windowFixedHeightMajor;
        public static final int AppCompatTheme_windowFixedHeightMinor = com.solmera.merge.R.styleable.AppCompatTheme_windowFixedHeightMinor;
        public static final int AppCompatTheme_windowFixedWidthMajor = com.solmera.merge.R.styleable.AppCompatTheme_windowFixedWidthMajor;
        public static final int AppCompatTheme_windowFixedWidthMinor = com.solmera.merge.R.styleable.AppCompatTheme_windowFixedWidthMinor;
        public static final int AppCompatTheme_windowMinWidthMajor = com.solmera.merge.R.styleable.AppCompatTheme_windowMinWidthMajor;
        public static final int AppCompatTheme_windowMinWidthMinor = com.solmera.merge.R.styleable.AppCompatTheme_windowMinWidthMinor;
        public static final int AppCompatTheme_windowNoTitle = com.solmera.merge.R.styleable.AppCompatTheme_windowNoTitle;
    }
    public static final class xml {
        public static final int standalone_badge = com.solmera.merge.R.xml.standalone_badge;
        public static final int standalone_badge_gravity_bottom_end = com.solmera.merge.R.xml.standalone_badge_gravity_bottom_end;
        public static final int standalone_badge_gravity_bottom_start = com.solmera.merge.R.xml.standalone_badge_gravity_bottom_start;
        public static final int standalone_badge_gravity_top_start = com.solmera.merge.R.xml.standalone_badge_gravity_top_start;
        public static final int standalone_badge_offset = com.solmera.merge.R.xml.standalone_badge_offset;
    }
    public static final class style {
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.solmera.merge.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public final static int Base_TextAppearance_AppCompat_Widget_Switch = com.solmera.merge.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.solmera.merge.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public final static int Base_TextAppearance_MaterialComponents_Badge = com.solmera.merge.R.style.Base_TextAppearance_MaterialComponents_Badge;
        public final static int Base_TextAppearance_MaterialComponents_Button = com.solmera.merge.R.style.Base_TextAppearance_MaterialComponents_Button;
        public final static int Base_TextAppearance_MaterialComponents_Headline6 = com.solmera.merge.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public final static int Base_TextAppearance_MaterialComponents_Subtitle2 = com.solmera.merge.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.solmera.merge.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.solmera.merge.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.solmera.merge.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public final static int Base_ThemeOverlay_AppCompat = com.solmera.merge.R.style.Base_ThemeOverlay_AppCompat;
        public final static int Base_ThemeOverlay_AppCompat_ActionBar = com.solmera.merge.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public final static int Base_ThemeOverlay_AppCompat_Dark = com.solmera.merge.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.solmera.merge.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public final static int Base_ThemeOverlay_AppCompat_Dialog = com.solmera.merge.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.solmera.merge.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public final static int Base_ThemeOverlay_AppCompat_Light = com.solmera.merge.R.style.Base_ThemeOverlay_AppCompat_Light;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog = com.solmera.merge.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.solmera.merge.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.solmera.merge.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public final static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.solmera.merge.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.solmera.merge.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public final static int Base_Theme_AppCompat = com.solmera.merge.R.style.Base_Theme_AppCompat;
        public final static int Base_Theme_AppCompat_CompactMenu = com.solmera.merge.R.style.Base_Theme_AppCompat_CompactMenu;
        public final static int Base_Theme_AppCompat_Dialog = com.solmera.merge.R.style.Base_Theme_AppCompat_Dialog;
        public final static int Base_Theme_AppCompat_DialogWhenLarge = com.solmera.merge.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public final static int Base_Theme_AppCompat_Dialog_Alert = com.solmera.merge.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public final static int Base_Theme_AppCompat_Dialog_FixedSize = com.solmera.merge.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public final static int Base_Theme_AppCompat_Dialog_MinWidth = com.solmera.merge.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public final static int Base_Theme_AppCompat_Light = com.solmera.merge.R.style.Base_Theme_AppCompat_Light;
        public final static int Base_Theme_AppCompat_Light_DarkActionBar = com.solmera.merge.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public final static int Base_Theme_AppCompat_Light_Dialog = com.solmera.merge.R.style.Base_Theme_AppCompat_Light_Dialog;
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = com.solmera.merge.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert = com.solmera.merge.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.solmera.merge.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.solmera.merge.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public final static int Base_Theme_MaterialComponents = com.solmera.merge.R.style.Base_Theme_MaterialComponents;
        public final static int Base_Theme_MaterialComponents_Bridge = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Bridge;
        public final static int Base_Theme_MaterialComponents_CompactMenu = com.solmera.merge.R.style.Base_Theme_MaterialComponents_CompactMenu;
        public final static int Base_Theme_MaterialComponents_Dialog = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Dialog;
        public final static int Base_Theme_MaterialComponents_DialogWhenLarge = com.solmera.merge.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;
        public final static int Base_Theme_MaterialComponents_Dialog_Alert = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public final static int Base_Theme_MaterialComponents_Dialog_Bridge = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;
        public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public final static int Base_Theme_MaterialComponents_Light = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Light;
        public final static int Base_Theme_MaterialComponents_Light_Bridge = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public final static int Base_Theme_MaterialComponents_Light_Dialog = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.solmera.merge.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.solmera.merge.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.solmera.merge.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.solmera.merge.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public final static int Base_V14_Theme_MaterialComponents = com.solmera.merge.R.style.Base_V14_Theme_MaterialComponents;
        public final static int Base_V14_Theme_MaterialComponents_Bridge = com.solmera.merge.R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public final static int Base_V14_Theme_MaterialComponents_Dialog = com.solmera.merge.R.style.Base_V14_Theme_MaterialComponents_Dialog;
        public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.solmera.merge.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public final static int Base_V14_Theme_MaterialComponents_Light = com.solmera.merge.R.style.Base_V14_Theme_MaterialComponents_Light;
        public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = com.solmera.merge.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.solmera.merge.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = com.solmera.merge.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.solmera.merge.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = com.solmera.merge.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public final static int Base_V21_Theme_AppCompat = com.solmera.merge.R.style.Base_V21_Theme_AppCompat;
        public final static int Base_V21_Theme_AppCompat_Dialog = com.solmera.merge.R.style.Base_V21_Theme_AppCompat_Dialog;
        public final static int Base_V21_Theme_AppCompat_Light = com.solmera.merge.R.style.Base_V21_Theme_AppCompat_Light;
        public final static int Base_V21_Theme_AppCompat_Light_Dialog = com.solmera.merge.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public final static int Base_V21_Theme_MaterialComponents = com.solmera.merge.R.style.Base_V21_Theme_MaterialComponents;
        public final static int Base_V21_Theme_MaterialComponents_Dialog = com.solmera.merge.R.style.Base_V21_Theme_MaterialComponents_Dialog;
        public final static int Base_V21_Theme_MaterialComponents_Light = com.solmera.merge.R.style.Base_V21_Theme_MaterialComponents_Light;
        public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = com.solmera.merge.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;
        public final static int Base_V22_Theme_AppCompat = com.solmera.merge.R.style.Base_V22_Theme_AppCompat;
        public final static int Base_V22_Theme_AppCompat_Light = com.solmera.merge.R.style.Base_V22_Theme_AppCompat_Light;
        public final static int Base_V23_Theme_AppCompat = com.solmera.merge.R.style.Base_V23_Theme_AppCompat;
        public final static int Base_V23_Theme_AppCompat_Light = com.solmera.merge.R.style.Base_V23_Theme_AppCompat_Light;
        public final static int Base_V26_Theme_AppCompat = com.solmera.merge.R.style.Base_V26_Theme_AppCompat;
        public final static int Base_V26_Theme_AppCompat_Light = com.solmera.merge.R.style.Base_V26_Theme_AppCompat_Light;
        public final static int Base_V26_Widget_AppCompat_Toolbar = com.solmera.merge.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public final static int Base_V28_Theme_AppCompat = com.solmera.merge.R.style.Base_V28_Theme_AppCompat;
        public final static int Base_V28_Theme_AppCompat_Light = com.solmera.merge.R.style.Base_V28_Theme_AppCompat_Light;
        public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = com.solmera.merge.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public final static int Base_V7_Theme_AppCompat = com.solmera.merge.R.style.Base_V7_Theme_AppCompat;
        public final static int Base_V7_Theme_AppCompat_Dialog = com.solmera.merge.R.style.Base_V7_Theme_AppCompat_Dialog;
        public final static int Base_V7_Theme_AppCompat_Light = com.solmera.merge.R.style.Base_V7_Theme_AppCompat_Light;
        public final static int Base_V7_Theme_AppCompat_Light_Dialog = com.solmera.merge.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.solmera.merge.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public final static int Base_V7_Widget_AppCompat_EditText = com.solmera.merge.R.style.Base_V7_Widget_AppCompat_EditText;
        public final static int Base_V7_Widget_AppCompat_Toolbar = com.solmera.merge.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public final static int Base_Widget_AppCompat_ActionBar = com.solmera.merge.R.style.Base_Widget_AppCompat_ActionBar;
        public final static int Base_Widget_AppCompat_ActionBar_Solid = com.solmera.merge.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public final static int Base_Widget_AppCompat_ActionBar_TabBar = com.solmera.merge.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public final static int Base_Widget_AppCompat_ActionBar_TabText = com.solmera.merge.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public final static int Base_Widget_AppCompat_ActionBar_TabView = com.solmera.merge.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public final static int Base_Widget_AppCompat_ActionButton = com.solmera.merge.R.style.Base_Widget_AppCompat_ActionButton;
        public final static int Base_Widget_AppCompat_ActionButton_CloseMode = com.solmera.merge.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public final static int Base_Widget_AppCompat_ActionButton_Overflow = com.solmera.merge.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public final static int Base_Widget_AppCompat_ActionMode = com.solmera.merge.R.style.Base_Widget_AppCompat_ActionMode;
        public final static int Base_Widget_AppCompat_ActivityChooserView = com.solmera.merge.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public final static int Base_Widget_AppCompat_AutoCompleteTextView = com.solmera.merge.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public final static int Base_Widget_AppCompat_Button = com.solmera.merge.R.style.Base_Widget_AppCompat_Button;
        public final static int Base_Widget_AppCompat_ButtonBar = com.solmera.merge.R.style.Base_Widget_AppCompat_ButtonBar;
        public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.solmera.merge.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public final static int Base_Widget_AppCompat_Button_Borderless = com.solmera.merge.R.style.Base_Widget_AppCompat_Button_Borderless;
        public final static int Base_Widget_AppCompat_Button_Borderless_Colored = com.solmera.merge.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.solmera.merge.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public final static int Base_Widget_AppCompat_Button_Colored = com.solmera.merge.R.style.Base_Widget_AppCompat_Button_Colored;
        public final static int Base_Widget_AppCompat_Button_Small = com.solmera.merge.R.style.Base_Widget_AppCompat_Button_Small;
        public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = com.solmera.merge.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = com.solmera.merge.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public final static int Base_Widget_AppCompat_CompoundButton_Switch = com.solmera.merge.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle = com.solmera.merge.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.solmera.merge.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public final static int Base_Widget_AppCompat_DropDownItem_Spinner = com.solmera.merge.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public final static int Base_Widget_AppCompat_EditText = com.solmera.merge.R.style.Base_Widget_AppCompat_EditText;
        public final static int Base_Widget_AppCompat_ImageButton = com.solmera.merge.R.style.Base_Widget_AppCompat_ImageButton;
        public final static int Base_Widget_AppCompat_Light_ActionBar = com.solmera.merge.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = com.solmera.merge.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.solmera.merge.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = com.solmera.merge.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.solmera.merge.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = com.solmera.merge.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public final static int Base_Widget_AppCompat_Light_PopupMenu = com.solmera.merge.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.solmera.merge.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public final static int Base_Widget_AppCompat_ListMenuView = com.solmera.merge.R.style.Base_Widget_AppCompat_ListMenuView;
        public final static int Base_Widget_AppCompat_ListPopupWindow = com.solmera.merge.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public final static int Base_Widget_AppCompat_ListView = com.solmera.merge.R.style.Base_Widget_AppCompat_ListView;
        public final static int Base_Widget_AppCompat_ListView_DropDown = com.solmera.merge.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public final static int Base_Widget_AppCompat_ListView_Menu = com.solmera.merge.R.style.Base_Widget_AppCompat_ListView_Menu;
        public final static int Base_Widget_AppCompat_PopupMenu = com.solmera.merge.R.style.Base_Widget_AppCompat_PopupMenu;
        public final static int Base_Widget_AppCompat_PopupMenu_Overflow = com.solmera.merge.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public final static int Base_Widget_AppCompat_PopupWindow = com.solmera.merge.R.style.Base_Widget_AppCompat_PopupWindow;
        public final static int Base_Widget_AppCompat_ProgressBar = com.solmera.merge.R.style.Base_Widget_AppCompat_ProgressBar;
        public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = com.solmera.merge.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public final static int Base_Widget_AppCompat_RatingBar = com.solmera.merge.R.style.Base_Widget_AppCompat_RatingBar;
        public final static int Base_Widget_AppCompat_RatingBar_Indicator = com.solmera.merge.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int dialog = com.solmera.merge.R.style.dialog;
        public static final int dialog_activity = com.solmera.merge.R.style.dialog_activity;
        public static final int normal_style_dialog = com.solmera.merge.R.style.normal_style_dialog;
        public static final int popwin_anim = com.solmera.merge.R.style.popwin_anim;
        public static final int Widget_MaterialComponents_Snackbar = com.solmera.merge.R.style.Widget_MaterialComponents_Snackbar;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.solmera.merge.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int Widget_MaterialComponents_Snackbar_TextView = com.solmera.merge.R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int Widget_Support_CoordinatorLayout = com.solmera.merge.R.style.Widget_Support_CoordinatorLayout;
        public static final int Widget_MaterialComponents_TextView = com.solmera.merge.R.style.Widget_MaterialComponents_TextView;
        public static final int Widget_MaterialComponents_Slider = com.solmera.merge.R.style.Widget_MaterialComponents_Slider;
        public static final int Widget_MaterialComponents_FloatingActionButton = com.solmera.merge.R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.solmera.merge.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.solmera.merge.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int Widget_MaterialComponents_NavigationView = com.solmera.merge.R.style.Widget_MaterialComponents_NavigationView;
        public static final int Widget_MaterialComponents_ShapeableImageView = com.solmera.merge.R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = com.solmera.merge.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = com.solmera.merge.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = com.solmera.merge.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int Widget_MaterialComponents_Tooltip = com.solmera.merge.R.style.Widget_MaterialComponents_Tooltip;
        public static final int Widget_MaterialComponents_Chip_Action = com.solmera.merge.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int Widget_MaterialComponents_Chip_Choice = com.solmera.merge.R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int Widget_MaterialComponents_Chip_Filter = com.solmera.merge.R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int Widget_MaterialComponents_Chip_Entry = com.solmera.merge.R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = com.solmera.merge.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = com.solmera.merge.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int Widget_MaterialComponents_PopupMenu = com.solmera.merge.R.style.Widget_MaterialComponents_PopupMenu;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = com.solmera.merge.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.solmera.merge.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int Widget_MaterialComponents_MaterialCalendar = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_Toolbar = com.solmera.merge.R.style.Widget_MaterialComponents_Toolbar;
        public static final int Widget_MaterialComponents_Toolbar_Primary = com.solmera.merge.R.style.Widget_MaterialComponents_Toolbar_Primary;
        public static final int Widget_MaterialComponents_Toolbar_Surface = com.solmera.merge.R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int Widget_MaterialComponents_TabLayout = com.solmera.merge.R.style.Widget_MaterialComponents_TabLayout;
        public static final int Widget_MaterialComponents_TabLayout_Colored = com.solmera.merge.R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.solmera.merge.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = com.solmera.merge.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
    }
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = com.solmera.merge.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.solmera.merge.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.solmera.merge.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.solmera.merge.R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_material_anim = com.solmera.merge.R.drawable.abc_btn_check_material_anim;
        public static final int abc_btn_check_to_on_mtrl_000 = com.solmera.merge.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.solmera.merge.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.solmera.merge.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.solmera.merge.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.solmera.merge.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_material_anim = com.solmera.merge.R.drawable.abc_btn_radio_material_anim;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.solmera.merge.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.solmera.merge.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.solmera.merge.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.solmera.merge.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = com.solmera.merge.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = com.solmera.merge.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = com.solmera.merge.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = com.solmera.merge.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = com.solmera.merge.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = com.solmera.merge.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = com.solmera.merge.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.solmera.merge.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = com.solmera.merge.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.solmera.merge.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.solmera.merge.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.solmera.merge.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.solmera.merge.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = com.solmera.merge.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.solmera.merge.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.solmera.merge.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = com.solmera.merge.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = com.solmera.merge.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_star_black_16dp = com.solmera.merge.R.drawable.abc_ic_star_black_16dp;
        public static final int abc_ic_star_black_36dp = com.solmera.merge.R.drawable.abc_ic_star_black_36dp;
        public static final int abc_ic_star_black_48dp = com.solmera.merge.R.drawable.abc_ic_star_black_48dp;
        public static final int abc_ic_star_half_black_16dp = com.solmera.merge.R.drawable.abc_ic_star_half_black_16dp;
        public static final int abc_ic_star_half_black_36dp = com.solmera.merge.R.drawable.abc_ic_star_half_black_36dp;
        public static final int abc_ic_star_half_black_48dp = com.solmera.merge.R.drawable.abc_ic_star_half_black_48dp;
        public static final int abc_ic_voice_search_api_material = com.solmera.merge.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = com.solmera.merge.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = com.solmera.merge.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_material = com.solmera.merge.R.drawable.abc_list_divider_material;
        public static final int abc_list_divider_mtrl_alpha = com.solmera.merge.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = com.solmera.merge.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = com.solmera.merge.R.drawable.abc_list_longpressed_holo;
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
    public static final class id {
        public static final int chip3 = com.solmera.merge.R.id.chip3;
        public static final int chip_group = com.solmera.merge.R.id.chip_group;
        public static final int chronometer = com.solmera.merge.R.id.chronometer;
        public static final int clear_text = com.solmera.merge.R.id.clear_text;
        public static final int confirm_button = com.solmera.merge.R.id.confirm_button;
        public static final int container = com.solmera.merge.R.id.container;
        public static final int content = com.solmera.merge.R.id.content;
        public static final int contentPanel = com.solmera.merge.R.id.contentPanel;
        public static final int coordinator = com.solmera.merge.R.id.coordinator;
        public static final int custom = com.solmera.merge.R.id.custom;
        public static final int customPanel = com.solmera.merge.R.id.customPanel;
        public static final int cut = com.solmera.merge.R.id.cut;
        public static final int date_picker_actions = com.solmera.merge.R.id.date_picker_actions;
        public static final int decor_content_parent = com.solmera.merge.R.id.decor_content_parent;
        public static final int default_activity_button = com.solmera.merge.R.id.default_activity_button;
        public static final int delete_ib = com.solmera.merge.R.id.delete_ib;
        public static final int design_bottom_sheet = com.solmera.merge.R.id.design_bottom_sheet;
        public static final int design_menu_item_action_area = com.solmera.merge.R.id.design_menu_item_action_area;
        public static final int design_menu_item_action_area_stub = com.solmera.merge.R.id.design_menu_item_action_area_stub;
        public static final int design_menu_item_text = com.solmera.merge.R.id.design_menu_item_text;
        public static final int design_navigation_view = com.solmera.merge.R.id.design_navigation_view;
        public static final int dialog_bottom_rl = com.solmera.merge.R.id.dialog_bottom_rl;
        public static final int dialog_button = com.solmera.merge.R.id.dialog_button;
        public static final int dialog_loading_view = com.solmera.merge.R.id.dialog_loading_view;
        public static final int dropdown_menu = com.solmera.merge.R.id.dropdown_menu;
        public static final int edit_query = com.solmera.merge.R.id.edit_query;
        public static final int end = com.solmera.merge.R.id.end;
        public static final int expand_activities_button = com.solmera.merge.R.id.expand_activities_button;
        public static final int expanded_menu = com.solmera.merge.R.id.expanded_menu;
        public static final int fade = com.solmera.merge.R.id.fade;
        public static final int fill = com.solmera.merge.R.id.fill;
        public static final int filled = com.solmera.merge.R.id.filled;
        public static final int fixed = com.solmera.merge.R.id.fixed;
        public static final int fl_container = com.solmera.merge.R.id.fl_container;
        public static final int floating = com.solmera.merge.R.id.floating;
        public static final int forever = com.solmera.merge.R.id.forever;
        public static final int ghost_view = com.solmera.merge.R.id.ghost_view;
        public static final int ghost_view_holder = com.solmera.merge.R.id.ghost_view_holder;
        public static final int gone = com.solmera.merge.R.id.gone;
        public static final int group_divider = com.solmera.merge.R.id.group_divider;
        public static final int home = com.solmera.merge.R.id.home;
        public static final int icon = com.solmera.merge.R.id.icon;
        public static final int icon_group = com.solmera.merge.R.id.icon_group;
        public static final int image = com.solmera.merge.R.id.image;
        public static final int info = com.solmera.merge.R.id.info;
        public static final int italic = com.solmera.merge.R.id.italic;
        public static final int item_touch_helper_previous_elevation = com.solmera.merge.R.id.item_touch_helper_previous_elevation;
        public static final int ky_button_dialog_cancel = com.solmera.merge.R.id.ky_button_dialog_cancel;
        public static final int ky_button_dialog_confirm = com.solmera.merge.R.id.ky_button_dialog_confirm;
        public static final int ky_text_dialog_content = com.solmera.merge.R.id.ky_text_dialog_content;
        public static final int ky_text_dialog_title = com.solmera.merge.R.id.ky_text_dialog_title;
        public static final int labeled = com.solmera.merge.R.id.labeled;
        public static final int largeLabel = com.solmera.merge.R.id.largeLabel;
        public static final int left = com.solmera.merge.R.id.left;
        public static final int line1 = com.solmera.merge.R.id.line1;
        public static final int line3 = com.solmera.merge.R.id.line3;
        public static final int listMode = com.solmera.merge.R.id.listMode;
        public static final int list_item = com.solmera.merge.R.id.list_item;
        public static final int masked = com.solmera.merge.R.id.masked;
        public static final int mcard_pay_ll = com.solmera.merge.R.id.mcard_pay_ll;
        public static final int message = com.solmera.merge.R.id.message;
        public static final int mini = com.solmera.merge.R.id.mini;
        public static final int month_grid = com.solmera.merge.R.id.month_grid;
        public static final int month_navigation_bar = com.solmera.merge.R.id.month_navigation_bar;
        public static final int month_navigation_fragment_toggle = com.solmera.merge.R.id.month_navigation_fragment_toggle;
        public static final int month_navigation_next = com.solmera.merge.R.id.month_navigation_next;
        public static final int month_navigation_previous = com.solmera.merge.R.id.month_navigation_previous;
        public static final int month_title = com.solmera.merge.R.id.month_title;
        public static final int mtrl_calendar_day_selector_frame = com.solmera.merge.R.id.mtrl_calendar_day_selector_frame;
        public static final int mtrl_calendar_days_of_week = com.solmera.merge.R.id.mtrl_calendar_days_of_week;
        public static final int mtrl_calendar_frame = com.solmera.merge.R.id.mtrl_calendar_frame;
        public static final int mtrl_calendar_main_pane = com.solmera.merge.R.id.mtrl_calendar_main_pane;
        public static final int mtrl_calendar_months = com.solmera.merge.R.id.mtrl_calendar_months;
        public static final int mtrl_calendar_selection_frame = com.solmera.merge.R.id.mtrl_calendar_selection_frame;
        public static final int mtrl_calendar_text_input_frame = com.solmera.merge.R.id.mtrl_calendar_text_input_frame;
        public static final int mtrl_calendar_year_selector_frame = com.solmera.merge.R.id.mtrl_calendar_year_selector_frame;
        public static final int mtrl_card_checked_layer_id = com.solmera.merge.R.id.mtrl_card_checked_layer_id;
        public static final int mtrl_child_content_container = com.solmera.merge.R.id.mtrl_child_content_container;
        public static final int mtrl_internal_children_alpha_tag = com.solmera.merge.R.id.mtrl_internal_children_alpha_tag;
        public static final int mtrl_motion_snapshot_view = com.solmera.merge.R.id.mtrl_motion_snapshot_view;
        public static final int mtrl_picker_fullscreen = com.solmera.merge.R.id.mtrl_picker_fullscreen;
        public static final int mtrl_picker_header = com.solmera.merge.R.id.mtrl_picker_header;
        public static final int mtrl_picker_header_selection_text = com.solmera.merge.R.id.mtrl_picker_header_selection_text;
        public static final int mtrl_picker_header_title_and_selection = com.solmera.merge.R.id.mtrl_picker_header_title_and_selection;
        public static final int mtrl_picker_header_toggle = com.solmera.merge.R.id.mtrl_picker_header_toggle;
        public static final int mtrl_picker_text_input_date = com.solmera.merge.R.id.mtrl_picker_text_input_date;
        public static final int mtrl_picker_text_input_range_end = com.solmera.merge.R.id.mtrl_picker_text_input_range_end;
        public static final int mtrl_picker_text_input_range_start = com.solmera.merge.R.id.mtrl_picker_text_input_range_start;
        public static final int mtrl_picker_title_text = com.solmera.merge.R.id.mtrl_picker_title_text;
        public static final int multiply = com.solmera.merge.R.id.multiply;
        public static final int navigation_header_container = com.solmera.merge.R.id.navigation_header_container;
        public static final int negative_btn = com.solmera.merge.R.id.negative_btn;
        public static final int none = com.solmera.merge.R.id.none;
        public static final int normal = com.solmera.merge.R.id.normal;
        public static final int notification_background = com.solmera.merge.R.id.notification_background;
        public static final int notification_main_column = com.solmera.merge.R.id.notification_main_column;
        public static final int notification_main_column_container = com.solmera.merge.R.id.notification_main_column_container;
        public static final int off = com.solmera.merge.R.id.off;
        public static final int on = com.solmera.merge.R.id.on;
        public static final int outline = com.solmera.merge.R.id.outline;
        public static final int parallax = com.solmera.merge.R.id.parallax;
        public static final int parentPanel = com.solmera.merge.R.id.parentPanel;
        public static final int parent_matrix = com.solmera.merge.R.id.parent_matrix;
        public static final int password_toggle = com.solmera.merge.R.id.password_toggle;
        public static final int pin = com.solmera.merge.R.id.pin;
        public static final int positive_btn = com.solmera.merge.R.id.positive_btn;
        public static final int progressBar1 = com.solmera.merge.R.id.progressBar1;
        public static final int progress_circular = com.solmera.merge.R.id.progress_circular;
        public static final int progress_horizontal = com.solmera.merge.R.id.progress_horizontal;
        public static final int radio = com.solmera.merge.R.id.radio;
        public static final int razer_pay_ll = com.solmera.merge.R.id.razer_pay_ll;
        public static final int right = com.solmera.merge.R.id.right;
        public static final int right_icon = com.solmera.merge.R.id.right_icon;
        public static final int right_side = com.solmera.merge.R.id.right_side;
        public static final int rounded = com.solmera.merge.R.id.rounded;
        public static final int row_index_key = com.solmera.merge.R.id.row_index_key;
        public static final int save_non_transition_alpha = com.solmera.merge.R.id.save_non_transition_alpha;
        public static final int save_overlay_view = com.solmera.merge.R.id.save_overlay_view;
        public static final int scale = com.solmera.merge.R.id.scale;
        public static final int screen = com.solmera.merge.R.id.screen;
        public static final int scrollIndicatorDown = com.solmera.merge.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.solmera.merge.R.id.scrollIndicatorUp;
        public static final int scrollView = com.solmera.merge.R.id.scrollView;
        public static final int scrollable = com.solmera.merge.R.id.scrollable;
        public static final int search_badge = com.solmera.merge.R.id.search_badge;
        public static final int search_bar = com.solmera.merge.R.id.search_bar;
        public static final int search_button = com.solmera.merge.R.id.search_button;
        public static final int search_close_btn = com.solmera.merge.R.id.search_close_btn;
        public static final int search_edit_frame = com.solmera.merge.R.id.search_edit_frame;
        public static final int search_go_btn = com.solmera.merge.R.id.search_go_btn;
        public static final int search_mag_icon = com.solmera.merge.R.id.search_mag_icon;
        public static final int search_plate = com.solmera.merge.R.id.search_plate;
        public static final int search_src_text = com.solmera.merge.R.id.search_src_text;
        public static final int search_voice_btn = com.solmera.merge.R.id.search_voice_btn;
        public static final int select_dialog_listview = com.solmera.merge.R.id.select_dialog_listview;
        public static final int selected = com.solmera.merge.R.id.selected;
        public static final int shortcut = com.solmera.merge.R.id.shortcut;
        public static final int slide = com.solmera.merge.R.id.slide;
        public static final int smallLabel = com.solmera.merge.R.id.smallLabel;
        public static final int snackbar_action = com.solmera.merge.R.id.snackbar_action;
        public static final int snackbar_text = com.solmera.merge.R.id.snackbar_text;
        public static final int spacer = com.solmera.merge.R.id.spacer;
        public static final int split_action_bar = com.solmera.merge.R.id.split_action_bar;
        public static final int src_atop = com.solmera.merge.R.id.src_atop;
        public static final int src_in = com.solmera.merge.R.id.src_in;
        public static final int src_over = com.solmera.merge.R.id.src_over;
        public static final int start = com.solmera.merge.R.id.start;
        public static final int stretch = com.solmera.merge.R.id.stretch;
        public static final int submenuarrow = com.solmera.merge.R.id.submenuarrow;
        public static final int submit_area = com.solmera.merge.R.id.submit_area;
        public static final int tabMode = com.solmera.merge.R.id.tabMode;
        public static final int tag_accessibility_actions = com.solmera.merge.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.solmera.merge.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.solmera.merge.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.solmera.merge.R.id.tag_accessibility_pane_title;
        public static final int tag_screen_reader_focusable = com.solmera.merge.R.id.tag_screen_reader_focusable;
        public static final int tag_transition_group = com.solmera.merge.R.id.tag_transition_group;
        public static final int tag_unhandled_key_event_manager = com.solmera.merge.R.id.tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners = com.solmera.merge.R.id.tag_unhandled_key_listeners;
        public static final int test_checkbox_android_button_tint = com.solmera.merge.R.id.test_checkbox_android_button_tint;
        public static final int test_checkbox_app_button_tint = com.solmera.merge.R.id.test_checkbox_app_button_tint;
        public static final int test_radiobutton_android_button_tint = com.solmera.merge.R.id.test_radiobutton_android_button_tint;
        public static final int test_radiobutton_app_button_tint = com.solmera.merge.R.id.test_radiobutton_app_button_tint;
        public static final int text = com.solmera.merge.R.id.text;
        public static final int text2 = com.solmera.merge.R.id.text2;
        public static final int textSpacerNoButtons = com.solmera.merge.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.solmera.merge.R.id.textSpacerNoTitle;
        public static final int text_input_end_icon = com.solmera.merge.R.id.text_input_end_icon;
        public static final int text_input_start_icon = com.solmera.merge.R.id.text_input_start_icon;
        public static final int textinput_counter = com.solmera.merge.R.id.textinput_counter;
        public static final int textinput_error = com.solmera.merge.R.id.textinput_error;
        public static final int textinput_helper_text = com.solmera.merge.R.id.textinput_helper_text;
        public static final int textinput_placeholder = com.solmera.merge.R.id.textinput_placeholder;
        public static final int textinput_prefix_text = com.solmera.merge.R.id.textinput_prefix_text;
        public static final int textinput_suffix_text = com.solmera.merge.R.id.textinput_suffix_text;
        public static final int time = com.solmera.merge.R.id.time;
        public static final int tipTextView = com.solmera.merge.R.id.tipTextView;
        public static final int title = com.solmera.merge.R.id.title;
        public static final int titleDividerNoCustom = com.solmera.merge.R.id.titleDividerNoCustom;
        public static final int title_template = com.solmera.merge.R.id.title_template;
        public static final int toast_text_tv = com.solmera.merge.R.id.toast_text_tv;
        public static final int toast_user_tv = com.solmera.merge.R.id.toast_user_tv;
        public static final int top = com.solmera.merge.R.id.top;
        public static final int topPanel = com.solmera.merge.R.id.topPanel;
        public static final int touch_outside = com.solmera.merge.R.id.touch_outside;
        public static final int transition_current_scene = com.solmera.merge.R.id.transition_current_scene;
        public static final int transition_layout_save = com.solmera.merge.R.id.transition_layout_save;
        public static final int transition_position = com.solmera.merge.R.id.transition_position;
        public static final int transition_scene_layoutid_cache = com.solmera.merge.R.id.transition_scene_layoutid_cache;
        public static final int transition_transform = com.solmera.merge.R.id.transition_transform;
        public static final int unchecked = com.solmera.merge.R.id.unchecked;
        public static final int uniform = com.solmera.merge.R.id.uniform;
        public static final int unlabeled = com.solmera.merge.R.id.unlabeled;
        public static final int up = com.solmera.merge.R.id.up;
        public static final int up_icon = com.solmera.merge.R.id.up_icon;
        public static final int user_icon_iv = com.solmera.merge.R.id.user_icon_iv;
        public static final int view_offset_helper = com.solmera.merge.R.id.view_offset_helper;
        public static final int visible = com.solmera.merge.R.id.visible;
        public static final int withinBounds = com.solmera.merge.R.id.withinBounds;
        public static final int wrap_content = com.solmera.merge.R.id.wrap_content;
        public static final int zero_corner_chip = com.solmera.merge.R.id.zero_corner_chip;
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
        public static final int mtrl_calendar_header_content_padding_fullscreen = com.solmera.merge.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrl_calendar_header_divider_thickness = com.solmera.merge.R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrl_calendar_header_height = com.solmera.merge.R.dimen.mtrl_calendar_header_height;
        public static final int mtrl_calendar_header_height_fullscreen = com.solmera.merge.R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrl_calendar_header_selection_line_height = com.solmera.merge.R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int mtrl_calendar_header_text_padding = com.solmera.merge.R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrl_calendar_header_toggle_margin_bottom = com.solmera.merge.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrl_calendar_header_toggle_margin_top = com.solmera.merge.R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrl_calendar_landscape_header_width = com.solmera.merge.R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.solmera.merge.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrl_calendar_month_horizontal_padding = com.solmera.merge.R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int mtrl_calendar_month_vertical_padding = com.solmera.merge.R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int mtrl_calendar_navigation_bottom_padding = com.solmera.merge.R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int mtrl_calendar_navigation_height = com.solmera.merge.R.dimen.mtrl_calendar_navigation_height;
        public static final int mtrl_calendar_navigation_top_padding = com.solmera.merge.R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrl_calendar_pre_l_text_clip_padding = com.solmera.merge.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.solmera.merge.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.solmera.merge.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.solmera.merge.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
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
    }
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
        public static final int cardview_light_background=com.solmera.merge.R.color.cardview_light_background;
        public static final int cardview_shadow_end_color=com.solmera.merge.R.color.cardview_shadow_end_color;
        public static final int cardview_shadow_start_color=com.solmera.merge.R.color.cardview_shadow_start_color;
        public static final int checkbox_themeable_attribute_color=com.solmera.merge.R.color.checkbox_themeable_attribute_color;
        public static final int design_bottom_navigation_shadow_color=com.solmera.merge.R.color.design_bottom_navigation_shadow_color;
        public static final int design_box_stroke_color=com.solmera.merge.R.color.design_box_stroke_color;
        public static final int design_dark_default_color_background=com.solmera.merge.R.color.design_dark_default_color_background;
        public static final int design_dark_default_color_error=com.solmera.merge.R.color.design_dark_default_color_error;
        public static final int design_dark_default_color_on_background=com.solmera.merge.R.color.design_dark_default_color_on_background;
        public static final int design_dark_default_color_on_error=com.solmera.merge.R.color.design_dark_default_color_on_error;
        public static final int design_dark_default_color_on_primary=com.solmera.merge.R.color.design_dark_default_color_on_primary;
        public static final int design_dark_default_color_on_secondary=com.solmera.merge.R.color.design_dark_default_color_on_secondary;
        public static final int design_dark_default_color_on_surface=com.solmera.merge.R.color.design_dark_default_color_on_surface;
        public static final int design_dark_default_color_primary=com.solmera.merge.R.color.design_dark_default_color_primary;
        public static final int design_dark_default_color_primary_dark=com.solmera.merge.R.color.design_dark_default_color_primary_dark;
        public static final int design_dark_default_color_primary_variant=com.solmera.merge.R.color.design_dark_default_color_primary_variant;
        public static final int design_dark_default_color_secondary=com.solmera.merge.R.color.design_dark_default_color_secondary;
        public static final int design_dark_default_color_secondary_variant=com.solmera.merge.R.color.design_dark_default_color_secondary_variant;
        public static final int design_dark_default_color_surface=com.solmera.merge.R.color.design_dark_default_color_surface;
        public static final int design_default_color_background=com.solmera.merge.R.color.design_default_color_background;
        public static final int design_default_color_error=com.solmera.merge.R.color.design_default_color_error;
        public static final int design_default_color_on_background=com.solmera.merge.R.color.design_default_color_on_background;
        public static final int design_default_color_on_error=com.solmera.merge.R.color.design_default_color_on_error;
        public static final int design_default_color_on_primary=com.solmera.merge.R.color.design_default_color_on_primary;
        public static final int design_default_color_on_secondary=com.solmera.merge.R.color.design_default_color_on_secondary;
        public static final int design_default_color_on_surface=com.solmera.merge.R.color.design_default_color_on_surface;
        public static final int design_default_color_primary=com.solmera.merge.R.color.design_default_color_primary;
        public static final int design_default_color_primary_dark=com.solmera.merge.R.color.design_default_color_primary_dark;
        public static final int design_default_color_primary_variant=com.solmera.merge.R.color.design_default_color_primary_variant;
        public static final int design_default_color_secondary=com.solmera.merge.R.color.design_default_color_secondary;
        public static final int design_default_color_secondary_variant=com.solmera.merge.R.color.design_default_color_secondary_variant;
        public static final int design_default_color_surface=com.solmera.merge.R.color.design_default_color_surface;
        public static final int design_error=com.solmera.merge.R.color.design_error;
        public static final int design_fab_shadow_end_color=com.solmera.merge.R.color.design_fab_shadow_end_color;
        public static final int design_fab_shadow_mid_color=com.solmera.merge.R.color.design_fab_shadow_mid_color;
        public static final int design_fab_shadow_start_color=com.solmera.merge.R.color.design_fab_shadow_start_color;
        public static final int design_fab_stroke_end_inner_color=com.solmera.merge.R.color.design_fab_stroke_end_inner_color;
        public static final int design_fab_stroke_end_outer_color=com.solmera.merge.R.color.design_fab_stroke_end_outer_color;
        public static final int design_fab_stroke_top_inner_color=com.solmera.merge.R.color.design_fab_stroke_top_inner_color;
        public static final int design_fab_stroke_top_outer_color=com.solmera.merge.R.color.design_fab_stroke_top_outer_color;
        public static final int design_icon_tint=com.solmera.merge.R.color.design_icon_tint;
        public static final int design_snackbar_background_color=com.solmera.merge.R.color.design_snackbar_background_color;
        public static final int dim_foreground_disabled_material_dark=com.solmera.merge.R.color.dim_foreground_disabled_material_dark;
        public static final int dim_foreground_disabled_material_light=com.solmera.merge.R.color.dim_foreground_disabled_material_light;
        public static final int dim_foreground_material_dark=com.solmera.merge.R.color.dim_foreground_material_dark;
        public static final int dim_foreground_material_light=com.solmera.merge.R.color.dim_foreground_material_light;
        public static final int error_color_material_dark=com.solmera.merge.R.color.error_color_material_dark;
        public static final int error_color_material_light=com.solmera.merge.R.color.error_color_material_light;
        public static final int foreground_material_dark=com.solmera.merge.R.color.foreground_material_dark;
        public static final int foreground_material_light=com.solmera.merge.R.color.foreground_material_light;
        public static final int highlighted_text_material_dark=com.solmera.merge.R.color.highlighted_text_material_dark;
        public static final int highlighted_text_material_light=com.solmera.merge.R.color.highlighted_text_material_light;
        public static final int ky_color_1EC800=com.solmera.merge.R.color.ky_color_1EC800;
        public static final int ky_color_7b7b7b=com.solmera.merge.R.color.ky_color_7b7b7b;
        public static final int ky_color_A2A2A2=com.solmera.merge.R.color.ky_color_A2A2A2;
        public static final int ky_color_black_20=com.solmera.merge.R.color.ky_color_black_20;
        public static final int ky_color_c8b090=com.solmera.merge.R.color.ky_color_c8b090;
        public static final int ky_color_c8b090_20=com.solmera.merge.R.color.ky_color_c8b090_20;
        public static final int ky_color_c8b090_50=com.solmera.merge.R.color.ky_color_c8b090_50;
        public static final int ky_color_eec883=com.solmera.merge.R.color.ky_color_eec883;
        public static final int ky_color_eec883_30=com.solmera.merge.R.color.ky_color_eec883_30;
        public static final int ky_color_tab_IndicatorColor=com.solmera.merge.R.color.ky_color_tab_IndicatorColor;
        public static final int ky_color_tab_SelectedTextColor=com.solmera.merge.R.color.ky_color_tab_SelectedTextColor;
        public static final int ky_color_tab_TextColor=com.solmera.merge.R.color.ky_color_tab_TextColor;
        public static final int ky_common_line_normal=com.solmera.merge.R.color.ky_common_line_normal;
        public static final int ky_common_text_color=com.solmera.merge.R.color.ky_common_text_color;
        public static final int ky_common_text_color_gray=com.solmera.merge.R.color.ky_common_text_color_gray;
        public static final int ky_comom_button_text_color=com.solmera.merge.R.color.ky_comom_button_text_color;
        public static final int ky_comon_button_normal_bg=com.solmera.merge.R.color.ky_comon_button_normal_bg;
        public static final int ky_dialog_bg_color=com.solmera.merge.R.color.ky_dialog_bg_color;
        public static final int ky_edit_hint_color=com.solmera.merge.R.color.ky_edit_hint_color;
        public static final int ky_edit_hint_color_10=com.solmera.merge.R.color.ky_edit_hint_color_10;
        public static final int ky_float_ad_bg=com.solmera.merge.R.color.ky_float_ad_bg;
        public static final int ky_float_bg=com.solmera.merge.R.color.ky_float_bg;
        public static final int ky_float_title_bg=com.solmera.merge.R.color.ky_float_title_bg;
        public static final int ky_toast_user_text_color=com.solmera.merge.R.color.ky_toast_user_text_color;
        public static final int ky_toast_welcome_text_color=com.solmera.merge.R.color.ky_toast_welcome_text_color;
        public static final int ky_update_dialog=com.solmera.merge.R.color.ky_update_dialog;
        public static final int login_text_selector=com.solmera.merge.R.color.login_text_selector;
        public static final int material_blue_grey_800=com.solmera.merge.R.color.material_blue_grey_800;
        public static final int material_blue_grey_900=com.solmera.merge.R.color.material_blue_grey_900;
        public static final int material_blue_grey_950=com.solmera.merge.R.color.material_blue_grey_950;
        public static final int material_deep_teal_200=com.solmera.merge.R.color.material_deep_teal_200;
        public static final int material_deep_teal_500=com.solmera.merge.R.color.material_deep_teal_500;
        public static final int material_grey_100=com.solmera.merge.R.color.material_grey_100;
        public static final int material_grey_300=com.solmera.merge.R.color.material_grey_300;
        public static final int material_grey_50=com.solmera.merge.R.color.material_grey_50;
        public static final int material_grey_600=com.solmera.merge.R.color.material_grey_600;
        public static final int material_grey_800=com.solmera.merge.R.color.material_grey_800;
        public static final int material_grey_850=com.solmera.merge.R.color.material_grey_850;
        public static final int material_grey_900=com.solmera.merge.R.color.material_grey_900;
        public static final int material_on_background_disabled=com.solmera.merge.R.color.material_on_background_disabled;
        public static final int material_on_background_emphasis_high_type=com.solmera.merge.R.color.material_on_background_emphasis_high_type;
        public static final int material_on_background_emphasis_medium=com.solmera.merge.R.color.material_on_background_emphasis_medium;
        public static final int material_on_primary_disabled=com.solmera.merge.R.color.material_on_primary_disabled;
        public static final int material_on_primary_emphasis_high_type=com.solmera.merge.R.color.material_on_primary_emphasis_high_type;
        public static final int material_on_primary_emphasis_medium=com.solmera.merge.R.color.material_on_primary_emphasis_medium;
        public static final int material_on_surface_disabled=com.solmera.merge.R.color.material_on_surface_disabled;
        public static final int material_on_surface_emphasis_high_type=com.solmera.merge.R.color.material_on_surface_emphasis_high_type;
        public static final int material_on_surface_emphasis_medium=com.solmera.merge.R.color.material_on_surface_emphasis_medium;
        public static final int material_on_surface_stroke=com.solmera.merge.R.color.material_on_surface_stroke;
        public static final int material_slider_active_tick_marks_color=com.solmera.merge.R.color.material_slider_active_tick_marks_color;
        public static final int material_slider_active_track_color=com.solmera.merge.R.color.material_slider_active_track_color;
        public static final int material_slider_halo_color=com.solmera.merge.R.color.material_slider_halo_color;
        public static final int material_slider_inactive_tick_marks_color=com.solmera.merge.R.color.material_slider_inactive_tick_marks_color;
        public static final int material_slider_inactive_track_color=com.solmera.merge.R.color.material_slider_inactive_track_color;
        public static final int material_slider_thumb_color=com.solmera.merge.R.color.material_slider_thumb_color;
        public static final int mtrl_bottom_nav_colored_item_tint=com.solmera.merge.R.color.mtrl_bottom_nav_colored_item_tint;
        public static final int mtrl_bottom_nav_colored_ripple_color=com.solmera.merge.R.color.mtrl_bottom_nav_colored_ripple_color;
        public static final int mtrl_bottom_nav_item_tint=com.solmera.merge.R.color.mtrl_bottom_nav_item_tint;
        public static final int mtrl_bottom_nav_ripple_color=com.solmera.merge.R.color.mtrl_bottom_nav_ripple_color;
        public static final int mtrl_btn_bg_color_selector=com.solmera.merge.R.color.mtrl_btn_bg_color_selector;
        public static final int mtrl_btn_ripple_color=com.solmera.merge.R.color.mtrl_btn_ripple_color;
        public static final int mtrl_btn_stroke_color_selector=com.solmera.merge.R.color.mtrl_btn_stroke_color_selector;
        public static final int mtrl_btn_text_btn_bg_color_selector=com.solmera.merge.R.color.mtrl_btn_text_btn_bg_color_selector;
        public static final int mtrl_btn_text_btn_ripple_color=com.solmera.merge.R.color.mtrl_btn_text_btn_ripple_color;
        public static final int mtrl_btn_text_color_disabled=com.solmera.merge.R.color.mtrl_btn_text_color_disabled;
        public static final int mtrl_btn_text_color_selector=com.solmera.merge.R.color.mtrl_btn_text_color_selector;
        public static final int mtrl_btn_transparent_bg_color=com.solmera.merge.R.color.mtrl_btn_transparent_bg_color;
        public static final int mtrl_calendar_item_stroke_color=com.solmera.merge.R.color.mtrl_calendar_item_stroke_color;
        public static final int mtrl_calendar_selected_range=com.solmera.merge.R.color.mtrl_calendar_selected_range;
        public static final int mtrl_card_view_foreground=com.solmera.merge.R.color.mtrl_card_view_foreground;
        public static final int mtrl_card_view_ripple=com.solmera.merge.R.color.mtrl_card_view_ripple;
        public static final int mtrl_chip_background_color=com.solmera.merge.R.color.mtrl_chip_background_color;
        public static final int mtrl_chip_close_icon_tint=com.solmera.merge.R.color.mtrl_chip_close_icon_tint;
        public static final int mtrl_chip_ripple_color=com.solmera.merge.R.color.mtrl_chip_ripple_color;
        public static final int mtrl_chip_surface_color=com.solmera.merge.R.color.mtrl_chip_surface_color;
        public static final int mtrl_chip_text_color=com.solmera.merge.R.color.mtrl_chip_text_color;
        public static final int mtrl_choice_chip_background_color=com.solmera.merge.R.color.mtrl_choice_chip_background_color;
        public static final int mtrl_choice_chip_ripple_color=com.solmera.merge.R.color.mtrl_choice_chip_ripple_color;
        public static final int mtrl_choice_chip_text_color=com.solmera.merge.R.color.mtrl_choice_chip_text_color;
        public static final int mtrl_error=com.solmera.merge.R.color.mtrl_error;
        public static final int mtrl_fab_bg_color_selector=com.solmera.merge.R.color.mtrl_fab_bg_color_selector;
        public static final int mtrl_fab_icon_text_color_selector=com.solmera.merge.R.color.mtrl_fab_icon_text_color_selector;
        public static final int mtrl_fab_ripple_color=com.solmera.merge.R.color.mtrl_fab_ripple_color;
        public static final int mtrl_filled_background_color=com.solmera.merge.R.color.mtrl_filled_background_color;
        public static final int mtrl_filled_icon_tint=com.solmera.merge.R.color.mtrl_filled_icon_tint;
        public static final int mtrl_filled_stroke_color=com.solmera.merge.R.color.mtrl_filled_stroke_color;
        public static final int mtrl_indicator_text_color=com.solmera.merge.R.color.mtrl_indicator_text_color;
        public static final int mtrl_navigation_item_background_color=com.solmera.merge.R.color.mtrl_navigation_item_background_color;
        public static final int mtrl_navigation_item_icon_tint=com.solmera.merge.R.color.mtrl_navigation_item_icon_tint;
        public static final int mtrl_navigation_item_text_color=com.solmera.merge.R.color.mtrl_navigation_item_text_color;
        public static final int mtrl_on_primary_text_btn_text_color_selector=com.solmera.merge.R.color.mtrl_on_primary_text_btn_text_color_selector;
        public static final int mtrl_outlined_icon_tint=com.solmera.merge.R.color.mtrl_outlined_icon_tint;
        public static final int mtrl_outlined_stroke_color=com.solmera.merge.R.color.mtrl_outlined_stroke_color;
        public static final int mtrl_popupmenu_overlay_color=com.solmera.merge.R.color.mtrl_popupmenu_overlay_color;
        public static final int mtrl_scrim_color=com.solmera.merge.R.color.mtrl_scrim_color;
        public static final int mtrl_tabs_colored_ripple_color=com.solmera.merge.R.color.mtrl_tabs_colored_ripple_color;
        public static final int mtrl_tabs_icon_color_selector=com.solmera.merge.R.color.mtrl_tabs_icon_color_selector;
        public static final int mtrl_tabs_icon_color_selector_colored=com.solmera.merge.R.color.mtrl_tabs_icon_color_selector_colored;
        public static final int mtrl_tabs_legacy_text_color_selector=com.solmera.merge.R.color.mtrl_tabs_legacy_text_color_selector;
        public static final int mtrl_tabs_ripple_color=com.solmera.merge.R.color.mtrl_tabs_ripple_color;
        public static final int mtrl_text_btn_text_color_selector=com.solmera.merge.R.color.mtrl_text_btn_text_color_selector;
        public static final int mtrl_textinput_default_box_stroke_color=com.solmera.merge.R.color.mtrl_textinput_default_box_stroke_color;
        public static final int mtrl_textinput_disabled_color=com.solmera.merge.R.color.mtrl_textinput_disabled_color;
        public static final int mtrl_textinput_filled_box_default_background_color=com.solmera.merge.R.color.mtrl_textinput_filled_box_default_background_color;
        public static final int mtrl_textinput_focused_box_stroke_color=com.solmera.merge.R.color.mtrl_textinput_focused_box_stroke_color;
        public static final int mtrl_textinput_hovered_box_stroke_color=com.solmera.merge.R.color.mtrl_textinput_hovered_box_stroke_color;
        public static final int notification_action_color_filter=com.solmera.merge.R.color.notification_action_color_filter;
        public static final int notification_icon_bg_color=com.solmera.merge.R.color.notification_icon_bg_color;
        public static final int primary_dark_material_dark=com.solmera.merge.R.color.primary_dark_material_dark;
        public static final int primary_dark_material_light=com.solmera.merge.R.color.primary_dark_material_light;
        public static final int primary_material_dark=com.solmera.merge.R.color.primary_material_dark;
        public static final int primary_material_light=com.solmera.merge.R.color.primary_material_light;
        public static final int primary_text_default_material_dark=com.solmera.merge.R.color.primary_text_default_material_dark;
        public static final int primary_text_default_material_light=com.solmera.merge.R.color.primary_text_default_material_light;
        public static final int primary_text_disabled_material_dark=com.solmera.merge.R.color.primary_text_disabled_material_dark;
        public static final int primary_text_disabled_material_light=com.solmera.merge.R.color.primary_text_disabled_material_light;
        public static final int radiobutton_themeable_attribute_color=com.solmera.merge.R.color.radiobutton_themeable_attribute_color;
        public static final int ripple_material_dark=com.solmera.merge.R.color.ripple_material_dark;
        public static final int ripple_material_light=com.solmera.merge.R.color.ripple_material_light;
        public static final int secondary_text_default_material_dark=com.solmera.merge.R.color.secondary_text_default_material_dark;
        public static final int secondary_text_default_material_light=com.solmera.merge.R.color.secondary_text_default_material_light;
        public static final int secondary_text_disabled_material_dark=com.solmera.merge.R.color.secondary_text_disabled_material_dark;
        public static final int secondary_text_disabled_material_light=com.solmera.merge.R.color.secondary_text_disabled_material_light;
        public static final int switch_thumb_disabled_material_dark=com.solmera.merge.R.color.switch_thumb_disabled_material_dark;
        public static final int switch_thumb_disabled_material_light=com.solmera.merge.R.color.switch_thumb_disabled_material_light;
        public static final int switch_thumb_material_dark=com.solmera.merge.R.color.switch_thumb_material_dark;
        public static final int switch_thumb_material_light=com.solmera.merge.R.color.switch_thumb_material_light;
        public static final int switch_thumb_normal_material_dark=com.solmera.merge.R.color.switch_thumb_normal_material_dark;
        public static final int switch_thumb_normal_material_light=com.solmera.merge.R.color.switch_thumb_normal_material_light;
        public static final int test_mtrl_calendar_day=com.solmera.merge.R.color.test_mtrl_calendar_day;
        public static final int test_mtrl_calendar_day_selected=com.solmera.merge.R.color.test_mtrl_calendar_day_selected;
        public static final int tooltip_background_dark=com.solmera.merge.R.color.tooltip_background_dark;
        public static final int tooltip_background_light=com.solmera.merge.R.color.tooltip_background_light;
    }
    public static final class attr {
        public static final int actionBarDivider=com.solmera.merge.R.attr.actionBarDivider;
        public static final int actionBarItemBackground=com.solmera.merge.R.attr.actionBarItemBackground;
        public static final int actionBarPopupTheme=com.solmera.merge.R.attr.actionBarPopupTheme;
        public static final int actionBarSize=com.solmera.merge.R.attr.actionBarSize;
        public static final int actionBarSplitStyle=com.solmera.merge.R.attr.actionBarSplitStyle;
        public static final int actionBarStyle=com.solmera.merge.R.attr.actionBarStyle;
        public static final int actionBarTabBarStyle=com.solmera.merge.R.attr.actionBarTabBarStyle;
        public static final int actionBarTabStyle=com.solmera.merge.R.attr.actionBarTabStyle;
        public static final int actionBarTabTextStyle=com.solmera.merge.R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme=com.solmera.merge.R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme=com.solmera.merge.R.attr.actionBarWidgetTheme;
        public static final int actionButtonStyle=com.solmera.merge.R.attr.actionButtonStyle;
        public static final int actionDropDownStyle=com.solmera.merge.R.attr.actionDropDownStyle;
        public static final int actionLayout=com.solmera.merge.R.attr.actionLayout;
        public static final int actionMenuTextAppearance=com.solmera.merge.R.attr.actionMenuTextAppearance;
        public static final int actionMenuTextColor=com.solmera.merge.R.attr.actionMenuTextColor;
        public static final int actionModeBackground=com.solmera.merge.R.attr.actionModeBackground;
        public static final int initialActivityCount = com.solmera.merge.R.attr.initialActivityCount;
        public static final int layout = com.solmera.merge.R.attr.layout;
        public static final int listItemLayout = com.solmera.merge.R.attr.listItemLayout;
        public static final int listLayout = com.solmera.merge.R.attr.listLayout;
        public static final int multiChoiceItemLayout = com.solmera.merge.R.attr.multiChoiceItemLayout;
        public static final int errorEnabled = com.solmera.merge.R.attr.errorEnabled;
        public static final int errorIconDrawable = com.solmera.merge.R.attr.errorIconDrawable;
        public static final int errorIconTint = com.solmera.merge.R.attr.errorIconTint;
        public static final int errorIconTintMode = com.solmera.merge.R.attr.errorIconTintMode;
        public static final int errorTextAppearance = com.solmera.merge.R.attr.errorTextAppearance;
        public static final int errorTextColor = com.solmera.merge.R.attr.errorTextColor;
        public static final int expandActivityOverflowButtonDrawable = com.solmera.merge.R.attr.expandActivityOverflowButtonDrawable;
        public static final int expanded = com.solmera.merge.R.attr.expanded;
        public static final int expandedTitleGravity = com.solmera.merge.R.attr.expandedTitleGravity;
        public static final int expandedTitleMargin = com.solmera.merge.R.attr.expandedTitleMargin;
        public static final int expandedTitleMarginBottom = com.solmera.merge.R.attr.expandedTitleMarginBottom;
        public static final int expandedTitleMarginEnd = com.solmera.merge.R.attr.expandedTitleMarginEnd;
        public static final int expandedTitleMarginStart = com.solmera.merge.R.attr.expandedTitleMarginStart;
        public static final int expandedTitleMarginTop = com.solmera.merge.R.attr.expandedTitleMarginTop;
        public static final int expandedTitleTextAppearance = com.solmera.merge.R.attr.expandedTitleTextAppearance;
        public static final int extendMotionSpec = com.solmera.merge.R.attr.extendMotionSpec;
        public static final int extendedFloatingActionButtonStyle = com.solmera.merge.R.attr.extendedFloatingActionButtonStyle;
        public static final int fabAlignmentMode = com.solmera.merge.R.attr.fabAlignmentMode;
        public static final int fabAnimationMode = com.solmera.merge.R.attr.fabAnimationMode;
        public static final int fabCradleMargin = com.solmera.merge.R.attr.fabCradleMargin;
        public static final int fabCradleRoundedCornerRadius = com.solmera.merge.R.attr.fabCradleRoundedCornerRadius;
        public static final int fabCradleVerticalOffset = com.solmera.merge.R.attr.fabCradleVerticalOffset;
        public static final int fabCustomSize = com.solmera.merge.R.attr.fabCustomSize;
        public static final int fabSize = com.solmera.merge.R.attr.fabSize;
        public static final int fastScrollEnabled = com.solmera.merge.R.attr.fastScrollEnabled;
        public static final int fastScrollHorizontalThumbDrawable = com.solmera.merge.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int fastScrollHorizontalTrackDrawable = com.solmera.merge.R.attr.fastScrollHorizontalTrackDrawable;
        public static final int fastScrollVerticalThumbDrawable = com.solmera.merge.R.attr.fastScrollVerticalThumbDrawable;
        public static final int fastScrollVerticalTrackDrawable = com.solmera.merge.R.attr.fastScrollVerticalTrackDrawable;
        public static final int firstBaselineToTopHeight = com.solmera.merge.R.attr.firstBaselineToTopHeight;
        public static final int floatingActionButtonStyle = com.solmera.merge.R.attr.floatingActionButtonStyle;
        public static final int font = com.solmera.merge.R.attr.font;
        public static final int fontFamily = com.solmera.merge.R.attr.fontFamily;
        public static final int fontProviderAuthority = com.solmera.merge.R.attr.fontProviderAuthority;
        public static final int fontProviderCerts = com.solmera.merge.R.attr.fontProviderCerts;
        public static final int fontProviderFetchStrategy = com.solmera.merge.R.attr.fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout = com.solmera.merge.R.attr.fontProviderFetchTimeout;
        public static final int fontProviderPackage = com.solmera.merge.R.attr.fontProviderPackage;
        public static final int fontProviderQuery = com.solmera.merge.R.attr.fontProviderQuery;
        public static final int fontStyle = com.solmera.merge.R.attr.fontStyle;
        public static final int fontVariationSettings = com.solmera.merge.R.attr.fontVariationSettings;
        public static final int fontWeight = com.solmera.merge.R.attr.fontWeight;
        public static final int foregroundInsidePadding = com.solmera.merge.R.attr.foregroundInsidePadding;
        public static final int gapBetweenBars = com.solmera.merge.R.attr.gapBetweenBars;
        public static final int gestureInsetBottomIgnored = com.solmera.merge.R.attr.gestureInsetBottomIgnored;
        public static final int goIcon = com.solmera.merge.R.attr.goIcon;
        public static final int haloColor = com.solmera.merge.R.attr.haloColor;
        public static final int haloRadius = com.solmera.merge.R.attr.haloRadius;
        public static final int headerLayout = com.solmera.merge.R.attr.headerLayout;
        public static final int height = com.solmera.merge.R.attr.height;
        public static final int helperText = com.solmera.merge.R.attr.helperText;
        public static final int helperTextEnabled = com.solmera.merge.R.attr.helperTextEnabled;
        public static final int helperTextTextAppearance = com.solmera.merge.R.attr.helperTextTextAppearance;
        public static final int helperTextTextColor = com.solmera.merge.R.attr.helperTextTextColor;
        public static final int hideMotionSpec = com.solmera.merge.R.attr.hideMotionSpec;
        public static final int hideOnContentScroll = com.solmera.merge.R.attr.hideOnContentScroll;
        public static final int hideOnScroll = com.solmera.merge.R.attr.hideOnScroll;
        public static final int hintAnimationEnabled = com.solmera.merge.R.attr.hintAnimationEnabled;
        public static final int hintEnabled = com.solmera.merge.R.attr.hintEnabled;
        public static final int hintTextAppearance = com.solmera.merge.R.attr.hintTextAppearance;
        public static final int hintTextColor = com.solmera.merge.R.attr.hintTextColor;
        public static final int homeAsUpIndicator = com.solmera.merge.R.attr.homeAsUpIndicator;
        public static final int homeLayout = com.solmera.merge.R.attr.homeLayout;
        public static final int horizontalOffset = com.solmera.merge.R.attr.horizontalOffset;
        public static final int hoveredFocusedTranslationZ = com.solmera.merge.R.attr.hoveredFocusedTranslationZ;
        public static final int icon = com.solmera.merge.R.attr.icon;
        public static final int iconEndPadding = com.solmera.merge.R.attr.iconEndPadding;
        public static final int iconGravity = com.solmera.merge.R.attr.iconGravity;
        public static final int iconPadding = com.solmera.merge.R.attr.iconPadding;
        public static final int iconSize = com.solmera.merge.R.attr.iconSize;
        public static final int iconStartPadding = com.solmera.merge.R.attr.iconStartPadding;
        public static final int iconTint = com.solmera.merge.R.attr.iconTint;
        public static final int iconTintMode = com.solmera.merge.R.attr.iconTintMode;
        public static final int iconifiedByDefault = com.solmera.merge.R.attr.iconifiedByDefault;
        public static final int imageButtonStyle = com.solmera.merge.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.solmera.merge.R.attr.indeterminateProgressStyle;
        public static final int insetForeground = com.solmera.merge.R.attr.insetForeground;
        public static final int isLightTheme = com.solmera.merge.R.attr.isLightTheme;
        public static final int isMaterialTheme = com.solmera.merge.R.attr.isMaterialTheme;
        public static final int itemBackground = com.solmera.merge.R.attr.itemBackground;
        public static final int itemFillColor = com.solmera.merge.R.attr.itemFillColor;
        public static final int itemHorizontalPadding = com.solmera.merge.R.attr.itemHorizontalPadding;
        public static final int itemHorizontalTranslationEnabled = com.solmera.merge.R.attr.itemHorizontalTranslationEnabled;
        public static final int itemIconPadding = com.solmera.merge.R.attr.itemIconPadding;
        public static final int itemIconSize = com.solmera.merge.R.attr.itemIconSize;
        public static final int itemIconTint = com.solmera.merge.R.attr.itemIconTint;
        public static final int itemMaxLines = com.solmera.merge.R.attr.itemMaxLines;
        public static final int itemPadding = com.solmera.merge.R.attr.itemPadding;
        public static final int itemRippleColor = com.solmera.merge.R.attr.itemRippleColor;
        public static final int itemShapeAppearance = com.solmera.merge.R.attr.itemShapeAppearance;
        public static final int itemShapeAppearanceOverlay = com.solmera.merge.R.attr.itemShapeAppearanceOverlay;
        public static final int itemShapeFillColor = com.solmera.merge.R.attr.itemShapeFillColor;
        public static final int itemShapeInsetBottom = com.solmera.merge.R.attr.itemShapeInsetBottom;
        public static final int itemShapeInsetEnd = com.solmera.merge.R.attr.itemShapeInsetEnd;
        public static final int itemShapeInsetStart = com.solmera.merge.R.attr.itemShapeInsetStart;
        public static final int itemShapeInsetTop = com.solmera.merge.R.attr.itemShapeInsetTop;
        public static final int itemSpacing = com.solmera.merge.R.attr.itemSpacing;
        public static final int itemStrokeColor = com.solmera.merge.R.attr.itemStrokeColor;
        public static final int itemStrokeWidth = com.solmera.merge.R.attr.itemStrokeWidth;
        public static final int itemTextAppearance = com.solmera.merge.R.attr.itemTextAppearance;
        public static final int itemTextAppearanceActive = com.solmera.merge.R.attr.itemTextAppearanceActive;
        public static final int itemTextAppearanceInactive = com.solmera.merge.R.attr.itemTextAppearanceInactive;
        public static final int itemTextColor = com.solmera.merge.R.attr.itemTextColor;
        public static final int keylines = com.solmera.merge.R.attr.keylines;
        public static final int labelBehavior = com.solmera.merge.R.attr.labelBehavior;
        public static final int labelStyle = com.solmera.merge.R.attr.labelStyle;
        public static final int labelVisibilityMode = com.solmera.merge.R.attr.labelVisibilityMode;
        public static final int lastBaselineToBottomHeight = com.solmera.merge.R.attr.lastBaselineToBottomHeight;
        public static final int layoutManager = com.solmera.merge.R.attr.layoutManager;
        public static final int layout_anchor = com.solmera.merge.R.attr.layout_anchor;
        public static final int layout_anchorGravity = com.solmera.merge.R.attr.layout_anchorGravity;
        public static final int layout_behavior = com.solmera.merge.R.attr.layout_behavior;
        public static final int layout_collapseMode = com.solmera.merge.R.attr.layout_collapseMode;
        public static final int layout_collapseParallaxMultiplier = com.solmera.merge.R.attr.layout_collapseParallaxMultiplier;
        public static final int layout_dodgeInsetEdges = com.solmera.merge.R.attr.layout_dodgeInsetEdges;
        public static final int layout_insetEdge = com.solmera.merge.R.attr.layout_insetEdge;
        public static final int layout_keyline = com.solmera.merge.R.attr.layout_keyline;
        public static final int layout_scrollFlags = com.solmera.merge.R.attr.layout_scrollFlags;
        public static final int layout_scrollInterpolator = com.solmera.merge.R.attr.layout_scrollInterpolator;
        public static final int liftOnScroll = com.solmera.merge.R.attr.liftOnScroll;
        public static final int liftOnScrollTargetViewId = com.solmera.merge.R.attr.liftOnScrollTargetViewId;
        public static final int lineHeight = com.solmera.merge.R.attr.lineHeight;
        public static final int lineSpacing = com.solmera.merge.R.attr.lineSpacing;
        public static final int listChoiceBackgroundIndicator = com.solmera.merge.R.attr.listChoiceBackgroundIndicator;
        public static final int listChoiceIndicatorMultipleAnimated = com.solmera.merge.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listChoiceIndicatorSingleAnimated = com.solmera.merge.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog = com.solmera.merge.R.attr.listDividerAlertDialog;
        public static final int listMenuViewStyle = com.solmera.merge.R.attr.listMenuViewStyle;
        public static final int listPopupWindowStyle = com.solmera.merge.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.solmera.merge.R.attr.listPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.solmera.merge.R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemHeightSmall = com.solmera.merge.R.attr.listPreferredItemHeightSmall;
        public static final int listPreferredItemPaddingEnd = com.solmera.merge.R.attr.listPreferredItemPaddingEnd;
        public static final int listPreferredItemPaddingLeft = com.solmera.merge.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingRight = com.solmera.merge.R.attr.listPreferredItemPaddingRight;
        public static final int listPreferredItemPaddingStart = com.solmera.merge.R.attr.listPreferredItemPaddingStart;
        public static final int logo = com.solmera.merge.R.attr.logo;
        public static final int logoDescription = com.solmera.merge.R.attr.logoDescription;
        public static final int materialAlertDialogBodyTextStyle = com.solmera.merge.R.attr.materialAlertDialogBodyTextStyle;
        public static final int materialAlertDialogTheme = com.solmera.merge.R.attr.materialAlertDialogTheme;
        public static final int materialAlertDialogTitleIconStyle = com.solmera.merge.R.attr.materialAlertDialogTitleIconStyle;
        public static final int materialAlertDialogTitlePanelStyle = com.solmera.merge.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int materialAlertDialogTitleTextStyle = com.solmera.merge.R.attr.materialAlertDialogTitleTextStyle;
        public static final int materialButtonOutlinedStyle = com.solmera.merge.R.attr.materialButtonOutlinedStyle;
        public static final int materialButtonStyle = com.solmera.merge.R.attr.materialButtonStyle;
        public static final int materialButtonToggleGroupStyle = com.solmera.merge.R.attr.materialButtonToggleGroupStyle;
        public static final int materialCalendarDay = com.solmera.merge.R.attr.materialCalendarDay;
        public static final int materialCalendarFullscreenTheme = com.solmera.merge.R.attr.materialCalendarFullscreenTheme;
        public static final int materialCalendarHeaderConfirmButton = com.solmera.merge.R.attr.materialCalendarHeaderConfirmButton;
        public static final int materialCalendarHeaderDivider = com.solmera.merge.R.attr.materialCalendarHeaderDivider;
        public static final int materialCalendarHeaderLayout = com.solmera.merge.R.attr.materialCalendarHeaderLayout;
        public static final int materialCalendarHeaderSelection = com.solmera.merge.R.attr.materialCalendarHeaderSelection;
        public static final int materialCalendarHeaderTitle = com.solmera.merge.R.attr.materialCalendarHeaderTitle;
        public static final int materialCalendarHeaderToggleButton = com.solmera.merge.R.attr.materialCalendarHeaderToggleButton;
        public static final int materialCalendarStyle = com.solmera.merge.R.attr.materialCalendarStyle;
        public static final int materialCalendarTheme = com.solmera.merge.R.attr.materialCalendarTheme;
        public static final int materialCardViewStyle = com.solmera.merge.R.attr.materialCardViewStyle;
        public static final int materialThemeOverlay = com.solmera.merge.R.attr.materialThemeOverlay;
        public static final int maxActionInlineWidth = com.solmera.merge.R.attr.maxActionInlineWidth;
        public static final int maxButtonHeight = com.solmera.merge.R.attr.maxButtonHeight;
        public static final int maxCharacterCount = com.solmera.merge.R.attr.maxCharacterCount;
        public static final int maxImageSize = com.solmera.merge.R.attr.maxImageSize;
        public static final int maxLines = com.solmera.merge.R.attr.maxLines;
        public static final int measureWithLargestChild = com.solmera.merge.R.attr.measureWithLargestChild;
        public static final int menu = com.solmera.merge.R.attr.menu;
        public static final int minLine = com.solmera.merge.R.attr.minLine;
        public static final int minTouchTargetSize = com.solmera.merge.R.attr.minTouchTargetSize;
        public static final int moreSwitchDrawable = com.solmera.merge.R.attr.moreSwitchDrawable;
        public static final int moreSwitchTextColor = com.solmera.merge.R.attr.moreSwitchTextColor;
        public static final int moreSwitchTextSize = com.solmera.merge.R.attr.moreSwitchTextSize;
        public static final int moreTextColor = com.solmera.merge.R.attr.moreTextColor;
        public static final int moreTextSize = com.solmera.merge.R.attr.moreTextSize;
        public static final int navigationContentDescription = com.solmera.merge.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.solmera.merge.R.attr.navigationIcon;
        public static final int navigationMode = com.solmera.merge.R.attr.navigationMode;
        public static final int navigationViewStyle = com.solmera.merge.R.attr.navigationViewStyle;
        public static final int number = com.solmera.merge.R.attr.number;
        public static final int numericModifiers = com.solmera.merge.R.attr.numericModifiers;
        public static final int overlapAnchor = com.solmera.merge.R.attr.overlapAnchor;
        public static final int paddingBottomNoButtons = com.solmera.merge.R.attr.paddingBottomNoButtons;
        public static final int paddingBottomSystemWindowInsets = com.solmera.merge.R.attr.paddingBottomSystemWindowInsets;
        public static final int paddingEnd = com.solmera.merge.R.attr.paddingEnd;
        public static final int paddingLeftSystemWindowInsets = com.solmera.merge.R.attr.paddingLeftSystemWindowInsets;
        public static final int paddingRightSystemWindowInsets = com.solmera.merge.R.attr.paddingRightSystemWindowInsets;
        public static final int paddingStart = com.solmera.merge.R.attr.paddingStart;
        public static final int paddingTopNoTitle = com.solmera.merge.R.attr.paddingTopNoTitle;
        public static final int panelBackground = com.solmera.merge.R.attr.panelBackground;
        public static final int panelMenuListTheme = com.solmera.merge.R.attr.panelMenuListTheme;
        public static final int panelMenuListWidth = com.solmera.merge.R.attr.panelMenuListWidth;
        public static final int passwordToggleContentDescription = com.solmera.merge.R.attr.passwordToggleContentDescription;
        public static final int passwordToggleDrawable = com.solmera.merge.R.attr.passwordToggleDrawable;
        public static final int passwordToggleEnabled = com.solmera.merge.R.attr.passwordToggleEnabled;
        public static final int passwordToggleTint = com.solmera.merge.R.attr.passwordToggleTint;
        public static final int passwordToggleTintMode = com.solmera.merge.R.attr.passwordToggleTintMode;
        public static final int placeholderText = com.solmera.merge.R.attr.placeholderText;
        public static final int placeholderTextAppearance = com.solmera.merge.R.attr.placeholderTextAppearance;
        public static final int placeholderTextColor = com.solmera.merge.R.attr.placeholderTextColor;
        public static final int popupMenuBackground = com.solmera.merge.R.attr.popupMenuBackground;
        public static final int popupMenuStyle = com.solmera.merge.R.attr.popupMenuStyle;
        public static final int popupTheme = com.solmera.merge.R.attr.popupTheme;
        public static final int popupWindowStyle = com.solmera.merge.R.attr.popupWindowStyle;
        public static final int prefixText = com.solmera.merge.R.attr.prefixText;
        public static final int prefixTextAppearance = com.solmera.merge.R.attr.prefixTextAppearance;
        public static final int prefixTextColor = com.solmera.merge.R.attr.prefixTextColor;
        public static final int preserveIconSpacing = com.solmera.merge.R.attr.preserveIconSpacing;
        public static final int pressedTranslationZ = com.solmera.merge.R.attr.pressedTranslationZ;
        public static final int progressBarPadding = com.solmera.merge.R.attr.progressBarPadding;
        public static final int progressBarStyle = com.solmera.merge.R.attr.progressBarStyle;
        public static final int queryBackground = com.solmera.merge.R.attr.queryBackground;
        public static final int queryHint = com.solmera.merge.R.attr.queryHint;
        public static final int radioButtonStyle = com.solmera.merge.R.attr.radioButtonStyle;
        public static final int rangeFillColor = com.solmera.merge.R.attr.rangeFillColor;
        public static final int ratingBarStyle = com.solmera.merge.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.solmera.merge.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.solmera.merge.R.attr.ratingBarStyleSmall;
        public static final int recyclerViewStyle = com.solmera.merge.R.attr.recyclerViewStyle;
        public static final int reverseLayout = com.solmera.merge.R.attr.reverseLayout;
        public static final int rippleColor = com.solmera.merge.R.attr.rippleColor;
        public static final int scrimAnimationDuration = com.solmera.merge.R.attr.scrimAnimationDuration;
        public static final int scrimBackground = com.solmera.merge.R.attr.scrimBackground;
        public static final int scrimVisibleHeightTrigger = com.solmera.merge.R.attr.scrimVisibleHeightTrigger;
        public static final int searchHintIcon = com.solmera.merge.R.attr.searchHintIcon;
        public static final int searchIcon = com.solmera.merge.R.attr.searchIcon;
        public static final int searchViewStyle = com.solmera.merge.R.attr.searchViewStyle;
        public static final int seekBarStyle = com.solmera.merge.R.attr.seekBarStyle;
        public static final int selectableItemBackground = com.solmera.merge.R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = com.solmera.merge.R.attr.selectableItemBackgroundBorderless;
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
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=com.solmera.merge.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_allow_stacked_button_bar=com.solmera.merge.R.bool.abc_allow_stacked_button_bar;
        public static final int abc_config_actionMenuItemAllCaps=com.solmera.merge.R.bool.abc_config_actionMenuItemAllCaps;
        public static final int mtrl_btn_textappearance_all_caps=com.solmera.merge.R.bool.mtrl_btn_textappearance_all_caps;
    }
    public static final class animator {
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
    public static final class anim {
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
    public static final class array {
        public static final int Country_Codes=
        com.solmera.merge.R.array.Country_Codes;
    }
}

package com.app.common_mg;

public final class R {

    public static final class styleable {
        public static final int SmartRefreshLayout_srlFixedFooterViewId = com.solmera.merge.R.styleable.SmartRefreshLayout_srlFixedFooterViewId;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = com.solmera.merge.R.styleable.SmartRefreshLayout_srlFixedHeaderViewId;

        public static final int SmartRefreshLayout_srlFooterHeight = com.solmera.merge.R.styleable.SmartRefreshLayout_srlFooterHeight;

        public static final int SmartRefreshLayout_srlFooterInsetStart = com.solmera.merge.R.styleable.SmartRefreshLayout_srlFooterInsetStart;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = com.solmera.merge.R.styleable.SmartRefreshLayout_srlFooterMaxDragRate;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = com.solmera.merge.R.styleable.SmartRefreshLayout_srlFooterTranslationViewId;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = com.solmera.merge.R.styleable.SmartRefreshLayout_srlFooterTriggerRate;

        public static final int SmartRefreshLayout_srlHeaderHeight = com.solmera.merge.R.styleable.SmartRefreshLayout_srlHeaderHeight;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = com.solmera.merge.R.styleable.SmartRefreshLayout_srlHeaderInsetStart;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = com.solmera.merge.R.styleable.SmartRefreshLayout_srlHeaderMaxDragRate;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = com.solmera.merge.R.styleable.SmartRefreshLayout_srlHeaderTranslationViewId;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = com.solmera.merge.R.styleable.SmartRefreshLayout_srlHeaderTriggerRate;

        public static final int SmartRefreshLayout_srlPrimaryColor = com.solmera.merge.R.styleable.SmartRefreshLayout_srlPrimaryColor;

        public static final int SmartRefreshLayout_srlReboundDuration = com.solmera.merge.R.styleable.SmartRefreshLayout_srlReboundDuration;

        public static final int[] SmartRefreshLayout_Layout = com.solmera.merge.R.styleable.SmartRefreshLayout_Layout;

        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = com.solmera.merge.R.styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = com.solmera.merge.R.styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle;

        public static final int[] Snackbar = com.solmera.merge.R.styleable.Snackbar;

        public static final int Snackbar_snackbarButtonStyle = com.solmera.merge.R.styleable.Snackbar_snackbarButtonStyle;

        public static final int Snackbar_snackbarStyle = com.solmera.merge.R.styleable.Snackbar_snackbarStyle;

        public static final int Snackbar_snackbarTextViewStyle = com.solmera.merge.R.styleable.Snackbar_snackbarTextViewStyle;

        public static final int[] SnackbarLayout = com.solmera.merge.R.styleable.SnackbarLayout;

        public static final int SnackbarLayout_android_maxWidth = com.solmera.merge.R.styleable.SnackbarLayout_android_maxWidth;

        public static final int SnackbarLayout_actionTextColorAlpha = com.solmera.merge.R.styleable.SnackbarLayout_actionTextColorAlpha;

        public static final int SnackbarLayout_animationMode = com.solmera.merge.R.styleable.SnackbarLayout_animationMode;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = com.solmera.merge.R.styleable.SnackbarLayout_backgroundOverlayColorAlpha;

        public static final int SnackbarLayout_backgroundTint = com.solmera.merge.R.styleable.SnackbarLayout_backgroundTint;

        public static final int SnackbarLayout_backgroundTintMode = com.solmera.merge.R.styleable.SnackbarLayout_backgroundTintMode;

        public static final int SnackbarLayout_elevation = com.solmera.merge.R.styleable.SnackbarLayout_elevation;

        public static final int SnackbarLayout_maxActionInlineWidth = com.solmera.merge.R.styleable.SnackbarLayout_maxActionInlineWidth;

        public static final int[] Spinner = com.solmera.merge.R.styleable.Spinner;

        public static final int Spinner_android_entries = com.solmera.merge.R.styleable.Spinner_android_entries;

        public static final int Spinner_android_dropDownWidth = com.solmera.merge.R.styleable.Spinner_android_dropDownWidth;

        public static final int Spinner_android_popupBackground = com.solmera.merge.R.styleable.Spinner_android_popupBackground;

        public static final int Spinner_android_prompt = com.solmera.merge.R.styleable.Spinner_android_prompt;

        public static final int Spinner_popupTheme = com.solmera.merge.R.styleable.Spinner_popupTheme;

        public static final int[] StateListDrawable = com.solmera.merge.R.styleable.StateListDrawable;

        public static final int StateListDrawable_android_constantSize = com.solmera.merge.R.styleable.StateListDrawable_android_constantSize;

        public static final int StateListDrawable_android_dither = com.solmera.merge.R.styleable.StateListDrawable_android_dither;

        public static final int StateListDrawable_android_enterFadeDuration = com.solmera.merge.R.styleable.StateListDrawable_android_enterFadeDuration;

        public static final int StateListDrawable_android_exitFadeDuration = com.solmera.merge.R.styleable.StateListDrawable_android_exitFadeDuration;

        public static final int StateListDrawable_android_variablePadding = com.solmera.merge.R.styleable.StateListDrawable_android_variablePadding;

        public static final int StateListDrawable_android_visible = com.solmera.merge.R.styleable.StateListDrawable_android_visible;

        public static final int[] StateListDrawableItem = com.solmera.merge.R.styleable.StateListDrawableItem;

        public static final int StateListDrawableItem_android_drawable = com.solmera.merge.R.styleable.StateListDrawableItem_android_drawable;

        public static final int[] SwitchCompat = com.solmera.merge.R.styleable.SwitchCompat;

        public static final int SwitchCompat_android_textOn = com.solmera.merge.R.styleable.SwitchCompat_android_textOn;

        public static final int SwitchCompat_android_textOff = com.solmera.merge.R.styleable.SwitchCompat_android_textOff;

        public static final int SwitchCompat_android_thumb = com.solmera.merge.R.styleable.SwitchCompat_android_thumb;

        public static final int SwitchCompat_showText = com.solmera.merge.R.styleable.SwitchCompat_showText;

        public static final int SwitchCompat_splitTrack = com.solmera.merge.R.styleable.SwitchCompat_splitTrack;

        public static final int SwitchCompat_switchMinWidth = com.solmera.merge.R.styleable.SwitchCompat_switchMinWidth;

        public static final int SwitchCompat_switchPadding = com.solmera.merge.R.styleable.SwitchCompat_switchPadding;

        public static final int SwitchCompat_switchTextAppearance = com.solmera.merge.R.styleable.SwitchCompat_switchTextAppearance;

        public static final int SwitchCompat_thumbTextPadding = com.solmera.merge.R.styleable.SwitchCompat_thumbTextPadding;

        public static final int SwitchCompat_thumbTint = com.solmera.merge.R.styleable.SwitchCompat_thumbTint;

        public static final int SwitchCompat_thumbTintMode = com.solmera.merge.R.styleable.SwitchCompat_thumbTintMode;

        public static final int SwitchCompat_track = com.solmera.merge.R.styleable.SwitchCompat_track;

        public static final int SwitchCompat_trackTint = com.solmera.merge.R.styleable.SwitchCompat_trackTint;

        public static final int SwitchCompat_trackTintMode = com.solmera.merge.R.styleable.SwitchCompat_trackTintMode;

        public static final int[] SwitchMaterial = com.solmera.merge.R.styleable.SwitchMaterial;

        public static final int SwitchMaterial_useMaterialThemeColors = com.solmera.merge.R.styleable.SwitchMaterial_useMaterialThemeColors;

        public static final int[] TabItem = com.solmera.merge.R.styleable.TabItem;

        public static final int TabItem_android_icon = com.solmera.merge.R.styleable.TabItem_android_icon;

        public static final int TabItem_android_layout = com.solmera.merge.R.styleable.TabItem_android_layout;

        public static final int TabItem_android_text = com.solmera.merge.R.styleable.TabItem_android_text;

        public static final int[] TabLayout = com.solmera.merge.R.styleable.TabLayout;

        public static final int TabLayout_tabBackground = com.solmera.merge.R.styleable.TabLayout_tabBackground;

        public static final int TabLayout_tabContentStart = com.solmera.merge.R.styleable.TabLayout_tabContentStart;

        public static final int TabLayout_tabGravity = com.solmera.merge.R.styleable.TabLayout_tabGravity;

        public static final int TabLayout_tabIconTint = com.solmera.merge.R.styleable.TabLayout_tabIconTint;

        public static final int TabLayout_tabIconTintMode = com.solmera.merge.R.styleable.TabLayout_tabIconTintMode;

        public static final int TabLayout_tabIndicator = com.solmera.merge.R.styleable.TabLayout_tabIndicator;

        public static final int TabLayout_tabIndicatorAnimationDuration = com.solmera.merge.R.styleable.TabLayout_tabIndicatorAnimationDuration;

        public static final int TabLayout_tabIndicatorColor = com.solmera.merge.R.styleable.TabLayout_tabIndicatorColor;

        public static final int TabLayout_tabIndicatorFullWidth = com.solmera.merge.R.styleable.TabLayout_tabIndicatorFullWidth;

        public static final int TabLayout_tabIndicatorGravity = com.solmera.merge.R.styleable.TabLayout_tabIndicatorGravity;

        public static final int TabLayout_tabIndicatorHeight = com.solmera.merge.R.styleable.TabLayout_tabIndicatorHeight;

        public static final int TabLayout_tabInlineLabel = com.solmera.merge.R.styleable.TabLayout_tabInlineLabel;

        public static final int TabLayout_tabMaxWidth = com.solmera.merge.R.styleable.TabLayout_tabMaxWidth;

        public static final int TabLayout_tabMinWidth = com.solmera.merge.R.styleable.TabLayout_tabMinWidth;

        public static final int TabLayout_tabMode = com.solmera.merge.R.styleable.TabLayout_tabMode;

        public static final int TabLayout_tabPadding = com.solmera.merge.R.styleable.TabLayout_tabPadding;

        public static final int TabLayout_tabPaddingBottom = com.solmera.merge.R.styleable.TabLayout_tabPaddingBottom;

        public static final int TabLayout_tabPaddingEnd = com.solmera.merge.R.styleable.TabLayout_tabPaddingEnd;

        public static final int TabLayout_tabPaddingStart = com.solmera.merge.R.styleable.TabLayout_tabPaddingStart;

        public static final int TabLayout_tabPaddingTop = com.solmera.merge.R.styleable.TabLayout_tabPaddingTop;

        public static final int TabLayout_tabRippleColor = com.solmera.merge.R.styleable.TabLayout_tabRippleColor;

        public static final int TabLayout_tabSelectedTextColor = com.solmera.merge.R.styleable.TabLayout_tabSelectedTextColor;

        public static final int TabLayout_tabTextAppearance = com.solmera.merge.R.styleable.TabLayout_tabTextAppearance;

        public static final int TabLayout_tabTextColor = com.solmera.merge.R.styleable.TabLayout_tabTextColor;

        public static final int TabLayout_tabUnboundedRipple = com.solmera.merge.R.styleable.TabLayout_tabUnboundedRipple;

        public static final int[] TextAppearance = com.solmera.merge.R.styleable.TextAppearance;

        public static final int TextAppearance_android_fontFamily = com.solmera.merge.R.styleable.TextAppearance_android_fontFamily;

        public static final int TextAppearance_android_shadowColor = com.solmera.merge.R.styleable.TextAppearance_android_shadowColor;

        public static final int TextAppearance_android_shadowDx = com.solmera.merge.R.styleable.TextAppearance_android_shadowDx;

        public static final int TextAppearance_android_shadowDy = com.solmera.merge.R.styleable.TextAppearance_android_shadowDy;

        public static final int TextAppearance_android_shadowRadius = com.solmera.merge.R.styleable.TextAppearance_android_shadowRadius;

        public static final int TextAppearance_android_textColor = com.solmera.merge.R.styleable.TextAppearance_android_textColor;

        public static final int TextAppearance_android_textColorHint = com.solmera.merge.R.styleable.TextAppearance_android_textColorHint;

        public static final int TextAppearance_android_textColorLink = com.solmera.merge.R.styleable.TextAppearance_android_textColorLink;

        public static final int TextAppearance_android_textFontWeight = com.solmera.merge.R.styleable.TextAppearance_android_textFontWeight;

        public static final int TextAppearance_android_textSize = com.solmera.merge.R.styleable.TextAppearance_android_textSize;

        public static final int TextAppearance_android_textStyle = com.solmera.merge.R.styleable.TextAppearance_android_textStyle;

        public static final int TextAppearance_android_typeface = com.solmera.merge.R.styleable.TextAppearance_android_typeface;

        public static final int TextAppearance_fontFamily = com.solmera.merge.R.styleable.TextAppearance_fontFamily;

        public static final int TextAppearance_fontVariationSettings = com.solmera.merge.R.styleable.TextAppearance_fontVariationSettings;

        public static final int TextAppearance_textAllCaps = com.solmera.merge.R.styleable.TextAppearance_textAllCaps;

        public static final int TextAppearance_textLocale = com.solmera.merge.R.styleable.TextAppearance_textLocale;

        public static final int[] TextInputEditText = com.solmera.merge.R.styleable.TextInputEditText;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = com.solmera.merge.R.styleable.TextInputEditText_textInputLayoutFocusedRectEnabled;

        public static final int[] TextInputLayout = com.solmera.merge.R.styleable.TextInputLayout;

        public static final int TextInputLayout_android_textColorHint = com.solmera.merge.R.styleable.TextInputLayout_android_textColorHint;

        public static final int TextInputLayout_android_hint = com.solmera.merge.R.styleable.TextInputLayout_android_hint;

        public static final int TextInputLayout_android_enabled = com.solmera.merge.R.styleable.TextInputLayout_android_enabled;

        public static final int TextInputLayout_boxBackgroundColor = com.solmera.merge.R.styleable.TextInputLayout_boxBackgroundColor;

        public static final int TextInputLayout_boxBackgroundMode = com.solmera.merge.R.styleable.TextInputLayout_boxBackgroundMode;

        public static final int TextInputLayout_boxCollapsedPaddingTop = com.solmera.merge.R.styleable.TextInputLayout_boxCollapsedPaddingTop;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = com.solmera.merge.R.styleable.TextInputLayout_boxCornerRadiusBottomEnd;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = com.solmera.merge.R.styleable.TextInputLayout_boxCornerRadiusBottomStart;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = com.solmera.merge.R.styleable.TextInputLayout_boxCornerRadiusTopEnd;

        public static final int TextInputLayout_boxCornerRadiusTopStart = com.solmera.merge.R.styleable.TextInputLayout_boxCornerRadiusTopStart;

        public static final int TextInputLayout_boxStrokeColor = com.solmera.merge.R.styleable.TextInputLayout_boxStrokeColor;

        public static final int TextInputLayout_boxStrokeErrorColor = com.solmera.merge.R.styleable.TextInputLayout_boxStrokeErrorColor;

        public static final int TextInputLayout_boxStrokeWidth = com.solmera.merge.R.styleable.TextInputLayout_boxStrokeWidth;

        public static final int TextInputLayout_boxStrokeWidthFocused = com.solmera.merge.R.styleable.TextInputLayout_boxStrokeWidthFocused;

        public static final int TextInputLayout_counterEnabled = com.solmera.merge.R.styleable.TextInputLayout_counterEnabled;

        public static final int TextInputLayout_counterMaxLength = com.solmera.merge.R.styleable.TextInputLayout_counterMaxLength;

        public static final int TextInputLayout_counterOverflowTextAppearance = com.solmera.merge.R.styleable.TextInputLayout_counterOverflowTextAppearance;

        public static final int TextInputLayout_counterOverflowTextColor = com.solmera.merge.R.styleable.TextInputLayout_counterOverflowTextColor;

        public static final int TextInputLayout_counterTextAppearance = com.solmera.merge.R.styleable.TextInputLayout_counterTextAppearance;

        public static final int TextInputLayout_counterTextColor = com.solmera.merge.R.styleable.TextInputLayout_counterTextColor;

        public static final int TextInputLayout_endIconCheckable = com.solmera.merge.R.styleable.TextInputLayout_endIconCheckable;

        public static final int TextInputLayout_endIconContentDescription = com.solmera.merge.R.styleable.TextInputLayout_endIconContentDescription;

        public static final int TextInputLayout_endIconDrawable = com.solmera.merge.R.styleable.TextInputLayout_endIconDrawable;

        public static final int TextInputLayout_endIconMode = com.solmera.merge.R.styleable.TextInputLayout_endIconMode;

        public static final int TextInputLayout_endIconTint = com.solmera.merge.R.styleable.TextInputLayout_endIconTint;

        public static final int TextInputLayout_endIconTintMode = com.solmera.merge.R.styleable.TextInputLayout_endIconTintMode;

        public static final int TextInputLayout_errorContentDescription = com.solmera.merge.R.styleable.TextInputLayout_errorContentDescription;

        public static final int TextInputLayout_errorEnabled = com.solmera.merge.R.styleable.TextInputLayout_errorEnabled;

        public static final int TextInputLayout_errorIconDrawable = com.solmera.merge.R.styleable.TextInputLayout_errorIconDrawable;

        public static final int TextInputLayout_errorIconTint = com.solmera.merge.R.styleable.TextInputLayout_errorIconTint;

        public static final int TextInputLayout_errorIconTintMode = com.solmera.merge.R.styleable.TextInputLayout_errorIconTintMode;

        public static final int TextInputLayout_errorTextAppearance = com.solmera.merge.R.styleable.TextInputLayout_errorTextAppearance;

        public static final int TextInputLayout_errorTextColor = com.solmera.merge.R.styleable.TextInputLayout_errorTextColor;

        public static final int TextInputLayout_helperText = com.solmera.merge.R.styleable.TextInputLayout_helperText;

        public static final int TextInputLayout_helperTextEnabled = com.solmera.merge.R.styleable.TextInputLayout_helperTextEnabled;

        public static final int TextInputLayout_helperTextTextAppearance = com.solmera.merge.R.styleable.TextInputLayout_helperTextTextAppearance;

        public static final int TextInputLayout_helperTextTextColor = com.solmera.merge.R.styleable.TextInputLayout_helperTextTextColor;

        public static final int TextInputLayout_hintAnimationEnabled = com.solmera.merge.R.styleable.TextInputLayout_hintAnimationEnabled;

        public static final int TextInputLayout_hintEnabled = com.solmera.merge.R.styleable.TextInputLayout_hintEnabled;

        public static final int TextInputLayout_hintTextAppearance = com.solmera.merge.R.styleable.TextInputLayout_hintTextAppearance;

        public static final int TextInputLayout_hintTextColor = com.solmera.merge.R.styleable.TextInputLayout_hintTextColor;

        public static final int TextInputLayout_passwordToggleContentDescription = com.solmera.merge.R.styleable.TextInputLayout_passwordToggleContentDescription;

        public static final int TextInputLayout_passwordToggleDrawable = com.solmera.merge.R.styleable.TextInputLayout_passwordToggleDrawable;

        public static final int TextInputLayout_passwordToggleEnabled = com.solmera.merge.R.styleable.TextInputLayout_passwordToggleEnabled;

        public static final int TextInputLayout_passwordToggleTint = com.solmera.merge.R.styleable.TextInputLayout_passwordToggleTint;

        public static final int TextInputLayout_passwordToggleTintMode = com.solmera.merge.R.styleable.TextInputLayout_passwordToggleTintMode;

        public static final int TextInputLayout_placeholderText = com.solmera.merge.R.styleable.TextInputLayout_placeholderText;

        public static final int TextInputLayout_placeholderTextAppearance = com.solmera.merge.R.styleable.TextInputLayout_placeholderTextAppearance;

        public static final int TextInputLayout_placeholderTextColor = com.solmera.merge.R.styleable.TextInputLayout_placeholderTextColor;

        public static final int TextInputLayout_prefixText = com.solmera.merge.R.styleable.TextInputLayout_prefixText;

        public static final int TextInputLayout_prefixTextAppearance = com.solmera.merge.R.styleable.TextInputLayout_prefixTextAppearance;

        public static final int TextInputLayout_prefixTextColor = com.solmera.merge.R.styleable.TextInputLayout_prefixTextColor;

        public static final int TextInputLayout_shapeAppearance = com.solmera.merge.R.styleable.TextInputLayout_shapeAppearance;

        public static final int TextInputLayout_shapeAppearanceOverlay = com.solmera.merge.R.styleable.TextInputLayout_shapeAppearanceOverlay;

        public static final int TextInputLayout_startIconCheckable = com.solmera.merge.R.styleable.TextInputLayout_startIconCheckable;

        public static final int TextInputLayout_startIconContentDescription = com.solmera.merge.R.styleable.TextInputLayout_startIconContentDescription;

        public static final int TextInputLayout_startIconDrawable = com.solmera.merge.R.styleable.TextInputLayout_startIconDrawable;
    }
}

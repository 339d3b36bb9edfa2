package com.app.login_ky;

public final class R {
	
	public static final class styleable {

        public static final int FloatingActionButton_borderWidth = com.solmera.merge.R.styleable.FloatingActionButton_borderWidth;
        public static final int FloatingActionButton_elevation = com.solmera.merge.R.styleable.FloatingActionButton_elevation;
        public static final int FloatingActionButton_fabSize = com.solmera.merge.R.styleable.FloatingActionButton_fabSize;
        public static final int FloatingActionButton_rippleColor = com.solmera.merge.R.styleable.FloatingActionButton_rippleColor;
        public static final int FloatingActionButton_useCompatPadding = com.solmera.merge.R.styleable.FloatingActionButton_useCompatPadding;
        public static final int FloatingActionButton_maxImageSize = com.solmera.merge.R.styleable.FloatingActionButton_maxImageSize;

        public static final int FloatingActionButton_backgroundTintMode = com.solmera.merge.R.styleable.FloatingActionButton_backgroundTintMode;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = com.solmera.merge.R.styleable.FloatingActionButton_ensureMinTouchTargetSize;
        public static final int FloatingActionButton_fabCustomSize = com.solmera.merge.R.styleable.FloatingActionButton_fabCustomSize;
        public static final int FloatingActionButton_hideMotionSpec = com.solmera.merge.R.styleable.FloatingActionButton_hideMotionSpec;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = com.solmera.merge.R.styleable.FloatingActionButton_hoveredFocusedTranslationZ;
        public static final int FloatingActionButton_pressedTranslationZ = com.solmera.merge.R.styleable.FloatingActionButton_pressedTranslationZ;
        public static final int FloatingActionButton_showMotionSpec = com.solmera.merge.R.styleable.FloatingActionButton_showMotionSpec;
        public static final int FloatingActionButton_shapeAppearance = com.solmera.merge.R.styleable.FloatingActionButton_shapeAppearance;
        public static final int FloatingActionButton_shapeAppearanceOverlay = com.solmera.merge.R.styleable.FloatingActionButton_shapeAppearanceOverlay;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = com.solmera.merge.R.styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;

        public static final int FlowLayout_itemSpacing = com.solmera.merge.R.styleable.FlowLayout_itemSpacing;
        public static final int FlowLayout_lineSpacing = com.solmera.merge.R.styleable.FlowLayout_lineSpacing;

        public static final int FontFamilyFont_android_font = com.solmera.merge.R.styleable.FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontWeight = com.solmera.merge.R.styleable.FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_fontStyle = com.solmera.merge.R.styleable.FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_ttcIndex = com.solmera.merge.R.styleable.FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_android_fontVariationSettings = com.solmera.merge.R.styleable.FontFamilyFont_android_fontVariationSettings;

        public static final int FontFamilyFont_font = com.solmera.merge.R.styleable.FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle = com.solmera.merge.R.styleable.FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings = com.solmera.merge.R.styleable.FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight = com.solmera.merge.R.styleable.FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex = com.solmera.merge.R.styleable.FontFamilyFont_ttcIndex;

        public static final int FontFamily_fontProviderAuthority = com.solmera.merge.R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts = com.solmera.merge.R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy = com.solmera.merge.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout = com.solmera.merge.R.styleable.FontFamily_fontProviderFetchTimeout;

        public static final int FontFamily_fontProviderPackage = com.solmera.merge.R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery = com.solmera.merge.R.styleable.FontFamily_fontProviderQuery;

        public static final int ForegroundLinearLayout_android_foreground = com.solmera.merge.R.styleable.ForegroundLinearLayout_android_foreground;
        public static final int ForegroundLinearLayout_android_foregroundGravity = com.solmera.merge.R.styleable.ForegroundLinearLayout_android_foregroundGravity;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = com.solmera.merge.R.styleable.ForegroundLinearLayout_foregroundInsidePadding;

        public static final int GradientColor_android_startColor = com.solmera.merge.R.styleable.GradientColor_android_startColor;
        public static final int GradientColor_android_endColor = com.solmera.merge.R.styleable.GradientColor_android_endColor;
        public static final int GradientColor_android_type = com.solmera.merge.R.styleable.GradientColor_android_type;
        public static final int GradientColor_android_centerX = com.solmera.merge.R.styleable.GradientColor_android_centerX;
        public static final int GradientColor_android_centerY = com.solmera.merge.R.styleable.GradientColor_android_centerY;
        public static final int GradientColor_android_gradientRadius = com.solmera.merge.R.styleable.GradientColor_android_gradientRadius;

        public static final int GradientColor_android_tileMode = com.solmera.merge.R.styleable.GradientColor_android_tileMode;
        public static final int GradientColor_android_centerColor = com.solmera.merge.R.styleable.GradientColor_android_centerColor;
        public static final int GradientColor_android_startX = com.solmera.merge.R.styleable.GradientColor_android_startX;
        public static final int GradientColor_android_startY = com.solmera.merge.R.styleable.GradientColor_android_startY;
        public static final int GradientColor_android_endX = com.solmera.merge.R.styleable.GradientColor_android_endX;
        public static final int GradientColor_android_endY = com.solmera.merge.R.styleable.GradientColor_android_endY;

        public static final int GradientColorItem_android_color = com.solmera.merge.R.styleable.GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset = com.solmera.merge.R.styleable.GradientColorItem_android_offset;

        public static final int Insets_paddingBottomSystemWindowInsets = com.solmera.merge.R.styleable.Insets_paddingBottomSystemWindowInsets;
        public static final int Insets_paddingLeftSystemWindowInsets = com.solmera.merge.R.styleable.Insets_paddingLeftSystemWindowInsets;
        public static final int Insets_paddingRightSystemWindowInsets = com.solmera.merge.R.styleable.Insets_paddingRightSystemWindowInsets;

        public static final int LinearLayoutCompat_android_gravity = com.solmera.merge.R.styleable.LinearLayoutCompat_android_gravity;
        public static final int LinearLayoutCompat_android_orientation = com.solmera.merge.R.styleable.LinearLayoutCompat_android_orientation;
        public static final int LinearLayoutCompat_android_baselineAligned = com.solmera.merge.R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = com.solmera.merge.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static final int LinearLayoutCompat_android_weightSum = com.solmera.merge.R.styleable.LinearLayoutCompat_android_weightSum;

        public static final int LinearLayoutCompat_divider = com.solmera.merge.R.styleable.LinearLayoutCompat_divider;
        public static final int LinearLayoutCompat_dividerPadding = com.solmera.merge.R.styleable.LinearLayoutCompat_dividerPadding;
        public static final int LinearLayoutCompat_measureWithLargestChild = com.solmera.merge.R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static final int LinearLayoutCompat_showDividers = com.solmera.merge.R.styleable.LinearLayoutCompat_showDividers;

        public static final int LinearLayoutCompat_Layout_android_layout_width = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        public static final int LinearLayoutCompat_Layout_android_layout_height = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = com.solmera.merge.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = com.solmera.merge.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;

        public static final int MaterialAlertDialog_backgroundInsetBottom = com.solmera.merge.R.styleable.MaterialAlertDialog_backgroundInsetBottom;
        public static final int MaterialAlertDialog_backgroundInsetEnd = com.solmera.merge.R.styleable.MaterialAlertDialog_backgroundInsetEnd;
        public static final int MaterialAlertDialog_backgroundInsetStart = com.solmera.merge.R.styleable.MaterialAlertDialog_backgroundInsetStart;
        public static final int MaterialAlertDialog_backgroundInsetTop = com.solmera.merge.R.styleable.MaterialAlertDialog_backgroundInsetTop;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = com.solmera.merge.R.styleable.MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = com.solmera.merge.R.styleable.MaterialAlertDialogTheme_materialAlertDialogTheme;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = com.solmera.merge.R.styleable.MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = com.solmera.merge.R.styleable.MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = com.solmera.merge.R.styleable.MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle;

        public static final int MaterialAutoCompleteTextView_android_inputType = com.solmera.merge.R.styleable.MaterialAutoCompleteTextView_android_inputType;

        public static final int MaterialButton_android_insetLeft = com.solmera.merge.R.styleable.MaterialButton_android_insetLeft;
        public static final int MaterialButton_android_insetRight = com.solmera.merge.R.styleable.MaterialButton_android_insetRight;
        public static final int MaterialButton_android_insetTop = com.solmera.merge.R.styleable.MaterialButton_android_insetTop;
        public static final int MaterialButton_android_insetBottom = com.solmera.merge.R.styleable.MaterialButton_android_insetBottom;

        public static final int MaterialButton_icon = com.solmera.merge.R.styleable.MaterialButton_icon;
        public static final int MaterialButton_iconGravity = com.solmera.merge.R.styleable.MaterialButton_iconGravity;
        public static final int MaterialButton_iconPadding = com.solmera.merge.R.styleable.MaterialButton_iconPadding;
        public static final int MaterialButton_iconSize = com.solmera.merge.R.styleable.MaterialButton_iconSize;

        public static final int MaterialButton_rippleColor = com.solmera.merge.R.styleable.MaterialButton_rippleColor;
        public static final int MaterialButton_shapeAppearance = com.solmera.merge.R.styleable.MaterialButton_shapeAppearance;
        public static final int MaterialButton_shapeAppearanceOverlay = com.solmera.merge.R.styleable.MaterialButton_shapeAppearanceOverlay;
        public static final int MaterialButton_strokeColor = com.solmera.merge.R.styleable.MaterialButton_strokeColor;

        public static final int MaterialButton_strokeWidth = com.solmera.merge.R.styleable.MaterialButton_strokeWidth;
        public static final int MaterialButton_cornerRadius = com.solmera.merge.R.styleable.MaterialButton_cornerRadius;
        public static final int MaterialButton_backgroundTint = com.solmera.merge.R.styleable.MaterialButton_backgroundTint;
        public static final int MaterialButton_backgroundTintMode = com.solmera.merge.R.styleable.MaterialButton_backgroundTintMode;

        public static final int MaterialButton_android_background = com.solmera.merge.R.styleable.MaterialButton_android_background;
        public static final int MaterialButton_android_checkable = com.solmera.merge.R.styleable.MaterialButton_android_checkable;

        public static final int MaterialButton_elevation = com.solmera.merge.R.styleable.MaterialButton_elevation;
        public static final int MaterialButton_iconTint = com.solmera.merge.R.styleable.MaterialButton_iconTint;
        public static final int MaterialButton_iconTintMode = com.solmera.merge.R.styleable.MaterialButton_iconTintMode;

        public static final int MaterialButtonToggleGroup_checkedButton = com.solmera.merge.R.styleable.MaterialButtonToggleGroup_checkedButton;
        public static final int MaterialButtonToggleGroup_selectionRequired = com.solmera.merge.R.styleable.MaterialButtonToggleGroup_selectionRequired;
        public static final int MaterialButtonToggleGroup_singleSelection = com.solmera.merge.R.styleable.MaterialButtonToggleGroup_singleSelection;

        public static final int MaterialCalendar_android_windowFullscreen = com.solmera.merge.R.styleable.MaterialCalendar_android_windowFullscreen;
        public static final int MaterialCalendar_dayInvalidStyle = com.solmera.merge.R.styleable.MaterialCalendar_dayInvalidStyle;
        public static final int MaterialCalendar_daySelectedStyle = com.solmera.merge.R.styleable.MaterialCalendar_daySelectedStyle;
        public static final int MaterialCalendar_dayStyle = com.solmera.merge.R.styleable.MaterialCalendar_dayStyle;

        public static final int MaterialCalendar_dayTodayStyle = com.solmera.merge.R.styleable.MaterialCalendar_dayTodayStyle;
        public static final int MaterialCalendar_rangeFillColor = com.solmera.merge.R.styleable.MaterialCalendar_rangeFillColor;
        public static final int MaterialCalendar_yearSelectedStyle = com.solmera.merge.R.styleable.MaterialCalendar_yearSelectedStyle;
        public static final int MaterialCalendar_yearStyle = com.solmera.merge.R.styleable.MaterialCalendar_yearStyle;

        public static final int MaterialCalendar_yearTodayStyle = com.solmera.merge.R.styleable.MaterialCalendar_yearTodayStyle;

        public static final int MaterialCalendarItem_android_insetLeft = com.solmera.merge.R.styleable.MaterialCalendarItem_android_insetLeft;
        public static final int MaterialCalendarItem_android_insetRight = com.solmera.merge.R.styleable.MaterialCalendarItem_android_insetRight;
        public static final int MaterialCalendarItem_android_insetTop = com.solmera.merge.R.styleable.MaterialCalendarItem_android_insetTop;
        public static final int MaterialCalendarItem_android_insetBottom = com.solmera.merge.R.styleable.MaterialCalendarItem_android_insetBottom;

        public static final int MaterialCalendarItem_itemFillColor = com.solmera.merge.R.styleable.MaterialCalendarItem_itemFillColor;
        public static final int MaterialCalendarItem_itemShapeAppearance = com.solmera.merge.R.styleable.MaterialCalendarItem_itemShapeAppearance;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = com.solmera.merge.R.styleable.MaterialCalendarItem_itemShapeAppearanceOverlay;
        public static final int MaterialCalendarItem_itemStrokeColor = com.solmera.merge.R.styleable.MaterialCalendarItem_itemStrokeColor;

        public static final int MaterialCalendarItem_itemStrokeWidth = com.solmera.merge.R.styleable.MaterialCalendarItem_itemStrokeWidth;
        public static final int MaterialCalendarItem_itemTextColor = com.solmera.merge.R.styleable.MaterialCalendarItem_itemTextColor;

        public static final int MaterialCardView_strokeColor = com.solmera.merge.R.styleable.MaterialCardView_strokeColor;
        public static final int MaterialCardView_strokeWidth = com.solmera.merge.R.styleable.MaterialCardView_strokeWidth;

        public static final int MaterialCardView_android_checkable = com.solmera.merge.R.styleable.MaterialCardView_android_checkable;
        public static final int MaterialCardView_cardForegroundColor = com.solmera.merge.R.styleable.MaterialCardView_cardForegroundColor;
        public static final int MaterialCardView_checkedIcon = com.solmera.merge.R.styleable.MaterialCardView_checkedIcon;
        public static final int MaterialCardView_checkedIconTint = com.solmera.merge.R.styleable.MaterialCardView_checkedIconTint;

        public static final int MaterialCardView_rippleColor = com.solmera.merge.R.styleable.MaterialCardView_rippleColor;
        public static final int MaterialCardView_shapeAppearance = com.solmera.merge.R.styleable.MaterialCardView_shapeAppearance;
        public static final int MaterialCardView_shapeAppearanceOverlay = com.solmera.merge.R.styleable.MaterialCardView_shapeAppearanceOverlay;
        public static final int MaterialCardView_state_dragged = com.solmera.merge.R.styleable.MaterialCardView_state_dragged;

        public static final int MaterialCheckBox_buttonTint = com.solmera.merge.R.styleable.MaterialCheckBox_buttonTint;
        public static final int MaterialCheckBox_useMaterialThemeColors = com.solmera.merge.R.styleable.MaterialCheckBox_useMaterialThemeColors;

        public static final int MaterialRadioButton_buttonTint = com.solmera.merge.R.styleable.MaterialRadioButton_buttonTint;
        public static final int MaterialRadioButton_useMaterialThemeColors = com.solmera.merge.R.styleable.MaterialRadioButton_useMaterialThemeColors;

        public static final int MaterialShape_shapeAppearance = com.solmera.merge.R.styleable.MaterialShape_shapeAppearance;
        public static final int MaterialShape_shapeAppearanceOverlay = com.solmera.merge.R.styleable.MaterialShape_shapeAppearanceOverlay;

        public static final int MaterialTextAppearance_android_lineHeight = com.solmera.merge.R.styleable.MaterialTextAppearance_android_lineHeight;
        public static final int MaterialTextAppearance_lineHeight = com.solmera.merge.R.styleable.MaterialTextAppearance_lineHeight;

        public static final int MaterialTextView_android_lineHeight = com.solmera.merge.R.styleable.MaterialTextView_android_lineHeight;
        public static final int MaterialTextView_lineHeight = com.solmera.merge.R.styleable.MaterialTextView_lineHeight;

        public static final int MaterialTextView_android_textAppearance = com.solmera.merge.R.styleable.MaterialTextView_android_textAppearance;

        public static final int ListPopupWindow[] = com.solmera.merge.R.styleable.ListPopupWindow;
        public static final int MaterialAlertDialog[] = com.solmera.merge.R.styleable.MaterialAlertDialog;
        public static final int MaterialAlertDialogTheme[] = com.solmera.merge.R.styleable.MaterialAlertDialogTheme;
        public static final int MaterialAutoCompleteTextView[] = com.solmera.merge.R.styleable.MaterialAutoCompleteTextView;
        public static final int MaterialButton[] = com.solmera.merge.R.styleable.MaterialButton;
        public static final int MaterialButtonToggleGroup[] = com.solmera.merge.R.styleable.MaterialButtonToggleGroup;
        public static final int MaterialCalendar[] = com.solmera.merge.R.styleable.MaterialCalendar;
        public static final int MaterialCalendarItem[] = com.solmera.merge.R.styleable.MaterialCalendarItem;
        public static final int MaterialCardView[] = com.solmera.merge.R.styleable.MaterialCardView;
        public static final int MaterialCheckBox[] = com.solmera.merge.R.styleable.MaterialCheckBox;
        public static final int MaterialRadioButton[] = com.solmera.merge.R.styleable.MaterialRadioButton;
        public static final int MaterialShape[] = com.solmera.merge.R.styleable.MaterialShape;
        public static final int MaterialTextAppearance[] = com.solmera.merge.R.styleable.MaterialTextAppearance;
        public static final int MaterialTextView[] = com.solmera.merge.R.styleable.MaterialTextView;
        public static final int FloatingActionButton_Behavior_Layout[] = com.solmera.merge.R.styleable.FloatingActionButton_Behavior_Layout;
        public static final int Insets[] = com.solmera.merge.R.styleable.Insets;
        public static final int LinearLayoutCompat[] = com.solmera.merge.R.styleable.LinearLayoutCompat;
        public static final int LinearLayoutCompat_Layout[] = com.solmera.merge.R.styleable.LinearLayoutCompat_Layout;
        public static final int FontFamily[] = com.solmera.merge.R.styleable.FontFamily;
        public static final int FontFamilyFont[] = com.solmera.merge.R.styleable.FontFamilyFont;
        public static final int ForegroundLinearLayout[] = com.solmera.merge.R.styleable.ForegroundLinearLayout;
        public static final int GradientColor[] = com.solmera.merge.R.styleable.GradientColor;
        public static final int GradientColorItem[] = com.solmera.merge.R.styleable.GradientColorItem;
        public static final int FlowLayout[] = com.solmera.merge.R.styleable.FlowLayout;
	}
}

package com.app.pay_ky;

public final class R {
    public static final class styleable {
        public static final int RecycleListView_paddingTopNoTitle = com.solmera.merge.R.styleable.RecycleListView_paddingTopNoTitle;
        public static final int RecycleListView_paddingBottomNoButtons = com.solmera.merge.R.styleable.RecycleListView_paddingBottomNoButtons;
		public static final int[] RecyclerView = com.solmera.merge.R.styleable.RecyclerView;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = com.solmera.merge.R.styleable.RecyclerView_fastScrollVerticalThumbDrawable;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = com.solmera.merge.R.styleable.RecyclerView_fastScrollVerticalTrackDrawable;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = com.solmera.merge.R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = com.solmera.merge.R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable;
		public static final int RecyclerView_layoutManager = com.solmera.merge.R.styleable.RecyclerView_layoutManager;
		public static final int RecyclerView_reverseLayout = com.solmera.merge.R.styleable.RecyclerView_reverseLayout;
		public static final int RecyclerView_spanCount = com.solmera.merge.R.styleable.RecyclerView_spanCount;
		public static final int RecyclerView_stackFromEnd = com.solmera.merge.R.styleable.RecyclerView_stackFromEnd;

		public static final int RecyclerView_fastScrollEnabled = com.solmera.merge.R.styleable.RecyclerView_fastScrollEnabled;
		public static final int RecyclerView_android_descendantFocusability = com.solmera.merge.R.styleable.RecyclerView_android_descendantFocusability;
		public static final int RecyclerView_android_orientation = com.solmera.merge.R.styleable.RecyclerView_android_orientation;
		public static final int RecyclerView_android_clipToPadding = com.solmera.merge.R.styleable.RecyclerView_android_clipToPadding;

		public static final int[] ScrimInsetsFrameLayout = com.solmera.merge.R.styleable.ScrimInsetsFrameLayout;
		public static final int ScrimInsetsFrameLayout_insetForeground = com.solmera.merge.R.styleable.ScrimInsetsFrameLayout_insetForeground;

		public static final int[] ScrollingViewBehavior_Layout = com.solmera.merge.R.styleable.ScrollingViewBehavior_Layout;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = com.solmera.merge.R.styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;

		public static final int[] SearchView = com.solmera.merge.R.styleable.SearchView;
		public static final int SearchView_android_maxWidth = com.solmera.merge.R.styleable.SearchView_android_maxWidth;
		public static final int SearchView_android_inputType = com.solmera.merge.R.styleable.SearchView_android_inputType;
		public static final int SearchView_android_imeOptions = com.solmera.merge.R.styleable.SearchView_android_imeOptions;
		public static final int SearchView_queryBackground = com.solmera.merge.R.styleable.SearchView_queryBackground;
		public static final int SearchView_goIcon = com.solmera.merge.R.styleable.SearchView_goIcon;
		public static final int SearchView_iconifiedByDefault = com.solmera.merge.R.styleable.SearchView_iconifiedByDefault;
		public static final int SearchView_layout = com.solmera.merge.R.styleable.SearchView_layout;
		public static final int SearchView_queryHint = com.solmera.merge.R.styleable.SearchView_queryHint;
		public static final int SearchView_closeIcon = com.solmera.merge.R.styleable.SearchView_closeIcon;
		public static final int SearchView_commitIcon = com.solmera.merge.R.styleable.SearchView_commitIcon;
		public static final int SearchView_searchHintIcon = com.solmera.merge.R.styleable.SearchView_searchHintIcon;
		public static final int SearchView_searchIcon = com.solmera.merge.R.styleable.SearchView_searchIcon;
		public static final int SearchView_submitBackground = com.solmera.merge.R.styleable.SearchView_submitBackground;
		public static final int SearchView_suggestionRowLayout = com.solmera.merge.R.styleable.SearchView_suggestionRowLayout;
		public static final int SearchView_android_focusable = com.solmera.merge.R.styleable.SearchView_android_focusable;
		public static final int SearchView_voiceIcon = com.solmera.merge.R.styleable.SearchView_voiceIcon;
		public static final int SearchView_defaultQueryHint = com.solmera.merge.R.styleable.SearchView_defaultQueryHint;

		public static final int[] ShapeAppearance = com.solmera.merge.R.styleable.ShapeAppearance;
		public static final int ShapeAppearance_cornerFamily = com.solmera.merge.R.styleable.ShapeAppearance_cornerFamily;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = com.solmera.merge.R.styleable.ShapeAppearance_cornerFamilyBottomLeft;
		public static final int ShapeAppearance_cornerFamilyBottomRight = com.solmera.merge.R.styleable.ShapeAppearance_cornerFamilyBottomRight;
		public static final int ShapeAppearance_cornerFamilyTopLeft = com.solmera.merge.R.styleable.ShapeAppearance_cornerFamilyTopLeft;
		public static final int ShapeAppearance_cornerFamilyTopRight = com.solmera.merge.R.styleable.ShapeAppearance_cornerFamilyTopRight;
		public static final int ShapeAppearance_cornerSize = com.solmera.merge.R.styleable.ShapeAppearance_cornerSize;
		public static final int ShapeAppearance_cornerSizeBottomLeft = com.solmera.merge.R.styleable.ShapeAppearance_cornerSizeBottomLeft;
		public static final int ShapeAppearance_cornerSizeBottomRight = com.solmera.merge.R.styleable.ShapeAppearance_cornerSizeBottomRight;
		public static final int ShapeAppearance_cornerSizeTopLeft = com.solmera.merge.R.styleable.ShapeAppearance_cornerSizeTopLeft;
		public static final int ShapeAppearance_cornerSizeTopRight = com.solmera.merge.R.styleable.ShapeAppearance_cornerSizeTopRight;

		public static final int[] ShapeableImageView = com.solmera.merge.R.styleable.ShapeableImageView;
        public static final int ShapeableImageView_shapeAppearanceOverlay = com.solmera.merge.R.styleable.ShapeableImageView_shapeAppearanceOverlay;
		public static final int ShapeableImageView_shapeAppearance = com.solmera.merge.R.styleable.ShapeableImageView_shapeAppearance;
		public static final int ShapeableImageView_strokeColor = com.solmera.merge.R.styleable.ShapeableImageView_strokeColor;
		public static final int ShapeableImageView_strokeWidth = com.solmera.merge.R.styleable.ShapeableImageView_strokeWidth;

		public static final int[] Slider = com.solmera.merge.R.styleable.Slider;
		public static final int Slider_android_stepSize = com.solmera.merge.R.styleable.Slider_android_stepSize;

		public static final int Slider_android_valueFrom = com.solmera.merge.R.styleable.Slider_android_valueFrom;
		public static final int Slider_android_valueTo = com.solmera.merge.R.styleable.Slider_android_valueTo;
		public static final int Slider_android_value = com.solmera.merge.R.styleable.Slider_android_value;
		public static final int Slider_haloRadius = com.solmera.merge.R.styleable.Slider_haloRadius;
		public static final int Slider_labelBehavior = com.solmera.merge.R.styleable.Slider_labelBehavior;
		public static final int Slider_labelStyle = com.solmera.merge.R.styleable.Slider_labelStyle;
		public static final int Slider_thumbColor = com.solmera.merge.R.styleable.Slider_thumbColor;
		public static final int Slider_thumbElevation = com.solmera.merge.R.styleable.Slider_thumbElevation;
		public static final int Slider_thumbRadius = com.solmera.merge.R.styleable.Slider_thumbRadius;
		public static final int Slider_tickColorActive = com.solmera.merge.R.styleable.Slider_tickColorActive;
		public static final int Slider_tickColorInactive = com.solmera.merge.R.styleable.Slider_tickColorInactive;
		public static final int Slider_tickColor = com.solmera.merge.R.styleable.Slider_tickColor;
		public static final int Slider_trackColorActive = com.solmera.merge.R.styleable.Slider_trackColorActive;
		public static final int Slider_trackColorInactive = com.solmera.merge.R.styleable.Slider_trackColorInactive;
		public static final int Slider_trackColor = com.solmera.merge.R.styleable.Slider_trackColor;
		public static final int Slider_haloColor = com.solmera.merge.R.styleable.Slider_haloColor;
		public static final int Slider_trackHeight = com.solmera.merge.R.styleable.Slider_trackHeight;

		public static final int[] Snackbar = com.solmera.merge.R.styleable.Snackbar;
        public static final int Snackbar_snackbarStyle = com.solmera.merge.R.styleable.Snackbar_snackbarStyle;
		public static final int Snackbar_snackbarTextViewStyle = com.solmera.merge.R.styleable.Snackbar_snackbarTextViewStyle;
		public static final int Snackbar_snackbarButtonStyle = com.solmera.merge.R.styleable.Snackbar_snackbarButtonStyle;
		public static final int[] SnackbarLayout = com.solmera.merge.R.styleable.SnackbarLayout;
		public static final int SnackbarLayout_elevation = com.solmera.merge.R.styleable.SnackbarLayout_elevation;
		public static final int SnackbarLayout_maxActionInlineWidth = com.solmera.merge.R.styleable.SnackbarLayout_maxActionInlineWidth;
		public static final int SnackbarLayout_android_maxWidth = com.solmera.merge.R.styleable.SnackbarLayout_android_maxWidth;
		public static final int SnackbarLayout_animationMode = com.solmera.merge.R.styleable.SnackbarLayout_animationMode;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = com.solmera.merge.R.styleable.SnackbarLayout_backgroundOverlayColorAlpha;
		public static final int SnackbarLayout_backgroundTint = com.solmera.merge.R.styleable.SnackbarLayout_backgroundTint;
		public static final int SnackbarLayout_backgroundTintMode = com.solmera.merge.R.styleable.SnackbarLayout_backgroundTintMode;
		public static final int SnackbarLayout_actionTextColorAlpha = com.solmera.merge.R.styleable.SnackbarLayout_actionTextColorAlpha;

		public static final int[] Spinner = com.solmera.merge.R.styleable.Spinner;
		public static final int Spinner_android_entries = com.solmera.merge.R.styleable.Spinner_android_entries;
		public static final int Spinner_android_prompt = com.solmera.merge.R.styleable.Spinner_android_prompt;
		public static final int Spinner_android_dropDownWidth = com.solmera.merge.R.styleable.Spinner_android_dropDownWidth;
		public static final int Spinner_popupTheme = com.solmera.merge.R.styleable.Spinner_popupTheme;
		public static final int Spinner_android_popupBackground = com.solmera.merge.R.styleable.Spinner_android_popupBackground;

		public static final int[] StateListDrawable = com.solmera.merge.R.styleable.StateListDrawable;
		public static final int StateListDrawable_android_visible = com.solmera.merge.R.styleable.StateListDrawable_android_visible;
		public static final int StateListDrawable_android_variablePadding = com.solmera.merge.R.styleable.StateListDrawable_android_variablePadding;
		public static final int StateListDrawable_android_constantSize = com.solmera.merge.R.styleable.StateListDrawable_android_constantSize;
		public static final int StateListDrawable_android_dither = com.solmera.merge.R.styleable.StateListDrawable_android_dither;
		public static final int StateListDrawable_android_enterFadeDuration = com.solmera.merge.R.styleable.StateListDrawable_android_enterFadeDuration;
		public static final int StateListDrawable_android_exitFadeDuration = com.solmera.merge.R.styleable.StateListDrawable_android_exitFadeDuration;

		public static final int[] StateListDrawableItem = com.solmera.merge.R.styleable.StateListDrawableItem;
		public static final int StateListDrawableItem_android_drawable = com.solmera.merge.R.styleable.StateListDrawableItem_android_drawable;

		public static final int[] SwitchCompat = com.solmera.merge.R.styleable.SwitchCompat;
		public static final int SwitchCompat_android_thumb = com.solmera.merge.R.styleable.SwitchCompat_android_thumb;
		public static final int SwitchCompat_thumbTint = com.solmera.merge.R.styleable.SwitchCompat_thumbTint;
		public static final int SwitchCompat_thumbTintMode = com.solmera.merge.R.styleable.SwitchCompat_thumbTintMode;
		public static final int SwitchCompat_track = com.solmera.merge.R.styleable.SwitchCompat_track;
		public static final int SwitchCompat_trackTint = com.solmera.merge.R.styleable.SwitchCompat_trackTint;
		public static final int SwitchCompat_trackTintMode = com.solmera.merge.R.styleable.SwitchCompat_trackTintMode;
		public static final int SwitchCompat_android_textOn = com.solmera.merge.R.styleable.SwitchCompat_android_textOn;
		public static final int SwitchCompat_android_textOff = com.solmera.merge.R.styleable.SwitchCompat_android_textOff;
		public static final int SwitchCompat_showText = com.solmera.merge.R.styleable.SwitchCompat_showText;
		public static final int SwitchCompat_splitTrack = com.solmera.merge.R.styleable.SwitchCompat_splitTrack;
		public static final int SwitchCompat_switchMinWidth = com.solmera.merge.R.styleable.SwitchCompat_switchMinWidth;
		public static final int SwitchCompat_switchPadding = com.solmera.merge.R.styleable.SwitchCompat_switchPadding;
		public static final int SwitchCompat_switchTextAppearance = com.solmera.merge.R.styleable.SwitchCompat_switchTextAppearance;
		public static final int SwitchCompat_thumbTextPadding = com.solmera.merge.R.styleable.SwitchCompat_thumbTextPadding;

		public static final int[] SwitchMaterial = com.solmera.merge.R.styleable.SwitchMaterial;
		public static final int SwitchMaterial_useMaterialThemeColors = com.solmera.merge.R.styleable.SwitchMaterial_useMaterialThemeColors;

		public static final int[] TabItem = com.solmera.merge.R.styleable.TabItem;
		public static final int TabItem_android_icon = com.solmera.merge.R.styleable.TabItem_android_icon;
		public static final int TabItem_android_layout = com.solmera.merge.R.styleable.TabItem_android_layout;
		public static final int TabItem_android_text = com.solmera.merge.R.styleable.TabItem_android_text;

		public static final int[] TabLayout = com.solmera.merge.R.styleable.TabLayout;
		public static final int TabLayout_tabPaddingStart = com.solmera.merge.R.styleable.TabLayout_tabPaddingStart;
		public static final int TabLayout_tabPaddingTop = com.solmera.merge.R.styleable.TabLayout_tabPaddingTop;
		public static final int TabLayout_tabPaddingEnd = com.solmera.merge.R.styleable.TabLayout_tabPaddingEnd;
		public static final int TabLayout_tabPaddingBottom = com.solmera.merge.R.styleable.TabLayout_tabPaddingBottom;
		public static final int TabLayout_tabPadding = com.solmera.merge.R.styleable.TabLayout_tabPadding;
		public static final int TabLayout_tabContentStart = com.solmera.merge.R.styleable.TabLayout_tabContentStart;
		public static final int TabLayout_tabBackground = com.solmera.merge.R.styleable.TabLayout_tabBackground;
		public static final int TabLayout_tabMode = com.solmera.merge.R.styleable.TabLayout_tabMode;
		public static final int TabLayout_tabGravity = com.solmera.merge.R.styleable.TabLayout_tabGravity;
		public static final int TabLayout_tabMinWidth = com.solmera.merge.R.styleable.TabLayout_tabMinWidth;
		public static final int TabLayout_tabMaxWidth = com.solmera.merge.R.styleable.TabLayout_tabMaxWidth;
		public static final int TabLayout_tabTextAppearance = com.solmera.merge.R.styleable.TabLayout_tabTextAppearance;
		public static final int TabLayout_tabTextColor = com.solmera.merge.R.styleable.TabLayout_tabTextColor;
		public static final int TabLayout_tabSelectedTextColor = com.solmera.merge.R.styleable.TabLayout_tabSelectedTextColor;
		public static final int TabLayout_tabIndicatorColor = com.solmera.merge.R.styleable.TabLayout_tabIndicatorColor;
		public static final int TabLayout_tabIndicatorHeight = com.solmera.merge.R.styleable.TabLayout_tabIndicatorHeight;
		public static final int TabLayout_tabIndicatorAnimationDuration = com.solmera.merge.R.styleable.TabLayout_tabIndicatorAnimationDuration;
		public static final int TabLayout_tabIndicatorFullWidth = com.solmera.merge.R.styleable.TabLayout_tabIndicatorFullWidth;
		public static final int TabLayout_tabIndicatorGravity = com.solmera.merge.R.styleable.TabLayout_tabIndicatorGravity;
		public static final int TabLayout_tabIndicator = com.solmera.merge.R.styleable.TabLayout_tabIndicator;
		public static final int TabLayout_tabInlineLabel = com.solmera.merge.R.styleable.TabLayout_tabInlineLabel;
		public static final int TabLayout_tabUnboundedRipple = com.solmera.merge.R.styleable.TabLayout_tabUnboundedRipple;
		public static final int TabLayout_tabIconTint = com.solmera.merge.R.styleable.TabLayout_tabIconTint;
		public static final int TabLayout_tabIconTintMode = com.solmera.merge.R.styleable.TabLayout_tabIconTintMode;
		public static final int TabLayout_tabRippleColor = com.solmera.merge.R.styleable.TabLayout_tabRippleColor;

		public static final int[] TextAppearance = com.solmera.merge.R.styleable.TextAppearance;
		public static final int TextAppearance_textLocale = com.solmera.merge.R.styleable.TextAppearance_textLocale;
		public static final int TextAppearance_android_typeface = com.solmera.merge.R.styleable.TextAppearance_android_typeface;
		public static final int TextAppearance_android_textStyle = com.solmera.merge.R.styleable.TextAppearance_android_textStyle;
		public static final int TextAppearance_textAllCaps = com.solmera.merge.R.styleable.TextAppearance_textAllCaps;
		public static final int TextAppearance_android_textSize = com.solmera.merge.R.styleable.TextAppearance_android_textSize;
		public static final int TextAppearance_android_fontFamily = com.solmera.merge.R.styleable.TextAppearance_android_fontFamily;
		public static final int TextAppearance_fontVariationSettings = com.solmera.merge.R.styleable.TextAppearance_fontVariationSettings;
		public static final int TextAppearance_android_textColor = com.solmera.merge.R.styleable.TextAppearance_android_textColor;
		public static final int TextAppearance_android_shadowColor = com.solmera.merge.R.styleable.TextAppearance_android_shadowColor;
		public static final int TextAppearance_android_shadowDx = com.solmera.merge.R.styleable.TextAppearance_android_shadowDx;
		public static final int TextAppearance_android_shadowDy = com.solmera.merge.R.styleable.TextAppearance_android_shadowDy;
		public static final int TextAppearance_android_shadowRadius = com.solmera.merge.R.styleable.TextAppearance_android_shadowRadius;
		public static final int TextAppearance_fontFamily = com.solmera.merge.R.styleable.TextAppearance_fontFamily;
		public static final int TextAppearance_android_textColorHint = com.solmera.merge.R.styleable.TextAppearance_android_textColorHint;
		public static final int TextAppearance_android_textColorLink = com.solmera.merge.R.styleable.TextAppearance_android_textColorLink;
		public static final int TextAppearance_android_textFontWeight = com.solmera.merge.R.styleable.TextAppearance_android_textFontWeight;

		public static final int[] TextInputEditText = com.solmera.merge.R.styleable.TextInputEditText;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = com.solmera.merge.R.styleable.TextInputEditText_textInputLayoutFocusedRectEnabled;

		public static final int[] TextInputLayout = com.solmera.merge.R.styleable.TextInputLayout;
		public static final int TextInputLayout_boxBackgroundMode = com.solmera.merge.R.styleable.TextInputLayout_boxBackgroundMode;

		public static final int TextInputLayout_boxStrokeWidth = com.solmera.merge.R.styleable.TextInputLayout_boxStrokeWidth;
		public static final int TextInputLayout_boxStrokeWidthFocused = com.solmera.merge.R.styleable.TextInputLayout_boxStrokeWidthFocused;

		public static final int TextInputLayout_boxBackgroundColor = com.solmera.merge.R.styleable.TextInputLayout_boxBackgroundColor;
		public static final int TextInputLayout_boxStrokeColor = com.solmera.merge.R.styleable.TextInputLayout_boxStrokeColor;
		public static final int TextInputLayout_boxStrokeErrorColor = com.solmera.merge.R.styleable.TextInputLayout_boxStrokeErrorColor;

		public static final int TextInputLayout_boxCornerRadiusTopStart = com.solmera.merge.R.styleable.TextInputLayout_boxCornerRadiusTopStart;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = com.solmera.merge.R.styleable.TextInputLayout_boxCornerRadiusTopEnd;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = com.solmera.merge.R.styleable.TextInputLayout_boxCornerRadiusBottomEnd;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = com.solmera.merge.R.styleable.TextInputLayout_boxCornerRadiusBottomStart;

		public static final int TextInputLayout_boxCollapsedPaddingTop = com.solmera.merge.R.styleable.TextInputLayout_boxCollapsedPaddingTop;

		public static final int TextInputLayout_counterEnabled = com.solmera.merge.R.styleable.TextInputLayout_counterEnabled;

		public static final int TextInputLayout_counterMaxLength = com.solmera.merge.R.styleable.TextInputLayout_counterMaxLength;

		public static final int TextInputLayout_android_textColorHint = com.solmera.merge.R.styleable.TextInputLayout_android_textColorHint;
		public static final int TextInputLayout_android_hint = com.solmera.merge.R.styleable.TextInputLayout_android_hint;
		public static final int TextInputLayout_android_enabled = com.solmera.merge.R.styleable.TextInputLayout_android_enabled;
    };
};

package com.app.commom_ky;

// Mirrors the style resource ids of com.solmera.merge.R.
/**
 * Resource ids forwarded to the matching ids in the merged resource class.
 */
/**
 * Resource-reference class whose drawable and dimen constants forward to the
 * merged resource class.
 */
// Holds the nested dimen and color classes, whose constants mirror the matching resource ids of
// the merged resource class.
/**
 * 
 * 合并各个公用库所需要的资源文件
 * 
 */
public final class R {
    public static final class style {
        public static final int Theme_MaterialComponents = com.solmera.merge.R.style.Theme_MaterialComponents;
        public static final int Theme_MaterialComponents_BottomSheetDialog = com.solmera.merge.R.style.Theme_MaterialComponents_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_Bridge;
        public static final int Theme_MaterialComponents_CompactMenu = com.solmera.merge.R.style.Theme_MaterialComponents_CompactMenu;
        public static final int Theme_MaterialComponents_DayNight = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Theme_MaterialComponents_DayNight_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int Theme_MaterialComponents_DayNight_Dialog = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int Theme_MaterialComponents_Dialog = com.solmera.merge.R.style.Theme_MaterialComponents_Dialog;
        public static final int Theme_MaterialComponents_DialogWhenLarge = com.solmera.merge.R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int Theme_MaterialComponents_Dialog_Alert = com.solmera.merge.R.style.Theme_MaterialComponents_Dialog_Alert;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;
        public static final int Theme_MaterialComponents_Dialog_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = com.solmera.merge.R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = com.solmera.merge.R.style.Theme_MaterialComponents_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;
        public static final int Theme_MaterialComponents_Light = com.solmera.merge.R.style.Theme_MaterialComponents_Light;
        public static final int Theme_MaterialComponents_Light_BarSize = com.solmera.merge.R.style.Theme_MaterialComponents_Light_BarSize;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.solmera.merge.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Light_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = com.solmera.merge.R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Theme_MaterialComponents_Light_Dialog = com.solmera.merge.R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.solmera.merge.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.solmera.merge.R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.solmera.merge.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = com.solmera.merge.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;
        public static final int Theme_MaterialComponents_Light_LargeTouch = com.solmera.merge.R.style.Theme_MaterialComponents_Light_LargeTouch;
        public static final int Theme_MaterialComponents_Light_NoActionBar = com.solmera.merge.R.style.Theme_MaterialComponents_Light_NoActionBar;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int Theme_MaterialComponents_NoActionBar = com.solmera.merge.R.style.Theme_MaterialComponents_NoActionBar;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = com.solmera.merge.R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.solmera.merge.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int Theme_AppCompat = com.solmera.merge.R.style.Theme_AppCompat;
        public static final int Theme_AppCompat_CompactMenu = com.solmera.merge.R.style.Theme_AppCompat_CompactMenu;
        public static final int Theme_AppCompat_DayNight = com.solmera.merge.R.style.Theme_AppCompat_DayNight;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.solmera.merge.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Theme_AppCompat_DayNight_Dialog = com.solmera.merge.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.solmera.merge.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.solmera.merge.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.solmera.merge.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.solmera.merge.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Theme_AppCompat_Dialog = com.solmera.merge.R.style.Theme_AppCompat_Dialog;
        public static final int Theme_AppCompat_DialogWhenLarge = com.solmera.merge.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int Theme_AppCompat_Dialog_Alert = com.solmera.merge.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.solmera.merge.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_AppCompat_Empty = com.solmera.merge.R.style.Theme_AppCompat_Empty;
        public static final int Theme_AppCompat_Light = com.solmera.merge.R.style.Theme_AppCompat_Light;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.solmera.merge.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Theme_AppCompat_Light_Dialog = com.solmera.merge.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.solmera.merge.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.solmera.merge.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.solmera.merge.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Theme_AppCompat_Light_NoActionBar = com.solmera.merge.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Theme_AppCompat_NoActionBar = com.solmera.merge.R.style.Theme_AppCompat_NoActionBar;
        public static final int Theme_Design = com.solmera.merge.R.style.Theme_Design;
        public static final int Theme_Design_BottomSheetDialog = com.solmera.merge.R.style.Theme_Design_BottomSheetDialog;
        public static final int Theme_Design_Light = com.solmera.merge.R.style.Theme_Design_Light;
        public static final int Theme_Design_Light_BottomSheetDialog = com.solmera.merge.R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int Theme_Design_Light_NoActionBar = com.solmera.merge.R.style.Theme_Design_Light_NoActionBar;
        public static final int Theme_Design_NoActionBar = com.solmera.merge.R.style.Theme_Design_NoActionBar;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = com.solmera.merge.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.solmera.merge.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.solmera.merge.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.solmera.merge.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = com.solmera.merge.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.solmera.merge.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.solmera.merge.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.solmera.merge.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.solmera.merge.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int Widget_AppCompat_ActionBar = com.solmera.merge.R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ActionBar_Solid = com.solmera.merge.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.solmera.merge.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_ActionBar_TabText = com.solmera.merge.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_ActionBar_TabView = com.solmera.merge.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_ActionButton = com.solmera.merge.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.solmera.merge.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.solmera.merge.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_ActionMode = com.solmera.merge.R.style.Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_ActivityChooserView = com.solmera.merge.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.solmera.merge.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_Button = com.solmera.merge.R.style.Widget_AppCompat_Button;
        public static final int Widget_AppCompat_ButtonBar = com.solmera.merge.R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.solmera.merge.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Button_Borderless = com.solmera.merge.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.solmera.merge.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.solmera.merge.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Button_Colored = com.solmera.merge.R.style.Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_Button_Small = com.solmera.merge.R.style.Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.solmera.merge.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.solmera.merge.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.solmera.merge.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.solmera.merge.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.solmera.merge.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Widget_AppCompat_EditText = com.solmera.merge.R.style.Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_ImageButton = com.solmera.merge.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_AppCompat_Light_ActionBar = com.solmera.merge.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.solmera.merge.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.solmera.merge.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.solmera.merge.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.solmera.merge.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.solmera.merge.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.solmera.merge.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.solmera.merge.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.solmera.merge.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton = com.solmera.merge.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.solmera.merge.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.solmera.merge.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.solmera.merge.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.solmera.merge.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.solmera.merge.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.solmera.merge.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.solmera.merge.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.solmera.merge.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Widget_AppCompat_Light_PopupMenu = com.solmera.merge.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.solmera.merge.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_SearchView = com.solmera.merge.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.solmera.merge.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_ListMenuView = com.solmera.merge.R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_AppCompat_ListPopupWindow = com.solmera.merge.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_ListView = com.solmera.merge.R.style.Widget_AppCompat_ListView;
        public static final int popwin_anim = com.solmera.merge.R.style.popwin_anim;
        public static final int normal_style_dialog = com.solmera.merge.R.style.normal_style_dialog;
        public static final int dialog = com.solmera.merge.R.style.dialog;
        public static final int dialog_activity = com.solmera.merge.R.style.dialog_activity;
        public static final int Widget_AppCompat_ListView_DropDown
        = com.solmera.merge.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_AppCompat_ListView_Menu
        = com.solmera.merge.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_PopupMenu
        = com.solmera.merge.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_PopupMenu_Overflow
        = com.solmera.merge.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_PopupWindow
        = com.solmera.merge.R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_ProgressBar
        = com.solmera.merge.R.style.Widget_AppCompat_ProgressBar;
        public static final int Widget_AppCompat_ProgressBar_Horizontal
        = com.solmera.merge.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Widget_AppCompat_RatingBar
        = com.solmera.merge.R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_RatingBar_Indicator
        = com.solmera.merge.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_AppCompat_RatingBar_Small
        = com.solmera.merge.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Widget_AppCompat_SearchView =
        com.solmera.merge.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_SearchView_ActionBar
        = com.solmera.merge.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_AppCompat_SeekBar = com.solmera.merge.R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_SeekBar_Discrete
        = com.solmera.merge.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_AppCompat_Spinner = com.solmera.merge.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Spinner_DropDown
        = com.solmera.merge.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar
        = com.solmera.merge.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_Spinner_Underlined
        = com.solmera.merge.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_TextView = com.solmera.merge.R.style.Widget_AppCompat_TextView;
        public static final int Widget_AppCompat_TextView_SpinnerItem
        = com.solmera.merge.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_AppCompat_Toolbar = com.solmera.merge.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation
        = com.solmera.merge.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Compat_NotificationActionContainer
        = com.solmera.merge.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText
        = com.solmera.merge.R.style.Widget_Compat_NotificationActionText;
        public static final int Widget_Design_AppBarLayout = com.solmera.merge.R.style.Widget_Design_AppBarLayout;
        public static final int Widget_Design_BottomNavigationView
        = com.solmera.merge.R.style.Widget_Design_BottomNavigationView;
        public static final int Widget_Design_BottomSheet_Modal
        = com.solmera.merge.R.style.Widget_Design_BottomSheet_Modal;
        public static final int Widget_Design_CollapsingToolbar
        = com.solmera.merge.R.style.Widget_Design_CollapsingToolbar;
        public static final int Widget_Design_FloatingActionButton
        = com.solmera.merge.R.style.Widget_Design_FloatingActionButton;
        public static final int Widget_Design_NavigationView = com.solmera.merge.R.style.Widget_Design_NavigationView;
        public static final int Widget_Design_ScrimInsetsFrameLayout
        = com.solmera.merge.R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int Widget_Design_Snackbar = com.solmera.merge.R.style.Widget_Design_Snackbar;
        public static final int Widget_Design_TabLayout = com.solmera.merge.R.style.Widget_Design_TabLayout;
        public static final int Widget_Design_TextInputEditText
        = com.solmera.merge.R.style.Widget_Design_TextInputEditText;
        public static final int Widget_Design_TextInputLayout
        = com.solmera.merge.R.style.Widget_Design_TextInputLayout;
        public static final int Widget_MaterialComponents_ActionBar_Primary
        = com.solmera.merge.R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface
        = com.solmera.merge.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int Widget_MaterialComponents_ActionBar_Solid
        = com.solmera.merge.R.style.Widget_MaterialComponents_ActionBar_Solid;
        public static final int Widget_MaterialComponents_ActionBar_Surface
        = com.solmera.merge.R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary
        = com.solmera.merge.R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface
        = com.solmera.merge.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface
        = com.solmera.merge.R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox
        = com.solmera.merge.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense
        = com.solmera.merge.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox
        = com.solmera.merge.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense
        = com.solmera.merge.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_Badge = com.solmera.merge.R.style.Widget_MaterialComponents_Badge;
        public static final int Widget_MaterialComponents_BottomAppBar
        = com.solmera.merge.R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored
        = com.solmera.merge.R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface
        = com.solmera.merge.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static final int Widget_MaterialComponents_BottomNavigationView
        = com.solmera.merge.R.style.Widget_MaterialComponents_BottomNavigationView;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored
        = com.solmera.merge.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface
        = com.solmera.merge.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static final int Widget_MaterialComponents_BottomSheet
        = com.solmera.merge.R.style.Widget_MaterialComponents_BottomSheet;
        public static final int Widget_MaterialComponents_BottomSheet_Modal
        = com.solmera.merge.R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int Widget_MaterialComponents_Button
        = com.solmera.merge.R.style.Widget_MaterialComponents_Button;
        public static final int Widget_MaterialComponents_Button_Icon
        = com.solmera.merge.R.style.Widget_MaterialComponents_Button_Icon;
        public static final int Widget_MaterialComponents_Button_OutlinedButton
        = com.solmera.merge.R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon
        = com.solmera.merge.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int Widget_MaterialComponents_Button_TextButton
        = com.solmera.merge.R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog
        = com.solmera.merge.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush
        = com.solmera.merge.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon
        = com.solmera.merge.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon
        = com.solmera.merge.R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar
        = com.solmera.merge.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton
        = com.solmera.merge.R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon
        = com.solmera.merge.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int Widget_MaterialComponents_CardView
        = com.solmera.merge.R.style.Widget_MaterialComponents_CardView;
        public static final int Widget_MaterialComponents_CheckedTextView
        = com.solmera.merge.R.style.Widget_MaterialComponents_CheckedTextView;
        public static final int Widget_MaterialComponents_ChipGroup
        = com.solmera.merge.R.style.Widget_MaterialComponents_ChipGroup;
        public static final int Widget_MaterialComponents_Chip_Action
        = com.solmera.merge.R.style.Widget_MaterialComponents_Chip_Action;
        public static final int Widget_MaterialComponents_Chip_Choice
        = com.solmera.merge.R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int Widget_MaterialComponents_Chip_Entry
        = com.solmera.merge.R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int Widget_MaterialComponents_Chip_Filter
        = com.solmera.merge.R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox
        = com.solmera.merge.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton
        = com.solmera.merge.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int Widget_MaterialComponents_CompoundButton_Switch
        = com.solmera.merge.R.style.Widget_MaterialComponents_CompoundButton_Switch;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton
        = com.solmera.merge.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon
        = com.solmera.merge.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int Widget_MaterialComponents_FloatingActionButton
        = com.solmera.merge.R.style.Widget_MaterialComponents_FloatingActionButton;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid
        = com.solmera.merge.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int Widget_MaterialComponents_MaterialCalendar
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today
        = com.solmera.merge.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int Widget_MaterialComponents_NavigationView
        = com.solmera.merge.R.style.Widget_MaterialComponents_NavigationView;
        public static final int Widget_MaterialComponents_PopupMenu
        = com.solmera.merge.R.style.Widget_MaterialComponents_PopupMenu;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu
        = com.solmera.merge.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow
        = com.solmera.merge.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow
        = com.solmera.merge.R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int Widget_MaterialComponents_ShapeableImageView
        = com.solmera.merge.R.style.Widget_MaterialComponents_ShapeableImageView;
        public static final int Widget_MaterialComponents_Slider
        = com.solmera.merge.R.style.Widget_MaterialComponents_Slider;
        public static final int Widget_MaterialComponents_Snackbar
        = com.solmera.merge.R.style.Widget_MaterialComponents_Snackbar;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth
        = com.solmera.merge.R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int Widget_MaterialComponents_Snackbar_TextView
        = com.solmera.merge.R.style.Widget_MaterialComponents_Snackbar_TextView;
        public static final int Widget_MaterialComponents_TabLayout
        = com.solmera.merge.R.style.Widget_MaterialComponents_TabLayout;
        public static final int Widget_MaterialComponents_TabLayout_Colored
        = com.solmera.merge.R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface
        = com.solmera.merge.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox
        = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense
        = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox
        = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense
        = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox
        = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense
        = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu
        = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu
        = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox
        = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense
        = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu
        = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu
        = com.solmera.merge.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Widget_MaterialComponents_TextView
        = com.solmera.merge.R.style.Widget_MaterialComponents_TextView;
        public static final int Widget_MaterialComponents_Toolbar
        = com.solmera.merge.R.style.Widget_MaterialComponents_Toolbar;
        public static final int Widget_MaterialComponents_Toolbar_Primary
        = com.solmera.merge.R.style.Widget_MaterialComponents_Toolbar_Primary;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface
        = com.solmera.merge.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static final int Widget_MaterialComponents_Toolbar_Surface
        = com.solmera.merge.R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int Widget_MaterialComponents_Tooltip
        = com.solmera.merge.R.style.Widget_MaterialComponents_Tooltip;
        public static final int Widget_Support_CoordinatorLayout
        = com.solmera.merge.R.style.Widget_Support_CoordinatorLayout;
    }
    public static final class id {
        /**
         * Top Start corner
         */
        public static final int TOP_START = com.solmera.merge.R.id.TOP_START;
        /**
         * Top End corner
         */
        public static final int TOP_END = com.solmera.merge.R.id.TOP_END;
        /**
         * Bottom Start corner
         */
        public static final int BOTTOM_START = com.solmera.merge.R.id.BOTTOM_START;
        /**
         * Bottom End corner
         */
        public static final int BOTTOM_END = com.solmera.merge.R.id.BOTTOM_END;
        public static final int accessibility_action_clickable_span = com.solmera.merge.R.id.accessibility_action_clickable_span;
        public static final int accessibility_custom_action_0 = com.solmera.merge.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_1 = com.solmera.merge.R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_10 = com.solmera.merge.R.id.accessibility_custom_action_10;
        public static final int accessibility_custom_action_11 = com.solmera.merge.R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_12 = com.solmera.merge.R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_13 = com.solmera.merge.R.id.accessibility_custom_action_13;
        public static final int accessibility_custom_action_14 = com.solmera.merge.R.id.accessibility_custom_action_14;
        public static final int accessibility_custom_action_15 = com.solmera.merge.R.id.accessibility_custom_action_15;
        public static final int accessibility_custom_action_16 = com.solmera.merge.R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_17 = com.solmera.merge.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_18 = com.solmera.merge.R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_19 = com.solmera.merge.R.id.accessibility_custom_action_19;
        public static final int accessibility_custom_action_2 = com.solmera.merge.R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_20 = com.solmera.merge.R.id.accessibility_custom_action_20;
        public static final int accessibility_custom_action_21 = com.solmera.merge.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_22 = com.solmera.merge.R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_23 = com.solmera.merge.R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_24 = com.solmera.merge.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_25 = com.solmera.merge.R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_26 = com.solmera.merge.R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_27 = com.solmera.merge.R.id.accessibility_custom_action_27;
        public static final int accessibility_custom_action_28 = com.solmera.merge.R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_29 = com.solmera.merge.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_3 = com.solmera.merge.R.id.accessibility_custom_action_3;
        public static final int accessibility_custom_action_30 = com.solmera.merge.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_31 = com.solmera.merge.R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_4 = com.solmera.merge.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = com.solmera.merge.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_6 = com.solmera.merge.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_7 = com.solmera.merge.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_8 = com.solmera.merge.R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_9 = com.solmera.merge.R.id.accessibility_custom_action_9;
        public static final int action_bar = com.solmera.merge.R.id.action_bar;
        public static final int action_bar_activity_content = com.solmera.merge.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.solmera.merge.R.id.action_bar_container;
        public static final int action_bar_root = com.solmera.merge.R.id.action_bar_root;
        public static final int action_bar_spinner = com.solmera.merge.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.solmera.merge.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.solmera.merge.R.id.action_bar_title;
        public static final int action_container = com.solmera.merge.R.id.action_container;
        public static final int action_context_bar = com.solmera.merge.R.id.action_context_bar;
        public static final int action_divider = com.solmera.merge.R.id.action_divider;
        public static final int action_image = com.solmera.merge.R.id.action_image;
        public static final int action_menu_divider = com.solmera.merge.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.solmera.merge.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.solmera.merge.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.solmera.merge.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.solmera.merge.R.id.action_mode_close_button;
        public static final int action_text = com.solmera.merge.R.id.action_text;
        public static final int actions = com.solmera.merge.R.id.actions;
        public static final int activity_chooser_view_content = com.solmera.merge.R.id.activity_chooser_view_content;
        public static final int add = com.solmera.merge.R.id.add;
        public static final int alertTitle = com.solmera.merge.R.id.alertTitle;
        public static final int async = com.solmera.merge.R.id.async;
        public static final int auto = com.solmera.merge.R.id.auto;
        public static final int blocking = com.solmera.merge.R.id.blocking;
        public static final int bottom = com.solmera.merge.R.id.bottom;
        public static final int buttonPanel = com.solmera.merge.R.id.buttonPanel;
        public static final int cancel_button = com.solmera.merge.R.id.cancel_button;
        public static final int center = com.solmera.merge.R.id.center;
        public static final int checkbox = com.solmera.merge.R.id.checkbox;
        public static final int checked = com.solmera.merge.R.id.checked;
        public static final int chip = com.solmera.merge.R.id.chip;
        public static final int chip1 = com.solmera.merge.R.id.chip1;
        public static final int chip2 = com.solmera.merge.R.id.chip2;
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
        /**
         * The date picker actions.
         */
        public static final int date_picker_actions = com.solmera.merge.R.id.date_picker_actions;
        public static final int decor_content_parent = com.solmera.merge.R.id.decor_content_parent;
        public static final int default_activity_button = com.solmera.merge.R.id.default_activity_button;
        public static final int design_bottom_sheet = com.solmera.merge.R.id.design_bottom_sheet;
        public static final int design_menu_item_action_area = com.solmera.merge.R.id.design_menu_item_action_area;
        public static final int design_menu_item_action_area_stub = com.solmera.merge.R.id.design_menu_item_action_area_stub;
        public static final int design_menu_item_text = com.solmera.merge.R.id.design_menu_item_text;
        public static final int design_navigation_view = com.solmera.merge.R.id.design_navigation_view;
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
        public static final int message = com.solmera.merge.R.id.message;
        public static final int mini = com.solmera.merge.R.id.mini;
        public static final int month_grid = com.solmera.merge.R.id.month_grid;
        /**
         * The month navigation bar.
         */
        public static final int month_navigation_bar = com.solmera.merge.R.id.month_navigation_bar;
        /**
         * The fragment toggle button.
         */
        public static final int month_navigation_fragment_toggle = com.solmera.merge.R.id.month_navigation_fragment_toggle;
        /**
         * The next month button.
         */
        public static final int month_navigation_next = com.solmera.merge.R.id.month_navigation_next;
        /**
         * The previous month button.
         */
        public static final int month_navigation_previous = com.solmera.merge.R.id.month_navigation_previous;
        /**
         * The month title.
         */
        public static final int month_title = com.solmera.merge.R.id.month_title;
        public static final int mtrl_calendar_day_selector_frame = com.solmera.merge.R.id.mtrl_calendar_day_selector_frame;
        /**
         * The days of week container.
         */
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
        public static final int progressBar1 = com.solmera.merge.R.id.progressBar1;
        public static final int progress_circular = com.solmera.merge.R.id.progress_circular;
        public static final int progress_horizontal = com.solmera.merge.R.id.progress_horizontal;
        public static final int radio = com.solmera.merge.R.id.radio;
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
    public static final class drawable {
        public static final int notification_bg_normal_pressed = com.solmera.merge.R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background = com.solmera.merge.R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg = com.solmera.merge.R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg = com.solmera.merge.R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg = com.solmera.merge.R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg = com.solmera.merge.R.drawable.notify_panel_notification_icon_bg;
        public static final int retry_btn_default = com.solmera.merge.R.drawable.retry_btn_default;
        public static final int retry_btn_press = com.solmera.merge.R.drawable.retry_btn_press;
        public static final int retry_btn_selector = com.solmera.merge.R.drawable.retry_btn_selector;
        public static final int send_dialog_loading = com.solmera.merge.R.drawable.send_dialog_loading;
        public static final int test_custom_background = com.solmera.merge.R.drawable.test_custom_background;
        public static final int text_more = com.solmera.merge.R.drawable.text_more;
        public static final int tfloat = com.solmera.merge.R.drawable.tfloat;
        public static final int tfloat_left = com.solmera.merge.R.drawable.tfloat_left;
        public static final int tfloat_right = com.solmera.merge.R.drawable.tfloat_right;
        public static final int tooltip_frame_dark = com.solmera.merge.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.solmera.merge.R.drawable.tooltip_frame_light;
        public static final int weibosdk_common_shadow_top = com.solmera.merge.R.drawable.weibosdk_common_shadow_top;
    }
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = com.solmera.merge.R.dimen.abc_action_bar_content_inset_material;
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
        public static final int abc_disabled_alpha_material_light = com.solmera.merge.R.dimen.abc_disabled_alpha_material_light;
        public static final int abc_dropdownitem_icon_width = com.solmera.merge.R.dimen.abc_dropdownitem_icon_width;
        public static final int abc_dropdownitem_text_padding_left = com.solmera.merge.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abc_dropdownitem_text_padding_right = com.solmera.merge.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abc_edit_text_inset_bottom_material = com.solmera.merge.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abc_edit_text_inset_horizontal_material = com.solmera.merge.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abc_edit_text_inset_top_material = com.solmera.merge.R.dimen.abc_edit_text_inset_top_material;
        public static final int abc_floating_window_z = com.solmera.merge.R.dimen.abc_floating_window_z;
        public static final int abc_list_item_height_large_material = com.solmera.merge.R.dimen.abc_list_item_height_large_material;
        public static final int abc_list_item_height_material = com.solmera.merge.R.dimen.abc_list_item_height_material;
        public static final int abc_list_item_height_small_material = com.solmera.merge.R.dimen.abc_list_item_height_small_material;
        public static final int abc_list_item_padding_horizontal_material = com.solmera.merge.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_panel_menu_list_width = com.solmera.merge.R.dimen.abc_panel_menu_list_width;
        public static final int abc_progress_bar_height_material = com.solmera.merge.R.dimen.abc_progress_bar_height_material;
        public static final int abc_search_view_preferred_height = com.solmera.merge.R.dimen.abc_search_view_preferred_height;
        public static final int abc_search_view_preferred_width = com.solmera.merge.R.dimen.abc_search_view_preferred_width;
        public static final int abc_seekbar_track_background_height_material = com.solmera.merge.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_seekbar_track_progress_height_material = com.solmera.merge.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_select_dialog_padding_start_material = com.solmera.merge.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_switch_padding = com.solmera.merge.R.dimen.abc_switch_padding;
        public static final int abc_text_size_body_1_material = com.solmera.merge.R.dimen.abc_text_size_body_1_material;
        public static final int abc_text_size_body_2_material = com.solmera.merge.R.dimen.abc_text_size_body_2_material;
        public static final int abc_text_size_button_material = com.solmera.merge.R.dimen.abc_text_size_button_material;
        public static final int abc_text_size_caption_material = com.solmera.merge.R.dimen.abc_text_size_caption_material;
        public static final int abc_text_size_display_1_material = com.solmera.merge.R.dimen.abc_text_size_display_1_material;
        public static final int abc_text_size_display_2_material = com.solmera.merge.R.dimen.abc_text_size_display_2_material;
        public static final int abc_text_size_display_3_material = com.solmera.merge.R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_display_4_material = com.solmera.merge.R.dimen.abc_text_size_display_4_material;
        public static final int abc_text_size_headline_material = com.solmera.merge.R.dimen.abc_text_size_headline_material;
        public static final int abc_text_size_large_material = com.solmera.merge.R.dimen.abc_text_size_large_material;
        public static final int abc_text_size_medium_material = com.solmera.merge.R.dimen.abc_text_size_medium_material;
        public static final int abc_text_size_menu_header_material = com.solmera.merge.R.dimen.abc_text_size_menu_header_material;
        public static final int abc_text_size_menu_material = com.solmera.merge.R.dimen.abc_text_size_menu_material;
        public static final int abc_text_size_small_material = com.solmera.merge.R.dimen.abc_text_size_small_material;
        public static final int abc_text_size_subhead_material = com.solmera.merge.R.dimen.abc_text_size_subhead_material;
        public static final int abc_text_size_subtitle_material_toolbar = com.solmera.merge.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_text_size_title_material = com.solmera.merge.R.dimen.abc_text_size_title_material;
        public static final int abc_text_size_title_material_toolbar = com.solmera.merge.R.dimen.abc_text_size_title_material_toolbar;
        public static final int action_bar_size = com.solmera.merge.R.dimen.action_bar_size;
        public static final int appcompat_dialog_background_inset = com.solmera.merge.R.dimen.appcompat_dialog_background_inset;
        public static final int cardview_compat_inset_shadow = com.solmera.merge.R.dimen.cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = com.solmera.merge.R.dimen.cardview_default_elevation;
        public static final int cardview_default_radius = com.solmera.merge.R.dimen.cardview_default_radius;
        public static final int compat_button_inset_horizontal_material = com.solmera.merge.R.dimen.compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material = com.solmera.merge.R.dimen.compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material = com.solmera.merge.R.dimen.compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material = com.solmera.merge.R.dimen.compat_button_padding_vertical_material;
        public static final int compat_control_corner_material = com.solmera.merge.R.dimen.compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height = com.solmera.merge.R.dimen.compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width = com.solmera.merge.R.dimen.compat_notification_large_icon_max_width;
        public static final int default_dimension = com.solmera.merge.R.dimen.default_dimension;
        public static final int design_appbar_elevation = com.solmera.merge.R.dimen.design_appbar_elevation;
        public static final int design_bottom_navigation_active_item_max_width = com.solmera.merge.R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int design_bottom_navigation_active_item_min_width = com.solmera.merge.R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int design_bottom_navigation_active_text_size = com.solmera.merge.R.dimen.design_bottom_navigation_active_text_size;
        public static final int design_bottom_navigation_elevation = com.solmera.merge.R.dimen.design_bottom_navigation_elevation;
        public static final int design_bottom_navigation_height = com.solmera.merge.R.dimen.design_bottom_navigation_height;
        public static final int design_bottom_navigation_icon_size = com.solmera.merge.R.dimen.design_bottom_navigation_icon_size;
        public static final int design_bottom_navigation_item_max_width = com.solmera.merge.R.dimen.design_bottom_navigation_item_max_width;
        public static final int design_bottom_navigation_item_min_width = com.solmera.merge.R.dimen.design_bottom_navigation_item_min_width;
        public static final int design_bottom_navigation_margin = com.solmera.merge.R.dimen.design_bottom_navigation_margin;
        public static final int design_bottom_navigation_shadow_height = com.solmera.merge.R.dimen.design_bottom_navigation_shadow_height;
        public static final int design_bottom_navigation_text_size = com.solmera.merge.R.dimen.design_bottom_navigation_text_size;
        public static final int design_bottom_sheet_elevation = com.solmera.merge.R.dimen.design_bottom_sheet_elevation;
        public static final int design_bottom_sheet_modal_elevation = com.solmera.merge.R.dimen.design_bottom_sheet_modal_elevation;
        public static final int design_bottom_sheet_peek_height_min = com.solmera.merge.R.dimen.design_bottom_sheet_peek_height_min;
        public static final int design_fab_border_width = com.solmera.merge.R.dimen.design_fab_border_width;
        public static final int design_fab_elevation = com.solmera.merge.R.dimen.design_fab_elevation;
        public static final int design_fab_image_size = com.solmera.merge.R.dimen.design_fab_image_size;
        public static final int design_fab_size_mini = com.solmera.merge.R.dimen.design_fab_size_mini;
        public static final int design_fab_size_normal = com.solmera.merge.R.dimen.design_fab_size_normal;
        public static final int design_fab_translation_z_hovered_focused = com.solmera.merge.R.dimen.design_fab_translation_z_hovered_focused;
        public static final int design_fab_translation_z_pressed = com.solmera.merge.R.dimen.design_fab_translation_z_pressed;
        public static final int design_navigation_elevation = com.solmera.merge.R.dimen.design_navigation_elevation;
        public static final int design_navigation_icon_padding = com.solmera.merge.R.dimen.design_navigation_icon_padding;
        public static final int design_navigation_icon_size = com.solmera.merge.R.dimen.design_navigation_icon_size;
        public static final int design_navigation_item_horizontal_padding = com.solmera.merge.R.dimen.design_navigation_item_horizontal_padding;
        public static final int design_navigation_item_icon_padding = com.solmera.merge.R.dimen.design_navigation_item_icon_padding;
        public static final int design_navigation_max_width = com.solmera.merge.R.dimen.design_navigation_max_width;
        public static final int design_navigation_padding_bottom = com.solmera.merge.R.dimen.design_navigation_padding_bottom;
        public static final int design_navigation_separator_vertical_padding = com.solmera.merge.R.dimen.design_navigation_separator_vertical_padding;
        public static final int design_snackbar_action_inline_max_width = com.solmera.merge.R.dimen.design_snackbar_action_inline_max_width;
        public static final int design_snackbar_action_text_color_alpha = com.solmera.merge.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int design_snackbar_background_corner_radius = com.solmera.merge.R.dimen.design_snackbar_background_corner_radius;
        public static final int design_snackbar_elevation = com.solmera.merge.R.dimen.design_snackbar_elevation;
        public static final int design_snackbar_extra_spacing_horizontal = com.solmera.merge.R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int design_snackbar_max_width = com.solmera.merge.R.dimen.design_snackbar_max_width;
        public static final int design_snackbar_min_width = com.solmera.merge.R.dimen.design_snackbar_min_width;
        public static final int design_snackbar_padding_horizontal = com.solmera.merge.R.dimen.design_snackbar_padding_horizontal;
        public static final int design_snackbar_padding_vertical = com.solmera.merge.R.dimen.design_snackbar_padding_vertical;
        public static final int design_snackbar_padding_vertical_2lines = com.solmera.merge.R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int design_snackbar_text_size = com.solmera.merge.R.dimen.design_snackbar_text_size;
        public static final int design_tab_max_width = com.solmera.merge.R.dimen.design_tab_max_width;
        public static final int design_tab_scrollable_min_width = com.solmera.merge.R.dimen.design_tab_scrollable_min_width;
        public static final int design_tab_text_size = com.solmera.merge.R.dimen.design_tab_text_size;
        public static final int design_tab_text_size_2line = com.solmera.merge.R.dimen.design_tab_text_size_2line;
        public static final int design_textinput_caption_translate_y = com.solmera.merge.R.dimen.design_textinput_caption_translate_y;
        public static final int disabled_alpha_material_dark = com.solmera.merge.R.dimen.disabled_alpha_material_dark;
        public static final int disabled_alpha_material_light = com.solmera.merge.R.dimen.disabled_alpha_material_light;
        public static final int fastscroll_default_thickness = com.solmera.merge.R.dimen.fastscroll_default_thickness;
        public static final int fastscroll_margin = com.solmera.merge.R.dimen.fastscroll_margin;
        public static final int fastscroll_minimum_range = com.solmera.merge.R.dimen.fastscroll_minimum_range;
        public static final int highlight_alpha_material_colored = com.solmera.merge.R.dimen.highlight_alpha_material_colored;
        public static final int highlight_alpha_material_dark = com.solmera.merge.R.dimen.highlight_alpha_material_dark;
        public static final int highlight_alpha_material_light = com.solmera.merge.R.dimen.highlight_alpha_material_light;
        public static final int hint_alpha_material_dark = com.solmera.merge.R.dimen.hint_alpha_material_dark;
        public static final int hint_alpha_material_light = com.solmera.merge.R.dimen.hint_alpha_material_light;
        public static final int hint_pressed_alpha_material_dark = com.solmera.merge.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hint_pressed_alpha_material_light = com.solmera.merge.R.dimen.hint_pressed_alpha_material_light;
        public static final int item_touch_helper_max_drag_scroll_per_frame = com.solmera.merge.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int item_touch_helper_swipe_escape_max_velocity = com.solmera.merge.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int item_touch_helper_swipe_escape_velocity = com.solmera.merge.R.dimen.item_touch_helper_swipe_escape_velocity;
        // ky dimension
        public static final int ky_big_text_size = com.solmera.merge.R.dimen.ky_big_text_size;
        public static final int ky_bigger_text_size = com.solmera.merge.R.dimen.ky_bigger_text_size;
        public static final int ky_dialog_width = com.solmera.merge.R.dimen.ky_dialog_width;
        public static final int ky_dialog_width_v = com.solmera.merge.R.dimen.ky_dialog_width_v;
        public static final int ky_dialog_height = com.solmera.merge.R.dimen.ky_dialog_height;
        public static final int ky_dialog_height_long = com.solmera.merge.R.dimen.ky_dialog_height_long;
        public static final int ky_dialog_height_kefu = com.solmera.merge.R.dimen.ky_dialog_height_kefu;
        public static final int ky_dialog_corner = com.solmera.merge.R.dimen.ky_dialog_corner;
        public static final int ky_button_width = com.solmera.merge.R.dimen.ky_button_width;
        public static final int ky_button_height = com.solmera.merge.R.dimen.ky_button_height;
        public static final int ky_button_corner = com.solmera.merge.R.dimen.ky_button_corner;
        public static final int ky_btn_small_width = com.solmera.merge.R.dimen.ky_btn_small_width;
        public static final int ky_btn_small_width_v = com.solmera.merge.R.dimen.ky_btn_small_width_v;
        public static final int ky_input_height = com.solmera.merge.R.dimen.ky_input_height;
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

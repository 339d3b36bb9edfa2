package com.app.commom_ky;

public final class R {
    public static final class style {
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
}

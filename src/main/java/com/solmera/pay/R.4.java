package com.solmera.pay;

/**
 * Resource constants, which map to the matching IDs in the merged resource class.
 */
public final class R {

    public static final class style {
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
}

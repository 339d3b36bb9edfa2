package com.app.commom_ky;

/**
 * Resource ids forwarded to the matching ids in the merged resource class.
 */
public final class R {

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
}

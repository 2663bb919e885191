package com.callatro.module.mesh;

import androidx.annotation.IdRes;

/**
 * Holds view ids as plain int constants for code in this module. Every field is static final with
 * a literal value, so each is a compile-time constant. Java copies such values into every class
 * that reads them when that class is compiled. If a value here changes, classes built against the
 * old value keep the old number until they are recompiled.
 */
public final class R2 {
  /**
   * One field per id name. Values start at 0xac1 (2753) and end at 0xc47 (3143), rising by exactly
   * one per entry, which gives 391 constants with no gaps and no repeats. Names appear in
   * ascending character order, with uppercase letters before '_' (btnSubmit comes before
   * btn_addbook). Adding a name in the middle while keeping values consecutive shifts every later
   * value by one, so any stored or compared copy of those numbers would then point at a different
   * name.
   */
  public static final class id {
    @IdRes
    public static final int action_bar_title = 0xac1;

    @IdRes
    public static final int action_container = 0xac2;

    @IdRes
    public static final int action_context_bar = 0xac3;

    @IdRes
    public static final int action_divider = 0xac4;

    @IdRes
    public static final int action_image = 0xac5;

    @IdRes
    public static final int action_menu_divider = 0xac6;

    @IdRes
    public static final int action_menu_presenter = 0xac7;

    @IdRes
    public static final int action_mode_bar = 0xac8;

    @IdRes
    public static final int action_mode_bar_stub = 0xac9;

    @IdRes
    public static final int action_mode_close_button = 0xaca;

    @IdRes
    public static final int action_rl = 0xacb;

    @IdRes
    public static final int action_selecteall_cancel = 0xacc;

    @IdRes
    public static final int action_text = 0xacd;

    @IdRes
    public static final int action_txt = 0xace;

    @IdRes
    public static final int actions = 0xacf;

    @IdRes
    public static final int activity_chooser_view_content = 0xad0;

    @IdRes
    public static final int add = 0xad1;

    @IdRes
    public static final int add_channel_iv = 0xad2;

    @IdRes
    public static final int add_timming = 0xad3;

    @IdRes
    public static final int alarm_item_info = 0xad4;

    @IdRes
    public static final int alarm_item_name = 0xad5;

    @IdRes
    public static final int alarm_item_text = 0xad6;

    @IdRes
    public static final int alarm_photo_item_image = 0xad7;

    @IdRes
    public static final int alarm_pic_photoView = 0xad8;

    @IdRes
    public static final int alarm_pic_save = 0xad9;

    @IdRes
    public static final int alarm_pic_share = 0xada;

    @IdRes
    public static final int alarm_pic_view_pager = 0xadb;

    @IdRes
    public static final int alertTitle = 0xadc;

    @IdRes
    public static final int always = 0xadd;

    @IdRes
    public static final int async = 0xade;

    @IdRes
    public static final int auto = 0xadf;

    @IdRes
    public static final int back = 0xae0;

    @IdRes
    public static final int background = 0xae1;

    @IdRes
    public static final int baseline = 0xae2;

    @IdRes
    public static final int beginning = 0xae3;

    @IdRes
    public static final int bgaqrcode_camera_preview = 0xae4;

    @IdRes
    public static final int bind_email = 0xae5;

    @IdRes
    public static final int bind_phone = 0xae6;

    @IdRes
    public static final int blocking = 0xae7;

    @IdRes
    public static final int bottom = 0xae8;

    @IdRes
    public static final int bottomLine = 0xae9;

    /**
     * btnCancel and btnSubmit (0xaea, 0xaeb) are separate from cancel (0xaf4), cancel_action
     * (0xaf5) and cancel_button (0xaf6). Code that handles a cancel click by id must list every id
     * its layouts actually use. One of these never stands in for another.
     */
    @IdRes
    public static final int btnCancel = 0xaea;

    @IdRes
    public static final int btnSubmit = 0xaeb;

    @IdRes
    public static final int btn_addbook = 0xaec;

    @IdRes
    public static final int buttonPanel = 0xaed;

    @IdRes
    public static final int camera_log_file_name = 0xaee;

    @IdRes
    public static final int camera_log_file_size = 0xaef;

    @IdRes
    public static final int camera_log_upload = 0xaf0;

    @IdRes
    public static final int camera_share_user = 0xaf1;

    @IdRes
    public static final int camera_share_user_valid = 0xaf2;

    @IdRes
    public static final int camera_short_video_play = 0xaf3;

    @IdRes
    public static final int cancel = 0xaf4;

    @IdRes
    public static final int cancel_action = 0xaf5;

    @IdRes
    public static final int cancel_button = 0xaf6;

    @IdRes
    public static final int cb_choose = 0xaf7;

    @IdRes
    public static final int cb_client = 0xaf8;

    @IdRes
    public static final int center = 0xaf9;

    @IdRes
    public static final int checkbox = 0xafa;

    @IdRes
    public static final int checked = 0xafb;

    @IdRes
    public static final int chip = 0xafc;

    @IdRes
    public static final int chip_group = 0xafd;

    @IdRes
    public static final int chronometer = 0xafe;

    @IdRes
    public static final int circle = 0xaff;

    /**
     * The values roll over from 0xaff (circle) to 0xb00 (circular) here. The step is still one, so
     * circular is 2816, one more than circle at 2815.
     */
    @IdRes
    public static final int circular = 0xb00;

    @IdRes
    public static final int circular_menu_sub_view_image = 0xb01;

    @IdRes
    public static final int circular_menu_sub_view_text = 0xb02;

    @IdRes
    public static final int clear_text = 0xb03;

    @IdRes
    public static final int collapseActionView = 0xb04;

    @IdRes
    public static final int column = 0xb05;

    @IdRes
    public static final int column_reverse = 0xb06;

    @IdRes
    public static final int conentet_ll = 0xb07;

    @IdRes
    public static final int confirm_btn = 0xb08;

    @IdRes
    public static final int confirm_button = 0xb09;

    @IdRes
    public static final int confirm_checkBox = 0xb0a;

    @IdRes
    public static final int container = 0xb0b;

    @IdRes
    public static final int content = 0xb0c;

    @IdRes
    public static final int contentPanel = 0xb0d;

    @IdRes
    public static final int content_container = 0xb0e;

    @IdRes
    public static final int coordinator = 0xb0f;

    @IdRes
    public static final int countdownView = 0xb10;

    @IdRes
    public static final int cur_ver = 0xb11;

    @IdRes
    public static final int cur_ver_left = 0xb12;

    @IdRes
    public static final int cur_version_info = 0xb13;

    @IdRes
    public static final int custom = 0xb14;

    @IdRes
    public static final int customPanel = 0xb15;

    @IdRes
    public static final int customactivityoncrash_error_activity_image = 0xb16;

    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button = 0xb17;

    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button = 0xb18;

    @IdRes
    public static final int customactivityoncrash_error_activity_txt = 0xb19;

    @IdRes
    public static final int cut = 0xb1a;

    @IdRes
    public static final int cycle_time = 0xb1b;

    @IdRes
    public static final int date_picker_actions = 0xb1c;

    @IdRes
    public static final int day = 0xb1d;

    @IdRes
    public static final int day_number_picker = 0xb1e;

    @IdRes
    public static final int decor_content_parent = 0xb1f;

    @IdRes
    public static final int default_activity_button = 0xb20;

    @IdRes
    public static final int delete_camera_share_user = 0xb21;

    @IdRes
    public static final int delete_device_btn = 0xb22;

    @IdRes
    public static final int design_bottom_sheet = 0xb23;

    @IdRes
    public static final int design_menu_item_action_area = 0xb24;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0xb25;

    @IdRes
    public static final int design_menu_item_text = 0xb26;

    @IdRes
    public static final int design_navigation_view = 0xb27;

    @IdRes
    public static final int details_label = 0xb28;

    @IdRes
    public static final int device_group_rv = 0xb29;

    @IdRes
    public static final int device_name_btn = 0xb2a;

    @IdRes
    public static final int device_name_edt = 0xb2b;

    @IdRes
    public static final int device_name_txt = 0xb2c;

    @IdRes
    public static final int device_timing = 0xb2d;

    @IdRes
    public static final int device_upgrade = 0xb2e;

    @IdRes
    public static final int dialog_button = 0xb2f;

    @IdRes
    public static final int dialog_qr_card_use_img = 0xb30;

    @IdRes
    public static final int disableHome = 0xb31;

    @IdRes
    public static final int divider = 0xb32;

    @IdRes
    public static final int dns = 0xb33;

    @IdRes
    public static final int dropdown_menu = 0xb34;

    @IdRes
    public static final int dropdown_title = 0xb35;

    @IdRes
    public static final int dynamic = 0xb36;

    @IdRes
    public static final int east = 0xb37;

    @IdRes
    public static final int editText = 0xb38;

    @IdRes
    public static final int edit_query = 0xb39;

    @IdRes
    public static final int email_random_code_get_btn = 0xb3a;

    @IdRes
    public static final int empty_txt = 0xb3b;

    @IdRes
    public static final int empty_view = 0xb3c;

    @IdRes
    public static final int empty_view_iv = 0xb3d;

    @IdRes
    public static final int empty_view_tv = 0xb3e;

    @IdRes
    public static final int end = 0xb3f;

    @IdRes
    public static final int end_padder = 0xb40;

    @IdRes
    public static final int end_time_layout = 0xb41;

    @IdRes
    public static final int error_msg = 0xb42;

    @IdRes
    public static final int expand_activities_button = 0xb43;

    @IdRes
    public static final int expanded_menu = 0xb44;

    @IdRes
    public static final int fade = 0xb45;

    @IdRes
    public static final int fill = 0xb46;

    @IdRes
    public static final int filled = 0xb47;

    @IdRes
    public static final int filter_chip = 0xb48;

    @IdRes
    public static final int firmware_version_txt = 0xb49;

    @IdRes
    public static final int fixed = 0xb4a;

    @IdRes
    public static final int fl_alarm_photo_item_image = 0xb4b;

    @IdRes
    public static final int flex_end = 0xb4c;

    @IdRes
    public static final int flex_start = 0xb4d;

    @IdRes
    public static final int forever = 0xb4e;

    /**
     * Weekday names and their _cb variants each have their own id, for example friday at 0xb4f and
     * friday_cb at 0xb50, and monday at 0xbd9 and monday_cb at 0xbda. Code that maps days to views
     * must pick the variant that the layout uses, because the two ids never match each other.
     */
    @IdRes
    public static final int friday = 0xb4f;

    @IdRes
    public static final int friday_cb = 0xb50;

    @IdRes
    public static final int gateway = 0xb51;

    @IdRes
    public static final int ghost_view = 0xb52;

    @IdRes
    public static final int ghost_view_holder = 0xb53;

    @IdRes
    public static final int glide_custom_view_target_tag = 0xb54;

    @IdRes
    public static final int globalKey = 0xb55;

    @IdRes
    public static final int go_set = 0xb56;

    @IdRes
    public static final int gone = 0xb57;

    @IdRes
    public static final int group_divider = 0xb58;

    @IdRes
    public static final int header = 0xb59;

    @IdRes
    public static final int home = 0xb5a;

    @IdRes
    public static final int homeAsUp = 0xb5b;

    @IdRes
    public static final int horizontal = 0xb5c;

    @IdRes
    public static final int hour = 0xb5d;

    @IdRes
    public static final int hour_number_picker = 0xb5e;

    @IdRes
    public static final int icon = 0xb5f;

    @IdRes
    public static final int icon_group = 0xb60;

    @IdRes
    public static final int ifRoom = 0xb61;

    @IdRes
    public static final int image = 0xb62;

    @IdRes
    public static final int imageValify = 0xb63;

    @IdRes
    public static final int info = 0xb64;

    @IdRes
    public static final int inputView = 0xb65;

    @IdRes
    public static final int input_account_edt = 0xb66;

    @IdRes
    public static final int input_email = 0xb67;

    @IdRes
    public static final int input_pwd_ag_edt = 0xb68;

    @IdRes
    public static final int input_pwd_edt = 0xb69;

    @IdRes
    public static final int input_security_code = 0xb6a;

    @IdRes
    public static final int inside = 0xb6b;

    @IdRes
    public static final int invisible = 0xb6c;

    @IdRes
    public static final int ip = 0xb6d;

    @IdRes
    public static final int italic = 0xb6e;

    @IdRes
    public static final int item_mesh_home_icon = 0xb6f;

    @IdRes
    public static final int item_power_menu_icon = 0xb70;

    @IdRes
    public static final int item_power_menu_layout = 0xb71;

    @IdRes
    public static final int item_power_menu_title = 0xb72;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0xb73;

    @IdRes
    public static final int iv_empty = 0xb74;

    /**
     * The numbered light and panel-switch ids rise by one in number order. iv_light_1 to
     * iv_light_3 are 0xb75 to 0xb77, and iv_panel_switch_1 to iv_panel_switch_3 are 0xb7b to
     * 0xb7d. Deriving one from another by adding an index only works while this order and spacing
     * hold. A new name sorting between them would break that arithmetic.
     */
    @IdRes
    public static final int iv_light_1 = 0xb75;

    @IdRes
    public static final int iv_light_2 = 0xb76;

    @IdRes
    public static final int iv_light_3 = 0xb77;

    @IdRes
    public static final int iv_light_connect = 0xb78;

    @IdRes
    public static final int iv_light_more = 0xb79;

    @IdRes
    public static final int iv_needle = 0xb7a;

    @IdRes
    public static final int iv_panel_switch_1 = 0xb7b;

    @IdRes
    public static final int iv_panel_switch_2 = 0xb7c;

    @IdRes
    public static final int iv_panel_switch_3 = 0xb7d;

    @IdRes
    public static final int iv_panel_switch_connect = 0xb7e;

    @IdRes
    public static final int iv_panel_switch_more = 0xb7f;

    @IdRes
    public static final int iv_type = 0xb80;

    @IdRes
    public static final int key_eleAdr = 0xb81;

    @IdRes
    public static final int key_image = 0xb82;

    @IdRes
    public static final int key_name = 0xb83;

    @IdRes
    public static final int key_name_edit = 0xb84;

    @IdRes
    public static final int key_name_lv = 0xb85;

    @IdRes
    public static final int key_name_rl = 0xb86;

    @IdRes
    public static final int key_name_txt = 0xb87;

    @IdRes
    public static final int label = 0xb88;

    @IdRes
    public static final int labeled = 0xb89;

    @IdRes
    public static final int lamp_on_off = 0xb8a;

    @IdRes
    public static final int largeLabel = 0xb8b;

    @IdRes
    public static final int layout_appbar = 0xb8c;

    @IdRes
    public static final int layout_device_light = 0xb8d;

    @IdRes
    public static final int layout_device_panel = 0xb8e;

    @IdRes
    public static final int layout_info = 0xb8f;

    @IdRes
    public static final int layout_item_root = 0xb90;

    /**
     * layout_light_1 to layout_light_3 (0xb91 to 0xb93) and layout_panel_switch_1 to
     * layout_panel_switch_3 (0xb94 to 0xb96) happen to be adjacent runs. In the same way,
     * iv_light_1 (0xb75) minus 0xb75 plus 0xb91 lands on layout_light_1 only under the current
     * layout of this table.
     */
    @IdRes
    public static final int layout_light_1 = 0xb91;

    @IdRes
    public static final int layout_light_2 = 0xb92;

    @IdRes
    public static final int layout_light_3 = 0xb93;

    @IdRes
    public static final int layout_panel_switch_1 = 0xb94;

    @IdRes
    public static final int layout_panel_switch_2 = 0xb95;

    @IdRes
    public static final int layout_panel_switch_3 = 0xb96;

    @IdRes
    public static final int layout_path = 0xb97;

    @IdRes
    public static final int left = 0xb98;

    @IdRes
    public static final int light_root = 0xb99;

    @IdRes
    public static final int line1 = 0xb9a;

    @IdRes
    public static final int line3 = 0xb9b;

    @IdRes
    public static final int linearLayout = 0xb9c;

    @IdRes
    public static final int listMode = 0xb9d;

    @IdRes
    public static final int list_item = 0xb9e;

    @IdRes
    public static final int ll_delete_device = 0xb9f;

    @IdRes
    public static final int ll_delete_timing = 0xba0;

    @IdRes
    public static final int ll_device_setting_info = 0xba1;

    @IdRes
    public static final int ll_key_name_setting = 0xba2;

    @IdRes
    public static final int ll_netdisconnet = 0xba3;

    @IdRes
    public static final int ll_root = 0xba4;

    @IdRes
    public static final int ll_verification_code = 0xba5;

    @IdRes
    public static final int load_more_load_end_view = 0xba6;

    @IdRes
    public static final int load_more_load_fail_view = 0xba7;

    @IdRes
    public static final int load_more_loading_view = 0xba8;

    @IdRes
    public static final int loader_text = 0xba9;

    @IdRes
    public static final int loader_text_loading = 0xbaa;

    @IdRes
    public static final int loading_progress = 0xbab;

    @IdRes
    public static final int loading_text = 0xbac;

    @IdRes
    public static final int log = 0xbad;

    @IdRes
    public static final int ly_camera_share = 0xbae;

    @IdRes
    public static final int main_collapsing = 0xbaf;

    @IdRes
    public static final int masked = 0xbb0;

    @IdRes
    public static final int match_parent = 0xbb1;

    @IdRes
    public static final int mcv_pager = 0xbb2;

    /**
     * The md_ prefixed ids run in a single unbroken block from 0xbb3 to 0xc02's neighbours only by
     * name order, not by grouping. Their values sit between match_parent (0xbb1) and media_actions
     * (0xbc3) because of where "md" falls alphabetically. Renaming any of them can move it and
     * renumber its neighbours.
     */
    @IdRes
    public static final int md_buttonDefaultNegative = 0xbb3;

    @IdRes
    public static final int md_buttonDefaultNeutral = 0xbb4;

    @IdRes
    public static final int md_buttonDefaultPositive = 0xbb5;

    @IdRes
    public static final int md_content = 0xbb6;

    @IdRes
    public static final int md_contentListViewFrame = 0xbb7;

    @IdRes
    public static final int md_contentRecyclerView = 0xbb8;

    @IdRes
    public static final int md_contentScrollView = 0xbb9;

    @IdRes
    public static final int md_control = 0xbba;

    @IdRes
    public static final int md_customViewFrame = 0xbbb;

    @IdRes
    public static final int md_icon = 0xbbc;

    @IdRes
    public static final int md_label = 0xbbd;

    @IdRes
    public static final int md_minMax = 0xbbe;

    @IdRes
    public static final int md_promptCheckbox = 0xbbf;

    @IdRes
    public static final int md_root = 0xbc0;

    @IdRes
    public static final int md_title = 0xbc1;

    @IdRes
    public static final int md_titleFrame = 0xbc2;

    @IdRes
    public static final int media_actions = 0xbc3;

    @IdRes
    public static final int mesh_add_home = 0xbc4;

    @IdRes
    public static final int mesh_delete_home = 0xbc5;

    @IdRes
    public static final int mesh_home_delete_ll = 0xbc6;

    @IdRes
    public static final int mesh_home_item_rl = 0xbc7;

    @IdRes
    public static final int mesh_home_lv = 0xbc8;

    @IdRes
    public static final int mesh_home_name = 0xbc9;

    @IdRes
    public static final int mesh_home_name_rl = 0xbca;

    @IdRes
    public static final int mesh_home_name_txt = 0xbcb;

    @IdRes
    public static final int mesh_home_share_rl = 0xbcc;

    @IdRes
    public static final int mesh_panel = 0xbcd;

    @IdRes
    public static final int mesh_panel_center = 0xbce;

    @IdRes
    public static final int mesh_panel_connect_status = 0xbcf;

    @IdRes
    public static final int mesh_panel_connect_status_img = 0xbd0;

    @IdRes
    public static final int mesh_panel_setting = 0xbd1;

    @IdRes
    public static final int message = 0xbd2;

    @IdRes
    public static final int middle = 0xbd3;

    @IdRes
    public static final int min = 0xbd4;

    @IdRes
    public static final int mini = 0xbd5;

    @IdRes
    public static final int minute_number_picker = 0xbd6;

    @IdRes
    public static final int mobile_code_layout = 0xbd7;

    @IdRes
    public static final int moments = 0xbd8;

    @IdRes
    public static final int monday = 0xbd9;

    @IdRes
    public static final int monday_cb = 0xbda;

    @IdRes
    public static final int month = 0xbdb;

    @IdRes
    public static final int month_grid = 0xbdc;

    @IdRes
    public static final int month_name = 0xbdd;

    @IdRes
    public static final int month_navigation_bar = 0xbde;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0xbdf;

    @IdRes
    public static final int month_navigation_next = 0xbe0;

    @IdRes
    public static final int month_navigation_previous = 0xbe1;

    @IdRes
    public static final int month_title = 0xbe2;

    @IdRes
    public static final int motion_item_select = 0xbe3;

    @IdRes
    public static final int motion_item_text = 0xbe4;

    @IdRes
    public static final int msg_select_item = 0xbe5;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0xbe6;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0xbe7;

    @IdRes
    public static final int mtrl_calendar_frame = 0xbe8;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0xbe9;

    @IdRes
    public static final int mtrl_calendar_months = 0xbea;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0xbeb;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0xbec;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0xbed;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0xbee;

    @IdRes
    public static final int mtrl_child_content_container = 0xbef;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0xbf0;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0xbf1;

    @IdRes
    public static final int mtrl_picker_header = 0xbf2;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0xbf3;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0xbf4;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0xbf5;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0xbf6;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0xbf7;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0xbf8;

    @IdRes
    public static final int mtrl_picker_title_text = 0xbf9;

    @IdRes
    public static final int multiple = 0xbfa;

    @IdRes
    public static final int multiply = 0xbfb;

    @IdRes
    public static final int navigation_header_container = 0xbfc;

    @IdRes
    public static final int netMask = 0xbfd;

    @IdRes
    public static final int never = 0xbfe;

    @IdRes
    public static final int newest_ver = 0xbff;

    /**
     * next (0xc00 = 3072) and next_step (0xc01) are separate ids, as are previous (0xc32) and the
     * other navigation names. A single switch over a clicked view's id can list all of them as
     * case labels. This compiles only because every value here is a distinct compile-time
     * constant.
     */
    @IdRes
    public static final int next = 0xc00;

    @IdRes
    public static final int next_step = 0xc01;

    @IdRes
    public static final int none = 0xc02;

    @IdRes
    public static final int normal = 0xc03;

    @IdRes
    public static final int north = 0xc04;

    @IdRes
    public static final int not_set = 0xc05;

    @IdRes
    public static final int notification_background = 0xc06;

    @IdRes
    public static final int notification_content_information = 0xc07;

    @IdRes
    public static final int notification_content_main = 0xc08;

    @IdRes
    public static final int notification_img_background = 0xc09;

    @IdRes
    public static final int notification_img_icon = 0xc0a;

    @IdRes
    public static final int notification_main_column = 0xc0b;

    @IdRes
    public static final int notification_main_column_container = 0xc0c;

    @IdRes
    public static final int notification_text_message = 0xc0d;

    @IdRes
    public static final int notification_text_title = 0xc0e;

    @IdRes
    public static final int nowrap = 0xc0f;

    @IdRes
    public static final int number = 0xc10;

    @IdRes
    public static final int numberPassword = 0xc11;

    /**
     * off (0xc12) and on (0xc14) are ids, not state values. Comparing a view's id against them
     * tells which view was touched, not whether anything is switched off or on. off_rb (0xc13) and
     * on_rb (0xc15) are distinct ids in the same range.
     */
    @IdRes
    public static final int off = 0xc12;

    @IdRes
    public static final int off_rb = 0xc13;

    @IdRes
    public static final int on = 0xc14;

    @IdRes
    public static final int on_rb = 0xc15;

    @IdRes
    public static final int open_lamp = 0xc16;

    /**
     * options1 to options3 are 0xc17 to 0xc19, one apart. optionspicker (0xc1a) follows directly
     * because "optionsp" sorts after "options3".
     */
    @IdRes
    public static final int options1 = 0xc17;

    @IdRes
    public static final int options2 = 0xc18;

    @IdRes
    public static final int options3 = 0xc19;

    @IdRes
    public static final int optionspicker = 0xc1a;

    @IdRes
    public static final int outline = 0xc1b;

    @IdRes
    public static final int outmost_container = 0xc1c;

    @IdRes
    public static final int packed = 0xc1d;

    @IdRes
    public static final int panel_icon = 0xc1e;

    @IdRes
    public static final int panel_scan = 0xc1f;

    @IdRes
    public static final int panel_switch_root = 0xc20;

    @IdRes
    public static final int panel_title = 0xc21;

    @IdRes
    public static final int parallax = 0xc22;

    @IdRes
    public static final int parent = 0xc23;

    @IdRes
    public static final int parentPanel = 0xc24;

    @IdRes
    public static final int parent_matrix = 0xc25;

    @IdRes
    public static final int password = 0xc26;

    @IdRes
    public static final int password_toggle = 0xc27;

    @IdRes
    public static final int password_view = 0xc28;

    @IdRes
    public static final int percent = 0xc29;

    @IdRes
    public static final int permission_name = 0xc2a;

    @IdRes
    public static final int permission_title = 0xc2b;

    /**
     * picker_hour (0xc2c) and picker_min (0xc2d) are different ids from hour_number_picker (0xb5e)
     * and minute_number_picker (0xbd6). Each pair is consecutive only within its own name group.
     */
    @IdRes
    public static final int picker_hour = 0xc2c;

    @IdRes
    public static final int picker_min = 0xc2d;

    @IdRes
    public static final int pin = 0xc2e;

    @IdRes
    public static final int power_background = 0xc2f;

    @IdRes
    public static final int power_menu_card = 0xc30;

    @IdRes
    public static final int power_menu_listView = 0xc31;

    @IdRes
    public static final int previous = 0xc32;

    @IdRes
    public static final int progress = 0xc33;

    @IdRes
    public static final int progress_circular = 0xc34;

    @IdRes
    public static final int progress_horizontal = 0xc35;

    @IdRes
    public static final int qq = 0xc36;

    @IdRes
    public static final int qzone = 0xc37;

    @IdRes
    public static final int radio = 0xc38;

    @IdRes
    public static final int random_code_get_btn = 0xc39;

    @IdRes
    public static final int random_code_input = 0xc3a;

    @IdRes
    public static final int random_code_vc = 0xc3b;

    @IdRes
    public static final int range = 0xc3c;

    @IdRes
    public static final int realtabcontent = 0xc3d;

    @IdRes
    public static final int rectangle = 0xc3e;

    /**
     * recyclerView, recycler_view and recylerview are three separate constants with the values
     * 0xc3f, 0xc40 and 0xc41. A view lookup by id matches only the exact int. So looking up one of
     * these names never finds a view that was given one of the other two.
     */
    @IdRes
    public static final int recyclerView = 0xc3f;

    @IdRes
    public static final int recycler_view = 0xc40;

    @IdRes
    public static final int recylerview = 0xc41;

    @IdRes
    public static final int refresh = 0xc42;

    @IdRes
    public static final int register_mobile_code_et = 0xc43;

    @IdRes
    public static final int register_mobile_code_tv = 0xc44;

    @IdRes
    public static final int register_mobile_number_et = 0xc45;

    @IdRes
    public static final int repeat_rl = 0xc46;

    /**
     * This is the last and highest value in the block, 0xc47. A new entry that keeps the
     * consecutive scheme would take 0xc48 if its name sorts after repeat_week_day. Otherwise it
     * goes in name order and later values move up.
     */
    @IdRes
    public static final int repeat_week_day = 0xc47;

  }
}

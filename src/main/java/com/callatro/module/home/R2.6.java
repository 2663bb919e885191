package com.callatro.module.home;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as public static final int fields with literal initializers, so each
 * one is a compile-time constant. That lets them appear in annotation arguments and switch case
 * labels. It also means the compiler copies the number into every class that reads it, so a
 * changed value only reaches code that is compiled again against this class.
 */
public final class R2 {

    /**
     * Style identifiers form one unbroken run from 0x1484 to 0x14bc (5252 to 5308), which is 57
     * entries with no gap. This run does not overlap the string run below, so no number here is
     * also a string identifier.
     */
    public static final class style {
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1484;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1485;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1486;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1487;
        @StyleRes public static final int Widget_MaterialComponents_TextView = 0x1488;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar = 0x1489;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 0x148a;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x148b;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 0x148c;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar = 0x148d;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x148e;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x148f;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x1490;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x1491;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x1492;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x1493;
        @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x1494;
        @StyleRes public static final int Widget_Support_CoordinatorLayout = 0x1495;
        /**
         * This is the first lowercase name. It follows the last Widget_ entry because uppercase
         * letters sort before lowercase ones by character code, and the sequence simply continues
         * at 0x1496.
         */
        @StyleRes public static final int alert_dialog = 0x1496;
        @StyleRes public static final int camera_enter_icon = 0x1497;
        @StyleRes public static final int camera_hidden_txt = 0x1498;
        @StyleRes public static final int cloud_order_viewpage_slidingTabTitle = 0x1499;
        @StyleRes public static final int cloud_storage_item_style1 = 0x149a;
        @StyleRes public static final int cloud_storage_item_style2 = 0x149b;
        @StyleRes public static final int cloud_storage_line_fill = 0x149c;
        @StyleRes public static final int custom_dialog2 = 0x149d;
        @StyleRes public static final int dialogWindowAnim = 0x149e;
        @StyleRes public static final int enter_button = 0x149f;
        /**
         * home_ sorts between enter_button and image_ by its first letter alone. The mixed-case
         * rest of the name does not move it.
         */
        @StyleRes public static final int home_CustomTabLayoutTextAppearance = 0x14a0;
        @StyleRes public static final int image_shows_on_the_left = 0x14a1;
        @StyleRes public static final int image_shows_on_the_right = 0x14a2;
        @StyleRes public static final int line_center = 0x14a3;
        @StyleRes public static final int line_doorbell_child = 0x14a4;
        @StyleRes public static final int line_fill = 0x14a5;
        @StyleRes public static final int line_margin = 0x14a6;
        @StyleRes public static final int line_right = 0x14a7;
        @StyleRes public static final int me_enter_icon = 0x14a8;
        @StyleRes public static final int me_images = 0x14a9;
        @StyleRes public static final int me_linearLayout = 0x14aa;
        @StyleRes public static final int me_text = 0x14ab;
        @StyleRes public static final int mobile_net_warn_textview = 0x14ac;
        @StyleRes public static final int picker_view_scale_anim = 0x14ad;
        @StyleRes public static final int picker_view_slide_anim = 0x14ae;
        @StyleRes public static final int pop_anim_style = 0x14af;
        @StyleRes public static final int remote_machine_assistant_fun = 0x14b0;
        @StyleRes public static final int setting_item_style = 0x14b1;
        @StyleRes public static final int setting_item_val_style = 0x14b2;
        @StyleRes public static final int setting_title_style = 0x14b3;
        @StyleRes public static final int switch_button = 0x14b4;
        @StyleRes public static final int title_bar_back = 0x14b5;
        @StyleRes public static final int title_bar_question = 0x14b6;
        @StyleRes public static final int title_bar_txt = 0x14b7;
        @StyleRes public static final int tvConfirmStyle = 0x14b8;
        @StyleRes public static final int tvLeft_IconRight = 0x14b9;
        @StyleRes public static final int vertical_line = 0x14ba;
        @StyleRes public static final int viewpage_slidingTabTitle = 0x14bb;
        /**
         * Last style value, 0x14bc. Appending after it keeps every earlier number stable only if
         * the new name also sorts last, since position follows the name.
         */
        @StyleRes public static final int webToolBar = 0x14bc;
    }

    public static final class string {
        /**
         * The short uppercase names (HD, IP_add, MAC_add, the SD group, WIFI_name) come first
         * because uppercase precedes lowercase. Within the SD group, "SD" precedes "SD_empty"
         * because a name sorts before any longer name it is a prefix of.
         */
        @StringRes public static final int HD = 0x0dba;
        @StringRes public static final int IP_add = 0x0dbb;
        @StringRes public static final int MAC_add = 0x0dbc;
        @StringRes public static final int SD = 0x0dbd;
        @StringRes public static final int SD_empty = 0x0dbe;
        @StringRes public static final int SD_err = 0x0dbf;
        @StringRes public static final int SD_for_failed = 0x0dc0;
        @StringRes public static final int SD_for_success = 0x0dc1;
        @StringRes public static final int SD_formatting = 0x0dc2;
        @StringRes public static final int SD_formatting_ing = 0x0dc3;
        @StringRes public static final int SD_info = 0x0dc4;
        @StringRes public static final int SD_total = 0x0dc5;
        @StringRes public static final int WIFI_name = 0x0dc6;
        /**
         * abc_ entries fall after the uppercase names and before about_ because the third
         * characters compare 'c' before 'o'.
         */
        @StringRes public static final int abc_action_bar_home_description = 0x0dc7;
        @StringRes public static final int abc_action_bar_home_description_format = 0x0dc8;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x0dc9;
        @StringRes public static final int abc_action_bar_up_description = 0x0dca;
        @StringRes public static final int abc_action_menu_overflow_description = 0x0dcb;
        @StringRes public static final int abc_action_mode_done = 0x0dcc;
        @StringRes public static final int abc_activity_chooser_view_see_all = 0x0dcd;
        @StringRes public static final int abc_activitychooserview_choose_application = 0x0dce;
        @StringRes public static final int abc_capital_off = 0x0dcf;
        @StringRes public static final int abc_capital_on = 0x0dd0;
        @StringRes public static final int abc_font_family_body_1_material = 0x0dd1;
        @StringRes public static final int abc_font_family_body_2_material = 0x0dd2;
        @StringRes public static final int abc_font_family_button_material = 0x0dd3;
        @StringRes public static final int abc_font_family_caption_material = 0x0dd4;
        @StringRes public static final int abc_font_family_display_1_material = 0x0dd5;
        @StringRes public static final int abc_font_family_display_2_material = 0x0dd6;
        @StringRes public static final int abc_font_family_display_3_material = 0x0dd7;
        @StringRes public static final int abc_font_family_display_4_material = 0x0dd8;
        @StringRes public static final int abc_font_family_headline_material = 0x0dd9;
        @StringRes public static final int abc_font_family_menu_material = 0x0dda;
        @StringRes public static final int abc_font_family_subhead_material = 0x0ddb;
        @StringRes public static final int abc_font_family_title_material = 0x0ddc;
        @StringRes public static final int abc_menu_alt_shortcut_label = 0x0ddd;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 0x0dde;
        @StringRes public static final int abc_menu_delete_shortcut_label = 0x0ddf;
        @StringRes public static final int abc_menu_enter_shortcut_label = 0x0de0;
        @StringRes public static final int abc_menu_function_shortcut_label = 0x0de1;
        @StringRes public static final int abc_menu_meta_shortcut_label = 0x0de2;
        @StringRes public static final int abc_menu_shift_shortcut_label = 0x0de3;
        @StringRes public static final int abc_menu_space_shortcut_label = 0x0de4;
        @StringRes public static final int abc_menu_sym_shortcut_label = 0x0de5;
        @StringRes public static final int abc_prepend_shortcut_label = 0x0de6;
        @StringRes public static final int abc_search_hint = 0x0de7;
        @StringRes public static final int abc_searchview_description_clear = 0x0de8;
        @StringRes public static final int abc_searchview_description_query = 0x0de9;
        @StringRes public static final int abc_searchview_description_search = 0x0dea;
        @StringRes public static final int abc_searchview_description_submit = 0x0deb;
        @StringRes public static final int abc_searchview_description_voice = 0x0dec;
        @StringRes public static final int abc_shareactionprovider_share_with = 0x0ded;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 0x0dee;
        @StringRes public static final int abc_toolbar_collapse_description = 0x0def;
        /**
         * about_ starts the run of app-level names that follow the abc_ block. Its value continues
         * directly from the last abc_ entry, 0x0def, at 0x0df0.
         */
        @StringRes public static final int about_content = 0x0df0;
        @StringRes public static final int about_desc = 0x0df1;
        @StringRes public static final int access_not_main_account = 0x0df2;
        @StringRes public static final int access_records = 0x0df3;
        @StringRes public static final int account = 0x0df4;
        @StringRes public static final int account_error = 0x0df5;
        @StringRes public static final int account_format_error = 0x0df6;
        @StringRes public static final int account_input = 0x0df7;
        @StringRes public static final int account_login_desc = 0x0df8;
        @StringRes public static final int account_pw_desc = 0x0df9;
        @StringRes public static final int account_pwd_confirm_desc = 0x0dfa;
        @StringRes public static final int account_setting = 0x0dfb;
        @StringRes public static final int action_unrealized = 0x0dfc;
        @StringRes public static final int alarm_arming = 0x0dfd;
        @StringRes public static final int aliwx_login_fail = 0x0dfe;
        @StringRes public static final int allow_location = 0x0dff;
        @StringRes public static final int already_verify = 0x0e00;
        @StringRes public static final int ap_mode_op = 0x0e01;
        @StringRes public static final int app_information = 0x0e02;
        @StringRes public static final int app_name = 0x0e03;
        @StringRes public static final int app_need_perm = 0x0e04;
        @StringRes public static final int app_new_name = 0x0e05;
        /**
         * appbar_ sorts after app_new_name because '_' has a lower character code than 'b', so
         * every app_ name precedes appbar_.
         */
        @StringRes public static final int appbar_scrolling_view_behavior = 0x0e06;
        @StringRes public static final int audio_record_not_granted_xiaomi = 0x0e07;
        @StringRes public static final int basic_data = 0x0e08;
        @StringRes public static final int bind_email_sucess = 0x0e09;
        @StringRes public static final int bind_phone_sucess = 0x0e0a;
        @StringRes public static final int bind_sucess = 0x0e0b;
        /**
         * The ble_lock_ block runs from here to the end of this class, 0x0e0c through 0x0ead. Its
         * members are ordered by the full suffix after the shared prefix. The double underscore
         * here places this name ahead of ble_lock_add_ because '_' sorts before 'a'.
         */
        @StringRes public static final int ble_lock__mac_invaild = 0x0e0c;
        @StringRes public static final int ble_lock_add_fgp_content = 0x0e0d;
        @StringRes public static final int ble_lock_add_fgp_title = 0x0e0e;
        @StringRes public static final int ble_lock_add_fingerprint = 0x0e0f;
        @StringRes public static final int ble_lock_add_fingerprint_more = 0x0e10;
        @StringRes public static final int ble_lock_add_fingerprint_timeout = 0x0e11;
        @StringRes public static final int ble_lock_add_user = 0x0e12;
        @StringRes public static final int ble_lock_add_user_failed = 0x0e13;
        @StringRes public static final int ble_lock_add_user_success = 0x0e14;
        @StringRes public static final int ble_lock_admin_auth_failed = 0x0e15;
        @StringRes public static final int ble_lock_admin_auth_success = 0x0e16;
        @StringRes public static final int ble_lock_admin_pwd_hint = 0x0e17;
        @StringRes public static final int ble_lock_battery_getting = 0x0e18;
        @StringRes public static final int ble_lock_bind_device_failed = 0x0e19;
        @StringRes public static final int ble_lock_ble_connect_failed = 0x0e1a;
        @StringRes public static final int ble_lock_ble_disconnect = 0x0e1b;
        @StringRes public static final int ble_lock_ble_effective_unlock_hint = 0x0e1c;
        @StringRes public static final int ble_lock_ble_effective_unlock_time = 0x0e1d;
        @StringRes public static final int ble_lock_ble_unlock_failed = 0x0e1e;
        @StringRes public static final int ble_lock_ble_unlock_success = 0x0e1f;
        @StringRes public static final int ble_lock_ble_unlock_timeout = 0x0e20;
        @StringRes public static final int ble_lock_can_share_push = 0x0e21;
        @StringRes public static final int ble_lock_click_to_connect = 0x0e22;
        @StringRes public static final int ble_lock_connect_failed_hint = 0x0e23;
        @StringRes public static final int ble_lock_current_version = 0x0e24;
        @StringRes public static final int ble_lock_del_share_push = 0x0e25;
        @StringRes public static final int ble_lock_delete_admin_refuse = 0x0e26;
        @StringRes public static final int ble_lock_delete_fingerprint = 0x0e27;
        @StringRes public static final int ble_lock_delete_lock_hint = 0x0e28;
        @StringRes public static final int ble_lock_delete_lock_title = 0x0e29;
        @StringRes public static final int ble_lock_delete_user_hint = 0x0e2a;
        @StringRes public static final int ble_lock_delete_user_title = 0x0e2b;
        @StringRes public static final int ble_lock_desc_unlock = 0x0e2c;
        @StringRes public static final int ble_lock_device_add = 0x0e2d;
        @StringRes public static final int ble_lock_device_has_already_added = 0x0e2e;
        @StringRes public static final int ble_lock_device_list = 0x0e2f;
        @StringRes public static final int ble_lock_device_model_p6 = 0x0e30;
        @StringRes public static final int ble_lock_device_model_select = 0x0e31;
        @StringRes public static final int ble_lock_device_prelose = 0x0e32;
        @StringRes public static final int ble_lock_device_prelose_hint = 0x0e33;
        @StringRes public static final int ble_lock_device_prelose_hint_title = 0x0e34;
        @StringRes public static final int ble_lock_device_start_ota = 0x0e35;
        @StringRes public static final int ble_lock_device_upgrade = 0x0e36;
        @StringRes public static final int ble_lock_edit_fingerprint_name_desc = 0x0e37;
        @StringRes public static final int ble_lock_edit_lock_name_desc = 0x0e38;
        @StringRes public static final int ble_lock_edit_user_name_desc = 0x0e39;
        @StringRes public static final int ble_lock_empty_lock_hint = 0x0e3a;
        @StringRes public static final int ble_lock_enable_ble_cancel = 0x0e3b;
        @StringRes public static final int ble_lock_enable_ble_hint = 0x0e3c;
        @StringRes public static final int ble_lock_enable_ble_ok = 0x0e3d;
        @StringRes public static final int ble_lock_enable_gps_hint = 0x0e3e;
        @StringRes public static final int ble_lock_enter_fingerprint_name = 0x0e3f;
        @StringRes public static final int ble_lock_factory_reset = 0x0e40;
        @StringRes public static final int ble_lock_factory_reset_failed = 0x0e41;
        @StringRes public static final int ble_lock_factory_reset_hint = 0x0e42;
        @StringRes public static final int ble_lock_factory_reset_success = 0x0e43;
        @StringRes public static final int ble_lock_fast_connect = 0x0e44;
        @StringRes public static final int ble_lock_fast_connect_hint = 0x0e45;
        @StringRes public static final int ble_lock_fgp_add_full = 0x0e46;
        @StringRes public static final int ble_lock_fgp_unlock = 0x0e47;
        @StringRes public static final int ble_lock_file_error = 0x0e48;
        @StringRes public static final int ble_lock_fingerprint = 0x0e49;
        @StringRes public static final int ble_lock_fingerprint_empty = 0x0e4a;
        @StringRes public static final int ble_lock_fingerprint_hint = 0x0e4b;
        @StringRes public static final int ble_lock_fingerprint_list = 0x0e4c;
        @StringRes public static final int ble_lock_fingerprint_manage = 0x0e4d;
        @StringRes public static final int ble_lock_fingerprint_max_hint = 0x0e4e;
        @StringRes public static final int ble_lock_fingerprint_name_range_error_chinese = 0x0e4f;
        @StringRes public static final int ble_lock_fingerprint_num = 0x0e50;
        @StringRes public static final int ble_lock_fingerprint_set_hint = 0x0e51;
        @StringRes public static final int ble_lock_fun_not_support = 0x0e52;
        @StringRes public static final int ble_lock_get_time_error = 0x0e53;
        @StringRes public static final int ble_lock_has_been_factory_rest = 0x0e54;
        @StringRes public static final int ble_lock_initial_password_hint = 0x0e55;
        @StringRes public static final int ble_lock_input_pwd = 0x0e56;
        @StringRes public static final int ble_lock_is_cancel_camera_share = 0x0e57;
        @StringRes public static final int ble_lock_login_auth_failed = 0x0e58;
        @StringRes public static final int ble_lock_low_power = 0x0e59;
        @StringRes public static final int ble_lock_modify = 0x0e5a;
        @StringRes public static final int ble_lock_modify_user = 0x0e5b;
        @StringRes public static final int ble_lock_modify_user_failed = 0x0e5c;
        @StringRes public static final int ble_lock_modify_user_success = 0x0e5d;
        @StringRes public static final int ble_lock_name_range_error_chinese = 0x0e5e;
        @StringRes public static final int ble_lock_next_step = 0x0e5f;
        @StringRes public static final int ble_lock_no_bt_unlock_permission = 0x0e60;
        @StringRes public static final int ble_lock_no_power = 0x0e61;
        @StringRes public static final int ble_lock_ota_fail = 0x0e62;
        @StringRes public static final int ble_lock_ota_success = 0x0e63;
        @StringRes public static final int ble_lock_password_locked_hint = 0x0e64;
        @StringRes public static final int ble_lock_password_locked_hint_new = 0x0e65;
        @StringRes public static final int ble_lock_phone_fingerprint_lock_fingerprint_hint = 0x0e66;
        @StringRes public static final int ble_lock_phone_fingerprint_lock_screen_hint = 0x0e67;
        @StringRes public static final int ble_lock_phone_fingerprint_phone_hint = 0x0e68;
        @StringRes public static final int ble_lock_phone_fingerprint_system_hint = 0x0e69;
        @StringRes public static final int ble_lock_prelose_hint_description = 0x0e6a;
        @StringRes public static final int ble_lock_push_desc_cancel_share = 0x0e6b;
        @StringRes public static final int ble_lock_push_desc_delete_share = 0x0e6c;
        @StringRes public static final int ble_lock_push_desc_rename = 0x0e6d;
        @StringRes public static final int ble_lock_push_desc_share = 0x0e6e;
        @StringRes public static final int ble_lock_push_desc_unbind = 0x0e6f;
        @StringRes public static final int ble_lock_push_title_cancel_share = 0x0e70;
        @StringRes public static final int ble_lock_push_title_delete_share = 0x0e71;
        @StringRes public static final int ble_lock_push_title_rename = 0x0e72;
        @StringRes public static final int ble_lock_push_title_unbind = 0x0e73;
        /**
         * Digit suffixes compare character by character, so _4 comes before _4_6, which comes
         * before _6 and then _8. The numbers are not compared as numeric values.
         */
        @StringRes public static final int ble_lock_pwd_hint_4 = 0x0e74;
        @StringRes public static final int ble_lock_pwd_hint_4_6 = 0x0e75;
        @StringRes public static final int ble_lock_pwd_hint_6 = 0x0e76;
        @StringRes public static final int ble_lock_pwd_hint_8 = 0x0e77;
        @StringRes public static final int ble_lock_pwd_not_match = 0x0e78;
        @StringRes public static final int ble_lock_pwd_simple = 0x0e79;
        @StringRes public static final int ble_lock_pwd_type = 0x0e7a;
        @StringRes public static final int ble_lock_pwd_type_normal = 0x0e7b;
        @StringRes public static final int ble_lock_pwd_type_simlpe = 0x0e7c;
        @StringRes public static final int ble_lock_qrcard_tip = 0x0e7d;
        @StringRes public static final int ble_lock_range_error_chinese = 0x0e7e;
        @StringRes public static final int ble_lock_rename = 0x0e7f;
        @StringRes public static final int ble_lock_scan_finished = 0x0e80;
        @StringRes public static final int ble_lock_scan_hint = 0x0e81;
        @StringRes public static final int ble_lock_scan_lock_count_hint = 0x0e82;
        @StringRes public static final int ble_lock_select_file_hint = 0x0e83;
        @StringRes public static final int ble_lock_select_firmware = 0x0e84;
        @StringRes public static final int ble_lock_select_update_file = 0x0e85;
        @StringRes public static final int ble_lock_set_unlock_time = 0x0e86;
        @StringRes public static final int ble_lock_share_fail_not_main_account = 0x0e87;
        @StringRes public static final int ble_lock_share_push = 0x0e88;
        @StringRes public static final int ble_lock_smart_lock_add = 0x0e89;
        @StringRes public static final int ble_lock_smart_lock_info = 0x0e8a;
        @StringRes public static final int ble_lock_smart_lock_name = 0x0e8b;
        @StringRes public static final int ble_lock_smart_lock_pwd_invalid = 0x0e8c;
        @StringRes public static final int ble_lock_smart_lock_setting = 0x0e8d;
        @StringRes public static final int ble_lock_smart_lock_unbind = 0x0e8e;
        @StringRes public static final int ble_lock_smart_lock_welcome = 0x0e8f;
        @StringRes public static final int ble_lock_start_add_fingerprint = 0x0e90;
        @StringRes public static final int ble_lock_start_add_fingerprint_done = 0x0e91;
        @StringRes public static final int ble_lock_start_add_fingerprint_error = 0x0e92;
        @StringRes public static final int ble_lock_status_connected = 0x0e93;
        @StringRes public static final int ble_lock_status_connecting = 0x0e94;
        @StringRes public static final int ble_lock_status_not_connect = 0x0e95;
        @StringRes public static final int ble_lock_sub_account_effective_unlock_time = 0x0e96;
        @StringRes public static final int ble_lock_temp_pwd_hint = 0x0e97;
        @StringRes public static final int ble_lock_tmp_pwd_unlock = 0x0e98;
        @StringRes public static final int ble_lock_unbind_factory_hint = 0x0e99;
        @StringRes public static final int ble_lock_unbind_push = 0x0e9a;
        @StringRes public static final int ble_lock_unlock = 0x0e9b;
        @StringRes public static final int ble_lock_unlock_direct = 0x0e9c;
        @StringRes public static final int ble_lock_unlock_failed_many = 0x0e9d;
        @StringRes public static final int ble_lock_unlock_ing = 0x0e9e;
        @StringRes public static final int ble_lock_unlock_location = 0x0e9f;
        @StringRes public static final int ble_lock_unlock_location_hint = 0x0ea0;
        @StringRes public static final int ble_lock_unlock_long_time_effective = 0x0ea1;
        @StringRes public static final int ble_lock_unlock_pwd_hint = 0x0ea2;
        @StringRes public static final int ble_lock_unlock_record = 0x0ea3;
        @StringRes public static final int ble_lock_unlock_record_first_hint = 0x0ea4;
        @StringRes public static final int ble_lock_unlock_record_second_hint = 0x0ea5;
        /**
         * A trailing 2 places this entry directly after the name it extends, which is a prefix of
         * it. It takes the next value, 0x0ea6.
         */
        @StringRes public static final int ble_lock_unlock_record_second_hint2 = 0x0ea6;
        @StringRes public static final int ble_lock_unlock_type_cloud_pwd = 0x0ea7;
        @StringRes public static final int ble_lock_unlock_type_fingure_pwd = 0x0ea8;
        @StringRes public static final int ble_lock_unlock_type_normal_pwd = 0x0ea9;
        @StringRes public static final int ble_lock_unlock_type_tmp_pwd = 0x0eaa;
        @StringRes public static final int ble_lock_unlock_type_touch_pwd = 0x0eab;
        @StringRes public static final int ble_lock_unlocking = 0x0eac;
        /**
         * Last string value, 0x0ead. A name sorting after this one would take 0x0eae, while one
         * sorting earlier would shift this entry and every entry after it.
         */
        @StringRes public static final int ble_lock_upgrade_permission_hint = 0x0ead;
    }
}

package com.callatro.module.login;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource id constants for string, plurals, menu and layout resources.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the value into every class that reads it, so a changed number only reaches callers
     * once they are recompiled. Being constant also lets these ids appear in annotation arguments
     * and switch case labels. The lowercase nested class names keep references in the
     * R2.string.name form.
     */
    public static final class string {

        /**
         * String ids run without gaps from 0x0000f78 to 0x0000ff0, which is 0xff0 - 0xf78 + 1 =
         * 121 entries, one per field. Each id is one higher than the previous, in the same order
         * as the field names sort by character code, so tipMenu_el (uppercase M) comes before
         * tip_no_qq. Inserting a name while keeping that order shifts every later id up by one.
         * Two fields with equal values could not be told apart by any code that compares ids.
         */
        @StringRes
        public static final int socket_connect_error = 0x0000f78;

        @StringRes
        public static final int socket_connect_success = 0x0000f79;

        @StringRes
        public static final int socket_login_invalid = 0x0000f7a;

        @StringRes
        public static final int socket_netwrork_connect_timeout_error = 0x0000f7b;

        @StringRes
        public static final int socket_repeat_login = 0x0000f7c;

        @StringRes
        public static final int socket_user_invalid = 0x0000f7d;

        @StringRes
        public static final int socket_user_offline = 0x0000f7e;

        @StringRes
        public static final int start_time = 0x0000f7f;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0x0000f80;

        @StringRes
        public static final int stop = 0x0000f81;

        @StringRes
        public static final int strNetworkTipsCancelBtn = 0x0000f82;

        @StringRes
        public static final int strNetworkTipsConfirmBtn = 0x0000f83;

        @StringRes
        public static final int strNetworkTipsMessage = 0x0000f84;

        @StringRes
        public static final int strNetworkTipsTitle = 0x0000f85;

        @StringRes
        public static final int strNotificationClickToContinue = 0x0000f86;

        @StringRes
        public static final int strNotificationClickToInstall = 0x0000f87;

        @StringRes
        public static final int strNotificationClickToRetry = 0x0000f88;

        @StringRes
        public static final int strNotificationClickToView = 0x0000f89;

        @StringRes
        public static final int strNotificationDownloadError = 0x0000f8a;

        @StringRes
        public static final int strNotificationDownloadSucc = 0x0000f8b;

        @StringRes
        public static final int strNotificationDownloading = 0x0000f8c;

        @StringRes
        public static final int strNotificationHaveNewVersion = 0x0000f8d;

        @StringRes
        public static final int strToastCheckUpgradeError = 0x0000f8e;

        @StringRes
        public static final int strToastCheckingUpgrade = 0x0000f8f;

        @StringRes
        public static final int strToastYourAreTheLatestVersion = 0x0000f90;

        @StringRes
        public static final int strUpgradeDialogCancelBtn = 0x0000f91;

        @StringRes
        public static final int strUpgradeDialogContinueBtn = 0x0000f92;

        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 0x0000f93;

        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 0x0000f94;

        @StringRes
        public static final int strUpgradeDialogInstallBtn = 0x0000f95;

        @StringRes
        public static final int strUpgradeDialogRetryBtn = 0x0000f96;

        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 0x0000f97;

        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 0x0000f98;

        @StringRes
        public static final int strUpgradeDialogVersionLabel = 0x0000f99;

        @StringRes
        public static final int success_desc = 0x0000f9a;

        @StringRes
        public static final int surplus_total = 0x0000f9b;

        @StringRes
        public static final int sync_progress = 0x0000f9c;

        @StringRes
        public static final int tel_mode = 0x0000f9d;

        @StringRes
        public static final int tel_verify = 0x0000f9e;

        @StringRes
        public static final int test_account_max = 0x0000f9f;

        @StringRes
        public static final int test_account_reminder = 0x0000fa0;

        @StringRes
        public static final int test_account_timeout = 0x0000fa1;

        @StringRes
        public static final int the_night_vision = 0x0000fa2;

        @StringRes
        public static final int third_party_login = 0x0000fa3;

        @StringRes
        public static final int three_party_login_fail = 0x0000fa4;

        @StringRes
        public static final int three_party_nickname_empty = 0x0000fa5;

        @StringRes
        public static final int three_party_openid_empty = 0x0000fa6;

        @StringRes
        public static final int time_limit = 0x0000fa7;

        @StringRes
        public static final int time_selector = 0x0000fa8;

        @StringRes
        public static final int timezone_no_remind = 0x0000fa9;

        @StringRes
        public static final int tipMenu_el = 0x0000faa;

        @StringRes
        public static final int tip_no_qq = 0x0000fab;

        @StringRes
        public static final int tip_no_wechat = 0x0000fac;

        @StringRes
        public static final int tip_no_whatsapp = 0x0000fad;

        @StringRes
        public static final int today = 0x0000fae;

        @StringRes
        public static final int turn_on_gps = 0x0000faf;

        @StringRes
        public static final int tutk_common_exceptions = 0x0000fb0;

        @StringRes
        public static final int tutk_data_exception = 0x0000fb1;

        @StringRes
        public static final int unlock_hint_normal = 0x0000fb2;

        @StringRes
        public static final int unlock_hint_remote = 0x0000fb3;

        @StringRes
        public static final int unlock_hint_temp_pwd = 0x0000fb4;

        @StringRes
        public static final int unlock_type_card = 0x0000fb5;

        @StringRes
        public static final int unlock_type_fingerprint = 0x0000fb6;

        @StringRes
        public static final int update_hasnew = 0x0000fb7;

        @StringRes
        public static final int update_zone = 0x0000fb8;

        @StringRes
        public static final int upgrade = 0x0000fb9;

        @StringRes
        public static final int upgrade_desc = 0x0000fba;

        @StringRes
        public static final int upgrade_test_app = 0x0000fbb;

        @StringRes
        public static final int upgrade_test_ipc_firm = 0x0000fbc;

        @StringRes
        public static final int upgrade_test_version = 0x0000fbd;

        @StringRes
        public static final int upload_log_hint = 0x0000fbe;

        @StringRes
        public static final int upload_pic = 0x0000fbf;

        @StringRes
        public static final int upload_pic_success = 0x0000fc0;

        @StringRes
        public static final int user_access = 0x0000fc1;

        @StringRes
        public static final int user_avatar = 0x0000fc2;

        @StringRes
        public static final int user_help_use_Instructions = 0x0000fc3;

        @StringRes
        public static final int user_language_auto = 0x0000fc4;

        @StringRes
        public static final int user_msg = 0x0000fc5;

        @StringRes
        public static final int user_msg_check_detail = 0x0000fc6;

        @StringRes
        public static final int user_msg_notice = 0x0000fc7;

        @StringRes
        public static final int user_msg_person = 0x0000fc8;

        @StringRes
        public static final int user_msg_received_new = 0x0000fc9;

        @StringRes
        public static final int user_multi_language = 0x0000fca;

        @StringRes
        public static final int vertical_set = 0x0000fcb;

        @StringRes
        public static final int video = 0x0000fcc;

        @StringRes
        public static final int video_auto = 0x0000fcd;

        @StringRes
        public static final int video_save_success = 0x0000fce;

        @StringRes
        public static final int warm_reminder = 0x0000fcf;

        @StringRes
        public static final int warning = 0x0000fd0;

        @StringRes
        public static final int wechat_user = 0x0000fd1;

        @StringRes
        public static final int week_everyday = 0x0000fd2;

        /**
         * Short (week_fri) and long (week_friday) day names are separate entries with their own
         * ids, interleaved by sort order. Each form is reached only through its own field.
         */
        @StringRes
        public static final int week_fri = 0x0000fd3;

        @StringRes
        public static final int week_friday = 0x0000fd4;

        @StringRes
        public static final int week_mon = 0x0000fd5;

        @StringRes
        public static final int week_monday = 0x0000fd6;

        @StringRes
        public static final int week_sat = 0x0000fd7;

        @StringRes
        public static final int week_saturday = 0x0000fd8;

        @StringRes
        public static final int week_sun = 0x0000fd9;

        @StringRes
        public static final int week_sunday = 0x0000fda;

        @StringRes
        public static final int week_thur = 0x0000fdb;

        @StringRes
        public static final int week_thursday = 0x0000fdc;

        @StringRes
        public static final int week_tue = 0x0000fdd;

        @StringRes
        public static final int week_tuesday = 0x0000fde;

        @StringRes
        public static final int week_wed = 0x0000fdf;

        @StringRes
        public static final int week_wednesday = 0x0000fe0;

        @StringRes
        public static final int wifi_desc = 0x0000fe1;

        @StringRes
        public static final int wifi_encryption = 0x0000fe2;

        @StringRes
        public static final int wifi_encryption_mix = 0x0000fe3;

        @StringRes
        public static final int wifi_encryption_none = 0x0000fe4;

        @StringRes
        public static final int wifi_name_too_long = 0x0000fe5;

        @StringRes
        public static final int wifi_paasword_does_not_support_chinese = 0x0000fe6;

        @StringRes
        public static final int wifi_password_too_long = 0x0000fe7;

        @StringRes
        public static final int wifi_pwd_esc = 0x0000fe8;

        @StringRes
        public static final int wifi_ssid_no_suport_chinese = 0x0000fe9;

        @StringRes
        public static final int wifi_strength = 0x0000fea;

        @StringRes
        public static final int write_read_perm = 0x0000feb;

        @StringRes
        public static final int wx_auth_fail = 0x0000fec;

        @StringRes
        public static final int wx_refresh_token_empty = 0x0000fed;

        @StringRes
        public static final int wx_user_info = 0x0000fee;

        @StringRes
        public static final int yes = 0x0000fef;

        /**
         * yesterday holds the highest string id, 0x0000ff0. A string sorting after it would take
         * 0x0000ff1 if the run stays gapless.
         */
        @StringRes
        public static final int yesterday = 0x0000ff0;
    }

    /**
     * The single plurals id, 0x00000d17, directly follows the last menu id. Layout, menu and
     * plurals together form one unbroken run from 0x00000c56 to 0x00000d17, separate from the
     * string run that starts at 0x00000f78.
     */
    public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 0x00000d17;
    }

    /**
     * Menu ids occupy 0x00000d13 to 0x00000d16, four entries between the last layout id and the
     * plurals id. Adding a menu at the end while keeping the run unbroken would land on
     * 0x00000d17, already used by mtrl_badge_content_description, unless that id moves too.
     */
    public static final class menu {

        @MenuRes
        public static final int common_menu_share = 0x00000d13;

        @MenuRes
        public static final int common_menu_share_simplify = 0x00000d14;

        @MenuRes
        public static final int common_us_menu_share = 0x00000d15;

        @MenuRes
        public static final int menu_main_toolbar = 0x00000d16;
    }

    /**
     * Layout ids run from 0x00000c56 to 0x00000d12, 0xd12 - 0xc56 + 1 = 189 entries, in name order
     * from abc_action_bar_title_item to tooltip. The next value after tooltip, 0x00000d13, is
     * already common_menu_share, so appending a layout id would overlap the menu range.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 0x00000c56;

        @LayoutRes
        public static final int abc_action_bar_up_container = 0x00000c57;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 0x00000c58;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x00000c59;

        @LayoutRes
        public static final int abc_action_menu_layout = 0x00000c5a;

        @LayoutRes
        public static final int abc_action_mode_bar = 0x00000c5b;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x00000c5c;

        @LayoutRes
        public static final int abc_activity_chooser_view = 0x00000c5d;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x00000c5e;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x00000c5f;

        @LayoutRes
        public static final int abc_alert_dialog_material = 0x00000c60;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x00000c61;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x00000c62;

        @LayoutRes
        public static final int abc_dialog_title_material = 0x00000c63;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x00000c64;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x00000c65;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x00000c66;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x00000c67;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x00000c68;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x00000c69;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x00000c6a;

        @LayoutRes
        public static final int abc_screen_content_include = 0x00000c6b;

        @LayoutRes
        public static final int abc_screen_simple = 0x00000c6c;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x00000c6d;

        @LayoutRes
        public static final int abc_screen_toolbar = 0x00000c6e;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x00000c6f;

        @LayoutRes
        public static final int abc_search_view = 0x00000c70;

        @LayoutRes
        public static final int abc_select_dialog_material = 0x00000c71;

        @LayoutRes
        public static final int abc_tooltip = 0x00000c72;

        @LayoutRes
        public static final int activity_lfile_picker = 0x00000c73;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 0x00000c74;

        @LayoutRes
        public static final int calendar_view = 0x00000c75;

        @LayoutRes
        public static final int common_activity_app_start = 0x00000c76;

        @LayoutRes
        public static final int common_activity_camera_alarm = 0x00000c77;

        @LayoutRes
        public static final int common_activity_main = 0x00000c78;

        @LayoutRes
        public static final int common_activity_permission_reminder = 0x00000c79;

        @LayoutRes
        public static final int common_alarm_photo_item = 0x00000c7a;

        @LayoutRes
        public static final int common_auto_complete_item = 0x00000c7b;

        @LayoutRes
        public static final int common_bottom_dialog = 0x00000c7c;

        @LayoutRes
        public static final int common_camera_log_file_item = 0x00000c7d;

        @LayoutRes
        public static final int common_circular_menu_sub_view = 0x00000c7e;

        @LayoutRes
        public static final int common_cloud_storage_timer_filter_pop_view = 0x00000c7f;

        @LayoutRes
        public static final int common_constraint_title_bar = 0x00000c80;

        @LayoutRes
        public static final int common_customactivityoncrash_default_error_activity = 0x00000c81;

        @LayoutRes
        public static final int common_dialog_email_phone_bind_reminder = 0x00000c82;

        @LayoutRes
        public static final int common_dialog_self_start = 0x00000c83;

        @LayoutRes
        public static final int common_dialog_use_qrcard = 0x00000c84;

        @LayoutRes
        public static final int common_divide_1 = 0x00000c85;

        @LayoutRes
        public static final int common_divider = 0x00000c86;

        @LayoutRes
        public static final int common_dropdown_tab_button = 0x00000c87;

        @LayoutRes
        public static final int common_dropdown_tab_list = 0x00000c88;

        @LayoutRes
        public static final int common_dropdown_tab_list_divider = 0x00000c89;

        @LayoutRes
        public static final int common_dropdown_tab_list_item = 0x00000c8a;

        @LayoutRes
        public static final int common_edit_text = 0x00000c8b;

        @LayoutRes
        public static final int common_empty_view = 0x00000c8c;

        @LayoutRes
        public static final int common_fingerprint_dialog = 0x00000c8d;

        @LayoutRes
        public static final int common_gridpasswordview = 0x00000c8e;

        @LayoutRes
        public static final int common_item_power_menu = 0x00000c8f;

        @LayoutRes
        public static final int common_kprogresshud_hud = 0x00000c90;

        @LayoutRes
        public static final int common_lay_popup_exclusive_choose_buttom = 0x00000c91;

        @LayoutRes
        public static final int common_lay_popup_multiple_choose_buttom = 0x00000c92;

        @LayoutRes
        public static final int common_layout_account = 0x00000c93;

        @LayoutRes
        public static final int common_layout_menu_item = 0x00000c94;

        @LayoutRes
        public static final int common_layout_power_background = 0x00000c95;

        @LayoutRes
        public static final int common_layout_power_menu = 0x00000c96;

        @LayoutRes
        public static final int common_layout_random_code = 0x00000c97;

        @LayoutRes
        public static final int common_layout_register_mobile = 0x00000c98;

        @LayoutRes
        public static final int common_layout_verify_way = 0x00000c99;

        @LayoutRes
        public static final int common_loader_textview = 0x00000c9a;

        @LayoutRes
        public static final int common_pop_password = 0x00000c9b;

        @LayoutRes
        public static final int common_pop_playback = 0x00000c9c;

        @LayoutRes
        public static final int common_pugnotification_custom = 0x00000c9d;

        @LayoutRes
        public static final int common_recoder_timer_pop = 0x00000c9e;

        @LayoutRes
        public static final int common_rotate_view = 0x00000c9f;

        @LayoutRes
        public static final int common_scene_pop_view = 0x00000ca0;

        @LayoutRes
        public static final int common_speaker_pop = 0x00000ca1;

        @LayoutRes
        public static final int common_textview = 0x00000ca2;

        @LayoutRes
        public static final int common_toast_custom = 0x00000ca3;

        @LayoutRes
        public static final int common_toolbar = 0x00000ca4;

        @LayoutRes
        public static final int common_tv_iv_item = 0x00000ca5;

        @LayoutRes
        public static final int common_upgrade_dialog = 0x00000ca6;

        @LayoutRes
        public static final int common_verification_email = 0x00000ca7;

        @LayoutRes
        public static final int common_verification_pwd = 0x00000ca8;

        @LayoutRes
        public static final int custom_dialog = 0x00000ca9;

        @LayoutRes
        public static final int design_bottom_navigation_item = 0x00000caa;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x00000cab;

        @LayoutRes
        public static final int design_layout_snackbar = 0x00000cac;

        @LayoutRes
        public static final int design_layout_snackbar_include = 0x00000cad;

        @LayoutRes
        public static final int design_layout_tab_icon = 0x00000cae;

        @LayoutRes
        public static final int design_layout_tab_text = 0x00000caf;

        @LayoutRes
        public static final int design_menu_item_action_area = 0x00000cb0;

        @LayoutRes
        public static final int design_navigation_item = 0x00000cb1;

        @LayoutRes
        public static final int design_navigation_item_header = 0x00000cb2;

        @LayoutRes
        public static final int design_navigation_item_separator = 0x00000cb3;

        @LayoutRes
        public static final int design_navigation_item_subheader = 0x00000cb4;

        @LayoutRes
        public static final int design_navigation_menu = 0x00000cb5;

        @LayoutRes
        public static final int design_navigation_menu_item = 0x00000cb6;

        @LayoutRes
        public static final int design_text_input_end_icon = 0x00000cb7;

        @LayoutRes
        public static final int design_text_input_start_icon = 0x00000cb8;

        @LayoutRes
        public static final int emptyview = 0x00000cb9;

        @LayoutRes
        public static final int include_pickerview_topbar = 0x00000cba;

        @LayoutRes
        public static final int layout_basepickerview = 0x00000cbb;

        @LayoutRes
        public static final int lfile_emptyview = 0x00000cbc;

        @LayoutRes
        public static final int lfile_listitem = 0x00000cbd;

        @LayoutRes
        public static final int listitem = 0x00000cbe;

        @LayoutRes
        public static final int login_activity_find_pwd = 0x00000cbf;

        @LayoutRes
        public static final int login_activity_login = 0x00000cc0;

        @LayoutRes
        public static final int login_activity_register = 0x00000cc1;

        @LayoutRes
        public static final int md_dialog_basic = 0x00000cc2;

        @LayoutRes
        public static final int md_dialog_basic_check = 0x00000cc3;

        @LayoutRes
        public static final int md_dialog_custom = 0x00000cc4;

        @LayoutRes
        public static final int md_dialog_input = 0x00000cc5;

        @LayoutRes
        public static final int md_dialog_input_check = 0x00000cc6;

        @LayoutRes
        public static final int md_dialog_list = 0x00000cc7;

        @LayoutRes
        public static final int md_dialog_list_check = 0x00000cc8;

        @LayoutRes
        public static final int md_dialog_progress = 0x00000cc9;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 0x00000cca;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 0x00000ccb;

        @LayoutRes
        public static final int md_listitem = 0x00000ccc;

        @LayoutRes
        public static final int md_listitem_multichoice = 0x00000ccd;

        @LayoutRes
        public static final int md_listitem_singlechoice = 0x00000cce;

        @LayoutRes
        public static final int md_stub_actionbuttons = 0x00000ccf;

        @LayoutRes
        public static final int md_stub_progress = 0x00000cd0;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 0x00000cd1;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 0x00000cd2;

        @LayoutRes
        public static final int md_stub_titleframe = 0x00000cd3;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 0x00000cd4;

        @LayoutRes
        public static final int mtrl_alert_dialog = 0x00000cd5;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x00000cd6;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x00000cd7;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x00000cd8;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x00000cd9;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00000cda;

        @LayoutRes
        public static final int mtrl_calendar_day = 0x00000cdb;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x00000cdc;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x00000cdd;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x00000cde;

        @LayoutRes
        public static final int mtrl_calendar_month = 0x00000cdf;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x00000ce0;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x00000ce1;

        @LayoutRes
        public static final int mtrl_calendar_months = 0x00000ce2;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x00000ce3;

        @LayoutRes
        public static final int mtrl_calendar_year = 0x00000ce4;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x00000ce5;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x00000ce6;

        @LayoutRes
        public static final int mtrl_picker_actions = 0x00000ce7;

        @LayoutRes
        public static final int mtrl_picker_dialog = 0x00000ce8;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x00000ce9;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x00000cea;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x00000ceb;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x00000cec;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x00000ced;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x00000cee;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x00000cef;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x00000cf0;

        @LayoutRes
        public static final int notification_action = 0x00000cf1;

        @LayoutRes
        public static final int notification_action_tombstone = 0x00000cf2;

        @LayoutRes
        public static final int notification_media_action = 0x00000cf3;

        @LayoutRes
        public static final int notification_media_cancel_action = 0x00000cf4;

        @LayoutRes
        public static final int notification_template_big_media = 0x00000cf5;

        @LayoutRes
        public static final int notification_template_big_media_custom = 0x00000cf6;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x00000cf7;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x00000cf8;

        @LayoutRes
        public static final int notification_template_custom_big = 0x00000cf9;

        @LayoutRes
        public static final int notification_template_icon_group = 0x00000cfa;

        @LayoutRes
        public static final int notification_template_lines_media = 0x00000cfb;

        @LayoutRes
        public static final int notification_template_media = 0x00000cfc;

        @LayoutRes
        public static final int notification_template_media_custom = 0x00000cfd;

        @LayoutRes
        public static final int notification_template_part_chronometer = 0x00000cfe;

        @LayoutRes
        public static final int notification_template_part_time = 0x00000cff;

        @LayoutRes
        public static final int pickerview_options = 0x00000d00;

        @LayoutRes
        public static final int pickerview_time = 0x00000d01;

        @LayoutRes
        public static final int select_dialog_item_material = 0x00000d02;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x00000d03;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x00000d04;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x00000d05;

        @LayoutRes
        public static final int test_action_chip = 0x00000d06;

        @LayoutRes
        public static final int test_design_checkbox = 0x00000d07;

        @LayoutRes
        public static final int test_reflow_chipgroup = 0x00000d08;

        @LayoutRes
        public static final int test_toolbar = 0x00000d09;

        @LayoutRes
        public static final int test_toolbar_custom_background = 0x00000d0a;

        @LayoutRes
        public static final int test_toolbar_elevation = 0x00000d0b;

        @LayoutRes
        public static final int test_toolbar_surface = 0x00000d0c;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x00000d0d;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x00000d0e;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x00000d0f;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x00000d10;

        @LayoutRes
        public static final int text_view_without_line_height = 0x00000d11;

        /**
         * tooltip closes the layout range at 0x00000d12. abc_tooltip at 0x00000c72 is a separate
         * entry with a different id despite the similar name.
         */
        @LayoutRes
        public static final int tooltip = 0x00000d12;
    }
}

package com.callatro.module.login;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as static final int fields. They are compile-time constants, so each use is
 * inlined into the calling class when that class is compiled. If a value here changes, every user
 * must be recompiled, or it keeps the old number. Because they are constants, these fields can
 * appear in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * String ids, numbered 3352 through 3604 with no gaps and no repeats: 3604 - 3352 + 1 = 253
     * fields. Names run in character-code order, so capitalized names such as HD and WIFI_name
     * come before all lower-case ones.
     */
    public static final class string {
        @StringRes
        public static final int HD = 3352;
        @StringRes
        public static final int IP_add = 3353;
        @StringRes
        public static final int MAC_add = 3354;
        @StringRes
        public static final int SD = 3355;
        /**
         * A name that extends another name, such as SD_empty after SD, sorts directly after it and
         * gets the next number. SD is 3355 and SD_empty is 3356.
         */
        @StringRes
        public static final int SD_empty = 3356;
        @StringRes
        public static final int SD_err = 3357;
        @StringRes
        public static final int SD_for_failed = 3358;
        @StringRes
        public static final int SD_for_success = 3359;
        @StringRes
        public static final int SD_formatting = 3360;
        @StringRes
        public static final int SD_formatting_ing = 3361;
        @StringRes
        public static final int SD_info = 3362;
        @StringRes
        public static final int SD_total = 3363;
        @StringRes
        public static final int WIFI_name = 3364;
        @StringRes
        public static final int abc_action_bar_home_description = 3365;
        @StringRes
        public static final int abc_action_bar_home_description_format = 3366;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3367;
        @StringRes
        public static final int abc_action_bar_up_description = 3368;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3369;
        @StringRes
        public static final int abc_action_mode_done = 3370;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3371;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3372;
        @StringRes
        public static final int abc_capital_off = 3373;
        @StringRes
        public static final int abc_capital_on = 3374;
        @StringRes
        public static final int abc_font_family_body_1_material = 3375;
        @StringRes
        public static final int abc_font_family_body_2_material = 3376;
        @StringRes
        public static final int abc_font_family_button_material = 3377;
        @StringRes
        public static final int abc_font_family_caption_material = 3378;
        @StringRes
        public static final int abc_font_family_display_1_material = 3379;
        @StringRes
        public static final int abc_font_family_display_2_material = 3380;
        @StringRes
        public static final int abc_font_family_display_3_material = 3381;
        @StringRes
        public static final int abc_font_family_display_4_material = 3382;
        @StringRes
        public static final int abc_font_family_headline_material = 3383;
        @StringRes
        public static final int abc_font_family_menu_material = 3384;
        @StringRes
        public static final int abc_font_family_subhead_material = 3385;
        @StringRes
        public static final int abc_font_family_title_material = 3386;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3387;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3388;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3389;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3390;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3391;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3392;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3393;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3394;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3395;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3396;
        @StringRes
        public static final int abc_search_hint = 3397;
        @StringRes
        public static final int abc_searchview_description_clear = 3398;
        @StringRes
        public static final int abc_searchview_description_query = 3399;
        @StringRes
        public static final int abc_searchview_description_search = 3400;
        @StringRes
        public static final int abc_searchview_description_submit = 3401;
        @StringRes
        public static final int abc_searchview_description_voice = 3402;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3403;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3404;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3405;
        @StringRes
        public static final int about_content = 3406;
        @StringRes
        public static final int about_desc = 3407;
        @StringRes
        public static final int access_not_main_account = 3408;
        @StringRes
        public static final int access_records = 3409;
        @StringRes
        public static final int account = 3410;
        @StringRes
        public static final int account_error = 3411;
        @StringRes
        public static final int account_format_error = 3412;
        @StringRes
        public static final int account_input = 3413;
        @StringRes
        public static final int account_login_desc = 3414;
        @StringRes
        public static final int account_pw_desc = 3415;
        @StringRes
        public static final int account_pwd_confirm_desc = 3416;
        @StringRes
        public static final int account_setting = 3417;
        @StringRes
        public static final int action_unrealized = 3418;
        @StringRes
        public static final int alarm_arming = 3419;
        @StringRes
        public static final int aliwx_login_fail = 3420;
        @StringRes
        public static final int allow_location = 3421;
        @StringRes
        public static final int already_verify = 3422;
        @StringRes
        public static final int ap_mode_op = 3423;
        @StringRes
        public static final int app_information = 3424;
        @StringRes
        public static final int app_name = 3425;
        @StringRes
        public static final int app_need_perm = 3426;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3427;
        @StringRes
        public static final int audio_record_not_granted_xiaomi = 3428;
        @StringRes
        public static final int basic_data = 3429;
        /**
         * Callers match keys by their exact spelling. Renaming a field breaks every reference to
         * the old name, even when the number stays the same.
         */
        @StringRes
        public static final int bind_email_sucess = 3430;
        @StringRes
        public static final int bind_phone_sucess = 3431;
        @StringRes
        public static final int bind_sucess = 3432;
        @StringRes
        public static final int bottom_sheet_behavior = 3433;
        @StringRes
        public static final int bright = 3434;
        @StringRes
        public static final int brvah_app_name = 3435;
        @StringRes
        public static final int brvah_load_end = 3436;
        @StringRes
        public static final int brvah_load_failed = 3437;
        @StringRes
        public static final int brvah_loading = 3438;
        @StringRes
        public static final int by_email_verify_new = 3439;
        @StringRes
        public static final int calendar = 3440;
        @StringRes
        public static final int call = 3441;
        @StringRes
        public static final int call_accept = 3442;
        @StringRes
        public static final int call_records = 3443;
        @StringRes
        public static final int call_reject = 3444;
        @StringRes
        public static final int camera_netwrok_disconnect = 3445;
        @StringRes
        public static final int camera_perm = 3446;
        @StringRes
        public static final int camera_permission_android = 3447;
        @StringRes
        public static final int camera_rename_fail = 3448;
        @StringRes
        public static final int camera_unbind_fail = 3449;
        @StringRes
        public static final int cancel = 3450;
        @StringRes
        public static final int cancel_download = 3451;
        @StringRes
        public static final int cancle_choose_all = 3452;
        /**
         * A numbered suffix makes a separate id, not a variant of the same one. cancle_choose_all
         * is 3452 and cancle_choose_all_1 is 3453. Code that picks one by name gets only that
         * number.
         */
        @StringRes
        public static final int cancle_choose_all_1 = 3453;
        @StringRes
        public static final int change_failed = 3454;
        @StringRes
        public static final int change_head_img = 3455;
        @StringRes
        public static final int change_success = 3456;
        @StringRes
        public static final int character_counter_content_description = 3457;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3458;
        @StringRes
        public static final int character_counter_pattern = 3459;
        @StringRes
        public static final int charging = 3460;
        @StringRes
        public static final int check_version = 3461;
        @StringRes
        public static final int chip_text = 3462;
        @StringRes
        public static final int choose_all = 3463;
        @StringRes
        public static final int choose_one_please = 3464;
        @StringRes
        public static final int clear_cache = 3465;
        @StringRes
        public static final int clear_phone = 3466;
        @StringRes
        public static final int clear_running = 3467;
        @StringRes
        public static final int clear_success = 3468;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3469;
        @StringRes
        public static final int close = 3470;
        @StringRes
        public static final int close_vpn = 3471;
        @StringRes
        public static final int cloud_service_no_support_wx_yet = 3472;
        @StringRes
        public static final int cloud_service_pay_credit_card_error = 3473;
        @StringRes
        public static final int cloud_service_pay_fail = 3474;
        @StringRes
        public static final int cloud_service_pay_success = 3475;
        @StringRes
        public static final int cloud_storage_cancel_order_failed = 3476;
        @StringRes
        public static final int cloud_storage_cancel_order_success = 3477;
        @StringRes
        public static final int cloud_storage_play_error = 3478;
        @StringRes
        public static final int cloud_storage_select_pay_way = 3479;
        @StringRes
        public static final int common = 3480;
        @StringRes
        public static final int common_add_devices = 3481;
        @StringRes
        public static final int common_add_to = 3482;
        @StringRes
        public static final int common_agree = 3483;
        @StringRes
        public static final int common_cancel_account_fail_device = 3484;
        @StringRes
        public static final int common_error_with_code = 3485;
        @StringRes
        public static final int common_fingerprint_auth_failed = 3486;
        @StringRes
        public static final int common_fingerprint_auth_hint = 3487;
        @StringRes
        public static final int common_fingerprint_setting = 3488;
        @StringRes
        public static final int common_fingerprint_use_pwd = 3489;
        /**
         * The common_google_play_services_* fields are ordinary entries in the same sequence. They
         * get no reserved block, so they move with any renumbering of the names before them.
         */
        @StringRes
        public static final int common_google_play_services_enable_button = 3490;
        @StringRes
        public static final int common_google_play_services_enable_text = 3491;
        @StringRes
        public static final int common_google_play_services_enable_title = 3492;
        @StringRes
        public static final int common_google_play_services_install_button = 3493;
        @StringRes
        public static final int common_google_play_services_install_text = 3494;
        @StringRes
        public static final int common_google_play_services_install_title = 3495;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 3496;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 3497;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 3498;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 3499;
        @StringRes
        public static final int common_google_play_services_update_button = 3500;
        @StringRes
        public static final int common_google_play_services_update_text = 3501;
        @StringRes
        public static final int common_google_play_services_update_title = 3502;
        @StringRes
        public static final int common_google_play_services_updating_text = 3503;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 3504;
        @StringRes
        public static final int common_goto_offline_mode = 3505;
        @StringRes
        public static final int common_move = 3506;
        @StringRes
        public static final int common_not_use = 3507;
        @StringRes
        public static final int common_open_on_phone = 3508;
        @StringRes
        public static final int common_privacy_desc = 3509;
        @StringRes
        public static final int common_privacy_login = 3510;
        @StringRes
        public static final int common_privacy_register = 3511;
        /**
         * Like every field here, this holds only an int id and no text. Whatever it names is read
         * elsewhere through this number.
         */
        @StringRes
        public static final int common_privacy_url = 3512;
        @StringRes
        public static final int common_service_agreement_url = 3513;
        @StringRes
        public static final int common_signin_button_text = 3514;
        @StringRes
        public static final int common_signin_button_text_long = 3515;
        @StringRes
        public static final int common_try_after_day = 3516;
        @StringRes
        public static final int common_try_after_hour = 3517;
        @StringRes
        public static final int common_try_after_min = 3518;
        @StringRes
        public static final int common_use = 3519;
        @StringRes
        public static final int con_error_device_offline = 3520;
        @StringRes
        public static final int con_error_general = 3521;
        @StringRes
        public static final int confirm = 3522;
        @StringRes
        public static final int connect_Timeout = 3523;
        @StringRes
        public static final int connect_chip = 3524;
        @StringRes
        public static final int connect_fail = 3525;
        @StringRes
        public static final int connect_runing = 3526;
        @StringRes
        public static final int connect_time_out_retry = 3527;
        @StringRes
        public static final int contact_service = 3528;
        @StringRes
        public static final int crash_error_activity_close_app = 3529;
        @StringRes
        public static final int crash_error_activity_error_details = 3530;
        @StringRes
        public static final int crash_error_activity_error_details_clipboard_label = 3531;
        @StringRes
        public static final int crash_error_activity_error_details_close = 3532;
        @StringRes
        public static final int crash_error_activity_error_details_copied = 3533;
        @StringRes
        public static final int crash_error_activity_error_details_copy = 3534;
        @StringRes
        public static final int crash_error_activity_error_details_title = 3535;
        @StringRes
        public static final int crash_error_activity_error_occurred_explanation = 3536;
        @StringRes
        public static final int crash_error_activity_restart_app = 3537;
        @StringRes
        public static final int crash_error_activity_unknown_exception = 3538;
        @StringRes
        public static final int crying_detect_alarm = 3539;
        @StringRes
        public static final int crying_detection = 3540;
        @StringRes
        public static final int current_email = 3541;
        @StringRes
        public static final int current_firmware_version_too_low = 3542;
        @StringRes
        public static final int current_firmware_version_too_low_1 = 3543;
        @StringRes
        public static final int current_phone = 3544;
        @StringRes
        public static final int current_time = 3545;
        @StringRes
        public static final int current_version = 3546;
        @StringRes
        public static final int customize = 3547;
        @StringRes
        public static final int dark = 3548;
        @StringRes
        public static final int days_ago = 3549;
        @StringRes
        public static final int decode_mode = 3550;
        @StringRes
        public static final int del_success = 3551;
        @StringRes
        public static final int delete = 3552;
        @StringRes
        public static final int delete_device = 3553;
        @StringRes
        public static final int delete_device_failed = 3554;
        @StringRes
        public static final int delete_failed = 3555;
        @StringRes
        public static final int delete_log_hint = 3556;
        @StringRes
        public static final int delete_pic = 3557;
        @StringRes
        public static final int delete_share = 3558;
        @StringRes
        public static final int delete_share_success = 3559;
        @StringRes
        public static final int delete_success = 3560;
        @StringRes
        public static final int delete_video = 3561;
        @StringRes
        public static final int device_cancel_share_fail = 3562;
        @StringRes
        public static final int device_info = 3563;
        @StringRes
        public static final int device_log = 3564;
        @StringRes
        public static final int device_safety = 3565;
        @StringRes
        public static final int device_share_fail = 3566;
        @StringRes
        public static final int device_unconnect = 3567;
        @StringRes
        public static final int door_bell = 3568;
        @StringRes
        public static final int doorbell_button_notown = 3569;
        @StringRes
        public static final int doorbell_button_own = 3570;
        @StringRes
        public static final int download_error = 3571;
        @StringRes
        public static final int download_over = 3572;
        @StringRes
        public static final int email = 3573;
        @StringRes
        public static final int email_bind = 3574;
        @StringRes
        public static final int email_desc = 3575;
        @StringRes
        public static final int email_modify = 3576;
        @StringRes
        public static final int email_new = 3577;
        @StringRes
        public static final int email_same = 3578;
        @StringRes
        public static final int email_success = 3579;
        @StringRes
        public static final int email_verify_failure = 3580;
        @StringRes
        public static final int email_verify_success = 3581;
        @StringRes
        public static final int empty = 3582;
        @StringRes
        public static final int enabled_microphone = 3583;
        @StringRes
        public static final int end_time = 3584;
        @StringRes
        public static final int error_icon_content_description = 3585;
        @StringRes
        public static final int exit_login = 3586;
        @StringRes
        public static final int exit_running = 3587;
        @StringRes
        public static final int exit_success = 3588;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3589;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3590;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3591;
        @StringRes
        public static final int fail_desc = 3592;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 3593;
        @StringRes
        public static final int firmware_info = 3594;
        @StringRes
        public static final int firmware_update_reminder = 3595;
        @StringRes
        public static final int flashing_hidden = 3596;
        @StringRes
        public static final int float_switch = 3597;
        @StringRes
        public static final int float_switch_hint = 3598;
        @StringRes
        public static final int floating_window_hidden = 3599;
        @StringRes
        public static final int floating_window_instructions = 3600;
        @StringRes
        public static final int floating_window_online_service = 3601;
        @StringRes
        public static final int fm_upgrade_hint = 3602;
        @StringRes
        public static final int forget_pwd = 3603;
        /**
         * Last string id, 3604. A new string added in sorted position before this line would
         * either break the one-step sequence or shift every later value by one. Shifted values
         * only reach a caller when that caller is recompiled.
         */
        @StringRes
        public static final int format_extstorage_error_havenodisc = 3604;
    }

    /**
     * Style ids, numbered 4807 through 4878 with no gaps: 4878 - 4807 + 1 = 72 fields. This range
     * does not overlap the string range (3352–3604), so a bare value from this file maps back to
     * only one of the two nested classes.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4807;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4808;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4809;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 4810;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4811;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 4812;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4813;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4814;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4815;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4816;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4817;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4818;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4819;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4820;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4821;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4822;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4823;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4824;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4825;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4826;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 4827;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4828;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4829;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4830;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4831;
        /**
         * The Widget_MaterialProgressBar_* names sort after all Widget_MaterialComponents_* names
         * because 'P' comes after 'C'. That is why they start at 4832, right after
         * Widget_MaterialComponents_Toolbar_Surface at 4831.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 4832;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4833;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4834;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4835;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4836;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4837;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4838;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4839;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4840;
        @StyleRes
        public static final int alert_dialog = 4841;
        @StyleRes
        public static final int camera_enter_icon = 4842;
        @StyleRes
        public static final int camera_hidden_txt = 4843;
        @StyleRes
        public static final int cloud_order_viewpage_slidingTabTitle = 4844;
        @StyleRes
        public static final int cloud_storage_item_style1 = 4845;
        @StyleRes
        public static final int cloud_storage_item_style2 = 4846;
        @StyleRes
        public static final int cloud_storage_line_fill = 4847;
        @StyleRes
        public static final int custom_dialog2 = 4848;
        @StyleRes
        public static final int dialogWindowAnim = 4849;
        @StyleRes
        public static final int enter_button = 4850;
        @StyleRes
        public static final int image_shows_on_the_left = 4851;
        @StyleRes
        public static final int image_shows_on_the_right = 4852;
        @StyleRes
        public static final int line_center = 4853;
        @StyleRes
        public static final int line_doorbell_child = 4854;
        @StyleRes
        public static final int line_fill = 4855;
        @StyleRes
        public static final int line_margin = 4856;
        @StyleRes
        public static final int line_right = 4857;
        @StyleRes
        public static final int me_enter_icon = 4858;
        @StyleRes
        public static final int me_images = 4859;
        @StyleRes
        public static final int me_linearLayout = 4860;
        @StyleRes
        public static final int me_text = 4861;
        @StyleRes
        public static final int mobile_net_warn_textview = 4862;
        @StyleRes
        public static final int picker_view_scale_anim = 4863;
        @StyleRes
        public static final int picker_view_slide_anim = 4864;
        @StyleRes
        public static final int pop_anim_style = 4865;
        @StyleRes
        public static final int remote_machine_assistant_fun = 4866;
        @StyleRes
        public static final int setting_item_style = 4867;
        @StyleRes
        public static final int setting_item_val_style = 4868;
        @StyleRes
        public static final int setting_title_style = 4869;
        @StyleRes
        public static final int switch_button = 4870;
        @StyleRes
        public static final int title_bar_back = 4871;
        @StyleRes
        public static final int title_bar_question = 4872;
        @StyleRes
        public static final int title_bar_txt = 4873;
        @StyleRes
        public static final int tvConfirmStyle = 4874;
        @StyleRes
        public static final int tvLeft_IconRight = 4875;
        @StyleRes
        public static final int vertical_line = 4876;
        @StyleRes
        public static final int viewpage_slidingTabTitle = 4877;
        /**
         * Last style id, 4878. Nothing in this class checks that ids are unique or sequential.
         * Keeping the one-step run and the non-overlapping ranges depends on every edit following
         * the same ordering rule.
         */
        @StyleRes
        public static final int webToolBar = 4878;
    }
}

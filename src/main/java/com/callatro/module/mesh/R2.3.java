package com.callatro.module.mesh;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int ids grouped by resource kind in nested classes. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. javac copies the value into every
 * class that reads it, which means changing a number here has no effect on already compiled
 * callers until they are rebuilt. Being constants also lets these ids appear in annotation
 * arguments and in switch case labels, which a non-final field could not do.
 */
public final class R2 {

  /**
   * String ids run from 3611 to 3838, one per field, with no gaps and no repeats, giving 3838 -
   * 3611 + 1 = 228 entries. Names are in ASCII order with ids ascending alongside them. Because
   * the run is unbroken, a new name placed in order would have no free value between its
   * neighbours unless every later id were renumbered.
   */
  public static final class string {
    @StringRes public static final int HD = 3611;

    /**
     * Names are used exactly as spelled, including mixed case like IP_add and MAC_add. A lookup by
     * a respelled name is a different identifier and will not compile.
     */
    @StringRes public static final int IP_add = 3612;

    @StringRes public static final int MAC_add = 3613;

    @StringRes public static final int SD = 3614;

    @StringRes public static final int SD_empty = 3615;

    @StringRes public static final int SD_err = 3616;

    @StringRes public static final int SD_for_failed = 3617;

    @StringRes public static final int SD_for_success = 3618;

    @StringRes public static final int SD_formatting = 3619;

    @StringRes public static final int SD_formatting_ing = 3620;

    @StringRes public static final int SD_info = 3621;

    @StringRes public static final int SD_total = 3622;

    @StringRes public static final int WIFI_name = 3623;

    /**
     * This is the first lowercase name, and it follows WIFI_name because uppercase letters sort
     * before lowercase ones. The ids do not restart at this boundary; they continue from 3623 to
     * 3624.
     */
    @StringRes public static final int abc_action_bar_home_description = 3624;

    @StringRes public static final int abc_action_bar_home_description_format = 3625;

    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 3626;

    @StringRes public static final int abc_action_bar_up_description = 3627;

    @StringRes public static final int abc_action_menu_overflow_description = 3628;

    @StringRes public static final int abc_action_mode_done = 3629;

    @StringRes public static final int abc_activity_chooser_view_see_all = 3630;

    @StringRes public static final int abc_activitychooserview_choose_application = 3631;

    @StringRes public static final int abc_capital_off = 3632;

    @StringRes public static final int abc_capital_on = 3633;

    @StringRes public static final int abc_font_family_body_1_material = 3634;

    @StringRes public static final int abc_font_family_body_2_material = 3635;

    @StringRes public static final int abc_font_family_button_material = 3636;

    @StringRes public static final int abc_font_family_caption_material = 3637;

    @StringRes public static final int abc_font_family_display_1_material = 3638;

    @StringRes public static final int abc_font_family_display_2_material = 3639;

    @StringRes public static final int abc_font_family_display_3_material = 3640;

    @StringRes public static final int abc_font_family_display_4_material = 3641;

    @StringRes public static final int abc_font_family_headline_material = 3642;

    @StringRes public static final int abc_font_family_menu_material = 3643;

    @StringRes public static final int abc_font_family_subhead_material = 3644;

    @StringRes public static final int abc_font_family_title_material = 3645;

    @StringRes public static final int abc_menu_alt_shortcut_label = 3646;

    @StringRes public static final int abc_menu_ctrl_shortcut_label = 3647;

    @StringRes public static final int abc_menu_delete_shortcut_label = 3648;

    @StringRes public static final int abc_menu_enter_shortcut_label = 3649;

    @StringRes public static final int abc_menu_function_shortcut_label = 3650;

    @StringRes public static final int abc_menu_meta_shortcut_label = 3651;

    @StringRes public static final int abc_menu_shift_shortcut_label = 3652;

    @StringRes public static final int abc_menu_space_shortcut_label = 3653;

    @StringRes public static final int abc_menu_sym_shortcut_label = 3654;

    @StringRes public static final int abc_prepend_shortcut_label = 3655;

    @StringRes public static final int abc_search_hint = 3656;

    @StringRes public static final int abc_searchview_description_clear = 3657;

    @StringRes public static final int abc_searchview_description_query = 3658;

    @StringRes public static final int abc_searchview_description_search = 3659;

    @StringRes public static final int abc_searchview_description_submit = 3660;

    @StringRes public static final int abc_searchview_description_voice = 3661;

    @StringRes public static final int abc_shareactionprovider_share_with = 3662;

    @StringRes public static final int abc_shareactionprovider_share_with_application = 3663;

    @StringRes public static final int abc_toolbar_collapse_description = 3664;

    @StringRes public static final int about_content = 3665;

    @StringRes public static final int about_desc = 3666;

    @StringRes public static final int access_not_main_account = 3667;

    @StringRes public static final int access_records = 3668;

    @StringRes public static final int account = 3669;

    @StringRes public static final int account_error = 3670;

    @StringRes public static final int account_format_error = 3671;

    @StringRes public static final int account_input = 3672;

    @StringRes public static final int account_login_desc = 3673;

    @StringRes public static final int account_pw_desc = 3674;

    @StringRes public static final int account_pwd_confirm_desc = 3675;

    @StringRes public static final int account_setting = 3676;

    @StringRes public static final int action_unrealized = 3677;

    @StringRes public static final int add_home = 3678;

    @StringRes public static final int add_timing_success = 3679;

    @StringRes public static final int alarm_arming = 3680;

    @StringRes public static final int aliwx_login_fail = 3681;

    @StringRes public static final int allow_location = 3682;

    @StringRes public static final int already_verify = 3683;

    @StringRes public static final int ap_mode_op = 3684;

    @StringRes public static final int app_information = 3685;

    @StringRes public static final int app_name = 3686;

    @StringRes public static final int app_need_perm = 3687;

    @StringRes public static final int app_new_name = 3688;

    @StringRes public static final int appbar_scrolling_view_behavior = 3689;

    @StringRes public static final int audio_record_not_granted_xiaomi = 3690;

    @StringRes public static final int balcony = 3691;

    @StringRes public static final int basic_data = 3692;

    @StringRes public static final int bathroom = 3693;

    /**
     * The spelling "sucess" is part of the identifier, and callers must match it exactly. The same
     * holds for the other spellings in this class.
     */
    @StringRes public static final int bind_email_sucess = 3694;

    @StringRes public static final int bind_phone_sucess = 3695;

    @StringRes public static final int bind_sucess = 3696;

    @StringRes public static final int ble_disconnect = 3697;

    @StringRes public static final int ble_lock_ble_effective_unlock_time = 3698;

    @StringRes public static final int ble_lock_no_bt_unlock_permission = 3699;

    @StringRes public static final int ble_lock_push_desc_delete_share = 3700;

    @StringRes public static final int ble_lock_unlock_long_time_effective = 3701;

    @StringRes public static final int ble_not_support = 3702;

    @StringRes public static final int bottom_sheet_behavior = 3703;

    @StringRes public static final int bright = 3704;

    @StringRes public static final int brvah_app_name = 3705;

    @StringRes public static final int brvah_load_end = 3706;

    @StringRes public static final int brvah_load_failed = 3707;

    @StringRes public static final int brvah_loading = 3708;

    @StringRes public static final int by_email_verify_new = 3709;

    @StringRes public static final int calendar = 3710;

    @StringRes public static final int call = 3711;

    @StringRes public static final int call_accept = 3712;

    @StringRes public static final int call_records = 3713;

    @StringRes public static final int call_reject = 3714;

    @StringRes public static final int cam_range_error_chinese = 3715;

    @StringRes public static final int camera_cancel_share_fail = 3716;

    @StringRes public static final int camera_netwrok_disconnect = 3717;

    @StringRes public static final int camera_perm = 3718;

    @StringRes public static final int camera_permission_android = 3719;

    @StringRes public static final int camera_rename_fail = 3720;

    @StringRes public static final int camera_share_fail = 3721;

    @StringRes public static final int camera_unbind_fail = 3722;

    @StringRes public static final int cancel = 3723;

    @StringRes public static final int cancel_download = 3724;

    /**
     * cancle_choose_all (3725) and cancle_choose_all_1 (3726) are separate ids with distinct
     * values. The _1 suffix sorts after the base name, as do SD_empty and SD_err after SD.
     */
    @StringRes public static final int cancle_choose_all = 3725;

    @StringRes public static final int cancle_choose_all_1 = 3726;

    @StringRes public static final int change_failed = 3727;

    @StringRes public static final int change_head_img = 3728;

    @StringRes public static final int change_success = 3729;

    @StringRes public static final int character_counter_content_description = 3730;

    @StringRes public static final int character_counter_overflowed_content_description = 3731;

    @StringRes public static final int character_counter_pattern = 3732;

    @StringRes public static final int charging = 3733;

    @StringRes public static final int check_version = 3734;

    @StringRes public static final int chip_text = 3735;

    @StringRes public static final int choose_all = 3736;

    @StringRes public static final int choose_one_please = 3737;

    @StringRes public static final int clear_cache = 3738;

    @StringRes public static final int clear_phone = 3739;

    @StringRes public static final int clear_running = 3740;

    @StringRes public static final int clear_success = 3741;

    @StringRes public static final int clear_text_end_icon_content_description = 3742;

    @StringRes public static final int close = 3743;

    @StringRes public static final int close_vpn = 3744;

    @StringRes public static final int cloud_service_no_support_wx_yet = 3745;

    @StringRes public static final int cloud_service_pay_credit_card_error = 3746;

    @StringRes public static final int cloud_service_pay_fail = 3747;

    @StringRes public static final int cloud_service_pay_success = 3748;

    @StringRes public static final int cloud_storage_cancel_order_failed = 3749;

    @StringRes public static final int cloud_storage_cancel_order_success = 3750;

    @StringRes public static final int cloud_storage_play_error = 3751;

    @StringRes public static final int cloud_storage_select_pay_way = 3752;

    @StringRes public static final int common = 3753;

    @StringRes public static final int common_add_devices = 3754;

    @StringRes public static final int common_add_to = 3755;

    @StringRes public static final int common_agree = 3756;

    @StringRes public static final int common_cancel_account_fail_device = 3757;

    @StringRes public static final int common_error_with_code = 3758;

    @StringRes public static final int common_fingerprint_auth_failed = 3759;

    @StringRes public static final int common_fingerprint_auth_hint = 3760;

    @StringRes public static final int common_fingerprint_setting = 3761;

    @StringRes public static final int common_fingerprint_use_pwd = 3762;

    @StringRes public static final int common_goto_offline_mode = 3763;

    @StringRes public static final int common_move = 3764;

    @StringRes public static final int common_not_use = 3765;

    @StringRes public static final int common_privacy_desc = 3766;

    @StringRes public static final int common_privacy_login = 3767;

    @StringRes public static final int common_privacy_register = 3768;

    @StringRes public static final int common_privacy_url = 3769;

    @StringRes public static final int common_service_agreement_url = 3770;

    @StringRes public static final int common_try_after_day = 3771;

    @StringRes public static final int common_try_after_hour = 3772;

    @StringRes public static final int common_try_after_min = 3773;

    @StringRes public static final int common_use = 3774;

    @StringRes public static final int con_error_device_offline = 3775;

    @StringRes public static final int con_error_general = 3776;

    @StringRes public static final int confirm = 3777;

    @StringRes public static final int confirmed_above = 3778;

    @StringRes public static final int connect_Timeout = 3779;

    @StringRes public static final int connect_chip = 3780;

    @StringRes public static final int connect_fail = 3781;

    @StringRes public static final int connect_runing = 3782;

    @StringRes public static final int connect_time_out_retry = 3783;

    @StringRes public static final int contact_service = 3784;

    @StringRes public static final int crash_error_activity_close_app = 3785;

    @StringRes public static final int crash_error_activity_error_details = 3786;

    @StringRes public static final int crash_error_activity_error_details_clipboard_label = 3787;

    @StringRes public static final int crash_error_activity_error_details_close = 3788;

    @StringRes public static final int crash_error_activity_error_details_copied = 3789;

    @StringRes public static final int crash_error_activity_error_details_copy = 3790;

    @StringRes public static final int crash_error_activity_error_details_title = 3791;

    @StringRes public static final int crash_error_activity_error_occurred_explanation = 3792;

    @StringRes public static final int crash_error_activity_restart_app = 3793;

    @StringRes public static final int crash_error_activity_unknown_exception = 3794;

    @StringRes public static final int create_home = 3795;

    @StringRes public static final int create_home_failed = 3796;

    @StringRes public static final int create_home_success = 3797;

    @StringRes public static final int crying_detect_alarm = 3798;

    @StringRes public static final int crying_detection = 3799;

    @StringRes public static final int current_email = 3800;

    /**
     * current_firmware_version_too_low (3801) and its _1 variant (3802) are separate constants.
     * Code that refers to one does not pick up the other.
     */
    @StringRes public static final int current_firmware_version_too_low = 3801;

    @StringRes public static final int current_firmware_version_too_low_1 = 3802;

    @StringRes public static final int current_phone = 3803;

    @StringRes public static final int current_time = 3804;

    @StringRes public static final int current_version = 3805;

    @StringRes public static final int customize = 3806;

    @StringRes public static final int dark = 3807;

    @StringRes public static final int days_ago = 3808;

    @StringRes public static final int decode_mode = 3809;

    @StringRes public static final int default_devices_title = 3810;

    @StringRes public static final int default_group = 3811;

    @StringRes public static final int del_success = 3812;

    @StringRes public static final int delete = 3813;

    @StringRes public static final int delete_device = 3814;

    @StringRes public static final int delete_device_failed = 3815;

    @StringRes public static final int delete_device_hint = 3816;

    @StringRes public static final int delete_failed = 3817;

    @StringRes public static final int delete_home = 3818;

    @StringRes public static final int delete_home_fail = 3819;

    @StringRes public static final int delete_home_success = 3820;

    @StringRes public static final int delete_home_sure = 3821;

    @StringRes public static final int delete_log_hint = 3822;

    @StringRes public static final int delete_pic = 3823;

    @StringRes public static final int delete_share = 3824;

    @StringRes public static final int delete_share_success = 3825;

    @StringRes public static final int delete_share_sure = 3826;

    @StringRes public static final int delete_success = 3827;

    @StringRes public static final int delete_timing = 3828;

    @StringRes public static final int delete_video = 3829;

    @StringRes public static final int device_bind_failed = 3830;

    @StringRes public static final int device_bind_init = 3831;

    @StringRes public static final int device_binding = 3832;

    @StringRes public static final int device_bound = 3833;

    @StringRes public static final int device_cancel_share_fail = 3834;

    @StringRes public static final int device_delete = 3835;

    @StringRes public static final int device_info = 3836;

    @StringRes public static final int device_location = 3837;

    /**
     * This is the last string id. The style ids start at 5164, so the two ranges do not overlap
     * and no string id equals any style id shown here. All values within each class are distinct,
     * so any subset of them can serve as case labels in one switch.
     */
    @StringRes public static final int device_log = 3838;
  }

  /**
   * Style ids run from 5164 to 5255 with no gaps or repeats, giving 5255 - 5164 + 1 = 92 entries.
   * As in the string class, names are in ASCII order and ids ascend with them.
   */
  public static final class style {
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5164;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5165;

    /**
     * Day_Invalid (5166) comes after DayTextView (5165) because '_' sorts after every letter in
     * ASCII. The same rule places Day_Selected and Day_Today after it, and
     * HeaderSelection_Fullscreen after HeaderSelection.
     */
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5166;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5167;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5168;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5169;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5170;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5171;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5172;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5173;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5174;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5175;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5176;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5177;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5178;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5179;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5180;

    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 5181;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 5182;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5183;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5184;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5185;

    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 5186;

    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5187;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 5188;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 5189;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5190;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5191;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5192;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5193;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5194;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5195;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5196;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5197;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5198;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5199;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5200;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5201;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5202;

    @StyleRes public static final int Widget_MaterialComponents_TextView = 5203;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 5204;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 5205;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5206;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 5207;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar = 5208;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5209;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5210;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5211;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5212;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5213;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5214;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5215;

    @StyleRes public static final int Widget_Support_CoordinatorLayout = 5216;

    /**
     * This is the first lowercase style name, and it follows Widget_Support_CoordinatorLayout
     * (5216) with the next id in sequence, 5217.
     */
    @StyleRes public static final int alert_dialog = 5217;

    @StyleRes public static final int camera_enter_icon = 5218;

    @StyleRes public static final int camera_hidden_txt = 5219;

    @StyleRes public static final int cloud_order_viewpage_slidingTabTitle = 5220;

    @StyleRes public static final int cloud_storage_item_style1 = 5221;

    @StyleRes public static final int cloud_storage_item_style2 = 5222;

    @StyleRes public static final int cloud_storage_line_fill = 5223;

    @StyleRes public static final int custom_dialog2 = 5224;

    @StyleRes public static final int dialogWindowAnim = 5225;

    @StyleRes public static final int enter_button = 5226;

    @StyleRes public static final int image_shows_on_the_left = 5227;

    @StyleRes public static final int image_shows_on_the_right = 5228;

    @StyleRes public static final int line_center = 5229;

    @StyleRes public static final int line_doorbell_child = 5230;

    @StyleRes public static final int line_fill = 5231;

    @StyleRes public static final int line_margin = 5232;

    @StyleRes public static final int line_right = 5233;

    @StyleRes public static final int me_enter_icon = 5234;

    @StyleRes public static final int me_images = 5235;

    @StyleRes public static final int me_linearLayout = 5236;

    @StyleRes public static final int me_text = 5237;

    /**
     * mesh_CustomTabLayoutTextAppearance sits among lowercase names because only its first
     * character decides where it sorts against its neighbours. Its uppercase letters further in do
     * not move it ahead of me_text.
     */
    @StyleRes public static final int mesh_CustomTabLayoutTextAppearance = 5238;

    @StyleRes public static final int mobile_net_warn_textview = 5239;

    @StyleRes public static final int picker_view_scale_anim = 5240;

    @StyleRes public static final int picker_view_slide_anim = 5241;

    @StyleRes public static final int pop_anim_style = 5242;

    @StyleRes public static final int remote_machine_assistant_fun = 5243;

    @StyleRes public static final int setting_item_style = 5244;

    @StyleRes public static final int setting_item_val_style = 5245;

    @StyleRes public static final int setting_title_style = 5246;

    @StyleRes public static final int switch_button = 5247;

    @StyleRes public static final int title_bar_back = 5248;

    @StyleRes public static final int title_bar_question = 5249;

    @StyleRes public static final int title_bar_txt = 5250;

    @StyleRes public static final int tvConfirmStyle = 5251;

    @StyleRes public static final int tvLeft_IconRight = 5252;

    @StyleRes public static final int vertical_line = 5253;

    @StyleRes public static final int viewpage_slidingTabTitle = 5254;

    @StyleRes public static final int webToolBar = 5255;
  }
}

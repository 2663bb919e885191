package com.callatro.lib.offlinelock;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource ids are held as static final int fields of nested classes named after resource types,
 * so callers write R2.string.name. Because every field is a compile-time constant, it can be used
 * in annotation arguments and as a switch case label. Java copies such constants into each class
 * that reads them, so a changed value reaches a caller only once that caller is recompiled as
 * well.
 */
public final class R2 {
    /**
     * Holds a single id, 3289, one above the last menu id (3288). Ids here must stay distinct
     * across all nested classes. If two names shared a value, they would refer to the same
     * resource, and a switch that used both as case labels would not compile.
     */
    public static final class plurals {
        /**
         * The resource-type annotation lets lint flag this int when it is passed where another
         * resource type is expected. It does not change the value.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 3289;
    }

    /**
     * String 字符串 文本资源类
     * 作用：存放 字符串 文本资源
     */
    public static final class string {
        /**
         * String ids run from 3644 to 4003 with no gaps: 4003 − 3644 + 1 = 360 values, one per
         * field in this class. Declaration order is not numeric order. The fields from here down
         * to yesterday hold 3677–4003, and the run from list (3644) to motion_detect_alarm (3676)
         * is declared after them. Code that needs these ids in ascending order must sort by value,
         * not by position in the file.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3677;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3678;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3679;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3680;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3681;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3682;
        @StringRes
        public static final int mtrl_picker_cancel = 3683;
        @StringRes
        public static final int mtrl_picker_confirm = 3684;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3685;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3686;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3687;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3688;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3689;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3690;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3691;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3692;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3693;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3694;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3695;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3696;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3697;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3698;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3699;
        @StringRes
        public static final int mtrl_picker_save = 3700;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3701;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3702;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3703;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3704;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3705;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3706;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3707;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3708;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3709;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3710;
        /**
         * The mtrl_ names stop at 3710. From here the ids keep rising with the field names in
         * ASCII order, which is also how the lower run at the end of the class is arranged. Across
         * the whole class, a larger name always has a larger id.
         */
        @StringRes
        public static final int music_download = 3711;
        @StringRes
        public static final int music_download_failed = 3712;
        @StringRes
        public static final int need_to_perm = 3713;
        @StringRes
        public static final int net_err = 3714;
        @StringRes
        public static final int network_info = 3715;
        @StringRes
        public static final int new_app_setting = 3716;
        @StringRes
        public static final int new_cloud_storage = 3717;
        @StringRes
        public static final int new_motion_detection = 3718;
        @StringRes
        public static final int new_password = 3719;
        @StringRes
        public static final int next = 3720;
        @StringRes
        public static final int nickname = 3721;
        @StringRes
        public static final int nickname_change = 3722;
        @StringRes
        public static final int nickname_input = 3723;
        @StringRes
        public static final int no = 3724;
        @StringRes
        public static final int no_bind = 3725;
        @StringRes
        public static final int no_camera = 3726;
        @StringRes
        public static final int no_data = 3727;
        @StringRes
        public static final int no_data_2 = 3728;
        @StringRes
        public static final int no_log = 3729;
        @StringRes
        public static final int no_longer_prompt_binding = 3730;
        @StringRes
        public static final int no_net_hint = 3731;
        @StringRes
        public static final int not_password = 3732;
        @StringRes
        public static final int not_repeat_set = 3733;
        @StringRes
        public static final int not_set = 3734;
        @StringRes
        public static final int not_verify = 3735;
        @StringRes
        public static final int notification_message = 3736;
        @StringRes
        public static final int notification_switch = 3737;
        @StringRes
        public static final int off = 3738;
        @StringRes
        public static final int old_password = 3739;
        @StringRes
        public static final int on = 3740;
        @StringRes
        public static final int open = 3741;
        @StringRes
        public static final int other_register = 3742;
        @StringRes
        public static final int password = 3743;
        @StringRes
        public static final int password_format_error = 3744;
        @StringRes
        public static final int password_only_number = 3745;
        @StringRes
        public static final int password_toggle_content_description = 3746;
        @StringRes
        public static final int path_password_eye = 3747;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3748;
        @StringRes
        public static final int path_password_eye_mask_visible = 3749;
        @StringRes
        public static final int path_password_strike_through = 3750;
        @StringRes
        public static final int phone = 3751;
        @StringRes
        public static final int phone_bind = 3752;
        @StringRes
        public static final int phone_error = 3753;
        @StringRes
        public static final int phone_number = 3754;
        @StringRes
        public static final int phone_number_modify = 3755;
        @StringRes
        public static final int phone_number_verify = 3756;
        @StringRes
        public static final int photos = 3757;
        @StringRes
        public static final int photos_select = 3758;
        @StringRes
        public static final int pic_already_saved = 3759;
        @StringRes
        public static final int pic_save_fail = 3760;
        @StringRes
        public static final int pic_save_in = 3761;
        @StringRes
        public static final int pic_save_success = 3762;
        @StringRes
        public static final int pickerview_cancel = 3763;
        @StringRes
        public static final int pickerview_day = 3764;
        @StringRes
        public static final int pickerview_hours = 3765;
        @StringRes
        public static final int pickerview_minutes = 3766;
        @StringRes
        public static final int pickerview_month = 3767;
        @StringRes
        public static final int pickerview_seconds = 3768;
        @StringRes
        public static final int pickerview_submit = 3769;
        @StringRes
        public static final int pickerview_year = 3770;
        @StringRes
        public static final int picture = 3771;
        @StringRes
        public static final int play_back = 3772;
        @StringRes
        public static final int play_conn_network_fail = 3773;
        @StringRes
        public static final int play_not_have_addition = 3774;
        @StringRes
        public static final int play_song_failed = 3775;
        @StringRes
        public static final int play_song_now = 3776;
        @StringRes
        public static final int please_input = 3777;
        @StringRes
        public static final int please_select = 3778;
        @StringRes
        public static final int press_back_twice_to_exit_app = 3779;
        @StringRes
        public static final int preview = 3780;
        @StringRes
        public static final int previous = 3781;
        @StringRes
        public static final int psd_not_same = 3782;
        @StringRes
        public static final int psd_same = 3783;
        @StringRes
        public static final int pugnotification_key_voice_reply = 3784;
        @StringRes
        public static final int pugnotification_label_voice_reply = 3785;
        @StringRes
        public static final int pugnotification_text_description_image_background = 3786;
        @StringRes
        public static final int pugnotification_text_description_image_icon = 3787;
        @StringRes
        public static final int pugnotification_text_message = 3788;
        @StringRes
        public static final int pugnotification_text_notification = 3789;
        @StringRes
        public static final int pugnotification_text_notification_custom = 3790;
        @StringRes
        public static final int pugnotification_text_title = 3791;
        @StringRes
        public static final int push_desc_access = 3792;
        @StringRes
        public static final int pwd_change_failed = 3793;
        @StringRes
        public static final int pwd_error = 3794;
        @StringRes
        public static final int pwd_error_input = 3795;
        @StringRes
        public static final int pwd_reset_success = 3796;
        @StringRes
        public static final int qq_login_authorize_cancel = 3797;
        @StringRes
        public static final int qq_login_authorize_error = 3798;
        @StringRes
        public static final int qq_user = 3799;
        @StringRes
        public static final int qr_scan_no_result = 3800;
        @StringRes
        public static final int qrcard = 3801;
        @StringRes
        public static final int qrcard_tip = 3802;
        @StringRes
        public static final int qrcard_use = 3803;
        @StringRes
        public static final int qrcard_use_tip = 3804;
        @StringRes
        public static final int que_and_ans_invalid = 3805;
        @StringRes
        public static final int question_and_answer = 3806;
        @StringRes
        public static final int quick_register = 3807;
        @StringRes
        public static final int reg_now_desc = 3808;
        @StringRes
        public static final int regain = 3809;
        @StringRes
        public static final int register_desc = 3810;
        @StringRes
        public static final int register_email = 3811;
        @StringRes
        public static final int register_failed = 3812;
        @StringRes
        public static final int register_mobile = 3813;
        @StringRes
        public static final int register_success = 3814;
        @StringRes
        public static final int reload = 3815;
        @StringRes
        public static final int reload_play = 3816;
        @StringRes
        public static final int remember_pwd = 3817;
        @StringRes
        public static final int rename = 3818;
        @StringRes
        public static final int request_data_ing = 3819;
        @StringRes
        public static final int request_timeout = 3820;
        @StringRes
        public static final int reset_psd_success = 3821;
        @StringRes
        public static final int reset_pwd = 3822;
        @StringRes
        public static final int running_download = 3823;
        @StringRes
        public static final int save = 3824;
        @StringRes
        public static final int save_falied = 3825;
        @StringRes
        public static final int save_success = 3826;
        @StringRes
        public static final int sd_need_format = 3827;
        @StringRes
        public static final int sd_record_setting = 3828;
        @StringRes
        public static final int search_menu_title = 3829;
        @StringRes
        public static final int security_code_desc = 3830;
        @StringRes
        public static final int select = 3831;
        @StringRes
        public static final int select_verifi_mode = 3832;
        @StringRes
        public static final int send_email_security_code_fail = 3833;
        @StringRes
        public static final int server_local = 3834;
        @StringRes
        public static final int set = 3835;
        /**
         * ASCII order puts an uppercase letter before the underscore and the underscore before
         * lowercase letters. That gives set = 3835, set_Zone = 3836, set_desc = 3837, so this
         * field sits between the other two.
         */
        @StringRes
        public static final int set_Zone = 3836;
        @StringRes
        public static final int set_desc = 3837;
        @StringRes
        public static final int set_failed = 3838;
        @StringRes
        public static final int set_right_now = 3839;
        @StringRes
        public static final int set_success = 3840;
        @StringRes
        public static final int set_time_zone = 3841;
        @StringRes
        public static final int setting = 3842;
        @StringRes
        public static final int setup_later = 3843;
        @StringRes
        public static final int share = 3844;
        @StringRes
        public static final int share_account_title = 3845;
        @StringRes
        public static final int share_count = 3846;
        @StringRes
        public static final int share_delete = 3847;
        @StringRes
        public static final int share_facebook = 3848;
        @StringRes
        public static final int share_failed = 3849;
        @StringRes
        public static final int share_moments = 3850;
        @StringRes
        public static final int share_qq = 3851;
        @StringRes
        public static final int share_qrcode_title = 3852;
        @StringRes
        public static final int share_qzone = 3853;
        @StringRes
        public static final int share_refuse = 3854;
        @StringRes
        public static final int share_success = 3855;
        @StringRes
        public static final int share_wechat = 3856;
        @StringRes
        public static final int share_weibo = 3857;
        @StringRes
        public static final int share_whatsapp = 3858;
        @StringRes
        public static final int skip_self_start_desc = 3859;
        @StringRes
        public static final int smart_home_alarm = 3860;
        @StringRes
        public static final int smart_home_closed = 3861;
        @StringRes
        public static final int smart_home_contact_switch_sensor = 3862;
        @StringRes
        public static final int smart_home_detected_gas_leak = 3863;
        @StringRes
        public static final int smart_home_detected_someone = 3864;
        @StringRes
        public static final int smart_home_detected_water = 3865;
        @StringRes
        public static final int smart_home_door_bell_button = 3866;
        @StringRes
        public static final int smart_home_gas_sensor = 3867;
        @StringRes
        public static final int smart_home_montion_sensor = 3868;
        @StringRes
        public static final int smart_home_opened = 3869;
        @StringRes
        public static final int smart_home_smoke_detected = 3870;
        @StringRes
        public static final int smart_home_smoke_sensor = 3871;
        @StringRes
        public static final int smart_home_sound = 3872;
        @StringRes
        public static final int smart_home_water_sensor = 3873;
        @StringRes
        public static final int smart_lock_admin_pwd_1 = 3874;
        @StringRes
        public static final int smart_lock_alarm_unlock = 3875;
        @StringRes
        public static final int smart_lock_day = 3876;
        @StringRes
        public static final int smart_lock_left_time = 3877;
        @StringRes
        public static final int smart_lock_password = 3878;
        @StringRes
        public static final int smart_lock_pwd = 3879;
        @StringRes
        public static final int smart_lock_time = 3880;
        @StringRes
        public static final int smart_lock_tips = 3881;
        @StringRes
        public static final int smart_lock_user = 3882;
        @StringRes
        public static final int socket_connect_error = 3883;
        @StringRes
        public static final int socket_connect_success = 3884;
        @StringRes
        public static final int socket_login_invalid = 3885;
        @StringRes
        public static final int socket_netwrork_connect_timeout_error = 3886;
        @StringRes
        public static final int socket_repeat_login = 3887;
        @StringRes
        public static final int socket_user_invalid = 3888;
        @StringRes
        public static final int socket_user_offline = 3889;
        @StringRes
        public static final int start_time = 3890;
        @StringRes
        public static final int status_bar_notification_info_overflow = 3891;
        @StringRes
        public static final int stop = 3892;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 3893;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 3894;
        @StringRes
        public static final int strNetworkTipsMessage = 3895;
        @StringRes
        public static final int strNetworkTipsTitle = 3896;
        @StringRes
        public static final int strNotificationClickToContinue = 3897;
        @StringRes
        public static final int strNotificationClickToInstall = 3898;
        @StringRes
        public static final int strNotificationClickToRetry = 3899;
        @StringRes
        public static final int strNotificationClickToView = 3900;
        @StringRes
        public static final int strNotificationDownloadError = 3901;
        @StringRes
        public static final int strNotificationDownloadSucc = 3902;
        @StringRes
        public static final int strNotificationDownloading = 3903;
        @StringRes
        public static final int strNotificationHaveNewVersion = 3904;
        @StringRes
        public static final int strToastCheckUpgradeError = 3905;
        @StringRes
        public static final int strToastCheckingUpgrade = 3906;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 3907;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 3908;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 3909;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 3910;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 3911;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 3912;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 3913;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 3914;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 3915;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 3916;
        @StringRes
        public static final int success_desc = 3917;
        @StringRes
        public static final int surplus_total = 3918;
        @StringRes
        public static final int sync_progress = 3919;
        @StringRes
        public static final int tel_mode = 3920;
        @StringRes
        public static final int tel_verify = 3921;
        @StringRes
        public static final int test_account_max = 3922;
        @StringRes
        public static final int test_account_reminder = 3923;
        @StringRes
        public static final int test_account_timeout = 3924;
        @StringRes
        public static final int the_night_vision = 3925;
        @StringRes
        public static final int third_party_login = 3926;
        @StringRes
        public static final int three_party_login_fail = 3927;
        @StringRes
        public static final int three_party_nickname_empty = 3928;
        @StringRes
        public static final int three_party_openid_empty = 3929;
        @StringRes
        public static final int time_limit = 3930;
        @StringRes
        public static final int time_selector = 3931;
        @StringRes
        public static final int timezone_no_remind = 3932;
        /**
         * For the same reason, tipMenu_el (3933) comes before tip_no_qq (3934): 'M' sorts before
         * '_'.
         */
        @StringRes
        public static final int tipMenu_el = 3933;
        @StringRes
        public static final int tip_no_qq = 3934;
        @StringRes
        public static final int tip_no_wechat = 3935;
        @StringRes
        public static final int tip_no_whatsapp = 3936;
        @StringRes
        public static final int today = 3937;
        @StringRes
        public static final int turn_on_gps = 3938;
        @StringRes
        public static final int tutk_common_exceptions = 3939;
        @StringRes
        public static final int tutk_data_exception = 3940;
        @StringRes
        public static final int unlock_hint_normal = 3941;
        @StringRes
        public static final int unlock_hint_remote = 3942;
        @StringRes
        public static final int unlock_hint_temp_pwd = 3943;
        @StringRes
        public static final int unlock_type_card = 3944;
        @StringRes
        public static final int unlock_type_fingerprint = 3945;
        @StringRes
        public static final int update_hasnew = 3946;
        @StringRes
        public static final int update_zone = 3947;
        @StringRes
        public static final int upgrade = 3948;
        @StringRes
        public static final int upgrade_desc = 3949;
        @StringRes
        public static final int upgrade_test_app = 3950;
        @StringRes
        public static final int upgrade_test_ipc_firm = 3951;
        @StringRes
        public static final int upgrade_test_version = 3952;
        @StringRes
        public static final int upload_log_hint = 3953;
        @StringRes
        public static final int upload_pic = 3954;
        @StringRes
        public static final int upload_pic_success = 3955;
        @StringRes
        public static final int user_access = 3956;
        @StringRes
        public static final int user_avatar = 3957;
        @StringRes
        public static final int user_help_use_Instructions = 3958;
        @StringRes
        public static final int user_language_auto = 3959;
        @StringRes
        public static final int user_msg = 3960;
        @StringRes
        public static final int user_msg_check_detail = 3961;
        @StringRes
        public static final int user_msg_notice = 3962;
        @StringRes
        public static final int user_msg_person = 3963;
        @StringRes
        public static final int user_msg_received_new = 3964;
        @StringRes
        public static final int user_multi_language = 3965;
        @StringRes
        public static final int vertical_set = 3966;
        @StringRes
        public static final int video = 3967;
        @StringRes
        public static final int video_auto = 3968;
        @StringRes
        public static final int video_save_success = 3969;
        @StringRes
        public static final int warm_reminder = 3970;
        @StringRes
        public static final int warning = 3971;
        @StringRes
        public static final int wechat_user = 3972;
        @StringRes
        public static final int week_everyday = 3973;
        @StringRes
        public static final int week_fri = 3974;
        @StringRes
        public static final int week_friday = 3975;
        @StringRes
        public static final int week_mon = 3976;
        @StringRes
        public static final int week_monday = 3977;
        @StringRes
        public static final int week_sat = 3978;
        @StringRes
        public static final int week_saturday = 3979;
        @StringRes
        public static final int week_sun = 3980;
        @StringRes
        public static final int week_sunday = 3981;
        @StringRes
        public static final int week_thur = 3982;
        @StringRes
        public static final int week_thursday = 3983;
        @StringRes
        public static final int week_tue = 3984;
        @StringRes
        public static final int week_tuesday = 3985;
        @StringRes
        public static final int week_wed = 3986;
        @StringRes
        public static final int week_wednesday = 3987;
        @StringRes
        public static final int wifi_desc = 3988;
        @StringRes
        public static final int wifi_encryption = 3989;
        @StringRes
        public static final int wifi_encryption_mix = 3990;
        @StringRes
        public static final int wifi_encryption_none = 3991;
        @StringRes
        public static final int wifi_name_too_long = 3992;
        @StringRes
        public static final int wifi_paasword_does_not_support_chinese = 3993;
        @StringRes
        public static final int wifi_password_too_long = 3994;
        @StringRes
        public static final int wifi_pwd_esc = 3995;
        @StringRes
        public static final int wifi_ssid_no_suport_chinese = 3996;
        @StringRes
        public static final int wifi_strength = 3997;
        @StringRes
        public static final int write_read_perm = 3998;
        @StringRes
        public static final int wx_auth_fail = 3999;
        @StringRes
        public static final int wx_refresh_token_empty = 4000;
        @StringRes
        public static final int wx_user_info = 4001;
        @StringRes
        public static final int yes = 4002;
        @StringRes
        public static final int yesterday = 4003;
        /**
         * This run, 3644 to 3676, is numerically below everything declared above it. It ends one
         * short of mtrl_badge_numberless_content_description = 3677, so the two runs meet without
         * overlap or gap. A new string id must fall outside 3644–4003 and must not reuse a value
         * from the menu or plurals classes.
         */
        @StringRes
        public static final int list = 3644;
        @StringRes
        public static final int liteos_standby_net_poor = 3645;
        @StringRes
        public static final int load = 3646;
        @StringRes
        public static final int loading = 3647;
        @StringRes
        public static final int loading_dev_info = 3648;
        @StringRes
        public static final int location_perm = 3649;
        @StringRes
        public static final int log_download = 3650;
        @StringRes
        public static final int log_level_set = 3651;
        @StringRes
        public static final int login_desc = 3652;
        @StringRes
        public static final int login_failed_retry = 3653;
        @StringRes
        public static final int login_way_fb = 3654;
        @StringRes
        public static final int login_way_qq = 3655;
        @StringRes
        public static final int login_way_wx = 3656;
        @StringRes
        public static final int look = 3657;
        @StringRes
        public static final int look_big_pic = 3658;
        @StringRes
        public static final int low = 3659;
        @StringRes
        public static final int low_motion_detection = 3660;
        @StringRes
        public static final int mb = 3661;
        @StringRes
        public static final int me = 3662;
        @StringRes
        public static final int meesage_time_low_line = 3663;
        @StringRes
        public static final int message = 3664;
        @StringRes
        public static final int message_time_too_late = 3665;
        @StringRes
        public static final int microphone_perm = 3666;
        @StringRes
        public static final int middle = 3667;
        @StringRes
        public static final int middle_motion_detection = 3668;
        @StringRes
        public static final int mobile_change = 3669;
        @StringRes
        public static final int mobile_format_error = 3670;
        @StringRes
        public static final int mobile_network_hint = 3671;
        @StringRes
        public static final int mobile_success = 3672;
        @StringRes
        public static final int modify_email_success = 3673;
        @StringRes
        public static final int modify_phone_success = 3674;
        @StringRes
        public static final int modify_pwd = 3675;
        /**
         * 3676 is the top of this run. The next value, 3677, belongs to the first field declared
         * in this class.
         */
        @StringRes
        public static final int motion_detect_alarm = 3676;
    }

    /**
     * 菜单资源类
     * 作用：存放 菜单资源
     */
    public static final class menu {
        /**
         * Menu ids 3285–3288 are contiguous and lie just below the plurals id 3289. Their names
         * are also in ascending ASCII order: common_menu_share, common_menu_share_simplify,
         * common_us_menu_share, menu_main_toolbar.
         */
        @MenuRes
        public static final int common_menu_share = 3285;
        @MenuRes
        public static final int common_menu_share_simplify = 3286;
        @MenuRes
        public static final int common_us_menu_share = 3287;
        /**
         * 3288 is the highest menu id. Giving a new menu the next value, 3289, would collide with
         * plurals.mtrl_badge_content_description.
         */
        @MenuRes
        public static final int menu_main_toolbar = 3288;
    }
}

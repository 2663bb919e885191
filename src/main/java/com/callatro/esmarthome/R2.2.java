package com.callatro.esmarthome;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants in nested groups by resource type. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. That lets the values appear in
 * annotation attributes and switch case labels. It also means javac copies the number into every
 * class that reads it, so changing a value here takes effect only where the callers are
 * recompiled.
 */
public final class R2 {

    /**
     * Layout constants run in a gap-free sequence from 5211 to 5283, which is (5283 - 5211) + 1 =
     * 73 entries. Names and values rise together, so a value's rank in the sequence matches its
     * name's rank in sorted order.
     */
    public static final class layout {
        /**
         * The resource-type annotation has no effect at run time. It lets Android lint flag code
         * that passes this value where a different resource type, such as a string or menu, is
         * expected.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5211;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5212;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5213;
        @LayoutRes
        public static final int abc_action_menu_layout = 5214;
        @LayoutRes
        public static final int abc_action_mode_bar = 5215;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5216;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5217;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5218;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5219;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5220;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5221;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5222;
        @LayoutRes
        public static final int abc_dialog_title_material = 5223;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5224;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5225;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5226;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5227;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5228;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5229;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5230;
        @LayoutRes
        public static final int abc_screen_content_include = 5231;
        @LayoutRes
        public static final int abc_screen_simple = 5232;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5233;
        @LayoutRes
        public static final int abc_screen_toolbar = 5234;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5235;
        @LayoutRes
        public static final int abc_search_view = 5236;
        @LayoutRes
        public static final int abc_select_dialog_material = 5237;
        @LayoutRes
        public static final int abc_tooltip = 5238;
        /**
         * Names sort by character code, not by meaning. This entry sorts after the abc_ entries
         * and before every activity_ entry because 'i' (105) sorts before 't' (116) in the second
         * letter. Its value, 5239, sits between theirs.
         */
        @LayoutRes
        public static final int acitivity_ir_match = 5239;
        @LayoutRes
        public static final int acitivity_ir_select_brand = 5240;
        @LayoutRes
        public static final int activity_camer_log_download = 5241;
        @LayoutRes
        public static final int activity_camera_basic_info = 5242;
        @LayoutRes
        public static final int activity_camera_debug = 5243;
        @LayoutRes
        public static final int activity_camera_doorbell = 5244;
        @LayoutRes
        public static final int activity_camera_firmware = 5245;
        @LayoutRes
        public static final int activity_camera_ip_setting = 5246;
        @LayoutRes
        public static final int activity_camera_ir_get_all = 5247;
        @LayoutRes
        public static final int activity_camera_ir_main = 5248;
        @LayoutRes
        public static final int activity_camera_main = 5249;
        @LayoutRes
        public static final int activity_camera_model = 5250;
        @LayoutRes
        public static final int activity_camera_name_setting = 5251;
        @LayoutRes
        public static final int activity_camera_nv_sensitivity = 5252;
        @LayoutRes
        public static final int activity_camera_setting = 5253;
        @LayoutRes
        public static final int activity_camera_setting_alarm = 5254;
        @LayoutRes
        public static final int activity_camera_setting_basic = 5255;
        @LayoutRes
        public static final int activity_camera_setting_wifi = 5256;
        @LayoutRes
        public static final int activity_camera_timezone = 5257;
        @LayoutRes
        public static final int activity_cloud_record_buy = 5258;
        @LayoutRes
        public static final int activity_cloud_record_pay = 5259;
        @LayoutRes
        public static final int activity_cloud_record_refill = 5260;
        @LayoutRes
        public static final int activity_cloud_storage_download = 5261;
        @LayoutRes
        public static final int activity_cloud_storage_order_details = 5262;
        @LayoutRes
        public static final int activity_cloud_storage_orders = 5263;
        @LayoutRes
        public static final int activity_cloud_storage_pay_details = 5264;
        @LayoutRes
        public static final int activity_cloud_storage_play = 5265;
        @LayoutRes
        public static final int activity_cloud_storage_user = 5266;
        @LayoutRes
        public static final int activity_configure_camera = 5267;
        @LayoutRes
        public static final int activity_configure_lan = 5268;
        @LayoutRes
        public static final int activity_configure_lan_result = 5269;
        @LayoutRes
        public static final int activity_configure_qrcode = 5270;
        @LayoutRes
        public static final int activity_configure_result = 5271;
        @LayoutRes
        public static final int activity_configure_wifi = 5272;
        @LayoutRes
        public static final int activity_create_gesture = 5273;
        @LayoutRes
        public static final int activity_device_share = 5274;
        @LayoutRes
        public static final int activity_gesture_login = 5275;
        @LayoutRes
        public static final int activity_humiture = 5276;
        @LayoutRes
        public static final int activity_humiture_scene = 5277;
        @LayoutRes
        public static final int activity_lfile_picker = 5278;
        /**
         * Order here follows character codes: activity_lite_os_previously (5279), then
         * activity_lite_os_previously2 (5280), then activity_liteos_camera_main (5281). The
         * shorter name sorts first because it is a prefix of the next one, and '_' (95) sorts
         * before 'o' (111).
         */
        @LayoutRes
        public static final int activity_lite_os_previously = 5279;
        @LayoutRes
        public static final int activity_lite_os_previously2 = 5280;
        /**
         * With a gap-free run such as 5279, 5280, 5281, a new name placed between two existing
         * ones has no free value. Every entry after it would need a new number to keep names and
         * values ascending together.
         */
        @LayoutRes
        public static final int activity_liteos_camera_main = 5281;
        @LayoutRes
        public static final int activity_mode_choice = 5282;
        @LayoutRes
        public static final int activity_network_smartlock_main = 5283;
    }

    /**
     * Menu constants are gap-free from 5748 to 5760, which is 13 entries. The next group, plurals,
     * starts at 5761 directly after them.
     */
    public static final class menu {
        @MenuRes
        public static final int add_payment_method = 5748;
        @MenuRes
        public static final int ap_mode_tab = 5749;
        @MenuRes
        public static final int common_menu_share = 5750;
        @MenuRes
        public static final int common_menu_share_simplify = 5751;
        @MenuRes
        public static final int common_us_menu_share = 5752;
        @MenuRes
        public static final int home_menu_add_devcie = 5753;
        @MenuRes
        public static final int home_menu_room_add_list = 5754;
        @MenuRes
        public static final int menu_add_devcie = 5755;
        @MenuRes
        public static final int menu_main_toolbar = 5756;
        @MenuRes
        public static final int normal_mode_tab = 5757;
        @MenuRes
        public static final int payment_auth_web_view_menu = 5758;
        @MenuRes
        public static final int test_account_tab = 5759;
        @MenuRes
        public static final int video_quality_menu_pop = 5760;
    }

    /**
     * This group has a single entry, and its value, 5761, continues directly after the last menu
     * value, 5760.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5761;
    }

    /**
     * String constants are gap-free from 7279 to 7530, which is (7530 - 7279) + 1 = 252 entries.
     * The nested class name `string` is lowercase. Java is case-sensitive, so it does not hide
     * java.lang.String for code inside or outside R2.
     */
    public static final class string {
        @StringRes
        public static final int smart_lock_linkage_select = 7279;
        @StringRes
        public static final int smart_lock_main = 7280;
        @StringRes
        public static final int smart_lock_max_session = 7281;
        @StringRes
        public static final int smart_lock_modify_guest = 7282;
        @StringRes
        public static final int smart_lock_my_contact_num = 7283;
        @StringRes
        public static final int smart_lock_name = 7284;
        @StringRes
        public static final int smart_lock_network = 7285;
        @StringRes
        public static final int smart_lock_not_set_alarm = 7286;
        @StringRes
        public static final int smart_lock_notification_method = 7287;
        @StringRes
        public static final int smart_lock_password = 7288;
        @StringRes
        public static final int smart_lock_pos_linkage = 7289;
        @StringRes
        public static final int smart_lock_prompt_1 = 7290;
        @StringRes
        public static final int smart_lock_prompt_2 = 7291;
        @StringRes
        public static final int smart_lock_prompt_3 = 7292;
        @StringRes
        public static final int smart_lock_prompt_4 = 7293;
        @StringRes
        public static final int smart_lock_property_alarm = 7294;
        @StringRes
        public static final int smart_lock_property_num = 7295;
        @StringRes
        public static final int smart_lock_property_number_alarm = 7296;
        @StringRes
        public static final int smart_lock_pwd = 7297;
        @StringRes
        public static final int smart_lock_pwd_hint_6 = 7298;
        @StringRes
        public static final int smart_lock_pwd_hint_9 = 7299;
        @StringRes
        public static final int smart_lock_pwd_invalid = 7300;
        @StringRes
        public static final int smart_lock_remote_unlock_hint = 7301;
        @StringRes
        public static final int smart_lock_remote_unlocking = 7302;
        @StringRes
        public static final int smart_lock_select_location = 7303;
        @StringRes
        public static final int smart_lock_setting = 7304;
        @StringRes
        public static final int smart_lock_sms_notification = 7305;
        @StringRes
        public static final int smart_lock_standard = 7306;
        @StringRes
        public static final int smart_lock_stop_bind = 7307;
        @StringRes
        public static final int smart_lock_time = 7308;
        @StringRes
        public static final int smart_lock_tips = 7309;
        @StringRes
        public static final int smart_lock_tmp_pwd = 7310;
        @StringRes
        public static final int smart_lock_tmp_pwd_expiry_data = 7311;
        @StringRes
        public static final int smart_lock_unbind = 7312;
        @StringRes
        public static final int smart_lock_unfilled = 7313;
        @StringRes
        public static final int smart_lock_use_temp_pwd = 7314;
        @StringRes
        public static final int smart_lock_user = 7315;
        @StringRes
        public static final int smart_lock_voice_announcement = 7316;
        @StringRes
        public static final int smart_lock_welcome = 7317;
        @StringRes
        public static final int socket_already_bind = 7318;
        @StringRes
        public static final int socket_camera_uid_bind_to = 7319;
        @StringRes
        public static final int socket_camrea_already_share = 7320;
        @StringRes
        public static final int socket_connect_error = 7321;
        @StringRes
        public static final int socket_connect_success = 7322;
        @StringRes
        public static final int socket_login_invalid = 7323;
        @StringRes
        public static final int socket_netwrork_connect_timeout_error = 7324;
        @StringRes
        public static final int socket_netwrork_share_invaild = 7325;
        @StringRes
        public static final int socket_no_share_permission = 7326;
        @StringRes
        public static final int socket_repeat_login = 7327;
        @StringRes
        public static final int socket_user_invalid = 7328;
        @StringRes
        public static final int socket_user_offline = 7329;
        @StringRes
        public static final int start_match_ir = 7330;
        @StringRes
        public static final int start_provision = 7331;
        @StringRes
        public static final int start_ptz_cruiseHorizontal = 7332;
        @StringRes
        public static final int start_ptz_cruiseVeretical = 7333;
        @StringRes
        public static final int start_talk = 7334;
        @StringRes
        public static final int start_time = 7335;
        @StringRes
        public static final int static_mode = 7336;
        @StringRes
        public static final int status_bar_notification_info_overflow = 7337;
        @StringRes
        public static final int status_lan = 7338;
        @StringRes
        public static final int stop = 7339;
        @StringRes
        public static final int stop_config = 7340;
        /**
         * Uppercase letters sort before lowercase ones. So the strNetwork…, strNotification…,
         * strToast… and strUpgrade… names (7341 to 7364) come before stripe_… (7365), because 'N',
         * 'T' and 'U' all sort before 'i'. The same rule puts stop_config (7340) just before them.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 7341;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 7342;
        @StringRes
        public static final int strNetworkTipsMessage = 7343;
        @StringRes
        public static final int strNetworkTipsTitle = 7344;
        @StringRes
        public static final int strNotificationClickToContinue = 7345;
        @StringRes
        public static final int strNotificationClickToInstall = 7346;
        @StringRes
        public static final int strNotificationClickToRetry = 7347;
        @StringRes
        public static final int strNotificationClickToView = 7348;
        @StringRes
        public static final int strNotificationDownloadError = 7349;
        @StringRes
        public static final int strNotificationDownloadSucc = 7350;
        @StringRes
        public static final int strNotificationDownloading = 7351;
        @StringRes
        public static final int strNotificationHaveNewVersion = 7352;
        /**
         * Within the strToast… names, strToastCheckUpgradeError (7353) comes before
         * strToastCheckingUpgrade (7354). The 'U' (85) after "Check" sorts before the 'i' (105) of
         * "Checking", even though the plain words sort the other way.
         */
        @StringRes
        public static final int strToastCheckUpgradeError = 7353;
        @StringRes
        public static final int strToastCheckingUpgrade = 7354;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 7355;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 7356;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 7357;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 7358;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 7359;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 7360;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 7361;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 7362;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 7363;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 7364;
        /**
         * The stripe_3ds2_… names are ordered letter by letter after the shared prefix: brand_…
         * (7365 to 7368), then bzv_… (7369 to 7370), then czv_…, hzv_… and processing (7375).
         * Order follows the characters alone, not any grouping the names might suggest.
         */
        @StringRes
        public static final int stripe_3ds2_brand_amex = 7365;
        @StringRes
        public static final int stripe_3ds2_brand_discover = 7366;
        @StringRes
        public static final int stripe_3ds2_brand_mastercard = 7367;
        @StringRes
        public static final int stripe_3ds2_brand_visa = 7368;
        @StringRes
        public static final int stripe_3ds2_bzv_issuer_image_description = 7369;
        @StringRes
        public static final int stripe_3ds2_bzv_payment_system_image_description = 7370;
        @StringRes
        public static final int stripe_3ds2_czv_whitelist_no_label = 7371;
        @StringRes
        public static final int stripe_3ds2_czv_whitelist_yes_label = 7372;
        @StringRes
        public static final int stripe_3ds2_hzv_cancel_label = 7373;
        @StringRes
        public static final int stripe_3ds2_hzv_header_label = 7374;
        @StringRes
        public static final int stripe_3ds2_processing = 7375;
        @StringRes
        public static final int strong_signal = 7376;
        @StringRes
        public static final int success_desc = 7377;
        @StringRes
        public static final int surplus_total = 7378;
        @StringRes
        public static final int switch_connect = 7379;
        @StringRes
        public static final int switch_home = 7380;
        @StringRes
        public static final int sync_progress = 7381;
        @StringRes
        public static final int tel_mode = 7382;
        @StringRes
        public static final int tel_verify = 7383;
        @StringRes
        public static final int test_account_max = 7384;
        @StringRes
        public static final int test_account_reminder = 7385;
        @StringRes
        public static final int test_account_timeout = 7386;
        @StringRes
        public static final int the_end = 7387;
        @StringRes
        public static final int the_night_vision = 7388;
        @StringRes
        public static final int third_party_login = 7389;
        @StringRes
        public static final int three_party_login_fail = 7390;
        @StringRes
        public static final int three_party_nickname_empty = 7391;
        @StringRes
        public static final int three_party_openid_empty = 7392;
        @StringRes
        public static final int time_limit = 7393;
        @StringRes
        public static final int time_selector = 7394;
        @StringRes
        public static final int timezone_no_remind = 7395;
        @StringRes
        public static final int timezone_no_tip = 7396;
        @StringRes
        public static final int timezone_tip = 7397;
        @StringRes
        public static final int timing_empty = 7398;
        @StringRes
        public static final int timing_list = 7399;
        @StringRes
        public static final int timing_setting = 7400;
        @StringRes
        public static final int tipMenu_el = 7401;
        @StringRes
        public static final int tip_no_qq = 7402;
        @StringRes
        public static final int tip_no_wechat = 7403;
        @StringRes
        public static final int tip_no_whatsapp = 7404;
        @StringRes
        public static final int tips_not_wifi = 7405;
        @StringRes
        public static final int tips_not_wifi_cancel = 7406;
        @StringRes
        public static final int tips_not_wifi_confirm = 7407;
        @StringRes
        public static final int title_add_a_card = 7408;
        @StringRes
        public static final int title_add_an_address = 7409;
        @StringRes
        public static final int title_bank_account = 7410;
        @StringRes
        public static final int title_detected_gas_leak = 7411;
        @StringRes
        public static final int title_payment_method = 7412;
        @StringRes
        public static final int title_select_shipping_method = 7413;
        @StringRes
        public static final int title_smoke_detected = 7414;
        @StringRes
        public static final int today = 7415;
        @StringRes
        public static final int turn_on_gps = 7416;
        @StringRes
        public static final int tutk_common_exceptions = 7417;
        @StringRes
        public static final int tutk_data_exception = 7418;
        @StringRes
        public static final int unbind_device = 7419;
        @StringRes
        public static final int unionpay = 7420;
        @StringRes
        public static final int unknown = 7421;
        @StringRes
        public static final int unlock = 7422;
        @StringRes
        public static final int unlock_failed = 7423;
        @StringRes
        public static final int unlock_hint_normal = 7424;
        @StringRes
        public static final int unlock_hint_remote = 7425;
        @StringRes
        public static final int unlock_hint_temp_pwd = 7426;
        @StringRes
        public static final int unlock_success = 7427;
        @StringRes
        public static final int unlock_type_card = 7428;
        @StringRes
        public static final int unlock_type_fingerprint = 7429;
        @StringRes
        public static final int update_download = 7430;
        @StringRes
        public static final int update_hasnew = 7431;
        @StringRes
        public static final int update_msg = 7432;
        @StringRes
        public static final int update_new_app_tip = 7433;
        @StringRes
        public static final int update_new_cut = 7434;
        @StringRes
        public static final int update_new_nin = 7435;
        @StringRes
        public static final int update_new_one = 7436;
        @StringRes
        public static final int update_new_thr = 7437;
        @StringRes
        public static final int update_new_two = 7438;
        @StringRes
        public static final int update_reboot_checknet = 7439;
        @StringRes
        public static final int update_success_1 = 7440;
        @StringRes
        public static final int update_zone = 7441;
        @StringRes
        public static final int upgrade = 7442;
        @StringRes
        public static final int upgrade_desc = 7443;
        @StringRes
        public static final int upgrade_forbidden_low_power = 7444;
        @StringRes
        public static final int upgrade_reminder = 7445;
        @StringRes
        public static final int upgrade_test_app = 7446;
        @StringRes
        public static final int upgrade_test_ipc_firm = 7447;
        @StringRes
        public static final int upgrade_test_version = 7448;
        @StringRes
        public static final int upload_log_hint = 7449;
        @StringRes
        public static final int upload_pic = 7450;
        @StringRes
        public static final int upload_pic_success = 7451;
        @StringRes
        public static final int user_access = 7452;
        @StringRes
        public static final int user_avatar = 7453;
        @StringRes
        public static final int user_cancellation_account = 7454;
        @StringRes
        public static final int user_cancellation_account_confirm = 7455;
        @StringRes
        public static final int user_cancellation_account_desc = 7456;
        @StringRes
        public static final int user_cancellation_account_req = 7457;
        @StringRes
        public static final int user_cancellation_account_req_failed = 7458;
        @StringRes
        public static final int user_contact_customer = 7459;
        @StringRes
        public static final int user_help_camera_list = 7460;
        @StringRes
        public static final int user_help_card_machine = 7461;
        @StringRes
        public static final int user_help_me_8 = 7462;
        @StringRes
        public static final int user_help_not_browser = 7463;
        @StringRes
        public static final int user_help_shake_machine = 7464;
        /**
         * The uppercase 'I' in this name has no effect on its position here. Sorting is already
         * decided at "use" against "shake", because 'u' (117) sorts after 's' (115). The value,
         * 7465, follows user_help_shake_machine (7464).
         */
        @StringRes
        public static final int user_help_use_Instructions = 7465;
        @StringRes
        public static final int user_language_auto = 7466;
        @StringRes
        public static final int user_msg = 7467;
        @StringRes
        public static final int user_msg_check_detail = 7468;
        @StringRes
        public static final int user_msg_notice = 7469;
        @StringRes
        public static final int user_msg_person = 7470;
        @StringRes
        public static final int user_msg_received_new = 7471;
        @StringRes
        public static final int user_multi_language = 7472;
        @StringRes
        public static final int user_send_code_to_email = 7473;
        @StringRes
        public static final int user_send_code_to_sms = 7474;
        @StringRes
        public static final int valid_digits = 7475;
        @StringRes
        public static final int version = 7476;
        @StringRes
        public static final int vertical_set = 7477;
        @StringRes
        public static final int video = 7478;
        @StringRes
        public static final int video_auto = 7479;
        @StringRes
        public static final int video_save_fail = 7480;
        @StringRes
        public static final int video_save_success = 7481;
        @StringRes
        public static final int visa = 7482;
        @StringRes
        public static final int warm_reminder = 7483;
        @StringRes
        public static final int warning = 7484;
        @StringRes
        public static final int web_cannot_open_link = 7485;
        @StringRes
        public static final int wechat_user = 7486;
        /**
         * The weekday names are in alphabetical order, not calendar order: week_fri is 7488,
         * week_mon is 7490, week_sun is 7494 and week_wed is 7500. Code that needs days in week
         * order must list them explicitly and cannot step through the values numerically.
         */
        @StringRes
        public static final int week_everyday = 7487;
        /**
         * Short and long names for the same day sit next to each other, for example week_fri
         * (7488) and week_friday (7489). This holds because each short name is a prefix of its
         * long one. Adding one day's name between them would break that pairing of consecutive
         * values.
         */
        @StringRes
        public static final int week_fri = 7488;
        @StringRes
        public static final int week_friday = 7489;
        @StringRes
        public static final int week_mon = 7490;
        @StringRes
        public static final int week_monday = 7491;
        @StringRes
        public static final int week_sat = 7492;
        @StringRes
        public static final int week_saturday = 7493;
        @StringRes
        public static final int week_sun = 7494;
        @StringRes
        public static final int week_sunday = 7495;
        @StringRes
        public static final int week_thur = 7496;
        @StringRes
        public static final int week_thursday = 7497;
        @StringRes
        public static final int week_tue = 7498;
        @StringRes
        public static final int week_tuesday = 7499;
        @StringRes
        public static final int week_wed = 7500;
        @StringRes
        public static final int week_wednesday = 7501;
        @StringRes
        public static final int wifi_desc = 7502;
        @StringRes
        public static final int wifi_encryption = 7503;
        @StringRes
        public static final int wifi_encryption_mix = 7504;
        @StringRes
        public static final int wifi_encryption_none = 7505;
        @StringRes
        public static final int wifi_name_too_long = 7506;
        @StringRes
        public static final int wifi_op_1 = 7507;
        @StringRes
        public static final int wifi_op_2 = 7508;
        @StringRes
        public static final int wifi_op_5 = 7509;
        @StringRes
        public static final int wifi_op_6 = 7510;
        @StringRes
        public static final int wifi_op_7 = 7511;
        @StringRes
        public static final int wifi_op_8 = 7512;
        @StringRes
        public static final int wifi_op_9 = 7513;
        @StringRes
        public static final int wifi_paasword_does_not_support_chinese = 7514;
        @StringRes
        public static final int wifi_password_too_long = 7515;
        @StringRes
        public static final int wifi_pwd_esc = 7516;
        @StringRes
        public static final int wifi_reminder_1 = 7517;
        @StringRes
        public static final int wifi_ssid_have_chinese_4 = 7518;
        @StringRes
        public static final int wifi_ssid_have_chinese_5 = 7519;
        @StringRes
        public static final int wifi_ssid_no_suport_chinese = 7520;
        @StringRes
        public static final int wifi_strength = 7521;
        @StringRes
        public static final int write_read_perm = 7522;
        @StringRes
        public static final int wx_auth_fail = 7523;
        @StringRes
        public static final int wx_refresh_token_empty = 7524;
        @StringRes
        public static final int wx_user_info = 7525;
        @StringRes
        public static final int yes = 7526;
        @StringRes
        public static final int yesterday = 7527;
        @StringRes
        public static final int yuan = 7528;
        @StringRes
        public static final int zip_helper = 7529;
        /**
         * This is the highest value in the class, 7530. Any constant added after it in name order
         * would take the next value, 7531, so the string group stays gap-free.
         */
        @StringRes
        public static final int zoom_play_tip = 7530;
    }
}

package com.callatro.module.mesh;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in the nested classes is a static final int set from a literal, so each one is a
 * compile-time constant. That lets them appear in annotation arguments and as switch case labels,
 * where a non-final field would be rejected by the compiler. The class is final and holds only
 * constants, so it carries no state.
 */
public final class R2 {
    /**
     * The nested class names mirror the Android resource type names (string, plurals, menu). A
     * reference reads as R2.string.name, just as it would against R. Fields are grouped by
     * resource type, and the annotation on each field matches its group.
     */
    public static final class string {

        /**
         * The IDs in this block run from 0x106b to 0x1167, one per field, in name order. That span
         * is 0x1167 - 0x106b + 1 = 253 values, for 253 fields. Javac inlines compile-time
         * constants into every class that reads them, so a changed value here only reaches callers
         * once they are recompiled; a stale class file keeps the old number. Two fields in one
         * class must not share a value if both are used as case labels in the same switch, because
         * duplicate case labels do not compile.
         */
        @StringRes
        public static final int push_desc_delete_share = 0x106b;
        @StringRes
        public static final int push_desc_node_delete = 0x106c;
        @StringRes
        public static final int push_desc_rename = 0x106d;
        @StringRes
        public static final int push_desc_unbind = 0x106e;
        @StringRes
        public static final int push_node_delete = 0x106f;
        @StringRes
        public static final int push_node_desc_rename = 0x1070;
        @StringRes
        public static final int push_node_title_rename = 0x1071;
        @StringRes
        public static final int push_title_delete_share = 0x1072;
        @StringRes
        public static final int push_title_rename = 0x1073;
        @StringRes
        public static final int push_title_unbind = 0x1074;
        @StringRes
        public static final int pwd_change_failed = 0x1075;
        @StringRes
        public static final int pwd_error = 0x1076;
        @StringRes
        public static final int pwd_error_input = 0x1077;
        @StringRes
        public static final int pwd_reset_success = 0x1078;
        @StringRes
        public static final int qq_login_authorize_cancel = 0x1079;
        @StringRes
        public static final int qq_login_authorize_error = 0x107a;
        @StringRes
        public static final int qq_user = 0x107b;
        @StringRes
        public static final int qr_scan_no_result = 0x107c;
        @StringRes
        public static final int qrcard = 0x107d;
        @StringRes
        public static final int qrcard_tip = 0x107e;
        @StringRes
        public static final int qrcard_use = 0x107f;
        @StringRes
        public static final int qrcard_use_tip = 0x1080;
        @StringRes
        public static final int qrclose = 0x1081;
        @StringRes
        public static final int qropen = 0x1082;
        @StringRes
        public static final int qrscan = 0x1083;
        @StringRes
        public static final int qrtip = 0x1084;
        @StringRes
        public static final int que_and_ans_invalid = 0x1085;
        @StringRes
        public static final int question_and_answer = 0x1086;
        @StringRes
        public static final int quick_register = 0x1087;
        /**
         * The name-order numbering is strict, even where one name is a prefix of the next. Here
         * reg_now_desc (0x1088) sits directly before regain (0x1089) and register_desc (0x108a).
         */
        @StringRes
        public static final int reg_now_desc = 0x1088;
        @StringRes
        public static final int regain = 0x1089;
        @StringRes
        public static final int register_desc = 0x108a;
        @StringRes
        public static final int register_email = 0x108b;
        @StringRes
        public static final int register_failed = 0x108c;
        @StringRes
        public static final int register_mobile = 0x108d;
        @StringRes
        public static final int register_success = 0x108e;
        @StringRes
        public static final int reload = 0x108f;
        @StringRes
        public static final int reload_play = 0x1090;
        @StringRes
        public static final int remember_pwd = 0x1091;
        @StringRes
        public static final int rename = 0x1092;
        @StringRes
        public static final int rename_key = 0x1093;
        @StringRes
        public static final int repeat = 0x1094;
        @StringRes
        public static final int request_data_ing = 0x1095;
        @StringRes
        public static final int request_timeout = 0x1096;
        @StringRes
        public static final int reset_device = 0x1097;
        @StringRes
        public static final int reset_psd_success = 0x1098;
        @StringRes
        public static final int reset_pwd = 0x1099;
        @StringRes
        public static final int reset_reminder = 0x109a;
        @StringRes
        public static final int running_download = 0x109b;
        @StringRes
        public static final int save = 0x109c;
        @StringRes
        public static final int save_falied = 0x109d;
        @StringRes
        public static final int save_success = 0x109e;
        @StringRes
        public static final int scan_timeout = 0x109f;
        @StringRes
        public static final int sd_need_format = 0x10a0;
        @StringRes
        public static final int sd_record_setting = 0x10a1;
        @StringRes
        public static final int search_menu_title = 0x10a2;
        @StringRes
        public static final int secondary_bedroom = 0x10a3;
        @StringRes
        public static final int security_code_desc = 0x10a4;
        @StringRes
        public static final int select = 0x10a5;
        @StringRes
        public static final int select_file_hint = 0x10a6;
        @StringRes
        public static final int select_firmware = 0x10a7;
        @StringRes
        public static final int select_update_file = 0x10a8;
        @StringRes
        public static final int select_verifi_mode = 0x10a9;
        @StringRes
        public static final int send_email_security_code_fail = 0x10aa;
        @StringRes
        public static final int server_local = 0x10ab;
        @StringRes
        public static final int set = 0x10ac;
        /**
         * set_Zone falls between set and set_cond because the name ordering is case-sensitive. The
         * uppercase Z sorts before lowercase letters.
         */
        @StringRes
        public static final int set_Zone = 0x10ad;
        @StringRes
        public static final int set_cond = 0x10ae;
        @StringRes
        public static final int set_desc = 0x10af;
        @StringRes
        public static final int set_failed = 0x10b0;
        @StringRes
        public static final int set_right_now = 0x10b1;
        @StringRes
        public static final int set_success = 0x10b2;
        @StringRes
        public static final int set_time_zone = 0x10b3;
        @StringRes
        public static final int setting = 0x10b4;
        @StringRes
        public static final int setup_later = 0x10b5;
        @StringRes
        public static final int share = 0x10b6;
        @StringRes
        public static final int share_account_title = 0x10b7;
        @StringRes
        public static final int share_cant_share_self = 0x10b8;
        @StringRes
        public static final int share_count = 0x10b9;
        @StringRes
        public static final int share_delete = 0x10ba;
        @StringRes
        public static final int share_delete_sub_account = 0x10bb;
        @StringRes
        public static final int share_device_cancel_share_push_desc = 0x10bc;
        @StringRes
        public static final int share_device_cancel_share_push_title = 0x10bd;
        @StringRes
        public static final int share_device_share_push_title = 0x10be;
        @StringRes
        public static final int share_facebook = 0x10bf;
        @StringRes
        public static final int share_fail_not_main_account = 0x10c0;
        @StringRes
        public static final int share_failed = 0x10c1;
        @StringRes
        public static final int share_home = 0x10c2;
        @StringRes
        public static final int share_moments = 0x10c3;
        @StringRes
        public static final int share_multi_device = 0x10c4;
        @StringRes
        public static final int share_qq = 0x10c5;
        @StringRes
        public static final int share_qrcode_tip = 0x10c6;
        @StringRes
        public static final int share_qrcode_title = 0x10c7;
        @StringRes
        public static final int share_qzone = 0x10c8;
        @StringRes
        public static final int share_refuse = 0x10c9;
        @StringRes
        public static final int share_socket_cant_share_to_self = 0x10ca;
        @StringRes
        public static final int share_socket_has_been_shared = 0x10cb;
        @StringRes
        public static final int share_socket_no_share_permission = 0x10cc;
        @StringRes
        public static final int share_success = 0x10cd;
        @StringRes
        public static final int share_wechat = 0x10ce;
        @StringRes
        public static final int share_weibo = 0x10cf;
        @StringRes
        public static final int share_whatsapp = 0x10d0;
        @StringRes
        public static final int skip_self_start_desc = 0x10d1;
        @StringRes
        public static final int smart_home_alarm = 0x10d2;
        @StringRes
        public static final int smart_home_closed = 0x10d3;
        @StringRes
        public static final int smart_home_contact_switch_sensor = 0x10d4;
        @StringRes
        public static final int smart_home_detected_gas_leak = 0x10d5;
        @StringRes
        public static final int smart_home_detected_someone = 0x10d6;
        @StringRes
        public static final int smart_home_detected_water = 0x10d7;
        @StringRes
        public static final int smart_home_door_bell_button = 0x10d8;
        @StringRes
        public static final int smart_home_gas_sensor = 0x10d9;
        @StringRes
        public static final int smart_home_montion_sensor = 0x10da;
        @StringRes
        public static final int smart_home_opened = 0x10db;
        @StringRes
        public static final int smart_home_smoke_detected = 0x10dc;
        @StringRes
        public static final int smart_home_smoke_sensor = 0x10dd;
        @StringRes
        public static final int smart_home_sound = 0x10de;
        @StringRes
        public static final int smart_home_water_sensor = 0x10df;
        @StringRes
        public static final int smart_lock_alarm_unlock = 0x10e0;
        @StringRes
        public static final int smart_lock_day = 0x10e1;
        @StringRes
        public static final int smart_lock_left_time = 0x10e2;
        @StringRes
        public static final int smart_lock_password = 0x10e3;
        @StringRes
        public static final int smart_lock_pwd = 0x10e4;
        @StringRes
        public static final int smart_lock_time = 0x10e5;
        @StringRes
        public static final int smart_lock_user = 0x10e6;
        @StringRes
        public static final int socket_connect_error = 0x10e7;
        @StringRes
        public static final int socket_connect_success = 0x10e8;
        @StringRes
        public static final int socket_login_invalid = 0x10e9;
        @StringRes
        public static final int socket_netwrork_connect_timeout_error = 0x10ea;
        @StringRes
        public static final int socket_repeat_login = 0x10eb;
        @StringRes
        public static final int socket_user_invalid = 0x10ec;
        @StringRes
        public static final int socket_user_offline = 0x10ed;
        @StringRes
        public static final int start_provision = 0x10ee;
        @StringRes
        public static final int start_time = 0x10ef;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x10f0;
        @StringRes
        public static final int stop = 0x10f1;
        /**
         * The str-prefixed names use camelCase where the rest use underscores. They still follow
         * the same case-sensitive name order and the same +1 step, from 0x10f2 through 0x1109.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 0x10f2;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 0x10f3;
        @StringRes
        public static final int strNetworkTipsMessage = 0x10f4;
        @StringRes
        public static final int strNetworkTipsTitle = 0x10f5;
        @StringRes
        public static final int strNotificationClickToContinue = 0x10f6;
        @StringRes
        public static final int strNotificationClickToInstall = 0x10f7;
        @StringRes
        public static final int strNotificationClickToRetry = 0x10f8;
        @StringRes
        public static final int strNotificationClickToView = 0x10f9;
        @StringRes
        public static final int strNotificationDownloadError = 0x10fa;
        @StringRes
        public static final int strNotificationDownloadSucc = 0x10fb;
        @StringRes
        public static final int strNotificationDownloading = 0x10fc;
        @StringRes
        public static final int strNotificationHaveNewVersion = 0x10fd;
        @StringRes
        public static final int strToastCheckUpgradeError = 0x10fe;
        @StringRes
        public static final int strToastCheckingUpgrade = 0x10ff;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 0x1100;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 0x1101;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 0x1102;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 0x1103;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 0x1104;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 0x1105;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 0x1106;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 0x1107;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 0x1108;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 0x1109;
        @StringRes
        public static final int success_desc = 0x110a;
        @StringRes
        public static final int surplus_total = 0x110b;
        @StringRes
        public static final int switch_connect = 0x110c;
        @StringRes
        public static final int switch_home = 0x110d;
        @StringRes
        public static final int sync_progress = 0x110e;
        @StringRes
        public static final int tel_mode = 0x110f;
        @StringRes
        public static final int tel_verify = 0x1110;
        @StringRes
        public static final int test_account_max = 0x1111;
        @StringRes
        public static final int test_account_reminder = 0x1112;
        @StringRes
        public static final int test_account_timeout = 0x1113;
        @StringRes
        public static final int the_night_vision = 0x1114;
        @StringRes
        public static final int third_party_login = 0x1115;
        @StringRes
        public static final int three_party_login_fail = 0x1116;
        @StringRes
        public static final int three_party_nickname_empty = 0x1117;
        @StringRes
        public static final int three_party_openid_empty = 0x1118;
        @StringRes
        public static final int time_limit = 0x1119;
        @StringRes
        public static final int time_selector = 0x111a;
        @StringRes
        public static final int timezone_no_remind = 0x111b;
        @StringRes
        public static final int timing_empty = 0x111c;
        @StringRes
        public static final int timing_list = 0x111d;
        @StringRes
        public static final int timing_setting = 0x111e;
        @StringRes
        public static final int tipMenu_el = 0x111f;
        @StringRes
        public static final int tip_no_qq = 0x1120;
        @StringRes
        public static final int tip_no_wechat = 0x1121;
        @StringRes
        public static final int tip_no_whatsapp = 0x1122;
        @StringRes
        public static final int today = 0x1123;
        @StringRes
        public static final int turn_on_gps = 0x1124;
        @StringRes
        public static final int tutk_common_exceptions = 0x1125;
        @StringRes
        public static final int tutk_data_exception = 0x1126;
        @StringRes
        public static final int unlock_hint_normal = 0x1127;
        @StringRes
        public static final int unlock_hint_remote = 0x1128;
        @StringRes
        public static final int unlock_hint_temp_pwd = 0x1129;
        @StringRes
        public static final int unlock_type_card = 0x112a;
        @StringRes
        public static final int unlock_type_fingerprint = 0x112b;
        @StringRes
        public static final int update_hasnew = 0x112c;
        @StringRes
        public static final int update_zone = 0x112d;
        @StringRes
        public static final int upgrade = 0x112e;
        @StringRes
        public static final int upgrade_desc = 0x112f;
        @StringRes
        public static final int upgrade_reminder = 0x1130;
        @StringRes
        public static final int upgrade_test_app = 0x1131;
        @StringRes
        public static final int upgrade_test_ipc_firm = 0x1132;
        @StringRes
        public static final int upgrade_test_version = 0x1133;
        @StringRes
        public static final int upload_log_hint = 0x1134;
        @StringRes
        public static final int upload_pic = 0x1135;
        @StringRes
        public static final int upload_pic_success = 0x1136;
        @StringRes
        public static final int user_access = 0x1137;
        @StringRes
        public static final int user_avatar = 0x1138;
        @StringRes
        public static final int user_help_use_Instructions = 0x1139;
        @StringRes
        public static final int user_language_auto = 0x113a;
        @StringRes
        public static final int user_msg = 0x113b;
        @StringRes
        public static final int user_msg_check_detail = 0x113c;
        @StringRes
        public static final int user_msg_notice = 0x113d;
        @StringRes
        public static final int user_msg_person = 0x113e;
        @StringRes
        public static final int user_msg_received_new = 0x113f;
        @StringRes
        public static final int user_multi_language = 0x1140;
        @StringRes
        public static final int version = 0x1141;
        @StringRes
        public static final int vertical_set = 0x1142;
        @StringRes
        public static final int video = 0x1143;
        @StringRes
        public static final int video_auto = 0x1144;
        @StringRes
        public static final int video_save_success = 0x1145;
        @StringRes
        public static final int warm_reminder = 0x1146;
        @StringRes
        public static final int warning = 0x1147;
        @StringRes
        public static final int wechat_user = 0x1148;
        /**
         * The weekday entries alternate between short and long forms only because of name order:
         * week_fri (0x114a) precedes week_friday (0x114b). No rule here ties a short name to its
         * long name beyond that sorting.
         */
        @StringRes
        public static final int week_everyday = 0x1149;
        @StringRes
        public static final int week_fri = 0x114a;
        @StringRes
        public static final int week_friday = 0x114b;
        @StringRes
        public static final int week_mon = 0x114c;
        @StringRes
        public static final int week_monday = 0x114d;
        @StringRes
        public static final int week_sat = 0x114e;
        @StringRes
        public static final int week_saturday = 0x114f;
        @StringRes
        public static final int week_sun = 0x1150;
        @StringRes
        public static final int week_sunday = 0x1151;
        @StringRes
        public static final int week_thur = 0x1152;
        @StringRes
        public static final int week_thursday = 0x1153;
        @StringRes
        public static final int week_tue = 0x1154;
        @StringRes
        public static final int week_tuesday = 0x1155;
        @StringRes
        public static final int week_wed = 0x1156;
        @StringRes
        public static final int week_wednesday = 0x1157;
        @StringRes
        public static final int wifi_desc = 0x1158;
        @StringRes
        public static final int wifi_encryption = 0x1159;
        @StringRes
        public static final int wifi_encryption_mix = 0x115a;
        @StringRes
        public static final int wifi_encryption_none = 0x115b;
        @StringRes
        public static final int wifi_name_too_long = 0x115c;
        @StringRes
        public static final int wifi_paasword_does_not_support_chinese = 0x115d;
        @StringRes
        public static final int wifi_password_too_long = 0x115e;
        @StringRes
        public static final int wifi_pwd_esc = 0x115f;
        @StringRes
        public static final int wifi_ssid_no_suport_chinese = 0x1160;
        @StringRes
        public static final int wifi_strength = 0x1161;
        @StringRes
        public static final int write_read_perm = 0x1162;
        @StringRes
        public static final int wx_auth_fail = 0x1163;
        @StringRes
        public static final int wx_refresh_token_empty = 0x1164;
        @StringRes
        public static final int wx_user_info = 0x1165;
        @StringRes
        public static final int yes = 0x1166;
        @StringRes
        public static final int yesterday = 0x1167;
    }

    public static final class plurals {
        /**
         * This value, 0xe1a, follows directly after the last menu ID, 0xe19. Together the menu and
         * plurals fields form one run from 0xe15 to 0xe1a, and that run lies below the string
         * block, which starts at 0x106b. No value in one group repeats a value in another.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 0xe1a;
    }

    public static final class menu {
        /**
         * The five menu IDs step by one, from 0xe15 to 0xe19, in name order. The common_ names
         * sort first, then the menu_ names. Like the other groups, these values are inlined into
         * callers at compile time.
         */
        @MenuRes
        public static final int common_menu_share = 0xe15;
        @MenuRes
        public static final int common_menu_share_simplify = 0xe16;
        @MenuRes
        public static final int common_us_menu_share = 0xe17;
        @MenuRes
        public static final int menu_add_devcie = 0xe18;
        /**
         * This is the last menu entry at 0xe19. The next value, 0xe1a, is the plurals entry
         * declared above this class, so a menu field inserted after this one at 0xe1a would
         * duplicate it.
         */
        @MenuRes
        public static final int menu_main_toolbar = 0xe19;
    }
}

package com.callatro.esmarthome;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * 资源id管理类
 *
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a constant expression.
     * It can be used as a switch case label or as an annotation argument. javac copies the value
     * into each class that reads it, so a changed value reaches a caller only once that caller is
     * recompiled.
     */
    public static final class layout{
        /** meshLayout start **/
        @LayoutRes
        public static final int mesh_activity_device_name_setting = 0x15d6;

        @LayoutRes
        public static final int mesh_activity_device_ota = 0x15d7;

        @LayoutRes
        public static final int mesh_activity_device_provision = 0x15d8;

        @LayoutRes
        public static final int mesh_activity_device_reset = 0x15d9;

        @LayoutRes
        public static final int mesh_activity_device_setting = 0x15da;

        @LayoutRes
        public static final int mesh_activity_firmware_upgrade = 0x15db;

        @LayoutRes
        public static final int mesh_activity_key_name_setting = 0x15dc;

        @LayoutRes
        public static final int mesh_activity_mesh_home_manage = 0x15dd;

        @LayoutRes
        public static final int mesh_activity_mesh_home_setting = 0x15de;

        @LayoutRes
        public static final int mesh_activity_mesh_home_share = 0x15df;

        @LayoutRes
        public static final int mesh_activity_mesh_offline = 0x15e0;

        @LayoutRes
        public static final int mesh_activity_mesh_ota = 0x15e1;

        @LayoutRes
        public static final int mesh_activity_timing_key = 0x15e2;

        @LayoutRes
        public static final int mesh_activity_timing_list = 0x15e3;

        @LayoutRes
        public static final int mesh_activity_timing_setting = 0x15e4;

        @LayoutRes
        public static final int mesh_fragment_device_list = 0x15e5;

        @LayoutRes
        public static final int mesh_fragment_devices = 0x15e6;

        @LayoutRes
        public static final int mesh_offline_fragment_device_list = 0x15e7;

        @LayoutRes
        public static final int mesh_panel_layout = 0x15e8;

        @LayoutRes
        public static final int mesh_share_user_item = 0x15e9;

        /** meshLayout end **/

        /** mtrlLayout  start **/
        @LayoutRes
        public static final int mtrl_alert_dialog = 0x15ea;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x15eb;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x15ec;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x15ed;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x15ee;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x15ef;

        @LayoutRes
        public static final int mtrl_calendar_day = 0x15f0;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x15f1;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x15f2;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x15f3;

        @LayoutRes
        public static final int mtrl_calendar_month = 0x15f4;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x15f5;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x15f6;

        @LayoutRes
        public static final int mtrl_calendar_months = 0x15f7;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x15f8;

        @LayoutRes
        public static final int mtrl_calendar_year = 0x15f9;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x15fa;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x15fb;

        @LayoutRes
        public static final int mtrl_picker_actions = 0x15fc;

        @LayoutRes
        public static final int mtrl_picker_dialog = 0x15fd;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x15fe;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x15ff;

        /**
         * The step from 0x15ff to 0x1600 is still exactly one; only the hex digits roll over.
         */
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x1600;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x1601;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x1602;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x1603;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x1604;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x1605;

        /** mtrlLayout  end **/

        @LayoutRes
        public static final int notification_action = 0x1606;

        @LayoutRes
        public static final int notification_action_tombstone = 0x1607;

        @LayoutRes
        public static final int notification_media_action = 0x1608;

        @LayoutRes
        public static final int notification_media_cancel_action = 0x1609;

        @LayoutRes
        public static final int notification_template_big_media = 0x160a;

        @LayoutRes
        public static final int notification_template_big_media_custom = 0x160b;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x160c;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x160d;

        @LayoutRes
        public static final int notification_template_custom_big = 0x160e;

        @LayoutRes
        public static final int notification_template_icon_group = 0x160f;

        @LayoutRes
        public static final int notification_template_lines_media = 0x1610;

        @LayoutRes
        public static final int notification_template_media = 0x1611;

        @LayoutRes
        public static final int notification_template_media_custom = 0x1612;

        @LayoutRes
        public static final int notification_template_part_chronometer = 0x1613;

        @LayoutRes
        public static final int notification_template_part_time = 0x1614;

        @LayoutRes
        public static final int payment_auth_web_view_activity = 0x1615;

        @LayoutRes
        public static final int payment_flow_activity = 0x1616;

        @LayoutRes
        public static final int payment_methods_activity = 0x1617;

        @LayoutRes
        public static final int picker = 0x1618;

        @LayoutRes
        public static final int pickerview_options = 0x1619;

        @LayoutRes
        public static final int pickerview_time = 0x161a;

        @LayoutRes
        public static final int pop_camrea_list = 0x161b;

        @LayoutRes
        public static final int pop_childrenss_title = 0x161c;

        @LayoutRes
        public static final int pop_user_msg_options = 0x161d;

        @LayoutRes
        public static final int progress_view_layout = 0x161e;

        @LayoutRes
        public static final int provision_empty_view = 0x161f;

        @LayoutRes
        public static final int sample_video_layout = 0x1620;

        @LayoutRes
        public static final int select_dialog_item_material = 0x1621;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x1622;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x1623;

        @LayoutRes
        public static final int shipping_info_page = 0x1624;

        @LayoutRes
        public static final int shipping_method_page = 0x1625;

        @LayoutRes
        public static final int shipping_method_view = 0x1626;

        @LayoutRes
        public static final int shipping_method_widget = 0x1627;

        @LayoutRes
        public static final int smart_home_add_item = 0x1628;

        @LayoutRes
        public static final int smart_home_device_item = 0x1629;

        @LayoutRes
        public static final int smart_home_empty_view = 0x162a;

        @LayoutRes
        public static final int smart_lock_empty_view = 0x162b;

        @LayoutRes
        public static final int smart_lock_guest_empty_view = 0x162c;

        @LayoutRes
        public static final int smart_lock_guest_item = 0x162d;

        @LayoutRes
        public static final int smart_lock_item = 0x162e;

        @LayoutRes
        public static final int standard_video_layout = 0x162f;

        /**
         * Entries outside any start/end marker, like this one, still take the next value in
         * sequence. The order stays by name across the markers, so stripe_activity sits just
         * before support_simple_spinner_dropdown_item.
         */
        @LayoutRes
        public static final int stripe_activity = 0x1630;

        /** supportLayout   start **/
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x1631;

        /** supportLayout   end **/

        /** testLayout start **/
        @LayoutRes
        public static final int test_action_chip = 0x1632;

        @LayoutRes
        public static final int test_design_checkbox = 0x1633;

        @LayoutRes
        public static final int test_reflow_chipgroup = 0x1634;

        @LayoutRes
        public static final int test_toolbar = 0x1635;

        @LayoutRes
        public static final int test_toolbar_custom_background = 0x1636;

        @LayoutRes
        public static final int test_toolbar_elevation = 0x1637;

        @LayoutRes
        public static final int test_toolbar_surface = 0x1638;

        /** testLayout end **/

        /** textLayout start **/
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x1639;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x163a;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x163b;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x163c;

        @LayoutRes
        public static final int text_view_without_line_height = 0x163d;

        /** textLayout end **/

        @LayoutRes
        public static final int timing_empty_view = 0x163e;

        /** userLayout start **/

        @LayoutRes
        public static final int user_activity_about = 0x163f;

        @LayoutRes
        public static final int user_activity_app_log = 0x1640;

        @LayoutRes
        public static final int user_activity_camera_photo = 0x1641;

        @LayoutRes
        public static final int user_activity_cancel_acc_confirm = 0x1642;

        @LayoutRes
        public static final int user_activity_cancel_account = 0x1643;

        @LayoutRes
        public static final int user_activity_contact_customer = 0x1644;

        @LayoutRes
        public static final int user_activity_host_fragment = 0x1645;

        @LayoutRes
        public static final int user_activity_log_info = 0x1646;

        @LayoutRes
        public static final int user_activity_main = 0x1647;

        @LayoutRes
        public static final int user_activity_modify_pwd = 0x1648;

        @LayoutRes
        public static final int user_activity_multi_help = 0x1649;

        @LayoutRes
        public static final int user_activity_multi_lingual = 0x164a;

        @LayoutRes
        public static final int user_activity_normal_smart_lock_main = 0x164b;

        @LayoutRes
        public static final int user_activity_photo_view_pager = 0x164c;

        @LayoutRes
        public static final int user_activity_user_info = 0x164d;

        @LayoutRes
        public static final int user_activity_user_message = 0x164e;

        @LayoutRes
        public static final int user_activity_user_mobile_email = 0x164f;

        @LayoutRes
        public static final int user_activity_user_setting = 0x1650;

        @LayoutRes
        public static final int user_activity_user_setting_qrcard = 0x1651;

        @LayoutRes
        public static final int user_fragment_main = 0x1652;

        @LayoutRes
        public static final int user_fragment_normal_smartlock = 0x1653;

        @LayoutRes
        public static final int user_fragment_photo = 0x1654;

        @LayoutRes
        public static final int user_fragment_video = 0x1655;

        @LayoutRes
        public static final int user_layout_adapter_header = 0x1656;

        @LayoutRes
        public static final int user_layout_user_msg_list = 0x1657;

        @LayoutRes
        public static final int user_layout_user_msg_tab = 0x1658;

        @LayoutRes
        public static final int user_multi_help_item = 0x1659;

        @LayoutRes
        public static final int user_photo_item = 0x165a;

        @LayoutRes
        public static final int user_smartlock_temp_pwd_view = 0x165b;

        @LayoutRes
        public static final int user_video_item = 0x165c;

        /** userLayout end **/
        @LayoutRes
        public static final int video_brightness = 0x165d;

        @LayoutRes
        public static final int video_layout_ad = 0x165e;

        @LayoutRes
        public static final int video_layout_custom = 0x165f;

        @LayoutRes
        public static final int video_layout_normal = 0x1660;

        @LayoutRes
        public static final int video_layout_sample_ad = 0x1661;

        @LayoutRes
        public static final int video_layout_standard = 0x1662;

        @LayoutRes
        public static final int video_progress_dialog = 0x1663;

        @LayoutRes
        public static final int video_volume_dialog = 0x1664;

        @LayoutRes
        public static final int view_bezier = 0x1665;

        @LayoutRes
        public static final int view_camera_play_control_horizontal_layout = 0x1666;

        @LayoutRes
        public static final int view_camera_play_control_vertical_layout = 0x1667;

        @LayoutRes
        public static final int view_camera_play_layout = 0x1668;

        @LayoutRes
        public static final int view_camera_play_more_features_layout = 0x1669;

        @LayoutRes
        public static final int view_camera_play_remote_machine_control_layout = 0x166a;

        @LayoutRes
        public static final int view_camera_play_view = 0x166b;

        @LayoutRes
        public static final int view_ip_edittext = 0x166c;

        @LayoutRes
        public static final int view_liteos_camera_play_control_horizontal_layout = 0x166d;

        @LayoutRes
        public static final int view_liteos_camera_play_control_vertical_layout2 = 0x166e;

        @LayoutRes
        public static final int view_liteos_camera_play_yl19_layout = 0x166f;

        @LayoutRes
        public static final int view_pir_alarm = 0x1670;

        @LayoutRes
        public static final int view_sinaheader = 0x1671;

        @LayoutRes
        public static final int web_activity_web = 0x1672;

        @LayoutRes
        public static final int web_fragment_agentweb = 0x1673;


    }

    /**
     * The integer values run from 0x1442 to 0x145a, which makes 25 entries. They are resource IDs
     * and serve as lookup keys. They are not the durations, counts or alphas the names mention.
     * For example, mtrl_btn_anim_duration_ms is 0x144f, and that is not a number of milliseconds.
     * Passing the field directly where a time or count is expected compiles, but uses the key as
     * the amount.
     */
    public static final class integer {
        @IntegerRes
        public final static int abc_config_activityDefaultDur = 0x1442;
        @IntegerRes
        public final static int abc_config_activityShortDur = 0x1443;
        @IntegerRes
        public final static int animation_default_duration = 0x1444;
        @IntegerRes
        public final static int app_bar_elevation_anim_duration = 0x1445;
        @IntegerRes
        public final static int bottom_sheet_slide_duration = 0x1446;
        @IntegerRes
        public final static int cancel_button_image_alpha = 0x1447;
        @IntegerRes
        public final static int config_tooltipAnimTime = 0x1448;
        @IntegerRes
        public final static int design_snackbar_text_max_lines = 0x1449;
        @IntegerRes
        public final static int design_tab_indicator_anim_duration_ms = 0x144a;
        /**
         * This field holds the ID 0x144b, not a version number, for the same reason as the other
         * integer entries.
         */
        @IntegerRes
        public final static int google_play_services_version = 0x144b;
        @IntegerRes
        public final static int hide_password_duration = 0x144c;
        @IntegerRes
        public final static int mtrl_badge_max_character_count = 0x144d;
        @IntegerRes
        public final static int mtrl_btn_anim_delay_ms = 0x144e;
        @IntegerRes
        public final static int mtrl_btn_anim_duration_ms = 0x144f;
        @IntegerRes
        public final static int mtrl_calendar_header_orientation = 0x1450;
        @IntegerRes
        public final static int mtrl_calendar_selection_text_lines = 0x1451;
        @IntegerRes
        public final static int mtrl_calendar_year_selector_span = 0x1452;
        @IntegerRes
        public final static int mtrl_card_anim_delay_ms = 0x1453;
        @IntegerRes
        public final static int mtrl_card_anim_duration_ms = 0x1454;
        @IntegerRes
        public final static int mtrl_chip_anim_duration = 0x1455;
        @IntegerRes
        public final static int mtrl_tab_indicator_anim_duration_ms = 0x1456;
        @IntegerRes
        public final static int show_password_duration = 0x1457;
        /** 状态栏信息的最大条数 */
        @IntegerRes
        public final static int status_bar_notification_info_maxnum = 0x1458;
        @IntegerRes
        public final static int stripe_date_length = 0x1459;
        @IntegerRes
        public final static int stripe_light_text_alpha_hex = 0x145a;
    }

    /**
     * The id values run from 0xcae to 0xd39, which makes 140 entries (0xd39 - 0xcae = 139, plus
     * 1). This range ends below the integer range starting at 0x1442 and the layout range starting
     * at 0x15d6. No value is shared between the three classes, so a value names a single entry in
     * R2.
     */
    public static final class id {
        /**
         * The names are in plain string order, not case-insensitive order. Upper-case letters sort
         * before lower-case ones, so the all-caps names come first and BOTTOM_START comes before
         * BaseQuickAdapter_databinding_support ('O' is 0x4f, 'a' is 0x61).
         */
        @IdRes
        public final static int ALT = 0xcae;
        @IdRes
        public final static int BOTTOM_END = 0xcaf;
        @IdRes
        public final static int BOTTOM_START = 0xcb0;
        /**
         * The four BaseQuickAdapter entries are neighbours by name, and their values are
         * consecutive, 0xcb1 to 0xcb4.
         */
        @IdRes
        public final static int BaseQuickAdapter_databinding_support = 0xcb1;
        @IdRes
        public final static int BaseQuickAdapter_dragging_support = 0xcb2;
        @IdRes
        public final static int BaseQuickAdapter_swiping_support = 0xcb3;
        @IdRes
        public final static int BaseQuickAdapter_viewholder_support = 0xcb4;
        @IdRes
        public final static int CTRL = 0xcb5;
        @IdRes
        public final static int FUNCTION = 0xcb6;
        @IdRes
        public final static int META = 0xcb7;
        @IdRes
        public final static int SHIFT = 0xcb8;
        @IdRes
        public final static int SYM = 0xcb9;
        @IdRes
        public final static int TOP_END = 0xcba;
        @IdRes
        public final static int TOP_START = 0xcbb;
        @IdRes
        public final static int about = 0xcbc;
        @IdRes
        public final static int about_version_tv = 0xcbd;
        @IdRes
        public final static int accessibility_action_clickable_span = 0xcbe;
        @IdRes
        public final static int accessibility_custom_action_0 = 0xcbf;
        @IdRes
        public final static int accessibility_custom_action_1 = 0xcc0;
        /**
         * The numeric suffix is sorted as text, so _10 to _19 come straight after _1, and _2 only
         * follows _19. The suffix can't be turned into a value by adding to _0 (0xcbf): _2 is
         * 0xccb, not 0xcc1. Each constant has to be named directly.
         */
        @IdRes
        public final static int accessibility_custom_action_10 = 0xcc1;
        @IdRes
        public final static int accessibility_custom_action_11 = 0xcc2;
        @IdRes
        public final static int accessibility_custom_action_12 = 0xcc3;
        @IdRes
        public final static int accessibility_custom_action_13 = 0xcc4;
        @IdRes
        public final static int accessibility_custom_action_14 = 0xcc5;
        @IdRes
        public final static int accessibility_custom_action_15 = 0xcc6;
        @IdRes
        public final static int accessibility_custom_action_16 = 0xcc7;
        @IdRes
        public final static int accessibility_custom_action_17 = 0xcc8;
        @IdRes
        public final static int accessibility_custom_action_18 = 0xcc9;
        @IdRes
        public final static int accessibility_custom_action_19 = 0xcca;
        /**
         * _2 is the first single-digit suffix after _19 in string order. That is why it takes
         * 0xccb here, eleven steps after _1 at 0xcc0.
         */
        @IdRes
        public final static int accessibility_custom_action_2 = 0xccb;
        @IdRes
        public final static int accessibility_custom_action_20 = 0xccc;
        @IdRes
        public final static int accessibility_custom_action_21 = 0xccd;
        @IdRes
        public final static int accessibility_custom_action_22 = 0xcce;
        @IdRes
        public final static int accessibility_custom_action_23 = 0xccf;
        @IdRes
        public final static int accessibility_custom_action_24 = 0xcd0;
        @IdRes
        public final static int accessibility_custom_action_25 = 0xcd1;
        @IdRes
        public final static int accessibility_custom_action_26 = 0xcd2;
        @IdRes
        public final static int accessibility_custom_action_27 = 0xcd3;
        @IdRes
        public final static int accessibility_custom_action_28 = 0xcd4;
        @IdRes
        public final static int accessibility_custom_action_29 = 0xcd5;
        @IdRes
        public final static int accessibility_custom_action_3 = 0xcd6;
        @IdRes
        public final static int accessibility_custom_action_30 = 0xcd7;
        @IdRes
        public final static int accessibility_custom_action_31 = 0xcd8;
        @IdRes
        public final static int accessibility_custom_action_4 = 0xcd9;
        @IdRes
        public final static int accessibility_custom_action_5 = 0xcda;
        @IdRes
        public final static int accessibility_custom_action_6 = 0xcdb;
        @IdRes
        public final static int accessibility_custom_action_7 = 0xcdc;
        @IdRes
        public final static int accessibility_custom_action_8 = 0xcdd;
        @IdRes
        public final static int accessibility_custom_action_9 = 0xcde;
        @IdRes
        public final static int account_edt = 0xcdf;
        @IdRes
        public final static int account_number_edit_text = 0xce0;
        @IdRes
        public final static int account_number_text_input_layout = 0xce1;
        @IdRes
        public final static int account_qrcode_use = 0xce2;
        @IdRes
        public final static int account_share_rl = 0xce3;
        @IdRes
        public final static int action = 0xce4;
        @IdRes
        public final static int action0 = 0xce5;
        /**
         * "action0" sorts before "action_add_device" because '0' (0x30) is below '_' (0x5f). A
         * name sharing a prefix with an existing one can land far from where a numeric reading
         * would put it.
         */
        @IdRes
        public final static int action_add_device = 0xce6;
        @IdRes
        public final static int action_bar = 0xce7;
        @IdRes
        public final static int action_bar_activity_content = 0xce8;
        @IdRes
        public final static int action_bar_container = 0xce9;
        @IdRes
        public final static int action_bar_root = 0xcea;
        @IdRes
        public final static int action_bar_spinner = 0xceb;
        @IdRes
        public final static int action_bar_subtitle = 0xcec;
        @IdRes
        public final static int action_bar_title = 0xced;
        @IdRes
        public final static int action_close = 0xcee;
        @IdRes
        public final static int action_container = 0xcef;
        @IdRes
        public final static int action_context_bar = 0xcf0;
        @IdRes
        public final static int action_divider = 0xcf1;
        @IdRes
        public final static int action_image = 0xcf2;
        @IdRes
        public final static int action_menu_divider = 0xcf3;
        @IdRes
        public final static int action_menu_presenter = 0xcf4;
        @IdRes
        public final static int action_mode_bar = 0xcf5;
        @IdRes
        public final static int action_mode_bar_stub = 0xcf6;
        @IdRes
        public final static int action_mode_close_button = 0xcf7;
        @IdRes
        public final static int action_rl = 0xcf8;
        @IdRes
        public final static int action_save = 0xcf9;
        @IdRes
        public final static int action_selecteall_cancel = 0xcfa;
        @IdRes
        public final static int action_text = 0xcfb;
        @IdRes
        public final static int action_txt = 0xcfc;
        /**
         * "actions" comes after every "action_" name because '_' (0x5f) is below 's' (0x73). A new
         * "action_..." entry would therefore fall before 0xcfd, not after it.
         */
        @IdRes
        public final static int actions = 0xcfd;
        @IdRes
        public final static int activity_chooser_view_content = 0xcfe;
        @IdRes
        public final static int activity_play = 0xcff;
        @IdRes
        public final static int ad_full_id = 0xd00;
        @IdRes
        public final static int ad_small_id = 0xd01;
        @IdRes
        public final static int ad_time = 0xd02;
        @IdRes
        public final static int add = 0xd03;
        @IdRes
        public final static int add_camera_btn = 0xd04;
        @IdRes
        public final static int add_camera_fourPic = 0xd05;
        @IdRes
        public final static int add_channel_iv = 0xd06;
        @IdRes
        public final static int add_fgp_cl = 0xd07;
        @IdRes
        public final static int add_fgp_resp_content = 0xd08;
        @IdRes
        public final static int add_fgp_resp_rl = 0xd09;
        @IdRes
        public final static int add_fgp_resp_title = 0xd0a;
        @IdRes
        public final static int add_fgp_rl = 0xd0b;
        @IdRes
        public final static int add_fgp_tv = 0xd0c;
        @IdRes
        public final static int add_finger = 0xd0d;
        @IdRes
        public final static int add_fingerprint_btn = 0xd0e;
        @IdRes
        public final static int add_guest_btn = 0xd0f;
        @IdRes
        public final static int add_ir = 0xd10;
        @IdRes
        public final static int add_ir_btn = 0xd11;
        @IdRes
        public final static int add_lock_btn = 0xd12;
        @IdRes
        public final static int add_scenes_btn = 0xd13;
        @IdRes
        public final static int add_smart_home_dev_countdownView = 0xd14;
        @IdRes
        public final static int add_smart_home_device = 0xd15;
        @IdRes
        public final static int add_smart_lock = 0xd16;
        @IdRes
        public final static int add_smart_lock_btn = 0xd17;
        @IdRes
        public final static int add_timming = 0xd18;
        @IdRes
        public final static int add_user_btn = 0xd19;
        @IdRes
        public final static int added_ir_brand_tv = 0xd1a;
        @IdRes
        public final static int added_ir_iv = 0xd1b;
        @IdRes
        public final static int added_ir_name_tv = 0xd1c;
        @IdRes
        public final static int address_alarm_btn = 0xd1d;
        @IdRes
        public final static int address_hidden_txt = 0xd1e;
        @IdRes
        public final static int adjust_height = 0xd1f;
        @IdRes
        public final static int adjust_width = 0xd20;
        @IdRes
        public final static int agentweb_webview_id = 0xd21;
        @IdRes
        public final static int air_condition_air_quantity_btn = 0xd22;
        @IdRes
        public final static int air_condition_air_quantity_iv = 0xd23;
        @IdRes
        public final static int air_condition_air_quantity_txt = 0xd24;
        @IdRes
        public final static int air_condition_close_txt = 0xd25;
        @IdRes
        public final static int air_condition_mode_btn = 0xd26;
        @IdRes
        public final static int air_condition_mode_iv = 0xd27;
        @IdRes
        public final static int air_condition_mode_txt = 0xd28;
        @IdRes
        public final static int air_condition_power_btn = 0xd29;
        @IdRes
        public final static int air_condition_temperature = 0xd2a;
        @IdRes
        public final static int air_condition_temperature_decrease_btn = 0xd2b;
        @IdRes
        public final static int air_condition_temperature_increase_btn = 0xd2c;
        @IdRes
        public final static int air_condition_wind_leftright_btn = 0xd2d;
        @IdRes
        public final static int air_condition_wind_leftright_iv = 0xd2e;
        @IdRes
        public final static int air_condition_wind_updown_btn = 0xd2f;
        @IdRes
        public final static int air_condition_wind_updown_iv = 0xd30;
        @IdRes
        public final static int air_mode_hidden_txt = 0xd31;
        @IdRes
        public final static int air_temperature_tv = 0xd32;
        @IdRes
        public final static int alarm_item_date = 0xd33;
        @IdRes
        public final static int alarm_item_info = 0xd34;
        @IdRes
        public final static int alarm_item_name = 0xd35;
        @IdRes
        public final static int alarm_item_text = 0xd36;
        @IdRes
        public final static int alarm_photo_item_image = 0xd37;
        @IdRes
        public final static int alarm_pic_photoView = 0xd38;
        /**
         * This is the last id value, 0xd39. Appending after it keeps all earlier values. Inserting
         * above it in name order means renumbering every entry from the insertion point down to
         * here.
         */
        @IdRes
        public final static int alarm_pic_save = 0xd39;
    }
}

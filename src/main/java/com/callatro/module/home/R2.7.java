package com.callatro.module.home;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds this module's resource keys as static final int literals, so the compiler treats each one
 * as a constant and copies it into every class that reads it. That lets these keys appear where
 * only constants are allowed, such as annotation arguments and switch case labels. It also means a
 * class compiled against an earlier value keeps that old number until it is recompiled. The class
 * has only static members and nested classes, so it is only ever used as a namespace, e.g.
 * R2.layout.home_item_device.
 */
public final class R2 {

    /**
     * Layout keys, 3291 (abc_action_bar_title_item) to 3506 (tooltip), which is 3506 − 3291 + 1 =
     * 216 entries. Names are in sorted order and each value is one more than the previous. The
     * range must not overlap any other class in this file, so a new layout cannot reuse a number
     * from integer, menu, plurals, string or id.
     */
    public static final class layout {
        /**
         * LayoutRes lets lint flag this value if it is passed where another resource kind is
         * expected, such as a string or an id. Each constant in this class carries the same
         * annotation, so every one gets that check.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3291;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3292;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3293;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3294;
        @LayoutRes
        public static final int abc_action_menu_layout = 3295;
        @LayoutRes
        public static final int abc_action_mode_bar = 3296;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3297;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3298;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3299;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3300;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3301;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3302;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3303;
        @LayoutRes
        public static final int abc_dialog_title_material = 3304;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3305;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3306;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3307;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3308;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3309;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3310;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3311;
        @LayoutRes
        public static final int abc_screen_content_include = 3312;
        @LayoutRes
        public static final int abc_screen_simple = 3313;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3314;
        @LayoutRes
        public static final int abc_screen_toolbar = 3315;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3316;
        @LayoutRes
        public static final int abc_search_view = 3317;
        @LayoutRes
        public static final int abc_select_dialog_material = 3318;
        @LayoutRes
        public static final int abc_tooltip = 3319;
        @LayoutRes
        public static final int activity_device_share = 3320;
        @LayoutRes
        public static final int activity_lfile_picker = 3321;
        @LayoutRes
        public static final int activity_share_qr_sacn = 3322;
        @LayoutRes
        public static final int adapter_share_user_item = 3323;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3324;
        @LayoutRes
        public static final int calendar_view = 3325;
        @LayoutRes
        public static final int common_activity_app_start = 3326;
        @LayoutRes
        public static final int common_activity_camera_alarm = 3327;
        @LayoutRes
        public static final int common_activity_main = 3328;
        @LayoutRes
        public static final int common_activity_permission_reminder = 3329;
        @LayoutRes
        public static final int common_alarm_photo_item = 3330;
        @LayoutRes
        public static final int common_auto_complete_item = 3331;
        @LayoutRes
        public static final int common_bottom_dialog = 3332;
        @LayoutRes
        public static final int common_camera_log_file_item = 3333;
        @LayoutRes
        public static final int common_circular_menu_sub_view = 3334;
        @LayoutRes
        public static final int common_cloud_storage_timer_filter_pop_view = 3335;
        @LayoutRes
        public static final int common_constraint_title_bar = 3336;
        @LayoutRes
        public static final int common_customactivityoncrash_default_error_activity = 3337;
        @LayoutRes
        public static final int common_dialog_email_phone_bind_reminder = 3338;
        @LayoutRes
        public static final int common_dialog_self_start = 3339;
        @LayoutRes
        public static final int common_dialog_use_qrcard = 3340;
        @LayoutRes
        public static final int common_divide_1 = 3341;
        @LayoutRes
        public static final int common_divider = 3342;
        @LayoutRes
        public static final int common_dropdown_tab_button = 3343;
        @LayoutRes
        public static final int common_dropdown_tab_list = 3344;
        @LayoutRes
        public static final int common_dropdown_tab_list_divider = 3345;
        @LayoutRes
        public static final int common_dropdown_tab_list_item = 3346;
        @LayoutRes
        public static final int common_edit_text = 3347;
        @LayoutRes
        public static final int common_empty_view = 3348;
        @LayoutRes
        public static final int common_fingerprint_dialog = 3349;
        @LayoutRes
        public static final int common_gridpasswordview = 3350;
        @LayoutRes
        public static final int common_item_power_menu = 3351;
        @LayoutRes
        public static final int common_kprogresshud_hud = 3352;
        @LayoutRes
        public static final int common_lay_popup_exclusive_choose_buttom = 3353;
        @LayoutRes
        public static final int common_lay_popup_multiple_choose_buttom = 3354;
        @LayoutRes
        public static final int common_layout_account = 3355;
        @LayoutRes
        public static final int common_layout_menu_item = 3356;
        @LayoutRes
        public static final int common_layout_power_background = 3357;
        @LayoutRes
        public static final int common_layout_power_menu = 3358;
        @LayoutRes
        public static final int common_layout_random_code = 3359;
        @LayoutRes
        public static final int common_layout_register_mobile = 3360;
        @LayoutRes
        public static final int common_layout_verify_way = 3361;
        @LayoutRes
        public static final int common_loader_textview = 3362;
        @LayoutRes
        public static final int common_pop_password = 3363;
        @LayoutRes
        public static final int common_pop_playback = 3364;
        @LayoutRes
        public static final int common_pugnotification_custom = 3365;
        @LayoutRes
        public static final int common_recoder_timer_pop = 3366;
        @LayoutRes
        public static final int common_rotate_view = 3367;
        @LayoutRes
        public static final int common_scene_pop_view = 3368;
        @LayoutRes
        public static final int common_speaker_pop = 3369;
        @LayoutRes
        public static final int common_textview = 3370;
        @LayoutRes
        public static final int common_toast_custom = 3371;
        @LayoutRes
        public static final int common_toolbar = 3372;
        @LayoutRes
        public static final int common_tv_iv_item = 3373;
        @LayoutRes
        public static final int common_upgrade_dialog = 3374;
        @LayoutRes
        public static final int common_verification_email = 3375;
        @LayoutRes
        public static final int common_verification_pwd = 3376;
        @LayoutRes
        public static final int custom_dialog = 3377;
        @LayoutRes
        public static final int default_adapter_linkage_primary = 3378;
        @LayoutRes
        public static final int default_adapter_linkage_secondary_footer = 3379;
        @LayoutRes
        public static final int default_adapter_linkage_secondary_grid = 3380;
        @LayoutRes
        public static final int default_adapter_linkage_secondary_header = 3381;
        @LayoutRes
        public static final int default_adapter_linkage_secondary_linear = 3382;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3383;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3384;
        @LayoutRes
        public static final int design_layout_snackbar = 3385;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3386;
        @LayoutRes
        public static final int design_layout_tab_icon = 3387;
        @LayoutRes
        public static final int design_layout_tab_text = 3388;
        @LayoutRes
        public static final int design_menu_item_action_area = 3389;
        @LayoutRes
        public static final int design_navigation_item = 3390;
        @LayoutRes
        public static final int design_navigation_item_header = 3391;
        @LayoutRes
        public static final int design_navigation_item_separator = 3392;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3393;
        @LayoutRes
        public static final int design_navigation_menu = 3394;
        @LayoutRes
        public static final int design_navigation_menu_item = 3395;
        @LayoutRes
        public static final int design_text_input_end_icon = 3396;
        @LayoutRes
        public static final int design_text_input_start_icon = 3397;
        @LayoutRes
        public static final int dialog_use_qrcard = 3398;
        @LayoutRes
        public static final int emptyview = 3399;
        @LayoutRes
        public static final int home_activity_device_model_select = 3400;
        @LayoutRes
        public static final int home_activity_home_room_manager = 3401;
        @LayoutRes
        public static final int home_activity_home_setting = 3402;
        @LayoutRes
        public static final int home_activity_room_setting = 3403;
        @LayoutRes
        public static final int home_adapter_add_devices_grid = 3404;
        @LayoutRes
        public static final int home_adapter_add_room = 3405;
        @LayoutRes
        public static final int home_adapter_automation_scenes_alarm = 3406;
        @LayoutRes
        public static final int home_adapter_automation_scenes_mesh = 3407;
        @LayoutRes
        public static final int home_adapter_automation_scenes_unlock = 3408;
        @LayoutRes
        public static final int home_adapter_automation_title = 3409;
        @LayoutRes
        public static final int home_adapter_header_list = 3410;
        @LayoutRes
        public static final int home_adapter_setting_room = 3411;
        @LayoutRes
        public static final int home_bottom_dialog = 3412;
        @LayoutRes
        public static final int home_fragment_device_list = 3413;
        @LayoutRes
        public static final int home_fragment_devices = 3414;
        @LayoutRes
        public static final int home_fragment_main_tab_automation = 3415;
        @LayoutRes
        public static final int home_item_device = 3416;
        @LayoutRes
        public static final int home_item_home_manager_adapter = 3417;
        @LayoutRes
        public static final int home_item_room_manager_adapter = 3418;
        @LayoutRes
        public static final int include_pickerview_topbar = 3419;
        @LayoutRes
        public static final int layout_basepickerview = 3420;
        @LayoutRes
        public static final int layout_linkage = 3421;
        @LayoutRes
        public static final int layout_linkage_view = 3422;
        @LayoutRes
        public static final int lfile_emptyview = 3423;
        @LayoutRes
        public static final int lfile_listitem = 3424;
        @LayoutRes
        public static final int listitem = 3425;
        @LayoutRes
        public static final int md_dialog_basic = 3426;
        @LayoutRes
        public static final int md_dialog_basic_check = 3427;
        @LayoutRes
        public static final int md_dialog_custom = 3428;
        @LayoutRes
        public static final int md_dialog_input = 3429;
        @LayoutRes
        public static final int md_dialog_input_check = 3430;
        @LayoutRes
        public static final int md_dialog_list = 3431;
        @LayoutRes
        public static final int md_dialog_list_check = 3432;
        @LayoutRes
        public static final int md_dialog_progress = 3433;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 3434;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 3435;
        @LayoutRes
        public static final int md_listitem = 3436;
        @LayoutRes
        public static final int md_listitem_multichoice = 3437;
        @LayoutRes
        public static final int md_listitem_singlechoice = 3438;
        @LayoutRes
        public static final int md_stub_actionbuttons = 3439;
        @LayoutRes
        public static final int md_stub_progress = 3440;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 3441;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 3442;
        @LayoutRes
        public static final int md_stub_titleframe = 3443;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 3444;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3445;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3446;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3447;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3448;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3449;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3450;
        @LayoutRes
        public static final int mtrl_calendar_day = 3451;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3452;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3453;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3454;
        @LayoutRes
        public static final int mtrl_calendar_month = 3455;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3456;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3457;
        @LayoutRes
        public static final int mtrl_calendar_months = 3458;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3459;
        @LayoutRes
        public static final int mtrl_calendar_year = 3460;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3461;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3462;
        @LayoutRes
        public static final int mtrl_picker_actions = 3463;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3464;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3465;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3466;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3467;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3468;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3469;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3470;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3471;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3472;
        @LayoutRes
        public static final int notification_action = 3473;
        @LayoutRes
        public static final int notification_action_tombstone = 3474;
        @LayoutRes
        public static final int notification_media_action = 3475;
        @LayoutRes
        public static final int notification_media_cancel_action = 3476;
        @LayoutRes
        public static final int notification_template_big_media = 3477;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3478;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3479;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3480;
        @LayoutRes
        public static final int notification_template_custom_big = 3481;
        @LayoutRes
        public static final int notification_template_icon_group = 3482;
        @LayoutRes
        public static final int notification_template_lines_media = 3483;
        @LayoutRes
        public static final int notification_template_media = 3484;
        @LayoutRes
        public static final int notification_template_media_custom = 3485;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3486;
        @LayoutRes
        public static final int notification_template_part_time = 3487;
        @LayoutRes
        public static final int pickerview_options = 3488;
        @LayoutRes
        public static final int pickerview_time = 3489;
        @LayoutRes
        public static final int select_dialog_item_material = 3490;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3491;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3492;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3493;
        @LayoutRes
        public static final int test_action_chip = 3494;
        @LayoutRes
        public static final int test_design_checkbox = 3495;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3496;
        @LayoutRes
        public static final int test_toolbar = 3497;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3498;
        @LayoutRes
        public static final int test_toolbar_elevation = 3499;
        @LayoutRes
        public static final int test_toolbar_surface = 3500;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3501;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3502;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3503;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3504;
        @LayoutRes
        public static final int text_view_without_line_height = 3505;
        @LayoutRes
        public static final int tooltip = 3506;
    }

    /**
     * Menu keys, 3507 to 3512, which is six entries. The range starts right after the last layout
     * value, 3506, and ends just below the single plurals key, 3513. The MenuRes annotation keeps
     * these from being accepted where a layout or string key is required.
     */
    public static final class menu {
        @MenuRes
        public static final int common_menu_share = 3507;
        @MenuRes
        public static final int common_menu_share_simplify = 3508;
        @MenuRes
        public static final int common_us_menu_share = 3509;
        @MenuRes
        public static final int home_menu_add_devcie = 3510;
        @MenuRes
        public static final int home_menu_room_add_list = 3511;
        @MenuRes
        public static final int menu_main_toolbar = 3512;
    }

    /**
     * Holds one plurals key, 3513, the top of the run that starts at integer 3268. PluralsRes
     * marks it for quantity-string lookups, so lint flags it if it is passed to a plain string
     * lookup that expects StringRes.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 3513;
    }

    /**
     * String keys, 4470 (user_msg_received_new) to 4509 (yesterday), which is 4509 − 4470 + 1 = 40
     * entries. Every value is above the highest key in the other classes (3513), so no string key
     * can equal a layout, menu, plurals, integer or id key. The names keep the spelling they have
     * here, because callers refer to these exact identifiers.
     */
    public static final class string {
        /**
         * Ordering follows the names alphabetically, with values rising by one. Names that share a
         * prefix stay grouped, so week_fri (4480) sits next to week_friday (4481) and the wifi_
         * entries run from 4494 to 4503.
         */
        @StringRes
        public static final int user_msg_received_new = 4470;
        @StringRes
        public static final int user_multi_language = 4471;
        @StringRes
        public static final int vertical_set = 4472;
        @StringRes
        public static final int video = 4473;
        @StringRes
        public static final int video_auto = 4474;
        @StringRes
        public static final int video_save_success = 4475;
        @StringRes
        public static final int warm_reminder = 4476;
        @StringRes
        public static final int warning = 4477;
        @StringRes
        public static final int wechat_user = 4478;
        /**
         * The week_ keys include both a short and a long form for each day, e.g. week_mon 4482 and
         * week_monday 4483. Each is a separate constant, so code that switches on one form will
         * not match the other.
         */
        @StringRes
        public static final int week_everyday = 4479;
        @StringRes
        public static final int week_fri = 4480;
        @StringRes
        public static final int week_friday = 4481;
        @StringRes
        public static final int week_mon = 4482;
        @StringRes
        public static final int week_monday = 4483;
        @StringRes
        public static final int week_sat = 4484;
        @StringRes
        public static final int week_saturday = 4485;
        @StringRes
        public static final int week_sun = 4486;
        @StringRes
        public static final int week_sunday = 4487;
        @StringRes
        public static final int week_thur = 4488;
        @StringRes
        public static final int week_thursday = 4489;
        @StringRes
        public static final int week_tue = 4490;
        @StringRes
        public static final int week_tuesday = 4491;
        @StringRes
        public static final int week_wed = 4492;
        @StringRes
        public static final int week_wednesday = 4493;
        @StringRes
        public static final int wifi_desc = 4494;
        @StringRes
        public static final int wifi_encryption = 4495;
        @StringRes
        public static final int wifi_encryption_mix = 4496;
        @StringRes
        public static final int wifi_encryption_none = 4497;
        @StringRes
        public static final int wifi_name_too_long = 4498;
        @StringRes
        public static final int wifi_paasword_does_not_support_chinese = 4499;
        @StringRes
        public static final int wifi_password_too_long = 4500;
        @StringRes
        public static final int wifi_pwd_esc = 4501;
        @StringRes
        public static final int wifi_ssid_no_suport_chinese = 4502;
        @StringRes
        public static final int wifi_strength = 4503;
        @StringRes
        public static final int write_read_perm = 4504;
        @StringRes
        public static final int wx_auth_fail = 4505;
        @StringRes
        public static final int wx_refresh_token_empty = 4506;
        @StringRes
        public static final int wx_user_info = 4507;
        @StringRes
        public static final int yes = 4508;
        @StringRes
        public static final int yesterday = 4509;
    }

    /**
     * Integer resource keys, 3268 to 3290, which is 23 entries. The last value,
     * status_bar_notification_info_maxnum = 3290, sits directly below the first layout key, 3291.
     * The run continues without a gap from integer through layout, menu and plurals. Adding an
     * entry in name order would push every later number up by one, including the numbers in those
     * later classes.
     */
    public static final class integer {
        /**
         * IntegerRes tags these as keys of integer resources, not as the integer values
         * themselves. Code has to resolve them through the resource system before using them as a
         * duration, a count or a line limit. Using 3268 directly as a number of milliseconds would
         * be a different value from the resource.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3268;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3269;
        @IntegerRes
        public static final int animation_default_duration = 3270;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3271;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3272;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3273;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3274;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3275;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3276;
        @IntegerRes
        public static final int google_play_services_version = 3277;
        @IntegerRes
        public static final int hide_password_duration = 3278;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3279;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3280;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3281;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3282;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3283;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3284;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3285;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3286;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3287;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3288;
        @IntegerRes
        public static final int show_password_duration = 3289;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3290;
    }

    /**
     * View id keys, numbered 2663 to 2683, the lowest range in this file. The names sort in ASCII
     * order, so ALT, BOTTOM_END and the other all-caps names come before
     * accessibility_action_clickable_span. The values rise one step per name in that same order.
     * The numbers must stay unique across every nested class here, because two keys sharing a
     * value would be duplicate labels in one switch and would not compile.
     */
    public static final class id {
        /**
         * IdRes on each id lets lint flag passing it to a layout, string or menu lookup. Such a
         * call would compile, since all of these are plain ints, and would only fail or pick the
         * wrong item at run time.
         */
        @IdRes
        public static final int ALT = 2663;
        @IdRes
        public static final int BOTTOM_END = 2664;
        @IdRes
        public static final int BOTTOM_START = 2665;
        /**
         * The four BaseQuickAdapter_ ids are consecutive, 2666 to 2669. Their values fall between
         * BOTTOM_START and CTRL because uppercase letters sort before lowercase in ASCII, so these
         * names land between the all-caps keys.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2666;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2667;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2668;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2669;
        @IdRes
        public static final int CTRL = 2670;
        @IdRes
        public static final int FUNCTION = 2671;
        @IdRes
        public static final int META = 2672;
        @IdRes
        public static final int SHIFT = 2673;
        @IdRes
        public static final int SYM = 2674;
        @IdRes
        public static final int TOP_END = 2675;
        @IdRes
        public static final int TOP_START = 2676;
        @IdRes
        public static final int accessibility_action_clickable_span = 2677;
        /**
         * accessibility_custom_action_ ids sort by text, not by numeric suffix. So _10 (2680)
         * comes directly after _1 (2679), and _2 would come after _13 (2683). Code that computes
         * an id from a suffix, such as 2678 + n, only works for 0 and 1 and gives the wrong key
         * from n = 2 onward.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2678;
        @IdRes
        public static final int accessibility_custom_action_1 = 2679;
        @IdRes
        public static final int accessibility_custom_action_10 = 2680;
        @IdRes
        public static final int accessibility_custom_action_11 = 2681;
        @IdRes
        public static final int accessibility_custom_action_12 = 2682;
        @IdRes
        public static final int accessibility_custom_action_13 = 2683;
    }
}

package com.callatro.module.ble.lock;

/**
 * Holds int constants for resource identifiers, grouped by resource type into nested classes.
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * That means callers can use these fields in switch case labels and annotation arguments, which a
 * non-final field would not allow. It also means the Java compiler copies each value into every
 * class that reads it. If a number here changes, classes compiled against the old number keep the
 * old one until they are recompiled too. The class is final and holds no state, and the nested
 * classes are static, so nothing here is ever instantiated.
 */
public   final class R2 {

  /**
   * Layout identifiers, running without gaps from 3315 to 3543, which is 229 entries. Values rise
   * by one in the alphabetical order of the names, so a new name sorted into the middle would need
   * every later value moved up to keep that pattern. This range does not overlap the integer range
   * (3292 to 3314) or the id range (2642 to 2686) shown below. So one number here never means two
   * different resources across these three groups.
   */
  public static final class layout {

    /**
     * Each field carries the LayoutRes annotation, so lint flags it when it is passed where a
     * different resource kind is expected, for example an IdRes parameter. Lint also flags a plain
     * int passed where a layout is expected. The annotation only drives those checks. It has no
     * effect at runtime, and the field is still an ordinary int.
     */
    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_title_item = 3315;

    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_up_container = 3316;

    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3317;

    @androidx.annotation.LayoutRes
    public static final int abc_action_menu_item_layout = 3318;

    @androidx.annotation.LayoutRes
    public static final int abc_action_menu_layout = 3319;

    @androidx.annotation.LayoutRes
    public static final int abc_action_mode_bar = 3320;

    @androidx.annotation.LayoutRes
    public static final int abc_action_mode_close_item_material = 3321;

    @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view = 3322;

    @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3323;

    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3324;

    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_material = 3325;

    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_title_material = 3326;

    @androidx.annotation.LayoutRes
    public static final int abc_cascading_menu_item_layout = 3327;

    @androidx.annotation.LayoutRes
    public static final int abc_dialog_title_material = 3328;

    @androidx.annotation.LayoutRes
    public static final int abc_expanded_menu_layout = 3329;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_checkbox = 3330;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_icon = 3331;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_layout = 3332;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_radio = 3333;

    @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3334;

    @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_item_layout = 3335;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_content_include = 3336;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_simple = 3337;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3338;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_toolbar = 3339;

    @androidx.annotation.LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3340;

    @androidx.annotation.LayoutRes
    public static final int abc_search_view = 3341;

    @androidx.annotation.LayoutRes
    public static final int abc_select_dialog_material = 3342;

    @androidx.annotation.LayoutRes
    public static final int abc_tooltip = 3343;

    @androidx.annotation.LayoutRes
    public static final int activity_device_share = 3344;

    @androidx.annotation.LayoutRes
    public static final int activity_lfile_picker = 3345;

    @androidx.annotation.LayoutRes
    public static final int activity_share_qr_sacn = 3346;

    @androidx.annotation.LayoutRes
    public static final int adapter_share_user_item = 3347;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_add_fingerprint = 3348;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_device_model_select = 3349;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_device_ota = 3350;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_device_scan = 3351;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_fingerprint_name_setting = 3352;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_fingerprint_setting = 3353;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_location_map = 3354;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_lock_name_setting = 3355;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_main = 3356;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_normal_smart_lock_main = 3357;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_smart_lock_fingerprint_list = 3358;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_smart_lock_main = 3359;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_smart_lock_setting = 3360;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_smart_lock_user_list = 3361;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_smart_lock_user_setting = 3362;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_unlock_record = 3363;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_unlock_record_cloud = 3364;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_add_fingerprint_item = 3365;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_empty_view = 3366;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_fingerprint_empty_view = 3367;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_fingerprint_item = 3368;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_fingerprint_set_item = 3369;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_fragment_main = 3370;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_fragment_normal_smartlock = 3371;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_item_unlock_fun = 3372;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_pickerview_time = 3373;

    /**
     * The three password popup layouts have consecutive values, 3374, 3375 and 3376. Their order
     * comes from sorting the names, not from anything the trailing digit might mean.
     */
    @androidx.annotation.LayoutRes
    public static final int ble_lock_pwd_pop_4 = 3374;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_pwd_pop_6 = 3375;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_pwd_pop_8 = 3376;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_scan_device_item = 3377;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_share_user_item = 3378;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_smart_lock_empty_view = 3379;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_smart_lock_item = 3380;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_smart_lock_user_item = 3381;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_unlock_record_cloud_item = 3382;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_unlock_record_item = 3383;

    @androidx.annotation.LayoutRes
    public static final int brvah_quick_view_load_more = 3384;

    @androidx.annotation.LayoutRes
    public static final int calendar_view = 3385;

    @androidx.annotation.LayoutRes
    public static final int common_activity_app_start = 3386;

    @androidx.annotation.LayoutRes
    public static final int common_activity_camera_alarm = 3387;

    @androidx.annotation.LayoutRes
    public static final int common_activity_main = 3388;

    @androidx.annotation.LayoutRes
    public static final int common_activity_permission_reminder = 3389;

    @androidx.annotation.LayoutRes
    public static final int common_alarm_photo_item = 3390;

    @androidx.annotation.LayoutRes
    public static final int common_auto_complete_item = 3391;

    @androidx.annotation.LayoutRes
    public static final int common_bottom_dialog = 3392;

    @androidx.annotation.LayoutRes
    public static final int common_camera_log_file_item = 3393;

    @androidx.annotation.LayoutRes
    public static final int common_circular_menu_sub_view = 3394;

    @androidx.annotation.LayoutRes
    public static final int common_cloud_storage_timer_filter_pop_view = 3395;

    @androidx.annotation.LayoutRes
    public static final int common_constraint_title_bar = 3396;

    @androidx.annotation.LayoutRes
    public static final int common_customactivityoncrash_default_error_activity = 3397;

    @androidx.annotation.LayoutRes
    public static final int common_dialog_email_phone_bind_reminder = 3398;

    @androidx.annotation.LayoutRes
    public static final int common_dialog_self_start = 3399;

    @androidx.annotation.LayoutRes
    public static final int common_dialog_use_qrcard = 3400;

    @androidx.annotation.LayoutRes
    public static final int common_divide_1 = 3401;

    @androidx.annotation.LayoutRes
    public static final int common_divider = 3402;

    @androidx.annotation.LayoutRes
    public static final int common_dropdown_tab_button = 3403;

    @androidx.annotation.LayoutRes
    public static final int common_dropdown_tab_list = 3404;

    @androidx.annotation.LayoutRes
    public static final int common_dropdown_tab_list_divider = 3405;

    @androidx.annotation.LayoutRes
    public static final int common_dropdown_tab_list_item = 3406;

    @androidx.annotation.LayoutRes
    public static final int common_edit_text = 3407;

    @androidx.annotation.LayoutRes
    public static final int common_empty_view = 3408;

    @androidx.annotation.LayoutRes
    public static final int common_fingerprint_dialog = 3409;

    @androidx.annotation.LayoutRes
    public static final int common_gridpasswordview = 3410;

    @androidx.annotation.LayoutRes
    public static final int common_item_power_menu = 3411;

    @androidx.annotation.LayoutRes
    public static final int common_kprogresshud_hud = 3412;

    @androidx.annotation.LayoutRes
    public static final int common_lay_popup_exclusive_choose_buttom = 3413;

    @androidx.annotation.LayoutRes
    public static final int common_lay_popup_multiple_choose_buttom = 3414;

    @androidx.annotation.LayoutRes
    public static final int common_layout_account = 3415;

    @androidx.annotation.LayoutRes
    public static final int common_layout_menu_item = 3416;

    @androidx.annotation.LayoutRes
    public static final int common_layout_power_background = 3417;

    @androidx.annotation.LayoutRes
    public static final int common_layout_power_menu = 3418;

    @androidx.annotation.LayoutRes
    public static final int common_layout_random_code = 3419;

    @androidx.annotation.LayoutRes
    public static final int common_layout_register_mobile = 3420;

    @androidx.annotation.LayoutRes
    public static final int common_layout_verify_way = 3421;

    @androidx.annotation.LayoutRes
    public static final int common_loader_textview = 3422;

    @androidx.annotation.LayoutRes
    public static final int common_pop_password = 3423;

    @androidx.annotation.LayoutRes
    public static final int common_pop_playback = 3424;

    @androidx.annotation.LayoutRes
    public static final int common_pugnotification_custom = 3425;

    @androidx.annotation.LayoutRes
    public static final int common_recoder_timer_pop = 3426;

    @androidx.annotation.LayoutRes
    public static final int common_rotate_view = 3427;

    @androidx.annotation.LayoutRes
    public static final int common_scene_pop_view = 3428;

    @androidx.annotation.LayoutRes
    public static final int common_speaker_pop = 3429;

    @androidx.annotation.LayoutRes
    public static final int common_textview = 3430;

    @androidx.annotation.LayoutRes
    public static final int common_toast_custom = 3431;

    @androidx.annotation.LayoutRes
    public static final int common_toolbar = 3432;

    @androidx.annotation.LayoutRes
    public static final int common_tv_iv_item = 3433;

    @androidx.annotation.LayoutRes
    public static final int common_upgrade_dialog = 3434;

    @androidx.annotation.LayoutRes
    public static final int common_verification_email = 3435;

    @androidx.annotation.LayoutRes
    public static final int common_verification_pwd = 3436;

    @androidx.annotation.LayoutRes
    public static final int custom_dialog = 3437;

    @androidx.annotation.LayoutRes
    public static final int design_bottom_navigation_item = 3438;

    @androidx.annotation.LayoutRes
    public static final int design_bottom_sheet_dialog = 3439;

    @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar = 3440;

    @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar_include = 3441;

    @androidx.annotation.LayoutRes
    public static final int design_layout_tab_icon = 3442;

    @androidx.annotation.LayoutRes
    public static final int design_layout_tab_text = 3443;

    @androidx.annotation.LayoutRes
    public static final int design_menu_item_action_area = 3444;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item = 3445;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_header = 3446;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_separator = 3447;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_subheader = 3448;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_menu = 3449;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_menu_item = 3450;

    @androidx.annotation.LayoutRes
    public static final int design_text_input_end_icon = 3451;

    @androidx.annotation.LayoutRes
    public static final int design_text_input_start_icon = 3452;

    @androidx.annotation.LayoutRes
    public static final int dialog_use_qrcard = 3453;

    /**
     * Several names appear both with and without a prefix, such as emptyview and lfile_emptyview,
     * or dialog_use_qrcard and common_dialog_use_qrcard. Each one is a separate constant with its
     * own value, 3454 against 3457 and 3453 against 3400. Code that picks one by name must not
     * assume they are the same resource.
     */
    @androidx.annotation.LayoutRes
    public static final int emptyview = 3454;

    @androidx.annotation.LayoutRes
    public static final int include_pickerview_topbar = 3455;

    @androidx.annotation.LayoutRes
    public static final int layout_basepickerview = 3456;

    @androidx.annotation.LayoutRes
    public static final int lfile_emptyview = 3457;

    @androidx.annotation.LayoutRes
    public static final int lfile_listitem = 3458;

    @androidx.annotation.LayoutRes
    public static final int listitem = 3459;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_basic = 3460;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_basic_check = 3461;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_custom = 3462;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_input = 3463;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_input_check = 3464;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_list = 3465;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_list_check = 3466;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_progress = 3467;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_progress_indeterminate = 3468;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 3469;

    @androidx.annotation.LayoutRes
    public static final int md_listitem = 3470;

    @androidx.annotation.LayoutRes
    public static final int md_listitem_multichoice = 3471;

    @androidx.annotation.LayoutRes
    public static final int md_listitem_singlechoice = 3472;

    @androidx.annotation.LayoutRes
    public static final int md_stub_actionbuttons = 3473;

    @androidx.annotation.LayoutRes
    public static final int md_stub_progress = 3474;

    @androidx.annotation.LayoutRes
    public static final int md_stub_progress_indeterminate = 3475;

    @androidx.annotation.LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 3476;

    @androidx.annotation.LayoutRes
    public static final int md_stub_titleframe = 3477;

    @androidx.annotation.LayoutRes
    public static final int md_stub_titleframe_lesspadding = 3478;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog = 3479;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_actions = 3480;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_title = 3481;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3482;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3483;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3484;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day = 3485;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day_of_week = 3486;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_days_of_week = 3487;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_horizontal = 3488;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month = 3489;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_labeled = 3490;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_navigation = 3491;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_months = 3492;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_vertical = 3493;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_year = 3494;

    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar = 3495;

    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar_include = 3496;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_actions = 3497;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_dialog = 3498;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_fullscreen = 3499;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_dialog = 3500;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3501;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_selection_text = 3502;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_title_text = 3503;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_toggle = 3504;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date = 3505;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3506;

    @androidx.annotation.LayoutRes
    public static final int notification_action = 3507;

    @androidx.annotation.LayoutRes
    public static final int notification_action_tombstone = 3508;

    @androidx.annotation.LayoutRes
    public static final int notification_media_action = 3509;

    @androidx.annotation.LayoutRes
    public static final int notification_media_cancel_action = 3510;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media = 3511;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_custom = 3512;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow = 3513;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3514;

    @androidx.annotation.LayoutRes
    public static final int notification_template_custom_big = 3515;

    @androidx.annotation.LayoutRes
    public static final int notification_template_icon_group = 3516;

    @androidx.annotation.LayoutRes
    public static final int notification_template_lines_media = 3517;

    @androidx.annotation.LayoutRes
    public static final int notification_template_media = 3518;

    @androidx.annotation.LayoutRes
    public static final int notification_template_media_custom = 3519;

    @androidx.annotation.LayoutRes
    public static final int notification_template_part_chronometer = 3520;

    @androidx.annotation.LayoutRes
    public static final int notification_template_part_time = 3521;

    @androidx.annotation.LayoutRes
    public static final int pickerview_options = 3522;

    @androidx.annotation.LayoutRes
    public static final int pickerview_time = 3523;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_item_material = 3524;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_multichoice_material = 3525;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_singlechoice_material = 3526;

    @androidx.annotation.LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3527;

    @androidx.annotation.LayoutRes
    public static final int test_action_chip = 3528;

    @androidx.annotation.LayoutRes
    public static final int test_design_checkbox = 3529;

    @androidx.annotation.LayoutRes
    public static final int test_reflow_chipgroup = 3530;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar = 3531;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_custom_background = 3532;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_elevation = 3533;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_surface = 3534;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3535;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_layout = 3536;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_style = 3537;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_theme_line_height = 3538;

    @androidx.annotation.LayoutRes
    public static final int text_view_without_line_height = 3539;

    @androidx.annotation.LayoutRes
    public static final int tooltip = 3540;

    @androidx.annotation.LayoutRes
    public static final int user_activity_normal_smart_lock_main = 3541;

    @androidx.annotation.LayoutRes
    public static final int user_fragment_normal_smartlock = 3542;

    @androidx.annotation.LayoutRes
    public static final int user_smartlock_temp_pwd_view = 3543;
  }

  /**
   * Identifiers of integer resources, running without gaps from 3292 to 3314, which is 23 entries.
   * The values name resources. They are not the integers those resources hold, so reading a field
   * here never gives a duration, a count or an alpha value.
   */
  public static final class integer {

    /**
     * The number 3292 identifies the resource called abc_config_activityDefaultDur. It is not a
     * time in any unit. Getting the actual duration means resolving this identifier through the
     * resource system first.
     */
    @androidx.annotation.IntegerRes
    public static final int abc_config_activityDefaultDur = 3292;

    @androidx.annotation.IntegerRes
    public static final int abc_config_activityShortDur = 3293;

    @androidx.annotation.IntegerRes
    public static final int animation_default_duration = 3294;

    @androidx.annotation.IntegerRes
    public static final int app_bar_elevation_anim_duration = 3295;

    @androidx.annotation.IntegerRes
    public static final int bottom_sheet_slide_duration = 3296;

    @androidx.annotation.IntegerRes
    public static final int cancel_button_image_alpha = 3297;

    @androidx.annotation.IntegerRes
    public static final int config_tooltipAnimTime = 3298;

    @androidx.annotation.IntegerRes
    public static final int design_snackbar_text_max_lines = 3299;

    @androidx.annotation.IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3300;

    /**
     * The field holds the identifier 3301 for a resource of this name. It does not hold any
     * version number, so comparing this field with a version value gives a meaningless result.
     */
    @androidx.annotation.IntegerRes
    public static final int google_play_services_version = 3301;

    @androidx.annotation.IntegerRes
    public static final int hide_password_duration = 3302;

    /**
     * The number 3303 is the identifier of the resource named for a maximum badge character count.
     * It is not the maximum itself, so it must not be used as a length limit directly.
     */
    @androidx.annotation.IntegerRes
    public static final int mtrl_badge_max_character_count = 3303;

    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3304;

    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3305;

    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_header_orientation = 3306;

    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3307;

    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3308;

    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3309;

    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3310;

    @androidx.annotation.IntegerRes
    public static final int mtrl_chip_anim_duration = 3311;

    @androidx.annotation.IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3312;

    @androidx.annotation.IntegerRes
    public static final int show_password_duration = 3313;

    @androidx.annotation.IntegerRes
    public static final int status_bar_notification_info_maxnum = 3314;
  }

  /**
   * View and action identifiers, running without gaps from 2642 to 2686, which is 45 entries.
   * Sorting is by character code, so the all-uppercase names (ALT through TOP_START) come before
   * the lowercase ones. BaseQuickAdapter_* falls between BOTTOM_START and CTRL because lowercase
   * letters sort after uppercase ones.
   */
  public static final class id {

    /**
     * ALT, CTRL, FUNCTION, META, SHIFT and SYM are id constants like every other field in this
     * class, marked with IdRes. They are not key codes or modifier masks, so they must not be
     * combined with bitwise operators or compared against input event values.
     */
    @androidx.annotation.IdRes
    public static final int ALT = 2642;

    @androidx.annotation.IdRes
    public static final int BOTTOM_END = 2643;

    @androidx.annotation.IdRes
    public static final int BOTTOM_START = 2644;

    /**
     * The four BaseQuickAdapter_* constants (2645 to 2648) are ordinary ids like the rest. Their
     * capitalized prefix only affects where they sort and carries no other rule.
     */
    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_databinding_support = 2645;

    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_dragging_support = 2646;

    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_swiping_support = 2647;

    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2648;

    @androidx.annotation.IdRes
    public static final int CTRL = 2649;

    @androidx.annotation.IdRes
    public static final int FUNCTION = 2650;

    @androidx.annotation.IdRes
    public static final int META = 2651;

    @androidx.annotation.IdRes
    public static final int SHIFT = 2652;

    @androidx.annotation.IdRes
    public static final int SYM = 2653;

    @androidx.annotation.IdRes
    public static final int TOP_END = 2654;

    @androidx.annotation.IdRes
    public static final int TOP_START = 2655;

    @androidx.annotation.IdRes
    public static final int accessibility_action_clickable_span = 2656;

    /**
     * The accessibility_custom_action_N fields sort as text, not as numbers. Their values
     * therefore do not follow N. For example, _0 is 2657 and _1 is 2658, but _10 is 2659, while _2
     * is 2669 and _3 is 2680. No value can be worked out from N, so each id must be taken from its
     * own field.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_0 = 2657;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_1 = 2658;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_10 = 2659;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_11 = 2660;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_12 = 2661;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_13 = 2662;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_14 = 2663;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_15 = 2664;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_16 = 2665;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_17 = 2666;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_18 = 2667;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_19 = 2668;

    /**
     * The value 2669 for _2 sits after all of _10 through _19 (2659 to 2668), which is a direct
     * result of the text ordering. A loop that adds the index to the _0 value would land on the
     * wrong constant from N = 2 onward.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_2 = 2669;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_20 = 2670;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_21 = 2671;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_22 = 2672;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_23 = 2673;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_24 = 2674;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_25 = 2675;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_26 = 2676;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_27 = 2677;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_28 = 2678;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_29 = 2679;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_3 = 2680;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_30 = 2681;

    /**
     * Index 31 is the highest custom action in this group, with value 2682. Indices 4 to 7 follow
     * it at 2683 to 2686 only because "4" sorts after "31" as text.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_31 = 2682;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_4 = 2683;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_5 = 2684;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_6 = 2685;

    /**
     * Index 7 is the last field and also the highest value in the id group, 2686. Index 31 is not
     * the last, even though it is the largest number. Indices 8 and 9 have no constant in this
     * group.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_7 = 2686;
  }
}

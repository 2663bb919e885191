package com.callatro.module.message;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets these values appear where Java demands constants, such as annotation
 * attributes and switch case labels. The compiler copies such values into every class that uses
 * them, so a changed value reaches only the callers that are recompiled.
 */
public final class R2 {

    /**
     * Dimension identifiers run from 1431 through 1490 with no gaps, giving 60 names with one
     * value each. The numbers follow the names in plain character order, so adding or removing a
     * name shifts every later value by one.
     */
    public static final class dimen {
        /**
         * DimenRes lets lint flag an int of another resource kind passed where a dimension is
         * expected. It does not change the value at run time.
         */
        @DimenRes
        public static final int WheelIndicatorSize = 1431;
        @DimenRes
        public static final int WheelItemSpace = 1432;
        @DimenRes
        public static final int WheelItemTextSize = 1433;
        @DimenRes
        public static final int WheelMargins = 1434;
        /**
         * Names that start with an underscore come after the Wheel names because '_' (0x5F) sorts
         * after 'W' (0x57). That is why the underscore entries begin at 1435 and not at 1431.
         */
        @DimenRes
        public static final int _0_5px = 1435;
        @DimenRes
        public static final int _100dip = 1436;
        /**
         * The order is by character, not by numeric size. _100dip = 1436 comes before _10dip =
         * 1437 because '0' (0x30) sorts before 'd' (0x64). Code that needs these names in size
         * order cannot rely on their numbers.
         */
        @DimenRes
        public static final int _10dip = 1437;
        @DimenRes
        public static final int _110dip = 1438;
        @DimenRes
        public static final int _112dip = 1439;
        @DimenRes
        public static final int _11dip = 1440;
        @DimenRes
        public static final int _120dip = 1441;
        @DimenRes
        public static final int _12dip = 1442;
        @DimenRes
        public static final int _130dip = 1443;
        @DimenRes
        public static final int _13dip = 1444;
        @DimenRes
        public static final int _145dip = 1445;
        @DimenRes
        public static final int _14dip = 1446;
        @DimenRes
        public static final int _150dip = 1447;
        @DimenRes
        public static final int _15dip = 1448;
        @DimenRes
        public static final int _160dip = 1449;
        @DimenRes
        public static final int _16dip = 1450;
        /**
         * _16sp = 1451 follows _16dip = 1450 because 'd' sorts before 's'. The same rule puts
         * _20sp = 1462 and _30sp = 1481 right after _20dip and _30dip.
         */
        @DimenRes
        public static final int _16sp = 1451;
        @DimenRes
        public static final int _170dip = 1452;
        @DimenRes
        public static final int _17dip = 1453;
        @DimenRes
        public static final int _180dip = 1454;
        @DimenRes
        public static final int _18dip = 1455;
        @DimenRes
        public static final int _190dip = 1456;
        @DimenRes
        public static final int _19dip = 1457;
        @DimenRes
        public static final int _1dip = 1458;
        @DimenRes
        public static final int _1px = 1459;
        @DimenRes
        public static final int _200dip = 1460;
        @DimenRes
        public static final int _20dip = 1461;
        @DimenRes
        public static final int _20sp = 1462;
        @DimenRes
        public static final int _210dip = 1463;
        @DimenRes
        public static final int _21dip = 1464;
        @DimenRes
        public static final int _220dip = 1465;
        @DimenRes
        public static final int _22dip = 1466;
        @DimenRes
        public static final int _230dip = 1467;
        @DimenRes
        public static final int _23dip = 1468;
        @DimenRes
        public static final int _24dip = 1469;
        @DimenRes
        public static final int _250dip = 1470;
        @DimenRes
        public static final int _25dip = 1471;
        @DimenRes
        public static final int _26dip = 1472;
        @DimenRes
        public static final int _270dip = 1473;
        @DimenRes
        public static final int _27dip = 1474;
        @DimenRes
        public static final int _280dip = 1475;
        @DimenRes
        public static final int _28dip = 1476;
        @DimenRes
        public static final int _29dip = 1477;
        @DimenRes
        public static final int _2dip = 1478;
        @DimenRes
        public static final int _300dip = 1479;
        @DimenRes
        public static final int _30dip = 1480;
        @DimenRes
        public static final int _30sp = 1481;
        @DimenRes
        public static final int _31dip = 1482;
        @DimenRes
        public static final int _32dip = 1483;
        @DimenRes
        public static final int _33dip = 1484;
        @DimenRes
        public static final int _34dip = 1485;
        @DimenRes
        public static final int _350dip = 1486;
        @DimenRes
        public static final int _35dip = 1487;
        @DimenRes
        public static final int _36dip = 1488;
        @DimenRes
        public static final int _37dip = 1489;
        @DimenRes
        public static final int _38dip = 1490;
    }

    /**
     * Drawable identifiers run from 2369 through 2625 with no gaps, giving 257 names. This range
     * does not overlap the dimension range 1431..1490, so no drawable value here equals a
     * dimension value here. A switch that mixes both sets therefore has distinct labels.
     */
    public static final class drawable {
        /**
         * DrawableRes marks each value for lint as a drawable reference, so passing one where a
         * dimension is wanted gets flagged.
         */
        @DrawableRes
        public static final int common_ic_normal_pwd_unlock = 2369;
        @DrawableRes
        public static final int common_ic_notification_status_bright = 2370;
        @DrawableRes
        public static final int common_ic_notification_status_default = 2371;
        @DrawableRes
        public static final int common_ic_notification_switch_status = 2372;
        @DrawableRes
        public static final int common_ic_one_key_unlock = 2373;
        @DrawableRes
        public static final int common_ic_password = 2374;
        @DrawableRes
        public static final int common_ic_password_normal = 2375;
        @DrawableRes
        public static final int common_ic_password_show = 2376;
        @DrawableRes
        public static final int common_ic_phone = 2377;
        @DrawableRes
        public static final int common_ic_photo_pick = 2378;
        @DrawableRes
        public static final int common_ic_photo_unpick = 2379;
        @DrawableRes
        public static final int common_ic_recfile_download_manage_nor = 2380;
        @DrawableRes
        public static final int common_ic_recfile_download_manage_pre = 2381;
        @DrawableRes
        public static final int common_ic_recfile_download_nor = 2382;
        @DrawableRes
        public static final int common_ic_recfile_download_pre = 2383;
        @DrawableRes
        public static final int common_ic_recoder_dis = 2384;
        @DrawableRes
        public static final int common_ic_recoder_nor = 2385;
        @DrawableRes
        public static final int common_ic_recoder_pre = 2386;
        @DrawableRes
        public static final int common_ic_recoder_stop_dis = 2387;
        @DrawableRes
        public static final int common_ic_recoder_stop_nor = 2388;
        @DrawableRes
        public static final int common_ic_recoder_stop_pre = 2389;
        @DrawableRes
        public static final int common_ic_refresh = 2390;
        @DrawableRes
        public static final int common_ic_refresh_nor = 2391;
        @DrawableRes
        public static final int common_ic_refresh_pre = 2392;
        @DrawableRes
        public static final int common_ic_replay = 2393;
        @DrawableRes
        public static final int common_ic_replay_disable = 2394;
        @DrawableRes
        public static final int common_ic_replay_selected = 2395;
        @DrawableRes
        public static final int common_ic_right_arrow = 2396;
        @DrawableRes
        public static final int common_ic_safe = 2397;
        @DrawableRes
        public static final int common_ic_scan_qr_code = 2398;
        @DrawableRes
        public static final int common_ic_scanning = 2399;
        /**
         * A name that is a prefix of another sorts first, so common_ic_scanning = 2399 comes
         * before common_ic_scanning1 = 2400.
         */
        @DrawableRes
        public static final int common_ic_scanning1 = 2400;
        @DrawableRes
        public static final int common_ic_share = 2401;
        @DrawableRes
        public static final int common_ic_share_default = 2402;
        @DrawableRes
        public static final int common_ic_share_disable = 2403;
        @DrawableRes
        public static final int common_ic_share_foreign = 2404;
        @DrawableRes
        public static final int common_ic_share_foreign_disable = 2405;
        @DrawableRes
        public static final int common_ic_share_foreign_selected = 2406;
        @DrawableRes
        public static final int common_ic_share_moments = 2407;
        @DrawableRes
        public static final int common_ic_share_qq = 2408;
        @DrawableRes
        public static final int common_ic_share_qzone = 2409;
        @DrawableRes
        public static final int common_ic_share_selected = 2410;
        @DrawableRes
        public static final int common_ic_share_wechat = 2411;
        @DrawableRes
        public static final int common_ic_share_whatsapp = 2412;
        @DrawableRes
        public static final int common_ic_smart_home_call = 2413;
        @DrawableRes
        public static final int common_ic_smart_home_contact_switch_sensor = 2414;
        @DrawableRes
        public static final int common_ic_smart_home_door_bell = 2415;
        @DrawableRes
        public static final int common_ic_smart_home_gas_sensor = 2416;
        @DrawableRes
        public static final int common_ic_smart_home_montion_sensor = 2417;
        @DrawableRes
        public static final int common_ic_smart_home_smoke_sensor = 2418;
        @DrawableRes
        public static final int common_ic_smart_home_water_sensor = 2419;
        @DrawableRes
        public static final int common_ic_sub_circle_menu_customerservice = 2420;
        @DrawableRes
        public static final int common_ic_sub_circle_menu_help = 2421;
        @DrawableRes
        public static final int common_ic_sub_circle_menu_help_noremind = 2422;
        @DrawableRes
        public static final int common_ic_task_status_list_check = 2423;
        @DrawableRes
        public static final int common_ic_temp_pwd_generate = 2424;
        @DrawableRes
        public static final int common_ic_temp_pwd_unlock = 2425;
        @DrawableRes
        public static final int common_ic_titlebar_back_nor = 2426;
        @DrawableRes
        public static final int common_ic_titlebar_back_press = 2427;
        @DrawableRes
        public static final int common_ic_titlebar_question_nor = 2428;
        @DrawableRes
        public static final int common_ic_titlebar_question_press = 2429;
        @DrawableRes
        public static final int common_ic_toast_failed = 2430;
        @DrawableRes
        public static final int common_ic_toast_notice = 2431;
        @DrawableRes
        public static final int common_ic_toast_success = 2432;
        @DrawableRes
        public static final int common_ic_unknown_card = 2433;
        @DrawableRes
        public static final int common_ic_unlock_default = 2434;
        @DrawableRes
        public static final int common_ic_unlock_record = 2435;
        @DrawableRes
        public static final int common_ic_unlock_selected = 2436;
        @DrawableRes
        public static final int common_ic_user = 2437;
        @DrawableRes
        public static final int common_ic_user_default_1 = 2438;
        @DrawableRes
        public static final int common_ic_user_default_share = 2439;
        @DrawableRes
        public static final int common_ic_user_smartdoorlock = 2440;
        @DrawableRes
        public static final int common_ic_voice_dis = 2441;
        @DrawableRes
        public static final int common_ic_voice_nor = 2442;
        @DrawableRes
        public static final int common_ic_voice_pre = 2443;
        @DrawableRes
        public static final int common_ic_wechat_pay_logo = 2444;
        @DrawableRes
        public static final int common_ic_wifi_off = 2445;
        @DrawableRes
        public static final int common_ic_wrong = 2446;
        @DrawableRes
        public static final int common_ir_air_conditioning_selector = 2447;
        @DrawableRes
        public static final int common_kprogresshud_spinner = 2448;
        @DrawableRes
        public static final int common_list_item_selector = 2449;
        @DrawableRes
        public static final int common_liteos_play = 2450;
        @DrawableRes
        public static final int common_litos_audio_selector = 2451;
        @DrawableRes
        public static final int common_litos_fullscreen_selector = 2452;
        @DrawableRes
        public static final int common_litos_hangup_nor_h_selector = 2453;
        @DrawableRes
        public static final int common_litos_hangup_nor_selector = 2454;
        @DrawableRes
        public static final int common_litos_mute_selector = 2455;
        @DrawableRes
        public static final int common_litos_record_selector = 2456;
        @DrawableRes
        public static final int common_litos_record_stop_selector = 2457;
        @DrawableRes
        public static final int common_litos_screenshot_selector = 2458;
        /**
         * The double underscore puts this entry ahead of common_litos_speaker_selector. At the
         * first difference '_' (0x5F) is compared with 's' (0x73), which gives 2459 and 2460.
         */
        @DrawableRes
        public static final int common_litos_speaker__unable_selector = 2459;
        @DrawableRes
        public static final int common_litos_speaker_selector = 2460;
        @DrawableRes
        public static final int common_litos_talk_hungup_h_selector = 2461;
        @DrawableRes
        public static final int common_litos_talk_hungup_selector = 2462;
        @DrawableRes
        public static final int common_litos_talk_start_h_selector = 2463;
        @DrawableRes
        public static final int common_litos_talk_start_selector = 2464;
        @DrawableRes
        public static final int common_lock_model_p6 = 2465;
        @DrawableRes
        public static final int common_low_power = 2466;
        @DrawableRes
        public static final int common_material_item_bg = 2467;
        @DrawableRes
        public static final int common_more_functions_selector = 2468;
        @DrawableRes
        public static final int common_no_net = 2469;
        @DrawableRes
        public static final int common_null_reminder = 2470;
        @DrawableRes
        public static final int common_null_reminder_1 = 2471;
        @DrawableRes
        public static final int common_one_red = 2472;
        @DrawableRes
        public static final int common_orders_selector = 2473;
        @DrawableRes
        public static final int common_pay_way_selector = 2474;
        @DrawableRes
        public static final int common_photo_edit = 2475;
        @DrawableRes
        public static final int common_photo_edit_press = 2476;
        @DrawableRes
        public static final int common_photo_picker_selector = 2477;
        @DrawableRes
        public static final int common_play_selector = 2478;
        @DrawableRes
        public static final int common_pop_bg = 2479;
        @DrawableRes
        public static final int common_progressbar_horizontal_1 = 2480;
        @DrawableRes
        public static final int common_ptz_control_selector = 2481;
        @DrawableRes
        public static final int common_qr_tip_use_4 = 2482;
        @DrawableRes
        public static final int common_qr_tip_use_5 = 2483;
        @DrawableRes
        public static final int common_recfile_download_manage_selector = 2484;
        @DrawableRes
        public static final int common_recoder_selector = 2485;
        @DrawableRes
        public static final int common_recoder_stop_selector = 2486;
        @DrawableRes
        public static final int common_rect_rounded_border_and_fill = 2487;
        @DrawableRes
        public static final int common_red_point_shape = 2488;
        @DrawableRes
        public static final int common_refresh_selector = 2489;
        @DrawableRes
        public static final int common_remote_control_selector = 2490;
        @DrawableRes
        public static final int common_replay_selector = 2491;
        @DrawableRes
        public static final int common_round_rectangle = 2492;
        @DrawableRes
        public static final int common_selfstart = 2493;
        @DrawableRes
        public static final int common_setting_red_point_selector = 2494;
        @DrawableRes
        public static final int common_setting_selector = 2495;
        @DrawableRes
        public static final int common_share_btn_selector = 2496;
        @DrawableRes
        public static final int common_share_device_selector = 2497;
        @DrawableRes
        public static final int common_share_foreign_selector = 2498;
        @DrawableRes
        public static final int common_share_nor_1 = 2499;
        @DrawableRes
        public static final int common_share_selector = 2500;
        @DrawableRes
        public static final int common_shot_selector = 2501;
        @DrawableRes
        public static final int common_small_notification = 2502;
        @DrawableRes
        public static final int common_smart_home_selector = 2503;
        @DrawableRes
        public static final int common_smart_lock_add_selected = 2504;
        @DrawableRes
        public static final int common_smart_lock_selector = 2505;
        /**
         * The five speaker_anim entries are consecutive, so the one ending in n is 2505 + n; for
         * example, anim_3 = 2508. This holds only while no new name sorts between them.
         */
        @DrawableRes
        public static final int common_speaker_anim_1 = 2506;
        @DrawableRes
        public static final int common_speaker_anim_2 = 2507;
        @DrawableRes
        public static final int common_speaker_anim_3 = 2508;
        @DrawableRes
        public static final int common_speaker_anim_4 = 2509;
        @DrawableRes
        public static final int common_speaker_anim_5 = 2510;
        @DrawableRes
        public static final int common_speaker_frame = 2511;
        @DrawableRes
        public static final int common_speaker_selector = 2512;
        @DrawableRes
        public static final int common_std_back_btn_selector = 2513;
        @DrawableRes
        public static final int common_std_more_btn_selector = 2514;
        @DrawableRes
        public static final int common_std_question_btn_selector = 2515;
        @DrawableRes
        public static final int common_std_tittlebar_main_device_more_white_normal = 2516;
        @DrawableRes
        public static final int common_std_tittlebar_main_device_more_white_press = 2517;
        @DrawableRes
        public static final int common_tab_icon_user_selector = 2518;
        @DrawableRes
        public static final int common_tab_icon_user_unread_selector = 2519;
        @DrawableRes
        public static final int common_timer_selector = 2520;
        @DrawableRes
        public static final int common_tv_rounded_corners = 2521;
        @DrawableRes
        public static final int common_unlock_selector = 2522;
        @DrawableRes
        public static final int common_upgrade_bg = 2523;
        @DrawableRes
        public static final int common_upgrade_bg_3 = 2524;
        @DrawableRes
        public static final int common_white_grey_delete_selector = 2525;
        @DrawableRes
        public static final int common_white_rect_gray_stroke_selector = 2526;
        /**
         * The common_ names end at 2526, and design_ continues the count at 2527. The numbering
         * spans all names in one sequence, not a separate sequence per prefix.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2527;
        @DrawableRes
        public static final int design_fab_background = 2528;
        @DrawableRes
        public static final int design_ic_visibility = 2529;
        @DrawableRes
        public static final int design_ic_visibility_off = 2530;
        @DrawableRes
        public static final int design_password_eye = 2531;
        @DrawableRes
        public static final int design_snackbar_background = 2532;
        @DrawableRes
        public static final int empty_drawable = 2533;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 2534;
        @DrawableRes
        public static final int ic_clear_black_24dp = 2535;
        @DrawableRes
        public static final int ic_edit_black_24dp = 2536;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 2537;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 2538;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 2539;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 2540;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2541;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2542;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2543;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2544;
        @DrawableRes
        public static final int item_bg_selector = 2545;
        @DrawableRes
        public static final int lfile_back_bg = 2546;
        @DrawableRes
        public static final int lfile_btn_bg = 2547;
        /**
         * Short names such as lock = 2548 sit among the prefixed ones by character order alone,
         * between lfile_btn_bg = 2547 and mcv_action_next = 2549.
         */
        @DrawableRes
        public static final int lock = 2548;
        @DrawableRes
        public static final int mcv_action_next = 2549;
        @DrawableRes
        public static final int mcv_action_previous = 2550;
        @DrawableRes
        public static final int md_btn_selected = 2551;
        @DrawableRes
        public static final int md_btn_selected_dark = 2552;
        @DrawableRes
        public static final int md_btn_selector = 2553;
        @DrawableRes
        public static final int md_btn_selector_dark = 2554;
        @DrawableRes
        public static final int md_btn_selector_ripple = 2555;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 2556;
        @DrawableRes
        public static final int md_btn_shape = 2557;
        @DrawableRes
        public static final int md_item_selected = 2558;
        @DrawableRes
        public static final int md_item_selected_dark = 2559;
        @DrawableRes
        public static final int md_nav_back = 2560;
        @DrawableRes
        public static final int md_selector = 2561;
        @DrawableRes
        public static final int md_selector_dark = 2562;
        @DrawableRes
        public static final int md_transparent = 2563;
        @DrawableRes
        public static final int mtrl_dialog_background = 2564;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2565;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2566;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2567;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2568;
        @DrawableRes
        public static final int mtrl_ic_error = 2569;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2570;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2571;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2572;
        @DrawableRes
        public static final int navigation_empty_icon = 2573;
        @DrawableRes
        public static final int notification_action_background = 2574;
        @DrawableRes
        public static final int notification_bg = 2575;
        @DrawableRes
        public static final int notification_bg_low = 2576;
        @DrawableRes
        public static final int notification_bg_low_normal = 2577;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2578;
        @DrawableRes
        public static final int notification_bg_normal = 2579;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2580;
        @DrawableRes
        public static final int notification_icon_background = 2581;
        @DrawableRes
        public static final int notification_template_icon_bg = 2582;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2583;
        @DrawableRes
        public static final int notification_tile_bg = 2584;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2585;
        @DrawableRes
        public static final int selector_pickerview_btn = 2586;
        /**
         * The three smart_lock_add_prompt entries are consecutive, so the one ending in n is 2585
         * + n; for example, prompt_4 = 2589.
         */
        @DrawableRes
        public static final int smart_lock_add_prompt_2 = 2587;
        @DrawableRes
        public static final int smart_lock_add_prompt_3 = 2588;
        @DrawableRes
        public static final int smart_lock_add_prompt_4 = 2589;
        @DrawableRes
        public static final int test_custom_background = 2590;
        @DrawableRes
        public static final int tooltip_frame_dark = 2591;
        @DrawableRes
        public static final int tooltip_frame_light = 2592;
        @DrawableRes
        public static final int unlock = 2593;
        @DrawableRes
        public static final int video_back = 2594;
        @DrawableRes
        public static final int video_backward_icon = 2595;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 2596;
        @DrawableRes
        public static final int video_click_error_selector = 2597;
        @DrawableRes
        public static final int video_click_pause_selector = 2598;
        @DrawableRes
        public static final int video_click_play_selector = 2599;
        @DrawableRes
        public static final int video_dialog_progress = 2600;
        @DrawableRes
        public static final int video_dialog_progress_bg = 2601;
        @DrawableRes
        public static final int video_enlarge = 2602;
        @DrawableRes
        public static final int video_error_normal = 2603;
        @DrawableRes
        public static final int video_error_pressed = 2604;
        @DrawableRes
        public static final int video_forward_icon = 2605;
        @DrawableRes
        public static final int video_jump_btn_bg = 2606;
        @DrawableRes
        public static final int video_loading = 2607;
        @DrawableRes
        public static final int video_loading_bg = 2608;
        @DrawableRes
        public static final int video_pause_normal = 2609;
        @DrawableRes
        public static final int video_pause_pressed = 2610;
        @DrawableRes
        public static final int video_play_normal = 2611;
        @DrawableRes
        public static final int video_play_pressed = 2612;
        @DrawableRes
        public static final int video_progress = 2613;
        @DrawableRes
        public static final int video_seek_progress = 2614;
        @DrawableRes
        public static final int video_seek_thumb = 2615;
        @DrawableRes
        public static final int video_seek_thumb_normal = 2616;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 2617;
        @DrawableRes
        public static final int video_shrink = 2618;
        @DrawableRes
        public static final int video_small_close = 2619;
        @DrawableRes
        public static final int video_title_bg = 2620;
        @DrawableRes
        public static final int video_volume_icon = 2621;
        @DrawableRes
        public static final int video_volume_progress_bg = 2622;
        /**
         * The yl19_ names close the range at 2623..2625. A new drawable name sorting after them
         * would take 2626 and leave every existing value unchanged. One sorting earlier shifts
         * every value after it.
         */
        @DrawableRes
        public static final int yl19_one_key_unlock_failure = 2623;
        @DrawableRes
        public static final int yl19_one_key_unlock_loading = 2624;
        @DrawableRes
        public static final int yl19_one_key_unlock_succeed = 2625;
    }
}

package com.callatro.lib.offlinelock;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds the nested resource-constant classes for layouts, integers and view identifiers,
 * with their fixed numeric values.
 */
public final class R2 {

    /**
     * Integer resources: 22 constants numbered 3072 through 3093 in name order with no gaps. The
     * run ends one below the first layout value, 3094. An entry added here without renumbering the
     * layouts would therefore reuse the number of abc_action_bar_title_item.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur=3072;
        @IntegerRes
        public static final int abc_config_activityShortDur=3073;
        @IntegerRes
        public static final int animation_default_duration=3074;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=3075;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=3076;
        @IntegerRes
        public static final int cancel_button_image_alpha=3077;
        @IntegerRes
        public static final int config_tooltipAnimTime=3078;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=3079;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=3080;
        @IntegerRes
        public static final int hide_password_duration=3081;
        @IntegerRes
        public static final int mtrl_badge_max_character_count=3082;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=3083;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=3084;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation=3085;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines=3086;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span=3087;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms=3088;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms=3089;
        @IntegerRes
        public static final int mtrl_chip_anim_duration=3090;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=3091;
        /**
         * show_password_duration (3092) and hide_password_duration (3081) are separate entries
         * with their own numbers, 11 apart, because they sit far apart in name order.
         */
        @IntegerRes
        public static final int show_password_duration=3092;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=3093;
    }

    /**
     * View identifiers: 108 constants numbered 2553 through 2660 with no gaps, each one higher
     * than the name before it in sorted order. Adding a name in its sorted place while keeping the
     * run gap-free moves every later value up by one. Each value is a static final int set from a
     * literal, so it is a compile-time constant. Java copies it into every class that reads it, so
     * those classes keep the old number until they are rebuilt. Being constants also lets these
     * values appear in switch case labels and annotation arguments, which a value read at run time
     * could not.
     */
    public static final class id {
        /**
         * Upper-case names come first because the ordering compares character codes, and every
         * capital letter sorts before every lower-case one. For the same reason BOTTOM_START
         * (2555) comes before BaseQuickAdapter_databinding_support (2556): the capital 'O' is
         * lower than the lower-case 'a'.
         */
        @IdRes
        public static final int ALT=2553;
        @IdRes
        public static final int BOTTOM_END=2554;
        @IdRes
        public static final int BOTTOM_START=2555;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=2556;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=2557;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=2558;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=2559;
        @IdRes
        public static final int CTRL=2560;
        @IdRes
        public static final int FUNCTION=2561;
        @IdRes
        public static final int META=2562;
        @IdRes
        public static final int SHIFT=2563;
        @IdRes
        public static final int SYM=2564;
        @IdRes
        public static final int TOP_END=2565;
        @IdRes
        public static final int TOP_START=2566;
        @IdRes
        public static final int accessibility_action_clickable_span=2567;
        /**
         * accessibility_custom_action_0 through _31 make 32 names that hold 2568 to 2599, an
         * unbroken block of 32 numbers. They are not numbered by their suffix, so a suffix cannot
         * be used to compute an offset from _0.
         */
        @IdRes
        public static final int accessibility_custom_action_0=2568;
        @IdRes
        public static final int accessibility_custom_action_1=2569;
        @IdRes
        public static final int accessibility_custom_action_10=2570;
        /**
         * accessibility_custom_action_11 (2571) follows _10 (2570) and precedes _12 (2572). Within
         * the two-digit suffixes, text order happens to match numeric order.
         */
        @IdRes
        public static final int accessibility_custom_action_11=2571;
        @IdRes
        public static final int accessibility_custom_action_12=2572;
        @IdRes
        public static final int accessibility_custom_action_13=2573;
        @IdRes
        public static final int accessibility_custom_action_14=2574;
        @IdRes
        public static final int accessibility_custom_action_15=2575;
        @IdRes
        public static final int accessibility_custom_action_16=2576;
        @IdRes
        public static final int accessibility_custom_action_17=2577;
        @IdRes
        public static final int accessibility_custom_action_18=2578;
        @IdRes
        public static final int accessibility_custom_action_19=2579;
        /**
         * Sits between accessibility_custom_action_19 (2579) and accessibility_custom_action_20
         * (2581) because names are ordered as text, one character at a time, not by their numeric
         * suffix. "2" sorts after "19" since '2' has a higher code than '1', and the same rule
         * puts 10 through 19 ahead of 2.
         */
        @IdRes
        public static final int accessibility_custom_action_2=2580;
        @IdRes
        public static final int accessibility_custom_action_20=2581;
        @IdRes
        public static final int accessibility_custom_action_21=2582;
        @IdRes
        public static final int accessibility_custom_action_22=2583;
        @IdRes
        public static final int accessibility_custom_action_23=2584;
        @IdRes
        public static final int accessibility_custom_action_24=2585;
        @IdRes
        public static final int accessibility_custom_action_25=2586;
        @IdRes
        public static final int accessibility_custom_action_26=2587;
        @IdRes
        public static final int accessibility_custom_action_27=2588;
        @IdRes
        public static final int accessibility_custom_action_28=2589;
        @IdRes
        public static final int accessibility_custom_action_29=2590;
        @IdRes
        public static final int accessibility_custom_action_3=2591;
        @IdRes
        public static final int accessibility_custom_action_30=2592;
        @IdRes
        public static final int accessibility_custom_action_31=2593;
        @IdRes
        public static final int accessibility_custom_action_4=2594;
        @IdRes
        public static final int accessibility_custom_action_5=2595;
        @IdRes
        public static final int accessibility_custom_action_6=2596;
        @IdRes
        public static final int accessibility_custom_action_7=2597;
        @IdRes
        public static final int accessibility_custom_action_8=2598;
        @IdRes
        public static final int accessibility_custom_action_9=2599;
        /**
         * action0 (2600) comes before action_bar (2601) because the digit '0' has a lower
         * character code than the underscore.
         */
        @IdRes
        public static final int action0=2600;
        @IdRes
        public static final int action_bar=2601;
        @IdRes
        public static final int action_bar_activity_content=2602;
        @IdRes
        public static final int action_bar_container=2603;
        @IdRes
        public static final int action_bar_root=2604;
        @IdRes
        public static final int action_bar_spinner=2605;
        @IdRes
        public static final int action_bar_subtitle=2606;
        @IdRes
        public static final int action_bar_title=2607;
        @IdRes
        public static final int action_container=2608;
        @IdRes
        public static final int action_context_bar=2609;
        @IdRes
        public static final int action_divider=2610;
        @IdRes
        public static final int action_image=2611;
        @IdRes
        public static final int action_menu_divider=2612;
        @IdRes
        public static final int action_menu_presenter=2613;
        @IdRes
        public static final int action_mode_bar=2614;
        @IdRes
        public static final int action_mode_bar_stub=2615;
        @IdRes
        public static final int action_mode_close_button=2616;
        @IdRes
        public static final int action_selecteall_cancel=2617;
        @IdRes
        public static final int action_text=2618;
        @IdRes
        public static final int actions=2619;
        @IdRes
        public static final int activity_chooser_view_content=2620;
        /**
         * add (2621) comes after actions (2619) and activity_chooser_view_content (2620) because
         * the third letter 'd' is higher than 'c'.
         */
        @IdRes
        public static final int add=2621;
        @IdRes
        public static final int alarm_item_info=2622;
        @IdRes
        public static final int alarm_item_name=2623;
        @IdRes
        public static final int alarm_item_text=2624;
        @IdRes
        public static final int alarm_photo_item_image=2625;
        @IdRes
        public static final int alarm_pic_photoView=2626;
        @IdRes
        public static final int alarm_pic_save=2627;
        @IdRes
        public static final int alarm_pic_share=2628;
        @IdRes
        public static final int alarm_pic_view_pager=2629;
        @IdRes
        public static final int alertTitle=2630;
        @IdRes
        public static final int always=2631;
        @IdRes
        public static final int async=2632;
        @IdRes
        public static final int auto=2633;
        @IdRes
        public static final int background=2634;
        @IdRes
        public static final int baseline=2635;
        @IdRes
        public static final int beginning=2636;
        @IdRes
        public static final int bgaqrcode_camera_preview=2637;
        @IdRes
        public static final int bind_email=2638;
        @IdRes
        public static final int bind_phone=2639;
        @IdRes
        public static final int blocking=2640;
        @IdRes
        public static final int bottom=2641;
        /**
         * When one name is a prefix of a longer one, the shorter name sorts first. So bottom takes
         * 2641 and bottomLine takes 2642.
         */
        @IdRes
        public static final int bottomLine=2642;
        @IdRes
        public static final int btnCancel=2643;
        @IdRes
        public static final int btnSubmit=2644;
        /**
         * btn_addbook (2645) comes after btnSubmit (2644) because the underscore sorts above every
         * capital letter. It still sorts below every lower-case letter.
         */
        @IdRes
        public static final int btn_addbook=2645;
        @IdRes
        public static final int buttonPanel=2646;
        @IdRes
        public static final int camera_log_file_name=2647;
        @IdRes
        public static final int camera_log_file_size=2648;
        @IdRes
        public static final int camera_log_upload=2649;
        @IdRes
        public static final int camera_short_video_play=2650;
        @IdRes
        public static final int cancel=2651;
        @IdRes
        public static final int cancel_action=2652;
        @IdRes
        public static final int cancel_button=2653;
        /**
         * cb_choose (2654) comes before center (2655) because 'b' is lower than 'e'. Names
         * starting with "c" are ordered by their later letters, not by any grouping of related
         * views.
         */
        @IdRes
        public static final int cb_choose=2654;
        @IdRes
        public static final int center=2655;
        @IdRes
        public static final int checkbox=2656;
        @IdRes
        public static final int checked=2657;
        @IdRes
        public static final int chip=2658;
        @IdRes
        public static final int chip_group=2659;
        @IdRes
        public static final int chronometer=2660;
    }

    /**
     * Layouts: 191 constants numbered 3094 through 3284, continuing straight on from the integer
     * run. No value repeats across the three classes, so a number alone points to exactly one
     * constant and its kind. The id run, 2553 to 2660, lies below both of the others with a gap
     * before 3072.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item=3094;
        @LayoutRes
        public static final int abc_action_bar_up_container=3095;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=3096;
        @LayoutRes
        public static final int abc_action_menu_item_layout=3097;
        @LayoutRes
        public static final int abc_action_menu_layout=3098;
        @LayoutRes
        public static final int abc_action_mode_bar=3099;
        @LayoutRes
        public static final int abc_action_mode_close_item_material=3100;
        @LayoutRes
        public static final int abc_activity_chooser_view=3101;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=3102;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=3103;
        @LayoutRes
        public static final int abc_alert_dialog_material=3104;
        @LayoutRes
        public static final int abc_alert_dialog_title_material=3105;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout=3106;
        @LayoutRes
        public static final int abc_dialog_title_material=3107;
        @LayoutRes
        public static final int abc_expanded_menu_layout=3108;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox=3109;
        @LayoutRes
        public static final int abc_list_menu_item_icon=3110;
        @LayoutRes
        public static final int abc_list_menu_item_layout=3111;
        @LayoutRes
        public static final int abc_list_menu_item_radio=3112;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=3113;
        @LayoutRes
        public static final int abc_popup_menu_item_layout=3114;
        @LayoutRes
        public static final int abc_screen_content_include=3115;
        @LayoutRes
        public static final int abc_screen_simple=3116;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=3117;
        @LayoutRes
        public static final int abc_screen_toolbar=3118;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=3119;
        @LayoutRes
        public static final int abc_search_view=3120;
        @LayoutRes
        public static final int abc_select_dialog_material=3121;
        @LayoutRes
        public static final int abc_tooltip=3122;
        @LayoutRes
        public static final int activity_lfile_picker=3123;
        @LayoutRes
        public static final int ble_lock_activity_normal_smart_lock_main=3124;
        @LayoutRes
        public static final int ble_lock_fragment_normal_smartlock=3125;
        @LayoutRes
        public static final int brvah_quick_view_load_more=3126;
        @LayoutRes
        public static final int calendar_view=3127;
        @LayoutRes
        public static final int common_activity_app_start=3128;
        @LayoutRes
        public static final int common_activity_camera_alarm=3129;
        @LayoutRes
        public static final int common_activity_main=3130;
        @LayoutRes
        public static final int common_activity_permission_reminder=3131;
        @LayoutRes
        public static final int common_alarm_photo_item=3132;
        @LayoutRes
        public static final int common_auto_complete_item=3133;
        @LayoutRes
        public static final int common_bottom_dialog=3134;
        @LayoutRes
        public static final int common_camera_log_file_item=3135;
        @LayoutRes
        public static final int common_circular_menu_sub_view=3136;
        @LayoutRes
        public static final int common_cloud_storage_timer_filter_pop_view=3137;
        @LayoutRes
        public static final int common_constraint_title_bar=3138;
        @LayoutRes
        public static final int common_customactivityoncrash_default_error_activity=3139;
        @LayoutRes
        public static final int common_dialog_email_phone_bind_reminder=3140;
        @LayoutRes
        public static final int common_dialog_self_start=3141;
        @LayoutRes
        public static final int common_dialog_use_qrcard=3142;
        /**
         * common_divide_1 (3143) comes before common_divider (3144) because the underscore sorts
         * before 'r'.
         */
        @LayoutRes
        public static final int common_divide_1=3143;
        @LayoutRes
        public static final int common_divider=3144;
        @LayoutRes
        public static final int common_dropdown_tab_button=3145;
        @LayoutRes
        public static final int common_dropdown_tab_list=3146;
        @LayoutRes
        public static final int common_dropdown_tab_list_divider=3147;
        @LayoutRes
        public static final int common_dropdown_tab_list_item=3148;
        @LayoutRes
        public static final int common_edit_text=3149;
        @LayoutRes
        public static final int common_empty_view=3150;
        @LayoutRes
        public static final int common_fingerprint_dialog=3151;
        @LayoutRes
        public static final int common_gridpasswordview=3152;
        @LayoutRes
        public static final int common_item_power_menu=3153;
        @LayoutRes
        public static final int common_kprogresshud_hud=3154;
        @LayoutRes
        public static final int common_lay_popup_exclusive_choose_buttom=3155;
        @LayoutRes
        public static final int common_lay_popup_multiple_choose_buttom=3156;
        @LayoutRes
        public static final int common_layout_account=3157;
        @LayoutRes
        public static final int common_layout_menu_item=3158;
        @LayoutRes
        public static final int common_layout_power_background=3159;
        @LayoutRes
        public static final int common_layout_power_menu=3160;
        @LayoutRes
        public static final int common_layout_random_code=3161;
        @LayoutRes
        public static final int common_layout_register_mobile=3162;
        @LayoutRes
        public static final int common_layout_verify_way=3163;
        @LayoutRes
        public static final int common_loader_textview=3164;
        @LayoutRes
        public static final int common_pop_password=3165;
        @LayoutRes
        public static final int common_pop_playback=3166;
        @LayoutRes
        public static final int common_pugnotification_custom=3167;
        @LayoutRes
        public static final int common_recoder_timer_pop=3168;
        @LayoutRes
        public static final int common_rotate_view=3169;
        @LayoutRes
        public static final int common_scene_pop_view=3170;
        @LayoutRes
        public static final int common_speaker_pop=3171;
        @LayoutRes
        public static final int common_textview=3172;
        @LayoutRes
        public static final int common_toast_custom=3173;
        @LayoutRes
        public static final int common_toolbar=3174;
        @LayoutRes
        public static final int common_tv_iv_item=3175;
        @LayoutRes
        public static final int common_upgrade_dialog=3176;
        @LayoutRes
        public static final int common_verification_email=3177;
        @LayoutRes
        public static final int common_verification_pwd=3178;
        @LayoutRes
        public static final int custom_dialog=3179;
        @LayoutRes
        public static final int design_bottom_navigation_item=3180;
        @LayoutRes
        public static final int design_bottom_sheet_dialog=3181;
        @LayoutRes
        public static final int design_layout_snackbar=3182;
        @LayoutRes
        public static final int design_layout_snackbar_include=3183;
        @LayoutRes
        public static final int design_layout_tab_icon=3184;
        @LayoutRes
        public static final int design_layout_tab_text=3185;
        @LayoutRes
        public static final int design_menu_item_action_area=3186;
        @LayoutRes
        public static final int design_navigation_item=3187;
        @LayoutRes
        public static final int design_navigation_item_header=3188;
        @LayoutRes
        public static final int design_navigation_item_separator=3189;
        @LayoutRes
        public static final int design_navigation_item_subheader=3190;
        @LayoutRes
        public static final int design_navigation_menu=3191;
        @LayoutRes
        public static final int design_navigation_menu_item=3192;
        @LayoutRes
        public static final int design_text_input_end_icon=3193;
        @LayoutRes
        public static final int design_text_input_start_icon=3194;
        /**
         * emptyview (3195) and lfile_emptyview (3198) are different constants with different
         * numbers. A reference must use the exact name, because similar names do not share a
         * value.
         */
        @LayoutRes
        public static final int emptyview=3195;
        @LayoutRes
        public static final int include_pickerview_topbar=3196;
        @LayoutRes
        public static final int layout_basepickerview=3197;
        @LayoutRes
        public static final int lfile_emptyview=3198;
        @LayoutRes
        public static final int lfile_listitem=3199;
        /**
         * listitem (3200) is a separate constant from md_listitem (3211) and lfile_listitem
         * (3199). Each name gets its own number from its place in the sorted order.
         */
        @LayoutRes
        public static final int listitem=3200;
        @LayoutRes
        public static final int md_dialog_basic=3201;
        @LayoutRes
        public static final int md_dialog_basic_check=3202;
        @LayoutRes
        public static final int md_dialog_custom=3203;
        @LayoutRes
        public static final int md_dialog_input=3204;
        @LayoutRes
        public static final int md_dialog_input_check=3205;
        @LayoutRes
        public static final int md_dialog_list=3206;
        @LayoutRes
        public static final int md_dialog_list_check=3207;
        @LayoutRes
        public static final int md_dialog_progress=3208;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate=3209;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal=3210;
        @LayoutRes
        public static final int md_listitem=3211;
        @LayoutRes
        public static final int md_listitem_multichoice=3212;
        @LayoutRes
        public static final int md_listitem_singlechoice=3213;
        @LayoutRes
        public static final int md_stub_actionbuttons=3214;
        @LayoutRes
        public static final int md_stub_progress=3215;
        @LayoutRes
        public static final int md_stub_progress_indeterminate=3216;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal=3217;
        @LayoutRes
        public static final int md_stub_titleframe=3218;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding=3219;
        @LayoutRes
        public static final int mtrl_alert_dialog=3220;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions=3221;
        @LayoutRes
        public static final int mtrl_alert_dialog_title=3222;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item=3223;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice=3224;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice=3225;
        @LayoutRes
        public static final int mtrl_calendar_day=3226;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week=3227;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week=3228;
        @LayoutRes
        public static final int mtrl_calendar_horizontal=3229;
        @LayoutRes
        public static final int mtrl_calendar_month=3230;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled=3231;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation=3232;
        @LayoutRes
        public static final int mtrl_calendar_months=3233;
        @LayoutRes
        public static final int mtrl_calendar_vertical=3234;
        @LayoutRes
        public static final int mtrl_calendar_year=3235;
        @LayoutRes
        public static final int mtrl_layout_snackbar=3236;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include=3237;
        @LayoutRes
        public static final int mtrl_picker_actions=3238;
        @LayoutRes
        public static final int mtrl_picker_dialog=3239;
        @LayoutRes
        public static final int mtrl_picker_fullscreen=3240;
        @LayoutRes
        public static final int mtrl_picker_header_dialog=3241;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen=3242;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text=3243;
        @LayoutRes
        public static final int mtrl_picker_header_title_text=3244;
        @LayoutRes
        public static final int mtrl_picker_header_toggle=3245;
        @LayoutRes
        public static final int mtrl_picker_text_input_date=3246;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range=3247;
        @LayoutRes
        public static final int notification_action=3248;
        @LayoutRes
        public static final int notification_action_tombstone=3249;
        @LayoutRes
        public static final int notification_media_action=3250;
        @LayoutRes
        public static final int notification_media_cancel_action=3251;
        @LayoutRes
        public static final int notification_template_big_media=3252;
        @LayoutRes
        public static final int notification_template_big_media_custom=3253;
        @LayoutRes
        public static final int notification_template_big_media_narrow=3254;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=3255;
        @LayoutRes
        public static final int notification_template_custom_big=3256;
        @LayoutRes
        public static final int notification_template_icon_group=3257;
        @LayoutRes
        public static final int notification_template_lines_media=3258;
        @LayoutRes
        public static final int notification_template_media=3259;
        @LayoutRes
        public static final int notification_template_media_custom=3260;
        @LayoutRes
        public static final int notification_template_part_chronometer=3261;
        @LayoutRes
        public static final int notification_template_part_time=3262;
        @LayoutRes
        public static final int pickerview_options=3263;
        @LayoutRes
        public static final int pickerview_time=3264;
        @LayoutRes
        public static final int select_dialog_item_material=3265;
        @LayoutRes
        public static final int select_dialog_multichoice_material=3266;
        @LayoutRes
        public static final int select_dialog_singlechoice_material=3267;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=3268;
        /**
         * Names starting with test_ are numbered like any other layout. Removing them would lower
         * every later value, including the user_ layouts, by one per name removed.
         */
        @LayoutRes
        public static final int test_action_chip=3269;
        @LayoutRes
        public static final int test_design_checkbox=3270;
        @LayoutRes
        public static final int test_reflow_chipgroup=3271;
        @LayoutRes
        public static final int test_toolbar=3272;
        @LayoutRes
        public static final int test_toolbar_custom_background=3273;
        @LayoutRes
        public static final int test_toolbar_elevation=3274;
        @LayoutRes
        public static final int test_toolbar_surface=3275;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance=3276;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout=3277;
        @LayoutRes
        public static final int text_view_with_line_height_from_style=3278;
        @LayoutRes
        public static final int text_view_with_theme_line_height=3279;
        @LayoutRes
        public static final int text_view_without_line_height=3280;
        @LayoutRes
        public static final int tooltip=3281;
        @LayoutRes
        public static final int user_activity_normal_smart_lock_main=3282;
        @LayoutRes
        public static final int user_fragment_normal_smartlock=3283;
        /**
         * user_smartlock_temp_pwd_view holds 3284, the highest value in the file. A layout that
         * sorts after it can take 3285 without moving any existing number.
         */
        @LayoutRes
        public static final int user_smartlock_temp_pwd_view=3284;
    }
}

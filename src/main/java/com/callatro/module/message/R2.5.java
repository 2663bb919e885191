package com.callatro.module.message;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds resource identifiers as compile-time int constants. Because each field is static final and
 * set from a literal, code that reads one gets the number copied in at compile time. A changed
 * value takes effect in other classes only once they are recompiled. These constants are also
 * legal where Java demands a constant expression, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {
  /**
   * View id constants from 2626 to 2969, which is 2969 - 2626 + 1 = 344 entries. Each value is one
   * more than the previous, with no gaps and no repeats. The range does not overlap the integer
   * constants further down, which start at 3203.
   */
  public static final class id {
    @IdRes
    public static final int ALT = 2626;

    @IdRes
    public static final int BOTTOM_END = 2627;

    @IdRes
    public static final int BOTTOM_START = 2628;

    /**
     * Entries are sorted by name, case-sensitively, with uppercase letters ranking before
     * lowercase. That is why BaseQuickAdapter_databinding_support (2629) follows BOTTOM_START
     * (2628) and precedes CTRL (2633). It is also why the all-caps names occupy 2626 to 2639 ahead
     * of every lowercase name.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2629;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2630;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2631;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2632;

    @IdRes
    public static final int CTRL = 2633;

    @IdRes
    public static final int FUNCTION = 2634;

    @IdRes
    public static final int META = 2635;

    @IdRes
    public static final int SHIFT = 2636;

    @IdRes
    public static final int SYM = 2637;

    @IdRes
    public static final int TOP_END = 2638;

    @IdRes
    public static final int TOP_START = 2639;

    @IdRes
    public static final int accessibility_action_clickable_span = 2640;

    /**
     * The numbered suffixes sort as text, not as numbers, so the value does not follow the suffix.
     * accessibility_custom_action_1 is 2642 and accessibility_custom_action_10 is 2643. A lookup
     * that computes an id from a suffix would land on the wrong entry.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2641;

    @IdRes
    public static final int accessibility_custom_action_1 = 2642;

    @IdRes
    public static final int accessibility_custom_action_10 = 2643;

    @IdRes
    public static final int accessibility_custom_action_11 = 2644;

    @IdRes
    public static final int accessibility_custom_action_12 = 2645;

    @IdRes
    public static final int accessibility_custom_action_13 = 2646;

    @IdRes
    public static final int accessibility_custom_action_14 = 2647;

    @IdRes
    public static final int accessibility_custom_action_15 = 2648;

    @IdRes
    public static final int accessibility_custom_action_16 = 2649;

    @IdRes
    public static final int accessibility_custom_action_17 = 2650;

    @IdRes
    public static final int accessibility_custom_action_18 = 2651;

    @IdRes
    public static final int accessibility_custom_action_19 = 2652;

    /**
     * accessibility_custom_action_2 gets 2653 only because the eleven text-sorted names _1 and _10
     * through _19 sit before it. Those eleven names span 2642 to 2652. _3 likewise lands at 2664,
     * after _2 and _20 through _29.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2653;

    @IdRes
    public static final int accessibility_custom_action_20 = 2654;

    @IdRes
    public static final int accessibility_custom_action_21 = 2655;

    @IdRes
    public static final int accessibility_custom_action_22 = 2656;

    @IdRes
    public static final int accessibility_custom_action_23 = 2657;

    @IdRes
    public static final int accessibility_custom_action_24 = 2658;

    @IdRes
    public static final int accessibility_custom_action_25 = 2659;

    @IdRes
    public static final int accessibility_custom_action_26 = 2660;

    @IdRes
    public static final int accessibility_custom_action_27 = 2661;

    @IdRes
    public static final int accessibility_custom_action_28 = 2662;

    @IdRes
    public static final int accessibility_custom_action_29 = 2663;

    @IdRes
    public static final int accessibility_custom_action_3 = 2664;

    @IdRes
    public static final int accessibility_custom_action_30 = 2665;

    @IdRes
    public static final int accessibility_custom_action_31 = 2666;

    @IdRes
    public static final int accessibility_custom_action_4 = 2667;

    @IdRes
    public static final int accessibility_custom_action_5 = 2668;

    @IdRes
    public static final int accessibility_custom_action_6 = 2669;

    @IdRes
    public static final int accessibility_custom_action_7 = 2670;

    @IdRes
    public static final int accessibility_custom_action_8 = 2671;

    @IdRes
    public static final int accessibility_custom_action_9 = 2672;

    /**
     * A name here is only a key into the resource table. Plain words such as action0, add or
     * always stand for ids, not for the values those words suggest.
     */
    @IdRes
    public static final int action0 = 2673;

    @IdRes
    public static final int action_bar = 2674;

    @IdRes
    public static final int action_bar_activity_content = 2675;

    @IdRes
    public static final int action_bar_container = 2676;

    @IdRes
    public static final int action_bar_root = 2677;

    @IdRes
    public static final int action_bar_spinner = 2678;

    @IdRes
    public static final int action_bar_subtitle = 2679;

    @IdRes
    public static final int action_bar_title = 2680;

    @IdRes
    public static final int action_container = 2681;

    @IdRes
    public static final int action_context_bar = 2682;

    @IdRes
    public static final int action_divider = 2683;

    @IdRes
    public static final int action_image = 2684;

    @IdRes
    public static final int action_menu_divider = 2685;

    @IdRes
    public static final int action_menu_presenter = 2686;

    @IdRes
    public static final int action_mode_bar = 2687;

    @IdRes
    public static final int action_mode_bar_stub = 2688;

    @IdRes
    public static final int action_mode_close_button = 2689;

    @IdRes
    public static final int action_selecteall_cancel = 2690;

    @IdRes
    public static final int action_text = 2691;

    @IdRes
    public static final int actions = 2692;

    @IdRes
    public static final int activity_chooser_view_content = 2693;

    @IdRes
    public static final int activity_play = 2694;

    @IdRes
    public static final int ad_full_id = 2695;

    @IdRes
    public static final int ad_small_id = 2696;

    @IdRes
    public static final int ad_time = 2697;

    @IdRes
    public static final int add = 2698;

    @IdRes
    public static final int alarm_item_info = 2699;

    @IdRes
    public static final int alarm_item_name = 2700;

    @IdRes
    public static final int alarm_item_text = 2701;

    @IdRes
    public static final int alarm_photo_item_image = 2702;

    @IdRes
    public static final int alarm_pic_photoView = 2703;

    @IdRes
    public static final int alarm_pic_save = 2704;

    @IdRes
    public static final int alarm_pic_share = 2705;

    @IdRes
    public static final int alarm_pic_view_pager = 2706;

    @IdRes
    public static final int alertTitle = 2707;

    @IdRes
    public static final int always = 2708;

    @IdRes
    public static final int app_video_brightness = 2709;

    @IdRes
    public static final int app_video_brightness_box = 2710;

    @IdRes
    public static final int app_video_brightness_icon = 2711;

    @IdRes
    public static final int async = 2712;

    @IdRes
    public static final int auto = 2713;

    @IdRes
    public static final int back = 2714;

    @IdRes
    public static final int back_tiny = 2715;

    @IdRes
    public static final int background = 2716;

    @IdRes
    public static final int baseline = 2717;

    @IdRes
    public static final int beginning = 2718;

    @IdRes
    public static final int bgaqrcode_camera_preview = 2719;

    @IdRes
    public static final int bind_email = 2720;

    @IdRes
    public static final int bind_phone = 2721;

    @IdRes
    public static final int blocking = 2722;

    @IdRes
    public static final int bottom = 2723;

    @IdRes
    public static final int bottomLine = 2724;

    @IdRes
    public static final int bottom_progressbar = 2725;

    @IdRes
    public static final int btnCancel = 2726;

    @IdRes
    public static final int btnSubmit = 2727;

    @IdRes
    public static final int btn_addbook = 2728;

    @IdRes
    public static final int buttonPanel = 2729;

    @IdRes
    public static final int camera_log_file_name = 2730;

    @IdRes
    public static final int camera_log_file_size = 2731;

    @IdRes
    public static final int camera_log_upload = 2732;

    @IdRes
    public static final int camera_picker = 2733;

    @IdRes
    public static final int camera_short_video_play = 2734;

    @IdRes
    public static final int cancel = 2735;

    @IdRes
    public static final int cancel_action = 2736;

    @IdRes
    public static final int cancel_button = 2737;

    @IdRes
    public static final int cb_choose = 2738;

    @IdRes
    public static final int center = 2739;

    @IdRes
    public static final int checkbox = 2740;

    @IdRes
    public static final int checked = 2741;

    @IdRes
    public static final int chip = 2742;

    @IdRes
    public static final int chip_group = 2743;

    @IdRes
    public static final int chronometer = 2744;

    @IdRes
    public static final int circle = 2745;

    @IdRes
    public static final int circular = 2746;

    @IdRes
    public static final int circular_menu_sub_view_image = 2747;

    @IdRes
    public static final int circular_menu_sub_view_text = 2748;

    @IdRes
    public static final int clear_text = 2749;

    @IdRes
    public static final int collapseActionView = 2750;

    @IdRes
    public static final int column = 2751;

    @IdRes
    public static final int column_reverse = 2752;

    @IdRes
    public static final int confirm_button = 2753;

    @IdRes
    public static final int container = 2754;

    @IdRes
    public static final int content = 2755;

    @IdRes
    public static final int contentPanel = 2756;

    @IdRes
    public static final int content_container = 2757;

    @IdRes
    public static final int coordinator = 2758;

    @IdRes
    public static final int current = 2759;

    @IdRes
    public static final int current_scene = 2760;

    @IdRes
    public static final int custom = 2761;

    @IdRes
    public static final int customPanel = 2762;

    @IdRes
    public static final int customactivityoncrash_error_activity_image = 2763;

    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button = 2764;

    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button = 2765;

    @IdRes
    public static final int customactivityoncrash_error_activity_txt = 2766;

    @IdRes
    public static final int cut = 2767;

    @IdRes
    public static final int date_picker_actions = 2768;

    @IdRes
    public static final int day = 2769;

    @IdRes
    public static final int day_number_picker = 2770;

    @IdRes
    public static final int decor_content_parent = 2771;

    @IdRes
    public static final int default_activity_button = 2772;

    @IdRes
    public static final int design_bottom_sheet = 2773;

    @IdRes
    public static final int design_menu_item_action_area = 2774;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2775;

    @IdRes
    public static final int design_menu_item_text = 2776;

    @IdRes
    public static final int design_navigation_view = 2777;

    @IdRes
    public static final int details_label = 2778;

    @IdRes
    public static final int dialog_button = 2779;

    @IdRes
    public static final int dialog_qr_card_use_img = 2780;

    @IdRes
    public static final int disableHome = 2781;

    @IdRes
    public static final int dns = 2782;

    @IdRes
    public static final int dropdownCalendarView = 2783;

    @IdRes
    public static final int dropdownCameraListView = 2784;

    @IdRes
    public static final int dropdownMotionTypeListView = 2785;

    @IdRes
    public static final int dropdown_menu = 2786;

    @IdRes
    public static final int dropdown_title = 2787;

    @IdRes
    public static final int duration_image_tip = 2788;

    @IdRes
    public static final int duration_progressbar = 2789;

    @IdRes
    public static final int dynamic = 2790;

    @IdRes
    public static final int east = 2791;

    @IdRes
    public static final int editText = 2792;

    @IdRes
    public static final int edit_query = 2793;

    @IdRes
    public static final int email_random_code_get_btn = 2794;

    @IdRes
    public static final int empty_view = 2795;

    @IdRes
    public static final int empty_view_iv = 2796;

    @IdRes
    public static final int empty_view_tv = 2797;

    @IdRes
    public static final int end = 2798;

    @IdRes
    public static final int end_padder = 2799;

    @IdRes
    public static final int end_time_layout = 2800;

    @IdRes
    public static final int error_msg = 2801;

    @IdRes
    public static final int expand_activities_button = 2802;

    @IdRes
    public static final int expanded_menu = 2803;

    @IdRes
    public static final int fade = 2804;

    @IdRes
    public static final int fade_in = 2805;

    @IdRes
    public static final int fade_in_out = 2806;

    @IdRes
    public static final int fade_out = 2807;

    @IdRes
    public static final int fill = 2808;

    @IdRes
    public static final int filled = 2809;

    @IdRes
    public static final int filter_chip = 2810;

    @IdRes
    public static final int fixed = 2811;

    @IdRes
    public static final int fl_alarm_photo_item_image = 2812;

    @IdRes
    public static final int flex_end = 2813;

    @IdRes
    public static final int flex_start = 2814;

    @IdRes
    public static final int forever = 2815;

    @IdRes
    public static final int friday = 2816;

    @IdRes
    public static final int full_id = 2817;

    @IdRes
    public static final int fullscreen = 2818;

    @IdRes
    public static final int gateway = 2819;

    @IdRes
    public static final int ghost_view = 2820;

    @IdRes
    public static final int ghost_view_holder = 2821;

    @IdRes
    public static final int glide_custom_view_target_tag = 2822;

    @IdRes
    public static final int globalKey = 2823;

    @IdRes
    public static final int go_set = 2824;

    /**
     * gone (2825) and invisible (2847) are id constants like every other field in this class. They
     * are not View visibility flags and must not be passed to setVisibility.
     */
    @IdRes
    public static final int gone = 2825;

    @IdRes
    public static final int group_divider = 2826;

    @IdRes
    public static final int group_layouttransition_backup = 2827;

    @IdRes
    public static final int header = 2828;

    @IdRes
    public static final int home = 2829;

    @IdRes
    public static final int homeAsUp = 2830;

    @IdRes
    public static final int horizontal = 2831;

    @IdRes
    public static final int hour = 2832;

    @IdRes
    public static final int hour_number_picker = 2833;

    @IdRes
    public static final int icon = 2834;

    @IdRes
    public static final int icon_group = 2835;

    @IdRes
    public static final int ifRoom = 2836;

    @IdRes
    public static final int image = 2837;

    @IdRes
    public static final int imageValify = 2838;

    @IdRes
    public static final int info = 2839;

    @IdRes
    public static final int inputView = 2840;

    @IdRes
    public static final int input_account_edt = 2841;

    @IdRes
    public static final int input_email = 2842;

    @IdRes
    public static final int input_pwd_ag_edt = 2843;

    @IdRes
    public static final int input_pwd_edt = 2844;

    @IdRes
    public static final int input_security_code = 2845;

    @IdRes
    public static final int inside = 2846;

    @IdRes
    public static final int invisible = 2847;

    @IdRes
    public static final int ip = 2848;

    @IdRes
    public static final int italic = 2849;

    @IdRes
    public static final int item_power_menu_icon = 2850;

    @IdRes
    public static final int item_power_menu_layout = 2851;

    @IdRes
    public static final int item_power_menu_title = 2852;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2853;

    @IdRes
    public static final int iv_empty = 2854;

    @IdRes
    public static final int iv_needle = 2855;

    @IdRes
    public static final int iv_type = 2856;

    @IdRes
    public static final int jump_ad = 2857;

    @IdRes
    public static final int label = 2858;

    @IdRes
    public static final int labeled = 2859;

    @IdRes
    public static final int largeLabel = 2860;

    @IdRes
    public static final int layout_bottom = 2861;

    @IdRes
    public static final int layout_info = 2862;

    @IdRes
    public static final int layout_item_root = 2863;

    @IdRes
    public static final int layout_path = 2864;

    @IdRes
    public static final int layout_top = 2865;

    @IdRes
    public static final int left = 2866;

    @IdRes
    public static final int line1 = 2867;

    @IdRes
    public static final int line3 = 2868;

    @IdRes
    public static final int linearLayout = 2869;

    @IdRes
    public static final int listMode = 2870;

    @IdRes
    public static final int list_item = 2871;

    @IdRes
    public static final int ll_root = 2872;

    @IdRes
    public static final int ll_verification_code = 2873;

    @IdRes
    public static final int load_more_load_end_view = 2874;

    @IdRes
    public static final int load_more_load_fail_view = 2875;

    @IdRes
    public static final int load_more_loading_view = 2876;

    @IdRes
    public static final int loader_text = 2877;

    @IdRes
    public static final int loader_text_loading = 2878;

    @IdRes
    public static final int loading = 2879;

    @IdRes
    public static final int loading_progress = 2880;

    @IdRes
    public static final int loading_text = 2881;

    @IdRes
    public static final int lock_screen = 2882;

    @IdRes
    public static final int mask = 2883;

    @IdRes
    public static final int masked = 2884;

    @IdRes
    public static final int match_parent = 2885;

    @IdRes
    public static final int mcv_pager = 2886;

    @IdRes
    public static final int md_buttonDefaultNegative = 2887;

    @IdRes
    public static final int md_buttonDefaultNeutral = 2888;

    @IdRes
    public static final int md_buttonDefaultPositive = 2889;

    @IdRes
    public static final int md_content = 2890;

    @IdRes
    public static final int md_contentListViewFrame = 2891;

    @IdRes
    public static final int md_contentRecyclerView = 2892;

    @IdRes
    public static final int md_contentScrollView = 2893;

    @IdRes
    public static final int md_control = 2894;

    @IdRes
    public static final int md_customViewFrame = 2895;

    @IdRes
    public static final int md_icon = 2896;

    @IdRes
    public static final int md_label = 2897;

    @IdRes
    public static final int md_minMax = 2898;

    @IdRes
    public static final int md_promptCheckbox = 2899;

    @IdRes
    public static final int md_root = 2900;

    @IdRes
    public static final int md_title = 2901;

    @IdRes
    public static final int md_titleFrame = 2902;

    @IdRes
    public static final int media_actions = 2903;

    @IdRes
    public static final int message = 2904;

    @IdRes
    public static final int middle = 2905;

    @IdRes
    public static final int min = 2906;

    @IdRes
    public static final int mini = 2907;

    @IdRes
    public static final int minute_number_picker = 2908;

    @IdRes
    public static final int mobile_code_layout = 2909;

    @IdRes
    public static final int mode_in = 2910;

    @IdRes
    public static final int mode_out = 2911;

    @IdRes
    public static final int moments = 2912;

    @IdRes
    public static final int monday = 2913;

    @IdRes
    public static final int month = 2914;

    @IdRes
    public static final int month_grid = 2915;

    @IdRes
    public static final int month_name = 2916;

    @IdRes
    public static final int month_navigation_bar = 2917;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2918;

    @IdRes
    public static final int month_navigation_next = 2919;

    @IdRes
    public static final int month_navigation_previous = 2920;

    @IdRes
    public static final int month_title = 2921;

    @IdRes
    public static final int motion_item_select = 2922;

    @IdRes
    public static final int motion_item_text = 2923;

    @IdRes
    public static final int motion_time_picker = 2924;

    @IdRes
    public static final int motion_type_picker = 2925;

    @IdRes
    public static final int msg_bottom_delete_layout = 2926;

    @IdRes
    public static final int msg_delete_btn = 2927;

    @IdRes
    public static final int msg_edit = 2928;

    @IdRes
    public static final int msg_edit_cancel = 2929;

    @IdRes
    public static final int msg_edit_pick_all = 2930;

    @IdRes
    public static final int msg_fab_top = 2931;

    @IdRes
    public static final int msg_select_item = 2932;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2933;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2934;

    @IdRes
    public static final int mtrl_calendar_frame = 2935;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2936;

    @IdRes
    public static final int mtrl_calendar_months = 2937;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2938;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2939;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2940;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2941;

    @IdRes
    public static final int mtrl_child_content_container = 2942;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2943;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2944;

    @IdRes
    public static final int mtrl_picker_header = 2945;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2946;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2947;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2948;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2949;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2950;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2951;

    @IdRes
    public static final int mtrl_picker_title_text = 2952;

    @IdRes
    public static final int multiple = 2953;

    @IdRes
    public static final int multiply = 2954;

    @IdRes
    public static final int navigation_header_container = 2955;

    @IdRes
    public static final int netMask = 2956;

    @IdRes
    public static final int never = 2957;

    @IdRes
    public static final int next = 2958;

    @IdRes
    public static final int none = 2959;

    @IdRes
    public static final int normal = 2960;

    @IdRes
    public static final int north = 2961;

    @IdRes
    public static final int not_set = 2962;

    @IdRes
    public static final int notification_background = 2963;

    @IdRes
    public static final int notification_content_information = 2964;

    @IdRes
    public static final int notification_content_main = 2965;

    @IdRes
    public static final int notification_img_background = 2966;

    @IdRes
    public static final int notification_img_icon = 2967;

    @IdRes
    public static final int notification_main_column = 2968;

    /**
     * notification_main_column_container, at 2969, is the highest id value. Any name added after
     * it in sort order must stay below 3203, or it would collide with the integer constants.
     */
    @IdRes
    public static final int notification_main_column_container = 2969;
  }

  /**
   * Identifiers of integer resources, from 3203 to 3224, which is 22 entries. They follow the same
   * rules as the ids above: sorted by name, one apart, no repeats, and inlined into callers at
   * compile time.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3203;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3204;

    /**
     * Both 3205 here and design_tab_indicator_anim_duration_ms (3211) are identifiers, not
     * durations. Using one directly as milliseconds would give a delay of about three seconds that
     * has nothing to do with the configured value.
     */
    @IntegerRes
    public static final int animation_default_duration = 3205;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3206;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3207;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3208;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3209;

    /**
     * 3210 identifies the resource and is not a line count. Passing it straight to a max-lines
     * setter would allow thousands of lines.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3210;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3211;

    @IntegerRes
    public static final int hide_password_duration = 3212;

    /**
     * The number 3213 names the resource and is not the badge's character limit. Nor is it related
     * to mtrl_btn_anim_delay_ms, the next entry, beyond their adjacent sort position.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3213;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3214;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3215;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3216;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3217;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3218;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3219;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3220;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3221;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3222;

    @IntegerRes
    public static final int show_password_duration = 3223;

    /**
     * status_bar_notification_info_maxnum closes the range at 3224. Its number is a resource key,
     * not the maximum it names.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3224;
  }
}

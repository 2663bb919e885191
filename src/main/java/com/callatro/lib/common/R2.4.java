package com.callatro.lib.common;
import androidx.annotation.IdRes;

/**
 * Holds only constants, grouped under a nested class named after the resource type. There is no
 * state and no behaviour, so reading any member has no side effect and needs no instance.
 */
public final class R2 {

    /**
     * Every member here is a static final int with a literal initializer, so each one is a
     * compile-time constant. That lets callers use them as annotation arguments and as switch case
     * labels. It also means javac copies the number into each calling class, so a change here
     * reaches a caller only once that caller is recompiled. Callers refer to a member as
     * R2.id.name.
     */
    public final static class id {
        @IdRes
        public static final int chip_group = 2659;
        @IdRes
        public static final int chronometer = 2660;
        @IdRes
        public static final int circle = 2661;
        @IdRes
        public static final int circular = 2662;
        @IdRes
        public static final int circular_menu_sub_view_image = 2663;
        @IdRes
        public static final int circular_menu_sub_view_text = 2664;
        @IdRes
        public static final int clear_text = 2665;
        @IdRes
        public static final int collapseActionView = 2666;
        @IdRes
        public static final int column = 2667;
        @IdRes
        public static final int column_reverse = 2668;
        @IdRes
        public static final int confirm_button = 2669;
        @IdRes
        public static final int container = 2670;
        @IdRes
        public static final int content = 2671;
        @IdRes
        public static final int contentPanel = 2672;
        @IdRes
        public static final int content_container = 2673;
        @IdRes
        public static final int coordinator = 2674;
        @IdRes
        public static final int custom = 2675;
        /**
         * Names are in plain character-code order, not dictionary order. Upper-case letters sort
         * before lower-case, so customPanel comes before
         * customactivityoncrash_error_activity_image. Putting a new name in the middle while
         * keeping the one-step numbering shifts every later value by one.
         */
        @IdRes
        public static final int customPanel = 2676;
        @IdRes
        public static final int customactivityoncrash_error_activity_image = 2677;
        @IdRes
        public static final int customactivityoncrash_error_activity_more_info_button = 2678;
        @IdRes
        public static final int customactivityoncrash_error_activity_restart_button = 2679;
        @IdRes
        public static final int customactivityoncrash_error_activity_txt = 2680;
        @IdRes
        public static final int cut = 2681;
        @IdRes
        public static final int date_picker_actions = 2682;
        @IdRes
        public static final int day = 2683;
        @IdRes
        public static final int day_number_picker = 2684;
        @IdRes
        public static final int decor_content_parent = 2685;
        @IdRes
        public static final int default_activity_button = 2686;
        @IdRes
        public static final int design_bottom_sheet = 2687;
        @IdRes
        public static final int design_menu_item_action_area = 2688;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2689;
        @IdRes
        public static final int design_menu_item_text = 2690;
        @IdRes
        public static final int design_navigation_view = 2691;
        @IdRes
        public static final int details_label = 2692;
        @IdRes
        public static final int dialog_button = 2693;
        @IdRes
        public static final int dialog_qr_card_use_img = 2694;
        @IdRes
        public static final int disableHome = 2695;
        @IdRes
        public static final int dns = 2696;
        @IdRes
        public static final int dropdown_menu = 2697;
        @IdRes
        public static final int dropdown_title = 2698;
        @IdRes
        public static final int dynamic = 2699;
        @IdRes
        public static final int east = 2700;
        @IdRes
        public static final int editText = 2701;
        @IdRes
        public static final int edit_query = 2702;
        @IdRes
        public static final int email_random_code_get_btn = 2703;
        @IdRes
        public static final int empty_view = 2704;
        @IdRes
        public static final int empty_view_iv = 2705;
        @IdRes
        public static final int empty_view_tv = 2706;
        @IdRes
        public static final int end = 2707;
        @IdRes
        public static final int end_padder = 2708;
        @IdRes
        public static final int end_time_layout = 2709;
        @IdRes
        public static final int error_msg = 2710;
        @IdRes
        public static final int expand_activities_button = 2711;
        @IdRes
        public static final int expanded_menu = 2712;
        @IdRes
        public static final int fade = 2713;
        @IdRes
        public static final int fill = 2714;
        @IdRes
        public static final int filled = 2715;
        @IdRes
        public static final int filter_chip = 2716;
        @IdRes
        public static final int fixed = 2717;
        @IdRes
        public static final int fl_alarm_photo_item_image = 2718;
        @IdRes
        public static final int flex_end = 2719;
        @IdRes
        public static final int flex_start = 2720;
        @IdRes
        public static final int forever = 2721;
        @IdRes
        public static final int friday = 2722;
        @IdRes
        public static final int gateway = 2723;
        @IdRes
        public static final int ghost_view = 2724;
        @IdRes
        public static final int ghost_view_holder = 2725;
        @IdRes
        public static final int glide_custom_view_target_tag = 2726;
        @IdRes
        public static final int globalKey = 2727;
        @IdRes
        public static final int go_set = 2728;
        @IdRes
        public static final int gone = 2729;
        @IdRes
        public static final int group_divider = 2730;
        @IdRes
        public static final int header = 2731;
        @IdRes
        public static final int home = 2732;
        @IdRes
        public static final int homeAsUp = 2733;
        @IdRes
        public static final int horizontal = 2734;
        @IdRes
        public static final int hour = 2735;
        @IdRes
        public static final int hour_number_picker = 2736;
        @IdRes
        public static final int icon = 2737;
        @IdRes
        public static final int icon_group = 2738;
        @IdRes
        public static final int ifRoom = 2739;
        @IdRes
        public static final int image = 2740;
        @IdRes
        public static final int imageValify = 2741;
        @IdRes
        public static final int info = 2742;
        @IdRes
        public static final int inputView = 2743;
        @IdRes
        public static final int input_account_edt = 2744;
        @IdRes
        public static final int input_email = 2745;
        @IdRes
        public static final int input_pwd_ag_edt = 2746;
        @IdRes
        public static final int input_pwd_edt = 2747;
        @IdRes
        public static final int input_security_code = 2748;
        @IdRes
        public static final int inside = 2749;
        @IdRes
        public static final int invisible = 2750;
        @IdRes
        public static final int ip = 2751;
        @IdRes
        public static final int italic = 2752;
        @IdRes
        public static final int item_power_menu_icon = 2753;
        @IdRes
        public static final int item_power_menu_layout = 2754;
        @IdRes
        public static final int item_power_menu_title = 2755;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2756;
        @IdRes
        public static final int iv_empty = 2757;
        @IdRes
        public static final int iv_needle = 2758;
        @IdRes
        public static final int iv_type = 2759;
        @IdRes
        public static final int label = 2760;
        @IdRes
        public static final int labeled = 2761;
        @IdRes
        public static final int largeLabel = 2762;
        @IdRes
        public static final int layout_info = 2763;
        @IdRes
        public static final int layout_item_root = 2764;
        @IdRes
        public static final int layout_path = 2765;
        @IdRes
        public static final int left = 2766;
        /**
         * Digits sort before letters, so line1 (2767) and line3 (2768) come before linearLayout
         * (2769). There is no line2 in between, so the step from line1 to line3 is still one.
         */
        @IdRes
        public static final int line1 = 2767;
        @IdRes
        public static final int line3 = 2768;
        @IdRes
        public static final int linearLayout = 2769;
        @IdRes
        public static final int listMode = 2770;
        @IdRes
        public static final int list_item = 2771;
        @IdRes
        public static final int ll_root = 2772;
        @IdRes
        public static final int ll_verification_code = 2773;
        @IdRes
        public static final int load_more_load_end_view = 2774;
        @IdRes
        public static final int load_more_load_fail_view = 2775;
        @IdRes
        public static final int load_more_loading_view = 2776;
        @IdRes
        public static final int loader_text = 2777;
        @IdRes
        public static final int loader_text_loading = 2778;
        @IdRes
        public static final int loading_progress = 2779;
        @IdRes
        public static final int loading_text = 2780;
        @IdRes
        public static final int masked = 2781;
        @IdRes
        public static final int match_parent = 2782;
        @IdRes
        public static final int mcv_pager = 2783;
        @IdRes
        public static final int md_buttonDefaultNegative = 2784;
        @IdRes
        public static final int md_buttonDefaultNeutral = 2785;
        @IdRes
        public static final int md_buttonDefaultPositive = 2786;
        @IdRes
        public static final int md_content = 2787;
        @IdRes
        public static final int md_contentListViewFrame = 2788;
        @IdRes
        public static final int md_contentRecyclerView = 2789;
        @IdRes
        public static final int md_contentScrollView = 2790;
        @IdRes
        public static final int md_control = 2791;
        @IdRes
        public static final int md_customViewFrame = 2792;
        @IdRes
        public static final int md_icon = 2793;
        @IdRes
        public static final int md_label = 2794;
        @IdRes
        public static final int md_minMax = 2795;
        @IdRes
        public static final int md_promptCheckbox = 2796;
        @IdRes
        public static final int md_root = 2797;
        @IdRes
        public static final int md_title = 2798;
        @IdRes
        public static final int md_titleFrame = 2799;
        @IdRes
        public static final int media_actions = 2800;
        @IdRes
        public static final int message = 2801;
        @IdRes
        public static final int middle = 2802;
        @IdRes
        public static final int min = 2803;
        @IdRes
        public static final int mini = 2804;
        @IdRes
        public static final int minute_number_picker = 2805;
        @IdRes
        public static final int mobile_code_layout = 2806;
        @IdRes
        public static final int moments = 2807;
        @IdRes
        public static final int monday = 2808;
        @IdRes
        public static final int month = 2809;
        @IdRes
        public static final int month_grid = 2810;
        @IdRes
        public static final int month_name = 2811;
        @IdRes
        public static final int month_navigation_bar = 2812;
        @IdRes
        public static final int month_navigation_fragment_toggle = 2813;
        @IdRes
        public static final int month_navigation_next = 2814;
        @IdRes
        public static final int month_navigation_previous = 2815;
        @IdRes
        public static final int month_title = 2816;
        @IdRes
        public static final int motion_item_select = 2817;
        @IdRes
        public static final int motion_item_text = 2818;
        @IdRes
        public static final int msg_select_item = 2819;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 2820;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 2821;
        @IdRes
        public static final int mtrl_calendar_frame = 2822;
        @IdRes
        public static final int mtrl_calendar_main_pane = 2823;
        @IdRes
        public static final int mtrl_calendar_months = 2824;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 2825;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 2826;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 2827;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 2828;
        @IdRes
        public static final int mtrl_child_content_container = 2829;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2830;
        @IdRes
        public static final int mtrl_picker_fullscreen = 2831;
        @IdRes
        public static final int mtrl_picker_header = 2832;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 2833;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 2834;
        @IdRes
        public static final int mtrl_picker_header_toggle = 2835;
        @IdRes
        public static final int mtrl_picker_text_input_date = 2836;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 2837;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 2838;
        @IdRes
        public static final int mtrl_picker_title_text = 2839;
        @IdRes
        public static final int multiple = 2840;
        @IdRes
        public static final int multiply = 2841;
        @IdRes
        public static final int navigation_header_container = 2842;
        @IdRes
        public static final int netMask = 2843;
        @IdRes
        public static final int never = 2844;
        @IdRes
        public static final int next = 2845;
        @IdRes
        public static final int none = 2846;
        @IdRes
        public static final int normal = 2847;
        @IdRes
        public static final int north = 2848;
        @IdRes
        public static final int not_set = 2849;
        @IdRes
        public static final int notification_background = 2850;
        @IdRes
        public static final int notification_content_information = 2851;
        @IdRes
        public static final int notification_content_main = 2852;
        @IdRes
        public static final int notification_img_background = 2853;
        @IdRes
        public static final int notification_img_icon = 2854;
        @IdRes
        public static final int notification_main_column = 2855;
        @IdRes
        public static final int notification_main_column_container = 2856;
        @IdRes
        public static final int notification_text_message = 2857;
        @IdRes
        public static final int notification_text_title = 2858;
        @IdRes
        public static final int nowrap = 2859;
        @IdRes
        public static final int number = 2860;
        @IdRes
        public static final int numberPassword = 2861;
        @IdRes
        public static final int off = 2862;
        @IdRes
        public static final int on = 2863;
        @IdRes
        public static final int options1 = 2864;
        @IdRes
        public static final int options2 = 2865;
        @IdRes
        public static final int options3 = 2866;
        @IdRes
        public static final int optionspicker = 2867;
        @IdRes
        public static final int outline = 2868;
        @IdRes
        public static final int outmost_container = 2869;
        @IdRes
        public static final int packed = 2870;
        @IdRes
        public static final int parallax = 2871;
        @IdRes
        public static final int parent = 2872;
        @IdRes
        public static final int parentPanel = 2873;
        @IdRes
        public static final int parent_matrix = 2874;
        @IdRes
        public static final int password = 2875;
        @IdRes
        public static final int password_toggle = 2876;
        @IdRes
        public static final int password_view = 2877;
        @IdRes
        public static final int percent = 2878;
        @IdRes
        public static final int permission_name = 2879;
        @IdRes
        public static final int permission_title = 2880;
        @IdRes
        public static final int pin = 2881;
        @IdRes
        public static final int power_background = 2882;
        @IdRes
        public static final int power_menu_card = 2883;
        @IdRes
        public static final int power_menu_listView = 2884;
        @IdRes
        public static final int previous = 2885;
        @IdRes
        public static final int progress_circular = 2886;
        @IdRes
        public static final int progress_horizontal = 2887;
        @IdRes
        public static final int qq = 2888;
        @IdRes
        public static final int qzone = 2889;
        @IdRes
        public static final int radio = 2890;
        @IdRes
        public static final int random_code_get_btn = 2891;
        @IdRes
        public static final int random_code_input = 2892;
        @IdRes
        public static final int random_code_vc = 2893;
        @IdRes
        public static final int range = 2894;
        @IdRes
        public static final int realtabcontent = 2895;
        @IdRes
        public static final int rectangle = 2896;
        @IdRes
        public static final int recycler_view = 2897;
        @IdRes
        public static final int recylerview = 2898;
        @IdRes
        public static final int register_mobile_code_et = 2899;
        @IdRes
        public static final int register_mobile_code_tv = 2900;
        @IdRes
        public static final int register_mobile_number_et = 2901;
        @IdRes
        public static final int right = 2902;
        @IdRes
        public static final int right_icon = 2903;
        @IdRes
        public static final int right_side = 2904;
        @IdRes
        public static final int rounded = 2905;
        @IdRes
        public static final int row = 2906;
        @IdRes
        public static final int row_reverse = 2907;
        @IdRes
        public static final int rv_topbar = 2908;
        @IdRes
        public static final int saturday = 2909;
        @IdRes
        public static final int save_non_transition_alpha = 2910;
        @IdRes
        public static final int save_overlay_view = 2911;
        @IdRes
        public static final int scale = 2912;
        @IdRes
        public static final int screen = 2913;
        @IdRes
        public static final int scrollIndicatorDown = 2914;
        @IdRes
        public static final int scrollIndicatorUp = 2915;
        @IdRes
        public static final int scrollView = 2916;
        @IdRes
        public static final int scrollable = 2917;
        @IdRes
        public static final int search_badge = 2918;
        @IdRes
        public static final int search_bar = 2919;
        @IdRes
        public static final int search_button = 2920;
        @IdRes
        public static final int search_close_btn = 2921;
        @IdRes
        public static final int search_edit_frame = 2922;
        @IdRes
        public static final int search_go_btn = 2923;
        @IdRes
        public static final int search_mag_icon = 2924;
        @IdRes
        public static final int search_plate = 2925;
        @IdRes
        public static final int search_src_text = 2926;
        @IdRes
        public static final int search_voice_btn = 2927;
        @IdRes
        public static final int second = 2928;
        @IdRes
        public static final int select_dialog_listview = 2929;
        @IdRes
        public static final int selected = 2930;
        @IdRes
        public static final int self_start_image = 2931;
        @IdRes
        public static final int setup_later = 2932;
        @IdRes
        public static final int share_dialog_background = 2933;
        @IdRes
        public static final int share_dialog_cancel = 2934;
        @IdRes
        public static final int share_dialog_container = 2935;
        @IdRes
        public static final int share_dialog_title = 2936;
        @IdRes
        public static final int shortcut = 2937;
        @IdRes
        public static final int showCustom = 2938;
        @IdRes
        public static final int showHome = 2939;
        @IdRes
        public static final int showTitle = 2940;
        @IdRes
        public static final int single = 2941;
        @IdRes
        public static final int slide = 2942;
        @IdRes
        public static final int smallLabel = 2943;
        @IdRes
        public static final int snackbar_action = 2944;
        @IdRes
        public static final int snackbar_text = 2945;
        @IdRes
        public static final int south = 2946;
        @IdRes
        public static final int space_around = 2947;
        @IdRes
        public static final int space_between = 2948;
        @IdRes
        public static final int spacer = 2949;
        @IdRes
        public static final int speaker_anim = 2950;
        @IdRes
        public static final int split_action_bar = 2951;
        @IdRes
        public static final int spread = 2952;
        @IdRes
        public static final int spread_inside = 2953;
        @IdRes
        public static final int square = 2954;
        @IdRes
        public static final int src_atop = 2955;
        @IdRes
        public static final int src_in = 2956;
        @IdRes
        public static final int src_over = 2957;
        @IdRes
        public static final int start = 2958;
        @IdRes
        public static final int start_time_layout = 2959;
        @IdRes
        public static final int status_bar_latest_event_content = 2960;
        @IdRes
        public static final int stretch = 2961;
        @IdRes
        public static final int submenuarrow = 2962;
        @IdRes
        public static final int submit_area = 2963;
        @IdRes
        public static final int sunday = 2964;
        /**
         * Upper-case first again: tabHostLayout (2965) and tabMode (2966) both come before tabhost
         * (2967). Names that differ only in case stay separate members with separate values.
         */
        @IdRes
        public static final int tabHostLayout = 2965;
        @IdRes
        public static final int tabMode = 2966;
        @IdRes
        public static final int tabhost = 2967;
        @IdRes
        public static final int tag_accessibility_actions = 2968;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2969;
        @IdRes
        public static final int tag_accessibility_heading = 2970;
        @IdRes
        public static final int tag_accessibility_pane_title = 2971;
        @IdRes
        public static final int tag_screen_reader_focusable = 2972;
        @IdRes
        public static final int tag_transition_group = 2973;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2974;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2975;
        @IdRes
        public static final int test_checkbox_android_button_tint = 2976;
        @IdRes
        public static final int test_checkbox_app_button_tint = 2977;
        @IdRes
        public static final int text = 2978;
        @IdRes
        public static final int text2 = 2979;
        @IdRes
        public static final int textPassword = 2980;
        @IdRes
        public static final int textSpacerNoButtons = 2981;
        @IdRes
        public static final int textSpacerNoTitle = 2982;
        @IdRes
        public static final int textVisiblePassword = 2983;
        @IdRes
        public static final int textWebPassword = 2984;
        @IdRes
        public static final int text_input_end_icon = 2985;
        @IdRes
        public static final int text_input_start_icon = 2986;
        @IdRes
        public static final int textinput_counter = 2987;
        @IdRes
        public static final int textinput_error = 2988;
        @IdRes
        public static final int textinput_helper_text = 2989;
        @IdRes
        public static final int thursday = 2990;
        @IdRes
        public static final int time = 2991;
        @IdRes
        public static final int timepicker = 2992;
        @IdRes
        public static final int timeview = 2993;
        @IdRes
        public static final int tit_place_holder = 2994;
        @IdRes
        public static final int title = 2995;
        @IdRes
        public static final int titleDividerNoCustom = 2996;
        @IdRes
        public static final int title_bar_back_iv = 2997;
        @IdRes
        public static final int title_bar_title_tv = 2998;
        @IdRes
        public static final int title_template = 2999;
        @IdRes
        public static final int toast_custom_iv = 3000;
        @IdRes
        public static final int toast_custom_tv = 3001;
        @IdRes
        public static final int toolbar = 3002;
        @IdRes
        public static final int toolbar_back = 3003;
        @IdRes
        public static final int toolbar_title = 3004;
        @IdRes
        public static final int top = 3005;
        @IdRes
        public static final int topLine = 3006;
        @IdRes
        public static final int topPanel = 3007;
        @IdRes
        public static final int touch_outside = 3008;
        @IdRes
        public static final int transition_current_scene = 3009;
        @IdRes
        public static final int transition_layout_save = 3010;
        @IdRes
        public static final int transition_position = 3011;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3012;
        @IdRes
        public static final int transition_transform = 3013;
        @IdRes
        public static final int triangle = 3014;
        @IdRes
        public static final int tuesday = 3015;
        @IdRes
        public static final int tv = 3016;
        @IdRes
        public static final int tvTitle = 3017;
        @IdRes
        public static final int tv_back = 3018;
        @IdRes
        public static final int tv_buttom = 3019;
        @IdRes
        public static final int tv_cancel = 3020;
        @IdRes
        public static final int tv_cloud_storage_timer_select_cancel = 3021;
        @IdRes
        public static final int tv_cloud_storage_timer_select_confirm = 3022;
        @IdRes
        public static final int tv_cloud_storage_timer_select_title = 3023;
        @IdRes
        public static final int tv_confirm = 3024;
        @IdRes
        public static final int tv_detail = 3025;
        @IdRes
        public static final int tv_dialog_qr_card_use = 3026;
        @IdRes
        public static final int tv_empty = 3027;
        @IdRes
        public static final int tv_end_time = 3028;
        @IdRes
        public static final int tv_name = 3029;
        @IdRes
        public static final int tv_path = 3030;
        @IdRes
        public static final int tv_prompt = 3031;
        @IdRes
        public static final int tv_start_time = 3032;
        @IdRes
        public static final int tv_tag = 3033;
        @IdRes
        public static final int unchecked = 3034;
        @IdRes
        public static final int uniform = 3035;
        @IdRes
        public static final int unlabeled = 3036;
        @IdRes
        public static final int up = 3037;
        @IdRes
        public static final int useLogo = 3038;
        @IdRes
        public static final int use_pwd_btn = 3039;
        @IdRes
        public static final int verification_email = 3040;
        @IdRes
        public static final int verify_by_email_layout = 3041;
        @IdRes
        public static final int verify_by_mobile_layout = 3042;
        @IdRes
        public static final int verify_way_layout = 3043;
        @IdRes
        public static final int vertical = 3044;
        @IdRes
        public static final int view_offset_helper = 3045;
        @IdRes
        public static final int visible = 3046;
        @IdRes
        public static final int wechat = 3047;
        @IdRes
        public static final int wednesday = 3048;
        @IdRes
        public static final int week = 3049;
        @IdRes
        public static final int west = 3050;
        @IdRes
        public static final int whatsapp = 3051;
        @IdRes
        public static final int wheel_picker1 = 3052;
        @IdRes
        public static final int wheel_picker2 = 3053;
        @IdRes
        public static final int withText = 3054;
    }
}

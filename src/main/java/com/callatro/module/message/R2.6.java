package com.callatro.module.message;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource identifiers as compile-time constants, grouped by resource type in lowercase
 * nested classes, so callers write R2.drawable.back_bg or R2.id.toolbar. Each field is a static
 * final int initialised with a literal. That makes it a constant expression, so it can be used
 * where Java demands one, such as switch case labels and annotation arguments. Renaming or
 * removing a field breaks every reference to it at compile time.
 */
public final class R2 {

    /**
     * Drawable constants run without gaps from 1973 to 2081, which is 2081 - 1973 + 1 = 109
     * fields. Names ascend in plain character order and the values ascend with them. Keep both
     * orders together when editing, so the next free value stays at the end of the block.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1973;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1974;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1975;

        @DrawableRes
        public static final int abc_btn_check_material = 1976;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 1977;

        /**
         * Digit suffixes sort as text, so _000 (1978) comes before _015 (1979). The numbers play
         * no part in the value beyond that ordering.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1978;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1979;

        @DrawableRes
        public static final int abc_btn_colored_material = 1980;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1981;

        @DrawableRes
        public static final int abc_btn_radio_material = 1982;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1983;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1984;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1985;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1986;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1987;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1988;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1989;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1990;

        @DrawableRes
        public static final int abc_control_background_material = 1991;

        @DrawableRes
        public static final int abc_dialog_material_background = 1992;

        @DrawableRes
        public static final int abc_edit_text_material = 1993;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1994;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1995;

        @DrawableRes
        public static final int abc_ic_clear_material = 1996;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1997;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1998;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1999;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2000;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2001;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2002;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2003;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2004;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2005;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2006;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2007;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2008;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2009;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2010;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2011;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2012;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2013;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2014;

        @DrawableRes
        public static final int abc_list_divider_material = 2015;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2016;

        @DrawableRes
        public static final int abc_list_focused_holo = 2017;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2018;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2019;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2020;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2021;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2022;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2023;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2024;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2025;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2026;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2027;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2028;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2029;

        @DrawableRes
        public static final int abc_ratingbar_material = 2030;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2031;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2032;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2033;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2034;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2035;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2036;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2037;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2038;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2039;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2040;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2041;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2042;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2043;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2044;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2045;

        @DrawableRes
        public static final int abc_text_cursor_material = 2046;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2047;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2048;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2049;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2050;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2051;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2052;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2053;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2054;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2055;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2056;

        @DrawableRes
        public static final int abc_textfield_search_material = 2057;

        @DrawableRes
        public static final int abc_vector_test = 2058;

        @DrawableRes
        public static final int avd_hide_password = 2059;

        @DrawableRes
        public static final int avd_show_password = 2060;

        @DrawableRes
        public static final int back_bg = 2061;

        @DrawableRes
        public static final int ble_lock_app_logo = 2062;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 2063;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2064;

        @DrawableRes
        public static final int btn_bg = 2065;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2066;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2067;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2068;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2069;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 2070;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2071;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 2072;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2073;

        @DrawableRes
        public static final int common_add_device_selector = 2074;

        @DrawableRes
        public static final int common_add_point_normal = 2075;

        @DrawableRes
        public static final int common_add_point_selector = 2076;

        @DrawableRes
        public static final int common_add_smart_home = 2077;

        @DrawableRes
        public static final int common_add_smart_home_contact_switch_sensor = 2078;

        @DrawableRes
        public static final int common_add_smart_home_door_bell = 2079;

        @DrawableRes
        public static final int common_add_smart_home_gas_sensor = 2080;

        /**
         * Last drawable constant, so 2081 is the top of the drawable range. The id block starts at
         * 2970, so no drawable value in this file equals an id value.
         */
        @DrawableRes
        public static final int common_add_smart_home_montion_sensor = 2081;
    }

    /**
     * Id constants run without gaps from 2970 to 3202, which is 3202 - 2970 + 1 = 233 fields. They
     * follow the same rule as the drawable block: names in ascending character order, values
     * ascending with them. Uppercase letters sort before underscore and lowercase letters. So
     * "parent" (2987) comes first, then parentMatrix (2988), parentPanel (2989) and parent_matrix
     * (2990), since 'M' < 'P' < '_'.
     */
    public static final class id {
        @IdRes
        public static final int notification_text_message = 2970;

        @IdRes
        public static final int notification_text_title = 2971;

        @IdRes
        public static final int nowrap = 2972;

        @IdRes
        public static final int number = 2973;

        @IdRes
        public static final int numberPassword = 2974;

        @IdRes
        public static final int off = 2975;

        @IdRes
        public static final int on = 2976;

        @IdRes
        public static final int options1 = 2977;

        @IdRes
        public static final int options2 = 2978;

        @IdRes
        public static final int options3 = 2979;

        @IdRes
        public static final int optionspicker = 2980;

        @IdRes
        public static final int outline = 2981;

        @IdRes
        public static final int outmost_container = 2982;

        @IdRes
        public static final int overlay_layout_params_backup = 2983;

        @IdRes
        public static final int overlay_view = 2984;

        @IdRes
        public static final int packed = 2985;

        @IdRes
        public static final int parallax = 2986;

        @IdRes
        public static final int parent = 2987;

        /**
         * parentMatrix and parent_matrix are separate constants with distinct values, 2988 and
         * 2990. Using one in place of the other compiles but refers to a different identifier.
         */
        @IdRes
        public static final int parentMatrix = 2988;

        @IdRes
        public static final int parentPanel = 2989;

        @IdRes
        public static final int parent_matrix = 2990;

        @IdRes
        public static final int password = 2991;

        @IdRes
        public static final int password_toggle = 2992;

        @IdRes
        public static final int password_view = 2993;

        @IdRes
        public static final int percent = 2994;

        @IdRes
        public static final int permission_name = 2995;

        @IdRes
        public static final int permission_title = 2996;

        @IdRes
        public static final int pin = 2997;

        @IdRes
        public static final int power_background = 2998;

        @IdRes
        public static final int power_menu_card = 2999;

        @IdRes
        public static final int power_menu_listView = 3000;

        @IdRes
        public static final int preview_layout = 3001;

        @IdRes
        public static final int previous = 3002;

        @IdRes
        public static final int progress = 3003;

        @IdRes
        public static final int progress_circular = 3004;

        @IdRes
        public static final int progress_horizontal = 3005;

        @IdRes
        public static final int qq = 3006;

        @IdRes
        public static final int qzone = 3007;

        @IdRes
        public static final int radio = 3008;

        @IdRes
        public static final int random_code_get_btn = 3009;

        @IdRes
        public static final int random_code_input = 3010;

        @IdRes
        public static final int random_code_vc = 3011;

        @IdRes
        public static final int range = 3012;

        @IdRes
        public static final int realtabcontent = 3013;

        @IdRes
        public static final int rectangle = 3014;

        /**
         * recycler_view (3015) and recylerview (3016) are two distinct constants, one apart. Each
         * name must match whatever refers to it exactly, since swapping them still compiles.
         */
        @IdRes
        public static final int recycler_view = 3015;

        @IdRes
        public static final int recylerview = 3016;

        @IdRes
        public static final int refresh_layout = 3017;

        @IdRes
        public static final int register_mobile_code_et = 3018;

        @IdRes
        public static final int register_mobile_code_tv = 3019;

        @IdRes
        public static final int register_mobile_number_et = 3020;

        @IdRes
        public static final int right = 3021;

        @IdRes
        public static final int right_icon = 3022;

        @IdRes
        public static final int right_side = 3023;

        @IdRes
        public static final int rounded = 3024;

        @IdRes
        public static final int row = 3025;

        @IdRes
        public static final int row_reverse = 3026;

        @IdRes
        public static final int runningTransitions = 3027;

        @IdRes
        public static final int rv_topbar = 3028;

        @IdRes
        public static final int saturday = 3029;

        @IdRes
        public static final int save_non_transition_alpha = 3030;

        @IdRes
        public static final int save_overlay_view = 3031;

        @IdRes
        public static final int scale = 3032;

        @IdRes
        public static final int scene_layoutid_cache = 3033;

        @IdRes
        public static final int screen = 3034;

        @IdRes
        public static final int scrollIndicatorDown = 3035;

        @IdRes
        public static final int scrollIndicatorUp = 3036;

        @IdRes
        public static final int scrollView = 3037;

        @IdRes
        public static final int scrollable = 3038;

        @IdRes
        public static final int search_badge = 3039;

        @IdRes
        public static final int search_bar = 3040;

        @IdRes
        public static final int search_button = 3041;

        @IdRes
        public static final int search_close_btn = 3042;

        @IdRes
        public static final int search_edit_frame = 3043;

        @IdRes
        public static final int search_go_btn = 3044;

        @IdRes
        public static final int search_mag_icon = 3045;

        /**
         * search_plate (3046) sits between search_mag_icon and search_src_text only because of
         * name order. Inserting a new search_* name would shift every later value unless it is
         * appended at the end instead.
         */
        @IdRes
        public static final int search_plate = 3046;

        @IdRes
        public static final int search_src_text = 3047;

        @IdRes
        public static final int search_voice_btn = 3048;

        @IdRes
        public static final int second = 3049;

        @IdRes
        public static final int select_dialog_listview = 3050;

        @IdRes
        public static final int selected = 3051;

        @IdRes
        public static final int self_start_image = 3052;

        @IdRes
        public static final int sequential = 3053;

        @IdRes
        public static final int setup_later = 3054;

        @IdRes
        public static final int share_dialog_background = 3055;

        @IdRes
        public static final int share_dialog_cancel = 3056;

        @IdRes
        public static final int share_dialog_container = 3057;

        @IdRes
        public static final int share_dialog_title = 3058;

        @IdRes
        public static final int shortcut = 3059;

        @IdRes
        public static final int showCustom = 3060;

        @IdRes
        public static final int showHome = 3061;

        @IdRes
        public static final int showTitle = 3062;

        @IdRes
        public static final int single = 3063;

        @IdRes
        public static final int slide = 3064;

        @IdRes
        public static final int smallLabel = 3065;

        @IdRes
        public static final int small_close = 3066;

        @IdRes
        public static final int small_id = 3067;

        @IdRes
        public static final int snackbar_action = 3068;

        @IdRes
        public static final int snackbar_text = 3069;

        @IdRes
        public static final int south = 3070;

        @IdRes
        public static final int space_around = 3071;

        @IdRes
        public static final int space_between = 3072;

        @IdRes
        public static final int spacer = 3073;

        @IdRes
        public static final int speaker_anim = 3074;

        @IdRes
        public static final int split_action_bar = 3075;

        @IdRes
        public static final int spread = 3076;

        @IdRes
        public static final int spread_inside = 3077;

        @IdRes
        public static final int square = 3078;

        @IdRes
        public static final int src_atop = 3079;

        @IdRes
        public static final int src_in = 3080;

        @IdRes
        public static final int src_over = 3081;

        @IdRes
        public static final int start = 3082;

        @IdRes
        public static final int start_time_layout = 3083;

        @IdRes
        public static final int status_bar_latest_event_content = 3084;

        @IdRes
        public static final int stretch = 3085;

        @IdRes
        public static final int submenuarrow = 3086;

        @IdRes
        public static final int submit_area = 3087;

        @IdRes
        public static final int sunday = 3088;

        @IdRes
        public static final int surface_container = 3089;

        @IdRes
        public static final int tabHostLayout = 3090;

        @IdRes
        public static final int tabMode = 3091;

        @IdRes
        public static final int tab_picker_layout = 3092;

        @IdRes
        public static final int tabhost = 3093;

        @IdRes
        public static final int tag_accessibility_actions = 3094;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 3095;

        @IdRes
        public static final int tag_accessibility_heading = 3096;

        @IdRes
        public static final int tag_accessibility_pane_title = 3097;

        @IdRes
        public static final int tag_screen_reader_focusable = 3098;

        @IdRes
        public static final int tag_transition_group = 3099;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 3100;

        @IdRes
        public static final int tag_unhandled_key_listeners = 3101;

        @IdRes
        public static final int test_checkbox_android_button_tint = 3102;

        @IdRes
        public static final int test_checkbox_app_button_tint = 3103;

        @IdRes
        public static final int text = 3104;

        @IdRes
        public static final int text2 = 3105;

        @IdRes
        public static final int textPassword = 3106;

        @IdRes
        public static final int textSpacerNoButtons = 3107;

        @IdRes
        public static final int textSpacerNoTitle = 3108;

        @IdRes
        public static final int textVisiblePassword = 3109;

        @IdRes
        public static final int textWebPassword = 3110;

        @IdRes
        public static final int text_input_end_icon = 3111;

        @IdRes
        public static final int text_input_start_icon = 3112;

        @IdRes
        public static final int textinput_counter = 3113;

        @IdRes
        public static final int textinput_error = 3114;

        @IdRes
        public static final int textinput_helper_text = 3115;

        @IdRes
        public static final int thumb = 3116;

        @IdRes
        public static final int thursday = 3117;

        @IdRes
        public static final int time = 3118;

        @IdRes
        public static final int timepicker = 3119;

        @IdRes
        public static final int timeview = 3120;

        @IdRes
        public static final int tit_place_holder = 3121;

        @IdRes
        public static final int title = 3122;

        @IdRes
        public static final int titleDividerNoCustom = 3123;

        @IdRes
        public static final int title_bar_back_iv = 3124;

        @IdRes
        public static final int title_bar_title_tv = 3125;

        @IdRes
        public static final int title_template = 3126;

        @IdRes
        public static final int toast_custom_iv = 3127;

        @IdRes
        public static final int toast_custom_tv = 3128;

        @IdRes
        public static final int together = 3129;

        @IdRes
        public static final int tool_bar_title = 3130;

        @IdRes
        public static final int toolbar = 3131;

        @IdRes
        public static final int toolbar_back = 3132;

        @IdRes
        public static final int toolbar_msg = 3133;

        @IdRes
        public static final int toolbar_title = 3134;

        @IdRes
        public static final int top = 3135;

        @IdRes
        public static final int topLine = 3136;

        @IdRes
        public static final int topPanel = 3137;

        @IdRes
        public static final int total = 3138;

        @IdRes
        public static final int touch_outside = 3139;

        /**
         * transitionAlpha through transitionTransform (3140 to 3143) sort before the transition_
         * names (3144 to 3148), because 'A' to 'T' all come before '_'. transitionPosition (3142)
         * and transition_position (3146) therefore hold different values despite the similar
         * names.
         */
        @IdRes
        public static final int transitionAlpha = 3140;

        @IdRes
        public static final int transitionName = 3141;

        @IdRes
        public static final int transitionPosition = 3142;

        @IdRes
        public static final int transitionTransform = 3143;

        @IdRes
        public static final int transition_current_scene = 3144;

        @IdRes
        public static final int transition_layout_save = 3145;

        @IdRes
        public static final int transition_position = 3146;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3147;

        @IdRes
        public static final int transition_transform = 3148;

        @IdRes
        public static final int triangle = 3149;

        @IdRes
        public static final int tuesday = 3150;

        /**
         * tv (3151) comes before tvTitle (3152) and tv_back (3153), because a name sorts ahead of
         * any longer name it is a prefix of.
         */
        @IdRes
        public static final int tv = 3151;

        @IdRes
        public static final int tvTitle = 3152;

        @IdRes
        public static final int tv_back = 3153;

        @IdRes
        public static final int tv_buttom = 3154;

        @IdRes
        public static final int tv_cancel = 3155;

        @IdRes
        public static final int tv_cloud_storage_timer_select_cancel = 3156;

        @IdRes
        public static final int tv_cloud_storage_timer_select_confirm = 3157;

        @IdRes
        public static final int tv_cloud_storage_timer_select_title = 3158;

        @IdRes
        public static final int tv_confirm = 3159;

        @IdRes
        public static final int tv_current = 3160;

        @IdRes
        public static final int tv_detail = 3161;

        @IdRes
        public static final int tv_dialog_qr_card_use = 3162;

        @IdRes
        public static final int tv_duration = 3163;

        @IdRes
        public static final int tv_empty = 3164;

        @IdRes
        public static final int tv_end_time = 3165;

        @IdRes
        public static final int tv_name = 3166;

        @IdRes
        public static final int tv_path = 3167;

        @IdRes
        public static final int tv_prompt = 3168;

        @IdRes
        public static final int tv_start_time = 3169;

        @IdRes
        public static final int tv_tag = 3170;

        @IdRes
        public static final int unchecked = 3171;

        @IdRes
        public static final int uniform = 3172;

        @IdRes
        public static final int unlabeled = 3173;

        @IdRes
        public static final int up = 3174;

        @IdRes
        public static final int useLogo = 3175;

        @IdRes
        public static final int use_pwd_btn = 3176;

        @IdRes
        public static final int verification_email = 3177;

        @IdRes
        public static final int verify_by_email_layout = 3178;

        @IdRes
        public static final int verify_by_mobile_layout = 3179;

        @IdRes
        public static final int verify_way_layout = 3180;

        @IdRes
        public static final int vertical = 3181;

        @IdRes
        public static final int video_player = 3182;

        @IdRes
        public static final int view_offset_helper = 3183;

        @IdRes
        public static final int view_pager_msgs = 3184;

        @IdRes
        public static final int visible = 3185;

        @IdRes
        public static final int volume_progressbar = 3186;

        @IdRes
        public static final int wechat = 3187;

        @IdRes
        public static final int wednesday = 3188;

        @IdRes
        public static final int week = 3189;

        @IdRes
        public static final int west = 3190;

        @IdRes
        public static final int whatsapp = 3191;

        @IdRes
        public static final int wheel_picker1 = 3192;

        @IdRes
        public static final int wheel_picker2 = 3193;

        @IdRes
        public static final int widget_container = 3194;

        @IdRes
        public static final int withText = 3195;

        @IdRes
        public static final int wrap = 3196;

        @IdRes
        public static final int wrap_content = 3197;

        @IdRes
        public static final int wrap_reverse = 3198;

        /**
         * x, y and z are plain int constants 3199, 3200 and 3202. Nothing in this file ties them
         * to coordinates. year (3201) sits between y and z purely by character order.
         */
        @IdRes
        public static final int x = 3199;

        @IdRes
        public static final int y = 3200;

        @IdRes
        public static final int year = 3201;

        /**
         * Last id constant, so 3202 is the top of the id range. A field added in this block
         * without renumbering would need a value above 3202 to keep values unique, and that would
         * break the name-order rule unless its name also sorts after "z".
         */
        @IdRes
        public static final int z = 3202;
    }

}

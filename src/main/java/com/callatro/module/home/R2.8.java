package com.callatro.module.home;

/**
 * Every field in this class is a static final int set from a literal, which makes each one a
 * constant. That lets a field appear in an annotation argument or as a switch case label. Javac
 * copies such constants into each class that reads them, so a changed value reaches a caller only
 * after that caller is recompiled.
 */
public final class R2 {

    /**
     * Drawable numbers here run without gaps from 1967 to 2095, 129 entries (2095 - 1967 + 1),
     * rising by one in name order. If that order is kept, adding a name in the middle shifts every
     * later value up by one. Every class using a shifted value then has to be recompiled to see
     * the new number.
     */
    public static final class drawable {

        /**
         * The DrawableRes marker lets lint flag this value when it is passed where another
         * resource kind is expected. At run time it is a plain int.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1967;

        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 1968;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 1969;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 1970;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 1971;

        /**
         * The suffixes 000 and 015 differ by 15, but the values are 1972 and 1973. Values follow
         * name order only, so no arithmetic on a numeric suffix yields a resource value. The same
         * holds for 00001 and 00012 below, which are 1980 and 1981.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1972;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1973;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 1974;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1975;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 1976;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 1977;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1978;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1979;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1980;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1981;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 1982;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 1983;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1984;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 1985;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 1986;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 1987;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 1988;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1989;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 1990;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1991;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 1992;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1993;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1994;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 1995;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1996;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1997;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1998;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 1999;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2000;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2001;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2002;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2003;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2004;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2005;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2006;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2007;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2008;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 2009;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2010;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2011;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2012;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2013;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2014;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2015;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2016;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2017;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2018;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2019;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2020;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2021;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2022;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2023;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2024;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2025;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2026;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2027;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2028;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2029;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2030;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2031;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2032;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2033;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2034;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2035;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2036;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2037;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2038;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2039;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2040;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2041;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2042;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2043;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2044;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2045;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2046;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2047;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2048;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2049;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2050;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2051;

        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 2052;

        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 2053;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 2054;

        @androidx.annotation.DrawableRes
        public static final int back_bg = 2055;

        @androidx.annotation.DrawableRes
        public static final int ble_lock_app_logo = 2056;

        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 2057;

        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2058;

        @androidx.annotation.DrawableRes
        public static final int btn_bg = 2059;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2060;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2061;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2062;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2063;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 2064;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2065;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 2066;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2067;

        @androidx.annotation.DrawableRes
        public static final int common_add_device_selector = 2068;

        @androidx.annotation.DrawableRes
        public static final int common_add_point_normal = 2069;

        @androidx.annotation.DrawableRes
        public static final int common_add_point_selector = 2070;

        @androidx.annotation.DrawableRes
        public static final int common_add_smart_home = 2071;

        @androidx.annotation.DrawableRes
        public static final int common_add_smart_home_contact_switch_sensor = 2072;

        @androidx.annotation.DrawableRes
        public static final int common_add_smart_home_door_bell = 2073;

        @androidx.annotation.DrawableRes
        public static final int common_add_smart_home_gas_sensor = 2074;

        @androidx.annotation.DrawableRes
        public static final int common_add_smart_home_montion_sensor = 2075;

        @androidx.annotation.DrawableRes
        public static final int common_add_smart_home_smoke_sensor = 2076;

        @androidx.annotation.DrawableRes
        public static final int common_add_smart_home_water_sensor = 2077;

        @androidx.annotation.DrawableRes
        public static final int common_app_logo = 2078;

        @androidx.annotation.DrawableRes
        public static final int common_app_start = 2079;

        @androidx.annotation.DrawableRes
        public static final int common_arming_selector = 2080;

        @androidx.annotation.DrawableRes
        public static final int common_arrow_down = 2081;

        @androidx.annotation.DrawableRes
        public static final int common_arrow_right = 2082;

        @androidx.annotation.DrawableRes
        public static final int common_audio_off_selector = 2083;

        @androidx.annotation.DrawableRes
        public static final int common_audio_on_selector = 2084;

        @androidx.annotation.DrawableRes
        public static final int common_background_white15 = 2085;

        @androidx.annotation.DrawableRes
        public static final int common_bg_air_control_off = 2086;

        @androidx.annotation.DrawableRes
        public static final int common_bg_air_control_on = 2087;

        @androidx.annotation.DrawableRes
        public static final int common_bg_menu = 2088;

        @androidx.annotation.DrawableRes
        public static final int common_bg_transparent = 2089;

        @androidx.annotation.DrawableRes
        public static final int common_blue_button_background = 2090;

        @androidx.annotation.DrawableRes
        public static final int common_btn_green_broder_selector = 2091;

        @androidx.annotation.DrawableRes
        public static final int common_btn_history_selector = 2092;

        /**
         * common_btn_selector, common_btn_selector10 and common_btn_selector11 are three distinct
         * drawables: 2093, 2094 and 2095. There are no entries for the suffixes in between. Each
         * one is reached only by its exact name.
         */
        @androidx.annotation.DrawableRes
        public static final int common_btn_selector = 2093;

        @androidx.annotation.DrawableRes
        public static final int common_btn_selector10 = 2094;

        /**
         * This is the highest drawable value, 2095. The numbers 2096 through 3062 are not used by
         * any field in this file.
         */
        @androidx.annotation.DrawableRes
        public static final int common_btn_selector11 = 2095;
    }

    /**
     * View ids here run without gaps from 3063 to 3267, 205 entries (3267 - 3063 + 1), rising by
     * one in name order. The range starts above the highest drawable value, 2095, so no id shares
     * a number with a drawable in this file. A switch that mixes both kinds still gets distinct
     * case labels.
     */
    public static final class id {

        /**
         * Every value in this class must stay unique. Two fields with the same number, used as
         * case labels in one switch, fail to compile with a duplicate label error. The IdRes
         * marker lets lint flag an id passed where a drawable or another resource kind is
         * expected. It does not change the int itself.
         */
        @androidx.annotation.IdRes
        public static final int qzone = 3063;

        @androidx.annotation.IdRes
        public static final int radio = 3064;

        @androidx.annotation.IdRes
        public static final int random_code_get_btn = 3065;

        @androidx.annotation.IdRes
        public static final int random_code_input = 3066;

        @androidx.annotation.IdRes
        public static final int random_code_vc = 3067;

        @androidx.annotation.IdRes
        public static final int range = 3068;

        @androidx.annotation.IdRes
        public static final int realtabcontent = 3069;

        @androidx.annotation.IdRes
        public static final int rectangle = 3070;

        /**
         * recyclerView, recycler_view and recylerview are three separate ids: 3071, 3072 and 3073.
         * A lookup by one of them does not find a view declared with another. The spelling used in
         * code must match the spelling used where the view is declared.
         */
        @androidx.annotation.IdRes
        public static final int recyclerView = 3071;

        @androidx.annotation.IdRes
        public static final int recycler_view = 3072;

        @androidx.annotation.IdRes
        public static final int recylerview = 3073;

        @androidx.annotation.IdRes
        public static final int register_mobile_code_et = 3074;

        @androidx.annotation.IdRes
        public static final int register_mobile_code_tv = 3075;

        @androidx.annotation.IdRes
        public static final int register_mobile_number_et = 3076;

        @androidx.annotation.IdRes
        public static final int right = 3077;

        @androidx.annotation.IdRes
        public static final int right_icon = 3078;

        @androidx.annotation.IdRes
        public static final int right_side = 3079;

        @androidx.annotation.IdRes
        public static final int rl_account_share_btn = 3080;

        @androidx.annotation.IdRes
        public static final int rl_scan_qr_code_btn = 3081;

        @androidx.annotation.IdRes
        public static final int room_device_cnt = 3082;

        @androidx.annotation.IdRes
        public static final int room_iv_arrow = 3083;

        @androidx.annotation.IdRes
        public static final int room_ll = 3084;

        @androidx.annotation.IdRes
        public static final int room_name = 3085;

        @androidx.annotation.IdRes
        public static final int room_name_rl = 3086;

        @androidx.annotation.IdRes
        public static final int rounded = 3087;

        @androidx.annotation.IdRes
        public static final int row = 3088;

        @androidx.annotation.IdRes
        public static final int row_reverse = 3089;

        @androidx.annotation.IdRes
        public static final int rv_primary = 3090;

        @androidx.annotation.IdRes
        public static final int rv_room_device = 3091;

        @androidx.annotation.IdRes
        public static final int rv_secondary = 3092;

        @androidx.annotation.IdRes
        public static final int rv_topbar = 3093;

        @androidx.annotation.IdRes
        public static final int saturday = 3094;

        @androidx.annotation.IdRes
        public static final int save_non_transition_alpha = 3095;

        @androidx.annotation.IdRes
        public static final int save_overlay_view = 3096;

        @androidx.annotation.IdRes
        public static final int scale = 3097;

        @androidx.annotation.IdRes
        public static final int screen = 3098;

        @androidx.annotation.IdRes
        public static final int scrollIndicatorDown = 3099;

        @androidx.annotation.IdRes
        public static final int scrollIndicatorUp = 3100;

        @androidx.annotation.IdRes
        public static final int scrollView = 3101;

        @androidx.annotation.IdRes
        public static final int scrollable = 3102;

        @androidx.annotation.IdRes
        public static final int search_badge = 3103;

        @androidx.annotation.IdRes
        public static final int search_bar = 3104;

        @androidx.annotation.IdRes
        public static final int search_button = 3105;

        @androidx.annotation.IdRes
        public static final int search_close_btn = 3106;

        @androidx.annotation.IdRes
        public static final int search_edit_frame = 3107;

        @androidx.annotation.IdRes
        public static final int search_go_btn = 3108;

        @androidx.annotation.IdRes
        public static final int search_mag_icon = 3109;

        @androidx.annotation.IdRes
        public static final int search_plate = 3110;

        @androidx.annotation.IdRes
        public static final int search_src_text = 3111;

        @androidx.annotation.IdRes
        public static final int search_voice_btn = 3112;

        @androidx.annotation.IdRes
        public static final int second = 3113;

        @androidx.annotation.IdRes
        public static final int secondary_footer = 3114;

        @androidx.annotation.IdRes
        public static final int secondary_header = 3115;

        @androidx.annotation.IdRes
        public static final int select_dialog_listview = 3116;

        @androidx.annotation.IdRes
        public static final int selected = 3117;

        @androidx.annotation.IdRes
        public static final int self_start_image = 3118;

        @androidx.annotation.IdRes
        public static final int setup_later = 3119;

        @androidx.annotation.IdRes
        public static final int share_account_lv = 3120;

        @androidx.annotation.IdRes
        public static final int share_dialog_background = 3121;

        @androidx.annotation.IdRes
        public static final int share_dialog_cancel = 3122;

        @androidx.annotation.IdRes
        public static final int share_dialog_container = 3123;

        @androidx.annotation.IdRes
        public static final int share_dialog_title = 3124;

        @androidx.annotation.IdRes
        public static final int share_select_qr_tv = 3125;

        @androidx.annotation.IdRes
        public static final int share_user_count = 3126;

        @androidx.annotation.IdRes
        public static final int shortcut = 3127;

        @androidx.annotation.IdRes
        public static final int showCustom = 3128;

        @androidx.annotation.IdRes
        public static final int showHome = 3129;

        @androidx.annotation.IdRes
        public static final int showTitle = 3130;

        @androidx.annotation.IdRes
        public static final int single = 3131;

        @androidx.annotation.IdRes
        public static final int slide = 3132;

        @androidx.annotation.IdRes
        public static final int smallLabel = 3133;

        @androidx.annotation.IdRes
        public static final int snackbar_action = 3134;

        @androidx.annotation.IdRes
        public static final int snackbar_text = 3135;

        @androidx.annotation.IdRes
        public static final int south = 3136;

        @androidx.annotation.IdRes
        public static final int space_around = 3137;

        @androidx.annotation.IdRes
        public static final int space_between = 3138;

        @androidx.annotation.IdRes
        public static final int spacer = 3139;

        @androidx.annotation.IdRes
        public static final int speaker_anim = 3140;

        @androidx.annotation.IdRes
        public static final int split_action_bar = 3141;

        @androidx.annotation.IdRes
        public static final int spread = 3142;

        @androidx.annotation.IdRes
        public static final int spread_inside = 3143;

        @androidx.annotation.IdRes
        public static final int square = 3144;

        @androidx.annotation.IdRes
        public static final int src_atop = 3145;

        @androidx.annotation.IdRes
        public static final int src_in = 3146;

        @androidx.annotation.IdRes
        public static final int src_over = 3147;

        @androidx.annotation.IdRes
        public static final int standard = 3148;

        @androidx.annotation.IdRes
        public static final int start = 3149;

        @androidx.annotation.IdRes
        public static final int start_time_layout = 3150;

        @androidx.annotation.IdRes
        public static final int status_bar_latest_event_content = 3151;

        @androidx.annotation.IdRes
        public static final int stretch = 3152;

        @androidx.annotation.IdRes
        public static final int submenuarrow = 3153;

        @androidx.annotation.IdRes
        public static final int submit_area = 3154;

        @androidx.annotation.IdRes
        public static final int sunday = 3155;

        @androidx.annotation.IdRes
        public static final int swipeRefreshLayout = 3156;

        @androidx.annotation.IdRes
        public static final int tabHostLayout = 3157;

        @androidx.annotation.IdRes
        public static final int tabMode = 3158;

        @androidx.annotation.IdRes
        public static final int tab_header_layout = 3159;

        @androidx.annotation.IdRes
        public static final int tabhost = 3160;

        @androidx.annotation.IdRes
        public static final int tabs = 3161;

        @androidx.annotation.IdRes
        public static final int tag_accessibility_actions = 3162;

        @androidx.annotation.IdRes
        public static final int tag_accessibility_clickable_spans = 3163;

        @androidx.annotation.IdRes
        public static final int tag_accessibility_heading = 3164;

        @androidx.annotation.IdRes
        public static final int tag_accessibility_pane_title = 3165;

        @androidx.annotation.IdRes
        public static final int tag_screen_reader_focusable = 3166;

        @androidx.annotation.IdRes
        public static final int tag_transition_group = 3167;

        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 3168;

        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 3169;

        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint = 3170;

        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint = 3171;

        @androidx.annotation.IdRes
        public static final int text = 3172;

        @androidx.annotation.IdRes
        public static final int text2 = 3173;

        @androidx.annotation.IdRes
        public static final int textPassword = 3174;

        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons = 3175;

        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle = 3176;

        @androidx.annotation.IdRes
        public static final int textVisiblePassword = 3177;

        @androidx.annotation.IdRes
        public static final int textWebPassword = 3178;

        @androidx.annotation.IdRes
        public static final int text_input_end_icon = 3179;

        @androidx.annotation.IdRes
        public static final int text_input_start_icon = 3180;

        @androidx.annotation.IdRes
        public static final int textinput_counter = 3181;

        @androidx.annotation.IdRes
        public static final int textinput_error = 3182;

        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 3183;

        @androidx.annotation.IdRes
        public static final int thursday = 3184;

        @androidx.annotation.IdRes
        public static final int time = 3185;

        @androidx.annotation.IdRes
        public static final int timepicker = 3186;

        @androidx.annotation.IdRes
        public static final int timeview = 3187;

        @androidx.annotation.IdRes
        public static final int tit_place_holder = 3188;

        @androidx.annotation.IdRes
        public static final int title = 3189;

        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 3190;

        @androidx.annotation.IdRes
        public static final int title_bar_back_iv = 3191;

        @androidx.annotation.IdRes
        public static final int title_bar_title_tv = 3192;

        @androidx.annotation.IdRes
        public static final int title_template = 3193;

        @androidx.annotation.IdRes
        public static final int toast_custom_iv = 3194;

        @androidx.annotation.IdRes
        public static final int toast_custom_tv = 3195;

        /**
         * tool_bar_title (3196) and toolbar_title (3199) are different ids, and toolbar (3197) and
         * toolbar_back (3198) sit between them. Using one spelling in place of the other points at
         * a different view.
         */
        @androidx.annotation.IdRes
        public static final int tool_bar_title = 3196;

        @androidx.annotation.IdRes
        public static final int toolbar = 3197;

        @androidx.annotation.IdRes
        public static final int toolbar_back = 3198;

        @androidx.annotation.IdRes
        public static final int toolbar_title = 3199;

        @androidx.annotation.IdRes
        public static final int top = 3200;

        @androidx.annotation.IdRes
        public static final int topLine = 3201;

        @androidx.annotation.IdRes
        public static final int topPanel = 3202;

        @androidx.annotation.IdRes
        public static final int touch_outside = 3203;

        @androidx.annotation.IdRes
        public static final int transition_current_scene = 3204;

        @androidx.annotation.IdRes
        public static final int transition_layout_save = 3205;

        @androidx.annotation.IdRes
        public static final int transition_position = 3206;

        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 3207;

        @androidx.annotation.IdRes
        public static final int transition_transform = 3208;

        @androidx.annotation.IdRes
        public static final int triangle = 3209;

        @androidx.annotation.IdRes
        public static final int tuesday = 3210;

        @androidx.annotation.IdRes
        public static final int tv = 3211;

        @androidx.annotation.IdRes
        public static final int tvTitle = 3212;

        @androidx.annotation.IdRes
        public static final int tv_back = 3213;

        @androidx.annotation.IdRes
        public static final int tv_buttom = 3214;

        @androidx.annotation.IdRes
        public static final int tv_cancel = 3215;

        @androidx.annotation.IdRes
        public static final int tv_cloud_storage_timer_select_cancel = 3216;

        @androidx.annotation.IdRes
        public static final int tv_cloud_storage_timer_select_confirm = 3217;

        @androidx.annotation.IdRes
        public static final int tv_cloud_storage_timer_select_title = 3218;

        @androidx.annotation.IdRes
        public static final int tv_confirm = 3219;

        @androidx.annotation.IdRes
        public static final int tv_detail = 3220;

        @androidx.annotation.IdRes
        public static final int tv_device_name = 3221;

        @androidx.annotation.IdRes
        public static final int tv_dialog_qr_card_use = 3222;

        @androidx.annotation.IdRes
        public static final int tv_empty = 3223;

        @androidx.annotation.IdRes
        public static final int tv_end_time = 3224;

        @androidx.annotation.IdRes
        public static final int tv_group = 3225;

        @androidx.annotation.IdRes
        public static final int tv_name = 3226;

        @androidx.annotation.IdRes
        public static final int tv_path = 3227;

        @androidx.annotation.IdRes
        public static final int tv_prompt = 3228;

        @androidx.annotation.IdRes
        public static final int tv_room_device_cnt = 3229;

        @androidx.annotation.IdRes
        public static final int tv_room_device_room = 3230;

        @androidx.annotation.IdRes
        public static final int tv_room_name = 3231;

        @androidx.annotation.IdRes
        public static final int tv_room_setting_save_tv = 3232;

        @androidx.annotation.IdRes
        public static final int tv_secondary_footer = 3233;

        @androidx.annotation.IdRes
        public static final int tv_start_time = 3234;

        @androidx.annotation.IdRes
        public static final int tv_tag = 3235;

        @androidx.annotation.IdRes
        public static final int unchecked = 3236;

        @androidx.annotation.IdRes
        public static final int uniform = 3237;

        @androidx.annotation.IdRes
        public static final int unlabeled = 3238;

        @androidx.annotation.IdRes
        public static final int up = 3239;

        @androidx.annotation.IdRes
        public static final int useLogo = 3240;

        @androidx.annotation.IdRes
        public static final int use_pwd_btn = 3241;

        @androidx.annotation.IdRes
        public static final int user_avatar_1 = 3242;

        @androidx.annotation.IdRes
        public static final int verification_email = 3243;

        @androidx.annotation.IdRes
        public static final int verify_by_email_layout = 3244;

        @androidx.annotation.IdRes
        public static final int verify_by_mobile_layout = 3245;

        @androidx.annotation.IdRes
        public static final int verify_way_layout = 3246;

        @androidx.annotation.IdRes
        public static final int vertical = 3247;

        @androidx.annotation.IdRes
        public static final int view_offset_helper = 3248;

        @androidx.annotation.IdRes
        public static final int view_pager_devices = 3249;

        @androidx.annotation.IdRes
        public static final int visible = 3250;

        @androidx.annotation.IdRes
        public static final int wechat = 3251;

        @androidx.annotation.IdRes
        public static final int wednesday = 3252;

        @androidx.annotation.IdRes
        public static final int week = 3253;

        @androidx.annotation.IdRes
        public static final int west = 3254;

        @androidx.annotation.IdRes
        public static final int whatsapp = 3255;

        @androidx.annotation.IdRes
        public static final int wheel_picker1 = 3256;

        @androidx.annotation.IdRes
        public static final int wheel_picker2 = 3257;

        @androidx.annotation.IdRes
        public static final int wide = 3258;

        @androidx.annotation.IdRes
        public static final int withText = 3259;

        @androidx.annotation.IdRes
        public static final int wrap = 3260;

        @androidx.annotation.IdRes
        public static final int wrap_content = 3261;

        @androidx.annotation.IdRes
        public static final int wrap_reverse = 3262;

        @androidx.annotation.IdRes
        public static final int x = 3263;

        @androidx.annotation.IdRes
        public static final int y = 3264;

        @androidx.annotation.IdRes
        public static final int year = 3265;

        @androidx.annotation.IdRes
        public static final int z = 3266;

        /**
         * This holds the highest value in the file, 3267. In name order, a new entry after it
         * would take 3268 without renumbering anything before it.
         */
        @androidx.annotation.IdRes
        public static final int zxingview = 3267;
    }
}

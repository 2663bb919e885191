package com.callatro.lib.gsyplayer;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only int constants, grouped by resource type in nested classes, and runs no logic. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. The
 * Java compiler copies the number into every class that reads it, so a changed value only takes
 * effect in code recompiled against this file. Because they are constant expressions, these fields
 * can also serve as annotation element values and as switch case labels. Dropping final, or
 * computing a value instead of writing a literal, would stop any such use from compiling.
 */
public final class R2 {

    /**
     * Drawable values run from 1973 to 2097 with no gaps and one value per name, so 2097 - 1973 +
     * 1 = 125 fields. Names are in case-sensitive ASCII order, and a shorter name sorts before a
     * longer one that starts with it. For example, abc_btn_check_material (1976) comes just before
     * abc_btn_check_material_anim (1977).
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
        @DrawableRes
        public static final int common_add_smart_home_montion_sensor = 2081;
        @DrawableRes
        public static final int common_add_smart_home_smoke_sensor = 2082;
        @DrawableRes
        public static final int common_add_smart_home_water_sensor = 2083;
        @DrawableRes
        public static final int common_app_logo = 2084;
        @DrawableRes
        public static final int common_app_start = 2085;
        @DrawableRes
        public static final int common_arming_selector = 2086;
        @DrawableRes
        public static final int common_arrow_down = 2087;
        @DrawableRes
        public static final int common_arrow_right = 2088;
        @DrawableRes
        public static final int common_audio_off_selector = 2089;
        @DrawableRes
        public static final int common_audio_on_selector = 2090;
        @DrawableRes
        public static final int common_background_white15 = 2091;
        @DrawableRes
        public static final int common_bg_air_control_off = 2092;
        @DrawableRes
        public static final int common_bg_air_control_on = 2093;
        @DrawableRes
        public static final int common_bg_menu = 2094;
        @DrawableRes
        public static final int common_bg_transparent = 2095;
        @DrawableRes
        public static final int common_blue_button_background = 2096;
        /**
         * The code keeps every value unique across both nested classes, and the two ranges
         * (1973–2097 here, 2972–3184 in id) do not overlap. If the name order is kept when adding
         * an entry, every later value shifts by one. For example, a new name sorting before
         * common_app_logo would move common_app_logo from 2084 to 2085 and this last entry from
         * 2097 to 2098. Classes compiled against the old numbers keep the old ones until they are
         * rebuilt.
         */
        @DrawableRes
        public static final int common_btn_green_broder_selector = 2097;
    }

    /**
     * Id values run from 2972 to 3184 with no gaps, so 3184 - 2972 + 1 = 213 fields. The ordering
     * is case-sensitive ASCII, so digits sort before uppercase letters, uppercase before '_', and
     * '_' before lowercase.
     */
    public static final class id {
        @IdRes
        public static final int packed = 2972;
        @IdRes
        public static final int parallax = 2973;
        @IdRes
        public static final int parent = 2974;
        /**
         * parentMatrix (2975) and parent_matrix (2977) are separate fields with separate values.
         * parentPanel (2976) sits between them because 'M' < 'P' < '_' in ASCII. Renaming one to
         * match the other would collide with an existing field.
         */
        @IdRes
        public static final int parentMatrix = 2975;
        @IdRes
        public static final int parentPanel = 2976;
        @IdRes
        public static final int parent_matrix = 2977;
        @IdRes
        public static final int password = 2978;
        @IdRes
        public static final int password_toggle = 2979;
        @IdRes
        public static final int password_view = 2980;
        @IdRes
        public static final int percent = 2981;
        @IdRes
        public static final int permission_name = 2982;
        @IdRes
        public static final int permission_title = 2983;
        @IdRes
        public static final int pin = 2984;
        @IdRes
        public static final int power_background = 2985;
        @IdRes
        public static final int power_menu_card = 2986;
        @IdRes
        public static final int power_menu_listView = 2987;
        @IdRes
        public static final int preview_layout = 2988;
        @IdRes
        public static final int previous = 2989;
        @IdRes
        public static final int progress = 2990;
        @IdRes
        public static final int progress_circular = 2991;
        @IdRes
        public static final int progress_horizontal = 2992;
        @IdRes
        public static final int qq = 2993;
        @IdRes
        public static final int qzone = 2994;
        @IdRes
        public static final int radio = 2995;
        @IdRes
        public static final int random_code_get_btn = 2996;
        @IdRes
        public static final int random_code_input = 2997;
        @IdRes
        public static final int random_code_vc = 2998;
        @IdRes
        public static final int range = 2999;
        @IdRes
        public static final int realtabcontent = 3000;
        @IdRes
        public static final int rectangle = 3001;
        /**
         * recycler_view (3002) and recylerview (3003) are two distinct constants. Code that holds
         * one value will never compare equal to the other.
         */
        @IdRes
        public static final int recycler_view = 3002;
        @IdRes
        public static final int recylerview = 3003;
        @IdRes
        public static final int register_mobile_code_et = 3004;
        @IdRes
        public static final int register_mobile_code_tv = 3005;
        @IdRes
        public static final int register_mobile_number_et = 3006;
        @IdRes
        public static final int right = 3007;
        @IdRes
        public static final int right_icon = 3008;
        @IdRes
        public static final int right_side = 3009;
        @IdRes
        public static final int rounded = 3010;
        @IdRes
        public static final int row = 3011;
        @IdRes
        public static final int row_reverse = 3012;
        @IdRes
        public static final int runningTransitions = 3013;
        @IdRes
        public static final int rv_topbar = 3014;
        @IdRes
        public static final int saturday = 3015;
        @IdRes
        public static final int save_non_transition_alpha = 3016;
        @IdRes
        public static final int save_overlay_view = 3017;
        @IdRes
        public static final int scale = 3018;
        @IdRes
        public static final int scene_layoutid_cache = 3019;
        @IdRes
        public static final int screen = 3020;
        @IdRes
        public static final int scrollIndicatorDown = 3021;
        @IdRes
        public static final int scrollIndicatorUp = 3022;
        @IdRes
        public static final int scrollView = 3023;
        @IdRes
        public static final int scrollable = 3024;
        @IdRes
        public static final int search_badge = 3025;
        @IdRes
        public static final int search_bar = 3026;
        @IdRes
        public static final int search_button = 3027;
        @IdRes
        public static final int search_close_btn = 3028;
        @IdRes
        public static final int search_edit_frame = 3029;
        @IdRes
        public static final int search_go_btn = 3030;
        @IdRes
        public static final int search_mag_icon = 3031;
        @IdRes
        public static final int search_plate = 3032;
        @IdRes
        public static final int search_src_text = 3033;
        @IdRes
        public static final int search_voice_btn = 3034;
        @IdRes
        public static final int second = 3035;
        @IdRes
        public static final int select_dialog_listview = 3036;
        @IdRes
        public static final int selected = 3037;
        @IdRes
        public static final int self_start_image = 3038;
        @IdRes
        public static final int sequential = 3039;
        @IdRes
        public static final int setup_later = 3040;
        @IdRes
        public static final int share_dialog_background = 3041;
        @IdRes
        public static final int share_dialog_cancel = 3042;
        @IdRes
        public static final int share_dialog_container = 3043;
        @IdRes
        public static final int share_dialog_title = 3044;
        @IdRes
        public static final int shortcut = 3045;
        @IdRes
        public static final int showCustom = 3046;
        @IdRes
        public static final int showHome = 3047;
        @IdRes
        public static final int showTitle = 3048;
        @IdRes
        public static final int single = 3049;
        @IdRes
        public static final int slide = 3050;
        @IdRes
        public static final int smallLabel = 3051;
        @IdRes
        public static final int small_close = 3052;
        @IdRes
        public static final int small_id = 3053;
        @IdRes
        public static final int snackbar_action = 3054;
        @IdRes
        public static final int snackbar_text = 3055;
        @IdRes
        public static final int south = 3056;
        @IdRes
        public static final int space_around = 3057;
        @IdRes
        public static final int space_between = 3058;
        @IdRes
        public static final int spacer = 3059;
        @IdRes
        public static final int speaker_anim = 3060;
        @IdRes
        public static final int split_action_bar = 3061;
        @IdRes
        public static final int spread = 3062;
        @IdRes
        public static final int spread_inside = 3063;
        @IdRes
        public static final int square = 3064;
        @IdRes
        public static final int src_atop = 3065;
        @IdRes
        public static final int src_in = 3066;
        @IdRes
        public static final int src_over = 3067;
        @IdRes
        public static final int start = 3068;
        @IdRes
        public static final int start_time_layout = 3069;
        @IdRes
        public static final int status_bar_latest_event_content = 3070;
        @IdRes
        public static final int stretch = 3071;
        @IdRes
        public static final int submenuarrow = 3072;
        @IdRes
        public static final int submit_area = 3073;
        @IdRes
        public static final int sunday = 3074;
        @IdRes
        public static final int surface_container = 3075;
        @IdRes
        public static final int tabHostLayout = 3076;
        @IdRes
        public static final int tabMode = 3077;
        /**
         * tabhost comes after tabHostLayout and tabMode because lowercase 'h' sorts after
         * uppercase 'H' and 'M'.
         */
        @IdRes
        public static final int tabhost = 3078;
        @IdRes
        public static final int tag_accessibility_actions = 3079;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3080;
        @IdRes
        public static final int tag_accessibility_heading = 3081;
        @IdRes
        public static final int tag_accessibility_pane_title = 3082;
        @IdRes
        public static final int tag_screen_reader_focusable = 3083;
        @IdRes
        public static final int tag_transition_group = 3084;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3085;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3086;
        @IdRes
        public static final int test_checkbox_android_button_tint = 3087;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3088;
        @IdRes
        public static final int text = 3089;
        @IdRes
        public static final int text2 = 3090;
        @IdRes
        public static final int textPassword = 3091;
        @IdRes
        public static final int textSpacerNoButtons = 3092;
        @IdRes
        public static final int textSpacerNoTitle = 3093;
        @IdRes
        public static final int textVisiblePassword = 3094;
        @IdRes
        public static final int textWebPassword = 3095;
        /**
         * This follows textWebPassword even though it is alphabetically "text_i…", because '_'
         * sorts after every uppercase letter. The same rule puts text2 (3090) right after text
         * (3089) and before textPassword (3091).
         */
        @IdRes
        public static final int text_input_end_icon = 3096;
        @IdRes
        public static final int text_input_start_icon = 3097;
        @IdRes
        public static final int textinput_counter = 3098;
        @IdRes
        public static final int textinput_error = 3099;
        @IdRes
        public static final int textinput_helper_text = 3100;
        @IdRes
        public static final int thumb = 3101;
        @IdRes
        public static final int thursday = 3102;
        @IdRes
        public static final int time = 3103;
        @IdRes
        public static final int timepicker = 3104;
        @IdRes
        public static final int timeview = 3105;
        @IdRes
        public static final int tit_place_holder = 3106;
        @IdRes
        public static final int title = 3107;
        @IdRes
        public static final int titleDividerNoCustom = 3108;
        @IdRes
        public static final int title_bar_back_iv = 3109;
        @IdRes
        public static final int title_bar_title_tv = 3110;
        @IdRes
        public static final int title_template = 3111;
        @IdRes
        public static final int toast_custom_iv = 3112;
        @IdRes
        public static final int toast_custom_tv = 3113;
        @IdRes
        public static final int together = 3114;
        @IdRes
        public static final int toolbar = 3115;
        @IdRes
        public static final int toolbar_back = 3116;
        @IdRes
        public static final int toolbar_title = 3117;
        @IdRes
        public static final int top = 3118;
        @IdRes
        public static final int topLine = 3119;
        @IdRes
        public static final int topPanel = 3120;
        @IdRes
        public static final int total = 3121;
        @IdRes
        public static final int touch_outside = 3122;
        @IdRes
        public static final int transitionAlpha = 3123;
        @IdRes
        public static final int transitionName = 3124;
        @IdRes
        public static final int transitionPosition = 3125;
        @IdRes
        public static final int transitionTransform = 3126;
        @IdRes
        public static final int transition_current_scene = 3127;
        @IdRes
        public static final int transition_layout_save = 3128;
        @IdRes
        public static final int transition_position = 3129;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3130;
        @IdRes
        public static final int transition_transform = 3131;
        @IdRes
        public static final int triangle = 3132;
        @IdRes
        public static final int tuesday = 3133;
        @IdRes
        public static final int tv = 3134;
        @IdRes
        public static final int tvTitle = 3135;
        @IdRes
        public static final int tv_back = 3136;
        @IdRes
        public static final int tv_buttom = 3137;
        @IdRes
        public static final int tv_cancel = 3138;
        @IdRes
        public static final int tv_cloud_storage_timer_select_cancel = 3139;
        @IdRes
        public static final int tv_cloud_storage_timer_select_confirm = 3140;
        @IdRes
        public static final int tv_cloud_storage_timer_select_title = 3141;
        @IdRes
        public static final int tv_confirm = 3142;
        @IdRes
        public static final int tv_current = 3143;
        @IdRes
        public static final int tv_detail = 3144;
        @IdRes
        public static final int tv_dialog_qr_card_use = 3145;
        @IdRes
        public static final int tv_duration = 3146;
        @IdRes
        public static final int tv_empty = 3147;
        @IdRes
        public static final int tv_end_time = 3148;
        @IdRes
        public static final int tv_name = 3149;
        @IdRes
        public static final int tv_path = 3150;
        @IdRes
        public static final int tv_prompt = 3151;
        @IdRes
        public static final int tv_start_time = 3152;
        @IdRes
        public static final int tv_tag = 3153;
        @IdRes
        public static final int unchecked = 3154;
        @IdRes
        public static final int uniform = 3155;
        @IdRes
        public static final int unlabeled = 3156;
        @IdRes
        public static final int up = 3157;
        @IdRes
        public static final int useLogo = 3158;
        @IdRes
        public static final int use_pwd_btn = 3159;
        @IdRes
        public static final int verification_email = 3160;
        @IdRes
        public static final int verify_by_email_layout = 3161;
        @IdRes
        public static final int verify_by_mobile_layout = 3162;
        @IdRes
        public static final int verify_way_layout = 3163;
        @IdRes
        public static final int vertical = 3164;
        @IdRes
        public static final int video_player = 3165;
        @IdRes
        public static final int view_offset_helper = 3166;
        @IdRes
        public static final int visible = 3167;
        @IdRes
        public static final int volume_progressbar = 3168;
        @IdRes
        public static final int wechat = 3169;
        @IdRes
        public static final int wednesday = 3170;
        @IdRes
        public static final int week = 3171;
        @IdRes
        public static final int west = 3172;
        @IdRes
        public static final int whatsapp = 3173;
        @IdRes
        public static final int wheel_picker1 = 3174;
        @IdRes
        public static final int wheel_picker2 = 3175;
        @IdRes
        public static final int widget_container = 3176;
        @IdRes
        public static final int withText = 3177;
        @IdRes
        public static final int wrap = 3178;
        @IdRes
        public static final int wrap_content = 3179;
        @IdRes
        public static final int wrap_reverse = 3180;
        @IdRes
        public static final int x = 3181;
        @IdRes
        public static final int y = 3182;
        @IdRes
        public static final int year = 3183;
        /**
         * This is the highest id in the class. A new id that sorts after it would take 3185, and
         * the id range would then end there.
         */
        @IdRes
        public static final int z = 3184;
    }
}

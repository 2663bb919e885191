package com.callatro.module.login;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies its value into each class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt. The same property is what lets these
 * fields appear in annotation arguments and switch case labels, where a plain R field that is not
 * final could not.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of how callers refer to a value, as in
     * R2.drawable.btn_bg. Renaming the class or moving a field to another nested class breaks
     * every such reference at compile time.
     */
    public static final class drawable {

        /**
         * The resource-type annotations are only read by tooling such as lint, which warns when an
         * id of one type is passed where another is expected. They add no runtime check, so a
         * wrong int still compiles and only fails when the resource is looked up.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1949;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1950;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1951;
        @DrawableRes
        public static final int abc_btn_check_material = 1952;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1953;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1954;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1955;
        @DrawableRes
        public static final int abc_btn_colored_material = 1956;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1957;
        @DrawableRes
        public static final int abc_btn_radio_material = 1958;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1959;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1960;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1961;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1962;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1963;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1964;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1965;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1966;
        @DrawableRes
        public static final int abc_control_background_material = 1967;
        @DrawableRes
        public static final int abc_dialog_material_background = 1968;
        @DrawableRes
        public static final int abc_edit_text_material = 1969;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1970;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1971;
        @DrawableRes
        public static final int abc_ic_clear_material = 1972;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1973;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1974;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1975;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1976;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1977;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1978;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1979;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1980;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1981;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1982;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1983;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1984;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1985;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1986;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1987;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1988;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1989;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1990;
        @DrawableRes
        public static final int abc_list_divider_material = 1991;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1992;
        @DrawableRes
        public static final int abc_list_focused_holo = 1993;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1994;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1995;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1996;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1997;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1998;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1999;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2000;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2001;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2002;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2003;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2004;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2005;
        @DrawableRes
        public static final int abc_ratingbar_material = 2006;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2007;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2008;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2009;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2010;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2011;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2012;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2013;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2014;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2015;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2016;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2017;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2018;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2019;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2020;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2021;
        @DrawableRes
        public static final int abc_text_cursor_material = 2022;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2023;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2024;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2025;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2026;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2027;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2028;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2029;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2030;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2031;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2032;
        @DrawableRes
        public static final int abc_textfield_search_material = 2033;
        @DrawableRes
        public static final int abc_vector_test = 2034;
        @DrawableRes
        public static final int avd_hide_password = 2035;
        @DrawableRes
        public static final int avd_show_password = 2036;
        /**
         * Names are kept in plain alphabetical order, with underscores and digits compared as
         * characters. That is why the abc_ entries come before back_bg. Each value is one more
         * than the one above it, so position in the list and number agree across the whole block.
         */
        @DrawableRes
        public static final int back_bg = 2037;
        @DrawableRes
        public static final int ble_lock_app_logo = 2038;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2039;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2040;
        @DrawableRes
        public static final int btn_bg = 2041;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2042;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2043;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2044;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2045;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2046;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2047;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2048;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2049;
        @DrawableRes
        public static final int common_add_device_selector = 2050;
        @DrawableRes
        public static final int common_add_point_normal = 2051;
        @DrawableRes
        public static final int common_add_point_selector = 2052;
        @DrawableRes
        public static final int common_add_smart_home = 2053;
        @DrawableRes
        public static final int common_add_smart_home_contact_switch_sensor = 2054;
        @DrawableRes
        public static final int common_add_smart_home_door_bell = 2055;
        @DrawableRes
        public static final int common_add_smart_home_gas_sensor = 2056;
        @DrawableRes
        public static final int common_add_smart_home_montion_sensor = 2057;
        @DrawableRes
        public static final int common_add_smart_home_smoke_sensor = 2058;
        @DrawableRes
        public static final int common_add_smart_home_water_sensor = 2059;
        @DrawableRes
        public static final int common_app_logo = 2060;
        @DrawableRes
        public static final int common_app_start = 2061;
        @DrawableRes
        public static final int common_arming_selector = 2062;
        @DrawableRes
        public static final int common_arrow_down = 2063;
        @DrawableRes
        public static final int common_arrow_right = 2064;
        @DrawableRes
        public static final int common_audio_off_selector = 2065;
        @DrawableRes
        public static final int common_audio_on_selector = 2066;
        @DrawableRes
        public static final int common_background_white15 = 2067;
        @DrawableRes
        public static final int common_bg_air_control_off = 2068;
        @DrawableRes
        public static final int common_bg_air_control_on = 2069;
        @DrawableRes
        public static final int common_bg_menu = 2070;
        @DrawableRes
        public static final int common_bg_transparent = 2071;
        @DrawableRes
        public static final int common_blue_button_background = 2072;
        @DrawableRes
        public static final int common_btn_green_broder_selector = 2073;
        @DrawableRes
        public static final int common_btn_history_selector = 2074;
        @DrawableRes
        public static final int common_btn_selector = 2075;
        @DrawableRes
        public static final int common_btn_selector10 = 2076;
        @DrawableRes
        public static final int common_btn_selector11 = 2077;
        @DrawableRes
        public static final int common_btn_selector12 = 2078;
    }

    /**
     * These values run from 2933 to 3134 without gaps, and the drawable values run from 1949 to
     * 2078. The two ranges do not overlap, so no int in this file stands for both a drawable and a
     * view id. Any value added here has to stay clear of both ranges to keep that true.
     */
    public static final class id {

        /**
         * Each field holds only a number that identifies a view. It says nothing about which
         * layout contains that view, so the same name can be looked up in any layout that declares
         * it.
         */
        @IdRes
        public static final int parent = 2933;
        @IdRes
        public static final int parentPanel = 2934;
        @IdRes
        public static final int parent_matrix = 2935;
        @IdRes
        public static final int password = 2936;
        @IdRes
        public static final int password_toggle = 2937;
        @IdRes
        public static final int password_view = 2938;
        @IdRes
        public static final int percent = 2939;
        @IdRes
        public static final int permission_name = 2940;
        @IdRes
        public static final int permission_title = 2941;
        @IdRes
        public static final int pin = 2942;
        @IdRes
        public static final int power_background = 2943;
        @IdRes
        public static final int power_menu_card = 2944;
        @IdRes
        public static final int power_menu_listView = 2945;
        @IdRes
        public static final int previous = 2946;
        @IdRes
        public static final int privacy_tv = 2947;
        @IdRes
        public static final int progress_circular = 2948;
        @IdRes
        public static final int progress_horizontal = 2949;
        @IdRes
        public static final int pwd_edt = 2950;
        @IdRes
        public static final int pwd_verification = 2951;
        @IdRes
        public static final int qq = 2952;
        @IdRes
        public static final int qzone = 2953;
        @IdRes
        public static final int radio = 2954;
        @IdRes
        public static final int random_code_get_btn = 2955;
        @IdRes
        public static final int random_code_input = 2956;
        @IdRes
        public static final int random_code_vc = 2957;
        @IdRes
        public static final int range = 2958;
        @IdRes
        public static final int realtabcontent = 2959;
        @IdRes
        public static final int rectangle = 2960;
        @IdRes
        public static final int recycler_view = 2961;
        /**
         * This and recycler_view are separate constants with different values. A view given one id
         * is not found by a lookup with the other.
         */
        @IdRes
        public static final int recylerview = 2962;
        @IdRes
        public static final int register_account_layout = 2963;
        @IdRes
        public static final int register_btn = 2964;
        @IdRes
        public static final int register_confirm_btn = 2965;
        @IdRes
        public static final int register_mobile_code_et = 2966;
        @IdRes
        public static final int register_mobile_code_tv = 2967;
        @IdRes
        public static final int register_mobile_layout = 2968;
        @IdRes
        public static final int register_mobile_number_et = 2969;
        @IdRes
        public static final int register_pwd_layout = 2970;
        @IdRes
        public static final int register_quick_tv = 2971;
        @IdRes
        public static final int right = 2972;
        @IdRes
        public static final int right_icon = 2973;
        @IdRes
        public static final int right_side = 2974;
        @IdRes
        public static final int rounded = 2975;
        @IdRes
        public static final int row = 2976;
        @IdRes
        public static final int row_reverse = 2977;
        @IdRes
        public static final int rv_topbar = 2978;
        @IdRes
        public static final int saturday = 2979;
        @IdRes
        public static final int save_non_transition_alpha = 2980;
        @IdRes
        public static final int save_overlay_view = 2981;
        @IdRes
        public static final int scale = 2982;
        @IdRes
        public static final int screen = 2983;
        @IdRes
        public static final int scrollIndicatorDown = 2984;
        @IdRes
        public static final int scrollIndicatorUp = 2985;
        @IdRes
        public static final int scrollView = 2986;
        @IdRes
        public static final int scrollable = 2987;
        @IdRes
        public static final int search_badge = 2988;
        @IdRes
        public static final int search_bar = 2989;
        @IdRes
        public static final int search_button = 2990;
        @IdRes
        public static final int search_close_btn = 2991;
        @IdRes
        public static final int search_edit_frame = 2992;
        @IdRes
        public static final int search_go_btn = 2993;
        @IdRes
        public static final int search_mag_icon = 2994;
        @IdRes
        public static final int search_plate = 2995;
        @IdRes
        public static final int search_src_text = 2996;
        @IdRes
        public static final int search_voice_btn = 2997;
        @IdRes
        public static final int second = 2998;
        @IdRes
        public static final int select_dialog_listview = 2999;
        @IdRes
        public static final int selected = 3000;
        @IdRes
        public static final int self_start_image = 3001;
        @IdRes
        public static final int setup_later = 3002;
        @IdRes
        public static final int share_dialog_background = 3003;
        @IdRes
        public static final int share_dialog_cancel = 3004;
        @IdRes
        public static final int share_dialog_container = 3005;
        @IdRes
        public static final int share_dialog_title = 3006;
        @IdRes
        public static final int shortcut = 3007;
        @IdRes
        public static final int showCustom = 3008;
        @IdRes
        public static final int showHome = 3009;
        @IdRes
        public static final int showTitle = 3010;
        @IdRes
        public static final int single = 3011;
        @IdRes
        public static final int slide = 3012;
        @IdRes
        public static final int smallLabel = 3013;
        @IdRes
        public static final int snackbar_action = 3014;
        @IdRes
        public static final int snackbar_text = 3015;
        @IdRes
        public static final int south = 3016;
        @IdRes
        public static final int space_around = 3017;
        @IdRes
        public static final int space_between = 3018;
        @IdRes
        public static final int spacer = 3019;
        @IdRes
        public static final int speaker_anim = 3020;
        @IdRes
        public static final int split_action_bar = 3021;
        @IdRes
        public static final int spread = 3022;
        @IdRes
        public static final int spread_inside = 3023;
        @IdRes
        public static final int square = 3024;
        @IdRes
        public static final int src_atop = 3025;
        @IdRes
        public static final int src_in = 3026;
        @IdRes
        public static final int src_over = 3027;
        @IdRes
        public static final int standard = 3028;
        @IdRes
        public static final int start = 3029;
        @IdRes
        public static final int start_time_layout = 3030;
        @IdRes
        public static final int status_bar_latest_event_content = 3031;
        @IdRes
        public static final int stretch = 3032;
        @IdRes
        public static final int submenuarrow = 3033;
        @IdRes
        public static final int submit_area = 3034;
        @IdRes
        public static final int sunday = 3035;
        @IdRes
        public static final int tabHostLayout = 3036;
        @IdRes
        public static final int tabMode = 3037;
        @IdRes
        public static final int tabhost = 3038;
        @IdRes
        public static final int tag_accessibility_actions = 3039;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3040;
        @IdRes
        public static final int tag_accessibility_heading = 3041;
        @IdRes
        public static final int tag_accessibility_pane_title = 3042;
        @IdRes
        public static final int tag_screen_reader_focusable = 3043;
        @IdRes
        public static final int tag_transition_group = 3044;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3045;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3046;
        @IdRes
        public static final int test_checkbox_android_button_tint = 3047;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3048;
        @IdRes
        public static final int text = 3049;
        @IdRes
        public static final int text2 = 3050;
        @IdRes
        public static final int textPassword = 3051;
        @IdRes
        public static final int textSpacerNoButtons = 3052;
        @IdRes
        public static final int textSpacerNoTitle = 3053;
        @IdRes
        public static final int textVisiblePassword = 3054;
        @IdRes
        public static final int textWebPassword = 3055;
        @IdRes
        public static final int text_input_end_icon = 3056;
        @IdRes
        public static final int text_input_start_icon = 3057;
        @IdRes
        public static final int textinput_counter = 3058;
        @IdRes
        public static final int textinput_error = 3059;
        @IdRes
        public static final int textinput_helper_text = 3060;
        @IdRes
        public static final int thursday = 3061;
        @IdRes
        public static final int time = 3062;
        @IdRes
        public static final int timepicker = 3063;
        @IdRes
        public static final int timeview = 3064;
        @IdRes
        public static final int tit_place_holder = 3065;
        @IdRes
        public static final int title = 3066;
        @IdRes
        public static final int titleDividerNoCustom = 3067;
        @IdRes
        public static final int title_bar_back_iv = 3068;
        @IdRes
        public static final int title_bar_title_tv = 3069;
        @IdRes
        public static final int title_template = 3070;
        @IdRes
        public static final int toast_custom_iv = 3071;
        @IdRes
        public static final int toast_custom_tv = 3072;
        @IdRes
        public static final int tool_bar_title = 3073;
        @IdRes
        public static final int toolbar = 3074;
        @IdRes
        public static final int toolbar_back = 3075;
        @IdRes
        public static final int toolbar_title = 3076;
        @IdRes
        public static final int top = 3077;
        @IdRes
        public static final int topLine = 3078;
        @IdRes
        public static final int topPanel = 3079;
        @IdRes
        public static final int touch_outside = 3080;
        @IdRes
        public static final int transition_current_scene = 3081;
        @IdRes
        public static final int transition_layout_save = 3082;
        @IdRes
        public static final int transition_position = 3083;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3084;
        @IdRes
        public static final int transition_transform = 3085;
        @IdRes
        public static final int triangle = 3086;
        @IdRes
        public static final int tuesday = 3087;
        @IdRes
        public static final int tv = 3088;
        @IdRes
        public static final int tvTitle = 3089;
        @IdRes
        public static final int tv_back = 3090;
        @IdRes
        public static final int tv_buttom = 3091;
        @IdRes
        public static final int tv_cancel = 3092;
        @IdRes
        public static final int tv_cloud_storage_timer_select_cancel = 3093;
        @IdRes
        public static final int tv_cloud_storage_timer_select_confirm = 3094;
        @IdRes
        public static final int tv_cloud_storage_timer_select_title = 3095;
        @IdRes
        public static final int tv_confirm = 3096;
        @IdRes
        public static final int tv_detail = 3097;
        @IdRes
        public static final int tv_dialog_qr_card_use = 3098;
        @IdRes
        public static final int tv_empty = 3099;
        @IdRes
        public static final int tv_end_time = 3100;
        @IdRes
        public static final int tv_name = 3101;
        @IdRes
        public static final int tv_path = 3102;
        @IdRes
        public static final int tv_prompt = 3103;
        @IdRes
        public static final int tv_start_time = 3104;
        @IdRes
        public static final int tv_tag = 3105;
        @IdRes
        public static final int unchecked = 3106;
        @IdRes
        public static final int uniform = 3107;
        @IdRes
        public static final int unlabeled = 3108;
        @IdRes
        public static final int up = 3109;
        @IdRes
        public static final int useLogo = 3110;
        @IdRes
        public static final int use_pwd_btn = 3111;
        @IdRes
        public static final int verification_email = 3112;
        @IdRes
        public static final int verify_by_email_layout = 3113;
        @IdRes
        public static final int verify_by_mobile_layout = 3114;
        @IdRes
        public static final int verify_way_layout = 3115;
        @IdRes
        public static final int vertical = 3116;
        @IdRes
        public static final int view_offset_helper = 3117;
        @IdRes
        public static final int visible = 3118;
        @IdRes
        public static final int wechat = 3119;
        @IdRes
        public static final int wednesday = 3120;
        @IdRes
        public static final int week = 3121;
        @IdRes
        public static final int west = 3122;
        @IdRes
        public static final int whatsapp = 3123;
        @IdRes
        public static final int wheel_picker1 = 3124;
        @IdRes
        public static final int wheel_picker2 = 3125;
        @IdRes
        public static final int wide = 3126;
        @IdRes
        public static final int withText = 3127;
        @IdRes
        public static final int wrap = 3128;
        @IdRes
        public static final int wrap_content = 3129;
        @IdRes
        public static final int wrap_reverse = 3130;
        /**
         * Single-letter names are used as they stand. Each one is an ordinary id value like its
         * neighbours and follows the same ordering and numbering.
         */
        @IdRes
        public static final int x = 3131;
        @IdRes
        public static final int y = 3132;
        @IdRes
        public static final int year = 3133;
        @IdRes
        public static final int z = 3134;
    }
}

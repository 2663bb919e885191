package com.callatro.module.ble.lock;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int resource constants, split by resource type into nested classes. Every field is static
 * final and set from a literal, so each one is a compile-time constant. javac copies the number
 * into any class that reads it, which is also why these can serve as switch case labels or
 * annotation arguments where a non-constant field would not compile. In return, changing a value
 * here has no effect on already compiled callers until they are recompiled too.
 */
public final class R2 {
    public static final class drawable {
        /**
         * This first entry fixes the base of the run, and each later name is exactly one higher
         * than the one before it. Adding a name in the middle of the sort order moves every later
         * value up by one, so every class that reads these constants must be rebuilt along with
         * this file.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 1976;
        @DrawableRes public static final int abc_action_bar_item_background_material = 1977;
        @DrawableRes public static final int abc_btn_borderless_material = 1978;
        @DrawableRes public static final int abc_btn_check_material = 1979;
        @DrawableRes public static final int abc_btn_check_material_anim = 1980;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 1981;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 1982;
        @DrawableRes public static final int abc_btn_colored_material = 1983;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 1984;
        @DrawableRes public static final int abc_btn_radio_material = 1985;
        @DrawableRes public static final int abc_btn_radio_material_anim = 1986;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 1987;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 1988;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 1989;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 1990;
        @DrawableRes public static final int abc_cab_background_internal_bg = 1991;
        @DrawableRes public static final int abc_cab_background_top_material = 1992;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 1993;
        @DrawableRes public static final int abc_control_background_material = 1994;
        @DrawableRes public static final int abc_dialog_material_background = 1995;
        @DrawableRes public static final int abc_edit_text_material = 1996;
        @DrawableRes public static final int abc_ic_ab_back_material = 1997;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 1998;
        @DrawableRes public static final int abc_ic_clear_material = 1999;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2000;
        @DrawableRes public static final int abc_ic_go_search_api_material = 2001;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2002;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2003;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 2004;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2005;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2006;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2007;
        @DrawableRes public static final int abc_ic_search_api_material = 2008;
        @DrawableRes public static final int abc_ic_star_black_16dp = 2009;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2010;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2011;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2012;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2013;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2014;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2015;
        @DrawableRes public static final int abc_item_background_holo_dark = 2016;
        @DrawableRes public static final int abc_item_background_holo_light = 2017;
        @DrawableRes public static final int abc_list_divider_material = 2018;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2019;
        @DrawableRes public static final int abc_list_focused_holo = 2020;
        @DrawableRes public static final int abc_list_longpressed_holo = 2021;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 2022;
        @DrawableRes public static final int abc_list_pressed_holo_light = 2023;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2024;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2025;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2026;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2027;
        @DrawableRes public static final int abc_list_selector_holo_dark = 2028;
        @DrawableRes public static final int abc_list_selector_holo_light = 2029;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2030;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 2031;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 2032;
        @DrawableRes public static final int abc_ratingbar_material = 2033;
        @DrawableRes public static final int abc_ratingbar_small_material = 2034;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2035;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2036;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2037;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2038;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2039;
        @DrawableRes public static final int abc_seekbar_thumb_material = 2040;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 2041;
        @DrawableRes public static final int abc_seekbar_track_material = 2042;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2043;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 2044;
        @DrawableRes public static final int abc_switch_thumb_material = 2045;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2046;
        @DrawableRes public static final int abc_tab_indicator_material = 2047;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2048;
        @DrawableRes public static final int abc_text_cursor_material = 2049;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2050;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2051;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2052;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2053;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2054;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2055;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2056;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2057;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2058;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2059;
        @DrawableRes public static final int abc_textfield_search_material = 2060;
        @DrawableRes public static final int abc_vector_test = 2061;
        @DrawableRes public static final int avd_hide_password = 2062;
        @DrawableRes public static final int avd_show_password = 2063;
        @DrawableRes public static final int back_bg = 2064;
        /**
         * The ble_lock_ names fill 2065 to 2081 as one block only because sorting by name places
         * them next to each other. No other rule keeps them together, and a new name sorting
         * between them would split the block.
         */
        @DrawableRes public static final int ble_lock_app_logo = 2065;
        @DrawableRes public static final int ble_lock_btn_share_selector = 2066;
        @DrawableRes public static final int ble_lock_btn_toolbar_round_rect = 2067;
        @DrawableRes public static final int ble_lock_ic_delete = 2068;
        @DrawableRes public static final int ble_lock_ic_fingerprint = 2069;
        @DrawableRes public static final int ble_lock_ic_lock = 2070;
        @DrawableRes public static final int ble_lock_ic_map_nor = 2071;
        @DrawableRes public static final int ble_lock_ic_map_pre = 2072;
        @DrawableRes public static final int ble_lock_ic_share = 2073;
        @DrawableRes public static final int ble_lock_ic_smart_lock_add = 2074;
        @DrawableRes public static final int ble_lock_ic_smart_lock_copy_default = 2075;
        @DrawableRes public static final int ble_lock_ic_smart_lock_copy_selected = 2076;
        @DrawableRes public static final int ble_lock_ic_smart_lock_share_default = 2077;
        @DrawableRes public static final int ble_lock_ic_smart_lock_share_selected = 2078;
        @DrawableRes public static final int ble_lock_ic_unlock_default = 2079;
        @DrawableRes public static final int ble_lock_ic_unlock_not_connect = 2080;
        /**
         * Last drawable, at 2081. The values 2082 to 3073 are not used in this file, so appending
         * a drawable here cannot collide with an id below.
         */
        @DrawableRes public static final int ble_lock_ic_unlock_selected = 2081;
    }

    public static final class id {
        /**
         * Same rule as the drawable block: one step per name in sort order, so an insertion
         * renumbers every entry after it.
         */
        @IdRes public static final int search_bar = 3074;
        @IdRes public static final int search_button = 3075;
        @IdRes public static final int search_close_btn = 3076;
        @IdRes public static final int search_edit_frame = 3077;
        @IdRes public static final int search_go_btn = 3078;
        @IdRes public static final int search_mag_icon = 3079;
        @IdRes public static final int search_plate = 3080;
        @IdRes public static final int search_src_text = 3081;
        @IdRes public static final int search_voice_btn = 3082;
        @IdRes public static final int second = 3083;
        /**
         * Sorting compares raw character codes, so an upper-case letter comes before the
         * underscore ('F' is 70, '_' is 95). That puts selectFile at 3084 and
         * select_dialog_listview at 3085.
         */
        @IdRes public static final int selectFile = 3084;
        @IdRes public static final int select_dialog_listview = 3085;
        @IdRes public static final int selected = 3086;
        @IdRes public static final int self_start_image = 3087;
        @IdRes public static final int setup_later = 3088;
        @IdRes public static final int share_account_lv = 3089;
        @IdRes public static final int share_dialog_background = 3090;
        @IdRes public static final int share_dialog_cancel = 3091;
        @IdRes public static final int share_dialog_container = 3092;
        @IdRes public static final int share_dialog_title = 3093;
        @IdRes public static final int share_select_qr_tv = 3094;
        @IdRes public static final int share_user_count = 3095;
        @IdRes public static final int shortcut = 3096;
        @IdRes public static final int showCustom = 3097;
        @IdRes public static final int showHome = 3098;
        @IdRes public static final int showTitle = 3099;
        @IdRes public static final int single = 3100;
        @IdRes public static final int slide = 3101;
        @IdRes public static final int smallLabel = 3102;
        @IdRes public static final int smart_lock_change_name_ok = 3103;
        @IdRes public static final int smart_lock_countdownView_title = 3104;
        @IdRes public static final int smart_lock_empty = 3105;
        @IdRes public static final int smart_lock_factory_reset_btn = 3106;
        @IdRes public static final int smart_lock_factory_reset_line = 3107;
        @IdRes public static final int smart_lock_fast_connect_btn = 3108;
        @IdRes public static final int smart_lock_fast_connect_description = 3109;
        @IdRes public static final int smart_lock_fast_connect_line = 3110;
        @IdRes public static final int smart_lock_fast_connect_switch = 3111;
        @IdRes public static final int smart_lock_fingerprint_list_recyclerView = 3112;
        @IdRes public static final int smart_lock_info_btn = 3113;
        @IdRes public static final int smart_lock_item_id_tv = 3114;
        @IdRes public static final int smart_lock_item_iv = 3115;
        @IdRes public static final int smart_lock_item_name_tv = 3116;
        @IdRes public static final int smart_lock_item_share_iv = 3117;
        @IdRes public static final int smart_lock_name_btn = 3118;
        @IdRes public static final int smart_lock_name_edt = 3119;
        @IdRes public static final int smart_lock_name_tv = 3120;
        @IdRes public static final int smart_lock_ota_btn = 3121;
        @IdRes public static final int smart_lock_ota_line = 3122;
        @IdRes public static final int smart_lock_prelose_btn = 3123;
        @IdRes public static final int smart_lock_prelose_description = 3124;
        @IdRes public static final int smart_lock_prelose_line = 3125;
        @IdRes public static final int smart_lock_prelose_switch = 3126;
        @IdRes public static final int smart_lock_record_iv = 3127;
        @IdRes public static final int smart_lock_setting_iv = 3128;
        @IdRes public static final int smart_lock_setting_visibility = 3129;
        @IdRes public static final int smart_lock_temp_pwd_view = 3130;
        @IdRes public static final int smart_lock_tmp_pwd_copy = 3131;
        @IdRes public static final int smart_lock_tmp_pwd_countdownView = 3132;
        @IdRes public static final int smart_lock_tmp_pwd_share = 3133;
        @IdRes public static final int smart_lock_tmp_pwd_title = 3134;
        @IdRes public static final int smart_lock_tmp_pwd_tv = 3135;
        @IdRes public static final int smart_lock_unlock_btn = 3136;
        @IdRes public static final int smart_lock_unlock_location_btn = 3137;
        @IdRes public static final int smart_lock_unlock_location_description = 3138;
        @IdRes public static final int smart_lock_unlock_location_line = 3139;
        @IdRes public static final int smart_lock_unlock_location_switch = 3140;
        @IdRes public static final int smart_lock_unlock_record_btn = 3141;
        @IdRes public static final int smart_lock_unlock_record_line = 3142;
        @IdRes public static final int smart_lock_unlock_record_recyclerView = 3143;
        @IdRes public static final int smart_lock_user_count_tv = 3144;
        @IdRes public static final int smart_lock_user_list_recyclerView = 3145;
        @IdRes public static final int smart_lock_user_set_btn = 3146;
        /**
         * The underscore (95) sorts before any lower-case letter ('l' is 108). That is why this
         * name follows every smart_lock_ entry instead of falling among them.
         */
        @IdRes public static final int smartlcok_fragment_container = 3147;
        @IdRes public static final int snackbar_action = 3148;
        @IdRes public static final int snackbar_text = 3149;
        @IdRes public static final int south = 3150;
        @IdRes public static final int space_around = 3151;
        @IdRes public static final int space_between = 3152;
        @IdRes public static final int spacer = 3153;
        @IdRes public static final int speaker_anim = 3154;
        @IdRes public static final int split_action_bar = 3155;
        @IdRes public static final int spread = 3156;
        @IdRes public static final int spread_inside = 3157;
        @IdRes public static final int square = 3158;
        @IdRes public static final int src_atop = 3159;
        @IdRes public static final int src_in = 3160;
        @IdRes public static final int src_over = 3161;
        @IdRes public static final int standard = 3162;
        @IdRes public static final int start = 3163;
        @IdRes public static final int startOta = 3164;
        @IdRes public static final int start_time_layout = 3165;
        @IdRes public static final int status_bar_latest_event_content = 3166;
        @IdRes public static final int stretch = 3167;
        @IdRes public static final int submenuarrow = 3168;
        @IdRes public static final int submit_area = 3169;
        @IdRes public static final int sunday = 3170;
        /**
         * Upper-case letters sort before lower-case ones, so tabHostLayout (3171) and tabMode
         * (3172) come before tabhost (3173).
         */
        @IdRes public static final int tabHostLayout = 3171;
        @IdRes public static final int tabMode = 3172;
        @IdRes public static final int tabhost = 3173;
        @IdRes public static final int tag_accessibility_actions = 3174;
        @IdRes public static final int tag_accessibility_clickable_spans = 3175;
        @IdRes public static final int tag_accessibility_heading = 3176;
        @IdRes public static final int tag_accessibility_pane_title = 3177;
        @IdRes public static final int tag_screen_reader_focusable = 3178;
        @IdRes public static final int tag_transition_group = 3179;
        @IdRes public static final int tag_unhandled_key_event_manager = 3180;
        @IdRes public static final int tag_unhandled_key_listeners = 3181;
        @IdRes public static final int terrain = 3182;
        @IdRes public static final int test_checkbox_android_button_tint = 3183;
        @IdRes public static final int test_checkbox_app_button_tint = 3184;
        /**
         * A name that is a prefix of another sorts first, and a digit sorts before a letter ('2'
         * is 50, 'P' is 80). This gives text 3185, text2 3186 and textPassword 3187.
         */
        @IdRes public static final int text = 3185;
        @IdRes public static final int text2 = 3186;
        @IdRes public static final int textPassword = 3187;
        @IdRes public static final int textSpacerNoButtons = 3188;
        @IdRes public static final int textSpacerNoTitle = 3189;
        @IdRes public static final int textVisiblePassword = 3190;
        @IdRes public static final int textWebPassword = 3191;
        @IdRes public static final int text_input_end_icon = 3192;
        @IdRes public static final int text_input_start_icon = 3193;
        @IdRes public static final int textinput_counter = 3194;
        @IdRes public static final int textinput_error = 3195;
        @IdRes public static final int textinput_helper_text = 3196;
        @IdRes public static final int thursday = 3197;
        @IdRes public static final int time = 3198;
        @IdRes public static final int timepicker = 3199;
        @IdRes public static final int timeview = 3200;
        @IdRes public static final int tit_place_holder = 3201;
        @IdRes public static final int title = 3202;
        @IdRes public static final int titleDividerNoCustom = 3203;
        @IdRes public static final int title_bar_back_iv = 3204;
        @IdRes public static final int title_bar_title_tv = 3205;
        @IdRes public static final int title_template = 3206;
        @IdRes public static final int toast_custom_iv = 3207;
        @IdRes public static final int toast_custom_tv = 3208;
        @IdRes public static final int tool_bar_title = 3209;
        @IdRes public static final int toolbar = 3210;
        @IdRes public static final int toolbar_back = 3211;
        @IdRes public static final int toolbar_title = 3212;
        @IdRes public static final int top = 3213;
        @IdRes public static final int topLine = 3214;
        @IdRes public static final int topPanel = 3215;
        @IdRes public static final int touch_outside = 3216;
        @IdRes public static final int transition_current_scene = 3217;
        @IdRes public static final int transition_layout_save = 3218;
        @IdRes public static final int transition_position = 3219;
        @IdRes public static final int transition_scene_layoutid_cache = 3220;
        @IdRes public static final int transition_transform = 3221;
        @IdRes public static final int triangle = 3222;
        @IdRes public static final int tuesday = 3223;
        /**
         * The same prefix and case rules put tv at 3224, tvTitle at 3225 and tv_back at 3226.
         */
        @IdRes public static final int tv = 3224;
        @IdRes public static final int tvTitle = 3225;
        @IdRes public static final int tv_back = 3226;
        @IdRes public static final int tv_buttom = 3227;
        @IdRes public static final int tv_cancel = 3228;
        @IdRes public static final int tv_cloud_storage_timer_select_cancel = 3229;
        @IdRes public static final int tv_cloud_storage_timer_select_confirm = 3230;
        @IdRes public static final int tv_cloud_storage_timer_select_title = 3231;
        @IdRes public static final int tv_confirm = 3232;
        @IdRes public static final int tv_detail = 3233;
        @IdRes public static final int tv_dialog_qr_card_use = 3234;
        @IdRes public static final int tv_empty = 3235;
        @IdRes public static final int tv_end_time = 3236;
        @IdRes public static final int tv_item_unlock = 3237;
        @IdRes public static final int tv_long_time = 3238;
        @IdRes public static final int tv_name = 3239;
        @IdRes public static final int tv_path = 3240;
        @IdRes public static final int tv_prompt = 3241;
        @IdRes public static final int tv_start_time = 3242;
        @IdRes public static final int tv_tag = 3243;
        @IdRes public static final int tv_version_info = 3244;
        @IdRes public static final int unbind_smart_lock_btn = 3245;
        @IdRes public static final int unchecked = 3246;
        @IdRes public static final int uniform = 3247;
        @IdRes public static final int unlabeled = 3248;
        @IdRes public static final int unlock_record_item_first_tv = 3249;
        @IdRes public static final int unlock_record_item_map_iv = 3250;
        @IdRes public static final int unlock_record_item_second_tv = 3251;
        @IdRes public static final int up = 3252;
        @IdRes public static final int useLogo = 3253;
        @IdRes public static final int use_pwd_btn = 3254;
        @IdRes public static final int user_avatar_1 = 3255;
        @IdRes public static final int user_name_btn = 3256;
        @IdRes public static final int user_name_tv = 3257;
        @IdRes public static final int user_pwd_btn = 3258;
        @IdRes public static final int user_pwd_confirm_btn = 3259;
        @IdRes public static final int user_pwd_confirm_tv = 3260;
        @IdRes public static final int user_pwd_tv = 3261;
        @IdRes public static final int user_pwd_type_btn = 3262;
        @IdRes public static final int user_pwd_type_tv = 3263;
        @IdRes public static final int user_set_ok_btn = 3264;
        @IdRes public static final int user_type_btn = 3265;
        @IdRes public static final int user_type_tv = 3266;
        @IdRes public static final int verification_email = 3267;
        @IdRes public static final int verify_by_email_layout = 3268;
        @IdRes public static final int verify_by_mobile_layout = 3269;
        @IdRes public static final int verify_way_layout = 3270;
        @IdRes public static final int vertical = 3271;
        @IdRes public static final int view_offset_helper = 3272;
        @IdRes public static final int visible = 3273;
        @IdRes public static final int wechat = 3274;
        @IdRes public static final int wednesday = 3275;
        @IdRes public static final int week = 3276;
        @IdRes public static final int welcome = 3277;
        @IdRes public static final int west = 3278;
        @IdRes public static final int whatsapp = 3279;
        @IdRes public static final int wheel_picker1 = 3280;
        @IdRes public static final int wheel_picker2 = 3281;
        @IdRes public static final int wide = 3282;
        @IdRes public static final int withText = 3283;
        @IdRes public static final int wrap = 3284;
        @IdRes public static final int wrap_content = 3285;
        @IdRes public static final int wrap_reverse = 3286;
        @IdRes public static final int x = 3287;
        @IdRes public static final int y = 3288;
        @IdRes public static final int year = 3289;
        @IdRes public static final int z = 3290;
        /**
         * Last id, at 3291. A new name sorting after zxingview would take 3292 without shifting
         * any existing value.
         */
        @IdRes public static final int zxingview = 3291;
    }
}

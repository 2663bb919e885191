package com.callatro.lib.gsyplayer;

import androidx.annotation.DrawableRes;

/**
 * Holder for integer constants that stand for drawable resources. The class is final, and it holds
 * only static constants plus one nested class. Each field is a static final int set from a
 * literal, which makes it a compile-time constant. javac copies such a value into every class that
 * reads it. If a value here changes, every class using it must be recompiled, or it keeps the old
 * number. Being constant expressions, these fields can serve as case labels in a switch and as
 * annotation arguments.
 */
public final class R2 {

    /**
     * All 286 values here are distinct and run without gaps from 0x0832 to 0x094f. That gives
     * 0x094f - 0x0832 + 1 = 0x011e = 286. Keep them unique. Two case labels in one switch with the
     * same value fail to compile, and a shared value would make two names stand for one drawable.
     */
    public static final class drawable {

        @DrawableRes
        public static final int common_btn_history_selector = 0x0832;

        @DrawableRes
        public static final int common_btn_selector = 0x0833;

        /**
         * Values rise by one in plain string order of the names, not in the numeric order of the
         * suffix. So common_btn_selector10 (0x0834) sorts before common_btn_selector2 (0x083a),
         * and selector11, 12, 13, 16 and 18 sit between them.
         */
        @DrawableRes
        public static final int common_btn_selector10 = 0x0834;

        @DrawableRes
        public static final int common_btn_selector11 = 0x0835;

        @DrawableRes
        public static final int common_btn_selector12 = 0x0836;

        @DrawableRes
        public static final int common_btn_selector13 = 0x0837;

        @DrawableRes
        public static final int common_btn_selector16 = 0x0838;

        @DrawableRes
        public static final int common_btn_selector18 = 0x0839;

        /**
         * common_btn_selector2 gets 0x083a because it follows selector18 (0x0839) in string order.
         * Do not assume selectorN and selectorN+1 hold neighbouring values: selector2 is 0x083a,
         * while selector3 is 0x083c.
         */
        @DrawableRes
        public static final int common_btn_selector2 = 0x083a;

        @DrawableRes
        public static final int common_btn_selector20 = 0x083b;

        @DrawableRes
        public static final int common_btn_selector3 = 0x083c;

        @DrawableRes
        public static final int common_btn_selector4 = 0x083d;

        @DrawableRes
        public static final int common_btn_selector5 = 0x083e;

        @DrawableRes
        public static final int common_btn_selector6 = 0x083f;

        @DrawableRes
        public static final int common_btn_selector7 = 0x0840;

        @DrawableRes
        public static final int common_btn_selector8 = 0x0841;

        @DrawableRes
        public static final int common_btn_selector9 = 0x0842;

        @DrawableRes
        public static final int common_btn_selector_bottom_line = 0x0843;

        @DrawableRes
        public static final int common_btn_selector_green_white = 0x0844;

        @DrawableRes
        public static final int common_btn_selector_round = 0x0845;

        @DrawableRes
        public static final int common_btn_unlock_record = 0x0846;

        @DrawableRes
        public static final int common_buy_again_nor = 0x0847;

        @DrawableRes
        public static final int common_buy_again_pre = 0x0848;

        @DrawableRes
        public static final int common_buy_again_selector = 0x0849;

        @DrawableRes
        public static final int common_buy_selector = 0x084a;

        /**
         * Names are used as they stand. The value depends only on the name's place in the sorted
         * order, so 0x084b follows common_buy_selector (0x084a).
         */
        @DrawableRes
        public static final int common_cha = 0x084b;

        @DrawableRes
        public static final int common_clarity = 0x084c;

        @DrawableRes
        public static final int common_clarity_selected = 0x084d;

        @DrawableRes
        public static final int common_clarity_selector = 0x084e;

        @DrawableRes
        public static final int common_cloud_play_selector = 0x084f;

        @DrawableRes
        public static final int common_cloud_set_selector = 0x0850;

        @DrawableRes
        public static final int common_cloud_storage_buy_line_selector = 0x0851;

        @DrawableRes
        public static final int common_connect_step_text_bg = 0x0852;

        @DrawableRes
        public static final int common_copy_btn_selector = 0x0853;

        @DrawableRes
        public static final int common_delete_edit_login = 0x0854;

        @DrawableRes
        public static final int common_delete_edit_login_black = 0x0855;

        @DrawableRes
        public static final int common_delete_record_selector = 0x0856;

        @DrawableRes
        public static final int common_delete_selector = 0x0857;

        @DrawableRes
        public static final int common_delete_share_device_selector = 0x0858;

        @DrawableRes
        public static final int common_delete_share_foreign_selector = 0x0859;

        @DrawableRes
        public static final int common_delete_share_selector = 0x085a;

        @DrawableRes
        public static final int common_device_list = 0x085b;

        @DrawableRes
        public static final int common_device_share_nor = 0x085c;

        @DrawableRes
        public static final int common_device_share_press = 0x085d;

        @DrawableRes
        public static final int common_disarm_selector = 0x085e;

        @DrawableRes
        public static final int common_download_selector = 0x085f;

        @DrawableRes
        public static final int common_drop_down_shadow = 0x0860;

        @DrawableRes
        public static final int common_edit_press = 0x0861;

        @DrawableRes
        public static final int common_edit_selector = 0x0862;

        @DrawableRes
        public static final int common_edittext_cursor = 0x0863;

        @DrawableRes
        public static final int common_flex_item_background = 0x0864;

        @DrawableRes
        public static final int common_four_pic = 0x0865;

        @DrawableRes
        public static final int common_full_screen_land_selector = 0x0866;

        @DrawableRes
        public static final int common_full_screen_port_selector = 0x0867;

        @DrawableRes
        public static final int common_gray_circle = 0x0868;

        @DrawableRes
        public static final int common_green_border_shape = 0x0869;

        @DrawableRes
        public static final int common_hor_audio_off_selector = 0x086a;

        @DrawableRes
        public static final int common_hor_recoder_selector = 0x086b;

        @DrawableRes
        public static final int common_hor_recoder_stop_selector = 0x086c;

        @DrawableRes
        public static final int common_hor_shot_selector = 0x086d;

        @DrawableRes
        public static final int common_hor_speaker_selector = 0x086e;

        @DrawableRes
        public static final int common_horizontal_audio_on_selector = 0x086f;

        @DrawableRes
        public static final int common_humiture_bg = 0x0870;

        @DrawableRes
        public static final int common_humiture_selector = 0x0871;

        @DrawableRes
        public static final int common_ic_ab_back_top = 0x0872;

        @DrawableRes
        public static final int common_ic_account_share = 0x0873;

        @DrawableRes
        public static final int common_ic_acess_record = 0x0874;

        @DrawableRes
        public static final int common_ic_admin = 0x0875;

        @DrawableRes
        public static final int common_ic_air_cond_auto = 0x0876;

        @DrawableRes
        public static final int common_ic_air_cond_dehumidification = 0x0877;

        @DrawableRes
        public static final int common_ic_air_cond_heating = 0x0878;

        @DrawableRes
        public static final int common_ic_air_cond_refrigeration = 0x0879;

        @DrawableRes
        public static final int common_ic_air_cond_ventilation = 0x087a;

        @DrawableRes
        public static final int common_ic_air_wind_direction_left_right = 0x087b;

        @DrawableRes
        public static final int common_ic_air_wind_direction_up_down = 0x087c;

        /**
         * The four wind speed entries are adjacent, running from 0x087d to 0x0880. As written,
         * common_ic_air_wind_speedN equals common_ic_air_wind_speed1 + (N - 1). For example,
         * speed3 = 0x087d + 2 = 0x087f. Adding a name that sorts between them would break this.
         */
        @DrawableRes
        public static final int common_ic_air_wind_speed1 = 0x087d;

        @DrawableRes
        public static final int common_ic_air_wind_speed2 = 0x087e;

        @DrawableRes
        public static final int common_ic_air_wind_speed3 = 0x087f;

        @DrawableRes
        public static final int common_ic_air_wind_speed4 = 0x0880;

        @DrawableRes
        public static final int common_ic_alipay_logo = 0x0881;

        @DrawableRes
        public static final int common_ic_arming_start_nor = 0x0882;

        @DrawableRes
        public static final int common_ic_arming_start_pre = 0x0883;

        @DrawableRes
        public static final int common_ic_arrow_drop_down_black_24dp = 0x0884;

        @DrawableRes
        public static final int common_ic_audio_dis = 0x0885;

        @DrawableRes
        public static final int common_ic_audio_nor = 0x0886;

        @DrawableRes
        public static final int common_ic_audio_pre = 0x0887;

        @DrawableRes
        public static final int common_ic_bind_email_phone = 0x0888;

        @DrawableRes
        public static final int common_ic_call_acceptance = 0x0889;

        @DrawableRes
        public static final int common_ic_call_rejection = 0x088a;

        @DrawableRes
        public static final int common_ic_cam_setting_nor = 0x088b;

        @DrawableRes
        public static final int common_ic_cam_setting_pre = 0x088c;

        @DrawableRes
        public static final int common_ic_cam_setting_red_point_nor = 0x088d;

        @DrawableRes
        public static final int common_ic_cam_setting_red_point_pre = 0x088e;

        @DrawableRes
        public static final int common_ic_camera_humiture_dis = 0x088f;

        @DrawableRes
        public static final int common_ic_camera_humiture_nor = 0x0890;

        @DrawableRes
        public static final int common_ic_camera_humiture_pre = 0x0891;

        @DrawableRes
        public static final int common_ic_camera_more_functions_nor = 0x0892;

        @DrawableRes
        public static final int common_ic_camera_more_functions_pre = 0x0893;

        @DrawableRes
        public static final int common_ic_camera_play_nor = 0x0894;

        @DrawableRes
        public static final int common_ic_camera_play_pre = 0x0895;

        @DrawableRes
        public static final int common_ic_camera_ptz_control_nor = 0x0896;

        @DrawableRes
        public static final int common_ic_camera_ptz_control_pre = 0x0897;

        @DrawableRes
        public static final int common_ic_camera_remote_control_dis = 0x0898;

        @DrawableRes
        public static final int common_ic_camera_remote_control_nor = 0x0899;

        @DrawableRes
        public static final int common_ic_camera_remote_control_pre = 0x089a;

        @DrawableRes
        public static final int common_ic_camera_smart_home_dis = 0x089b;

        @DrawableRes
        public static final int common_ic_camera_smart_home_nor = 0x089c;

        @DrawableRes
        public static final int common_ic_camera_smart_home_pre = 0x089d;

        @DrawableRes
        public static final int common_ic_camera_smart_lock_dis = 0x089e;

        @DrawableRes
        public static final int common_ic_camera_smart_lock_nor = 0x089f;

        @DrawableRes
        public static final int common_ic_camera_smart_lock_pre = 0x08a0;

        @DrawableRes
        public static final int common_ic_cancel_black_24dp = 0x08a1;

        @DrawableRes
        public static final int common_ic_cancel_selector = 0x08a2;

        @DrawableRes
        public static final int common_ic_cancel_toolbar_24dp = 0x08a3;

        @DrawableRes
        public static final int common_ic_cap_dis = 0x08a4;

        @DrawableRes
        public static final int common_ic_cap_nor = 0x08a5;

        @DrawableRes
        public static final int common_ic_cap_pre = 0x08a6;

        @DrawableRes
        public static final int common_ic_check_circle_black_24dp = 0x08a7;

        @DrawableRes
        public static final int common_ic_check_circle_toolbar_24dp = 0x08a8;

        @DrawableRes
        public static final int common_ic_check_selector = 0x08a9;

        @DrawableRes
        public static final int common_ic_cloud_storage_buy = 0x08aa;

        @DrawableRes
        public static final int common_ic_cloud_storage_buy_select = 0x08ab;

        @DrawableRes
        public static final int common_ic_cloud_storage_check_default1 = 0x08ac;

        @DrawableRes
        public static final int common_ic_cloud_storage_check_selected = 0x08ad;

        @DrawableRes
        public static final int common_ic_cloud_storage_order_dis = 0x08ae;

        @DrawableRes
        public static final int common_ic_cloud_storage_order_nor = 0x08af;

        @DrawableRes
        public static final int common_ic_cloud_storage_play_disable = 0x08b0;

        @DrawableRes
        public static final int common_ic_cloud_storage_play_gray = 0x08b1;

        @DrawableRes
        public static final int common_ic_cloud_storage_play_select = 0x08b2;

        @DrawableRes
        public static final int common_ic_cloud_storage_up = 0x08b3;

        @DrawableRes
        public static final int common_ic_cloud_storage_up_bright = 0x08b4;

        @DrawableRes
        public static final int common_ic_cloud_storage_up_default = 0x08b5;

        @DrawableRes
        public static final int common_ic_cloud_storage_up_gray = 0x08b6;

        @DrawableRes
        public static final int common_ic_cloud_storage_up_white = 0x08b7;

        @DrawableRes
        public static final int common_ic_copy_default = 0x08b8;

        @DrawableRes
        public static final int common_ic_copy_selected = 0x08b9;

        @DrawableRes
        public static final int common_ic_delete = 0x08ba;

        @DrawableRes
        public static final int common_ic_delete_ad = 0x08bb;

        @DrawableRes
        public static final int common_ic_delete_file_grey = 0x08bc;

        @DrawableRes
        public static final int common_ic_delete_file_nor = 0x08bd;

        @DrawableRes
        public static final int common_ic_delete_file_pre = 0x08be;

        @DrawableRes
        public static final int common_ic_delete_file_white = 0x08bf;

        @DrawableRes
        public static final int common_ic_delete_record_nor = 0x08c0;

        @DrawableRes
        public static final int common_ic_delete_record_pre = 0x08c1;

        @DrawableRes
        public static final int common_ic_delete_share_camera_nor = 0x08c2;

        @DrawableRes
        public static final int common_ic_delete_share_camera_pre = 0x08c3;

        @DrawableRes
        public static final int common_ic_delete_share_disable = 0x08c4;

        @DrawableRes
        public static final int common_ic_delete_share_foreign_disable = 0x08c5;

        @DrawableRes
        public static final int common_ic_delete_share_foreign_nor = 0x08c6;

        @DrawableRes
        public static final int common_ic_delete_share_foreign_sel = 0x08c7;

        /**
         * common_ic_delete_share_nor and common_ic_delete_share_norm are separate names with
         * separate values, 0x08c8 and 0x08c9. A typo between them still compiles and picks the
         * other drawable.
         */
        @DrawableRes
        public static final int common_ic_delete_share_nor = 0x08c8;

        @DrawableRes
        public static final int common_ic_delete_share_norm = 0x08c9;

        @DrawableRes
        public static final int common_ic_delete_share_pre = 0x08ca;

        @DrawableRes
        public static final int common_ic_delete_share_sel = 0x08cb;

        @DrawableRes
        public static final int common_ic_device_add_nor = 0x08cc;

        @DrawableRes
        public static final int common_ic_device_add_press = 0x08cd;

        @DrawableRes
        public static final int common_ic_device_connect_status = 0x08ce;

        @DrawableRes
        public static final int common_ic_device_setting_nor = 0x08cf;

        @DrawableRes
        public static final int common_ic_device_setting_pre = 0x08d0;

        @DrawableRes
        public static final int common_ic_disarm_start_nor = 0x08d1;

        @DrawableRes
        public static final int common_ic_disarm_start_pre = 0x08d2;

        @DrawableRes
        public static final int common_ic_dropdown_actived = 0x08d3;

        @DrawableRes
        public static final int common_ic_dropdown_normal = 0x08d4;

        @DrawableRes
        public static final int common_ic_email = 0x08d5;

        @DrawableRes
        public static final int common_ic_exception = 0x08d6;

        @DrawableRes
        public static final int common_ic_failure = 0x08d7;

        @DrawableRes
        public static final int common_ic_fingerprint = 0x08d8;

        @DrawableRes
        public static final int common_ic_fingerprint_empty = 0x08d9;

        /**
         * entry_0 through entry_5 are adjacent, so entry_n = 0x08da + n for n from 0 to 5. For
         * example, entry_3 = 0x08da + 3 = 0x08dd. Any index outside 0..5 lands on a different
         * name: 0x08da + 6 = 0x08e0, which is common_ic_flashlight_off.
         */
        @DrawableRes
        public static final int common_ic_fingerprint_entry_0 = 0x08da;

        @DrawableRes
        public static final int common_ic_fingerprint_entry_1 = 0x08db;

        @DrawableRes
        public static final int common_ic_fingerprint_entry_2 = 0x08dc;

        @DrawableRes
        public static final int common_ic_fingerprint_entry_3 = 0x08dd;

        @DrawableRes
        public static final int common_ic_fingerprint_entry_4 = 0x08de;

        @DrawableRes
        public static final int common_ic_fingerprint_entry_5 = 0x08df;

        @DrawableRes
        public static final int common_ic_flashlight_off = 0x08e0;

        @DrawableRes
        public static final int common_ic_flashlight_on = 0x08e1;

        @DrawableRes
        public static final int common_ic_four_pic_add = 0x08e2;

        @DrawableRes
        public static final int common_ic_fp_40px = 0x08e3;

        @DrawableRes
        public static final int common_ic_fs_nor = 0x08e4;

        @DrawableRes
        public static final int common_ic_fs_pre = 0x08e5;

        @DrawableRes
        public static final int common_ic_full_play_land_nor = 0x08e6;

        @DrawableRes
        public static final int common_ic_full_play_land_pre = 0x08e7;

        @DrawableRes
        public static final int common_ic_green_circle_bg = 0x08e8;

        @DrawableRes
        public static final int common_ic_history = 0x08e9;

        @DrawableRes
        public static final int common_ic_home_gray = 0x08ea;

        @DrawableRes
        public static final int common_ic_hor_audio_dis = 0x08eb;

        @DrawableRes
        public static final int common_ic_hor_audio_nor = 0x08ec;

        @DrawableRes
        public static final int common_ic_hor_audio_pre = 0x08ed;

        @DrawableRes
        public static final int common_ic_hor_cap_dis = 0x08ee;

        @DrawableRes
        public static final int common_ic_hor_cap_nor = 0x08ef;

        @DrawableRes
        public static final int common_ic_hor_cap_pre = 0x08f0;

        @DrawableRes
        public static final int common_ic_hor_mute_dis = 0x08f1;

        @DrawableRes
        public static final int common_ic_hor_mute_nor = 0x08f2;

        @DrawableRes
        public static final int common_ic_hor_mute_pre = 0x08f3;

        @DrawableRes
        public static final int common_ic_hor_recoder_dis = 0x08f4;

        @DrawableRes
        public static final int common_ic_hor_recoder_nor = 0x08f5;

        @DrawableRes
        public static final int common_ic_hor_recoder_pre = 0x08f6;

        @DrawableRes
        public static final int common_ic_hor_recoder_stop_dis = 0x08f7;

        @DrawableRes
        public static final int common_ic_hor_recoder_stop_nor = 0x08f8;

        @DrawableRes
        public static final int common_ic_hor_recoder_stop_pre = 0x08f9;

        @DrawableRes
        public static final int common_ic_hor_voice_dis = 0x08fa;

        @DrawableRes
        public static final int common_ic_hor_voice_nor = 0x08fb;

        @DrawableRes
        public static final int common_ic_hor_voice_pre = 0x08fc;

        @DrawableRes
        public static final int common_ic_humiture_air_close = 0x08fd;

        @DrawableRes
        public static final int common_ic_humiture_air_open = 0x08fe;

        @DrawableRes
        public static final int common_ic_humiture_switch = 0x08ff;

        /**
         * The sequence carries straight across the hundreds boundary. 0x08ff is
         * common_ic_humiture_switch, and 0x0900 comes next. No value is skipped here.
         */
        @DrawableRes
        public static final int common_ic_ir_add_nor = 0x0900;

        @DrawableRes
        public static final int common_ic_ir_add_press = 0x0901;

        @DrawableRes
        public static final int common_ic_ir_air_conditioning_nor = 0x0902;

        @DrawableRes
        public static final int common_ic_ir_air_conditioning_press = 0x0903;

        @DrawableRes
        public static final int common_ic_ir_power = 0x0904;

        @DrawableRes
        public static final int common_ic_ir_temperature = 0x0905;

        @DrawableRes
        public static final int common_ic_left_arrow = 0x0906;

        @DrawableRes
        public static final int common_ic_liteos_audio_nor = 0x0907;

        @DrawableRes
        public static final int common_ic_liteos_audio_pre = 0x0908;

        @DrawableRes
        public static final int common_ic_liteos_fullscreen_nor = 0x0909;

        @DrawableRes
        public static final int common_ic_liteos_fullscreen_pre = 0x090a;

        @DrawableRes
        public static final int common_ic_liteos_hangup_h_nor = 0x090b;

        @DrawableRes
        public static final int common_ic_liteos_hangup_h_pre = 0x090c;

        @DrawableRes
        public static final int common_ic_liteos_hangup_nor = 0x090d;

        @DrawableRes
        public static final int common_ic_liteos_hangup_pre = 0x090e;

        @DrawableRes
        public static final int common_ic_liteos_mute_nor = 0x090f;

        @DrawableRes
        public static final int common_ic_liteos_mute_pre = 0x0910;

        @DrawableRes
        public static final int common_ic_liteos_record_nor = 0x0911;

        @DrawableRes
        public static final int common_ic_liteos_record_pre = 0x0912;

        @DrawableRes
        public static final int common_ic_liteos_record_stop_nor = 0x0913;

        @DrawableRes
        public static final int common_ic_liteos_record_stop_pre = 0x0914;

        @DrawableRes
        public static final int common_ic_liteos_screenshot_nor = 0x0915;

        @DrawableRes
        public static final int common_ic_liteos_screenshot_pre = 0x0916;

        @DrawableRes
        public static final int common_ic_liteos_speaker_nor = 0x0917;

        @DrawableRes
        public static final int common_ic_liteos_speaker_pre = 0x0918;

        @DrawableRes
        public static final int common_ic_liteos_speaker_unable_nor = 0x0919;

        @DrawableRes
        public static final int common_ic_liteos_speaker_unable_pre = 0x091a;

        @DrawableRes
        public static final int common_ic_liteos_talk_hungup_h_nor = 0x091b;

        @DrawableRes
        public static final int common_ic_liteos_talk_hungup_h_pre = 0x091c;

        @DrawableRes
        public static final int common_ic_liteos_talk_hungup_nor = 0x091d;

        @DrawableRes
        public static final int common_ic_liteos_talk_hungup_pre = 0x091e;

        @DrawableRes
        public static final int common_ic_liteos_talk_start_h_nor = 0x091f;

        @DrawableRes
        public static final int common_ic_liteos_talk_start_h_pre = 0x0920;

        @DrawableRes
        public static final int common_ic_liteos_talk_start_nor = 0x0921;

        @DrawableRes
        public static final int common_ic_liteos_talk_start_pre = 0x0922;

        @DrawableRes
        public static final int common_ic_main_circle_menu_close = 0x0923;

        @DrawableRes
        public static final int common_ic_main_circle_menu_open = 0x0924;

        @DrawableRes
        public static final int common_ic_main_tab_camera_checked = 0x0925;

        @DrawableRes
        public static final int common_ic_main_tab_camera_normal = 0x0926;

        @DrawableRes
        public static final int common_ic_main_tab_cloud_storage_checked = 0x0927;

        @DrawableRes
        public static final int common_ic_main_tab_cloud_storage_normal = 0x0928;

        @DrawableRes
        public static final int common_ic_main_tab_message_checked = 0x0929;

        @DrawableRes
        public static final int common_ic_main_tab_message_normal = 0x092a;

        @DrawableRes
        public static final int common_ic_main_tab_my_checked = 0x092b;

        /**
         * The _unread variants sort right after the name they extend.
         * common_ic_main_tab_my_checked is 0x092b and its unread form is 0x092c, but
         * common_ic_main_tab_my_normal is 0x092d. So "checked + 2" gives the normal icon, not the
         * unread one.
         */
        @DrawableRes
        public static final int common_ic_main_tab_my_checked_unread = 0x092c;

        @DrawableRes
        public static final int common_ic_main_tab_my_normal = 0x092d;

        @DrawableRes
        public static final int common_ic_main_tab_my_normal_unread = 0x092e;

        @DrawableRes
        public static final int common_ic_match_ir_left = 0x092f;

        @DrawableRes
        public static final int common_ic_match_ir_right = 0x0930;

        @DrawableRes
        public static final int common_ic_material = 0x0931;

        @DrawableRes
        public static final int common_ic_me_about = 0x0932;

        @DrawableRes
        public static final int common_ic_me_about_updated = 0x0933;

        @DrawableRes
        public static final int common_ic_me_cloud = 0x0934;

        @DrawableRes
        public static final int common_ic_me_directions_foruse = 0x0935;

        @DrawableRes
        public static final int common_ic_me_photo = 0x0936;

        @DrawableRes
        public static final int common_ic_me_qr_code = 0x0937;

        @DrawableRes
        public static final int common_ic_me_service = 0x0938;

        @DrawableRes
        public static final int common_ic_me_setting = 0x0939;

        @DrawableRes
        public static final int common_ic_me_video = 0x093a;

        @DrawableRes
        public static final int common_ic_mute_dis = 0x093b;

        @DrawableRes
        public static final int common_ic_mute_nor = 0x093c;

        @DrawableRes
        public static final int common_ic_mute_pre = 0x093d;

        @DrawableRes
        public static final int common_ic_my_news = 0x093e;

        /**
         * common_ic_my_news_unread (0x093f) is exactly one above common_ic_my_news (0x093e). That
         * holds only because no other name sorts between the two.
         */
        @DrawableRes
        public static final int common_ic_my_news_unread = 0x093f;

        @DrawableRes
        public static final int common_ic_name = 0x0940;

        @DrawableRes
        public static final int common_ic_normal_pwd_unlock = 0x0941;

        @DrawableRes
        public static final int common_ic_notification_status_bright = 0x0942;

        @DrawableRes
        public static final int common_ic_notification_status_default = 0x0943;

        @DrawableRes
        public static final int common_ic_notification_switch_status = 0x0944;

        @DrawableRes
        public static final int common_ic_one_key_unlock = 0x0945;

        @DrawableRes
        public static final int common_ic_password = 0x0946;

        @DrawableRes
        public static final int common_ic_password_normal = 0x0947;

        @DrawableRes
        public static final int common_ic_password_show = 0x0948;

        @DrawableRes
        public static final int common_ic_phone = 0x0949;

        @DrawableRes
        public static final int common_ic_photo_pick = 0x094a;

        @DrawableRes
        public static final int common_ic_photo_unpick = 0x094b;

        @DrawableRes
        public static final int common_ic_recfile_download_manage_nor = 0x094c;

        @DrawableRes
        public static final int common_ic_recfile_download_manage_pre = 0x094d;

        @DrawableRes
        public static final int common_ic_recfile_download_nor = 0x094e;

        @DrawableRes
        public static final int common_ic_recfile_download_pre = 0x094f;
    }
}

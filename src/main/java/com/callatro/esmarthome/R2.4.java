package com.callatro.esmarthome;
import androidx.annotation.IdRes;

/**
 * Holds no state. Its only member is the nested id class, which callers read through static access
 * such as R2.id.fill.
 */
public final class R2 {

    public static final class id {
        /**
         * Values follow the ASCII order of the names, each one greater than the one before,
         * starting at 0x0EAD (3757). Adding a name, or renaming one so that its sort position
         * moves, shifts every later value by one. Java copies compile-time constants into each
         * class that reads them, so those classes must be recompiled along with this file.
         * Otherwise they keep the old numbers and find the wrong views.
         */
        @IdRes public static final int enter_lock_main = 0x0EAD;
        @IdRes public static final int error_msg = 0x0EAE;
        @IdRes public static final int et_address_line_one_aaw = 0x0EAF;
        @IdRes public static final int et_address_line_two_aaw = 0x0EB0;
        @IdRes public static final int et_card_number = 0x0EB1;
        @IdRes public static final int et_city_aaw = 0x0EB2;
        @IdRes public static final int et_cmd_input = 0x0EB3;
        @IdRes public static final int et_cvc = 0x0EB4;
        @IdRes public static final int et_expiry = 0x0EB5;
        @IdRes public static final int et_name_aaw = 0x0EB6;
        @IdRes public static final int et_phone_number_aaw = 0x0EB7;
        /**
         * et_postal_code (0x0EB8) and et_postal_code_aaw (0x0EB9) are separate ids. A lookup with
         * one never returns the view tagged with the other.
         */
        @IdRes public static final int et_postal_code = 0x0EB8;
        @IdRes public static final int et_postal_code_aaw = 0x0EB9;
        @IdRes public static final int et_state_aaw = 0x0EBA;
        @IdRes public static final int ex_header = 0x0EBB;
        /**
         * exitUntilCollapsed sorts after ex_header because '_' (0x5F) comes before 'i' (0x69) in
         * ASCII. Any new name has to be placed by byte order, not dictionary order.
         */
        @IdRes public static final int exitUntilCollapsed = 0x0EBC;
        @IdRes public static final int expand_activities_button = 0x0EBD;
        @IdRes public static final int expand_arrow = 0x0EBE;
        @IdRes public static final int expand_container = 0x0EBF;
        @IdRes public static final int expand_label = 0x0EC0;
        @IdRes public static final int expand_text = 0x0EC1;
        @IdRes public static final int expanded_menu = 0x0EC2;
        @IdRes public static final int expired_order_recyclerView = 0x0EC3;
        @IdRes public static final int expiry_date_edit_text = 0x0EC4;
        @IdRes public static final int expiry_date_text_input_layout = 0x0EC5;
        @IdRes public static final int fade = 0x0EC6;
        @IdRes public static final int fade_in = 0x0EC7;
        @IdRes public static final int fade_in_out = 0x0EC8;
        @IdRes public static final int fade_out = 0x0EC9;
        @IdRes public static final int fgp_empty = 0x0ECA;
        @IdRes public static final int fgp_name_tv = 0x0ECB;
        @IdRes public static final int fill = 0x0ECC;
        @IdRes public static final int fill_horizontal = 0x0ECD;
        @IdRes public static final int fill_vertical = 0x0ECE;
        @IdRes public static final int filled = 0x0ECF;
        @IdRes public static final int filter_chip = 0x0ED0;
        @IdRes public static final int find_pwd_account_layout = 0x0ED1;
        @IdRes public static final int find_pwd_confirm_btn = 0x0ED2;
        @IdRes public static final int find_pwd_mobile_layout = 0x0ED3;
        @IdRes public static final int find_pwd_random_layout = 0x0ED4;
        @IdRes public static final int finger_empty = 0x0ED5;
        @IdRes public static final int finger_empty_txt = 0x0ED6;
        @IdRes public static final int fingerprint_add = 0x0ED7;
        @IdRes public static final int fingerprint_enable_switch = 0x0ED8;
        @IdRes public static final int fingerprint_img = 0x0ED9;
        @IdRes public static final int fingerprint_manage_btn = 0x0EDA;
        @IdRes public static final int fingerprint_manage_tv = 0x0EDB;
        @IdRes public static final int fingerprint_name = 0x0EDC;
        @IdRes public static final int fingerprint_name_edt = 0x0EDD;
        @IdRes public static final int fingerprint_recyclerView = 0x0EDE;
        @IdRes public static final int firmware_test_ver_btn = 0x0EDF;
        @IdRes public static final int firmware_test_ver_left = 0x0EE0;
        @IdRes public static final int firmware_ver = 0x0EE1;
        @IdRes public static final int firmware_ver_arrow_right_img = 0x0EE2;
        @IdRes public static final int firmware_ver_btn = 0x0EE3;
        @IdRes public static final int firmware_ver_left = 0x0EE4;
        @IdRes public static final int firmware_version_txt = 0x0EE5;
        @IdRes public static final int fitToContents = 0x0EE6;
        @IdRes public static final int fixed = 0x0EE7;
        @IdRes public static final int fl_alarm_photo_item_image = 0x0EE8;
        @IdRes public static final int fl_camera_play_remote_control = 0x0EE9;
        @IdRes public static final int fl_smart_home_set = 0x0EEA;
        @IdRes public static final int fl_user_photo_fragment = 0x0EEB;
        @IdRes public static final int flashSize = 0x0EEC;
        @IdRes public static final int flashType = 0x0EED;
        @IdRes public static final int flex_end = 0x0EEE;
        @IdRes public static final int flex_start = 0x0EEF;
        @IdRes public static final int forever = 0x0EF0;
        /**
         * forgetGestureBtn comes before forget_pwd_btn because uppercase 'G' (0x47) sorts below
         * '_' (0x5F). Mixed-case names therefore do not follow case-insensitive order.
         */
        @IdRes public static final int forgetGestureBtn = 0x0EF1;
        @IdRes public static final int forget_pwd_btn = 0x0EF2;
        @IdRes public static final int format_btn = 0x0EF3;
        /**
         * The four names sort by their spelled-out suffix (Four, One, Three, Two), so value order
         * differs from counting order. fourPictureViewOne is 0x0EF5, one above fourPictureViewFour
         * at 0x0EF4. Code that indexes these four as a numeric range cannot assume One through
         * Four ascend in that sequence.
         */
        @IdRes public static final int fourPictureViewFour = 0x0EF4;
        @IdRes public static final int fourPictureViewOne = 0x0EF5;
        @IdRes public static final int fourPictureViewThree = 0x0EF6;
        @IdRes public static final int fourPictureViewTwo = 0x0EF7;
        @IdRes public static final int four_picture_container = 0x0EF8;
        @IdRes public static final int fpx_list = 0x0EF9;
        @IdRes public static final int fragment_container = 0x0EFA;
        @IdRes public static final int friday = 0x0EFB;
        @IdRes public static final int friday_cb = 0x0EFC;
        @IdRes public static final int full_duplex = 0x0EFD;
        @IdRes public static final int full_id = 0x0EFE;
        @IdRes public static final int full_screen_land_play = 0x0EFF;
        @IdRes public static final int full_screen_portrait_play = 0x0F00;
        @IdRes public static final int fullscreen = 0x0F01;
        @IdRes public static final int gateway = 0x0F02;
        @IdRes public static final int ghost_view = 0x0F03;
        @IdRes public static final int ghost_view_holder = 0x0F04;
        @IdRes public static final int glSurfaceView = 0x0F05;
        @IdRes public static final int glide_custom_view_target_tag = 0x0F06;
        @IdRes public static final int globalKey = 0x0F07;
        @IdRes public static final int go_set = 0x0F08;
        @IdRes public static final int gone = 0x0F09;
        @IdRes public static final int goto_ptz_point = 0x0F0A;
        @IdRes public static final int group_divider = 0x0F0B;
        @IdRes public static final int group_layouttransition_backup = 0x0F0C;
        @IdRes public static final int groups = 0x0F0D;
        @IdRes public static final int guest_set_date_btn = 0x0F0E;
        @IdRes public static final int guest_set_date_tv = 0x0F0F;
        @IdRes public static final int guest_set_id_btn = 0x0F10;
        @IdRes public static final int guest_set_id_tv = 0x0F11;
        @IdRes public static final int guest_set_ok_btn = 0x0F12;
        @IdRes public static final int guest_set_pwd_btn = 0x0F13;
        @IdRes public static final int guest_set_pwd_tv = 0x0F14;
        /**
         * Each _btn id is followed by its matching _tv id, so the button ids step by 2: time1
         * 0x0F15, time2 0x0F17, time3 0x0F19. Arithmetic across this group has to use that stride,
         * and it holds only while no other name sorts between them.
         */
        @IdRes public static final int guest_set_time1_btn = 0x0F15;
        @IdRes public static final int guest_set_time1_tv = 0x0F16;
        @IdRes public static final int guest_set_time2_btn = 0x0F17;
        @IdRes public static final int guest_set_time2_tv = 0x0F18;
        @IdRes public static final int guest_set_time3_btn = 0x0F19;
        @IdRes public static final int guest_set_time3_tv = 0x0F1A;
        @IdRes public static final int guest_set_week_btn = 0x0F1B;
        @IdRes public static final int guest_set_week_tv = 0x0F1C;
        @IdRes public static final int guide_view_camera_play_bottom_tv = 0x0F1D;
        @IdRes public static final int guide_view_camera_play_iv = 0x0F1E;
        @IdRes public static final int guide_view_camera_play_top_tv = 0x0F1F;
        @IdRes public static final int guide_view_rt_iv = 0x0F20;
        @IdRes public static final int guide_view_rt_tv = 0x0F21;
        @IdRes public static final int gwaddr = 0x0F22;
        @IdRes public static final int hardwareVersion = 0x0F23;
        @IdRes public static final int header = 0x0F24;
        @IdRes public static final int header_container = 0x0F25;
        @IdRes public static final int help_and_description = 0x0F26;
        @IdRes public static final int hideable = 0x0F27;
        @IdRes public static final int hint_update_img = 0x0F28;
        @IdRes public static final int home = 0x0F29;
        @IdRes public static final int homeAsUp = 0x0F2A;
        @IdRes public static final int home_add_home = 0x0F2B;
        @IdRes public static final int home_bottom_dialog_background = 0x0F2C;
        @IdRes public static final int home_bottom_dialog_cancel_tv = 0x0F2D;
        @IdRes public static final int home_bottom_dialog_container = 0x0F2E;
        @IdRes public static final int home_bottom_dialog_title = 0x0F2F;
        @IdRes public static final int home_item_device_iv = 0x0F30;
        @IdRes public static final int home_item_device_online_status_iv = 0x0F31;
        @IdRes public static final int home_item_device_select_iv = 0x0F32;
        @IdRes public static final int home_item_device_tv = 0x0F33;
        @IdRes public static final int home_manager_lv = 0x0F34;
        @IdRes public static final int home_menu_room_bedroom = 0x0F35;
        @IdRes public static final int home_menu_room_customize = 0x0F36;
        @IdRes public static final int home_menu_room_living = 0x0F37;
        @IdRes public static final int home_menu_room_office = 0x0F38;
        @IdRes public static final int home_name_rl = 0x0F39;
        @IdRes public static final int home_name_txt = 0x0F3A;
        @IdRes public static final int home_scenes_list_recyclerView = 0x0F3B;
        @IdRes public static final int horizontal = 0x0F3C;
        @IdRes public static final int horizontal_reversal_switch = 0x0F3D;
        @IdRes public static final int host_fragment_container = 0x0F3E;
        @IdRes public static final int hour = 0x0F3F;
        @IdRes public static final int hour_number_picker = 0x0F40;
        @IdRes public static final int humiture_scene_set_btn = 0x0F41;
        @IdRes public static final int hw_decode_switch = 0x0F42;
        @IdRes public static final int hybrid = 0x0F43;
        @IdRes public static final int ib_login_qq = 0x0F44;
        @IdRes public static final int ib_login_wx = 0x0F45;
        @IdRes public static final int icon = 0x0F46;
        @IdRes public static final int icon_group = 0x0F47;
        @IdRes public static final int icon_only = 0x0F48;
        @IdRes public static final int ifRoom = 0x0F49;
        @IdRes public static final int image = 0x0F4A;
        @IdRes public static final int imageValify = 0x0F4B;
        @IdRes public static final int imageView2 = 0x0F4C;
        @IdRes public static final int img_connection_wifi_g1 = 0x0F4D;
        @IdRes public static final int img_tip_logo = 0x0F4E;
        @IdRes public static final int info = 0x0F4F;
        @IdRes public static final int info_window = 0x0F50;
        @IdRes public static final int infrared = 0x0F51;
        @IdRes public static final int inputView = 0x0F52;
        @IdRes public static final int input_account_edt = 0x0F53;
        @IdRes public static final int input_email = 0x0F54;
        @IdRes public static final int input_pwd_ag_edt = 0x0F55;
        @IdRes public static final int input_pwd_edt = 0x0F56;
        @IdRes public static final int input_security_code = 0x0F57;
        @IdRes public static final int inside = 0x0F58;
        @IdRes public static final int into_cloud_space_layout = 0x0F59;
        @IdRes public static final int invisible = 0x0F5A;
        @IdRes public static final int iotcapis_version_app = 0x0F5B;
        @IdRes public static final int iotcapis_version_ipc = 0x0F5C;
        @IdRes public static final int ip = 0x0F5D;
        @IdRes public static final int ip_addr = 0x0F5E;
        /**
         * The ip octet ids sort by their spelled-out names (first, fourth, second, third), so
         * ip_fourth (0x0F60) lies between ip_first (0x0F5F) and ip_second (0x0F61). Code that
         * walks the four fields in octet order has to list them explicitly, not step by one from
         * ip_first.
         */
        @IdRes public static final int ip_first = 0x0F5F;
        @IdRes public static final int ip_fourth = 0x0F60;
        @IdRes public static final int ip_second = 0x0F61;
        @IdRes public static final int ip_third = 0x0F62;
        @IdRes public static final int ipaddr = 0x0F63;
        @IdRes public static final int ipc_password_ok = 0x0F64;
        @IdRes public static final int ipc_password_view = 0x0F65;
        @IdRes public static final int ir_brand_letter_tv = 0x0F66;
        @IdRes public static final int ir_brand_name_tv = 0x0F67;
        @IdRes public static final int ir_brand_rv = 0x0F68;
        @IdRes public static final int ir_brand_side_bar = 0x0F69;
        @IdRes public static final int ir_empty = 0x0F6A;
        @IdRes public static final int ir_list_recyclerView = 0x0F6B;
        @IdRes public static final int ir_match_index_tv = 0x0F6C;
        @IdRes public static final int ir_match_model_tv = 0x0F6D;
        @IdRes public static final int ir_start = 0x0F6E;
        @IdRes public static final int ircut = 0x0F6F;
        @IdRes public static final int is_secure = 0x0F70;
        @IdRes public static final int issuer_image = 0x0F71;
        @IdRes public static final int italic = 0x0F72;
        @IdRes public static final int item_fingerprint_rl = 0x0F73;
        @IdRes public static final int item_mesh_home_icon = 0x0F74;
        @IdRes public static final int item_power_menu_icon = 0x0F75;
        @IdRes public static final int item_power_menu_layout = 0x0F76;
        @IdRes public static final int item_power_menu_title = 0x0F77;
        @IdRes public static final int item_touch_helper_previous_elevation = 0x0F78;
        @IdRes public static final int item_user_msg_cancel = 0x0F79;
        @IdRes public static final int item_user_msg_delete = 0x0F7A;
        @IdRes public static final int item_user_msg_look_img = 0x0F7B;
        @IdRes public static final int item_view = 0x0F7C;
        @IdRes public static final int iv_about_logo = 0x0F7D;
        @IdRes public static final int iv_add_smart_home_dev_hint = 0x0F7E;
        @IdRes public static final int iv_air_off = 0x0F7F;
        @IdRes public static final int iv_air_on = 0x0F80;
        @IdRes public static final int iv_alarm_settings = 0x0F81;
        @IdRes public static final int iv_app_version = 0x0F82;
        @IdRes public static final int iv_arrow = 0x0F83;
        @IdRes public static final int iv_back = 0x0F84;
        @IdRes public static final int iv_buy_again = 0x0F85;
        @IdRes public static final int iv_call_accept = 0x0F86;
        @IdRes public static final int iv_call_accept_frame = 0x0F87;
        @IdRes public static final int iv_call_hang_up = 0x0F88;
        @IdRes public static final int iv_call_hang_up_frame = 0x0F89;
        @IdRes public static final int iv_cancel = 0x0F8A;
        @IdRes public static final int iv_children_song = 0x0F8B;
        @IdRes public static final int iv_children_story = 0x0F8C;
        @IdRes public static final int iv_cloud_play_goto_local = 0x0F8D;
        @IdRes public static final int iv_cloud_service_pay_ali_pay = 0x0F8E;
        @IdRes public static final int iv_cloud_service_pay_stripe_pay = 0x0F8F;
        @IdRes public static final int iv_cloud_service_pay_wechat_pay = 0x0F90;
        @IdRes public static final int iv_cloud_storage_camera = 0x0F91;
        @IdRes public static final int iv_cloud_storage_date_backward = 0x0F92;
        @IdRes public static final int iv_cloud_storage_date_forward = 0x0F93;
        @IdRes public static final int iv_cloud_storage_play = 0x0F94;
        @IdRes public static final int iv_cloud_storage_up = 0x0F95;
        @IdRes public static final int iv_configure_camera = 0x0F96;
        @IdRes public static final int iv_devices_img = 0x0F97;
        @IdRes public static final int iv_devices_item = 0x0F98;
        @IdRes public static final int iv_devices_name = 0x0F99;
        @IdRes public static final int iv_doorbell = 0x0F9A;
        @IdRes public static final int iv_empty = 0x0F9B;
        @IdRes public static final int iv_finish = 0x0F9C;
        @IdRes public static final int iv_item_unlock = 0x0F9D;
        /**
         * iv_light_1 to iv_light_3 are consecutive (0x0F9E to 0x0FA0), so iv_light_1 + (n - 1)
         * gives light n for n from 1 to 3. This holds only while no new name sorts between them.
         */
        @IdRes public static final int iv_light_1 = 0x0F9E;
        @IdRes public static final int iv_light_2 = 0x0F9F;
        @IdRes public static final int iv_light_3 = 0x0FA0;
        @IdRes public static final int iv_light_connect = 0x0FA1;
        @IdRes public static final int iv_light_more = 0x0FA2;
        @IdRes public static final int iv_lite_os_previously_left = 0x0FA3;
        @IdRes public static final int iv_lite_os_previously_right = 0x0FA4;
        @IdRes public static final int iv_loading = 0x0FA5;
        @IdRes public static final int iv_more_fun_connect_dev = 0x0FA6;
        @IdRes public static final int iv_needle = 0x0FA7;
        @IdRes public static final int iv_notification_switch_status = 0x0FA8;
        @IdRes public static final int iv_one_key_unlock = 0x0FA9;
        @IdRes public static final int iv_order_details_camera_image = 0x0FAA;
        /**
         * iv_panel_switch_1 to iv_panel_switch_3 are consecutive (0x0FAB to 0x0FAD). The same
         * offset rule and the same insertion limit apply as for the light ids.
         */
        @IdRes public static final int iv_panel_switch_1 = 0x0FAB;
        @IdRes public static final int iv_panel_switch_2 = 0x0FAC;
        @IdRes public static final int iv_panel_switch_3 = 0x0FAD;
        @IdRes public static final int iv_panel_switch_connect = 0x0FAE;
        @IdRes public static final int iv_panel_switch_more = 0x0FAF;
        @IdRes public static final int iv_pet_song = 0x0FB0;
        @IdRes public static final int iv_qrcode_configuration = 0x0FB1;
        @IdRes public static final int iv_right_arrow = 0x0FB2;
        @IdRes public static final int iv_right_arrow1 = 0x0FB3;
        @IdRes public static final int iv_right_arrow2 = 0x0FB4;
        @IdRes public static final int iv_room_img = 0x0FB5;
        @IdRes public static final int iv_room_setting_edit = 0x0FB6;
        @IdRes public static final int iv_scan_barcode = 0x0FB7;
        @IdRes public static final int iv_scene_one_touch_switch = 0x0FB8;
        @IdRes public static final int iv_set_cloud_storage = 0x0FB9;
        @IdRes public static final int iv_setting_devices_img = 0x0FBA;
        @IdRes public static final int iv_smart_home = 0x0FBB;
        @IdRes public static final int iv_smart_home_device = 0x0FBC;
        @IdRes public static final int iv_temperature_unit = 0x0FBD;
        @IdRes public static final int iv_type = 0x0FBE;
        @IdRes public static final int iv_wifi_icon = 0x0FBF;
        @IdRes public static final int jump_ad = 0x0FC0;
        @IdRes public static final int key_eleAdr = 0x0FC1;
        @IdRes public static final int key_image = 0x0FC2;
        @IdRes public static final int key_name = 0x0FC3;
        @IdRes public static final int key_name_edit = 0x0FC4;
        @IdRes public static final int key_name_lv = 0x0FC5;
        @IdRes public static final int key_name_rl = 0x0FC6;
        @IdRes public static final int key_name_txt = 0x0FC7;
        @IdRes public static final int label = 0x0FC8;
        @IdRes public static final int labeled = 0x0FC9;
        @IdRes public static final int lamp_on_off = 0x0FCA;
        @IdRes public static final int lan = 0x0FCB;
        @IdRes public static final int lan_bind_op = 0x0FCC;
        @IdRes public static final int lan_config_txt = 0x0FCD;
        @IdRes public static final int lan_configuration = 0x0FCE;
        @IdRes public static final int largeLabel = 0x0FCF;
        @IdRes public static final int layout_alarm_settings = 0x0FD0;
        @IdRes public static final int layout_amusement = 0x0FD1;
        @IdRes public static final int layout_appbar = 0x0FD2;
        @IdRes public static final int layout_battery_door_bell_1 = 0x0FD3;
        @IdRes public static final int layout_battery_door_bell_2 = 0x0FD4;
        @IdRes public static final int layout_bottom = 0x0FD5;
        @IdRes public static final int layout_box_camera = 0x0FD6;
        @IdRes public static final int layout_camera_cloud_storage = 0x0FD7;
        @IdRes public static final int layout_camera_cmd_debug = 0x0FD8;
        @IdRes public static final int layout_camera_info = 0x0FD9;
        @IdRes public static final int layout_camera_more_functions = 0x0FDA;
        @IdRes public static final int layout_camera_ptz_control = 0x0FDB;
        @IdRes public static final int layout_children_song = 0x0FDC;
        @IdRes public static final int layout_children_story = 0x0FDD;
        @IdRes public static final int layout_cloud_storage_fragment = 0x0FDE;
        @IdRes public static final int layout_cloud_storage_play = 0x0FDF;
        @IdRes public static final int layout_connect_device = 0x0FE0;
        @IdRes public static final int layout_cube_camera = 0x0FE1;
        @IdRes public static final int layout_device_light = 0x0FE2;
        @IdRes public static final int layout_device_p6 = 0x0FE3;
        @IdRes public static final int layout_device_panel = 0x0FE4;
        @IdRes public static final int layout_fingerprint_setting_btn = 0x0FE5;
        @IdRes public static final int layout_group = 0x0FE6;
        @IdRes public static final int layout_info = 0x0FE7;
        @IdRes public static final int layout_item_root = 0x0FE8;
        /**
         * layout_light_1 to layout_light_3 (0x0FE9 to 0x0FEB) sit 0x4B (75) above iv_light_1 to
         * iv_light_3. That gap is not fixed: any name added between the two groups widens it.
         */
        @IdRes public static final int layout_light_1 = 0x0FE9;
        @IdRes public static final int layout_light_2 = 0x0FEA;
        @IdRes public static final int layout_light_3 = 0x0FEB;
        @IdRes public static final int layout_line = 0x0FEC;
        @IdRes public static final int layout_lite_os_previously_charge_hint = 0x0FED;
        @IdRes public static final int layout_lite_os_previously_doorbell_info = 0x0FEE;
        @IdRes public static final int layout_one_key_unlock = 0x0FEF;
        /**
         * layout_panel_switch_1 to layout_panel_switch_3 are consecutive (0x0FF0 to 0x0FF2). They
         * sit 0x45 (69) above the matching iv_panel_switch ids, subject to the same insertion
         * rule.
         */
        @IdRes public static final int layout_panel_switch_1 = 0x0FF0;
        @IdRes public static final int layout_panel_switch_2 = 0x0FF1;
        @IdRes public static final int layout_panel_switch_3 = 0x0FF2;
        @IdRes public static final int layout_path = 0x0FF3;
        @IdRes public static final int layout_pay_model = 0x0FF4;
        @IdRes public static final int layout_pet_song = 0x0FF5;
        @IdRes public static final int layout_photo_fragment = 0x0FF6;
        @IdRes public static final int layout_ptz_camera = 0x0FF7;
        @IdRes public static final int layout_record_play = 0x0FF8;
        @IdRes public static final int layout_record_play_list_adapter = 0x0FF9;
        @IdRes public static final int layout_set_camera = 0x0FFA;
        @IdRes public static final int layout_setting_btn = 0x0FFB;
        @IdRes public static final int layout_share_camera = 0x0FFC;
        @IdRes public static final int layout_smart_lock_fragment = 0x0FFD;
        @IdRes public static final int layout_title_bar = 0x0FFE;
        @IdRes public static final int layout_top = 0x0FFF;
        /**
         * The step from 0x0FFF to 0x1000 (4095 to 4096) is just the next value in the sequence.
         * These are plain ints, so no width limit or wraparound applies here.
         */
        @IdRes public static final int layout_user_avatar = 0x1000;
        @IdRes public static final int layout_user_info = 0x1001;
        @IdRes public static final int layout_video_fragment = 0x1002;
        @IdRes public static final int layout_wire_free_battery_camera = 0x1003;
        @IdRes public static final int left = 0x1004;
        @IdRes public static final int lens = 0x1005;
        @IdRes public static final int level_2 = 0x1006;
        @IdRes public static final int level_2_content = 0x1007;
        @IdRes public static final int level_2_item = 0x1008;
        @IdRes public static final int level_2_title = 0x1009;
        @IdRes public static final int light = 0x100A;
        @IdRes public static final int light_root = 0x100B;
        @IdRes public static final int line = 0x100C;
        /**
         * line1 to line5 are consecutive (0x100D to 0x1011), so line1 + (n - 1) gives lineN for n
         * from 1 to 5. line_divider follows at 0x1012 and must not be counted as a sixth line.
         */
        @IdRes public static final int line1 = 0x100D;
        @IdRes public static final int line2 = 0x100E;
        @IdRes public static final int line3 = 0x100F;
        @IdRes public static final int line4 = 0x1010;
        @IdRes public static final int line5 = 0x1011;
        @IdRes public static final int line_divider = 0x1012;
        @IdRes public static final int linearLayout = 0x1013;
        @IdRes public static final int linkage = 0x1014;
        @IdRes public static final int linkage_layout = 0x1015;
        @IdRes public static final int linkage_position = 0x1016;
        @IdRes public static final int linkage_rv = 0x1017;
        @IdRes public static final int list = 0x1018;
        @IdRes public static final int listMode = 0x1019;
        @IdRes public static final int list_item = 0x101A;
        @IdRes public static final int liteos_audio_on_off = 0x101B;
        @IdRes public static final int liteos_audio_on_off_port = 0x101C;
        @IdRes public static final int liteos_record = 0x101D;
        /**
         * The last entry is 0x101E (4126). With the first at 3757, the block holds 4126 - 3757 + 1
         * = 370 ids, one per line, with no gaps or repeats. A name sorting after this one would
         * take 0x101F without shifting anything else.
         */
        @IdRes public static final int liteos_record_port = 0x101E;
    }
}

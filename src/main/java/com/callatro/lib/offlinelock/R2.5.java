package com.callatro.lib.offlinelock;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field is a compile-time constant (static final int with a literal), so javac copies the
 * value into each class that reads it. Changing a number here has no effect on callers that were
 * already compiled until they are rebuilt.
 */
public final class R2 {
  /**
   * The class name matches the resource type, so callers write R2.style.name. Renaming this class
   * or any field breaks every such reference at compile time.
   */
  public static final class style {
    @StyleRes
    public static final int title_bar_txt=0x12bc;

    @StyleRes
    public static final int tvConfirmStyle=0x12bd;

    @StyleRes
    public static final int tvLeft_IconRight=0x12be;

    @StyleRes
    public static final int vertical_line=0x12bf;

    @StyleRes
    public static final int viewpage_slidingTabTitle=0x12c0;

    /**
     * This is the last style id. The style range 0x12bc–0x12c1 does not overlap the string range,
     * so a given int matches at most one field in this class.
     */
    @StyleRes
    public static final int webToolBar=0x12c1;

  }
  /**
   * The class name matches the resource type, so callers write R2.string.name. Each field holds an
   * int id, not text. The text must be looked up through the Android resources, for example
   * Context.getString(R2.string.cancel).
   */
  public static final class string {
    /**
     * Ids run from 0xcda to 0xe3b with no gaps. That gives 0xe3b - 0xcda + 1 = 3643 - 3290 + 1 =
     * 354 entries, each one higher than the one before.
     */
    @StringRes
    public static final int HD=0xcda;

    @StringRes
    public static final int IP_add=0xcdb;

    @StringRes
    public static final int MAC_add=0xcdc;

    @StringRes
    public static final int SD=0xcdd;

    @StringRes
    public static final int SD_empty=0xcde;

    @StringRes
    public static final int SD_err=0xcdf;

    @StringRes
    public static final int SD_for_failed=0xce0;

    @StringRes
    public static final int SD_for_success=0xce1;

    @StringRes
    public static final int SD_formatting=0xce2;

    @StringRes
    public static final int SD_formatting_ing=0xce3;

    @StringRes
    public static final int SD_info=0xce4;

    @StringRes
    public static final int SD_total=0xce5;

    @StringRes
    public static final int WIFI_name=0xce6;

    @StringRes
    public static final int abc_action_bar_home_description=0xce7;

    @StringRes
    public static final int abc_action_bar_home_description_format=0xce8;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0xce9;

    @StringRes
    public static final int abc_action_bar_up_description=0xcea;

    @StringRes
    public static final int abc_action_menu_overflow_description=0xceb;

    @StringRes
    public static final int abc_action_mode_done=0xcec;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0xced;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0xcee;

    @StringRes
    public static final int abc_capital_off=0xcef;

    @StringRes
    public static final int abc_capital_on=0xcf0;

    @StringRes
    public static final int abc_font_family_body_1_material=0xcf1;

    @StringRes
    public static final int abc_font_family_body_2_material=0xcf2;

    @StringRes
    public static final int abc_font_family_button_material=0xcf3;

    @StringRes
    public static final int abc_font_family_caption_material=0xcf4;

    @StringRes
    public static final int abc_font_family_display_1_material=0xcf5;

    @StringRes
    public static final int abc_font_family_display_2_material=0xcf6;

    @StringRes
    public static final int abc_font_family_display_3_material=0xcf7;

    @StringRes
    public static final int abc_font_family_display_4_material=0xcf8;

    @StringRes
    public static final int abc_font_family_headline_material=0xcf9;

    @StringRes
    public static final int abc_font_family_menu_material=0xcfa;

    @StringRes
    public static final int abc_font_family_subhead_material=0xcfb;

    @StringRes
    public static final int abc_font_family_title_material=0xcfc;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=0xcfd;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0xcfe;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=0xcff;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=0xd00;

    @StringRes
    public static final int abc_menu_function_shortcut_label=0xd01;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=0xd02;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=0xd03;

    @StringRes
    public static final int abc_menu_space_shortcut_label=0xd04;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=0xd05;

    @StringRes
    public static final int abc_prepend_shortcut_label=0xd06;

    @StringRes
    public static final int abc_search_hint=0xd07;

    @StringRes
    public static final int abc_searchview_description_clear=0xd08;

    @StringRes
    public static final int abc_searchview_description_query=0xd09;

    @StringRes
    public static final int abc_searchview_description_search=0xd0a;

    @StringRes
    public static final int abc_searchview_description_submit=0xd0b;

    @StringRes
    public static final int abc_searchview_description_voice=0xd0c;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0xd0d;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0xd0e;

    @StringRes
    public static final int abc_toolbar_collapse_description=0xd0f;

    @StringRes
    public static final int about_content=0xd10;

    @StringRes
    public static final int about_desc=0xd11;

    @StringRes
    public static final int access_not_main_account=0xd12;

    @StringRes
    public static final int access_records=0xd13;

    @StringRes
    public static final int account=0xd14;

    @StringRes
    public static final int account_error=0xd15;

    @StringRes
    public static final int account_format_error=0xd16;

    @StringRes
    public static final int account_input=0xd17;

    @StringRes
    public static final int account_login_desc=0xd18;

    @StringRes
    public static final int account_pw_desc=0xd19;

    @StringRes
    public static final int account_pwd_confirm_desc=0xd1a;

    @StringRes
    public static final int account_setting=0xd1b;

    @StringRes
    public static final int action_unrealized=0xd1c;

    @StringRes
    public static final int alarm_arming=0xd1d;

    @StringRes
    public static final int aliwx_login_fail=0xd1e;

    @StringRes
    public static final int allow_location=0xd1f;

    @StringRes
    public static final int already_verify=0xd20;

    @StringRes
    public static final int ap_mode_op=0xd21;

    @StringRes
    public static final int app_information=0xd22;

    @StringRes
    public static final int app_name=0xd23;

    @StringRes
    public static final int app_need_perm=0xd24;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0xd25;

    @StringRes
    public static final int audio_record_not_granted_xiaomi=0xd26;

    @StringRes
    public static final int basic_data=0xd27;

    @StringRes
    public static final int bind_email_sucess=0xd28;

    @StringRes
    public static final int bind_phone_sucess=0xd29;

    @StringRes
    public static final int bind_sucess=0xd2a;

    @StringRes
    public static final int ble_lock_smart_lock_admin_pwd_1=0xd2b;

    @StringRes
    public static final int ble_lock_tmp_pwd_generate=0xd2c;

    @StringRes
    public static final int bottom_sheet_behavior=0xd2d;

    @StringRes
    public static final int bright=0xd2e;

    @StringRes
    public static final int brvah_app_name=0xd2f;

    @StringRes
    public static final int brvah_load_end=0xd30;

    @StringRes
    public static final int brvah_load_failed=0xd31;

    @StringRes
    public static final int brvah_loading=0xd32;

    @StringRes
    public static final int by_email_verify_new=0xd33;

    @StringRes
    public static final int calendar=0xd34;

    @StringRes
    public static final int call=0xd35;

    @StringRes
    public static final int call_accept=0xd36;

    @StringRes
    public static final int call_records=0xd37;

    @StringRes
    public static final int call_reject=0xd38;

    @StringRes
    public static final int camera_netwrok_disconnect=0xd39;

    @StringRes
    public static final int camera_perm=0xd3a;

    @StringRes
    public static final int camera_permission_android=0xd3b;

    @StringRes
    public static final int camera_rename_fail=0xd3c;

    @StringRes
    public static final int camera_unbind_fail=0xd3d;

    @StringRes
    public static final int cancel=0xd3e;

    @StringRes
    public static final int cancel_download=0xd3f;

    @StringRes
    public static final int cancle_choose_all=0xd40;

    /**
     * This has its own id (0xd41), separate from cancle_choose_all (0xd40). The two are not
     * interchangeable even though the names differ only by the suffix.
     */
    @StringRes
    public static final int cancle_choose_all_1=0xd41;

    @StringRes
    public static final int change_failed=0xd42;

    @StringRes
    public static final int change_head_img=0xd43;

    @StringRes
    public static final int change_success=0xd44;

    @StringRes
    public static final int character_counter_content_description=0xd45;

    @StringRes
    public static final int character_counter_overflowed_content_description=0xd46;

    @StringRes
    public static final int character_counter_pattern=0xd47;

    @StringRes
    public static final int charging=0xd48;

    @StringRes
    public static final int check_version=0xd49;

    @StringRes
    public static final int chip_text=0xd4a;

    @StringRes
    public static final int choose_all=0xd4b;

    @StringRes
    public static final int choose_one_please=0xd4c;

    @StringRes
    public static final int clear_cache=0xd4d;

    @StringRes
    public static final int clear_phone=0xd4e;

    @StringRes
    public static final int clear_running=0xd4f;

    @StringRes
    public static final int clear_success=0xd50;

    @StringRes
    public static final int clear_text_end_icon_content_description=0xd51;

    @StringRes
    public static final int close=0xd52;

    @StringRes
    public static final int close_vpn=0xd53;

    @StringRes
    public static final int cloud_service_no_support_wx_yet=0xd54;

    @StringRes
    public static final int cloud_service_pay_credit_card_error=0xd55;

    @StringRes
    public static final int cloud_service_pay_fail=0xd56;

    @StringRes
    public static final int cloud_service_pay_success=0xd57;

    @StringRes
    public static final int cloud_storage_cancel_order_failed=0xd58;

    @StringRes
    public static final int cloud_storage_cancel_order_success=0xd59;

    @StringRes
    public static final int cloud_storage_play_error=0xd5a;

    @StringRes
    public static final int cloud_storage_select_pay_way=0xd5b;

    @StringRes
    public static final int common=0xd5c;

    @StringRes
    public static final int common_add_devices=0xd5d;

    @StringRes
    public static final int common_add_to=0xd5e;

    @StringRes
    public static final int common_agree=0xd5f;

    @StringRes
    public static final int common_cancel_account_fail_device=0xd60;

    @StringRes
    public static final int common_error_with_code=0xd61;

    @StringRes
    public static final int common_fingerprint_auth_failed=0xd62;

    @StringRes
    public static final int common_fingerprint_auth_hint=0xd63;

    @StringRes
    public static final int common_fingerprint_setting=0xd64;

    @StringRes
    public static final int common_fingerprint_use_pwd=0xd65;

    @StringRes
    public static final int common_goto_offline_mode=0xd66;

    @StringRes
    public static final int common_move=0xd67;

    @StringRes
    public static final int common_not_use=0xd68;

    @StringRes
    public static final int common_privacy_desc=0xd69;

    @StringRes
    public static final int common_privacy_login=0xd6a;

    @StringRes
    public static final int common_privacy_register=0xd6b;

    /**
     * The field is the id of a string resource, not an address. Anything that opens the address
     * must first resolve the id to its text.
     */
    @StringRes
    public static final int common_privacy_url=0xd6c;

    /**
     * Like common_privacy_url, this holds only an id. The address it stands for is the resource
     * text.
     */
    @StringRes
    public static final int common_service_agreement_url=0xd6d;

    @StringRes
    public static final int common_try_after_day=0xd6e;

    @StringRes
    public static final int common_try_after_hour=0xd6f;

    @StringRes
    public static final int common_try_after_min=0xd70;

    @StringRes
    public static final int common_use=0xd71;

    @StringRes
    public static final int con_error_device_offline=0xd72;

    @StringRes
    public static final int con_error_general=0xd73;

    @StringRes
    public static final int confirm=0xd74;

    @StringRes
    public static final int connect_Timeout=0xd75;

    @StringRes
    public static final int connect_chip=0xd76;

    @StringRes
    public static final int connect_fail=0xd77;

    @StringRes
    public static final int connect_runing=0xd78;

    @StringRes
    public static final int connect_time_out_retry=0xd79;

    @StringRes
    public static final int contact_service=0xd7a;

    @StringRes
    public static final int crash_error_activity_close_app=0xd7b;

    @StringRes
    public static final int crash_error_activity_error_details=0xd7c;

    @StringRes
    public static final int crash_error_activity_error_details_clipboard_label=0xd7d;

    @StringRes
    public static final int crash_error_activity_error_details_close=0xd7e;

    @StringRes
    public static final int crash_error_activity_error_details_copied=0xd7f;

    @StringRes
    public static final int crash_error_activity_error_details_copy=0xd80;

    @StringRes
    public static final int crash_error_activity_error_details_title=0xd81;

    @StringRes
    public static final int crash_error_activity_error_occurred_explanation=0xd82;

    @StringRes
    public static final int crash_error_activity_restart_app=0xd83;

    @StringRes
    public static final int crash_error_activity_unknown_exception=0xd84;

    @StringRes
    public static final int crying_detect_alarm=0xd85;

    @StringRes
    public static final int crying_detection=0xd86;

    @StringRes
    public static final int current_email=0xd87;

    @StringRes
    public static final int current_firmware_version_too_low=0xd88;

    /**
     * This is a separate id (0xd89) from current_firmware_version_too_low (0xd88). Code that
     * checks one of them will not match the other.
     */
    @StringRes
    public static final int current_firmware_version_too_low_1=0xd89;

    @StringRes
    public static final int current_phone=0xd8a;

    @StringRes
    public static final int current_time=0xd8b;

    @StringRes
    public static final int current_version=0xd8c;

    @StringRes
    public static final int customize=0xd8d;

    @StringRes
    public static final int dark=0xd8e;

    @StringRes
    public static final int days_ago=0xd8f;

    @StringRes
    public static final int decode_mode=0xd90;

    @StringRes
    public static final int del_success=0xd91;

    @StringRes
    public static final int delete=0xd92;

    @StringRes
    public static final int delete_device=0xd93;

    @StringRes
    public static final int delete_device_failed=0xd94;

    @StringRes
    public static final int delete_failed=0xd95;

    @StringRes
    public static final int delete_log_hint=0xd96;

    @StringRes
    public static final int delete_pic=0xd97;

    @StringRes
    public static final int delete_share=0xd98;

    @StringRes
    public static final int delete_share_success=0xd99;

    @StringRes
    public static final int delete_success=0xd9a;

    @StringRes
    public static final int delete_video=0xd9b;

    @StringRes
    public static final int device_cancel_share_fail=0xd9c;

    @StringRes
    public static final int device_info=0xd9d;

    @StringRes
    public static final int device_log=0xd9e;

    @StringRes
    public static final int device_safety=0xd9f;

    @StringRes
    public static final int device_share_fail=0xda0;

    @StringRes
    public static final int device_unconnect=0xda1;

    @StringRes
    public static final int door_bell=0xda2;

    @StringRes
    public static final int doorbell_button_notown=0xda3;

    @StringRes
    public static final int doorbell_button_own=0xda4;

    @StringRes
    public static final int download_error=0xda5;

    @StringRes
    public static final int download_over=0xda6;

    @StringRes
    public static final int email=0xda7;

    @StringRes
    public static final int email_bind=0xda8;

    @StringRes
    public static final int email_desc=0xda9;

    @StringRes
    public static final int email_modify=0xdaa;

    @StringRes
    public static final int email_new=0xdab;

    @StringRes
    public static final int email_same=0xdac;

    @StringRes
    public static final int email_success=0xdad;

    @StringRes
    public static final int email_verify_failure=0xdae;

    @StringRes
    public static final int email_verify_success=0xdaf;

    @StringRes
    public static final int empty=0xdb0;

    @StringRes
    public static final int enabled_microphone=0xdb1;

    @StringRes
    public static final int end_time=0xdb2;

    @StringRes
    public static final int error_icon_content_description=0xdb3;

    @StringRes
    public static final int exit_login=0xdb4;

    @StringRes
    public static final int exit_running=0xdb5;

    @StringRes
    public static final int exit_success=0xdb6;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=0xdb7;

    @StringRes
    public static final int fab_transformation_scrim_behavior=0xdb8;

    @StringRes
    public static final int fab_transformation_sheet_behavior=0xdb9;

    @StringRes
    public static final int fail_desc=0xdba;

    @StringRes
    public static final int firmware_info=0xdbb;

    @StringRes
    public static final int firmware_update_reminder=0xdbc;

    @StringRes
    public static final int flashing_hidden=0xdbd;

    @StringRes
    public static final int float_switch=0xdbe;

    @StringRes
    public static final int float_switch_hint=0xdbf;

    @StringRes
    public static final int floating_window_hidden=0xdc0;

    @StringRes
    public static final int floating_window_instructions=0xdc1;

    @StringRes
    public static final int floating_window_online_service=0xdc2;

    @StringRes
    public static final int fm_upgrade_hint=0xdc3;

    @StringRes
    public static final int forget_pwd=0xdc4;

    @StringRes
    public static final int format_extstorage_error_havenodisc=0xdc5;

    @StringRes
    public static final int format_extstorage_error_isReadingData=0xdc6;

    @StringRes
    public static final int format_extstorage_error_isformatting=0xdc7;

    @StringRes
    public static final int format_extstorage_error_play_music=0xdc8;

    @StringRes
    public static final int format_extstorage_error_unknownmistake=0xdc9;

    @StringRes
    public static final int gb=0xdca;

    @StringRes
    public static final int general=0xdcb;

    @StringRes
    public static final int get_code=0xdcc;

    @StringRes
    public static final int get_code_ag=0xdcd;

    @StringRes
    public static final int get_comm_proto_fail=0xdce;

    @StringRes
    public static final int get_failed=0xdcf;

    @StringRes
    public static final int get_info_fail=0xdd0;

    @StringRes
    public static final int get_info_success=0xdd1;

    @StringRes
    public static final int get_info_timeout=0xdd2;

    @StringRes
    public static final int get_log_error=0xdd3;

    @StringRes
    public static final int get_security_code_fail=0xdd4;

    @StringRes
    public static final int get_success=0xdd5;

    @StringRes
    public static final int get_wifi_connection=0xdd6;

    @StringRes
    public static final int go_system_setting=0xdd7;

    @StringRes
    public static final int hard_decode=0xdd8;

    @StringRes
    public static final int help_desc=0xdd9;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=0xdda;

    @StringRes
    public static final int high=0xddb;

    @StringRes
    public static final int high_motion_detection=0xddc;

    @StringRes
    public static final int hint=0xddd;

    @StringRes
    public static final int hint_select_end_time=0xdde;

    @StringRes
    public static final int hint_select_req_time=0xddf;

    @StringRes
    public static final int hint_select_req_time_error=0xde0;

    @StringRes
    public static final int hint_select_start_time=0xde1;

    @StringRes
    public static final int home_some_device=0xde2;

    @StringRes
    public static final int horizontal_set=0xde3;

    @StringRes
    public static final int http_error_new=0xde4;

    @StringRes
    public static final int http_response_account_lock=0xde5;

    @StringRes
    public static final int http_response_account_lock_timeout=0xde6;

    @StringRes
    public static final int http_response_answer_not_equal=0xde7;

    @StringRes
    public static final int http_response_camera_contact_invaild=0xde8;

    @StringRes
    public static final int http_response_camera_feedback_invaild=0xde9;

    @StringRes
    public static final int http_response_camera_feedback_title_invaild=0xdea;

    @StringRes
    public static final int http_response_camera_uid_invaild=0xdeb;

    @StringRes
    public static final int http_response_code_create_fail=0xdec;

    @StringRes
    public static final int http_response_code_error=0xded;

    @StringRes
    public static final int http_response_code_invaild=0xdee;

    @StringRes
    public static final int http_response_code_type_invalid=0xdef;

    @StringRes
    public static final int http_response_email_already_bind=0xdf0;

    @StringRes
    public static final int http_response_email_body_empty=0xdf1;

    @StringRes
    public static final int http_response_email_cant_equal=0xdf2;

    @StringRes
    public static final int http_response_email_code_empty=0xdf3;

    @StringRes
    public static final int http_response_email_code_error=0xdf4;

    @StringRes
    public static final int http_response_email_code_invalid=0xdf5;

    @StringRes
    public static final int http_response_email_invaild=0xdf6;

    @StringRes
    public static final int http_response_email_name_empty=0xdf7;

    @StringRes
    public static final int http_response_email_name_invalid=0xdf8;

    @StringRes
    public static final int http_response_email_no_check=0xdf9;

    @StringRes
    public static final int http_response_email_no_exist=0xdfa;

    @StringRes
    public static final int http_response_email_type_empty=0xdfb;

    @StringRes
    public static final int http_response_email_type_invalid=0xdfc;

    @StringRes
    public static final int http_response_fail=0xdfd;

    @StringRes
    public static final int http_response_login_invaild=0xdfe;

    @StringRes
    public static final int http_response_mobile_already_bind=0xdff;

    @StringRes
    public static final int http_response_mobile_cant_equal=0xe00;

    @StringRes
    public static final int http_response_network_error=0xe01;

    @StringRes
    public static final int http_response_no_answer_setting=0xe02;

    @StringRes
    public static final int http_response_no_data=0xe03;

    @StringRes
    public static final int http_response_pwd_error=0xe04;

    @StringRes
    public static final int http_response_reg_method_empty=0xe05;

    @StringRes
    public static final int http_response_reg_method_invalid=0xe06;

    @StringRes
    public static final int http_response_reset_method_empty=0xe07;

    @StringRes
    public static final int http_response_reset_method_invalid=0xe08;

    @StringRes
    public static final int http_response_reset_non_execute=0xe09;

    @StringRes
    public static final int http_response_safe_code_empty=0xe0a;

    @StringRes
    public static final int http_response_safe_code_error=0xe0b;

    @StringRes
    public static final int http_response_safe_code_invalid=0xe0c;

    @StringRes
    public static final int http_response_safe_code_type_empty=0xe0d;

    @StringRes
    public static final int http_response_safe_email_already_bind=0xe0e;

    @StringRes
    public static final int http_response_safe_mobile_already_bind=0xe0f;

    @StringRes
    public static final int http_response_secret_empty=0xe10;

    @StringRes
    public static final int http_response_secret_error=0xe11;

    @StringRes
    public static final int http_response_secret_invalid=0xe12;

    @StringRes
    public static final int http_response_sms_code_empty=0xe13;

    @StringRes
    public static final int http_response_sms_code_error=0xe14;

    @StringRes
    public static final int http_response_sms_code_invalid=0xe15;

    @StringRes
    public static final int http_response_sms_code_success=0xe16;

    @StringRes
    public static final int http_response_sms_mobile_empty=0xe17;

    @StringRes
    public static final int http_response_sms_mobile_invalid=0xe18;

    @StringRes
    public static final int http_response_sms_type_empty=0xe19;

    @StringRes
    public static final int http_response_sms_type_invalid=0xe1a;

    @StringRes
    public static final int http_response_user_answer_invaild=0xe1b;

    @StringRes
    public static final int http_response_user_empty=0xe1c;

    @StringRes
    public static final int http_response_user_exit=0xe1d;

    @StringRes
    public static final int http_response_user_invaild=0xe1e;

    @StringRes
    public static final int http_response_user_pwd_error=0xe1f;

    @StringRes
    public static final int http_response_user_pwd_error_login=0xe20;

    @StringRes
    public static final int hung_up=0xe21;

    @StringRes
    public static final int icon_content_description=0xe22;

    @StringRes
    public static final int input_mobile=0xe23;

    @StringRes
    public static final int input_share_account=0xe24;

    @StringRes
    public static final int instructions_for_use_camera=0xe25;

    @StringRes
    public static final int instructions_for_use_lock=0xe26;

    @StringRes
    public static final int is_clear_cache=0xe27;

    @StringRes
    public static final int is_delete_device=0xe28;

    @StringRes
    public static final int is_delete_pic=0xe29;

    @StringRes
    public static final int is_delete_video=0xe2a;

    @StringRes
    public static final int is_exit_login=0xe2b;

    @StringRes
    public static final int kb=0xe2c;

    @StringRes
    public static final int know=0xe2d;

    @StringRes
    public static final int latest_version=0xe2e;

    @StringRes
    public static final int level_message=0xe2f;

    /**
     * The lfile_ names keep their mixed case in sort order: lfile_Cancel through lfile_UpOneLevel
     * follow character codes, so capital letters decide their place here.
     */
    @StringRes
    public static final int lfile_Cancel=0xe30;

    @StringRes
    public static final int lfile_ChooseTip=0xe31;

    @StringRes
    public static final int lfile_Detail=0xe32;

    @StringRes
    public static final int lfile_FileSize=0xe33;

    @StringRes
    public static final int lfile_LItem=0xe34;

    @StringRes
    public static final int lfile_NotFoundBooks=0xe35;

    @StringRes
    public static final int lfile_NotFoundPath=0xe36;

    @StringRes
    public static final int lfile_OK=0xe37;

    @StringRes
    public static final int lfile_OutSize=0xe38;

    @StringRes
    public static final int lfile_SelectAll=0xe39;

    @StringRes
    public static final int lfile_Selected=0xe3a;

    /**
     * This is the highest string id at 0xe3b. Any new entry needs an id not already used in this
     * class.
     */
    @StringRes
    public static final int lfile_UpOneLevel=0xe3b;

  }
}

package com.callatro.lib.gsyplayer;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies the number into each class that reads it, which means callers keep the old number
 * until they are recompiled. Being constants is also what lets these fields appear as annotation
 * arguments and switch case labels. The class is final and its groups are static nested classes,
 * so nothing is ever instantiated; all access goes through the class names.
 */
public final class R2 {
  /**
   * String ids run from 0xfac (4012) to 0x101e (4126) with no gaps, one per field, 115 fields in
   * all. They ascend by one in the order the fields are listed. No value in this range is used by
   * the other three groups, so each int maps to exactly one name across the whole class.
   */
  public static final class string {
    @StringRes
    public static final int stop=0xfac;

    @StringRes
    public static final int strNetworkTipsCancelBtn=0xfad;

    @StringRes
    public static final int strNetworkTipsConfirmBtn=0xfae;

    @StringRes
    public static final int strNetworkTipsMessage=0xfaf;

    @StringRes
    public static final int strNetworkTipsTitle=0xfb0;

    @StringRes
    public static final int strNotificationClickToContinue=0xfb1;

    @StringRes
    public static final int strNotificationClickToInstall=0xfb2;

    @StringRes
    public static final int strNotificationClickToRetry=0xfb3;

    @StringRes
    public static final int strNotificationClickToView=0xfb4;

    @StringRes
    public static final int strNotificationDownloadError=0xfb5;

    @StringRes
    public static final int strNotificationDownloadSucc=0xfb6;

    @StringRes
    public static final int strNotificationDownloading=0xfb7;

    @StringRes
    public static final int strNotificationHaveNewVersion=0xfb8;

    @StringRes
    public static final int strToastCheckUpgradeError=0xfb9;

    @StringRes
    public static final int strToastCheckingUpgrade=0xfba;

    @StringRes
    public static final int strToastYourAreTheLatestVersion=0xfbb;

    @StringRes
    public static final int strUpgradeDialogCancelBtn=0xfbc;

    @StringRes
    public static final int strUpgradeDialogContinueBtn=0xfbd;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel=0xfbe;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel=0xfbf;

    @StringRes
    public static final int strUpgradeDialogInstallBtn=0xfc0;

    @StringRes
    public static final int strUpgradeDialogRetryBtn=0xfc1;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel=0xfc2;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn=0xfc3;

    @StringRes
    public static final int strUpgradeDialogVersionLabel=0xfc4;

    @StringRes
    public static final int success_desc=0xfc5;

    @StringRes
    public static final int surplus_total=0xfc6;

    @StringRes
    public static final int sync_progress=0xfc7;

    @StringRes
    public static final int tel_mode=0xfc8;

    @StringRes
    public static final int tel_verify=0xfc9;

    @StringRes
    public static final int test_account_max=0xfca;

    @StringRes
    public static final int test_account_reminder=0xfcb;

    @StringRes
    public static final int test_account_timeout=0xfcc;

    @StringRes
    public static final int the_night_vision=0xfcd;

    @StringRes
    public static final int third_party_login=0xfce;

    @StringRes
    public static final int three_party_login_fail=0xfcf;

    @StringRes
    public static final int three_party_nickname_empty=0xfd0;

    @StringRes
    public static final int three_party_openid_empty=0xfd1;

    @StringRes
    public static final int time_limit=0xfd2;

    @StringRes
    public static final int time_selector=0xfd3;

    @StringRes
    public static final int timezone_no_remind=0xfd4;

    @StringRes
    public static final int tipMenu_el=0xfd5;

    @StringRes
    public static final int tip_no_qq=0xfd6;

    @StringRes
    public static final int tip_no_wechat=0xfd7;

    @StringRes
    public static final int tip_no_whatsapp=0xfd8;

    @StringRes
    public static final int tips_not_wifi=0xfd9;

    @StringRes
    public static final int tips_not_wifi_cancel=0xfda;

    @StringRes
    public static final int tips_not_wifi_confirm=0xfdb;

    @StringRes
    public static final int today=0xfdc;

    @StringRes
    public static final int turn_on_gps=0xfdd;

    @StringRes
    public static final int tutk_common_exceptions=0xfde;

    @StringRes
    public static final int tutk_data_exception=0xfdf;

    @StringRes
    public static final int unlock_hint_normal=0xfe0;

    @StringRes
    public static final int unlock_hint_remote=0xfe1;

    @StringRes
    public static final int unlock_hint_temp_pwd=0xfe2;

    @StringRes
    public static final int unlock_type_card=0xfe3;

    @StringRes
    public static final int unlock_type_fingerprint=0xfe4;

    @StringRes
    public static final int update_hasnew=0xfe5;

    @StringRes
    public static final int update_zone=0xfe6;

    @StringRes
    public static final int upgrade=0xfe7;

    @StringRes
    public static final int upgrade_desc=0xfe8;

    @StringRes
    public static final int upgrade_test_app=0xfe9;

    @StringRes
    public static final int upgrade_test_ipc_firm=0xfea;

    @StringRes
    public static final int upgrade_test_version=0xfeb;

    @StringRes
    public static final int upload_log_hint=0xfec;

    @StringRes
    public static final int upload_pic=0xfed;

    @StringRes
    public static final int upload_pic_success=0xfee;

    @StringRes
    public static final int user_access=0xfef;

    @StringRes
    public static final int user_avatar=0xff0;

    @StringRes
    public static final int user_help_use_Instructions=0xff1;

    @StringRes
    public static final int user_language_auto=0xff2;

    @StringRes
    public static final int user_msg=0xff3;

    @StringRes
    public static final int user_msg_check_detail=0xff4;

    @StringRes
    public static final int user_msg_notice=0xff5;

    @StringRes
    public static final int user_msg_person=0xff6;

    @StringRes
    public static final int user_msg_received_new=0xff7;

    @StringRes
    public static final int user_multi_language=0xff8;

    @StringRes
    public static final int vertical_set=0xff9;

    @StringRes
    public static final int video=0xffa;

    @StringRes
    public static final int video_auto=0xffb;

    @StringRes
    public static final int video_save_success=0xffc;

    @StringRes
    public static final int warm_reminder=0xffd;

    @StringRes
    public static final int warning=0xffe;

    @StringRes
    public static final int wechat_user=0xfff;

    /**
     * The sequence just crosses from 0xfff (4095) to 0x1000 (4096). The extra hex digit is only
     * notation; ordering and uniqueness are unaffected because every value is a plain int.
     */
    @StringRes
    public static final int week_everyday=0x1000;

    @StringRes
    public static final int week_fri=0x1001;

    @StringRes
    public static final int week_friday=0x1002;

    @StringRes
    public static final int week_mon=0x1003;

    @StringRes
    public static final int week_monday=0x1004;

    @StringRes
    public static final int week_sat=0x1005;

    @StringRes
    public static final int week_saturday=0x1006;

    @StringRes
    public static final int week_sun=0x1007;

    @StringRes
    public static final int week_sunday=0x1008;

    @StringRes
    public static final int week_thur=0x1009;

    @StringRes
    public static final int week_thursday=0x100a;

    @StringRes
    public static final int week_tue=0x100b;

    @StringRes
    public static final int week_tuesday=0x100c;

    @StringRes
    public static final int week_wed=0x100d;

    @StringRes
    public static final int week_wednesday=0x100e;

    @StringRes
    public static final int wifi_desc=0x100f;

    @StringRes
    public static final int wifi_encryption=0x1010;

    @StringRes
    public static final int wifi_encryption_mix=0x1011;

    @StringRes
    public static final int wifi_encryption_none=0x1012;

    @StringRes
    public static final int wifi_name_too_long=0x1013;

    @StringRes
    public static final int wifi_paasword_does_not_support_chinese=0x1014;

    @StringRes
    public static final int wifi_password_too_long=0x1015;

    @StringRes
    public static final int wifi_pwd_esc=0x1016;

    @StringRes
    public static final int wifi_ssid_no_suport_chinese=0x1017;

    @StringRes
    public static final int wifi_strength=0x1018;

    @StringRes
    public static final int write_read_perm=0x1019;

    @StringRes
    public static final int wx_auth_fail=0x101a;

    @StringRes
    public static final int wx_refresh_token_empty=0x101b;

    @StringRes
    public static final int wx_user_info=0x101c;

    @StringRes
    public static final int yes=0x101d;

    /**
     * This is the highest id in the class, 0x101e (4126). A field added after it has to take a
     * value not already used here or in the other groups. Otherwise two names would compare equal
     * as ints, and switch statements over them would no longer compile.
     */
    @StringRes
    public static final int yesterday=0x101e;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=0xd51;
  }

  /**
   * Menu ids occupy 0xd4d to 0xd50 (3405 to 3408), four values. This range sits between the end of
   * the layout ids at 0xd4c and the plural id at 0xd51. Adding a menu entry here without
   * renumbering would collide with the plural id.
   */
  public static final class menu {
    @MenuRes
    public static final int common_menu_share=0xd4d;

    @MenuRes
    public static final int common_menu_share_simplify=0xd4e;

    @MenuRes
    public static final int common_us_menu_share=0xd4f;

    @MenuRes
    public static final int menu_main_toolbar=0xd50;
  }

  /**
   * Layout ids run from 0xc87 (3207) to 0xd4c (3404), 198 consecutive values in field order.
   * Layout, menu and plurals together fill 3207 through 3409 without a gap. The string range
   * starts well above them at 4012, so the groups never overlap.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=0xc87;

    @LayoutRes
    public static final int abc_action_bar_up_container=0xc88;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=0xc89;

    @LayoutRes
    public static final int abc_action_menu_item_layout=0xc8a;

    @LayoutRes
    public static final int abc_action_menu_layout=0xc8b;

    @LayoutRes
    public static final int abc_action_mode_bar=0xc8c;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=0xc8d;

    @LayoutRes
    public static final int abc_activity_chooser_view=0xc8e;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=0xc8f;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=0xc90;

    @LayoutRes
    public static final int abc_alert_dialog_material=0xc91;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=0xc92;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=0xc93;

    @LayoutRes
    public static final int abc_dialog_title_material=0xc94;

    @LayoutRes
    public static final int abc_expanded_menu_layout=0xc95;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=0xc96;

    @LayoutRes
    public static final int abc_list_menu_item_icon=0xc97;

    @LayoutRes
    public static final int abc_list_menu_item_layout=0xc98;

    @LayoutRes
    public static final int abc_list_menu_item_radio=0xc99;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=0xc9a;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=0xc9b;

    @LayoutRes
    public static final int abc_screen_content_include=0xc9c;

    @LayoutRes
    public static final int abc_screen_simple=0xc9d;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=0xc9e;

    @LayoutRes
    public static final int abc_screen_toolbar=0xc9f;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=0xca0;

    @LayoutRes
    public static final int abc_search_view=0xca1;

    @LayoutRes
    public static final int abc_select_dialog_material=0xca2;

    @LayoutRes
    public static final int abc_tooltip=0xca3;

    @LayoutRes
    public static final int activity_lfile_picker=0xca4;

    @LayoutRes
    public static final int activity_simple_play=0xca5;

    @LayoutRes
    public static final int brvah_quick_view_load_more=0xca6;

    @LayoutRes
    public static final int calendar_view=0xca7;

    @LayoutRes
    public static final int common_activity_app_start=0xca8;

    @LayoutRes
    public static final int common_activity_camera_alarm=0xca9;

    @LayoutRes
    public static final int common_activity_main=0xcaa;

    @LayoutRes
    public static final int common_activity_permission_reminder=0xcab;

    @LayoutRes
    public static final int common_alarm_photo_item=0xcac;

    @LayoutRes
    public static final int common_auto_complete_item=0xcad;

    @LayoutRes
    public static final int common_bottom_dialog=0xcae;

    @LayoutRes
    public static final int common_camera_log_file_item=0xcaf;

    @LayoutRes
    public static final int common_circular_menu_sub_view=0xcb0;

    @LayoutRes
    public static final int common_cloud_storage_timer_filter_pop_view=0xcb1;

    @LayoutRes
    public static final int common_constraint_title_bar=0xcb2;

    @LayoutRes
    public static final int common_customactivityoncrash_default_error_activity=0xcb3;

    @LayoutRes
    public static final int common_dialog_email_phone_bind_reminder=0xcb4;

    @LayoutRes
    public static final int common_dialog_self_start=0xcb5;

    @LayoutRes
    public static final int common_dialog_use_qrcard=0xcb6;

    @LayoutRes
    public static final int common_divide_1=0xcb7;

    @LayoutRes
    public static final int common_divider=0xcb8;

    @LayoutRes
    public static final int common_dropdown_tab_button=0xcb9;

    @LayoutRes
    public static final int common_dropdown_tab_list=0xcba;

    @LayoutRes
    public static final int common_dropdown_tab_list_divider=0xcbb;

    @LayoutRes
    public static final int common_dropdown_tab_list_item=0xcbc;

    @LayoutRes
    public static final int common_edit_text=0xcbd;

    @LayoutRes
    public static final int common_empty_view=0xcbe;

    @LayoutRes
    public static final int common_fingerprint_dialog=0xcbf;

    @LayoutRes
    public static final int common_gridpasswordview=0xcc0;

    @LayoutRes
    public static final int common_item_power_menu=0xcc1;

    @LayoutRes
    public static final int common_kprogresshud_hud=0xcc2;

    @LayoutRes
    public static final int common_lay_popup_exclusive_choose_buttom=0xcc3;

    @LayoutRes
    public static final int common_lay_popup_multiple_choose_buttom=0xcc4;

    @LayoutRes
    public static final int common_layout_account=0xcc5;

    @LayoutRes
    public static final int common_layout_menu_item=0xcc6;

    @LayoutRes
    public static final int common_layout_power_background=0xcc7;

    @LayoutRes
    public static final int common_layout_power_menu=0xcc8;

    @LayoutRes
    public static final int common_layout_random_code=0xcc9;

    @LayoutRes
    public static final int common_layout_register_mobile=0xcca;

    @LayoutRes
    public static final int common_layout_verify_way=0xccb;

    @LayoutRes
    public static final int common_loader_textview=0xccc;

    @LayoutRes
    public static final int common_pop_password=0xccd;

    @LayoutRes
    public static final int common_pop_playback=0xcce;

    @LayoutRes
    public static final int common_pugnotification_custom=0xccf;

    @LayoutRes
    public static final int common_recoder_timer_pop=0xcd0;

    @LayoutRes
    public static final int common_rotate_view=0xcd1;

    @LayoutRes
    public static final int common_scene_pop_view=0xcd2;

    @LayoutRes
    public static final int common_speaker_pop=0xcd3;

    @LayoutRes
    public static final int common_textview=0xcd4;

    @LayoutRes
    public static final int common_toast_custom=0xcd5;

    @LayoutRes
    public static final int common_toolbar=0xcd6;

    @LayoutRes
    public static final int common_tv_iv_item=0xcd7;

    @LayoutRes
    public static final int common_upgrade_dialog=0xcd8;

    @LayoutRes
    public static final int common_verification_email=0xcd9;

    @LayoutRes
    public static final int common_verification_pwd=0xcda;

    @LayoutRes
    public static final int custom_dialog=0xcdb;

    @LayoutRes
    public static final int design_bottom_navigation_item=0xcdc;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=0xcdd;

    @LayoutRes
    public static final int design_layout_snackbar=0xcde;

    @LayoutRes
    public static final int design_layout_snackbar_include=0xcdf;

    @LayoutRes
    public static final int design_layout_tab_icon=0xce0;

    @LayoutRes
    public static final int design_layout_tab_text=0xce1;

    @LayoutRes
    public static final int design_menu_item_action_area=0xce2;

    @LayoutRes
    public static final int design_navigation_item=0xce3;

    @LayoutRes
    public static final int design_navigation_item_header=0xce4;

    @LayoutRes
    public static final int design_navigation_item_separator=0xce5;

    @LayoutRes
    public static final int design_navigation_item_subheader=0xce6;

    @LayoutRes
    public static final int design_navigation_menu=0xce7;

    @LayoutRes
    public static final int design_navigation_menu_item=0xce8;

    @LayoutRes
    public static final int design_text_input_end_icon=0xce9;

    @LayoutRes
    public static final int design_text_input_start_icon=0xcea;

    @LayoutRes
    public static final int empty_control_video=0xceb;

    @LayoutRes
    public static final int emptyview=0xcec;

    @LayoutRes
    public static final int include_pickerview_topbar=0xced;

    @LayoutRes
    public static final int layout_basepickerview=0xcee;

    @LayoutRes
    public static final int lfile_emptyview=0xcef;

    @LayoutRes
    public static final int lfile_listitem=0xcf0;

    @LayoutRes
    public static final int listitem=0xcf1;

    @LayoutRes
    public static final int md_dialog_basic=0xcf2;

    @LayoutRes
    public static final int md_dialog_basic_check=0xcf3;

    @LayoutRes
    public static final int md_dialog_custom=0xcf4;

    @LayoutRes
    public static final int md_dialog_input=0xcf5;

    @LayoutRes
    public static final int md_dialog_input_check=0xcf6;

    @LayoutRes
    public static final int md_dialog_list=0xcf7;

    @LayoutRes
    public static final int md_dialog_list_check=0xcf8;

    @LayoutRes
    public static final int md_dialog_progress=0xcf9;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate=0xcfa;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal=0xcfb;

    @LayoutRes
    public static final int md_listitem=0xcfc;

    @LayoutRes
    public static final int md_listitem_multichoice=0xcfd;

    @LayoutRes
    public static final int md_listitem_singlechoice=0xcfe;

    @LayoutRes
    public static final int md_stub_actionbuttons=0xcff;

    @LayoutRes
    public static final int md_stub_progress=0xd00;

    @LayoutRes
    public static final int md_stub_progress_indeterminate=0xd01;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal=0xd02;

    @LayoutRes
    public static final int md_stub_titleframe=0xd03;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding=0xd04;

    @LayoutRes
    public static final int mtrl_alert_dialog=0xd05;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions=0xd06;

    @LayoutRes
    public static final int mtrl_alert_dialog_title=0xd07;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=0xd08;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=0xd09;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=0xd0a;

    @LayoutRes
    public static final int mtrl_calendar_day=0xd0b;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week=0xd0c;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week=0xd0d;

    @LayoutRes
    public static final int mtrl_calendar_horizontal=0xd0e;

    @LayoutRes
    public static final int mtrl_calendar_month=0xd0f;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled=0xd10;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation=0xd11;

    @LayoutRes
    public static final int mtrl_calendar_months=0xd12;

    @LayoutRes
    public static final int mtrl_calendar_vertical=0xd13;

    @LayoutRes
    public static final int mtrl_calendar_year=0xd14;

    @LayoutRes
    public static final int mtrl_layout_snackbar=0xd15;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include=0xd16;

    @LayoutRes
    public static final int mtrl_picker_actions=0xd17;

    @LayoutRes
    public static final int mtrl_picker_dialog=0xd18;

    @LayoutRes
    public static final int mtrl_picker_fullscreen=0xd19;

    @LayoutRes
    public static final int mtrl_picker_header_dialog=0xd1a;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=0xd1b;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text=0xd1c;

    @LayoutRes
    public static final int mtrl_picker_header_title_text=0xd1d;

    @LayoutRes
    public static final int mtrl_picker_header_toggle=0xd1e;

    @LayoutRes
    public static final int mtrl_picker_text_input_date=0xd1f;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=0xd20;

    @LayoutRes
    public static final int notification_action=0xd21;

    @LayoutRes
    public static final int notification_action_tombstone=0xd22;

    @LayoutRes
    public static final int notification_media_action=0xd23;

    @LayoutRes
    public static final int notification_media_cancel_action=0xd24;

    @LayoutRes
    public static final int notification_template_big_media=0xd25;

    @LayoutRes
    public static final int notification_template_big_media_custom=0xd26;

    @LayoutRes
    public static final int notification_template_big_media_narrow=0xd27;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=0xd28;

    @LayoutRes
    public static final int notification_template_custom_big=0xd29;

    @LayoutRes
    public static final int notification_template_icon_group=0xd2a;

    @LayoutRes
    public static final int notification_template_lines_media=0xd2b;

    @LayoutRes
    public static final int notification_template_media=0xd2c;

    @LayoutRes
    public static final int notification_template_media_custom=0xd2d;

    @LayoutRes
    public static final int notification_template_part_chronometer=0xd2e;

    @LayoutRes
    public static final int notification_template_part_time=0xd2f;

    @LayoutRes
    public static final int pickerview_options=0xd30;

    @LayoutRes
    public static final int pickerview_time=0xd31;

    @LayoutRes
    public static final int sample_video_layout=0xd32;

    @LayoutRes
    public static final int select_dialog_item_material=0xd33;

    @LayoutRes
    public static final int select_dialog_multichoice_material=0xd34;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=0xd35;

    @LayoutRes
    public static final int standard_video_layout=0xd36;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=0xd37;

    @LayoutRes
    public static final int test_action_chip=0xd38;

    @LayoutRes
    public static final int test_design_checkbox=0xd39;

    @LayoutRes
    public static final int test_reflow_chipgroup=0xd3a;

    @LayoutRes
    public static final int test_toolbar=0xd3b;

    @LayoutRes
    public static final int test_toolbar_custom_background=0xd3c;

    @LayoutRes
    public static final int test_toolbar_elevation=0xd3d;

    @LayoutRes
    public static final int test_toolbar_surface=0xd3e;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=0xd3f;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout=0xd40;

    @LayoutRes
    public static final int text_view_with_line_height_from_style=0xd41;

    @LayoutRes
    public static final int text_view_with_theme_line_height=0xd42;

    @LayoutRes
    public static final int text_view_without_line_height=0xd43;

    @LayoutRes
    public static final int tooltip=0xd44;

    @LayoutRes
    public static final int video_brightness=0xd45;

    @LayoutRes
    public static final int video_layout_ad=0xd46;

    @LayoutRes
    public static final int video_layout_custom=0xd47;

    @LayoutRes
    public static final int video_layout_normal=0xd48;

    @LayoutRes
    public static final int video_layout_sample_ad=0xd49;

    @LayoutRes
    public static final int video_layout_standard=0xd4a;

    @LayoutRes
    public static final int video_progress_dialog=0xd4b;

    /**
     * This is the last layout id, 0xd4c (3404). The next value, 0xd4d, already belongs to the
     * first menu entry.
     */
    @LayoutRes
    public static final int video_volume_dialog=0xd4c;
  }
}

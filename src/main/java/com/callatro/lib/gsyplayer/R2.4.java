package com.callatro.lib.gsyplayer;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * The compiler copies its value into each class that reads it. Changing a number here has no
 * effect on already-built callers until they are recompiled too. Being constants, these fields can
 * also be used as annotation arguments and as switch case labels, which non-final fields could
 * not.
 */
public final class R2 {
	/**
	 * The class is named in lowercase so references read R2.string.name. Its values form one
	 * unbroken run from 3410 to 3653: 244 fields, each one greater than the field above it. No two
	 * share a value. A switch that used two equal constants as case labels would not compile, so a
	 * new entry must take an unused number.
	 */
	public static final class string {
		@StringRes
		public static final int HD=3410;
		@StringRes
		public static final int IP_add=3411;
		@StringRes
		public static final int MAC_add=3412;
		@StringRes
		public static final int SD=3413;
		@StringRes
		public static final int SD_empty=3414;
		@StringRes
		public static final int SD_err=3415;
		@StringRes
		public static final int SD_for_failed=3416;
		@StringRes
		public static final int SD_for_success=3417;
		@StringRes
		public static final int SD_formatting=3418;
		@StringRes
		public static final int SD_formatting_ing=3419;
		@StringRes
		public static final int SD_info=3420;
		@StringRes
		public static final int SD_total=3421;
		@StringRes
		public static final int WIFI_name=3422;
		@StringRes
		public static final int abc_action_bar_home_description=3423;
		@StringRes
		public static final int abc_action_bar_home_description_format=3424;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format=3425;
		@StringRes
		public static final int abc_action_bar_up_description=3426;
		@StringRes
		public static final int abc_action_menu_overflow_description=3427;
		@StringRes
		public static final int abc_action_mode_done=3428;
		@StringRes
		public static final int abc_activity_chooser_view_see_all=3429;
		@StringRes
		public static final int abc_activitychooserview_choose_application=3430;
		@StringRes
		public static final int abc_capital_off=3431;
		@StringRes
		public static final int abc_capital_on=3432;
		@StringRes
		public static final int abc_font_family_body_1_material=3433;
		@StringRes
		public static final int abc_font_family_body_2_material=3434;
		@StringRes
		public static final int abc_font_family_button_material=3435;
		@StringRes
		public static final int abc_font_family_caption_material=3436;
		@StringRes
		public static final int abc_font_family_display_1_material=3437;
		@StringRes
		public static final int abc_font_family_display_2_material=3438;
		@StringRes
		public static final int abc_font_family_display_3_material=3439;
		@StringRes
		public static final int abc_font_family_display_4_material=3440;
		@StringRes
		public static final int abc_font_family_headline_material=3441;
		@StringRes
		public static final int abc_font_family_menu_material=3442;
		@StringRes
		public static final int abc_font_family_subhead_material=3443;
		@StringRes
		public static final int abc_font_family_title_material=3444;
		@StringRes
		public static final int abc_menu_alt_shortcut_label=3445;
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label=3446;
		@StringRes
		public static final int abc_menu_delete_shortcut_label=3447;
		@StringRes
		public static final int abc_menu_enter_shortcut_label=3448;
		@StringRes
		public static final int abc_menu_function_shortcut_label=3449;
		@StringRes
		public static final int abc_menu_meta_shortcut_label=3450;
		@StringRes
		public static final int abc_menu_shift_shortcut_label=3451;
		@StringRes
		public static final int abc_menu_space_shortcut_label=3452;
		@StringRes
		public static final int abc_menu_sym_shortcut_label=3453;
		@StringRes
		public static final int abc_prepend_shortcut_label=3454;
		@StringRes
		public static final int abc_search_hint=3455;
		@StringRes
		public static final int abc_searchview_description_clear=3456;
		@StringRes
		public static final int abc_searchview_description_query=3457;
		@StringRes
		public static final int abc_searchview_description_search=3458;
		@StringRes
		public static final int abc_searchview_description_submit=3459;
		@StringRes
		public static final int abc_searchview_description_voice=3460;
		@StringRes
		public static final int abc_shareactionprovider_share_with=3461;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application=3462;
		@StringRes
		public static final int abc_toolbar_collapse_description=3463;
		@StringRes
		public static final int about_content=3464;
		@StringRes
		public static final int about_desc=3465;
		@StringRes
		public static final int access_not_main_account=3466;
		@StringRes
		public static final int access_records=3467;
		@StringRes
		public static final int account=3468;
		@StringRes
		public static final int account_error=3469;
		@StringRes
		public static final int account_format_error=3470;
		@StringRes
		public static final int account_input=3471;
		@StringRes
		public static final int account_login_desc=3472;
		@StringRes
		public static final int account_pw_desc=3473;
		/**
		 * Under the same order, "_" sorts before "d", so account_pw_desc=3473 comes ahead of
		 * account_pwd_confirm_desc=3474.
		 */
		@StringRes
		public static final int account_pwd_confirm_desc=3474;
		@StringRes
		public static final int account_setting=3475;
		@StringRes
		public static final int action_unrealized=3476;
		@StringRes
		public static final int alarm_arming=3477;
		@StringRes
		public static final int aliwx_login_fail=3478;
		@StringRes
		public static final int allow_location=3479;
		@StringRes
		public static final int already_verify=3480;
		@StringRes
		public static final int ap_mode_op=3481;
		@StringRes
		public static final int app_information=3482;
		@StringRes
		public static final int app_name=3483;
		@StringRes
		public static final int app_need_perm=3484;
		@StringRes
		public static final int appbar_scrolling_view_behavior=3485;
		@StringRes
		public static final int audio_record_not_granted_xiaomi=3486;
		@StringRes
		public static final int basic_data=3487;
		@StringRes
		public static final int bind_email_sucess=3488;
		@StringRes
		public static final int bind_phone_sucess=3489;
		@StringRes
		public static final int bind_sucess=3490;
		@StringRes
		public static final int bottom_sheet_behavior=3491;
		@StringRes
		public static final int bright=3492;
		@StringRes
		public static final int brvah_app_name=3493;
		@StringRes
		public static final int brvah_load_end=3494;
		@StringRes
		public static final int brvah_load_failed=3495;
		@StringRes
		public static final int brvah_loading=3496;
		@StringRes
		public static final int by_email_verify_new=3497;
		@StringRes
		public static final int calendar=3498;
		@StringRes
		public static final int call=3499;
		@StringRes
		public static final int call_accept=3500;
		@StringRes
		public static final int call_records=3501;
		@StringRes
		public static final int call_reject=3502;
		@StringRes
		public static final int camera_netwrok_disconnect=3503;
		@StringRes
		public static final int camera_perm=3504;
		@StringRes
		public static final int camera_permission_android=3505;
		@StringRes
		public static final int camera_rename_fail=3506;
		@StringRes
		public static final int camera_unbind_fail=3507;
		@StringRes
		public static final int cancel=3508;
		@StringRes
		public static final int cancel_download=3509;
		@StringRes
		public static final int cancle_choose_all=3510;
		@StringRes
		public static final int cancle_choose_all_1=3511;
		@StringRes
		public static final int change_failed=3512;
		@StringRes
		public static final int change_head_img=3513;
		@StringRes
		public static final int change_success=3514;
		@StringRes
		public static final int character_counter_content_description=3515;
		@StringRes
		public static final int character_counter_overflowed_content_description=3516;
		@StringRes
		public static final int character_counter_pattern=3517;
		@StringRes
		public static final int charging=3518;
		@StringRes
		public static final int check_version=3519;
		@StringRes
		public static final int chip_text=3520;
		@StringRes
		public static final int choose_all=3521;
		@StringRes
		public static final int choose_one_please=3522;
		@StringRes
		public static final int clear_cache=3523;
		@StringRes
		public static final int clear_phone=3524;
		@StringRes
		public static final int clear_running=3525;
		@StringRes
		public static final int clear_success=3526;
		@StringRes
		public static final int clear_text_end_icon_content_description=3527;
		@StringRes
		public static final int close=3528;
		@StringRes
		public static final int close_vpn=3529;
		@StringRes
		public static final int cloud_service_no_support_wx_yet=3530;
		@StringRes
		public static final int cloud_service_pay_credit_card_error=3531;
		@StringRes
		public static final int cloud_service_pay_fail=3532;
		@StringRes
		public static final int cloud_service_pay_success=3533;
		@StringRes
		public static final int cloud_storage_cancel_order_failed=3534;
		@StringRes
		public static final int cloud_storage_cancel_order_success=3535;
		@StringRes
		public static final int cloud_storage_play_error=3536;
		@StringRes
		public static final int cloud_storage_select_pay_way=3537;
		@StringRes
		public static final int common=3538;
		@StringRes
		public static final int common_add_devices=3539;
		@StringRes
		public static final int common_add_to=3540;
		@StringRes
		public static final int common_agree=3541;
		@StringRes
		public static final int common_cancel_account_fail_device=3542;
		@StringRes
		public static final int common_error_with_code=3543;
		@StringRes
		public static final int common_fingerprint_auth_failed=3544;
		@StringRes
		public static final int common_fingerprint_auth_hint=3545;
		@StringRes
		public static final int common_fingerprint_setting=3546;
		@StringRes
		public static final int common_fingerprint_use_pwd=3547;
		@StringRes
		public static final int common_goto_offline_mode=3548;
		@StringRes
		public static final int common_move=3549;
		@StringRes
		public static final int common_not_use=3550;
		@StringRes
		public static final int common_privacy_desc=3551;
		@StringRes
		public static final int common_privacy_login=3552;
		@StringRes
		public static final int common_privacy_register=3553;
		@StringRes
		public static final int common_privacy_url=3554;
		@StringRes
		public static final int common_service_agreement_url=3555;
		@StringRes
		public static final int common_try_after_day=3556;
		@StringRes
		public static final int common_try_after_hour=3557;
		@StringRes
		public static final int common_try_after_min=3558;
		@StringRes
		public static final int common_use=3559;
		@StringRes
		public static final int con_error_device_offline=3560;
		@StringRes
		public static final int con_error_general=3561;
		@StringRes
		public static final int confirm=3562;
		/**
		 * Under character-code order, "T" sorts before "c", so connect_Timeout=3563 precedes
		 * connect_chip=3564.
		 */
		@StringRes
		public static final int connect_Timeout=3563;
		@StringRes
		public static final int connect_chip=3564;
		@StringRes
		public static final int connect_fail=3565;
		@StringRes
		public static final int connect_runing=3566;
		@StringRes
		public static final int connect_time_out_retry=3567;
		@StringRes
		public static final int contact_service=3568;
		@StringRes
		public static final int crash_error_activity_close_app=3569;
		@StringRes
		public static final int crash_error_activity_error_details=3570;
		@StringRes
		public static final int crash_error_activity_error_details_clipboard_label=3571;
		@StringRes
		public static final int crash_error_activity_error_details_close=3572;
		@StringRes
		public static final int crash_error_activity_error_details_copied=3573;
		@StringRes
		public static final int crash_error_activity_error_details_copy=3574;
		@StringRes
		public static final int crash_error_activity_error_details_title=3575;
		@StringRes
		public static final int crash_error_activity_error_occurred_explanation=3576;
		@StringRes
		public static final int crash_error_activity_restart_app=3577;
		@StringRes
		public static final int crash_error_activity_unknown_exception=3578;
		@StringRes
		public static final int crying_detect_alarm=3579;
		@StringRes
		public static final int crying_detection=3580;
		@StringRes
		public static final int current_email=3581;
		@StringRes
		public static final int current_firmware_version_too_low=3582;
		@StringRes
		public static final int current_firmware_version_too_low_1=3583;
		@StringRes
		public static final int current_phone=3584;
		@StringRes
		public static final int current_time=3585;
		@StringRes
		public static final int current_version=3586;
		@StringRes
		public static final int customize=3587;
		@StringRes
		public static final int dark=3588;
		@StringRes
		public static final int days_ago=3589;
		@StringRes
		public static final int decode_mode=3590;
		@StringRes
		public static final int del_success=3591;
		@StringRes
		public static final int delete=3592;
		@StringRes
		public static final int delete_device=3593;
		@StringRes
		public static final int delete_device_failed=3594;
		@StringRes
		public static final int delete_failed=3595;
		@StringRes
		public static final int delete_log_hint=3596;
		@StringRes
		public static final int delete_pic=3597;
		@StringRes
		public static final int delete_share=3598;
		@StringRes
		public static final int delete_share_success=3599;
		@StringRes
		public static final int delete_success=3600;
		@StringRes
		public static final int delete_video=3601;
		@StringRes
		public static final int device_cancel_share_fail=3602;
		@StringRes
		public static final int device_info=3603;
		@StringRes
		public static final int device_log=3604;
		@StringRes
		public static final int device_safety=3605;
		@StringRes
		public static final int device_share_fail=3606;
		@StringRes
		public static final int device_unconnect=3607;
		@StringRes
		public static final int door_bell=3608;
		@StringRes
		public static final int doorbell_button_notown=3609;
		@StringRes
		public static final int doorbell_button_own=3610;
		@StringRes
		public static final int download_error=3611;
		@StringRes
		public static final int download_over=3612;
		@StringRes
		public static final int email=3613;
		@StringRes
		public static final int email_bind=3614;
		@StringRes
		public static final int email_desc=3615;
		@StringRes
		public static final int email_modify=3616;
		@StringRes
		public static final int email_new=3617;
		@StringRes
		public static final int email_same=3618;
		@StringRes
		public static final int email_success=3619;
		@StringRes
		public static final int email_verify_failure=3620;
		@StringRes
		public static final int email_verify_success=3621;
		@StringRes
		public static final int empty=3622;
		@StringRes
		public static final int enabled_microphone=3623;
		@StringRes
		public static final int end_time=3624;
		@StringRes
		public static final int error_icon_content_description=3625;
		@StringRes
		public static final int exit_login=3626;
		@StringRes
		public static final int exit_running=3627;
		@StringRes
		public static final int exit_success=3628;
		@StringRes
		public static final int exposed_dropdown_menu_content_description=3629;
		@StringRes
		public static final int fab_transformation_scrim_behavior=3630;
		@StringRes
		public static final int fab_transformation_sheet_behavior=3631;
		@StringRes
		public static final int fail_desc=3632;
		@StringRes
		public static final int firmware_info=3633;
		@StringRes
		public static final int firmware_update_reminder=3634;
		@StringRes
		public static final int flashing_hidden=3635;
		@StringRes
		public static final int float_switch=3636;
		@StringRes
		public static final int float_switch_hint=3637;
		@StringRes
		public static final int floating_window_hidden=3638;
		@StringRes
		public static final int floating_window_instructions=3639;
		@StringRes
		public static final int floating_window_online_service=3640;
		@StringRes
		public static final int fm_upgrade_hint=3641;
		@StringRes
		public static final int forget_pwd=3642;
		@StringRes
		public static final int format_extstorage_error_havenodisc=3643;
		@StringRes
		public static final int format_extstorage_error_isReadingData=3644;
		@StringRes
		public static final int format_extstorage_error_isformatting=3645;
		@StringRes
		public static final int format_extstorage_error_play_music=3646;
		@StringRes
		public static final int format_extstorage_error_unknownmistake=3647;
		@StringRes
		public static final int gb=3648;
		@StringRes
		public static final int general=3649;
		@StringRes
		public static final int get_code=3650;
		@StringRes
		public static final int get_code_ag=3651;
		@StringRes
		public static final int get_comm_proto_fail=3652;
		/**
		 * get_failed=3653 closes the string range. A string added after it in order would take
		 * 3654.
		 */
		@StringRes
		public static final int get_failed=3653;
	}
	/**
	 * Style identifiers run unbroken from 4846 to 4927, which is 82 fields, one apart in field
	 * order. This range does not overlap the string range of 3410 to 3653.
	 */
	public static final class style {
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4846;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=4847;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=4848;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4849;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4850;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView=4851;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu=4852;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4853;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4854;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=4855;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar=4856;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=4857;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout=4858;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored=4859;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4860;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4861;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4862;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4863;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4864;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4865;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4866;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4867;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4868;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4869;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4870;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4871;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4872;
		@StyleRes
		public static final int Widget_MaterialComponents_TextView=4873;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar=4874;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Primary=4875;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4876;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Surface=4877;
		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar=4878;
		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=4879;
		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=4880;
		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Large=4881;
		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=4882;
		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=4883;
		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Small=4884;
		@StyleRes
		public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=4885;
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout=4886;
		@StyleRes
		public static final int alert_dialog=4887;
		@StyleRes
		public static final int camera_enter_icon=4888;
		@StyleRes
		public static final int camera_hidden_txt=4889;
		@StyleRes
		public static final int cloud_order_viewpage_slidingTabTitle=4890;
		@StyleRes
		public static final int cloud_storage_item_style1=4891;
		@StyleRes
		public static final int cloud_storage_item_style2=4892;
		@StyleRes
		public static final int cloud_storage_line_fill=4893;
		@StyleRes
		public static final int custom_dialog2=4894;
		@StyleRes
		public static final int dialogWindowAnim=4895;
		@StyleRes
		public static final int enter_button=4896;
		@StyleRes
		public static final int image_shows_on_the_left=4897;
		@StyleRes
		public static final int image_shows_on_the_right=4898;
		@StyleRes
		public static final int line_center=4899;
		@StyleRes
		public static final int line_doorbell_child=4900;
		@StyleRes
		public static final int line_fill=4901;
		@StyleRes
		public static final int line_margin=4902;
		@StyleRes
		public static final int line_right=4903;
		@StyleRes
		public static final int me_enter_icon=4904;
		@StyleRes
		public static final int me_images=4905;
		@StyleRes
		public static final int me_linearLayout=4906;
		@StyleRes
		public static final int me_text=4907;
		@StyleRes
		public static final int mobile_net_warn_textview=4908;
		@StyleRes
		public static final int picker_view_scale_anim=4909;
		@StyleRes
		public static final int picker_view_slide_anim=4910;
		@StyleRes
		public static final int pop_anim_style=4911;
		@StyleRes
		public static final int remote_machine_assistant_fun=4912;
		@StyleRes
		public static final int setting_item_style=4913;
		@StyleRes
		public static final int setting_item_val_style=4914;
		@StyleRes
		public static final int setting_title_style=4915;
		@StyleRes
		public static final int switch_button=4916;
		@StyleRes
		public static final int title_bar_back=4917;
		@StyleRes
		public static final int title_bar_question=4918;
		@StyleRes
		public static final int title_bar_txt=4919;
		@StyleRes
		public static final int tvConfirmStyle=4920;
		@StyleRes
		public static final int tvLeft_IconRight=4921;
		@StyleRes
		public static final int vertical_line=4922;
		@StyleRes
		public static final int video_popup_toast_anim=4923;
		@StyleRes
		public static final int video_style_dialog_progress=4924;
		@StyleRes
		public static final int video_vertical_progressBar=4925;
		@StyleRes
		public static final int viewpage_slidingTabTitle=4926;
		/**
		 * webToolBar=4927 closes the style range. A style added after it in order would take 4928.
		 */
		@StyleRes
		public static final int webToolBar=4927;
	}
}

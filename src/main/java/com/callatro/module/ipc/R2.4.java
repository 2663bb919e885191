package com.callatro.module.ipc;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant. It
 * can appear in annotation arguments and switch case labels, and javac copies the number itself
 * into every class that uses it. A changed value only reaches callers that are recompiled. The
 * class is final and holds nothing but one nested holder per resource type.
 */
public final class R2 {
/**
 * Layout numbers rise by one per field, in ASCII order of the names, with no gaps: 4557 to 4854 is
 * 4854 - 4557 + 1 = 298 entries. Underscore sorts before letters, so
 * camera_lock__activity_fingerprint_manage (4668) comes before
 * camera_lock_activity_fingerprint_add (4672).
 */
public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=4557;
    @LayoutRes
    public static final int abc_action_bar_up_container=4558;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=4559;
    @LayoutRes
    public static final int abc_action_menu_item_layout=4560;
    @LayoutRes
    public static final int abc_action_menu_layout=4561;
    @LayoutRes
    public static final int abc_action_mode_bar=4562;
    @LayoutRes
    public static final int abc_action_mode_close_item_material=4563;
    @LayoutRes
    public static final int abc_activity_chooser_view=4564;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=4565;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=4566;
    @LayoutRes
    public static final int abc_alert_dialog_material=4567;
    @LayoutRes
    public static final int abc_alert_dialog_title_material=4568;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout=4569;
    @LayoutRes
    public static final int abc_dialog_title_material=4570;
    @LayoutRes
    public static final int abc_expanded_menu_layout=4571;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox=4572;
    @LayoutRes
    public static final int abc_list_menu_item_icon=4573;
    @LayoutRes
    public static final int abc_list_menu_item_layout=4574;
    @LayoutRes
    public static final int abc_list_menu_item_radio=4575;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=4576;
    @LayoutRes
    public static final int abc_popup_menu_item_layout=4577;
    @LayoutRes
    public static final int abc_screen_content_include=4578;
    @LayoutRes
    public static final int abc_screen_simple=4579;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=4580;
    @LayoutRes
    public static final int abc_screen_toolbar=4581;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=4582;
    @LayoutRes
    public static final int abc_search_view=4583;
    @LayoutRes
    public static final int abc_select_dialog_material=4584;
    @LayoutRes
    public static final int abc_tooltip=4585;
    /**
     * Names such as acitivity_ir_match and activity_camer_log_download are kept exactly as
     * spelled. Code that refers to them must use the same spelling, and renaming a field here
     * alone breaks every reference to it.
     */
    @LayoutRes
    public static final int acitivity_ir_match=4586;
    @LayoutRes
    public static final int acitivity_ir_select_brand=4587;
    @LayoutRes
    public static final int activity_camer_log_download=4588;
    @LayoutRes
    public static final int activity_camera_basic_info=4589;
    @LayoutRes
    public static final int activity_camera_debug=4590;
    @LayoutRes
    public static final int activity_camera_doorbell=4591;
    @LayoutRes
    public static final int activity_camera_firmware=4592;
    @LayoutRes
    public static final int activity_camera_ip_setting=4593;
    @LayoutRes
    public static final int activity_camera_ir_get_all=4594;
    @LayoutRes
    public static final int activity_camera_ir_main=4595;
    @LayoutRes
    public static final int activity_camera_main=4596;
    @LayoutRes
    public static final int activity_camera_model=4597;
    @LayoutRes
    public static final int activity_camera_name_setting=4598;
    @LayoutRes
    public static final int activity_camera_nv_sensitivity=4599;
    @LayoutRes
    public static final int activity_camera_setting=4600;
    @LayoutRes
    public static final int activity_camera_setting_alarm=4601;
    @LayoutRes
    public static final int activity_camera_setting_basic=4602;
    @LayoutRes
    public static final int activity_camera_setting_wifi=4603;
    @LayoutRes
    public static final int activity_camera_timezone=4604;
    @LayoutRes
    public static final int activity_cloud_record_buy=4605;
    @LayoutRes
    public static final int activity_cloud_record_pay=4606;
    @LayoutRes
    public static final int activity_cloud_record_refill=4607;
    @LayoutRes
    public static final int activity_cloud_storage_download=4608;
    @LayoutRes
    public static final int activity_cloud_storage_order_details=4609;
    @LayoutRes
    public static final int activity_cloud_storage_orders=4610;
    @LayoutRes
    public static final int activity_cloud_storage_pay_details=4611;
    @LayoutRes
    public static final int activity_cloud_storage_play=4612;
    @LayoutRes
    public static final int activity_cloud_storage_user=4613;
    @LayoutRes
    public static final int activity_configure_camera=4614;
    @LayoutRes
    public static final int activity_configure_lan=4615;
    @LayoutRes
    public static final int activity_configure_lan_result=4616;
    @LayoutRes
    public static final int activity_configure_qrcode=4617;
    @LayoutRes
    public static final int activity_configure_result=4618;
    @LayoutRes
    public static final int activity_configure_wifi=4619;
    @LayoutRes
    public static final int activity_create_gesture=4620;
    @LayoutRes
    public static final int activity_device_share=4621;
    @LayoutRes
    public static final int activity_gesture_login=4622;
    @LayoutRes
    public static final int activity_humiture=4623;
    @LayoutRes
    public static final int activity_humiture_scene=4624;
    @LayoutRes
    public static final int activity_lfile_picker=4625;
    @LayoutRes
    public static final int activity_lite_os_previously=4626;
    @LayoutRes
    public static final int activity_lite_os_previously2=4627;
    @LayoutRes
    public static final int activity_liteos_camera_main=4628;
    @LayoutRes
    public static final int activity_mode_choice=4629;
    @LayoutRes
    public static final int activity_network_smartlock_main=4630;
    @LayoutRes
    public static final int activity_recfiles_download=4631;
    @LayoutRes
    public static final int activity_record_play_back=4632;
    @LayoutRes
    public static final int activity_share_qr_sacn=4633;
    @LayoutRes
    public static final int activity_simple_play=4634;
    @LayoutRes
    public static final int activity_smart_home_add=4635;
    @LayoutRes
    public static final int activity_smart_home_select=4636;
    @LayoutRes
    public static final int activity_smart_home_setting=4637;
    @LayoutRes
    public static final int activity_smart_lock_add_prompt=4638;
    @LayoutRes
    public static final int activity_smart_lock_bind=4639;
    @LayoutRes
    public static final int activity_smart_lock_create_tmp_pwd=4640;
    @LayoutRes
    public static final int activity_smart_lock_date_setting=4641;
    @LayoutRes
    public static final int activity_smart_lock_guest_list=4642;
    @LayoutRes
    public static final int activity_smart_lock_guest_setting=4643;
    @LayoutRes
    public static final int activity_smart_lock_info=4644;
    @LayoutRes
    public static final int activity_smart_lock_main=4645;
    @LayoutRes
    public static final int activity_smart_lock_name_setting=4646;
    @LayoutRes
    public static final int activity_smart_lock_pos_linkage=4647;
    @LayoutRes
    public static final int activity_smart_lock_remote_unlock=4648;
    @LayoutRes
    public static final int activity_smart_lock_setting=4649;
    @LayoutRes
    public static final int activity_smart_lock_tmp_pwd=4650;
    @LayoutRes
    public static final int activity_smartlock_alarm=4651;
    @LayoutRes
    public static final int adapter_share_user_item=4652;
    @LayoutRes
    public static final int add_payment_method_activity=4653;
    @LayoutRes
    public static final int add_payment_method_card_view=4654;
    @LayoutRes
    public static final int add_payment_method_row=4655;
    @LayoutRes
    public static final int added_ir_item=4656;
    @LayoutRes
    public static final int address_widget=4657;
    @LayoutRes
    public static final int agentweb_error_page=4658;
    @LayoutRes
    public static final int air_condition_control_view=4659;
    @LayoutRes
    public static final int air_conditioning_prompt=4660;
    @LayoutRes
    public static final int becs_debit_widget=4661;
    @LayoutRes
    public static final int ble_lock_activity_normal_smart_lock_main=4662;
    @LayoutRes
    public static final int ble_lock_fragment_normal_smartlock=4663;
    @LayoutRes
    public static final int brand_zone_view=4664;
    @LayoutRes
    public static final int brvah_quick_view_load_more=4665;
    @LayoutRes
    public static final int calendar_view=4666;
    @LayoutRes
    public static final int camera_item=4667;
    @LayoutRes
    public static final int camera_lock__activity_fingerprint_manage=4668;
    @LayoutRes
    public static final int camera_lock__activity_lock_name_setting=4669;
    @LayoutRes
    public static final int camera_lock__activity_normal_smart_lock_main=4670;
    @LayoutRes
    public static final int camera_lock__activity_one_key_lock=4671;
    @LayoutRes
    public static final int camera_lock_activity_fingerprint_add=4672;
    @LayoutRes
    public static final int camera_lock_activity_fingerprint_list=4673;
    @LayoutRes
    public static final int camera_lock_activity_smart_lock_main=4674;
    @LayoutRes
    public static final int camera_lock_activity_smart_lock_user_add=4675;
    @LayoutRes
    public static final int camera_lock_activity_smart_lock_user_list=4676;
    @LayoutRes
    public static final int camera_lock_activity_smart_lock_user_setting=4677;
    @LayoutRes
    public static final int camera_lock_activity_unlock_record=4678;
    @LayoutRes
    public static final int camera_lock_activity_unlock_record_cloud=4679;
    @LayoutRes
    public static final int camera_lock_fragment_normal_smartlock=4680;
    @LayoutRes
    public static final int camera_lock_item_unlock_fun=4681;
    @LayoutRes
    public static final int camera_lock_lock_activity_smart_lock_setting=4682;
    @LayoutRes
    public static final int camera_lock_pwd_pop_4=4683;
    @LayoutRes
    public static final int camera_lock_pwd_pop_6=4684;
    @LayoutRes
    public static final int camera_lock_pwd_pop_8=4685;
    @LayoutRes
    public static final int camera_lock_smart_lock_user_item=4686;
    @LayoutRes
    public static final int camera_lock_unlock_record_cloud_item=4687;
    @LayoutRes
    public static final int camera_lock_unlock_record_item=4688;
    @LayoutRes
    public static final int camera_log_file_avtivity=4689;
    @LayoutRes
    public static final int camera_log_info_avtivity=4690;
    @LayoutRes
    public static final int camera_more_fun_item=4691;
    @LayoutRes
    public static final int camera_scan_item=4692;
    @LayoutRes
    public static final int camera_share_user_item=4693;
    @LayoutRes
    public static final int card_input_widget=4694;
    @LayoutRes
    public static final int card_multiline_widget=4695;
    @LayoutRes
    public static final int challenge_activity=4696;
    @LayoutRes
    public static final int challenge_submit_dialog=4697;
    @LayoutRes
    public static final int challenge_zone_multi_select_view=4698;
    @LayoutRes
    public static final int challenge_zone_single_select_view=4699;
    @LayoutRes
    public static final int challenge_zone_text_view=4700;
    @LayoutRes
    public static final int challenge_zone_view=4701;
    @LayoutRes
    public static final int challenge_zone_web_view=4702;
    @LayoutRes
    public static final int cloud_order_details=4703;
    @LayoutRes
    public static final int cloud_order_item=4704;
    @LayoutRes
    public static final int cloud_order_process=4705;
    @LayoutRes
    public static final int cloud_order_viewpage_tab_item=4706;
    @LayoutRes
    public static final int cloud_pay_title_bar=4707;
    @LayoutRes
    public static final int cloud_storage_download_item=4708;
    @LayoutRes
    public static final int cloud_storage_file_item=4709;
    @LayoutRes
    public static final int common_activity_app_start=4710;
    @LayoutRes
    public static final int common_activity_camera_alarm=4711;
    @LayoutRes
    public static final int common_activity_main=4712;
    @LayoutRes
    public static final int common_activity_permission_reminder=4713;
    @LayoutRes
    public static final int common_alarm_photo_item=4714;
    @LayoutRes
    public static final int common_auto_complete_item=4715;
    @LayoutRes
    public static final int common_bottom_dialog=4716;
    @LayoutRes
    public static final int common_camera_log_file_item=4717;
    @LayoutRes
    public static final int common_circular_menu_sub_view=4718;
    @LayoutRes
    public static final int common_cloud_storage_timer_filter_pop_view=4719;
    @LayoutRes
    public static final int common_constraint_title_bar=4720;
    @LayoutRes
    public static final int common_customactivityoncrash_default_error_activity=4721;
    @LayoutRes
    public static final int common_dialog_email_phone_bind_reminder=4722;
    @LayoutRes
    public static final int common_dialog_self_start=4723;
    @LayoutRes
    public static final int common_dialog_use_qrcard=4724;
    @LayoutRes
    public static final int common_divide_1=4725;
    @LayoutRes
    public static final int common_divider=4726;
    @LayoutRes
    public static final int common_dropdown_tab_button=4727;
    @LayoutRes
    public static final int common_dropdown_tab_list=4728;
    @LayoutRes
    public static final int common_dropdown_tab_list_divider=4729;
    @LayoutRes
    public static final int common_dropdown_tab_list_item=4730;
    @LayoutRes
    public static final int common_edit_text=4731;
    @LayoutRes
    public static final int common_empty_view=4732;
    @LayoutRes
    public static final int common_fingerprint_dialog=4733;
    @LayoutRes
    public static final int common_gridpasswordview=4734;
    @LayoutRes
    public static final int common_item_power_menu=4735;
    @LayoutRes
    public static final int common_kprogresshud_hud=4736;
    @LayoutRes
    public static final int common_lay_popup_exclusive_choose_buttom=4737;
    @LayoutRes
    public static final int common_lay_popup_multiple_choose_buttom=4738;
    @LayoutRes
    public static final int common_layout_account=4739;
    @LayoutRes
    public static final int common_layout_menu_item=4740;
    @LayoutRes
    public static final int common_layout_power_background=4741;
    @LayoutRes
    public static final int common_layout_power_menu=4742;
    @LayoutRes
    public static final int common_layout_random_code=4743;
    @LayoutRes
    public static final int common_layout_register_mobile=4744;
    @LayoutRes
    public static final int common_layout_verify_way=4745;
    @LayoutRes
    public static final int common_loader_textview=4746;
    @LayoutRes
    public static final int common_pop_password=4747;
    @LayoutRes
    public static final int common_pop_playback=4748;
    @LayoutRes
    public static final int common_pugnotification_custom=4749;
    @LayoutRes
    public static final int common_recoder_timer_pop=4750;
    @LayoutRes
    public static final int common_rotate_view=4751;
    @LayoutRes
    public static final int common_scene_pop_view=4752;
    @LayoutRes
    public static final int common_speaker_pop=4753;
    @LayoutRes
    public static final int common_textview=4754;
    @LayoutRes
    public static final int common_toast_custom=4755;
    @LayoutRes
    public static final int common_toolbar=4756;
    @LayoutRes
    public static final int common_tv_iv_item=4757;
    @LayoutRes
    public static final int common_upgrade_dialog=4758;
    @LayoutRes
    public static final int common_verification_email=4759;
    @LayoutRes
    public static final int common_verification_pwd=4760;
    @LayoutRes
    public static final int configure_qrcode_op=4761;
    @LayoutRes
    public static final int country_autocomplete_view=4762;
    @LayoutRes
    public static final int country_text_view=4763;
    @LayoutRes
    public static final int custom_dialog=4764;
    @LayoutRes
    public static final int design_bottom_navigation_item=4765;
    @LayoutRes
    public static final int design_bottom_sheet_dialog=4766;
    @LayoutRes
    public static final int design_layout_snackbar=4767;
    @LayoutRes
    public static final int design_layout_snackbar_include=4768;
    @LayoutRes
    public static final int design_layout_tab_icon=4769;
    @LayoutRes
    public static final int design_layout_tab_text=4770;
    @LayoutRes
    public static final int design_menu_item_action_area=4771;
    @LayoutRes
    public static final int design_navigation_item=4772;
    @LayoutRes
    public static final int design_navigation_item_header=4773;
    @LayoutRes
    public static final int design_navigation_item_separator=4774;
    @LayoutRes
    public static final int design_navigation_item_subheader=4775;
    @LayoutRes
    public static final int design_navigation_menu=4776;
    @LayoutRes
    public static final int design_navigation_menu_item=4777;
    @LayoutRes
    public static final int design_text_input_end_icon=4778;
    @LayoutRes
    public static final int design_text_input_start_icon=4779;
    @LayoutRes
    public static final int dialog_ap_mode_op=4780;
    @LayoutRes
    public static final int dialog_ap_mode_search_camera=4781;
    @LayoutRes
    public static final int dialog_cloud_storage_pay=4782;
    @LayoutRes
    public static final int dialog_loading_tip=4783;
    @LayoutRes
    public static final int dialog_qr_code=4784;
    @LayoutRes
    public static final int dialog_reset_camera=4785;
    @LayoutRes
    public static final int dialog_use_qrcard=4786;
    @LayoutRes
    public static final int doorbell_call_layout=4787;
    @LayoutRes
    public static final int empty_control_video=4788;
    @LayoutRes
    public static final int empty_view_wrap_height=4789;
    @LayoutRes
    public static final int emptyview=4790;
    @LayoutRes
    public static final int fingerprint_footerview=4791;
    @LayoutRes
    public static final int four_picture_layout=4792;
    @LayoutRes
    public static final int fpx_bank_item=4793;
    @LayoutRes
    public static final int fpx_payment_method=4794;
    @LayoutRes
    public static final int fragment_camera_play_cmd=4795;
    @LayoutRes
    public static final int fragment_camera_play_more_function=4796;
    @LayoutRes
    public static final int fragment_camera_play_ptz_control=4797;
    @LayoutRes
    public static final int fragment_cameras=4798;
    @LayoutRes
    public static final int fragment_cloud_order_expired=4799;
    @LayoutRes
    public static final int fragment_cloud_order_paid=4800;
    @LayoutRes
    public static final int fragment_cloud_order_pending=4801;
    @LayoutRes
    public static final int fragment_cloud_storage_file=4802;
    @LayoutRes
    public static final int fragment_doorbell_setting=4803;
    @LayoutRes
    public static final int fragment_four_picture=4804;
    @LayoutRes
    public static final int fragment_main_tab_camera_ap_mode=4805;
    @LayoutRes
    public static final int fragment_main_tab_camera_list=4806;
    @LayoutRes
    public static final int fragment_main_tab_cloud_storage=4807;
    @LayoutRes
    public static final int fragment_network_smartlock=4808;
    @LayoutRes
    public static final int fragment_smart_home_setting=4809;
    @LayoutRes
    public static final int frigerprint_empty_view=4810;
    @LayoutRes
    public static final int google_pay_row=4811;
    @LayoutRes
    public static final int guide_view_camera_play=4812;
    @LayoutRes
    public static final int guide_view_right_top=4813;
    @LayoutRes
    public static final int include_pickerview_topbar=4814;
    @LayoutRes
    public static final int information_zone_view=4815;
    @LayoutRes
    public static final int ipc_log_download_item=4816;
    @LayoutRes
    public static final int ipc_pop_password=4817;
    @LayoutRes
    public static final int ir_empty_view=4818;
    @LayoutRes
    public static final int item_cloud_storage=4819;
    @LayoutRes
    public static final int item_cloud_storage_recycle_time=4820;
    @LayoutRes
    public static final int item_current_device_wifi=4821;
    @LayoutRes
    public static final int item_fingerprint=4822;
    @LayoutRes
    public static final int item_ir_brand=4823;
    @LayoutRes
    public static final int item_pop_children_song=4824;
    @LayoutRes
    public static final int item_ruler=4825;
    @LayoutRes
    public static final int layout_basepickerview=4826;
    @LayoutRes
    public static final int layout_cloud_storage_buy=4827;
    @LayoutRes
    public static final int layout_down_timer=4828;
    @LayoutRes
    public static final int layout_property_phone=4829;
    @LayoutRes
    public static final int layout_smartlock_alarm=4830;
    @LayoutRes
    public static final int layout_smartlock_alarm_address=4831;
    @LayoutRes
    public static final int lfile_emptyview=4832;
    @LayoutRes
    public static final int lfile_listitem=4833;
    @LayoutRes
    public static final int listitem=4834;
    @LayoutRes
    public static final int masked_card_row=4835;
    @LayoutRes
    public static final int masked_card_view=4836;
    @LayoutRes
    public static final int md_dialog_basic=4837;
    @LayoutRes
    public static final int md_dialog_basic_check=4838;
    @LayoutRes
    public static final int md_dialog_custom=4839;
    @LayoutRes
    public static final int md_dialog_input=4840;
    @LayoutRes
    public static final int md_dialog_input_check=4841;
    @LayoutRes
    public static final int md_dialog_list=4842;
    @LayoutRes
    public static final int md_dialog_list_check=4843;
    @LayoutRes
    public static final int md_dialog_progress=4844;
    @LayoutRes
    public static final int md_dialog_progress_indeterminate=4845;
    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal=4846;
    @LayoutRes
    public static final int md_listitem=4847;
    @LayoutRes
    public static final int md_listitem_multichoice=4848;
    @LayoutRes
    public static final int md_listitem_singlechoice=4849;
    @LayoutRes
    public static final int md_stub_actionbuttons=4850;
    @LayoutRes
    public static final int md_stub_progress=4851;
    @LayoutRes
    public static final int md_stub_progress_indeterminate=4852;
    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal=4853;
    @LayoutRes
    public static final int md_stub_titleframe=4854;
    
}
/**
 * Menu numbers continue from 4965 to 4971, 7 entries, and plurals picks up at 4972. No number in
 * this file is used twice across the nested classes, so each value maps to exactly one type and
 * name.
 */
public static final class menu {
    @MenuRes
    public static final int add_payment_method=4965;
    @MenuRes
    public static final int common_menu_share=4966;
    @MenuRes
    public static final int common_menu_share_simplify=4967;
    @MenuRes
    public static final int common_us_menu_share=4968;
    @MenuRes
    public static final int menu_main_toolbar=4969;
    @MenuRes
    public static final int payment_auth_web_view_menu=4970;
    @MenuRes
    public static final int video_quality_menu_pop=4971;
    
}
public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=4972;
    
}
/**
 * Only two string names are declared here, at 6564 and 6565, well above the layout, menu and
 * plurals ranges.
 */
public static final class string {
    @StringRes
    public static final int zip_helper=6564;
    @StringRes
    public static final int zoom_play_tip=6565;
    
}
}

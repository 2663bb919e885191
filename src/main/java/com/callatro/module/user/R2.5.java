package com.callatro.module.user;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource identifiers for this module as static final int constants, grouped by resource
 * type in nested classes. Because each field is a compile-time constant, it may appear where Java
 * requires one, such as annotation arguments and switch case labels. Java copies such values into
 * every class that uses them at compile time. So after any value here changes, each user must be
 * recompiled, or it keeps the old number. Across all the nested classes shown, no two constants
 * share a value. Keep it that way: two equal constants in the same switch would fail to compile,
 * and a lookup keyed by these ints could not tell the entries apart.
 */
public final class R2 {

	public static final class string {
		/**
		 * The short and long weekday names sit side by side, short first, so each long form is
		 * exactly one above its short form: week_sat 0x1140, week_saturday 0x1141.
		 */
		@StringRes
		public static final int week_sat=0x1140;
		@StringRes
		public static final int week_saturday=0x1141;
		@StringRes
		public static final int week_sun=0x1142;
		@StringRes
		public static final int week_sunday=0x1143;
		@StringRes
		public static final int week_thur=0x1144;
		@StringRes
		public static final int week_thursday=0x1145;
		@StringRes
		public static final int week_tue=0x1146;
		@StringRes
		public static final int week_tuesday=0x1147;
		@StringRes
		public static final int week_wed=0x1148;
		@StringRes
		public static final int week_wednesday=0x1149;
		@StringRes
		public static final int wifi_desc=0x114a;
		@StringRes
		public static final int wifi_encryption=0x114b;
		@StringRes
		public static final int wifi_encryption_mix=0x114c;
		@StringRes
		public static final int wifi_encryption_none=0x114d;
		@StringRes
		public static final int wifi_name_too_long=0x114e;
		/**
		 * The names below are used exactly as written. Code that refers to them must match this
		 * spelling, or it will not compile.
		 */
		@StringRes
		public static final int wifi_paasword_does_not_support_chinese=0x114f;
		@StringRes
		public static final int wifi_password_too_long=0x1150;
		@StringRes
		public static final int wifi_pwd_esc=0x1151;
		@StringRes
		public static final int wifi_ssid_no_suport_chinese=0x1152;
		@StringRes
		public static final int wifi_strength=0x1153;
		@StringRes
		public static final int write_read_perm=0x1154;
		@StringRes
		public static final int wx_auth_fail=0x1155;
		@StringRes
		public static final int wx_refresh_token_empty=0x1156;
		@StringRes
		public static final int wx_user_info=0x1157;
		@StringRes
		public static final int yes=0x1158;
		@StringRes
		public static final int yesterday=0x1159;
	}

	/**
	 * A single plurals identifier. Its value 0x0e59 directly follows the last menu value, 0x0e58,
	 * so the shown values run on without a gap from integer through layout and menu into plurals.
	 */
	public static final class plurals {
		@PluralsRes
		public static final int mtrl_badge_content_description=0x0e59;
	}

	public static final class menu {
		@MenuRes
		public static final int common_menu_share=0x0e55;
		@MenuRes
		public static final int common_menu_share_simplify=0x0e56;
		@MenuRes
		public static final int common_us_menu_share=0x0e57;
		@MenuRes
		public static final int menu_main_toolbar=0x0e58;
	}

	/**
	 * Layout identifiers, in alphabetical order, from 0x0d69 to 0x0e54. That is 0x0e54 - 0x0d69 +
	 * 1 = 236 values, matching the 236 fields. The first value is one above the last integer
	 * value, 0x0d68, and the last is one below the first menu value, 0x0e55. Adding or removing a
	 * layout in the middle while keeping this packing moves every later layout, menu and plurals
	 * value. Every class that uses one of those must then be recompiled.
	 */
	public static final class layout {
		/**
		 * The names keep the prefixes they already have (abc_, design_, md_, mtrl_, user_ and so
		 * on). Entries are sorted by full name, so entries sharing a prefix stay adjacent.
		 */
		@LayoutRes
		public static final int abc_action_bar_title_item=0x0d69;
		@LayoutRes
		public static final int abc_action_bar_up_container=0x0d6a;
		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout=0x0d6b;
		@LayoutRes
		public static final int abc_action_menu_item_layout=0x0d6c;
		@LayoutRes
		public static final int abc_action_menu_layout=0x0d6d;
		@LayoutRes
		public static final int abc_action_mode_bar=0x0d6e;
		@LayoutRes
		public static final int abc_action_mode_close_item_material=0x0d6f;
		@LayoutRes
		public static final int abc_activity_chooser_view=0x0d70;
		@LayoutRes
		public static final int abc_activity_chooser_view_list_item=0x0d71;
		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material=0x0d72;
		@LayoutRes
		public static final int abc_alert_dialog_material=0x0d73;
		@LayoutRes
		public static final int abc_alert_dialog_title_material=0x0d74;
		@LayoutRes
		public static final int abc_cascading_menu_item_layout=0x0d75;
		@LayoutRes
		public static final int abc_dialog_title_material=0x0d76;
		@LayoutRes
		public static final int abc_expanded_menu_layout=0x0d77;
		@LayoutRes
		public static final int abc_list_menu_item_checkbox=0x0d78;
		@LayoutRes
		public static final int abc_list_menu_item_icon=0x0d79;
		@LayoutRes
		public static final int abc_list_menu_item_layout=0x0d7a;
		@LayoutRes
		public static final int abc_list_menu_item_radio=0x0d7b;
		@LayoutRes
		public static final int abc_popup_menu_header_item_layout=0x0d7c;
		@LayoutRes
		public static final int abc_popup_menu_item_layout=0x0d7d;
		@LayoutRes
		public static final int abc_screen_content_include=0x0d7e;
		@LayoutRes
		public static final int abc_screen_simple=0x0d7f;
		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode=0x0d80;
		@LayoutRes
		public static final int abc_screen_toolbar=0x0d81;
		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line=0x0d82;
		@LayoutRes
		public static final int abc_search_view=0x0d83;
		@LayoutRes
		public static final int abc_select_dialog_material=0x0d84;
		@LayoutRes
		public static final int abc_tooltip=0x0d85;
		@LayoutRes
		public static final int activity_lfile_picker=0x0d86;
		@LayoutRes
		public static final int activity_simple_play=0x0d87;
		@LayoutRes
		public static final int agentweb_error_page=0x0d88;
		@LayoutRes
		public static final int ble_lock_activity_normal_smart_lock_main=0x0d89;
		@LayoutRes
		public static final int ble_lock_fragment_normal_smartlock=0x0d8a;
		@LayoutRes
		public static final int brvah_quick_view_load_more=0x0d8b;
		@LayoutRes
		public static final int calendar_view=0x0d8c;
		@LayoutRes
		public static final int common_activity_app_start=0x0d8d;
		@LayoutRes
		public static final int common_activity_camera_alarm=0x0d8e;
		@LayoutRes
		public static final int common_activity_main=0x0d8f;
		@LayoutRes
		public static final int common_activity_permission_reminder=0x0d90;
		@LayoutRes
		public static final int common_alarm_photo_item=0x0d91;
		@LayoutRes
		public static final int common_auto_complete_item=0x0d92;
		@LayoutRes
		public static final int common_bottom_dialog=0x0d93;
		@LayoutRes
		public static final int common_camera_log_file_item=0x0d94;
		@LayoutRes
		public static final int common_circular_menu_sub_view=0x0d95;
		@LayoutRes
		public static final int common_cloud_storage_timer_filter_pop_view=0x0d96;
		@LayoutRes
		public static final int common_constraint_title_bar=0x0d97;
		@LayoutRes
		public static final int common_customactivityoncrash_default_error_activity=0x0d98;
		@LayoutRes
		public static final int common_dialog_email_phone_bind_reminder=0x0d99;
		@LayoutRes
		public static final int common_dialog_self_start=0x0d9a;
		@LayoutRes
		public static final int common_dialog_use_qrcard=0x0d9b;
		@LayoutRes
		public static final int common_divide_1=0x0d9c;
		@LayoutRes
		public static final int common_divider=0x0d9d;
		@LayoutRes
		public static final int common_dropdown_tab_button=0x0d9e;
		@LayoutRes
		public static final int common_dropdown_tab_list=0x0d9f;
		@LayoutRes
		public static final int common_dropdown_tab_list_divider=0x0da0;
		@LayoutRes
		public static final int common_dropdown_tab_list_item=0x0da1;
		@LayoutRes
		public static final int common_edit_text=0x0da2;
		@LayoutRes
		public static final int common_empty_view=0x0da3;
		@LayoutRes
		public static final int common_fingerprint_dialog=0x0da4;
		@LayoutRes
		public static final int common_gridpasswordview=0x0da5;
		@LayoutRes
		public static final int common_item_power_menu=0x0da6;
		@LayoutRes
		public static final int common_kprogresshud_hud=0x0da7;
		@LayoutRes
		public static final int common_lay_popup_exclusive_choose_buttom=0x0da8;
		@LayoutRes
		public static final int common_lay_popup_multiple_choose_buttom=0x0da9;
		@LayoutRes
		public static final int common_layout_account=0x0daa;
		@LayoutRes
		public static final int common_layout_menu_item=0x0dab;
		@LayoutRes
		public static final int common_layout_power_background=0x0dac;
		@LayoutRes
		public static final int common_layout_power_menu=0x0dad;
		@LayoutRes
		public static final int common_layout_random_code=0x0dae;
		@LayoutRes
		public static final int common_layout_register_mobile=0x0daf;
		@LayoutRes
		public static final int common_layout_verify_way=0x0db0;
		@LayoutRes
		public static final int common_loader_textview=0x0db1;
		@LayoutRes
		public static final int common_pop_password=0x0db2;
		@LayoutRes
		public static final int common_pop_playback=0x0db3;
		@LayoutRes
		public static final int common_pugnotification_custom=0x0db4;
		@LayoutRes
		public static final int common_recoder_timer_pop=0x0db5;
		@LayoutRes
		public static final int common_rotate_view=0x0db6;
		@LayoutRes
		public static final int common_scene_pop_view=0x0db7;
		@LayoutRes
		public static final int common_speaker_pop=0x0db8;
		@LayoutRes
		public static final int common_textview=0x0db9;
		@LayoutRes
		public static final int common_toast_custom=0x0dba;
		@LayoutRes
		public static final int common_toolbar=0x0dbb;
		@LayoutRes
		public static final int common_tv_iv_item=0x0dbc;
		@LayoutRes
		public static final int common_upgrade_dialog=0x0dbd;
		@LayoutRes
		public static final int common_verification_email=0x0dbe;
		@LayoutRes
		public static final int common_verification_pwd=0x0dbf;
		@LayoutRes
		public static final int custom_dialog=0x0dc0;
		@LayoutRes
		public static final int design_bottom_navigation_item=0x0dc1;
		@LayoutRes
		public static final int design_bottom_sheet_dialog=0x0dc2;
		@LayoutRes
		public static final int design_layout_snackbar=0x0dc3;
		@LayoutRes
		public static final int design_layout_snackbar_include=0x0dc4;
		@LayoutRes
		public static final int design_layout_tab_icon=0x0dc5;
		@LayoutRes
		public static final int design_layout_tab_text=0x0dc6;
		@LayoutRes
		public static final int design_menu_item_action_area=0x0dc7;
		@LayoutRes
		public static final int design_navigation_item=0x0dc8;
		@LayoutRes
		public static final int design_navigation_item_header=0x0dc9;
		@LayoutRes
		public static final int design_navigation_item_separator=0x0dca;
		@LayoutRes
		public static final int design_navigation_item_subheader=0x0dcb;
		@LayoutRes
		public static final int design_navigation_menu=0x0dcc;
		@LayoutRes
		public static final int design_navigation_menu_item=0x0dcd;
		@LayoutRes
		public static final int design_text_input_end_icon=0x0dce;
		@LayoutRes
		public static final int design_text_input_start_icon=0x0dcf;
		@LayoutRes
		public static final int empty_control_video=0x0dd0;
		@LayoutRes
		public static final int emptyview=0x0dd1;
		@LayoutRes
		public static final int include_pickerview_topbar=0x0dd2;
		@LayoutRes
		public static final int layout_basepickerview=0x0dd3;
		@LayoutRes
		public static final int lfile_emptyview=0x0dd4;
		@LayoutRes
		public static final int lfile_listitem=0x0dd5;
		@LayoutRes
		public static final int listitem=0x0dd6;
		@LayoutRes
		public static final int md_dialog_basic=0x0dd7;
		@LayoutRes
		public static final int md_dialog_basic_check=0x0dd8;
		@LayoutRes
		public static final int md_dialog_custom=0x0dd9;
		@LayoutRes
		public static final int md_dialog_input=0x0dda;
		@LayoutRes
		public static final int md_dialog_input_check=0x0ddb;
		@LayoutRes
		public static final int md_dialog_list=0x0ddc;
		@LayoutRes
		public static final int md_dialog_list_check=0x0ddd;
		@LayoutRes
		public static final int md_dialog_progress=0x0dde;
		@LayoutRes
		public static final int md_dialog_progress_indeterminate=0x0ddf;
		@LayoutRes
		public static final int md_dialog_progress_indeterminate_horizontal=0x0de0;
		@LayoutRes
		public static final int md_listitem=0x0de1;
		@LayoutRes
		public static final int md_listitem_multichoice=0x0de2;
		@LayoutRes
		public static final int md_listitem_singlechoice=0x0de3;
		@LayoutRes
		public static final int md_stub_actionbuttons=0x0de4;
		@LayoutRes
		public static final int md_stub_progress=0x0de5;
		@LayoutRes
		public static final int md_stub_progress_indeterminate=0x0de6;
		@LayoutRes
		public static final int md_stub_progress_indeterminate_horizontal=0x0de7;
		@LayoutRes
		public static final int md_stub_titleframe=0x0de8;
		@LayoutRes
		public static final int md_stub_titleframe_lesspadding=0x0de9;
		@LayoutRes
		public static final int mtrl_alert_dialog=0x0dea;
		@LayoutRes
		public static final int mtrl_alert_dialog_actions=0x0deb;
		@LayoutRes
		public static final int mtrl_alert_dialog_title=0x0dec;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_item=0x0ded;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_multichoice=0x0dee;
		@LayoutRes
		public static final int mtrl_alert_select_dialog_singlechoice=0x0def;
		@LayoutRes
		public static final int mtrl_calendar_day=0x0df0;
		@LayoutRes
		public static final int mtrl_calendar_day_of_week=0x0df1;
		@LayoutRes
		public static final int mtrl_calendar_days_of_week=0x0df2;
		@LayoutRes
		public static final int mtrl_calendar_horizontal=0x0df3;
		@LayoutRes
		public static final int mtrl_calendar_month=0x0df4;
		@LayoutRes
		public static final int mtrl_calendar_month_labeled=0x0df5;
		@LayoutRes
		public static final int mtrl_calendar_month_navigation=0x0df6;
		@LayoutRes
		public static final int mtrl_calendar_months=0x0df7;
		@LayoutRes
		public static final int mtrl_calendar_vertical=0x0df8;
		@LayoutRes
		public static final int mtrl_calendar_year=0x0df9;
		@LayoutRes
		public static final int mtrl_layout_snackbar=0x0dfa;
		@LayoutRes
		public static final int mtrl_layout_snackbar_include=0x0dfb;
		@LayoutRes
		public static final int mtrl_picker_actions=0x0dfc;
		@LayoutRes
		public static final int mtrl_picker_dialog=0x0dfd;
		@LayoutRes
		public static final int mtrl_picker_fullscreen=0x0dfe;
		@LayoutRes
		public static final int mtrl_picker_header_dialog=0x0dff;
		@LayoutRes
		public static final int mtrl_picker_header_fullscreen=0x0e00;
		@LayoutRes
		public static final int mtrl_picker_header_selection_text=0x0e01;
		@LayoutRes
		public static final int mtrl_picker_header_title_text=0x0e02;
		@LayoutRes
		public static final int mtrl_picker_header_toggle=0x0e03;
		@LayoutRes
		public static final int mtrl_picker_text_input_date=0x0e04;
		@LayoutRes
		public static final int mtrl_picker_text_input_date_range=0x0e05;
		@LayoutRes
		public static final int notification_action=0x0e06;
		@LayoutRes
		public static final int notification_action_tombstone=0x0e07;
		@LayoutRes
		public static final int notification_media_action=0x0e08;
		@LayoutRes
		public static final int notification_media_cancel_action=0x0e09;
		@LayoutRes
		public static final int notification_template_big_media=0x0e0a;
		@LayoutRes
		public static final int notification_template_big_media_custom=0x0e0b;
		@LayoutRes
		public static final int notification_template_big_media_narrow=0x0e0c;
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom=0x0e0d;
		@LayoutRes
		public static final int notification_template_custom_big=0x0e0e;
		@LayoutRes
		public static final int notification_template_icon_group=0x0e0f;
		@LayoutRes
		public static final int notification_template_lines_media=0x0e10;
		@LayoutRes
		public static final int notification_template_media=0x0e11;
		@LayoutRes
		public static final int notification_template_media_custom=0x0e12;
		@LayoutRes
		public static final int notification_template_part_chronometer=0x0e13;
		@LayoutRes
		public static final int notification_template_part_time=0x0e14;
		@LayoutRes
		public static final int pickerview_options=0x0e15;
		@LayoutRes
		public static final int pickerview_time=0x0e16;
		@LayoutRes
		public static final int pop_user_msg_options=0x0e17;
		@LayoutRes
		public static final int sample_video_layout=0x0e18;
		@LayoutRes
		public static final int select_dialog_item_material=0x0e19;
		@LayoutRes
		public static final int select_dialog_multichoice_material=0x0e1a;
		@LayoutRes
		public static final int select_dialog_singlechoice_material=0x0e1b;
		@LayoutRes
		public static final int standard_video_layout=0x0e1c;
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item=0x0e1d;
		@LayoutRes
		public static final int test_action_chip=0x0e1e;
		@LayoutRes
		public static final int test_design_checkbox=0x0e1f;
		@LayoutRes
		public static final int test_reflow_chipgroup=0x0e20;
		@LayoutRes
		public static final int test_toolbar=0x0e21;
		@LayoutRes
		public static final int test_toolbar_custom_background=0x0e22;
		@LayoutRes
		public static final int test_toolbar_elevation=0x0e23;
		@LayoutRes
		public static final int test_toolbar_surface=0x0e24;
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance=0x0e25;
		@LayoutRes
		public static final int text_view_with_line_height_from_layout=0x0e26;
		@LayoutRes
		public static final int text_view_with_line_height_from_style=0x0e27;
		@LayoutRes
		public static final int text_view_with_theme_line_height=0x0e28;
		@LayoutRes
		public static final int text_view_without_line_height=0x0e29;
		@LayoutRes
		public static final int tooltip=0x0e2a;
		@LayoutRes
		public static final int user_activity_about=0x0e2b;
		@LayoutRes
		public static final int user_activity_app_log=0x0e2c;
		@LayoutRes
		public static final int user_activity_camera_photo=0x0e2d;
		@LayoutRes
		public static final int user_activity_cancel_acc_confirm=0x0e2e;
		@LayoutRes
		public static final int user_activity_cancel_account=0x0e2f;
		@LayoutRes
		public static final int user_activity_contact_customer=0x0e30;
		@LayoutRes
		public static final int user_activity_host_fragment=0x0e31;
		@LayoutRes
		public static final int user_activity_log_info=0x0e32;
		@LayoutRes
		public static final int user_activity_main=0x0e33;
		@LayoutRes
		public static final int user_activity_modify_pwd=0x0e34;
		@LayoutRes
		public static final int user_activity_multi_help=0x0e35;
		@LayoutRes
		public static final int user_activity_multi_lingual=0x0e36;
		@LayoutRes
		public static final int user_activity_normal_smart_lock_main=0x0e37;
		@LayoutRes
		public static final int user_activity_photo_view_pager=0x0e38;
		@LayoutRes
		public static final int user_activity_user_info=0x0e39;
		@LayoutRes
		public static final int user_activity_user_message=0x0e3a;
		@LayoutRes
		public static final int user_activity_user_mobile_email=0x0e3b;
		@LayoutRes
		public static final int user_activity_user_setting=0x0e3c;
		@LayoutRes
		public static final int user_activity_user_setting_qrcard=0x0e3d;
		@LayoutRes
		public static final int user_fragment_main=0x0e3e;
		@LayoutRes
		public static final int user_fragment_normal_smartlock=0x0e3f;
		@LayoutRes
		public static final int user_fragment_photo=0x0e40;
		@LayoutRes
		public static final int user_fragment_video=0x0e41;
		@LayoutRes
		public static final int user_layout_adapter_header=0x0e42;
		@LayoutRes
		public static final int user_layout_user_msg_list=0x0e43;
		@LayoutRes
		public static final int user_layout_user_msg_tab=0x0e44;
		@LayoutRes
		public static final int user_multi_help_item=0x0e45;
		@LayoutRes
		public static final int user_photo_item=0x0e46;
		@LayoutRes
		public static final int user_smartlock_temp_pwd_view=0x0e47;
		@LayoutRes
		public static final int user_video_item=0x0e48;
		@LayoutRes
		public static final int video_brightness=0x0e49;
		@LayoutRes
		public static final int video_layout_ad=0x0e4a;
		@LayoutRes
		public static final int video_layout_custom=0x0e4b;
		@LayoutRes
		public static final int video_layout_normal=0x0e4c;
		@LayoutRes
		public static final int video_layout_sample_ad=0x0e4d;
		@LayoutRes
		public static final int video_layout_standard=0x0e4e;
		@LayoutRes
		public static final int video_progress_dialog=0x0e4f;
		@LayoutRes
		public static final int video_volume_dialog=0x0e50;
		@LayoutRes
		public static final int view_bezier=0x0e51;
		@LayoutRes
		public static final int view_sinaheader=0x0e52;
		@LayoutRes
		public static final int web_activity_web=0x0e53;
		@LayoutRes
		public static final int web_fragment_agentweb=0x0e54;
	}

	/**
	 * Integer resource identifiers, in alphabetical order, from 0x0d52 to 0x0d68. That is 0x0d68 -
	 * 0x0d52 + 1 = 23 values, matching the 23 fields. These are the lowest values in this class.
	 * The layout block starts at the very next value, so this range cannot grow upward without
	 * moving every layout value.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur=0x0d52;
		@IntegerRes
		public static final int abc_config_activityShortDur=0x0d53;
		@IntegerRes
		public static final int animation_default_duration=0x0d54;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration=0x0d55;
		@IntegerRes
		public static final int bottom_sheet_slide_duration=0x0d56;
		@IntegerRes
		public static final int cancel_button_image_alpha=0x0d57;
		@IntegerRes
		public static final int config_tooltipAnimTime=0x0d58;
		@IntegerRes
		public static final int design_snackbar_text_max_lines=0x0d59;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms=0x0d5a;
		@IntegerRes
		public static final int google_play_services_version=0x0d5b;
		@IntegerRes
		public static final int hide_password_duration=0x0d5c;
		@IntegerRes
		public static final int mtrl_badge_max_character_count=0x0d5d;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms=0x0d5e;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms=0x0d5f;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation=0x0d60;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines=0x0d61;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span=0x0d62;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms=0x0d63;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms=0x0d64;
		@IntegerRes
		public static final int mtrl_chip_anim_duration=0x0d65;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms=0x0d66;
		@IntegerRes
		public static final int show_password_duration=0x0d67;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum=0x0d68;
	}
}

package com.callatro.module.ipc;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant under Java rules. Such constants are copied into the bytecode of each
 * class that reads them, so changing a number here has no effect on callers until they are
 * recompiled too. Being constants, they can also appear in annotation arguments and switch case
 * labels, which a plain resource lookup at run time cannot.
 */
public final class R2 {

/**
 * Animation entries hold 1 through 71, one per field and in the same order as the names, which run
 * alphabetically. The numbers must stay distinct from those in array and attr, because a switch
 * that mixes entries from two nested classes will not compile if two labels share a value. For
 * example, keeping abc_fade_in at 1 and air_mode at 72 lets both sit in one switch.
 */
public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    @AnimRes
    public static final int common_anim_interpolator = 25;
    @AnimRes
    public static final int common_dialog_in = 26;
    @AnimRes
    public static final int common_dialog_out = 27;
    @AnimRes
    public static final int common_dropdown_in = 28;
    @AnimRes
    public static final int common_dropdown_mask_out = 29;
    @AnimRes
    public static final int common_dropdown_out = 30;
    @AnimRes
    public static final int common_slide_down = 31;
    @AnimRes
    public static final int common_slide_up = 32;
    @AnimRes
    public static final int common_slidelefthide = 33;
    @AnimRes
    public static final int common_slideleftshow = 34;
    @AnimRes
    public static final int common_sliderighthide = 35;
    @AnimRes
    public static final int common_sliderightshow = 36;
    @AnimRes
    public static final int common_translate_dialog_in = 37;
    @AnimRes
    public static final int common_translate_dialog_out = 38;
    @AnimRes
    public static final int decelerate_cubic = 39;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 40;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 41;
    @AnimRes
    public static final int design_snackbar_in = 42;
    @AnimRes
    public static final int design_snackbar_out = 43;
    @AnimRes
    public static final int menu_elastic_bl = 44;
    @AnimRes
    public static final int menu_elastic_br = 45;
    @AnimRes
    public static final int menu_elastic_center = 46;
    @AnimRes
    public static final int menu_elastic_tl = 47;
    @AnimRes
    public static final int menu_elastic_tr = 48;
    @AnimRes
    public static final int menu_fade_in = 49;
    @AnimRes
    public static final int menu_fade_out = 50;
    @AnimRes
    public static final int menu_show_down_bl = 51;
    @AnimRes
    public static final int menu_show_down_br = 52;
    @AnimRes
    public static final int menu_show_down_center = 53;
    @AnimRes
    public static final int menu_show_down_tl = 54;
    @AnimRes
    public static final int menu_show_down_tr = 55;
    @AnimRes
    public static final int menu_show_up_bl = 56;
    @AnimRes
    public static final int menu_show_up_br = 57;
    @AnimRes
    public static final int menu_show_up_center = 58;
    @AnimRes
    public static final int menu_show_up_tl = 59;
    @AnimRes
    public static final int menu_show_up_tr = 60;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 61;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 62;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 63;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 64;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 65;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 66;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 67;
    @AnimRes
    public static final int popup_enter = 68;
    @AnimRes
    public static final int popup_exit = 69;
    @AnimRes
    public static final int tooltip_enter = 70;
    /**
     * This is the last animation entry, so 71 is the top of the animation range. The array entries
     * pick up at 72. Any new animation entry would need a number that no array or attr entry
     * already uses.
     */
    @AnimRes
    public static final int tooltip_exit = 71;
  }

  /**
   * Array entries hold 72 through 102, which is 102 - 72 + 1 = 31 fields, again in the order of
   * their names. The range starts right after the last animation value, so the two classes never
   * share a number. A value in this class can be told apart from any animation or attr value by
   * its number alone.
   */
  public static final class array {
    @ArrayRes
    public static final int air_mode = 72;
    @ArrayRes
    public static final int air_temperature_conditions = 73;
    @ArrayRes
    public static final int ble_lock_pwdType = 74;
    @ArrayRes
    public static final int ble_lock_unlockType = 75;
    @ArrayRes
    public static final int ble_lock_userType = 76;
    @ArrayRes
    public static final int camera_first_charge = 77;
    @ArrayRes
    public static final int camera_ip_net_mode = 78;
    @ArrayRes
    public static final int camera_reset_op = 79;
    @ArrayRes
    public static final int common_ipc_lock_unlock_type = 80;
    @ArrayRes
    public static final int common_week_full = 81;
    @ArrayRes
    public static final int common_week_simple = 82;
    @ArrayRes
    public static final int connect_mode2 = 83;
    @ArrayRes
    public static final int cry_detection = 84;
    @ArrayRes
    public static final int doorbell = 85;
    @ArrayRes
    public static final int doorbell_call_time = 86;
    @ArrayRes
    public static final int dtim_strength = 87;
    @ArrayRes
    public static final int dtim_strength_text = 88;
    @ArrayRes
    public static final int flashing_hidden = 89;
    @ArrayRes
    public static final int humiture_scene_status = 90;
    @ArrayRes
    public static final int ipc_log_file = 91;
    @ArrayRes
    public static final int ipc_power_level = 92;
    @ArrayRes
    public static final int motion_detection = 93;
    @ArrayRes
    public static final int my_order = 94;
    @ArrayRes
    public static final int night_mode = 95;
    @ArrayRes
    public static final int night_vision = 96;
    @ArrayRes
    public static final int photos = 97;
    @ArrayRes
    public static final int pir_detection = 98;
    @ArrayRes
    public static final int pugnotification_reply_choices = 99;
    @ArrayRes
    public static final int record_setting = 100;
    @ArrayRes
    public static final int smart_lock_alarm = 101;
    /**
     * This closes the array range at 102. Anything placed between this value and the first attr
     * value must avoid both neighbouring ranges, or it will collide in mixed switches.
     */
    @ArrayRes
    public static final int smart_lock_prompt = 102;
  }

  /**
   * Attribute entries hold 887 through 1124, one per field: 1124 - 887 + 1 = 238 values, still
   * ordered by name. The range does not overlap 1–102, so each number in this file identifies
   * exactly one field across all three nested classes. Names here sort from state_lifted to
   * yearTodayStyle, and each step in the name order adds one to the value.
   */
  public static final class attr {
    @AttrRes
    public static final int state_lifted = 887;
    @AttrRes
    public static final int statusBarBackground = 888;
    @AttrRes
    public static final int statusBarForeground = 889;
    @AttrRes
    public static final int statusBarScrim = 890;
    @AttrRes
    public static final int strokeColor = 891;
    @AttrRes
    public static final int strokeWidth = 892;
    @AttrRes
    public static final int subMenuArrow = 893;
    @AttrRes
    public static final int submitBackground = 894;
    @AttrRes
    public static final int subtitle = 895;
    @AttrRes
    public static final int subtitleTextAppearance = 896;
    @AttrRes
    public static final int subtitleTextColor = 897;
    @AttrRes
    public static final int subtitleTextStyle = 898;
    @AttrRes
    public static final int suffix = 899;
    @AttrRes
    public static final int suffixDay = 900;
    @AttrRes
    public static final int suffixDayLeftMargin = 901;
    @AttrRes
    public static final int suffixDayRightMargin = 902;
    @AttrRes
    public static final int suffixGravity = 903;
    @AttrRes
    public static final int suffixHour = 904;
    @AttrRes
    public static final int suffixHourLeftMargin = 905;
    @AttrRes
    public static final int suffixHourRightMargin = 906;
    @AttrRes
    public static final int suffixLRMargin = 907;
    @AttrRes
    public static final int suffixMillisecond = 908;
    @AttrRes
    public static final int suffixMillisecondLeftMargin = 909;
    @AttrRes
    public static final int suffixMinute = 910;
    @AttrRes
    public static final int suffixMinuteLeftMargin = 911;
    @AttrRes
    public static final int suffixMinuteRightMargin = 912;
    @AttrRes
    public static final int suffixSecond = 913;
    @AttrRes
    public static final int suffixSecondLeftMargin = 914;
    @AttrRes
    public static final int suffixSecondRightMargin = 915;
    @AttrRes
    public static final int suffixTextColor = 916;
    @AttrRes
    public static final int suffixTextSize = 917;
    @AttrRes
    public static final int suggestionRowLayout = 918;
    @AttrRes
    public static final int switchMinWidth = 919;
    @AttrRes
    public static final int switchPadding = 920;
    @AttrRes
    public static final int switchStyle = 921;
    @AttrRes
    public static final int switchTextAppearance = 922;
    @AttrRes
    public static final int tabBackground = 923;
    @AttrRes
    public static final int tabContentStart = 924;
    @AttrRes
    public static final int tabGravity = 925;
    @AttrRes
    public static final int tabIconTint = 926;
    @AttrRes
    public static final int tabIconTintMode = 927;
    @AttrRes
    public static final int tabIndicator = 928;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 929;
    @AttrRes
    public static final int tabIndicatorColor = 930;
    @AttrRes
    public static final int tabIndicatorFullWidth = 931;
    @AttrRes
    public static final int tabIndicatorGravity = 932;
    @AttrRes
    public static final int tabIndicatorHeight = 933;
    @AttrRes
    public static final int tabInlineLabel = 934;
    @AttrRes
    public static final int tabMaxWidth = 935;
    @AttrRes
    public static final int tabMinWidth = 936;
    @AttrRes
    public static final int tabMode = 937;
    @AttrRes
    public static final int tabPadding = 938;
    @AttrRes
    public static final int tabPaddingBottom = 939;
    @AttrRes
    public static final int tabPaddingEnd = 940;
    @AttrRes
    public static final int tabPaddingStart = 941;
    @AttrRes
    public static final int tabPaddingTop = 942;
    @AttrRes
    public static final int tabRippleColor = 943;
    @AttrRes
    public static final int tabSelectedTextColor = 944;
    @AttrRes
    public static final int tabStyle = 945;
    @AttrRes
    public static final int tabTextAppearance = 946;
    @AttrRes
    public static final int tabTextColor = 947;
    @AttrRes
    public static final int tabUnboundedRipple = 948;
    @AttrRes
    public static final int targetClass = 949;
    @AttrRes
    public static final int targetId = 950;
    @AttrRes
    public static final int targetName = 951;
    @AttrRes
    public static final int textAllCaps = 952;
    @AttrRes
    public static final int textAppearanceBody1 = 953;
    @AttrRes
    public static final int textAppearanceBody2 = 954;
    @AttrRes
    public static final int textAppearanceButton = 955;
    @AttrRes
    public static final int textAppearanceCaption = 956;
    @AttrRes
    public static final int textAppearanceHeadline1 = 957;
    @AttrRes
    public static final int textAppearanceHeadline2 = 958;
    @AttrRes
    public static final int textAppearanceHeadline3 = 959;
    @AttrRes
    public static final int textAppearanceHeadline4 = 960;
    @AttrRes
    public static final int textAppearanceHeadline5 = 961;
    @AttrRes
    public static final int textAppearanceHeadline6 = 962;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 963;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 964;
    @AttrRes
    public static final int textAppearanceListItem = 965;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 966;
    @AttrRes
    public static final int textAppearanceListItemSmall = 967;
    @AttrRes
    public static final int textAppearanceOverline = 968;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 969;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 970;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 971;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 972;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 973;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 974;
    @AttrRes
    public static final int textColor = 975;
    @AttrRes
    public static final int textColorAlertDialogListItem = 976;
    @AttrRes
    public static final int textColorSearchUrl = 977;
    @AttrRes
    public static final int textEndPadding = 978;
    @AttrRes
    public static final int textInputStyle = 979;
    @AttrRes
    public static final int textLocale = 980;
    @AttrRes
    public static final int textSize = 981;
    @AttrRes
    public static final int textStartPadding = 982;
    @AttrRes
    public static final int theme = 983;
    @AttrRes
    public static final int themeLineHeight = 984;
    @AttrRes
    public static final int thickness = 985;
    @AttrRes
    public static final int thumbTextPadding = 986;
    @AttrRes
    public static final int thumbTint = 987;
    @AttrRes
    public static final int thumbTintMode = 988;
    @AttrRes
    public static final int tickMark = 989;
    @AttrRes
    public static final int tickMarkTint = 990;
    @AttrRes
    public static final int tickMarkTintMode = 991;
    @AttrRes
    public static final int timeBgBorderColor = 992;
    @AttrRes
    public static final int timeBgBorderRadius = 993;
    @AttrRes
    public static final int timeBgBorderSize = 994;
    @AttrRes
    public static final int timeBgColor = 995;
    @AttrRes
    public static final int timeBgDivisionLineColor = 996;
    @AttrRes
    public static final int timeBgDivisionLineSize = 997;
    @AttrRes
    public static final int timeBgRadius = 998;
    @AttrRes
    public static final int timeBgSize = 999;
    @AttrRes
    public static final int timeTextColor = 1000;
    @AttrRes
    public static final int timeTextSize = 1001;
    @AttrRes
    public static final int tint = 1002;
    @AttrRes
    public static final int tintMode = 1003;
    @AttrRes
    public static final int title = 1004;
    @AttrRes
    public static final int titleEnabled = 1005;
    @AttrRes
    public static final int titleMargin = 1006;
    @AttrRes
    public static final int titleMarginBottom = 1007;
    @AttrRes
    public static final int titleMarginEnd = 1008;
    @AttrRes
    public static final int titleMarginStart = 1009;
    @AttrRes
    public static final int titleMarginTop = 1010;
    @AttrRes
    public static final int titleMargins = 1011;
    @AttrRes
    public static final int titleTextAppearance = 1012;
    @AttrRes
    public static final int titleTextColor = 1013;
    @AttrRes
    public static final int titleTextStyle = 1014;
    @AttrRes
    public static final int toDeg = 1015;
    @AttrRes
    public static final int toScene = 1016;
    @AttrRes
    public static final int toolbarId = 1017;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1018;
    @AttrRes
    public static final int toolbarStyle = 1019;
    @AttrRes
    public static final int tooltipForegroundColor = 1020;
    @AttrRes
    public static final int tooltipFrameBackground = 1021;
    @AttrRes
    public static final int tooltipText = 1022;
    @AttrRes
    public static final int topLine = 1023;
    /**
     * The tr_ prefixed entries run as one group from 1024 to 1041, 18 values in all, placed by
     * name among the other attributes. They follow the same alphabetical order rather than being
     * grouped by purpose.
     */
    @AttrRes
    public static final int tr_autoLoadMore = 1024;
    @AttrRes
    public static final int tr_bottomView = 1025;
    @AttrRes
    public static final int tr_bottom_height = 1026;
    @AttrRes
    public static final int tr_enable_keepIView = 1027;
    @AttrRes
    public static final int tr_enable_loadmore = 1028;
    @AttrRes
    public static final int tr_enable_overscroll = 1029;
    @AttrRes
    public static final int tr_enable_refresh = 1030;
    @AttrRes
    public static final int tr_floatRefresh = 1031;
    @AttrRes
    public static final int tr_head_height = 1032;
    @AttrRes
    public static final int tr_headerView = 1033;
    @AttrRes
    public static final int tr_max_bottom_height = 1034;
    @AttrRes
    public static final int tr_max_head_height = 1035;
    @AttrRes
    public static final int tr_overscroll_bottom_show = 1036;
    @AttrRes
    public static final int tr_overscroll_height = 1037;
    @AttrRes
    public static final int tr_overscroll_top_show = 1038;
    @AttrRes
    public static final int tr_pureScrollMode_on = 1039;
    @AttrRes
    public static final int tr_showLoadingWhenOverScroll = 1040;
    @AttrRes
    public static final int tr_showRefreshingWhenOverScroll = 1041;
    @AttrRes
    public static final int track = 1042;
    @AttrRes
    public static final int trackTint = 1043;
    @AttrRes
    public static final int trackTintMode = 1044;
    @AttrRes
    public static final int transition = 1045;
    @AttrRes
    public static final int transitionOrdering = 1046;
    @AttrRes
    public static final int transitionVisibilityMode = 1047;
    @AttrRes
    public static final int ttcIndex = 1048;
    @AttrRes
    public static final int useCompatPadding = 1049;
    @AttrRes
    public static final int useMaterialThemeColors = 1050;
    @AttrRes
    public static final int viewInflaterClass = 1051;
    @AttrRes
    public static final int voiceIcon = 1052;
    /**
     * The wheel_ entries take 1053 through 1072 and the wheelview_ entries take 1073 through 1079.
     * The numbers follow the name order across the two prefixes, so wheel_visible_item_count at
     * 1072 comes right before wheelview_dividerColor at 1073.
     */
    @AttrRes
    public static final int wheel_atmospheric = 1053;
    @AttrRes
    public static final int wheel_curtain = 1054;
    @AttrRes
    public static final int wheel_curtain_color = 1055;
    @AttrRes
    public static final int wheel_curved = 1056;
    @AttrRes
    public static final int wheel_cyclic = 1057;
    @AttrRes
    public static final int wheel_data = 1058;
    @AttrRes
    public static final int wheel_font_path = 1059;
    @AttrRes
    public static final int wheel_indicator = 1060;
    @AttrRes
    public static final int wheel_indicator_color = 1061;
    @AttrRes
    public static final int wheel_indicator_size = 1062;
    @AttrRes
    public static final int wheel_item_align = 1063;
    @AttrRes
    public static final int wheel_item_space = 1064;
    @AttrRes
    public static final int wheel_item_text_color = 1065;
    @AttrRes
    public static final int wheel_item_text_size = 1066;
    @AttrRes
    public static final int wheel_maximum_width_text = 1067;
    @AttrRes
    public static final int wheel_maximum_width_text_position = 1068;
    @AttrRes
    public static final int wheel_same_width = 1069;
    @AttrRes
    public static final int wheel_selected_item_position = 1070;
    @AttrRes
    public static final int wheel_selected_item_text_color = 1071;
    @AttrRes
    public static final int wheel_visible_item_count = 1072;
    @AttrRes
    public static final int wheelview_dividerColor = 1073;
    @AttrRes
    public static final int wheelview_dividerWidth = 1074;
    @AttrRes
    public static final int wheelview_gravity = 1075;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1076;
    @AttrRes
    public static final int wheelview_textColorCenter = 1077;
    @AttrRes
    public static final int wheelview_textColorOut = 1078;
    @AttrRes
    public static final int wheelview_textSize = 1079;
    @AttrRes
    public static final int windowActionBar = 1080;
    @AttrRes
    public static final int windowActionBarOverlay = 1081;
    @AttrRes
    public static final int windowActionModeOverlay = 1082;
    @AttrRes
    public static final int windowFixedHeightMajor = 1083;
    @AttrRes
    public static final int windowFixedHeightMinor = 1084;
    @AttrRes
    public static final int windowFixedWidthMajor = 1085;
    @AttrRes
    public static final int windowFixedWidthMinor = 1086;
    @AttrRes
    public static final int windowMinWidthMajor = 1087;
    @AttrRes
    public static final int windowMinWidthMinor = 1088;
    @AttrRes
    public static final int windowNoTitle = 1089;
    /**
     * The wlv_ entries fill 1090 through 1114, 25 values. The x_ entries that follow take 1115
     * through 1121.
     */
    @AttrRes
    public static final int wlv_borderColor = 1090;
    @AttrRes
    public static final int wlv_borderWidth = 1091;
    @AttrRes
    public static final int wlv_progressValue = 1092;
    @AttrRes
    public static final int wlv_round_rectangle = 1093;
    @AttrRes
    public static final int wlv_round_rectangle_x_and_y = 1094;
    @AttrRes
    public static final int wlv_shapeType = 1095;
    @AttrRes
    public static final int wlv_titleBottom = 1096;
    @AttrRes
    public static final int wlv_titleBottomColor = 1097;
    @AttrRes
    public static final int wlv_titleBottomSize = 1098;
    @AttrRes
    public static final int wlv_titleBottomStrokeColor = 1099;
    @AttrRes
    public static final int wlv_titleBottomStrokeWidth = 1100;
    @AttrRes
    public static final int wlv_titleCenter = 1101;
    @AttrRes
    public static final int wlv_titleCenterColor = 1102;
    @AttrRes
    public static final int wlv_titleCenterSize = 1103;
    @AttrRes
    public static final int wlv_titleCenterStrokeColor = 1104;
    @AttrRes
    public static final int wlv_titleCenterStrokeWidth = 1105;
    @AttrRes
    public static final int wlv_titleTop = 1106;
    @AttrRes
    public static final int wlv_titleTopColor = 1107;
    @AttrRes
    public static final int wlv_titleTopSize = 1108;
    @AttrRes
    public static final int wlv_titleTopStrokeColor = 1109;
    @AttrRes
    public static final int wlv_titleTopStrokeWidth = 1110;
    @AttrRes
    public static final int wlv_triangle_direction = 1111;
    @AttrRes
    public static final int wlv_waveAmplitude = 1112;
    @AttrRes
    public static final int wlv_waveColor = 1113;
    @AttrRes
    public static final int wlv_wave_background_Color = 1114;
    @AttrRes
    public static final int x_clearDrawable = 1115;
    @AttrRes
    public static final int x_disableClear = 1116;
    @AttrRes
    public static final int x_disableEmoji = 1117;
    @AttrRes
    public static final int x_disableTogglePwdDrawable = 1118;
    @AttrRes
    public static final int x_hidePwdDrawable = 1119;
    @AttrRes
    public static final int x_separator = 1120;
    @AttrRes
    public static final int x_showPwdDrawable = 1121;
    @AttrRes
    public static final int yearSelectedStyle = 1122;
    @AttrRes
    public static final int yearStyle = 1123;
    /**
     * This is the highest value in the file at 1124. A new attribute that sorts after this name
     * would take 1125 and keep the range unbroken.
     */
    @AttrRes
    public static final int yearTodayStyle = 1124;
  }
}

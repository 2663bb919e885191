package com.callatro.esmarthome;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds integer constants grouped by resource kind in nested classes. Every field is a static
 * final int set from a literal, so each is a compile-time constant. javac copies the number into
 * every class that reads it, and those classes keep the old number until they are recompiled after
 * an edit here. Because they are constants, they can also serve as case labels and annotation
 * element values, which a non-final field could not.
 */
public final class R2 {

    /**
     * Values run 1 through 69, one per name, with no gaps, in character-code order of the names.
     * Inserting or removing a name in the middle while keeping that order would renumber every
     * later name here and every value in array.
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
    }

    /**
     * Values run 70 through 105 and continue right after the last anim value (69). No array
     * constant therefore equals an anim constant.
     */
    public static final class array {
        @ArrayRes
        public static final int air_mode = 70;

        @ArrayRes
        public static final int air_temperature_conditions = 71;

        @ArrayRes
        public static final int ble_lock_pwdType = 72;

        @ArrayRes
        public static final int ble_lock_unlockType = 73;

        @ArrayRes
        public static final int ble_lock_userType = 74;

        @ArrayRes
        public static final int camera_first_charge = 75;

        @ArrayRes
        public static final int camera_ip_net_mode = 76;

        @ArrayRes
        public static final int camera_reset_op = 77;

        @ArrayRes
        public static final int change_avatar = 78;

        @ArrayRes
        public static final int common_ipc_lock_unlock_type = 79;

        @ArrayRes
        public static final int common_week_full = 80;

        @ArrayRes
        public static final int common_week_simple = 81;

        @ArrayRes
        public static final int connect_mode2 = 82;

        @ArrayRes
        public static final int cry_detection = 83;

        @ArrayRes
        public static final int doorbell = 84;

        @ArrayRes
        public static final int doorbell_call_time = 85;

        @ArrayRes
        public static final int dtim_strength = 86;

        @ArrayRes
        public static final int dtim_strength_text = 87;

        @ArrayRes
        public static final int flashing_hidden = 88;

        @ArrayRes
        public static final int humiture_scene_status = 89;

        @ArrayRes
        public static final int ipc_log_file = 90;

        @ArrayRes
        public static final int ipc_power_level = 91;

        @ArrayRes
        public static final int mesh_group_name = 92;

        @ArrayRes
        public static final int mesh_hour_display = 93;

        @ArrayRes
        public static final int minute_display = 94;

        @ArrayRes
        public static final int motion_detection = 95;

        @ArrayRes
        public static final int my_order = 96;

        @ArrayRes
        public static final int night_mode = 97;

        @ArrayRes
        public static final int night_vision = 98;

        @ArrayRes
        public static final int photos = 99;

        @ArrayRes
        public static final int pir_detection = 100;

        @ArrayRes
        public static final int pugnotification_reply_choices = 101;

        @ArrayRes
        public static final int record_setting = 102;

        @ArrayRes
        public static final int smart_lock_alarm = 103;

        @ArrayRes
        public static final int smart_lock_prompt = 104;

        @ArrayRes
        public static final int telink_mesh_group_name = 105;
    }

    /**
     * Values run 992 through 1221: 230 names in character-code order, each one above the last.
     * None falls in the 1 to 105 range used by anim and array, so each value in this file belongs
     * to exactly one constant.
     */
    public static final class attr {
        @AttrRes
        public static final int suffixHourLeftMargin = 992;

        @AttrRes
        public static final int suffixHourRightMargin = 993;

        @AttrRes
        public static final int suffixLRMargin = 994;

        @AttrRes
        public static final int suffixMillisecond = 995;

        @AttrRes
        public static final int suffixMillisecondLeftMargin = 996;

        @AttrRes
        public static final int suffixMinute = 997;

        @AttrRes
        public static final int suffixMinuteLeftMargin = 998;

        @AttrRes
        public static final int suffixMinuteRightMargin = 999;

        @AttrRes
        public static final int suffixSecond = 1000;

        @AttrRes
        public static final int suffixSecondLeftMargin = 1001;

        @AttrRes
        public static final int suffixSecondRightMargin = 1002;

        @AttrRes
        public static final int suffixTextColor = 1003;

        @AttrRes
        public static final int suffixTextSize = 1004;

        @AttrRes
        public static final int suggestionRowLayout = 1005;

        @AttrRes
        public static final int switchMinWidth = 1006;

        @AttrRes
        public static final int switchPadding = 1007;

        @AttrRes
        public static final int switchStyle = 1008;

        @AttrRes
        public static final int switchTextAppearance = 1009;

        @AttrRes
        public static final int tabBackground = 1010;

        @AttrRes
        public static final int tabContentStart = 1011;

        @AttrRes
        public static final int tabGravity = 1012;

        @AttrRes
        public static final int tabIconTint = 1013;

        @AttrRes
        public static final int tabIconTintMode = 1014;

        @AttrRes
        public static final int tabIndicator = 1015;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1016;

        @AttrRes
        public static final int tabIndicatorColor = 1017;

        @AttrRes
        public static final int tabIndicatorFullWidth = 1018;

        @AttrRes
        public static final int tabIndicatorGravity = 1019;

        @AttrRes
        public static final int tabIndicatorHeight = 1020;

        @AttrRes
        public static final int tabInlineLabel = 1021;

        @AttrRes
        public static final int tabMaxWidth = 1022;

        @AttrRes
        public static final int tabMinWidth = 1023;

        @AttrRes
        public static final int tabMode = 1024;

        @AttrRes
        public static final int tabPadding = 1025;

        @AttrRes
        public static final int tabPaddingBottom = 1026;

        @AttrRes
        public static final int tabPaddingEnd = 1027;

        @AttrRes
        public static final int tabPaddingStart = 1028;

        @AttrRes
        public static final int tabPaddingTop = 1029;

        @AttrRes
        public static final int tabRippleColor = 1030;

        @AttrRes
        public static final int tabSelectedTextColor = 1031;

        @AttrRes
        public static final int tabStyle = 1032;

        @AttrRes
        public static final int tabTextAppearance = 1033;

        @AttrRes
        public static final int tabTextColor = 1034;

        @AttrRes
        public static final int tabUnboundedRipple = 1035;

        @AttrRes
        public static final int targetClass = 1036;

        @AttrRes
        public static final int targetId = 1037;

        @AttrRes
        public static final int targetName = 1038;

        @AttrRes
        public static final int textAllCaps = 1039;

        @AttrRes
        public static final int textAppearanceBody1 = 1040;

        @AttrRes
        public static final int textAppearanceBody2 = 1041;

        @AttrRes
        public static final int textAppearanceButton = 1042;

        @AttrRes
        public static final int textAppearanceCaption = 1043;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1044;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1045;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1046;

        @AttrRes
        public static final int textAppearanceHeadline4 = 1047;

        @AttrRes
        public static final int textAppearanceHeadline5 = 1048;

        @AttrRes
        public static final int textAppearanceHeadline6 = 1049;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1050;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1051;

        @AttrRes
        public static final int textAppearanceListItem = 1052;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 1053;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1054;

        @AttrRes
        public static final int textAppearanceOverline = 1055;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1056;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1057;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1058;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1059;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1060;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1061;

        @AttrRes
        public static final int textColor = 1062;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1063;

        @AttrRes
        public static final int textColorSearchUrl = 1064;

        @AttrRes
        public static final int textEndPadding = 1065;

        @AttrRes
        public static final int textInputStyle = 1066;

        @AttrRes
        public static final int textLocale = 1067;

        @AttrRes
        public static final int textSize = 1068;

        @AttrRes
        public static final int textStartPadding = 1069;

        @AttrRes
        public static final int theme = 1070;

        @AttrRes
        public static final int themeLineHeight = 1071;

        @AttrRes
        public static final int thickness = 1072;

        @AttrRes
        public static final int thumbTextPadding = 1073;

        @AttrRes
        public static final int thumbTint = 1074;

        @AttrRes
        public static final int thumbTintMode = 1075;

        @AttrRes
        public static final int tickMark = 1076;

        @AttrRes
        public static final int tickMarkTint = 1077;

        @AttrRes
        public static final int tickMarkTintMode = 1078;

        @AttrRes
        public static final int timeBgBorderColor = 1079;

        @AttrRes
        public static final int timeBgBorderRadius = 1080;

        @AttrRes
        public static final int timeBgBorderSize = 1081;

        @AttrRes
        public static final int timeBgColor = 1082;

        @AttrRes
        public static final int timeBgDivisionLineColor = 1083;

        @AttrRes
        public static final int timeBgDivisionLineSize = 1084;

        @AttrRes
        public static final int timeBgRadius = 1085;

        @AttrRes
        public static final int timeBgSize = 1086;

        @AttrRes
        public static final int timeTextColor = 1087;

        @AttrRes
        public static final int timeTextSize = 1088;

        @AttrRes
        public static final int tint = 1089;

        @AttrRes
        public static final int tintMode = 1090;

        @AttrRes
        public static final int title = 1091;

        @AttrRes
        public static final int titleEnabled = 1092;

        @AttrRes
        public static final int titleMargin = 1093;

        @AttrRes
        public static final int titleMarginBottom = 1094;

        @AttrRes
        public static final int titleMarginEnd = 1095;

        @AttrRes
        public static final int titleMarginStart = 1096;

        @AttrRes
        public static final int titleMarginTop = 1097;

        @AttrRes
        public static final int titleMargins = 1098;

        @AttrRes
        public static final int titleTextAppearance = 1099;

        @AttrRes
        public static final int titleTextColor = 1100;

        @AttrRes
        public static final int titleTextStyle = 1101;

        @AttrRes
        public static final int toDeg = 1102;

        @AttrRes
        public static final int toScene = 1103;

        @AttrRes
        public static final int toolbarId = 1104;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1105;

        @AttrRes
        public static final int toolbarStyle = 1106;

        @AttrRes
        public static final int tooltipForegroundColor = 1107;

        @AttrRes
        public static final int tooltipFrameBackground = 1108;

        @AttrRes
        public static final int tooltipText = 1109;

        @AttrRes
        public static final int topLine = 1110;

        /**
         * The tr_ names fall between topLine (1110) and track (1129) and take the 18 values 1111
         * through 1128.
         */
        @AttrRes
        public static final int tr_autoLoadMore = 1111;

        @AttrRes
        public static final int tr_bottomView = 1112;

        @AttrRes
        public static final int tr_bottom_height = 1113;

        @AttrRes
        public static final int tr_enable_keepIView = 1114;

        @AttrRes
        public static final int tr_enable_loadmore = 1115;

        @AttrRes
        public static final int tr_enable_overscroll = 1116;

        @AttrRes
        public static final int tr_enable_refresh = 1117;

        @AttrRes
        public static final int tr_floatRefresh = 1118;

        @AttrRes
        public static final int tr_head_height = 1119;

        @AttrRes
        public static final int tr_headerView = 1120;

        @AttrRes
        public static final int tr_max_bottom_height = 1121;

        @AttrRes
        public static final int tr_max_head_height = 1122;

        @AttrRes
        public static final int tr_overscroll_bottom_show = 1123;

        @AttrRes
        public static final int tr_overscroll_height = 1124;

        @AttrRes
        public static final int tr_overscroll_top_show = 1125;

        @AttrRes
        public static final int tr_pureScrollMode_on = 1126;

        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 1127;

        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 1128;

        /**
         * track is 1129, one past tr_showRefreshingWhenOverScroll at 1128, because '_' (0x5F)
         * sorts below 'a' (0x61). The same rule places every tr_ name ahead of track.
         */
        @AttrRes
        public static final int track = 1129;

        @AttrRes
        public static final int trackTint = 1130;

        @AttrRes
        public static final int trackTintMode = 1131;

        @AttrRes
        public static final int transition = 1132;

        @AttrRes
        public static final int transitionOrdering = 1133;

        @AttrRes
        public static final int transitionVisibilityMode = 1134;

        @AttrRes
        public static final int ttcIndex = 1135;

        @AttrRes
        public static final int uiCompass = 1136;

        @AttrRes
        public static final int uiMapToolbar = 1137;

        @AttrRes
        public static final int uiRotateGestures = 1138;

        @AttrRes
        public static final int uiScrollGestures = 1139;

        /**
         * A name that is a prefix of another sorts first, so uiScrollGestures (1139) is directly
         * followed by this longer name at 1140. The same holds for tabIndicator and the
         * tabIndicator... names after it.
         */
        @AttrRes
        public static final int uiScrollGesturesDuringRotateOrZoom = 1140;

        @AttrRes
        public static final int uiTiltGestures = 1141;

        @AttrRes
        public static final int uiZoomControls = 1142;

        @AttrRes
        public static final int uiZoomGestures = 1143;

        @AttrRes
        public static final int useCompatPadding = 1144;

        @AttrRes
        public static final int useMaterialThemeColors = 1145;

        @AttrRes
        public static final int useViewLifecycle = 1146;

        @AttrRes
        public static final int viewInflaterClass = 1147;

        @AttrRes
        public static final int voiceIcon = 1148;

        @AttrRes
        public static final int wheel_atmospheric = 1149;

        @AttrRes
        public static final int wheel_curtain = 1150;

        @AttrRes
        public static final int wheel_curtain_color = 1151;

        @AttrRes
        public static final int wheel_curved = 1152;

        @AttrRes
        public static final int wheel_cyclic = 1153;

        @AttrRes
        public static final int wheel_data = 1154;

        @AttrRes
        public static final int wheel_font_path = 1155;

        @AttrRes
        public static final int wheel_indicator = 1156;

        @AttrRes
        public static final int wheel_indicator_color = 1157;

        @AttrRes
        public static final int wheel_indicator_size = 1158;

        @AttrRes
        public static final int wheel_item_align = 1159;

        @AttrRes
        public static final int wheel_item_space = 1160;

        @AttrRes
        public static final int wheel_item_text_color = 1161;

        @AttrRes
        public static final int wheel_item_text_size = 1162;

        @AttrRes
        public static final int wheel_maximum_width_text = 1163;

        @AttrRes
        public static final int wheel_maximum_width_text_position = 1164;

        @AttrRes
        public static final int wheel_same_width = 1165;

        @AttrRes
        public static final int wheel_selected_item_position = 1166;

        @AttrRes
        public static final int wheel_selected_item_text_color = 1167;

        @AttrRes
        public static final int wheel_visible_item_count = 1168;

        /**
         * The wheelview_ names follow every wheel_ name for the same reason: after the shared
         * "wheel", '_' (0x5F) sorts below 'v'.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1169;

        @AttrRes
        public static final int wheelview_dividerWidth = 1170;

        @AttrRes
        public static final int wheelview_gravity = 1171;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1172;

        @AttrRes
        public static final int wheelview_textColorCenter = 1173;

        @AttrRes
        public static final int wheelview_textColorOut = 1174;

        @AttrRes
        public static final int wheelview_textSize = 1175;

        @AttrRes
        public static final int windowActionBar = 1176;

        @AttrRes
        public static final int windowActionBarOverlay = 1177;

        @AttrRes
        public static final int windowActionModeOverlay = 1178;

        @AttrRes
        public static final int windowFixedHeightMajor = 1179;

        @AttrRes
        public static final int windowFixedHeightMinor = 1180;

        @AttrRes
        public static final int windowFixedWidthMajor = 1181;

        @AttrRes
        public static final int windowFixedWidthMinor = 1182;

        @AttrRes
        public static final int windowMinWidthMajor = 1183;

        @AttrRes
        public static final int windowMinWidthMinor = 1184;

        @AttrRes
        public static final int windowNoTitle = 1185;

        @AttrRes
        public static final int wlv_borderColor = 1186;

        @AttrRes
        public static final int wlv_borderWidth = 1187;

        @AttrRes
        public static final int wlv_progressValue = 1188;

        @AttrRes
        public static final int wlv_round_rectangle = 1189;

        @AttrRes
        public static final int wlv_round_rectangle_x_and_y = 1190;

        @AttrRes
        public static final int wlv_shapeType = 1191;

        @AttrRes
        public static final int wlv_titleBottom = 1192;

        @AttrRes
        public static final int wlv_titleBottomColor = 1193;

        @AttrRes
        public static final int wlv_titleBottomSize = 1194;

        @AttrRes
        public static final int wlv_titleBottomStrokeColor = 1195;

        @AttrRes
        public static final int wlv_titleBottomStrokeWidth = 1196;

        @AttrRes
        public static final int wlv_titleCenter = 1197;

        @AttrRes
        public static final int wlv_titleCenterColor = 1198;

        @AttrRes
        public static final int wlv_titleCenterSize = 1199;

        @AttrRes
        public static final int wlv_titleCenterStrokeColor = 1200;

        @AttrRes
        public static final int wlv_titleCenterStrokeWidth = 1201;

        @AttrRes
        public static final int wlv_titleTop = 1202;

        @AttrRes
        public static final int wlv_titleTopColor = 1203;

        @AttrRes
        public static final int wlv_titleTopSize = 1204;

        @AttrRes
        public static final int wlv_titleTopStrokeColor = 1205;

        @AttrRes
        public static final int wlv_titleTopStrokeWidth = 1206;

        @AttrRes
        public static final int wlv_triangle_direction = 1207;

        @AttrRes
        public static final int wlv_waveAmplitude = 1208;

        /**
         * wlv_waveColor (1209) comes before wlv_wave_background_Color (1210) because names are
         * ordered by character code, and 'C' (0x43) sorts below '_' (0x5F). A case-insensitive
         * ordering would swap these two numbers.
         */
        @AttrRes
        public static final int wlv_waveColor = 1209;

        @AttrRes
        public static final int wlv_wave_background_Color = 1210;

        @AttrRes
        public static final int x_clearDrawable = 1211;

        @AttrRes
        public static final int x_disableClear = 1212;

        @AttrRes
        public static final int x_disableEmoji = 1213;

        @AttrRes
        public static final int x_disableTogglePwdDrawable = 1214;

        @AttrRes
        public static final int x_hidePwdDrawable = 1215;

        @AttrRes
        public static final int x_separator = 1216;

        @AttrRes
        public static final int x_showPwdDrawable = 1217;

        @AttrRes
        public static final int yearSelectedStyle = 1218;

        @AttrRes
        public static final int yearStyle = 1219;

        @AttrRes
        public static final int yearTodayStyle = 1220;

        /**
         * zOrderOnTop holds the highest value in this file. A name sorting after it and given the
         * next consecutive value would take 1222.
         */
        @AttrRes
        public static final int zOrderOnTop = 1221;
    }
}

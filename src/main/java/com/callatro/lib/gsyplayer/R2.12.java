package com.callatro.lib.gsyplayer;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int with a literal value, so each one is a
 * compile-time constant. That means it can serve as a case label in a switch or as an annotation
 * argument. It also means javac copies the number into every class that reads it, so changing a
 * value here does nothing for callers until they are recompiled.
 */
public final class R2 {
    /**
     * Array resource ids 72 to 75 carry on directly from the last anim id, 71. No value in this
     * file is used twice, because the ids never overlap across the nested classes.
     */
    public static final class array {
        @ArrayRes
        public static final int common_ipc_lock_unlock_type = 72;
        @ArrayRes
        public static final int common_week_full = 73;
        @ArrayRes
        public static final int common_week_simple = 74;
        @ArrayRes
        public static final int pugnotification_reply_choices = 75;
    }
    /**
     * Anim ids start at 1 and rise by exactly one per field in name order, ending at 71. A new
     * entry that reuses a number already taken here or in another nested class would make two
     * names resolve to the same id.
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
        @AnimRes
        public static final int tooltip_exit = 71;
    }
    /**
     * Attr ids run from 851 to 1063, one per field in name order. The jump from 75 leaves 76 to
     * 850 unused by anything in this file, so ids added there would not collide with the arrays or
     * anims.
     */
    public static final class attr {
        /**
         * Names are ordered by character code, not case-insensitively. Any insert has to follow
         * that rule to keep the one-step numbering lined up with the names.
         */
        @AttrRes
        public static final int submitBackground = 851;
        @AttrRes
        public static final int subtitle = 852;
        @AttrRes
        public static final int subtitleTextAppearance = 853;
        @AttrRes
        public static final int subtitleTextColor = 854;
        @AttrRes
        public static final int subtitleTextStyle = 855;
        @AttrRes
        public static final int suffix = 856;
        @AttrRes
        public static final int suffixDay = 857;
        @AttrRes
        public static final int suffixDayLeftMargin = 858;
        @AttrRes
        public static final int suffixDayRightMargin = 859;
        @AttrRes
        public static final int suffixGravity = 860;
        @AttrRes
        public static final int suffixHour = 861;
        @AttrRes
        public static final int suffixHourLeftMargin = 862;
        @AttrRes
        public static final int suffixHourRightMargin = 863;
        /**
         * suffixLRMargin sorts after suffixHourRightMargin and before suffixMillisecond because
         * 'L' (76) falls between 'H' (72) and 'M' (77).
         */
        @AttrRes
        public static final int suffixLRMargin = 864;
        @AttrRes
        public static final int suffixMillisecond = 865;
        @AttrRes
        public static final int suffixMillisecondLeftMargin = 866;
        @AttrRes
        public static final int suffixMinute = 867;
        @AttrRes
        public static final int suffixMinuteLeftMargin = 868;
        @AttrRes
        public static final int suffixMinuteRightMargin = 869;
        @AttrRes
        public static final int suffixSecond = 870;
        @AttrRes
        public static final int suffixSecondLeftMargin = 871;
        @AttrRes
        public static final int suffixSecondRightMargin = 872;
        @AttrRes
        public static final int suffixTextColor = 873;
        @AttrRes
        public static final int suffixTextSize = 874;
        @AttrRes
        public static final int suggestionRowLayout = 875;
        @AttrRes
        public static final int switchMinWidth = 876;
        @AttrRes
        public static final int switchPadding = 877;
        @AttrRes
        public static final int switchStyle = 878;
        @AttrRes
        public static final int switchTextAppearance = 879;
        @AttrRes
        public static final int tabBackground = 880;
        @AttrRes
        public static final int tabContentStart = 881;
        @AttrRes
        public static final int tabGravity = 882;
        @AttrRes
        public static final int tabIconTint = 883;
        @AttrRes
        public static final int tabIconTintMode = 884;
        /**
         * A name that is a prefix of another comes first. tabIndicator is 885 and
         * tabIndicatorAnimationDuration is 886.
         */
        @AttrRes
        public static final int tabIndicator = 885;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 886;
        @AttrRes
        public static final int tabIndicatorColor = 887;
        @AttrRes
        public static final int tabIndicatorFullWidth = 888;
        @AttrRes
        public static final int tabIndicatorGravity = 889;
        @AttrRes
        public static final int tabIndicatorHeight = 890;
        @AttrRes
        public static final int tabInlineLabel = 891;
        @AttrRes
        public static final int tabMaxWidth = 892;
        @AttrRes
        public static final int tabMinWidth = 893;
        @AttrRes
        public static final int tabMode = 894;
        @AttrRes
        public static final int tabPadding = 895;
        @AttrRes
        public static final int tabPaddingBottom = 896;
        @AttrRes
        public static final int tabPaddingEnd = 897;
        @AttrRes
        public static final int tabPaddingStart = 898;
        @AttrRes
        public static final int tabPaddingTop = 899;
        @AttrRes
        public static final int tabRippleColor = 900;
        @AttrRes
        public static final int tabSelectedTextColor = 901;
        @AttrRes
        public static final int tabStyle = 902;
        @AttrRes
        public static final int tabTextAppearance = 903;
        @AttrRes
        public static final int tabTextColor = 904;
        @AttrRes
        public static final int tabUnboundedRipple = 905;
        @AttrRes
        public static final int targetClass = 906;
        @AttrRes
        public static final int targetId = 907;
        @AttrRes
        public static final int targetName = 908;
        @AttrRes
        public static final int textAllCaps = 909;
        @AttrRes
        public static final int textAppearanceBody1 = 910;
        @AttrRes
        public static final int textAppearanceBody2 = 911;
        @AttrRes
        public static final int textAppearanceButton = 912;
        @AttrRes
        public static final int textAppearanceCaption = 913;
        @AttrRes
        public static final int textAppearanceHeadline1 = 914;
        @AttrRes
        public static final int textAppearanceHeadline2 = 915;
        @AttrRes
        public static final int textAppearanceHeadline3 = 916;
        @AttrRes
        public static final int textAppearanceHeadline4 = 917;
        @AttrRes
        public static final int textAppearanceHeadline5 = 918;
        @AttrRes
        public static final int textAppearanceHeadline6 = 919;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 920;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 921;
        @AttrRes
        public static final int textAppearanceListItem = 922;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 923;
        @AttrRes
        public static final int textAppearanceListItemSmall = 924;
        @AttrRes
        public static final int textAppearanceOverline = 925;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 926;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 927;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 928;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 929;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 930;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 931;
        @AttrRes
        public static final int textColor = 932;
        @AttrRes
        public static final int textColorAlertDialogListItem = 933;
        @AttrRes
        public static final int textColorSearchUrl = 934;
        @AttrRes
        public static final int textEndPadding = 935;
        @AttrRes
        public static final int textInputStyle = 936;
        @AttrRes
        public static final int textLocale = 937;
        @AttrRes
        public static final int textSize = 938;
        @AttrRes
        public static final int textStartPadding = 939;
        @AttrRes
        public static final int theme = 940;
        @AttrRes
        public static final int themeLineHeight = 941;
        @AttrRes
        public static final int thickness = 942;
        @AttrRes
        public static final int thumbTextPadding = 943;
        @AttrRes
        public static final int thumbTint = 944;
        @AttrRes
        public static final int thumbTintMode = 945;
        @AttrRes
        public static final int tickMark = 946;
        @AttrRes
        public static final int tickMarkTint = 947;
        @AttrRes
        public static final int tickMarkTintMode = 948;
        @AttrRes
        public static final int timeBgBorderColor = 949;
        @AttrRes
        public static final int timeBgBorderRadius = 950;
        @AttrRes
        public static final int timeBgBorderSize = 951;
        @AttrRes
        public static final int timeBgColor = 952;
        @AttrRes
        public static final int timeBgDivisionLineColor = 953;
        @AttrRes
        public static final int timeBgDivisionLineSize = 954;
        @AttrRes
        public static final int timeBgRadius = 955;
        @AttrRes
        public static final int timeBgSize = 956;
        @AttrRes
        public static final int timeTextColor = 957;
        @AttrRes
        public static final int timeTextSize = 958;
        @AttrRes
        public static final int tint = 959;
        @AttrRes
        public static final int tintMode = 960;
        @AttrRes
        public static final int title = 961;
        @AttrRes
        public static final int titleEnabled = 962;
        @AttrRes
        public static final int titleMargin = 963;
        @AttrRes
        public static final int titleMarginBottom = 964;
        @AttrRes
        public static final int titleMarginEnd = 965;
        @AttrRes
        public static final int titleMarginStart = 966;
        @AttrRes
        public static final int titleMarginTop = 967;
        @AttrRes
        public static final int titleMargins = 968;
        @AttrRes
        public static final int titleTextAppearance = 969;
        @AttrRes
        public static final int titleTextColor = 970;
        @AttrRes
        public static final int titleTextStyle = 971;
        @AttrRes
        public static final int toDeg = 972;
        @AttrRes
        public static final int toScene = 973;
        @AttrRes
        public static final int toolbarId = 974;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 975;
        @AttrRes
        public static final int toolbarStyle = 976;
        @AttrRes
        public static final int tooltipForegroundColor = 977;
        @AttrRes
        public static final int tooltipFrameBackground = 978;
        @AttrRes
        public static final int tooltipText = 979;
        @AttrRes
        public static final int topLine = 980;
        @AttrRes
        public static final int track = 981;
        @AttrRes
        public static final int trackTint = 982;
        @AttrRes
        public static final int trackTintMode = 983;
        @AttrRes
        public static final int transition = 984;
        @AttrRes
        public static final int transitionOrdering = 985;
        @AttrRes
        public static final int transitionVisibilityMode = 986;
        @AttrRes
        public static final int ttcIndex = 987;
        @AttrRes
        public static final int useCompatPadding = 988;
        @AttrRes
        public static final int useMaterialThemeColors = 989;
        @AttrRes
        public static final int viewInflaterClass = 990;
        @AttrRes
        public static final int voiceIcon = 991;
        @AttrRes
        public static final int wheel_atmospheric = 992;
        @AttrRes
        public static final int wheel_curtain = 993;
        @AttrRes
        public static final int wheel_curtain_color = 994;
        @AttrRes
        public static final int wheel_curved = 995;
        @AttrRes
        public static final int wheel_cyclic = 996;
        @AttrRes
        public static final int wheel_data = 997;
        @AttrRes
        public static final int wheel_font_path = 998;
        @AttrRes
        public static final int wheel_indicator = 999;
        @AttrRes
        public static final int wheel_indicator_color = 1000;
        @AttrRes
        public static final int wheel_indicator_size = 1001;
        @AttrRes
        public static final int wheel_item_align = 1002;
        @AttrRes
        public static final int wheel_item_space = 1003;
        @AttrRes
        public static final int wheel_item_text_color = 1004;
        @AttrRes
        public static final int wheel_item_text_size = 1005;
        @AttrRes
        public static final int wheel_maximum_width_text = 1006;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 1007;
        @AttrRes
        public static final int wheel_same_width = 1008;
        @AttrRes
        public static final int wheel_selected_item_position = 1009;
        @AttrRes
        public static final int wheel_selected_item_text_color = 1010;
        @AttrRes
        public static final int wheel_visible_item_count = 1011;
        /**
         * wheelview_dividerColor (1012) follows wheel_visible_item_count (1011) because after
         * "wheel" the '_' (95) sorts before 'v' (118).
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1012;
        @AttrRes
        public static final int wheelview_dividerWidth = 1013;
        @AttrRes
        public static final int wheelview_gravity = 1014;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1015;
        @AttrRes
        public static final int wheelview_textColorCenter = 1016;
        @AttrRes
        public static final int wheelview_textColorOut = 1017;
        @AttrRes
        public static final int wheelview_textSize = 1018;
        @AttrRes
        public static final int windowActionBar = 1019;
        @AttrRes
        public static final int windowActionBarOverlay = 1020;
        @AttrRes
        public static final int windowActionModeOverlay = 1021;
        @AttrRes
        public static final int windowFixedHeightMajor = 1022;
        @AttrRes
        public static final int windowFixedHeightMinor = 1023;
        @AttrRes
        public static final int windowFixedWidthMajor = 1024;
        @AttrRes
        public static final int windowFixedWidthMinor = 1025;
        @AttrRes
        public static final int windowMinWidthMajor = 1026;
        @AttrRes
        public static final int windowMinWidthMinor = 1027;
        @AttrRes
        public static final int windowNoTitle = 1028;
        @AttrRes
        public static final int wlv_borderColor = 1029;
        @AttrRes
        public static final int wlv_borderWidth = 1030;
        @AttrRes
        public static final int wlv_progressValue = 1031;
        @AttrRes
        public static final int wlv_round_rectangle = 1032;
        @AttrRes
        public static final int wlv_round_rectangle_x_and_y = 1033;
        @AttrRes
        public static final int wlv_shapeType = 1034;
        @AttrRes
        public static final int wlv_titleBottom = 1035;
        @AttrRes
        public static final int wlv_titleBottomColor = 1036;
        @AttrRes
        public static final int wlv_titleBottomSize = 1037;
        @AttrRes
        public static final int wlv_titleBottomStrokeColor = 1038;
        @AttrRes
        public static final int wlv_titleBottomStrokeWidth = 1039;
        @AttrRes
        public static final int wlv_titleCenter = 1040;
        @AttrRes
        public static final int wlv_titleCenterColor = 1041;
        @AttrRes
        public static final int wlv_titleCenterSize = 1042;
        @AttrRes
        public static final int wlv_titleCenterStrokeColor = 1043;
        @AttrRes
        public static final int wlv_titleCenterStrokeWidth = 1044;
        @AttrRes
        public static final int wlv_titleTop = 1045;
        @AttrRes
        public static final int wlv_titleTopColor = 1046;
        @AttrRes
        public static final int wlv_titleTopSize = 1047;
        @AttrRes
        public static final int wlv_titleTopStrokeColor = 1048;
        @AttrRes
        public static final int wlv_titleTopStrokeWidth = 1049;
        @AttrRes
        public static final int wlv_triangle_direction = 1050;
        @AttrRes
        public static final int wlv_waveAmplitude = 1051;
        /**
         * wlv_waveColor (1052) sits before wlv_wave_background_Color (1053) because uppercase 'C'
         * (67) sorts before '_' (95).
         */
        @AttrRes
        public static final int wlv_waveColor = 1052;
        @AttrRes
        public static final int wlv_wave_background_Color = 1053;
        /**
         * The x_ prefix sorts after every wlv_ name because 'x' (120) is greater than 'w' (119).
         */
        @AttrRes
        public static final int x_clearDrawable = 1054;
        @AttrRes
        public static final int x_disableClear = 1055;
        @AttrRes
        public static final int x_disableEmoji = 1056;
        @AttrRes
        public static final int x_disableTogglePwdDrawable = 1057;
        @AttrRes
        public static final int x_hidePwdDrawable = 1058;
        @AttrRes
        public static final int x_separator = 1059;
        @AttrRes
        public static final int x_showPwdDrawable = 1060;
        @AttrRes
        public static final int yearSelectedStyle = 1061;
        @AttrRes
        public static final int yearStyle = 1062;
        /**
         * This is the highest value in the file.
         */
        @AttrRes
        public static final int yearTodayStyle = 1063;
    }
}

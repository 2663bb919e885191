package com.callatro.module.ble.lock;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a compile-time constant, so Java copies each value into the classes that
 * read it when they are compiled. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt too. Because they are constants, these ids can also serve as switch case
 * labels and annotation arguments, which plain non-final int fields cannot.
 */
public final class R2 {

    /**
     * Animation ids are numbered from 1 upward with no gaps, in code-point order of the field
     * names. So abc_fade_in is 1 and tooltip_exit, the last name, is 71.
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
        /**
         * The common_ block runs from 25 to 38. Inserting a name earlier in sort order would shift
         * every later anim id by one.
         */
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
        /**
         * The menu_elastic_ and menu_show_ entries each come in five variants, with suffixes bl,
         * br, center, tl and tr. Code that picks one by position must keep that order.
         */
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
     * Array ids continue straight on from the last anim id (71). The first array id is therefore
     * 72, and all seven arrays fall in 72 to 78.
     */
    public static final class array {
        @ArrayRes
        public static final int ble_lock_pwdType = 72;
        @ArrayRes
        public static final int ble_lock_unlockType = 73;
        @ArrayRes
        public static final int ble_lock_userType = 74;
        @ArrayRes
        public static final int common_ipc_lock_unlock_type = 75;
        @ArrayRes
        public static final int common_week_full = 76;
        @ArrayRes
        public static final int common_week_simple = 77;
        @ArrayRes
        public static final int pugnotification_reply_choices = 78;
    }

    /**
     * Attribute ids start at 802 rather than following on from 78. The 260 fields run without gaps
     * through 1061, again in code-point order of their names.
     */
    public static final class attr {
        /**
         * showDividerVertical sorts before showDividers because upper-case 'V' precedes lower-case
         * 's' in code-point order. Ordering by case-insensitive name would swap these two and
         * renumber nothing else.
         */
        @AttrRes
        public static final int showDividerVertical = 802;
        @AttrRes
        public static final int showDividers = 803;
        @AttrRes
        public static final int showMotionSpec = 804;
        @AttrRes
        public static final int showPassword = 805;
        @AttrRes
        public static final int showText = 806;
        @AttrRes
        public static final int showTitle = 807;
        @AttrRes
        public static final int shrinkMotionSpec = 808;
        @AttrRes
        public static final int sidebar_lazy_respond = 809;
        @AttrRes
        public static final int sidebar_max_offset = 810;
        @AttrRes
        public static final int sidebar_position = 811;
        @AttrRes
        public static final int sidebar_text_alignment = 812;
        @AttrRes
        public static final int sidebar_text_color = 813;
        @AttrRes
        public static final int sidebar_text_size = 814;
        @AttrRes
        public static final int singleChoiceItemLayout = 815;
        @AttrRes
        public static final int singleLine = 816;
        @AttrRes
        public static final int singleSelection = 817;
        @AttrRes
        public static final int siteMode = 818;
        @AttrRes
        public static final int slidingBlock = 819;
        @AttrRes
        public static final int snackbarButtonStyle = 820;
        @AttrRes
        public static final int snackbarStyle = 821;
        @AttrRes
        public static final int spanCount = 822;
        @AttrRes
        public static final int spinBars = 823;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 824;
        @AttrRes
        public static final int spinnerStyle = 825;
        @AttrRes
        public static final int splitTrack = 826;
        @AttrRes
        public static final int srcCompat = 827;
        @AttrRes
        public static final int stackFromEnd = 828;
        @AttrRes
        public static final int startIconCheckable = 829;
        @AttrRes
        public static final int startIconContentDescription = 830;
        @AttrRes
        public static final int startIconDrawable = 831;
        @AttrRes
        public static final int startIconTint = 832;
        @AttrRes
        public static final int startIconTintMode = 833;
        @AttrRes
        public static final int state_above_anchor = 834;
        @AttrRes
        public static final int state_collapsed = 835;
        @AttrRes
        public static final int state_collapsible = 836;
        @AttrRes
        public static final int state_dragged = 837;
        @AttrRes
        public static final int state_liftable = 838;
        @AttrRes
        public static final int state_lifted = 839;
        @AttrRes
        public static final int statusBarBackground = 840;
        @AttrRes
        public static final int statusBarForeground = 841;
        @AttrRes
        public static final int statusBarScrim = 842;
        @AttrRes
        public static final int strokeColor = 843;
        @AttrRes
        public static final int strokeWidth = 844;
        @AttrRes
        public static final int subMenuArrow = 845;
        @AttrRes
        public static final int submitBackground = 846;
        @AttrRes
        public static final int subtitle = 847;
        @AttrRes
        public static final int subtitleTextAppearance = 848;
        @AttrRes
        public static final int subtitleTextColor = 849;
        @AttrRes
        public static final int subtitleTextStyle = 850;
        @AttrRes
        public static final int suffix = 851;
        @AttrRes
        public static final int suffixDay = 852;
        @AttrRes
        public static final int suffixDayLeftMargin = 853;
        @AttrRes
        public static final int suffixDayRightMargin = 854;
        @AttrRes
        public static final int suffixGravity = 855;
        @AttrRes
        public static final int suffixHour = 856;
        @AttrRes
        public static final int suffixHourLeftMargin = 857;
        @AttrRes
        public static final int suffixHourRightMargin = 858;
        @AttrRes
        public static final int suffixLRMargin = 859;
        @AttrRes
        public static final int suffixMillisecond = 860;
        @AttrRes
        public static final int suffixMillisecondLeftMargin = 861;
        @AttrRes
        public static final int suffixMinute = 862;
        @AttrRes
        public static final int suffixMinuteLeftMargin = 863;
        @AttrRes
        public static final int suffixMinuteRightMargin = 864;
        @AttrRes
        public static final int suffixSecond = 865;
        @AttrRes
        public static final int suffixSecondLeftMargin = 866;
        @AttrRes
        public static final int suffixSecondRightMargin = 867;
        @AttrRes
        public static final int suffixTextColor = 868;
        @AttrRes
        public static final int suffixTextSize = 869;
        @AttrRes
        public static final int suggestionRowLayout = 870;
        @AttrRes
        public static final int switchMinWidth = 871;
        @AttrRes
        public static final int switchPadding = 872;
        @AttrRes
        public static final int switchStyle = 873;
        @AttrRes
        public static final int switchTextAppearance = 874;
        @AttrRes
        public static final int tabBackground = 875;
        @AttrRes
        public static final int tabContentStart = 876;
        @AttrRes
        public static final int tabGravity = 877;
        @AttrRes
        public static final int tabIconTint = 878;
        @AttrRes
        public static final int tabIconTintMode = 879;
        @AttrRes
        public static final int tabIndicator = 880;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 881;
        @AttrRes
        public static final int tabIndicatorColor = 882;
        @AttrRes
        public static final int tabIndicatorFullWidth = 883;
        @AttrRes
        public static final int tabIndicatorGravity = 884;
        @AttrRes
        public static final int tabIndicatorHeight = 885;
        @AttrRes
        public static final int tabInlineLabel = 886;
        @AttrRes
        public static final int tabMaxWidth = 887;
        @AttrRes
        public static final int tabMinWidth = 888;
        @AttrRes
        public static final int tabMode = 889;
        @AttrRes
        public static final int tabPadding = 890;
        @AttrRes
        public static final int tabPaddingBottom = 891;
        @AttrRes
        public static final int tabPaddingEnd = 892;
        @AttrRes
        public static final int tabPaddingStart = 893;
        @AttrRes
        public static final int tabPaddingTop = 894;
        @AttrRes
        public static final int tabRippleColor = 895;
        @AttrRes
        public static final int tabSelectedTextColor = 896;
        @AttrRes
        public static final int tabStyle = 897;
        @AttrRes
        public static final int tabTextAppearance = 898;
        @AttrRes
        public static final int tabTextColor = 899;
        @AttrRes
        public static final int tabUnboundedRipple = 900;
        @AttrRes
        public static final int textAllCaps = 901;
        @AttrRes
        public static final int textAppearanceBody1 = 902;
        /**
         * textAppearanceHeadline1 to 6 take consecutive ids 906 to 911. The arithmetic 905 + n
         * gives headline n only while no name is inserted between them.
         */
        @AttrRes
        public static final int textAppearanceBody2 = 903;
        @AttrRes
        public static final int textAppearanceButton = 904;
        @AttrRes
        public static final int textAppearanceCaption = 905;
        @AttrRes
        public static final int textAppearanceHeadline1 = 906;
        @AttrRes
        public static final int textAppearanceHeadline2 = 907;
        @AttrRes
        public static final int textAppearanceHeadline3 = 908;
        @AttrRes
        public static final int textAppearanceHeadline4 = 909;
        @AttrRes
        public static final int textAppearanceHeadline5 = 910;
        @AttrRes
        public static final int textAppearanceHeadline6 = 911;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 912;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 913;
        @AttrRes
        public static final int textAppearanceListItem = 914;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 915;
        @AttrRes
        public static final int textAppearanceListItemSmall = 916;
        @AttrRes
        public static final int textAppearanceOverline = 917;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 918;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 919;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 920;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 921;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 922;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 923;
        @AttrRes
        public static final int textColor = 924;
        @AttrRes
        public static final int textColorAlertDialogListItem = 925;
        @AttrRes
        public static final int textColorSearchUrl = 926;
        @AttrRes
        public static final int textEndPadding = 927;
        @AttrRes
        public static final int textInputStyle = 928;
        @AttrRes
        public static final int textLocale = 929;
        @AttrRes
        public static final int textSize = 930;
        @AttrRes
        public static final int textStartPadding = 931;
        @AttrRes
        public static final int theme = 932;
        @AttrRes
        public static final int themeLineHeight = 933;
        @AttrRes
        public static final int thickness = 934;
        @AttrRes
        public static final int thumbTextPadding = 935;
        @AttrRes
        public static final int thumbTint = 936;
        @AttrRes
        public static final int thumbTintMode = 937;
        @AttrRes
        public static final int tickMark = 938;
        @AttrRes
        public static final int tickMarkTint = 939;
        @AttrRes
        public static final int tickMarkTintMode = 940;
        @AttrRes
        public static final int timeBgBorderColor = 941;
        @AttrRes
        public static final int timeBgBorderRadius = 942;
        @AttrRes
        public static final int timeBgBorderSize = 943;
        @AttrRes
        public static final int timeBgColor = 944;
        @AttrRes
        public static final int timeBgDivisionLineColor = 945;
        @AttrRes
        public static final int timeBgDivisionLineSize = 946;
        @AttrRes
        public static final int timeBgRadius = 947;
        @AttrRes
        public static final int timeBgSize = 948;
        @AttrRes
        public static final int timeTextColor = 949;
        @AttrRes
        public static final int timeTextSize = 950;
        @AttrRes
        public static final int tint = 951;
        @AttrRes
        public static final int tintMode = 952;
        @AttrRes
        public static final int title = 953;
        @AttrRes
        public static final int titleEnabled = 954;
        @AttrRes
        public static final int titleMargin = 955;
        @AttrRes
        public static final int titleMarginBottom = 956;
        @AttrRes
        public static final int titleMarginEnd = 957;
        @AttrRes
        public static final int titleMarginStart = 958;
        @AttrRes
        public static final int titleMarginTop = 959;
        @AttrRes
        public static final int titleMargins = 960;
        @AttrRes
        public static final int titleTextAppearance = 961;
        @AttrRes
        public static final int titleTextColor = 962;
        @AttrRes
        public static final int titleTextStyle = 963;
        @AttrRes
        public static final int toDeg = 964;
        @AttrRes
        public static final int toolbarId = 965;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 966;
        @AttrRes
        public static final int toolbarStyle = 967;
        @AttrRes
        public static final int tooltipForegroundColor = 968;
        @AttrRes
        public static final int tooltipFrameBackground = 969;
        @AttrRes
        public static final int tooltipText = 970;
        @AttrRes
        public static final int topLine = 971;
        @AttrRes
        public static final int track = 972;
        @AttrRes
        public static final int trackTint = 973;
        @AttrRes
        public static final int trackTintMode = 974;
        @AttrRes
        public static final int ttcIndex = 975;
        @AttrRes
        public static final int uiCompass = 976;
        @AttrRes
        public static final int uiMapToolbar = 977;
        @AttrRes
        public static final int uiRotateGestures = 978;
        @AttrRes
        public static final int uiScrollGestures = 979;
        @AttrRes
        public static final int uiScrollGesturesDuringRotateOrZoom = 980;
        @AttrRes
        public static final int uiTiltGestures = 981;
        @AttrRes
        public static final int uiZoomControls = 982;
        @AttrRes
        public static final int uiZoomGestures = 983;
        @AttrRes
        public static final int useCompatPadding = 984;
        @AttrRes
        public static final int useMaterialThemeColors = 985;
        @AttrRes
        public static final int useViewLifecycle = 986;
        @AttrRes
        public static final int viewInflaterClass = 987;
        @AttrRes
        public static final int voiceIcon = 988;
        /**
         * The wheel_ attributes span 989 to 1008. The wheelview_ ones follow at 1009 to 1015
         * because "wheel_" sorts before "wheelview_" ('_' precedes 'v').
         */
        @AttrRes
        public static final int wheel_atmospheric = 989;
        @AttrRes
        public static final int wheel_curtain = 990;
        @AttrRes
        public static final int wheel_curtain_color = 991;
        @AttrRes
        public static final int wheel_curved = 992;
        @AttrRes
        public static final int wheel_cyclic = 993;
        @AttrRes
        public static final int wheel_data = 994;
        @AttrRes
        public static final int wheel_font_path = 995;
        @AttrRes
        public static final int wheel_indicator = 996;
        @AttrRes
        public static final int wheel_indicator_color = 997;
        @AttrRes
        public static final int wheel_indicator_size = 998;
        @AttrRes
        public static final int wheel_item_align = 999;
        @AttrRes
        public static final int wheel_item_space = 1000;
        @AttrRes
        public static final int wheel_item_text_color = 1001;
        @AttrRes
        public static final int wheel_item_text_size = 1002;
        @AttrRes
        public static final int wheel_maximum_width_text = 1003;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 1004;
        @AttrRes
        public static final int wheel_same_width = 1005;
        @AttrRes
        public static final int wheel_selected_item_position = 1006;
        @AttrRes
        public static final int wheel_selected_item_text_color = 1007;
        @AttrRes
        public static final int wheel_visible_item_count = 1008;
        @AttrRes
        public static final int wheelview_dividerColor = 1009;
        @AttrRes
        public static final int wheelview_dividerWidth = 1010;
        @AttrRes
        public static final int wheelview_gravity = 1011;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1012;
        @AttrRes
        public static final int wheelview_textColorCenter = 1013;
        @AttrRes
        public static final int wheelview_textColorOut = 1014;
        @AttrRes
        public static final int wheelview_textSize = 1015;
        @AttrRes
        public static final int windowActionBar = 1016;
        @AttrRes
        public static final int windowActionBarOverlay = 1017;
        @AttrRes
        public static final int windowActionModeOverlay = 1018;
        @AttrRes
        public static final int windowFixedHeightMajor = 1019;
        @AttrRes
        public static final int windowFixedHeightMinor = 1020;
        @AttrRes
        public static final int windowFixedWidthMajor = 1021;
        @AttrRes
        public static final int windowFixedWidthMinor = 1022;
        @AttrRes
        public static final int windowMinWidthMajor = 1023;
        @AttrRes
        public static final int windowMinWidthMinor = 1024;
        @AttrRes
        public static final int windowNoTitle = 1025;
        @AttrRes
        public static final int wlv_borderColor = 1026;
        @AttrRes
        public static final int wlv_borderWidth = 1027;
        @AttrRes
        public static final int wlv_progressValue = 1028;
        @AttrRes
        public static final int wlv_round_rectangle = 1029;
        @AttrRes
        public static final int wlv_round_rectangle_x_and_y = 1030;
        @AttrRes
        public static final int wlv_shapeType = 1031;
        @AttrRes
        public static final int wlv_titleBottom = 1032;
        @AttrRes
        public static final int wlv_titleBottomColor = 1033;
        @AttrRes
        public static final int wlv_titleBottomSize = 1034;
        @AttrRes
        public static final int wlv_titleBottomStrokeColor = 1035;
        @AttrRes
        public static final int wlv_titleBottomStrokeWidth = 1036;
        @AttrRes
        public static final int wlv_titleCenter = 1037;
        @AttrRes
        public static final int wlv_titleCenterColor = 1038;
        @AttrRes
        public static final int wlv_titleCenterSize = 1039;
        @AttrRes
        public static final int wlv_titleCenterStrokeColor = 1040;
        @AttrRes
        public static final int wlv_titleCenterStrokeWidth = 1041;
        @AttrRes
        public static final int wlv_titleTop = 1042;
        @AttrRes
        public static final int wlv_titleTopColor = 1043;
        @AttrRes
        public static final int wlv_titleTopSize = 1044;
        @AttrRes
        public static final int wlv_titleTopStrokeColor = 1045;
        @AttrRes
        public static final int wlv_titleTopStrokeWidth = 1046;
        @AttrRes
        public static final int wlv_triangle_direction = 1047;
        @AttrRes
        public static final int wlv_waveAmplitude = 1048;
        @AttrRes
        public static final int wlv_waveColor = 1049;
        /**
         * wlv_wave_background_Color (1050) comes after wlv_waveColor (1049) because upper-case 'C'
         * precedes '_' in code-point order.
         */
        @AttrRes
        public static final int wlv_wave_background_Color = 1050;
        @AttrRes
        public static final int x_clearDrawable = 1051;
        @AttrRes
        public static final int x_disableClear = 1052;
        @AttrRes
        public static final int x_disableEmoji = 1053;
        @AttrRes
        public static final int x_disableTogglePwdDrawable = 1054;
        @AttrRes
        public static final int x_hidePwdDrawable = 1055;
        @AttrRes
        public static final int x_separator = 1056;
        @AttrRes
        public static final int x_showPwdDrawable = 1057;
        @AttrRes
        public static final int yearSelectedStyle = 1058;
        @AttrRes
        public static final int yearStyle = 1059;
        @AttrRes
        public static final int yearTodayStyle = 1060;
        /**
         * zOrderOnTop is the last attr, at 1061. A newly appended attribute whose name sorts after
         * it would take 1062, and any name sorting earlier shifts every later id up by one.
         */
        @AttrRes
        public static final int zOrderOnTop = 1061;
    }
}

package com.callatro.module.user;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Generated resource ID constants for attributes, arrays and animations.
 */
public final class R2 {



  /**
   * Animation IDs run from 1 to 71 without gaps, in alphabetical order of name. The array group
   * continues at 72, so no number here is reused by another group in this class.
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
   * Array IDs take 72 through 76, directly after the last animation ID (71). Every field in this
   * class is a static final int with a literal initializer. That makes each one a compile-time
   * constant, which javac copies into every class that reads it. A class compiled against an older
   * number keeps that number until it is recompiled itself.
   */
  public static final class array {
    @ArrayRes
    public static final int change_avatar = 72;

    @ArrayRes
    public static final int common_ipc_lock_unlock_type = 73;

    @ArrayRes
    public static final int common_week_full = 74;

    @ArrayRes
    public static final int common_week_simple = 75;

    @ArrayRes
    public static final int pugnotification_reply_choices = 76;
  }

  /**
   * Attribute IDs start at 871 and end at 1088, which is 218 consecutive values (1088 - 871 + 1)
   * in alphabetical order of name. No constant in this class uses a number from 77 to 870. An
   * attribute added in that span would still be unique, but it would break the one ascending
   * sequence the attribute group follows now.
   */
  public static final class attr {
    /**
     * Being constant expressions, these attribute values may appear as case labels in a switch and
     * as annotation arguments. A field without final, or one set at class initialisation, could
     * not be used in either place.
     */
    @AttrRes
    public static final int suffixLRMargin = 871;

    @AttrRes
    public static final int suffixMillisecond = 872;

    @AttrRes
    public static final int suffixMillisecondLeftMargin = 873;

    @AttrRes
    public static final int suffixMinute = 874;

    @AttrRes
    public static final int suffixMinuteLeftMargin = 875;

    @AttrRes
    public static final int suffixMinuteRightMargin = 876;

    @AttrRes
    public static final int suffixSecond = 877;

    @AttrRes
    public static final int suffixSecondLeftMargin = 878;

    @AttrRes
    public static final int suffixSecondRightMargin = 879;

    @AttrRes
    public static final int suffixTextColor = 880;

    @AttrRes
    public static final int suffixTextSize = 881;

    @AttrRes
    public static final int suggestionRowLayout = 882;

    @AttrRes
    public static final int switchMinWidth = 883;

    @AttrRes
    public static final int switchPadding = 884;

    @AttrRes
    public static final int switchStyle = 885;

    @AttrRes
    public static final int switchTextAppearance = 886;

    @AttrRes
    public static final int tabBackground = 887;

    @AttrRes
    public static final int tabContentStart = 888;

    @AttrRes
    public static final int tabGravity = 889;

    @AttrRes
    public static final int tabIconTint = 890;

    @AttrRes
    public static final int tabIconTintMode = 891;

    @AttrRes
    public static final int tabIndicator = 892;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 893;

    @AttrRes
    public static final int tabIndicatorColor = 894;

    @AttrRes
    public static final int tabIndicatorFullWidth = 895;

    @AttrRes
    public static final int tabIndicatorGravity = 896;

    @AttrRes
    public static final int tabIndicatorHeight = 897;

    @AttrRes
    public static final int tabInlineLabel = 898;

    @AttrRes
    public static final int tabMaxWidth = 899;

    @AttrRes
    public static final int tabMinWidth = 900;

    @AttrRes
    public static final int tabMode = 901;

    @AttrRes
    public static final int tabPadding = 902;

    @AttrRes
    public static final int tabPaddingBottom = 903;

    @AttrRes
    public static final int tabPaddingEnd = 904;

    @AttrRes
    public static final int tabPaddingStart = 905;

    @AttrRes
    public static final int tabPaddingTop = 906;

    @AttrRes
    public static final int tabRippleColor = 907;

    @AttrRes
    public static final int tabSelectedTextColor = 908;

    @AttrRes
    public static final int tabStyle = 909;

    @AttrRes
    public static final int tabTextAppearance = 910;

    @AttrRes
    public static final int tabTextColor = 911;

    @AttrRes
    public static final int tabUnboundedRipple = 912;

    @AttrRes
    public static final int targetClass = 913;

    @AttrRes
    public static final int targetId = 914;

    @AttrRes
    public static final int targetName = 915;

    @AttrRes
    public static final int textAllCaps = 916;

    @AttrRes
    public static final int textAppearanceBody1 = 917;

    @AttrRes
    public static final int textAppearanceBody2 = 918;

    @AttrRes
    public static final int textAppearanceButton = 919;

    @AttrRes
    public static final int textAppearanceCaption = 920;

    @AttrRes
    public static final int textAppearanceHeadline1 = 921;

    @AttrRes
    public static final int textAppearanceHeadline2 = 922;

    @AttrRes
    public static final int textAppearanceHeadline3 = 923;

    @AttrRes
    public static final int textAppearanceHeadline4 = 924;

    @AttrRes
    public static final int textAppearanceHeadline5 = 925;

    @AttrRes
    public static final int textAppearanceHeadline6 = 926;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 927;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 928;

    @AttrRes
    public static final int textAppearanceListItem = 929;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 930;

    @AttrRes
    public static final int textAppearanceListItemSmall = 931;

    @AttrRes
    public static final int textAppearanceOverline = 932;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 933;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 934;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 935;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 936;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 937;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 938;

    @AttrRes
    public static final int textColor = 939;

    @AttrRes
    public static final int textColorAlertDialogListItem = 940;

    @AttrRes
    public static final int textColorSearchUrl = 941;

    @AttrRes
    public static final int textEndPadding = 942;

    @AttrRes
    public static final int textInputStyle = 943;

    @AttrRes
    public static final int textLocale = 944;

    @AttrRes
    public static final int textSize = 945;

    @AttrRes
    public static final int textStartPadding = 946;

    @AttrRes
    public static final int theme = 947;

    @AttrRes
    public static final int themeLineHeight = 948;

    @AttrRes
    public static final int thickness = 949;

    @AttrRes
    public static final int thumbTextPadding = 950;

    @AttrRes
    public static final int thumbTint = 951;

    @AttrRes
    public static final int thumbTintMode = 952;

    @AttrRes
    public static final int tickMark = 953;

    @AttrRes
    public static final int tickMarkTint = 954;

    @AttrRes
    public static final int tickMarkTintMode = 955;

    @AttrRes
    public static final int timeBgBorderColor = 956;

    @AttrRes
    public static final int timeBgBorderRadius = 957;

    @AttrRes
    public static final int timeBgBorderSize = 958;

    @AttrRes
    public static final int timeBgColor = 959;

    @AttrRes
    public static final int timeBgDivisionLineColor = 960;

    @AttrRes
    public static final int timeBgDivisionLineSize = 961;

    @AttrRes
    public static final int timeBgRadius = 962;

    @AttrRes
    public static final int timeBgSize = 963;

    @AttrRes
    public static final int timeTextColor = 964;

    @AttrRes
    public static final int timeTextSize = 965;

    @AttrRes
    public static final int tint = 966;

    @AttrRes
    public static final int tintMode = 967;

    @AttrRes
    public static final int title = 968;

    @AttrRes
    public static final int titleEnabled = 969;

    @AttrRes
    public static final int titleMargin = 970;

    @AttrRes
    public static final int titleMarginBottom = 971;

    @AttrRes
    public static final int titleMarginEnd = 972;

    @AttrRes
    public static final int titleMarginStart = 973;

    @AttrRes
    public static final int titleMarginTop = 974;

    @AttrRes
    public static final int titleMargins = 975;

    @AttrRes
    public static final int titleTextAppearance = 976;

    @AttrRes
    public static final int titleTextColor = 977;

    @AttrRes
    public static final int titleTextStyle = 978;

    @AttrRes
    public static final int toDeg = 979;

    @AttrRes
    public static final int toScene = 980;

    @AttrRes
    public static final int toolbarId = 981;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 982;

    @AttrRes
    public static final int toolbarStyle = 983;

    @AttrRes
    public static final int tooltipForegroundColor = 984;

    @AttrRes
    public static final int tooltipFrameBackground = 985;

    @AttrRes
    public static final int tooltipText = 986;

    @AttrRes
    public static final int topLine = 987;

    /**
     * The tr_ entries sit together only because the names sort together. Their numbers, 988
     * through 1005, imply no grouping beyond that alphabetical order.
     */
    @AttrRes
    public static final int tr_autoLoadMore = 988;

    @AttrRes
    public static final int tr_bottomView = 989;

    @AttrRes
    public static final int tr_bottom_height = 990;

    @AttrRes
    public static final int tr_enable_keepIView = 991;

    @AttrRes
    public static final int tr_enable_loadmore = 992;

    @AttrRes
    public static final int tr_enable_overscroll = 993;

    @AttrRes
    public static final int tr_enable_refresh = 994;

    @AttrRes
    public static final int tr_floatRefresh = 995;

    @AttrRes
    public static final int tr_head_height = 996;

    @AttrRes
    public static final int tr_headerView = 997;

    @AttrRes
    public static final int tr_max_bottom_height = 998;

    @AttrRes
    public static final int tr_max_head_height = 999;

    @AttrRes
    public static final int tr_overscroll_bottom_show = 1000;

    @AttrRes
    public static final int tr_overscroll_height = 1001;

    @AttrRes
    public static final int tr_overscroll_top_show = 1002;

    @AttrRes
    public static final int tr_pureScrollMode_on = 1003;

    @AttrRes
    public static final int tr_showLoadingWhenOverScroll = 1004;

    @AttrRes
    public static final int tr_showRefreshingWhenOverScroll = 1005;

    @AttrRes
    public static final int track = 1006;

    @AttrRes
    public static final int trackTint = 1007;

    @AttrRes
    public static final int trackTintMode = 1008;

    @AttrRes
    public static final int transition = 1009;

    @AttrRes
    public static final int transitionOrdering = 1010;

    @AttrRes
    public static final int transitionVisibilityMode = 1011;

    @AttrRes
    public static final int ttcIndex = 1012;

    @AttrRes
    public static final int useCompatPadding = 1013;

    @AttrRes
    public static final int useMaterialThemeColors = 1014;

    @AttrRes
    public static final int viewInflaterClass = 1015;

    @AttrRes
    public static final int voiceIcon = 1016;

    /**
     * The wheel_ entries (1017 through 1036) and the wheelview_ entries (1037 through 1043) are
     * separate name prefixes that sort next to each other. They are not one range.
     */
    @AttrRes
    public static final int wheel_atmospheric = 1017;

    @AttrRes
    public static final int wheel_curtain = 1018;

    @AttrRes
    public static final int wheel_curtain_color = 1019;

    @AttrRes
    public static final int wheel_curved = 1020;

    @AttrRes
    public static final int wheel_cyclic = 1021;

    @AttrRes
    public static final int wheel_data = 1022;

    @AttrRes
    public static final int wheel_font_path = 1023;

    @AttrRes
    public static final int wheel_indicator = 1024;

    @AttrRes
    public static final int wheel_indicator_color = 1025;

    @AttrRes
    public static final int wheel_indicator_size = 1026;

    @AttrRes
    public static final int wheel_item_align = 1027;

    @AttrRes
    public static final int wheel_item_space = 1028;

    @AttrRes
    public static final int wheel_item_text_color = 1029;

    @AttrRes
    public static final int wheel_item_text_size = 1030;

    @AttrRes
    public static final int wheel_maximum_width_text = 1031;

    @AttrRes
    public static final int wheel_maximum_width_text_position = 1032;

    @AttrRes
    public static final int wheel_same_width = 1033;

    @AttrRes
    public static final int wheel_selected_item_position = 1034;

    @AttrRes
    public static final int wheel_selected_item_text_color = 1035;

    @AttrRes
    public static final int wheel_visible_item_count = 1036;

    @AttrRes
    public static final int wheelview_dividerColor = 1037;

    @AttrRes
    public static final int wheelview_dividerWidth = 1038;

    @AttrRes
    public static final int wheelview_gravity = 1039;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1040;

    @AttrRes
    public static final int wheelview_textColorCenter = 1041;

    @AttrRes
    public static final int wheelview_textColorOut = 1042;

    @AttrRes
    public static final int wheelview_textSize = 1043;

    @AttrRes
    public static final int windowActionBar = 1044;

    @AttrRes
    public static final int windowActionBarOverlay = 1045;

    @AttrRes
    public static final int windowActionModeOverlay = 1046;

    @AttrRes
    public static final int windowFixedHeightMajor = 1047;

    @AttrRes
    public static final int windowFixedHeightMinor = 1048;

    @AttrRes
    public static final int windowFixedWidthMajor = 1049;

    @AttrRes
    public static final int windowFixedWidthMinor = 1050;

    @AttrRes
    public static final int windowMinWidthMajor = 1051;

    @AttrRes
    public static final int windowMinWidthMinor = 1052;

    @AttrRes
    public static final int windowNoTitle = 1053;

    /**
     * The wlv_ entries fill 1054 through 1078. Names that differ only in letter case, such as
     * wlv_waveColor and wlv_wave_background_Color, are distinct Java identifiers and keep separate
     * values.
     */
    @AttrRes
    public static final int wlv_borderColor = 1054;

    @AttrRes
    public static final int wlv_borderWidth = 1055;

    @AttrRes
    public static final int wlv_progressValue = 1056;

    @AttrRes
    public static final int wlv_round_rectangle = 1057;

    @AttrRes
    public static final int wlv_round_rectangle_x_and_y = 1058;

    @AttrRes
    public static final int wlv_shapeType = 1059;

    @AttrRes
    public static final int wlv_titleBottom = 1060;

    @AttrRes
    public static final int wlv_titleBottomColor = 1061;

    @AttrRes
    public static final int wlv_titleBottomSize = 1062;

    @AttrRes
    public static final int wlv_titleBottomStrokeColor = 1063;

    @AttrRes
    public static final int wlv_titleBottomStrokeWidth = 1064;

    @AttrRes
    public static final int wlv_titleCenter = 1065;

    @AttrRes
    public static final int wlv_titleCenterColor = 1066;

    @AttrRes
    public static final int wlv_titleCenterSize = 1067;

    @AttrRes
    public static final int wlv_titleCenterStrokeColor = 1068;

    @AttrRes
    public static final int wlv_titleCenterStrokeWidth = 1069;

    @AttrRes
    public static final int wlv_titleTop = 1070;

    @AttrRes
    public static final int wlv_titleTopColor = 1071;

    @AttrRes
    public static final int wlv_titleTopSize = 1072;

    @AttrRes
    public static final int wlv_titleTopStrokeColor = 1073;

    @AttrRes
    public static final int wlv_titleTopStrokeWidth = 1074;

    @AttrRes
    public static final int wlv_triangle_direction = 1075;

    @AttrRes
    public static final int wlv_waveAmplitude = 1076;

    @AttrRes
    public static final int wlv_waveColor = 1077;

    @AttrRes
    public static final int wlv_wave_background_Color = 1078;

    /**
     * The x_ entries, 1079 through 1085, come after all lowercase w names because x sorts after w.
     * Across the class, the order of numbers follows the order of names within each group.
     */
    @AttrRes
    public static final int x_clearDrawable = 1079;

    @AttrRes
    public static final int x_disableClear = 1080;

    @AttrRes
    public static final int x_disableEmoji = 1081;

    @AttrRes
    public static final int x_disableTogglePwdDrawable = 1082;

    @AttrRes
    public static final int x_hidePwdDrawable = 1083;

    @AttrRes
    public static final int x_separator = 1084;

    @AttrRes
    public static final int x_showPwdDrawable = 1085;

    @AttrRes
    public static final int yearSelectedStyle = 1086;

    @AttrRes
    public static final int yearStyle = 1087;

    /**
     * At 1088, this is the highest value in the class. Every int in this class is unique across
     * all three groups, so a single number identifies both the group and the entry. A new entry
     * should take a value not already used anywhere in this class to keep that true.
     */
    @AttrRes
    public static final int yearTodayStyle = 1088;
  }
}

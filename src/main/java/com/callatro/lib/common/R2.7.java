package com.callatro.lib.common;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * @Description: view控件的类型与属性、以及对应的Id
 *
 */
public final class R2 {
    /**
     * Every field in R2 is a static final int set from a literal, so each one is a compile-time
     * constant. That means it can be used in annotation values and switch case labels. It also
     * means javac copies the number into every class that reads it, so changing a value only takes
     * effect once those classes are recompiled too.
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
         * The common_ entries sit between the btn_ and decelerate_ entries only because of name
         * order. Their values 25–38 carry no grouping of their own.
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
         * The menu_ entries (44–60) follow the same pattern as the rest of the class: one value
         * per name in sorted order. The suffixes bl, br, center, tl and tr are kept as separate
         * constants.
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
     * The array values carry on directly from the last anim value, 71, and run from 72 to 75. The
     * two classes therefore never overlap.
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
     * The attr values run from 760 to 1028 with no gaps, which makes 269 constants. No constant
     * here uses any value from 76 to 759, so the attr block does not overlap array or anim.
     */
    public static final class attr {
        @AttrRes
        public static final int rippleColor = 760;
        @AttrRes
        public static final int rollType = 761;
        @AttrRes
        public static final int scrimAnimationDuration = 762;
        @AttrRes
        public static final int scrimBackground = 763;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 764;
        @AttrRes
        public static final int searchHintIcon = 765;
        @AttrRes
        public static final int searchIcon = 766;
        @AttrRes
        public static final int searchViewStyle = 767;
        @AttrRes
        public static final int seekBarStyle = 768;
        @AttrRes
        public static final int selectableItemBackground = 769;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 770;
        @AttrRes
        public static final int shapeAppearance = 771;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 772;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 773;
        @AttrRes
        public static final int shapeAppearanceOverlay = 774;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 775;
        @AttrRes
        public static final int showAsAction = 776;
        @AttrRes
        public static final int showDivider = 777;
        @AttrRes
        public static final int showDividerHorizontal = 778;
        @AttrRes
        public static final int showDividerVertical = 779;
        @AttrRes
        public static final int showDividers = 780;
        @AttrRes
        public static final int showMotionSpec = 781;
        @AttrRes
        public static final int showPassword = 782;
        @AttrRes
        public static final int showText = 783;
        @AttrRes
        public static final int showTitle = 784;
        @AttrRes
        public static final int shrinkMotionSpec = 785;
        /**
         * The sidebar_ attributes (786–791) are six separate constants with no shared base value.
         * Code has to name each one rather than work one out from another.
         */
        @AttrRes
        public static final int sidebar_lazy_respond = 786;
        @AttrRes
        public static final int sidebar_max_offset = 787;
        @AttrRes
        public static final int sidebar_position = 788;
        @AttrRes
        public static final int sidebar_text_alignment = 789;
        @AttrRes
        public static final int sidebar_text_color = 790;
        @AttrRes
        public static final int sidebar_text_size = 791;
        @AttrRes
        public static final int singleChoiceItemLayout = 792;
        @AttrRes
        public static final int singleLine = 793;
        @AttrRes
        public static final int singleSelection = 794;
        @AttrRes
        public static final int siteMode = 795;
        @AttrRes
        public static final int slidingBlock = 796;
        @AttrRes
        public static final int snackbarButtonStyle = 797;
        @AttrRes
        public static final int snackbarStyle = 798;
        @AttrRes
        public static final int spanCount = 799;
        @AttrRes
        public static final int spinBars = 800;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 801;
        @AttrRes
        public static final int spinnerStyle = 802;
        @AttrRes
        public static final int splitTrack = 803;
        @AttrRes
        public static final int srcCompat = 804;
        @AttrRes
        public static final int stackFromEnd = 805;
        @AttrRes
        public static final int startIconCheckable = 806;
        @AttrRes
        public static final int startIconContentDescription = 807;
        @AttrRes
        public static final int startIconDrawable = 808;
        @AttrRes
        public static final int startIconTint = 809;
        @AttrRes
        public static final int startIconTintMode = 810;
        @AttrRes
        public static final int state_above_anchor = 811;
        @AttrRes
        public static final int state_collapsed = 812;
        @AttrRes
        public static final int state_collapsible = 813;
        @AttrRes
        public static final int state_dragged = 814;
        @AttrRes
        public static final int state_liftable = 815;
        @AttrRes
        public static final int state_lifted = 816;
        @AttrRes
        public static final int statusBarBackground = 817;
        @AttrRes
        public static final int statusBarForeground = 818;
        @AttrRes
        public static final int statusBarScrim = 819;
        @AttrRes
        public static final int strokeColor = 820;
        @AttrRes
        public static final int strokeWidth = 821;
        @AttrRes
        public static final int subMenuArrow = 822;
        @AttrRes
        public static final int submitBackground = 823;
        @AttrRes
        public static final int subtitle = 824;
        @AttrRes
        public static final int subtitleTextAppearance = 825;
        @AttrRes
        public static final int subtitleTextColor = 826;
        @AttrRes
        public static final int subtitleTextStyle = 827;
        @AttrRes
        public static final int suffix = 828;
        /**
         * The suffix attributes are listed in name order, not by time unit. suffixDay through
         * suffixSecondRightMargin take 829–844, with suffixLRMargin (836) and suffixMillisecond
         * (837) placed between the hour and minute entries.
         */
        @AttrRes
        public static final int suffixDay = 829;
        @AttrRes
        public static final int suffixDayLeftMargin = 830;
        @AttrRes
        public static final int suffixDayRightMargin = 831;
        @AttrRes
        public static final int suffixGravity = 832;
        @AttrRes
        public static final int suffixHour = 833;
        @AttrRes
        public static final int suffixHourLeftMargin = 834;
        @AttrRes
        public static final int suffixHourRightMargin = 835;
        @AttrRes
        public static final int suffixLRMargin = 836;
        @AttrRes
        public static final int suffixMillisecond = 837;
        @AttrRes
        public static final int suffixMillisecondLeftMargin = 838;
        @AttrRes
        public static final int suffixMinute = 839;
        @AttrRes
        public static final int suffixMinuteLeftMargin = 840;
        @AttrRes
        public static final int suffixMinuteRightMargin = 841;
        @AttrRes
        public static final int suffixSecond = 842;
        @AttrRes
        public static final int suffixSecondLeftMargin = 843;
        @AttrRes
        public static final int suffixSecondRightMargin = 844;
        @AttrRes
        public static final int suffixTextColor = 845;
        @AttrRes
        public static final int suffixTextSize = 846;
        @AttrRes
        public static final int suggestionRowLayout = 847;
        @AttrRes
        public static final int switchMinWidth = 848;
        @AttrRes
        public static final int switchPadding = 849;
        @AttrRes
        public static final int switchStyle = 850;
        @AttrRes
        public static final int switchTextAppearance = 851;
        @AttrRes
        public static final int tabBackground = 852;
        @AttrRes
        public static final int tabContentStart = 853;
        @AttrRes
        public static final int tabGravity = 854;
        @AttrRes
        public static final int tabIconTint = 855;
        @AttrRes
        public static final int tabIconTintMode = 856;
        @AttrRes
        public static final int tabIndicator = 857;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 858;
        @AttrRes
        public static final int tabIndicatorColor = 859;
        @AttrRes
        public static final int tabIndicatorFullWidth = 860;
        @AttrRes
        public static final int tabIndicatorGravity = 861;
        @AttrRes
        public static final int tabIndicatorHeight = 862;
        @AttrRes
        public static final int tabInlineLabel = 863;
        @AttrRes
        public static final int tabMaxWidth = 864;
        @AttrRes
        public static final int tabMinWidth = 865;
        @AttrRes
        public static final int tabMode = 866;
        @AttrRes
        public static final int tabPadding = 867;
        @AttrRes
        public static final int tabPaddingBottom = 868;
        @AttrRes
        public static final int tabPaddingEnd = 869;
        @AttrRes
        public static final int tabPaddingStart = 870;
        @AttrRes
        public static final int tabPaddingTop = 871;
        @AttrRes
        public static final int tabRippleColor = 872;
        @AttrRes
        public static final int tabSelectedTextColor = 873;
        @AttrRes
        public static final int tabStyle = 874;
        @AttrRes
        public static final int tabTextAppearance = 875;
        @AttrRes
        public static final int tabTextColor = 876;
        @AttrRes
        public static final int tabUnboundedRipple = 877;
        @AttrRes
        public static final int textAllCaps = 878;
        @AttrRes
        public static final int textAppearanceBody1 = 879;
        @AttrRes
        public static final int textAppearanceBody2 = 880;
        @AttrRes
        public static final int textAppearanceButton = 881;
        @AttrRes
        public static final int textAppearanceCaption = 882;
        @AttrRes
        public static final int textAppearanceHeadline1 = 883;
        @AttrRes
        public static final int textAppearanceHeadline2 = 884;
        @AttrRes
        public static final int textAppearanceHeadline3 = 885;
        @AttrRes
        public static final int textAppearanceHeadline4 = 886;
        @AttrRes
        public static final int textAppearanceHeadline5 = 887;
        @AttrRes
        public static final int textAppearanceHeadline6 = 888;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 889;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 890;
        @AttrRes
        public static final int textAppearanceListItem = 891;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 892;
        @AttrRes
        public static final int textAppearanceListItemSmall = 893;
        @AttrRes
        public static final int textAppearanceOverline = 894;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 895;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 896;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 897;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 898;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 899;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 900;
        @AttrRes
        public static final int textColor = 901;
        @AttrRes
        public static final int textColorAlertDialogListItem = 902;
        @AttrRes
        public static final int textColorSearchUrl = 903;
        @AttrRes
        public static final int textEndPadding = 904;
        @AttrRes
        public static final int textInputStyle = 905;
        @AttrRes
        public static final int textLocale = 906;
        @AttrRes
        public static final int textSize = 907;
        @AttrRes
        public static final int textStartPadding = 908;
        @AttrRes
        public static final int theme = 909;
        @AttrRes
        public static final int themeLineHeight = 910;
        @AttrRes
        public static final int thickness = 911;
        @AttrRes
        public static final int thumbTextPadding = 912;
        @AttrRes
        public static final int thumbTint = 913;
        @AttrRes
        public static final int thumbTintMode = 914;
        @AttrRes
        public static final int tickMark = 915;
        @AttrRes
        public static final int tickMarkTint = 916;
        @AttrRes
        public static final int tickMarkTintMode = 917;
        /**
         * The timeBg and timeText attributes (918–927) are placed only by name order and sit
         * between tickMarkTintMode and tint.
         */
        @AttrRes
        public static final int timeBgBorderColor = 918;
        @AttrRes
        public static final int timeBgBorderRadius = 919;
        @AttrRes
        public static final int timeBgBorderSize = 920;
        @AttrRes
        public static final int timeBgColor = 921;
        @AttrRes
        public static final int timeBgDivisionLineColor = 922;
        @AttrRes
        public static final int timeBgDivisionLineSize = 923;
        @AttrRes
        public static final int timeBgRadius = 924;
        @AttrRes
        public static final int timeBgSize = 925;
        @AttrRes
        public static final int timeTextColor = 926;
        @AttrRes
        public static final int timeTextSize = 927;
        @AttrRes
        public static final int tint = 928;
        @AttrRes
        public static final int tintMode = 929;
        @AttrRes
        public static final int title = 930;
        @AttrRes
        public static final int titleEnabled = 931;
        @AttrRes
        public static final int titleMargin = 932;
        @AttrRes
        public static final int titleMarginBottom = 933;
        @AttrRes
        public static final int titleMarginEnd = 934;
        @AttrRes
        public static final int titleMarginStart = 935;
        @AttrRes
        public static final int titleMarginTop = 936;
        @AttrRes
        public static final int titleMargins = 937;
        @AttrRes
        public static final int titleTextAppearance = 938;
        @AttrRes
        public static final int titleTextColor = 939;
        @AttrRes
        public static final int titleTextStyle = 940;
        @AttrRes
        public static final int toDeg = 941;
        @AttrRes
        public static final int toolbarId = 942;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 943;
        @AttrRes
        public static final int toolbarStyle = 944;
        @AttrRes
        public static final int tooltipForegroundColor = 945;
        @AttrRes
        public static final int tooltipFrameBackground = 946;
        @AttrRes
        public static final int tooltipText = 947;
        @AttrRes
        public static final int topLine = 948;
        @AttrRes
        public static final int track = 949;
        @AttrRes
        public static final int trackTint = 950;
        @AttrRes
        public static final int trackTintMode = 951;
        @AttrRes
        public static final int ttcIndex = 952;
        @AttrRes
        public static final int useCompatPadding = 953;
        @AttrRes
        public static final int useMaterialThemeColors = 954;
        @AttrRes
        public static final int viewInflaterClass = 955;
        @AttrRes
        public static final int voiceIcon = 956;
        /**
         * wheel_ (957–976) and wheelview_ (977–983) are different name prefixes with their own
         * constants. A value from one group never equals a value from the other.
         */
        @AttrRes
        public static final int wheel_atmospheric = 957;
        @AttrRes
        public static final int wheel_curtain = 958;
        @AttrRes
        public static final int wheel_curtain_color = 959;
        @AttrRes
        public static final int wheel_curved = 960;
        @AttrRes
        public static final int wheel_cyclic = 961;
        @AttrRes
        public static final int wheel_data = 962;
        @AttrRes
        public static final int wheel_font_path = 963;
        @AttrRes
        public static final int wheel_indicator = 964;
        @AttrRes
        public static final int wheel_indicator_color = 965;
        @AttrRes
        public static final int wheel_indicator_size = 966;
        @AttrRes
        public static final int wheel_item_align = 967;
        @AttrRes
        public static final int wheel_item_space = 968;
        @AttrRes
        public static final int wheel_item_text_color = 969;
        @AttrRes
        public static final int wheel_item_text_size = 970;
        @AttrRes
        public static final int wheel_maximum_width_text = 971;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 972;
        @AttrRes
        public static final int wheel_same_width = 973;
        @AttrRes
        public static final int wheel_selected_item_position = 974;
        @AttrRes
        public static final int wheel_selected_item_text_color = 975;
        @AttrRes
        public static final int wheel_visible_item_count = 976;
        @AttrRes
        public static final int wheelview_dividerColor = 977;
        @AttrRes
        public static final int wheelview_dividerWidth = 978;
        @AttrRes
        public static final int wheelview_gravity = 979;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 980;
        @AttrRes
        public static final int wheelview_textColorCenter = 981;
        @AttrRes
        public static final int wheelview_textColorOut = 982;
        @AttrRes
        public static final int wheelview_textSize = 983;
        @AttrRes
        public static final int windowActionBar = 984;
        @AttrRes
        public static final int windowActionBarOverlay = 985;
        @AttrRes
        public static final int windowActionModeOverlay = 986;
        @AttrRes
        public static final int windowFixedHeightMajor = 987;
        @AttrRes
        public static final int windowFixedHeightMinor = 988;
        @AttrRes
        public static final int windowFixedWidthMajor = 989;
        @AttrRes
        public static final int windowFixedWidthMinor = 990;
        @AttrRes
        public static final int windowMinWidthMajor = 991;
        @AttrRes
        public static final int windowMinWidthMinor = 992;
        @AttrRes
        public static final int windowNoTitle = 993;
        /**
         * The wlv_ attributes take 994–1018. wlv_wave_background_Color mixes underscores and
         * capitals, and it has to be written exactly that way wherever it is referenced.
         */
        @AttrRes
        public static final int wlv_borderColor = 994;
        @AttrRes
        public static final int wlv_borderWidth = 995;
        @AttrRes
        public static final int wlv_progressValue = 996;
        @AttrRes
        public static final int wlv_round_rectangle = 997;
        @AttrRes
        public static final int wlv_round_rectangle_x_and_y = 998;
        @AttrRes
        public static final int wlv_shapeType = 999;
        @AttrRes
        public static final int wlv_titleBottom = 1000;
        @AttrRes
        public static final int wlv_titleBottomColor = 1001;
        @AttrRes
        public static final int wlv_titleBottomSize = 1002;
        @AttrRes
        public static final int wlv_titleBottomStrokeColor = 1003;
        @AttrRes
        public static final int wlv_titleBottomStrokeWidth = 1004;
        @AttrRes
        public static final int wlv_titleCenter = 1005;
        @AttrRes
        public static final int wlv_titleCenterColor = 1006;
        @AttrRes
        public static final int wlv_titleCenterSize = 1007;
        @AttrRes
        public static final int wlv_titleCenterStrokeColor = 1008;
        @AttrRes
        public static final int wlv_titleCenterStrokeWidth = 1009;
        @AttrRes
        public static final int wlv_titleTop = 1010;
        @AttrRes
        public static final int wlv_titleTopColor = 1011;
        @AttrRes
        public static final int wlv_titleTopSize = 1012;
        @AttrRes
        public static final int wlv_titleTopStrokeColor = 1013;
        @AttrRes
        public static final int wlv_titleTopStrokeWidth = 1014;
        @AttrRes
        public static final int wlv_triangle_direction = 1015;
        @AttrRes
        public static final int wlv_waveAmplitude = 1016;
        @AttrRes
        public static final int wlv_waveColor = 1017;
        @AttrRes
        public static final int wlv_wave_background_Color = 1018;
        /**
         * The x_ attributes (1019–1025) come after every lowercase-letter name, which matches the
         * sorted order of the other entries.
         */
        @AttrRes
        public static final int x_clearDrawable = 1019;
        @AttrRes
        public static final int x_disableClear = 1020;
        @AttrRes
        public static final int x_disableEmoji = 1021;
        @AttrRes
        public static final int x_disableTogglePwdDrawable = 1022;
        @AttrRes
        public static final int x_hidePwdDrawable = 1023;
        @AttrRes
        public static final int x_separator = 1024;
        @AttrRes
        public static final int x_showPwdDrawable = 1025;
        @AttrRes
        public static final int yearSelectedStyle = 1026;
        /**
         * yearStyle comes before yearTodayStyle only because of name order. The last attr value is
         * 1028.
         */
        @AttrRes
        public static final int yearStyle = 1027;
        /**
         * This is the highest value in R2. Because every constant in anim, array and attr is
         * distinct, they can all appear together as case labels in one switch without a
         * duplicate-label compile error.
         */
        @AttrRes
        public static final int yearTodayStyle = 1028;
    }

}

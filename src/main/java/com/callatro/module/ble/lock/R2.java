/*
 * Holds named int constants for Android resources, split into nested classes by resource kind:
 * animations, arrays, attributes, booleans, colors, drawables, view ids, integers, layouts, styles
 * and styleable entries. Each field is a static final int set from a literal and tagged with the
 * matching androidx resource-type annotation. That makes it a compile-time constant, usable in
 * annotation arguments and switch case labels, while lint checks it is passed where that kind of
 * resource is expected. There are no methods and no mutable state, so callers only read fields.
 * All nested classes share one numbering (anim starts at 1, the last id entry is 6540), and no two
 * constants in the file share a value.
 */
package com.callatro.module.ble.lock;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource IDs for views such as Battery, BottomAppBar, Chip,
 * CardView and ConstraintLayout.
 */
public final class R2 {
  public static final class anim {
    /**
     * Lowest value in the file. The shared numbering starts at 1 here, not at 0, so 0 never names
     * a constant in any nested class.
     */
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
    /**
     * The btn_checkbox_ and btn_radio_ animations take 13 to 24 as twelve separate constants. Each
     * one is addressed on its own, and none can be reached by adding an offset to another, because
     * the numbering comes from name order.
     */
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
     * The common_ animations run 25 to 38 in name order. For example, common_slidelefthide (33)
     * comes before common_slideleftshow (34) and common_sliderighthide (35), so neighbouring
     * values do not pair up by meaning.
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
     * The menu_ entries take 44 to 60: five menu_elastic_ values, menu_fade_in and menu_fade_out,
     * then five menu_show_down_ and five menu_show_up_ values. Within each run the suffixes bl,
     * br, center, tl and tr appear in that text order.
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
    /**
     * Last animation value. The array class continues at 72, so a new animation constant here
     * cannot take 72 without clashing with array.ble_lock_pwdType.
     */
    @AnimRes
    public static final int tooltip_exit = 71;
  }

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

  public static final class attr {
    /**
     * The capitalised names BackGround, CodeCount, CodeTextSize, LineNumber and PointNumber take
     * 79 to 83, ahead of actionBarDivider at 84, because capitals sort before lowercase letters.
     * The same five names appear in styleable as ValidationCode_ entries with different values,
     * 6416 to 6420.
     */
    @AttrRes
    public static final int BackGround = 79;

    @AttrRes
    public static final int CodeCount = 80;

    @AttrRes
    public static final int CodeTextSize = 81;

    @AttrRes
    public static final int LineNumber = 82;

    @AttrRes
    public static final int PointNumber = 83;

    @AttrRes
    public static final int actionBarDivider = 84;

    @AttrRes
    public static final int actionBarItemBackground = 85;

    @AttrRes
    public static final int actionBarPopupTheme = 86;

    @AttrRes
    public static final int actionBarSize = 87;

    @AttrRes
    public static final int actionBarSplitStyle = 88;

    @AttrRes
    public static final int actionBarStyle = 89;

    @AttrRes
    public static final int actionBarTabBarStyle = 90;

    @AttrRes
    public static final int actionBarTabStyle = 91;

    @AttrRes
    public static final int actionBarTabTextStyle = 92;

    @AttrRes
    public static final int actionBarTheme = 93;

    @AttrRes
    public static final int actionBarWidgetTheme = 94;

    @AttrRes
    public static final int actionButtonStyle = 95;

    @AttrRes
    public static final int actionDropDownStyle = 96;

    /**
     * actionLayout is 97. MenuItem_actionLayout in styleable is a separate constant, 6101, so
     * comparing an attribute id against one of them does not match the other.
     */
    @AttrRes
    public static final int actionLayout = 97;

    @AttrRes
    public static final int actionMenuTextAppearance = 98;

    @AttrRes
    public static final int actionMenuTextColor = 99;

    @AttrRes
    public static final int actionModeBackground = 100;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 101;

    @AttrRes
    public static final int actionModeCloseDrawable = 102;

    @AttrRes
    public static final int actionModeCopyDrawable = 103;

    @AttrRes
    public static final int actionModeCutDrawable = 104;

    @AttrRes
    public static final int actionModeFindDrawable = 105;

    @AttrRes
    public static final int actionModePasteDrawable = 106;

    @AttrRes
    public static final int actionModePopupWindowStyle = 107;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 108;

    @AttrRes
    public static final int actionModeShareDrawable = 109;

    @AttrRes
    public static final int actionModeSplitBackground = 110;

    @AttrRes
    public static final int actionModeStyle = 111;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 112;

    /**
     * From here the attr numbering resumes at 802 and rises by exactly one per field up to
     * zOrderOnTop at 1061. FlexboxLayout_showDividerVertical in styleable uses the same attribute
     * name with the value 5868.
     */
    @AttrRes
    public static final int showDividerVertical = 802;
    /**
     * showDividers is 803. LinearLayoutCompat_showDividers in styleable uses the same name but the
     * value 5951.
     */
    @AttrRes
    public static final int showDividers = 803;
    /**
     * One attr name can pair with several styleable entries. showMotionSpec is 804 here, while
     * Chip_showMotionSpec is 5618, ExtendedFloatingActionButton_showMotionSpec is 5854 and
     * FloatingActionButton_showMotionSpec is 5893. All four are distinct constants.
     */
    @AttrRes
    public static final int showMotionSpec = 804;
    /**
     * showPassword (805) has a styleable twin, LoginEditText_showPassword (5967). The two values
     * differ, so one cannot stand in for the other in a switch or an equality test.
     */
    @AttrRes
    public static final int showPassword = 805;
    @AttrRes
    public static final int showText = 806;
    /**
     * showTitle here is 807, and id.showTitle is 3099. The nested class name keeps the two apart,
     * so callers must qualify which one they mean.
     */
    @AttrRes
    public static final int showTitle = 807;
    /**
     * shrinkMotionSpec (808) matches ExtendedFloatingActionButton_shrinkMotionSpec (5855) by name
     * only. The values differ.
     */
    @AttrRes
    public static final int shrinkMotionSpec = 808;
    /**
     * The six sidebar_ attributes take 809 to 814. The WaveSideBar_sidebar_ styleable entries take
     * 6458 to 6463, with the same names in the same order.
     */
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
    /**
     * singleLine (816) and singleSelection (817) share names with ChipGroup_singleLine (5625) and
     * ChipGroup_singleSelection (5626). MaterialButtonToggleGroup_singleSelection (6024) uses the
     * same name as well, with its own value.
     */
    @AttrRes
    public static final int singleChoiceItemLayout = 815;
    @AttrRes
    public static final int singleLine = 816;
    @AttrRes
    public static final int singleSelection = 817;
    /**
     * siteMode (818) pairs by name with PopLayout_siteMode (6160).
     */
    @AttrRes
    public static final int siteMode = 818;
    /**
     * slidingBlock (819) pairs by name with PagerSlidingTabStrip_slidingBlock (6156).
     */
    @AttrRes
    public static final int slidingBlock = 819;
    /**
     * snackbarButtonStyle (820) and snackbarStyle (821) match Snackbar_snackbarButtonStyle (6250)
     * and Snackbar_snackbarStyle (6251) by name, with different values.
     */
    @AttrRes
    public static final int snackbarButtonStyle = 820;
    @AttrRes
    public static final int snackbarStyle = 821;
    /**
     * spanCount (822) and stackFromEnd (828) match RecyclerView_spanCount (6211) and
     * RecyclerView_stackFromEnd (6212) by name.
     */
    @AttrRes
    public static final int spanCount = 822;
    /**
     * spinBars (823) matches DrawerArrowToggle_spinBars (5849). thickness, further down at 934,
     * matches DrawerArrowToggle_thickness (5850).
     */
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
    /**
     * The five startIcon attributes, 829 to 833, match TextInputLayout_startIconCheckable through
     * TextInputLayout_startIconTintMode, 6378 to 6382, in the same order.
     */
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
    /**
     * The state_ attributes run 834 to 839. state_above_anchor (834) pairs with
     * PopupWindowBackgroundState_state_above_anchor (6164), and state_dragged (837) with
     * MaterialCardView_state_dragged (6069).
     */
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
    /**
     * statusBarBackground (840) matches CoordinatorLayout_statusBarBackground (5795), and
     * statusBarScrim (842) matches CollapsingToolbarLayout_statusBarScrim (5639).
     */
    @AttrRes
    public static final int statusBarBackground = 840;
    @AttrRes
    public static final int statusBarForeground = 841;
    @AttrRes
    public static final int statusBarScrim = 842;
    /**
     * strokeColor (843) and strokeWidth (844) each pair with two styleable entries:
     * MaterialButton_strokeColor 6021 and MaterialCardView_strokeColor 6070, and
     * MaterialButton_strokeWidth 6022 and MaterialCardView_strokeWidth 6071.
     */
    @AttrRes
    public static final int strokeColor = 843;
    @AttrRes
    public static final int strokeWidth = 844;
    /**
     * subMenuArrow (845) matches MenuView_subMenuArrow (6132).
     */
    @AttrRes
    public static final int subMenuArrow = 845;
    /**
     * submitBackground (846), suggestionRowLayout (870) and voiceIcon (988) match
     * SearchView_submitBackground (6234), SearchView_suggestionRowLayout (6235) and
     * SearchView_voiceIcon (6236).
     */
    @AttrRes
    public static final int submitBackground = 846;
    /**
     * subtitle, subtitleTextAppearance and subtitleTextColor (847 to 849) match Toolbar_subtitle,
     * Toolbar_subtitleTextAppearance and Toolbar_subtitleTextColor (6404 to 6406).
     * subtitleTextStyle (850) has no Toolbar_ entry of that name in this file.
     */
    @AttrRes
    public static final int subtitle = 847;
    @AttrRes
    public static final int subtitleTextAppearance = 848;
    @AttrRes
    public static final int subtitleTextColor = 849;
    @AttrRes
    public static final int subtitleTextStyle = 850;
    /**
     * The nineteen suffix attributes run 851 to 869. CountdownView_suffix through
     * CountdownView_suffixTextSize in styleable run 5813 to 5831 with the same names in the same
     * order. For example, suffixDay is 852 here and CountdownView_suffixDay is 5814, a fixed gap
     * of 4962 across this run.
     */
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
    /**
     * The switch attributes switchMinWidth, switchPadding and switchTextAppearance (871, 872, 874)
     * match SwitchCompat_switchMinWidth (6275), SwitchCompat_switchPadding (6276) and
     * SwitchCompat_switchTextAppearance (6277). switchStyle (873) has no SwitchCompat_ twin here.
     */
    @AttrRes
    public static final int switchMinWidth = 871;
    @AttrRes
    public static final int switchPadding = 872;
    @AttrRes
    public static final int switchStyle = 873;
    @AttrRes
    public static final int switchTextAppearance = 874;
    /**
     * The tab attributes run 875 to 900. The TabLayout_ styleable entries reuse most of these
     * names from 6292 to 6316, for example tabGravity 877 against TabLayout_tabGravity 6294.
     * tabStyle (897) has no TabLayout_ counterpart, so the two runs drift by one after it.
     */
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
    /**
     * textAllCaps (901) and textLocale (929) match TextAppearance_textAllCaps (6331) and
     * TextAppearance_textLocale (6332).
     */
    @AttrRes
    public static final int textAllCaps = 901;
    @AttrRes
    public static final int textAppearanceBody1 = 902;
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
    /**
     * textColor here is 924. LoaderTextView_textColor is 5958 and TextAppearance_android_textColor
     * is 6322, so three different constants carry a textColor name.
     */
    @AttrRes
    public static final int textColor = 924;
    @AttrRes
    public static final int textColorAlertDialogListItem = 925;
    @AttrRes
    public static final int textColorSearchUrl = 926;
    /**
     * textEndPadding (927) and textStartPadding (931) match Chip_textEndPadding (5619) and
     * Chip_textStartPadding (5620).
     */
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
    /**
     * theme (932) shares its name with View_theme (6425), and View_android_theme (6422) names the
     * platform attribute of the same name. All three values differ.
     */
    @AttrRes
    public static final int theme = 932;
    @AttrRes
    public static final int themeLineHeight = 933;
    @AttrRes
    public static final int thickness = 934;
    /**
     * thumbTextPadding, thumbTint and thumbTintMode (935 to 937) match
     * SwitchCompat_thumbTextPadding, SwitchCompat_thumbTint and SwitchCompat_thumbTintMode (6278
     * to 6280).
     */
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
    /**
     * The ten time attributes, timeBgBorderColor through timeTextSize, take 941 to 950. They line
     * up one for one with CountdownView_timeBgBorderColor through CountdownView_timeTextSize, 5832
     * to 5841.
     */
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
    /**
     * title is 953 here. The same name appears as id.title (3202), CollapsingToolbarLayout_title
     * (5640) and Toolbar_title (6407), four distinct values kept apart only by their class and
     * prefix.
     */
    @AttrRes
    public static final int title = 953;
    @AttrRes
    public static final int titleEnabled = 954;
    /**
     * The title margin attributes, titleMargin through titleTextColor, run 955 to 962. They match
     * Toolbar_titleMargin through Toolbar_titleTextColor, 6408 to 6415. titleTextStyle (963) has
     * no Toolbar_ twin.
     */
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
    /**
     * toDeg (964) pairs with Rotate3dAnimation_toDeg (6217). toolbarId (965) pairs with
     * CollapsingToolbarLayout_toolbarId (5642).
     */
    @AttrRes
    public static final int toDeg = 964;
    @AttrRes
    public static final int toolbarId = 965;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 966;
    @AttrRes
    public static final int toolbarStyle = 967;
    /**
     * tooltipText (970) matches MenuItem_tooltipText (6123).
     */
    @AttrRes
    public static final int tooltipForegroundColor = 968;
    @AttrRes
    public static final int tooltipFrameBackground = 969;
    @AttrRes
    public static final int tooltipText = 970;
    /**
     * topLine here is 971. id.topLine is 3214 and LoginEditText_topLine is 5968, so the bare name
     * is ambiguous until it is qualified by its nested class.
     */
    @AttrRes
    public static final int topLine = 971;
    /**
     * track, trackTint and trackTintMode (972 to 974) match SwitchCompat_track,
     * SwitchCompat_trackTint and SwitchCompat_trackTintMode (6281 to 6283).
     */
    @AttrRes
    public static final int track = 972;
    @AttrRes
    public static final int trackTint = 973;
    @AttrRes
    public static final int trackTintMode = 974;
    /**
     * ttcIndex (975) has two styleable partners: FontFamilyFont_ttcIndex (5913) and
     * FontFamilyFont_android_ttcIndex (5908).
     */
    @AttrRes
    public static final int ttcIndex = 975;
    /**
     * The ui map attributes run 976 to 983 and match MapAttrs_uiCompass through
     * MapAttrs_uiZoomGestures, 5984 to 5991. useViewLifecycle (986) and zOrderOnTop (1061) match
     * MapAttrs_useViewLifecycle (5992) and MapAttrs_zOrderOnTop (5993).
     */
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
    /**
     * useMaterialThemeColors (985) backs three styleable entries with the same attribute name:
     * MaterialCheckBox (6073), MaterialRadioButton (6087) and SwitchMaterial (6284).
     */
    @AttrRes
    public static final int useMaterialThemeColors = 985;
    @AttrRes
    public static final int useViewLifecycle = 986;
    @AttrRes
    public static final int viewInflaterClass = 987;
    @AttrRes
    public static final int voiceIcon = 988;
    /**
     * The twenty wheel_ attributes run 989 to 1008. They match WheelPicker_wheel_atmospheric
     * through WheelPicker_wheel_visible_item_count, 6464 to 6483, in the same order.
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
    /**
     * The wheelview_ attributes run 1009 to 1015. Their styleable twins have a lowercase group
     * prefix, pickerview_wheelview_dividerColor through pickerview_wheelview_textSize, 6491 to
     * 6497.
     */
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
    /**
     * The twenty-five wlv_ attributes run 1026 to 1050. They line up one for one with
     * WaveLoadingView_wlv_borderColor through WaveLoadingView_wlv_wave_background_Color, 6433 to
     * 6457.
     */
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
    @AttrRes
    public static final int wlv_wave_background_Color = 1050;
    /**
     * The x_ attributes run 1051 to 1057 and match XEditText_x_clearDrawable through
     * XEditText_x_showPwdDrawable, 6484 to 6490.
     */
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
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle (1058 to 1060) match
     * MaterialCalendar_yearSelectedStyle, MaterialCalendar_yearStyle and
     * MaterialCalendar_yearTodayStyle (6031 to 6033).
     */
    @AttrRes
    public static final int yearSelectedStyle = 1058;
    @AttrRes
    public static final int yearStyle = 1059;
    @AttrRes
    public static final int yearTodayStyle = 1060;
    /**
     * Highest attr value. bool continues at 1062, so a new attribute placed after this one in name
     * order cannot take 1062 without a clash.
     */
    @AttrRes
    public static final int zOrderOnTop = 1061;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1062;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1063;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1064;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1065;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1066;

    /**
     * Last bool value. The color class begins at 1171, and no constant in the file takes 1068
     * through 1170.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1067;
  }

  public static final class color {
    @ColorRes
    public static final int common_google_signin_btn_text_dark = 1171;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 1172;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 1173;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 1174;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 1175;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 1176;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 1177;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 1178;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 1179;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 1180;

    @ColorRes
    public static final int common_google_signin_btn_tint = 1181;

    @ColorRes
    public static final int common_gray_7e = 1182;

    @ColorRes
    public static final int common_gray_9 = 1183;

    @ColorRes
    public static final int common_gray_btn_bg_color = 1184;

    @ColorRes
    public static final int common_gray_btn_bg_pressed_color = 1185;

    /**
     * The text after common_grey_ is part of the name only. The constant holds the next sequence
     * number (common_grey_3a3a3a is 1186, common_grey_4d4d4d is 1187), so nothing about the color
     * can be read from the int.
     */
    @ColorRes
    public static final int common_grey_3a3a3a = 1186;

    @ColorRes
    public static final int common_grey_4d4d4d = 1187;

    @ColorRes
    public static final int common_grey_737373 = 1188;

    @ColorRes
    public static final int common_grey_a5a5a5 = 1189;

    @ColorRes
    public static final int common_grey_aaaaaa = 1190;

    @ColorRes
    public static final int common_grey_adadad = 1191;

    @ColorRes
    public static final int common_grey_b1afaf = 1192;

    @ColorRes
    public static final int common_grey_b2b2b2 = 1193;

    @ColorRes
    public static final int common_grey_b4b4b4 = 1194;

    @ColorRes
    public static final int common_grey_camera_title = 1195;

    @ColorRes
    public static final int common_grey_camera_title2 = 1196;

    @ColorRes
    public static final int common_grey_dde1e7 = 1197;

    @ColorRes
    public static final int common_grey_eeeded = 1198;

    @ColorRes
    public static final int common_grey_f6f6f6 = 1199;

    @ColorRes
    public static final int common_grey_f9f9f9 = 1200;

    @ColorRes
    public static final int common_grey_fdfdfd = 1201;

    @ColorRes
    public static final int common_grey_transparent = 1202;

    @ColorRes
    public static final int common_grid = 1203;

    @ColorRes
    public static final int common_grid_line = 1204;

    @ColorRes
    public static final int common_horizontal_divider_color = 1205;

    @ColorRes
    public static final int common_kprogresshud_default_color = 1206;

    @ColorRes
    public static final int common_kprogresshud_grey_color = 1207;

    @ColorRes
    public static final int common_light_gray = 1208;

    @ColorRes
    public static final int common_lightest_gray = 1209;

    @ColorRes
    public static final int common_line_gray = 1210;

    @ColorRes
    public static final int common_list_press_color = 1211;

    @ColorRes
    public static final int common_material_blue_grey_80 = 1212;

    @ColorRes
    public static final int common_material_blue_grey_90 = 1213;

    @ColorRes
    public static final int common_material_blue_grey_95 = 1214;

    @ColorRes
    public static final int common_material_deep_teal_20 = 1215;

    @ColorRes
    public static final int common_material_deep_teal_50 = 1216;

    @ColorRes
    public static final int common_mcv_toolbar = 1217;

    @ColorRes
    public static final int common_normal_gray = 1218;

    @ColorRes
    public static final int common_red = 1219;

    @ColorRes
    public static final int common_red_btn_bg_color = 1220;

    @ColorRes
    public static final int common_red_btn_bg_pressed_color = 1221;

    @ColorRes
    public static final int common_red_e53d3d = 1222;

    @ColorRes
    public static final int common_red_f3323b = 1223;

    @ColorRes
    public static final int common_red_f4333c = 1224;

    @ColorRes
    public static final int common_shadow = 1225;

    @ColorRes
    public static final int common_success_stroke_color = 1226;

    @ColorRes
    public static final int common_sweet_dialog_bg_color = 1227;

    @ColorRes
    public static final int common_switch_view_primary = 1228;

    @ColorRes
    public static final int common_switch_view_primary_dark = 1229;

    @ColorRes
    public static final int common_tab_bar = 1230;

    @ColorRes
    public static final int common_tab_bar_default_color = 1231;

    @ColorRes
    public static final int common_tab_icon_selector = 1232;

    @ColorRes
    public static final int common_tab_txt_selector = 1233;

    @ColorRes
    public static final int common_textColorHint = 1234;

    @ColorRes
    public static final int common_text_color = 1235;

    @ColorRes
    public static final int common_text_color_white = 1236;

    @ColorRes
    public static final int common_text_grey = 1237;

    @ColorRes
    public static final int common_title_grey = 1238;

    @ColorRes
    public static final int common_toast_bg_color = 1239;

    @ColorRes
    public static final int common_toast_stroke_gray = 1240;

    @ColorRes
    public static final int common_tool_bar = 1241;

    @ColorRes
    public static final int common_tool_bar33 = 1242;

    @ColorRes
    public static final int common_trans_success_stroke_color = 1243;

    @ColorRes
    public static final int common_transparent_color = 1244;

    @ColorRes
    public static final int common_txt_selector_2 = 1245;

    @ColorRes
    public static final int common_txt_selector_4 = 1246;

    @ColorRes
    public static final int common_txt_selector_5 = 1247;

    @ColorRes
    public static final int common_txt_selector_6 = 1248;

    @ColorRes
    public static final int common_unlock_record_color = 1249;

    @ColorRes
    public static final int common_viewpage_selector_slide_title = 1250;

    @ColorRes
    public static final int common_warning_stroke_color = 1251;

    @ColorRes
    public static final int common_white = 1252;

    @ColorRes
    public static final int common_white2toolbar_txt_selector = 1253;

    @ColorRes
    public static final int common_white_hint = 1254;

    @ColorRes
    public static final int common_white_pressed = 1255;

    @ColorRes
    public static final int common_white_trans = 1256;

    @ColorRes
    public static final int common_white_trans_33 = 1257;

    @ColorRes
    public static final int common_white_trans_CC = 1258;

    /**
     * The design_ colors run 1259 to 1296. The dark palette entries (design_dark_default_color_,
     * 1261 to 1273) sort ahead of the plain design_default_color_ ones (1274 to 1286), so a light
     * and a dark entry with the same role are thirteen apart.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1259;

    @ColorRes
    public static final int design_box_stroke_color = 1260;

    @ColorRes
    public static final int design_dark_default_color_background = 1261;

    @ColorRes
    public static final int design_dark_default_color_error = 1262;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1263;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1264;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1265;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1266;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1267;

    @ColorRes
    public static final int design_dark_default_color_primary = 1268;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1269;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1270;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1271;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1272;

    @ColorRes
    public static final int design_dark_default_color_surface = 1273;

    @ColorRes
    public static final int design_default_color_background = 1274;

    @ColorRes
    public static final int design_default_color_error = 1275;

    @ColorRes
    public static final int design_default_color_on_background = 1276;

    @ColorRes
    public static final int design_default_color_on_error = 1277;

    @ColorRes
    public static final int design_default_color_on_primary = 1278;

    @ColorRes
    public static final int design_default_color_on_secondary = 1279;

    @ColorRes
    public static final int design_default_color_on_surface = 1280;

    @ColorRes
    public static final int design_default_color_primary = 1281;

    @ColorRes
    public static final int design_default_color_primary_dark = 1282;

    @ColorRes
    public static final int design_default_color_primary_variant = 1283;

    @ColorRes
    public static final int design_default_color_secondary = 1284;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1285;

    @ColorRes
    public static final int design_default_color_surface = 1286;

    @ColorRes
    public static final int design_error = 1287;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1288;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1289;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1290;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1291;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1292;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1293;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1294;

    @ColorRes
    public static final int design_icon_tint = 1295;

    @ColorRes
    public static final int design_snackbar_background_color = 1296;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1297;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1298;

    @ColorRes
    public static final int dim_foreground_material_dark = 1299;

    @ColorRes
    public static final int dim_foreground_material_light = 1300;

    @ColorRes
    public static final int error_color_material = 1301;

    @ColorRes
    public static final int error_color_material_dark = 1302;

    @ColorRes
    public static final int error_color_material_light = 1303;

    @ColorRes
    public static final int foreground_material_dark = 1304;

    @ColorRes
    public static final int foreground_material_light = 1305;

    @ColorRes
    public static final int highlighted_text_material_dark = 1306;

    @ColorRes
    public static final int highlighted_text_material_light = 1307;

    @ColorRes
    public static final int lfile_colorAccent = 1308;

    @ColorRes
    public static final int lfile_colorPrimary = 1309;

    @ColorRes
    public static final int lfile_colorPrimaryDark = 1310;

    @ColorRes
    public static final int lfile_defaultColor = 1311;

    @ColorRes
    public static final int lfile_gray = 1312;

    @ColorRes
    public static final int lfile_lightgray = 1313;

    @ColorRes
    public static final int lfile_white = 1314;

    @ColorRes
    public static final int material_blue_grey_800 = 1315;

    @ColorRes
    public static final int material_blue_grey_900 = 1316;

    @ColorRes
    public static final int material_blue_grey_950 = 1317;

    @ColorRes
    public static final int material_deep_teal_200 = 1318;

    @ColorRes
    public static final int material_deep_teal_500 = 1319;

    @ColorRes
    public static final int material_grey_100 = 1320;

    @ColorRes
    public static final int material_grey_300 = 1321;

    @ColorRes
    public static final int material_grey_50 = 1322;

    @ColorRes
    public static final int material_grey_600 = 1323;

    @ColorRes
    public static final int material_grey_800 = 1324;

    @ColorRes
    public static final int material_grey_850 = 1325;

    @ColorRes
    public static final int material_grey_900 = 1326;

    @ColorRes
    public static final int material_on_background_disabled = 1327;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1328;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1329;

    @ColorRes
    public static final int material_on_primary_disabled = 1330;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1331;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1332;

    @ColorRes
    public static final int material_on_surface_disabled = 1333;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1334;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1335;

    @ColorRes
    public static final int mcv_text_date_dark = 1336;

    @ColorRes
    public static final int mcv_text_date_light = 1337;

    @ColorRes
    public static final int md_btn_selected = 1338;

    @ColorRes
    public static final int md_btn_selected_dark = 1339;

    @ColorRes
    public static final int md_divider_black = 1340;

    @ColorRes
    public static final int md_divider_white = 1341;

    @ColorRes
    public static final int md_edittext_error = 1342;

    @ColorRes
    public static final int md_material_blue_600 = 1343;

    @ColorRes
    public static final int md_material_blue_800 = 1344;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1345;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1346;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1347;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1348;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1349;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1350;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1351;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1352;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1353;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1354;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1355;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1356;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1357;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1358;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1359;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1360;

    @ColorRes
    public static final int mtrl_chip_background_color = 1361;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1362;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1363;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1364;

    @ColorRes
    public static final int mtrl_chip_text_color = 1365;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1366;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1367;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1368;

    @ColorRes
    public static final int mtrl_error = 1369;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1370;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1371;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1372;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1373;

    @ColorRes
    public static final int mtrl_filled_background_color = 1374;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1375;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1376;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1377;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1378;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1379;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1380;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1381;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1382;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1383;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1384;

    @ColorRes
    public static final int mtrl_scrim_color = 1385;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1386;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1387;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1388;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1389;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1390;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1391;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1392;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1393;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1394;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1395;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1396;

    @ColorRes
    public static final int notification_action_color_filter = 1397;

    @ColorRes
    public static final int notification_icon_bg_color = 1398;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1399;

    @ColorRes
    public static final int pickerview_bgColor_default = 1400;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1401;

    @ColorRes
    public static final int pickerview_bg_topbar = 1402;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1403;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1404;

    @ColorRes
    public static final int pickerview_topbar_title = 1405;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1406;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1407;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1408;

    @ColorRes
    public static final int power_menu_background = 1409;

    @ColorRes
    public static final int power_menu_text_no_selected = 1410;

    @ColorRes
    public static final int power_menu_text_selected = 1411;

    @ColorRes
    public static final int primary_dark_material_dark = 1412;

    @ColorRes
    public static final int primary_dark_material_light = 1413;

    @ColorRes
    public static final int primary_material_dark = 1414;

    @ColorRes
    public static final int primary_material_light = 1415;

    @ColorRes
    public static final int primary_text_default_material_dark = 1416;

    @ColorRes
    public static final int primary_text_default_material_light = 1417;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1418;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1419;

    @ColorRes
    public static final int pugnotification_background = 1420;

    @ColorRes
    public static final int pugnotification_color_white = 1421;

    @ColorRes
    public static final int ripple_material_dark = 1422;

    @ColorRes
    public static final int ripple_material_light = 1423;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1424;

    @ColorRes
    public static final int secondary_text_default_material_light = 1425;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1426;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1427;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1428;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1429;

    @ColorRes
    public static final int switch_thumb_material_dark = 1430;

    @ColorRes
    public static final int switch_thumb_material_light = 1431;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1432;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1433;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1434;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1435;

    @ColorRes
    public static final int tooltip_background_dark = 1436;

    /**
     * Last color value. drawable starts at 1976, and no constant in the file takes 1438 through
     * 1975.
     */
    @ColorRes
    public static final int tooltip_background_light = 1437;
  }

  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 1976;
    @DrawableRes public static final int abc_action_bar_item_background_material = 1977;
    @DrawableRes public static final int abc_btn_borderless_material = 1978;
    @DrawableRes public static final int abc_btn_check_material = 1979;
    @DrawableRes public static final int abc_btn_check_material_anim = 1980;
    /**
     * The digits after mtrl_ in these names are part of the name. abc_btn_check_to_on_mtrl_000 is
     * 1981 and _015 is 1982; no value is derived from the digits.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 1981;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 1982;
    @DrawableRes public static final int abc_btn_colored_material = 1983;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 1984;
    @DrawableRes public static final int abc_btn_radio_material = 1985;
    @DrawableRes public static final int abc_btn_radio_material_anim = 1986;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 1987;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 1988;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 1989;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 1990;
    @DrawableRes public static final int abc_cab_background_internal_bg = 1991;
    @DrawableRes public static final int abc_cab_background_top_material = 1992;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 1993;
    @DrawableRes public static final int abc_control_background_material = 1994;
    @DrawableRes public static final int abc_dialog_material_background = 1995;
    @DrawableRes public static final int abc_edit_text_material = 1996;
    @DrawableRes public static final int abc_ic_ab_back_material = 1997;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 1998;
    @DrawableRes public static final int abc_ic_clear_material = 1999;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2000;
    @DrawableRes public static final int abc_ic_go_search_api_material = 2001;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2002;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2003;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 2004;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2005;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2006;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2007;
    @DrawableRes public static final int abc_ic_search_api_material = 2008;
    @DrawableRes public static final int abc_ic_star_black_16dp = 2009;
    @DrawableRes public static final int abc_ic_star_black_36dp = 2010;
    @DrawableRes public static final int abc_ic_star_black_48dp = 2011;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 2012;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 2013;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 2014;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 2015;
    @DrawableRes public static final int abc_item_background_holo_dark = 2016;
    @DrawableRes public static final int abc_item_background_holo_light = 2017;
    @DrawableRes public static final int abc_list_divider_material = 2018;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2019;
    @DrawableRes public static final int abc_list_focused_holo = 2020;
    @DrawableRes public static final int abc_list_longpressed_holo = 2021;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 2022;
    @DrawableRes public static final int abc_list_pressed_holo_light = 2023;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2024;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2025;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2026;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2027;
    @DrawableRes public static final int abc_list_selector_holo_dark = 2028;
    @DrawableRes public static final int abc_list_selector_holo_light = 2029;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2030;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2031;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 2032;
    @DrawableRes public static final int abc_ratingbar_material = 2033;
    @DrawableRes public static final int abc_ratingbar_small_material = 2034;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2035;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2036;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2037;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2038;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2039;
    @DrawableRes public static final int abc_seekbar_thumb_material = 2040;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2041;
    @DrawableRes public static final int abc_seekbar_track_material = 2042;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2043;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 2044;
    @DrawableRes public static final int abc_switch_thumb_material = 2045;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2046;
    @DrawableRes public static final int abc_tab_indicator_material = 2047;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2048;
    @DrawableRes public static final int abc_text_cursor_material = 2049;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2050;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2051;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2052;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2053;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2054;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2055;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2056;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2057;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2058;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2059;
    @DrawableRes public static final int abc_textfield_search_material = 2060;
    @DrawableRes public static final int abc_vector_test = 2061;
    @DrawableRes public static final int avd_hide_password = 2062;
    @DrawableRes public static final int avd_show_password = 2063;
    @DrawableRes public static final int back_bg = 2064;
    /**
     * The ble_lock_ drawables take 2065 to 2081. ble_lock_ic_unlock_not_connect (2080) sits
     * between ble_lock_ic_unlock_default (2079) and ble_lock_ic_unlock_selected (2081), because
     * values follow the text order of the names.
     */
    @DrawableRes public static final int ble_lock_app_logo = 2065;
    @DrawableRes public static final int ble_lock_btn_share_selector = 2066;
    @DrawableRes public static final int ble_lock_btn_toolbar_round_rect = 2067;
    @DrawableRes public static final int ble_lock_ic_delete = 2068;
    @DrawableRes public static final int ble_lock_ic_fingerprint = 2069;
    @DrawableRes public static final int ble_lock_ic_lock = 2070;
    @DrawableRes public static final int ble_lock_ic_map_nor = 2071;
    @DrawableRes public static final int ble_lock_ic_map_pre = 2072;
    @DrawableRes public static final int ble_lock_ic_share = 2073;
    @DrawableRes public static final int ble_lock_ic_smart_lock_add = 2074;
    @DrawableRes public static final int ble_lock_ic_smart_lock_copy_default = 2075;
    @DrawableRes public static final int ble_lock_ic_smart_lock_copy_selected = 2076;
    @DrawableRes public static final int ble_lock_ic_smart_lock_share_default = 2077;
    @DrawableRes public static final int ble_lock_ic_smart_lock_share_selected = 2078;
    @DrawableRes public static final int ble_lock_ic_unlock_default = 2079;
    @DrawableRes public static final int ble_lock_ic_unlock_not_connect = 2080;
    /**
     * Last drawable value. id starts at 2642, and no constant in the file takes 2082 through 2641.
     */
    @DrawableRes public static final int ble_lock_ic_unlock_selected = 2081;
  }

  public static final class id {
    /**
     * The capitalised ids, ALT through TOP_START, take the lowest id values, 2642 to 2655. They
     * come ahead of the lowercase names because capitals sort first, and BOTTOM_START precedes
     * BaseQuickAdapter_databinding_support for the same reason.
     */
    @androidx.annotation.IdRes
    public static final int ALT = 2642;

    @androidx.annotation.IdRes
    public static final int BOTTOM_END = 2643;

    @androidx.annotation.IdRes
    public static final int BOTTOM_START = 2644;

    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_databinding_support = 2645;

    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_dragging_support = 2646;

    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_swiping_support = 2647;

    @androidx.annotation.IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2648;

    @androidx.annotation.IdRes
    public static final int CTRL = 2649;

    @androidx.annotation.IdRes
    public static final int FUNCTION = 2650;

    @androidx.annotation.IdRes
    public static final int META = 2651;

    @androidx.annotation.IdRes
    public static final int SHIFT = 2652;

    @androidx.annotation.IdRes
    public static final int SYM = 2653;

    @androidx.annotation.IdRes
    public static final int TOP_END = 2654;

    @androidx.annotation.IdRes
    public static final int TOP_START = 2655;

    @androidx.annotation.IdRes
    public static final int accessibility_action_clickable_span = 2656;

    /**
     * The accessibility_custom_action_ ids are valued in the text order of their names, not in
     * numeric order. _0 is 2657 and _1 is 2658, but _10 is 2659 and _19 is 2668; _2 only arrives
     * at 2669 and _3 at 2680. Code must name each constant rather than compute one from a base:
     * 2657 + 2 gives 2659, which is _10, not _2.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_0 = 2657;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_1 = 2658;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_10 = 2659;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_11 = 2660;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_12 = 2661;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_13 = 2662;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_14 = 2663;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_15 = 2664;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_16 = 2665;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_17 = 2666;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_18 = 2667;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_19 = 2668;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_2 = 2669;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_20 = 2670;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_21 = 2671;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_22 = 2672;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_23 = 2673;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_24 = 2674;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_25 = 2675;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_26 = 2676;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_27 = 2677;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_28 = 2678;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_29 = 2679;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_3 = 2680;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_30 = 2681;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_31 = 2682;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_4 = 2683;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_5 = 2684;

    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_6 = 2685;

    /**
     * Last id of the first run. The next declared id, search_bar, is 3074, and no constant in the
     * file takes 2687 through 3073.
     */
    @androidx.annotation.IdRes
    public static final int accessibility_custom_action_7 = 2686;

    @IdRes public static final int search_bar = 3074;
    @IdRes public static final int search_button = 3075;
    @IdRes public static final int search_close_btn = 3076;
    @IdRes public static final int search_edit_frame = 3077;
    @IdRes public static final int search_go_btn = 3078;
    @IdRes public static final int search_mag_icon = 3079;
    @IdRes public static final int search_plate = 3080;
    @IdRes public static final int search_src_text = 3081;
    @IdRes public static final int search_voice_btn = 3082;
    @IdRes public static final int second = 3083;
    @IdRes public static final int selectFile = 3084;
    @IdRes public static final int select_dialog_listview = 3085;
    @IdRes public static final int selected = 3086;
    @IdRes public static final int self_start_image = 3087;
    @IdRes public static final int setup_later = 3088;
    @IdRes public static final int share_account_lv = 3089;
    @IdRes public static final int share_dialog_background = 3090;
    @IdRes public static final int share_dialog_cancel = 3091;
    @IdRes public static final int share_dialog_container = 3092;
    @IdRes public static final int share_dialog_title = 3093;
    @IdRes public static final int share_select_qr_tv = 3094;
    @IdRes public static final int share_user_count = 3095;
    @IdRes public static final int shortcut = 3096;
    @IdRes public static final int showCustom = 3097;
    @IdRes public static final int showHome = 3098;
    @IdRes public static final int showTitle = 3099;
    @IdRes public static final int single = 3100;
    @IdRes public static final int slide = 3101;
    @IdRes public static final int smallLabel = 3102;
    /**
     * The smart_lock_ ids take 3103 to 3146 in name order. For example, smart_lock_tmp_pwd_copy
     * (3131) falls between smart_lock_temp_pwd_view (3130) and smart_lock_tmp_pwd_countdownView
     * (3132), because "temp" sorts before "tmp".
     */
    @IdRes public static final int smart_lock_change_name_ok = 3103;
    @IdRes public static final int smart_lock_countdownView_title = 3104;
    @IdRes public static final int smart_lock_empty = 3105;
    @IdRes public static final int smart_lock_factory_reset_btn = 3106;
    @IdRes public static final int smart_lock_factory_reset_line = 3107;
    @IdRes public static final int smart_lock_fast_connect_btn = 3108;
    @IdRes public static final int smart_lock_fast_connect_description = 3109;
    @IdRes public static final int smart_lock_fast_connect_line = 3110;
    @IdRes public static final int smart_lock_fast_connect_switch = 3111;
    @IdRes public static final int smart_lock_fingerprint_list_recyclerView = 3112;
    @IdRes public static final int smart_lock_info_btn = 3113;
    @IdRes public static final int smart_lock_item_id_tv = 3114;
    @IdRes public static final int smart_lock_item_iv = 3115;
    @IdRes public static final int smart_lock_item_name_tv = 3116;
    @IdRes public static final int smart_lock_item_share_iv = 3117;
    @IdRes public static final int smart_lock_name_btn = 3118;
    @IdRes public static final int smart_lock_name_edt = 3119;
    @IdRes public static final int smart_lock_name_tv = 3120;
    @IdRes public static final int smart_lock_ota_btn = 3121;
    @IdRes public static final int smart_lock_ota_line = 3122;
    @IdRes public static final int smart_lock_prelose_btn = 3123;
    @IdRes public static final int smart_lock_prelose_description = 3124;
    @IdRes public static final int smart_lock_prelose_line = 3125;
    @IdRes public static final int smart_lock_prelose_switch = 3126;
    @IdRes public static final int smart_lock_record_iv = 3127;
    @IdRes public static final int smart_lock_setting_iv = 3128;
    @IdRes public static final int smart_lock_setting_visibility = 3129;
    @IdRes public static final int smart_lock_temp_pwd_view = 3130;
    @IdRes public static final int smart_lock_tmp_pwd_copy = 3131;
    @IdRes public static final int smart_lock_tmp_pwd_countdownView = 3132;
    @IdRes public static final int smart_lock_tmp_pwd_share = 3133;
    @IdRes public static final int smart_lock_tmp_pwd_title = 3134;
    @IdRes public static final int smart_lock_tmp_pwd_tv = 3135;
    @IdRes public static final int smart_lock_unlock_btn = 3136;
    @IdRes public static final int smart_lock_unlock_location_btn = 3137;
    @IdRes public static final int smart_lock_unlock_location_description = 3138;
    @IdRes public static final int smart_lock_unlock_location_line = 3139;
    @IdRes public static final int smart_lock_unlock_location_switch = 3140;
    @IdRes public static final int smart_lock_unlock_record_btn = 3141;
    @IdRes public static final int smart_lock_unlock_record_line = 3142;
    @IdRes public static final int smart_lock_unlock_record_recyclerView = 3143;
    @IdRes public static final int smart_lock_user_count_tv = 3144;
    @IdRes public static final int smart_lock_user_list_recyclerView = 3145;
    @IdRes public static final int smart_lock_user_set_btn = 3146;
    @IdRes public static final int smartlcok_fragment_container = 3147;
    @IdRes public static final int snackbar_action = 3148;
    @IdRes public static final int snackbar_text = 3149;
    @IdRes public static final int south = 3150;
    @IdRes public static final int space_around = 3151;
    @IdRes public static final int space_between = 3152;
    @IdRes public static final int spacer = 3153;
    @IdRes public static final int speaker_anim = 3154;
    @IdRes public static final int split_action_bar = 3155;
    @IdRes public static final int spread = 3156;
    @IdRes public static final int spread_inside = 3157;
    @IdRes public static final int square = 3158;
    @IdRes public static final int src_atop = 3159;
    @IdRes public static final int src_in = 3160;
    @IdRes public static final int src_over = 3161;
    @IdRes public static final int standard = 3162;
    @IdRes public static final int start = 3163;
    @IdRes public static final int startOta = 3164;
    @IdRes public static final int start_time_layout = 3165;
    @IdRes public static final int status_bar_latest_event_content = 3166;
    @IdRes public static final int stretch = 3167;
    @IdRes public static final int submenuarrow = 3168;
    @IdRes public static final int submit_area = 3169;
    @IdRes public static final int sunday = 3170;
    @IdRes public static final int tabHostLayout = 3171;
    @IdRes public static final int tabMode = 3172;
    @IdRes public static final int tabhost = 3173;
    @IdRes public static final int tag_accessibility_actions = 3174;
    @IdRes public static final int tag_accessibility_clickable_spans = 3175;
    @IdRes public static final int tag_accessibility_heading = 3176;
    @IdRes public static final int tag_accessibility_pane_title = 3177;
    @IdRes public static final int tag_screen_reader_focusable = 3178;
    @IdRes public static final int tag_transition_group = 3179;
    @IdRes public static final int tag_unhandled_key_event_manager = 3180;
    @IdRes public static final int tag_unhandled_key_listeners = 3181;
    @IdRes public static final int terrain = 3182;
    @IdRes public static final int test_checkbox_android_button_tint = 3183;
    @IdRes public static final int test_checkbox_app_button_tint = 3184;
    @IdRes public static final int text = 3185;
    @IdRes public static final int text2 = 3186;
    @IdRes public static final int textPassword = 3187;
    @IdRes public static final int textSpacerNoButtons = 3188;
    @IdRes public static final int textSpacerNoTitle = 3189;
    @IdRes public static final int textVisiblePassword = 3190;
    @IdRes public static final int textWebPassword = 3191;
    @IdRes public static final int text_input_end_icon = 3192;
    @IdRes public static final int text_input_start_icon = 3193;
    @IdRes public static final int textinput_counter = 3194;
    @IdRes public static final int textinput_error = 3195;
    @IdRes public static final int textinput_helper_text = 3196;
    @IdRes public static final int thursday = 3197;
    @IdRes public static final int time = 3198;
    @IdRes public static final int timepicker = 3199;
    @IdRes public static final int timeview = 3200;
    @IdRes public static final int tit_place_holder = 3201;
    @IdRes public static final int title = 3202;
    @IdRes public static final int titleDividerNoCustom = 3203;
    @IdRes public static final int title_bar_back_iv = 3204;
    @IdRes public static final int title_bar_title_tv = 3205;
    @IdRes public static final int title_template = 3206;
    @IdRes public static final int toast_custom_iv = 3207;
    @IdRes public static final int toast_custom_tv = 3208;
    @IdRes public static final int tool_bar_title = 3209;
    @IdRes public static final int toolbar = 3210;
    @IdRes public static final int toolbar_back = 3211;
    @IdRes public static final int toolbar_title = 3212;
    @IdRes public static final int top = 3213;
    @IdRes public static final int topLine = 3214;
    @IdRes public static final int topPanel = 3215;
    @IdRes public static final int touch_outside = 3216;
    @IdRes public static final int transition_current_scene = 3217;
    @IdRes public static final int transition_layout_save = 3218;
    @IdRes public static final int transition_position = 3219;
    @IdRes public static final int transition_scene_layoutid_cache = 3220;
    @IdRes public static final int transition_transform = 3221;
    @IdRes public static final int triangle = 3222;
    @IdRes public static final int tuesday = 3223;
    @IdRes public static final int tv = 3224;
    @IdRes public static final int tvTitle = 3225;
    @IdRes public static final int tv_back = 3226;
    @IdRes public static final int tv_buttom = 3227;
    @IdRes public static final int tv_cancel = 3228;
    /**
     * The three tv_cloud_storage_timer_select_ ids, 3229 to 3231, sit between tv_cancel (3228) and
     * tv_confirm (3232) purely through name order.
     */
    @IdRes public static final int tv_cloud_storage_timer_select_cancel = 3229;
    @IdRes public static final int tv_cloud_storage_timer_select_confirm = 3230;
    @IdRes public static final int tv_cloud_storage_timer_select_title = 3231;
    @IdRes public static final int tv_confirm = 3232;
    @IdRes public static final int tv_detail = 3233;
    @IdRes public static final int tv_dialog_qr_card_use = 3234;
    @IdRes public static final int tv_empty = 3235;
    @IdRes public static final int tv_end_time = 3236;
    @IdRes public static final int tv_item_unlock = 3237;
    @IdRes public static final int tv_long_time = 3238;
    @IdRes public static final int tv_name = 3239;
    @IdRes public static final int tv_path = 3240;
    @IdRes public static final int tv_prompt = 3241;
    @IdRes public static final int tv_start_time = 3242;
    @IdRes public static final int tv_tag = 3243;
    @IdRes public static final int tv_version_info = 3244;
    @IdRes public static final int unbind_smart_lock_btn = 3245;
    @IdRes public static final int unchecked = 3246;
    @IdRes public static final int uniform = 3247;
    @IdRes public static final int unlabeled = 3248;
    @IdRes public static final int unlock_record_item_first_tv = 3249;
    @IdRes public static final int unlock_record_item_map_iv = 3250;
    @IdRes public static final int unlock_record_item_second_tv = 3251;
    @IdRes public static final int up = 3252;
    @IdRes public static final int useLogo = 3253;
    @IdRes public static final int use_pwd_btn = 3254;
    @IdRes public static final int user_avatar_1 = 3255;
    @IdRes public static final int user_name_btn = 3256;
    @IdRes public static final int user_name_tv = 3257;
    @IdRes public static final int user_pwd_btn = 3258;
    @IdRes public static final int user_pwd_confirm_btn = 3259;
    @IdRes public static final int user_pwd_confirm_tv = 3260;
    @IdRes public static final int user_pwd_tv = 3261;
    @IdRes public static final int user_pwd_type_btn = 3262;
    @IdRes public static final int user_pwd_type_tv = 3263;
    @IdRes public static final int user_set_ok_btn = 3264;
    @IdRes public static final int user_type_btn = 3265;
    @IdRes public static final int user_type_tv = 3266;
    @IdRes public static final int verification_email = 3267;
    @IdRes public static final int verify_by_email_layout = 3268;
    @IdRes public static final int verify_by_mobile_layout = 3269;
    @IdRes public static final int verify_way_layout = 3270;
    @IdRes public static final int vertical = 3271;
    @IdRes public static final int view_offset_helper = 3272;
    @IdRes public static final int visible = 3273;
    @IdRes public static final int wechat = 3274;
    @IdRes public static final int wednesday = 3275;
    @IdRes public static final int week = 3276;
    @IdRes public static final int welcome = 3277;
    @IdRes public static final int west = 3278;
    @IdRes public static final int whatsapp = 3279;
    @IdRes public static final int wheel_picker1 = 3280;
    @IdRes public static final int wheel_picker2 = 3281;
    @IdRes public static final int wide = 3282;
    @IdRes public static final int withText = 3283;
    @IdRes public static final int wrap = 3284;
    @IdRes public static final int wrap_content = 3285;
    @IdRes public static final int wrap_reverse = 3286;
    @IdRes public static final int x = 3287;
    @IdRes public static final int y = 3288;
    @IdRes public static final int year = 3289;
    @IdRes public static final int z = 3290;
    /**
     * Last id of the second run. integer.abc_config_activityDefaultDur follows at 3292, so this
     * run and the integer class are numerically contiguous.
     */
    @IdRes public static final int zxingview = 3291;
    /**
     * Start of the third id run, 6498 to 6540, declared with the fully qualified annotation. Its
     * values lie above every styleable value (the highest, pickerview_wheelview_textSize, is
     * 6497). So back_door (6505) is numerically higher than search_bar (3074) although its name
     * sorts earlier; value order matches name order only inside each run.
     */
    @androidx.annotation.IdRes
    public static final int add_fgp_resp_content = 6498;

    @androidx.annotation.IdRes
    public static final int add_fgp_resp_rl = 6499;

    @androidx.annotation.IdRes
    public static final int add_fgp_resp_title = 6500;

    @androidx.annotation.IdRes
    public static final int add_fgp_rl = 6501;

    @androidx.annotation.IdRes
    public static final int add_fingerprint_btn = 6502;

    @androidx.annotation.IdRes
    public static final int add_lock_btn = 6503;

    @androidx.annotation.IdRes
    public static final int add_user_btn = 6504;

    @androidx.annotation.IdRes
    public static final int back_door = 6505;

    /**
     * battery_view (6507) and smart_lock_battery_view (6536) are two distinct ids, as are
     * battery_text_view (6506) and smart_lock_battery_text (6535). A lookup with one value never
     * returns a view tagged with the other.
     */
    @androidx.annotation.IdRes
    public static final int battery_text_view = 6506;

    @androidx.annotation.IdRes
    public static final int battery_view = 6507;

    @androidx.annotation.IdRes
    public static final int ble_connect_status_text_view = 6508;

    @androidx.annotation.IdRes
    public static final int ble_lock_exception_text_view = 6509;

    @androidx.annotation.IdRes
    public static final int ble_toolbar_title = 6510;

    @androidx.annotation.IdRes
    public static final int common_recycleView = 6511;

    @androidx.annotation.IdRes
    public static final int common_refresh_layout = 6512;

    @androidx.annotation.IdRes
    public static final int cur_version_info = 6513;

    @androidx.annotation.IdRes
    public static final int delete_fingerprint_btn = 6514;

    @androidx.annotation.IdRes
    public static final int device_recycler_view = 6515;

    @androidx.annotation.IdRes
    public static final int fingerprint_img = 6516;

    @androidx.annotation.IdRes
    public static final int fingerprint_manage_btn = 6517;

    @androidx.annotation.IdRes
    public static final int fingerprint_name_edt = 6518;

    @androidx.annotation.IdRes
    public static final int layout_device_p6 = 6519;

    @androidx.annotation.IdRes
    public static final int lock_list_recyclerView = 6520;

    @androidx.annotation.IdRes
    public static final int lock_list_rv = 6521;

    @androidx.annotation.IdRes
    public static final int lock_list_swipeLayout = 6522;

    @androidx.annotation.IdRes
    public static final int lock_record_swipeLayout = 6523;

    @androidx.annotation.IdRes
    public static final int log = 6524;

    @androidx.annotation.IdRes
    public static final int main_rv = 6525;

    @androidx.annotation.IdRes
    public static final int map_container = 6526;

    @androidx.annotation.IdRes
    public static final int modify_fingerprint_btn = 6527;

    @androidx.annotation.IdRes
    public static final int progress = 6528;

    @androidx.annotation.IdRes
    public static final int record_iv = 6529;

    @androidx.annotation.IdRes
    public static final int recycler_view = 6530;

    @androidx.annotation.IdRes
    public static final int refresh = 6531;

    @androidx.annotation.IdRes
    public static final int scan_count_hint_tv = 6532;

    @androidx.annotation.IdRes
    public static final int scan_help_hint_tv = 6533;

    @androidx.annotation.IdRes
    public static final int setting_iv = 6534;

    @androidx.annotation.IdRes
    public static final int smart_lock_battery_text = 6535;

    @androidx.annotation.IdRes
    public static final int smart_lock_battery_view = 6536;

    @androidx.annotation.IdRes
    public static final int smart_lock_connect_status_tv = 6537;

    @androidx.annotation.IdRes
    public static final int smart_lock_unlock_hint = 6538;

    @androidx.annotation.IdRes
    public static final int smart_lock_unlock_status_btn = 6539;

    /**
     * Highest value in the entire file. A new id appended after it would take 6541 without
     * colliding with anything declared here.
     */
    @androidx.annotation.IdRes
    public static final int unlock_btn = 6540;
  }

  public static final class integer {
    @androidx.annotation.IntegerRes
    public static final int abc_config_activityDefaultDur = 3292;

    @androidx.annotation.IntegerRes
    public static final int abc_config_activityShortDur = 3293;

    @androidx.annotation.IntegerRes
    public static final int animation_default_duration = 3294;

    @androidx.annotation.IntegerRes
    public static final int app_bar_elevation_anim_duration = 3295;

    @androidx.annotation.IntegerRes
    public static final int bottom_sheet_slide_duration = 3296;

    @androidx.annotation.IntegerRes
    public static final int cancel_button_image_alpha = 3297;

    @androidx.annotation.IntegerRes
    public static final int config_tooltipAnimTime = 3298;

    @androidx.annotation.IntegerRes
    public static final int design_snackbar_text_max_lines = 3299;

    @androidx.annotation.IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3300;

    @androidx.annotation.IntegerRes
    public static final int google_play_services_version = 3301;

    @androidx.annotation.IntegerRes
    public static final int hide_password_duration = 3302;

    @androidx.annotation.IntegerRes
    public static final int mtrl_badge_max_character_count = 3303;

    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3304;

    @androidx.annotation.IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3305;

    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_header_orientation = 3306;

    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3307;

    @androidx.annotation.IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3308;

    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3309;

    @androidx.annotation.IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3310;

    @androidx.annotation.IntegerRes
    public static final int mtrl_chip_anim_duration = 3311;

    @androidx.annotation.IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3312;

    @androidx.annotation.IntegerRes
    public static final int show_password_duration = 3313;

    /**
     * Last integer value. layout picks up at 3315 with no gap.
     */
    @androidx.annotation.IntegerRes
    public static final int status_bar_notification_info_maxnum = 3314;
  }

  public static final class layout {
    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_title_item = 3315;

    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_up_container = 3316;

    @androidx.annotation.LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3317;

    @androidx.annotation.LayoutRes
    public static final int abc_action_menu_item_layout = 3318;

    @androidx.annotation.LayoutRes
    public static final int abc_action_menu_layout = 3319;

    @androidx.annotation.LayoutRes
    public static final int abc_action_mode_bar = 3320;

    @androidx.annotation.LayoutRes
    public static final int abc_action_mode_close_item_material = 3321;

    @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view = 3322;

    @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3323;

    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3324;

    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_material = 3325;

    @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_title_material = 3326;

    @androidx.annotation.LayoutRes
    public static final int abc_cascading_menu_item_layout = 3327;

    @androidx.annotation.LayoutRes
    public static final int abc_dialog_title_material = 3328;

    @androidx.annotation.LayoutRes
    public static final int abc_expanded_menu_layout = 3329;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_checkbox = 3330;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_icon = 3331;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_layout = 3332;

    @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_radio = 3333;

    @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3334;

    @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_item_layout = 3335;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_content_include = 3336;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_simple = 3337;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3338;

    @androidx.annotation.LayoutRes
    public static final int abc_screen_toolbar = 3339;

    @androidx.annotation.LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3340;

    @androidx.annotation.LayoutRes
    public static final int abc_search_view = 3341;

    @androidx.annotation.LayoutRes
    public static final int abc_select_dialog_material = 3342;

    @androidx.annotation.LayoutRes
    public static final int abc_tooltip = 3343;

    @androidx.annotation.LayoutRes
    public static final int activity_device_share = 3344;

    @androidx.annotation.LayoutRes
    public static final int activity_lfile_picker = 3345;

    @androidx.annotation.LayoutRes
    public static final int activity_share_qr_sacn = 3346;

    @androidx.annotation.LayoutRes
    public static final int adapter_share_user_item = 3347;

    /**
     * The ble_lock_ layouts take 3348 to 3383 in name order: the ble_lock_activity_ screens first
     * (3348 to 3364), then item, view and popup layouts. For example, ble_lock_pwd_pop_4,
     * ble_lock_pwd_pop_6 and ble_lock_pwd_pop_8 are 3374, 3375 and 3376.
     */
    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_add_fingerprint = 3348;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_device_model_select = 3349;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_device_ota = 3350;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_device_scan = 3351;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_fingerprint_name_setting = 3352;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_fingerprint_setting = 3353;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_location_map = 3354;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_lock_name_setting = 3355;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_main = 3356;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_normal_smart_lock_main = 3357;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_smart_lock_fingerprint_list = 3358;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_smart_lock_main = 3359;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_smart_lock_setting = 3360;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_smart_lock_user_list = 3361;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_smart_lock_user_setting = 3362;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_unlock_record = 3363;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_activity_unlock_record_cloud = 3364;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_add_fingerprint_item = 3365;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_empty_view = 3366;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_fingerprint_empty_view = 3367;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_fingerprint_item = 3368;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_fingerprint_set_item = 3369;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_fragment_main = 3370;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_fragment_normal_smartlock = 3371;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_item_unlock_fun = 3372;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_pickerview_time = 3373;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_pwd_pop_4 = 3374;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_pwd_pop_6 = 3375;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_pwd_pop_8 = 3376;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_scan_device_item = 3377;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_share_user_item = 3378;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_smart_lock_empty_view = 3379;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_smart_lock_item = 3380;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_smart_lock_user_item = 3381;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_unlock_record_cloud_item = 3382;

    @androidx.annotation.LayoutRes
    public static final int ble_lock_unlock_record_item = 3383;

    @androidx.annotation.LayoutRes
    public static final int brvah_quick_view_load_more = 3384;

    @androidx.annotation.LayoutRes
    public static final int calendar_view = 3385;

    /**
     * The common_ layouts run 3386 to 3436. Names such as common_lay_popup_exclusive_choose_buttom
     * are used exactly as spelled, since the field name is the only handle callers have.
     */
    @androidx.annotation.LayoutRes
    public static final int common_activity_app_start = 3386;

    @androidx.annotation.LayoutRes
    public static final int common_activity_camera_alarm = 3387;

    @androidx.annotation.LayoutRes
    public static final int common_activity_main = 3388;

    @androidx.annotation.LayoutRes
    public static final int common_activity_permission_reminder = 3389;

    @androidx.annotation.LayoutRes
    public static final int common_alarm_photo_item = 3390;

    @androidx.annotation.LayoutRes
    public static final int common_auto_complete_item = 3391;

    @androidx.annotation.LayoutRes
    public static final int common_bottom_dialog = 3392;

    @androidx.annotation.LayoutRes
    public static final int common_camera_log_file_item = 3393;

    @androidx.annotation.LayoutRes
    public static final int common_circular_menu_sub_view = 3394;

    @androidx.annotation.LayoutRes
    public static final int common_cloud_storage_timer_filter_pop_view = 3395;

    @androidx.annotation.LayoutRes
    public static final int common_constraint_title_bar = 3396;

    @androidx.annotation.LayoutRes
    public static final int common_customactivityoncrash_default_error_activity = 3397;

    @androidx.annotation.LayoutRes
    public static final int common_dialog_email_phone_bind_reminder = 3398;

    @androidx.annotation.LayoutRes
    public static final int common_dialog_self_start = 3399;

    @androidx.annotation.LayoutRes
    public static final int common_dialog_use_qrcard = 3400;

    @androidx.annotation.LayoutRes
    public static final int common_divide_1 = 3401;

    @androidx.annotation.LayoutRes
    public static final int common_divider = 3402;

    @androidx.annotation.LayoutRes
    public static final int common_dropdown_tab_button = 3403;

    @androidx.annotation.LayoutRes
    public static final int common_dropdown_tab_list = 3404;

    @androidx.annotation.LayoutRes
    public static final int common_dropdown_tab_list_divider = 3405;

    @androidx.annotation.LayoutRes
    public static final int common_dropdown_tab_list_item = 3406;

    @androidx.annotation.LayoutRes
    public static final int common_edit_text = 3407;

    @androidx.annotation.LayoutRes
    public static final int common_empty_view = 3408;

    @androidx.annotation.LayoutRes
    public static final int common_fingerprint_dialog = 3409;

    @androidx.annotation.LayoutRes
    public static final int common_gridpasswordview = 3410;

    @androidx.annotation.LayoutRes
    public static final int common_item_power_menu = 3411;

    @androidx.annotation.LayoutRes
    public static final int common_kprogresshud_hud = 3412;

    @androidx.annotation.LayoutRes
    public static final int common_lay_popup_exclusive_choose_buttom = 3413;

    @androidx.annotation.LayoutRes
    public static final int common_lay_popup_multiple_choose_buttom = 3414;

    @androidx.annotation.LayoutRes
    public static final int common_layout_account = 3415;

    @androidx.annotation.LayoutRes
    public static final int common_layout_menu_item = 3416;

    @androidx.annotation.LayoutRes
    public static final int common_layout_power_background = 3417;

    @androidx.annotation.LayoutRes
    public static final int common_layout_power_menu = 3418;

    @androidx.annotation.LayoutRes
    public static final int common_layout_random_code = 3419;

    @androidx.annotation.LayoutRes
    public static final int common_layout_register_mobile = 3420;

    @androidx.annotation.LayoutRes
    public static final int common_layout_verify_way = 3421;

    @androidx.annotation.LayoutRes
    public static final int common_loader_textview = 3422;

    @androidx.annotation.LayoutRes
    public static final int common_pop_password = 3423;

    @androidx.annotation.LayoutRes
    public static final int common_pop_playback = 3424;

    @androidx.annotation.LayoutRes
    public static final int common_pugnotification_custom = 3425;

    @androidx.annotation.LayoutRes
    public static final int common_recoder_timer_pop = 3426;

    @androidx.annotation.LayoutRes
    public static final int common_rotate_view = 3427;

    @androidx.annotation.LayoutRes
    public static final int common_scene_pop_view = 3428;

    @androidx.annotation.LayoutRes
    public static final int common_speaker_pop = 3429;

    @androidx.annotation.LayoutRes
    public static final int common_textview = 3430;

    @androidx.annotation.LayoutRes
    public static final int common_toast_custom = 3431;

    @androidx.annotation.LayoutRes
    public static final int common_toolbar = 3432;

    @androidx.annotation.LayoutRes
    public static final int common_tv_iv_item = 3433;

    @androidx.annotation.LayoutRes
    public static final int common_upgrade_dialog = 3434;

    @androidx.annotation.LayoutRes
    public static final int common_verification_email = 3435;

    @androidx.annotation.LayoutRes
    public static final int common_verification_pwd = 3436;

    @androidx.annotation.LayoutRes
    public static final int custom_dialog = 3437;

    @androidx.annotation.LayoutRes
    public static final int design_bottom_navigation_item = 3438;

    @androidx.annotation.LayoutRes
    public static final int design_bottom_sheet_dialog = 3439;

    @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar = 3440;

    @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar_include = 3441;

    @androidx.annotation.LayoutRes
    public static final int design_layout_tab_icon = 3442;

    @androidx.annotation.LayoutRes
    public static final int design_layout_tab_text = 3443;

    @androidx.annotation.LayoutRes
    public static final int design_menu_item_action_area = 3444;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item = 3445;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_header = 3446;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_separator = 3447;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_item_subheader = 3448;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_menu = 3449;

    @androidx.annotation.LayoutRes
    public static final int design_navigation_menu_item = 3450;

    @androidx.annotation.LayoutRes
    public static final int design_text_input_end_icon = 3451;

    @androidx.annotation.LayoutRes
    public static final int design_text_input_start_icon = 3452;

    @androidx.annotation.LayoutRes
    public static final int dialog_use_qrcard = 3453;

    @androidx.annotation.LayoutRes
    public static final int emptyview = 3454;

    @androidx.annotation.LayoutRes
    public static final int include_pickerview_topbar = 3455;

    @androidx.annotation.LayoutRes
    public static final int layout_basepickerview = 3456;

    @androidx.annotation.LayoutRes
    public static final int lfile_emptyview = 3457;

    @androidx.annotation.LayoutRes
    public static final int lfile_listitem = 3458;

    @androidx.annotation.LayoutRes
    public static final int listitem = 3459;

    /**
     * The md_ layouts run 3460 to 3478: the md_dialog_ entries (3460 to 3469), then md_listitem
     * variants, then md_stub_ entries. Each is a separate reference, and none is derived from
     * another.
     */
    @androidx.annotation.LayoutRes
    public static final int md_dialog_basic = 3460;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_basic_check = 3461;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_custom = 3462;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_input = 3463;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_input_check = 3464;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_list = 3465;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_list_check = 3466;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_progress = 3467;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_progress_indeterminate = 3468;

    @androidx.annotation.LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 3469;

    @androidx.annotation.LayoutRes
    public static final int md_listitem = 3470;

    @androidx.annotation.LayoutRes
    public static final int md_listitem_multichoice = 3471;

    @androidx.annotation.LayoutRes
    public static final int md_listitem_singlechoice = 3472;

    @androidx.annotation.LayoutRes
    public static final int md_stub_actionbuttons = 3473;

    @androidx.annotation.LayoutRes
    public static final int md_stub_progress = 3474;

    @androidx.annotation.LayoutRes
    public static final int md_stub_progress_indeterminate = 3475;

    @androidx.annotation.LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 3476;

    @androidx.annotation.LayoutRes
    public static final int md_stub_titleframe = 3477;

    @androidx.annotation.LayoutRes
    public static final int md_stub_titleframe_lesspadding = 3478;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog = 3479;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_actions = 3480;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_title = 3481;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3482;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3483;

    @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3484;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day = 3485;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day_of_week = 3486;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_days_of_week = 3487;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_horizontal = 3488;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month = 3489;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_labeled = 3490;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_navigation = 3491;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_months = 3492;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_vertical = 3493;

    @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_year = 3494;

    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar = 3495;

    @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar_include = 3496;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_actions = 3497;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_dialog = 3498;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_fullscreen = 3499;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_dialog = 3500;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3501;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_selection_text = 3502;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_title_text = 3503;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_toggle = 3504;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date = 3505;

    @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3506;

    @androidx.annotation.LayoutRes
    public static final int notification_action = 3507;

    @androidx.annotation.LayoutRes
    public static final int notification_action_tombstone = 3508;

    @androidx.annotation.LayoutRes
    public static final int notification_media_action = 3509;

    @androidx.annotation.LayoutRes
    public static final int notification_media_cancel_action = 3510;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media = 3511;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_custom = 3512;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow = 3513;

    @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3514;

    @androidx.annotation.LayoutRes
    public static final int notification_template_custom_big = 3515;

    @androidx.annotation.LayoutRes
    public static final int notification_template_icon_group = 3516;

    @androidx.annotation.LayoutRes
    public static final int notification_template_lines_media = 3517;

    @androidx.annotation.LayoutRes
    public static final int notification_template_media = 3518;

    @androidx.annotation.LayoutRes
    public static final int notification_template_media_custom = 3519;

    @androidx.annotation.LayoutRes
    public static final int notification_template_part_chronometer = 3520;

    @androidx.annotation.LayoutRes
    public static final int notification_template_part_time = 3521;

    @androidx.annotation.LayoutRes
    public static final int pickerview_options = 3522;

    @androidx.annotation.LayoutRes
    public static final int pickerview_time = 3523;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_item_material = 3524;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_multichoice_material = 3525;

    @androidx.annotation.LayoutRes
    public static final int select_dialog_singlechoice_material = 3526;

    @androidx.annotation.LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3527;

    @androidx.annotation.LayoutRes
    public static final int test_action_chip = 3528;

    @androidx.annotation.LayoutRes
    public static final int test_design_checkbox = 3529;

    @androidx.annotation.LayoutRes
    public static final int test_reflow_chipgroup = 3530;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar = 3531;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_custom_background = 3532;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_elevation = 3533;

    @androidx.annotation.LayoutRes
    public static final int test_toolbar_surface = 3534;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3535;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_layout = 3536;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_style = 3537;

    @androidx.annotation.LayoutRes
    public static final int text_view_with_theme_line_height = 3538;

    @androidx.annotation.LayoutRes
    public static final int text_view_without_line_height = 3539;

    @androidx.annotation.LayoutRes
    public static final int tooltip = 3540;

    @androidx.annotation.LayoutRes
    public static final int user_activity_normal_smart_lock_main = 3541;

    @androidx.annotation.LayoutRes
    public static final int user_fragment_normal_smartlock = 3542;

    /**
     * Last layout value. style starts at 4476, and no constant in the file takes 3544 through
     * 4475.
     */
    @androidx.annotation.LayoutRes
    public static final int user_smartlock_temp_pwd_view = 3543;
  }

  public static final class style {
    /**
     * AVLoadingIndicatorView (4476) and its _Large and _Small variants (4477, 4478) are three
     * independent style references. The suffix does not combine with the base value in any way.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView = 4476;
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 4477;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 4478;
    @StyleRes
    public static final int AlertDialog_AppCompat = 4479;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4480;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4481;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4482;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4483;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4484;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4485;
    @StyleRes
    public static final int AppStart = 4486;
    @StyleRes
    public static final int AppTheme = 4487;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4488;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4489;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4490;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4491;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4492;
    @StyleRes
    public static final int Base_CardView = 4493;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4494;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4495;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4496;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4497;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4498;
    /**
     * The Base_TextAppearance_AppCompat_ styles run 4499 to 4514 in name order. Display1 through
     * Display4 take 4504 to 4507, and Large_Inverse (4511) follows Large (4510).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4499;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4500;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4501;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4502;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4503;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4504;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4505;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4506;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4507;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4508;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4509;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4510;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4511;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4512;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4513;
    /**
     * Last style value. styleable starts at 5524, and no constant in the file takes 4515 through
     * 5523.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4514;
  }

  public static final class styleable {
    /**
     * The Battery_ entries take 5524 to 5527 and open the styleable numbering.
     */
    @StyleableRes
    public static final int Battery_batteryColor = 5524;

    @StyleableRes
    public static final int Battery_batteryOrientation = 5525;

    @StyleableRes
    public static final int Battery_batteryPower = 5526;

    @StyleableRes
    public static final int Battery_frameColor = 5527;

    /**
     * BottomAppBar_ runs 5528 to 5535. BottomAppBar_backgroundTint (5528) and
     * BottomNavigationView_backgroundTint (5536) end in the same attribute name but belong to
     * different groups, so they are different constants.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5528;

    @StyleableRes
    public static final int BottomAppBar_elevation = 5529;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5530;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5531;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5532;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5533;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5534;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5535;

    /**
     * BottomNavigationView_ runs 5536 to 5547. Its elevation entry (5537) is one of several
     * group_elevation constants, alongside BottomAppBar_elevation 5529,
     * FloatingActionButton_elevation 5882 and MaterialButton_elevation 6011.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5536;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 5537;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5538;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5539;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5540;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5541;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5542;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5543;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5544;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5545;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5546;

    @StyleableRes
    public static final int BottomNavigationView_menu = 5547;

    /**
     * A segment such as android_ after the group name marks a platform attribute; entries without
     * it, like BottomSheetBehavior_Layout_backgroundTint, name the app's own. Both kinds share the
     * group and follow name order: android_elevation is 5548, then backgroundTint 5549. The
     * BottomSheetBehavior_Layout_ group ends at 5558.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5548;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5549;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5550;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5551;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5552;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5553;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5554;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5555;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5556;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5557;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5558;

    /**
     * ButtonBarLayout_allowStacking (5559) is a one-entry group.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5559;

    /**
     * The CameraPlayView_ entries run 5560 to 5567.
     */
    @StyleableRes
    public static final int CameraPlayView_hardDecode = 5560;

    @StyleableRes
    public static final int CameraPlayView_isAutoPlayAudio = 5561;

    @StyleableRes
    public static final int CameraPlayView_isGetCommProtocolVersion = 5562;

    @StyleableRes
    public static final int CameraPlayView_isSaveFirstFrame = 5563;

    @StyleableRes
    public static final int CameraPlayView_isSupportAudio = 5564;

    @StyleableRes
    public static final int CameraPlayView_isSupportRecord = 5565;

    @StyleableRes
    public static final int CameraPlayView_isSupportScreenShot = 5566;

    @StyleableRes
    public static final int CameraPlayView_isSupportSpeaker = 5567;

    /**
     * CardView_ runs 5568 to 5580, its android_minHeight and android_minWidth entries first.
     * contentPadding (5576) and its four side-specific forms (5577 to 5580) are five separate
     * constants.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5568;

    @StyleableRes
    public static final int CardView_android_minWidth = 5569;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5570;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 5571;

    @StyleableRes
    public static final int CardView_cardElevation = 5572;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 5573;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5574;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5575;

    @StyleableRes
    public static final int CardView_contentPadding = 5576;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5577;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5578;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 5579;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 5580;

    /**
     * Chip_ runs 5581 to 5620, forty entries, with the six android_ platform attributes first
     * (5581 to 5586). textEndPadding and textStartPadding close the group and match attr values
     * 927 and 931 by name.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5581;

    @StyleableRes
    public static final int Chip_android_ellipsize = 5582;

    @StyleableRes
    public static final int Chip_android_maxWidth = 5583;

    @StyleableRes
    public static final int Chip_android_text = 5584;

    @StyleableRes
    public static final int Chip_android_textAppearance = 5585;

    @StyleableRes
    public static final int Chip_android_textColor = 5586;

    @StyleableRes
    public static final int Chip_checkedIcon = 5587;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5588;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 5589;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5590;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 5591;

    @StyleableRes
    public static final int Chip_chipEndPadding = 5592;

    @StyleableRes
    public static final int Chip_chipIcon = 5593;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 5594;

    @StyleableRes
    public static final int Chip_chipIconSize = 5595;

    @StyleableRes
    public static final int Chip_chipIconTint = 5596;

    @StyleableRes
    public static final int Chip_chipIconVisible = 5597;

    @StyleableRes
    public static final int Chip_chipMinHeight = 5598;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5599;

    @StyleableRes
    public static final int Chip_chipStartPadding = 5600;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 5601;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5602;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5603;

    @StyleableRes
    public static final int Chip_closeIcon = 5604;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 5605;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5606;

    @StyleableRes
    public static final int Chip_closeIconSize = 5607;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5608;

    @StyleableRes
    public static final int Chip_closeIconTint = 5609;

    @StyleableRes
    public static final int Chip_closeIconVisible = 5610;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5611;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 5612;

    @StyleableRes
    public static final int Chip_iconEndPadding = 5613;

    @StyleableRes
    public static final int Chip_iconStartPadding = 5614;

    @StyleableRes
    public static final int Chip_rippleColor = 5615;

    @StyleableRes
    public static final int Chip_shapeAppearance = 5616;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5617;

    @StyleableRes
    public static final int Chip_showMotionSpec = 5618;

    @StyleableRes
    public static final int Chip_textEndPadding = 5619;

    @StyleableRes
    public static final int Chip_textStartPadding = 5620;

    /**
     * ChipGroup_ runs 5621 to 5626. Its singleLine and singleSelection entries share names with
     * attr.singleLine (816) and attr.singleSelection (817).
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5621;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5622;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5623;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5624;

    @StyleableRes
    public static final int ChipGroup_singleLine = 5625;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 5626;

    /**
     * CollapsingToolbarLayout_ runs 5627 to 5642. Its last entries, statusBarScrim, title,
     * titleEnabled and toolbarId, reuse attr names whose attr values are 842, 953, 954 and 965.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5627;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5628;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5629;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5630;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5631;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5632;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5633;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5634;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5635;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5636;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5637;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5638;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5639;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5640;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5641;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5642;

    /**
     * CollapsingToolbarLayout_Layout_ is its own group, 5643 to 5644, numbered directly after
     * CollapsingToolbarLayout_toolbarId (5642). It is not folded into the parent group's name
     * order.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5643;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5644;

    /**
     * ColorStateListItem_alpha (5645) and ColorStateListItem_android_alpha (5646) differ only in
     * the android_ platform marker. They are two distinct constants, so swapping them selects the
     * other attribute.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5645;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5646;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5647;

    /**
     * CompoundButton_ runs 5648 to 5651.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 5648;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5649;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 5650;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5651;

    /**
     * ConstraintLayout_Layout_ runs 5652 to 5711, sixty entries, with the five android_ platform
     * attributes first. Many layout_ names recur in ConstraintSet_ with other values:
     * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 5695, but
     * ConstraintSet_layout_constraintTop_toTopOf is 5778.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5652;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5653;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5654;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5655;

    /**
     * android_orientation appears under many groups, each with its own value: here 5656,
     * ConstraintSet 5729, LinearConstraintLayout 5942, LinearLayoutCompat 5946, RecyclerView 6203
     * and ViewPager2 6429.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5656;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5657;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5658;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5659;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5660;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5661;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5662;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5663;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5664;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5665;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5666;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5667;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5668;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5669;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5670;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5671;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5672;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5673;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5674;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5675;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5676;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5677;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5678;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5679;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5680;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5681;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5682;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5683;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5684;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5685;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5686;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5687;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5688;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5689;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5690;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5691;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5692;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5693;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5694;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5695;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5696;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5697;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5698;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5699;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5700;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5701;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5702;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5703;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5704;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5705;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5706;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5707;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5708;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5709;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5710;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5711;

    /**
     * ConstraintLayout_placeholder_ holds two entries, 5712 and 5713, numbered after all of
     * ConstraintLayout_Layout_.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5712;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5713;

    /**
     * ConstraintSet_ runs 5714 to 5793. The twenty-seven android_ entries (5714 to 5740) come
     * first, then the layout_ and barrier entries in name order.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5714;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5715;

    @StyleableRes
    public static final int ConstraintSet_android_id = 5716;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5717;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5718;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5719;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5720;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5721;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5722;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5723;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5724;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5725;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5726;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5727;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5728;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5729;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5730;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5731;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5732;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5733;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5734;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5735;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5736;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5737;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5738;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5739;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 5740;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5741;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5742;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5743;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5744;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5745;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5746;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5747;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5748;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 5749;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5750;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5751;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5752;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5753;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5754;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5755;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5756;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5757;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5758;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5759;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 5760;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 5761;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 5762;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 5763;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 5764;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5765;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5766;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5767;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 5768;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5769;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5770;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 5771;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5772;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5773;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5774;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5775;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 5776;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5777;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5778;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5779;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5780;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5781;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5782;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5783;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5784;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5785;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5786;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5787;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5788;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5789;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5790;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5791;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5792;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5793;

    /**
     * CoordinatorLayout_ holds keylines (5794) and statusBarBackground (5795).
     * CoordinatorLayout_Layout_ follows as a separate group, 5796 to 5802.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5794;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5795;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5796;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5797;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5798;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5799;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5800;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5801;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5802;

    /**
     * CountdownView_ runs 5803 to 5841. The ten is-prefixed switches come first (5803 to 5812),
     * then the suffix entries (5813 to 5831), then the time entries (5832 to 5841). The last two
     * sets share their attribute names with attr 851 to 869 and 941 to 950.
     */
    @StyleableRes
    public static final int CountdownView_isHideTimeBackground = 5803;

    @StyleableRes
    public static final int CountdownView_isShowDay = 5804;

    @StyleableRes
    public static final int CountdownView_isShowHour = 5805;

    @StyleableRes
    public static final int CountdownView_isShowMillisecond = 5806;

    @StyleableRes
    public static final int CountdownView_isShowMinute = 5807;

    @StyleableRes
    public static final int CountdownView_isShowSecond = 5808;

    @StyleableRes
    public static final int CountdownView_isShowTimeBgBorder = 5809;

    @StyleableRes
    public static final int CountdownView_isShowTimeBgDivisionLine = 5810;

    @StyleableRes
    public static final int CountdownView_isSuffixTextBold = 5811;

    @StyleableRes
    public static final int CountdownView_isTimeTextBold = 5812;

    @StyleableRes
    public static final int CountdownView_suffix = 5813;

    @StyleableRes
    public static final int CountdownView_suffixDay = 5814;

    @StyleableRes
    public static final int CountdownView_suffixDayLeftMargin = 5815;

    @StyleableRes
    public static final int CountdownView_suffixDayRightMargin = 5816;

    @StyleableRes
    public static final int CountdownView_suffixGravity = 5817;

    @StyleableRes
    public static final int CountdownView_suffixHour = 5818;

    @StyleableRes
    public static final int CountdownView_suffixHourLeftMargin = 5819;

    @StyleableRes
    public static final int CountdownView_suffixHourRightMargin = 5820;

    @StyleableRes
    public static final int CountdownView_suffixLRMargin = 5821;

    @StyleableRes
    public static final int CountdownView_suffixMillisecond = 5822;

    @StyleableRes
    public static final int CountdownView_suffixMillisecondLeftMargin = 5823;

    @StyleableRes
    public static final int CountdownView_suffixMinute = 5824;

    @StyleableRes
    public static final int CountdownView_suffixMinuteLeftMargin = 5825;

    @StyleableRes
    public static final int CountdownView_suffixMinuteRightMargin = 5826;

    @StyleableRes
    public static final int CountdownView_suffixSecond = 5827;

    @StyleableRes
    public static final int CountdownView_suffixSecondLeftMargin = 5828;

    @StyleableRes
    public static final int CountdownView_suffixSecondRightMargin = 5829;

    @StyleableRes
    public static final int CountdownView_suffixTextColor = 5830;

    @StyleableRes
    public static final int CountdownView_suffixTextSize = 5831;

    @StyleableRes
    public static final int CountdownView_timeBgBorderColor = 5832;

    @StyleableRes
    public static final int CountdownView_timeBgBorderRadius = 5833;

    @StyleableRes
    public static final int CountdownView_timeBgBorderSize = 5834;

    @StyleableRes
    public static final int CountdownView_timeBgColor = 5835;

    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineColor = 5836;

    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineSize = 5837;

    @StyleableRes
    public static final int CountdownView_timeBgRadius = 5838;

    @StyleableRes
    public static final int CountdownView_timeBgSize = 5839;

    @StyleableRes
    public static final int CountdownView_timeTextColor = 5840;

    @StyleableRes
    public static final int CountdownView_timeTextSize = 5841;

    /**
     * Crossed_dark (5842) is a one-entry group.
     */
    @StyleableRes
    public static final int Crossed_dark = 5842;

    /**
     * DrawerArrowToggle_ runs 5843 to 5850. spinBars (5849) and thickness (5850) match attr names
     * valued 823 and 934.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5843;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5844;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5845;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 5846;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5847;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5848;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5849;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5850;

    /**
     * ExtendedFloatingActionButton_ runs 5851 to 5855, and its Behavior_Layout_ group follows at
     * 5856 to 5857. The behavior_autoHide entry here (5856) is not the same constant as
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (5895).
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 5851;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5852;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5853;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5854;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5855;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5856;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5857;

    /**
     * FlexboxLayout_ runs 5858 to 5868, then FlexboxLayout_Layout_ takes 5869 to 5878.
     * showDivider, showDividerHorizontal and showDividerVertical are three separate entries, and
     * only the last has an attr twin (802).
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 5858;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 5859;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 5860;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5861;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 5862;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 5863;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 5864;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 5865;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 5866;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 5867;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 5868;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5869;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5870;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5871;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5872;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5873;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5874;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 5875;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 5876;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 5877;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5878;

    /**
     * FloatingActionButton_ runs 5879 to 5894, with its Behavior_Layout_behavior_autoHide at 5895.
     * useCompatPadding (5894) matches attr.useCompatPadding (984) by name.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5879;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5880;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5881;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 5882;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5883;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5884;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5885;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5886;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5887;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5888;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5889;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5890;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 5891;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5892;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5893;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5894;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5895;

    /**
     * FlowLayout_ holds itemSpacing (5896) and lineSpacing (5897).
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5896;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5897;

    /**
     * FontFamily_ runs 5898 to 5903. FontFamilyFont_ follows at 5904 to 5913, where each attribute
     * has both an android_ form and a plain form, such as android_fontWeight 5907 and fontWeight
     * 5912, five apart.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5898;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5899;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5900;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5901;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5902;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5903;

    @StyleableRes
    public static final int FontFamilyFont_android_font = 5904;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5905;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5906;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5907;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5908;

    @StyleableRes
    public static final int FontFamilyFont_font = 5909;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5910;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5911;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5912;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5913;

    /**
     * ForegroundLinearLayout_ runs 5914 to 5916. FourPictureView_isHardDecode (5917) is a
     * one-entry group.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5914;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5915;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5916;

    @StyleableRes
    public static final int FourPictureView_isHardDecode = 5917;

    /**
     * GradientColor_ runs 5918 to 5929, all android_ platform attributes. GradientColorItem_
     * follows with android_color (5930) and android_offset (5931).
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 5918;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5919;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5920;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5921;

    @StyleableRes
    public static final int GradientColor_android_endX = 5922;

    @StyleableRes
    public static final int GradientColor_android_endY = 5923;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5924;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5925;

    @StyleableRes
    public static final int GradientColor_android_startX = 5926;

    @StyleableRes
    public static final int GradientColor_android_startY = 5927;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5928;

    @StyleableRes
    public static final int GradientColor_android_type = 5929;

    @StyleableRes
    public static final int GradientColorItem_android_color = 5930;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5931;

    /**
     * GridPasswordView_ runs 5932 to 5939, each entry prefixed gpv.
     */
    @StyleableRes
    public static final int GridPasswordView_gpvGridColor = 5932;

    @StyleableRes
    public static final int GridPasswordView_gpvLineColor = 5933;

    @StyleableRes
    public static final int GridPasswordView_gpvLineWidth = 5934;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordLength = 5935;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordTransformation = 5936;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordType = 5937;

    @StyleableRes
    public static final int GridPasswordView_gpvTextColor = 5938;

    @StyleableRes
    public static final int GridPasswordView_gpvTextSize = 5939;

    /**
     * IPEditText_ holds netInputType (5940) and onlyFourthEnable (5941).
     * LinearConstraintLayout_android_orientation (5942) is a one-entry group.
     */
    @StyleableRes
    public static final int IPEditText_netInputType = 5940;

    @StyleableRes
    public static final int IPEditText_onlyFourthEnable = 5941;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5942;

    /**
     * LinearLayoutCompat_ runs 5943 to 5951, and LinearLayoutCompat_Layout_ follows at 5952 to
     * 5955. showDividers (5951) matches attr.showDividers (803) by name.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5943;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5944;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5945;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5946;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5947;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5948;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5949;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5950;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5951;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5952;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5953;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5954;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5955;

    /**
     * ListPopupWindow_ holds the two drop-down offsets, 5956 and 5957. LoaderTextView_ follows
     * with textColor (5958) and textSize (5959).
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5956;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5957;

    @StyleableRes
    public static final int LoaderTextView_textColor = 5958;

    @StyleableRes
    public static final int LoaderTextView_textSize = 5959;

    /**
     * LoadingImageView_ runs 5960 to 5962.
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 5960;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 5961;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 5962;

    /**
     * LoginEditText_ runs 5963 to 5968. showPassword (5967) and topLine (5968) share names with
     * attr values 805 and 971.
     */
    @StyleableRes
    public static final int LoginEditText_captcha = 5963;

    @StyleableRes
    public static final int LoginEditText_digits = 5964;

    @StyleableRes
    public static final int LoginEditText_hint = 5965;

    @StyleableRes
    public static final int LoginEditText_loginInput = 5966;

    @StyleableRes
    public static final int LoginEditText_showPassword = 5967;

    @StyleableRes
    public static final int LoginEditText_topLine = 5968;

    /**
     * MDRootLayout_md_reduce_padding_no_title_no_buttons (5969) is a one-entry group.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5969;

    /**
     * MapAttrs_ runs 5970 to 5993. The ui gesture and control entries (5984 to 5991),
     * useViewLifecycle (5992) and zOrderOnTop (5993) share their names with attr values 976 to
     * 983, 986 and 1061.
     */
    @StyleableRes
    public static final int MapAttrs_ambientEnabled = 5970;

    @StyleableRes
    public static final int MapAttrs_cameraBearing = 5971;

    @StyleableRes
    public static final int MapAttrs_cameraMaxZoomPreference = 5972;

    @StyleableRes
    public static final int MapAttrs_cameraMinZoomPreference = 5973;

    @StyleableRes
    public static final int MapAttrs_cameraTargetLat = 5974;

    @StyleableRes
    public static final int MapAttrs_cameraTargetLng = 5975;

    @StyleableRes
    public static final int MapAttrs_cameraTilt = 5976;

    @StyleableRes
    public static final int MapAttrs_cameraZoom = 5977;

    @StyleableRes
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5978;

    @StyleableRes
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5979;

    @StyleableRes
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5980;

    @StyleableRes
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5981;

    @StyleableRes
    public static final int MapAttrs_liteMode = 5982;

    @StyleableRes
    public static final int MapAttrs_mapType = 5983;

    @StyleableRes
    public static final int MapAttrs_uiCompass = 5984;

    @StyleableRes
    public static final int MapAttrs_uiMapToolbar = 5985;

    @StyleableRes
    public static final int MapAttrs_uiRotateGestures = 5986;

    @StyleableRes
    public static final int MapAttrs_uiScrollGestures = 5987;

    @StyleableRes
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 5988;

    @StyleableRes
    public static final int MapAttrs_uiTiltGestures = 5989;

    @StyleableRes
    public static final int MapAttrs_uiZoomControls = 5990;

    @StyleableRes
    public static final int MapAttrs_uiZoomGestures = 5991;

    @StyleableRes
    public static final int MapAttrs_useViewLifecycle = 5992;

    @StyleableRes
    public static final int MapAttrs_zOrderOnTop = 5993;

    /**
     * MaterialAlertDialog_ holds the four background insets, 5994 to 5997.
     * MaterialAlertDialogTheme_ follows at 5998 to 6002.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5994;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5995;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5996;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5997;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5998;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5999;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6000;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6001;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6002;

    /**
     * MaterialButton_ runs 6003 to 6022, but its declarations are split. After iconTint (6016),
     * the two MaterialButtonToggleGroup_ entries (6023, 6024) are declared before MaterialButton_
     * resumes with iconTintMode at 6017.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 6003;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6004;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6005;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6006;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6007;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6008;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6009;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6010;

    @StyleableRes
    public static final int MaterialButton_elevation = 6011;

    @StyleableRes
    public static final int MaterialButton_icon = 6012;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 6013;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 6014;

    @StyleableRes
    public static final int MaterialButton_iconSize = 6015;

    @StyleableRes
    public static final int MaterialButton_iconTint = 6016;

    /**
     * Declared inside the MaterialButton_ run but valued after all of it. checkedButton is 6023
     * and singleSelection is 6024, while the MaterialButton_ entries that follow are 6017 to 6022.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6023;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6024;

    /**
     * MaterialButton_ resumes here at 6017 and runs to strokeWidth at 6022. strokeColor and
     * strokeWidth match attr names valued 843 and 844.
     */
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6017;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6018;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6019;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6020;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6021;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6022;

    /**
     * MaterialCalendarItem_ runs 6034 to 6043. It is numbered after MaterialCalendar_ (6025 to
     * 6033) even though that group is declared further down.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6034;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6035;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6036;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6037;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6038;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6039;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6040;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6041;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6042;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6043;

    /**
     * MaterialCalendarView_ runs 6044 to 6061, each attribute prefixed mcv_. Its values sit above
     * MaterialCalendarItem_ and MaterialCalendar_ alike.
     */
    @StyleableRes
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 6044;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_calendarMode = 6045;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 6046;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 6047;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 6048;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_leftArrow = 6049;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_monthLabels = 6050;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_rightArrow = 6051;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_selectionColor = 6052;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_selectionMode = 6053;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_showOtherDates = 6054;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_showWeekDays = 6055;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileHeight = 6056;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileSize = 6057;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileWidth = 6058;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 6059;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_weekDayLabels = 6060;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 6061;

    /**
     * MaterialCalendar_ is declared after MaterialCalendarView_ but valued below both neighbours:
     * 6025 to 6033. The numeric order is MaterialCalendar_, then MaterialCalendarItem_, then
     * MaterialCalendarView_.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6025;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6026;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6027;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6028;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6029;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6030;
    /**
     * The three year style entries (6031 to 6033) share names with attr.yearSelectedStyle,
     * attr.yearStyle and attr.yearTodayStyle (1058 to 1060).
     */
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6031;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6032;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6033;
    /**
     * MaterialCardView_ runs 6062 to 6071. state_dragged (6069), strokeColor (6070) and
     * strokeWidth (6071) reuse attr names valued 837, 843 and 844.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6062;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6063;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6064;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6065;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6066;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6067;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6068;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6069;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6070;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6071;
    /**
     * MaterialCheckBox_ holds buttonTint (6072) and useMaterialThemeColors (6073). The latter name
     * recurs in MaterialRadioButton_ (6087) and SwitchMaterial_ (6284).
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6072;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6073;
    /**
     * MaterialProgressBar_ runs 6074 to 6086, each attribute prefixed mpb_.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6074;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 6075;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6076;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6077;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6078;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 6079;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 6080;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 6081;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6082;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6083;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 6084;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 6085;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6086;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6087;
    /**
     * MaterialShape_ holds shapeAppearance (6088) and shapeAppearanceOverlay (6089). The same pair
     * of names appears in Chip_, FloatingActionButton_, MaterialButton_ and other groups, each
     * with its own values.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6088;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6089;
    /**
     * MaterialTextAppearance_ (6090, 6091) and MaterialTextView_ (6092 to 6094) each have both
     * android_lineHeight and lineHeight entries, four different lineHeight constants in all.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6090;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6091;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6092;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6093;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6094;

    /**
     * MenuGroup_ runs 6095 to 6100, MenuItem_ 6101 to 6123 and MenuView_ 6124 to 6132.
     * MenuItem_actionLayout (6101) pairs by name with attr.actionLayout, which comes from the low
     * attr block (97).
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6095;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6096;
    @StyleableRes
    public static final int MenuGroup_android_id = 6097;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6098;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6099;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6100;
    @StyleableRes
    public static final int MenuItem_actionLayout = 6101;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6102;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6103;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6104;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6105;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6106;
    @StyleableRes
    public static final int MenuItem_android_checked = 6107;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6108;
    @StyleableRes
    public static final int MenuItem_android_icon = 6109;
    @StyleableRes
    public static final int MenuItem_android_id = 6110;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6111;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6112;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6113;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6114;
    @StyleableRes
    public static final int MenuItem_android_title = 6115;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6116;
    @StyleableRes
    public static final int MenuItem_android_visible = 6117;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6118;
    @StyleableRes
    public static final int MenuItem_iconTint = 6119;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6120;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6121;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6122;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6123;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6124;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6125;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6126;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6127;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6128;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6129;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6130;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6131;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6132;
    /**
     * NavigationView_ runs 6133 to 6153, with its three android_ platform entries first.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6133;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6134;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6135;
    @StyleableRes
    public static final int NavigationView_elevation = 6136;
    @StyleableRes
    public static final int NavigationView_headerLayout = 6137;
    @StyleableRes
    public static final int NavigationView_itemBackground = 6138;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6139;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6140;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 6141;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6142;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6143;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6144;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6145;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6146;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6147;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6148;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6149;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6150;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6151;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6152;
    @StyleableRes
    public static final int NavigationView_menu = 6153;

    /**
     * PagerSlidingTabStrip_ runs 6154 to 6156. PopLayout_ follows at 6157 to 6160, its siteMode
     * matching attr.siteMode (818).
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_allowWidthFull = 6154;
    @StyleableRes
    public static final int PagerSlidingTabStrip_disableViewPager = 6155;
    @StyleableRes
    public static final int PagerSlidingTabStrip_slidingBlock = 6156;
    @StyleableRes
    public static final int PopLayout_bulgeSize = 6157;
    @StyleableRes
    public static final int PopLayout_offsetSize = 6158;
    @StyleableRes
    public static final int PopLayout_radiusSize = 6159;
    @StyleableRes
    public static final int PopLayout_siteMode = 6160;
    /**
     * Declared before PopupWindow_ but valued after it.
     * PopupWindowBackgroundState_state_above_anchor is 6164, while the three PopupWindow_ entries
     * below are 6161 to 6163.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6164;

    /**
     * PopupWindow_ runs 6161 to 6163. The next value, 6164, belongs to
     * PopupWindowBackgroundState_, declared just above.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6161;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6162;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6163;
    /**
     * QRCodeView_ runs 6165 to 6198, each attribute prefixed qrcv_.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 6165;
    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 6166;
    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 6167;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 6168;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 6169;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 6170;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 6171;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 6172;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 6173;
    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 6174;
    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 6175;
    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 6176;
    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 6177;
    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 6178;
    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 6179;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 6180;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 6181;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 6182;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 6183;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 6184;
    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 6185;
    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 6186;
    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 6187;
    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 6188;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 6189;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 6190;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 6191;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 6192;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 6193;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 6194;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 6195;
    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 6196;
    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 6197;
    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 6198;
    /**
     * RecycleListView_ (6199, 6200) and RecyclerView_ (6201 to 6212) are separate groups despite
     * their similar names. RecyclerView_spanCount (6211) and RecyclerView_stackFromEnd (6212)
     * match attr values 822 and 828 by name.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6199;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6200;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6201;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6202;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 6203;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6204;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6205;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6206;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6207;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6208;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 6209;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6210;

    @StyleableRes
    public static final int RecyclerView_spanCount = 6211;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6212;
    /**
     * Rotate3dAnimation_ runs 6213 to 6217. ScrimInsetsFrameLayout_insetForeground (6218) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (6219) follow as one-entry groups.
     */
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 6213;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 6214;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 6215;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 6216;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 6217;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6218;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6219;
    /**
     * SearchView_ runs 6220 to 6236, with the four android_ entries first. Its closing entries
     * submitBackground, suggestionRowLayout and voiceIcon match attr names valued 846, 870 and
     * 988.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 6220;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 6221;

    @StyleableRes
    public static final int SearchView_android_inputType = 6222;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 6223;
    @StyleableRes
    public static final int SearchView_closeIcon = 6224;
    @StyleableRes
    public static final int SearchView_commitIcon = 6225;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6226;
    @StyleableRes
    public static final int SearchView_goIcon = 6227;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6228;
    @StyleableRes
    public static final int SearchView_layout = 6229;
    @StyleableRes
    public static final int SearchView_queryBackground = 6230;
    @StyleableRes
    public static final int SearchView_queryHint = 6231;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6232;
    @StyleableRes
    public static final int SearchView_searchIcon = 6233;
    @StyleableRes
    public static final int SearchView_submitBackground = 6234;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6235;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6236;
    /**
     * ShapeAppearance_ runs 6237 to 6246: five cornerFamily entries, then five cornerSize entries.
     * Each has a whole-shape form and four per-corner forms.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 6237;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6238;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6239;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6240;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6241;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6242;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6243;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6244;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6245;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6246;
    /**
     * SignInButton_ runs 6247 to 6249. Snackbar_ (6250, 6251) and SnackbarLayout_ (6252 to 6257)
     * follow as separate groups.
     */
    @StyleableRes
    public static final int SignInButton_buttonSize = 6247;
    @StyleableRes
    public static final int SignInButton_colorScheme = 6248;
    @StyleableRes
    public static final int SignInButton_scopeUris = 6249;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6250;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6251;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6252;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6253;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6254;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6255;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6256;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6257;

    /**
     * Spinner_ runs 6258 to 6262.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6258;

    @StyleableRes
    public static final int Spinner_android_entries = 6259;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 6260;

    @StyleableRes
    public static final int Spinner_android_prompt = 6261;
    @StyleableRes
    public static final int Spinner_popupTheme = 6262;
    /**
     * Declared before StateListDrawable_ but valued after it.
     * StateListDrawableItem_android_drawable is 6269, while the StateListDrawable_ entries below
     * run 6263 to 6268.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6269;

    /**
     * StateListDrawable_ runs 6263 to 6268. The next value, 6269, belongs to
     * StateListDrawableItem_, declared just above.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6263;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 6264;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6265;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6266;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6267;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6268;
    /**
     * SwitchCompat_ runs 6270 to 6283. Its plain-named entries, showText through trackTintMode,
     * share their names with attr values between 806 and 974.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6270;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6271;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6272;
    @StyleableRes
    public static final int SwitchCompat_showText = 6273;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6274;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6275;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6276;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6277;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6278;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6279;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6280;
    @StyleableRes
    public static final int SwitchCompat_track = 6281;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 6282;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6283;
    /**
     * SwitchMaterial_useMaterialThemeColors (6284) is a one-entry group. SwitchView_ follows at
     * 6285 to 6288.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6284;
    @StyleableRes
    public static final int SwitchView_hasShadow = 6285;
    @StyleableRes
    public static final int SwitchView_isOpened = 6286;
    @StyleableRes
    public static final int SwitchView_primaryColor = 6287;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 6288;
    /**
     * TabItem_ runs 6289 to 6291, all android_ platform attributes. TabLayout_ follows at 6292 to
     * 6316.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 6289;
    @StyleableRes
    public static final int TabItem_android_layout = 6290;
    @StyleableRes
    public static final int TabItem_android_text = 6291;
    @StyleableRes
    public static final int TabLayout_tabBackground = 6292;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 6293;
    @StyleableRes
    public static final int TabLayout_tabGravity = 6294;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 6295;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6296;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 6297;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6298;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6299;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6300;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6301;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6302;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6303;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6304;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6305;
    @StyleableRes
    public static final int TabLayout_tabMode = 6306;
    @StyleableRes
    public static final int TabLayout_tabPadding = 6307;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6308;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6309;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6310;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6311;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6312;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6313;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6314;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 6315;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6316;
    /**
     * TextAppearance_ runs 6317 to 6332. It carries both android_fontFamily (6317) and fontFamily
     * (6329), so code reading a font family must pick one of the two constants.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6317;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6318;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6319;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6320;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6321;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 6322;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6323;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6324;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 6325;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 6326;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6327;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 6328;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 6329;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6330;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6331;
    @StyleableRes
    public static final int TextAppearance_textLocale = 6332;
    /**
     * TextInputLayout_ runs 6333 to 6382, fifty entries. The five startIcon entries at its end
     * (6378 to 6382) pair by name with attr 829 to 833.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 6333;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6334;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6335;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6336;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6337;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6338;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6339;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6340;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6341;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6342;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6343;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 6344;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6345;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6346;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6347;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6348;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6349;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6350;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6351;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6352;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6353;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6354;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6355;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6356;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6357;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6358;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6359;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6360;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6361;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6362;
    @StyleableRes
    public static final int TextInputLayout_helperText = 6363;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6364;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6365;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6366;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6367;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6368;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6369;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6370;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6371;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6372;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6373;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6374;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6375;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6376;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6377;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6378;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6379;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6380;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6381;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6382;
    /**
     * ThemeEnforcement_ runs 6383 to 6385.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6383;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6384;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6385;
    /**
     * Toolbar_ runs 6386 to 6415. Its title entries share names with attr (Toolbar_title 6407
     * against attr.title 953) and with CollapsingToolbarLayout_title (5640).
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6386;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 6387;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6388;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6389;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6390;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6391;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6392;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6393;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6394;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6395;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6396;
    @StyleableRes
    public static final int Toolbar_logo = 6397;
    @StyleableRes
    public static final int Toolbar_logoDescription = 6398;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6399;
    @StyleableRes
    public static final int Toolbar_menu = 6400;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6401;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 6402;
    @StyleableRes
    public static final int Toolbar_popupTheme = 6403;
    @StyleableRes
    public static final int Toolbar_subtitle = 6404;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6405;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6406;
    @StyleableRes
    public static final int Toolbar_title = 6407;
    @StyleableRes
    public static final int Toolbar_titleMargin = 6408;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6409;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6410;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6411;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6412;
    @StyleableRes
    public static final int Toolbar_titleMargins = 6413;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6414;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6415;
    /**
     * ValidationCode_ runs 6416 to 6420, matching the capitalised attr names at 79 to 83.
     */
    @StyleableRes
    public static final int ValidationCode_BackGround = 6416;
    @StyleableRes
    public static final int ValidationCode_CodeCount = 6417;
    @StyleableRes
    public static final int ValidationCode_CodeTextSize = 6418;
    @StyleableRes
    public static final int ValidationCode_LineNumber = 6419;
    @StyleableRes
    public static final int ValidationCode_PointNumber = 6420;
    /**
     * View_ runs 6421 to 6425. View_android_theme (6422) and View_theme (6425) are distinct
     * entries in one group.
     */
    @StyleableRes
    public static final int View_android_focusable = 6421;
    @StyleableRes
    public static final int View_android_theme = 6422;
    @StyleableRes
    public static final int View_paddingEnd = 6423;
    @StyleableRes
    public static final int View_paddingStart = 6424;
    @StyleableRes
    public static final int View_theme = 6425;
    /**
     * ViewBackgroundHelper_ runs 6426 to 6428. ViewPager2_android_orientation (6429) and
     * ViewStubCompat_ (6430 to 6432) follow.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6426;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6427;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6428;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6429;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6430;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6431;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6432;
    /**
     * WaveLoadingView_ runs 6433 to 6457, twenty-five wlv_ entries in the same order as attr 1026
     * to 1050.
     */
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderColor = 6433;
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderWidth = 6434;
    @StyleableRes
    public static final int WaveLoadingView_wlv_progressValue = 6435;
    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle = 6436;
    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 6437;
    @StyleableRes
    public static final int WaveLoadingView_wlv_shapeType = 6438;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottom = 6439;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomColor = 6440;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomSize = 6441;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 6442;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 6443;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenter = 6444;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterColor = 6445;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterSize = 6446;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 6447;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 6448;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTop = 6449;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopColor = 6450;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopSize = 6451;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 6452;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 6453;
    @StyleableRes
    public static final int WaveLoadingView_wlv_triangle_direction = 6454;
    @StyleableRes
    public static final int WaveLoadingView_wlv_waveAmplitude = 6455;
    @StyleableRes
    public static final int WaveLoadingView_wlv_waveColor = 6456;
    @StyleableRes
    public static final int WaveLoadingView_wlv_wave_background_Color = 6457;
    /**
     * WaveSideBar_ runs 6458 to 6463 and mirrors attr.sidebar_lazy_respond through
     * attr.sidebar_text_size (809 to 814).
     */
    @StyleableRes
    public static final int WaveSideBar_sidebar_lazy_respond = 6458;
    @StyleableRes
    public static final int WaveSideBar_sidebar_max_offset = 6459;
    @StyleableRes
    public static final int WaveSideBar_sidebar_position = 6460;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_alignment = 6461;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_color = 6462;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_size = 6463;
    /**
     * WheelPicker_ runs 6464 to 6483 and mirrors attr.wheel_atmospheric through
     * attr.wheel_visible_item_count (989 to 1008).
     */
    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric = 6464;
    @StyleableRes
    public static final int WheelPicker_wheel_curtain = 6465;
    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color = 6466;
    @StyleableRes
    public static final int WheelPicker_wheel_curved = 6467;
    @StyleableRes
    public static final int WheelPicker_wheel_cyclic = 6468;
    @StyleableRes
    public static final int WheelPicker_wheel_data = 6469;
    @StyleableRes
    public static final int WheelPicker_wheel_font_path = 6470;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator = 6471;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color = 6472;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size = 6473;
    @StyleableRes
    public static final int WheelPicker_wheel_item_align = 6474;
    @StyleableRes
    public static final int WheelPicker_wheel_item_space = 6475;
    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color = 6476;
    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size = 6477;
    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text = 6478;
    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position = 6479;
    @StyleableRes
    public static final int WheelPicker_wheel_same_width = 6480;
    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position = 6481;
    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color = 6482;
    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count = 6483;
    /**
     * XEditText_ runs 6484 to 6490 and mirrors attr.x_clearDrawable through attr.x_showPwdDrawable
     * (1051 to 1057).
     */
    @StyleableRes
    public static final int XEditText_x_clearDrawable = 6484;
    @StyleableRes
    public static final int XEditText_x_disableClear = 6485;
    @StyleableRes
    public static final int XEditText_x_disableEmoji = 6486;
    @StyleableRes
    public static final int XEditText_x_disableTogglePwdDrawable = 6487;
    @StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 6488;
    @StyleableRes
    public static final int XEditText_x_separator = 6489;
    @StyleableRes
    public static final int XEditText_x_showPwdDrawable = 6490;
    /**
     * pickerview_wheelview_ has a lowercase group name, so it sorts after every capitalised group
     * and closes styleable at 6491 to 6497. Its seven entries mirror attr.wheelview_dividerColor
     * through attr.wheelview_textSize (1009 to 1015), and the next value, 6498, belongs to the
     * last id run.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6491;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 6492;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6493;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6494;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6495;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6496;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6497;
  }
}

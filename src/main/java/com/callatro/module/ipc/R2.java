/*
 * Holds int constants keyed by resource name, one public static final nested class per resource
 * kind (anim, array, attr, bool, color, id, layout, menu, plurals, string, style, styleable).
 * There are no methods, no mutable state and no required call order: callers read the constants,
 * for example R2.id.toolbar, which is 9448. Every field is static final and set from a literal, so
 * it is a compile-time constant that javac copies into each class that reads it. Each field in the
 * resource-typed classes carries a matching androidx.annotation marker (@AnimRes, @IdRes, …) that
 * Android lint reads when the value is passed on. Values differ across the classes shown, so one
 * number does not stand for two names.
 */
package com.callatro.module.ipc;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

@SuppressWarnings("all")
public final class R2 {

  /**
   * Anim constants take 1 through 71 in declaration order, one step at a time, so the first field
   * is 1 and the last is 71. Because every value is a constant expression, each one can be used as
   * a case label in a switch or as an annotation element value. A field that was not final could
   * not be used in either place.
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
    /**
     * The btn_checkbox_* and btn_radio_* entries run in a block from 13 to 24. Each name is its
     * own constant with its own value, and the shared prefix carries no meaning in Java. Code that
     * picks one of these by building a name at runtime would bypass the compiler, so referencing
     * the field directly is what keeps lookups checked.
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
     * The common_* anim entries fill 25 to 38. Their values sit between the abc_* and btn_* blocks
     * before them and the design_* and menu_* blocks after them. Declaration order and numeric
     * order match throughout this class.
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
     * menu_elastic_* (44–48), menu_show_down_* (51–55) and menu_show_up_* (56–60) each use the
     * suffixes bl, br, center, tl and tr in the same alphabetical order. So the offset of a suffix
     * inside its block is the same in all three blocks; for example, center is third in each (46,
     * 53, 58).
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
    /**
     * The pickerview_* anim entries take 64 to 67. The same prefix also appears in the color class
     * (1470–1478) with unrelated numbers, so a prefix match across classes says nothing about
     * value order.
     */
    @AnimRes
    public static final int pickerview_dialog_scale_in = 64;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 65;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 66;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 67;
    /**
     * popup_enter (68) and popup_exit (69) are separate constants from abc_popup_enter (4) and
     * abc_popup_exit (5). Code must name the exact field it needs, because the values are
     * unrelated.
     */
    @AnimRes
    public static final int popup_enter = 68;
    @AnimRes
    public static final int popup_exit = 69;
    /**
     * tooltip_enter (70) and tooltip_exit (71) differ from abc_tooltip_enter (11) and
     * abc_tooltip_exit (12), in the same way as the popup pair above.
     */
    @AnimRes
    public static final int tooltip_enter = 70;
    /**
     * 71 is the highest anim value. The array class continues the numbering at 72, so no anim
     * value is reused by an array entry.
     */
    @AnimRes
    public static final int tooltip_exit = 71;
  }

  public static final class array {
    @ArrayRes
    public static final int air_mode = 72;
    @ArrayRes
    public static final int air_temperature_conditions = 73;
    /**
     * The three ble_lock_* entries sit together at 74, 75 and 76. The names that follow use other
     * prefixes, so the alphabetical order of names is what keeps this group contiguous.
     */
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
    /**
     * connect_mode2 is a name on its own with value 83. The trailing digit is part of the
     * identifier, and no connect_mode field exists in this class that it could be confused with.
     */
    @ArrayRes
    public static final int connect_mode2 = 83;
    @ArrayRes
    public static final int cry_detection = 84;
    @ArrayRes
    public static final int doorbell = 85;
    @ArrayRes
    public static final int doorbell_call_time = 86;
    /**
     * dtim_strength (87) and dtim_strength_text (88) are neighbouring but independent constants.
     * Nothing in this class ties the length or order of one array to the other, so any code that
     * pairs them by index must keep that pairing itself.
     */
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
    /**
     * pugnotification_reply_choices is 99. The same prefix appears in the color class (1490, 1491)
     * and in the layout class (4749, common_pugnotification_custom) with unrelated values.
     */
    @ArrayRes
    public static final int pugnotification_reply_choices = 99;
    @ArrayRes
    public static final int record_setting = 100;
    @ArrayRes
    public static final int smart_lock_alarm = 101;
    /**
     * 102 closes the array range, and the attr class begins at 103. The next-to-last value, 101,
     * belongs to smart_lock_alarm.
     */
    @ArrayRes
    public static final int smart_lock_prompt = 102;
  }

  /**
   * Attr constants fall into two runs: 103–179 in the first part of the class, then 887–1124 from
   * state_lifted on. Numbers 180–886 are not used by any field in this class or elsewhere in R2,
   * so a new constant placed there would not clash with anything shown.
   */
  public static final class attr {
    /**
     * BackGround (103) and background (163) are separate fields, because Java identifiers are
     * case-sensitive. Picking the wrong case still compiles and gives the other number.
     */
    @AttrRes
    public static final int BackGround=103;
    /**
     * CodeCount, CodeTextSize, LineNumber and PointNumber start with capitals and are placed
     * before the lower-case names (104–107). Uppercase letters sort before lowercase in character
     * order, which is why this block comes first.
     */
    @AttrRes
    public static final int CodeCount=104;
    @AttrRes
    public static final int CodeTextSize=105;
    @AttrRes
    public static final int LineNumber=106;
    @AttrRes
    public static final int PointNumber=107;
    /**
     * The blank line after this field and the one inside the next few annotated declarations do
     * not split any annotation from its field. A Java annotation binds to the next declaration
     * whatever whitespace lies between them.
     */
    @AttrRes
    public static final int actionBarDivider=108;

    @AttrRes
    public static final int actionBarItemBackground=109;
    @AttrRes
    public static final int actionBarPopupTheme=110;
    @AttrRes
    public static final int actionBarSize=111;
    @AttrRes
    public static final int actionBarSplitStyle=112;
    @AttrRes

    public static final int actionBarStyle=113;
    @AttrRes
    public static final int actionBarTabBarStyle=114;
    @AttrRes
    public static final int actionBarTabStyle=115;
    @AttrRes
    public static final int actionBarTabTextStyle=116;
    @AttrRes
    public static final int actionBarTheme=117;
    @AttrRes
    public static final int actionBarWidgetTheme=118;
    @AttrRes
    public static final int actionButtonStyle=119;
    @AttrRes
    public static final int actionDropDownStyle=120;
    /**
     * actionLayout (121), actionProviderClass (139) and actionViewClass (141) are ordinary attr
     * constants like their neighbours. Their values follow alphabetical placement, not any
     * grouping by meaning.
     */
    @AttrRes
    public static final int actionLayout=121;
    @AttrRes
    public static final int actionMenuTextAppearance=122;
    @AttrRes
    public static final int actionMenuTextColor=123;
    @AttrRes
    public static final int actionModeBackground=124;
    @AttrRes
    public static final int actionModeCloseButtonStyle=125;
    @AttrRes
    public static final int actionModeCloseDrawable=126;
    @AttrRes
    public static final int actionModeCopyDrawable=127;
    @AttrRes
    public static final int actionModeCutDrawable=128;
    @AttrRes
    public static final int actionModeFindDrawable=129;
    @AttrRes
    public static final int actionModePasteDrawable=130;
    @AttrRes
    public static final int actionModePopupWindowStyle=131;
    @AttrRes
    public static final int actionModeSelectAllDrawable=132;
    @AttrRes
    public static final int actionModeShareDrawable=133;
    @AttrRes
    public static final int actionModeSplitBackground=134;
    @AttrRes
    public static final int actionModeStyle=135;
    @AttrRes
    public static final int actionModeWebSearchDrawable=136;
    @AttrRes
    public static final int actionOverflowButtonStyle=137;
    @AttrRes
    public static final int actionOverflowMenuStyle=138;
    @AttrRes
    public static final int actionProviderClass=139;
    @AttrRes
    public static final int actionTextColorAlpha=140;
    @AttrRes
    public static final int actionViewClass=141;
    @AttrRes
    public static final int activityChooserViewStyle=142;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=143;
    @AttrRes
    public static final int alertDialogCenterButtons=144;
    @AttrRes
    public static final int alertDialogStyle=145;
    @AttrRes
    public static final int alertDialogTheme=146;
    /**
     * alignContent (147) and alignItems (148) in this class are distinct from
     * FlexboxLayout_alignContent (7998) and FlexboxLayout_alignItems (7999) in styleable. The attr
     * number names the attribute itself, while the styleable number is a separate constant keyed
     * by owner and attribute.
     */
    @AttrRes
    public static final int alignContent=147;
    @AttrRes
    public static final int alignItems=148;
    @AttrRes
    public static final int allowStacking=149;
    @AttrRes
    public static final int allowWidthFull=150;
    /**
     * alpha (151) differs from ColorStateListItem_alpha (7784) and
     * ColorStateListItem_android_alpha (7785) in the styleable class. A caller that needs an index
     * into styled attributes must take the styleable constant.
     */
    @AttrRes
    public static final int alpha=151;
    @AttrRes
    public static final int alphabeticModifiers=152;
    @AttrRes
    public static final int animationMode=153;
    @AttrRes
    public static final int appBarLayoutStyle=154;
    @AttrRes
    public static final int arrowHeadLength=155;
    @AttrRes
    public static final int arrowShaftLength=156;
    @AttrRes
    public static final int autoCompleteTextViewStyle=157;
    @AttrRes
    public static final int autoSizeMaxTextSize=158;
    @AttrRes
    public static final int autoSizeMinTextSize=159;
    @AttrRes
    public static final int autoSizePresetSizes=160;
    @AttrRes
    public static final int autoSizeStepGranularity=161;
    @AttrRes
    public static final int autoSizeTextType=162;
    /**
     * background is 163. It is a different constant from BackGround (103), backgroundColor (164)
     * and backgroundTint (172), and the names must be matched exactly.
     */
    @AttrRes
    public static final int background=163;
    @AttrRes
    public static final int backgroundColor=164;
    @AttrRes
    public static final int backgroundInsetBottom=165;
    @AttrRes
    public static final int backgroundInsetEnd=166;
    @AttrRes
    public static final int backgroundInsetStart=167;
    @AttrRes
    public static final int backgroundInsetTop=168;
    @AttrRes
    public static final int backgroundOverlayColorAlpha=169;
    @AttrRes
    public static final int backgroundSplit=170;
    @AttrRes
    public static final int backgroundStacked=171;
    @AttrRes
    public static final int backgroundTint=172;
    /**
     * backgroundTintMode (173) also keeps its annotation across the blank line above it, as with
     * actionBarStyle.
     */
    @AttrRes

    public static final int backgroundTintMode=173;
    @AttrRes
    public static final int badgeGravity=174;
    @AttrRes
    public static final int badgeStyle=175;
    @AttrRes
    public static final int badgeTextColor=176;
    @AttrRes
    public static final int barLength=177;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=178;
    /**
     * barrierDirection (179) is the last value of the first attr run. The same attribute name also
     * appears as ConstraintLayout_Layout_barrierDirection (7797) and
     * ConstraintSet_barrierDirection (7881), so one attribute name maps to three different numbers
     * in three contexts.
     */
    @AttrRes
    public static final int barrierDirection=179;

    /**
     * state_lifted starts the second attr run at 887. It follows barrierDirection (179) in the
     * source, and nothing in R2 uses the numbers between them.
     */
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
    /**
     * suffix (899) and the following suffix* entries (900–917) match names read by CountdownView
     * in the styleable class, for example CountdownView_suffix at 7952. The numbers in the two
     * classes are independent, so an attr value cannot stand in for a styleable index.
     */
    @AttrRes
    public static final int suffix = 899;
    /**
     * suffixDay (900), suffixDayLeftMargin (901) and suffixDayRightMargin (902) sort before
     * suffixGravity (903). That alphabetical order is why suffixGravity sits inside the suffix*
     * series rather than at its end.
     */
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
    /**
     * suffixLRMargin (907) comes between the Hour and Millisecond groups because 'L' sorts after
     * 'H' and before 'M'. Its two upper-case letters are part of the name as written.
     */
    @AttrRes
    public static final int suffixLRMargin = 907;
    /**
     * suffixMillisecond (908) is followed only by suffixMillisecondLeftMargin (909). No
     * RightMargin field exists for it in this class, unlike the Day, Hour, Minute and Second
     * groups.
     */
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
    /**
     * The tab* attributes fill 923–948. TabLayout-style names in the styleable class are not shown
     * here, so these numbers cannot be matched to any styleable index in this class.
     */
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
    /**
     * textAllCaps (952) is an attr constant. The bool class has abc_config_actionMenuItemAllCaps
     * (1127) and mtrl_btn_textappearance_all_caps (1130), which are separate values of a different
     * resource kind.
     */
    @AttrRes
    public static final int textAllCaps = 952;
    /**
     * The textAppearance* entries take 953 to 974 in alphabetical order. Body1/Body2, Headline1–6
     * and Subtitle1/Subtitle2 each land next to each other because their suffix digits sort in
     * numeric order.
     */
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
    /**
     * textColor (975) and textSize (981) differ from LoaderTextView_textColor (8098) and
     * LoaderTextView_textSize (8099) in styleable. Both exist, and a reader that indexes a styled
     * attribute array needs the styleable one.
     */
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
    /**
     * theme (983) and themeLineHeight (984) are neighbours only because of alphabetical order. No
     * relation between them is encoded here.
     */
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
    /**
     * timeBgBorderColor through timeTextSize (992–1001) have counterparts in styleable from
     * CountdownView_timeBgBorderColor (7971) to CountdownView_timeTextSize (7980). There are ten
     * attr entries and ten styleable entries with matching suffixes, but the two sets of numbers
     * are unrelated.
     */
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
    /**
     * tint (1002) and tintMode (1003) have no counterpart fields in this class's styleable section
     * under those exact names. BottomAppBar_backgroundTint and similar names are different
     * constants.
     */
    @AttrRes
    public static final int tint = 1002;
    @AttrRes
    public static final int tintMode = 1003;
    /**
     * title (1004) and titleEnabled (1005) differ from CollapsingToolbarLayout_title (7779) and
     * CollapsingToolbarLayout_titleEnabled (7780). A styled attribute lookup for that layout would
     * need the styleable values.
     */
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
    /**
     * toolbarId (1017) corresponds by name to CollapsingToolbarLayout_toolbarId (7781). As
     * elsewhere, the attr number and the styleable number have to be chosen according to how the
     * value is consumed.
     */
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
    /**
     * topLine is 1023 here and LoginEditText_topLine is 8108 in styleable. These are two unrelated
     * ints with overlapping names.
     */
    @AttrRes
    public static final int topLine = 1023;
    /**
     * The tr_* group spans 1024–1041. Its members mix camelCase and underscore styles
     * (tr_autoLoadMore, tr_bottom_height), and each must be referenced with its exact spelling.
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
    /**
     * track (1042), trackTint (1043) and trackTintMode (1044) follow tr_* because "trac" sorts
     * after "tr_" in character order: 'a' (0x61) comes after '_' (0x5F).
     */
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
    /**
     * ttcIndex (1048) is separate from FontFamilyFont_ttcIndex (8053) and
     * FontFamilyFont_android_ttcIndex (8048). Three ints share the same attribute name here.
     */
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
     * The wheel_* attributes fill 1053–1072, and the wheelview_* attributes follow at 1073–1079.
     * The two prefixes differ, so code reading one family cannot reuse the other's constants.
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
    /**
     * wheel_visible_item_count (1072) is the last wheel_* value. wheelview_dividerColor begins at
     * 1073 because "wheelv" sorts after "wheel_".
     */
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
    /**
     * window* attributes take 1080–1089 and sit before the wlv_* block because "wi" sorts before
     * "wl".
     */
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
     * The wlv_* attributes occupy 1090–1114 and include three stroke-related groups for
     * titleBottom, titleCenter and titleTop. Each group holds Color, Size, StrokeColor and
     * StrokeWidth, plus the bare title name, so changing one title's styling touches five
     * constants.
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
    /**
     * x_clearDrawable through x_showPwdDrawable (1115–1121) share the x_ prefix. That prefix is
     * part of each name, and the fields are independent ints.
     */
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
    /**
     * yearSelectedStyle (1122), yearStyle (1123) and yearTodayStyle (1124) close the attr class.
     * 1124 is the highest attr value, and bool starts at 1125.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1122;
    @AttrRes
    public static final int yearStyle = 1123;
    @AttrRes
    public static final int yearTodayStyle = 1124;
  }

  public static final class bool {
    /**
     * The abc_* bool names (1125–1129) come before mtrl_btn_textappearance_all_caps (1130) because
     * "abc" sorts before "mtrl".
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1125;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=1126;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1127;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1128;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1129;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1130;
  }

  /**
   * Color constants run from 1305 to 1537, consecutive and in declaration order. Numbers
   * 1131–1304, between bool's last value and this class's first, are not used anywhere in R2.
   */
  public static final class color {
    /**
     * common_text_color_white (1305) is the first value here. The class opens partway through the
     * alphabet, so no field starting with a letter before "common_text" appears in this class.
     */
    @ColorRes
    public static final int common_text_color_white=1305;
    @ColorRes
    public static final int common_text_grey=1306;
    @ColorRes
    public static final int common_title_grey=1307;
    @ColorRes
    public static final int common_toast_bg_color=1308;
    @ColorRes
    public static final int common_toast_stroke_gray=1309;
    @ColorRes
    public static final int common_tool_bar=1310;
    /**
     * common_tool_bar33 (1311) and common_white_trans_33 (1326) both end in "33" but are otherwise
     * unrelated constants. The digits are part of the identifiers, and no numeric value should be
     * read from them.
     */
    @ColorRes
    public static final int common_tool_bar33=1311;
    @ColorRes
    public static final int common_trans_success_stroke_color=1312;
    @ColorRes
    public static final int common_transparent_color=1313;
    @ColorRes
    public static final int common_txt_selector_2=1314;
    @ColorRes
    public static final int common_txt_selector_4=1315;
    @ColorRes
    public static final int common_txt_selector_5=1316;
    @ColorRes
    public static final int common_txt_selector_6=1317;
    @ColorRes
    public static final int common_unlock_record_color=1318;
    @ColorRes
    public static final int common_viewpage_selector_slide_title=1319;
    @ColorRes
    public static final int common_warning_stroke_color=1320;
    /**
     * common_white (1321) and white (1537) are different constants. Using one where the other is
     * meant compiles cleanly and resolves to a different number.
     */
    @ColorRes
    public static final int common_white=1321;
    @ColorRes
    public static final int common_white2toolbar_txt_selector=1322;
    @ColorRes
    public static final int common_white_hint=1323;
    @ColorRes
    public static final int common_white_pressed=1324;
    @ColorRes
    public static final int common_white_trans=1325;
    @ColorRes
    public static final int common_white_trans_33=1326;
    /**
     * common_white_trans_CC (1327) ends in upper-case letters. Java identifiers are
     * case-sensitive, so a lower-case variant would be a different name that does not exist in
     * this class.
     */
    @ColorRes
    public static final int common_white_trans_CC=1327;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1328;
    @ColorRes
    public static final int design_box_stroke_color=1329;
    /**
     * design_dark_default_color_* (1330–1342) and design_default_color_* (1343–1355) have the same
     * set of suffixes in the same order. The light entry for each suffix is thirteen higher than
     * its dark entry; for example, design_dark_default_color_primary is 1337 and
     * design_default_color_primary is 1350.
     */
    @ColorRes
    public static final int design_dark_default_color_background=1330;
    @ColorRes
    public static final int design_dark_default_color_error=1331;
    @ColorRes
    public static final int design_dark_default_color_on_background=1332;
    @ColorRes
    public static final int design_dark_default_color_on_error=1333;
    @ColorRes
    public static final int design_dark_default_color_on_primary=1334;
    @ColorRes
    public static final int design_dark_default_color_on_secondary=1335;
    @ColorRes
    public static final int design_dark_default_color_on_surface=1336;
    @ColorRes
    public static final int design_dark_default_color_primary=1337;
    @ColorRes
    public static final int design_dark_default_color_primary_dark=1338;
    @ColorRes
    public static final int design_dark_default_color_primary_variant=1339;
    @ColorRes
    public static final int design_dark_default_color_secondary=1340;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1341;
    @ColorRes
    public static final int design_dark_default_color_surface=1342;
    @ColorRes
    public static final int design_default_color_background=1343;
    @ColorRes
    public static final int design_default_color_error=1344;
    @ColorRes
    public static final int design_default_color_on_background=1345;
    @ColorRes
    public static final int design_default_color_on_error=1346;
    @ColorRes
    public static final int design_default_color_on_primary=1347;
    @ColorRes
    public static final int design_default_color_on_secondary=1348;
    @ColorRes
    public static final int design_default_color_on_surface=1349;
    @ColorRes
    public static final int design_default_color_primary=1350;
    @ColorRes
    public static final int design_default_color_primary_dark=1351;
    @ColorRes
    public static final int design_default_color_primary_variant=1352;
    @ColorRes
    public static final int design_default_color_secondary=1353;
    @ColorRes
    public static final int design_default_color_secondary_variant=1354;
    @ColorRes
    public static final int design_default_color_surface=1355;
    /**
     * design_error (1356) is separate from error_color_material (1370), mtrl_error (1439) and
     * md_edittext_error (1412). Four error-named colors exist with four different values.
     */
    @ColorRes
    public static final int design_error=1356;
    @ColorRes
    public static final int design_fab_shadow_end_color=1357;
    @ColorRes
    public static final int design_fab_shadow_mid_color=1358;
    @ColorRes
    public static final int design_fab_shadow_start_color=1359;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1360;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1361;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1362;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1363;
    @ColorRes
    public static final int design_icon_tint=1364;
    @ColorRes
    public static final int design_snackbar_background_color=1365;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1366;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=1367;
    @ColorRes
    public static final int dim_foreground_material_dark=1368;
    @ColorRes
    public static final int dim_foreground_material_light=1369;
    @ColorRes
    public static final int error_color_material=1370;
    @ColorRes
    public static final int error_color_material_dark=1371;
    @ColorRes
    public static final int error_color_material_light=1372;
    @ColorRes
    public static final int foreground_material_dark=1373;
    @ColorRes
    public static final int foreground_material_light=1374;
    @ColorRes
    public static final int highlighted_text_material_dark=1375;
    @ColorRes
    public static final int highlighted_text_material_light=1376;
    @ColorRes
    public static final int info_zone_header_text=1377;
    /**
     * The lfile_* colors take 1378–1384. Matching style names such as LFileTheme (6820) use a
     * different casing and live in the style class with unrelated numbers.
     */
    @ColorRes
    public static final int lfile_colorAccent=1378;
    @ColorRes
    public static final int lfile_colorPrimary=1379;
    @ColorRes
    public static final int lfile_colorPrimaryDark=1380;
    @ColorRes
    public static final int lfile_defaultColor=1381;
    @ColorRes
    public static final int lfile_gray=1382;
    @ColorRes
    public static final int lfile_lightgray=1383;
    @ColorRes
    public static final int lfile_white=1384;
    /**
     * The material_* colors (1385–1405) sort the numeric suffixes as text, so material_grey_50
     * (1392) falls after material_grey_300 (1391) and before material_grey_600 (1393).
     */
    @ColorRes
    public static final int material_blue_grey_800=1385;
    @ColorRes
    public static final int material_blue_grey_900=1386;
    @ColorRes
    public static final int material_blue_grey_950=1387;
    @ColorRes
    public static final int material_deep_teal_200=1388;
    @ColorRes
    public static final int material_deep_teal_500=1389;
    @ColorRes
    public static final int material_grey_100=1390;
    @ColorRes
    public static final int material_grey_300=1391;
    @ColorRes
    public static final int material_grey_50=1392;
    @ColorRes
    public static final int material_grey_600=1393;
    @ColorRes
    public static final int material_grey_800=1394;
    @ColorRes
    public static final int material_grey_850=1395;
    @ColorRes
    public static final int material_grey_900=1396;
    @ColorRes
    public static final int material_on_background_disabled=1397;
    @ColorRes
    public static final int material_on_background_emphasis_high_type=1398;
    @ColorRes
    public static final int material_on_background_emphasis_medium=1399;
    @ColorRes
    public static final int material_on_primary_disabled=1400;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type=1401;
    @ColorRes
    public static final int material_on_primary_emphasis_medium=1402;
    @ColorRes
    public static final int material_on_surface_disabled=1403;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type=1404;
    @ColorRes
    public static final int material_on_surface_emphasis_medium=1405;
    /**
     * mcv_text_date_dark (1406) and mcv_text_date_light (1407) are a pair by name. The styleable
     * class has MaterialCalendarView_mcv_* entries from 8160 on, which are indexes of a different
     * kind.
     */
    @ColorRes
    public static final int mcv_text_date_dark=1406;
    @ColorRes
    public static final int mcv_text_date_light=1407;
    /**
     * The md_* colors fill 1408–1414. md_material_blue_600 (1413) and md_material_blue_800 (1414)
     * are ordered by their text suffixes, which here happen to match the numeric order.
     */
    @ColorRes
    public static final int md_btn_selected=1408;
    @ColorRes
    public static final int md_btn_selected_dark=1409;
    @ColorRes
    public static final int md_divider_black=1410;
    @ColorRes
    public static final int md_divider_white=1411;
    @ColorRes
    public static final int md_edittext_error=1412;
    @ColorRes
    public static final int md_material_blue_600=1413;
    @ColorRes
    public static final int md_material_blue_800=1414;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=1415;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=1416;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=1417;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color=1418;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector=1419;
    @ColorRes
    public static final int mtrl_btn_ripple_color=1420;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=1421;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=1422;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=1423;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled=1424;
    @ColorRes
    public static final int mtrl_btn_text_color_selector=1425;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=1426;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=1427;
    @ColorRes
    public static final int mtrl_calendar_selected_range=1428;
    @ColorRes
    public static final int mtrl_card_view_foreground=1429;
    @ColorRes
    public static final int mtrl_card_view_ripple=1430;
    @ColorRes
    public static final int mtrl_chip_background_color=1431;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint=1432;
    @ColorRes
    public static final int mtrl_chip_ripple_color=1433;
    @ColorRes
    public static final int mtrl_chip_surface_color=1434;
    @ColorRes
    public static final int mtrl_chip_text_color=1435;
    /**
     * mtrl_choice_chip_* (1436–1438) and mtrl_chip_* (1431–1435) are separate blocks whose members
     * carry the same suffixes. Using the chip version where choice_chip is meant still compiles.
     */
    @ColorRes
    public static final int mtrl_choice_chip_background_color=1436;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=1437;
    @ColorRes
    public static final int mtrl_choice_chip_text_color=1438;
    @ColorRes
    public static final int mtrl_error=1439;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector=1440;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color=1441;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector=1442;
    @ColorRes
    public static final int mtrl_fab_ripple_color=1443;
    @ColorRes
    public static final int mtrl_filled_background_color=1444;
    @ColorRes
    public static final int mtrl_filled_icon_tint=1445;
    @ColorRes
    public static final int mtrl_filled_stroke_color=1446;
    @ColorRes
    public static final int mtrl_indicator_text_color=1447;
    @ColorRes
    public static final int mtrl_navigation_item_background_color=1448;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=1449;
    @ColorRes
    public static final int mtrl_navigation_item_text_color=1450;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=1451;
    @ColorRes
    public static final int mtrl_outlined_icon_tint=1452;
    @ColorRes
    public static final int mtrl_outlined_stroke_color=1453;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=1454;
    @ColorRes
    public static final int mtrl_scrim_color=1455;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=1456;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=1457;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=1458;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=1459;
    @ColorRes
    public static final int mtrl_tabs_ripple_color=1460;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=1461;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=1462;
    @ColorRes
    public static final int mtrl_textinput_disabled_color=1463;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=1464;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=1465;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=1466;
    @ColorRes
    public static final int notification_action_color_filter=1467;
    @ColorRes
    public static final int notification_icon_bg_color=1468;
    @ColorRes
    public static final int notification_material_background_media_default_color=1469;
    /**
     * The pickerview_* colors take 1470–1478, three of them beginning
     * pickerview_wheelview_textcolor_. Those three sit at 1476–1478 in the order center, divider,
     * out.
     */
    @ColorRes
    public static final int pickerview_bgColor_default=1470;
    @ColorRes
    public static final int pickerview_bgColor_overlay=1471;
    @ColorRes
    public static final int pickerview_bg_topbar=1472;
    @ColorRes
    public static final int pickerview_timebtn_nor=1473;
    @ColorRes
    public static final int pickerview_timebtn_pre=1474;
    @ColorRes
    public static final int pickerview_topbar_title=1475;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=1476;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=1477;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=1478;
    /**
     * power_menu_* (1479–1481) is the only group with this prefix in the color class. In layout,
     * the related-looking common_item_power_menu (4735) and common_layout_power_menu (4742) are
     * distinct numbers.
     */
    @ColorRes
    public static final int power_menu_background=1479;
    @ColorRes
    public static final int power_menu_text_no_selected=1480;
    @ColorRes
    public static final int power_menu_text_selected=1481;
    @ColorRes
    public static final int primary_dark_material_dark=1482;
    @ColorRes
    public static final int primary_dark_material_light=1483;
    @ColorRes
    public static final int primary_material_dark=1484;
    @ColorRes
    public static final int primary_material_light=1485;
    @ColorRes
    public static final int primary_text_default_material_dark=1486;
    @ColorRes
    public static final int primary_text_default_material_light=1487;
    @ColorRes
    public static final int primary_text_disabled_material_dark=1488;
    @ColorRes
    public static final int primary_text_disabled_material_light=1489;
    /**
     * pugnotification_background (1490) and pugnotification_color_white (1491) share a prefix with
     * the array entry pugnotification_reply_choices (99). There is no numeric relation across
     * these classes.
     */
    @ColorRes
    public static final int pugnotification_background=1490;
    @ColorRes
    public static final int pugnotification_color_white=1491;
    @ColorRes
    public static final int ripple_material_dark=1492;
    @ColorRes
    public static final int ripple_material_light=1493;
    @ColorRes
    public static final int secondary_text_default_material_dark=1494;
    @ColorRes
    public static final int secondary_text_default_material_light=1495;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=1496;
    @ColorRes
    public static final int secondary_text_disabled_material_light=1497;
    @ColorRes
    public static final int select_color=1498;
    /**
     * The stripe_3ds2_* colors run from 1499 to 1511. The other stripe_* colors follow from 1512
     * to 1525 because "3" sorts before letters.
     */
    @ColorRes
    public static final int stripe_3ds2_accent=1499;
    @ColorRes
    public static final int stripe_3ds2_background=1500;
    @ColorRes
    public static final int stripe_3ds2_chevron=1501;
    @ColorRes
    public static final int stripe_3ds2_control_activated=1502;
    @ColorRes
    public static final int stripe_3ds2_divider=1503;
    @ColorRes
    public static final int stripe_3ds2_primary=1504;
    @ColorRes
    public static final int stripe_3ds2_primary_dark=1505;
    @ColorRes
    public static final int stripe_3ds2_text_color=1506;
    @ColorRes
    public static final int stripe_3ds2_text_color_primary=1507;
    @ColorRes
    public static final int stripe_3ds2_text_edit=1508;
    @ColorRes
    public static final int stripe_3ds2_text_info_toggled=1509;
    @ColorRes
    public static final int stripe_3ds2_text_input_fill=1510;
    /**
     * stripe_3ds2_text_input_hint (1511) is the last 3ds2 entry, and stripe_accent_color_default
     * follows at 1512.
     */
    @ColorRes
    public static final int stripe_3ds2_text_input_hint=1511;
    @ColorRes
    public static final int stripe_accent_color_default=1512;
    @ColorRes
    public static final int stripe_add_payment_method_pressed=1513;
    @ColorRes
    public static final int stripe_color_text_secondary_default=1514;
    @ColorRes
    public static final int stripe_color_text_unselected_primary_default=1515;
    @ColorRes
    public static final int stripe_color_text_unselected_secondary_default=1516;
    @ColorRes
    public static final int stripe_control_normal_color_default=1517;
    @ColorRes
    public static final int stripe_error_text_dark_theme=1518;
    @ColorRes
    public static final int stripe_error_text_light_theme=1519;
    @ColorRes
    public static final int stripe_swipe_start_payment_method=1520;
    @ColorRes
    public static final int stripe_swipe_threshold_payment_method=1521;
    @ColorRes
    public static final int stripe_text_color_secondary=1522;
    @ColorRes
    public static final int stripe_title_text_color=1523;
    @ColorRes
    public static final int stripe_toolbar_color_default=1524;
    /**
     * stripe_toolbar_color_default (1524) and stripe_toolbar_color_default_dark (1525) differ only
     * by the _dark suffix. A caller picking a theme variant must name the field explicitly, since
     * nothing here selects one automatically.
     */
    @ColorRes
    public static final int stripe_toolbar_color_default_dark=1525;
    @ColorRes
    public static final int style_color=1526;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1527;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=1528;
    @ColorRes
    public static final int switch_thumb_material_dark=1529;
    @ColorRes
    public static final int switch_thumb_material_light=1530;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=1531;
    @ColorRes
    public static final int switch_thumb_normal_material_light=1532;
    /**
     * test_mtrl_calendar_day (1533) and test_mtrl_calendar_day_selected (1534) are ordinary
     * constants like the rest. The test_ prefix does not leave them out of this class.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day=1533;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=1534;
    @ColorRes
    public static final int tooltip_background_dark=1535;
    @ColorRes
    public static final int tooltip_background_light=1536;
    /**
     * white (1537) is the highest color value. The id class, which comes next in the source,
     * continues at 9001, so 1538–9000 holds the layout, menu, plurals, string, style and styleable
     * ranges that are declared further down.
     */
    @ColorRes
    public static final int white=1537;
  }

  /**
   * View ids that the ButterKnife annotations of this module name. The numbers run from 9001 up and
   * share none with the other nested classes.
   */
  public static final class id {
    /**
     * BLE_connect_status (9001) comes first because upper-case letters sort before lower-case
     * ones. Every later id name starts in lower case.
     */
    @IdRes
    public static final int BLE_connect_status=9001;
    @IdRes
    public static final int abl_app_bar=9002;
    @IdRes
    public static final int add_camera_btn=9003;
    @IdRes
    public static final int add_fgp_cl=9004;
    @IdRes
    public static final int add_fgp_resp_content=9005;
    @IdRes
    public static final int add_fgp_resp_title=9006;
    @IdRes
    public static final int add_fgp_rl=9007;
    @IdRes
    public static final int add_fingerprint_btn=9008;
    @IdRes
    public static final int add_ir_btn=9009;
    @IdRes
    public static final int add_smart_home_dev_countdownView=9010;
    @IdRes
    public static final int add_smart_lock_btn=9011;
    @IdRes
    public static final int add_user_btn=9012;
    @IdRes
    public static final int address_alarm_btn=9013;
    @IdRes
    public static final int address_hidden_txt=9014;
    @IdRes
    public static final int air_condition_air_quantity_btn=9015;
    @IdRes
    public static final int air_condition_air_quantity_iv=9016;
    @IdRes
    public static final int air_condition_air_quantity_txt=9017;
    @IdRes
    public static final int air_condition_closed_txt=9018;
    @IdRes
    public static final int air_condition_mode_btn=9019;
    @IdRes
    public static final int air_condition_mode_iv=9020;
    @IdRes
    public static final int air_condition_mode_txt=9021;
    @IdRes
    public static final int air_condition_power_btn=9022;
    @IdRes
    public static final int air_condition_temperature=9023;
    @IdRes
    public static final int air_condition_temperature_decrease_btn=9024;
    @IdRes
    public static final int air_condition_temperature_increase_btn=9025;
    @IdRes
    public static final int air_condition_wind_leftright_btn=9026;
    @IdRes
    public static final int air_condition_wind_leftright_iv=9027;
    @IdRes
    public static final int air_condition_wind_updown_btn=9028;
    @IdRes
    public static final int air_condition_wind_updown_iv=9029;
    @IdRes
    public static final int air_mode_hidden_txt=9030;
    @IdRes
    public static final int air_temperature_tv=9031;
    @IdRes
    public static final int alarm_push_switch=9032;
    @IdRes
    public static final int alarm_sound_switch=9033;
    @IdRes
    public static final int alarm_time_btn=9034;
    @IdRes
    public static final int ap_auth=9035;
    @IdRes
    public static final int ap_info_layout=9036;
    @IdRes
    public static final int ap_rssi=9037;
    @IdRes
    public static final int audio_format=9038;
    @IdRes
    public static final int audio_on_off=9039;
    @IdRes
    public static final int audio_on_off_port=9040;
    @IdRes
    public static final int back_door=9041;
    @IdRes
    public static final int back_to_cam_list=9042;
    @IdRes
    public static final int basic_info_btn=9043;
    @IdRes
    public static final int basic_set_line=9044;
    @IdRes
    public static final int basic_settings_btn=9045;
    @IdRes
    public static final int battery_pos=9046;
    @IdRes
    public static final int battery_progress=9047;
    @IdRes
    public static final int bind_reminder=9048;
    @IdRes
    public static final int btn_cmd_send=9049;
    /**
     * button (9050) is a plain, short id name. Any code that names R2.id.button reads 9050, not
     * some library's own button id.
     */
    @IdRes
    public static final int button=9050;
    @IdRes
    public static final int call_drag_frame_layout=9051;
    @IdRes
    public static final int call_timer=9052;
    @IdRes
    public static final int cameraPlayLayout=9053;
    /**
     * camera_cloud_storage__swipeLayout (9054) contains a double underscore. That exact spelling
     * is the field name, and a single-underscore variant does not exist here.
     */
    @IdRes
    public static final int camera_cloud_storage__swipeLayout=9054;
    @IdRes
    public static final int camera_cloud_storage_recyclerView=9055;
    @IdRes
    public static final int camera_dns1_edt=9056;
    @IdRes
    public static final int camera_dns2_edt=9057;
    @IdRes
    public static final int camera_doorbell_call_layout=9058;
    @IdRes
    public static final int camera_doorbell_video_layout=9059;
    @IdRes
    public static final int camera_gateway_edt=9060;
    @IdRes
    public static final int camera_ip_dhcp_tv=9061;
    @IdRes
    public static final int camera_ip_edt=9062;
    @IdRes
    public static final int camera_loading=9063;
    @IdRes
    public static final int camera_log_file_recyclerView=9064;
    @IdRes
    public static final int camera_log_file_swipeLayout=9065;
    @IdRes
    public static final int camera_log_info=9066;
    @IdRes
    public static final int camera_modeId_bg=9067;
    @IdRes
    public static final int camera_name_btn=9068;
    @IdRes
    public static final int camera_name_edt=9069;
    @IdRes
    public static final int camera_name_txt=9070;
    @IdRes
    public static final int camera_netMask_edt=9071;
    @IdRes
    public static final int camera_play=9072;
    @IdRes
    public static final int camera_play_Layout=9073;
    @IdRes
    public static final int camera_play_cmd_debug=9074;
    /**
     * The camera_play_control_* entries take 9075–9079. The liteos variants (9076–9078) sit
     * between horizontal (9075) and vertical (9079) because "liteos" sorts between "horizontal"
     * and "vertical".
     */
    @IdRes
    public static final int camera_play_control_horizontal=9075;
    @IdRes
    public static final int camera_play_control_liteos_horizontal=9076;
    @IdRes
    public static final int camera_play_control_liteos_vertical=9077;
    @IdRes
    public static final int camera_play_control_liteos_yl19=9078;
    @IdRes
    public static final int camera_play_control_vertical=9079;
    @IdRes
    public static final int camera_play_liteos_Layout=9080;
    @IdRes
    public static final int camera_play_reconnect=9081;
    @IdRes
    public static final int camera_play_remotemachine_controlview=9082;
    @IdRes
    public static final int camera_play_view=9083;
    @IdRes
    public static final int camera_play_view_layout=9084;
    @IdRes
    public static final int camera_recyclerView=9085;
    @IdRes
    public static final int camera_setting=9086;
    @IdRes
    public static final int camera_swipe=9087;
    @IdRes
    public static final int change_cancel=9088;
    @IdRes
    public static final int change_confirm_ok=9089;
    /**
     * change_four_picture (9090) and the fourPictureView* entries (9182–9185) are unrelated
     * constants. The fourPictureView names run Four, One, Three, Two (9182, 9183, 9184, 9185), in
     * alphabetical rather than counting order.
     */
    @IdRes
    public static final int change_four_picture=9090;
    @IdRes
    public static final int change_name_ok=9091;
    @IdRes
    public static final int change_password_btn=9092;
    @IdRes
    public static final int cl_humiture_status=9093;
    @IdRes
    public static final int cloud_order_process_layout=9094;
    @IdRes
    public static final int cloud_record_pay_tv=9095;
    @IdRes
    public static final int cloud_record_refill_card_tv=9096;
    @IdRes
    public static final int cloud_record_service1_tv=9097;
    @IdRes
    public static final int cloud_record_service2_tv=9098;
    @IdRes
    public static final int cloud_record_time1_tv=9099;
    @IdRes
    public static final int cloud_record_time2_tv=9100;
    @IdRes
    public static final int cloud_service_device_tv=9101;
    @IdRes
    public static final int cloud_service_goods_des_tv=9102;
    /**
     * The cloud_service_pay_* entries come in _iv/_tv pairs for alipay (9103/9104), stripe
     * (9105/9106) and wechat_pay (9109/9110). Within each pair the _iv value is one below the _tv
     * value.
     */
    @IdRes
    public static final int cloud_service_pay_alipay_iv=9103;
    @IdRes
    public static final int cloud_service_pay_alipay_tv=9104;
    @IdRes
    public static final int cloud_service_pay_stripe_iv=9105;
    @IdRes
    public static final int cloud_service_pay_stripe_tv=9106;
    @IdRes
    public static final int cloud_service_pay_sum_tv=9107;
    @IdRes
    public static final int cloud_service_pay_tv=9108;
    @IdRes
    public static final int cloud_service_pay_wechat_pay_iv=9109;
    @IdRes
    public static final int cloud_service_pay_wechat_pay_tv=9110;
    @IdRes
    public static final int cloud_service_time_section_tv=9111;
    @IdRes
    public static final int cloud_storage_camera_image=9112;
    @IdRes
    public static final int cloud_storage_desc_layout=9113;
    @IdRes
    public static final int cloud_storage_fragment_content=9114;
    @IdRes
    public static final int cloud_storage_operation=9115;
    @IdRes
    public static final int configure_qrcode_next=9116;
    @IdRes
    public static final int configure_qrcode_reminder=9117;
    @IdRes
    public static final int configure_wifi_save=9118;
    @IdRes
    public static final int connect_fail_view=9119;
    @IdRes
    public static final int connect_frame=9120;
    @IdRes
    public static final int contacts_hidden_txt=9121;
    @IdRes
    public static final int contacts_number_alarm_btn=9122;
    @IdRes
    public static final int countdownView=9123;
    @IdRes
    public static final int cpu=9124;
    @IdRes
    public static final int cry_alarm_btn=9125;
    @IdRes
    public static final int cry_hidden_txt=9126;
    @IdRes
    public static final int cry_line=9127;
    @IdRes
    public static final int date_set_btn=9128;
    @IdRes
    public static final int date_set_tv=9129;
    @IdRes
    public static final int ddr_form=9130;
    @IdRes
    public static final int ddr_size=9131;
    @IdRes
    public static final int debug_test_server=9132;
    @IdRes
    public static final int debug_web_server=9133;
    @IdRes
    public static final int delete_file_btn=9134;
    @IdRes
    public static final int delete_fingerprint_btn=9135;
    @IdRes
    public static final int device_answer_op=9136;
    @IdRes
    public static final int door_bell_push_switch=9137;
    @IdRes
    public static final int doorbell_hangup=9138;
    @IdRes
    public static final int doorbell_screenshot=9139;
    @IdRes
    public static final int doorbell_set_line1=9140;
    @IdRes
    public static final int doorbell_set_line2=9141;
    @IdRes
    public static final int doorbell_set_line3=9142;
    @IdRes
    public static final int doorbell_set_line4=9143;
    @IdRes
    public static final int doorbell_speaker=9144;
    @IdRes
    public static final int doorbell_speaker_txt=9145;
    @IdRes
    public static final int dowload_file_delete=9146;
    @IdRes
    public static final int down_video_layout=9147;
    /**
     * download_RecyclerView (9148) and download_recyclerView (9161) differ only in the case of one
     * letter. Both are valid separate fields, and each resolves to its own number.
     */
    @IdRes
    public static final int download_RecyclerView=9148;
    @IdRes
    public static final int download_file_btn=9149;
    @IdRes
    public static final int download_file_cancel=9150;
    @IdRes
    public static final int download_file_deleteImageView=9151;
    @IdRes
    public static final int download_file_edit=9152;
    @IdRes
    public static final int download_file_editImageView=9153;
    @IdRes
    public static final int download_file_name_textview=9154;
    /**
     * download_file_pickAll (9155), download_file_pick_all (9156) and download_file_select_all
     * (9157) are three distinct constants. Picking one by a similar-looking name compiles and
     * gives a different value.
     */
    @IdRes
    public static final int download_file_pickAll=9155;
    @IdRes
    public static final int download_file_pick_all=9156;
    @IdRes
    public static final int download_file_select_all=9157;
    /**
     * download_filed_delete (9158) sits next to dowload_file_delete (9146) by meaning but not by
     * value. The two names are spelled differently, and that spelling decides their place in the
     * order.
     */
    @IdRes
    public static final int download_filed_delete=9158;
    @IdRes
    public static final int download_precent_textview=9159;
    @IdRes
    public static final int download_progressbar=9160;
    @IdRes
    public static final int download_recyclerView=9161;
    @IdRes
    public static final int download_status_textview=9162;
    @IdRes
    public static final int dropdownCalendarView=9163;
    @IdRes
    public static final int dtim_hidden_txt=9164;
    @IdRes
    public static final int emergency_contact_alarm_btn=9165;
    @IdRes
    public static final int emergency_contact_hidden_txt=9166;
    @IdRes
    public static final int emergency_contact_number_alarm_btn=9167;
    @IdRes
    public static final int emergency_contact_phone_hidden_txt=9168;
    @IdRes
    public static final int et_cmd_input=9169;
    @IdRes
    public static final int expired_order_recyclerView=9170;
    @IdRes
    public static final int fingerprint_img=9171;
    @IdRes
    public static final int fingerprint_name_edt=9172;
    @IdRes
    public static final int fingerprint_recyclerView=9173;
    @IdRes
    public static final int firmware_test_ver_btn=9174;
    @IdRes
    public static final int firmware_ver=9175;
    @IdRes
    public static final int firmware_ver_arrow_right_img=9176;
    @IdRes
    public static final int firmware_ver_btn=9177;
    @IdRes
    public static final int flash_size=9178;
    @IdRes
    public static final int flash_type=9179;
    @IdRes
    public static final int forgetGestureBtn=9180;
    @IdRes
    public static final int format_btn=9181;
    @IdRes
    public static final int fourPictureViewFour=9182;
    @IdRes
    public static final int fourPictureViewOne=9183;
    @IdRes
    public static final int fourPictureViewThree=9184;
    @IdRes
    public static final int fourPictureViewTwo=9185;
    @IdRes
    public static final int full_duplex=9186;
    @IdRes
    public static final int full_screen_land_play=9187;
    @IdRes
    public static final int full_screen_portrait_play=9188;
    @IdRes
    public static final int gateway_addr=9189;
    /**
     * goto_ptz_point (9190) and save_ptz_point (9363) are far apart numerically because the values
     * follow alphabetical order of the full names.
     */
    @IdRes
    public static final int goto_ptz_point=9190;
    /**
     * The guest_set_* ids run from 9191 to 9205, mostly in _btn/_tv pairs in which the _btn value
     * is one below the _tv value; for example, guest_set_date_btn is 9191 and guest_set_date_tv is
     * 9192. guest_set_ok_btn (9195) has no _tv partner.
     */
    @IdRes
    public static final int guest_set_date_btn=9191;
    @IdRes
    public static final int guest_set_date_tv=9192;
    @IdRes
    public static final int guest_set_id_btn=9193;
    @IdRes
    public static final int guest_set_id_tv=9194;
    @IdRes
    public static final int guest_set_ok_btn=9195;
    @IdRes
    public static final int guest_set_pwd_btn=9196;
    @IdRes
    public static final int guest_set_pwd_tv=9197;
    @IdRes
    public static final int guest_set_time1_btn=9198;
    @IdRes
    public static final int guest_set_time1_tv=9199;
    @IdRes
    public static final int guest_set_time2_btn=9200;
    @IdRes
    public static final int guest_set_time2_tv=9201;
    @IdRes
    public static final int guest_set_time3_btn=9202;
    @IdRes
    public static final int guest_set_time3_tv=9203;
    @IdRes
    public static final int guest_set_week_btn=9204;
    @IdRes
    public static final int guest_set_week_tv=9205;
    @IdRes
    public static final int hardware_version=9206;
    @IdRes
    public static final int hint_update_img=9207;
    @IdRes
    public static final int humiture_scene_set_btn=9208;
    @IdRes
    public static final int infoWindow=9209;
    @IdRes
    public static final int infrared=9210;
    @IdRes
    public static final int into_cloud_space_layout=9211;
    @IdRes
    public static final int ip_addr=9212;
    @IdRes
    public static final int ir_brand_rv=9213;
    @IdRes
    public static final int ir_brand_side_bar=9214;
    @IdRes
    public static final int ir_list_recyclerView=9215;
    @IdRes
    public static final int ir_match_index_tv=9216;
    @IdRes
    public static final int ir_match_model_tv=9217;
    @IdRes
    public static final int ircut=9218;
    @IdRes
    public static final int iv_add_smart_home_dev_hint=9219;
    @IdRes
    public static final int iv_buy_again=9220;
    @IdRes
    public static final int iv_date_backward=9221;
    @IdRes
    public static final int iv_date_forward=9222;
    @IdRes
    public static final int iv_goto_local_file=9223;
    /**
     * iv_lite_os_previously_left (9224) and iv_lite_os_previously_right (9225) sit together, while
     * the matching tv_lite_os_previously_* ids appear at 9473–9480. Name order, not grouping by
     * screen, sets these values.
     */
    @IdRes
    public static final int iv_lite_os_previously_left=9224;
    @IdRes
    public static final int iv_lite_os_previously_right=9225;
    @IdRes
    public static final int iv_order_details_camera_image=9226;
    @IdRes
    public static final int iv_screenshot=9227;
    @IdRes
    public static final int iv_set_cloud_storage=9228;
    @IdRes
    public static final int iv_sound_switch=9229;
    @IdRes
    public static final int iv_video_full_screen=9230;
    @IdRes
    public static final int iv_video_play_and_pause=9231;
    @IdRes
    public static final int lan=9232;
    @IdRes
    public static final int layout_camera_cmd_debug=9233;
    @IdRes
    public static final int layout_camera_more_functions=9234;
    @IdRes
    public static final int layout_camera_ptz_control=9235;
    @IdRes
    public static final int layout_lite_os_previously_doorbell_info=9236;
    @IdRes
    public static final int layout_record_play=9237;
    @IdRes
    public static final int lens=9238;
    @IdRes
    public static final int light=9239;
    @IdRes
    public static final int line3=9240;
    @IdRes
    public static final int liteos_audio_on_off=9241;
    @IdRes
    public static final int liteos_record=9242;
    @IdRes
    public static final int liteos_screenshot=9243;
    @IdRes
    public static final int liteos_speaker=9244;
    @IdRes
    public static final int liteos_video_quality=9245;
    @IdRes
    public static final int llReload=9246;
    @IdRes
    public static final int ll_camera_setting_info=9247;
    @IdRes
    public static final int ll_netdisconnet=9248;
    @IdRes
    public static final int ll_point_group=9249;
    @IdRes
    public static final int ll_sdcard_info=9250;
    @IdRes
    public static final int ll_view_alarm_alarm_time_btn=9251;
    @IdRes
    public static final int ll_view_alarm_pir_set_btn=9252;
    /**
     * lockPatternView takes 9253. The next three fields in the source are numbered 9800–9802 and
     * do not continue from it.
     */
    @IdRes
    public static final int lockPatternView=9253;
    /**
     * lockPatterIndicator (9800), resetBtn (9801) and ir_start (9802) lie outside the run that
     * otherwise continues from 9253 to 9541. Their place in the source does not match their
     * values, so sorting or scanning by value puts them after camera_model_liteos (9541).
     */
    @IdRes
    public static final int lockPatterIndicator=9800;
    /**
     * resetBtn is 9801. It sits in the source among lock* names even though its value belongs to
     * the small 9800–9802 block.
     */
    @IdRes
    public static final int resetBtn=9801;
    /**
     * ir_start is 9802, the highest id value shown. The ir_* ids at 9213–9217 are far below it.
     */
    @IdRes
    public static final int ir_start=9802;
    /**
     * lock_entrance resumes the main sequence at 9254, right after lockPatternView's 9253.
     * 9800–9802 are the only values between 9541 and 9802 in this class.
     */
    @IdRes
    public static final int lock_entrance=9254;
    @IdRes
    public static final int lock_exception_hint=9255;
    @IdRes
    public static final int lock_network_tv=9256;
    @IdRes
    public static final int lock_network_view=9257;
    @IdRes
    public static final int lock_record_swipeLayout=9258;
    @IdRes
    public static final int lock_standard_tv=9259;
    @IdRes
    public static final int lock_standard_view=9260;
    @IdRes
    public static final int log_download_btn=9261;
    @IdRes
    public static final int log_level_set_btn=9262;
    @IdRes
    public static final int lyCameraAlarmSetting=9263;
    @IdRes
    public static final int ly_camera_setting=9264;
    @IdRes
    public static final int ly_camera_setting_another=9265;
    /**
     * mIvScreenshot (9266) and iv_screenshot (9227), like mIvSoundSwitch (9267) and
     * iv_sound_switch (9229), are different ids with overlapping meaning in their names. Each
     * layout element that uses one of them is bound to that exact number.
     */
    @IdRes
    public static final int mIvScreenshot=9266;
    @IdRes
    public static final int mIvSoundSwitch=9267;
    @IdRes
    public static final int mPirAlarmView=9268;
    @IdRes
    public static final int mac_addr=9269;
    @IdRes
    public static final int mask=9270;
    @IdRes
    public static final int match_ir_bottom_bg=9271;
    @IdRes
    public static final int match_ir_cancel=9272;
    @IdRes
    public static final int match_ir_left=9273;
    @IdRes
    public static final int match_ir_ok=9274;
    @IdRes
    public static final int match_ir_op1=9275;
    @IdRes
    public static final int match_ir_op2=9276;
    @IdRes
    public static final int match_ir_power_on=9277;
    @IdRes
    public static final int match_ir_prompt=9278;
    @IdRes
    public static final int match_ir_right=9279;
    @IdRes
    public static final int mcu=9280;
    @IdRes
    public static final int mcu_pir_line=9281;
    @IdRes
    public static final int meal_card_layout=9282;
    @IdRes
    public static final int messageTv=9283;
    @IdRes
    public static final int microphone=9284;
    @IdRes
    public static final int mobile_net_warn=9285;
    @IdRes
    public static final int modify_fingerprint_btn=9286;
    @IdRes
    public static final int more_function_view=9287;
    @IdRes
    public static final int motion_alarm_btn=9288;
    @IdRes
    public static final int motion_alarm_line=9289;
    @IdRes
    public static final int motion_hidden_txt=9290;
    @IdRes
    public static final int moving_trace_switch=9291;
    @IdRes
    public static final int my_order_layout=9292;
    @IdRes
    public static final int net_mode=9293;
    @IdRes
    public static final int netmask=9294;
    @IdRes
    public static final int night_mode_btn=9295;
    @IdRes
    public static final int night_sensitivity_btn=9296;
    @IdRes
    public static final int night_sensitivity_hidden_txt=9297;
    @IdRes
    public static final int order_paid_recyclerView=9298;
    @IdRes
    public static final int pending_order_recyclerView=9299;
    /**
     * photo_view (9300) and photo_view_layout (9301) are adjacent values. The layout class has no
     * field named photo_view, so these ids do not clash with a layout constant.
     */
    @IdRes
    public static final int photo_view=9300;
    @IdRes
    public static final int photo_view_layout=9301;
    @IdRes
    public static final int photoresistors=9302;
    @IdRes
    public static final int pir_line=9303;
    @IdRes
    public static final int play=9304;
    @IdRes
    public static final int play_layout=9305;
    @IdRes
    public static final int play_rl=9306;
    @IdRes
    public static final int player=9307;
    @IdRes
    public static final int player_layout=9308;
    @IdRes
    public static final int pos_linkage_select_btn=9309;
    @IdRes
    public static final int pos_linkage_select_tv=9310;
    @IdRes
    public static final int pos_linkage_switch=9311;
    @IdRes
    public static final int preview=9312;
    @IdRes
    public static final int preview_camera_name=9313;
    @IdRes
    public static final int price_recycle_view=9314;
    @IdRes
    public static final int property_alarm_btn=9315;
    @IdRes
    public static final int property_alarm_switch=9316;
    @IdRes
    public static final int property_number_alarm_btn=9317;
    @IdRes
    public static final int property_phone_hidden_txt=9318;
    @IdRes
    public static final int protocol=9319;
    @IdRes
    public static final int ptz=9320;
    @IdRes
    public static final int ptzCruiseHorizontal=9321;
    @IdRes
    public static final int ptzCruiseVeretical=9322;
    @IdRes
    public static final int ptz_control=9323;
    @IdRes
    public static final int ptz_layout=9324;
    @IdRes
    public static final int push_address_set=9325;
    @IdRes
    public static final int qr_code_img=9326;
    @IdRes
    public static final int reboot_camera=9327;
    /**
     * recfile_download_view (9328) is an id. The layout class holds activity_recfiles_download
     * (4631), a different constant with a different spelling.
     */
    @IdRes
    public static final int recfile_download_view=9328;
    @IdRes
    public static final int record=9329;
    @IdRes
    public static final int record_port=9330;
    /**
     * recyclerView (9331) is the plain id, separate from camera_recyclerView (9085) and the other
     * *_recyclerView fields. Each one is unique across the class.
     */
    @IdRes
    public static final int recyclerView=9331;
    @IdRes
    public static final int ref_fresh_msg=9332;
    @IdRes
    public static final int remote_unlock_btn=9333;
    @IdRes
    public static final int residue=9334;
    @IdRes
    public static final int resolution=9335;
    @IdRes
    public static final int rl_account_share_btn=9336;
    @IdRes
    public static final int rl_air_off=9337;
    @IdRes
    public static final int rl_air_on=9338;
    @IdRes
    public static final int rl_cam_setting_alarm_sound=9339;
    @IdRes
    public static final int rl_cam_setting_moving_trace=9340;
    @IdRes
    public static final int rl_cam_setting_short_video_alarm=9341;
    @IdRes
    public static final int rl_cam_smart_home_alarm=9342;
    @IdRes
    public static final int rl_door_bell_key_function=9343;
    @IdRes
    public static final int rl_door_bell_push=9344;
    @IdRes
    public static final int rl_linkage_position=9345;
    @IdRes
    public static final int rl_mcu_pir_set_btn=9346;
    @IdRes
    public static final int rl_perform_action=9347;
    @IdRes
    public static final int rl_scan_qr_code_btn=9348;
    @IdRes
    public static final int rl_scene_one_touch_switch=9349;
    @IdRes
    public static final int rl_select_linkage_air=9350;
    @IdRes
    public static final int rl_smart_home_device_info=9351;
    @IdRes
    public static final int rl_smart_home_linkage_pos=9352;
    @IdRes
    public static final int rl_smart_home_linkage_switch=9353;
    @IdRes
    public static final int rl_temperature_unit=9354;
    @IdRes
    public static final int rl_triggering_condition=9355;
    @IdRes
    public static final int rl_unbind_doorbell=9356;
    @IdRes
    public static final int rl_unbind_smart_home_device=9357;
    @IdRes
    public static final int rly_door_bell_key_function=9358;
    @IdRes
    public static final int rlyt_next=9359;
    @IdRes
    public static final int root_layout=9360;
    /**
     * ruler_view (9361) is an id, while item_ruler (4825) is in the layout class. The two names
     * and numbers are independent.
     */
    @IdRes
    public static final int ruler_view=9361;
    @IdRes
    public static final int rv_camera_msg=9362;
    @IdRes
    public static final int save_ptz_point=9363;
    @IdRes
    public static final int scene_linkage_switch=9364;
    @IdRes
    public static final int screenshot=9365;
    @IdRes
    public static final int screenshot_port=9366;
    /**
     * sd_crad_size (9367), sd_cradsize (9368) and sdcard_size (9369) are three separate ids with
     * similar spellings. A caller has to use the exact name the layout uses, or it gets one of the
     * other numbers.
     */
    @IdRes
    public static final int sd_crad_size=9367;
    @IdRes
    public static final int sd_cradsize=9368;
    @IdRes
    public static final int sdcard_size=9369;
    @IdRes
    public static final int sensor=9370;
    @IdRes
    public static final int set_bitrate_adapt=9371;
    @IdRes
    public static final int set_doorbell_call=9372;
    @IdRes
    public static final int set_dtim=9373;
    @IdRes
    public static final int set_local_service_address=9374;
    @IdRes
    public static final int set_power_level=9375;
    @IdRes
    public static final int set_timezone_btn=9376;
    @IdRes
    public static final int setting_Refresh=9377;
    @IdRes
    public static final int setting_alarm_btn=9378;
    @IdRes
    public static final int setting_pir_alarm=9379;
    @IdRes
    public static final int setting_wifi=9380;
    @IdRes
    public static final int share_account_lv=9381;
    @IdRes
    public static final int share_user_count=9382;
    @IdRes
    public static final int short_video_alarm_switch=9383;
    @IdRes
    public static final int show_current_wifi=9384;
    @IdRes
    public static final int smart_home_alarm_switch=9385;
    @IdRes
    public static final int smart_home_line1=9386;
    @IdRes
    public static final int smart_home_line2=9387;
    @IdRes
    public static final int smart_home_line3=9388;
    @IdRes
    public static final int smart_home_line4=9389;
    @IdRes
    public static final int smart_home_linkage_switch=9390;
    /**
     * The smart_home_select_recyclerView (9391) and smart_lock_* ids (9392–9423) continue without
     * gaps. smart_lock_add_next starts the lock block.
     */
    @IdRes
    public static final int smart_home_select_recyclerView=9391;
    @IdRes
    public static final int smart_lock_add_next=9392;
    @IdRes
    public static final int smart_lock_alarm_btn=9393;
    @IdRes
    public static final int smart_lock_bind_reminder=9394;
    @IdRes
    public static final int smart_lock_cancel_tmp_pwd=9395;
    @IdRes
    public static final int smart_lock_change_name_ok=9396;
    @IdRes
    public static final int smart_lock_connect_frame=9397;
    @IdRes
    public static final int smart_lock_countdownView=9398;
    @IdRes
    public static final int smart_lock_create_tmp_pwd_ok=9399;
    @IdRes
    public static final int smart_lock_date_set_btn=9400;
    @IdRes
    public static final int smart_lock_date_set_line=9401;
    @IdRes
    public static final int smart_lock_date_set_ok=9402;
    @IdRes
    public static final int smart_lock_guest_set_btn=9403;
    @IdRes
    public static final int smart_lock_guest_set_line=9404;
    @IdRes
    public static final int smart_lock_info_btn=9405;
    @IdRes
    public static final int smart_lock_list_recyclerView=9406;
    @IdRes
    public static final int smart_lock_msg_switch=9407;
    @IdRes
    public static final int smart_lock_name_btn=9408;
    @IdRes
    public static final int smart_lock_name_edt=9409;
    @IdRes
    public static final int smart_lock_name_tv=9410;
    @IdRes
    public static final int smart_lock_pos_btn=9411;
    @IdRes
    public static final int smart_lock_pos_linkage_ok=9412;
    @IdRes
    public static final int smart_lock_record_iv=9413;
    @IdRes
    public static final int smart_lock_remote_unlocking_btn=9414;
    @IdRes
    public static final int smart_lock_setting=9415;
    @IdRes
    public static final int smart_lock_setting_iv=9416;
    @IdRes
    public static final int smart_lock_temp_pwd_view=9417;
    @IdRes
    public static final int smart_lock_tmp_pwd_btn=9418;
    @IdRes
    public static final int smart_lock_unlock_btn=9419;
    /**
     * smart_lock_unlock_countdownView (9420), smart_lock_countdownView (9398),
     * add_smart_home_dev_countdownView (9010) and countdownView (9123) are four ids. The styleable
     * CountdownView_* entries are indexes of a different kind, and none of those numbers match
     * these.
     */
    @IdRes
    public static final int smart_lock_unlock_countdownView=9420;
    @IdRes
    public static final int smart_lock_unlock_record_recyclerView=9421;
    @IdRes
    public static final int smart_lock_user_count_tv=9422;
    @IdRes
    public static final int smart_lock_user_list_recyclerView=9423;
    @IdRes
    public static final int sms_alarm_btn=9424;
    @IdRes
    public static final int sms_alarm_switch=9425;
    @IdRes
    public static final int software_version=9426;
    @IdRes
    public static final int speaker=9427;
    @IdRes
    public static final int speaker_port=9428;
    @IdRes
    public static final int switch_mcu_pir_set_btn=9429;
    @IdRes
    public static final int talk=9430;
    @IdRes
    public static final int temp_pwd_btn=9431;
    @IdRes
    public static final int temperatureIcon=9432;
    @IdRes
    public static final int tfcard=9433;
    @IdRes
    public static final int time_hidden_txt=9434;
    @IdRes
    public static final int time_picker=9435;
    @IdRes
    public static final int time_recycle_view=9436;
    @IdRes
    public static final int time_space=9437;
    @IdRes
    public static final int time_zone=9438;
    @IdRes
    public static final int time_zone_title=9439;
    /**
     * tipLayout (9440) and tip_layout (9441) differ only in style of naming. Both are real fields,
     * and each maps to its own number.
     */
    @IdRes
    public static final int tipLayout=9440;
    @IdRes
    public static final int tip_layout=9441;
    @IdRes
    public static final int title_bar_back_iv=9442;
    @IdRes
    public static final int title_bar_orders_iv=9443;
    @IdRes
    public static final int title_bar_title_tv=9444;
    @IdRes
    public static final int tmp_pwd_expiry_data_btn=9445;
    @IdRes
    public static final int tmp_pwd_expiry_data_tv=9446;
    /**
     * tool_bar_title (9447), toolbarTextTitle (9449) and toolbar_title (9453) are three
     * title-related ids. Their values are set by character order of the names, not by which
     * toolbar they belong to.
     */
    @IdRes
    public static final int tool_bar_title=9447;
    /**
     * toolbar (9448) is the bare id. The layout class's common_toolbar (4756) is a layout
     * constant, not an id.
     */
    @IdRes
    public static final int toolbar=9448;
    @IdRes
    public static final int toolbarTextTitle=9449;
    @IdRes
    public static final int toolbar_back=9450;
    @IdRes
    public static final int toolbar_layout=9451;
    @IdRes
    public static final int toolbar_play=9452;
    @IdRes
    public static final int toolbar_title=9453;
    @IdRes
    public static final int total_size=9454;
    @IdRes
    public static final int trigger_ptz_sound_set=9455;
    @IdRes
    public static final int tv_add_smart_home_dev_cancel=9456;
    @IdRes
    public static final int tv_add_smart_home_dev_hint=9457;
    @IdRes
    public static final int tv_air_mode=9458;
    @IdRes
    public static final int tv_amount_paid=9459;
    @IdRes
    public static final int tv_call_doorbell_status=9460;
    @IdRes
    public static final int tv_camera_name=9461;
    @IdRes
    public static final int tv_cancel=9462;
    @IdRes
    public static final int tv_cancel_order=9463;
    @IdRes
    public static final int tv_confirm=9464;
    @IdRes
    public static final int tv_date_select=9465;
    @IdRes
    public static final int tv_door_bell_key=9466;
    @IdRes
    public static final int tv_door_bell_name=9467;
    @IdRes
    public static final int tv_format=9468;
    @IdRes
    public static final int tv_hint=9469;
    @IdRes
    public static final int tv_humidity2=9470;
    @IdRes
    public static final int tv_into_cloud_space_desc=9471;
    @IdRes
    public static final int tv_linkage_position=9472;
    /**
     * The tv_lite_os_previously_* ids fill 9473 to 9480 in alphabetical order of their suffixes:
     * alarm, alarm_desc, alarm_number, call, date, doorbell_battery_number, text_hint,
     * use_time_number.
     */
    @IdRes
    public static final int tv_lite_os_previously_alarm=9473;
    @IdRes
    public static final int tv_lite_os_previously_alarm_desc=9474;
    @IdRes
    public static final int tv_lite_os_previously_alarm_number=9475;
    @IdRes
    public static final int tv_lite_os_previously_call=9476;
    @IdRes
    public static final int tv_lite_os_previously_date=9477;
    @IdRes
    public static final int tv_lite_os_previously_doorbell_battery_number=9478;
    @IdRes
    public static final int tv_lite_os_previously_text_hint=9479;
    @IdRes
    public static final int tv_lite_os_previously_use_time_number=9480;
    @IdRes
    public static final int tv_night_sensitivity=9481;
    @IdRes
    public static final int tv_order_auto_cancel=9482;
    @IdRes
    public static final int tv_order_details_amount_paid=9483;
    @IdRes
    public static final int tv_order_details_camera_name=9484;
    @IdRes
    public static final int tv_order_details_order_status=9485;
    @IdRes
    public static final int tv_order_details_service=9486;
    @IdRes
    public static final int tv_order_details_valid_period=9487;
    @IdRes
    public static final int tv_order_number=9488;
    @IdRes
    public static final int tv_order_placed_on=9489;
    @IdRes
    public static final int tv_order_status=9490;
    @IdRes
    public static final int tv_pay=9491;
    @IdRes
    public static final int tv_perform_action=9492;
    @IdRes
    public static final int tv_scene_one_touch_switch=9493;
    @IdRes
    public static final int tv_select_linkage_air=9494;
    @IdRes
    public static final int tv_service_validity_period=9495;
    @IdRes
    public static final int tv_smart_home_device_name=9496;
    @IdRes
    public static final int tv_smart_home_linkage_pos=9497;
    @IdRes
    public static final int tv_smart_lock_hint=9498;
    @IdRes
    public static final int tv_temperature2=9499;
    @IdRes
    public static final int tv_temperature3=9500;
    @IdRes
    public static final int tv_temperature_unit=9501;
    @IdRes
    public static final int tv_triggering_condition=9502;
    @IdRes
    public static final int tv_valid_period=9503;
    @IdRes
    public static final int tv_view_alarm_alarm_time_hidden_txt=9504;
    @IdRes
    public static final int tv_view_alarm_pir_set_hidden_txt=9505;
    /**
     * The unbind_* ids (9506–9509) cover camera, doorbell, smart_home_device and smart_lock.
     * rl_unbind_doorbell (9356) and rl_unbind_smart_home_device (9357) are different ids that wrap
     * the same names.
     */
    @IdRes
    public static final int unbind_camera_btn=9506;
    @IdRes
    public static final int unbind_doorbell_btn=9507;
    @IdRes
    public static final int unbind_smart_home_device_btn=9508;
    @IdRes
    public static final int unbind_smart_lock_btn=9509;
    @IdRes
    public static final int unlock_iv=9510;
    @IdRes
    public static final int up_video_switch=9511;
    @IdRes
    public static final int usbstorage=9512;
    @IdRes
    public static final int user_fingerprint_manage_rl=9513;
    @IdRes
    public static final int user_name_btn=9514;
    @IdRes
    public static final int user_name_tv=9515;
    @IdRes
    public static final int user_pwd_btn=9516;
    @IdRes
    public static final int user_pwd_confirm_btn=9517;
    @IdRes
    public static final int user_pwd_confirm_tv=9518;
    @IdRes
    public static final int user_pwd_tv=9519;
    @IdRes
    public static final int user_pwd_type_btn=9520;
    @IdRes
    public static final int user_pwd_type_tv=9521;
    @IdRes
    public static final int user_set_ok_btn=9522;
    @IdRes
    public static final int user_type_btn=9523;
    @IdRes
    public static final int user_type_tv=9524;
    @IdRes
    public static final int video_format=9525;
    @IdRes
    public static final int video_player=9526;
    @IdRes
    public static final int video_quality=9527;
    @IdRes
    public static final int video_quality_port=9528;
    @IdRes
    public static final int viewpager=9529;
    @IdRes
    public static final int waveLoadingView=9530;
    @IdRes
    public static final int wifi_change=9531;
    @IdRes
    public static final int wifi_name_ssid=9532;
    @IdRes
    public static final int wifi_pwd=9533;
    @IdRes
    public static final int wifi_ssid=9534;
    @IdRes
    public static final int wireless=9535;
    /**
     * configure_camera_reminder (9536), configure_camera_check (9537) and configure_camera_next
     * (9538) come after wireless (9535) and break alphabetical order. From here to the end of the
     * class, values increase in declaration order instead.
     */
    @IdRes
    public static final int configure_camera_reminder=9536;
    @IdRes
    public static final int configure_camera_check=9537;
    @IdRes
    public static final int configure_camera_next=9538;
    /**
     * camera_model_ptz (9539), camera_model_card (9540) and camera_model_liteos (9541) are also
     * numbered in source order, not in alphabetical order. camera_modeId_bg (9067) is a separate,
     * earlier id.
     */
    @IdRes
    public static final int camera_model_ptz=9539;
    @IdRes
    public static final int camera_model_card=9540;
    /**
     * 9541 is the last value of the main id run. Together with 9800–9802 it marks the top of the
     * id numbers used in this class.
     */
    @IdRes
    public static final int camera_model_liteos=9541;
  }

  /**
   * Layout constants run from 4557 to 4854, consecutive and in declaration order. styleable ends
   * at 8165 and id starts at 9001, so no layout number can collide with an id number.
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
     * acitivity_ir_match (4586) and acitivity_ir_select_brand (4587) are spelled "acitivity" and
     * sort before "activity_". They must be referenced with that exact spelling.
     */
    @LayoutRes
    public static final int acitivity_ir_match=4586;
    @LayoutRes
    public static final int acitivity_ir_select_brand=4587;
    /**
     * activity_camer_log_download is 4588. The name is spelled "camer", and no
     * activity_camera_log_download field exists in this class.
     */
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
    /**
     * activity_lite_os_previously (4626) and activity_lite_os_previously2 (4627) are two layouts.
     * The trailing "2" is part of the second name only.
     */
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
    /**
     * activity_share_qr_sacn (4633) is spelled "sacn". References must match that spelling.
     */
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
    /**
     * camera_lock__activity_* (4668–4671) uses a double underscore, while camera_lock_activity_*
     * (4672–4679) uses a single one. Because "_" sorts before "a", the double-underscore group
     * comes first.
     */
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
    /**
     * camera_lock_pwd_pop_4, _6 and _8 (4683–4685) are three separate layouts. The trailing digit
     * is part of each name, and no field computes one from another.
     */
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
    /**
     * camera_log_file_avtivity (4689) and camera_log_info_avtivity (4690) use the spelling
     * "avtivity". That spelling is the field name.
     */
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
    /**
     * The common_* layouts span 4710 to 4760. common_customactivityoncrash_default_error_activity
     * (4721) is one long identifier with no separators inside.
     */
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
    /**
     * common_lay_popup_exclusive_choose_buttom (4737) and common_lay_popup_multiple_choose_buttom
     * (4738) end in "buttom". That spelling is part of each name.
     */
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
    /**
     * The design_* layouts (4765–4779) have no tie to the design_* colors (1328–1365) or anims
     * (40–43). Each class numbers its own fields.
     */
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
    /**
     * frigerprint_empty_view (4810) is spelled "frigerprint", unlike fingerprint_footerview (4791)
     * and item_fingerprint (4822). Both spellings are live field names.
     */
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
    /**
     * The md_dialog_* layouts (4837–4846) come before md_listitem* (4847–4849) and md_stub_*
     * (4850–4854) in alphabetical order.
     */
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
    /**
     * md_stub_titleframe (4854) is the highest layout value. Menu begins at 4965, and nothing in
     * R2 uses 4855–4964.
     */
    @LayoutRes
    public static final int md_stub_titleframe=4854;
  }

  public static final class menu {
    /**
     * add_payment_method (4965) in this class differs from the layouts add_payment_method_activity
     * (4653) and add_payment_method_row (4655). The same words name three different constants.
     */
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
    /**
     * video_quality_menu_pop (4971) ends the menu range, and plurals continues at 4972.
     */
    @MenuRes
    public static final int video_quality_menu_pop=4971;
  }

  /**
   * The plurals class has a single field. Its value, 4972, is one above the last menu value.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=4972;
  }

  public static final class string {
    /**
     * zip_helper is 6564. zoom_play_tip follows at 6565. Numbers 4973–6563 are not used by any
     * field in R2.
     */
    @StringRes
    public static final int zip_helper=6564;
    @StringRes
    public static final int zoom_play_tip=6565;
  }

  /**
   * Style constants run from 6591 to 6825, consecutive and in declaration order. Names keep their
   * underscores, for example Base_Theme_AppCompat_Light at 6662. Each underscore is part of the
   * identifier.
   */
  public static final class style {
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6591;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6592;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6593;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6594;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6595;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6596;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6597;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6598;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6599;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6600;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6601;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6602;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6603;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6604;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6605;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6606;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6607;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6608;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6609;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6610;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6611;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6612;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6613;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6614;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6615;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6616;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6617;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6618;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6619;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6620;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6621;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6622;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6623;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6624;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6625;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6626;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6627;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6628;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6629;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6630;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6631;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6632;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6633;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6634;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6635;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6636;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6637;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6638;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 6639;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6640;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6641;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6642;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6643;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6644;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 6645;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6646;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6647;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6648;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6649;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6650;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 6651;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6652;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6653;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6654;
    /**
     * Base_Theme_AppCompat (6655) through Base_Theme_MaterialComponents_Light_Dialog_MinWidth
     * (6687) form one block. Dialog variants sort before DialogWhenLarge, because "_" sorts before
     * "W" in the names.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 6655;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 6656;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 6657;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6658;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6659;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6660;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6661;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 6662;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6663;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 6664;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6665;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6666;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6667;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6668;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 6669;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 6670;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6671;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 6672;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6673;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6674;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6675;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6676;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6677;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 6678;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6679;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6680;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6681;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6682;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6683;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6684;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6685;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6686;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6687;
    /**
     * The Base_V<number>_* styles (6688–6726) sort their version numbers as text: V11, V12, V14,
     * V21, V22, V23, V26, V28 and then V7. That is why Base_V7_Theme_AppCompat (6720) comes after
     * Base_V28_Theme_AppCompat_Light (6718).
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6688;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 6689;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6690;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6691;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 6692;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6693;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6694;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6695;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 6696;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6697;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6698;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6699;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 6700;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6701;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6702;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6703;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6704;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6705;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 6706;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 6707;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 6708;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6709;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 6710;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 6711;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 6712;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 6713;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 6714;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 6715;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6716;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 6717;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 6718;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 6719. It follows V28 only because of text ordering,
     * as the line on the V11 entries explains.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6719;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 6720;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 6721;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 6722;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6723;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6724;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 6725;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6726;
    /**
     * Base_Widget_AppCompat_* (6727–6784) precedes Base_Widget_Design_TabLayout (6785) and
     * Base_Widget_MaterialComponents_* (6786–6795).
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 6727;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6728;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6729;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6730;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6731;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 6732;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6733;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6734;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 6735;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6736;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6737;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 6738;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 6739;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6740;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 6741;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6742;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6743;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 6744;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 6745;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6746;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6747;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6748;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6749;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6750;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6751;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 6752;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 6753;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 6754;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6755;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6756;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6757;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6758;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6759;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6760;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6761;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 6762;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 6763;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 6764;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 6765;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 6766;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 6767;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6768;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 6769;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 6770;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6771;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 6772;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6773;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 6774;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 6775;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6776;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 6777;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6778;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 6779;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 6780;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 6781;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6782;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 6783;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6784;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 6785;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6786;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 6787;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 6788;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 6789;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6790;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6791;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6792;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6793;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6794;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 6795;
    /**
     * BlackColorTranslucentTheme (6796) is the first style without the Base_ prefix. From here,
     * names that begin with upper-case letters follow in alphabetical order.
     */
    @StyleRes
    public static final int BlackColorTranslucentTheme = 6796;
    @StyleRes
    public static final int BottomDialog = 6797;
    @StyleRes
    public static final int BottomDialogPay = 6798;
    @StyleRes
    public static final int BottomDialog_Animation = 6799;
    /**
     * CardView (6800), CardView_Dark (6801) and CardView_Light (6802) are style constants. The
     * CardView_* entries in styleable (7704–7716) are other ints and should not be swapped for
     * these.
     */
    @StyleRes
    public static final int CardView = 6800;
    @StyleRes
    public static final int CardView_Dark = 6801;
    @StyleRes
    public static final int CardView_Light = 6802;
    @StyleRes
    public static final int ColorTranslucentTheme = 6803;
    @StyleRes
    public static final int CustomDialog = 6804;
    @StyleRes
    public static final int CustomProgressDialog = 6805;
    @StyleRes
    public static final int DialogAnimation = 6806;
    /**
     * ElasticMenuAnimation_BL, _BR, _Center, _TL and _TR (6807–6811) mirror the suffix order of
     * the menu_elastic_* anims (44–48). The numbers are unrelated.
     */
    @StyleRes
    public static final int ElasticMenuAnimation_BL = 6807;
    @StyleRes
    public static final int ElasticMenuAnimation_BR = 6808;
    @StyleRes
    public static final int ElasticMenuAnimation_Center = 6809;
    @StyleRes
    public static final int ElasticMenuAnimation_TL = 6810;
    @StyleRes
    public static final int ElasticMenuAnimation_TR = 6811;
    @StyleRes
    public static final int EmptyTheme = 6812;
    @StyleRes
    public static final int FadeMenuAnimation = 6813;
    /**
     * GridPasswordView (6814) and its _Divider, _EditText and _TextView variants (6815–6817) are
     * styles. GridPasswordView_gpv* in styleable (8072–8079) are a separate set.
     */
    @StyleRes
    public static final int GridPasswordView = 6814;
    @StyleRes
    public static final int GridPasswordView_Divider = 6815;
    @StyleRes
    public static final int GridPasswordView_EditText = 6816;
    @StyleRes
    public static final int GridPasswordView_TextView = 6817;
    @StyleRes
    public static final int ImageTranslucentTheme = 6818;
    /**
     * The LFile* styles (6819–6822) are followed by LFile_item_text_detail (6823) and
     * LFile_item_text_name (6824). "LFile_" sorts after "LFileT" because '_' (0x5F) comes after
     * 'T' (0x54).
     */
    @StyleRes
    public static final int LFileCheckBoxTheme = 6819;
    @StyleRes
    public static final int LFileTheme = 6820;
    @StyleRes
    public static final int LFileToolbarTextStyle = 6821;
    @StyleRes
    public static final int LFileToolbarTheme = 6822;
    @StyleRes
    public static final int LFile_item_text_detail = 6823;
    @StyleRes
    public static final int LFile_item_text_name = 6824;
    /**
     * MD_ActionButton (6825) is the highest style value. Styleable begins at 7654, and 6826–7653
     * are not used by any field in R2.
     */
    @StyleRes
    public static final int MD_ActionButton = 6825;
  }

  /**
   * Styleable constants run from 7654 to 8165, and these fields are named Owner_attribute. Numeric
   * order and declaration order differ in several places, for example where the
   * ExtendedFloatingActionButton_Behavior_Layout_* values (7995, 7996) appear before 7990–7994.
   * Code must not assume that the next field holds the next number.
   */
  public static final class styleable {

    /**
     * Battery_batteryOrientation (7654) starts the range. The annotation sits on the same line as
     * the field here, which binds exactly as it does when placed on the line above.
     */
    @StyleableRes public static final int Battery_batteryOrientation = 7654;

    @StyleableRes public static final int Battery_batteryPower = 7655;

    @StyleableRes public static final int Battery_frameColor = 7656;

    @StyleableRes public static final int BecsDebitWidget_companyName = 7657;

    @StyleableRes public static final int BottomAppBar_backgroundTint = 7658;

    @StyleableRes public static final int BottomAppBar_elevation = 7659;

    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 7660;

    @StyleableRes public static final int BottomAppBar_fabAnimationMode = 7661;

    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 7662;

    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7663;

    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 7664;

    @StyleableRes public static final int BottomAppBar_hideOnScroll = 7665;

    @StyleableRes public static final int BottomNavigationView_backgroundTint = 7666;

    @StyleableRes public static final int BottomNavigationView_elevation = 7667;

    @StyleableRes public static final int BottomNavigationView_itemBackground = 7668;

    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7669;

    @StyleableRes public static final int BottomNavigationView_itemIconSize = 7670;

    @StyleableRes public static final int BottomNavigationView_itemIconTint = 7671;

    @StyleableRes public static final int BottomNavigationView_itemRippleColor = 7672;

    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 7673;

    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 7674;

    @StyleableRes public static final int BottomNavigationView_itemTextColor = 7675;

    @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 7676;

    /**
     * BottomNavigationView_menu (7677) is a styleable index. The menu class (4965–4971) holds
     * separate menu constants, and a menu constant cannot stand in for this one.
     */
    @StyleableRes public static final int BottomNavigationView_menu = 7677;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7678;

    @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 7679;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7680;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7681;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7682;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7683;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7684;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7685;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7686;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7687;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7688;

    @StyleableRes public static final int ButtonBarLayout_allowStacking = 7689;

    /**
     * The CameraPlayView_* entries (7690–7697) are styleable indexes for eight names that start
     * with hardDecode or is... FourPictureView_isHardDecode at 8057 is separate and does not share
     * a number with CameraPlayView_hardDecode (7690).
     */
    @StyleableRes public static final int CameraPlayView_hardDecode = 7690;

    @StyleableRes public static final int CameraPlayView_isAutoPlayAudio = 7691;

    @StyleableRes public static final int CameraPlayView_isGetCommProtocolVersion = 7692;

    @StyleableRes public static final int CameraPlayView_isSaveFirstFrame = 7693;

    @StyleableRes public static final int CameraPlayView_isSupportAudio = 7694;

    @StyleableRes public static final int CameraPlayView_isSupportRecord = 7695;

    @StyleableRes public static final int CameraPlayView_isSupportScreenShot = 7696;

    @StyleableRes public static final int CameraPlayView_isSupportSpeaker = 7697;

    @StyleableRes public static final int CardElement_shouldRequirePostalCode = 7698;

    @StyleableRes public static final int CardElement_shouldRequireUsZipCode = 7699;

    @StyleableRes public static final int CardElement_shouldShowPostalCode = 7700;

    @StyleableRes public static final int CardInputView_cardHintText = 7701;

    @StyleableRes public static final int CardInputView_cardTextErrorColor = 7702;

    @StyleableRes public static final int CardInputView_cardTint = 7703;

    /**
     * CardView_android_minHeight (7704) and CardView_android_minWidth (7705) sort before
     * CardView_card* (7706–7711) because "android" sorts before "card". The prefix android_ is
     * part of the field name.
     */
    @StyleableRes public static final int CardView_android_minHeight = 7704;

    @StyleableRes public static final int CardView_android_minWidth = 7705;

    @StyleableRes public static final int CardView_cardBackgroundColor = 7706;

    @StyleableRes public static final int CardView_cardCornerRadius = 7707;

    @StyleableRes public static final int CardView_cardElevation = 7708;

    @StyleableRes public static final int CardView_cardMaxElevation = 7709;

    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 7710;

    @StyleableRes public static final int CardView_cardUseCompatPadding = 7711;

    @StyleableRes public static final int CardView_contentPadding = 7712;

    @StyleableRes public static final int CardView_contentPaddingBottom = 7713;

    @StyleableRes public static final int CardView_contentPaddingLeft = 7714;

    @StyleableRes public static final int CardView_contentPaddingRight = 7715;

    @StyleableRes public static final int CardView_contentPaddingTop = 7716;

    @StyleableRes public static final int ChangeBounds_resizeClip = 7717;

    @StyleableRes public static final int ChangeTransform_reparent = 7718;

    @StyleableRes public static final int ChangeTransform_reparentWithOverlay = 7719;

    /**
     * The Chip_android_* entries (7720–7725) precede Chip_checkedIcon (7726). Within Chip_*, names
     * such as Chip_chipIcon (7732) and Chip_chipIconEnabled (7733) are separate indexes.
     */
    @StyleableRes public static final int Chip_android_checkable = 7720;

    @StyleableRes public static final int Chip_android_ellipsize = 7721;

    @StyleableRes public static final int Chip_android_maxWidth = 7722;

    @StyleableRes public static final int Chip_android_text = 7723;

    @StyleableRes public static final int Chip_android_textAppearance = 7724;

    @StyleableRes public static final int Chip_android_textColor = 7725;

    @StyleableRes public static final int Chip_checkedIcon = 7726;

    @StyleableRes public static final int Chip_checkedIconEnabled = 7727;

    @StyleableRes public static final int Chip_checkedIconVisible = 7728;

    @StyleableRes public static final int Chip_chipBackgroundColor = 7729;

    @StyleableRes public static final int Chip_chipCornerRadius = 7730;

    @StyleableRes public static final int Chip_chipEndPadding = 7731;

    @StyleableRes public static final int Chip_chipIcon = 7732;

    @StyleableRes public static final int Chip_chipIconEnabled = 7733;

    @StyleableRes public static final int Chip_chipIconSize = 7734;

    @StyleableRes public static final int Chip_chipIconTint = 7735;

    @StyleableRes public static final int Chip_chipIconVisible = 7736;

    @StyleableRes public static final int Chip_chipMinHeight = 7737;

    @StyleableRes public static final int Chip_chipMinTouchTargetSize = 7738;

    @StyleableRes public static final int Chip_chipStartPadding = 7739;

    @StyleableRes public static final int Chip_chipStrokeColor = 7740;

    @StyleableRes public static final int Chip_chipStrokeWidth = 7741;

    @StyleableRes public static final int Chip_chipSurfaceColor = 7742;

    @StyleableRes public static final int Chip_closeIcon = 7743;

    @StyleableRes public static final int Chip_closeIconEnabled = 7744;

    @StyleableRes public static final int Chip_closeIconEndPadding = 7745;

    @StyleableRes public static final int Chip_closeIconSize = 7746;

    @StyleableRes public static final int Chip_closeIconStartPadding = 7747;

    @StyleableRes public static final int Chip_closeIconTint = 7748;

    @StyleableRes public static final int Chip_closeIconVisible = 7749;

    @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 7750;

    @StyleableRes public static final int Chip_hideMotionSpec = 7751;

    @StyleableRes public static final int Chip_iconEndPadding = 7752;

    @StyleableRes public static final int Chip_iconStartPadding = 7753;

    @StyleableRes public static final int Chip_rippleColor = 7754;

    @StyleableRes public static final int Chip_shapeAppearance = 7755;

    @StyleableRes public static final int Chip_shapeAppearanceOverlay = 7756;

    @StyleableRes public static final int Chip_showMotionSpec = 7757;

    @StyleableRes public static final int Chip_textEndPadding = 7758;

    @StyleableRes public static final int Chip_textStartPadding = 7759;

    /**
     * ChipGroup_* (7760–7765) comes after every Chip_* entry (7720–7759). In the names, "ChipG"
     * sorts after "Chip_" because 'G' (0x47) is below '_' (0x5F), so this ordering does not follow
     * ASCII. The numbers still increase in declaration order here.
     */
    @StyleableRes public static final int ChipGroup_checkedChip = 7760;

    @StyleableRes public static final int ChipGroup_chipSpacing = 7761;

    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 7762;

    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 7763;

    @StyleableRes public static final int ChipGroup_singleLine = 7764;

    @StyleableRes public static final int ChipGroup_singleSelection = 7765;

    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7766;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7767;

    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 7768;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 7769;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 7770;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7771;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7772;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7773;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7774;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7775;

    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7776;

    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7777;

    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 7778;

    @StyleableRes public static final int CollapsingToolbarLayout_title = 7779;

    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 7780;

    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 7781;

    /**
     * CollapsingToolbarLayout_Layout_layout_collapseMode (7782) and
     * ..._layout_collapseParallaxMultiplier (7783) belong to the _Layout owner, not to
     * CollapsingToolbarLayout itself (7766–7781). The two owners' indexes are separate.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7782;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7783;

    @StyleableRes public static final int ColorStateListItem_alpha = 7784;

    @StyleableRes public static final int ColorStateListItem_android_alpha = 7785;

    @StyleableRes public static final int ColorStateListItem_android_color = 7786;

    @StyleableRes public static final int CompoundButton_android_button = 7787;

    @StyleableRes public static final int CompoundButton_buttonCompat = 7788;

    @StyleableRes public static final int CompoundButton_buttonTint = 7789;

    @StyleableRes public static final int CompoundButton_buttonTintMode = 7790;

    /**
     * ConstraintLayout_Layout_* runs from 7791 to 7850, and ConstraintSet_* from 7853 to 7932. The
     * same attribute names appear in both; for example, layout_constraintTop_toTopOf is 7834 for
     * ConstraintLayout_Layout and 7917 for ConstraintSet. Which number applies depends on the
     * owner.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 7791;

    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 7792;

    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 7793;

    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 7794;

    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 7795;

    /**
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 7796. The attr class has
     * barrierAllowsGoneWidgets at 178 and ConstraintSet has it at 7880, so there are three
     * different ints for one attribute name.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7796;

    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 7797;

    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 7798;

    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 7799;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7800;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7801;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7802;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7803;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7804;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7805;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7806;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7807;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 7808;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7809;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7810;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7811;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7812;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7813;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7814;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7815;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7816;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7817;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7818;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7819;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7820;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7821;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7822;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7823;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7824;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7825;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7826;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7827;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7828;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7829;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7830;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7831;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7832;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7833;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7834;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7835;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7836;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7837;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7838;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7839;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7840;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7841;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7842;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7843;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7844;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7845;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7846;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7847;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7848;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7849;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7850;

    /**
     * ConstraintLayout_placeholder_content (7851) and ConstraintLayout_placeholder_emptyVisibility
     * (7852) belong to the placeholder owner. They lie between the ConstraintLayout_Layout block
     * and ConstraintSet_android_alpha (7853).
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 7851;

    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 7852;

    /**
     * ConstraintSet_android_* runs from 7853 (alpha) to 7879 (visibility), and the non-android
     * ConstraintSet names follow from 7880. The android_ prefix is kept in each field name.
     */
    @StyleableRes public static final int ConstraintSet_android_alpha = 7853;

    @StyleableRes public static final int ConstraintSet_android_elevation = 7854;

    @StyleableRes public static final int ConstraintSet_android_id = 7855;

    @StyleableRes public static final int ConstraintSet_android_layout_height = 7856;

    @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 7857;

    @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 7858;

    @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 7859;

    @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 7860;

    @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 7861;

    @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 7862;

    @StyleableRes public static final int ConstraintSet_android_layout_width = 7863;

    @StyleableRes public static final int ConstraintSet_android_maxHeight = 7864;

    @StyleableRes public static final int ConstraintSet_android_maxWidth = 7865;

    @StyleableRes public static final int ConstraintSet_android_minHeight = 7866;

    @StyleableRes public static final int ConstraintSet_android_minWidth = 7867;

    @StyleableRes public static final int ConstraintSet_android_orientation = 7868;

    @StyleableRes public static final int ConstraintSet_android_rotation = 7869;

    @StyleableRes public static final int ConstraintSet_android_rotationX = 7870;

    @StyleableRes public static final int ConstraintSet_android_rotationY = 7871;

    @StyleableRes public static final int ConstraintSet_android_scaleX = 7872;

    @StyleableRes public static final int ConstraintSet_android_scaleY = 7873;

    @StyleableRes public static final int ConstraintSet_android_transformPivotX = 7874;

    @StyleableRes public static final int ConstraintSet_android_transformPivotY = 7875;

    @StyleableRes public static final int ConstraintSet_android_translationX = 7876;

    @StyleableRes public static final int ConstraintSet_android_translationY = 7877;

    @StyleableRes public static final int ConstraintSet_android_translationZ = 7878;

    @StyleableRes public static final int ConstraintSet_android_visibility = 7879;

    @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 7880;

    @StyleableRes public static final int ConstraintSet_barrierDirection = 7881;

    @StyleableRes public static final int ConstraintSet_chainUseRtl = 7882;

    @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 7883;

    @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 7884;

    @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 7885;

    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 7886;

    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7887;

    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 7888;

    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7889;

    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7890;

    @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 7891;

    @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 7892;

    @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 7893;

    @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 7894;

    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7895;

    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7896;

    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 7897;

    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 7898;

    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 7899;

    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 7900;

    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 7901;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 7902;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 7903;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7904;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7905;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7906;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 7907;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7908;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7909;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 7910;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7911;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7912;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7913;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7914;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 7915;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7916;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7917;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 7918;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7919;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 7920;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 7921;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 7922;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 7923;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 7924;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 7925;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 7926;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 7927;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 7928;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 7929;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 7930;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 7931;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 7932;

    /**
     * CoordinatorLayout_keylines (7933) and CoordinatorLayout_statusBarBackground (7934) are
     * followed by CoordinatorLayout_Layout_* (7935–7941). attr.statusBarBackground (888) is a
     * different int from the styleable entry.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7933;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7934;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7935;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 7936;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7937;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 7938;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7939;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7940;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 7941;

    /**
     * The CountdownView_* entries run from 7942 to 7980. The ten is*-flag indexes (7942–7951) come
     * first, then the suffix* and timeBg* names, whose suffixes match attr fields 899–917 and
     * 992–1001.
     */
    @StyleableRes
    public static final int CountdownView_isHideTimeBackground = 7942;

    @StyleableRes
    public static final int CountdownView_isShowDay = 7943;

    @StyleableRes
    public static final int CountdownView_isShowHour = 7944;

    @StyleableRes
    public static final int CountdownView_isShowMillisecond = 7945;

    @StyleableRes
    public static final int CountdownView_isShowMinute = 7946;

    @StyleableRes
    public static final int CountdownView_isShowSecond = 7947;

    @StyleableRes
    public static final int CountdownView_isShowTimeBgBorder = 7948;

    @StyleableRes
    public static final int CountdownView_isShowTimeBgDivisionLine = 7949;

    @StyleableRes
    public static final int CountdownView_isSuffixTextBold = 7950;

    @StyleableRes
    public static final int CountdownView_isTimeTextBold = 7951;

    /**
     * CountdownView_suffix is 7952, while attr.suffix is 899. Passing the attr value to a styled
     * attribute array read would take whatever sits at index 899 instead of 7952.
     */
    @StyleableRes
    public static final int CountdownView_suffix = 7952;

    @StyleableRes
    public static final int CountdownView_suffixDay = 7953;

    @StyleableRes
    public static final int CountdownView_suffixDayLeftMargin = 7954;

    @StyleableRes
    public static final int CountdownView_suffixDayRightMargin = 7955;

    @StyleableRes
    public static final int CountdownView_suffixGravity = 7956;

    @StyleableRes
    public static final int CountdownView_suffixHour = 7957;

    @StyleableRes
    public static final int CountdownView_suffixHourLeftMargin = 7958;

    @StyleableRes
    public static final int CountdownView_suffixHourRightMargin = 7959;

    @StyleableRes
    public static final int CountdownView_suffixLRMargin = 7960;

    @StyleableRes
    public static final int CountdownView_suffixMillisecond = 7961;

    @StyleableRes
    public static final int CountdownView_suffixMillisecondLeftMargin = 7962;

    @StyleableRes
    public static final int CountdownView_suffixMinute = 7963;

    @StyleableRes
    public static final int CountdownView_suffixMinuteLeftMargin = 7964;

    @StyleableRes
    public static final int CountdownView_suffixMinuteRightMargin = 7965;

    @StyleableRes
    public static final int CountdownView_suffixSecond = 7966;

    @StyleableRes
    public static final int CountdownView_suffixSecondLeftMargin = 7967;

    @StyleableRes
    public static final int CountdownView_suffixSecondRightMargin = 7968;

    @StyleableRes
    public static final int CountdownView_suffixTextColor = 7969;

    @StyleableRes
    public static final int CountdownView_suffixTextSize = 7970;

    @StyleableRes
    public static final int CountdownView_timeBgBorderColor = 7971;

    @StyleableRes
    public static final int CountdownView_timeBgBorderRadius = 7972;

    @StyleableRes
    public static final int CountdownView_timeBgBorderSize = 7973;

    @StyleableRes
    public static final int CountdownView_timeBgColor = 7974;

    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineColor = 7975;

    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineSize = 7976;

    @StyleableRes
    public static final int CountdownView_timeBgRadius = 7977;

    @StyleableRes
    public static final int CountdownView_timeBgSize = 7978;

    @StyleableRes
    public static final int CountdownView_timeTextColor = 7979;

    @StyleableRes
    public static final int CountdownView_timeTextSize = 7980;

    /**
     * Crossed_dark (7981) is the only Crossed_* field shown. Its value sits between
     * CountdownView_timeTextSize (7980) and DrawerArrowToggle_arrowHeadLength (7982).
     */
    @StyleableRes
    public static final int Crossed_dark = 7981;

    /**
     * DrawerArrowToggle_* (7982–7989) shares attribute names with attr arrowHeadLength (155),
     * arrowShaftLength (156), barLength (177) and thickness (985). Each pair holds two unrelated
     * numbers.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7982;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7983;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7984;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 7985;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7986;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7987;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7988;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7989;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (7995) and ..._autoShrink
     * (7996) are declared before ExtendedFloatingActionButton_elevation (7990). The values follow
     * ASCII order of the names, where "_e" sorts after "_B".
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7995;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7996;

    /**
     * ExtendedFloatingActionButton_elevation (7990) through ..._shrinkMotionSpec (7994) fill the
     * numbers below the two Behavior entries declared above. Together they cover 7990–7996 with no
     * gaps.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7990;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7991;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7992;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7993;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7994;

    /**
     * Fade_fadingMode (7997) comes straight after the ExtendedFloatingActionButton entries, which
     * end at 7996.
     */
    @StyleableRes
    public static final int Fade_fadingMode = 7997;

    /**
     * FlexboxLayout_* (7998–8008) and FlexboxLayout_Layout_* (8009–8018) are two owners.
     * FlexboxLayout_Layout_layout_maxHeight (8013) is separate from
     * ConstraintLayout_Layout_android_maxHeight (7791).
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 7998;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 7999;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 8000;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8001;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 8002;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 8003;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 8004;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 8005;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 8006;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 8007;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 8008;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8009;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8010;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8011;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8012;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8013;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8014;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 8015;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 8016;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 8017;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8018;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 8035 but is declared before
     * FloatingActionButton_backgroundTint (8019). FloatingActionButton_* fills 8019–8034, so the
     * Behavior entry takes the next free number after them, in the same pattern as the
     * ExtendedFloatingActionButton block.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8035;

    /**
     * FloatingActionButton_backgroundTint (8019) starts that owner's main run, which ends with
     * FloatingActionButton_useCompatPadding at 8034.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8019;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8020;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8021;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 8022;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8023;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8024;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8025;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8026;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8027;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8028;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8029;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8030;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8031;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8032;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8033;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8034;

    /**
     * FlowLayout_itemSpacing (8036) and FlowLayout_lineSpacing (8037) come right after the
     * FloatingActionButton Behavior value 8035.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8036;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8037;

    /**
     * FontFamilyFont_* (8044–8053) is declared before FontFamily_* (8038–8043). The FontFamily
     * names take the lower numbers, because in ASCII order "FontFamily_" sorts before
     * "FontFamilyFont".
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8044;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8045;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8046;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8047;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8048;

    @StyleableRes
    public static final int FontFamilyFont_font = 8049;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8050;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8051;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8052;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8053;

    /**
     * FontFamily_fontProviderAuthority (8038) starts the six FontFamily_* numbers. The declaration
     * order here puts them after the FontFamilyFont block.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8038;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8039;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8040;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8041;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8042;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8043;

    /**
     * ForegroundLinearLayout_* (8054–8056) and FourPictureView_isHardDecode (8057) continue after
     * FontFamilyFont_ttcIndex (8053).
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8054;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8055;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8056;

    @StyleableRes
    public static final int FourPictureView_isHardDecode = 8057;

    /**
     * GradientColorItem_android_color (8070) and GradientColorItem_android_offset (8071) are
     * declared before GradientColor_* (8058–8069). This is the same ASCII-order effect as in the
     * FontFamily pair.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 8070;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 8071;

    /**
     * GradientColor_android_centerColor (8058) begins the twelve GradientColor_* entries, which
     * end with GradientColor_android_type at 8069.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 8058;

    @StyleableRes
    public static final int GradientColor_android_centerX = 8059;

    @StyleableRes
    public static final int GradientColor_android_centerY = 8060;

    @StyleableRes
    public static final int GradientColor_android_endColor = 8061;

    @StyleableRes
    public static final int GradientColor_android_endX = 8062;

    @StyleableRes
    public static final int GradientColor_android_endY = 8063;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8064;

    @StyleableRes
    public static final int GradientColor_android_startColor = 8065;

    @StyleableRes
    public static final int GradientColor_android_startX = 8066;

    @StyleableRes
    public static final int GradientColor_android_startY = 8067;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 8068;

    @StyleableRes
    public static final int GradientColor_android_type = 8069;

    /**
     * GridPasswordView_gpv* (8072–8079) are styleable indexes. The style GridPasswordView (6814)
     * is a different constant with the same owner name.
     */
    @StyleableRes
    public static final int GridPasswordView_gpvGridColor = 8072;

    @StyleableRes
    public static final int GridPasswordView_gpvLineColor = 8073;

    @StyleableRes
    public static final int GridPasswordView_gpvLineWidth = 8074;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordLength = 8075;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordTransformation = 8076;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordType = 8077;

    @StyleableRes
    public static final int GridPasswordView_gpvTextColor = 8078;

    @StyleableRes
    public static final int GridPasswordView_gpvTextSize = 8079;

    /**
     * IPEditText_netInputType (8080) and IPEditText_onlyFourthEnable (8081) keep their mixed
     * casing. Java requires that exact spelling in any reference.
     */
    @StyleableRes
    public static final int IPEditText_netInputType = 8080;

    @StyleableRes
    public static final int IPEditText_onlyFourthEnable = 8081;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 8082;

    /**
     * LinearLayoutCompat_Layout_* (8092–8095) is declared before LinearLayoutCompat_android_*
     * (8083–8087) and LinearLayoutCompat_divider and its siblings (8088–8091). The Layout owner
     * takes the higher numbers, as with the other split owners.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8092;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8093;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8094;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8095;

    /**
     * LinearLayoutCompat_android_baselineAligned is 8083. The LinearLayoutCompat entries run up to
     * 8091 before the _Layout_ block declared above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8083;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8084;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8085;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8086;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8087;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8088;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8089;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8090;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8091;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8096;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8097;

    /**
     * LoaderTextView_textColor (8098) and LoaderTextView_textSize (8099) differ from
     * attr.textColor (975) and attr.textSize (981).
     */
    @StyleableRes
    public static final int LoaderTextView_textColor = 8098;

    @StyleableRes
    public static final int LoaderTextView_textSize = 8099;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 8100;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 8101;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 8102;

    /**
     * LoginEditText_* takes 8103–8108. Because LoginEditText_hint (8105) sits between digits and
     * loginInput, members follow alphabetical order, not their order of use.
     */
    @StyleableRes
    public static final int LoginEditText_captcha = 8103;

    @StyleableRes
    public static final int LoginEditText_digits = 8104;

    @StyleableRes
    public static final int LoginEditText_hint = 8105;

    @StyleableRes
    public static final int LoginEditText_loginInput = 8106;

    @StyleableRes
    public static final int LoginEditText_showPassword = 8107;

    @StyleableRes
    public static final int LoginEditText_topLine = 8108;

    /**
     * MDRootLayout_md_reduce_padding_no_title_no_buttons (8109) sorts before MaterialAlertDialog*
     * because upper-case "D" sorts before lower-case "a".
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8109;

    /**
     * MaterialAlertDialogTheme_* (8114–8118) is declared before MaterialAlertDialog_* (8110–8113),
     * which holds the lower numbers. This is the same split-owner ordering as elsewhere.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8114;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8115;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8116;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8117;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8118;

    /**
     * MaterialAlertDialog_backgroundInsetBottom (8110) starts the four backgroundInset indexes.
     * attr.backgroundInsetBottom is 165, a different int.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8110;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8111;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8112;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8113;

    /**
     * MaterialButtonToggleGroup_checkedButton (8139) and MaterialButtonToggleGroup_singleSelection
     * (8140) come before MaterialButton_* (8119–8138) in the source but after them in value.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8139;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8140;

    /**
     * MaterialButton_android_checkable (8119) starts the MaterialButton block, which ends with
     * MaterialButton_strokeWidth at 8138.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 8119;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8120;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8121;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8122;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8123;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8124;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8125;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8126;

    @StyleableRes
    public static final int MaterialButton_elevation = 8127;

    @StyleableRes
    public static final int MaterialButton_icon = 8128;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8129;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8130;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8131;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8132;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8133;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 8134;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8135;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8136;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8137;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8138;

    /**
     * MaterialCalendarItem_android_insetBottom starts at 8150. No field in this class uses
     * 8141–8149, so the numbering has a gap after MaterialButtonToggleGroup_singleSelection
     * (8140).
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8150;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8151;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8152;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8153;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8154;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8155;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8156;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8157;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8158;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8159;

    /**
     * MaterialCalendarView_mcv_* begins at 8160, right after MaterialCalendarItem_itemTextColor
     * (8159). The mcv_ prefix inside these names also appears in the colors mcv_text_date_dark and
     * mcv_text_date_light (1406, 1407).
     */
    @StyleableRes
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 8160;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_calendarMode = 8161;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 8162;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 8163;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 8164;

    /**
     * MaterialCalendarView_mcv_leftArrow (8165) is the highest styleable value. id starts at 9001,
     * so 8166–9000 is unused across R2.
     */
    @StyleableRes
    public static final int MaterialCalendarView_mcv_leftArrow = 8165;
  }
}

/*
 * Maps resource names onto fixed int values, one nested class per resource kind, and marks every
 * field with the androidx annotation for its kind. Android lint uses those annotations to reject
 * an int of one kind passed where another kind is expected, for example a layout constant given to
 * a parameter marked @StringRes. Each field is static final with a literal initializer, so Java
 * treats it as a compile-time constant. That lets a field appear in annotation arguments and
 * switch case labels, and every class that reads one keeps a copy of the number, so a changed
 * value only reaches those readers after they are recompiled. No two fields shown share a number,
 * and the blocks rise in declaration order except for id, whose block lies above all the others.
 */
package com.callatro.module.user;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Generated resource ID constants for attributes, arrays and animations.
 */
public final class R2 {
  /**
   * Holds animation IDs 1 through 71, 71 fields, each one higher than the field before. Because
   * this block starts at 1, no constant anywhere in R2 equals 0. A new animation field cannot take
   * 72, because array.change_avatar already holds it, so it needs a value that no other nested
   * class uses.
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
     * The six checkbox fields take 13 through 18. Names that differ only in "to_checked" versus
     * "to_unchecked" hold different numbers: the checked inner box is 13 and the unchecked inner
     * box is 16. A slip in that word therefore selects another animation without any compile
     * error.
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

    /**
     * The radio fields come as three "to_off" values, 19 to 21, followed by three "to_on" values,
     * 22 to 24, in the same dot, ring, ring-path order. Each on field is therefore its off twin
     * plus 3; for the dot group, 19 + 3 = 22.
     */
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
     * The common_ animations take 25 through 38, fourteen values in all. The slide pairs come hide
     * first: common_slidelefthide is 33 and common_slideleftshow is 34, and on the right side
     * common_sliderighthide is 35 and common_sliderightshow is 36.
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

    /**
     * decelerate_cubic, 39, is the only field between the last common_ value, 38, and the design_
     * run, 40 to 43.
     */
    @AnimRes
    public static final int decelerate_cubic = 39;

    /**
     * design_bottom_sheet_slide_in and design_bottom_sheet_slide_out are 40 and 41. They are
     * separate from mtrl_bottom_sheet_slide_in and mtrl_bottom_sheet_slide_out, which are 61 and
     * 62, so code that names one pair never picks up the other.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 40;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 41;

    @AnimRes
    public static final int design_snackbar_in = 42;

    @AnimRes
    public static final int design_snackbar_out = 43;

    /**
     * These menu_ fields belong to anim, so a field such as menu_fade_in holds 49, an animation
     * ID, and not a menu resource. R2.menu has its own fields from 0x0e55. The seventeen values,
     * 44 to 60, run elastic, fade, show_down and then show_up, with bl, br, center, tl, tr in the
     * same order inside each set. So show_up_X is show_down_X plus 5; for bl, 51 + 5 = 56.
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
     * The pickerview_ animations take 64 through 67: two dialog scale values, then two bottom
     * slide values. style.picker_view_scale_anim and style.picker_view_slide_anim are style IDs,
     * 5225 and 5226, and are a different kind from these.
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
     * popup_enter and popup_exit, 68 and 69, are separate from abc_popup_enter and abc_popup_exit
     * at 4 and 5. In the same way, tooltip_enter and tooltip_exit, 70 and 71, are separate from
     * abc_tooltip_enter and abc_tooltip_exit at 11 and 12.
     */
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
   * Holds array IDs 72 through 76, five fields, which fill exactly the space between anim's last
   * value, 71, and attr's first, 77. Each field is only the number that names an array;
   * common_week_full, for example, is the int 74 and carries no elements.
   */
  public static final class array {
    @ArrayRes
    public static final int change_avatar = 72;

    @ArrayRes
    public static final int common_ipc_lock_unlock_type = 73;

    /**
     * common_week_full, 74, and common_week_simple, 75, are array IDs. The single-day string
     * fields, such as week_saturday and week_sat, hold unrelated numbers from 0x1140 upward, so
     * going from a whole-week array to one day's name means using a field of another class.
     */
    @ArrayRes
    public static final int common_week_full = 74;

    @ArrayRes
    public static final int common_week_simple = 75;

    @ArrayRes
    public static final int pugnotification_reply_choices = 76;
  }

  /**
   * Holds attribute IDs in two runs: 77 through 206 for the first 130 fields and 871 through 1088
   * for the other 218. No field anywhere in R2 holds a value from 207 through 870. The top value,
   * 1088, is one below bool's first, 1089, so the upper run cannot grow past it without clashing
   * with bool. In both runs the names climb in character-code order, capitals first, which is why
   * BackGround comes before actionBarDivider.
   */
  public static final class attr {
    @AttrRes
    public static final int BackGround=77;
    @AttrRes
    public static final int CodeCount=78;
    @AttrRes
    public static final int CodeTextSize=79;
    @AttrRes
    public static final int LineNumber=80;
    @AttrRes
    public static final int PointNumber=81;
    /**
     * Many attr names come back as suffixes of styleable fields that hold other numbers:
     * actionBarDivider is 82 here, while AppCompatTheme_actionBarDivider is 5359. A matching name
     * never means a matching value. Take attribute IDs from this class and styleable constants
     * from styleable.
     */
    @AttrRes
    public static final int actionBarDivider=82;
    @AttrRes
    public static final int actionBarItemBackground=83;
    @AttrRes
    public static final int actionBarPopupTheme=84;
    @AttrRes
    public static final int actionBarSize=85;
    @AttrRes
    public static final int actionBarSplitStyle=86;
    @AttrRes
    public static final int actionBarStyle=87;
    @AttrRes
    public static final int actionBarTabBarStyle=88;
    @AttrRes
    public static final int actionBarTabStyle=89;
    @AttrRes
    public static final int actionBarTabTextStyle=90;
    @AttrRes
    public static final int actionBarTheme=91;
    @AttrRes
    public static final int actionBarWidgetTheme=92;
    @AttrRes
    public static final int actionButtonStyle=93;
    @AttrRes
    public static final int actionDropDownStyle=94;
    @AttrRes
    public static final int actionLayout=95;
    @AttrRes
    public static final int actionMenuTextAppearance=96;
    @AttrRes
    public static final int actionMenuTextColor=97;
    @AttrRes
    public static final int actionModeBackground=98;
    @AttrRes
    public static final int actionModeCloseButtonStyle=99;
    @AttrRes
    public static final int actionModeCloseDrawable=100;
    @AttrRes
    public static final int actionModeCopyDrawable=101;
    @AttrRes
    public static final int actionModeCutDrawable=102;
    @AttrRes
    public static final int actionModeFindDrawable=103;
    @AttrRes
    public static final int actionModePasteDrawable=104;
    @AttrRes
    public static final int actionModePopupWindowStyle=105;
    @AttrRes
    public static final int actionModeSelectAllDrawable=106;
    @AttrRes
    public static final int actionModeShareDrawable=107;
    @AttrRes
    public static final int actionModeSplitBackground=108;
    @AttrRes
    public static final int actionModeStyle=109;
    @AttrRes
    public static final int actionModeWebSearchDrawable=110;
    @AttrRes
    public static final int actionOverflowButtonStyle=111;
    @AttrRes
    public static final int actionOverflowMenuStyle=112;
    @AttrRes
    public static final int actionProviderClass=113;
    /**
     * actionTextColorAlpha, 114, corresponds by name to SnackbarLayout_actionTextColorAlpha, 6207.
     * animationMode, 127, and backgroundOverlayColorAlpha, 143, correspond likewise to
     * SnackbarLayout_animationMode, 6209, and SnackbarLayout_backgroundOverlayColorAlpha, 6210.
     */
    @AttrRes
    public static final int actionTextColorAlpha=114;
    @AttrRes
    public static final int actionViewClass=115;
    @AttrRes
    public static final int activityChooserViewStyle=116;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=117;
    @AttrRes
    public static final int alertDialogCenterButtons=118;
    @AttrRes
    public static final int alertDialogStyle=119;
    @AttrRes
    public static final int alertDialogTheme=120;
    @AttrRes
    public static final int alignContent=121;
    @AttrRes
    public static final int alignItems=122;
    /**
     * allowStacking, 123, and styleable.ButtonBarLayout_allowStacking, 5531, are separate numbers
     * that share one suffix.
     */
    @AttrRes
    public static final int allowStacking=123;
    @AttrRes
    public static final int allowWidthFull=124;
    @AttrRes
    public static final int alpha=125;
    @AttrRes
    public static final int alphabeticModifiers=126;
    @AttrRes
    public static final int animationMode=127;
    @AttrRes
    public static final int appBarLayoutStyle=128;
    @AttrRes
    public static final int arrowHeadLength=129;
    @AttrRes
    public static final int arrowShaftLength=130;
    /**
     * The five autoSize fields, 132 through 136, match AppCompatTextView_autoSizeMaxTextSize
     * through AppCompatTextView_autoSizeTextType, 5339 through 5343, name for name and in the same
     * order. The styleable value is always the attr value plus 5207; for example, 132 + 5207 =
     * 5339.
     */
    @AttrRes
    public static final int autoCompleteTextViewStyle=131;
    @AttrRes
    public static final int autoSizeMaxTextSize=132;
    @AttrRes
    public static final int autoSizeMinTextSize=133;
    @AttrRes
    public static final int autoSizePresetSizes=134;
    @AttrRes
    public static final int autoSizeStepGranularity=135;
    @AttrRes
    public static final int autoSizeTextType=136;
    /**
     * background, 137, has two styleable namesakes, ActionBar_background at 5250 and
     * ActionMode_background at 5281. backgroundColor, 138, matches Badge_backgroundColor, 5490,
     * and Battery_backgroundColor, 5495. backgroundTint, 146, matches four styleable fields, from
     * BottomAppBar_backgroundTint at 5500 up to ViewBackgroundHelper_backgroundTint at 6416.
     */
    @AttrRes
    public static final int background=137;
    @AttrRes
    public static final int backgroundColor=138;
    @AttrRes
    public static final int backgroundInsetBottom=139;
    @AttrRes
    public static final int backgroundInsetEnd=140;
    @AttrRes
    public static final int backgroundInsetStart=141;
    @AttrRes
    public static final int backgroundInsetTop=142;
    @AttrRes
    public static final int backgroundOverlayColorAlpha=143;
    @AttrRes
    public static final int backgroundSplit=144;
    @AttrRes
    public static final int backgroundStacked=145;
    @AttrRes
    public static final int backgroundTint=146;
    @AttrRes
    public static final int backgroundTintMode=147;
    /**
     * badgeGravity is 148 and badgeTextColor is 150, with badgeStyle, 149, between them. Their
     * twins Badge_badgeGravity and Badge_badgeTextColor are the adjacent values 5491 and 5492. The
     * offset therefore shifts inside the pair, 5343 for the first and 5342 for the second, so no
     * single offset converts this group.
     */
    @AttrRes
    public static final int badgeGravity=148;
    @AttrRes
    public static final int badgeStyle=149;
    @AttrRes
    public static final int badgeTextColor=150;
    @AttrRes
    public static final int barLength=151;
    /**
     * barrierAllowsGoneWidgets and barrierDirection, 152 and 153, correspond to
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets and
     * ConstraintLayout_Layout_barrierDirection, 5632 and 5633.
     */
    @AttrRes
    public static final int barrierAllowsGoneWidgets=152;
    @AttrRes
    public static final int barrierDirection=153;
    /**
     * The battery fields, 154 through 156, match Battery_batteryColor, Battery_batteryOrientation
     * and Battery_batteryPower, 5496 through 5498, each 5342 higher; for example, 154 + 5342 =
     * 5496.
     */
    @AttrRes
    public static final int batteryColor=154;
    @AttrRes
    public static final int batteryOrientation=155;
    @AttrRes
    public static final int batteryPower=156;
    /**
     * The behavior_ fields take 157 through 166. Seven of them match
     * BottomSheetBehavior_Layout_behavior_ fields from 5522 to 5528. behavior_overlapTop, 163,
     * sits between behavior_hideable and behavior_peekHeight here but has no twin between their
     * styleable partners. So behavior_hideable maps 162 to 5525, while behavior_peekHeight maps
     * 164 to 5526.
     */
    @AttrRes
    public static final int behavior_autoHide=157;
    @AttrRes
    public static final int behavior_autoShrink=158;
    @AttrRes
    public static final int behavior_expandedOffset=159;
    @AttrRes
    public static final int behavior_fitToContents=160;
    @AttrRes
    public static final int behavior_halfExpandedRatio=161;
    @AttrRes
    public static final int behavior_hideable=162;
    @AttrRes
    public static final int behavior_overlapTop=163;
    @AttrRes
    public static final int behavior_peekHeight=164;
    @AttrRes
    public static final int behavior_saveFlags=165;
    @AttrRes
    public static final int behavior_skipCollapsed=166;
    /**
     * borderWidth, 167, is a different field from wlv_borderWidth, 1055, and from
     * WaveLoadingView_wlv_borderWidth, 6424; all three numbers differ.
     */
    @AttrRes
    public static final int borderWidth=167;
    @AttrRes
    public static final int borderlessButtonStyle=168;
    @AttrRes
    public static final int bottomAppBarStyle=169;
    @AttrRes
    public static final int bottomNavigationStyle=170;
    @AttrRes
    public static final int bottomSheetDialogTheme=171;
    @AttrRes
    public static final int bottomSheetStyle=172;
    /**
     * The ten box fields, 173 through 182, match TextInputLayout_boxBackgroundColor through
     * TextInputLayout_boxStrokeWidthFocused, 6290 through 6299, in the same order. Every pair
     * differs by exactly 6117; for example, 182 + 6117 = 6299.
     */
    @AttrRes
    public static final int boxBackgroundColor=173;
    @AttrRes
    public static final int boxBackgroundMode=174;
    @AttrRes
    public static final int boxCollapsedPaddingTop=175;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd=176;
    @AttrRes
    public static final int boxCornerRadiusBottomStart=177;
    @AttrRes
    public static final int boxCornerRadiusTopEnd=178;
    @AttrRes
    public static final int boxCornerRadiusTopStart=179;
    @AttrRes
    public static final int boxStrokeColor=180;
    @AttrRes
    public static final int boxStrokeWidth=181;
    @AttrRes
    public static final int boxStrokeWidthFocused=182;
    @AttrRes
    public static final int bulgeSize=183;
    @AttrRes
    public static final int buttonBarButtonStyle=184;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=185;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=186;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=187;
    @AttrRes
    public static final int buttonBarStyle=188;
    /**
     * The button fields, 184 through 197, line up with several styleable groups by name.
     * buttonCompat, buttonTint and buttonTintMode, 189, 196 and 197, match CompoundButton_ fields
     * 5624 through 5626. buttonIconDimen and buttonPanelSideLayout, 191 and 192, match
     * AlertDialog_ fields 5290 and 5291. buttonGravity, 190, matches Toolbar_buttonGravity, 6343,
     * and buttonSize, 193, matches SignInButton_buttonSize, 6201.
     */
    @AttrRes
    public static final int buttonCompat=189;
    @AttrRes
    public static final int buttonGravity=190;
    @AttrRes
    public static final int buttonIconDimen=191;
    @AttrRes
    public static final int buttonPanelSideLayout=192;
    @AttrRes
    public static final int buttonSize=193;
    @AttrRes
    public static final int buttonStyle=194;
    @AttrRes
    public static final int buttonStyleSmall=195;
    @AttrRes
    public static final int buttonTint=196;
    @AttrRes
    public static final int buttonTintMode=197;
    @AttrRes
    public static final int captcha=198;
    /**
     * The card fields, 199 through 205, match CardView_ fields 5542 through 5547 except for
     * cardForegroundColor, 202. As a result, cardElevation maps 201 to 5544, but cardMaxElevation
     * maps 203 to 5545. cardUseCompatPadding, 205, is also a different field from
     * useCompatPadding, 1013.
     */
    @AttrRes
    public static final int cardBackgroundColor=199;
    @AttrRes
    public static final int cardCornerRadius=200;
    @AttrRes
    public static final int cardElevation=201;
    @AttrRes
    public static final int cardForegroundColor=202;
    @AttrRes
    public static final int cardMaxElevation=203;
    @AttrRes
    public static final int cardPreventCornerOverlap=204;
    @AttrRes
    public static final int cardUseCompatPadding=205;
    /**
     * cardViewStyle, 206, is the top of the first attr run; the next attr value, 871, belongs to
     * suffixLRMargin.
     */
    @AttrRes
    public static final int cardViewStyle=206;

    /**
     * suffixLRMargin opens the second attr run at 871. The eleven suffix fields take 871 through
     * 881.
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

    /**
     * switchMinWidth, switchPadding and switchTextAppearance, 883, 884 and 886, match
     * SwitchCompat_switchMinWidth, SwitchCompat_switchPadding and
     * SwitchCompat_switchTextAppearance, 6230 through 6232. switchStyle, 885, falls between them
     * here; its styleable twin is AppCompatTheme_switchStyle, 5458, in another group.
     */
    @AttrRes
    public static final int switchMinWidth = 883;

    @AttrRes
    public static final int switchPadding = 884;

    @AttrRes
    public static final int switchStyle = 885;

    @AttrRes
    public static final int switchTextAppearance = 886;

    /**
     * The 26 tab fields, 887 through 912, match TabLayout_ fields 6247 through 6271, except that
     * tabStyle, 909, has no partner between TabLayout_tabSelectedTextColor, 6268, and
     * TabLayout_tabTextAppearance, 6269. The offset is therefore 5360 before tabStyle, as in 901 +
     * 5360 = 6261 for tabMode, and 5359 after it, as in 911 + 5359 = 6270 for tabTextColor.
     */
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

    /**
     * targetClass, targetId and targetName, 913 through 915, match TransitionTarget_targetClass
     * through TransitionTarget_targetName, 6384 through 6386, each 5471 higher.
     */
    @AttrRes
    public static final int targetClass = 913;

    @AttrRes
    public static final int targetId = 914;

    @AttrRes
    public static final int targetName = 915;

    /**
     * textAllCaps, 916, has two styleable namesakes, AppCompatTextView_textAllCaps at 5357 and
     * TextAppearance_textAllCaps at 6286. It is also unrelated to
     * bool.mtrl_btn_textappearance_all_caps, 1094.
     */
    @AttrRes
    public static final int textAllCaps = 916;

    /**
     * The 22 textAppearance fields take 917 through 938. Several of them share suffixes with
     * AppCompatTheme_ fields; for example, textAppearanceLargePopupMenu is 927 here and 5459 as
     * AppCompatTheme_textAppearanceLargePopupMenu.
     */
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

    /**
     * textColor, 939, is not TextAppearance_android_textColor, 6277, nor Chip_android_textColor,
     * 5561. Those styleable names contain android_ and are separate fields with their own numbers.
     */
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

    /**
     * textLocale, 944, matches AppCompatTextView_textLocale, 5358, and TextAppearance_textLocale,
     * 6287. textSize, 945, is a different field from TextAppearance_android_textSize, 6281.
     */
    @AttrRes
    public static final int textLocale = 944;

    @AttrRes
    public static final int textSize = 945;

    @AttrRes
    public static final int textStartPadding = 946;

    /**
     * theme, 947, matches View_theme, 6414. The neighbouring styleable field View_android_theme,
     * 6411, is a separate constant.
     */
    @AttrRes
    public static final int theme = 947;

    @AttrRes
    public static final int themeLineHeight = 948;

    @AttrRes
    public static final int thickness = 949;

    /**
     * thumbTextPadding, thumbTint and thumbTintMode, 950 through 952, match
     * SwitchCompat_thumbTextPadding through SwitchCompat_thumbTintMode, 6233 through 6235, each
     * 5283 higher.
     */
    @AttrRes
    public static final int thumbTextPadding = 950;

    @AttrRes
    public static final int thumbTint = 951;

    @AttrRes
    public static final int thumbTintMode = 952;

    /**
     * tickMark, tickMarkTint and tickMarkTintMode, 953 through 955, match
     * AppCompatSeekBar_tickMark through AppCompatSeekBar_tickMarkTintMode, 5328 through 5330, each
     * 4375 higher.
     */
    @AttrRes
    public static final int tickMark = 953;

    @AttrRes
    public static final int tickMarkTint = 954;

    @AttrRes
    public static final int tickMarkTintMode = 955;

    /**
     * The ten time fields take 956 through 965: eight timeBg values and then timeTextColor and
     * timeTextSize.
     */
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

    /**
     * tint and tintMode, 966 and 967, match AppCompatImageView_tint and
     * AppCompatImageView_tintMode, 5325 and 5326.
     */
    @AttrRes
    public static final int tint = 966;

    @AttrRes
    public static final int tintMode = 967;

    /**
     * title, 968, has three styleable namesakes with unrelated numbers: ActionBar_title at 5277,
     * CollapsingToolbarLayout_title at 5615 and Toolbar_title at 6362.
     */
    @AttrRes
    public static final int title = 968;

    @AttrRes
    public static final int titleEnabled = 969;

    /**
     * titleMargin through titleTextColor, 970 through 977, match Toolbar_titleMargin through
     * Toolbar_titleTextColor, 6363 through 6370, with a constant offset of 5393; for example, 975
     * + 5393 = 6368 for titleMargins. titleTextStyle, 978, instead matches
     * ActionBar_titleTextStyle, 5278.
     */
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

    /**
     * toScene, 980, matches TransitionManager_toScene, 6378. toolbarId, 981, matches
     * CollapsingToolbarLayout_toolbarId, 5617.
     */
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
     * The eighteen tr_ fields, 988 through 1005, match TwinklingRefreshLayout_tr_ fields 6387
     * through 6404 in the same order, each 5399 higher. For example, tr_autoLoadMore maps 988 to
     * 6387.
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

    /**
     * track, trackTint and trackTintMode, 1006 through 1008, match SwitchCompat_track through
     * SwitchCompat_trackTintMode, 6236 through 6238, each 5230 higher.
     */
    @AttrRes
    public static final int track = 1006;

    @AttrRes
    public static final int trackTint = 1007;

    @AttrRes
    public static final int trackTintMode = 1008;

    /**
     * The three transition fields map to three different styleable groups: transition, 1009, to
     * TransitionManager_transition, 6379; transitionOrdering, 1010, to
     * TransitionSet_transitionOrdering, 6380; and transitionVisibilityMode, 1011, to
     * VisibilityTransition_transitionVisibilityMode, 6422.
     */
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

    /**
     * useMaterialThemeColors, 1014, matches SwitchMaterial_useMaterialThemeColors, 6239.
     * viewInflaterClass, 1015, matches AppCompatTheme_viewInflaterClass, 5473.
     */
    @AttrRes
    public static final int useMaterialThemeColors = 1014;

    @AttrRes
    public static final int viewInflaterClass = 1015;

    @AttrRes
    public static final int voiceIcon = 1016;

    /**
     * The wheel_ prefix covers twenty fields, 1017 through 1036, and the wheelview_ prefix covers
     * seven, 1037 through 1043. These are two separate sets: wheel_item_text_size is 1030 and
     * wheelview_textSize is 1043.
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

    /**
     * The ten window fields, 1044 through 1053, match AppCompatTheme_windowActionBar through
     * AppCompatTheme_windowNoTitle, 5474 through 5483, each 4430 higher; for example, 1053 + 4430
     * = 5483.
     */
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
     * The wlv_ fields take 1054 through 1078. The first 23, wlv_borderColor through
     * wlv_waveAmplitude, match WaveLoadingView_ fields 6423 through 6445 in the same order, each
     * 5369 higher.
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
     * The seven x_ fields take 1079 through 1085.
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

    /**
     * yearTodayStyle, 1088, is the highest attr value; bool.abc_action_bar_embed_tabs follows at
     * 1089.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1086;

    @AttrRes
    public static final int yearStyle = 1087;

    @AttrRes
    public static final int yearTodayStyle = 1088;
  }

  /**
   * Holds six boolean IDs, 1089 through 1094, right after attr's 1088. A field is the number that
   * names a flag, not the flag itself, so comparing one of these ints with 0 or treating it as
   * true says nothing about the setting. Values 1095 through 1308 are held by no field.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1089;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1090;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1091;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1092;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1093;
    /**
     * mtrl_btn_textappearance_all_caps, 1094, is a bool ID and has nothing to do with
     * attr.textAllCaps, 916.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1094;
  }

  public static final class color {
    /**
     * The eleven design_default_color fields take 1309 through 1319. The three primary entries,
     * 1314 to 1316, come before the two secondary ones, 1317 and 1318.
     */
    @ColorRes
    public static final int design_default_color_on_background = 1309;
    @ColorRes
    public static final int design_default_color_on_error = 1310;
    @ColorRes
    public static final int design_default_color_on_primary = 1311;
    @ColorRes
    public static final int design_default_color_on_secondary = 1312;
    @ColorRes
    public static final int design_default_color_on_surface = 1313;
    @ColorRes
    public static final int design_default_color_primary = 1314;
    @ColorRes
    public static final int design_default_color_primary_dark = 1315;
    @ColorRes
    public static final int design_default_color_primary_variant = 1316;
    @ColorRes
    public static final int design_default_color_secondary = 1317;
    @ColorRes
    public static final int design_default_color_secondary_variant = 1318;
    @ColorRes
    public static final int design_default_color_surface = 1319;
    @ColorRes
    public static final int design_error = 1320;
    /**
     * The seven design_fab_ fields take 1321 through 1327: three shadow colors, end, mid and
     * start, followed by four stroke colors.
     */
    @ColorRes
    public static final int design_fab_shadow_end_color = 1321;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 1322;
    @ColorRes
    public static final int design_fab_shadow_start_color = 1323;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1324;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1325;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1326;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1327;
    @ColorRes
    public static final int design_icon_tint = 1328;
    @ColorRes
    public static final int design_snackbar_background_color = 1329;
    /**
     * From here on, most _dark and _light pairs sit next to each other with dark first; for
     * example, dim_foreground_disabled_material_dark is 1330 and its light twin is 1331.
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1330;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1331;
    @ColorRes
    public static final int dim_foreground_material_dark = 1332;
    @ColorRes
    public static final int dim_foreground_material_light = 1333;
    @ColorRes
    public static final int error_color_material = 1334;
    @ColorRes
    public static final int error_color_material_dark = 1335;
    @ColorRes
    public static final int error_color_material_light = 1336;
    @ColorRes
    public static final int foreground_material_dark = 1337;
    @ColorRes
    public static final int foreground_material_light = 1338;
    @ColorRes
    public static final int highlighted_text_material_dark = 1339;
    @ColorRes
    public static final int highlighted_text_material_light = 1340;
    /**
     * The seven lfile_ colors take 1341 through 1347.
     */
    @ColorRes
    public static final int lfile_colorAccent = 1341;
    @ColorRes
    public static final int lfile_colorPrimary = 1342;
    @ColorRes
    public static final int lfile_colorPrimaryDark = 1343;
    @ColorRes
    public static final int lfile_defaultColor = 1344;
    @ColorRes
    public static final int lfile_gray = 1345;
    @ColorRes
    public static final int lfile_lightgray = 1346;
    @ColorRes
    public static final int lfile_white = 1347;
    /**
     * The 21 material_ fields take 1348 through 1368. They include numbered greys such as
     * material_grey_50, 1355, which sorts after material_grey_300, 1354, by character code rather
     * than by its number.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1348;
    @ColorRes
    public static final int material_blue_grey_900 = 1349;
    @ColorRes
    public static final int material_blue_grey_950 = 1350;
    @ColorRes
    public static final int material_deep_teal_200 = 1351;
    @ColorRes
    public static final int material_deep_teal_500 = 1352;
    @ColorRes
    public static final int material_grey_100 = 1353;
    @ColorRes
    public static final int material_grey_300 = 1354;
    @ColorRes
    public static final int material_grey_50 = 1355;
    @ColorRes
    public static final int material_grey_600 = 1356;
    @ColorRes
    public static final int material_grey_800 = 1357;
    @ColorRes
    public static final int material_grey_850 = 1358;
    @ColorRes
    public static final int material_grey_900 = 1359;
    @ColorRes
    public static final int material_on_background_disabled = 1360;
    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1361;
    @ColorRes
    public static final int material_on_background_emphasis_medium = 1362;
    @ColorRes
    public static final int material_on_primary_disabled = 1363;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1364;
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1365;
    @ColorRes
    public static final int material_on_surface_disabled = 1366;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1367;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1368;
    /**
     * mcv_text_date_dark and mcv_text_date_light are 1369 and 1370, dark first.
     */
    @ColorRes
    public static final int mcv_text_date_dark = 1369;
    @ColorRes
    public static final int mcv_text_date_light = 1370;
    /**
     * Here the usual order is reversed: md_btn_selected is 1371 and md_btn_selected_dark is 1372,
     * so the dark variant is the higher value. The seven md_ fields take 1371 through 1377.
     */
    @ColorRes
    public static final int md_btn_selected = 1371;
    @ColorRes
    public static final int md_btn_selected_dark = 1372;
    @ColorRes
    public static final int md_divider_black = 1373;
    @ColorRes
    public static final int md_divider_white = 1374;
    @ColorRes
    public static final int md_edittext_error = 1375;
    @ColorRes
    public static final int md_material_blue_600 = 1376;
    @ColorRes
    public static final int md_material_blue_800 = 1377;
    /**
     * The 52 mtrl_ colors take 1378 through 1429. Names ending in _selector, such as
     * mtrl_btn_bg_color_selector at 1382, hold plain IDs like all the others.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1378;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1379;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1380;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1381;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1382;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1383;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1384;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1385;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1386;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1387;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1388;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1389;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1390;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1391;
    @ColorRes
    public static final int mtrl_card_view_foreground = 1392;
    @ColorRes
    public static final int mtrl_card_view_ripple = 1393;
    @ColorRes
    public static final int mtrl_chip_background_color = 1394;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1395;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1396;
    @ColorRes
    public static final int mtrl_chip_surface_color = 1397;
    @ColorRes
    public static final int mtrl_chip_text_color = 1398;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1399;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1400;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1401;
    @ColorRes
    public static final int mtrl_error = 1402;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1403;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1404;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1405;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1406;
    @ColorRes
    public static final int mtrl_filled_background_color = 1407;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 1408;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 1409;
    @ColorRes
    public static final int mtrl_indicator_text_color = 1410;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1411;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1412;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1413;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1414;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1415;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1416;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1417;
    @ColorRes
    public static final int mtrl_scrim_color = 1418;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1419;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1420;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1421;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1422;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1423;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1424;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1425;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1426;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1427;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1428;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1429;
    /**
     * The three notification_ colors take 1430 through 1432.
     */
    @ColorRes
    public static final int notification_action_color_filter = 1430;
    @ColorRes
    public static final int notification_icon_bg_color = 1431;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1432;
    /**
     * The nine pickerview_ colors take 1433 through 1441.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 1433;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 1434;
    @ColorRes
    public static final int pickerview_bg_topbar = 1435;
    @ColorRes
    public static final int pickerview_timebtn_nor = 1436;
    @ColorRes
    public static final int pickerview_timebtn_pre = 1437;
    @ColorRes
    public static final int pickerview_topbar_title = 1438;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1439;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1440;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1441;
    /**
     * The three power_menu_ colors take 1442 through 1444.
     */
    @ColorRes
    public static final int power_menu_background = 1442;
    @ColorRes
    public static final int power_menu_text_no_selected = 1443;
    @ColorRes
    public static final int power_menu_text_selected = 1444;
    /**
     * The primary_ pairs take 1445 through 1452, each dark value one below its light twin.
     */
    @ColorRes
    public static final int primary_dark_material_dark = 1445;
    @ColorRes
    public static final int primary_dark_material_light = 1446;
    @ColorRes
    public static final int primary_material_dark = 1447;
    @ColorRes
    public static final int primary_material_light = 1448;
    @ColorRes
    public static final int primary_text_default_material_dark = 1449;
    @ColorRes
    public static final int primary_text_default_material_light = 1450;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1451;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1452;
    @ColorRes
    public static final int pugnotification_background = 1453;
    @ColorRes
    public static final int pugnotification_color_white = 1454;
    @ColorRes
    public static final int ripple_material_dark = 1455;
    @ColorRes
    public static final int ripple_material_light = 1456;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1457;
    @ColorRes
    public static final int secondary_text_default_material_light = 1458;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1459;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1460;
    /**
     * style_color, 1462, is a color ID in this class and has no link to any R2.style field.
     */
    @ColorRes
    public static final int select_color = 1461;
    @ColorRes
    public static final int style_color = 1462;
    /**
     * The six switch_thumb fields take 1463 through 1468 as three dark-then-light pairs.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1463;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1464;
    @ColorRes
    public static final int switch_thumb_material_dark = 1465;
    @ColorRes
    public static final int switch_thumb_material_light = 1466;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1467;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1468;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1469;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1470;
    @ColorRes
    public static final int tooltip_background_dark = 1471;
    @ColorRes
    public static final int tooltip_background_light = 1472;
    /**
     * white, 1473, is the highest color value.
     */
    @ColorRes
    public static final int white = 1473;
  }

  /**
   * View ids that the ButterKnife annotations of this module name. The numbers run from 7001 up and
   * share none with the other nested classes.
   */
  public static final class id {
    /**
     * This block holds 107 IDs, because 7107 − 7001 + 1 = 107. Similar names hold different
     * values: about is 7001, while string.about_content is 3728 and is a different kind.
     */
    @IdRes
    public static final int about = 7001;
    @IdRes
    public static final int about_version_tv = 7002;
    @IdRes
    public static final int account_qrcode_use = 7003;
    @IdRes
    public static final int alarm_item_date = 7004;
    @IdRes
    public static final int app_log_rv = 7005;
    @IdRes
    public static final int app_version = 7006;
    @IdRes
    public static final int bottom_bar = 7007;
    @IdRes
    public static final int bottom_bar_layout = 7008;
    @IdRes
    public static final int camera_count = 7009;
    @IdRes
    public static final int camera_log_info_tv = 7010;
    /**
     * cancel_mobile_code_et and cancel_mobile_code_tv, 7011 and 7012, differ only in their last
     * letters, and so do email_random_code_et and email_random_code_get_btn, 7018 and 7019.
     * Binding the wrong one reaches a different view.
     */
    @IdRes
    public static final int cancel_mobile_code_et = 7011;
    @IdRes
    public static final int cancel_mobile_code_tv = 7012;
    @IdRes
    public static final int cloud_storage_bottom_line = 7013;
    @IdRes
    public static final int configure_multi_lingual_save = 7014;
    @IdRes
    public static final int confirm_btn = 7015;
    @IdRes
    public static final int contact_customer_service = 7016;
    @IdRes
    public static final int delete_photo = 7017;
    @IdRes
    public static final int email_random_code_et = 7018;
    @IdRes
    public static final int email_random_code_get_btn = 7019;
    @IdRes
    public static final int email_verify_layout = 7020;
    @IdRes
    public static final int find_password_mobile_et = 7021;
    @IdRes
    public static final int fl_user_photo_fragment = 7022;
    @IdRes
    public static final int help_and_description = 7023;
    @IdRes
    public static final int host_fragment_container = 7024;
    @IdRes
    public static final int hw_decode_switch = 7025;
    /**
     * input_pwd_ag_edt, 7026, and input_pwd_edt, 7027, are two separate views.
     */
    @IdRes
    public static final int input_pwd_ag_edt = 7026;
    @IdRes
    public static final int input_pwd_edt = 7027;
    @IdRes
    public static final int iv_about_logo = 7028;
    @IdRes
    public static final int iv_app_version = 7029;
    @IdRes
    public static final int layout_cloud_storage_fragment = 7030;
    @IdRes
    public static final int layout_fingerprint_setting_btn = 7031;
    @IdRes
    public static final int layout_line = 7032;
    @IdRes
    public static final int layout_photo_fragment = 7033;
    @IdRes
    public static final int layout_setting_btn = 7034;
    @IdRes
    public static final int layout_smart_lock_fragment = 7035;
    @IdRes
    public static final int layout_user_avatar = 7036;
    @IdRes
    public static final int layout_user_info = 7037;
    @IdRes
    public static final int layout_video_fragment = 7038;
    /**
     * line1 and line2 are 7039 and 7040. The several *_bottom_line IDs, such as
     * cloud_storage_bottom_line at 7013 and video_bottom_line at 7105, each name their own view.
     */
    @IdRes
    public static final int line1 = 7039;
    @IdRes
    public static final int line2 = 7040;
    @IdRes
    public static final int log_record = 7041;
    @IdRes
    public static final int login_account_et = 7042;
    @IdRes
    public static final int mobile_phone_verify_layout = 7043;
    @IdRes
    public static final int my_news_img = 7044;
    /**
     * The four photo_bar_edit_ IDs take 7045 through 7048, and the photo_ IDs that follow take
     * 7049 through 7057.
     */
    @IdRes
    public static final int photo_bar_edit_cancel = 7045;
    @IdRes
    public static final int photo_bar_edit_layout = 7046;
    @IdRes
    public static final int photo_bar_edit_pick_all = 7047;
    @IdRes
    public static final int photo_bar_edit_title = 7048;
    @IdRes
    public static final int photo_bottom_line = 7049;
    @IdRes
    public static final int photo_edit = 7050;
    @IdRes
    public static final int photo_grid_view = 7051;
    @IdRes
    public static final int photo_index = 7052;
    @IdRes
    public static final int photo_more = 7053;
    @IdRes
    public static final int photo_share = 7054;
    @IdRes
    public static final int photo_title_bar = 7055;
    @IdRes
    public static final int photo_total_count = 7056;
    @IdRes
    public static final int photo_view_pager = 7057;
    /**
     * qr_code_img, 7058, and qr_code_img_layout, 7059, are separate views. user_qr_code_layout,
     * 7088, is a third.
     */
    @IdRes
    public static final int qr_code_img = 7058;
    @IdRes
    public static final int qr_code_img_layout = 7059;
    @IdRes
    public static final int register_code_et = 7060;
    @IdRes
    public static final int register_mobile_code_tv = 7061;
    @IdRes
    public static final int rl_cam_setting_suspension_switch = 7062;
    @IdRes
    public static final int rv_multi_help = 7063;
    @IdRes
    public static final int show_multi_lingual = 7064;
    @IdRes
    public static final int suspension_switch = 7065;
    @IdRes
    public static final int tit_place_holder = 7066;
    /**
     * Several toolbar IDs look alike but hold distinct values: tool_bar_title is 7068, toolbar
     * 7069, toolbar_back 7070 and toolbar_title 7071. Only the spelling tells tool_bar_title from
     * toolbar_title.
     */
    @IdRes
    public static final int title_bar_back_iv = 7067;
    @IdRes
    public static final int tool_bar_title = 7068;
    @IdRes
    public static final int toolbar = 7069;
    @IdRes
    public static final int toolbar_back = 7070;
    @IdRes
    public static final int toolbar_title = 7071;
    @IdRes
    public static final int tv_confirm_modify_pwd = 7072;
    @IdRes
    public static final int tv_privacy_agreement = 7073;
    @IdRes
    public static final int tv_user_service = 7074;
    /**
     * user_avatar, 7075, differs from user_info_avatar, 7082, and from layout_user_avatar, 7036.
     */
    @IdRes
    public static final int user_avatar = 7075;
    @IdRes
    public static final int user_cancellation_account = 7076;
    @IdRes
    public static final int user_cancellation_account_desc = 7077;
    @IdRes
    public static final int user_cancellation_account_tv = 7078;
    @IdRes
    public static final int user_cs_bottom_line = 7079;
    @IdRes
    public static final int user_fingerprint_top_line = 7080;
    @IdRes
    public static final int user_help_bottom_line = 7081;
    @IdRes
    public static final int user_info_avatar = 7082;
    @IdRes
    public static final int user_msg = 7083;
    @IdRes
    public static final int user_msg_bottom_line = 7084;
    @IdRes
    public static final int user_msg_rv = 7085;
    @IdRes
    public static final int user_msg_tabLayout = 7086;
    @IdRes
    public static final int user_name = 7087;
    @IdRes
    public static final int user_qr_code_layout = 7088;
    /**
     * The twelve user_set_ IDs take 7089 through 7100. The _layout and _tv fields for one setting
     * are separate values; for example, user_set_email_layout is 7092 and user_set_email_tv is
     * 7093.
     */
    @IdRes
    public static final int user_set_account_tv = 7089;
    @IdRes
    public static final int user_set_clear_cache_layout = 7090;
    @IdRes
    public static final int user_set_clear_cache_tv = 7091;
    @IdRes
    public static final int user_set_email_layout = 7092;
    @IdRes
    public static final int user_set_email_tv = 7093;
    @IdRes
    public static final int user_set_logout_tv = 7094;
    @IdRes
    public static final int user_set_mobile_layout = 7095;
    @IdRes
    public static final int user_set_mobile_tv = 7096;
    @IdRes
    public static final int user_set_multi_lingual = 7097;
    @IdRes
    public static final int user_set_nickname_layout = 7098;
    @IdRes
    public static final int user_set_nickname_tv = 7099;
    @IdRes
    public static final int user_set_pwd_layout = 7100;
    @IdRes
    public static final int user_top_ui = 7101;
    /**
     * verify_by_email_layout, verify_by_mobile_layout and verify_way_layout take 7102 through
     * 7104. They are distinct from email_verify_layout, 7020, and mobile_phone_verify_layout,
     * 7043.
     */
    @IdRes
    public static final int verify_by_email_layout = 7102;
    @IdRes
    public static final int verify_by_mobile_layout = 7103;
    @IdRes
    public static final int verify_way_layout = 7104;
    @IdRes
    public static final int video_bottom_line = 7105;
    @IdRes
    public static final int video_scale_listView = 7106;
    /**
     * video_title_bar, 7107, is the highest value in R2.
     */
    @IdRes
    public static final int video_title_bar = 7107;
  }

  /**
   * Holds 23 integer IDs written in hexadecimal. 0x0d52 is 13·256 + 5·16 + 2 = 3410 and 0x0d68 is
   * 3432, which places this block above color's 1473 and right below layout's 3433. Each field
   * names an integer; it is not the duration or count its name suggests.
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
    /**
     * google_play_services_version is 0x0d5b, which is 3419: an identifier, not a version number.
     */
    @IntegerRes
    public static final int google_play_services_version=0x0d5b;
    /**
     * hide_password_duration is 0x0d5c, 3420, and show_password_duration is 0x0d67, 3431. These
     * are two independent IDs.
     */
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

  /**
   * Holds 236 layout IDs, 0x0d69 (3433) through 0x0e54 (3668), each one higher than the field
   * before, so the block starts right after integer's 3432.
   */
  public static final class layout {
    /**
     * The 29 abc_ layouts take 0x0d69 through 0x0d85; 0x85 − 0x69 = 0x1c = 28 steps.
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
    /**
     * The 51 common_ layouts take 0x0d8d through 0x0dbf. common_divide_1, 0x0d9c, and
     * common_divider, 0x0d9d, are two different layouts.
     */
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
    /**
     * custom_dialog, 0x0dc0 or 3520, is a layout ID; style.custom_dialog2, 5210, is a style and of
     * another kind.
     */
    @LayoutRes
    public static final int custom_dialog=0x0dc0;
    /**
     * The fifteen design_ layouts take 0x0dc1 through 0x0dcf.
     */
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
    /**
     * emptyview, 0x0dd1, lfile_emptyview, 0x0dd4, and common_empty_view, 0x0da3, are three
     * separate layouts. The same holds for listitem, 0x0dd6, lfile_listitem, 0x0dd5, and
     * md_listitem, 0x0de1.
     */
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
    /**
     * The nineteen md_ layouts take 0x0dd7 through 0x0de9.
     */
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
    /**
     * The 28 mtrl_ layouts take 0x0dea (3562) through 0x0e05 (3589).
     */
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
    /**
     * The hex digits roll over here: 0x0dff is 3583 and 0x0e00 is 3584, still one step after the
     * field before.
     */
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
    /**
     * The fifteen notification_ layouts take 0x0e06 through 0x0e14.
     */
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
    /**
     * The seven test_ layouts take 0x0e1e through 0x0e24, and the five text_view_ layouts that
     * follow take 0x0e25 through 0x0e29.
     */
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
    /**
     * tooltip, 0x0e2a, is a separate layout from abc_tooltip, 0x0d85.
     */
    @LayoutRes
    public static final int tooltip=0x0e2a;
    /**
     * The 30 user_ layouts take 0x0e2b through 0x0e48. user_activity_normal_smart_lock_main,
     * 0x0e37, differs from ble_lock_activity_normal_smart_lock_main, 0x0d89.
     */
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
    /**
     * The eight video_ layouts take 0x0e49 through 0x0e50.
     */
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
   * Holds four menu IDs, 0x0e55 through 0x0e58, which are 3669 through 3672, right after layout's
   * 3668. These are unrelated to the menu_ fields in anim.
   */
  public static final class menu {
    /**
     * common_menu_share, common_menu_share_simplify and common_us_menu_share are three separate
     * menus, 0x0e55 through 0x0e57.
     */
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
   * Holds a single plurals ID, 0x0e59, which is 3673; string continues at 3674, written in
   * decimal.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=0x0e59;
  }

  /**
   * Holds 84 string IDs in two runs: 3674 through 3731, 58 fields written in decimal, and 0x1140
   * through 0x1159, which is 4416 through 4441, 26 fields written in hex. No field in R2 holds a
   * value from 3732 through 4415.
   */
  public static final class string {
    /**
     * HD is 3674 and SD is 3677, with IP_add and MAC_add between them. The SD_ fields that follow
     * take 3678 through 3685.
     */
    @StringRes
    public static final int HD = 3674;
    @StringRes
    public static final int IP_add = 3675;
    @StringRes
    public static final int MAC_add = 3676;
    @StringRes
    public static final int SD = 3677;
    @StringRes
    public static final int SD_empty = 3678;
    @StringRes
    public static final int SD_err = 3679;
    @StringRes
    public static final int SD_for_failed = 3680;
    @StringRes
    public static final int SD_for_success = 3681;
    /**
     * SD_formatting, 3682, and SD_formatting_ing, 3683, are two separate strings.
     */
    @StringRes
    public static final int SD_formatting = 3682;
    @StringRes
    public static final int SD_formatting_ing = 3683;
    @StringRes
    public static final int SD_info = 3684;
    @StringRes
    public static final int SD_total = 3685;
    @StringRes
    public static final int WIFI_name = 3686;
    /**
     * The 41 abc_ strings take 3687 through 3727.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 3687;
    @StringRes
    public static final int abc_action_bar_home_description_format = 3688;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 3689;
    @StringRes
    public static final int abc_action_bar_up_description = 3690;
    @StringRes
    public static final int abc_action_menu_overflow_description = 3691;
    @StringRes
    public static final int abc_action_mode_done = 3692;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3693;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 3694;
    @StringRes
    public static final int abc_capital_off = 3695;
    @StringRes
    public static final int abc_capital_on = 3696;
    @StringRes
    public static final int abc_font_family_body_1_material = 3697;
    @StringRes
    public static final int abc_font_family_body_2_material = 3698;
    @StringRes
    public static final int abc_font_family_button_material = 3699;
    @StringRes
    public static final int abc_font_family_caption_material = 3700;
    @StringRes
    public static final int abc_font_family_display_1_material = 3701;
    @StringRes
    public static final int abc_font_family_display_2_material = 3702;
    @StringRes
    public static final int abc_font_family_display_3_material = 3703;
    @StringRes
    public static final int abc_font_family_display_4_material = 3704;
    @StringRes
    public static final int abc_font_family_headline_material = 3705;
    @StringRes
    public static final int abc_font_family_menu_material = 3706;
    @StringRes
    public static final int abc_font_family_subhead_material = 3707;
    @StringRes
    public static final int abc_font_family_title_material = 3708;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3709;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3710;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3711;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3712;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 3713;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3714;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3715;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 3716;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3717;
    @StringRes
    public static final int abc_prepend_shortcut_label = 3718;
    @StringRes
    public static final int abc_search_hint = 3719;
    @StringRes
    public static final int abc_searchview_description_clear = 3720;
    @StringRes
    public static final int abc_searchview_description_query = 3721;
    @StringRes
    public static final int abc_searchview_description_search = 3722;
    @StringRes
    public static final int abc_searchview_description_submit = 3723;
    @StringRes
    public static final int abc_searchview_description_voice = 3724;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 3725;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3726;
    @StringRes
    public static final int abc_toolbar_collapse_description = 3727;
    /**
     * about_content and about_desc, 3728 and 3729, are string IDs; id.about, 7001, is a view ID.
     */
    @StringRes
    public static final int about_content = 3728;
    @StringRes
    public static final int about_desc = 3729;
    @StringRes
    public static final int access_not_main_account = 3730;
    @StringRes
    public static final int access_records = 3731;

    /**
     * The week fields alternate short and full names, each short form immediately followed by its
     * full one. week_sat is 0x1140 (4416) and week_saturday 0x1141 (4417); in the same way,
     * week_tue is 0x1146 (4422) and week_tuesday 0x1147 (4423).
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
    /**
     * The ten wifi_ strings take 0x114a through 0x1153, which is 4426 through 4435.
     */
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
    /**
     * The three wx_ strings take 0x1155 through 0x1157.
     */
    @StringRes
    public static final int wx_auth_fail=0x1155;
    @StringRes
    public static final int wx_refresh_token_empty=0x1156;
    @StringRes
    public static final int wx_user_info=0x1157;
    @StringRes
    public static final int yes=0x1158;
    /**
     * yesterday, 0x1159 or 4441, is the highest string value; yes, 0x1158, sits right below it.
     */
    @StringRes
    public static final int yesterday=0x1159;
  }

  /**
   * Holds 188 style IDs, 5056 through 5243. styleable continues at 5244 with nothing in between.
   */
  public static final class style {
    /**
     * The 33 Widget_AppCompat_ styles take 5056 through 5088, followed by Widget_Compat_ at 5089
     * and 5090 and the ten Widget_Design_ styles at 5091 through 5100.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 5056;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 5057;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 5058;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5059;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 5060;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5061;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 5062;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 5063;
    @StyleRes
    public static final int Widget_AppCompat_ListView = 5064;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 5065;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 5066;
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 5067;
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 5068;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 5069;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 5070;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 5071;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 5072;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 5073;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 5074;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 5075;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 5076;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 5077;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 5078;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 5079;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 5080;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 5081;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 5082;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5083;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 5084;
    @StyleRes
    public static final int Widget_AppCompat_TextView = 5085;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 5086;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 5087;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5088;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 5089;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 5090;
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 5091;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 5092;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 5093;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 5094;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 5095;
    @StyleRes
    public static final int Widget_Design_NavigationView = 5096;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 5097;
    @StyleRes
    public static final int Widget_Design_Snackbar = 5098;
    @StyleRes
    public static final int Widget_Design_TabLayout = 5099;
    @StyleRes
    public static final int Widget_Design_TextInputLayout = 5100;
    /**
     * The 92 Widget_MaterialComponents_ styles take 5101 through 5192.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 5101;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5102;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 5103;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 5104;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5105;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5106;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5107;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5108;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5109;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5110;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5111;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 5112;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 5113;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5114;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5115;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 5116;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5117;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5118;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 5119;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 5120;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 5121;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 5122;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 5123;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5124;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 5125;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5126;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5127;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5128;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5129;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5130;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5131;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5132;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 5133;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 5134;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 5135;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 5136;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 5137;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 5138;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 5139;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5140;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5141;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5142;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5143;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5144;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 5145;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5146;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5147;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 5148;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5149;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5150;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5151;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5152;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5153;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5154;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5155;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5156;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5157;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5158;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5159;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5160;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5161;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5162;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5163;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5164;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5165;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 5166;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 5167;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5168;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5169;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5170;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 5171;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5172;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 5173;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5174;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5175;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5176;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5177;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5178;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5179;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5180;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5181;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5182;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5183;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5184;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5185;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5186;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5187;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 5188;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 5189;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5190;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5191;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5192;
    /**
     * The eight Widget_MaterialProgressBar_ styles take 5193 through 5200, and
     * Widget_Support_CoordinatorLayout is 5201.
     */
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar = 5193;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5194;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5195;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5196;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5197;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5198;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5199;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5200;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 5201;
    /**
     * From actionActivity, 5202, to webToolBar, 5243, come 42 lowercase names that share the same
     * style kind.
     */
    @StyleRes
    public static final int actionActivity = 5202;
    @StyleRes
    public static final int alert_dialog = 5203;
    @StyleRes
    public static final int camera_enter_icon = 5204;
    @StyleRes
    public static final int camera_hidden_txt = 5205;
    @StyleRes
    public static final int cloud_order_viewpage_slidingTabTitle = 5206;
    @StyleRes
    public static final int cloud_storage_item_style1 = 5207;
    @StyleRes
    public static final int cloud_storage_item_style2 = 5208;
    @StyleRes
    public static final int cloud_storage_line_fill = 5209;
    @StyleRes
    public static final int custom_dialog2 = 5210;
    @StyleRes
    public static final int dialogWindowAnim = 5211;
    @StyleRes
    public static final int enter_button = 5212;
    @StyleRes
    public static final int image_shows_on_the_left = 5213;
    @StyleRes
    public static final int image_shows_on_the_right = 5214;
    @StyleRes
    public static final int line_center = 5215;
    @StyleRes
    public static final int line_doorbell_child = 5216;
    @StyleRes
    public static final int line_fill = 5217;
    @StyleRes
    public static final int line_margin = 5218;
    @StyleRes
    public static final int line_right = 5219;
    @StyleRes
    public static final int me_enter_icon = 5220;
    @StyleRes
    public static final int me_images = 5221;
    @StyleRes
    public static final int me_linearLayout = 5222;
    @StyleRes
    public static final int me_text = 5223;
    @StyleRes
    public static final int mobile_net_warn_textview = 5224;
    /**
     * picker_view_scale_anim and picker_view_slide_anim, 5225 and 5226, are style IDs and cannot
     * stand in for anim.pickerview_dialog_scale_in, 64, or similar anim fields.
     */
    @StyleRes
    public static final int picker_view_scale_anim = 5225;
    @StyleRes
    public static final int picker_view_slide_anim = 5226;
    @StyleRes
    public static final int pop_anim_style = 5227;
    @StyleRes
    public static final int remote_machine_assistant_fun = 5228;
    @StyleRes
    public static final int setting_item_style = 5229;
    @StyleRes
    public static final int setting_item_val_style = 5230;
    @StyleRes
    public static final int setting_title_style = 5231;
    @StyleRes
    public static final int switch_button = 5232;
    @StyleRes
    public static final int title_bar_back = 5233;
    @StyleRes
    public static final int title_bar_question = 5234;
    @StyleRes
    public static final int title_bar_txt = 5235;
    @StyleRes
    public static final int tvConfirmStyle = 5236;
    @StyleRes
    public static final int tvLeft_IconRight = 5237;
    @StyleRes
    public static final int vertical_line = 5238;
    @StyleRes
    public static final int video_popup_toast_anim = 5239;
    @StyleRes
    public static final int video_style_dialog_progress = 5240;
    @StyleRes
    public static final int video_vertical_progressBar = 5241;
    @StyleRes
    public static final int viewpage_slidingTabTitle = 5242;
    @StyleRes
    public static final int webToolBar = 5243;
  }

  /**
   * Holds styleable constants in two runs: 5244 through 5714, 471 fields, and 6195 through 6445,
   * 251 fields. Each name joins a group prefix to an attribute name, and the same attribute name
   * under another group is a separate field with its own value. Within each group the values rise
   * by one per field in declaration order, with one exception at CollapsingToolbarLayout.
   */
  public static final class styleable {
    /**
     * The six AVLoadingIndicatorView_ fields take 5244 through 5249.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 5244;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 5245;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 5246;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 5247;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 5248;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 5249;

    /**
     * The 29 ActionBar_ fields take 5250 through 5278. ActionBar_background, 5250, and
     * ActionMode_background, 5281, share a suffix but not a value.
     */
    @StyleableRes
    public static final int ActionBar_background = 5250;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5251;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5252;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 5253;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5254;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 5255;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 5256;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 5257;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5258;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 5259;
    @StyleableRes
    public static final int ActionBar_displayOptions = 5260;
    @StyleableRes
    public static final int ActionBar_divider = 5261;
    @StyleableRes
    public static final int ActionBar_elevation = 5262;
    @StyleableRes
    public static final int ActionBar_height = 5263;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5264;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5265;
    @StyleableRes
    public static final int ActionBar_homeLayout = 5266;
    @StyleableRes
    public static final int ActionBar_icon = 5267;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5268;
    @StyleableRes
    public static final int ActionBar_itemPadding = 5269;
    @StyleableRes
    public static final int ActionBar_logo = 5270;
    @StyleableRes
    public static final int ActionBar_navigationMode = 5271;
    @StyleableRes
    public static final int ActionBar_popupTheme = 5272;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 5273;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 5274;
    @StyleableRes
    public static final int ActionBar_subtitle = 5275;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5276;
    @StyleableRes
    public static final int ActionBar_title = 5277;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5278;

    /**
     * ActionBarLayout_android_layout_gravity, 5279, and ActionMenuItemView_android_minWidth, 5280,
     * are each the only field of their group.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5279;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5280;

    /**
     * The six ActionMode_ fields take 5281 through 5286. ActionMode_height, 5284, differs from
     * ActionBar_height, 5263.
     */
    @StyleableRes
    public static final int ActionMode_background = 5281;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 5282;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 5283;
    @StyleableRes
    public static final int ActionMode_height = 5284;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5285;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 5286;

    /**
     * ActivityChooserView_ takes 5287 and 5288; the eight AlertDialog_ fields that follow take
     * 5289 through 5296.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5287;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5288;

    @StyleableRes
    public static final int AlertDialog_android_layout = 5289;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5290;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5291;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 5292;
    @StyleableRes
    public static final int AlertDialog_listLayout = 5293;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5294;
    @StyleableRes
    public static final int AlertDialog_showTitle = 5295;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5296;

    /**
     * The six AnimatedStateListDrawableCompat_ fields, 5297 through 5302, use the same suffixes as
     * StateListDrawable_ 6218 through 6223, each pair 921 apart; for example, 5297 + 921 = 6218
     * for android_constantSize.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5297;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5298;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5299;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5300;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5301;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5302;

    /**
     * AnimatedStateListDrawableItem_android_drawable, 5303, differs from
     * StateListDrawableItem_android_drawable, 6224, and from
     * AnimatedStateListDrawableTransition_android_drawable, 5305.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5303;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5304;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5305;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5306;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5307;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5308;

    /**
     * The AppBarLayout fields fall into three groups that follow one another: AppBarLayout_ from
     * 5309 to 5316, AppBarLayoutStates_ from 5317 to 5320, and AppBarLayout_Layout_ at 5321 and
     * 5322.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5309;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5310;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5311;
    @StyleableRes
    public static final int AppBarLayout_elevation = 5312;
    @StyleableRes
    public static final int AppBarLayout_expanded = 5313;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5314;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5315;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5316;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5317;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5318;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5319;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5320;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5321;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5322;

    /**
     * AppCompatImageView_ takes 5323 through 5326, and AppCompatSeekBar_ takes 5327 through 5330.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5323;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5324;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5325;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5326;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5327;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5328;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5329;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5330;

    /**
     * The seven AppCompatTextHelper_ fields take 5331 through 5337.
     * AppCompatTextHelper_android_textAppearance, 5337, and
     * AppCompatTextView_android_textAppearance, 5338, are adjacent but separate.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5331;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5332;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5333;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5334;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5335;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5336;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5337;

    /**
     * The 21 AppCompatTextView_ fields take 5338 through 5358.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5338;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5339;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5340;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5341;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5342;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5343;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5344;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5345;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5346;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5347;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5348;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5349;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5350;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5351;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5352;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5353;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5354;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5355;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5356;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5357;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5358;

    /**
     * AppCompatTheme_ is the largest group, with 125 fields from 5359 through 5483. It includes
     * two android_ fields, 5394 and 5395, that have no name in attr.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5359;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5360;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5361;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5362;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5363;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5364;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5365;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5366;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5367;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5368;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5369;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5370;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5371;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5372;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5373;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5374;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5375;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5376;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5377;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5378;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5379;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5380;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5381;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5382;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5383;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5384;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5385;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5386;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5387;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5388;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5389;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5390;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5391;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5392;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5393;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5394;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5395;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5396;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5397;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5398;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5399;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5400;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5401;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5402;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5403;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5404;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5405;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5406;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5407;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5408;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5409;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5410;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5411;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5412;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 5413;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5414;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5415;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5416;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5417;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5418;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5419;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5420;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5421;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5422;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5423;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5424;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5425;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5426;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5427;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5428;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5429;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5430;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5431;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5432;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5433;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5434;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5435;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5436;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5437;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5438;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5439;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5440;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5441;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5442;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5443;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5444;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5445;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5446;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5447;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5448;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5449;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5450;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5451;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5452;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5453;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5454;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5455;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5456;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5457;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5458;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5459;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5460;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5461;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5462;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5463;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5464;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5465;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5466;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5467;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5468;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5469;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5470;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5471;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5472;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5473;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5474;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5475;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5476;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5477;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5478;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5479;

    /**
     * The blank line above does not split AppCompatTheme: values go straight on from 5479 to 5480.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5480;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5481;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5482;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5483;
    /**
     * Small groups follow one another here: ArcMotion_ at 5484 to 5486, AutoComplete_ at 5487 to
     * 5489, Badge_ at 5490 to 5494 and Battery_ at 5495 to 5499.
     */
    @StyleableRes
    public static final int ArcMotion_maximumAngle = 5484;
    @StyleableRes
    public static final int ArcMotion_minimumHorizontalAngle = 5485;
    @StyleableRes
    public static final int ArcMotion_minimumVerticalAngle = 5486;
    @StyleableRes
    public static final int AutoComplete_closeAutoComplete = 5487;
    @StyleableRes
    public static final int AutoComplete_darkness = 5488;
    @StyleableRes
    public static final int AutoComplete_emailOnly = 5489;
    @StyleableRes
    public static final int Badge_backgroundColor = 5490;
    @StyleableRes
    public static final int Badge_badgeGravity = 5491;
    @StyleableRes
    public static final int Badge_badgeTextColor = 5492;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 5493;
    @StyleableRes
    public static final int Badge_number = 5494;
    @StyleableRes
    public static final int Battery_backgroundColor = 5495;
    @StyleableRes
    public static final int Battery_batteryColor = 5496;
    @StyleableRes
    public static final int Battery_batteryOrientation = 5497;
    @StyleableRes
    public static final int Battery_batteryPower = 5498;
    @StyleableRes
    public static final int Battery_frameColor = 5499;
    /**
     * The eight BottomAppBar_ fields take 5500 through 5507, and the twelve BottomNavigationView_
     * fields take 5508 through 5519.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5500;
    @StyleableRes
    public static final int BottomAppBar_elevation = 5501;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5502;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5503;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5504;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5505;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5506;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5507;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5508;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 5509;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5510;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5511;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5512;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5513;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5514;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5515;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5516;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5517;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5518;
    @StyleableRes
    public static final int BottomNavigationView_menu = 5519;
    /**
     * The eleven BottomSheetBehavior_Layout_ fields take 5520 through 5530.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5520;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5521;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5522;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5523;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5524;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5525;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5526;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5527;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5528;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5529;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5530;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5531;
    /**
     * The eight CameraPlayView_ fields take 5532 through 5539, right after
     * ButtonBarLayout_allowStacking at 5531.
     */
    @StyleableRes
    public static final int CameraPlayView_hardDecode = 5532;
    @StyleableRes
    public static final int CameraPlayView_isAutoPlayAudio = 5533;
    @StyleableRes
    public static final int CameraPlayView_isGetCommProtocolVersion = 5534;
    @StyleableRes
    public static final int CameraPlayView_isSaveFirstFrame = 5535;
    @StyleableRes
    public static final int CameraPlayView_isSupportAudio = 5536;
    @StyleableRes
    public static final int CameraPlayView_isSupportRecord = 5537;
    @StyleableRes
    public static final int CameraPlayView_isSupportScreenShot = 5538;
    @StyleableRes
    public static final int CameraPlayView_isSupportSpeaker = 5539;
    /**
     * The thirteen CardView_ fields take 5540 through 5552.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5540;
    @StyleableRes
    public static final int CardView_android_minWidth = 5541;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5542;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 5543;
    @StyleableRes
    public static final int CardView_cardElevation = 5544;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 5545;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5546;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5547;
    @StyleableRes
    public static final int CardView_contentPadding = 5548;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5549;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5550;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 5551;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 5552;
    /**
     * ChangeBounds_resizeClip is 5553, and ChangeTransform_ takes 5554 and 5555.
     */
    @StyleableRes
    public static final int ChangeBounds_resizeClip = 5553;
    @StyleableRes
    public static final int ChangeTransform_reparent = 5554;
    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 5555;
    /**
     * The 40 Chip_ fields take 5556 through 5595, and the six ChipGroup_ fields take 5596 through
     * 5601.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5556;
    @StyleableRes
    public static final int Chip_android_ellipsize = 5557;
    @StyleableRes
    public static final int Chip_android_maxWidth = 5558;
    @StyleableRes
    public static final int Chip_android_text = 5559;
    @StyleableRes
    public static final int Chip_android_textAppearance = 5560;
    @StyleableRes
    public static final int Chip_android_textColor = 5561;
    @StyleableRes
    public static final int Chip_checkedIcon = 5562;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5563;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 5564;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5565;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 5566;
    @StyleableRes
    public static final int Chip_chipEndPadding = 5567;
    @StyleableRes
    public static final int Chip_chipIcon = 5568;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 5569;
    @StyleableRes
    public static final int Chip_chipIconSize = 5570;
    @StyleableRes
    public static final int Chip_chipIconTint = 5571;
    @StyleableRes
    public static final int Chip_chipIconVisible = 5572;
    @StyleableRes
    public static final int Chip_chipMinHeight = 5573;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5574;
    @StyleableRes
    public static final int Chip_chipStartPadding = 5575;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 5576;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5577;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5578;
    @StyleableRes
    public static final int Chip_closeIcon = 5579;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 5580;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5581;
    @StyleableRes
    public static final int Chip_closeIconSize = 5582;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5583;
    @StyleableRes
    public static final int Chip_closeIconTint = 5584;
    @StyleableRes
    public static final int Chip_closeIconVisible = 5585;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5586;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 5587;
    @StyleableRes
    public static final int Chip_iconEndPadding = 5588;
    @StyleableRes
    public static final int Chip_iconStartPadding = 5589;
    @StyleableRes
    public static final int Chip_rippleColor = 5590;
    @StyleableRes
    public static final int Chip_shapeAppearance = 5591;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5592;
    @StyleableRes
    public static final int Chip_showMotionSpec = 5593;
    @StyleableRes
    public static final int Chip_textEndPadding = 5594;
    @StyleableRes
    public static final int Chip_textStartPadding = 5595;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5596;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5597;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5598;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5599;
    @StyleableRes
    public static final int ChipGroup_singleLine = 5600;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 5601;
    /**
     * These two CollapsingToolbarLayout_Layout_ fields are declared before the
     * CollapsingToolbarLayout_ run but numbered after it, at 5618 and 5619, while that run holds
     * 5602 through 5617. Only this group breaks the rise in declaration order, so the value right
     * before 5618 is toolbarId's 5617, not ChipGroup_singleSelection's 5601.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5618;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5619;
    /**
     * The sixteen CollapsingToolbarLayout_ fields take 5602 through 5617.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5602;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5603;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5604;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5605;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5606;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5607;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5608;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5609;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5610;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5611;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5612;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5613;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5614;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5615;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5616;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5617;
    /**
     * ColorStateListItem_alpha, 5620, and ColorStateListItem_android_alpha, 5621, are separate
     * fields. CompoundButton_ then takes 5623 through 5626.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5620;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5621;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 5622;
    @StyleableRes
    public static final int CompoundButton_android_button = 5623;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5624;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 5625;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5626;
    /**
     * The 60 ConstraintLayout_Layout_ fields take 5627 through 5686, and the two
     * ConstraintLayout_placeholder_ fields take 5687 and 5688.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5627;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5628;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5629;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5630;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5631;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5632;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5633;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5634;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5635;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5636;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5637;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5638;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5639;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5640;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5641;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5642;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5643;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5644;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5645;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5646;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5647;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5648;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5649;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5650;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5651;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5652;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5653;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5654;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5655;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5656;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5657;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5658;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5659;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5660;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5661;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5662;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5663;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5664;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5665;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5666;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5667;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5668;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5669;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5670;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5671;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5672;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5673;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5674;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5675;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5676;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5677;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5678;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5679;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5680;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5681;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5682;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5683;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5684;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5685;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5686;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5687;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5688;
    /**
     * The 26 ConstraintSet_ fields take 5689 through 5714, the top of the first styleable run.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5689;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5690;
    @StyleableRes
    public static final int ConstraintSet_android_id = 5691;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5692;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5693;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5694;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5695;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5696;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5697;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5698;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5699;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5700;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5701;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5702;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5703;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5704;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5705;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5706;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5707;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5708;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5709;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5710;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5711;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5712;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5713;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5714;

    /**
     * The second styleable run starts here at 6195. No field in R2 holds a value from 5715 through
     * 6194.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6195;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6196;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6197;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6198;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6199;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6200;
    /**
     * SignInButton_ takes 6201 through 6203, Slide_slideEdge is 6204 and Snackbar_ takes 6205 and
     * 6206.
     */
    @StyleableRes
    public static final int SignInButton_buttonSize = 6201;
    @StyleableRes
    public static final int SignInButton_colorScheme = 6202;
    @StyleableRes
    public static final int SignInButton_scopeUris = 6203;
    @StyleableRes
    public static final int Slide_slideEdge = 6204;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6205;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6206;
    /**
     * The six SnackbarLayout_ fields take 6207 through 6212, and the five Spinner_ fields take
     * 6213 through 6217.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6207;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6208;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6209;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6210;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6211;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6212;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6213;
    @StyleableRes
    public static final int Spinner_android_entries = 6214;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6215;
    @StyleableRes
    public static final int Spinner_android_prompt = 6216;
    @StyleableRes
    public static final int Spinner_popupTheme = 6217;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6218;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 6219;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6220;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6221;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6222;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6223;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6224;
    /**
     * The fourteen SwitchCompat_ fields take 6225 through 6238.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6225;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6226;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6227;
    @StyleableRes
    public static final int SwitchCompat_showText = 6228;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6229;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6230;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6231;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6232;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6233;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6234;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6235;
    @StyleableRes
    public static final int SwitchCompat_track = 6236;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 6237;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6238;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6239;
    /**
     * The four SwitchView_ fields take 6240 through 6243, and TabItem_ takes 6244 through 6246.
     */
    @StyleableRes
    public static final int SwitchView_hasShadow = 6240;
    @StyleableRes
    public static final int SwitchView_isOpened = 6241;
    @StyleableRes
    public static final int SwitchView_primaryColor = 6242;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 6243;
    @StyleableRes
    public static final int TabItem_android_icon = 6244;
    @StyleableRes
    public static final int TabItem_android_layout = 6245;
    @StyleableRes
    public static final int TabItem_android_text = 6246;
    /**
     * The 25 TabLayout_ fields take 6247 through 6271.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 6247;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 6248;
    @StyleableRes
    public static final int TabLayout_tabGravity = 6249;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 6250;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6251;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 6252;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6253;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6254;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6255;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6256;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6257;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6258;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6259;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6260;
    @StyleableRes
    public static final int TabLayout_tabMode = 6261;
    @StyleableRes
    public static final int TabLayout_tabPadding = 6262;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6263;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6264;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6265;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6266;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6267;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6268;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6269;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 6270;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6271;
    /**
     * The sixteen TextAppearance_ fields take 6272 through 6287. TextAppearance_fontFamily, 6284,
     * differs from TextAppearance_android_fontFamily, 6272.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6272;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6273;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6274;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6275;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6276;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 6277;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6278;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6279;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 6280;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 6281;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6282;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 6283;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 6284;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6285;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6286;
    @StyleableRes
    public static final int TextAppearance_textLocale = 6287;
    /**
     * The 50 TextInputLayout_ fields take 6288 through 6337.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 6288;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6289;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6290;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6291;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6292;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6293;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6294;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6295;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6296;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6297;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6298;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 6299;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6300;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6301;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6302;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6303;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6304;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6305;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6306;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6307;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6308;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6309;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6310;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6311;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6312;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6313;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6314;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6315;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6316;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6317;
    @StyleableRes
    public static final int TextInputLayout_helperText = 6318;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6319;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6320;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6321;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6322;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6323;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6324;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6325;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6326;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6327;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6328;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6329;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6330;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6331;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6332;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6333;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6334;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6335;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6336;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6337;
    /**
     * ThemeEnforcement_ takes 6338 through 6340, and the 30 Toolbar_ fields take 6341 through
     * 6370.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6338;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6339;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6340;
    @StyleableRes
    public static final int Toolbar_android_gravity = 6341;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 6342;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6343;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6344;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6345;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6346;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6347;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6348;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6349;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6350;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6351;
    @StyleableRes
    public static final int Toolbar_logo = 6352;
    @StyleableRes
    public static final int Toolbar_logoDescription = 6353;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6354;
    @StyleableRes
    public static final int Toolbar_menu = 6355;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6356;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 6357;
    @StyleableRes
    public static final int Toolbar_popupTheme = 6358;
    @StyleableRes
    public static final int Toolbar_subtitle = 6359;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6360;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6361;
    @StyleableRes
    public static final int Toolbar_title = 6362;
    @StyleableRes
    public static final int Toolbar_titleMargin = 6363;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6364;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6365;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6366;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6367;
    @StyleableRes
    public static final int Toolbar_titleMargins = 6368;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6369;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6370;
    /**
     * Transition_android_duration, 6371, and Transition_duration, 6373, are separate fields, and
     * so are the two interpolator entries, 6372 and 6374.
     */
    @StyleableRes
    public static final int Transition_android_duration = 6371;
    @StyleableRes
    public static final int Transition_android_interpolator = 6372;
    @StyleableRes
    public static final int Transition_duration = 6373;
    @StyleableRes
    public static final int Transition_interpolator = 6374;
    @StyleableRes
    public static final int Transition_matchOrder = 6375;
    @StyleableRes
    public static final int Transition_startDelay = 6376;
    /**
     * TransitionManager_ takes 6377 through 6379, TransitionSet_transitionOrdering is 6380 and
     * TransitionTarget_ takes 6381 through 6386.
     */
    @StyleableRes
    public static final int TransitionManager_fromScene = 6377;
    @StyleableRes
    public static final int TransitionManager_toScene = 6378;
    @StyleableRes
    public static final int TransitionManager_transition = 6379;
    @StyleableRes
    public static final int TransitionSet_transitionOrdering = 6380;
    @StyleableRes
    public static final int TransitionTarget_excludeClass = 6381;
    @StyleableRes
    public static final int TransitionTarget_excludeId = 6382;
    @StyleableRes
    public static final int TransitionTarget_excludeName = 6383;
    @StyleableRes
    public static final int TransitionTarget_targetClass = 6384;
    @StyleableRes
    public static final int TransitionTarget_targetId = 6385;
    @StyleableRes
    public static final int TransitionTarget_targetName = 6386;
    /**
     * The eighteen TwinklingRefreshLayout_ fields take 6387 through 6404.
     */
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_autoLoadMore = 6387;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottomView = 6388;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottom_height = 6389;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_keepIView = 6390;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6391;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6392;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 6393;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 6394;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 6395;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 6396;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 6397;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 6398;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6399;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 6400;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6401;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6402;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 6403;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 6404;
    /**
     * ValidationCode_ takes 6405 through 6409, and View_ takes 6410 through 6414.
     */
    @StyleableRes
    public static final int ValidationCode_BackGround = 6405;
    @StyleableRes
    public static final int ValidationCode_CodeCount = 6406;
    @StyleableRes
    public static final int ValidationCode_CodeTextSize = 6407;
    @StyleableRes
    public static final int ValidationCode_LineNumber = 6408;
    @StyleableRes
    public static final int ValidationCode_PointNumber = 6409;
    @StyleableRes
    public static final int View_android_focusable = 6410;
    @StyleableRes
    public static final int View_android_theme = 6411;
    @StyleableRes
    public static final int View_paddingEnd = 6412;
    @StyleableRes
    public static final int View_paddingStart = 6413;
    @StyleableRes
    public static final int View_theme = 6414;
    /**
     * ViewBackgroundHelper_ takes 6415 through 6417, ViewPager2_android_orientation is 6418,
     * ViewStubCompat_ takes 6419 through 6421 and VisibilityTransition_transitionVisibilityMode is
     * 6422.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6415;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6416;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6417;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6418;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6419;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6420;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6421;
    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 6422;
    /**
     * The 23 WaveLoadingView_ fields take 6423 through 6445.
     */
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderColor = 6423;
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderWidth = 6424;
    @StyleableRes
    public static final int WaveLoadingView_wlv_progressValue = 6425;
    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle = 6426;
    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 6427;
    @StyleableRes
    public static final int WaveLoadingView_wlv_shapeType = 6428;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottom = 6429;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomColor = 6430;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomSize = 6431;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 6432;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 6433;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenter = 6434;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterColor = 6435;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterSize = 6436;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 6437;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 6438;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTop = 6439;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopColor = 6440;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopSize = 6441;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 6442;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 6443;
    @StyleableRes
    public static final int WaveLoadingView_wlv_triangle_direction = 6444;
    /**
     * WaveLoadingView_wlv_waveAmplitude, 6445, is the highest styleable value.
     */
    @StyleableRes
    public static final int WaveLoadingView_wlv_waveAmplitude = 6445;
  }
}

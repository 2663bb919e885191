/*
 * Maps resource names to int constants, with one nested static final class per resource kind:
 * animations, arrays, attributes, booleans, colors, dimensions, drawables, ids, integers, layouts,
 * menus, plurals, strings and styleable entries. Every field carries the matching
 * androidx.annotation type, so lint can flag a constant of one kind passed where another kind is
 * expected. Each field is a static final int with a literal initializer, which makes it a
 * compile-time constant: javac copies the number into every class that reads it, so it can serve
 * as a switch case label or an annotation argument, and a changed number reaches callers only when
 * they are recompiled. Outside styleable, names sit in ASCII order (uppercase, then underscore,
 * then lowercase) and numbers rise by one per field, with a few jumps. The classes' number ranges
 * do not overlap, climbing from 1 in anim to 9102 at the end of styleable. There are no methods or
 * mutable fields, so no shared state or call order is involved.
 */
package com.callatro.esmarthome;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleableRes;

/**
 * 资源id管理类
 *
 */
@SuppressWarnings("ALL")
public final class R2 {
  /**
   * The 69 animation constants run from 1 to 69 in name order, so abc_fade_in holds 1 and
   * popup_exit closes the class at 69. The next number, 70, opens array.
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
   * The 36 array constants span 70 to 105 (105 − 70 + 1 = 36), following anim's 69 directly and
   * leaving 106 for the first attr constant.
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
   * Attribute constants form two runs. The first runs from 106 to 645, BackGround to
   * layout_constraintTop_creator, which is 540 fields. The second runs from 992 to 1221,
   * suffixHourLeftMargin to zOrderOnTop, which is 230 fields, for 770 in all.
   */
  @SuppressWarnings("ALL")
  public static final class attr {
    /**
     * Uppercase letters sort before lowercase in ASCII. That is why BackGround, CodeCount,
     * CodeTextSize, LineNumber and PointNumber take 106 to 110, ahead of actionBarDivider at 111.
     */
    @AttrRes
    public static final int BackGround = 106;
    @AttrRes
    public static final int CodeCount = 107;
    @AttrRes
    public static final int CodeTextSize = 108;
    @AttrRes
    public static final int LineNumber = 109;
    @AttrRes
    public static final int PointNumber = 110;
    @AttrRes
    public static final int actionBarDivider = 111;
    @AttrRes
    public static final int actionBarItemBackground = 112;
    @AttrRes
    public static final int actionBarPopupTheme = 113;
    @AttrRes
    public static final int actionBarSize = 114;
    @AttrRes
    public static final int actionBarSplitStyle = 115;
    @AttrRes
    public static final int actionBarStyle = 116;
    @AttrRes
    public static final int actionBarTabBarStyle = 117;
    @AttrRes
    public static final int actionBarTabStyle = 118;
    @AttrRes
    public static final int actionBarTabTextStyle = 119;
    @AttrRes
    public static final int actionBarTheme = 120;
    @AttrRes
    public static final int actionBarWidgetTheme = 121;
    @AttrRes
    public static final int actionButtonStyle = 122;
    @AttrRes
    public static final int actionDropDownStyle = 123;
    @AttrRes
    public static final int actionLayout = 124;
    @AttrRes
    public static final int actionMenuTextAppearance = 125;
    @AttrRes
    public static final int actionMenuTextColor = 126;
    @AttrRes
    public static final int actionModeBackground = 127;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 128;
    @AttrRes
    public static final int actionModeCloseDrawable = 129;
    @AttrRes
    public static final int actionModeCopyDrawable = 130;
    @AttrRes
    public static final int actionModeCutDrawable = 131;
    @AttrRes
    public static final int actionModeFindDrawable = 132;
    @AttrRes
    public static final int actionModePasteDrawable = 133;
    @AttrRes
    public static final int actionModePopupWindowStyle = 134;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 135;
    @AttrRes
    public static final int actionModeShareDrawable = 136;
    @AttrRes
    public static final int actionModeSplitBackground = 137;
    @AttrRes
    public static final int actionModeStyle = 138;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 139;
    @AttrRes
    public static final int actionOverflowButtonStyle = 140;
    @AttrRes
    public static final int actionOverflowMenuStyle = 141;
    @AttrRes
    public static final int actionProviderClass = 142;
    @AttrRes
    public static final int actionTextColorAlpha = 143;
    @AttrRes
    public static final int actionViewClass = 144;
    @AttrRes
    public static final int activityChooserViewStyle = 145;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 146;
    @AttrRes
    public static final int alertDialogCenterButtons = 147;
    @AttrRes
    public static final int alertDialogStyle = 148;
    @AttrRes
    public static final int alertDialogTheme = 149;
    @AttrRes
    public static final int alignContent = 150;
    @AttrRes
    public static final int alignItems = 151;
    @AttrRes
    public static final int allowStacking = 152;
    @AttrRes
    public static final int allowWidthFull = 153;
    @AttrRes
    public static final int alpha = 154;
    @AttrRes
    public static final int alphabeticModifiers = 155;
    @AttrRes
    public static final int ambientEnabled = 156;
    @AttrRes
    public static final int animationMode = 157;
    @AttrRes
    public static final int appBarLayoutStyle = 158;
    /**
     * arcProgressStyle (159) sorts ahead of the arc_ names because 'P' is below '_' in ASCII. The
     * thirteen arc_ attributes after it hold 160 through 172.
     */
    @AttrRes
    public static final int arcProgressStyle = 159;
    @AttrRes
    public static final int arc_angle = 160;
    @AttrRes
    public static final int arc_bottom_text = 161;
    @AttrRes
    public static final int arc_bottom_text_size = 162;
    @AttrRes
    public static final int arc_finished_color = 163;
    @AttrRes
    public static final int arc_max = 164;
    @AttrRes
    public static final int arc_progress = 165;
    @AttrRes
    public static final int arc_stroke_width = 166;
    @AttrRes
    public static final int arc_suffix_text = 167;
    @AttrRes
    public static final int arc_suffix_text_padding = 168;
    @AttrRes
    public static final int arc_suffix_text_size = 169;
    @AttrRes
    public static final int arc_text_color = 170;
    @AttrRes
    public static final int arc_text_size = 171;
    @AttrRes
    public static final int arc_unfinished_color = 172;
    @AttrRes
    public static final int arrowHeadLength = 173;
    @AttrRes
    public static final int arrowShaftLength = 174;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 175;
    @AttrRes
    public static final int autoSizeMaxTextSize = 176;
    @AttrRes
    public static final int autoSizeMinTextSize = 177;
    @AttrRes
    public static final int autoSizePresetSizes = 178;
    @AttrRes
    public static final int autoSizeStepGranularity = 179;
    @AttrRes
    public static final int autoSizeTextType = 180;
    @AttrRes
    public static final int background = 181;
    @AttrRes
    public static final int backgroundColor = 182;
    @AttrRes
    public static final int backgroundInsetBottom = 183;
    @AttrRes
    public static final int backgroundInsetEnd = 184;
    @AttrRes
    public static final int backgroundInsetStart = 185;
    @AttrRes
    public static final int backgroundInsetTop = 186;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 187;
    @AttrRes
    public static final int backgroundSplit = 188;
    @AttrRes
    public static final int backgroundStacked = 189;
    @AttrRes
    public static final int backgroundTint = 190;
    @AttrRes
    public static final int backgroundTintMode = 191;
    @AttrRes
    public static final int badgeGravity = 192;
    @AttrRes
    public static final int badgeStyle = 193;
    @AttrRes
    public static final int badgeTextColor = 194;
    @AttrRes
    public static final int barLength = 195;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 196;
    @AttrRes
    public static final int barrierDirection = 197;
    @AttrRes
    public static final int batteryColor = 198;
    @AttrRes
    public static final int batteryOrientation = 199;
    @AttrRes
    public static final int batteryPower = 200;
    @AttrRes
    public static final int behavior_autoHide = 201;
    @AttrRes
    public static final int behavior_autoShrink = 202;
    @AttrRes
    public static final int behavior_expandedOffset = 203;
    @AttrRes
    public static final int behavior_fitToContents = 204;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 205;
    @AttrRes
    public static final int behavior_hideable = 206;
    @AttrRes
    public static final int behavior_overlapTop = 207;
    @AttrRes
    public static final int behavior_peekHeight = 208;
    @AttrRes
    public static final int behavior_saveFlags = 209;
    @AttrRes
    public static final int behavior_skipCollapsed = 210;
    @AttrRes
    public static final int borderWidth = 211;
    @AttrRes
    public static final int borderlessButtonStyle = 212;
    @AttrRes
    public static final int bottomAppBarStyle = 213;
    @AttrRes
    public static final int bottomNavigationStyle = 214;
    @AttrRes
    public static final int bottomSheetDialogTheme = 215;
    @AttrRes
    public static final int bottomSheetStyle = 216;
    @AttrRes
    public static final int boxBackgroundColor = 217;
    @AttrRes
    public static final int boxBackgroundMode = 218;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 219;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 220;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 221;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 222;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 223;
    @AttrRes
    public static final int boxStrokeColor = 224;
    @AttrRes
    public static final int boxStrokeWidth = 225;
    @AttrRes
    public static final int boxStrokeWidthFocused = 226;
    @AttrRes
    public static final int bulgeSize = 227;
    @AttrRes
    public static final int buttonBarButtonStyle = 228;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 229;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 230;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 231;
    @AttrRes
    public static final int buttonBarStyle = 232;
    @AttrRes
    public static final int buttonCompat = 233;
    @AttrRes
    public static final int buttonGravity = 234;
    @AttrRes
    public static final int buttonIconDimen = 235;
    @AttrRes
    public static final int buttonPanelSideLayout = 236;
    @AttrRes
    public static final int buttonSize = 237;
    @AttrRes
    public static final int buttonStyle = 238;
    @AttrRes
    public static final int buttonStyleSmall = 239;
    @AttrRes
    public static final int buttonTint = 240;
    @AttrRes
    public static final int buttonTintMode = 241;
    @AttrRes
    public static final int cameraBearing = 242;
    @AttrRes
    public static final int cameraMaxZoomPreference = 243;
    @AttrRes
    public static final int cameraMinZoomPreference = 244;
    @AttrRes
    public static final int cameraTargetLat = 245;
    @AttrRes
    public static final int cameraTargetLng = 246;
    @AttrRes
    public static final int cameraTilt = 247;
    @AttrRes
    public static final int cameraZoom = 248;
    @AttrRes
    public static final int captcha = 249;
    @AttrRes
    public static final int cardBackgroundColor = 250;
    @AttrRes
    public static final int cardCornerRadius = 251;
    @AttrRes
    public static final int cardElevation = 252;
    @AttrRes
    public static final int cardForegroundColor = 253;
    @AttrRes
    public static final int cardHintText = 254;
    @AttrRes
    public static final int cardMaxElevation = 255;
    @AttrRes
    public static final int cardPreventCornerOverlap = 256;
    @AttrRes
    public static final int cardTextErrorColor = 257;
    @AttrRes
    public static final int cardTint = 258;
    @AttrRes
    public static final int cardUseCompatPadding = 259;
    @AttrRes
    public static final int cardViewStyle = 260;
    @AttrRes
    public static final int chainUseRtl = 261;
    @AttrRes
    public static final int checkboxStyle = 262;
    @AttrRes
    public static final int checkedButton = 263;
    @AttrRes
    public static final int checkedChip = 264;
    @AttrRes
    public static final int checkedIcon = 265;
    @AttrRes
    public static final int checkedIconEnabled = 266;
    @AttrRes
    public static final int checkedIconTint = 267;
    @AttrRes
    public static final int checkedIconVisible = 268;
    @AttrRes
    public static final int checkedTextViewStyle = 269;
    @AttrRes
    public static final int chipBackgroundColor = 270;
    @AttrRes
    public static final int chipCornerRadius = 271;
    @AttrRes
    public static final int chipEndPadding = 272;
    @AttrRes
    public static final int chipGroupStyle = 273;
    @AttrRes
    public static final int chipIcon = 274;
    @AttrRes
    public static final int chipIconEnabled = 275;
    @AttrRes
    public static final int chipIconSize = 276;
    @AttrRes
    public static final int chipIconTint = 277;
    @AttrRes
    public static final int chipIconVisible = 278;
    @AttrRes
    public static final int chipMinHeight = 279;
    @AttrRes
    public static final int chipMinTouchTargetSize = 280;
    @AttrRes
    public static final int chipSpacing = 281;
    @AttrRes
    public static final int chipSpacingHorizontal = 282;
    @AttrRes
    public static final int chipSpacingVertical = 283;
    @AttrRes
    public static final int chipStandaloneStyle = 284;
    @AttrRes
    public static final int chipStartPadding = 285;
    @AttrRes
    public static final int chipStrokeColor = 286;

    @AttrRes
    public static final int chipStrokeWidth=287;

    @AttrRes
    public static final int chipStyle=288;

    @AttrRes
    public static final int chipSurfaceColor=289;

    @AttrRes
    public static final int circleCrop=290;

    /**
     * circleProgressStyle at 291 precedes circle_finished_color for the same reason as
     * arcProgressStyle. The eight circle_ attributes fill 292 through 299.
     */
    @AttrRes
    public static final int circleProgressStyle=291;

    @AttrRes
    public static final int circle_finished_color=292;

    @AttrRes
    public static final int circle_max=293;

    @AttrRes
    public static final int circle_prefix_text=294;

    @AttrRes
    public static final int circle_progress=295;

    @AttrRes
    public static final int circle_suffix_text=296;

    @AttrRes
    public static final int circle_text_color=297;

    @AttrRes
    public static final int circle_text_size=298;

    @AttrRes
    public static final int circle_unfinished_color=299;

    @AttrRes
    public static final int closeAutoComplete=300;

    @AttrRes
    public static final int closeIcon=301;

    @AttrRes
    public static final int closeIconEnabled=302;

    @AttrRes
    public static final int closeIconEndPadding=303;

    @AttrRes
    public static final int closeIconSize=304;

    @AttrRes
    public static final int closeIconStartPadding=305;

    @AttrRes
    public static final int closeIconTint=306;

    @AttrRes
    public static final int closeIconVisible=307;

    @AttrRes
    public static final int closeItemLayout=308;

    @AttrRes
    public static final int collapseContentDescription=309;

    @AttrRes
    public static final int collapseIcon=310;

    @AttrRes
    public static final int collapsedTitleGravity=311;

    @AttrRes
    public static final int collapsedTitleTextAppearance=312;

    @AttrRes
    public static final int color=313;

    /**
     * This colorAccent (314) shares its simple name with color.colorAccent (1276). Only the nested
     * class qualifier tells the two numbers apart, so a static import of both would clash.
     */
    @AttrRes
    public static final int colorAccent=314;

    @AttrRes
    public static final int colorBackgroundFloating=315;

    @AttrRes
    public static final int colorButtonNormal=316;

    @AttrRes
    public static final int colorControlActivated=317;

    @AttrRes
    public static final int colorControlHighlight=318;

    @AttrRes
    public static final int colorControlNormal=319;

    @AttrRes
    public static final int colorError=320;

    @AttrRes
    public static final int colorOnBackground=321;

    @AttrRes
    public static final int colorOnError=322;

    @AttrRes
    public static final int colorOnPrimary=323;

    @AttrRes
    public static final int colorOnPrimarySurface=324;

    @AttrRes
    public static final int colorOnSecondary=325;

    @AttrRes
    public static final int colorOnSurface=326;

    @AttrRes
    public static final int colorPrimary=327;

    @AttrRes
    public static final int colorPrimaryDark=328;

    @AttrRes
    public static final int colorPrimarySurface=329;

    @AttrRes
    public static final int colorPrimaryVariant=330;

    @AttrRes
    public static final int colorScheme=331;

    @AttrRes
    public static final int colorSecondary=332;

    @AttrRes
    public static final int colorSecondaryVariant=333;

    @AttrRes
    public static final int colorSurface=334;

    @AttrRes
    public static final int colorSwitchThumbNormal=335;

    @AttrRes
    public static final int commitIcon=336;

    @AttrRes
    public static final int companyName=337;

    @AttrRes
    public static final int constraintSet=338;

    @AttrRes
    public static final int constraint_referenced_ids=339;

    @AttrRes
    public static final int content=340;

    @AttrRes
    public static final int contentDescription=341;

    @AttrRes
    public static final int contentInsetEnd=342;

    @AttrRes
    public static final int contentInsetEndWithActions=343;

    @AttrRes
    public static final int contentInsetLeft=344;

    @AttrRes
    public static final int contentInsetRight=345;

    @AttrRes
    public static final int contentInsetStart=346;

    @AttrRes
    public static final int contentInsetStartWithNavigation=347;

    @AttrRes
    public static final int contentPadding=348;

    @AttrRes
    public static final int contentPaddingBottom=349;

    @AttrRes
    public static final int contentPaddingLeft=350;

    @AttrRes
    public static final int contentPaddingRight=351;

    @AttrRes
    public static final int contentPaddingTop=352;

    @AttrRes
    public static final int contentScrim=353;

    @AttrRes
    public static final int controlBackground=354;

    @AttrRes
    public static final int coordinatorLayoutStyle=355;

    @AttrRes
    public static final int cornerFamily=356;

    @AttrRes
    public static final int cornerFamilyBottomLeft=357;

    @AttrRes
    public static final int cornerFamilyBottomRight=358;

    @AttrRes
    public static final int cornerFamilyTopLeft=359;

    @AttrRes
    public static final int cornerFamilyTopRight=360;

    @AttrRes
    public static final int cornerRadius=361;

    @AttrRes
    public static final int cornerSize=362;

    @AttrRes
    public static final int cornerSizeBottomLeft=363;

    @AttrRes
    public static final int cornerSizeBottomRight=364;

    @AttrRes
    public static final int cornerSizeTopLeft=365;

    @AttrRes
    public static final int cornerSizeTopRight=366;

    @AttrRes
    public static final int counterEnabled=367;

    @AttrRes
    public static final int counterMaxLength=368;

    @AttrRes
    public static final int counterOverflowTextAppearance=369;

    @AttrRes
    public static final int counterOverflowTextColor=370;

    @AttrRes
    public static final int counterTextAppearance=371;

    @AttrRes
    public static final int counterTextColor=372;

    @AttrRes
    public static final int customNavigationLayout=373;

    @AttrRes
    public static final int dark=374;

    @AttrRes
    public static final int darkness=375;

    @AttrRes
    public static final int dayInvalidStyle=376;

    @AttrRes
    public static final int dayNightOneTextColor=377;

    @AttrRes
    public static final int daySelectedStyle=378;

    @AttrRes
    public static final int dayStyle=379;

    @AttrRes
    public static final int dayTodayStyle=380;

    @AttrRes
    public static final int defaultQueryHint=381;

    @AttrRes
    public static final int defaultValue=382;

    @AttrRes
    public static final int dialogCornerRadius=383;

    @AttrRes
    public static final int dialogPreferredPadding=384;

    @AttrRes
    public static final int dialogTheme=385;

    @AttrRes
    public static final int digits=386;

    @AttrRes
    public static final int direction=387;

    @AttrRes
    public static final int disableViewPager=388;

    @AttrRes
    public static final int disappearedScale=389;

    @AttrRes
    public static final int displayOptions=390;

    @AttrRes
    public static final int divider=391;

    @AttrRes
    public static final int dividerDrawable=392;

    @AttrRes
    public static final int dividerDrawableHorizontal=393;

    @AttrRes
    public static final int dividerDrawableVertical=394;

    @AttrRes
    public static final int dividerHorizontal=395;

    @AttrRes
    public static final int dividerPadding=396;

    @AttrRes
    public static final int dividerVertical=397;

    /**
     * donutProgressStyle takes 398 ahead of the underscore names. The eighteen donut_ attributes
     * fill 399 through 416, in the same order styleable.DonutProgress uses.
     */
    @AttrRes
    public static final int donutProgressStyle=398;

    @AttrRes
    public static final int donut_background_color=399;

    @AttrRes
    public static final int donut_circle_starting_degree=400;

    @AttrRes
    public static final int donut_finished_color=401;

    @AttrRes
    public static final int donut_finished_stroke_width=402;

    @AttrRes
    public static final int donut_inner_bottom_text=403;

    @AttrRes
    public static final int donut_inner_bottom_text_color=404;

    @AttrRes
    public static final int donut_inner_bottom_text_size=405;

    @AttrRes
    public static final int donut_inner_drawable=406;

    @AttrRes
    public static final int donut_max=407;

    @AttrRes
    public static final int donut_prefix_text=408;

    @AttrRes
    public static final int donut_progress=409;

    @AttrRes
    public static final int donut_show_text=410;

    @AttrRes
    public static final int donut_suffix_text=411;

    @AttrRes
    public static final int donut_text=412;

    @AttrRes
    public static final int donut_text_color=413;

    @AttrRes
    public static final int donut_text_size=414;

    @AttrRes
    public static final int donut_unfinished_color=415;

    @AttrRes
    public static final int donut_unfinished_stroke_width=416;

    /**
     * The six download_ attributes take 417 through 422, bg_line_color first because "bg" sorts
     * before "line" and "text".
     */
    @AttrRes
    public static final int download_bg_line_color=417;

    @AttrRes
    public static final int download_bg_line_width=418;

    @AttrRes
    public static final int download_line_color=419;

    @AttrRes
    public static final int download_line_width=420;

    @AttrRes
    public static final int download_text_color=421;

    @AttrRes
    public static final int download_text_size=422;

    @AttrRes
    public static final int drawableBottomCompat=423;

    @AttrRes
    public static final int drawableEndCompat=424;

    @AttrRes
    public static final int drawableLeftCompat=425;

    @AttrRes
    public static final int drawableRightCompat=426;

    @AttrRes
    public static final int drawableSize=427;

    @AttrRes
    public static final int drawableStartCompat=428;

    @AttrRes
    public static final int drawableTint=429;

    @AttrRes
    public static final int drawableTintMode=430;

    @AttrRes
    public static final int drawableTopCompat=431;

    @AttrRes
    public static final int drawerArrowStyle=432;

    @AttrRes
    public static final int dropDownListViewStyle=433;

    @AttrRes
    public static final int dropdownListPreferredItemHeight=434;

    @AttrRes
    public static final int duration=435;

    @AttrRes
    public static final int editTextBackground=436;

    @AttrRes
    public static final int editTextColor=437;

    @AttrRes
    public static final int editTextStyle=438;

    @AttrRes
    public static final int elevation=439;

    @AttrRes
    public static final int elevationOverlayColor=440;

    @AttrRes
    public static final int elevationOverlayEnabled=441;

    @AttrRes
    public static final int emailOnly=442;

    @AttrRes
    public static final int emptyVisibility=443;

    @AttrRes
    public static final int endIconCheckable=444;

    @AttrRes
    public static final int endIconContentDescription=445;

    @AttrRes
    public static final int endIconDrawable=446;

    @AttrRes
    public static final int endIconMode=447;

    @AttrRes
    public static final int endIconTint=448;

    @AttrRes
    public static final int endIconTintMode=449;

    @AttrRes
    public static final int endValue=450;

    @AttrRes
    public static final int enforceMaterialTheme=451;

    @AttrRes
    public static final int enforceTextAppearance=452;

    @AttrRes
    public static final int ensureMinTouchTargetSize=453;

    @AttrRes
    public static final int errorEnabled=454;

    @AttrRes
    public static final int errorIconDrawable=455;

    @AttrRes
    public static final int errorIconTint=456;

    @AttrRes
    public static final int errorIconTintMode=457;

    @AttrRes
    public static final int errorTextAppearance=458;

    @AttrRes
    public static final int errorTextColor=459;

    @AttrRes
    public static final int excludeClass=460;

    @AttrRes
    public static final int excludeId=461;

    @AttrRes
    public static final int excludeName=462;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=463;

    @AttrRes
    public static final int expanded=464;

    @AttrRes
    public static final int expandedTitleGravity=465;

    @AttrRes
    public static final int expandedTitleMargin=466;

    @AttrRes
    public static final int expandedTitleMarginBottom=467;

    @AttrRes
    public static final int expandedTitleMarginEnd=468;

    @AttrRes
    public static final int expandedTitleMarginStart=469;

    @AttrRes
    public static final int expandedTitleMarginTop=470;

    @AttrRes
    public static final int expandedTitleTextAppearance=471;

    @AttrRes
    public static final int extendMotionSpec=472;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle=473;

    @AttrRes
    public static final int fabAlignmentMode=474;

    @AttrRes
    public static final int fabAnimationMode=475;

    @AttrRes
    public static final int fabCradleMargin=476;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius=477;

    @AttrRes
    public static final int fabCradleVerticalOffset=478;

    @AttrRes
    public static final int fabCustomSize=479;

    @AttrRes
    public static final int fabSize=480;

    @AttrRes
    public static final int fadingMode=481;

    @AttrRes
    public static final int fastScrollEnabled=482;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=483;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=484;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=485;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=486;

    @AttrRes
    public static final int firstBaselineToTopHeight=487;

    @AttrRes
    public static final int flexDirection=488;

    @AttrRes
    public static final int flexWrap=489;

    @AttrRes
    public static final int floatingActionButtonStyle=490;

    @AttrRes
    public static final int font=491;

    @AttrRes
    public static final int fontFamily=492;

    @AttrRes
    public static final int fontProviderAuthority=493;

    @AttrRes
    public static final int fontProviderCerts=494;

    @AttrRes
    public static final int fontProviderFetchStrategy=495;

    @AttrRes
    public static final int fontProviderFetchTimeout=496;

    @AttrRes
    public static final int fontProviderPackage=497;

    @AttrRes
    public static final int fontProviderQuery=498;

    @AttrRes
    public static final int fontStyle=499;

    @AttrRes
    public static final int fontVariationSettings=500;

    @AttrRes
    public static final int fontWeight=501;

    @AttrRes
    public static final int foregroundInsidePadding=502;

    @AttrRes
    public static final int frameColor=503;

    @AttrRes
    public static final int fromDeg=504;

    @AttrRes
    public static final int fromScene=505;

    @AttrRes
    public static final int gapBetweenBars=506;

    @AttrRes
    public static final int goIcon=507;

    /**
     * The eight gpv-prefixed attributes occupy 508 through 515, ordered by the capitalised word
     * after the prefix: Grid, Line, Password, Text.
     */
    @AttrRes
    public static final int gpvGridColor=508;

    @AttrRes
    public static final int gpvLineColor=509;

    @AttrRes
    public static final int gpvLineWidth=510;

    @AttrRes
    public static final int gpvPasswordLength=511;

    @AttrRes
    public static final int gpvPasswordTransformation=512;

    @AttrRes
    public static final int gpvPasswordType=513;

    @AttrRes
    public static final int gpvTextColor=514;

    @AttrRes
    public static final int gpvTextSize=515;

    @AttrRes
    public static final int hardDecode=516;

    @AttrRes
    public static final int hasShadow=517;

    @AttrRes
    public static final int headerLayout=518;

    @AttrRes
    public static final int height=519;

    @AttrRes
    public static final int helperText=520;

    @AttrRes
    public static final int helperTextEnabled=521;

    @AttrRes
    public static final int helperTextTextAppearance=522;

    @AttrRes
    public static final int helperTextTextColor=523;

    @AttrRes
    public static final int hideMotionSpec=524;

    @AttrRes
    public static final int hideOnContentScroll=525;

    @AttrRes
    public static final int hideOnScroll=526;

    @AttrRes
    public static final int hint=527;

    @AttrRes
    public static final int hintAnimationEnabled=528;

    @AttrRes
    public static final int hintEnabled=529;

    @AttrRes
    public static final int hintTextAppearance=530;

    @AttrRes
    public static final int hintTextColor=531;

    @AttrRes
    public static final int homeAsUpIndicator=532;

    @AttrRes
    public static final int homeLayout=533;

    @AttrRes
    public static final int hoveredFocusedTranslationZ=534;

    @AttrRes
    public static final int icon=535;

    @AttrRes
    public static final int iconEndPadding=536;

    @AttrRes
    public static final int iconGravity=537;

    @AttrRes
    public static final int iconPadding=538;

    @AttrRes
    public static final int iconSize=539;

    @AttrRes
    public static final int iconStartPadding=540;

    @AttrRes
    public static final int iconTint=541;

    @AttrRes
    public static final int iconTintMode=542;

    @AttrRes
    public static final int iconifiedByDefault=543;

    @AttrRes
    public static final int imageAspectRatio=544;

    @AttrRes
    public static final int imageAspectRatioAdjust=545;

    @AttrRes
    public static final int imageButtonStyle=546;

    @AttrRes
    public static final int indeterminateProgressStyle=547;

    @AttrRes
    public static final int indicatorColor=548;

    @AttrRes
    public static final int indicatorName=549;

    @AttrRes
    public static final int initialActivityCount=550;

    @AttrRes
    public static final int insetForeground=551;

    @AttrRes
    public static final int interpolator=552;

    /**
     * The is-prefixed flags run from isAutoPlayAudio at 553 to isTimeTextBold at 573, 21
     * constants, ordered by the capitalised word after "is".
     */
    @AttrRes
    public static final int isAutoPlayAudio=553;

    @AttrRes
    public static final int isGetCommProtocolVersion=554;

    @AttrRes
    public static final int isHardDecode=555;

    @AttrRes
    public static final int isHideTimeBackground=556;

    @AttrRes
    public static final int isLightTheme=557;

    @AttrRes
    public static final int isMaterialTheme=558;

    @AttrRes
    public static final int isOpened=559;

    @AttrRes
    public static final int isSaveFirstFrame=560;

    @AttrRes
    public static final int isShowDay=561;

    @AttrRes
    public static final int isShowHour=562;

    @AttrRes
    public static final int isShowMillisecond=563;

    @AttrRes
    public static final int isShowMinute=564;

    @AttrRes
    public static final int isShowSecond=565;

    @AttrRes
    public static final int isShowTimeBgBorder=566;

    @AttrRes
    public static final int isShowTimeBgDivisionLine=567;

    @AttrRes
    public static final int isSuffixTextBold=568;

    @AttrRes
    public static final int isSupportAudio=569;

    @AttrRes
    public static final int isSupportRecord=570;

    @AttrRes
    public static final int isSupportScreenShot=571;

    @AttrRes
    public static final int isSupportSpeaker=572;

    @AttrRes
    public static final int isTimeTextBold=573;

    @AttrRes
    public static final int itemBackground=574;

    @AttrRes
    public static final int itemFillColor=575;

    @AttrRes
    public static final int itemHorizontalPadding=576;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled=577;

    @AttrRes
    public static final int itemIconPadding=578;

    @AttrRes
    public static final int itemIconSize=579;

    @AttrRes
    public static final int itemIconTint=580;

    @AttrRes
    public static final int itemMaxLines=581;

    @AttrRes
    public static final int itemPadding=582;

    @AttrRes
    public static final int itemRippleColor=583;

    @AttrRes
    public static final int itemShapeAppearance=584;

    @AttrRes
    public static final int itemShapeAppearanceOverlay=585;

    @AttrRes
    public static final int itemShapeFillColor=586;

    @AttrRes
    public static final int itemShapeInsetBottom=587;

    @AttrRes
    public static final int itemShapeInsetEnd=588;

    @AttrRes
    public static final int itemShapeInsetStart=589;

    @AttrRes
    public static final int itemShapeInsetTop=590;

    @AttrRes
    public static final int itemSpacing=591;

    @AttrRes
    public static final int itemStrokeColor=592;

    @AttrRes
    public static final int itemStrokeWidth=593;

    @AttrRes
    public static final int itemTextAppearance=594;

    @AttrRes
    public static final int itemTextAppearanceActive=595;

    @AttrRes
    public static final int itemTextAppearanceInactive=596;

    @AttrRes
    public static final int itemTextColor=597;

    @AttrRes
    public static final int justifyContent=598;

    @AttrRes
    public static final int keylines=599;

    @AttrRes
    public static final int labelVisibilityMode=600;

    @AttrRes
    public static final int lastBaselineToBottomHeight=601;

    @AttrRes
    public static final int latLngBoundsNorthEastLatitude=602;

    @AttrRes
    public static final int latLngBoundsNorthEastLongitude=603;

    @AttrRes
    public static final int latLngBoundsSouthWestLatitude=604;

    @AttrRes
    public static final int latLngBoundsSouthWestLongitude=605;

    @AttrRes
    public static final int layout=606;

    @AttrRes
    public static final int layoutManager=607;

    @AttrRes
    public static final int layout_alignSelf=608;

    @AttrRes
    public static final int layout_anchor=609;

    @AttrRes
    public static final int layout_anchorGravity=610;

    @AttrRes
    public static final int layout_behavior=611;

    @AttrRes
    public static final int layout_collapseMode=612;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier=613;

    @AttrRes
    public static final int layout_constrainedHeight=614;

    @AttrRes
    public static final int layout_constrainedWidth=615;

    @AttrRes
    public static final int layout_constraintBaseline_creator=616;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=617;

    @AttrRes
    public static final int layout_constraintBottom_creator=618;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=619;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf=620;

    @AttrRes
    public static final int layout_constraintCircle=621;

    @AttrRes
    public static final int layout_constraintCircleAngle=622;

    @AttrRes
    public static final int layout_constraintCircleRadius=623;

    @AttrRes
    public static final int layout_constraintDimensionRatio=624;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf=625;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf=626;

    @AttrRes
    public static final int layout_constraintGuide_begin=627;

    @AttrRes
    public static final int layout_constraintGuide_end=628;

    @AttrRes
    public static final int layout_constraintGuide_percent=629;

    @AttrRes
    public static final int layout_constraintHeight_default=630;

    @AttrRes
    public static final int layout_constraintHeight_max=631;

    @AttrRes
    public static final int layout_constraintHeight_min=632;

    @AttrRes
    public static final int layout_constraintHeight_percent=633;

    @AttrRes
    public static final int layout_constraintHorizontal_bias=634;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=635;

    @AttrRes
    public static final int layout_constraintHorizontal_weight=636;

    @AttrRes
    public static final int layout_constraintLeft_creator=637;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=638;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf=639;

    @AttrRes
    public static final int layout_constraintRight_creator=640;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf=641;

    @AttrRes
    public static final int layout_constraintRight_toRightOf=642;

    @AttrRes
    public static final int layout_constraintStart_toEndOf=643;

    @AttrRes
    public static final int layout_constraintStart_toStartOf=644;

    /**
     * At 645 this field ends the first attr run. The next field does not take 646.
     */
    @AttrRes
    public static final int layout_constraintTop_creator=645;

    /**
     * Numbering resumes at 992, which is 347 above the previous 645. Arithmetic such as value −
     * 106 as a position inside attr holds only up to layout_constraintTop_creator. The same name
     * appears in styleable as CountdownView_suffixHourLeftMargin with the unrelated number 8921.
     */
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

    /**
     * The tab-prefixed attributes run from tabBackground at 1010 to tabUnboundedRipple at 1035, 26
     * constants.
     */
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

    /**
     * The 22 textAppearance attributes take 1040 through 1061. Body1 and Body2 come first because
     * 'B' sorts before 'C', 'H', 'L', 'O', 'P' and 'S'.
     */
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

    /**
     * The eight timeBg attributes hold 1079 through 1086. BorderColor, BorderRadius and BorderSize
     * precede Color because "Bo" sorts below "Co".
     */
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
     * The eighteen tr_ attributes take 1111 through 1128. They land between topLine (1110) and
     * track (1129) because "to" sorts below "tr" and '_' sorts below 'a'.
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

    /**
     * The twenty wheel_ attributes (1149 to 1168) come before the seven wheelview_ ones (1169 to
     * 1175) because '_' sorts below 'v' in ASCII.
     */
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

    /**
     * The ten window-prefixed attributes fill 1176 through 1185. The wlv_ group begins at 1186
     * because "wi" sorts below "wl".
     */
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

    /**
     * The 25 wlv_ attributes run from 1186 to 1210. The seven x_ attributes follow at 1211 to
     * 1217.
     */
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
     * 1221 is the highest attr number, and bool starts at 1222.
     */
    @AttrRes
    public static final int zOrderOnTop = 1221;
  }

  /**
   * The four boolean constants occupy 1222 through 1225, between attr's 1221 and color's 1226.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1222;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1223;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1224;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1225;
  }

  /**
   * There are 416 color constants, from 1226 to 1641 (1641 − 1226 + 1 = 416).
   */
  public static final class color {
    /**
     * Blue, Green, Orange and Yellow sort ahead of every lowercase name, so they hold 1226 through
     * 1229.
     */
    @ColorRes
    public static final int Blue = 1226;
    @ColorRes
    public static final int Green = 1227;
    @ColorRes
    public static final int Orange = 1228;
    @ColorRes
    public static final int Yellow = 1229;
    /**
     * The 24 abc_ colors take 1230 through 1253, ordered by the rest of each name after the
     * prefix.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1230;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1231;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1232;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1233;
    @ColorRes
    public static final int abc_color_highlight_material = 1234;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1235;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1236;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 1237;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1238;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1239;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1240;
    @ColorRes
    public static final int abc_primary_text_material_light = 1241;
    @ColorRes
    public static final int abc_search_url_text = 1242;
    @ColorRes
    public static final int abc_search_url_text_normal = 1243;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1244;
    @ColorRes
    public static final int abc_search_url_text_selected = 1245;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1246;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1247;
    @ColorRes
    public static final int abc_tint_btn_checkable = 1248;
    @ColorRes
    public static final int abc_tint_default = 1249;
    @ColorRes
    public static final int abc_tint_edittext = 1250;
    @ColorRes
    public static final int abc_tint_seek_thumb = 1251;
    @ColorRes
    public static final int abc_tint_spinner = 1252;
    @ColorRes
    public static final int abc_tint_switch_track = 1253;
    @ColorRes
    public static final int accent_material_dark = 1254;
    @ColorRes
    public static final int accent_material_light = 1255;
    @ColorRes
    public static final int background_floating_material_dark = 1256;
    @ColorRes
    public static final int background_floating_material_light = 1257;
    @ColorRes
    public static final int background_material_dark = 1258;
    @ColorRes
    public static final int background_material_light = 1259;
    @ColorRes
    public static final int black = 1260;
    @ColorRes
    public static final int bottom_container_bg = 1261;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1262;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1263;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1264;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1265;
    @ColorRes
    public static final int bright_foreground_material_dark = 1266;
    @ColorRes
    public static final int bright_foreground_material_light = 1267;
    @ColorRes
    public static final int button_material_dark = 1268;
    @ColorRes
    public static final int button_material_light = 1269;
    @ColorRes
    public static final int card_gray = 1270;
    @ColorRes
    public static final int cardview_dark_background = 1271;
    @ColorRes
    public static final int cardview_light_background = 1272;
    @ColorRes
    public static final int cardview_shadow_end_color = 1273;
    @ColorRes
    public static final int cardview_shadow_start_color = 1274;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1275;
    /**
     * color.colorAccent is 1276, while attr.colorAccent is 314. The two classes reuse simple names
     * such as colorAccent and colorPrimary with different numbers, so each reference must keep its
     * class qualifier.
     */
    @ColorRes
    public static final int colorAccent = 1276;
    @ColorRes
    public static final int colorDarkBlue = 1277;
    @ColorRes
    public static final int colorGray = 1278;
    @ColorRes
    public static final int colorLightBlue = 1279;
    @ColorRes
    public static final int colorLightGray = 1280;
    @ColorRes
    public static final int colorPrimary = 1281;
    @ColorRes
    public static final int colorPrimaryDark = 1282;
    @ColorRes
    public static final int colorPurple = 1283;
    @ColorRes
    public static final int colorWhite = 1284;
    /**
     * The common_ colors run from 1285 here to common_white_trans_CC at 1431, 147 constants. The
     * two names with a capital right after the prefix come first because capitals sort below
     * lowercase.
     */
    @ColorRes
    public static final int common_F0F0F0 = 1285;
    @ColorRes
    public static final int common_Grey100 = 1286;
    @ColorRes
    public static final int common_always_black = 1287;
    @ColorRes
    public static final int common_always_toolbar = 1288;
    @ColorRes
    public static final int common_always_white = 1289;
    @ColorRes
    public static final int common_battrty_green = 1290;
    @ColorRes
    public static final int common_bg_gray = 1291;
    @ColorRes
    public static final int common_bg_press = 1292;
    @ColorRes
    public static final int common_bg_press_material = 1293;
    @ColorRes
    public static final int common_black = 1294;
    @ColorRes
    public static final int common_black2toolbar_txt_selector_2 = 1295;
    @ColorRes
    public static final int common_black2white_txt_selector = 1296;
    @ColorRes
    public static final int common_black_alpha_128 = 1297;
    @ColorRes
    public static final int common_blue_00aaee = 1298;
    @ColorRes
    public static final int common_blue_01aaee = 1299;
    @ColorRes
    public static final int common_blue_78d2f6 = 1300;
    @ColorRes
    public static final int common_blue_btn_bg_color = 1301;
    @ColorRes
    public static final int common_blue_btn_bg_pressed_color = 1302;
    @ColorRes
    public static final int common_btn_toolbar = 1303;
    @ColorRes
    public static final int common_button_text_color = 1304;
    @ColorRes
    public static final int common_camera_control_bar_color = 1305;
    @ColorRes
    public static final int common_camera_list_black = 1306;
    @ColorRes
    public static final int common_camera_list_txt_selector = 1307;
    @ColorRes
    public static final int common_camera_play_backgroud = 1308;
    @ColorRes
    public static final int common_cloud_order_viewpage_selector_slide_title = 1309;
    @ColorRes
    public static final int common_colorAccent = 1310;
    @ColorRes
    public static final int common_colorPrimary = 1311;
    @ColorRes
    public static final int common_colorPrimaryDark = 1312;
    @ColorRes
    public static final int common_color_green = 1313;
    @ColorRes
    public static final int common_color_light_blue = 1314;
    @ColorRes
    public static final int common_common_gray = 1315;
    @ColorRes
    public static final int common_common_gray_1 = 1316;
    @ColorRes
    public static final int common_defalut_user_bg = 1317;
    @ColorRes
    public static final int common_dialog_ok_selector = 1318;
    @ColorRes
    public static final int common_divide = 1319;
    @ColorRes
    public static final int common_doorbell_answer = 1320;
    @ColorRes
    public static final int common_doorbell_group = 1321;
    @ColorRes
    public static final int common_doorbell_hang_up = 1322;
    @ColorRes
    public static final int common_dropdown_button = 1323;
    @ColorRes
    public static final int common_dropdown_item = 1324;
    @ColorRes
    public static final int common_edit_cursor = 1325;
    @ColorRes
    public static final int common_error_stroke_color = 1326;
    @ColorRes
    public static final int common_float_transparent = 1327;
    @ColorRes
    public static final int common_font_2 = 1328;
    @ColorRes
    public static final int common_font_333333 = 1329;
    @ColorRes
    public static final int common_font_4d4d4d = 1330;
    @ColorRes
    public static final int common_font_5d7883 = 1331;
    @ColorRes
    public static final int common_font_6 = 1332;
    @ColorRes
    public static final int common_font_767373 = 1333;
    @ColorRes
    public static final int common_font_black = 1334;
    @ColorRes
    public static final int common_font_black_0 = 1335;
    @ColorRes
    public static final int common_font_black_5B5B57 = 1336;
    @ColorRes
    public static final int common_font_black_content_disabled = 1337;
    @ColorRes
    public static final int common_font_c5c6c4 = 1338;
    @ColorRes
    public static final int common_font_gray = 1339;
    @ColorRes
    public static final int common_font_gray_0 = 1340;
    @ColorRes
    public static final int common_font_msg_title = 1341;
    @ColorRes
    public static final int common_font_org = 1342;
    @ColorRes
    public static final int common_font_toolbar = 1343;
    @ColorRes
    public static final int common_google_signin_btn_text_dark = 1344;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 1345;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 1346;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 1347;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 1348;
    @ColorRes
    public static final int common_google_signin_btn_text_light = 1349;
    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 1350;
    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 1351;
    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 1352;
    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 1353;
    @ColorRes
    public static final int common_google_signin_btn_tint = 1354;
    @ColorRes
    public static final int common_gray_7e = 1355;
    @ColorRes
    public static final int common_gray_9 = 1356;
    @ColorRes
    public static final int common_gray_btn_bg_color = 1357;
    @ColorRes
    public static final int common_gray_btn_bg_pressed_color = 1358;
    @ColorRes
    public static final int common_grey_3a3a3a = 1359;
    @ColorRes
    public static final int common_grey_4d4d4d = 1360;
    @ColorRes
    public static final int common_grey_737373 = 1361;
    @ColorRes
    public static final int common_grey_a5a5a5 = 1362;
    @ColorRes
    public static final int common_grey_aaaaaa = 1363;
    @ColorRes
    public static final int common_grey_adadad = 1364;
    @ColorRes
    public static final int common_grey_b1afaf = 1365;
    @ColorRes
    public static final int common_grey_b2b2b2 = 1366;
    @ColorRes
    public static final int common_grey_b4b4b4 = 1367;
    @ColorRes
    public static final int common_grey_camera_title = 1368;
    @ColorRes
    public static final int common_grey_camera_title2 = 1369;
    @ColorRes
    public static final int common_grey_dde1e7 = 1370;
    @ColorRes
    public static final int common_grey_eeeded = 1371;
    @ColorRes
    public static final int common_grey_f6f6f6 = 1372;
    @ColorRes
    public static final int common_grey_f9f9f9 = 1373;
    @ColorRes
    public static final int common_grey_fdfdfd = 1374;
    @ColorRes
    public static final int common_grey_transparent = 1375;
    @ColorRes
    public static final int common_grid = 1376;
    @ColorRes
    public static final int common_grid_line = 1377;
    @ColorRes
    public static final int common_horizontal_divider_color = 1378;
    @ColorRes
    public static final int common_kprogresshud_default_color = 1379;
    @ColorRes
    public static final int common_kprogresshud_grey_color = 1380;
    @ColorRes
    public static final int common_light_gray = 1381;
    @ColorRes
    public static final int common_lightest_gray = 1382;
    @ColorRes
    public static final int common_line_gray = 1383;
    @ColorRes
    public static final int common_list_press_color = 1384;
    @ColorRes
    public static final int common_material_blue_grey_80 = 1385;
    @ColorRes
    public static final int common_material_blue_grey_90 = 1386;
    @ColorRes
    public static final int common_material_blue_grey_95 = 1387;
    @ColorRes
    public static final int common_material_deep_teal_20 = 1388;
    @ColorRes
    public static final int common_material_deep_teal_50 = 1389;
    @ColorRes
    public static final int common_mcv_toolbar = 1390;
    @ColorRes
    public static final int common_normal_gray = 1391;
    @ColorRes
    public static final int common_red = 1392;
    @ColorRes
    public static final int common_red_btn_bg_color = 1393;
    @ColorRes
    public static final int common_red_btn_bg_pressed_color = 1394;
    @ColorRes
    public static final int common_red_e53d3d = 1395;
    @ColorRes
    public static final int common_red_f3323b = 1396;
    @ColorRes
    public static final int common_red_f4333c = 1397;
    @ColorRes
    public static final int common_shadow = 1398;
    @ColorRes
    public static final int common_success_stroke_color = 1399;
    @ColorRes
    public static final int common_sweet_dialog_bg_color = 1400;
    @ColorRes
    public static final int common_switch_view_primary = 1401;
    @ColorRes
    public static final int common_switch_view_primary_dark = 1402;
    @ColorRes
    public static final int common_tab_bar = 1403;
    @ColorRes
    public static final int common_tab_bar_default_color = 1404;
    @ColorRes
    public static final int common_tab_icon_selector = 1405;
    @ColorRes
    public static final int common_tab_txt_selector = 1406;
    @ColorRes
    public static final int common_textColorHint = 1407;
    @ColorRes
    public static final int common_text_color = 1408;
    @ColorRes
    public static final int common_text_color_white = 1409;
    @ColorRes
    public static final int common_text_grey = 1410;
    @ColorRes
    public static final int common_title_grey = 1411;
    @ColorRes
    public static final int common_toast_bg_color = 1412;
    @ColorRes
    public static final int common_toast_stroke_gray = 1413;
    @ColorRes
    public static final int common_tool_bar = 1414;
    @ColorRes
    public static final int common_tool_bar33 = 1415;
    @ColorRes
    public static final int common_trans_success_stroke_color = 1416;
    @ColorRes
    public static final int common_transparent_color = 1417;
    @ColorRes
    public static final int common_txt_selector_2 = 1418;
    @ColorRes
    public static final int common_txt_selector_4 = 1419;
    @ColorRes
    public static final int common_txt_selector_5 = 1420;
    @ColorRes
    public static final int common_txt_selector_6 = 1421;
    @ColorRes
    public static final int common_unlock_record_color = 1422;
    @ColorRes
    public static final int common_viewpage_selector_slide_title = 1423;
    @ColorRes
    public static final int common_warning_stroke_color = 1424;
    @ColorRes
    public static final int common_white = 1425;
    @ColorRes
    public static final int common_white2toolbar_txt_selector = 1426;
    @ColorRes
    public static final int common_white_hint = 1427;
    @ColorRes
    public static final int common_white_pressed = 1428;
    @ColorRes
    public static final int common_white_trans = 1429;
    @ColorRes
    public static final int common_white_trans_33 = 1430;
    @ColorRes
    public static final int common_white_trans_CC = 1431;
    /**
     * The 38 design_ colors take 1432 through 1469, from design_bottom_navigation_shadow_color to
     * design_snackbar_background_color.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1432;
    @ColorRes
    public static final int design_box_stroke_color = 1433;
    @ColorRes
    public static final int design_dark_default_color_background = 1434;
    @ColorRes
    public static final int design_dark_default_color_error = 1435;
    @ColorRes
    public static final int design_dark_default_color_on_background = 1436;
    @ColorRes
    public static final int design_dark_default_color_on_error = 1437;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 1438;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1439;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 1440;
    @ColorRes
    public static final int design_dark_default_color_primary = 1441;
    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1442;
    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1443;
    @ColorRes
    public static final int design_dark_default_color_secondary = 1444;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1445;
    @ColorRes
    public static final int design_dark_default_color_surface = 1446;
    @ColorRes
    public static final int design_default_color_background = 1447;
    @ColorRes
    public static final int design_default_color_error = 1448;
    @ColorRes
    public static final int design_default_color_on_background = 1449;
    @ColorRes
    public static final int design_default_color_on_error = 1450;
    @ColorRes
    public static final int design_default_color_on_primary = 1451;
    @ColorRes
    public static final int design_default_color_on_secondary = 1452;
    @ColorRes
    public static final int design_default_color_on_surface = 1453;
    @ColorRes
    public static final int design_default_color_primary = 1454;
    @ColorRes
    public static final int design_default_color_primary_dark = 1455;
    @ColorRes
    public static final int design_default_color_primary_variant = 1456;
    @ColorRes
    public static final int design_default_color_secondary = 1457;
    @ColorRes
    public static final int design_default_color_secondary_variant = 1458;
    @ColorRes
    public static final int design_default_color_surface = 1459;
    @ColorRes
    public static final int design_error = 1460;
    @ColorRes
    public static final int design_fab_shadow_end_color = 1461;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 1462;
    @ColorRes
    public static final int design_fab_shadow_start_color = 1463;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1464;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1465;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1466;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1467;
    @ColorRes
    public static final int design_icon_tint = 1468;
    @ColorRes
    public static final int design_snackbar_background_color = 1469;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1470;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1471;
    @ColorRes
    public static final int dim_foreground_material_dark = 1472;
    @ColorRes
    public static final int dim_foreground_material_light = 1473;
    @ColorRes
    public static final int error_color_material_dark = 1474;
    @ColorRes
    public static final int error_color_material_light = 1475;
    @ColorRes
    public static final int foreground_material_dark = 1476;
    @ColorRes
    public static final int foreground_material_light = 1477;
    @ColorRes
    public static final int highlighted_text_material_dark = 1478;
    @ColorRes
    public static final int highlighted_text_material_light = 1479;
    @ColorRes
    public static final int home_bottom_dialog_tv_selector = 1480;
    @ColorRes
    public static final int info_zone_header_text = 1481;
    @ColorRes
    public static final int lfile_colorAccent = 1482;
    @ColorRes
    public static final int lfile_colorPrimary = 1483;
    @ColorRes
    public static final int lfile_colorPrimaryDark = 1484;
    @ColorRes
    public static final int lfile_defaultColor = 1485;
    @ColorRes
    public static final int lfile_gray = 1486;
    @ColorRes
    public static final int lfile_lightgray = 1487;
    @ColorRes
    public static final int lfile_white = 1488;
    /**
     * The material_ colors span 1489 to 1509, 21 constants. The material_on_ entries close the
     * group at 1501 through 1509.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1489;
    @ColorRes
    public static final int material_blue_grey_900 = 1490;
    @ColorRes
    public static final int material_blue_grey_950 = 1491;
    @ColorRes
    public static final int material_deep_teal_200 = 1492;
    @ColorRes
    public static final int material_deep_teal_500 = 1493;
    @ColorRes
    public static final int material_grey_100 = 1494;
    @ColorRes
    public static final int material_grey_300 = 1495;
    @ColorRes
    public static final int material_grey_50 = 1496;
    @ColorRes
    public static final int material_grey_600 = 1497;
    @ColorRes
    public static final int material_grey_800 = 1498;
    @ColorRes
    public static final int material_grey_850 = 1499;
    @ColorRes
    public static final int material_grey_900 = 1500;
    @ColorRes
    public static final int material_on_background_disabled = 1501;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1502;
    @ColorRes
    public static final int material_on_background_emphasis_medium = 1503;
    @ColorRes
    public static final int material_on_primary_disabled = 1504;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1505;
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1506;
    @ColorRes
    public static final int material_on_surface_disabled = 1507;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1508;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1509;
    @ColorRes
    public static final int mcv_text_date_dark = 1510;
    @ColorRes
    public static final int mcv_text_date_light = 1511;
    @ColorRes
    public static final int md_btn_selected = 1512;
    @ColorRes
    public static final int md_btn_selected_dark = 1513;
    @ColorRes
    public static final int md_divider_black = 1514;
    @ColorRes
    public static final int md_divider_white = 1515;
    @ColorRes
    public static final int md_edittext_error = 1516;
    @ColorRes
    public static final int md_material_blue_600 = 1517;
    @ColorRes
    public static final int md_material_blue_800 = 1518;
    /**
     * The mtrl_ colors run from 1519 to 1570, 52 constants, ending with the textinput entries.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1519;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1520;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1521;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1522;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1523;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1524;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1525;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1526;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1527;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1528;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1529;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1530;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1531;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1532;
    @ColorRes
    public static final int mtrl_card_view_foreground = 1533;
    @ColorRes
    public static final int mtrl_card_view_ripple = 1534;
    @ColorRes
    public static final int mtrl_chip_background_color = 1535;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1536;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1537;
    @ColorRes
    public static final int mtrl_chip_surface_color = 1538;
    @ColorRes
    public static final int mtrl_chip_text_color = 1539;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1540;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1541;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1542;
    @ColorRes
    public static final int mtrl_error = 1543;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1544;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1545;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1546;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1547;
    @ColorRes
    public static final int mtrl_filled_background_color = 1548;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 1549;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 1550;
    @ColorRes
    public static final int mtrl_indicator_text_color = 1551;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1552;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1553;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1554;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1555;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1556;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1557;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1558;
    @ColorRes
    public static final int mtrl_scrim_color = 1559;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1560;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1561;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1562;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1563;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1564;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1565;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1566;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1567;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1568;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1569;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1570;
    @ColorRes
    public static final int notification_action_color_filter = 1571;
    @ColorRes
    public static final int notification_icon_bg_color = 1572;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1573;
    /**
     * The nine pickerview_ colors occupy 1574 through 1582.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 1574;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 1575;
    @ColorRes
    public static final int pickerview_bg_topbar = 1576;
    @ColorRes
    public static final int pickerview_timebtn_nor = 1577;
    @ColorRes
    public static final int pickerview_timebtn_pre = 1578;
    @ColorRes
    public static final int pickerview_topbar_title = 1579;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1580;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1581;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1582;
    @ColorRes
    public static final int power_menu_background = 1583;
    @ColorRes
    public static final int power_menu_text_no_selected = 1584;
    @ColorRes
    public static final int power_menu_text_selected = 1585;
    @ColorRes
    public static final int primary_dark_material_dark = 1586;
    @ColorRes
    public static final int primary_dark_material_light = 1587;
    @ColorRes
    public static final int primary_material_dark = 1588;
    @ColorRes
    public static final int primary_material_light = 1589;
    @ColorRes
    public static final int primary_text_default_material_dark = 1590;
    @ColorRes
    public static final int primary_text_default_material_light = 1591;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1592;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1593;
    @ColorRes
    public static final int pugnotification_background = 1594;
    @ColorRes
    public static final int pugnotification_color_white = 1595;
    @ColorRes
    public static final int ripple_material_dark = 1596;
    @ColorRes
    public static final int ripple_material_light = 1597;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1598;
    @ColorRes
    public static final int secondary_text_default_material_light = 1599;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1600;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1601;
    @ColorRes
    public static final int select_color = 1602;
    @ColorRes
    public static final int stripe_3ds2_accent = 1603;
    @ColorRes
    public static final int stripe_3ds2_background = 1604;
    @ColorRes
    public static final int stripe_3ds2_chevron = 1605;
    @ColorRes
    public static final int stripe_3ds2_control_activated = 1606;
    @ColorRes
    public static final int stripe_3ds2_divider = 1607;
    @ColorRes
    public static final int stripe_3ds2_primary = 1608;
    @ColorRes
    public static final int stripe_3ds2_primary_dark = 1609;
    @ColorRes
    public static final int stripe_3ds2_text_color = 1610;
    @ColorRes
    public static final int stripe_3ds2_text_color_primary = 1611;
    @ColorRes
    public static final int stripe_3ds2_text_edit = 1612;
    @ColorRes
    public static final int stripe_3ds2_text_info_toggled = 1613;
    @ColorRes
    public static final int stripe_3ds2_text_input_fill = 1614;
    @ColorRes
    public static final int stripe_3ds2_text_input_hint = 1615;
    @ColorRes
    public static final int stripe_accent_color_default = 1616;
    @ColorRes
    public static final int stripe_add_payment_method_pressed = 1617;
    @ColorRes
    public static final int stripe_color_text_secondary_default = 1618;
    @ColorRes
    public static final int stripe_color_text_unselected_primary_default = 1619;
    @ColorRes
    public static final int stripe_color_text_unselected_secondary_default = 1620;
    @ColorRes
    public static final int stripe_control_normal_color_default = 1621;
    @ColorRes
    public static final int stripe_error_text_dark_theme = 1622;
    @ColorRes
    public static final int stripe_error_text_light_theme = 1623;
    @ColorRes
    public static final int stripe_swipe_start_payment_method = 1624;
    @ColorRes
    public static final int stripe_swipe_threshold_payment_method = 1625;
    @ColorRes
    public static final int stripe_text_color_secondary = 1626;
    @ColorRes
    public static final int stripe_title_text_color = 1627;
    @ColorRes
    public static final int stripe_toolbar_color_default = 1628;
    @ColorRes
    public static final int stripe_toolbar_color_default_dark = 1629;
    @ColorRes
    public static final int style_color = 1630;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1631;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1632;
    @ColorRes
    public static final int switch_thumb_material_dark = 1633;
    @ColorRes
    public static final int switch_thumb_material_light = 1634;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1635;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1636;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1637;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1638;
    @ColorRes
    public static final int tooltip_background_dark = 1639;
    @ColorRes
    public static final int tooltip_background_light = 1640;
    /**
     * 1641 is the highest color number, and dimen starts at 1642.
     */
    @ColorRes
    public static final int white = 1641;
  }

  /**
   * Dimension constants form two runs: 1642 to 1898 (257 fields) and 2184 to 2228 (45 fields). The
   * first run spells the annotation as androidx.annotation.DimenRes and the second uses the
   * imported short DimenRes. Both name the same annotation type, so lint treats them alike.
   */
  public static final class dimen {
    /**
     * WheelIndicatorSize, WheelItemSpace, WheelItemTextSize and WheelMargins hold 1642 through
     * 1645 ahead of the underscore names because 'W' sorts below '_'.
     */
    @androidx.annotation.DimenRes public final static int WheelIndicatorSize=1642;

    @androidx.annotation.DimenRes public final static int WheelItemSpace=1643;

    @androidx.annotation.DimenRes public final static int WheelItemTextSize=1644;

    @androidx.annotation.DimenRes public final static int WheelMargins=1645;

    /**
     * Names that begin with an underscore sort after the uppercase Wheel names and before the
     * lowercase abc_ names. The 129 of them span 1646 (_0_5px) to 1774 (_9dip).
     */
    @androidx.annotation.DimenRes public final static int _0_5px=1646;

    /**
     * _100dip (1647) comes before _10dip (1648) because names are compared character by character,
     * not by the numbers they contain. A constant's value therefore says nothing about the size
     * written in its name.
     */
    @androidx.annotation.DimenRes public final static int _100dip=1647;

    @androidx.annotation.DimenRes public final static int _10dip=1648;

    @androidx.annotation.DimenRes public final static int _110dip=1649;

    @androidx.annotation.DimenRes public final static int _112dip=1650;

    @androidx.annotation.DimenRes public final static int _11dip=1651;

    @androidx.annotation.DimenRes public final static int _120dip=1652;

    @androidx.annotation.DimenRes public final static int _12dip=1653;

    @androidx.annotation.DimenRes public final static int _130dip=1654;

    @androidx.annotation.DimenRes public final static int _13dip=1655;

    @androidx.annotation.DimenRes public final static int _145dip=1656;

    @androidx.annotation.DimenRes public final static int _14dip=1657;

    @androidx.annotation.DimenRes public final static int _150dip=1658;

    @androidx.annotation.DimenRes public final static int _15dip=1659;

    @androidx.annotation.DimenRes public final static int _160dip=1660;

    @androidx.annotation.DimenRes public final static int _16dip=1661;

    @androidx.annotation.DimenRes public final static int _16sp=1662;

    @androidx.annotation.DimenRes public final static int _170dip=1663;

    @androidx.annotation.DimenRes public final static int _17dip=1664;

    @androidx.annotation.DimenRes public final static int _180dip=1665;

    @androidx.annotation.DimenRes public final static int _18dip=1666;

    @androidx.annotation.DimenRes public final static int _190dip=1667;

    @androidx.annotation.DimenRes public final static int _19dip=1668;

    /**
     * _1dip gets 1669: after _19dip at 1668 because '9' sorts below 'd', and before _1px at 1670
     * because 'd' sorts below 'p'. _200dip follows at 1671.
     */
    @androidx.annotation.DimenRes public final static int _1dip=1669;

    @androidx.annotation.DimenRes public final static int _1px=1670;

    @androidx.annotation.DimenRes public final static int _200dip=1671;

    @androidx.annotation.DimenRes public final static int _20dip=1672;

    @androidx.annotation.DimenRes public final static int _20sp=1673;

    @androidx.annotation.DimenRes public final static int _210dip=1674;

    @androidx.annotation.DimenRes public final static int _21dip=1675;

    @androidx.annotation.DimenRes public final static int _220dip=1676;

    @androidx.annotation.DimenRes public final static int _22dip=1677;

    @androidx.annotation.DimenRes public final static int _230dip=1678;

    @androidx.annotation.DimenRes public final static int _23dip=1679;

    @androidx.annotation.DimenRes public final static int _24dip=1680;

    @androidx.annotation.DimenRes public final static int _250dip=1681;

    @androidx.annotation.DimenRes public final static int _25dip=1682;

    @androidx.annotation.DimenRes public final static int _26dip=1683;

    @androidx.annotation.DimenRes public final static int _270dip=1684;

    @androidx.annotation.DimenRes public final static int _27dip=1685;

    @androidx.annotation.DimenRes public final static int _280dip=1686;

    @androidx.annotation.DimenRes public final static int _28dip=1687;

    @androidx.annotation.DimenRes public final static int _29dip=1688;

    @androidx.annotation.DimenRes public final static int _2dip=1689;

    @androidx.annotation.DimenRes public final static int _300dip=1690;

    @androidx.annotation.DimenRes public final static int _30dip=1691;

    @androidx.annotation.DimenRes public final static int _30sp=1692;

    @androidx.annotation.DimenRes public final static int _31dip=1693;

    @androidx.annotation.DimenRes public final static int _32dip=1694;

    @androidx.annotation.DimenRes public final static int _33dip=1695;

    @androidx.annotation.DimenRes public final static int _34dip=1696;

    @androidx.annotation.DimenRes public final static int _350dip=1697;

    @androidx.annotation.DimenRes public final static int _35dip=1698;

    @androidx.annotation.DimenRes public final static int _36dip=1699;

    @androidx.annotation.DimenRes public final static int _37dip=1700;

    @androidx.annotation.DimenRes public final static int _38dip=1701;

    @androidx.annotation.DimenRes public final static int _39dip=1702;

    @androidx.annotation.DimenRes public final static int _3dip=1703;

    @androidx.annotation.DimenRes public final static int _400dip=1704;

    @androidx.annotation.DimenRes public final static int _40dip=1705;

    @androidx.annotation.DimenRes public final static int _41dip=1706;

    @androidx.annotation.DimenRes public final static int _420dip=1707;

    @androidx.annotation.DimenRes public final static int _42dip=1708;

    @androidx.annotation.DimenRes public final static int _430dip=1709;

    @androidx.annotation.DimenRes public final static int _43dip=1710;

    @androidx.annotation.DimenRes public final static int _44dip=1711;

    @androidx.annotation.DimenRes public final static int _450dip=1712;

    @androidx.annotation.DimenRes public final static int _45dip=1713;

    @androidx.annotation.DimenRes public final static int _46dip=1714;

    @androidx.annotation.DimenRes public final static int _47dip=1715;

    @androidx.annotation.DimenRes public final static int _48dip=1716;

    @androidx.annotation.DimenRes public final static int _49dip=1717;

    @androidx.annotation.DimenRes public final static int _4dip=1718;

    @androidx.annotation.DimenRes public final static int _50dip=1719;

    @androidx.annotation.DimenRes public final static int _51dip=1720;

    @androidx.annotation.DimenRes public final static int _52dip=1721;

    @androidx.annotation.DimenRes public final static int _536dip=1722;

    @androidx.annotation.DimenRes public final static int _53dip=1723;

    @androidx.annotation.DimenRes public final static int _54dip=1724;

    @androidx.annotation.DimenRes public final static int _55dip=1725;

    @androidx.annotation.DimenRes public final static int _56dip=1726;

    @androidx.annotation.DimenRes public final static int _57dip=1727;

    @androidx.annotation.DimenRes public final static int _58dip=1728;

    @androidx.annotation.DimenRes public final static int _59dip=1729;

    @androidx.annotation.DimenRes public final static int _5dip=1730;

    @androidx.annotation.DimenRes public final static int _60dip=1731;

    @androidx.annotation.DimenRes public final static int _61dip=1732;

    @androidx.annotation.DimenRes public final static int _62dip=1733;

    @androidx.annotation.DimenRes public final static int _63dip=1734;

    @androidx.annotation.DimenRes public final static int _64dip=1735;

    @androidx.annotation.DimenRes public final static int _65dip=1736;

    @androidx.annotation.DimenRes public final static int _66dip=1737;

    @androidx.annotation.DimenRes public final static int _67dip=1738;

    @androidx.annotation.DimenRes public final static int _68dip=1739;

    @androidx.annotation.DimenRes public final static int _69dip=1740;

    @androidx.annotation.DimenRes public final static int _6dip=1741;

    @androidx.annotation.DimenRes public final static int _70dip=1742;

    @androidx.annotation.DimenRes public final static int _71dip=1743;

    @androidx.annotation.DimenRes public final static int _72dip=1744;

    @androidx.annotation.DimenRes public final static int _73dip=1745;

    @androidx.annotation.DimenRes public final static int _74dip=1746;

    @androidx.annotation.DimenRes public final static int _75dip=1747;

    @androidx.annotation.DimenRes public final static int _76dip=1748;

    @androidx.annotation.DimenRes public final static int _77dip=1749;

    @androidx.annotation.DimenRes public final static int _78dip=1750;

    @androidx.annotation.DimenRes public final static int _79dip=1751;

    @androidx.annotation.DimenRes public final static int _7dip=1752;

    @androidx.annotation.DimenRes public final static int _80dip=1753;

    @androidx.annotation.DimenRes public final static int _81dip=1754;

    @androidx.annotation.DimenRes public final static int _82dip=1755;

    @androidx.annotation.DimenRes public final static int _83dip=1756;

    @androidx.annotation.DimenRes public final static int _84dip=1757;

    @androidx.annotation.DimenRes public final static int _85dip=1758;

    @androidx.annotation.DimenRes public final static int _86dip=1759;

    @androidx.annotation.DimenRes public final static int _87dip=1760;

    @androidx.annotation.DimenRes public final static int _88dip=1761;

    @androidx.annotation.DimenRes public final static int _89dip=1762;

    @androidx.annotation.DimenRes public final static int _8dip=1763;

    @androidx.annotation.DimenRes public final static int _90dip=1764;

    @androidx.annotation.DimenRes public final static int _91dip=1765;

    @androidx.annotation.DimenRes public final static int _92dip=1766;

    @androidx.annotation.DimenRes public final static int _93dip=1767;

    @androidx.annotation.DimenRes public final static int _94dip=1768;

    @androidx.annotation.DimenRes public final static int _95dip=1769;

    @androidx.annotation.DimenRes public final static int _96dip=1770;

    @androidx.annotation.DimenRes public final static int _97dip=1771;

    @androidx.annotation.DimenRes public final static int _98dip=1772;

    @androidx.annotation.DimenRes public final static int _99dip=1773;

    @androidx.annotation.DimenRes public final static int _9dip=1774;

    /**
     * The 78 abc_ dimensions take 1775 through 1852, ending with
     * abc_text_size_title_material_toolbar.
     */
    @androidx.annotation.DimenRes public final static int abc_action_bar_content_inset_material=1775;

    @androidx.annotation.DimenRes public final static int abc_action_bar_content_inset_with_nav=1776;

    @androidx.annotation.DimenRes public final static int abc_action_bar_default_height_material=1777;

    @androidx.annotation.DimenRes public final static int abc_action_bar_default_padding_end_material=1778;

    @androidx.annotation.DimenRes public final static int abc_action_bar_default_padding_start_material=1779;

    @androidx.annotation.DimenRes public final static int abc_action_bar_elevation_material=1780;

    @androidx.annotation.DimenRes public final static int abc_action_bar_icon_vertical_padding_material=1781;

    @androidx.annotation.DimenRes public final static int abc_action_bar_overflow_padding_end_material=1782;

    @androidx.annotation.DimenRes public final static int abc_action_bar_overflow_padding_start_material=1783;

    @androidx.annotation.DimenRes public final static int abc_action_bar_stacked_max_height=1784;

    @androidx.annotation.DimenRes public final static int abc_action_bar_stacked_tab_max_width=1785;

    @androidx.annotation.DimenRes public final static int abc_action_bar_subtitle_bottom_margin_material=1786;

    @androidx.annotation.DimenRes public final static int abc_action_bar_subtitle_top_margin_material=1787;

    @androidx.annotation.DimenRes public final static int abc_action_button_min_height_material=1788;

    @androidx.annotation.DimenRes public final static int abc_action_button_min_width_material=1789;

    @androidx.annotation.DimenRes public final static int abc_action_button_min_width_overflow_material=1790;

    @androidx.annotation.DimenRes public final static int abc_alert_dialog_button_bar_height=1791;

    @androidx.annotation.DimenRes public final static int abc_alert_dialog_button_dimen=1792;

    @androidx.annotation.DimenRes public final static int abc_button_inset_horizontal_material=1793;

    @androidx.annotation.DimenRes public final static int abc_button_inset_vertical_material=1794;

    @androidx.annotation.DimenRes public final static int abc_button_padding_horizontal_material=1795;

    @androidx.annotation.DimenRes public final static int abc_button_padding_vertical_material=1796;

    @androidx.annotation.DimenRes public final static int abc_cascading_menus_min_smallest_width=1797;

    @androidx.annotation.DimenRes public final static int abc_config_prefDialogWidth=1798;

    @androidx.annotation.DimenRes public final static int abc_control_corner_material=1799;

    @androidx.annotation.DimenRes public final static int abc_control_inset_material=1800;

    @androidx.annotation.DimenRes public final static int abc_control_padding_material=1801;

    @androidx.annotation.DimenRes public final static int abc_dialog_corner_radius_material=1802;

    @androidx.annotation.DimenRes public final static int abc_dialog_fixed_height_major=1803;

    @androidx.annotation.DimenRes public final static int abc_dialog_fixed_height_minor=1804;

    @androidx.annotation.DimenRes public final static int abc_dialog_fixed_width_major=1805;

    @androidx.annotation.DimenRes public final static int abc_dialog_fixed_width_minor=1806;

    @androidx.annotation.DimenRes public final static int abc_dialog_list_padding_bottom_no_buttons=1807;

    @androidx.annotation.DimenRes public final static int abc_dialog_list_padding_top_no_title=1808;

    @androidx.annotation.DimenRes public final static int abc_dialog_min_width_major=1809;

    @androidx.annotation.DimenRes public final static int abc_dialog_min_width_minor=1810;

    @androidx.annotation.DimenRes public final static int abc_dialog_padding_material=1811;

    @androidx.annotation.DimenRes public final static int abc_dialog_padding_top_material=1812;

    @androidx.annotation.DimenRes public final static int abc_dialog_title_divider_material=1813;

    @androidx.annotation.DimenRes public final static int abc_disabled_alpha_material_dark=1814;

    @androidx.annotation.DimenRes public final static int abc_disabled_alpha_material_light=1815;

    @androidx.annotation.DimenRes public final static int abc_dropdownitem_icon_width=1816;

    @androidx.annotation.DimenRes public final static int abc_dropdownitem_text_padding_left=1817;

    @androidx.annotation.DimenRes public final static int abc_dropdownitem_text_padding_right=1818;

    @androidx.annotation.DimenRes public final static int abc_edit_text_inset_bottom_material=1819;

    @androidx.annotation.DimenRes public final static int abc_edit_text_inset_horizontal_material=1820;

    @androidx.annotation.DimenRes public final static int abc_edit_text_inset_top_material=1821;

    @androidx.annotation.DimenRes public final static int abc_floating_window_z=1822;

    @androidx.annotation.DimenRes public final static int abc_list_item_height_large_material=1823;

    @androidx.annotation.DimenRes public final static int abc_list_item_height_material=1824;

    @androidx.annotation.DimenRes public final static int abc_list_item_height_small_material=1825;

    @androidx.annotation.DimenRes public final static int abc_list_item_padding_horizontal_material=1826;

    @androidx.annotation.DimenRes public final static int abc_panel_menu_list_width=1827;

    @androidx.annotation.DimenRes public final static int abc_progress_bar_height_material=1828;

    @androidx.annotation.DimenRes public final static int abc_search_view_preferred_height=1829;

    @androidx.annotation.DimenRes public final static int abc_search_view_preferred_width=1830;

    @androidx.annotation.DimenRes public final static int abc_seekbar_track_background_height_material=1831;

    @androidx.annotation.DimenRes public final static int abc_seekbar_track_progress_height_material=1832;

    @androidx.annotation.DimenRes public final static int abc_select_dialog_padding_start_material=1833;

    @androidx.annotation.DimenRes public final static int abc_switch_padding=1834;

    @androidx.annotation.DimenRes public final static int abc_text_size_body_1_material=1835;

    @androidx.annotation.DimenRes public final static int abc_text_size_body_2_material=1836;

    @androidx.annotation.DimenRes public final static int abc_text_size_button_material=1837;

    @androidx.annotation.DimenRes public final static int abc_text_size_caption_material=1838;

    @androidx.annotation.DimenRes public final static int abc_text_size_display_1_material=1839;

    @androidx.annotation.DimenRes public final static int abc_text_size_display_2_material=1840;

    @androidx.annotation.DimenRes public final static int abc_text_size_display_3_material=1841;

    @androidx.annotation.DimenRes public final static int abc_text_size_display_4_material=1842;

    @androidx.annotation.DimenRes public final static int abc_text_size_headline_material=1843;

    @androidx.annotation.DimenRes public final static int abc_text_size_large_material=1844;

    @androidx.annotation.DimenRes public final static int abc_text_size_medium_material=1845;

    @androidx.annotation.DimenRes public final static int abc_text_size_menu_header_material=1846;

    @androidx.annotation.DimenRes public final static int abc_text_size_menu_material=1847;

    @androidx.annotation.DimenRes public final static int abc_text_size_small_material=1848;

    @androidx.annotation.DimenRes public final static int abc_text_size_subhead_material=1849;

    @androidx.annotation.DimenRes public final static int abc_text_size_subtitle_material_toolbar=1850;

    @androidx.annotation.DimenRes public final static int abc_text_size_title_material=1851;

    @androidx.annotation.DimenRes public final static int abc_text_size_title_material_toolbar=1852;

    @androidx.annotation.DimenRes public final static int action_bar_size=1853;

    @androidx.annotation.DimenRes public final static int action_button_content_margin=1854;

    @androidx.annotation.DimenRes public final static int action_button_margin=1855;

    @androidx.annotation.DimenRes public final static int action_button_size=1856;

    @androidx.annotation.DimenRes public final static int action_menu_radius=1857;

    @androidx.annotation.DimenRes public final static int activity_horizontal_margin=1858;

    @androidx.annotation.DimenRes public final static int activity_vertical_margin=1859;

    @androidx.annotation.DimenRes public final static int alert_width=1860;

    @androidx.annotation.DimenRes public final static int app_normal_margin=1861;

    @androidx.annotation.DimenRes public final static int app_plus_margin=1862;

    @androidx.annotation.DimenRes public final static int app_tiny_margin=1863;

    @androidx.annotation.DimenRes public final static int appcompat_dialog_background_inset=1864;

    @androidx.annotation.DimenRes public final static int bottom_dialog_left_icon=1865;

    @androidx.annotation.DimenRes public final static int bottom_dialog_top_icon=1866;

    @androidx.annotation.DimenRes public final static int brightness_icon=1867;

    @androidx.annotation.DimenRes public final static int btn_op_width=1868;

    @androidx.annotation.DimenRes public final static int cardview_compat_inset_shadow=1869;

    @androidx.annotation.DimenRes public final static int cardview_default_elevation=1870;

    @androidx.annotation.DimenRes public final static int cardview_default_radius=1871;

    @androidx.annotation.DimenRes public final static int circular_progress_border=1872;

    @androidx.annotation.DimenRes public final static int ciw_stripe_edit_text_size=1873;

    @androidx.annotation.DimenRes public final static int common_circle_width=1874;

    @androidx.annotation.DimenRes public final static int compat_button_inset_horizontal_material=1875;

    @androidx.annotation.DimenRes public final static int compat_button_inset_vertical_material=1876;

    @androidx.annotation.DimenRes public final static int compat_button_padding_horizontal_material=1877;

    @androidx.annotation.DimenRes public final static int compat_button_padding_vertical_material=1878;

    @androidx.annotation.DimenRes public final static int compat_control_corner_material=1879;

    @androidx.annotation.DimenRes public final static int compat_notification_large_icon_max_height=1880;

    @androidx.annotation.DimenRes public final static int compat_notification_large_icon_max_width=1881;

    @androidx.annotation.DimenRes public final static int def_height=1882;

    @androidx.annotation.DimenRes public final static int default_dimension=1883;

    @androidx.annotation.DimenRes public final static int design_appbar_elevation=1884;

    /**
     * The eleven design_bottom_navigation_ dimensions cover 1885 through 1895.
     */
    @androidx.annotation.DimenRes public final static int design_bottom_navigation_active_item_max_width=1885;

    @androidx.annotation.DimenRes public final static int design_bottom_navigation_active_item_min_width=1886;

    @androidx.annotation.DimenRes public final static int design_bottom_navigation_active_text_size=1887;

    @androidx.annotation.DimenRes public final static int design_bottom_navigation_elevation=1888;

    @androidx.annotation.DimenRes public final static int design_bottom_navigation_height=1889;

    @androidx.annotation.DimenRes public final static int design_bottom_navigation_icon_size=1890;

    @androidx.annotation.DimenRes public final static int design_bottom_navigation_item_max_width=1891;

    @androidx.annotation.DimenRes public final static int design_bottom_navigation_item_min_width=1892;

    @androidx.annotation.DimenRes public final static int design_bottom_navigation_margin=1893;

    @androidx.annotation.DimenRes public final static int design_bottom_navigation_shadow_height=1894;

    @androidx.annotation.DimenRes public final static int design_bottom_navigation_text_size=1895;

    @androidx.annotation.DimenRes public final static int design_bottom_sheet_elevation=1896;

    @androidx.annotation.DimenRes public final static int design_bottom_sheet_modal_elevation=1897;

    /**
     * 1898 closes the first dimension run.
     */
    @androidx.annotation.DimenRes public final static int design_bottom_sheet_peek_height_min=1898;

    /**
     * Numbering resumes at 2184, 286 above 1898. From here on each field uses the imported short
     * annotation name.
     */
    @DimenRes
    public static final int stripe_add_card_element_vertical_margin = 2184;
    @DimenRes
    public static final int stripe_add_card_expiry_middle_margin = 2185;
    @DimenRes
    public static final int stripe_add_card_total_margin = 2186;
    @DimenRes
    public static final int stripe_add_payment_method_vertical_padding = 2187;
    @DimenRes
    public static final int stripe_android_pay_button_layout_margin = 2188;
    @DimenRes
    public static final int stripe_android_pay_button_separation = 2189;
    @DimenRes
    public static final int stripe_android_pay_confirmation_margin = 2190;
    @DimenRes
    public static final int stripe_becs_debit_widget_edit_text_size = 2191;
    @DimenRes
    public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 2192;
    @DimenRes
    public static final int stripe_card_cvc_initial_margin = 2193;
    @DimenRes
    public static final int stripe_card_expiry_initial_margin = 2194;
    @DimenRes
    public static final int stripe_card_icon_multiline_padding = 2195;
    @DimenRes
    public static final int stripe_card_icon_multiline_padding_bottom = 2196;
    @DimenRes
    public static final int stripe_card_icon_multiline_width = 2197;
    @DimenRes
    public static final int stripe_card_icon_padding = 2198;
    @DimenRes
    public static final int stripe_card_widget_min_width = 2199;
    @DimenRes
    public static final int stripe_list_row_end_padding = 2200;
    @DimenRes
    public static final int stripe_list_row_height = 2201;
    @DimenRes
    public static final int stripe_list_row_start_padding = 2202;
    @DimenRes
    public static final int stripe_list_top_margin = 2203;
    @DimenRes
    public static final int stripe_masked_card_icon_width = 2204;
    @DimenRes
    public static final int stripe_masked_card_vertical_padding = 2205;
    @DimenRes
    public static final int stripe_notification_text_size = 2206;
    @DimenRes
    public static final int stripe_shipping_check_icon_width = 2207;
    @DimenRes
    public static final int stripe_shipping_widget_horizontal_margin = 2208;
    @DimenRes
    public static final int stripe_shipping_widget_outer_margin = 2209;
    @DimenRes
    public static final int stripe_shipping_widget_vertical_margin = 2210;
    @DimenRes
    public static final int stripe_toolbar_elevation = 2211;
    @DimenRes
    public static final int sub_action_button_content_margin = 2212;
    @DimenRes
    public static final int sub_action_button_size = 2213;
    @DimenRes
    public static final int subtitle_corner_radius = 2214;
    @DimenRes
    public static final int subtitle_outline_width = 2215;
    @DimenRes
    public static final int subtitle_shadow_offset = 2216;
    @DimenRes
    public static final int subtitle_shadow_radius = 2217;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2218;
    /**
     * The eight tooltip_ dimensions occupy 2219 through 2226.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 2219;
    @DimenRes
    public static final int tooltip_horizontal_padding = 2220;
    @DimenRes
    public static final int tooltip_margin = 2221;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2222;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2223;
    @DimenRes
    public static final int tooltip_vertical_padding = 2224;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2225;
    @DimenRes
    public static final int tooltip_y_offset_touch = 2226;
    @DimenRes
    public static final int video_progress_dialog_margin_top = 2227;
    /**
     * 2228 is the highest dimension number.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 2228;
  }

  /**
   * The 81 drawable constants run from 3165 to 3245, ending one below id's first value 0xcae
   * (3246). DrawableRes is not among the imports, so every field spells out
   * androidx.annotation.DrawableRes. Dropping the package prefix would not compile unless that
   * import is added.
   */
  public static final class drawable {
    @androidx.annotation.DrawableRes public static final int stripe_ic_bank_islam=3165;

    @androidx.annotation.DrawableRes public static final int stripe_ic_bank_kfh=3166;

    @androidx.annotation.DrawableRes public static final int stripe_ic_bank_maybank=3167;

    @androidx.annotation.DrawableRes public static final int stripe_ic_bank_muamalat=3168;

    @androidx.annotation.DrawableRes public static final int stripe_ic_bank_ocbc=3169;

    @androidx.annotation.DrawableRes public static final int stripe_ic_bank_public=3170;

    @androidx.annotation.DrawableRes public static final int stripe_ic_bank_raykat=3171;

    @androidx.annotation.DrawableRes public static final int stripe_ic_bank_rhb=3172;

    @androidx.annotation.DrawableRes public static final int stripe_ic_bank_standard_chartered=3173;

    @androidx.annotation.DrawableRes public static final int stripe_ic_bank_uob=3174;

    @androidx.annotation.DrawableRes public static final int stripe_ic_checkmark=3175;

    @androidx.annotation.DrawableRes public static final int stripe_ic_checkmark_tinted=3176;

    @androidx.annotation.DrawableRes public static final int stripe_ic_cvc=3177;

    @androidx.annotation.DrawableRes public static final int stripe_ic_cvc_amex=3178;

    @androidx.annotation.DrawableRes public static final int stripe_ic_diners=3179;

    @androidx.annotation.DrawableRes public static final int stripe_ic_diners_template_32=3180;

    @androidx.annotation.DrawableRes public static final int stripe_ic_discover=3181;

    @androidx.annotation.DrawableRes public static final int stripe_ic_discover_template_32=3182;

    @androidx.annotation.DrawableRes public static final int stripe_ic_error=3183;

    @androidx.annotation.DrawableRes public static final int stripe_ic_error_amex=3184;

    @androidx.annotation.DrawableRes public static final int stripe_ic_jcb=3185;

    @androidx.annotation.DrawableRes public static final int stripe_ic_jcb_template_32=3186;

    @androidx.annotation.DrawableRes public static final int stripe_ic_mastercard=3187;

    @androidx.annotation.DrawableRes public static final int stripe_ic_mastercard_template_32=3188;

    @androidx.annotation.DrawableRes public static final int stripe_ic_trash=3189;

    @androidx.annotation.DrawableRes public static final int stripe_ic_unionpay=3190;

    @androidx.annotation.DrawableRes public static final int stripe_ic_unionpay_template_32=3191;

    @androidx.annotation.DrawableRes public static final int stripe_ic_unknown=3192;

    @androidx.annotation.DrawableRes public static final int stripe_ic_visa=3193;

    @androidx.annotation.DrawableRes public static final int stripe_ic_visa_template_32=3194;

    @androidx.annotation.DrawableRes public static final int stripe_simple_button_background=3195;

    @androidx.annotation.DrawableRes public static final int tab_icon_automation_selector=3196;

    @androidx.annotation.DrawableRes public static final int tab_icon_list_selector=3197;

    @androidx.annotation.DrawableRes public static final int tab_icon_message_selector=3198;

    @androidx.annotation.DrawableRes public static final int tab_icon_photos_selector=3199;

    @androidx.annotation.DrawableRes public static final int tab_icon_videos_selector=3200;

    @androidx.annotation.DrawableRes public static final int test_custom_background=3201;

    @androidx.annotation.DrawableRes public static final int tooltip_frame_dark=3202;

    @androidx.annotation.DrawableRes public static final int tooltip_frame_light=3203;

    /**
     * drawable.unlock is 3204, while string.unlock is 7422. The shared simple name is told apart
     * only by the nested class.
     */
    @androidx.annotation.DrawableRes public static final int unlock=3204;

    @androidx.annotation.DrawableRes public static final int updirect=3205;

    @androidx.annotation.DrawableRes public static final int user_ic_fingerprint=3206;

    @androidx.annotation.DrawableRes public static final int user_ic_info_outline_red=3207;

    /**
     * The 29 video_ drawables take 3208 through 3236, from video_back to video_volume_progress_bg.
     */
    @androidx.annotation.DrawableRes public static final int video_back=3208;

    @androidx.annotation.DrawableRes public static final int video_backward_icon=3209;

    @androidx.annotation.DrawableRes public static final int video_brightness_6_white_36dp=3210;

    @androidx.annotation.DrawableRes public static final int video_click_error_selector=3211;

    @androidx.annotation.DrawableRes public static final int video_click_pause_selector=3212;

    @androidx.annotation.DrawableRes public static final int video_click_play_selector=3213;

    @androidx.annotation.DrawableRes public static final int video_dialog_progress=3214;

    @androidx.annotation.DrawableRes public static final int video_dialog_progress_bg=3215;

    @androidx.annotation.DrawableRes public static final int video_enlarge=3216;

    @androidx.annotation.DrawableRes public static final int video_error_normal=3217;

    @androidx.annotation.DrawableRes public static final int video_error_pressed=3218;

    @androidx.annotation.DrawableRes public static final int video_forward_icon=3219;

    @androidx.annotation.DrawableRes public static final int video_jump_btn_bg=3220;

    @androidx.annotation.DrawableRes public static final int video_loading=3221;

    @androidx.annotation.DrawableRes public static final int video_loading_bg=3222;

    @androidx.annotation.DrawableRes public static final int video_pause_normal=3223;

    @androidx.annotation.DrawableRes public static final int video_pause_pressed=3224;

    @androidx.annotation.DrawableRes public static final int video_play_normal=3225;

    @androidx.annotation.DrawableRes public static final int video_play_pressed=3226;

    @androidx.annotation.DrawableRes public static final int video_progress=3227;

    @androidx.annotation.DrawableRes public static final int video_seek_progress=3228;

    @androidx.annotation.DrawableRes public static final int video_seek_thumb=3229;

    @androidx.annotation.DrawableRes public static final int video_seek_thumb_normal=3230;

    @androidx.annotation.DrawableRes public static final int video_seek_thumb_pressed=3231;

    @androidx.annotation.DrawableRes public static final int video_shrink=3232;

    @androidx.annotation.DrawableRes public static final int video_small_close=3233;

    @androidx.annotation.DrawableRes public static final int video_title_bg=3234;

    @androidx.annotation.DrawableRes public static final int video_volume_icon=3235;

    @androidx.annotation.DrawableRes public static final int video_volume_progress_bg=3236;

    @androidx.annotation.DrawableRes public static final int web_bg_web=3237;

    @androidx.annotation.DrawableRes public static final int web_delete=3238;

    @androidx.annotation.DrawableRes public static final int web_ic_web_back=3239;

    @androidx.annotation.DrawableRes public static final int wifi_ap_list=3240;

    @androidx.annotation.DrawableRes public static final int wire_free_battery_camera_bg=3241;

    @androidx.annotation.DrawableRes public static final int yaotouji_bg=3242;

    @androidx.annotation.DrawableRes public static final int yl19_one_key_unlock_failure=3243;

    @androidx.annotation.DrawableRes public static final int yl19_one_key_unlock_loading=3244;

    @androidx.annotation.DrawableRes public static final int yl19_one_key_unlock_succeed=3245;
  }

  /**
   * Id constants are written in hex and form two runs. The first is 0xcae to 0xd39 (3246 to 3385,
   * 140 fields) and the second is 0x0EAD to 0x101E (3757 to 4126, 370 fields). The modifier order
   * "public final static" means the same as "public static final" elsewhere in the file.
   */
  public static final class id {
    /**
     * 0xcae = 12×256 + 10×16 + 14 = 3246, one above drawable's last value, 3245.
     */
    @IdRes
    public final static int ALT = 0xcae;
    @IdRes
    public final static int BOTTOM_END = 0xcaf;
    @IdRes
    public final static int BOTTOM_START = 0xcb0;
    @IdRes
    public final static int BaseQuickAdapter_databinding_support = 0xcb1;
    @IdRes
    public final static int BaseQuickAdapter_dragging_support = 0xcb2;
    @IdRes
    public final static int BaseQuickAdapter_swiping_support = 0xcb3;
    @IdRes
    public final static int BaseQuickAdapter_viewholder_support = 0xcb4;
    @IdRes
    public final static int CTRL = 0xcb5;
    @IdRes
    public final static int FUNCTION = 0xcb6;
    @IdRes
    public final static int META = 0xcb7;
    @IdRes
    public final static int SHIFT = 0xcb8;
    @IdRes
    public final static int SYM = 0xcb9;
    @IdRes
    public final static int TOP_END = 0xcba;
    @IdRes
    public final static int TOP_START = 0xcbb;
    @IdRes
    public final static int about = 0xcbc;
    @IdRes
    public final static int about_version_tv = 0xcbd;
    @IdRes
    public final static int accessibility_action_clickable_span = 0xcbe;
    @IdRes
    public final static int accessibility_custom_action_0 = 0xcbf;
    @IdRes
    public final static int accessibility_custom_action_1 = 0xcc0;
    /**
     * Name order puts _10 through _19 between _1 and _2: _1 is 0xcc0 (3264), _10 is 0xcc1 (3265),
     * and _2 is 0xccb (3275). The action number cannot be recovered by subtracting a base from the
     * value.
     */
    @IdRes
    public final static int accessibility_custom_action_10 = 0xcc1;
    @IdRes
    public final static int accessibility_custom_action_11 = 0xcc2;
    @IdRes
    public final static int accessibility_custom_action_12 = 0xcc3;
    @IdRes
    public final static int accessibility_custom_action_13 = 0xcc4;
    @IdRes
    public final static int accessibility_custom_action_14 = 0xcc5;
    @IdRes
    public final static int accessibility_custom_action_15 = 0xcc6;
    @IdRes
    public final static int accessibility_custom_action_16 = 0xcc7;
    @IdRes
    public final static int accessibility_custom_action_17 = 0xcc8;
    @IdRes
    public final static int accessibility_custom_action_18 = 0xcc9;
    @IdRes
    public final static int accessibility_custom_action_19 = 0xcca;
    /**
     * The 32 accessibility_custom_action ids, _0 to _31, cover 0xcbf to 0xcde (3263 to 3294). Here
     * _2 = 0xccb = 3275, placed after the ten ids _10 to _19.
     */
    @IdRes
    public final static int accessibility_custom_action_2 = 0xccb;
    @IdRes
    public final static int accessibility_custom_action_20 = 0xccc;
    @IdRes
    public final static int accessibility_custom_action_21 = 0xccd;
    @IdRes
    public final static int accessibility_custom_action_22 = 0xcce;
    @IdRes
    public final static int accessibility_custom_action_23 = 0xccf;
    @IdRes
    public final static int accessibility_custom_action_24 = 0xcd0;
    @IdRes
    public final static int accessibility_custom_action_25 = 0xcd1;
    @IdRes
    public final static int accessibility_custom_action_26 = 0xcd2;
    @IdRes
    public final static int accessibility_custom_action_27 = 0xcd3;
    @IdRes
    public final static int accessibility_custom_action_28 = 0xcd4;
    @IdRes
    public final static int accessibility_custom_action_29 = 0xcd5;
    @IdRes
    public final static int accessibility_custom_action_3 = 0xcd6;
    @IdRes
    public final static int accessibility_custom_action_30 = 0xcd7;
    @IdRes
    public final static int accessibility_custom_action_31 = 0xcd8;
    @IdRes
    public final static int accessibility_custom_action_4 = 0xcd9;
    @IdRes
    public final static int accessibility_custom_action_5 = 0xcda;
    @IdRes
    public final static int accessibility_custom_action_6 = 0xcdb;
    @IdRes
    public final static int accessibility_custom_action_7 = 0xcdc;
    @IdRes
    public final static int accessibility_custom_action_8 = 0xcdd;
    @IdRes
    public final static int accessibility_custom_action_9 = 0xcde;
    @IdRes
    public final static int account_edt = 0xcdf;
    @IdRes
    public final static int account_number_edit_text = 0xce0;
    @IdRes
    public final static int account_number_text_input_layout = 0xce1;
    @IdRes
    public final static int account_qrcode_use = 0xce2;
    @IdRes
    public final static int account_share_rl = 0xce3;
    @IdRes
    public final static int action = 0xce4;
    @IdRes
    public final static int action0 = 0xce5;
    @IdRes
    public final static int action_add_device = 0xce6;
    @IdRes
    public final static int action_bar = 0xce7;
    @IdRes
    public final static int action_bar_activity_content = 0xce8;
    @IdRes
    public final static int action_bar_container = 0xce9;
    @IdRes
    public final static int action_bar_root = 0xcea;
    @IdRes
    public final static int action_bar_spinner = 0xceb;
    @IdRes
    public final static int action_bar_subtitle = 0xcec;
    @IdRes
    public final static int action_bar_title = 0xced;
    @IdRes
    public final static int action_close = 0xcee;
    @IdRes
    public final static int action_container = 0xcef;
    @IdRes
    public final static int action_context_bar = 0xcf0;
    @IdRes
    public final static int action_divider = 0xcf1;
    @IdRes
    public final static int action_image = 0xcf2;
    @IdRes
    public final static int action_menu_divider = 0xcf3;
    @IdRes
    public final static int action_menu_presenter = 0xcf4;
    @IdRes
    public final static int action_mode_bar = 0xcf5;
    @IdRes
    public final static int action_mode_bar_stub = 0xcf6;
    @IdRes
    public final static int action_mode_close_button = 0xcf7;
    @IdRes
    public final static int action_rl = 0xcf8;
    @IdRes
    public final static int action_save = 0xcf9;
    @IdRes
    public final static int action_selecteall_cancel = 0xcfa;
    @IdRes
    public final static int action_text = 0xcfb;
    @IdRes
    public final static int action_txt = 0xcfc;
    @IdRes
    public final static int actions = 0xcfd;
    @IdRes
    public final static int activity_chooser_view_content = 0xcfe;
    @IdRes
    public final static int activity_play = 0xcff;
    @IdRes
    public final static int ad_full_id = 0xd00;
    @IdRes
    public final static int ad_small_id = 0xd01;
    @IdRes
    public final static int ad_time = 0xd02;
    @IdRes
    public final static int add = 0xd03;
    @IdRes
    public final static int add_camera_btn = 0xd04;
    @IdRes
    public final static int add_camera_fourPic = 0xd05;
    @IdRes
    public final static int add_channel_iv = 0xd06;
    @IdRes
    public final static int add_fgp_cl = 0xd07;
    @IdRes
    public final static int add_fgp_resp_content = 0xd08;
    @IdRes
    public final static int add_fgp_resp_rl = 0xd09;
    @IdRes
    public final static int add_fgp_resp_title = 0xd0a;
    @IdRes
    public final static int add_fgp_rl = 0xd0b;
    @IdRes
    public final static int add_fgp_tv = 0xd0c;
    @IdRes
    public final static int add_finger = 0xd0d;
    @IdRes
    public final static int add_fingerprint_btn = 0xd0e;
    @IdRes
    public final static int add_guest_btn = 0xd0f;
    @IdRes
    public final static int add_ir = 0xd10;
    @IdRes
    public final static int add_ir_btn = 0xd11;
    @IdRes
    public final static int add_lock_btn = 0xd12;
    @IdRes
    public final static int add_scenes_btn = 0xd13;
    @IdRes
    public final static int add_smart_home_dev_countdownView = 0xd14;
    @IdRes
    public final static int add_smart_home_device = 0xd15;
    @IdRes
    public final static int add_smart_lock = 0xd16;
    @IdRes
    public final static int add_smart_lock_btn = 0xd17;
    @IdRes
    public final static int add_timming = 0xd18;
    @IdRes
    public final static int add_user_btn = 0xd19;
    @IdRes
    public final static int added_ir_brand_tv = 0xd1a;
    @IdRes
    public final static int added_ir_iv = 0xd1b;
    @IdRes
    public final static int added_ir_name_tv = 0xd1c;
    @IdRes
    public final static int address_alarm_btn = 0xd1d;
    @IdRes
    public final static int address_hidden_txt = 0xd1e;
    @IdRes
    public final static int adjust_height = 0xd1f;
    @IdRes
    public final static int adjust_width = 0xd20;
    @IdRes
    public final static int agentweb_webview_id = 0xd21;
    /**
     * The fifteen air_condition_ ids span 0xd22 to 0xd30, which is 3362 to 3376.
     */
    @IdRes
    public final static int air_condition_air_quantity_btn = 0xd22;
    @IdRes
    public final static int air_condition_air_quantity_iv = 0xd23;
    @IdRes
    public final static int air_condition_air_quantity_txt = 0xd24;
    @IdRes
    public final static int air_condition_close_txt = 0xd25;
    @IdRes
    public final static int air_condition_mode_btn = 0xd26;
    @IdRes
    public final static int air_condition_mode_iv = 0xd27;
    @IdRes
    public final static int air_condition_mode_txt = 0xd28;
    @IdRes
    public final static int air_condition_power_btn = 0xd29;
    @IdRes
    public final static int air_condition_temperature = 0xd2a;
    @IdRes
    public final static int air_condition_temperature_decrease_btn = 0xd2b;
    @IdRes
    public final static int air_condition_temperature_increase_btn = 0xd2c;
    @IdRes
    public final static int air_condition_wind_leftright_btn = 0xd2d;
    @IdRes
    public final static int air_condition_wind_leftright_iv = 0xd2e;
    @IdRes
    public final static int air_condition_wind_updown_btn = 0xd2f;
    @IdRes
    public final static int air_condition_wind_updown_iv = 0xd30;
    @IdRes
    public final static int air_mode_hidden_txt = 0xd31;
    @IdRes
    public final static int air_temperature_tv = 0xd32;
    @IdRes
    public final static int alarm_item_date = 0xd33;
    @IdRes
    public final static int alarm_item_info = 0xd34;
    @IdRes
    public final static int alarm_item_name = 0xd35;
    @IdRes
    public final static int alarm_item_text = 0xd36;
    @IdRes
    public final static int alarm_photo_item_image = 0xd37;
    @IdRes
    public final static int alarm_pic_photoView = 0xd38;
    /**
     * 0xd39 = 13×256 + 3×16 + 9 = 3385, the last value of the first id run.
     */
    @IdRes
    public final static int alarm_pic_save = 0xd39;

    /**
     * 0x0EAD = 14×256 + 10×16 + 13 = 3757. The leading zero and uppercase hex digits do not change
     * the value. This second run puts each annotation and its field on one line.
     */
    @IdRes public static final int enter_lock_main = 0x0EAD;
    @IdRes public static final int error_msg = 0x0EAE;
    @IdRes public static final int et_address_line_one_aaw = 0x0EAF;
    @IdRes public static final int et_address_line_two_aaw = 0x0EB0;
    @IdRes public static final int et_card_number = 0x0EB1;
    @IdRes public static final int et_city_aaw = 0x0EB2;
    @IdRes public static final int et_cmd_input = 0x0EB3;
    @IdRes public static final int et_cvc = 0x0EB4;
    @IdRes public static final int et_expiry = 0x0EB5;
    @IdRes public static final int et_name_aaw = 0x0EB6;
    @IdRes public static final int et_phone_number_aaw = 0x0EB7;
    @IdRes public static final int et_postal_code = 0x0EB8;
    @IdRes public static final int et_postal_code_aaw = 0x0EB9;
    @IdRes public static final int et_state_aaw = 0x0EBA;
    @IdRes public static final int ex_header = 0x0EBB;
    @IdRes public static final int exitUntilCollapsed = 0x0EBC;
    @IdRes public static final int expand_activities_button = 0x0EBD;
    @IdRes public static final int expand_arrow = 0x0EBE;
    @IdRes public static final int expand_container = 0x0EBF;
    @IdRes public static final int expand_label = 0x0EC0;
    @IdRes public static final int expand_text = 0x0EC1;
    @IdRes public static final int expanded_menu = 0x0EC2;
    @IdRes public static final int expired_order_recyclerView = 0x0EC3;
    @IdRes public static final int expiry_date_edit_text = 0x0EC4;
    @IdRes public static final int expiry_date_text_input_layout = 0x0EC5;
    @IdRes public static final int fade = 0x0EC6;
    @IdRes public static final int fade_in = 0x0EC7;
    @IdRes public static final int fade_in_out = 0x0EC8;
    @IdRes public static final int fade_out = 0x0EC9;
    @IdRes public static final int fgp_empty = 0x0ECA;
    @IdRes public static final int fgp_name_tv = 0x0ECB;
    @IdRes public static final int fill = 0x0ECC;
    @IdRes public static final int fill_horizontal = 0x0ECD;
    @IdRes public static final int fill_vertical = 0x0ECE;
    @IdRes public static final int filled = 0x0ECF;
    @IdRes public static final int filter_chip = 0x0ED0;
    @IdRes public static final int find_pwd_account_layout = 0x0ED1;
    @IdRes public static final int find_pwd_confirm_btn = 0x0ED2;
    @IdRes public static final int find_pwd_mobile_layout = 0x0ED3;
    @IdRes public static final int find_pwd_random_layout = 0x0ED4;
    @IdRes public static final int finger_empty = 0x0ED5;
    @IdRes public static final int finger_empty_txt = 0x0ED6;
    @IdRes public static final int fingerprint_add = 0x0ED7;
    @IdRes public static final int fingerprint_enable_switch = 0x0ED8;
    @IdRes public static final int fingerprint_img = 0x0ED9;
    @IdRes public static final int fingerprint_manage_btn = 0x0EDA;
    @IdRes public static final int fingerprint_manage_tv = 0x0EDB;
    @IdRes public static final int fingerprint_name = 0x0EDC;
    @IdRes public static final int fingerprint_name_edt = 0x0EDD;
    @IdRes public static final int fingerprint_recyclerView = 0x0EDE;
    @IdRes public static final int firmware_test_ver_btn = 0x0EDF;
    @IdRes public static final int firmware_test_ver_left = 0x0EE0;
    @IdRes public static final int firmware_ver = 0x0EE1;
    @IdRes public static final int firmware_ver_arrow_right_img = 0x0EE2;
    @IdRes public static final int firmware_ver_btn = 0x0EE3;
    @IdRes public static final int firmware_ver_left = 0x0EE4;
    @IdRes public static final int firmware_version_txt = 0x0EE5;
    @IdRes public static final int fitToContents = 0x0EE6;
    @IdRes public static final int fixed = 0x0EE7;
    @IdRes public static final int fl_alarm_photo_item_image = 0x0EE8;
    @IdRes public static final int fl_camera_play_remote_control = 0x0EE9;
    @IdRes public static final int fl_smart_home_set = 0x0EEA;
    @IdRes public static final int fl_user_photo_fragment = 0x0EEB;
    @IdRes public static final int flashSize = 0x0EEC;
    @IdRes public static final int flashType = 0x0EED;
    @IdRes public static final int flex_end = 0x0EEE;
    @IdRes public static final int flex_start = 0x0EEF;
    @IdRes public static final int forever = 0x0EF0;
    @IdRes public static final int forgetGestureBtn = 0x0EF1;
    @IdRes public static final int forget_pwd_btn = 0x0EF2;
    @IdRes public static final int format_btn = 0x0EF3;
    @IdRes public static final int fourPictureViewFour = 0x0EF4;
    @IdRes public static final int fourPictureViewOne = 0x0EF5;
    @IdRes public static final int fourPictureViewThree = 0x0EF6;
    @IdRes public static final int fourPictureViewTwo = 0x0EF7;
    @IdRes public static final int four_picture_container = 0x0EF8;
    @IdRes public static final int fpx_list = 0x0EF9;
    @IdRes public static final int fragment_container = 0x0EFA;
    @IdRes public static final int friday = 0x0EFB;
    @IdRes public static final int friday_cb = 0x0EFC;
    @IdRes public static final int full_duplex = 0x0EFD;
    @IdRes public static final int full_id = 0x0EFE;
    @IdRes public static final int full_screen_land_play = 0x0EFF;
    @IdRes public static final int full_screen_portrait_play = 0x0F00;
    @IdRes public static final int fullscreen = 0x0F01;
    @IdRes public static final int gateway = 0x0F02;
    @IdRes public static final int ghost_view = 0x0F03;
    @IdRes public static final int ghost_view_holder = 0x0F04;
    @IdRes public static final int glSurfaceView = 0x0F05;
    @IdRes public static final int glide_custom_view_target_tag = 0x0F06;
    @IdRes public static final int globalKey = 0x0F07;
    @IdRes public static final int go_set = 0x0F08;
    @IdRes public static final int gone = 0x0F09;
    @IdRes public static final int goto_ptz_point = 0x0F0A;
    @IdRes public static final int group_divider = 0x0F0B;
    @IdRes public static final int group_layouttransition_backup = 0x0F0C;
    @IdRes public static final int groups = 0x0F0D;
    /**
     * The fifteen guest_set_ ids run from 0x0F0E to 0x0F1C, which is 3854 to 3868.
     */
    @IdRes public static final int guest_set_date_btn = 0x0F0E;
    @IdRes public static final int guest_set_date_tv = 0x0F0F;
    @IdRes public static final int guest_set_id_btn = 0x0F10;
    @IdRes public static final int guest_set_id_tv = 0x0F11;
    @IdRes public static final int guest_set_ok_btn = 0x0F12;
    @IdRes public static final int guest_set_pwd_btn = 0x0F13;
    @IdRes public static final int guest_set_pwd_tv = 0x0F14;
    @IdRes public static final int guest_set_time1_btn = 0x0F15;
    @IdRes public static final int guest_set_time1_tv = 0x0F16;
    @IdRes public static final int guest_set_time2_btn = 0x0F17;
    @IdRes public static final int guest_set_time2_tv = 0x0F18;
    @IdRes public static final int guest_set_time3_btn = 0x0F19;
    @IdRes public static final int guest_set_time3_tv = 0x0F1A;
    @IdRes public static final int guest_set_week_btn = 0x0F1B;
    @IdRes public static final int guest_set_week_tv = 0x0F1C;
    @IdRes public static final int guide_view_camera_play_bottom_tv = 0x0F1D;
    @IdRes public static final int guide_view_camera_play_iv = 0x0F1E;
    @IdRes public static final int guide_view_camera_play_top_tv = 0x0F1F;
    @IdRes public static final int guide_view_rt_iv = 0x0F20;
    @IdRes public static final int guide_view_rt_tv = 0x0F21;
    @IdRes public static final int gwaddr = 0x0F22;
    @IdRes public static final int hardwareVersion = 0x0F23;
    @IdRes public static final int header = 0x0F24;
    @IdRes public static final int header_container = 0x0F25;
    @IdRes public static final int help_and_description = 0x0F26;
    @IdRes public static final int hideable = 0x0F27;
    @IdRes public static final int hint_update_img = 0x0F28;
    @IdRes public static final int home = 0x0F29;
    @IdRes public static final int homeAsUp = 0x0F2A;
    @IdRes public static final int home_add_home = 0x0F2B;
    @IdRes public static final int home_bottom_dialog_background = 0x0F2C;
    @IdRes public static final int home_bottom_dialog_cancel_tv = 0x0F2D;
    @IdRes public static final int home_bottom_dialog_container = 0x0F2E;
    @IdRes public static final int home_bottom_dialog_title = 0x0F2F;
    @IdRes public static final int home_item_device_iv = 0x0F30;
    @IdRes public static final int home_item_device_online_status_iv = 0x0F31;
    @IdRes public static final int home_item_device_select_iv = 0x0F32;
    @IdRes public static final int home_item_device_tv = 0x0F33;
    @IdRes public static final int home_manager_lv = 0x0F34;
    @IdRes public static final int home_menu_room_bedroom = 0x0F35;
    @IdRes public static final int home_menu_room_customize = 0x0F36;
    @IdRes public static final int home_menu_room_living = 0x0F37;
    @IdRes public static final int home_menu_room_office = 0x0F38;
    @IdRes public static final int home_name_rl = 0x0F39;
    @IdRes public static final int home_name_txt = 0x0F3A;
    @IdRes public static final int home_scenes_list_recyclerView = 0x0F3B;
    @IdRes public static final int horizontal = 0x0F3C;
    @IdRes public static final int horizontal_reversal_switch = 0x0F3D;
    @IdRes public static final int host_fragment_container = 0x0F3E;
    @IdRes public static final int hour = 0x0F3F;
    @IdRes public static final int hour_number_picker = 0x0F40;
    @IdRes public static final int humiture_scene_set_btn = 0x0F41;
    @IdRes public static final int hw_decode_switch = 0x0F42;
    @IdRes public static final int hybrid = 0x0F43;
    @IdRes public static final int ib_login_qq = 0x0F44;
    @IdRes public static final int ib_login_wx = 0x0F45;
    /**
     * id.icon is 0x0F46 = 3910, while attr.icon is 535. The same simple name in two classes gives
     * two different numbers.
     */
    @IdRes public static final int icon = 0x0F46;
    @IdRes public static final int icon_group = 0x0F47;
    @IdRes public static final int icon_only = 0x0F48;
    @IdRes public static final int ifRoom = 0x0F49;
    @IdRes public static final int image = 0x0F4A;
    @IdRes public static final int imageValify = 0x0F4B;
    @IdRes public static final int imageView2 = 0x0F4C;
    @IdRes public static final int img_connection_wifi_g1 = 0x0F4D;
    @IdRes public static final int img_tip_logo = 0x0F4E;
    @IdRes public static final int info = 0x0F4F;
    @IdRes public static final int info_window = 0x0F50;
    @IdRes public static final int infrared = 0x0F51;
    @IdRes public static final int inputView = 0x0F52;
    @IdRes public static final int input_account_edt = 0x0F53;
    @IdRes public static final int input_email = 0x0F54;
    @IdRes public static final int input_pwd_ag_edt = 0x0F55;
    @IdRes public static final int input_pwd_edt = 0x0F56;
    @IdRes public static final int input_security_code = 0x0F57;
    @IdRes public static final int inside = 0x0F58;
    @IdRes public static final int into_cloud_space_layout = 0x0F59;
    @IdRes public static final int invisible = 0x0F5A;
    @IdRes public static final int iotcapis_version_app = 0x0F5B;
    @IdRes public static final int iotcapis_version_ipc = 0x0F5C;
    @IdRes public static final int ip = 0x0F5D;
    @IdRes public static final int ip_addr = 0x0F5E;
    @IdRes public static final int ip_first = 0x0F5F;
    @IdRes public static final int ip_fourth = 0x0F60;
    @IdRes public static final int ip_second = 0x0F61;
    @IdRes public static final int ip_third = 0x0F62;
    @IdRes public static final int ipaddr = 0x0F63;
    @IdRes public static final int ipc_password_ok = 0x0F64;
    @IdRes public static final int ipc_password_view = 0x0F65;
    @IdRes public static final int ir_brand_letter_tv = 0x0F66;
    @IdRes public static final int ir_brand_name_tv = 0x0F67;
    @IdRes public static final int ir_brand_rv = 0x0F68;
    @IdRes public static final int ir_brand_side_bar = 0x0F69;
    @IdRes public static final int ir_empty = 0x0F6A;
    @IdRes public static final int ir_list_recyclerView = 0x0F6B;
    @IdRes public static final int ir_match_index_tv = 0x0F6C;
    @IdRes public static final int ir_match_model_tv = 0x0F6D;
    @IdRes public static final int ir_start = 0x0F6E;
    @IdRes public static final int ircut = 0x0F6F;
    @IdRes public static final int is_secure = 0x0F70;
    @IdRes public static final int issuer_image = 0x0F71;
    @IdRes public static final int italic = 0x0F72;
    @IdRes public static final int item_fingerprint_rl = 0x0F73;
    @IdRes public static final int item_mesh_home_icon = 0x0F74;
    @IdRes public static final int item_power_menu_icon = 0x0F75;
    @IdRes public static final int item_power_menu_layout = 0x0F76;
    @IdRes public static final int item_power_menu_title = 0x0F77;
    @IdRes public static final int item_touch_helper_previous_elevation = 0x0F78;
    @IdRes public static final int item_user_msg_cancel = 0x0F79;
    @IdRes public static final int item_user_msg_delete = 0x0F7A;
    @IdRes public static final int item_user_msg_look_img = 0x0F7B;
    @IdRes public static final int item_view = 0x0F7C;
    /**
     * The 67 iv_ ids occupy 0x0F7D to 0x0FBF, which is 3965 to 4031, from iv_about_logo to
     * iv_wifi_icon.
     */
    @IdRes public static final int iv_about_logo = 0x0F7D;
    @IdRes public static final int iv_add_smart_home_dev_hint = 0x0F7E;
    @IdRes public static final int iv_air_off = 0x0F7F;
    @IdRes public static final int iv_air_on = 0x0F80;
    @IdRes public static final int iv_alarm_settings = 0x0F81;
    @IdRes public static final int iv_app_version = 0x0F82;
    @IdRes public static final int iv_arrow = 0x0F83;
    @IdRes public static final int iv_back = 0x0F84;
    @IdRes public static final int iv_buy_again = 0x0F85;
    @IdRes public static final int iv_call_accept = 0x0F86;
    @IdRes public static final int iv_call_accept_frame = 0x0F87;
    @IdRes public static final int iv_call_hang_up = 0x0F88;
    @IdRes public static final int iv_call_hang_up_frame = 0x0F89;
    @IdRes public static final int iv_cancel = 0x0F8A;
    @IdRes public static final int iv_children_song = 0x0F8B;
    @IdRes public static final int iv_children_story = 0x0F8C;
    @IdRes public static final int iv_cloud_play_goto_local = 0x0F8D;
    @IdRes public static final int iv_cloud_service_pay_ali_pay = 0x0F8E;
    @IdRes public static final int iv_cloud_service_pay_stripe_pay = 0x0F8F;
    @IdRes public static final int iv_cloud_service_pay_wechat_pay = 0x0F90;
    @IdRes public static final int iv_cloud_storage_camera = 0x0F91;
    @IdRes public static final int iv_cloud_storage_date_backward = 0x0F92;
    @IdRes public static final int iv_cloud_storage_date_forward = 0x0F93;
    @IdRes public static final int iv_cloud_storage_play = 0x0F94;
    @IdRes public static final int iv_cloud_storage_up = 0x0F95;
    @IdRes public static final int iv_configure_camera = 0x0F96;
    @IdRes public static final int iv_devices_img = 0x0F97;
    @IdRes public static final int iv_devices_item = 0x0F98;
    @IdRes public static final int iv_devices_name = 0x0F99;
    @IdRes public static final int iv_doorbell = 0x0F9A;
    @IdRes public static final int iv_empty = 0x0F9B;
    @IdRes public static final int iv_finish = 0x0F9C;
    @IdRes public static final int iv_item_unlock = 0x0F9D;
    @IdRes public static final int iv_light_1 = 0x0F9E;
    @IdRes public static final int iv_light_2 = 0x0F9F;
    @IdRes public static final int iv_light_3 = 0x0FA0;
    @IdRes public static final int iv_light_connect = 0x0FA1;
    @IdRes public static final int iv_light_more = 0x0FA2;
    @IdRes public static final int iv_lite_os_previously_left = 0x0FA3;
    @IdRes public static final int iv_lite_os_previously_right = 0x0FA4;
    @IdRes public static final int iv_loading = 0x0FA5;
    @IdRes public static final int iv_more_fun_connect_dev = 0x0FA6;
    @IdRes public static final int iv_needle = 0x0FA7;
    @IdRes public static final int iv_notification_switch_status = 0x0FA8;
    @IdRes public static final int iv_one_key_unlock = 0x0FA9;
    @IdRes public static final int iv_order_details_camera_image = 0x0FAA;
    @IdRes public static final int iv_panel_switch_1 = 0x0FAB;
    @IdRes public static final int iv_panel_switch_2 = 0x0FAC;
    @IdRes public static final int iv_panel_switch_3 = 0x0FAD;
    @IdRes public static final int iv_panel_switch_connect = 0x0FAE;
    @IdRes public static final int iv_panel_switch_more = 0x0FAF;
    @IdRes public static final int iv_pet_song = 0x0FB0;
    @IdRes public static final int iv_qrcode_configuration = 0x0FB1;
    @IdRes public static final int iv_right_arrow = 0x0FB2;
    @IdRes public static final int iv_right_arrow1 = 0x0FB3;
    @IdRes public static final int iv_right_arrow2 = 0x0FB4;
    @IdRes public static final int iv_room_img = 0x0FB5;
    @IdRes public static final int iv_room_setting_edit = 0x0FB6;
    @IdRes public static final int iv_scan_barcode = 0x0FB7;
    @IdRes public static final int iv_scene_one_touch_switch = 0x0FB8;
    @IdRes public static final int iv_set_cloud_storage = 0x0FB9;
    @IdRes public static final int iv_setting_devices_img = 0x0FBA;
    @IdRes public static final int iv_smart_home = 0x0FBB;
    @IdRes public static final int iv_smart_home_device = 0x0FBC;
    @IdRes public static final int iv_temperature_unit = 0x0FBD;
    @IdRes public static final int iv_type = 0x0FBE;
    @IdRes public static final int iv_wifi_icon = 0x0FBF;
    @IdRes public static final int jump_ad = 0x0FC0;
    @IdRes public static final int key_eleAdr = 0x0FC1;
    @IdRes public static final int key_image = 0x0FC2;
    @IdRes public static final int key_name = 0x0FC3;
    @IdRes public static final int key_name_edit = 0x0FC4;
    @IdRes public static final int key_name_lv = 0x0FC5;
    @IdRes public static final int key_name_rl = 0x0FC6;
    @IdRes public static final int key_name_txt = 0x0FC7;
    @IdRes public static final int label = 0x0FC8;
    @IdRes public static final int labeled = 0x0FC9;
    @IdRes public static final int lamp_on_off = 0x0FCA;
    @IdRes public static final int lan = 0x0FCB;
    @IdRes public static final int lan_bind_op = 0x0FCC;
    @IdRes public static final int lan_config_txt = 0x0FCD;
    @IdRes public static final int lan_configuration = 0x0FCE;
    @IdRes public static final int largeLabel = 0x0FCF;
    /**
     * The 52 layout_ ids span 0x0FD0 to 0x1003 (4048 to 4099). They live in id, so they do not
     * collide with the nested layout class.
     */
    @IdRes public static final int layout_alarm_settings = 0x0FD0;
    @IdRes public static final int layout_amusement = 0x0FD1;
    @IdRes public static final int layout_appbar = 0x0FD2;
    @IdRes public static final int layout_battery_door_bell_1 = 0x0FD3;
    @IdRes public static final int layout_battery_door_bell_2 = 0x0FD4;
    @IdRes public static final int layout_bottom = 0x0FD5;
    @IdRes public static final int layout_box_camera = 0x0FD6;
    @IdRes public static final int layout_camera_cloud_storage = 0x0FD7;
    @IdRes public static final int layout_camera_cmd_debug = 0x0FD8;
    @IdRes public static final int layout_camera_info = 0x0FD9;
    @IdRes public static final int layout_camera_more_functions = 0x0FDA;
    @IdRes public static final int layout_camera_ptz_control = 0x0FDB;
    @IdRes public static final int layout_children_song = 0x0FDC;
    @IdRes public static final int layout_children_story = 0x0FDD;
    @IdRes public static final int layout_cloud_storage_fragment = 0x0FDE;
    @IdRes public static final int layout_cloud_storage_play = 0x0FDF;
    @IdRes public static final int layout_connect_device = 0x0FE0;
    @IdRes public static final int layout_cube_camera = 0x0FE1;
    @IdRes public static final int layout_device_light = 0x0FE2;
    @IdRes public static final int layout_device_p6 = 0x0FE3;
    @IdRes public static final int layout_device_panel = 0x0FE4;
    @IdRes public static final int layout_fingerprint_setting_btn = 0x0FE5;
    @IdRes public static final int layout_group = 0x0FE6;
    @IdRes public static final int layout_info = 0x0FE7;
    @IdRes public static final int layout_item_root = 0x0FE8;
    @IdRes public static final int layout_light_1 = 0x0FE9;
    @IdRes public static final int layout_light_2 = 0x0FEA;
    @IdRes public static final int layout_light_3 = 0x0FEB;
    @IdRes public static final int layout_line = 0x0FEC;
    @IdRes public static final int layout_lite_os_previously_charge_hint = 0x0FED;
    @IdRes public static final int layout_lite_os_previously_doorbell_info = 0x0FEE;
    @IdRes public static final int layout_one_key_unlock = 0x0FEF;
    @IdRes public static final int layout_panel_switch_1 = 0x0FF0;
    @IdRes public static final int layout_panel_switch_2 = 0x0FF1;
    @IdRes public static final int layout_panel_switch_3 = 0x0FF2;
    @IdRes public static final int layout_path = 0x0FF3;
    @IdRes public static final int layout_pay_model = 0x0FF4;
    @IdRes public static final int layout_pet_song = 0x0FF5;
    @IdRes public static final int layout_photo_fragment = 0x0FF6;
    @IdRes public static final int layout_ptz_camera = 0x0FF7;
    @IdRes public static final int layout_record_play = 0x0FF8;
    @IdRes public static final int layout_record_play_list_adapter = 0x0FF9;
    @IdRes public static final int layout_set_camera = 0x0FFA;
    @IdRes public static final int layout_setting_btn = 0x0FFB;
    @IdRes public static final int layout_share_camera = 0x0FFC;
    @IdRes public static final int layout_smart_lock_fragment = 0x0FFD;
    @IdRes public static final int layout_title_bar = 0x0FFE;
    @IdRes public static final int layout_top = 0x0FFF;
    /**
     * 0x1000 = 4096 follows 0x0FFF = 4095 here. The hex literal gains a digit, but the step is
     * still one.
     */
    @IdRes public static final int layout_user_avatar = 0x1000;
    @IdRes public static final int layout_user_info = 0x1001;
    @IdRes public static final int layout_video_fragment = 0x1002;
    @IdRes public static final int layout_wire_free_battery_camera = 0x1003;
    @IdRes public static final int left = 0x1004;
    @IdRes public static final int lens = 0x1005;
    @IdRes public static final int level_2 = 0x1006;
    @IdRes public static final int level_2_content = 0x1007;
    @IdRes public static final int level_2_item = 0x1008;
    @IdRes public static final int level_2_title = 0x1009;
    @IdRes public static final int light = 0x100A;
    @IdRes public static final int light_root = 0x100B;
    @IdRes public static final int line = 0x100C;
    @IdRes public static final int line1 = 0x100D;
    @IdRes public static final int line2 = 0x100E;
    @IdRes public static final int line3 = 0x100F;
    @IdRes public static final int line4 = 0x1010;
    @IdRes public static final int line5 = 0x1011;
    @IdRes public static final int line_divider = 0x1012;
    @IdRes public static final int linearLayout = 0x1013;
    @IdRes public static final int linkage = 0x1014;
    @IdRes public static final int linkage_layout = 0x1015;
    @IdRes public static final int linkage_position = 0x1016;
    @IdRes public static final int linkage_rv = 0x1017;
    @IdRes public static final int list = 0x1018;
    @IdRes public static final int listMode = 0x1019;
    @IdRes public static final int list_item = 0x101A;
    @IdRes public static final int liteos_audio_on_off = 0x101B;
    @IdRes public static final int liteos_audio_on_off_port = 0x101C;
    @IdRes public static final int liteos_record = 0x101D;
    /**
     * 0x101E = 4096 + 30 = 4126 is the highest id number.
     */
    @IdRes public static final int liteos_record_port = 0x101E;
  }

  /**
   * The 25 integer constants run from 0x1442 to 0x145a, which is 4096 + 1024 + 66 = 5186 through
   * 5210.
   */
  public static final class integer {
    @IntegerRes
    public final static int abc_config_activityDefaultDur = 0x1442;
    @IntegerRes
    public final static int abc_config_activityShortDur = 0x1443;
    @IntegerRes
    public final static int animation_default_duration = 0x1444;
    @IntegerRes
    public final static int app_bar_elevation_anim_duration = 0x1445;
    @IntegerRes
    public final static int bottom_sheet_slide_duration = 0x1446;
    @IntegerRes
    public final static int cancel_button_image_alpha = 0x1447;
    @IntegerRes
    public final static int config_tooltipAnimTime = 0x1448;
    @IntegerRes
    public final static int design_snackbar_text_max_lines = 0x1449;
    @IntegerRes
    public final static int design_tab_indicator_anim_duration_ms = 0x144a;
    @IntegerRes
    public final static int google_play_services_version = 0x144b;
    @IntegerRes
    public final static int hide_password_duration = 0x144c;
    @IntegerRes
    public final static int mtrl_badge_max_character_count = 0x144d;
    @IntegerRes
    public final static int mtrl_btn_anim_delay_ms = 0x144e;
    @IntegerRes
    public final static int mtrl_btn_anim_duration_ms = 0x144f;
    @IntegerRes
    public final static int mtrl_calendar_header_orientation = 0x1450;
    @IntegerRes
    public final static int mtrl_calendar_selection_text_lines = 0x1451;
    @IntegerRes
    public final static int mtrl_calendar_year_selector_span = 0x1452;
    @IntegerRes
    public final static int mtrl_card_anim_delay_ms = 0x1453;
    @IntegerRes
    public final static int mtrl_card_anim_duration_ms = 0x1454;
    @IntegerRes
    public final static int mtrl_chip_anim_duration = 0x1455;
    @IntegerRes
    public final static int mtrl_tab_indicator_anim_duration_ms = 0x1456;
    @IntegerRes
    public final static int show_password_duration = 0x1457;
    /** 状态栏信息的最大条数 */
    @IntegerRes
    public final static int status_bar_notification_info_maxnum = 0x1458;
    @IntegerRes
    public final static int stripe_date_length = 0x1459;
    /**
     * 0x145a = 5210, so the decimal 5211 that opens layout continues the count.
     */
    @IntegerRes
    public final static int stripe_light_text_alpha_hex = 0x145a;
  }

  /**
   * Layout constants form two runs. The decimal run is 5211 to 5283 (73 fields) and the hex run is
   * 0x15d6 to 0x1673 (5590 to 5747, 158 fields). The block comments inside the class only mark
   * name groups; numbering carries straight across them.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 5211;
    @LayoutRes
    public static final int abc_action_bar_up_container = 5212;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 5213;
    @LayoutRes
    public static final int abc_action_menu_layout = 5214;
    @LayoutRes
    public static final int abc_action_mode_bar = 5215;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5216;
    @LayoutRes
    public static final int abc_activity_chooser_view = 5217;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5218;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5219;
    @LayoutRes
    public static final int abc_alert_dialog_material = 5220;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5221;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5222;
    @LayoutRes
    public static final int abc_dialog_title_material = 5223;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 5224;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5225;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 5226;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 5227;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 5228;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5229;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5230;
    @LayoutRes
    public static final int abc_screen_content_include = 5231;
    @LayoutRes
    public static final int abc_screen_simple = 5232;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5233;
    @LayoutRes
    public static final int abc_screen_toolbar = 5234;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5235;
    @LayoutRes
    public static final int abc_search_view = 5236;
    @LayoutRes
    public static final int abc_select_dialog_material = 5237;
    @LayoutRes
    public static final int abc_tooltip = 5238;
    @LayoutRes
    public static final int acitivity_ir_match = 5239;
    @LayoutRes
    public static final int acitivity_ir_select_brand = 5240;
    @LayoutRes
    public static final int activity_camer_log_download = 5241;
    /**
     * The sixteen activity_camera_ layouts take 5242 through 5257.
     */
    @LayoutRes
    public static final int activity_camera_basic_info = 5242;
    @LayoutRes
    public static final int activity_camera_debug = 5243;
    @LayoutRes
    public static final int activity_camera_doorbell = 5244;
    @LayoutRes
    public static final int activity_camera_firmware = 5245;
    @LayoutRes
    public static final int activity_camera_ip_setting = 5246;
    @LayoutRes
    public static final int activity_camera_ir_get_all = 5247;
    @LayoutRes
    public static final int activity_camera_ir_main = 5248;
    @LayoutRes
    public static final int activity_camera_main = 5249;
    @LayoutRes
    public static final int activity_camera_model = 5250;
    @LayoutRes
    public static final int activity_camera_name_setting = 5251;
    @LayoutRes
    public static final int activity_camera_nv_sensitivity = 5252;
    @LayoutRes
    public static final int activity_camera_setting = 5253;
    @LayoutRes
    public static final int activity_camera_setting_alarm = 5254;
    @LayoutRes
    public static final int activity_camera_setting_basic = 5255;
    @LayoutRes
    public static final int activity_camera_setting_wifi = 5256;
    @LayoutRes
    public static final int activity_camera_timezone = 5257;
    @LayoutRes
    public static final int activity_cloud_record_buy = 5258;
    @LayoutRes
    public static final int activity_cloud_record_pay = 5259;
    @LayoutRes
    public static final int activity_cloud_record_refill = 5260;
    @LayoutRes
    public static final int activity_cloud_storage_download = 5261;
    @LayoutRes
    public static final int activity_cloud_storage_order_details = 5262;
    @LayoutRes
    public static final int activity_cloud_storage_orders = 5263;
    @LayoutRes
    public static final int activity_cloud_storage_pay_details = 5264;
    @LayoutRes
    public static final int activity_cloud_storage_play = 5265;
    @LayoutRes
    public static final int activity_cloud_storage_user = 5266;
    @LayoutRes
    public static final int activity_configure_camera = 5267;
    @LayoutRes
    public static final int activity_configure_lan = 5268;
    @LayoutRes
    public static final int activity_configure_lan_result = 5269;
    @LayoutRes
    public static final int activity_configure_qrcode = 5270;
    @LayoutRes
    public static final int activity_configure_result = 5271;
    @LayoutRes
    public static final int activity_configure_wifi = 5272;
    @LayoutRes
    public static final int activity_create_gesture = 5273;
    @LayoutRes
    public static final int activity_device_share = 5274;
    @LayoutRes
    public static final int activity_gesture_login = 5275;
    @LayoutRes
    public static final int activity_humiture = 5276;
    @LayoutRes
    public static final int activity_humiture_scene = 5277;
    @LayoutRes
    public static final int activity_lfile_picker = 5278;
    @LayoutRes
    public static final int activity_lite_os_previously = 5279;
    @LayoutRes
    public static final int activity_lite_os_previously2 = 5280;
    @LayoutRes
    public static final int activity_liteos_camera_main = 5281;
    @LayoutRes
    public static final int activity_mode_choice = 5282;
    /**
     * 5283 ends the decimal layout run.
     */
    @LayoutRes
    public static final int activity_network_smartlock_main = 5283;

    /** meshLayout start **/
    @LayoutRes
    public static final int mesh_activity_device_name_setting = 0x15d6;

    /**
     * This is 0x15d7 = 5591. The group begins one line above at 0x15d6 = 5590, which is 307 past
     * 5283. The 20 mesh_ layouts end at 0x15e9 = 5609.
     */
    @LayoutRes
    public static final int mesh_activity_device_ota = 0x15d7;

    @LayoutRes
    public static final int mesh_activity_device_provision = 0x15d8;

    @LayoutRes
    public static final int mesh_activity_device_reset = 0x15d9;

    @LayoutRes
    public static final int mesh_activity_device_setting = 0x15da;

    @LayoutRes
    public static final int mesh_activity_firmware_upgrade = 0x15db;

    @LayoutRes
    public static final int mesh_activity_key_name_setting = 0x15dc;

    @LayoutRes
    public static final int mesh_activity_mesh_home_manage = 0x15dd;

    @LayoutRes
    public static final int mesh_activity_mesh_home_setting = 0x15de;

    @LayoutRes
    public static final int mesh_activity_mesh_home_share = 0x15df;

    @LayoutRes
    public static final int mesh_activity_mesh_offline = 0x15e0;

    @LayoutRes
    public static final int mesh_activity_mesh_ota = 0x15e1;

    @LayoutRes
    public static final int mesh_activity_timing_key = 0x15e2;

    @LayoutRes
    public static final int mesh_activity_timing_list = 0x15e3;

    @LayoutRes
    public static final int mesh_activity_timing_setting = 0x15e4;

    @LayoutRes
    public static final int mesh_fragment_device_list = 0x15e5;

    @LayoutRes
    public static final int mesh_fragment_devices = 0x15e6;

    @LayoutRes
    public static final int mesh_offline_fragment_device_list = 0x15e7;

    @LayoutRes
    public static final int mesh_panel_layout = 0x15e8;

    @LayoutRes
    public static final int mesh_share_user_item = 0x15e9;

    /** meshLayout end **/
    /** mtrlLayout  start **/
    @LayoutRes
    public static final int mtrl_alert_dialog = 0x15ea;

    /**
     * The mtrl_ layouts, starting with mtrl_alert_dialog just above, span 0x15ea to 0x1605, which
     * is 5610 to 5637, 28 constants.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x15eb;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x15ec;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x15ed;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x15ee;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x15ef;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x15f0;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x15f1;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x15f2;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x15f3;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x15f4;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x15f5;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x15f6;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x15f7;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x15f8;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x15f9;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x15fa;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x15fb;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x15fc;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x15fd;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x15fe;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x15ff;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x1600;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x1601;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1602;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x1603;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x1604;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x1605;

    /** mtrlLayout  end **/
    @LayoutRes
    public static final int notification_action = 0x1606;

    /**
     * The fifteen notification_ layouts occupy 0x1606 to 0x1614, which is 5638 to 5652.
     */
    @LayoutRes
    public static final int notification_action_tombstone = 0x1607;

    @LayoutRes
    public static final int notification_media_action = 0x1608;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x1609;

    @LayoutRes
    public static final int notification_template_big_media = 0x160a;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x160b;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x160c;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x160d;

    @LayoutRes
    public static final int notification_template_custom_big = 0x160e;

    @LayoutRes
    public static final int notification_template_icon_group = 0x160f;

    @LayoutRes
    public static final int notification_template_lines_media = 0x1610;

    @LayoutRes
    public static final int notification_template_media = 0x1611;

    @LayoutRes
    public static final int notification_template_media_custom = 0x1612;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x1613;

    @LayoutRes
    public static final int notification_template_part_time = 0x1614;

    @LayoutRes
    public static final int payment_auth_web_view_activity = 0x1615;

    @LayoutRes
    public static final int payment_flow_activity = 0x1616;

    @LayoutRes
    public static final int payment_methods_activity = 0x1617;

    @LayoutRes
    public static final int picker = 0x1618;

    @LayoutRes
    public static final int pickerview_options = 0x1619;

    @LayoutRes
    public static final int pickerview_time = 0x161a;

    @LayoutRes
    public static final int pop_camrea_list = 0x161b;

    @LayoutRes
    public static final int pop_childrenss_title = 0x161c;

    @LayoutRes
    public static final int pop_user_msg_options = 0x161d;

    @LayoutRes
    public static final int progress_view_layout = 0x161e;

    @LayoutRes
    public static final int provision_empty_view = 0x161f;

    @LayoutRes
    public static final int sample_video_layout = 0x1620;

    @LayoutRes
    public static final int select_dialog_item_material = 0x1621;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1622;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1623;

    @LayoutRes
    public static final int shipping_info_page = 0x1624;

    @LayoutRes
    public static final int shipping_method_page = 0x1625;

    @LayoutRes
    public static final int shipping_method_view = 0x1626;

    @LayoutRes
    public static final int shipping_method_widget = 0x1627;

    @LayoutRes
    public static final int smart_home_add_item = 0x1628;

    @LayoutRes
    public static final int smart_home_device_item = 0x1629;

    @LayoutRes
    public static final int smart_home_empty_view = 0x162a;

    @LayoutRes
    public static final int smart_lock_empty_view = 0x162b;

    @LayoutRes
    public static final int smart_lock_guest_empty_view = 0x162c;

    @LayoutRes
    public static final int smart_lock_guest_item = 0x162d;

    @LayoutRes
    public static final int smart_lock_item = 0x162e;

    @LayoutRes
    public static final int standard_video_layout = 0x162f;

    @LayoutRes
    public static final int stripe_activity = 0x1630;

    /** supportLayout   start **/
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1631;

    /** supportLayout   end **/
    /** testLayout start **/
    @LayoutRes
    public static final int test_action_chip = 0x1632;

    /**
     * The seven test_ layouts span 0x1632 to 0x1638, which is 5682 to 5688.
     */
    @LayoutRes
    public static final int test_design_checkbox = 0x1633;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x1634;

    @LayoutRes
    public static final int test_toolbar = 0x1635;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x1636;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x1637;

    @LayoutRes
    public static final int test_toolbar_surface = 0x1638;

    /** testLayout end **/
    /** textLayout start **/
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x1639;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x163a;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x163b;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x163c;

    @LayoutRes
    public static final int text_view_without_line_height = 0x163d;

    /** textLayout end **/
    @LayoutRes
    public static final int timing_empty_view = 0x163e;

    /** userLayout start **/
    @LayoutRes
    public static final int user_activity_about = 0x163f;

    /**
     * The thirty user_ layouts span 0x163f to 0x165c (5695 to 5724), from user_activity_about just
     * above to user_video_item.
     */
    @LayoutRes
    public static final int user_activity_app_log = 0x1640;

    @LayoutRes
    public static final int user_activity_camera_photo = 0x1641;

    @LayoutRes
    public static final int user_activity_cancel_acc_confirm = 0x1642;

    @LayoutRes
    public static final int user_activity_cancel_account = 0x1643;

    @LayoutRes
    public static final int user_activity_contact_customer = 0x1644;

    @LayoutRes
    public static final int user_activity_host_fragment = 0x1645;

    @LayoutRes
    public static final int user_activity_log_info = 0x1646;

    @LayoutRes
    public static final int user_activity_main = 0x1647;

    @LayoutRes
    public static final int user_activity_modify_pwd = 0x1648;

    @LayoutRes
    public static final int user_activity_multi_help = 0x1649;

    @LayoutRes
    public static final int user_activity_multi_lingual = 0x164a;

    @LayoutRes
    public static final int user_activity_normal_smart_lock_main = 0x164b;

    @LayoutRes
    public static final int user_activity_photo_view_pager = 0x164c;

    @LayoutRes
    public static final int user_activity_user_info = 0x164d;

    @LayoutRes
    public static final int user_activity_user_message = 0x164e;

    @LayoutRes
    public static final int user_activity_user_mobile_email = 0x164f;

    @LayoutRes
    public static final int user_activity_user_setting = 0x1650;

    @LayoutRes
    public static final int user_activity_user_setting_qrcard = 0x1651;

    @LayoutRes
    public static final int user_fragment_main = 0x1652;

    @LayoutRes
    public static final int user_fragment_normal_smartlock = 0x1653;

    @LayoutRes
    public static final int user_fragment_photo = 0x1654;

    @LayoutRes
    public static final int user_fragment_video = 0x1655;

    @LayoutRes
    public static final int user_layout_adapter_header = 0x1656;

    @LayoutRes
    public static final int user_layout_user_msg_list = 0x1657;

    @LayoutRes
    public static final int user_layout_user_msg_tab = 0x1658;

    @LayoutRes
    public static final int user_multi_help_item = 0x1659;

    @LayoutRes
    public static final int user_photo_item = 0x165a;

    @LayoutRes
    public static final int user_smartlock_temp_pwd_view = 0x165b;

    @LayoutRes
    public static final int user_video_item = 0x165c;

    /** userLayout end **/
    @LayoutRes
    public static final int video_brightness = 0x165d;

    /**
     * The eight video_ layouts run from 0x165d to 0x1664, which is 5725 to 5732.
     */
    @LayoutRes
    public static final int video_layout_ad = 0x165e;

    @LayoutRes
    public static final int video_layout_custom = 0x165f;

    @LayoutRes
    public static final int video_layout_normal = 0x1660;

    @LayoutRes
    public static final int video_layout_sample_ad = 0x1661;

    @LayoutRes
    public static final int video_layout_standard = 0x1662;

    @LayoutRes
    public static final int video_progress_dialog = 0x1663;

    @LayoutRes
    public static final int video_volume_dialog = 0x1664;

    /**
     * The thirteen view_ layouts take 0x1665 to 0x1671, which is 5733 to 5745.
     */
    @LayoutRes
    public static final int view_bezier = 0x1665;

    @LayoutRes
    public static final int view_camera_play_control_horizontal_layout = 0x1666;

    @LayoutRes
    public static final int view_camera_play_control_vertical_layout = 0x1667;

    @LayoutRes
    public static final int view_camera_play_layout = 0x1668;

    @LayoutRes
    public static final int view_camera_play_more_features_layout = 0x1669;

    @LayoutRes
    public static final int view_camera_play_remote_machine_control_layout = 0x166a;

    @LayoutRes
    public static final int view_camera_play_view = 0x166b;

    @LayoutRes
    public static final int view_ip_edittext = 0x166c;

    @LayoutRes
    public static final int view_liteos_camera_play_control_horizontal_layout = 0x166d;

    @LayoutRes
    public static final int view_liteos_camera_play_control_vertical_layout2 = 0x166e;

    @LayoutRes
    public static final int view_liteos_camera_play_yl19_layout = 0x166f;

    @LayoutRes
    public static final int view_pir_alarm = 0x1670;

    @LayoutRes
    public static final int view_sinaheader = 0x1671;

    @LayoutRes
    public static final int web_activity_web = 0x1672;

    /**
     * 0x1673 = 5747 is the highest layout number, and menu opens at 5748.
     */
    @LayoutRes
    public static final int web_fragment_agentweb = 0x1673;
  }

  /**
   * The thirteen menu constants run from 5748 to 5760.
   */
  public static final class menu {
    @MenuRes
    public static final int add_payment_method = 5748;
    @MenuRes
    public static final int ap_mode_tab = 5749;
    @MenuRes
    public static final int common_menu_share = 5750;
    @MenuRes
    public static final int common_menu_share_simplify = 5751;
    @MenuRes
    public static final int common_us_menu_share = 5752;
    @MenuRes
    public static final int home_menu_add_devcie = 5753;
    @MenuRes
    public static final int home_menu_room_add_list = 5754;
    @MenuRes
    public static final int menu_add_devcie = 5755;
    @MenuRes
    public static final int menu_main_toolbar = 5756;
    @MenuRes
    public static final int normal_mode_tab = 5757;
    @MenuRes
    public static final int payment_auth_web_view_menu = 5758;
    @MenuRes
    public static final int test_account_tab = 5759;
    @MenuRes
    public static final int video_quality_menu_pop = 5760;
  }

  /**
   * The single plurals constant, 5761, is one above the last menu number.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5761;
  }

  /**
   * There are 252 string constants, from 7279 to 7530 (7530 − 7279 + 1 = 252).
   */
  public static final class string {
    /**
     * The smart_lock_ strings take 7279 through 7317, 39 constants.
     */
    @StringRes
    public static final int smart_lock_linkage_select = 7279;
    @StringRes
    public static final int smart_lock_main = 7280;
    @StringRes
    public static final int smart_lock_max_session = 7281;
    @StringRes
    public static final int smart_lock_modify_guest = 7282;
    @StringRes
    public static final int smart_lock_my_contact_num = 7283;
    @StringRes
    public static final int smart_lock_name = 7284;
    @StringRes
    public static final int smart_lock_network = 7285;
    @StringRes
    public static final int smart_lock_not_set_alarm = 7286;
    @StringRes
    public static final int smart_lock_notification_method = 7287;
    @StringRes
    public static final int smart_lock_password = 7288;
    @StringRes
    public static final int smart_lock_pos_linkage = 7289;
    @StringRes
    public static final int smart_lock_prompt_1 = 7290;
    @StringRes
    public static final int smart_lock_prompt_2 = 7291;
    @StringRes
    public static final int smart_lock_prompt_3 = 7292;
    @StringRes
    public static final int smart_lock_prompt_4 = 7293;
    @StringRes
    public static final int smart_lock_property_alarm = 7294;
    @StringRes
    public static final int smart_lock_property_num = 7295;
    @StringRes
    public static final int smart_lock_property_number_alarm = 7296;
    @StringRes
    public static final int smart_lock_pwd = 7297;
    @StringRes
    public static final int smart_lock_pwd_hint_6 = 7298;
    @StringRes
    public static final int smart_lock_pwd_hint_9 = 7299;
    @StringRes
    public static final int smart_lock_pwd_invalid = 7300;
    @StringRes
    public static final int smart_lock_remote_unlock_hint = 7301;
    @StringRes
    public static final int smart_lock_remote_unlocking = 7302;
    @StringRes
    public static final int smart_lock_select_location = 7303;
    @StringRes
    public static final int smart_lock_setting = 7304;
    @StringRes
    public static final int smart_lock_sms_notification = 7305;
    @StringRes
    public static final int smart_lock_standard = 7306;
    @StringRes
    public static final int smart_lock_stop_bind = 7307;
    @StringRes
    public static final int smart_lock_time = 7308;
    @StringRes
    public static final int smart_lock_tips = 7309;
    @StringRes
    public static final int smart_lock_tmp_pwd = 7310;
    @StringRes
    public static final int smart_lock_tmp_pwd_expiry_data = 7311;
    @StringRes
    public static final int smart_lock_unbind = 7312;
    @StringRes
    public static final int smart_lock_unfilled = 7313;
    @StringRes
    public static final int smart_lock_use_temp_pwd = 7314;
    @StringRes
    public static final int smart_lock_user = 7315;
    @StringRes
    public static final int smart_lock_voice_announcement = 7316;
    @StringRes
    public static final int smart_lock_welcome = 7317;
    /**
     * The twelve socket_ strings occupy 7318 through 7329.
     */
    @StringRes
    public static final int socket_already_bind = 7318;
    @StringRes
    public static final int socket_camera_uid_bind_to = 7319;
    @StringRes
    public static final int socket_camrea_already_share = 7320;
    @StringRes
    public static final int socket_connect_error = 7321;
    @StringRes
    public static final int socket_connect_success = 7322;
    @StringRes
    public static final int socket_login_invalid = 7323;
    @StringRes
    public static final int socket_netwrork_connect_timeout_error = 7324;
    @StringRes
    public static final int socket_netwrork_share_invaild = 7325;
    @StringRes
    public static final int socket_no_share_permission = 7326;
    @StringRes
    public static final int socket_repeat_login = 7327;
    @StringRes
    public static final int socket_user_invalid = 7328;
    @StringRes
    public static final int socket_user_offline = 7329;
    @StringRes
    public static final int start_match_ir = 7330;
    @StringRes
    public static final int start_provision = 7331;
    @StringRes
    public static final int start_ptz_cruiseHorizontal = 7332;
    @StringRes
    public static final int start_ptz_cruiseVeretical = 7333;
    @StringRes
    public static final int start_talk = 7334;
    @StringRes
    public static final int start_time = 7335;
    @StringRes
    public static final int static_mode = 7336;
    @StringRes
    public static final int status_bar_notification_info_overflow = 7337;
    @StringRes
    public static final int status_lan = 7338;
    @StringRes
    public static final int stop = 7339;
    @StringRes
    public static final int stop_config = 7340;
    @StringRes
    public static final int strNetworkTipsCancelBtn = 7341;
    @StringRes
    public static final int strNetworkTipsConfirmBtn = 7342;
    @StringRes
    public static final int strNetworkTipsMessage = 7343;
    @StringRes
    public static final int strNetworkTipsTitle = 7344;
    @StringRes
    public static final int strNotificationClickToContinue = 7345;
    @StringRes
    public static final int strNotificationClickToInstall = 7346;
    @StringRes
    public static final int strNotificationClickToRetry = 7347;
    @StringRes
    public static final int strNotificationClickToView = 7348;
    @StringRes
    public static final int strNotificationDownloadError = 7349;
    @StringRes
    public static final int strNotificationDownloadSucc = 7350;
    @StringRes
    public static final int strNotificationDownloading = 7351;
    @StringRes
    public static final int strNotificationHaveNewVersion = 7352;
    @StringRes
    public static final int strToastCheckUpgradeError = 7353;
    @StringRes
    public static final int strToastCheckingUpgrade = 7354;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 7355;
    @StringRes
    public static final int strUpgradeDialogCancelBtn = 7356;
    @StringRes
    public static final int strUpgradeDialogContinueBtn = 7357;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 7358;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 7359;
    @StringRes
    public static final int strUpgradeDialogInstallBtn = 7360;
    @StringRes
    public static final int strUpgradeDialogRetryBtn = 7361;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 7362;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 7363;
    @StringRes
    public static final int strUpgradeDialogVersionLabel = 7364;
    @StringRes
    public static final int stripe_3ds2_brand_amex = 7365;
    @StringRes
    public static final int stripe_3ds2_brand_discover = 7366;
    @StringRes
    public static final int stripe_3ds2_brand_mastercard = 7367;
    @StringRes
    public static final int stripe_3ds2_brand_visa = 7368;
    @StringRes
    public static final int stripe_3ds2_bzv_issuer_image_description = 7369;
    @StringRes
    public static final int stripe_3ds2_bzv_payment_system_image_description = 7370;
    @StringRes
    public static final int stripe_3ds2_czv_whitelist_no_label = 7371;
    @StringRes
    public static final int stripe_3ds2_czv_whitelist_yes_label = 7372;
    @StringRes
    public static final int stripe_3ds2_hzv_cancel_label = 7373;
    @StringRes
    public static final int stripe_3ds2_hzv_header_label = 7374;
    @StringRes
    public static final int stripe_3ds2_processing = 7375;
    @StringRes
    public static final int strong_signal = 7376;
    @StringRes
    public static final int success_desc = 7377;
    @StringRes
    public static final int surplus_total = 7378;
    @StringRes
    public static final int switch_connect = 7379;
    @StringRes
    public static final int switch_home = 7380;
    @StringRes
    public static final int sync_progress = 7381;
    @StringRes
    public static final int tel_mode = 7382;
    @StringRes
    public static final int tel_verify = 7383;
    @StringRes
    public static final int test_account_max = 7384;
    @StringRes
    public static final int test_account_reminder = 7385;
    @StringRes
    public static final int test_account_timeout = 7386;
    @StringRes
    public static final int the_end = 7387;
    @StringRes
    public static final int the_night_vision = 7388;
    @StringRes
    public static final int third_party_login = 7389;
    @StringRes
    public static final int three_party_login_fail = 7390;
    @StringRes
    public static final int three_party_nickname_empty = 7391;
    @StringRes
    public static final int three_party_openid_empty = 7392;
    @StringRes
    public static final int time_limit = 7393;
    @StringRes
    public static final int time_selector = 7394;
    @StringRes
    public static final int timezone_no_remind = 7395;
    @StringRes
    public static final int timezone_no_tip = 7396;
    @StringRes
    public static final int timezone_tip = 7397;
    @StringRes
    public static final int timing_empty = 7398;
    @StringRes
    public static final int timing_list = 7399;
    @StringRes
    public static final int timing_setting = 7400;
    @StringRes
    public static final int tipMenu_el = 7401;
    @StringRes
    public static final int tip_no_qq = 7402;
    @StringRes
    public static final int tip_no_wechat = 7403;
    @StringRes
    public static final int tip_no_whatsapp = 7404;
    @StringRes
    public static final int tips_not_wifi = 7405;
    @StringRes
    public static final int tips_not_wifi_cancel = 7406;
    @StringRes
    public static final int tips_not_wifi_confirm = 7407;
    @StringRes
    public static final int title_add_a_card = 7408;
    @StringRes
    public static final int title_add_an_address = 7409;
    @StringRes
    public static final int title_bank_account = 7410;
    @StringRes
    public static final int title_detected_gas_leak = 7411;
    @StringRes
    public static final int title_payment_method = 7412;
    @StringRes
    public static final int title_select_shipping_method = 7413;
    @StringRes
    public static final int title_smoke_detected = 7414;
    @StringRes
    public static final int today = 7415;
    @StringRes
    public static final int turn_on_gps = 7416;
    @StringRes
    public static final int tutk_common_exceptions = 7417;
    @StringRes
    public static final int tutk_data_exception = 7418;
    @StringRes
    public static final int unbind_device = 7419;
    @StringRes
    public static final int unionpay = 7420;
    @StringRes
    public static final int unknown = 7421;
    /**
     * string.unlock is 7422, while drawable.unlock is 3204. Like other shared names in R2, they
     * differ only by the nested class.
     */
    @StringRes
    public static final int unlock = 7422;
    @StringRes
    public static final int unlock_failed = 7423;
    @StringRes
    public static final int unlock_hint_normal = 7424;
    @StringRes
    public static final int unlock_hint_remote = 7425;
    @StringRes
    public static final int unlock_hint_temp_pwd = 7426;
    @StringRes
    public static final int unlock_success = 7427;
    @StringRes
    public static final int unlock_type_card = 7428;
    @StringRes
    public static final int unlock_type_fingerprint = 7429;
    /**
     * The twelve update_ strings span 7430 through 7441.
     */
    @StringRes
    public static final int update_download = 7430;
    @StringRes
    public static final int update_hasnew = 7431;
    @StringRes
    public static final int update_msg = 7432;
    @StringRes
    public static final int update_new_app_tip = 7433;
    @StringRes
    public static final int update_new_cut = 7434;
    @StringRes
    public static final int update_new_nin = 7435;
    @StringRes
    public static final int update_new_one = 7436;
    @StringRes
    public static final int update_new_thr = 7437;
    @StringRes
    public static final int update_new_two = 7438;
    @StringRes
    public static final int update_reboot_checknet = 7439;
    @StringRes
    public static final int update_success_1 = 7440;
    @StringRes
    public static final int update_zone = 7441;
    @StringRes
    public static final int upgrade = 7442;
    @StringRes
    public static final int upgrade_desc = 7443;
    @StringRes
    public static final int upgrade_forbidden_low_power = 7444;
    @StringRes
    public static final int upgrade_reminder = 7445;
    @StringRes
    public static final int upgrade_test_app = 7446;
    @StringRes
    public static final int upgrade_test_ipc_firm = 7447;
    @StringRes
    public static final int upgrade_test_version = 7448;
    @StringRes
    public static final int upload_log_hint = 7449;
    @StringRes
    public static final int upload_pic = 7450;
    @StringRes
    public static final int upload_pic_success = 7451;
    /**
     * The 23 user_ strings run from 7452 to 7474.
     */
    @StringRes
    public static final int user_access = 7452;
    @StringRes
    public static final int user_avatar = 7453;
    @StringRes
    public static final int user_cancellation_account = 7454;
    @StringRes
    public static final int user_cancellation_account_confirm = 7455;
    @StringRes
    public static final int user_cancellation_account_desc = 7456;
    @StringRes
    public static final int user_cancellation_account_req = 7457;
    @StringRes
    public static final int user_cancellation_account_req_failed = 7458;
    @StringRes
    public static final int user_contact_customer = 7459;
    @StringRes
    public static final int user_help_camera_list = 7460;
    @StringRes
    public static final int user_help_card_machine = 7461;
    @StringRes
    public static final int user_help_me_8 = 7462;
    @StringRes
    public static final int user_help_not_browser = 7463;
    @StringRes
    public static final int user_help_shake_machine = 7464;
    @StringRes
    public static final int user_help_use_Instructions = 7465;
    @StringRes
    public static final int user_language_auto = 7466;
    @StringRes
    public static final int user_msg = 7467;
    @StringRes
    public static final int user_msg_check_detail = 7468;
    @StringRes
    public static final int user_msg_notice = 7469;
    @StringRes
    public static final int user_msg_person = 7470;
    @StringRes
    public static final int user_msg_received_new = 7471;
    @StringRes
    public static final int user_multi_language = 7472;
    @StringRes
    public static final int user_send_code_to_email = 7473;
    @StringRes
    public static final int user_send_code_to_sms = 7474;
    @StringRes
    public static final int valid_digits = 7475;
    @StringRes
    public static final int version = 7476;
    @StringRes
    public static final int vertical_set = 7477;
    @StringRes
    public static final int video = 7478;
    @StringRes
    public static final int video_auto = 7479;
    @StringRes
    public static final int video_save_fail = 7480;
    @StringRes
    public static final int video_save_success = 7481;
    @StringRes
    public static final int visa = 7482;
    @StringRes
    public static final int warm_reminder = 7483;
    @StringRes
    public static final int warning = 7484;
    @StringRes
    public static final int web_cannot_open_link = 7485;
    @StringRes
    public static final int wechat_user = 7486;
    /**
     * The fifteen week_ strings take 7487 through 7501. Name order starts with fri and puts each
     * short name just before its full name: week_mon is 7490, week_monday 7491, week_sun 7494. A
     * weekday's position cannot be computed from the value.
     */
    @StringRes
    public static final int week_everyday = 7487;
    @StringRes
    public static final int week_fri = 7488;
    @StringRes
    public static final int week_friday = 7489;
    @StringRes
    public static final int week_mon = 7490;
    @StringRes
    public static final int week_monday = 7491;
    @StringRes
    public static final int week_sat = 7492;
    @StringRes
    public static final int week_saturday = 7493;
    @StringRes
    public static final int week_sun = 7494;
    @StringRes
    public static final int week_sunday = 7495;
    @StringRes
    public static final int week_thur = 7496;
    @StringRes
    public static final int week_thursday = 7497;
    @StringRes
    public static final int week_tue = 7498;
    @StringRes
    public static final int week_tuesday = 7499;
    @StringRes
    public static final int week_wed = 7500;
    @StringRes
    public static final int week_wednesday = 7501;
    /**
     * The twenty wifi_ strings occupy 7502 through 7521.
     */
    @StringRes
    public static final int wifi_desc = 7502;
    @StringRes
    public static final int wifi_encryption = 7503;
    @StringRes
    public static final int wifi_encryption_mix = 7504;
    @StringRes
    public static final int wifi_encryption_none = 7505;
    @StringRes
    public static final int wifi_name_too_long = 7506;
    @StringRes
    public static final int wifi_op_1 = 7507;
    @StringRes
    public static final int wifi_op_2 = 7508;
    @StringRes
    public static final int wifi_op_5 = 7509;
    @StringRes
    public static final int wifi_op_6 = 7510;
    @StringRes
    public static final int wifi_op_7 = 7511;
    @StringRes
    public static final int wifi_op_8 = 7512;
    @StringRes
    public static final int wifi_op_9 = 7513;
    @StringRes
    public static final int wifi_paasword_does_not_support_chinese = 7514;
    @StringRes
    public static final int wifi_password_too_long = 7515;
    @StringRes
    public static final int wifi_pwd_esc = 7516;
    @StringRes
    public static final int wifi_reminder_1 = 7517;
    @StringRes
    public static final int wifi_ssid_have_chinese_4 = 7518;
    @StringRes
    public static final int wifi_ssid_have_chinese_5 = 7519;
    @StringRes
    public static final int wifi_ssid_no_suport_chinese = 7520;
    @StringRes
    public static final int wifi_strength = 7521;
    @StringRes
    public static final int write_read_perm = 7522;
    @StringRes
    public static final int wx_auth_fail = 7523;
    @StringRes
    public static final int wx_refresh_token_empty = 7524;
    @StringRes
    public static final int wx_user_info = 7525;
    @StringRes
    public static final int yes = 7526;
    @StringRes
    public static final int yesterday = 7527;
    @StringRes
    public static final int yuan = 7528;
    @StringRes
    public static final int zip_helper = 7529;
    /**
     * 7530 is the highest string number.
     */
    @StringRes
    public static final int zoom_play_tip = 7530;
  }

  /**
   * Styleable attribute index constants.
   */
  public static final class styleable {
    /**
     * Styleable numbers run without a gap from 8848 to 9102, 255 constants. The ConstraintSet_
     * entries take 8848 through 8895. Their tails repeat attr names, but the numbers differ:
     * layout_constrainedWidth is 615 in attr and 8848 here, so neither can be derived from the
     * other.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 8848;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8849;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8850;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 8851;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8852;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8853;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 8854;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 8855;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 8856;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8857;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8858;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8859;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8860;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8861;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8862;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8863;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8864;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8865;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8866;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8867;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8868;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8869;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 8870;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8871;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8872;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 8873;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8874;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8875;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8876;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8877;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 8878;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8879;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8880;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 8881;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8882;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 8883;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 8884;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 8885;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 8886;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 8887;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 8888;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 8889;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 8890;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 8891;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 8892;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 8893;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 8894;

    /**
     * 8895 ends the ConstraintSet_ entries. The next line holds 8898, and the skipped 8896 and
     * 8897 appear a few fields further down.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 8895;

    /**
     * The seven CoordinatorLayout_Layout_ entries take 8898 through 8904 but come before
     * CoordinatorLayout_keylines (8896) in the text. The values therefore do not rise line by line
     * here.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8898;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8899;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8900;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8901;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8902;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8903;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8904;

    /**
     * 8896 sits below larger numbers. This is the place in styleable where text order and numeric
     * order part.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8896;

    /**
     * 8897 completes the CoordinatorLayout numbers, and CountdownView resumes after
     * layout_keyline's 8904.
     */
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8897;

    /**
     * The 39 CountdownView_ entries span 8905 through 8943.
     */
    @StyleableRes
    public static final int CountdownView_isHideTimeBackground = 8905;

    @StyleableRes
    public static final int CountdownView_isShowDay = 8906;

    @StyleableRes
    public static final int CountdownView_isShowHour = 8907;

    @StyleableRes
    public static final int CountdownView_isShowMillisecond = 8908;

    @StyleableRes
    public static final int CountdownView_isShowMinute = 8909;

    @StyleableRes
    public static final int CountdownView_isShowSecond = 8910;

    @StyleableRes
    public static final int CountdownView_isShowTimeBgBorder = 8911;

    @StyleableRes
    public static final int CountdownView_isShowTimeBgDivisionLine = 8912;

    @StyleableRes
    public static final int CountdownView_isSuffixTextBold = 8913;

    @StyleableRes
    public static final int CountdownView_isTimeTextBold = 8914;

    @StyleableRes
    public static final int CountdownView_suffix = 8915;

    @StyleableRes
    public static final int CountdownView_suffixDay = 8916;

    @StyleableRes
    public static final int CountdownView_suffixDayLeftMargin = 8917;

    @StyleableRes
    public static final int CountdownView_suffixDayRightMargin = 8918;

    @StyleableRes
    public static final int CountdownView_suffixGravity = 8919;

    @StyleableRes
    public static final int CountdownView_suffixHour = 8920;

    /**
     * CountdownView_suffixHourLeftMargin is 8921, while attr.suffixHourLeftMargin is 992. The
     * shared tail name does not mean a shared number.
     */
    @StyleableRes
    public static final int CountdownView_suffixHourLeftMargin = 8921;

    @StyleableRes
    public static final int CountdownView_suffixHourRightMargin = 8922;

    @StyleableRes
    public static final int CountdownView_suffixLRMargin = 8923;

    @StyleableRes
    public static final int CountdownView_suffixMillisecond = 8924;

    @StyleableRes
    public static final int CountdownView_suffixMillisecondLeftMargin = 8925;

    @StyleableRes
    public static final int CountdownView_suffixMinute = 8926;

    @StyleableRes
    public static final int CountdownView_suffixMinuteLeftMargin = 8927;

    @StyleableRes
    public static final int CountdownView_suffixMinuteRightMargin = 8928;

    @StyleableRes
    public static final int CountdownView_suffixSecond = 8929;

    @StyleableRes
    public static final int CountdownView_suffixSecondLeftMargin = 8930;

    @StyleableRes
    public static final int CountdownView_suffixSecondRightMargin = 8931;

    @StyleableRes
    public static final int CountdownView_suffixTextColor = 8932;

    @StyleableRes
    public static final int CountdownView_suffixTextSize = 8933;

    @StyleableRes
    public static final int CountdownView_timeBgBorderColor = 8934;

    @StyleableRes
    public static final int CountdownView_timeBgBorderRadius = 8935;

    @StyleableRes
    public static final int CountdownView_timeBgBorderSize = 8936;

    @StyleableRes
    public static final int CountdownView_timeBgColor = 8937;

    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineColor = 8938;

    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineSize = 8939;

    @StyleableRes
    public static final int CountdownView_timeBgRadius = 8940;

    @StyleableRes
    public static final int CountdownView_timeBgSize = 8941;

    @StyleableRes
    public static final int CountdownView_timeTextColor = 8942;

    @StyleableRes
    public static final int CountdownView_timeTextSize = 8943;

    /**
     * Crossed_dark is the only Crossed_ entry, at 8944.
     */
    @StyleableRes
    public static final int Crossed_dark = 8944;

    /**
     * The eighteen DonutProgress_ entries (8945 to 8962) list the same donut_ names in the same
     * order as attr's 399 to 416. Each is therefore 8546 higher than its attr twin: donut_max is
     * 407 there and 8953 here.
     */
    @StyleableRes
    public static final int DonutProgress_donut_background_color = 8945;

    @StyleableRes
    public static final int DonutProgress_donut_circle_starting_degree = 8946;

    @StyleableRes
    public static final int DonutProgress_donut_finished_color = 8947;

    @StyleableRes
    public static final int DonutProgress_donut_finished_stroke_width = 8948;

    @StyleableRes
    public static final int DonutProgress_donut_inner_bottom_text = 8949;

    @StyleableRes
    public static final int DonutProgress_donut_inner_bottom_text_color = 8950;

    @StyleableRes
    public static final int DonutProgress_donut_inner_bottom_text_size = 8951;

    @StyleableRes
    public static final int DonutProgress_donut_inner_drawable = 8952;

    @StyleableRes
    public static final int DonutProgress_donut_max = 8953;

    @StyleableRes
    public static final int DonutProgress_donut_prefix_text = 8954;

    @StyleableRes
    public static final int DonutProgress_donut_progress = 8955;

    @StyleableRes
    public static final int DonutProgress_donut_show_text = 8956;

    @StyleableRes
    public static final int DonutProgress_donut_suffix_text = 8957;

    @StyleableRes
    public static final int DonutProgress_donut_text = 8958;

    @StyleableRes
    public static final int DonutProgress_donut_text_color = 8959;

    @StyleableRes
    public static final int DonutProgress_donut_text_size = 8960;

    @StyleableRes
    public static final int DonutProgress_donut_unfinished_color = 8961;

    @StyleableRes
    public static final int DonutProgress_donut_unfinished_stroke_width = 8962;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8963;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8964;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8965;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 8966;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8967;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8968;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8969;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8970;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8971;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8972;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8973;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8974;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8975;

    /**
     * The Behavior_Layout entries, 8976 and 8977, follow shrinkMotionSpec even though 'B' sorts
     * before 'e'. In styleable, a sub-group comes after its parent's own entries rather than in
     * ASCII order.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8976;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8977;

    @StyleableRes
    public static final int Fade_fadingMode = 8978;

    /**
     * FlexboxLayout's own entries take 8979 through 8989. Its Layout sub-group follows at 8990
     * through 8999.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 8979;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 8980;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 8981;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8982;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 8983;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 8984;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 8985;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 8986;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 8987;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 8988;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 8989;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8990;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8991;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8992;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8993;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8994;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8995;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 8996;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 8997;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 8998;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8999;

    /**
     * FloatingActionButton's sixteen entries run from 9000 to 9015, and its Behavior_Layout entry
     * follows at 9016.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9000;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9001;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9002;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 9003;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9004;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9005;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9006;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9007;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9008;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9009;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9010;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9011;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 9012;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9013;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9014;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9015;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9016;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9017;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9018;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9019;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9020;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9021;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9022;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9023;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9024;

    /**
     * The android_ entries take 9025 through 9029 in the order font, fontWeight, fontStyle,
     * ttcIndex, fontVariationSettings, which is not name order. The unprefixed entries at 9030
     * through 9034 are alphabetical. The pairs match by name, not by offset: android_fontWeight is
     * 9026, fontWeight is 9033.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9025;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9026;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9027;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9028;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9029;

    @StyleableRes
    public static final int FontFamilyFont_font = 9030;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9031;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9032;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9033;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9034;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9035;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9036;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9037;

    @StyleableRes
    public static final int FourPictureView_isHardDecode = 9038;

    /**
     * The twelve GradientColor_android_ entries span 9039 through 9050 in an order that is not
     * alphabetical, so position gives no clue to the name.
     */
    @StyleableRes
    public static final int GradientColor_android_startColor = 9039;

    @StyleableRes
    public static final int GradientColor_android_endColor = 9040;

    @StyleableRes
    public static final int GradientColor_android_type = 9041;

    @StyleableRes
    public static final int GradientColor_android_centerX = 9042;

    @StyleableRes
    public static final int GradientColor_android_centerY = 9043;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9044;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 9045;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 9046;

    @StyleableRes
    public static final int GradientColor_android_startX = 9047;

    @StyleableRes
    public static final int GradientColor_android_startY = 9048;

    @StyleableRes
    public static final int GradientColor_android_endX = 9049;

    @StyleableRes
    public static final int GradientColor_android_endY = 9050;

    @StyleableRes
    public static final int GradientColorItem_android_color = 9051;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 9052;

    @StyleableRes
    public static final int GridPasswordView_gpvGridColor = 9053;

    @StyleableRes
    public static final int GridPasswordView_gpvLineColor = 9054;

    @StyleableRes
    public static final int GridPasswordView_gpvLineWidth = 9055;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordLength = 9056;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordTransformation = 9057;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordType = 9058;

    @StyleableRes
    public static final int GridPasswordView_gpvTextColor = 9059;

    @StyleableRes
    public static final int GridPasswordView_gpvTextSize = 9060;

    @StyleableRes
    public static final int IPEditText_netInputType = 9061;

    @StyleableRes
    public static final int IPEditText_onlyFourthEnable = 9062;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 9063;

    /**
     * The five android_ entries (9064 to 9068) are not in name order. The unprefixed divider,
     * dividerPadding, measureWithLargestChild and showDividers that follow (9069 to 9072) are
     * alphabetical.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 9064;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 9065;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 9066;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9067;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 9068;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 9069;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 9070;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 9071;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 9072;

    /**
     * The Layout sub-group lists gravity, width, height, weight at 9073 through 9076, again not
     * alphabetically.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9073;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9074;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9075;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9076;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9077;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9078;

    @StyleableRes
    public static final int LoaderTextView_textColor = 9079;

    @StyleableRes
    public static final int LoaderTextView_textSize = 9080;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 9081;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 9082;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 9083;

    @StyleableRes
    public static final int LoginEditText_captcha = 9084;

    @StyleableRes
    public static final int LoginEditText_digits = 9085;

    @StyleableRes
    public static final int LoginEditText_hint = 9086;

    @StyleableRes
    public static final int LoginEditText_loginInput = 9087;

    @StyleableRes
    public static final int LoginEditText_showPassword = 9088;

    @StyleableRes
    public static final int LoginEditText_topLine = 9089;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 9090;

    /**
     * The twelve MapAttrs_ entries occupy 9091 through 9102. attr.ambientEnabled is 156, unrelated
     * to 9091 here.
     */
    @StyleableRes
    public static final int MapAttrs_ambientEnabled = 9091;

    @StyleableRes
    public static final int MapAttrs_cameraBearing = 9092;

    @StyleableRes
    public static final int MapAttrs_cameraMaxZoomPreference = 9093;

    @StyleableRes
    public static final int MapAttrs_cameraMinZoomPreference = 9094;

    @StyleableRes
    public static final int MapAttrs_cameraTargetLat = 9095;

    @StyleableRes
    public static final int MapAttrs_cameraTargetLng = 9096;

    @StyleableRes
    public static final int MapAttrs_cameraTilt = 9097;

    @StyleableRes
    public static final int MapAttrs_cameraZoom = 9098;

    @StyleableRes
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9099;

    @StyleableRes
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9100;

    @StyleableRes
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9101;

    /**
     * 9102 is the highest number in R2.
     */
    @StyleableRes
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9102;
  }
}

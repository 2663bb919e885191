/*
 * Declares int constants for the library's resources, with one nested final class per resource
 * kind, from animations, arrays and attributes through colors, dimensions, drawables, view ids,
 * layouts, menus and strings to styles and styleable entries. Every field is public static final
 * and set from a literal, so Java treats it as a compile-time constant: it can appear in switch
 * case labels and annotation arguments, and its value is copied into each class that reads it, so
 * a changed number reaches other classes only after they are recompiled. The androidx annotations
 * let lint warn when one kind of constant is passed where another kind is expected. Values rise
 * through the nested classes in declaration order, from 1 in anim to 6157 in styleable, and the
 * ranges of different nested classes never overlap.
 */
package com.callatro.lib.gsyplayer;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants of the library's resources.
public final class R2 {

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
     * Last anim value, 71; array continues at 72, so the two classes share no number.
     */
    @AnimRes
    public static final int tooltip_exit = 71;
  }

  /**
   * Array constants 72 to 75, the smallest nested class apart from menu and plurals; the run picks
   * up directly after anim's 71 and ends just before attr's 76.
   */
  public static final class array {
    @ArrayRes
    public static final int common_ipc_lock_unlock_type = 72;
    @ArrayRes
    public static final int common_week_full = 73;
    @ArrayRes
    public static final int common_week_simple = 74;
    /**
     * Last array value, 75; the attr class begins at 76 with no number skipped.
     */
    @ArrayRes
    public static final int pugnotification_reply_choices = 75;
  }

  public static final class attr {
    /**
     * BackGround and the other names starting with a capital letter come first with the lowest
     * values, 76 to 80, ahead of the lower-case names from actionBarDivider at 81 onward; in this
     * run capitals sort before lower case.
     */
    @AttrRes
    public static final int BackGround = 76;
    @AttrRes
    public static final int CodeCount = 77;
    @AttrRes
    public static final int CodeTextSize = 78;
    @AttrRes
    public static final int LineNumber = 79;
    @AttrRes
    public static final int PointNumber = 80;
    @AttrRes
    public static final int actionBarDivider = 81;
    @AttrRes
    public static final int actionBarItemBackground = 82;
    @AttrRes
    public static final int actionBarPopupTheme = 83;
    @AttrRes
    public static final int actionBarSize = 84;
    @AttrRes
    public static final int actionBarSplitStyle = 85;
    @AttrRes
    public static final int actionBarStyle = 86;
    @AttrRes
    public static final int actionBarTabBarStyle = 87;
    @AttrRes
    public static final int actionBarTabStyle = 88;
    @AttrRes
    public static final int actionBarTabTextStyle = 89;
    @AttrRes
    public static final int actionBarTheme = 90;
    @AttrRes
    public static final int actionBarWidgetTheme = 91;
    @AttrRes
    public static final int actionButtonStyle = 92;
    @AttrRes
    public static final int actionDropDownStyle = 93;
    @AttrRes
    public static final int actionLayout = 94;
    @AttrRes
    public static final int actionMenuTextAppearance = 95;
    @AttrRes
    public static final int actionMenuTextColor = 96;
    @AttrRes
    public static final int actionModeBackground = 97;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 98;
    @AttrRes
    public static final int actionModeCloseDrawable = 99;
    @AttrRes
    public static final int actionModeCopyDrawable = 100;
    @AttrRes
    public static final int actionModeCutDrawable = 101;
    @AttrRes
    public static final int actionModeFindDrawable = 102;
    @AttrRes
    public static final int actionModePasteDrawable = 103;
    @AttrRes
    public static final int actionModePopupWindowStyle = 104;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 105;
    @AttrRes
    public static final int actionModeShareDrawable = 106;
    @AttrRes
    public static final int actionModeSplitBackground = 107;
    @AttrRes
    public static final int actionModeStyle = 108;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 109;
    @AttrRes
    public static final int actionOverflowButtonStyle = 110;
    @AttrRes
    public static final int actionOverflowMenuStyle = 111;
    @AttrRes
    public static final int actionProviderClass = 112;
    @AttrRes
    public static final int actionTextColorAlpha = 113;
    @AttrRes
    public static final int actionViewClass = 114;
    @AttrRes
    public static final int activityChooserViewStyle = 115;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 116;
    @AttrRes
    public static final int alertDialogCenterButtons = 117;
    @AttrRes
    public static final int alertDialogStyle = 118;
    @AttrRes
    public static final int alertDialogTheme = 119;
    @AttrRes
    public static final int alignContent = 120;
    @AttrRes
    public static final int alignItems = 121;
    @AttrRes
    public static final int allowStacking = 122;
    @AttrRes
    public static final int allowWidthFull = 123;
    @AttrRes
    public static final int alpha = 124;
    @AttrRes
    public static final int alphabeticModifiers = 125;
    @AttrRes
    public static final int animationMode = 126;
    @AttrRes
    public static final int appBarLayoutStyle = 127;
    @AttrRes
    public static final int arrowHeadLength = 128;
    @AttrRes
    public static final int arrowShaftLength = 129;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 130;
    @AttrRes
    public static final int autoSizeMaxTextSize = 131;
    @AttrRes
    public static final int autoSizeMinTextSize = 132;
    @AttrRes
    public static final int autoSizePresetSizes = 133;
    @AttrRes
    public static final int autoSizeStepGranularity = 134;
    @AttrRes
    public static final int autoSizeTextType = 135;
    @AttrRes
    public static final int background = 136;
    @AttrRes
    public static final int backgroundColor = 137;
    @AttrRes
    public static final int backgroundInsetBottom = 138;
    @AttrRes
    public static final int backgroundInsetEnd = 139;
    @AttrRes
    public static final int backgroundInsetStart = 140;
    @AttrRes
    public static final int backgroundInsetTop = 141;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 142;
    @AttrRes
    public static final int backgroundSplit = 143;
    @AttrRes
    public static final int backgroundStacked = 144;
    /**
     * backgroundTint here is 145; the styleable class has several separate constants built on the
     * same name, such as FloatingActionButton_backgroundTint 5539, MaterialButton_backgroundTint
     * 5641 and ViewBackgroundHelper_backgroundTint 6076, and none of them equals 145, so the attr
     * value and the styleable values cannot be swapped.
     */
    @AttrRes
    public static final int backgroundTint = 145;
    @AttrRes
    public static final int backgroundTintMode = 146;
    @AttrRes
    public static final int badgeGravity = 147;
    @AttrRes
    public static final int badgeStyle = 148;
    @AttrRes
    public static final int badgeTextColor = 149;
    @AttrRes
    public static final int barLength = 150;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 151;
    @AttrRes
    public static final int barrierDirection = 152;
    @AttrRes
    public static final int batteryColor = 153;
    @AttrRes
    public static final int batteryOrientation = 154;
    @AttrRes
    public static final int batteryPower = 155;
    @AttrRes
    public static final int behavior_autoHide = 156;
    @AttrRes
    public static final int behavior_autoShrink = 157;
    @AttrRes
    public static final int behavior_expandedOffset = 158;
    @AttrRes
    public static final int behavior_fitToContents = 159;

    public static final int behavior_halfExpandedRatio = 160;
    public static final int behavior_hideable = 161;
    public static final int behavior_overlapTop = 162;
    public static final int behavior_peekHeight = 163;
    public static final int behavior_saveFlags = 164;
    public static final int behavior_skipCollapsed = 165;
    public static final int borderWidth = 166;
    public static final int borderlessButtonStyle = 167;
    public static final int bottomAppBarStyle = 168;
    public static final int bottomNavigationStyle = 169;
    public static final int bottomSheetDialogTheme = 170;
    public static final int bottomSheetStyle = 171;
    public static final int boxBackgroundColor = 172;
    public static final int boxBackgroundMode = 173;
    public static final int boxCollapsedPaddingTop = 174;
    public static final int boxCornerRadiusBottomEnd = 175;
    public static final int boxCornerRadiusBottomStart = 176;
    public static final int boxCornerRadiusTopEnd = 177;
    public static final int boxCornerRadiusTopStart = 178;
    public static final int boxStrokeColor = 179;
    public static final int boxStrokeWidth = 180;
    public static final int boxStrokeWidthFocused = 181;
    public static final int bulgeSize = 182;
    public static final int buttonBarButtonStyle = 183;
    public static final int buttonBarNegativeButtonStyle = 184;
    public static final int buttonBarNeutralButtonStyle = 185;
    public static final int buttonBarPositiveButtonStyle = 186;
    public static final int buttonBarStyle = 187;
    public static final int buttonCompat = 188;
    public static final int buttonGravity = 189;
    public static final int buttonIconDimen = 190;
    public static final int buttonPanelSideLayout = 191;
    public static final int buttonStyle = 192;
    public static final int buttonStyleSmall = 193;
    public static final int buttonTint = 194;
    public static final int buttonTintMode = 195;
    public static final int captcha = 196;
    public static final int cardBackgroundColor = 197;
    public static final int cardCornerRadius = 198;
    public static final int cardElevation = 199;
    public static final int cardForegroundColor = 200;
    public static final int cardMaxElevation = 201;
    public static final int cardPreventCornerOverlap = 202;
    public static final int cardUseCompatPadding = 203;
    public static final int cardViewStyle = 204;
    public static final int chainUseRtl = 205;
    public static final int checkboxStyle = 206;
    public static final int checkedButton = 207;
    public static final int checkedChip = 208;
    public static final int checkedIcon = 209;
    public static final int checkedIconEnabled = 210;
    public static final int checkedIconTint = 211;
    public static final int checkedIconVisible = 212;
    public static final int checkedTextViewStyle = 213;
    public static final int chipBackgroundColor = 214;
    public static final int chipCornerRadius = 215;
    public static final int chipEndPadding = 216;
    public static final int chipGroupStyle = 217;
    public static final int chipIcon = 218;
    public static final int chipIconEnabled = 219;
    public static final int chipIconSize = 220;
    public static final int chipIconTint = 221;
    public static final int chipIconVisible = 222;
    public static final int chipMinHeight = 223;
    public static final int chipMinTouchTargetSize = 224;
    public static final int chipSpacing = 225;
    public static final int chipSpacingHorizontal = 226;
    public static final int chipSpacingVertical = 227;
    public static final int chipStandaloneStyle = 228;
    public static final int chipStartPadding = 229;
    public static final int chipStrokeColor = 230;
    public static final int chipStrokeWidth = 231;
    public static final int chipStyle = 232;
    public static final int chipSurfaceColor = 233;
    public static final int closeAutoComplete = 234;
    public static final int closeIcon = 235;
    public static final int closeIconEnabled = 236;
    public static final int closeIconEndPadding = 237;
    public static final int closeIconSize = 238;
    public static final int closeIconStartPadding = 239;
    public static final int closeIconTint = 240;
    public static final int closeIconVisible = 241;
    public static final int closeItemLayout = 242;
    public static final int collapseContentDescription = 243;
    public static final int collapseIcon = 244;
    public static final int collapsedTitleGravity = 245;
    public static final int collapsedTitleTextAppearance = 246;
    /**
     * R2.attr.color is this int, 247, while R2.color names the nested class of color constants;
     * Java keeps them apart because one is a field of attr and the other a member type of R2.
     * DrawerArrowToggle_color in styleable is yet another number, 5505.
     */
    public static final int color = 247;
    public static final int colorAccent = 248;
    public static final int colorBackgroundFloating = 249;
    public static final int colorButtonNormal = 250;
    public static final int colorControlActivated = 251;
    public static final int colorControlHighlight = 252;
    public static final int colorControlNormal = 253;
    public static final int colorError = 254;
    public static final int colorOnBackground = 255;
    public static final int colorOnError = 256;
    public static final int colorOnPrimary = 257;
    public static final int colorOnPrimarySurface = 258;
    public static final int colorOnSecondary = 259;
    public static final int colorOnSurface = 260;
    public static final int colorPrimary = 261;
    public static final int colorPrimaryDark = 262;
    public static final int colorPrimarySurface = 263;
    public static final int colorPrimaryVariant = 264;
    public static final int colorSecondary = 265;
    public static final int colorSecondaryVariant = 266;
    public static final int colorSurface = 267;
    public static final int colorSwitchThumbNormal = 268;
    public static final int commitIcon = 269;
    public static final int constraintSet = 270;
    public static final int constraint_referenced_ids = 271;
    /**
     * attr.content is 272; the id class has its own content at 2754, and the two numbers must not
     * be mixed up.
     */
    public static final int content = 272;
    public static final int contentDescription = 273;
    public static final int contentInsetEnd = 274;
    public static final int contentInsetEndWithActions = 275;
    public static final int contentInsetLeft = 276;
    public static final int contentInsetRight = 277;
    public static final int contentInsetStart = 278;
    public static final int contentInsetStartWithNavigation = 279;
    public static final int contentPadding = 280;
    public static final int contentPaddingBottom = 281;
    public static final int contentPaddingLeft = 282;
    public static final int contentPaddingRight = 283;
    public static final int contentPaddingTop = 284;
    public static final int contentScrim = 285;
    public static final int controlBackground = 286;
    public static final int coordinatorLayoutStyle = 287;
    public static final int cornerFamily = 288;
    public static final int cornerFamilyBottomLeft = 289;
    public static final int cornerFamilyBottomRight = 290;
    public static final int cornerFamilyTopLeft = 291;
    public static final int cornerFamilyTopRight = 292;
    public static final int cornerRadius = 293;
    public static final int cornerSize = 294;
    public static final int cornerSizeBottomLeft = 295;
    public static final int cornerSizeBottomRight = 296;
    public static final int cornerSizeTopLeft = 297;
    public static final int cornerSizeTopRight = 298;
    public static final int counterEnabled = 299;
    public static final int counterMaxLength = 300;
    public static final int counterOverflowTextAppearance = 301;
    public static final int counterOverflowTextColor = 302;
    public static final int counterTextAppearance = 303;
    public static final int counterTextColor = 304;
    public static final int customNavigationLayout = 305;
    /**
     * attr.dark is 306; string.dark is 3588 and styleable Crossed_dark is 5501, three unrelated
     * values sharing one name.
     */
    public static final int dark = 306;
    public static final int darkness = 307;
    public static final int dayInvalidStyle = 308;
    public static final int dayNightOneTextColor = 309;
    public static final int daySelectedStyle = 310;
    public static final int dayStyle = 311;
    public static final int dayTodayStyle = 312;
    public static final int defaultQueryHint = 313;
    public static final int dialogCornerRadius = 314;
    public static final int dialogPreferredPadding = 315;
    public static final int dialogTheme = 316;
    public static final int digits = 317;
    public static final int disableViewPager = 318;
    public static final int disappearedScale = 319;
    public static final int displayOptions = 320;
    public static final int divider = 321;
    public static final int dividerDrawable = 322;
    public static final int dividerDrawableHorizontal = 323;
    public static final int dividerDrawableVertical = 324;
    public static final int dividerHorizontal = 325;
    public static final int dividerPadding = 326;
    public static final int dividerVertical = 327;
    /**
     * download_bg_line_color here is 328; the styleable class pairs it with
     * download_download_bg_line_color at 6141, a different number.
     */
    public static final int download_bg_line_color = 328;
    public static final int download_bg_line_width = 329;
    public static final int download_line_color = 330;
    public static final int download_line_width = 331;
    public static final int download_text_color = 332;
    public static final int download_text_size = 333;
    public static final int drawableBottomCompat = 334;
    public static final int drawableEndCompat = 335;
    public static final int drawableLeftCompat = 336;
    public static final int drawableRightCompat = 337;
    public static final int drawableSize = 338;
    public static final int drawableStartCompat = 339;
    public static final int drawableTint = 340;
    public static final int drawableTintMode = 341;
    public static final int drawableTopCompat = 342;
    public static final int drawerArrowStyle = 343;
    public static final int dropDownListViewStyle = 344;
    public static final int dropdownListPreferredItemHeight = 345;
    public static final int duration = 346;
    public static final int editTextBackground = 347;
    public static final int editTextColor = 348;
    public static final int editTextStyle = 349;
    public static final int elevation = 350;
    public static final int elevationOverlayColor = 351;
    public static final int elevationOverlayEnabled = 352;
    public static final int emailOnly = 353;
    public static final int emptyVisibility = 354;
    public static final int endIconCheckable = 355;
    public static final int endIconContentDescription = 356;
    public static final int endIconDrawable = 357;
    public static final int endIconMode = 358;
    public static final int endIconTint = 359;
    public static final int endIconTintMode = 360;
    public static final int enforceMaterialTheme = 361;
    public static final int enforceTextAppearance = 362;
    public static final int ensureMinTouchTargetSize = 363;
    public static final int errorEnabled = 364;
    public static final int errorIconDrawable = 365;
    public static final int errorIconTint = 366;
    public static final int errorIconTintMode = 367;
    public static final int errorTextAppearance = 368;
    public static final int errorTextColor = 369;
    public static final int excludeClass = 370;
    public static final int excludeId = 371;
    public static final int excludeName = 372;
    public static final int expandActivityOverflowButtonDrawable = 373;
    public static final int expanded = 374;
    public static final int expandedTitleGravity = 375;
    public static final int expandedTitleMargin = 376;
    public static final int expandedTitleMarginBottom = 377;
    public static final int expandedTitleMarginEnd = 378;
    public static final int expandedTitleMarginStart = 379;
    public static final int expandedTitleMarginTop = 380;
    public static final int expandedTitleTextAppearance = 381;
    public static final int extendMotionSpec = 382;
    public static final int extendedFloatingActionButtonStyle = 383;
    public static final int fabAlignmentMode = 384;
    public static final int fabAnimationMode = 385;
    public static final int fabCradleMargin = 386;
    public static final int fabCradleRoundedCornerRadius = 387;
    public static final int fabCradleVerticalOffset = 388;
    public static final int fabCustomSize = 389;
    /**
     * fabSize is 390 here, while styleable FloatingActionButton_fabSize is 5545; code that reads
     * values by styleable index must use the styleable constant, not this one.
     */
    public static final int fabSize = 390;
    public static final int fadingMode = 391;
    public static final int fastScrollEnabled = 392;
    public static final int fastScrollHorizontalThumbDrawable = 393;
    public static final int fastScrollHorizontalTrackDrawable = 394;
    public static final int fastScrollVerticalThumbDrawable = 395;
    public static final int fastScrollVerticalTrackDrawable = 396;
    public static final int firstBaselineToTopHeight = 397;
    public static final int flexDirection = 398;
    public static final int flexWrap = 399;
    public static final int floatingActionButtonStyle = 400;
    public static final int font = 401;
    public static final int fontFamily = 402;
    public static final int fontProviderAuthority = 403;
    public static final int fontProviderCerts = 404;
    public static final int fontProviderFetchStrategy = 405;
    public static final int fontProviderFetchTimeout = 406;
    public static final int fontProviderPackage = 407;
    public static final int fontProviderQuery = 408;
    public static final int fontStyle = 409;
    public static final int fontVariationSettings = 410;
    public static final int fontWeight = 411;
    public static final int foregroundInsidePadding = 412;
    public static final int frameColor = 413;
    public static final int fromDeg = 414;
    public static final int fromScene = 415;
    public static final int gapBetweenBars = 416;
    public static final int goIcon = 417;
    public static final int gpvGridColor = 418;
    public static final int gpvLineColor = 419;
    public static final int gpvLineWidth = 420;
    public static final int gpvPasswordLength = 421;
    public static final int gpvPasswordTransformation = 422;
    public static final int gpvPasswordType = 423;
    public static final int gpvTextColor = 424;
    public static final int gpvTextSize = 425;
    public static final int hardDecode = 426;
    public static final int hasShadow = 427;
    public static final int headerLayout = 428;
    public static final int height = 429;
    public static final int helperText = 430;
    public static final int helperTextEnabled = 431;
    public static final int helperTextTextAppearance = 432;
    public static final int helperTextTextColor = 433;
    public static final int hideMotionSpec = 434;
    public static final int hideOnContentScroll = 435;
    public static final int hideOnScroll = 436;
    public static final int hint = 437;
    public static final int hintAnimationEnabled = 438;
    public static final int hintEnabled = 439;
    public static final int hintTextAppearance = 440;
    public static final int hintTextColor = 441;
    public static final int homeAsUpIndicator = 442;
    public static final int homeLayout = 443;
    public static final int hoveredFocusedTranslationZ = 444;
    /**
     * attr.icon is 445; id.icon is 2830 and styleable MaterialButton_icon is 5645.
     */
    public static final int icon = 445;
    public static final int iconEndPadding = 446;
    public static final int iconGravity = 447;
    public static final int iconPadding = 448;
    public static final int iconSize = 449;
    public static final int iconStartPadding = 450;
    public static final int iconTint = 451;
    public static final int iconTintMode = 452;
    public static final int iconifiedByDefault = 453;
    public static final int imageButtonStyle = 454;
    public static final int indeterminateProgressStyle = 455;
    public static final int indicatorColor = 456;
    public static final int indicatorName = 457;
    public static final int initialActivityCount = 458;
    public static final int insetForeground = 459;
    public static final int interpolator = 460;
    public static final int isAutoPlayAudio = 461;
    public static final int isGetCommProtocolVersion = 462;
    public static final int isHardDecode = 463;
    public static final int isHideTimeBackground = 464;
    public static final int isLightTheme = 465;
    public static final int isMaterialTheme = 466;
    public static final int isOpened = 467;
    public static final int isSaveFirstFrame = 468;
    public static final int isShowDay = 469;
    public static final int isShowHour = 470;
    public static final int isShowMillisecond = 471;
    public static final int isShowMinute = 472;
    public static final int isShowSecond = 473;
    public static final int isShowTimeBgBorder = 474;
    public static final int isShowTimeBgDivisionLine = 475;
    public static final int isSuffixTextBold = 476;
    public static final int isSupportAudio = 477;
    public static final int isSupportRecord = 478;
    public static final int isSupportScreenShot = 479;
    public static final int isSupportSpeaker = 480;
    public static final int isTimeTextBold = 481;
    public static final int itemBackground = 482;
    public static final int itemFillColor = 483;
    public static final int itemHorizontalPadding = 484;
    public static final int itemHorizontalTranslationEnabled = 485;
    public static final int itemIconPadding = 486;
    public static final int itemIconSize = 487;
    public static final int itemIconTint = 488;
    public static final int itemMaxLines = 489;
    public static final int itemPadding = 490;
    public static final int itemRippleColor = 491;
    public static final int itemShapeAppearance = 492;
    public static final int itemShapeAppearanceOverlay = 493;
    public static final int itemShapeFillColor = 494;
    public static final int itemShapeInsetBottom = 495;
    public static final int itemShapeInsetEnd = 496;
    public static final int itemShapeInsetStart = 497;
    public static final int itemShapeInsetTop = 498;
    public static final int itemSpacing = 499;
    public static final int itemStrokeColor = 500;
    public static final int itemStrokeWidth = 501;
    public static final int itemTextAppearance = 502;
    public static final int itemTextAppearanceActive = 503;
    public static final int itemTextAppearanceInactive = 504;
    public static final int itemTextColor = 505;
    public static final int justifyContent = 506;
    public static final int keylines = 507;
    public static final int labelVisibilityMode = 508;
    public static final int lastBaselineToBottomHeight = 509;
    /**
     * attr.layout is the int 510; R2.layout is the nested class of layout constants, and styleable
     * SearchView_layout is 5864. The qualified name decides which one a reference means.
     */
    public static final int layout = 510;
    public static final int layoutManager = 511;
    public static final int layout_alignSelf = 512;
    public static final int layout_anchor = 513;
    public static final int layout_anchorGravity = 514;
    /**
     * layout_behavior, 515, is the last unannotated field and the highest value of this first run;
     * styleable CoordinatorLayout_Layout_layout_behavior is 5458.
     */
    public static final int layout_behavior = 515;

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
    /**
     * attr.tabMode is 894; id.tabMode is 3077 and styleable TabLayout_tabMode is 5939.
     */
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
    /**
     * attr.title is 961; id.title is 3107 and styleable Toolbar_title is 6040.
     */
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
    /**
     * attr.topLine is 980, while id.topLine is 3119 and styleable LoginEditText_topLine is 5625.
     */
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
    @AttrRes
    public static final int wlv_waveColor = 1052;
    @AttrRes
    public static final int wlv_wave_background_Color = 1053;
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
     * Last attr value, 1063; bool starts at 1064.
     */
    @AttrRes
    public static final int yearTodayStyle = 1063;
  }

  /**
   * Boolean resource constants 1064 to 1069, taking up directly after attr's 1063 and ending just
   * before color's 1070.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1064;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1065;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1066;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1067;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1068;
    /**
     * Last bool value, 1069; color continues at 1070.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1069;
  }

  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1070;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1071;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1072;
    @ColorRes
    public static final int abc_btn_colored_text_material=1073;
    @ColorRes
    public static final int abc_color_highlight_material=1074;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1075;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1076;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1077;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1078;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1079;
    @ColorRes
    public static final int abc_primary_text_material_dark=1080;
    @ColorRes
    public static final int abc_primary_text_material_light=1081;
    @ColorRes
    public static final int abc_search_url_text=1082;
    @ColorRes
    public static final int abc_search_url_text_normal=1083;
    @ColorRes
    public static final int abc_search_url_text_pressed=1084;
    @ColorRes
    public static final int abc_search_url_text_selected=1085;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1086;
    @ColorRes
    public static final int abc_secondary_text_material_light=1087;
    @ColorRes
    public static final int abc_tint_btn_checkable=1088;
    @ColorRes
    public static final int abc_tint_default=1089;
    @ColorRes
    public static final int abc_tint_edittext=1090;
    @ColorRes
    public static final int abc_tint_seek_thumb=1091;
    @ColorRes
    public static final int abc_tint_spinner=1092;
    @ColorRes
    public static final int abc_tint_switch_thumb=1093;
    @ColorRes
    public static final int abc_tint_switch_track=1094;
    @ColorRes
    public static final int accent_material_dark=1095;
    @ColorRes
    public static final int accent_material_light=1096;
    @ColorRes
    public static final int background_floating_material_dark=1097;
    @ColorRes
    public static final int background_floating_material_light=1098;
    @ColorRes
    public static final int background_material_dark=1099;
    @ColorRes
    public static final int background_material_light=1100;
    @ColorRes
    public static final int bottom_container_bg=1101;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1102;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1103;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1104;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1105;
    @ColorRes
    public static final int bright_foreground_material_dark=1106;
    @ColorRes
    public static final int bright_foreground_material_light=1107;
    @ColorRes
    public static final int button_material_dark=1108;
    @ColorRes
    public static final int button_material_light=1109;
    @ColorRes
    public static final int cardview_dark_background=1110;
    @ColorRes
    public static final int cardview_light_background=1111;
    @ColorRes
    public static final int cardview_shadow_end_color=1112;
    @ColorRes
    public static final int cardview_shadow_start_color=1113;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1114;
    /**
     * The letters and digits in names such as common_F0F0F0 are only part of the identifier; the
     * field itself holds the running count, here 1115, like every other field in this class.
     */
    @ColorRes
    public static final int common_F0F0F0=1115;
    @ColorRes
    public static final int common_Grey100=1116;
    @ColorRes
    public static final int common_always_black=1117;
    @ColorRes
    public static final int common_always_toolbar=1118;
    @ColorRes
    public static final int common_always_white=1119;
    @ColorRes
    public static final int common_battrty_green=1120;
    @ColorRes
    public static final int common_bg_gray=1121;
    @ColorRes
    public static final int common_bg_press=1122;
    @ColorRes
    public static final int common_bg_press_material=1123;
    @ColorRes
    public static final int common_black=1124;
    @ColorRes
    public static final int common_black2toolbar_txt_selector_2=1125;
    @ColorRes
    public static final int common_black2white_txt_selector=1126;
    @ColorRes
    public static final int common_black_alpha_128=1127;
    @ColorRes
    public static final int common_blue_00aaee=1128;
    @ColorRes
    public static final int common_blue_01aaee=1129;
    @ColorRes
    public static final int common_blue_78d2f6=1130;
    /**
     * 蓝色按钮颜色
     */
    @ColorRes
    public static final int common_blue_btn_bg_color=1131;
    @ColorRes
    public static final int common_blue_btn_bg_pressed_color=1132;
    @ColorRes
    public static final int common_btn_toolbar=1133;
    @ColorRes
    public static final int common_button_text_color=1134;
    @ColorRes
    public static final int common_camera_control_bar_color=1135;
    @ColorRes
    public static final int common_camera_list_black=1136;
    @ColorRes
    public static final int common_camera_list_txt_selector=1137;
    @ColorRes
    public static final int common_camera_play_backgroud=1138;
    @ColorRes
    public static final int common_cloud_order_viewpage_selector_slide_title=1139;
    @ColorRes
    public static final int common_colorAccent=1140;
    @ColorRes
    public static final int common_colorPrimary=1141;
    @ColorRes
    public static final int common_colorPrimaryDark=1142;
    @ColorRes
    public static final int common_color_green=1143;
    @ColorRes
    public static final int common_color_light_blue=1144;
    @ColorRes
    public static final int common_common_gray=1145;
    @ColorRes
    public static final int common_common_gray_1=1146;
    @ColorRes
    public static final int common_defalut_user_bg=1147;
    @ColorRes
    public static final int common_dialog_ok_selector=1148;
    @ColorRes
    public static final int common_divide=1149;
    @ColorRes
    public static final int common_doorbell_answer=1150;
    @ColorRes
    public static final int common_doorbell_group=1151;
    @ColorRes
    public static final int common_doorbell_hang_up=1152;
    @ColorRes
    public static final int common_dropdown_button=1153;
    @ColorRes
    public static final int common_dropdown_item=1154;
    @ColorRes
    public static final int common_edit_cursor=1155;
    @ColorRes
    public static final int common_error_stroke_color=1156;
    @ColorRes
    public static final int common_float_transparent=1157;
    @ColorRes
    public static final int common_font_2=1158;
    @ColorRes
    public static final int common_font_333333=1159;
    @ColorRes
    public static final int common_font_4d4d4d=1160;
    @ColorRes
    public static final int common_font_5d7883=1161;
    @ColorRes
    public static final int common_font_6=1162;
    @ColorRes
    public static final int common_font_767373=1163;
    @ColorRes
    public static final int common_font_black=1164;
    @ColorRes
    public static final int common_font_black_0=1165;
    @ColorRes
    public static final int common_font_black_5B5B57=1166;
    @ColorRes
    public static final int common_font_black_content_disabled=1167;
    @ColorRes
    public static final int common_font_c5c6c4=1168;
    @ColorRes
    public static final int common_font_gray=1169;
    @ColorRes
    public static final int common_font_gray_0=1170;
    @ColorRes
    public static final int common_font_msg_title=1171;
    @ColorRes
    public static final int common_font_org=1172;
    @ColorRes
    public static final int common_font_toolbar=1173;
    @ColorRes
    public static final int common_gray_7e=1174;
    @ColorRes
    public static final int common_gray_9=1175;
    @ColorRes
    public static final int common_gray_btn_bg_color=1176;
    @ColorRes
    public static final int common_gray_btn_bg_pressed_color=1177;
    @ColorRes
    public static final int common_grey_3a3a3a=1178;
    @ColorRes
    public static final int common_grey_4d4d4d=1179;
    @ColorRes
    public static final int common_grey_737373=1180;
    @ColorRes
    public static final int common_grey_a5a5a5=1181;
    @ColorRes
    public static final int common_grey_aaaaaa=1182;
    @ColorRes
    public static final int common_grey_adadad=1183;
    @ColorRes
    public static final int common_grey_b1afaf=1184;
    @ColorRes
    public static final int common_grey_b2b2b2=1185;
    @ColorRes
    public static final int common_grey_b4b4b4=1186;
    @ColorRes
    public static final int common_grey_camera_title=1187;
    @ColorRes
    public static final int common_grey_camera_title2=1188;
    @ColorRes
    public static final int common_grey_dde1e7=1189;
    @ColorRes
    public static final int common_grey_eeeded=1190;
    @ColorRes
    public static final int common_grey_f6f6f6=1191;
    @ColorRes
    public static final int common_grey_f9f9f9=1192;
    @ColorRes
    public static final int common_grey_fdfdfd=1193;
    @ColorRes
    public static final int common_grey_transparent=1194;
    @ColorRes
    public static final int common_grid=1195;
    @ColorRes
    public static final int common_grid_line=1196;
    @ColorRes
    public static final int common_horizontal_divider_color=1197;
    @ColorRes
    public static final int common_kprogresshud_default_color=1198;
    @ColorRes
    public static final int common_kprogresshud_grey_color=1199;
    @ColorRes
    public static final int common_light_gray=1200;
    @ColorRes
    public static final int common_lightest_gray=1201;
    @ColorRes
    public static final int common_line_gray=1202;
    @ColorRes
    public static final int common_list_press_color=1203;
    @ColorRes
    public static final int common_material_blue_grey_80=1204;
    @ColorRes
    public static final int common_material_blue_grey_90=1205;
    @ColorRes
    public static final int common_material_blue_grey_95=1206;
    @ColorRes
    public static final int common_material_deep_teal_20=1207;

    /**
     * The spacing around the equals sign changes here, yet the value 1208 follows on from the 1207
     * two lines above.
     */
    @ColorRes
    public static final int common_material_deep_teal_50 = 1208;
    @ColorRes
    public static final int common_mcv_toolbar = 1209;
    @ColorRes
    public static final int common_normal_gray = 1210;
    @ColorRes
    public static final int common_red = 1211;
    @ColorRes
    public static final int common_red_btn_bg_color = 1212;
    @ColorRes
    public static final int common_red_btn_bg_pressed_color = 1213;
    @ColorRes
    public static final int common_red_e53d3d = 1214;
    @ColorRes
    public static final int common_red_f3323b = 1215;
    @ColorRes
    public static final int common_red_f4333c = 1216;
    @ColorRes
    public static final int common_shadow = 1217;
    @ColorRes
    public static final int common_success_stroke_color = 1218;
    @ColorRes
    public static final int common_sweet_dialog_bg_color = 1219;
    @ColorRes
    public static final int common_switch_view_primary = 1220;
    @ColorRes
    public static final int common_switch_view_primary_dark = 1221;
    @ColorRes
    public static final int common_tab_bar = 1222;
    @ColorRes
    public static final int common_tab_bar_default_color = 1223;
    @ColorRes
    public static final int common_tab_icon_selector = 1224;
    @ColorRes
    public static final int common_tab_txt_selector = 1225;
    @ColorRes
    public static final int common_textColorHint = 1226;
    @ColorRes
    public static final int common_text_color = 1227;
    @ColorRes
    public static final int common_text_color_white = 1228;
    @ColorRes
    public static final int common_text_grey = 1229;
    @ColorRes
    public static final int common_title_grey = 1230;
    @ColorRes
    public static final int common_toast_bg_color = 1231;
    @ColorRes
    public static final int common_toast_stroke_gray = 1232;
    @ColorRes
    public static final int common_tool_bar = 1233;
    @ColorRes
    public static final int common_tool_bar33 = 1234;
    @ColorRes
    public static final int common_trans_success_stroke_color = 1235;
    @ColorRes
    public static final int common_transparent_color = 1236;
    @ColorRes
    public static final int common_txt_selector_2 = 1237;
    @ColorRes
    public static final int common_txt_selector_4 = 1238;
    @ColorRes
    public static final int common_txt_selector_5 = 1239;
    @ColorRes
    public static final int common_txt_selector_6 = 1240;
    @ColorRes
    public static final int common_unlock_record_color = 1241;
    @ColorRes
    public static final int common_viewpage_selector_slide_title = 1242;
    @ColorRes
    public static final int common_warning_stroke_color = 1243;
    @ColorRes
    public static final int common_white = 1244;
    @ColorRes
    public static final int common_white2toolbar_txt_selector = 1245;
    @ColorRes
    public static final int common_white_hint = 1246;
    @ColorRes
    public static final int common_white_pressed = 1247;
    @ColorRes
    public static final int common_white_trans = 1248;
    @ColorRes
    public static final int common_white_trans_33 = 1249;
    @ColorRes
    public static final int common_white_trans_CC = 1250;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1251;
    @ColorRes
    public static final int design_box_stroke_color = 1252;
    @ColorRes
    public static final int design_dark_default_color_background = 1253;
    @ColorRes
    public static final int design_dark_default_color_error = 1254;
    @ColorRes
    public static final int design_dark_default_color_on_background = 1255;
    @ColorRes
    public static final int design_dark_default_color_on_error = 1256;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 1257;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1258;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 1259;
    @ColorRes
    public static final int design_dark_default_color_primary = 1260;
    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1261;
    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1262;
    @ColorRes
    public static final int design_dark_default_color_secondary = 1263;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1264;
    @ColorRes
    public static final int design_dark_default_color_surface = 1265;
    @ColorRes
    public static final int design_default_color_background = 1266;
    @ColorRes
    public static final int design_default_color_error = 1267;
    @ColorRes
    public static final int design_default_color_on_background = 1268;
    @ColorRes
    public static final int design_default_color_on_error = 1269;
    @ColorRes
    public static final int design_default_color_on_primary = 1270;
    @ColorRes
    public static final int design_default_color_on_secondary = 1271;
    @ColorRes
    public static final int design_default_color_on_surface = 1272;
    @ColorRes
    public static final int design_default_color_primary = 1273;
    @ColorRes
    public static final int design_default_color_primary_dark = 1274;
    @ColorRes
    public static final int design_default_color_primary_variant = 1275;
    @ColorRes
    public static final int design_default_color_secondary = 1276;
    @ColorRes
    public static final int design_default_color_secondary_variant = 1277;
    @ColorRes
    public static final int design_default_color_surface = 1278;
    @ColorRes
    public static final int design_error = 1279;
    @ColorRes
    public static final int design_fab_shadow_end_color = 1280;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 1281;
    @ColorRes
    public static final int design_fab_shadow_start_color = 1282;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1283;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1284;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1285;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1286;
    @ColorRes
    public static final int design_icon_tint = 1287;
    @ColorRes
    public static final int design_snackbar_background_color = 1288;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1289;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1290;
    @ColorRes
    public static final int dim_foreground_material_dark = 1291;
    @ColorRes
    public static final int dim_foreground_material_light = 1292;
    @ColorRes
    public static final int error_color_material = 1293;
    @ColorRes
    public static final int error_color_material_dark = 1294;
    @ColorRes
    public static final int error_color_material_light = 1295;
    @ColorRes
    public static final int foreground_material_dark = 1296;
    @ColorRes
    public static final int foreground_material_light = 1297;
    @ColorRes
    public static final int highlighted_text_material_dark = 1298;
    @ColorRes
    public static final int highlighted_text_material_light = 1299;
    @ColorRes
    public static final int lfile_colorAccent = 1300;
    @ColorRes
    public static final int lfile_colorPrimary = 1301;
    @ColorRes
    public static final int lfile_colorPrimaryDark = 1302;
    @ColorRes
    public static final int lfile_defaultColor = 1303;
    @ColorRes
    public static final int lfile_gray = 1304;
    @ColorRes
    public static final int lfile_lightgray = 1305;
    @ColorRes
    public static final int lfile_white = 1306;
    @ColorRes
    public static final int material_blue_grey_800 = 1307;
    @ColorRes
    public static final int material_blue_grey_900 = 1308;
    @ColorRes
    public static final int material_blue_grey_950 = 1309;
    @ColorRes
    public static final int material_deep_teal_200 = 1310;
    @ColorRes
    public static final int material_deep_teal_500 = 1311;
    @ColorRes
    public static final int material_grey_100 = 1312;
    @ColorRes
    public static final int material_grey_300 = 1313;
    @ColorRes
    public static final int material_grey_50 = 1314;
    @ColorRes
    public static final int material_grey_600 = 1315;
    @ColorRes
    public static final int material_grey_800 = 1316;
    @ColorRes
    public static final int material_grey_850 = 1317;
    @ColorRes
    public static final int material_grey_900 = 1318;
    @ColorRes
    public static final int material_on_background_disabled = 1319;
    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1320;
    @ColorRes
    public static final int material_on_background_emphasis_medium = 1321;
    @ColorRes
    public static final int material_on_primary_disabled = 1322;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1323;
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1324;
    @ColorRes
    public static final int material_on_surface_disabled = 1325;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1326;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1327;
    @ColorRes
    public static final int mcv_text_date_dark = 1328;
    @ColorRes
    public static final int mcv_text_date_light = 1329;
    @ColorRes
    public static final int md_btn_selected = 1330;
    @ColorRes
    public static final int md_btn_selected_dark = 1331;
    @ColorRes
    public static final int md_divider_black = 1332;
    @ColorRes
    public static final int md_divider_white = 1333;
    @ColorRes
    public static final int md_edittext_error = 1334;
    @ColorRes
    public static final int md_material_blue_600 = 1335;
    @ColorRes
    public static final int md_material_blue_800 = 1336;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1337;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1338;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1339;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1340;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1341;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1342;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1343;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1344;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1345;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1346;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1347;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1348;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1349;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1350;
    @ColorRes
    public static final int mtrl_card_view_foreground = 1351;
    @ColorRes
    public static final int mtrl_card_view_ripple = 1352;
    @ColorRes
    public static final int mtrl_chip_background_color = 1353;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1354;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1355;
    @ColorRes
    public static final int mtrl_chip_surface_color = 1356;
    @ColorRes
    public static final int mtrl_chip_text_color = 1357;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1358;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1359;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1360;
    @ColorRes
    public static final int mtrl_error = 1361;
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1362;
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1363;
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1364;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1365;
    @ColorRes
    public static final int mtrl_filled_background_color = 1366;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 1367;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 1368;
    @ColorRes
    public static final int mtrl_indicator_text_color = 1369;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1370;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1371;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1372;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1373;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1374;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1375;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1376;
    @ColorRes
    public static final int mtrl_scrim_color = 1377;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1378;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1379;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1380;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1381;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1382;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1383;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1384;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1385;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1386;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1387;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1388;
    @ColorRes
    public static final int notification_action_color_filter = 1389;
    @ColorRes
    public static final int notification_icon_bg_color = 1390;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1391;
    @ColorRes
    public static final int pickerview_bgColor_default = 1392;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 1393;
    @ColorRes
    public static final int pickerview_bg_topbar = 1394;
    @ColorRes
    public static final int pickerview_timebtn_nor = 1395;
    @ColorRes
    public static final int pickerview_timebtn_pre = 1396;
    @ColorRes
    public static final int pickerview_topbar_title = 1397;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1398;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1399;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1400;
    @ColorRes
    public static final int power_menu_background = 1401;
    @ColorRes
    public static final int power_menu_text_no_selected = 1402;
    @ColorRes
    public static final int power_menu_text_selected = 1403;
    @ColorRes
    public static final int primary_dark_material_dark = 1404;
    @ColorRes
    public static final int primary_dark_material_light = 1405;
    @ColorRes
    public static final int primary_material_dark = 1406;
    @ColorRes
    public static final int primary_material_light = 1407;
    @ColorRes
    public static final int primary_text_default_material_dark = 1408;
    @ColorRes
    public static final int primary_text_default_material_light = 1409;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1410;
    @ColorRes
    public static final int primary_text_disabled_material_light = 1411;
    @ColorRes
    public static final int pugnotification_background = 1412;
    @ColorRes
    public static final int pugnotification_color_white = 1413;
    @ColorRes
    public static final int ripple_material_dark = 1414;
    @ColorRes
    public static final int ripple_material_light = 1415;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1416;
    @ColorRes
    public static final int secondary_text_default_material_light = 1417;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1418;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1419;
    @ColorRes
    public static final int style_color = 1420;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1421;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1422;
    @ColorRes
    public static final int switch_thumb_material_dark = 1423;
    @ColorRes
    public static final int switch_thumb_material_light = 1424;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1425;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1426;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1427;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1428;
    @ColorRes
    public static final int tooltip_background_dark = 1429;
    /**
     * Last color value, 1430. The dimen class starts at 1819, so no constant in R2 takes any value
     * from 1431 to 1818.
     */
    @ColorRes
    public static final int tooltip_background_light = 1430;
  }

  public static final class dimen {
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right=1819;
    @DimenRes
    public static final int mtrl_btn_text_size=1820;
    @DimenRes
    public static final int mtrl_btn_z=1821;
    @DimenRes
    public static final int mtrl_calendar_action_height=1822;
    @DimenRes
    public static final int mtrl_calendar_action_padding=1823;
    @DimenRes
    public static final int mtrl_calendar_bottom_padding=1824;
    @DimenRes
    public static final int mtrl_calendar_content_padding=1825;
    @DimenRes
    public static final int mtrl_calendar_day_corner=1826;
    @DimenRes
    public static final int mtrl_calendar_day_height=1827;
    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=1828;
    @DimenRes
    public static final int mtrl_calendar_day_today_stroke=1829;
    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding=1830;
    @DimenRes
    public static final int mtrl_calendar_day_width=1831;
    @DimenRes
    public static final int mtrl_calendar_days_of_week_height=1832;
    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset=1833;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding=1834;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=1835;
    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness=1836;
    @DimenRes
    public static final int mtrl_calendar_header_height=1837;
    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=1838;
    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height=1839;
    @DimenRes
    public static final int mtrl_calendar_header_text_padding=1840;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=1841;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=1842;
    @DimenRes
    public static final int mtrl_calendar_landscape_header_width=1843;
    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1844;
    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=1845;
    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding=1846;
    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=1847;
    @DimenRes
    public static final int mtrl_calendar_navigation_height=1848;
    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding=1849;
    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=1850;
    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1851;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=1852;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1853;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=1854;
    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top=1855;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=1856;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1857;
    @DimenRes
    public static final int mtrl_calendar_year_corner=1858;
    @DimenRes
    public static final int mtrl_calendar_year_height=1859;
    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=1860;
    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding=1861;
    @DimenRes
    public static final int mtrl_calendar_year_width=1862;
    @DimenRes
    public static final int mtrl_card_checked_icon_margin=1863;
    @DimenRes
    public static final int mtrl_card_checked_icon_size=1864;
    @DimenRes
    public static final int mtrl_card_corner_radius=1865;
    @DimenRes
    public static final int mtrl_card_dragged_z=1866;
    @DimenRes
    public static final int mtrl_card_elevation=1867;
    @DimenRes
    public static final int mtrl_card_spacing=1868;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=1869;
    @DimenRes
    public static final int mtrl_chip_text_size=1870;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=1871;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1872;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1873;
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=1874;
    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=1875;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=1876;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=1877;
    @DimenRes
    public static final int mtrl_extended_fab_elevation=1878;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding=1879;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=1880;
    @DimenRes
    public static final int mtrl_extended_fab_icon_size=1881;
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=1882;
    @DimenRes
    public static final int mtrl_extended_fab_min_height=1883;
    @DimenRes
    public static final int mtrl_extended_fab_min_width=1884;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding=1885;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=1886;
    @DimenRes
    public static final int mtrl_extended_fab_top_padding=1887;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=1888;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=1889;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=1890;
    @DimenRes
    public static final int mtrl_fab_elevation=1891;
    @DimenRes
    public static final int mtrl_fab_min_touch_target=1892;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=1893;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=1894;
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=1895;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=1896;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=1897;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=1898;
    @DimenRes
    public static final int mtrl_large_touch_target=1899;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=1900;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=1901;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=1902;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=1903;
    @DimenRes
    public static final int mtrl_min_touch_target_size=1904;
    @DimenRes
    public static final int mtrl_navigation_elevation=1905;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=1906;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=1907;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size=1908;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=1909;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=1910;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=1911;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=1912;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=1913;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=1914;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=1915;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=1916;
    @DimenRes
    public static final int mtrl_snackbar_margin=1917;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation=1918;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=1919;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=1920;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=1921;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=1922;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=1923;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=1924;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=1925;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=1926;
    @DimenRes
    public static final int mtrl_toolbar_default_height=1927;
    @DimenRes
    public static final int notification_action_icon_size=1928;
    @DimenRes
    public static final int notification_action_text_size=1929;
    @DimenRes
    public static final int notification_big_circle_margin=1930;
    @DimenRes
    public static final int notification_content_margin_start=1931;
    @DimenRes
    public static final int notification_large_icon_height=1932;
    @DimenRes
    public static final int notification_large_icon_width=1933;
    @DimenRes
    public static final int notification_main_column_padding_top=1934;
    @DimenRes
    public static final int notification_media_narrow_margin=1935;
    @DimenRes
    public static final int notification_right_icon_size=1936;
    @DimenRes
    public static final int notification_right_side_padding_top=1937;
    @DimenRes
    public static final int notification_small_icon_background_padding=1938;
    @DimenRes
    public static final int notification_small_icon_size_as_large=1939;
    @DimenRes
    public static final int notification_subtext_size=1940;
    @DimenRes
    public static final int notification_top_pad=1941;
    @DimenRes
    public static final int notification_top_pad_large_text=1942;
    @DimenRes
    public static final int pickerview_textsize=1943;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize=1944;
    @DimenRes
    public static final int pickerview_topbar_height=1945;
    @DimenRes
    public static final int pickerview_topbar_padding=1946;
    @DimenRes
    public static final int pickerview_topbar_title_textsize=1947;
    @DimenRes
    public static final int progress_circle_radius=1948;
    @DimenRes
    public static final int pugnotification_dimension_default=1949;
    @DimenRes
    public static final int pugnotification_text_size_subtitle=1950;
    @DimenRes
    public static final int pugnotification_text_size_title=1951;
    @DimenRes
    public static final int seek_bar_image=1952;
    @DimenRes
    public static final int sp_12=1953;
    @DimenRes
    public static final int sp_14=1954;
    @DimenRes
    public static final int sp_16=1955;
    @DimenRes
    public static final int sub_action_button_content_margin=1956;
    @DimenRes
    public static final int sub_action_button_size=1957;
    @DimenRes
    public static final int subtitle_corner_radius=1958;
    @DimenRes
    public static final int subtitle_outline_width=1959;
    @DimenRes
    public static final int subtitle_shadow_offset=1960;
    @DimenRes
    public static final int subtitle_shadow_radius=1961;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=1962;
    @DimenRes
    public static final int tooltip_corner_radius=1963;
    @DimenRes
    public static final int tooltip_horizontal_padding=1964;
    @DimenRes
    public static final int tooltip_margin=1965;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=1966;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=1967;
    @DimenRes
    public static final int tooltip_vertical_padding=1968;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=1969;
    @DimenRes
    public static final int tooltip_y_offset_touch=1970;
    @DimenRes
    public static final int video_progress_dialog_margin_top=1971;
    /**
     * Last dimen value, 1972; drawable begins at 1973. layout.video_volume_dialog further down is
     * a separate constant, 0xd4c or 3404.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left=1972;
  }

  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1973;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1974;
    @DrawableRes
    public static final int abc_btn_borderless_material = 1975;
    @DrawableRes
    public static final int abc_btn_check_material = 1976;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 1977;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1978;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1979;
    @DrawableRes
    public static final int abc_btn_colored_material = 1980;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1981;
    @DrawableRes
    public static final int abc_btn_radio_material = 1982;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1983;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1984;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1985;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1986;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1987;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1988;
    @DrawableRes
    public static final int abc_cab_background_top_material = 1989;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1990;
    @DrawableRes
    public static final int abc_control_background_material = 1991;
    @DrawableRes
    public static final int abc_dialog_material_background = 1992;
    @DrawableRes
    public static final int abc_edit_text_material = 1993;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 1994;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1995;
    @DrawableRes
    public static final int abc_ic_clear_material = 1996;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1997;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1998;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1999;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2000;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2001;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2002;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2003;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2004;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2005;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2006;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2007;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2008;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2009;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2010;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2011;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2012;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2013;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2014;
    @DrawableRes
    public static final int abc_list_divider_material = 2015;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2016;
    @DrawableRes
    public static final int abc_list_focused_holo = 2017;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2018;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2019;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2020;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2021;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2022;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2023;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2024;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2025;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2026;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2027;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2028;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2029;
    @DrawableRes
    public static final int abc_ratingbar_material = 2030;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2031;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2032;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2033;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2034;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2035;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2036;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2037;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2038;
    @DrawableRes
    public static final int abc_seekbar_track_material = 2039;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2040;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2041;
    @DrawableRes
    public static final int abc_switch_thumb_material = 2042;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2043;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2044;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2045;
    @DrawableRes
    public static final int abc_text_cursor_material = 2046;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2047;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2048;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2049;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2050;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2051;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2052;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2053;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2054;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2055;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2056;
    @DrawableRes
    public static final int abc_textfield_search_material = 2057;
    @DrawableRes
    public static final int abc_vector_test = 2058;
    @DrawableRes
    public static final int avd_hide_password = 2059;
    @DrawableRes
    public static final int avd_show_password = 2060;
    @DrawableRes
    public static final int back_bg = 2061;
    @DrawableRes
    public static final int ble_lock_app_logo = 2062;
    @DrawableRes
    public static final int brvah_sample_footer_loading = 2063;
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2064;
    @DrawableRes
    public static final int btn_bg = 2065;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2066;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2067;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2068;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2069;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2070;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2071;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 2072;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2073;
    @DrawableRes
    public static final int common_add_device_selector = 2074;
    @DrawableRes
    public static final int common_add_point_normal = 2075;
    @DrawableRes
    public static final int common_add_point_selector = 2076;
    @DrawableRes
    public static final int common_add_smart_home = 2077;
    @DrawableRes
    public static final int common_add_smart_home_contact_switch_sensor = 2078;
    @DrawableRes
    public static final int common_add_smart_home_door_bell = 2079;
    @DrawableRes
    public static final int common_add_smart_home_gas_sensor = 2080;
    @DrawableRes
    public static final int common_add_smart_home_montion_sensor = 2081;
    @DrawableRes
    public static final int common_add_smart_home_smoke_sensor = 2082;
    @DrawableRes
    public static final int common_add_smart_home_water_sensor = 2083;
    @DrawableRes
    public static final int common_app_logo = 2084;
    @DrawableRes
    public static final int common_app_start = 2085;
    @DrawableRes
    public static final int common_arming_selector = 2086;
    @DrawableRes
    public static final int common_arrow_down = 2087;
    @DrawableRes
    public static final int common_arrow_right = 2088;
    @DrawableRes
    public static final int common_audio_off_selector = 2089;
    @DrawableRes
    public static final int common_audio_on_selector = 2090;
    @DrawableRes
    public static final int common_background_white15 = 2091;
    @DrawableRes
    public static final int common_bg_air_control_off = 2092;
    @DrawableRes
    public static final int common_bg_air_control_on = 2093;
    @DrawableRes
    public static final int common_bg_menu = 2094;
    @DrawableRes
    public static final int common_bg_transparent = 2095;
    @DrawableRes
    public static final int common_blue_button_background = 2096;
    /**
     * Last decimal drawable, 2097; the hex form starts on the next field.
     */
    @DrawableRes
    public static final int common_btn_green_broder_selector = 2097;

    /**
     * From here the values are hex: 0x0832 is 8*256 + 3*16 + 2 = 2098, exactly one above the
     * decimal 2097 before it. Hex and decimal literals produce the same int type, so the mix of
     * notations does not change how the constants compare or switch.
     */
    @DrawableRes
    public static final int common_btn_history_selector = 0x0832;

    @DrawableRes
    public static final int common_btn_selector = 0x0833;

    @DrawableRes
    public static final int common_btn_selector10 = 0x0834;

    @DrawableRes
    public static final int common_btn_selector11 = 0x0835;

    @DrawableRes
    public static final int common_btn_selector12 = 0x0836;

    @DrawableRes
    public static final int common_btn_selector13 = 0x0837;

    @DrawableRes
    public static final int common_btn_selector16 = 0x0838;

    @DrawableRes
    public static final int common_btn_selector18 = 0x0839;

    @DrawableRes
    public static final int common_btn_selector2 = 0x083a;

    @DrawableRes
    public static final int common_btn_selector20 = 0x083b;

    @DrawableRes
    public static final int common_btn_selector3 = 0x083c;

    @DrawableRes
    public static final int common_btn_selector4 = 0x083d;

    @DrawableRes
    public static final int common_btn_selector5 = 0x083e;

    @DrawableRes
    public static final int common_btn_selector6 = 0x083f;

    @DrawableRes
    public static final int common_btn_selector7 = 0x0840;

    @DrawableRes
    public static final int common_btn_selector8 = 0x0841;

    @DrawableRes
    public static final int common_btn_selector9 = 0x0842;

    @DrawableRes
    public static final int common_btn_selector_bottom_line = 0x0843;

    @DrawableRes
    public static final int common_btn_selector_green_white = 0x0844;

    @DrawableRes
    public static final int common_btn_selector_round = 0x0845;

    @DrawableRes
    public static final int common_btn_unlock_record = 0x0846;

    @DrawableRes
    public static final int common_buy_again_nor = 0x0847;

    @DrawableRes
    public static final int common_buy_again_pre = 0x0848;

    @DrawableRes
    public static final int common_buy_again_selector = 0x0849;

    @DrawableRes
    public static final int common_buy_selector = 0x084a;

    @DrawableRes
    public static final int common_cha = 0x084b;

    @DrawableRes
    public static final int common_clarity = 0x084c;

    @DrawableRes
    public static final int common_clarity_selected = 0x084d;

    @DrawableRes
    public static final int common_clarity_selector = 0x084e;

    @DrawableRes
    public static final int common_cloud_play_selector = 0x084f;

    @DrawableRes
    public static final int common_cloud_set_selector = 0x0850;

    @DrawableRes
    public static final int common_cloud_storage_buy_line_selector = 0x0851;

    @DrawableRes
    public static final int common_connect_step_text_bg = 0x0852;

    @DrawableRes
    public static final int common_copy_btn_selector = 0x0853;

    @DrawableRes
    public static final int common_delete_edit_login = 0x0854;

    @DrawableRes
    public static final int common_delete_edit_login_black = 0x0855;

    @DrawableRes
    public static final int common_delete_record_selector = 0x0856;

    @DrawableRes
    public static final int common_delete_selector = 0x0857;

    @DrawableRes
    public static final int common_delete_share_device_selector = 0x0858;

    @DrawableRes
    public static final int common_delete_share_foreign_selector = 0x0859;

    @DrawableRes
    public static final int common_delete_share_selector = 0x085a;

    @DrawableRes
    public static final int common_device_list = 0x085b;

    @DrawableRes
    public static final int common_device_share_nor = 0x085c;

    @DrawableRes
    public static final int common_device_share_press = 0x085d;

    @DrawableRes
    public static final int common_disarm_selector = 0x085e;

    @DrawableRes
    public static final int common_download_selector = 0x085f;

    @DrawableRes
    public static final int common_drop_down_shadow = 0x0860;

    @DrawableRes
    public static final int common_edit_press = 0x0861;

    @DrawableRes
    public static final int common_edit_selector = 0x0862;

    @DrawableRes
    public static final int common_edittext_cursor = 0x0863;

    @DrawableRes
    public static final int common_flex_item_background = 0x0864;

    @DrawableRes
    public static final int common_four_pic = 0x0865;

    @DrawableRes
    public static final int common_full_screen_land_selector = 0x0866;

    @DrawableRes
    public static final int common_full_screen_port_selector = 0x0867;

    @DrawableRes
    public static final int common_gray_circle = 0x0868;

    @DrawableRes
    public static final int common_green_border_shape = 0x0869;

    @DrawableRes
    public static final int common_hor_audio_off_selector = 0x086a;

    @DrawableRes
    public static final int common_hor_recoder_selector = 0x086b;

    @DrawableRes
    public static final int common_hor_recoder_stop_selector = 0x086c;

    @DrawableRes
    public static final int common_hor_shot_selector = 0x086d;

    @DrawableRes
    public static final int common_hor_speaker_selector = 0x086e;

    @DrawableRes
    public static final int common_horizontal_audio_on_selector = 0x086f;

    @DrawableRes
    public static final int common_humiture_bg = 0x0870;

    @DrawableRes
    public static final int common_humiture_selector = 0x0871;

    @DrawableRes
    public static final int common_ic_ab_back_top = 0x0872;

    @DrawableRes
    public static final int common_ic_account_share = 0x0873;

    @DrawableRes
    public static final int common_ic_acess_record = 0x0874;

    @DrawableRes
    public static final int common_ic_admin = 0x0875;

    @DrawableRes
    public static final int common_ic_air_cond_auto = 0x0876;

    @DrawableRes
    public static final int common_ic_air_cond_dehumidification = 0x0877;

    @DrawableRes
    public static final int common_ic_air_cond_heating = 0x0878;

    @DrawableRes
    public static final int common_ic_air_cond_refrigeration = 0x0879;

    @DrawableRes
    public static final int common_ic_air_cond_ventilation = 0x087a;

    @DrawableRes
    public static final int common_ic_air_wind_direction_left_right = 0x087b;

    @DrawableRes
    public static final int common_ic_air_wind_direction_up_down = 0x087c;

    @DrawableRes
    public static final int common_ic_air_wind_speed1 = 0x087d;

    @DrawableRes
    public static final int common_ic_air_wind_speed2 = 0x087e;

    @DrawableRes
    public static final int common_ic_air_wind_speed3 = 0x087f;

    @DrawableRes
    public static final int common_ic_air_wind_speed4 = 0x0880;

    @DrawableRes
    public static final int common_ic_alipay_logo = 0x0881;

    @DrawableRes
    public static final int common_ic_arming_start_nor = 0x0882;

    @DrawableRes
    public static final int common_ic_arming_start_pre = 0x0883;

    @DrawableRes
    public static final int common_ic_arrow_drop_down_black_24dp = 0x0884;

    @DrawableRes
    public static final int common_ic_audio_dis = 0x0885;

    @DrawableRes
    public static final int common_ic_audio_nor = 0x0886;

    @DrawableRes
    public static final int common_ic_audio_pre = 0x0887;

    @DrawableRes
    public static final int common_ic_bind_email_phone = 0x0888;

    @DrawableRes
    public static final int common_ic_call_acceptance = 0x0889;

    @DrawableRes
    public static final int common_ic_call_rejection = 0x088a;

    @DrawableRes
    public static final int common_ic_cam_setting_nor = 0x088b;

    @DrawableRes
    public static final int common_ic_cam_setting_pre = 0x088c;

    @DrawableRes
    public static final int common_ic_cam_setting_red_point_nor = 0x088d;

    @DrawableRes
    public static final int common_ic_cam_setting_red_point_pre = 0x088e;

    @DrawableRes
    public static final int common_ic_camera_humiture_dis = 0x088f;

    @DrawableRes
    public static final int common_ic_camera_humiture_nor = 0x0890;

    @DrawableRes
    public static final int common_ic_camera_humiture_pre = 0x0891;

    @DrawableRes
    public static final int common_ic_camera_more_functions_nor = 0x0892;

    @DrawableRes
    public static final int common_ic_camera_more_functions_pre = 0x0893;

    @DrawableRes
    public static final int common_ic_camera_play_nor = 0x0894;

    @DrawableRes
    public static final int common_ic_camera_play_pre = 0x0895;

    @DrawableRes
    public static final int common_ic_camera_ptz_control_nor = 0x0896;

    @DrawableRes
    public static final int common_ic_camera_ptz_control_pre = 0x0897;

    @DrawableRes
    public static final int common_ic_camera_remote_control_dis = 0x0898;

    @DrawableRes
    public static final int common_ic_camera_remote_control_nor = 0x0899;

    @DrawableRes
    public static final int common_ic_camera_remote_control_pre = 0x089a;

    @DrawableRes
    public static final int common_ic_camera_smart_home_dis = 0x089b;

    @DrawableRes
    public static final int common_ic_camera_smart_home_nor = 0x089c;

    @DrawableRes
    public static final int common_ic_camera_smart_home_pre = 0x089d;

    @DrawableRes
    public static final int common_ic_camera_smart_lock_dis = 0x089e;

    @DrawableRes
    public static final int common_ic_camera_smart_lock_nor = 0x089f;

    @DrawableRes
    public static final int common_ic_camera_smart_lock_pre = 0x08a0;

    @DrawableRes
    public static final int common_ic_cancel_black_24dp = 0x08a1;

    @DrawableRes
    public static final int common_ic_cancel_selector = 0x08a2;

    @DrawableRes
    public static final int common_ic_cancel_toolbar_24dp = 0x08a3;

    @DrawableRes
    public static final int common_ic_cap_dis = 0x08a4;

    @DrawableRes
    public static final int common_ic_cap_nor = 0x08a5;

    @DrawableRes
    public static final int common_ic_cap_pre = 0x08a6;

    @DrawableRes
    public static final int common_ic_check_circle_black_24dp = 0x08a7;

    @DrawableRes
    public static final int common_ic_check_circle_toolbar_24dp = 0x08a8;

    @DrawableRes
    public static final int common_ic_check_selector = 0x08a9;

    @DrawableRes
    public static final int common_ic_cloud_storage_buy = 0x08aa;

    @DrawableRes
    public static final int common_ic_cloud_storage_buy_select = 0x08ab;

    @DrawableRes
    public static final int common_ic_cloud_storage_check_default1 = 0x08ac;

    @DrawableRes
    public static final int common_ic_cloud_storage_check_selected = 0x08ad;

    @DrawableRes
    public static final int common_ic_cloud_storage_order_dis = 0x08ae;

    @DrawableRes
    public static final int common_ic_cloud_storage_order_nor = 0x08af;

    @DrawableRes
    public static final int common_ic_cloud_storage_play_disable = 0x08b0;

    @DrawableRes
    public static final int common_ic_cloud_storage_play_gray = 0x08b1;

    @DrawableRes
    public static final int common_ic_cloud_storage_play_select = 0x08b2;

    @DrawableRes
    public static final int common_ic_cloud_storage_up = 0x08b3;

    @DrawableRes
    public static final int common_ic_cloud_storage_up_bright = 0x08b4;

    @DrawableRes
    public static final int common_ic_cloud_storage_up_default = 0x08b5;

    @DrawableRes
    public static final int common_ic_cloud_storage_up_gray = 0x08b6;

    @DrawableRes
    public static final int common_ic_cloud_storage_up_white = 0x08b7;

    @DrawableRes
    public static final int common_ic_copy_default = 0x08b8;

    @DrawableRes
    public static final int common_ic_copy_selected = 0x08b9;

    @DrawableRes
    public static final int common_ic_delete = 0x08ba;

    @DrawableRes
    public static final int common_ic_delete_ad = 0x08bb;

    @DrawableRes
    public static final int common_ic_delete_file_grey = 0x08bc;

    @DrawableRes
    public static final int common_ic_delete_file_nor = 0x08bd;

    @DrawableRes
    public static final int common_ic_delete_file_pre = 0x08be;

    @DrawableRes
    public static final int common_ic_delete_file_white = 0x08bf;

    @DrawableRes
    public static final int common_ic_delete_record_nor = 0x08c0;

    @DrawableRes
    public static final int common_ic_delete_record_pre = 0x08c1;

    @DrawableRes
    public static final int common_ic_delete_share_camera_nor = 0x08c2;

    @DrawableRes
    public static final int common_ic_delete_share_camera_pre = 0x08c3;

    @DrawableRes
    public static final int common_ic_delete_share_disable = 0x08c4;

    @DrawableRes
    public static final int common_ic_delete_share_foreign_disable = 0x08c5;

    @DrawableRes
    public static final int common_ic_delete_share_foreign_nor = 0x08c6;

    @DrawableRes
    public static final int common_ic_delete_share_foreign_sel = 0x08c7;

    @DrawableRes
    public static final int common_ic_delete_share_nor = 0x08c8;

    @DrawableRes
    public static final int common_ic_delete_share_norm = 0x08c9;

    @DrawableRes
    public static final int common_ic_delete_share_pre = 0x08ca;

    @DrawableRes
    public static final int common_ic_delete_share_sel = 0x08cb;

    @DrawableRes
    public static final int common_ic_device_add_nor = 0x08cc;

    @DrawableRes
    public static final int common_ic_device_add_press = 0x08cd;

    @DrawableRes
    public static final int common_ic_device_connect_status = 0x08ce;

    @DrawableRes
    public static final int common_ic_device_setting_nor = 0x08cf;

    @DrawableRes
    public static final int common_ic_device_setting_pre = 0x08d0;

    @DrawableRes
    public static final int common_ic_disarm_start_nor = 0x08d1;

    @DrawableRes
    public static final int common_ic_disarm_start_pre = 0x08d2;

    @DrawableRes
    public static final int common_ic_dropdown_actived = 0x08d3;

    @DrawableRes
    public static final int common_ic_dropdown_normal = 0x08d4;

    @DrawableRes
    public static final int common_ic_email = 0x08d5;

    @DrawableRes
    public static final int common_ic_exception = 0x08d6;

    @DrawableRes
    public static final int common_ic_failure = 0x08d7;

    @DrawableRes
    public static final int common_ic_fingerprint = 0x08d8;

    @DrawableRes
    public static final int common_ic_fingerprint_empty = 0x08d9;

    @DrawableRes
    public static final int common_ic_fingerprint_entry_0 = 0x08da;

    @DrawableRes
    public static final int common_ic_fingerprint_entry_1 = 0x08db;

    @DrawableRes
    public static final int common_ic_fingerprint_entry_2 = 0x08dc;

    @DrawableRes
    public static final int common_ic_fingerprint_entry_3 = 0x08dd;

    @DrawableRes
    public static final int common_ic_fingerprint_entry_4 = 0x08de;

    @DrawableRes
    public static final int common_ic_fingerprint_entry_5 = 0x08df;

    @DrawableRes
    public static final int common_ic_flashlight_off = 0x08e0;

    @DrawableRes
    public static final int common_ic_flashlight_on = 0x08e1;

    @DrawableRes
    public static final int common_ic_four_pic_add = 0x08e2;

    @DrawableRes
    public static final int common_ic_fp_40px = 0x08e3;

    @DrawableRes
    public static final int common_ic_fs_nor = 0x08e4;

    @DrawableRes
    public static final int common_ic_fs_pre = 0x08e5;

    @DrawableRes
    public static final int common_ic_full_play_land_nor = 0x08e6;

    @DrawableRes
    public static final int common_ic_full_play_land_pre = 0x08e7;

    @DrawableRes
    public static final int common_ic_green_circle_bg = 0x08e8;

    @DrawableRes
    public static final int common_ic_history = 0x08e9;

    @DrawableRes
    public static final int common_ic_home_gray = 0x08ea;

    @DrawableRes
    public static final int common_ic_hor_audio_dis = 0x08eb;

    @DrawableRes
    public static final int common_ic_hor_audio_nor = 0x08ec;

    @DrawableRes
    public static final int common_ic_hor_audio_pre = 0x08ed;

    @DrawableRes
    public static final int common_ic_hor_cap_dis = 0x08ee;

    @DrawableRes
    public static final int common_ic_hor_cap_nor = 0x08ef;

    @DrawableRes
    public static final int common_ic_hor_cap_pre = 0x08f0;

    @DrawableRes
    public static final int common_ic_hor_mute_dis = 0x08f1;

    @DrawableRes
    public static final int common_ic_hor_mute_nor = 0x08f2;

    @DrawableRes
    public static final int common_ic_hor_mute_pre = 0x08f3;

    @DrawableRes
    public static final int common_ic_hor_recoder_dis = 0x08f4;

    @DrawableRes
    public static final int common_ic_hor_recoder_nor = 0x08f5;

    @DrawableRes
    public static final int common_ic_hor_recoder_pre = 0x08f6;

    @DrawableRes
    public static final int common_ic_hor_recoder_stop_dis = 0x08f7;

    @DrawableRes
    public static final int common_ic_hor_recoder_stop_nor = 0x08f8;

    @DrawableRes
    public static final int common_ic_hor_recoder_stop_pre = 0x08f9;

    @DrawableRes
    public static final int common_ic_hor_voice_dis = 0x08fa;

    @DrawableRes
    public static final int common_ic_hor_voice_nor = 0x08fb;

    @DrawableRes
    public static final int common_ic_hor_voice_pre = 0x08fc;

    @DrawableRes
    public static final int common_ic_humiture_air_close = 0x08fd;

    @DrawableRes
    public static final int common_ic_humiture_air_open = 0x08fe;

    @DrawableRes
    public static final int common_ic_humiture_switch = 0x08ff;

    @DrawableRes
    public static final int common_ic_ir_add_nor = 0x0900;

    @DrawableRes
    public static final int common_ic_ir_add_press = 0x0901;

    @DrawableRes
    public static final int common_ic_ir_air_conditioning_nor = 0x0902;

    @DrawableRes
    public static final int common_ic_ir_air_conditioning_press = 0x0903;

    @DrawableRes
    public static final int common_ic_ir_power = 0x0904;

    @DrawableRes
    public static final int common_ic_ir_temperature = 0x0905;

    @DrawableRes
    public static final int common_ic_left_arrow = 0x0906;

    @DrawableRes
    public static final int common_ic_liteos_audio_nor = 0x0907;

    @DrawableRes
    public static final int common_ic_liteos_audio_pre = 0x0908;

    @DrawableRes
    public static final int common_ic_liteos_fullscreen_nor = 0x0909;

    @DrawableRes
    public static final int common_ic_liteos_fullscreen_pre = 0x090a;

    @DrawableRes
    public static final int common_ic_liteos_hangup_h_nor = 0x090b;

    @DrawableRes
    public static final int common_ic_liteos_hangup_h_pre = 0x090c;

    @DrawableRes
    public static final int common_ic_liteos_hangup_nor = 0x090d;

    @DrawableRes
    public static final int common_ic_liteos_hangup_pre = 0x090e;

    @DrawableRes
    public static final int common_ic_liteos_mute_nor = 0x090f;

    @DrawableRes
    public static final int common_ic_liteos_mute_pre = 0x0910;

    @DrawableRes
    public static final int common_ic_liteos_record_nor = 0x0911;

    @DrawableRes
    public static final int common_ic_liteos_record_pre = 0x0912;

    @DrawableRes
    public static final int common_ic_liteos_record_stop_nor = 0x0913;

    @DrawableRes
    public static final int common_ic_liteos_record_stop_pre = 0x0914;

    @DrawableRes
    public static final int common_ic_liteos_screenshot_nor = 0x0915;

    @DrawableRes
    public static final int common_ic_liteos_screenshot_pre = 0x0916;

    @DrawableRes
    public static final int common_ic_liteos_speaker_nor = 0x0917;

    @DrawableRes
    public static final int common_ic_liteos_speaker_pre = 0x0918;

    @DrawableRes
    public static final int common_ic_liteos_speaker_unable_nor = 0x0919;

    @DrawableRes
    public static final int common_ic_liteos_speaker_unable_pre = 0x091a;

    @DrawableRes
    public static final int common_ic_liteos_talk_hungup_h_nor = 0x091b;

    @DrawableRes
    public static final int common_ic_liteos_talk_hungup_h_pre = 0x091c;

    @DrawableRes
    public static final int common_ic_liteos_talk_hungup_nor = 0x091d;

    @DrawableRes
    public static final int common_ic_liteos_talk_hungup_pre = 0x091e;

    @DrawableRes
    public static final int common_ic_liteos_talk_start_h_nor = 0x091f;

    @DrawableRes
    public static final int common_ic_liteos_talk_start_h_pre = 0x0920;

    @DrawableRes
    public static final int common_ic_liteos_talk_start_nor = 0x0921;

    @DrawableRes
    public static final int common_ic_liteos_talk_start_pre = 0x0922;

    @DrawableRes
    public static final int common_ic_main_circle_menu_close = 0x0923;

    @DrawableRes
    public static final int common_ic_main_circle_menu_open = 0x0924;

    @DrawableRes
    public static final int common_ic_main_tab_camera_checked = 0x0925;

    @DrawableRes
    public static final int common_ic_main_tab_camera_normal = 0x0926;

    @DrawableRes
    public static final int common_ic_main_tab_cloud_storage_checked = 0x0927;

    @DrawableRes
    public static final int common_ic_main_tab_cloud_storage_normal = 0x0928;

    @DrawableRes
    public static final int common_ic_main_tab_message_checked = 0x0929;

    @DrawableRes
    public static final int common_ic_main_tab_message_normal = 0x092a;

    @DrawableRes
    public static final int common_ic_main_tab_my_checked = 0x092b;

    @DrawableRes
    public static final int common_ic_main_tab_my_checked_unread = 0x092c;

    @DrawableRes
    public static final int common_ic_main_tab_my_normal = 0x092d;

    @DrawableRes
    public static final int common_ic_main_tab_my_normal_unread = 0x092e;

    @DrawableRes
    public static final int common_ic_match_ir_left = 0x092f;

    @DrawableRes
    public static final int common_ic_match_ir_right = 0x0930;

    @DrawableRes
    public static final int common_ic_material = 0x0931;

    @DrawableRes
    public static final int common_ic_me_about = 0x0932;

    @DrawableRes
    public static final int common_ic_me_about_updated = 0x0933;

    @DrawableRes
    public static final int common_ic_me_cloud = 0x0934;

    @DrawableRes
    public static final int common_ic_me_directions_foruse = 0x0935;

    @DrawableRes
    public static final int common_ic_me_photo = 0x0936;

    @DrawableRes
    public static final int common_ic_me_qr_code = 0x0937;

    @DrawableRes
    public static final int common_ic_me_service = 0x0938;

    @DrawableRes
    public static final int common_ic_me_setting = 0x0939;

    @DrawableRes
    public static final int common_ic_me_video = 0x093a;

    @DrawableRes
    public static final int common_ic_mute_dis = 0x093b;

    @DrawableRes
    public static final int common_ic_mute_nor = 0x093c;

    @DrawableRes
    public static final int common_ic_mute_pre = 0x093d;

    @DrawableRes
    public static final int common_ic_my_news = 0x093e;

    @DrawableRes
    public static final int common_ic_my_news_unread = 0x093f;

    @DrawableRes
    public static final int common_ic_name = 0x0940;

    @DrawableRes
    public static final int common_ic_normal_pwd_unlock = 0x0941;

    @DrawableRes
    public static final int common_ic_notification_status_bright = 0x0942;

    @DrawableRes
    public static final int common_ic_notification_status_default = 0x0943;

    @DrawableRes
    public static final int common_ic_notification_switch_status = 0x0944;

    @DrawableRes
    public static final int common_ic_one_key_unlock = 0x0945;

    @DrawableRes
    public static final int common_ic_password = 0x0946;

    @DrawableRes
    public static final int common_ic_password_normal = 0x0947;

    @DrawableRes
    public static final int common_ic_password_show = 0x0948;

    @DrawableRes
    public static final int common_ic_phone = 0x0949;

    @DrawableRes
    public static final int common_ic_photo_pick = 0x094a;

    @DrawableRes
    public static final int common_ic_photo_unpick = 0x094b;

    @DrawableRes
    public static final int common_ic_recfile_download_manage_nor = 0x094c;

    @DrawableRes
    public static final int common_ic_recfile_download_manage_pre = 0x094d;

    @DrawableRes
    public static final int common_ic_recfile_download_nor = 0x094e;

    /**
     * Last drawable value, 0x094f, which is 9*256 + 4*16 + 15 = 2383. The id class starts at 2626,
     * so no constant in R2 holds 2384 to 2625.
     */
    @DrawableRes
    public static final int common_ic_recfile_download_pre = 0x094f;
  }

  public static final class id {
    @IdRes
    public static final int ALT = 2626;

    @IdRes
    public static final int BOTTOM_END = 2627;

    @IdRes
    public static final int BOTTOM_START = 2628;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2629;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2630;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2631;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2632;

    @IdRes
    public static final int CTRL = 2633;

    @IdRes
    public static final int FUNCTION = 2634;

    @IdRes
    public static final int META = 2635;

    @IdRes
    public static final int SHIFT = 2636;

    @IdRes
    public static final int SYM = 2637;

    @IdRes
    public static final int TOP_END = 2638;

    @IdRes
    public static final int TOP_START = 2639;

    @IdRes
    public static final int accessibility_action_clickable_span = 2640;

    /**
     * The accessibility ids show that values follow character order of the names, not numeric
     * order of their suffixes: _0 is 2641, _1 is 2642, then _10 through _19 take 2643 to 2652, and
     * _2 only gets 2653. Code that computes an id from a suffix number would therefore land on the
     * wrong field.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2641;

    @IdRes
    public static final int accessibility_custom_action_1 = 2642;

    @IdRes
    public static final int accessibility_custom_action_10 = 2643;

    @IdRes
    public static final int accessibility_custom_action_11 = 2644;

    @IdRes
    public static final int accessibility_custom_action_12 = 2645;

    @IdRes
    public static final int accessibility_custom_action_13 = 2646;

    @IdRes
    public static final int accessibility_custom_action_14 = 2647;

    @IdRes
    public static final int accessibility_custom_action_15 = 2648;

    @IdRes
    public static final int accessibility_custom_action_16 = 2649;

    @IdRes
    public static final int accessibility_custom_action_17 = 2650;

    @IdRes
    public static final int accessibility_custom_action_18 = 2651;

    @IdRes
    public static final int accessibility_custom_action_19 = 2652;

    /**
     * accessibility_custom_action_2 is 2653, one after _19 at 2652; _20 through _29 then fill 2654
     * to 2663, and _3 is 2664.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2653;

    @IdRes
    public static final int accessibility_custom_action_20 = 2654;

    @IdRes
    public static final int accessibility_custom_action_21 = 2655;

    @IdRes
    public static final int accessibility_custom_action_22 = 2656;

    @IdRes
    public static final int accessibility_custom_action_23 = 2657;

    @IdRes
    public static final int accessibility_custom_action_24 = 2658;

    @IdRes
    public static final int accessibility_custom_action_25 = 2659;

    @IdRes
    public static final int accessibility_custom_action_26 = 2660;

    @IdRes
    public static final int accessibility_custom_action_27 = 2661;

    @IdRes
    public static final int accessibility_custom_action_28 = 2662;

    @IdRes
    public static final int accessibility_custom_action_29 = 2663;

    @IdRes
    public static final int accessibility_custom_action_3 = 2664;

    @IdRes
    public static final int accessibility_custom_action_30 = 2665;

    @IdRes
    public static final int accessibility_custom_action_31 = 2666;

    /**
     * accessibility_custom_action_4 is 2667, right after _31 at 2666; from _4 to _9 the suffix
     * order and value order match again.
     */
    @IdRes
    public static final int accessibility_custom_action_4 = 2667;

    @IdRes
    public static final int accessibility_custom_action_5 = 2668;

    @IdRes
    public static final int accessibility_custom_action_6 = 2669;

    @IdRes
    public static final int accessibility_custom_action_7 = 2670;

    @IdRes
    public static final int accessibility_custom_action_8 = 2671;

    @IdRes
    public static final int accessibility_custom_action_9 = 2672;

    @IdRes
    public static final int action0 = 2673;

    @IdRes
    public static final int action_bar = 2674;

    @IdRes
    public static final int action_bar_activity_content = 2675;

    @IdRes
    public static final int action_bar_container = 2676;

    @IdRes
    public static final int action_bar_root = 2677;

    @IdRes
    public static final int action_bar_spinner = 2678;

    @IdRes
    public static final int action_bar_subtitle = 2679;

    @IdRes
    public static final int action_bar_title = 2680;

    @IdRes
    public static final int action_container = 2681;

    @IdRes
    public static final int action_context_bar = 2682;

    @IdRes
    public static final int action_divider = 2683;

    @IdRes
    public static final int action_image = 2684;

    @IdRes
    public static final int action_menu_divider = 2685;

    @IdRes
    public static final int action_menu_presenter = 2686;

    @IdRes
    public static final int action_mode_bar = 2687;

    @IdRes
    public static final int action_mode_bar_stub = 2688;

    @IdRes
    public static final int action_mode_close_button = 2689;

    @IdRes
    public static final int action_selecteall_cancel = 2690;

    @IdRes
    public static final int action_text = 2691;

    @IdRes
    public static final int actions = 2692;

    @IdRes
    public static final int activity_chooser_view_content = 2693;

    @IdRes
    public static final int activity_play = 2694;

    @IdRes
    public static final int ad_full_id = 2695;

    @IdRes
    public static final int ad_small_id = 2696;

    @IdRes
    public static final int ad_time = 2697;

    @IdRes
    public static final int add = 2698;

    @IdRes
    public static final int alarm_item_info = 2699;

    @IdRes
    public static final int alarm_item_name = 2700;

    @IdRes
    public static final int alarm_item_text = 2701;

    @IdRes
    public static final int alarm_photo_item_image = 2702;

    @IdRes
    public static final int alarm_pic_photoView = 2703;

    @IdRes
    public static final int alarm_pic_save = 2704;

    @IdRes
    public static final int alarm_pic_share = 2705;

    @IdRes
    public static final int alarm_pic_view_pager = 2706;

    @IdRes
    public static final int alertTitle = 2707;

    @IdRes
    public static final int always = 2708;

    @IdRes
    public static final int app_video_brightness = 2709;

    @IdRes
    public static final int app_video_brightness_box = 2710;

    @IdRes
    public static final int app_video_brightness_icon = 2711;

    @IdRes
    public static final int async = 2712;

    @IdRes
    public static final int auto = 2713;

    @IdRes
    public static final int back = 2714;

    @IdRes
    public static final int back_tiny = 2715;

    @IdRes
    public static final int background = 2716;

    @IdRes
    public static final int baseline = 2717;

    @IdRes
    public static final int beginning = 2718;

    @IdRes
    public static final int bgaqrcode_camera_preview = 2719;

    @IdRes
    public static final int bind_email = 2720;

    @IdRes
    public static final int bind_phone = 2721;

    @IdRes
    public static final int blocking = 2722;

    @IdRes
    public static final int bottom = 2723;

    @IdRes
    public static final int bottomLine = 2724;

    @IdRes
    public static final int bottom_progressbar = 2725;

    @IdRes
    public static final int btnCancel = 2726;

    @IdRes
    public static final int btnSubmit = 2727;

    @IdRes
    public static final int btn_addbook = 2728;

    @IdRes
    public static final int buttonPanel = 2729;

    @IdRes
    public static final int camera_log_file_name = 2730;

    @IdRes
    public static final int camera_log_file_size = 2731;

    @IdRes
    public static final int camera_log_upload = 2732;

    @IdRes
    public static final int camera_short_video_play = 2733;

    /**
     * id.cancel is 2734; string.cancel is 3508, and the two are not interchangeable.
     */
    @IdRes
    public static final int cancel = 2734;

    @IdRes
    public static final int cancel_action = 2735;

    @IdRes
    public static final int cancel_button = 2736;

    @IdRes
    public static final int cb_choose = 2737;

    @IdRes
    public static final int center = 2738;

    @IdRes
    public static final int checkbox = 2739;

    @IdRes
    public static final int checked = 2740;

    @IdRes
    public static final int chip = 2741;

    @IdRes
    public static final int chip_group = 2742;

    @IdRes
    public static final int chronometer = 2743;

    @IdRes
    public static final int circle = 2744;

    @IdRes
    public static final int circular = 2745;

    @IdRes
    public static final int circular_menu_sub_view_image = 2746;

    @IdRes
    public static final int circular_menu_sub_view_text = 2747;

    @IdRes
    public static final int clear_text = 2748;

    @IdRes
    public static final int collapseActionView = 2749;

    @IdRes
    public static final int column = 2750;

    @IdRes
    public static final int column_reverse = 2751;

    @IdRes
    public static final int confirm_button = 2752;

    @IdRes
    public static final int container = 2753;

    @IdRes
    public static final int content = 2754;

    @IdRes
    public static final int contentPanel = 2755;

    @IdRes
    public static final int content_container = 2756;

    @IdRes
    public static final int coordinator = 2757;

    @IdRes
    public static final int current = 2758;

    @IdRes
    public static final int current_scene = 2759;

    @IdRes
    public static final int custom = 2760;

    @IdRes
    public static final int customPanel = 2761;

    @IdRes
    public static final int customactivityoncrash_error_activity_image = 2762;

    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button = 2763;

    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button = 2764;

    @IdRes
    public static final int customactivityoncrash_error_activity_txt = 2765;

    @IdRes
    public static final int cut = 2766;

    @IdRes
    public static final int date_picker_actions = 2767;

    @IdRes
    public static final int day = 2768;

    @IdRes
    public static final int day_number_picker = 2769;

    @IdRes
    public static final int decor_content_parent = 2770;

    @IdRes
    public static final int default_activity_button = 2771;

    @IdRes
    public static final int design_bottom_sheet = 2772;

    @IdRes
    public static final int design_menu_item_action_area = 2773;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2774;

    @IdRes
    public static final int design_menu_item_text = 2775;

    @IdRes
    public static final int design_navigation_view = 2776;

    @IdRes
    public static final int details_label = 2777;

    @IdRes
    public static final int dialog_button = 2778;

    @IdRes
    public static final int dialog_qr_card_use_img = 2779;

    @IdRes
    public static final int disableHome = 2780;

    @IdRes
    public static final int dns = 2781;

    @IdRes
    public static final int dropdown_menu = 2782;

    @IdRes
    public static final int dropdown_title = 2783;

    @IdRes
    public static final int duration_image_tip = 2784;

    @IdRes
    public static final int duration_progressbar = 2785;

    @IdRes
    public static final int dynamic = 2786;

    @IdRes
    public static final int east = 2787;

    @IdRes
    public static final int editText = 2788;

    @IdRes
    public static final int edit_query = 2789;

    @IdRes
    public static final int email_random_code_get_btn = 2790;

    @IdRes
    public static final int empty_view = 2791;

    @IdRes
    public static final int empty_view_iv = 2792;

    @IdRes
    public static final int empty_view_tv = 2793;

    @IdRes
    public static final int end = 2794;

    @IdRes
    public static final int end_padder = 2795;

    @IdRes
    public static final int end_time_layout = 2796;

    @IdRes
    public static final int error_msg = 2797;

    @IdRes
    public static final int expand_activities_button = 2798;

    @IdRes
    public static final int expanded_menu = 2799;

    @IdRes
    public static final int fade = 2800;

    @IdRes
    public static final int fade_in = 2801;

    @IdRes
    public static final int fade_in_out = 2802;

    @IdRes
    public static final int fade_out = 2803;

    @IdRes
    public static final int fill = 2804;

    @IdRes
    public static final int filled = 2805;

    @IdRes
    public static final int filter_chip = 2806;

    @IdRes
    public static final int fixed = 2807;

    @IdRes
    public static final int fl_alarm_photo_item_image = 2808;

    @IdRes
    public static final int flex_end = 2809;

    @IdRes
    public static final int flex_start = 2810;

    @IdRes
    public static final int forever = 2811;

    @IdRes
    public static final int friday = 2812;

    @IdRes
    public static final int full_id = 2813;

    @IdRes
    public static final int fullscreen = 2814;

    @IdRes
    public static final int gateway = 2815;

    @IdRes
    public static final int ghost_view = 2816;

    @IdRes
    public static final int ghost_view_holder = 2817;

    @IdRes
    public static final int glide_custom_view_target_tag = 2818;

    @IdRes
    public static final int globalKey = 2819;

    @IdRes
    public static final int go_set = 2820;

    @IdRes
    public static final int gone = 2821;

    @IdRes
    public static final int group_divider = 2822;

    @IdRes
    public static final int group_layouttransition_backup = 2823;

    @IdRes
    public static final int header = 2824;

    @IdRes
    public static final int home = 2825;

    @IdRes
    public static final int homeAsUp = 2826;

    @IdRes
    public static final int horizontal = 2827;

    @IdRes
    public static final int hour = 2828;

    @IdRes
    public static final int hour_number_picker = 2829;

    @IdRes
    public static final int icon = 2830;

    @IdRes
    public static final int icon_group = 2831;

    @IdRes
    public static final int ifRoom = 2832;

    @IdRes
    public static final int image = 2833;

    @IdRes
    public static final int imageValify = 2834;

    @IdRes
    public static final int info = 2835;

    @IdRes
    public static final int inputView = 2836;

    @IdRes
    public static final int input_account_edt = 2837;

    @IdRes
    public static final int input_email = 2838;

    @IdRes
    public static final int input_pwd_ag_edt = 2839;

    @IdRes
    public static final int input_pwd_edt = 2840;

    @IdRes
    public static final int input_security_code = 2841;

    @IdRes
    public static final int inside = 2842;

    @IdRes
    public static final int invisible = 2843;

    @IdRes
    public static final int ip = 2844;

    @IdRes
    public static final int italic = 2845;

    @IdRes
    public static final int item_power_menu_icon = 2846;

    @IdRes
    public static final int item_power_menu_layout = 2847;

    @IdRes
    public static final int item_power_menu_title = 2848;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2849;

    @IdRes
    public static final int iv_empty = 2850;

    @IdRes
    public static final int iv_needle = 2851;

    @IdRes
    public static final int iv_type = 2852;

    @IdRes
    public static final int jump_ad = 2853;

    @IdRes
    public static final int label = 2854;

    @IdRes
    public static final int labeled = 2855;

    @IdRes
    public static final int largeLabel = 2856;

    @IdRes
    public static final int layout_bottom = 2857;

    @IdRes
    public static final int layout_info = 2858;

    @IdRes
    public static final int layout_item_root = 2859;

    @IdRes
    public static final int layout_path = 2860;

    @IdRes
    public static final int layout_top = 2861;

    @IdRes
    public static final int left = 2862;

    @IdRes
    public static final int line1 = 2863;

    @IdRes
    public static final int line3 = 2864;

    @IdRes
    public static final int linearLayout = 2865;

    @IdRes
    public static final int listMode = 2866;

    @IdRes
    public static final int list_item = 2867;

    @IdRes
    public static final int ll_root = 2868;

    @IdRes
    public static final int ll_verification_code = 2869;

    @IdRes
    public static final int load_more_load_end_view = 2870;

    @IdRes
    public static final int load_more_load_fail_view = 2871;

    @IdRes
    public static final int load_more_loading_view = 2872;

    @IdRes
    public static final int loader_text = 2873;

    @IdRes
    public static final int loader_text_loading = 2874;

    @IdRes
    public static final int loading = 2875;

    @IdRes
    public static final int loading_progress = 2876;

    @IdRes
    public static final int loading_text = 2877;

    @IdRes
    public static final int lock_screen = 2878;

    @IdRes
    public static final int masked = 2879;

    @IdRes
    public static final int match_parent = 2880;

    @IdRes
    public static final int mcv_pager = 2881;

    @IdRes
    public static final int md_buttonDefaultNegative = 2882;

    @IdRes
    public static final int md_buttonDefaultNeutral = 2883;

    @IdRes
    public static final int md_buttonDefaultPositive = 2884;

    @IdRes
    public static final int md_content = 2885;

    @IdRes
    public static final int md_contentListViewFrame = 2886;

    @IdRes
    public static final int md_contentRecyclerView = 2887;

    @IdRes
    public static final int md_contentScrollView = 2888;

    @IdRes
    public static final int md_control = 2889;

    @IdRes
    public static final int md_customViewFrame = 2890;

    @IdRes
    public static final int md_icon = 2891;

    @IdRes
    public static final int md_label = 2892;

    @IdRes
    public static final int md_minMax = 2893;

    @IdRes
    public static final int md_promptCheckbox = 2894;

    @IdRes
    public static final int md_root = 2895;

    @IdRes
    public static final int md_title = 2896;

    @IdRes
    public static final int md_titleFrame = 2897;

    @IdRes
    public static final int media_actions = 2898;

    @IdRes
    public static final int message = 2899;

    @IdRes
    public static final int middle = 2900;

    @IdRes
    public static final int min = 2901;

    @IdRes
    public static final int mini = 2902;

    @IdRes
    public static final int minute_number_picker = 2903;

    @IdRes
    public static final int mobile_code_layout = 2904;

    @IdRes
    public static final int mode_in = 2905;

    @IdRes
    public static final int mode_out = 2906;

    @IdRes
    public static final int moments = 2907;

    @IdRes
    public static final int monday = 2908;

    @IdRes
    public static final int month = 2909;

    @IdRes
    public static final int month_grid = 2910;

    @IdRes
    public static final int month_name = 2911;

    @IdRes
    public static final int month_navigation_bar = 2912;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2913;

    @IdRes
    public static final int month_navigation_next = 2914;

    @IdRes
    public static final int month_navigation_previous = 2915;

    @IdRes
    public static final int month_title = 2916;

    @IdRes
    public static final int motion_item_select = 2917;

    @IdRes
    public static final int motion_item_text = 2918;

    @IdRes
    public static final int msg_select_item = 2919;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2920;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2921;

    @IdRes
    public static final int mtrl_calendar_frame = 2922;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2923;

    @IdRes
    public static final int mtrl_calendar_months = 2924;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2925;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2926;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2927;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2928;

    @IdRes
    public static final int mtrl_child_content_container = 2929;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2930;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2931;

    @IdRes
    public static final int mtrl_picker_header = 2932;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2933;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2934;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2935;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2936;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2937;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2938;

    @IdRes
    public static final int mtrl_picker_title_text = 2939;

    @IdRes
    public static final int multiple = 2940;

    @IdRes
    public static final int multiply = 2941;

    @IdRes
    public static final int navigation_header_container = 2942;

    @IdRes
    public static final int netMask = 2943;

    @IdRes
    public static final int never = 2944;

    @IdRes
    public static final int next = 2945;

    @IdRes
    public static final int none = 2946;

    @IdRes
    public static final int normal = 2947;

    @IdRes
    public static final int north = 2948;

    @IdRes
    public static final int not_set = 2949;

    @IdRes
    public static final int notification_background = 2950;

    @IdRes
    public static final int notification_content_information = 2951;

    @IdRes
    public static final int notification_content_main = 2952;

    @IdRes
    public static final int notification_img_background = 2953;

    @IdRes
    public static final int notification_img_icon = 2954;

    @IdRes
    public static final int notification_main_column = 2955;

    @IdRes
    public static final int notification_main_column_container = 2956;

    @IdRes
    public static final int notification_text_message = 2957;

    @IdRes
    public static final int notification_text_title = 2958;

    @IdRes
    public static final int nowrap = 2959;

    @IdRes
    public static final int number = 2960;

    @IdRes
    public static final int numberPassword = 2961;

    @IdRes
    public static final int off = 2962;

    @IdRes
    public static final int on = 2963;

    @IdRes
    public static final int options1 = 2964;

    @IdRes
    public static final int options2 = 2965;

    @IdRes
    public static final int options3 = 2966;

    @IdRes
    public static final int optionspicker = 2967;

    @IdRes
    public static final int outline = 2968;

    @IdRes
    public static final int outmost_container = 2969;

    @IdRes
    public static final int overlay_layout_params_backup = 2970;

    @IdRes
    public static final int overlay_view = 2971;

    /**
     * The blank lines between fields stop here; only the text layout changes, and the value 2972
     * continues the count from 2971.
     */
    @IdRes
    public static final int packed = 2972;
    @IdRes
    public static final int parallax = 2973;
    @IdRes
    public static final int parent = 2974;
    @IdRes
    public static final int parentMatrix = 2975;
    @IdRes
    public static final int parentPanel = 2976;
    @IdRes
    public static final int parent_matrix = 2977;
    @IdRes
    public static final int password = 2978;
    @IdRes
    public static final int password_toggle = 2979;
    @IdRes
    public static final int password_view = 2980;
    @IdRes
    public static final int percent = 2981;
    @IdRes
    public static final int permission_name = 2982;
    @IdRes
    public static final int permission_title = 2983;
    @IdRes
    public static final int pin = 2984;
    @IdRes
    public static final int power_background = 2985;
    @IdRes
    public static final int power_menu_card = 2986;
    @IdRes
    public static final int power_menu_listView = 2987;
    @IdRes
    public static final int preview_layout = 2988;
    @IdRes
    public static final int previous = 2989;
    @IdRes
    public static final int progress = 2990;
    @IdRes
    public static final int progress_circular = 2991;
    @IdRes
    public static final int progress_horizontal = 2992;
    @IdRes
    public static final int qq = 2993;
    @IdRes
    public static final int qzone = 2994;
    @IdRes
    public static final int radio = 2995;
    @IdRes
    public static final int random_code_get_btn = 2996;
    @IdRes
    public static final int random_code_input = 2997;
    @IdRes
    public static final int random_code_vc = 2998;
    @IdRes
    public static final int range = 2999;
    @IdRes
    public static final int realtabcontent = 3000;
    @IdRes
    public static final int rectangle = 3001;
    @IdRes
    public static final int recycler_view = 3002;
    @IdRes
    public static final int recylerview = 3003;
    @IdRes
    public static final int register_mobile_code_et = 3004;
    @IdRes
    public static final int register_mobile_code_tv = 3005;
    @IdRes
    public static final int register_mobile_number_et = 3006;
    @IdRes
    public static final int right = 3007;
    @IdRes
    public static final int right_icon = 3008;
    @IdRes
    public static final int right_side = 3009;
    @IdRes
    public static final int rounded = 3010;
    @IdRes
    public static final int row = 3011;
    @IdRes
    public static final int row_reverse = 3012;
    @IdRes
    public static final int runningTransitions = 3013;
    @IdRes
    public static final int rv_topbar = 3014;
    @IdRes
    public static final int saturday = 3015;
    @IdRes
    public static final int save_non_transition_alpha = 3016;
    @IdRes
    public static final int save_overlay_view = 3017;
    @IdRes
    public static final int scale = 3018;
    @IdRes
    public static final int scene_layoutid_cache = 3019;
    @IdRes
    public static final int screen = 3020;
    @IdRes
    public static final int scrollIndicatorDown = 3021;
    @IdRes
    public static final int scrollIndicatorUp = 3022;
    @IdRes
    public static final int scrollView = 3023;
    @IdRes
    public static final int scrollable = 3024;
    @IdRes
    public static final int search_badge = 3025;
    @IdRes
    public static final int search_bar = 3026;
    @IdRes
    public static final int search_button = 3027;
    @IdRes
    public static final int search_close_btn = 3028;
    @IdRes
    public static final int search_edit_frame = 3029;
    @IdRes
    public static final int search_go_btn = 3030;
    @IdRes
    public static final int search_mag_icon = 3031;
    @IdRes
    public static final int search_plate = 3032;
    @IdRes
    public static final int search_src_text = 3033;
    @IdRes
    public static final int search_voice_btn = 3034;
    @IdRes
    public static final int second = 3035;
    @IdRes
    public static final int select_dialog_listview = 3036;
    @IdRes
    public static final int selected = 3037;
    @IdRes
    public static final int self_start_image = 3038;
    @IdRes
    public static final int sequential = 3039;
    @IdRes
    public static final int setup_later = 3040;
    @IdRes
    public static final int share_dialog_background = 3041;
    @IdRes
    public static final int share_dialog_cancel = 3042;
    @IdRes
    public static final int share_dialog_container = 3043;
    @IdRes
    public static final int share_dialog_title = 3044;
    @IdRes
    public static final int shortcut = 3045;
    @IdRes
    public static final int showCustom = 3046;
    @IdRes
    public static final int showHome = 3047;
    @IdRes
    public static final int showTitle = 3048;
    @IdRes
    public static final int single = 3049;
    @IdRes
    public static final int slide = 3050;
    @IdRes
    public static final int smallLabel = 3051;
    @IdRes
    public static final int small_close = 3052;
    @IdRes
    public static final int small_id = 3053;
    @IdRes
    public static final int snackbar_action = 3054;
    @IdRes
    public static final int snackbar_text = 3055;
    @IdRes
    public static final int south = 3056;
    @IdRes
    public static final int space_around = 3057;
    @IdRes
    public static final int space_between = 3058;
    @IdRes
    public static final int spacer = 3059;
    @IdRes
    public static final int speaker_anim = 3060;
    @IdRes
    public static final int split_action_bar = 3061;
    @IdRes
    public static final int spread = 3062;
    @IdRes
    public static final int spread_inside = 3063;
    @IdRes
    public static final int square = 3064;
    @IdRes
    public static final int src_atop = 3065;
    @IdRes
    public static final int src_in = 3066;
    @IdRes
    public static final int src_over = 3067;
    @IdRes
    public static final int start = 3068;
    @IdRes
    public static final int start_time_layout = 3069;
    @IdRes
    public static final int status_bar_latest_event_content = 3070;
    @IdRes
    public static final int stretch = 3071;
    @IdRes
    public static final int submenuarrow = 3072;
    @IdRes
    public static final int submit_area = 3073;
    @IdRes
    public static final int sunday = 3074;
    @IdRes
    public static final int surface_container = 3075;
    @IdRes
    public static final int tabHostLayout = 3076;
    @IdRes
    public static final int tabMode = 3077;
    @IdRes
    public static final int tabhost = 3078;
    @IdRes
    public static final int tag_accessibility_actions = 3079;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 3080;
    @IdRes
    public static final int tag_accessibility_heading = 3081;
    @IdRes
    public static final int tag_accessibility_pane_title = 3082;
    @IdRes
    public static final int tag_screen_reader_focusable = 3083;
    @IdRes
    public static final int tag_transition_group = 3084;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 3085;
    @IdRes
    public static final int tag_unhandled_key_listeners = 3086;
    @IdRes
    public static final int test_checkbox_android_button_tint = 3087;
    @IdRes
    public static final int test_checkbox_app_button_tint = 3088;
    @IdRes
    public static final int text = 3089;
    @IdRes
    public static final int text2 = 3090;
    @IdRes
    public static final int textPassword = 3091;
    @IdRes
    public static final int textSpacerNoButtons = 3092;
    @IdRes
    public static final int textSpacerNoTitle = 3093;
    @IdRes
    public static final int textVisiblePassword = 3094;
    @IdRes
    public static final int textWebPassword = 3095;
    @IdRes
    public static final int text_input_end_icon = 3096;
    @IdRes
    public static final int text_input_start_icon = 3097;
    @IdRes
    public static final int textinput_counter = 3098;
    @IdRes
    public static final int textinput_error = 3099;
    @IdRes
    public static final int textinput_helper_text = 3100;
    @IdRes
    public static final int thumb = 3101;
    @IdRes
    public static final int thursday = 3102;
    @IdRes
    public static final int time = 3103;
    @IdRes
    public static final int timepicker = 3104;
    @IdRes
    public static final int timeview = 3105;
    @IdRes
    public static final int tit_place_holder = 3106;
    @IdRes
    public static final int title = 3107;
    @IdRes
    public static final int titleDividerNoCustom = 3108;
    @IdRes
    public static final int title_bar_back_iv = 3109;
    @IdRes
    public static final int title_bar_title_tv = 3110;
    @IdRes
    public static final int title_template = 3111;
    @IdRes
    public static final int toast_custom_iv = 3112;
    @IdRes
    public static final int toast_custom_tv = 3113;
    @IdRes
    public static final int together = 3114;
    @IdRes
    public static final int toolbar = 3115;
    @IdRes
    public static final int toolbar_back = 3116;
    @IdRes
    public static final int toolbar_title = 3117;
    @IdRes
    public static final int top = 3118;
    @IdRes
    public static final int topLine = 3119;
    @IdRes
    public static final int topPanel = 3120;
    @IdRes
    public static final int total = 3121;
    @IdRes
    public static final int touch_outside = 3122;
    @IdRes
    public static final int transitionAlpha = 3123;
    @IdRes
    public static final int transitionName = 3124;
    @IdRes
    public static final int transitionPosition = 3125;
    @IdRes
    public static final int transitionTransform = 3126;
    @IdRes
    public static final int transition_current_scene = 3127;
    @IdRes
    public static final int transition_layout_save = 3128;
    @IdRes
    public static final int transition_position = 3129;
    @IdRes
    public static final int transition_scene_layoutid_cache = 3130;
    @IdRes
    public static final int transition_transform = 3131;
    @IdRes
    public static final int triangle = 3132;
    @IdRes
    public static final int tuesday = 3133;
    @IdRes
    public static final int tv = 3134;
    @IdRes
    public static final int tvTitle = 3135;
    @IdRes
    public static final int tv_back = 3136;
    @IdRes
    public static final int tv_buttom = 3137;
    @IdRes
    public static final int tv_cancel = 3138;
    @IdRes
    public static final int tv_cloud_storage_timer_select_cancel = 3139;
    @IdRes
    public static final int tv_cloud_storage_timer_select_confirm = 3140;
    @IdRes
    public static final int tv_cloud_storage_timer_select_title = 3141;
    @IdRes
    public static final int tv_confirm = 3142;
    @IdRes
    public static final int tv_current = 3143;
    @IdRes
    public static final int tv_detail = 3144;
    @IdRes
    public static final int tv_dialog_qr_card_use = 3145;
    @IdRes
    public static final int tv_duration = 3146;
    @IdRes
    public static final int tv_empty = 3147;
    @IdRes
    public static final int tv_end_time = 3148;
    @IdRes
    public static final int tv_name = 3149;
    @IdRes
    public static final int tv_path = 3150;
    @IdRes
    public static final int tv_prompt = 3151;
    @IdRes
    public static final int tv_start_time = 3152;
    @IdRes
    public static final int tv_tag = 3153;
    @IdRes
    public static final int unchecked = 3154;
    @IdRes
    public static final int uniform = 3155;
    @IdRes
    public static final int unlabeled = 3156;
    @IdRes
    public static final int up = 3157;
    @IdRes
    public static final int useLogo = 3158;
    @IdRes
    public static final int use_pwd_btn = 3159;
    @IdRes
    public static final int verification_email = 3160;
    @IdRes
    public static final int verify_by_email_layout = 3161;
    @IdRes
    public static final int verify_by_mobile_layout = 3162;
    @IdRes
    public static final int verify_way_layout = 3163;
    @IdRes
    public static final int vertical = 3164;
    @IdRes
    public static final int video_player = 3165;
    @IdRes
    public static final int view_offset_helper = 3166;
    @IdRes
    public static final int visible = 3167;
    @IdRes
    public static final int volume_progressbar = 3168;
    @IdRes
    public static final int wechat = 3169;
    @IdRes
    public static final int wednesday = 3170;
    @IdRes
    public static final int week = 3171;
    @IdRes
    public static final int west = 3172;
    @IdRes
    public static final int whatsapp = 3173;
    @IdRes
    public static final int wheel_picker1 = 3174;
    @IdRes
    public static final int wheel_picker2 = 3175;
    @IdRes
    public static final int widget_container = 3176;
    @IdRes
    public static final int withText = 3177;
    @IdRes
    public static final int wrap = 3178;
    @IdRes
    public static final int wrap_content = 3179;
    @IdRes
    public static final int wrap_reverse = 3180;
    @IdRes
    public static final int x = 3181;
    @IdRes
    public static final int y = 3182;
    @IdRes
    public static final int year = 3183;
    /**
     * Last id value, 3184; the integer class continues at 3185.
     */
    @IdRes
    public static final int z = 3184;
  }

  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3185;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3186;

    @IntegerRes
    public static final int animation_default_duration = 3187;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3188;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3189;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3190;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3191;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3192;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3193;

    @IntegerRes
    public static final int hide_password_duration = 3194;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3195;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3196;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3197;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3198;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3199;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3200;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3201;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3202;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3203;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3204;

    @IntegerRes
    public static final int show_password_duration = 3205;

    /**
     * Last integer value, 3206; layout picks up at 0xc87.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3206;
  }

  /**
   * Layout constants written in hex: 0xc87 is 12*256 + 8*16 + 7 = 3207, the number after integer's
   * 3206, and the class ends at 0xd4c, which is 3404. The values rise by one per field throughout.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=0xc87;

    @LayoutRes
    public static final int abc_action_bar_up_container=0xc88;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=0xc89;

    @LayoutRes
    public static final int abc_action_menu_item_layout=0xc8a;

    @LayoutRes
    public static final int abc_action_menu_layout=0xc8b;

    @LayoutRes
    public static final int abc_action_mode_bar=0xc8c;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=0xc8d;

    @LayoutRes
    public static final int abc_activity_chooser_view=0xc8e;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=0xc8f;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=0xc90;

    @LayoutRes
    public static final int abc_alert_dialog_material=0xc91;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=0xc92;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=0xc93;

    @LayoutRes
    public static final int abc_dialog_title_material=0xc94;

    @LayoutRes
    public static final int abc_expanded_menu_layout=0xc95;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=0xc96;

    @LayoutRes
    public static final int abc_list_menu_item_icon=0xc97;

    @LayoutRes
    public static final int abc_list_menu_item_layout=0xc98;

    @LayoutRes
    public static final int abc_list_menu_item_radio=0xc99;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=0xc9a;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=0xc9b;

    @LayoutRes
    public static final int abc_screen_content_include=0xc9c;

    @LayoutRes
    public static final int abc_screen_simple=0xc9d;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=0xc9e;

    @LayoutRes
    public static final int abc_screen_toolbar=0xc9f;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=0xca0;

    @LayoutRes
    public static final int abc_search_view=0xca1;

    @LayoutRes
    public static final int abc_select_dialog_material=0xca2;

    @LayoutRes
    public static final int abc_tooltip=0xca3;

    @LayoutRes
    public static final int activity_lfile_picker=0xca4;

    @LayoutRes
    public static final int activity_simple_play=0xca5;

    @LayoutRes
    public static final int brvah_quick_view_load_more=0xca6;

    @LayoutRes
    public static final int calendar_view=0xca7;

    @LayoutRes
    public static final int common_activity_app_start=0xca8;

    @LayoutRes
    public static final int common_activity_camera_alarm=0xca9;

    @LayoutRes
    public static final int common_activity_main=0xcaa;

    @LayoutRes
    public static final int common_activity_permission_reminder=0xcab;

    @LayoutRes
    public static final int common_alarm_photo_item=0xcac;

    @LayoutRes
    public static final int common_auto_complete_item=0xcad;

    @LayoutRes
    public static final int common_bottom_dialog=0xcae;

    @LayoutRes
    public static final int common_camera_log_file_item=0xcaf;

    @LayoutRes
    public static final int common_circular_menu_sub_view=0xcb0;

    @LayoutRes
    public static final int common_cloud_storage_timer_filter_pop_view=0xcb1;

    @LayoutRes
    public static final int common_constraint_title_bar=0xcb2;

    @LayoutRes
    public static final int common_customactivityoncrash_default_error_activity=0xcb3;

    @LayoutRes
    public static final int common_dialog_email_phone_bind_reminder=0xcb4;

    @LayoutRes
    public static final int common_dialog_self_start=0xcb5;

    @LayoutRes
    public static final int common_dialog_use_qrcard=0xcb6;

    @LayoutRes
    public static final int common_divide_1=0xcb7;

    @LayoutRes
    public static final int common_divider=0xcb8;

    @LayoutRes
    public static final int common_dropdown_tab_button=0xcb9;

    @LayoutRes
    public static final int common_dropdown_tab_list=0xcba;

    @LayoutRes
    public static final int common_dropdown_tab_list_divider=0xcbb;

    @LayoutRes
    public static final int common_dropdown_tab_list_item=0xcbc;

    @LayoutRes
    public static final int common_edit_text=0xcbd;

    @LayoutRes
    public static final int common_empty_view=0xcbe;

    @LayoutRes
    public static final int common_fingerprint_dialog=0xcbf;

    @LayoutRes
    public static final int common_gridpasswordview=0xcc0;

    @LayoutRes
    public static final int common_item_power_menu=0xcc1;

    @LayoutRes
    public static final int common_kprogresshud_hud=0xcc2;

    @LayoutRes
    public static final int common_lay_popup_exclusive_choose_buttom=0xcc3;

    @LayoutRes
    public static final int common_lay_popup_multiple_choose_buttom=0xcc4;

    @LayoutRes
    public static final int common_layout_account=0xcc5;

    @LayoutRes
    public static final int common_layout_menu_item=0xcc6;

    @LayoutRes
    public static final int common_layout_power_background=0xcc7;

    @LayoutRes
    public static final int common_layout_power_menu=0xcc8;

    @LayoutRes
    public static final int common_layout_random_code=0xcc9;

    @LayoutRes
    public static final int common_layout_register_mobile=0xcca;

    @LayoutRes
    public static final int common_layout_verify_way=0xccb;

    @LayoutRes
    public static final int common_loader_textview=0xccc;

    @LayoutRes
    public static final int common_pop_password=0xccd;

    @LayoutRes
    public static final int common_pop_playback=0xcce;

    @LayoutRes
    public static final int common_pugnotification_custom=0xccf;

    @LayoutRes
    public static final int common_recoder_timer_pop=0xcd0;

    @LayoutRes
    public static final int common_rotate_view=0xcd1;

    @LayoutRes
    public static final int common_scene_pop_view=0xcd2;

    @LayoutRes
    public static final int common_speaker_pop=0xcd3;

    @LayoutRes
    public static final int common_textview=0xcd4;

    @LayoutRes
    public static final int common_toast_custom=0xcd5;

    @LayoutRes
    public static final int common_toolbar=0xcd6;

    @LayoutRes
    public static final int common_tv_iv_item=0xcd7;

    @LayoutRes
    public static final int common_upgrade_dialog=0xcd8;

    @LayoutRes
    public static final int common_verification_email=0xcd9;

    @LayoutRes
    public static final int common_verification_pwd=0xcda;

    @LayoutRes
    public static final int custom_dialog=0xcdb;

    @LayoutRes
    public static final int design_bottom_navigation_item=0xcdc;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=0xcdd;

    @LayoutRes
    public static final int design_layout_snackbar=0xcde;

    @LayoutRes
    public static final int design_layout_snackbar_include=0xcdf;

    @LayoutRes
    public static final int design_layout_tab_icon=0xce0;

    @LayoutRes
    public static final int design_layout_tab_text=0xce1;

    @LayoutRes
    public static final int design_menu_item_action_area=0xce2;

    @LayoutRes
    public static final int design_navigation_item=0xce3;

    @LayoutRes
    public static final int design_navigation_item_header=0xce4;

    @LayoutRes
    public static final int design_navigation_item_separator=0xce5;

    @LayoutRes
    public static final int design_navigation_item_subheader=0xce6;

    @LayoutRes
    public static final int design_navigation_menu=0xce7;

    @LayoutRes
    public static final int design_navigation_menu_item=0xce8;

    @LayoutRes
    public static final int design_text_input_end_icon=0xce9;

    @LayoutRes
    public static final int design_text_input_start_icon=0xcea;

    @LayoutRes
    public static final int empty_control_video=0xceb;

    @LayoutRes
    public static final int emptyview=0xcec;

    @LayoutRes
    public static final int include_pickerview_topbar=0xced;

    @LayoutRes
    public static final int layout_basepickerview=0xcee;

    @LayoutRes
    public static final int lfile_emptyview=0xcef;

    @LayoutRes
    public static final int lfile_listitem=0xcf0;

    @LayoutRes
    public static final int listitem=0xcf1;

    @LayoutRes
    public static final int md_dialog_basic=0xcf2;

    @LayoutRes
    public static final int md_dialog_basic_check=0xcf3;

    @LayoutRes
    public static final int md_dialog_custom=0xcf4;

    @LayoutRes
    public static final int md_dialog_input=0xcf5;

    @LayoutRes
    public static final int md_dialog_input_check=0xcf6;

    @LayoutRes
    public static final int md_dialog_list=0xcf7;

    @LayoutRes
    public static final int md_dialog_list_check=0xcf8;

    @LayoutRes
    public static final int md_dialog_progress=0xcf9;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate=0xcfa;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal=0xcfb;

    @LayoutRes
    public static final int md_listitem=0xcfc;

    @LayoutRes
    public static final int md_listitem_multichoice=0xcfd;

    @LayoutRes
    public static final int md_listitem_singlechoice=0xcfe;

    @LayoutRes
    public static final int md_stub_actionbuttons=0xcff;

    @LayoutRes
    public static final int md_stub_progress=0xd00;

    @LayoutRes
    public static final int md_stub_progress_indeterminate=0xd01;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal=0xd02;

    @LayoutRes
    public static final int md_stub_titleframe=0xd03;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding=0xd04;

    @LayoutRes
    public static final int mtrl_alert_dialog=0xd05;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions=0xd06;

    @LayoutRes
    public static final int mtrl_alert_dialog_title=0xd07;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=0xd08;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=0xd09;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=0xd0a;

    @LayoutRes
    public static final int mtrl_calendar_day=0xd0b;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week=0xd0c;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week=0xd0d;

    @LayoutRes
    public static final int mtrl_calendar_horizontal=0xd0e;

    @LayoutRes
    public static final int mtrl_calendar_month=0xd0f;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled=0xd10;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation=0xd11;

    @LayoutRes
    public static final int mtrl_calendar_months=0xd12;

    @LayoutRes
    public static final int mtrl_calendar_vertical=0xd13;

    @LayoutRes
    public static final int mtrl_calendar_year=0xd14;

    @LayoutRes
    public static final int mtrl_layout_snackbar=0xd15;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include=0xd16;

    @LayoutRes
    public static final int mtrl_picker_actions=0xd17;

    @LayoutRes
    public static final int mtrl_picker_dialog=0xd18;

    @LayoutRes
    public static final int mtrl_picker_fullscreen=0xd19;

    @LayoutRes
    public static final int mtrl_picker_header_dialog=0xd1a;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=0xd1b;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text=0xd1c;

    @LayoutRes
    public static final int mtrl_picker_header_title_text=0xd1d;

    @LayoutRes
    public static final int mtrl_picker_header_toggle=0xd1e;

    @LayoutRes
    public static final int mtrl_picker_text_input_date=0xd1f;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=0xd20;

    @LayoutRes
    public static final int notification_action=0xd21;

    @LayoutRes
    public static final int notification_action_tombstone=0xd22;

    @LayoutRes
    public static final int notification_media_action=0xd23;

    @LayoutRes
    public static final int notification_media_cancel_action=0xd24;

    @LayoutRes
    public static final int notification_template_big_media=0xd25;

    @LayoutRes
    public static final int notification_template_big_media_custom=0xd26;

    @LayoutRes
    public static final int notification_template_big_media_narrow=0xd27;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=0xd28;

    @LayoutRes
    public static final int notification_template_custom_big=0xd29;

    @LayoutRes
    public static final int notification_template_icon_group=0xd2a;

    @LayoutRes
    public static final int notification_template_lines_media=0xd2b;

    @LayoutRes
    public static final int notification_template_media=0xd2c;

    @LayoutRes
    public static final int notification_template_media_custom=0xd2d;

    @LayoutRes
    public static final int notification_template_part_chronometer=0xd2e;

    @LayoutRes
    public static final int notification_template_part_time=0xd2f;

    @LayoutRes
    public static final int pickerview_options=0xd30;

    @LayoutRes
    public static final int pickerview_time=0xd31;

    @LayoutRes
    public static final int sample_video_layout=0xd32;

    @LayoutRes
    public static final int select_dialog_item_material=0xd33;

    @LayoutRes
    public static final int select_dialog_multichoice_material=0xd34;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=0xd35;

    @LayoutRes
    public static final int standard_video_layout=0xd36;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=0xd37;

    @LayoutRes
    public static final int test_action_chip=0xd38;

    @LayoutRes
    public static final int test_design_checkbox=0xd39;

    @LayoutRes
    public static final int test_reflow_chipgroup=0xd3a;

    @LayoutRes
    public static final int test_toolbar=0xd3b;

    @LayoutRes
    public static final int test_toolbar_custom_background=0xd3c;

    @LayoutRes
    public static final int test_toolbar_elevation=0xd3d;

    @LayoutRes
    public static final int test_toolbar_surface=0xd3e;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=0xd3f;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout=0xd40;

    @LayoutRes
    public static final int text_view_with_line_height_from_style=0xd41;

    @LayoutRes
    public static final int text_view_with_theme_line_height=0xd42;

    @LayoutRes
    public static final int text_view_without_line_height=0xd43;

    @LayoutRes
    public static final int tooltip=0xd44;

    @LayoutRes
    public static final int video_brightness=0xd45;

    @LayoutRes
    public static final int video_layout_ad=0xd46;

    @LayoutRes
    public static final int video_layout_custom=0xd47;

    @LayoutRes
    public static final int video_layout_normal=0xd48;

    @LayoutRes
    public static final int video_layout_sample_ad=0xd49;

    @LayoutRes
    public static final int video_layout_standard=0xd4a;

    @LayoutRes
    public static final int video_progress_dialog=0xd4b;

    /**
     * Last layout value, 0xd4c = 13*256 + 4*16 + 12 = 3404; menu starts at 0xd4d.
     */
    @LayoutRes
    public static final int video_volume_dialog=0xd4c;
  }

  public static final class menu {
    @MenuRes
    public static final int common_menu_share=0xd4d;

    @MenuRes
    public static final int common_menu_share_simplify=0xd4e;

    @MenuRes
    public static final int common_us_menu_share=0xd4f;

    @MenuRes
    public static final int menu_main_toolbar=0xd50;
  }

  /**
   * The only plurals constant: 0xd51 is 3409, between menu's 3408 and string's first value 3410.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=0xd51;
  }

  public static final class string {
    @StringRes
    public static final int HD=3410;
    @StringRes
    public static final int IP_add=3411;
    @StringRes
    public static final int MAC_add=3412;
    @StringRes
    public static final int SD=3413;
    @StringRes
    public static final int SD_empty=3414;
    @StringRes
    public static final int SD_err=3415;
    @StringRes
    public static final int SD_for_failed=3416;
    @StringRes
    public static final int SD_for_success=3417;
    @StringRes
    public static final int SD_formatting=3418;
    @StringRes
    public static final int SD_formatting_ing=3419;
    @StringRes
    public static final int SD_info=3420;
    @StringRes
    public static final int SD_total=3421;
    @StringRes
    public static final int WIFI_name=3422;
    @StringRes
    public static final int abc_action_bar_home_description=3423;
    @StringRes
    public static final int abc_action_bar_home_description_format=3424;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=3425;
    @StringRes
    public static final int abc_action_bar_up_description=3426;
    @StringRes
    public static final int abc_action_menu_overflow_description=3427;
    @StringRes
    public static final int abc_action_mode_done=3428;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=3429;
    @StringRes
    public static final int abc_activitychooserview_choose_application=3430;
    @StringRes
    public static final int abc_capital_off=3431;
    @StringRes
    public static final int abc_capital_on=3432;
    @StringRes
    public static final int abc_font_family_body_1_material=3433;
    @StringRes
    public static final int abc_font_family_body_2_material=3434;
    @StringRes
    public static final int abc_font_family_button_material=3435;
    @StringRes
    public static final int abc_font_family_caption_material=3436;
    @StringRes
    public static final int abc_font_family_display_1_material=3437;
    @StringRes
    public static final int abc_font_family_display_2_material=3438;
    @StringRes
    public static final int abc_font_family_display_3_material=3439;
    @StringRes
    public static final int abc_font_family_display_4_material=3440;
    @StringRes
    public static final int abc_font_family_headline_material=3441;
    @StringRes
    public static final int abc_font_family_menu_material=3442;
    @StringRes
    public static final int abc_font_family_subhead_material=3443;
    @StringRes
    public static final int abc_font_family_title_material=3444;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=3445;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=3446;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=3447;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=3448;
    @StringRes
    public static final int abc_menu_function_shortcut_label=3449;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=3450;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=3451;
    @StringRes
    public static final int abc_menu_space_shortcut_label=3452;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=3453;
    @StringRes
    public static final int abc_prepend_shortcut_label=3454;
    @StringRes
    public static final int abc_search_hint=3455;
    @StringRes
    public static final int abc_searchview_description_clear=3456;
    @StringRes
    public static final int abc_searchview_description_query=3457;
    @StringRes
    public static final int abc_searchview_description_search=3458;
    @StringRes
    public static final int abc_searchview_description_submit=3459;
    @StringRes
    public static final int abc_searchview_description_voice=3460;
    @StringRes
    public static final int abc_shareactionprovider_share_with=3461;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=3462;
    @StringRes
    public static final int abc_toolbar_collapse_description=3463;
    @StringRes
    public static final int about_content=3464;
    @StringRes
    public static final int about_desc=3465;
    @StringRes
    public static final int access_not_main_account=3466;
    @StringRes
    public static final int access_records=3467;
    @StringRes
    public static final int account=3468;
    @StringRes
    public static final int account_error=3469;
    @StringRes
    public static final int account_format_error=3470;
    @StringRes
    public static final int account_input=3471;
    @StringRes
    public static final int account_login_desc=3472;
    @StringRes
    public static final int account_pw_desc=3473;
    @StringRes
    public static final int account_pwd_confirm_desc=3474;
    @StringRes
    public static final int account_setting=3475;
    @StringRes
    public static final int action_unrealized=3476;
    @StringRes
    public static final int alarm_arming=3477;
    @StringRes
    public static final int aliwx_login_fail=3478;
    @StringRes
    public static final int allow_location=3479;
    @StringRes
    public static final int already_verify=3480;
    @StringRes
    public static final int ap_mode_op=3481;
    @StringRes
    public static final int app_information=3482;
    @StringRes
    public static final int app_name=3483;
    @StringRes
    public static final int app_need_perm=3484;
    @StringRes
    public static final int appbar_scrolling_view_behavior=3485;
    @StringRes
    public static final int audio_record_not_granted_xiaomi=3486;
    @StringRes
    public static final int basic_data=3487;
    @StringRes
    public static final int bind_email_sucess=3488;
    @StringRes
    public static final int bind_phone_sucess=3489;
    @StringRes
    public static final int bind_sucess=3490;
    @StringRes
    public static final int bottom_sheet_behavior=3491;
    @StringRes
    public static final int bright=3492;
    @StringRes
    public static final int brvah_app_name=3493;
    @StringRes
    public static final int brvah_load_end=3494;
    @StringRes
    public static final int brvah_load_failed=3495;
    @StringRes
    public static final int brvah_loading=3496;
    @StringRes
    public static final int by_email_verify_new=3497;
    @StringRes
    public static final int calendar=3498;
    @StringRes
    public static final int call=3499;
    @StringRes
    public static final int call_accept=3500;
    @StringRes
    public static final int call_records=3501;
    @StringRes
    public static final int call_reject=3502;
    @StringRes
    public static final int camera_netwrok_disconnect=3503;
    @StringRes
    public static final int camera_perm=3504;
    @StringRes
    public static final int camera_permission_android=3505;
    @StringRes
    public static final int camera_rename_fail=3506;
    @StringRes
    public static final int camera_unbind_fail=3507;
    /**
     * string.cancel is 3508, not id.cancel's 2734.
     */
    @StringRes
    public static final int cancel=3508;
    @StringRes
    public static final int cancel_download=3509;
    @StringRes
    public static final int cancle_choose_all=3510;
    @StringRes
    public static final int cancle_choose_all_1=3511;
    @StringRes
    public static final int change_failed=3512;
    @StringRes
    public static final int change_head_img=3513;
    @StringRes
    public static final int change_success=3514;
    @StringRes
    public static final int character_counter_content_description=3515;
    @StringRes
    public static final int character_counter_overflowed_content_description=3516;
    @StringRes
    public static final int character_counter_pattern=3517;
    @StringRes
    public static final int charging=3518;
    @StringRes
    public static final int check_version=3519;
    @StringRes
    public static final int chip_text=3520;
    @StringRes
    public static final int choose_all=3521;
    @StringRes
    public static final int choose_one_please=3522;
    @StringRes
    public static final int clear_cache=3523;
    @StringRes
    public static final int clear_phone=3524;
    @StringRes
    public static final int clear_running=3525;
    @StringRes
    public static final int clear_success=3526;
    @StringRes
    public static final int clear_text_end_icon_content_description=3527;
    @StringRes
    public static final int close=3528;
    @StringRes
    public static final int close_vpn=3529;
    @StringRes
    public static final int cloud_service_no_support_wx_yet=3530;
    @StringRes
    public static final int cloud_service_pay_credit_card_error=3531;
    @StringRes
    public static final int cloud_service_pay_fail=3532;
    @StringRes
    public static final int cloud_service_pay_success=3533;
    @StringRes
    public static final int cloud_storage_cancel_order_failed=3534;
    @StringRes
    public static final int cloud_storage_cancel_order_success=3535;
    @StringRes
    public static final int cloud_storage_play_error=3536;
    @StringRes
    public static final int cloud_storage_select_pay_way=3537;
    @StringRes
    public static final int common=3538;
    @StringRes
    public static final int common_add_devices=3539;
    @StringRes
    public static final int common_add_to=3540;
    @StringRes
    public static final int common_agree=3541;
    @StringRes
    public static final int common_cancel_account_fail_device=3542;
    @StringRes
    public static final int common_error_with_code=3543;
    @StringRes
    public static final int common_fingerprint_auth_failed=3544;
    @StringRes
    public static final int common_fingerprint_auth_hint=3545;
    @StringRes
    public static final int common_fingerprint_setting=3546;
    @StringRes
    public static final int common_fingerprint_use_pwd=3547;
    @StringRes
    public static final int common_goto_offline_mode=3548;
    @StringRes
    public static final int common_move=3549;
    @StringRes
    public static final int common_not_use=3550;
    @StringRes
    public static final int common_privacy_desc=3551;
    @StringRes
    public static final int common_privacy_login=3552;
    @StringRes
    public static final int common_privacy_register=3553;
    @StringRes
    public static final int common_privacy_url=3554;
    @StringRes
    public static final int common_service_agreement_url=3555;
    @StringRes
    public static final int common_try_after_day=3556;
    @StringRes
    public static final int common_try_after_hour=3557;
    @StringRes
    public static final int common_try_after_min=3558;
    @StringRes
    public static final int common_use=3559;
    @StringRes
    public static final int con_error_device_offline=3560;
    @StringRes
    public static final int con_error_general=3561;
    @StringRes
    public static final int confirm=3562;
    @StringRes
    public static final int connect_Timeout=3563;
    @StringRes
    public static final int connect_chip=3564;
    @StringRes
    public static final int connect_fail=3565;
    @StringRes
    public static final int connect_runing=3566;
    @StringRes
    public static final int connect_time_out_retry=3567;
    @StringRes
    public static final int contact_service=3568;
    @StringRes
    public static final int crash_error_activity_close_app=3569;
    @StringRes
    public static final int crash_error_activity_error_details=3570;
    @StringRes
    public static final int crash_error_activity_error_details_clipboard_label=3571;
    @StringRes
    public static final int crash_error_activity_error_details_close=3572;
    @StringRes
    public static final int crash_error_activity_error_details_copied=3573;
    @StringRes
    public static final int crash_error_activity_error_details_copy=3574;
    @StringRes
    public static final int crash_error_activity_error_details_title=3575;
    @StringRes
    public static final int crash_error_activity_error_occurred_explanation=3576;
    @StringRes
    public static final int crash_error_activity_restart_app=3577;
    @StringRes
    public static final int crash_error_activity_unknown_exception=3578;
    @StringRes
    public static final int crying_detect_alarm=3579;
    @StringRes
    public static final int crying_detection=3580;
    @StringRes
    public static final int current_email=3581;
    @StringRes
    public static final int current_firmware_version_too_low=3582;
    @StringRes
    public static final int current_firmware_version_too_low_1=3583;
    @StringRes
    public static final int current_phone=3584;
    @StringRes
    public static final int current_time=3585;
    @StringRes
    public static final int current_version=3586;
    @StringRes
    public static final int customize=3587;
    /**
     * string.dark is 3588; attr.dark is 306 and styleable Crossed_dark is 5501.
     */
    @StringRes
    public static final int dark=3588;
    @StringRes
    public static final int days_ago=3589;
    @StringRes
    public static final int decode_mode=3590;
    @StringRes
    public static final int del_success=3591;
    @StringRes
    public static final int delete=3592;
    @StringRes
    public static final int delete_device=3593;
    @StringRes
    public static final int delete_device_failed=3594;
    @StringRes
    public static final int delete_failed=3595;
    @StringRes
    public static final int delete_log_hint=3596;
    @StringRes
    public static final int delete_pic=3597;
    @StringRes
    public static final int delete_share=3598;
    @StringRes
    public static final int delete_share_success=3599;
    @StringRes
    public static final int delete_success=3600;
    @StringRes
    public static final int delete_video=3601;
    @StringRes
    public static final int device_cancel_share_fail=3602;
    @StringRes
    public static final int device_info=3603;
    @StringRes
    public static final int device_log=3604;
    @StringRes
    public static final int device_safety=3605;
    @StringRes
    public static final int device_share_fail=3606;
    @StringRes
    public static final int device_unconnect=3607;
    @StringRes
    public static final int door_bell=3608;
    @StringRes
    public static final int doorbell_button_notown=3609;
    @StringRes
    public static final int doorbell_button_own=3610;
    @StringRes
    public static final int download_error=3611;
    @StringRes
    public static final int download_over=3612;
    @StringRes
    public static final int email=3613;
    @StringRes
    public static final int email_bind=3614;
    @StringRes
    public static final int email_desc=3615;
    @StringRes
    public static final int email_modify=3616;
    @StringRes
    public static final int email_new=3617;
    @StringRes
    public static final int email_same=3618;
    @StringRes
    public static final int email_success=3619;
    @StringRes
    public static final int email_verify_failure=3620;
    @StringRes
    public static final int email_verify_success=3621;
    @StringRes
    public static final int empty=3622;
    @StringRes
    public static final int enabled_microphone=3623;
    @StringRes
    public static final int end_time=3624;
    @StringRes
    public static final int error_icon_content_description=3625;
    @StringRes
    public static final int exit_login=3626;
    @StringRes
    public static final int exit_running=3627;
    @StringRes
    public static final int exit_success=3628;
    @StringRes
    public static final int exposed_dropdown_menu_content_description=3629;
    @StringRes
    public static final int fab_transformation_scrim_behavior=3630;
    @StringRes
    public static final int fab_transformation_sheet_behavior=3631;
    @StringRes
    public static final int fail_desc=3632;
    @StringRes
    public static final int firmware_info=3633;
    @StringRes
    public static final int firmware_update_reminder=3634;
    @StringRes
    public static final int flashing_hidden=3635;
    @StringRes
    public static final int float_switch=3636;
    @StringRes
    public static final int float_switch_hint=3637;
    @StringRes
    public static final int floating_window_hidden=3638;
    @StringRes
    public static final int floating_window_instructions=3639;
    @StringRes
    public static final int floating_window_online_service=3640;
    @StringRes
    public static final int fm_upgrade_hint=3641;
    @StringRes
    public static final int forget_pwd=3642;
    @StringRes
    public static final int format_extstorage_error_havenodisc=3643;
    @StringRes
    public static final int format_extstorage_error_isReadingData=3644;
    @StringRes
    public static final int format_extstorage_error_isformatting=3645;
    @StringRes
    public static final int format_extstorage_error_play_music=3646;
    @StringRes
    public static final int format_extstorage_error_unknownmistake=3647;
    @StringRes
    public static final int gb=3648;
    @StringRes
    public static final int general=3649;
    @StringRes
    public static final int get_code=3650;
    @StringRes
    public static final int get_code_ag=3651;
    @StringRes
    public static final int get_comm_proto_fail=3652;
    /**
     * Last decimal string, 3653.
     */
    @StringRes
    public static final int get_failed=3653;

    /**
     * Here the literals turn hex and the numbers jump: 0xfac is 15*256 + 10*16 + 12 = 4012, so no
     * field of this class holds 3654 to 4011. From here the values again rise by one per field.
     */
    @StringRes
    public static final int stop=0xfac;

    @StringRes
    public static final int strNetworkTipsCancelBtn=0xfad;

    @StringRes
    public static final int strNetworkTipsConfirmBtn=0xfae;

    @StringRes
    public static final int strNetworkTipsMessage=0xfaf;

    @StringRes
    public static final int strNetworkTipsTitle=0xfb0;

    @StringRes
    public static final int strNotificationClickToContinue=0xfb1;

    @StringRes
    public static final int strNotificationClickToInstall=0xfb2;

    @StringRes
    public static final int strNotificationClickToRetry=0xfb3;

    @StringRes
    public static final int strNotificationClickToView=0xfb4;

    @StringRes
    public static final int strNotificationDownloadError=0xfb5;

    @StringRes
    public static final int strNotificationDownloadSucc=0xfb6;

    @StringRes
    public static final int strNotificationDownloading=0xfb7;

    @StringRes
    public static final int strNotificationHaveNewVersion=0xfb8;

    @StringRes
    public static final int strToastCheckUpgradeError=0xfb9;

    @StringRes
    public static final int strToastCheckingUpgrade=0xfba;

    @StringRes
    public static final int strToastYourAreTheLatestVersion=0xfbb;

    @StringRes
    public static final int strUpgradeDialogCancelBtn=0xfbc;

    @StringRes
    public static final int strUpgradeDialogContinueBtn=0xfbd;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel=0xfbe;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel=0xfbf;

    @StringRes
    public static final int strUpgradeDialogInstallBtn=0xfc0;

    @StringRes
    public static final int strUpgradeDialogRetryBtn=0xfc1;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel=0xfc2;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn=0xfc3;

    @StringRes
    public static final int strUpgradeDialogVersionLabel=0xfc4;

    @StringRes
    public static final int success_desc=0xfc5;

    @StringRes
    public static final int surplus_total=0xfc6;

    @StringRes
    public static final int sync_progress=0xfc7;

    @StringRes
    public static final int tel_mode=0xfc8;

    @StringRes
    public static final int tel_verify=0xfc9;

    @StringRes
    public static final int test_account_max=0xfca;

    @StringRes
    public static final int test_account_reminder=0xfcb;

    @StringRes
    public static final int test_account_timeout=0xfcc;

    @StringRes
    public static final int the_night_vision=0xfcd;

    @StringRes
    public static final int third_party_login=0xfce;

    @StringRes
    public static final int three_party_login_fail=0xfcf;

    @StringRes
    public static final int three_party_nickname_empty=0xfd0;

    @StringRes
    public static final int three_party_openid_empty=0xfd1;

    @StringRes
    public static final int time_limit=0xfd2;

    @StringRes
    public static final int time_selector=0xfd3;

    @StringRes
    public static final int timezone_no_remind=0xfd4;

    @StringRes
    public static final int tipMenu_el=0xfd5;

    @StringRes
    public static final int tip_no_qq=0xfd6;

    @StringRes
    public static final int tip_no_wechat=0xfd7;

    @StringRes
    public static final int tip_no_whatsapp=0xfd8;

    @StringRes
    public static final int tips_not_wifi=0xfd9;

    @StringRes
    public static final int tips_not_wifi_cancel=0xfda;

    @StringRes
    public static final int tips_not_wifi_confirm=0xfdb;

    @StringRes
    public static final int today=0xfdc;

    @StringRes
    public static final int turn_on_gps=0xfdd;

    @StringRes
    public static final int tutk_common_exceptions=0xfde;

    @StringRes
    public static final int tutk_data_exception=0xfdf;

    @StringRes
    public static final int unlock_hint_normal=0xfe0;

    @StringRes
    public static final int unlock_hint_remote=0xfe1;

    @StringRes
    public static final int unlock_hint_temp_pwd=0xfe2;

    @StringRes
    public static final int unlock_type_card=0xfe3;

    @StringRes
    public static final int unlock_type_fingerprint=0xfe4;

    @StringRes
    public static final int update_hasnew=0xfe5;

    @StringRes
    public static final int update_zone=0xfe6;

    @StringRes
    public static final int upgrade=0xfe7;

    @StringRes
    public static final int upgrade_desc=0xfe8;

    @StringRes
    public static final int upgrade_test_app=0xfe9;

    @StringRes
    public static final int upgrade_test_ipc_firm=0xfea;

    @StringRes
    public static final int upgrade_test_version=0xfeb;

    @StringRes
    public static final int upload_log_hint=0xfec;

    @StringRes
    public static final int upload_pic=0xfed;

    @StringRes
    public static final int upload_pic_success=0xfee;

    @StringRes
    public static final int user_access=0xfef;

    @StringRes
    public static final int user_avatar=0xff0;

    @StringRes
    public static final int user_help_use_Instructions=0xff1;

    @StringRes
    public static final int user_language_auto=0xff2;

    @StringRes
    public static final int user_msg=0xff3;

    @StringRes
    public static final int user_msg_check_detail=0xff4;

    @StringRes
    public static final int user_msg_notice=0xff5;

    @StringRes
    public static final int user_msg_person=0xff6;

    @StringRes
    public static final int user_msg_received_new=0xff7;

    @StringRes
    public static final int user_multi_language=0xff8;

    @StringRes
    public static final int vertical_set=0xff9;

    @StringRes
    public static final int video=0xffa;

    @StringRes
    public static final int video_auto=0xffb;

    @StringRes
    public static final int video_save_success=0xffc;

    @StringRes
    public static final int warm_reminder=0xffd;

    @StringRes
    public static final int warning=0xffe;

    /**
     * wechat_user is 0xfff, or 4095, the largest three-digit hex value; the next field needs a
     * fourth digit.
     */
    @StringRes
    public static final int wechat_user=0xfff;

    /**
     * 0x1000 is 4096, one above 0xfff on the field before. week_fri at 0x1001 precedes week_friday
     * at 0x1002 because a name that is a prefix of another sorts first.
     */
    @StringRes
    public static final int week_everyday=0x1000;

    @StringRes
    public static final int week_fri=0x1001;

    @StringRes
    public static final int week_friday=0x1002;

    @StringRes
    public static final int week_mon=0x1003;

    @StringRes
    public static final int week_monday=0x1004;

    @StringRes
    public static final int week_sat=0x1005;

    @StringRes
    public static final int week_saturday=0x1006;

    @StringRes
    public static final int week_sun=0x1007;

    @StringRes
    public static final int week_sunday=0x1008;

    @StringRes
    public static final int week_thur=0x1009;

    @StringRes
    public static final int week_thursday=0x100a;

    @StringRes
    public static final int week_tue=0x100b;

    @StringRes
    public static final int week_tuesday=0x100c;

    @StringRes
    public static final int week_wed=0x100d;

    @StringRes
    public static final int week_wednesday=0x100e;

    @StringRes
    public static final int wifi_desc=0x100f;

    @StringRes
    public static final int wifi_encryption=0x1010;

    @StringRes
    public static final int wifi_encryption_mix=0x1011;

    @StringRes
    public static final int wifi_encryption_none=0x1012;

    @StringRes
    public static final int wifi_name_too_long=0x1013;

    @StringRes
    public static final int wifi_paasword_does_not_support_chinese=0x1014;

    @StringRes
    public static final int wifi_password_too_long=0x1015;

    @StringRes
    public static final int wifi_pwd_esc=0x1016;

    @StringRes
    public static final int wifi_ssid_no_suport_chinese=0x1017;

    @StringRes
    public static final int wifi_strength=0x1018;

    @StringRes
    public static final int write_read_perm=0x1019;

    @StringRes
    public static final int wx_auth_fail=0x101a;

    @StringRes
    public static final int wx_refresh_token_empty=0x101b;

    @StringRes
    public static final int wx_user_info=0x101c;

    @StringRes
    public static final int yes=0x101d;

    /**
     * Last string value, 0x101e = 4096 + 30 = 4126; style begins at 4127.
     */
    @StringRes
    public static final int yesterday=0x101e;
  }

  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 4127;
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 4128;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 4129;
    @StyleRes
    public static final int AlertDialog_AppCompat = 4130;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4131;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4132;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4133;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4134;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4135;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4136;
    @StyleRes
    public static final int AppStart = 4137;
    @StyleRes
    public static final int AppTheme = 4138;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4139;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4140;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4141;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4142;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4143;
    @StyleRes
    public static final int Base_CardView = 4144;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4145;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4146;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4147;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4148;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4149;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4150;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4151;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4152;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4153;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4154;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4155;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4156;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4157;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4158;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4159;
    /**
     * Last value of the first style run, 4160.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4160;

    /**
     * The numbering jumps from 4160 to 4846 here, so no field of this class holds 4161 to 4845;
     * from this field the values rise by one to 4927.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4846;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=4847;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=4848;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4849;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4850;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=4851;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=4852;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4853;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4854;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=4855;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=4856;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=4857;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=4858;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=4859;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4860;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4861;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4862;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4863;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4864;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4865;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4866;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4867;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4868;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4869;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4870;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4871;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4872;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=4873;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=4874;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=4875;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4876;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=4877;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=4878;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=4879;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=4880;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=4881;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=4882;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=4883;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=4884;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=4885;
    /**
     * Widget_Support_CoordinatorLayout is 4886 and the lower-case alert_dialog follows at 4887, so
     * in this class names beginning with a capital take lower numbers than names beginning with a
     * lower-case letter.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=4886;
    @StyleRes
    public static final int alert_dialog=4887;
    @StyleRes
    public static final int camera_enter_icon=4888;
    @StyleRes
    public static final int camera_hidden_txt=4889;
    @StyleRes
    public static final int cloud_order_viewpage_slidingTabTitle=4890;
    @StyleRes
    public static final int cloud_storage_item_style1=4891;
    @StyleRes
    public static final int cloud_storage_item_style2=4892;
    @StyleRes
    public static final int cloud_storage_line_fill=4893;
    @StyleRes
    public static final int custom_dialog2=4894;
    @StyleRes
    public static final int dialogWindowAnim=4895;
    @StyleRes
    public static final int enter_button=4896;
    @StyleRes
    public static final int image_shows_on_the_left=4897;
    @StyleRes
    public static final int image_shows_on_the_right=4898;
    @StyleRes
    public static final int line_center=4899;
    @StyleRes
    public static final int line_doorbell_child=4900;
    @StyleRes
    public static final int line_fill=4901;
    @StyleRes
    public static final int line_margin=4902;
    @StyleRes
    public static final int line_right=4903;
    @StyleRes
    public static final int me_enter_icon=4904;
    @StyleRes
    public static final int me_images=4905;
    @StyleRes
    public static final int me_linearLayout=4906;
    @StyleRes
    public static final int me_text=4907;
    @StyleRes
    public static final int mobile_net_warn_textview=4908;
    @StyleRes
    public static final int picker_view_scale_anim=4909;
    @StyleRes
    public static final int picker_view_slide_anim=4910;
    @StyleRes
    public static final int pop_anim_style=4911;
    @StyleRes
    public static final int remote_machine_assistant_fun=4912;
    @StyleRes
    public static final int setting_item_style=4913;
    @StyleRes
    public static final int setting_item_val_style=4914;
    @StyleRes
    public static final int setting_title_style=4915;
    @StyleRes
    public static final int switch_button=4916;
    @StyleRes
    public static final int title_bar_back=4917;
    @StyleRes
    public static final int title_bar_question=4918;
    @StyleRes
    public static final int title_bar_txt=4919;
    @StyleRes
    public static final int tvConfirmStyle=4920;
    @StyleRes
    public static final int tvLeft_IconRight=4921;
    @StyleRes
    public static final int vertical_line=4922;
    @StyleRes
    public static final int video_popup_toast_anim=4923;
    @StyleRes
    public static final int video_style_dialog_progress=4924;
    @StyleRes
    public static final int video_vertical_progressBar=4925;
    @StyleRes
    public static final int viewpage_slidingTabTitle=4926;
    /**
     * Last style value, 4927. The styleable class starts at 5419, so no constant in R2 takes 4928
     * to 5418.
     */
    @StyleRes
    public static final int webToolBar=4927;
  }

  public static final class styleable {
    /**
     * 5419 is the lowest styleable value; ConstraintSet fields fill 5419 to 5452.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 5419;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 5420;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 5421;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 5422;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 5423;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5424;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5425;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5426;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 5427;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5428;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5429;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 5430;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5431;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5432;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5433;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5434;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 5435;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5436;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5437;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5438;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5439;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5440;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5441;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5442;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5443;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5444;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5445;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5446;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5447;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5448;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5449;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5450;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5451;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5452;

    /**
     * The CoordinatorLayout_Layout fields, 5455 to 5461, are declared before
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground even though those two
     * have the lower values 5453 and 5454.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5455;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5456;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5457;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5458;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5459;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5460;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5461;

    /**
     * CoordinatorLayout_keylines is 5453, lower than the fields declared just above it; read the
     * number, not the position.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5453;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5454;

    @StyleableRes
    public static final int CountdownView_isHideTimeBackground = 5462;

    @StyleableRes
    public static final int CountdownView_isShowDay = 5463;

    @StyleableRes
    public static final int CountdownView_isShowHour = 5464;

    @StyleableRes
    public static final int CountdownView_isShowMillisecond = 5465;

    @StyleableRes
    public static final int CountdownView_isShowMinute = 5466;

    @StyleableRes
    public static final int CountdownView_isShowSecond = 5467;

    @StyleableRes
    public static final int CountdownView_isShowTimeBgBorder = 5468;

    @StyleableRes
    public static final int CountdownView_isShowTimeBgDivisionLine = 5469;

    @StyleableRes
    public static final int CountdownView_isSuffixTextBold = 5470;

    @StyleableRes
    public static final int CountdownView_isTimeTextBold = 5471;

    @StyleableRes
    public static final int CountdownView_suffix = 5472;

    @StyleableRes
    public static final int CountdownView_suffixDay = 5473;

    @StyleableRes
    public static final int CountdownView_suffixDayLeftMargin = 5474;

    @StyleableRes
    public static final int CountdownView_suffixDayRightMargin = 5475;

    @StyleableRes
    public static final int CountdownView_suffixGravity = 5476;

    @StyleableRes
    public static final int CountdownView_suffixHour = 5477;

    @StyleableRes
    public static final int CountdownView_suffixHourLeftMargin = 5478;

    @StyleableRes
    public static final int CountdownView_suffixHourRightMargin = 5479;

    @StyleableRes
    public static final int CountdownView_suffixLRMargin = 5480;

    @StyleableRes
    public static final int CountdownView_suffixMillisecond = 5481;

    @StyleableRes
    public static final int CountdownView_suffixMillisecondLeftMargin = 5482;

    @StyleableRes
    public static final int CountdownView_suffixMinute = 5483;

    @StyleableRes
    public static final int CountdownView_suffixMinuteLeftMargin = 5484;

    @StyleableRes
    public static final int CountdownView_suffixMinuteRightMargin = 5485;

    @StyleableRes
    public static final int CountdownView_suffixSecond = 5486;

    @StyleableRes
    public static final int CountdownView_suffixSecondLeftMargin = 5487;

    @StyleableRes
    public static final int CountdownView_suffixSecondRightMargin = 5488;

    @StyleableRes
    public static final int CountdownView_suffixTextColor = 5489;

    @StyleableRes
    public static final int CountdownView_suffixTextSize = 5490;

    @StyleableRes
    public static final int CountdownView_timeBgBorderColor = 5491;

    @StyleableRes
    public static final int CountdownView_timeBgBorderRadius = 5492;

    @StyleableRes
    public static final int CountdownView_timeBgBorderSize = 5493;

    @StyleableRes
    public static final int CountdownView_timeBgColor = 5494;

    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineColor = 5495;

    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineSize = 5496;

    @StyleableRes
    public static final int CountdownView_timeBgRadius = 5497;

    @StyleableRes
    public static final int CountdownView_timeBgSize = 5498;

    @StyleableRes
    public static final int CountdownView_timeTextColor = 5499;

    @StyleableRes
    public static final int CountdownView_timeTextSize = 5500;

    /**
     * Crossed_dark is a single-field group at 5501, between CountdownView's last value 5500 and
     * DrawerArrowToggle's first 5502.
     */
    @StyleableRes
    public static final int Crossed_dark = 5501;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5502;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5503;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5504;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 5505;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5506;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5507;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5508;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5509;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 5510;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5511;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5512;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5513;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5514;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5515;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5516;

    @StyleableRes
    public static final int Fade_fadingMode = 5517;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 5518;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 5519;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 5520;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5521;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 5522;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 5523;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 5524;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 5525;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 5526;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 5527;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 5528;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5529;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5530;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5531;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5532;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5533;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5534;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 5535;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 5536;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 5537;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5538;

    /**
     * FloatingActionButton_backgroundTint is 5539, while the attr of the same base name is 145;
     * MaterialButton_backgroundTint at 5641 and ViewBackgroundHelper_backgroundTint at 6076 are
     * separate constants again.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5539;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5540;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5541;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 5542;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5543;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5544;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5545;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5546;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5547;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5548;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5549;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5550;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 5551;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5552;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5553;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5554;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5555;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5556;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5557;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5558;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5559;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5560;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5561;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5562;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5563;

    @StyleableRes
    public static final int FontFamilyFont_android_font = 5564;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5565;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5566;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5567;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5568;

    @StyleableRes
    public static final int FontFamilyFont_font = 5569;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5570;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5571;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5572;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5573;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5574;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5575;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5576;

    @StyleableRes
    public static final int FourPictureView_isHardDecode = 5577;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 5578;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5579;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5580;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5581;

    @StyleableRes
    public static final int GradientColor_android_endX = 5582;

    @StyleableRes
    public static final int GradientColor_android_endY = 5583;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5584;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5585;

    @StyleableRes
    public static final int GradientColor_android_startX = 5586;

    @StyleableRes
    public static final int GradientColor_android_startY = 5587;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5588;

    @StyleableRes
    public static final int GradientColor_android_type = 5589;

    @StyleableRes
    public static final int GradientColorItem_android_color = 5590;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5591;

    @StyleableRes
    public static final int GridPasswordView_gpvGridColor = 5592;

    @StyleableRes
    public static final int GridPasswordView_gpvLineColor = 5593;

    @StyleableRes
    public static final int GridPasswordView_gpvLineWidth = 5594;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordLength = 5595;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordTransformation = 5596;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordType = 5597;

    @StyleableRes
    public static final int GridPasswordView_gpvTextColor = 5598;

    @StyleableRes
    public static final int GridPasswordView_gpvTextSize = 5599;

    @StyleableRes
    public static final int IPEditText_netInputType = 5600;

    @StyleableRes
    public static final int IPEditText_onlyFourthEnable = 5601;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5602;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5603;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5604;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5605;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5606;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5607;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5608;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5609;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5610;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5611;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5612;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5613;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5614;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5615;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5616;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5617;

    @StyleableRes
    public static final int LoaderTextView_textColor = 5618;

    @StyleableRes
    public static final int LoaderTextView_textSize = 5619;

    @StyleableRes
    public static final int LoginEditText_captcha = 5620;

    @StyleableRes
    public static final int LoginEditText_digits = 5621;

    @StyleableRes
    public static final int LoginEditText_hint = 5622;

    @StyleableRes
    public static final int LoginEditText_loginInput = 5623;

    @StyleableRes
    public static final int LoginEditText_showPassword = 5624;

    @StyleableRes
    public static final int LoginEditText_topLine = 5625;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5626;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5627;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5628;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5629;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5630;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5631;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5632;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5633;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5634;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5635;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 5636;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5637;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5638;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5639;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5640;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5641;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5642;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5643;

    @StyleableRes
    public static final int MaterialButton_elevation = 5644;

    @StyleableRes
    public static final int MaterialButton_icon = 5645;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5646;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5647;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5648;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5649;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5650;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5651;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 5652;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 5653;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5654;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5655;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5656;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5657;

    /**
     * The MaterialCalendarItem fields, 5667 to 5676, and the MaterialCalendarView fields, 5677 to
     * 5694, are declared before the MaterialCalendar_ fields at 7307, which hold the lower values
     * 5658 to 5666.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 5667;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 5668;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 5669;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 5670;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 5671;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 5672;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5673;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 5674;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 5675;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 5676;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 5677;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_calendarMode = 5678;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 5679;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 5680;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 5681;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_leftArrow = 5682;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_monthLabels = 5683;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_rightArrow = 5684;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_selectionColor = 5685;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_selectionMode = 5686;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_showOtherDates = 5687;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_showWeekDays = 5688;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileHeight = 5689;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileSize = 5690;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileWidth = 5691;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 5692;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_weekDayLabels = 5693;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 5694;
    /**
     * MaterialCalendar_android_windowFullscreen is 5658, nine below
     * MaterialCalendarItem_android_insetBottom declared much earlier; the MaterialCalendar_ run
     * ends at 5666, just before MaterialCalendarItem starts.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 5658;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 5659;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 5660;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 5661;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 5662;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 5663;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 5664;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 5665;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 5666;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5695;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5696;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5697;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5698;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 5699;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 5700;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 5701;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 5702;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5703;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5704;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5705;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5706;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5707;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 5708;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5709;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5710;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5711;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 5712;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 5713;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 5714;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5715;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5716;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 5717;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 5718;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5719;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5720;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5721;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5722;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5723;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5724;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 5725;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 5726;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 5727;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5728;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 5729;
    @StyleableRes
    public static final int MenuGroup_android_id = 5730;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5731;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5732;
    @StyleableRes
    public static final int MenuGroup_android_visible = 5733;
    @StyleableRes
    public static final int MenuItem_actionLayout = 5734;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5735;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 5736;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5737;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5738;
    @StyleableRes
    public static final int MenuItem_android_checkable = 5739;
    @StyleableRes
    public static final int MenuItem_android_checked = 5740;
    @StyleableRes
    public static final int MenuItem_android_enabled = 5741;
    @StyleableRes
    public static final int MenuItem_android_icon = 5742;
    @StyleableRes
    public static final int MenuItem_android_id = 5743;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5744;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5745;
    @StyleableRes
    public static final int MenuItem_android_onClick = 5746;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5747;
    @StyleableRes
    public static final int MenuItem_android_title = 5748;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5749;
    @StyleableRes
    public static final int MenuItem_android_visible = 5750;
    @StyleableRes
    public static final int MenuItem_contentDescription = 5751;
    @StyleableRes
    public static final int MenuItem_iconTint = 5752;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 5753;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 5754;
    @StyleableRes
    public static final int MenuItem_showAsAction = 5755;
    @StyleableRes
    public static final int MenuItem_tooltipText = 5756;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5757;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5758;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 5759;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5760;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5761;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5762;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5763;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5764;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 5765;
    @StyleableRes
    public static final int NavigationView_android_background = 5766;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5767;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5768;
    @StyleableRes
    public static final int NavigationView_elevation = 5769;
    @StyleableRes
    public static final int NavigationView_headerLayout = 5770;
    @StyleableRes
    public static final int NavigationView_itemBackground = 5771;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5772;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5773;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 5774;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 5775;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 5776;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 5777;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 5778;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 5779;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 5780;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 5781;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 5782;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 5783;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5784;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 5785;
    @StyleableRes
    public static final int NavigationView_menu = 5786;
    @StyleableRes
    public static final int PagerSlidingTabStrip_allowWidthFull = 5787;
    @StyleableRes
    public static final int PagerSlidingTabStrip_disableViewPager = 5788;
    @StyleableRes
    public static final int PagerSlidingTabStrip_slidingBlock = 5789;
    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 5790;
    @StyleableRes
    public static final int PopLayout_bulgeSize = 5791;
    @StyleableRes
    public static final int PopLayout_offsetSize = 5792;
    @StyleableRes
    public static final int PopLayout_radiusSize = 5793;
    @StyleableRes
    public static final int PopLayout_siteMode = 5794;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 5798, yet it is declared ahead of the
     * PopupWindow_ fields 5795 to 5797.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5798;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5795;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5796;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5797;
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 5799;
    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 5800;
    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 5801;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 5802;
    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 5803;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 5804;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 5805;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 5806;
    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 5807;
    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5808;
    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 5809;
    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 5810;
    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 5811;
    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5812;
    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 5813;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5814;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5815;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 5816;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 5817;
    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5818;
    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 5819;
    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 5820;
    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 5821;
    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 5822;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 5823;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 5824;
    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 5825;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 5826;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 5827;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 5828;
    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 5829;
    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 5830;
    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 5831;
    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 5832;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5833;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5834;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5835;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5836;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5837;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5838;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5839;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5840;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5841;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5842;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5843;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5844;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5845;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5846;
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 5847;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 5848;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 5849;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 5850;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 5851;
    @StyleableRes
    public static final int Scale_disappearedScale = 5852;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5853;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5854;
    @StyleableRes
    public static final int SearchView_android_focusable = 5855;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5856;
    @StyleableRes
    public static final int SearchView_android_inputType = 5857;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5858;
    @StyleableRes
    public static final int SearchView_closeIcon = 5859;
    @StyleableRes
    public static final int SearchView_commitIcon = 5860;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5861;
    @StyleableRes
    public static final int SearchView_goIcon = 5862;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5863;
    /**
     * SearchView_layout is 5864, distinct from attr.layout at 510 and from the nested class named
     * layout.
     */
    @StyleableRes
    public static final int SearchView_layout = 5864;
    @StyleableRes
    public static final int SearchView_queryBackground = 5865;
    @StyleableRes
    public static final int SearchView_queryHint = 5866;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5867;
    @StyleableRes
    public static final int SearchView_searchIcon = 5868;
    @StyleableRes
    public static final int SearchView_submitBackground = 5869;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5870;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5871;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5872;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5873;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5874;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5875;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 5876;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 5877;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5878;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 5879;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 5880;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 5881;
    @StyleableRes
    public static final int Slide_slideEdge = 5882;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5883;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5884;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 5885;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5886;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 5887;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5888;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5889;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5890;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5891;
    @StyleableRes
    public static final int Spinner_android_entries = 5892;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5893;
    @StyleableRes
    public static final int Spinner_android_prompt = 5894;
    @StyleableRes
    public static final int Spinner_popupTheme = 5895;
    /**
     * StateListDrawableItem_android_drawable is 5902 and is declared before the StateListDrawable_
     * fields, which hold 5896 to 5901.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5902;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5896;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5897;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5898;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5899;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5900;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5901;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5903;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5904;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5905;
    @StyleableRes
    public static final int SwitchCompat_showText = 5906;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5907;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5908;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5909;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5910;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5911;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5912;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5913;
    @StyleableRes
    public static final int SwitchCompat_track = 5914;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5915;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5916;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5917;
    @StyleableRes
    public static final int SwitchView_hasShadow = 5918;
    @StyleableRes
    public static final int SwitchView_isOpened = 5919;
    @StyleableRes
    public static final int SwitchView_primaryColor = 5920;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 5921;
    @StyleableRes
    public static final int TabItem_android_icon = 5922;
    @StyleableRes
    public static final int TabItem_android_layout = 5923;
    @StyleableRes
    public static final int TabItem_android_text = 5924;
    @StyleableRes
    public static final int TabLayout_tabBackground = 5925;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5926;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5927;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5928;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5929;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5930;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5931;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5932;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5933;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5934;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5935;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5936;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5937;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5938;
    /**
     * TabLayout_tabMode is 5939; attr.tabMode is 894 and id.tabMode is 3077.
     */
    @StyleableRes
    public static final int TabLayout_tabMode = 5939;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5940;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5941;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5942;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5943;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5944;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5945;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5946;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5947;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5948;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5949;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5950;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5951;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5952;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5953;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5954;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5955;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5956;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5957;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5958;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5959;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5960;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5961;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5962;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5963;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5964;
    @StyleableRes
    public static final int TextAppearance_textLocale = 5965;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5966;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5967;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5968;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5969;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5970;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5971;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5972;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5973;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5974;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5975;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5976;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5977;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5978;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5979;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5980;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5981;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5982;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5983;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5984;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5985;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5986;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5987;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5988;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5989;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5990;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5991;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5992;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5993;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5994;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5995;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5996;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5997;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5998;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5999;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6000;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6001;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6002;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6003;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6004;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6005;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6006;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6007;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6008;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6009;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6010;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6011;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6012;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6013;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6014;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6015;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6016;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6017;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6018;
    @StyleableRes
    public static final int Toolbar_android_gravity = 6019;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 6020;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6021;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6022;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6023;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6024;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6025;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6026;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6027;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6028;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6029;
    @StyleableRes
    public static final int Toolbar_logo = 6030;
    @StyleableRes
    public static final int Toolbar_logoDescription = 6031;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6032;
    @StyleableRes
    public static final int Toolbar_menu = 6033;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6034;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 6035;
    @StyleableRes
    public static final int Toolbar_popupTheme = 6036;
    @StyleableRes
    public static final int Toolbar_subtitle = 6037;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6038;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6039;
    /**
     * Toolbar_title is 6040; attr.title is 961 and id.title is 3107.
     */
    @StyleableRes
    public static final int Toolbar_title = 6040;
    @StyleableRes
    public static final int Toolbar_titleMargin = 6041;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6042;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6043;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6044;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6045;
    @StyleableRes
    public static final int Toolbar_titleMargins = 6046;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6047;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6048;
    @StyleableRes
    public static final int Transition_android_duration = 6049;
    @StyleableRes
    public static final int Transition_android_interpolator = 6050;
    @StyleableRes
    public static final int Transition_duration = 6051;
    @StyleableRes
    public static final int Transition_interpolator = 6052;
    @StyleableRes
    public static final int Transition_matchOrder = 6053;
    @StyleableRes
    public static final int Transition_startDelay = 6054;
    @StyleableRes
    public static final int TransitionManager_fromScene = 6055;
    @StyleableRes
    public static final int TransitionManager_toScene = 6056;
    @StyleableRes
    public static final int TransitionManager_transition = 6057;
    @StyleableRes
    public static final int TransitionSet_transitionOrdering = 6058;
    @StyleableRes
    public static final int TransitionTarget_excludeClass = 6059;
    @StyleableRes
    public static final int TransitionTarget_excludeId = 6060;
    @StyleableRes
    public static final int TransitionTarget_excludeName = 6061;
    @StyleableRes
    public static final int TransitionTarget_targetClass = 6062;
    @StyleableRes
    public static final int TransitionTarget_targetId = 6063;
    @StyleableRes
    public static final int TransitionTarget_targetName = 6064;
    /**
     * ValidationCode_BackGround is 6065, while attr.BackGround, the first attr, is 76.
     */
    @StyleableRes
    public static final int ValidationCode_BackGround = 6065;
    @StyleableRes
    public static final int ValidationCode_CodeCount = 6066;
    @StyleableRes
    public static final int ValidationCode_CodeTextSize = 6067;
    @StyleableRes
    public static final int ValidationCode_LineNumber = 6068;
    @StyleableRes
    public static final int ValidationCode_PointNumber = 6069;
    @StyleableRes
    public static final int View_android_focusable = 6070;
    @StyleableRes
    public static final int View_android_theme = 6071;
    @StyleableRes
    public static final int View_paddingEnd = 6072;
    @StyleableRes
    public static final int View_paddingStart = 6073;
    @StyleableRes
    public static final int View_theme = 6074;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6075;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6076;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6077;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6078;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6079;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6080;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6081;
    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 6082;
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderColor = 6083;
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderWidth = 6084;
    @StyleableRes
    public static final int WaveLoadingView_wlv_progressValue = 6085;
    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle = 6086;
    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 6087;
    @StyleableRes
    public static final int WaveLoadingView_wlv_shapeType = 6088;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottom = 6089;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomColor = 6090;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomSize = 6091;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 6092;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 6093;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenter = 6094;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterColor = 6095;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterSize = 6096;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 6097;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 6098;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTop = 6099;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopColor = 6100;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopSize = 6101;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 6102;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 6103;
    @StyleableRes
    public static final int WaveLoadingView_wlv_triangle_direction = 6104;
    @StyleableRes
    public static final int WaveLoadingView_wlv_waveAmplitude = 6105;
    @StyleableRes
    public static final int WaveLoadingView_wlv_waveColor = 6106;
    @StyleableRes
    public static final int WaveLoadingView_wlv_wave_background_Color = 6107;
    @StyleableRes
    public static final int WaveSideBar_sidebar_lazy_respond = 6108;
    @StyleableRes
    public static final int WaveSideBar_sidebar_max_offset = 6109;
    @StyleableRes
    public static final int WaveSideBar_sidebar_position = 6110;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_alignment = 6111;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_color = 6112;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_size = 6113;
    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric = 6114;
    @StyleableRes
    public static final int WheelPicker_wheel_curtain = 6115;
    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color = 6116;
    @StyleableRes
    public static final int WheelPicker_wheel_curved = 6117;
    @StyleableRes
    public static final int WheelPicker_wheel_cyclic = 6118;
    @StyleableRes
    public static final int WheelPicker_wheel_data = 6119;
    @StyleableRes
    public static final int WheelPicker_wheel_font_path = 6120;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator = 6121;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color = 6122;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size = 6123;
    @StyleableRes
    public static final int WheelPicker_wheel_item_align = 6124;
    @StyleableRes
    public static final int WheelPicker_wheel_item_space = 6125;
    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color = 6126;
    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size = 6127;
    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text = 6128;
    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position = 6129;
    @StyleableRes
    public static final int WheelPicker_wheel_same_width = 6130;
    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position = 6131;
    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color = 6132;
    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count = 6133;
    @StyleableRes
    public static final int XEditText_x_clearDrawable = 6134;
    @StyleableRes
    public static final int XEditText_x_disableClear = 6135;
    @StyleableRes
    public static final int XEditText_x_disableEmoji = 6136;
    @StyleableRes
    public static final int XEditText_x_disableTogglePwdDrawable = 6137;
    @StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 6138;
    @StyleableRes
    public static final int XEditText_x_separator = 6139;
    @StyleableRes
    public static final int XEditText_x_showPwdDrawable = 6140;
    /**
     * download_download_bg_line_color is 6141, separate from attr.download_bg_line_color at 328;
     * the download_ fields fill 6141 to 6146.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 6141;
    @StyleableRes
    public static final int download_download_bg_line_width = 6142;
    @StyleableRes
    public static final int download_download_line_color = 6143;
    @StyleableRes
    public static final int download_download_line_width = 6144;
    @StyleableRes
    public static final int download_download_text_color = 6145;
    @StyleableRes
    public static final int download_download_text_size = 6146;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6147;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 6148;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6149;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6150;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6151;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6152;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6153;
    /**
     * The play_ fields close the class at 6154 to 6157.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 6154;
    @StyleableRes
    public static final int play_play_bg_line_width = 6155;
    @StyleableRes
    public static final int play_play_line_color = 6156;
    /**
     * 6157 is the largest value in R2.
     */
    @StyleableRes
    public static final int play_play_line_width = 6157;

  }
}

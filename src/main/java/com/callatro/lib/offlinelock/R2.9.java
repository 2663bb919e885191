package com.callatro.lib.offlinelock;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field in this class is a public static final int set from a literal, so Java treats each
 * one as a compile-time constant. Code that reads a field gets the number copied into its own
 * class file rather than a live lookup. If a number here changes, every class that uses it must be
 * recompiled, or it keeps the old value. Because the values are constant expressions, they can
 * also be used where Java demands constants, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /** 
   * Attributes that can be used in a style or directly on a View.
   */
  public static final class attr {
    /**
     * The attr entries are numbered one by one with no gaps, from 76 at BackGround up to 416 at
     * height. That makes 341 entries, since 416 - 76 + 1 = 341. Inserting a name in the middle
     * shifts every later number by one, and compiled users of those later fields keep their old
     * numbers until they are rebuilt.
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
    /**
     * Names that begin with an uppercase letter come first, before this first lowercase name. This
     * follows plain character-code order, where 'Z' sorts before 'a', rather than case-blind
     * alphabetical order. Any new entry has to fit this ordering, or the sequential numbers stop
     * matching the sort order.
     */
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
    /**
     * The bare name alpha sorts before alphabeticModifiers because a shorter name comes first when
     * it is a prefix of a longer one. The same rule puts background (136) before backgroundColor
     * (137), and color (247) before colorAccent (248).
     */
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
    @AttrRes
    public static final int behavior_halfExpandedRatio = 160;
    @AttrRes
    public static final int behavior_hideable = 161;
    @AttrRes
    public static final int behavior_overlapTop = 162;
    @AttrRes
    public static final int behavior_peekHeight = 163;
    @AttrRes
    public static final int behavior_saveFlags = 164;
    @AttrRes
    public static final int behavior_skipCollapsed = 165;
    @AttrRes
    public static final int borderWidth = 166;
    @AttrRes
    public static final int borderlessButtonStyle = 167;
    @AttrRes
    public static final int bottomAppBarStyle = 168;
    @AttrRes
    public static final int bottomNavigationStyle = 169;
    @AttrRes
    public static final int bottomSheetDialogTheme = 170;
    @AttrRes
    public static final int bottomSheetStyle = 171;
    @AttrRes
    public static final int boxBackgroundColor = 172;
    @AttrRes
    public static final int boxBackgroundMode = 173;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 174;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 175;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 176;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 177;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 178;
    @AttrRes
    public static final int boxStrokeColor = 179;
    @AttrRes
    public static final int boxStrokeWidth = 180;
    @AttrRes
    public static final int boxStrokeWidthFocused = 181;
    @AttrRes
    public static final int bulgeSize = 182;
    @AttrRes
    public static final int buttonBarButtonStyle = 183;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 184;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 185;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 186;
    @AttrRes
    public static final int buttonBarStyle = 187;
    @AttrRes
    public static final int buttonCompat = 188;
    @AttrRes
    public static final int buttonGravity = 189;
    @AttrRes
    public static final int buttonIconDimen = 190;
    @AttrRes
    public static final int buttonPanelSideLayout = 191;
    @AttrRes
    public static final int buttonStyle = 192;
    @AttrRes
    public static final int buttonStyleSmall = 193;
    @AttrRes
    public static final int buttonTint = 194;
    @AttrRes
    public static final int buttonTintMode = 195;
    @AttrRes
    public static final int captcha = 196;
    @AttrRes
    public static final int cardBackgroundColor = 197;
    @AttrRes
    public static final int cardCornerRadius = 198;
    @AttrRes
    public static final int cardElevation = 199;
    @AttrRes
    public static final int cardForegroundColor = 200;
    @AttrRes
    public static final int cardMaxElevation = 201;
    @AttrRes
    public static final int cardPreventCornerOverlap = 202;
    @AttrRes
    public static final int cardUseCompatPadding = 203;
    @AttrRes
    public static final int cardViewStyle = 204;
    @AttrRes
    public static final int chainUseRtl = 205;
    @AttrRes
    public static final int checkboxStyle = 206;
    @AttrRes
    public static final int checkedButton = 207;
    @AttrRes
    public static final int checkedChip = 208;
    @AttrRes
    public static final int checkedIcon = 209;
    @AttrRes
    public static final int checkedIconEnabled = 210;
    @AttrRes
    public static final int checkedIconTint = 211;
    @AttrRes
    public static final int checkedIconVisible = 212;
    @AttrRes
    public static final int checkedTextViewStyle = 213;
    @AttrRes
    public static final int chipBackgroundColor = 214;
    @AttrRes
    public static final int chipCornerRadius = 215;
    @AttrRes
    public static final int chipEndPadding = 216;
    @AttrRes
    public static final int chipGroupStyle = 217;
    @AttrRes
    public static final int chipIcon = 218;
    @AttrRes
    public static final int chipIconEnabled = 219;
    @AttrRes
    public static final int chipIconSize = 220;
    @AttrRes
    public static final int chipIconTint = 221;
    @AttrRes
    public static final int chipIconVisible = 222;
    @AttrRes
    public static final int chipMinHeight = 223;
    @AttrRes
    public static final int chipMinTouchTargetSize = 224;
    @AttrRes
    public static final int chipSpacing = 225;
    @AttrRes
    public static final int chipSpacingHorizontal = 226;
    @AttrRes
    public static final int chipSpacingVertical = 227;
    @AttrRes
    public static final int chipStandaloneStyle = 228;
    @AttrRes
    public static final int chipStartPadding = 229;
    @AttrRes
    public static final int chipStrokeColor = 230;
    @AttrRes
    public static final int chipStrokeWidth = 231;
    @AttrRes
    public static final int chipStyle = 232;
    @AttrRes
    public static final int chipSurfaceColor = 233;
    @AttrRes
    public static final int closeAutoComplete = 234;
    @AttrRes
    public static final int closeIcon = 235;
    @AttrRes
    public static final int closeIconEnabled = 236;
    @AttrRes
    public static final int closeIconEndPadding = 237;
    @AttrRes
    public static final int closeIconSize = 238;
    @AttrRes
    public static final int closeIconStartPadding = 239;
    @AttrRes
    public static final int closeIconTint = 240;
    @AttrRes
    public static final int closeIconVisible = 241;
    @AttrRes
    public static final int closeItemLayout = 242;
    @AttrRes
    public static final int collapseContentDescription = 243;
    @AttrRes
    public static final int collapseIcon = 244;
    @AttrRes
    public static final int collapsedTitleGravity = 245;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 246;
    @AttrRes
    public static final int color = 247;
    @AttrRes
    public static final int colorAccent = 248;
    @AttrRes
    public static final int colorBackgroundFloating = 249;
    @AttrRes
    public static final int colorButtonNormal = 250;
    @AttrRes
    public static final int colorControlActivated = 251;
    @AttrRes
    public static final int colorControlHighlight = 252;
    @AttrRes
    public static final int colorControlNormal = 253;
    @AttrRes
    public static final int colorError = 254;
    @AttrRes
    public static final int colorOnBackground = 255;
    @AttrRes
    public static final int colorOnError = 256;
    @AttrRes
    public static final int colorOnPrimary = 257;
    @AttrRes
    public static final int colorOnPrimarySurface = 258;
    @AttrRes
    public static final int colorOnSecondary = 259;
    @AttrRes
    public static final int colorOnSurface = 260;
    @AttrRes
    public static final int colorPrimary = 261;
    @AttrRes
    public static final int colorPrimaryDark = 262;
    @AttrRes
    public static final int colorPrimarySurface = 263;
    @AttrRes
    public static final int colorPrimaryVariant = 264;
    @AttrRes
    public static final int colorSecondary = 265;
    @AttrRes
    public static final int colorSecondaryVariant = 266;
    @AttrRes
    public static final int colorSurface = 267;
    @AttrRes
    public static final int colorSwitchThumbNormal = 268;
    @AttrRes
    public static final int commitIcon = 269;
    @AttrRes
    public static final int constraintSet = 270;
    @AttrRes
    public static final int constraint_referenced_ids = 271;
    @AttrRes
    public static final int content = 272;
    @AttrRes
    public static final int contentDescription = 273;
    @AttrRes
    public static final int contentInsetEnd = 274;
    @AttrRes
    public static final int contentInsetEndWithActions = 275;
    @AttrRes
    public static final int contentInsetLeft = 276;
    @AttrRes
    public static final int contentInsetRight = 277;
    @AttrRes
    public static final int contentInsetStart = 278;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 279;
    @AttrRes
    public static final int contentPadding = 280;
    @AttrRes
    public static final int contentPaddingBottom = 281;
    @AttrRes
    public static final int contentPaddingLeft = 282;
    @AttrRes
    public static final int contentPaddingRight = 283;
    @AttrRes
    public static final int contentPaddingTop = 284;
    @AttrRes
    public static final int contentScrim = 285;
    @AttrRes
    public static final int controlBackground = 286;
    @AttrRes
    public static final int coordinatorLayoutStyle = 287;
    @AttrRes
    public static final int cornerFamily = 288;
    @AttrRes
    public static final int cornerFamilyBottomLeft = 289;
    @AttrRes
    public static final int cornerFamilyBottomRight = 290;
    @AttrRes
    public static final int cornerFamilyTopLeft = 291;
    @AttrRes
    public static final int cornerFamilyTopRight = 292;
    @AttrRes
    public static final int cornerRadius = 293;
    @AttrRes
    public static final int cornerSize = 294;
    @AttrRes
    public static final int cornerSizeBottomLeft = 295;
    @AttrRes
    public static final int cornerSizeBottomRight = 296;
    @AttrRes
    public static final int cornerSizeTopLeft = 297;
    @AttrRes
    public static final int cornerSizeTopRight = 298;
    @AttrRes
    public static final int counterEnabled = 299;
    @AttrRes
    public static final int counterMaxLength = 300;
    @AttrRes
    public static final int counterOverflowTextAppearance = 301;
    @AttrRes
    public static final int counterOverflowTextColor = 302;
    @AttrRes
    public static final int counterTextAppearance = 303;
    @AttrRes
    public static final int counterTextColor = 304;
    @AttrRes
    public static final int customNavigationLayout = 305;
    @AttrRes
    public static final int dark = 306;
    @AttrRes
    public static final int darkness = 307;
    @AttrRes
    public static final int dayInvalidStyle = 308;
    @AttrRes
    public static final int dayNightOneTextColor = 309;
    @AttrRes
    public static final int daySelectedStyle = 310;
    @AttrRes
    public static final int dayStyle = 311;
    @AttrRes
    public static final int dayTodayStyle = 312;
    @AttrRes
    public static final int defaultQueryHint = 313;
    @AttrRes
    public static final int dialogCornerRadius = 314;
    @AttrRes
    public static final int dialogPreferredPadding = 315;
    @AttrRes
    public static final int dialogTheme = 316;
    @AttrRes
    public static final int digits = 317;
    @AttrRes
    public static final int disableViewPager = 318;
    @AttrRes
    public static final int displayOptions = 319;
    @AttrRes
    public static final int divider = 320;
    @AttrRes
    public static final int dividerDrawable = 321;
    @AttrRes
    public static final int dividerDrawableHorizontal = 322;
    @AttrRes
    public static final int dividerDrawableVertical = 323;
    @AttrRes
    public static final int dividerHorizontal = 324;
    @AttrRes
    public static final int dividerPadding = 325;
    @AttrRes
    public static final int dividerVertical = 326;
    @AttrRes
    public static final int drawableBottomCompat = 327;
    @AttrRes
    public static final int drawableEndCompat = 328;
    @AttrRes
    public static final int drawableLeftCompat = 329;
    @AttrRes
    public static final int drawableRightCompat = 330;
    @AttrRes
    public static final int drawableSize = 331;
    @AttrRes
    public static final int drawableStartCompat = 332;
    @AttrRes
    public static final int drawableTint = 333;
    @AttrRes
    public static final int drawableTintMode = 334;
    @AttrRes
    public static final int drawableTopCompat = 335;
    @AttrRes
    public static final int drawerArrowStyle = 336;
    @AttrRes
    public static final int dropDownListViewStyle = 337;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 338;
    @AttrRes
    public static final int editTextBackground = 339;
    @AttrRes
    public static final int editTextColor = 340;
    @AttrRes
    public static final int editTextStyle = 341;
    @AttrRes
    public static final int elevation = 342;
    @AttrRes
    public static final int elevationOverlayColor = 343;
    @AttrRes
    public static final int elevationOverlayEnabled = 344;
    @AttrRes
    public static final int emailOnly = 345;
    @AttrRes
    public static final int emptyVisibility = 346;
    @AttrRes
    public static final int endIconCheckable = 347;
    @AttrRes
    public static final int endIconContentDescription = 348;
    @AttrRes
    public static final int endIconDrawable = 349;
    @AttrRes
    public static final int endIconMode = 350;
    @AttrRes
    public static final int endIconTint = 351;
    @AttrRes
    public static final int endIconTintMode = 352;
    @AttrRes
    public static final int enforceMaterialTheme = 353;
    @AttrRes
    public static final int enforceTextAppearance = 354;
    @AttrRes
    public static final int ensureMinTouchTargetSize = 355;
    @AttrRes
    public static final int errorEnabled = 356;
    @AttrRes
    public static final int errorIconDrawable = 357;
    @AttrRes
    public static final int errorIconTint = 358;
    @AttrRes
    public static final int errorIconTintMode = 359;
    @AttrRes
    public static final int errorTextAppearance = 360;
    @AttrRes
    public static final int errorTextColor = 361;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 362;
    @AttrRes
    public static final int expanded = 363;
    @AttrRes
    public static final int expandedTitleGravity = 364;
    @AttrRes
    public static final int expandedTitleMargin = 365;
    @AttrRes
    public static final int expandedTitleMarginBottom = 366;
    @AttrRes
    public static final int expandedTitleMarginEnd = 367;
    @AttrRes
    public static final int expandedTitleMarginStart = 368;
    @AttrRes
    public static final int expandedTitleMarginTop = 369;
    @AttrRes
    public static final int expandedTitleTextAppearance = 370;
    @AttrRes
    public static final int extendMotionSpec = 371;
    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 372;
    @AttrRes
    public static final int fabAlignmentMode = 373;
    @AttrRes
    public static final int fabAnimationMode = 374;
    @AttrRes
    public static final int fabCradleMargin = 375;
    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 376;
    @AttrRes
    public static final int fabCradleVerticalOffset = 377;
    @AttrRes
    public static final int fabCustomSize = 378;
    @AttrRes
    public static final int fabSize = 379;
    @AttrRes
    public static final int fastScrollEnabled = 380;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 381;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 382;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 383;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 384;
    @AttrRes
    public static final int firstBaselineToTopHeight = 385;
    @AttrRes
    public static final int flexDirection = 386;
    @AttrRes
    public static final int flexWrap = 387;
    @AttrRes
    public static final int floatingActionButtonStyle = 388;
    @AttrRes
    public static final int font = 389;
    @AttrRes
    public static final int fontFamily = 390;
    @AttrRes
    public static final int fontProviderAuthority = 391;
    @AttrRes
    public static final int fontProviderCerts = 392;
    @AttrRes
    public static final int fontProviderFetchStrategy = 393;
    @AttrRes
    public static final int fontProviderFetchTimeout = 394;
    @AttrRes
    public static final int fontProviderPackage = 395;
    @AttrRes
    public static final int fontProviderQuery = 396;
    @AttrRes
    public static final int fontStyle = 397;
    @AttrRes
    public static final int fontVariationSettings = 398;
    @AttrRes
    public static final int fontWeight = 399;
    @AttrRes
    public static final int foregroundInsidePadding = 400;
    @AttrRes
    public static final int frameColor = 401;
    @AttrRes
    public static final int fromDeg = 402;
    @AttrRes
    public static final int gapBetweenBars = 403;
    @AttrRes
    public static final int goIcon = 404;
    /**
     * The gpv entries run from 405 to 412 as one consecutive group. They stay together only
     * because they share a prefix and the list is kept in sorted order. Any name that sorts
     * between two of them would split the group and renumber everything after it.
     */
    @AttrRes
    public static final int gpvGridColor = 405;
    @AttrRes
    public static final int gpvLineColor = 406;
    @AttrRes
    public static final int gpvLineWidth = 407;
    @AttrRes
    public static final int gpvPasswordLength = 408;
    @AttrRes
    public static final int gpvPasswordTransformation = 409;
    @AttrRes
    public static final int gpvPasswordType = 410;
    @AttrRes
    public static final int gpvTextColor = 411;
    @AttrRes
    public static final int gpvTextSize = 412;
    @AttrRes
    public static final int hardDecode = 413;
    @AttrRes
    public static final int hasShadow = 414;
    @AttrRes
    public static final int headerLayout = 415;
    /**
     * This is the last attr entry, so the next free attr number would be 417. That still leaves
     * the attr range below 1029, where the bool block begins.
     */
    @AttrRes
    public static final int height = 416;
  }

  /** 
   * Boolean resources.
   */
  public static final class bool {
    /**
     * The bool entries run from 1029 to 1034, six values one apart. That block sits entirely above
     * the attr block (76 to 416) and below the color block (1388 to 1393), so no number is shared
     * between the three nested classes. A lookup keyed only by the int therefore cannot confuse an
     * attr with a bool or a color. Adding entries to one block must not push its range into
     * another.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1029;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1030;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1031;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1032;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1033;
    /**
     * This is the last bool entry, so the next free number would be 1035. That is still below
     * 1388, where the color block begins, so a single addition keeps the ranges apart.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1034;
  }

  /** 
   * Color resources.
   */
  public static final class color {
    /**
     * The color entries run from 1388 to 1393, six consecutive values, in the same name order as
     * the other blocks. The underscore names sort by character code, so
     * switch_thumb_normal_material_dark comes before switch_thumb_normal_material_light, and
     * test_mtrl_calendar_day comes before test_mtrl_calendar_day_selected.
     */
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1388;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1389;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1390;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1391;
    @ColorRes
    public static final int tooltip_background_dark = 1392;
    /**
     * This is the last color entry, at 1393. Nothing in this class uses a higher number.
     */
    @ColorRes
    public static final int tooltip_background_light = 1393;
  }
}

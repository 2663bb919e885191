/*
 * Maps resource names to int identifiers through nine static nested holder classes: attributes,
 * colors, dimensions, layouts, menus, plurals, strings, styleables and view ids. Each field is a
 * public static final int carrying the matching androidx resource-type annotation, and code reads
 * a value as R2.kind.name. Because every field is a compile-time constant, it can go where Java
 * demands a constant, such as an annotation argument or a switch case label. The compiler copies
 * such constants into each class that reads them, so a changed value reaches a caller only when
 * that caller is recompiled. Values are distinct across all nine holders, and runs of consecutive
 * numbers carry on from one holder to the next; for example, layouts end at 0x00000cdc and menus
 * start at 0x00000cdd.
 */
package com.callatro.lib.sharedevice;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleableRes;

/**
 * Declares no fields or methods of its own; the holders are static nested classes, so no R2
 * instance is ever needed to reach a value.
 */
public final class R2 {

    /**
     * Attribute identifiers annotated with AttrRes, which lets Android lint report one of them
     * passed where another resource type is expected. Values rise by one per entry from 198 to
     * 542, in the same order as the names compared character by character in ASCII, so uppercase
     * letters and digits sort before lowercase letters and the underscore.
     */
    public static final class attr {
        /**
         * Lowest attribute value; because each later entry adds one, an attribute's value is 198
         * plus its zero-based position here, e.g. chipStyle is the thirty-fifth entry, so 198 + 34
         * = 232.
         */
        @AttrRes public static final int cardCornerRadius = 198;
        @AttrRes public static final int cardElevation = 199;
        @AttrRes public static final int cardForegroundColor = 200;
        @AttrRes public static final int cardMaxElevation = 201;
        @AttrRes public static final int cardPreventCornerOverlap = 202;
        @AttrRes public static final int cardUseCompatPadding = 203;
        @AttrRes public static final int cardViewStyle = 204;
        /**
         * The attribute identifier 205 is a different number from
         * ConstraintLayout_Layout_chainUseRtl and ConstraintSet_chainUseRtl in the styleable
         * holder (0x145c and 0x14b0), so one cannot be passed in place of the others.
         */
        @AttrRes public static final int chainUseRtl = 205;
        @AttrRes public static final int checkboxStyle = 206;
        @AttrRes public static final int checkedButton = 207;
        @AttrRes public static final int checkedChip = 208;
        @AttrRes public static final int checkedIcon = 209;
        @AttrRes public static final int checkedIconEnabled = 210;
        @AttrRes public static final int checkedIconTint = 211;
        @AttrRes public static final int checkedIconVisible = 212;
        @AttrRes public static final int checkedTextViewStyle = 213;
        @AttrRes public static final int chipBackgroundColor = 214;
        @AttrRes public static final int chipCornerRadius = 215;
        @AttrRes public static final int chipEndPadding = 216;
        @AttrRes public static final int chipGroupStyle = 217;
        @AttrRes public static final int chipIcon = 218;
        @AttrRes public static final int chipIconEnabled = 219;
        @AttrRes public static final int chipIconSize = 220;
        @AttrRes public static final int chipIconTint = 221;
        @AttrRes public static final int chipIconVisible = 222;
        @AttrRes public static final int chipMinHeight = 223;
        @AttrRes public static final int chipMinTouchTargetSize = 224;
        @AttrRes public static final int chipSpacing = 225;
        @AttrRes public static final int chipSpacingHorizontal = 226;
        @AttrRes public static final int chipSpacingVertical = 227;
        @AttrRes public static final int chipStandaloneStyle = 228;
        @AttrRes public static final int chipStartPadding = 229;
        @AttrRes public static final int chipStrokeColor = 230;
        @AttrRes public static final int chipStrokeWidth = 231;
        @AttrRes public static final int chipStyle = 232;
        @AttrRes public static final int chipSurfaceColor = 233;
        @AttrRes public static final int closeAutoComplete = 234;
        @AttrRes public static final int closeIcon = 235;
        @AttrRes public static final int closeIconEnabled = 236;
        @AttrRes public static final int closeIconEndPadding = 237;
        @AttrRes public static final int closeIconSize = 238;
        @AttrRes public static final int closeIconStartPadding = 239;
        @AttrRes public static final int closeIconTint = 240;
        @AttrRes public static final int closeIconVisible = 241;
        @AttrRes public static final int closeItemLayout = 242;
        @AttrRes public static final int collapseContentDescription = 243;
        @AttrRes public static final int collapseIcon = 244;
        @AttrRes public static final int collapsedTitleGravity = 245;
        @AttrRes public static final int collapsedTitleTextAppearance = 246;
        /**
         * A field named color inside this holder does not clash with the nested class R2.color,
         * because Java keeps field and type names apart. R2.attr.color is the int 247, while
         * R2.color names the colour holder.
         */
        @AttrRes public static final int color = 247;
        @AttrRes public static final int colorAccent = 248;
        @AttrRes public static final int colorBackgroundFloating = 249;
        @AttrRes public static final int colorButtonNormal = 250;
        @AttrRes public static final int colorControlActivated = 251;
        @AttrRes public static final int colorControlHighlight = 252;
        @AttrRes public static final int colorControlNormal = 253;
        @AttrRes public static final int colorError = 254;
        @AttrRes public static final int colorOnBackground = 255;
        @AttrRes public static final int colorOnError = 256;
        @AttrRes public static final int colorOnPrimary = 257;
        @AttrRes public static final int colorOnPrimarySurface = 258;
        @AttrRes public static final int colorOnSecondary = 259;
        @AttrRes public static final int colorOnSurface = 260;
        @AttrRes public static final int colorPrimary = 261;
        @AttrRes public static final int colorPrimaryDark = 262;
        @AttrRes public static final int colorPrimarySurface = 263;
        @AttrRes public static final int colorPrimaryVariant = 264;
        @AttrRes public static final int colorSecondary = 265;
        @AttrRes public static final int colorSecondaryVariant = 266;
        @AttrRes public static final int colorSurface = 267;
        @AttrRes public static final int colorSwitchThumbNormal = 268;
        @AttrRes public static final int commitIcon = 269;
        /**
         * constraintSet (270) comes before constraint_referenced_ids (271) because uppercase S is
         * 0x53 and the underscore is 0x5F in ASCII.
         */
        @AttrRes public static final int constraintSet = 270;
        @AttrRes public static final int constraint_referenced_ids = 271;
        @AttrRes public static final int content = 272;
        @AttrRes public static final int contentDescription = 273;
        @AttrRes public static final int contentInsetEnd = 274;
        @AttrRes public static final int contentInsetEndWithActions = 275;
        @AttrRes public static final int contentInsetLeft = 276;
        @AttrRes public static final int contentInsetRight = 277;
        @AttrRes public static final int contentInsetStart = 278;
        @AttrRes public static final int contentInsetStartWithNavigation = 279;
        @AttrRes public static final int contentPadding = 280;
        @AttrRes public static final int contentPaddingBottom = 281;
        @AttrRes public static final int contentPaddingLeft = 282;
        @AttrRes public static final int contentPaddingRight = 283;
        @AttrRes public static final int contentPaddingTop = 284;
        @AttrRes public static final int contentScrim = 285;
        @AttrRes public static final int controlBackground = 286;
        @AttrRes public static final int coordinatorLayoutStyle = 287;
        @AttrRes public static final int cornerFamily = 288;
        @AttrRes public static final int cornerFamilyBottomLeft = 289;
        @AttrRes public static final int cornerFamilyBottomRight = 290;
        @AttrRes public static final int cornerFamilyTopLeft = 291;
        @AttrRes public static final int cornerFamilyTopRight = 292;
        @AttrRes public static final int cornerRadius = 293;
        @AttrRes public static final int cornerSize = 294;
        @AttrRes public static final int cornerSizeBottomLeft = 295;
        @AttrRes public static final int cornerSizeBottomRight = 296;
        @AttrRes public static final int cornerSizeTopLeft = 297;
        @AttrRes public static final int cornerSizeTopRight = 298;
        @AttrRes public static final int counterEnabled = 299;
        @AttrRes public static final int counterMaxLength = 300;
        @AttrRes public static final int counterOverflowTextAppearance = 301;
        @AttrRes public static final int counterOverflowTextColor = 302;
        @AttrRes public static final int counterTextAppearance = 303;
        @AttrRes public static final int counterTextColor = 304;
        @AttrRes public static final int customNavigationLayout = 305;
        /**
         * A name that is a prefix of another takes the lower value: dark is 306 and darkness is
         * 307.
         */
        @AttrRes public static final int dark = 306;
        @AttrRes public static final int darkness = 307;
        @AttrRes public static final int dayInvalidStyle = 308;
        @AttrRes public static final int dayNightOneTextColor = 309;
        @AttrRes public static final int daySelectedStyle = 310;
        @AttrRes public static final int dayStyle = 311;
        @AttrRes public static final int dayTodayStyle = 312;
        @AttrRes public static final int defaultQueryHint = 313;
        @AttrRes public static final int dialogCornerRadius = 314;
        @AttrRes public static final int dialogPreferredPadding = 315;
        @AttrRes public static final int dialogTheme = 316;
        @AttrRes public static final int digits = 317;
        @AttrRes public static final int disableViewPager = 318;
        @AttrRes public static final int displayOptions = 319;
        @AttrRes public static final int divider = 320;
        @AttrRes public static final int dividerDrawable = 321;
        @AttrRes public static final int dividerDrawableHorizontal = 322;
        @AttrRes public static final int dividerDrawableVertical = 323;
        @AttrRes public static final int dividerHorizontal = 324;
        @AttrRes public static final int dividerPadding = 325;
        @AttrRes public static final int dividerVertical = 326;
        @AttrRes public static final int drawableBottomCompat = 327;
        @AttrRes public static final int drawableEndCompat = 328;
        @AttrRes public static final int drawableLeftCompat = 329;
        @AttrRes public static final int drawableRightCompat = 330;
        @AttrRes public static final int drawableSize = 331;
        @AttrRes public static final int drawableStartCompat = 332;
        @AttrRes public static final int drawableTint = 333;
        @AttrRes public static final int drawableTintMode = 334;
        @AttrRes public static final int drawableTopCompat = 335;
        /**
         * dropDownListViewStyle (337) is placed before dropdownListPreferredItemHeight (338)
         * because uppercase D sorts before lowercase d, even though the two names differ only in
         * that letter's case and what follows it.
         */
        @AttrRes public static final int drawerArrowStyle = 336;
        @AttrRes public static final int dropDownListViewStyle = 337;
        @AttrRes public static final int dropdownListPreferredItemHeight = 338;
        @AttrRes public static final int editTextBackground = 339;
        @AttrRes public static final int editTextColor = 340;
        @AttrRes public static final int editTextStyle = 341;
        @AttrRes public static final int elevation = 342;
        @AttrRes public static final int elevationOverlayColor = 343;
        @AttrRes public static final int elevationOverlayEnabled = 344;
        @AttrRes public static final int emailOnly = 345;
        @AttrRes public static final int emptyVisibility = 346;
        @AttrRes public static final int endIconCheckable = 347;
        @AttrRes public static final int endIconContentDescription = 348;
        @AttrRes public static final int endIconDrawable = 349;
        @AttrRes public static final int endIconMode = 350;
        @AttrRes public static final int endIconTint = 351;
        @AttrRes public static final int endIconTintMode = 352;
        @AttrRes public static final int enforceMaterialTheme = 353;
        @AttrRes public static final int enforceTextAppearance = 354;
        @AttrRes public static final int ensureMinTouchTargetSize = 355;
        @AttrRes public static final int errorEnabled = 356;
        @AttrRes public static final int errorIconDrawable = 357;
        @AttrRes public static final int errorIconTint = 358;
        @AttrRes public static final int errorIconTintMode = 359;
        @AttrRes public static final int errorTextAppearance = 360;
        @AttrRes public static final int errorTextColor = 361;
        @AttrRes public static final int expandActivityOverflowButtonDrawable = 362;
        @AttrRes public static final int expanded = 363;
        @AttrRes public static final int expandedTitleGravity = 364;
        @AttrRes public static final int expandedTitleMargin = 365;
        @AttrRes public static final int expandedTitleMarginBottom = 366;
        @AttrRes public static final int expandedTitleMarginEnd = 367;
        @AttrRes public static final int expandedTitleMarginStart = 368;
        @AttrRes public static final int expandedTitleMarginTop = 369;
        @AttrRes public static final int expandedTitleTextAppearance = 370;
        @AttrRes public static final int extendMotionSpec = 371;
        @AttrRes public static final int extendedFloatingActionButtonStyle = 372;
        @AttrRes public static final int fabAlignmentMode = 373;
        @AttrRes public static final int fabAnimationMode = 374;
        @AttrRes public static final int fabCradleMargin = 375;
        @AttrRes public static final int fabCradleRoundedCornerRadius = 376;
        @AttrRes public static final int fabCradleVerticalOffset = 377;
        @AttrRes public static final int fabCustomSize = 378;
        @AttrRes public static final int fabSize = 379;
        @AttrRes public static final int fastScrollEnabled = 380;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 381;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 382;
        @AttrRes public static final int fastScrollVerticalThumbDrawable = 383;
        @AttrRes public static final int fastScrollVerticalTrackDrawable = 384;
        @AttrRes public static final int firstBaselineToTopHeight = 385;
        @AttrRes public static final int flexDirection = 386;
        @AttrRes public static final int flexWrap = 387;
        @AttrRes public static final int floatingActionButtonStyle = 388;
        @AttrRes public static final int font = 389;
        @AttrRes public static final int fontFamily = 390;
        @AttrRes public static final int fontProviderAuthority = 391;
        @AttrRes public static final int fontProviderCerts = 392;
        @AttrRes public static final int fontProviderFetchStrategy = 393;
        @AttrRes public static final int fontProviderFetchTimeout = 394;
        @AttrRes public static final int fontProviderPackage = 395;
        @AttrRes public static final int fontProviderQuery = 396;
        @AttrRes public static final int fontStyle = 397;
        @AttrRes public static final int fontVariationSettings = 398;
        @AttrRes public static final int fontWeight = 399;
        @AttrRes public static final int foregroundInsidePadding = 400;
        @AttrRes public static final int frameColor = 401;
        @AttrRes public static final int fromDeg = 402;
        @AttrRes public static final int gapBetweenBars = 403;
        @AttrRes public static final int goIcon = 404;
        /**
         * Names sharing the gpv prefix take the unbroken run 405 to 412, in name order from
         * GridColor to TextSize.
         */
        @AttrRes public static final int gpvGridColor = 405;
        @AttrRes public static final int gpvLineColor = 406;
        @AttrRes public static final int gpvLineWidth = 407;
        @AttrRes public static final int gpvPasswordLength = 408;
        @AttrRes public static final int gpvPasswordTransformation = 409;
        @AttrRes public static final int gpvPasswordType = 410;
        @AttrRes public static final int gpvTextColor = 411;
        @AttrRes public static final int gpvTextSize = 412;
        @AttrRes public static final int hardDecode = 413;
        @AttrRes public static final int hasShadow = 414;
        @AttrRes public static final int headerLayout = 415;
        @AttrRes public static final int height = 416;
        @AttrRes public static final int helperText = 417;
        @AttrRes public static final int helperTextEnabled = 418;
        @AttrRes public static final int helperTextTextAppearance = 419;
        @AttrRes public static final int helperTextTextColor = 420;
        @AttrRes public static final int hideMotionSpec = 421;
        @AttrRes public static final int hideOnContentScroll = 422;
        @AttrRes public static final int hideOnScroll = 423;
        @AttrRes public static final int hint = 424;
        @AttrRes public static final int hintAnimationEnabled = 425;
        @AttrRes public static final int hintEnabled = 426;
        @AttrRes public static final int hintTextAppearance = 427;
        @AttrRes public static final int hintTextColor = 428;
        @AttrRes public static final int homeAsUpIndicator = 429;
        @AttrRes public static final int homeLayout = 430;
        @AttrRes public static final int hoveredFocusedTranslationZ = 431;
        @AttrRes public static final int icon = 432;
        @AttrRes public static final int iconEndPadding = 433;
        @AttrRes public static final int iconGravity = 434;
        @AttrRes public static final int iconPadding = 435;
        @AttrRes public static final int iconSize = 436;
        @AttrRes public static final int iconStartPadding = 437;
        @AttrRes public static final int iconTint = 438;
        @AttrRes public static final int iconTintMode = 439;
        @AttrRes public static final int iconifiedByDefault = 440;
        @AttrRes public static final int imageButtonStyle = 441;
        @AttrRes public static final int indeterminateProgressStyle = 442;
        @AttrRes public static final int indicatorColor = 443;
        @AttrRes public static final int indicatorName = 444;
        @AttrRes public static final int initialActivityCount = 445;
        @AttrRes public static final int insetForeground = 446;
        /**
         * The is-prefixed names take the run 447 to 467, and within it isHardDecode (449) is
         * distinct from hardDecode (413), because the prefix makes them different names.
         */
        @AttrRes public static final int isAutoPlayAudio = 447;
        @AttrRes public static final int isGetCommProtocolVersion = 448;
        @AttrRes public static final int isHardDecode = 449;
        @AttrRes public static final int isHideTimeBackground = 450;
        @AttrRes public static final int isLightTheme = 451;
        @AttrRes public static final int isMaterialTheme = 452;
        @AttrRes public static final int isOpened = 453;
        @AttrRes public static final int isSaveFirstFrame = 454;
        @AttrRes public static final int isShowDay = 455;
        @AttrRes public static final int isShowHour = 456;
        @AttrRes public static final int isShowMillisecond = 457;
        @AttrRes public static final int isShowMinute = 458;
        @AttrRes public static final int isShowSecond = 459;
        @AttrRes public static final int isShowTimeBgBorder = 460;
        @AttrRes public static final int isShowTimeBgDivisionLine = 461;
        @AttrRes public static final int isSuffixTextBold = 462;
        @AttrRes public static final int isSupportAudio = 463;
        @AttrRes public static final int isSupportRecord = 464;
        @AttrRes public static final int isSupportScreenShot = 465;
        @AttrRes public static final int isSupportSpeaker = 466;
        @AttrRes public static final int isTimeTextBold = 467;
        @AttrRes public static final int itemBackground = 468;
        @AttrRes public static final int itemFillColor = 469;
        @AttrRes public static final int itemHorizontalPadding = 470;
        @AttrRes public static final int itemHorizontalTranslationEnabled = 471;
        @AttrRes public static final int itemIconPadding = 472;
        @AttrRes public static final int itemIconSize = 473;
        @AttrRes public static final int itemIconTint = 474;
        @AttrRes public static final int itemMaxLines = 475;
        @AttrRes public static final int itemPadding = 476;
        @AttrRes public static final int itemRippleColor = 477;
        @AttrRes public static final int itemShapeAppearance = 478;
        @AttrRes public static final int itemShapeAppearanceOverlay = 479;
        @AttrRes public static final int itemShapeFillColor = 480;
        @AttrRes public static final int itemShapeInsetBottom = 481;
        @AttrRes public static final int itemShapeInsetEnd = 482;
        @AttrRes public static final int itemShapeInsetStart = 483;
        @AttrRes public static final int itemShapeInsetTop = 484;
        @AttrRes public static final int itemSpacing = 485;
        @AttrRes public static final int itemStrokeColor = 486;
        @AttrRes public static final int itemStrokeWidth = 487;
        @AttrRes public static final int itemTextAppearance = 488;
        @AttrRes public static final int itemTextAppearanceActive = 489;
        @AttrRes public static final int itemTextAppearanceInactive = 490;
        @AttrRes public static final int itemTextColor = 491;
        @AttrRes public static final int justifyContent = 492;
        @AttrRes public static final int keylines = 493;
        @AttrRes public static final int labelVisibilityMode = 494;
        @AttrRes public static final int lastBaselineToBottomHeight = 495;
        /**
         * Inside this holder the simple name layout means this field, value 496. Code outside must
         * write R2.layout to reach the layout holder and R2.attr.layout to reach this value.
         */
        @AttrRes public static final int layout = 496;
        /**
         * layoutManager (497) sorts before layout_alignSelf (498) because uppercase M precedes the
         * underscore in ASCII.
         */
        @AttrRes public static final int layoutManager = 497;
        @AttrRes public static final int layout_alignSelf = 498;
        @AttrRes public static final int layout_anchor = 499;
        @AttrRes public static final int layout_anchorGravity = 500;
        @AttrRes public static final int layout_behavior = 501;
        @AttrRes public static final int layout_collapseMode = 502;
        @AttrRes public static final int layout_collapseParallaxMultiplier = 503;
        @AttrRes public static final int layout_constrainedHeight = 504;
        @AttrRes public static final int layout_constrainedWidth = 505;
        @AttrRes public static final int layout_constraintBaseline_creator = 506;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 507;
        @AttrRes public static final int layout_constraintBottom_creator = 508;
        @AttrRes public static final int layout_constraintBottom_toBottomOf = 509;
        @AttrRes public static final int layout_constraintBottom_toTopOf = 510;
        @AttrRes public static final int layout_constraintCircle = 511;
        @AttrRes public static final int layout_constraintCircleAngle = 512;
        @AttrRes public static final int layout_constraintCircleRadius = 513;
        @AttrRes public static final int layout_constraintDimensionRatio = 514;
        @AttrRes public static final int layout_constraintEnd_toEndOf = 515;
        @AttrRes public static final int layout_constraintEnd_toStartOf = 516;
        @AttrRes public static final int layout_constraintGuide_begin = 517;
        @AttrRes public static final int layout_constraintGuide_end = 518;
        @AttrRes public static final int layout_constraintGuide_percent = 519;
        @AttrRes public static final int layout_constraintHeight_default = 520;
        @AttrRes public static final int layout_constraintHeight_max = 521;
        @AttrRes public static final int layout_constraintHeight_min = 522;
        @AttrRes public static final int layout_constraintHeight_percent = 523;
        @AttrRes public static final int layout_constraintHorizontal_bias = 524;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle = 525;
        @AttrRes public static final int layout_constraintHorizontal_weight = 526;
        @AttrRes public static final int layout_constraintLeft_creator = 527;
        @AttrRes public static final int layout_constraintLeft_toLeftOf = 528;
        @AttrRes public static final int layout_constraintLeft_toRightOf = 529;
        @AttrRes public static final int layout_constraintRight_creator = 530;
        @AttrRes public static final int layout_constraintRight_toLeftOf = 531;
        @AttrRes public static final int layout_constraintRight_toRightOf = 532;
        @AttrRes public static final int layout_constraintStart_toEndOf = 533;
        @AttrRes public static final int layout_constraintStart_toStartOf = 534;
        @AttrRes public static final int layout_constraintTop_creator = 535;
        @AttrRes public static final int layout_constraintTop_toBottomOf = 536;
        @AttrRes public static final int layout_constraintTop_toTopOf = 537;
        @AttrRes public static final int layout_constraintVertical_bias = 538;
        @AttrRes public static final int layout_constraintVertical_chainStyle = 539;
        @AttrRes public static final int layout_constraintVertical_weight = 540;
        @AttrRes public static final int layout_constraintWidth_default = 541;
        /**
         * Highest attribute value, 542. The whole range 198 to 542 lies below the lowest color
         * value, 1035.
         */
        @AttrRes public static final int layout_constraintWidth_max = 542;
    }

    /**
     * Color identifiers annotated with ColorRes, covering every value from 1035 to 1211 without a
     * gap. Declaration order is not value order: the common block is declared first but holds 1079
     * to 1211, and the abc-prefixed entries declared after it hold lower values, because value
     * order follows ASCII name order and abc sorts before common.
     */
    public static final class color {
        /**
         * First value of the common block, 1079: the uppercase F in common_F0F0F0 and G in
         * common_Grey100 (1080) sort before the lowercase a of common_always_black (1081).
         */
        @ColorRes
        public static final int common_F0F0F0=1079;
        @ColorRes
        public static final int common_Grey100=1080;
        @ColorRes
        public static final int common_always_black=1081;
        @ColorRes
        public static final int common_always_toolbar=1082;
        @ColorRes
        public static final int common_always_white=1083;
        @ColorRes
        public static final int common_battrty_green=1084;
        @ColorRes
        public static final int common_bg_gray=1085;
        @ColorRes
        public static final int common_bg_press=1086;
        @ColorRes
        public static final int common_bg_press_material=1087;
        /**
         * common_black is 1088 and common_black2toolbar_txt_selector_2 is 1089, while
         * common_black_alpha_128 is 1091. The digit 2 (0x32) sorts before the underscore (0x5F),
         * so the longer names that follow common_black are ordered by that next character.
         */
        @ColorRes
        public static final int common_black=1088;
        @ColorRes
        public static final int common_black2toolbar_txt_selector_2=1089;
        @ColorRes
        public static final int common_black2white_txt_selector=1090;
        @ColorRes
        public static final int common_black_alpha_128=1091;
        @ColorRes
        public static final int common_blue_00aaee=1092;
        @ColorRes
        public static final int common_blue_01aaee=1093;
        @ColorRes
        public static final int common_blue_78d2f6=1094;
        @ColorRes
        public static final int common_blue_btn_bg_color=1095;
        @ColorRes
        public static final int common_blue_btn_bg_pressed_color=1096;
        @ColorRes
        public static final int common_btn_toolbar=1097;
        @ColorRes
        public static final int common_button_text_color=1098;
        @ColorRes
        public static final int common_camera_control_bar_color=1099;
        @ColorRes
        public static final int common_camera_list_black=1100;
        @ColorRes
        public static final int common_camera_list_txt_selector=1101;
        @ColorRes
        public static final int common_camera_play_backgroud=1102;
        @ColorRes
        public static final int common_cloud_order_viewpage_selector_slide_title=1103;
        @ColorRes
        public static final int common_colorAccent=1104;
        @ColorRes
        public static final int common_colorPrimary=1105;
        @ColorRes
        public static final int common_colorPrimaryDark=1106;
        @ColorRes
        public static final int common_color_green=1107;
        @ColorRes
        public static final int common_color_light_blue=1108;
        @ColorRes
        public static final int common_common_gray=1109;
        @ColorRes
        public static final int common_common_gray_1=1110;
        @ColorRes
        public static final int common_defalut_user_bg=1111;
        @ColorRes
        public static final int common_dialog_ok_selector=1112;
        @ColorRes
        public static final int common_divide=1113;
        @ColorRes
        public static final int common_doorbell_answer=1114;
        @ColorRes
        public static final int common_doorbell_group=1115;
        @ColorRes
        public static final int common_doorbell_hang_up=1116;
        @ColorRes
        public static final int common_dropdown_button=1117;
        @ColorRes
        public static final int common_dropdown_item=1118;
        @ColorRes
        public static final int common_edit_cursor=1119;
        @ColorRes
        public static final int common_error_stroke_color=1120;
        @ColorRes
        public static final int common_float_transparent=1121;
        @ColorRes
        public static final int common_font_2=1122;
        @ColorRes
        public static final int common_font_333333=1123;
        @ColorRes
        public static final int common_font_4d4d4d=1124;
        @ColorRes
        public static final int common_font_5d7883=1125;
        @ColorRes
        public static final int common_font_6=1126;
        @ColorRes
        public static final int common_font_767373=1127;
        @ColorRes
        public static final int common_font_black=1128;
        @ColorRes
        public static final int common_font_black_0=1129;
        @ColorRes
        public static final int common_font_black_5B5B57=1130;
        @ColorRes
        public static final int common_font_black_content_disabled=1131;
        @ColorRes
        public static final int common_font_c5c6c4=1132;
        @ColorRes
        public static final int common_font_gray=1133;
        @ColorRes
        public static final int common_font_gray_0=1134;
        @ColorRes
        public static final int common_font_msg_title=1135;
        @ColorRes
        public static final int common_font_org=1136;
        @ColorRes
        public static final int common_font_toolbar=1137;
        @ColorRes
        public static final int common_gray_7e=1138;
        @ColorRes
        public static final int common_gray_9=1139;
        @ColorRes
        public static final int common_gray_btn_bg_color=1140;
        @ColorRes
        public static final int common_gray_btn_bg_pressed_color=1141;
        @ColorRes
        public static final int common_grey_3a3a3a=1142;
        @ColorRes
        public static final int common_grey_4d4d4d=1143;
        @ColorRes
        public static final int common_grey_737373=1144;
        @ColorRes
        public static final int common_grey_a5a5a5=1145;
        @ColorRes
        public static final int common_grey_aaaaaa=1146;
        @ColorRes
        public static final int common_grey_adadad=1147;
        @ColorRes
        public static final int common_grey_b1afaf=1148;
        @ColorRes
        public static final int common_grey_b2b2b2=1149;
        @ColorRes
        public static final int common_grey_b4b4b4=1150;
        @ColorRes
        public static final int common_grey_camera_title=1151;
        @ColorRes
        public static final int common_grey_camera_title2=1152;
        @ColorRes
        public static final int common_grey_dde1e7=1153;
        @ColorRes
        public static final int common_grey_eeeded=1154;
        @ColorRes
        public static final int common_grey_f6f6f6=1155;
        @ColorRes
        public static final int common_grey_f9f9f9=1156;
        @ColorRes
        public static final int common_grey_fdfdfd=1157;
        @ColorRes
        public static final int common_grey_transparent=1158;
        @ColorRes
        public static final int common_grid=1159;
        @ColorRes
        public static final int common_grid_line=1160;
        @ColorRes
        public static final int common_horizontal_divider_color=1161;
        @ColorRes
        public static final int common_kprogresshud_default_color=1162;
        @ColorRes
        public static final int common_kprogresshud_grey_color=1163;
        @ColorRes
        public static final int common_light_gray=1164;
        @ColorRes
        public static final int common_lightest_gray=1165;
        @ColorRes
        public static final int common_line_gray=1166;
        @ColorRes
        public static final int common_list_press_color=1167;
        @ColorRes
        public static final int common_material_blue_grey_80=1168;
        @ColorRes
        public static final int common_material_blue_grey_90=1169;
        @ColorRes
        public static final int common_material_blue_grey_95=1170;
        @ColorRes
        public static final int common_material_deep_teal_20=1171;
        @ColorRes
        public static final int common_material_deep_teal_50=1172;
        @ColorRes
        public static final int common_mcv_toolbar=1173;
        @ColorRes
        public static final int common_normal_gray=1174;
        /**
         * common_red is 1175 and the names that extend it, common_red_btn_bg_color and the
         * hex-suffixed variants, follow it from 1176 to 1180, in ASCII order of the suffix.
         */
        @ColorRes
        public static final int common_red=1175;
        @ColorRes
        public static final int common_red_btn_bg_color=1176;
        @ColorRes
        public static final int common_red_btn_bg_pressed_color=1177;
        @ColorRes
        public static final int common_red_e53d3d=1178;
        @ColorRes
        public static final int common_red_f3323b=1179;
        @ColorRes
        public static final int common_red_f4333c=1180;
        @ColorRes
        public static final int common_shadow=1181;
        @ColorRes
        public static final int common_success_stroke_color=1182;
        @ColorRes
        public static final int common_sweet_dialog_bg_color=1183;
        @ColorRes
        public static final int common_switch_view_primary=1184;
        @ColorRes
        public static final int common_switch_view_primary_dark=1185;
        @ColorRes
        public static final int common_tab_bar=1186;
        @ColorRes
        public static final int common_tab_bar_default_color=1187;
        @ColorRes
        public static final int common_tab_icon_selector=1188;
        @ColorRes
        public static final int common_tab_txt_selector=1189;
        @ColorRes
        public static final int common_textColorHint=1190;
        @ColorRes
        public static final int common_text_color=1191;
        @ColorRes
        public static final int common_text_color_white=1192;
        @ColorRes
        public static final int common_text_grey=1193;
        @ColorRes
        public static final int common_title_grey=1194;
        @ColorRes
        public static final int common_toast_bg_color=1195;
        @ColorRes
        public static final int common_toast_stroke_gray=1196;
        @ColorRes
        public static final int common_tool_bar=1197;
        @ColorRes
        public static final int common_tool_bar33=1198;
        @ColorRes
        public static final int common_trans_success_stroke_color=1199;
        @ColorRes
        public static final int common_transparent_color=1200;
        @ColorRes
        public static final int common_txt_selector_2=1201;
        @ColorRes
        public static final int common_txt_selector_4=1202;
        @ColorRes
        public static final int common_txt_selector_5=1203;
        @ColorRes
        public static final int common_txt_selector_6=1204;
        @ColorRes
        public static final int common_unlock_record_color=1205;
        @ColorRes
        public static final int common_viewpage_selector_slide_title=1206;
        @ColorRes
        public static final int common_warning_stroke_color=1207;
        /**
         * common_white (1208) heads the last run of the common block, which ends with
         * common_white_pressed at 1211, the highest color value.
         */
        @ColorRes
        public static final int common_white=1208;
        @ColorRes
        public static final int common_white2toolbar_txt_selector=1209;
        @ColorRes
        public static final int common_white_hint=1210;
        @ColorRes
        public static final int common_white_pressed=1211;
        /**
         * Declared after the common block but valued 1037, below every common value, because abc
         * sorts before common. The values of the entries from here through
         * checkbox_themeable_attribute_color rise in name order, with holes at 1042 and 1047 to
         * 1049 that later entries fill.
         */
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1037;
        @ColorRes
        public static final int abc_btn_colored_text_material=1038;
        @ColorRes
        public static final int abc_color_highlight_material=1039;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1040;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1041;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1043;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1044;
        @ColorRes
        public static final int abc_primary_text_material_dark=1045;
        @ColorRes
        public static final int abc_primary_text_material_light=1046;
        @ColorRes
        public static final int abc_search_url_text_selected=1050;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1051;
        @ColorRes
        public static final int abc_secondary_text_material_light=1052;
        @ColorRes
        public static final int abc_tint_btn_checkable=1053;
        @ColorRes
        public static final int abc_tint_default=1054;
        @ColorRes
        public static final int abc_tint_edittext=1055;
        @ColorRes
        public static final int abc_tint_seek_thumb=1056;
        @ColorRes
        public static final int abc_tint_spinner=1057;
        @ColorRes
        public static final int abc_tint_switch_thumb=1058;
        @ColorRes
        public static final int abc_tint_switch_track=1059;
        @ColorRes
        public static final int accent_material_dark=1060;
        @ColorRes
        public static final int accent_material_light=1061;
        @ColorRes
        public static final int background_floating_material_dark=1062;
        @ColorRes
        public static final int background_floating_material_light=1063;
        @ColorRes
        public static final int background_material_dark=1064;
        @ColorRes
        public static final int background_material_light=1065;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1066;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=1067;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1068;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=1069;
        @ColorRes
        public static final int bright_foreground_material_dark=1070;
        @ColorRes
        public static final int bright_foreground_material_light=1071;
        @ColorRes
        public static final int button_material_dark=1072;
        @ColorRes
        public static final int button_material_light=1073;
        @ColorRes
        public static final int cardview_dark_background=1074;
        @ColorRes
        public static final int cardview_light_background=1075;
        @ColorRes
        public static final int cardview_shadow_end_color=1076;
        @ColorRes
        public static final int cardview_shadow_start_color=1077;
        /**
         * 1078 is the last value before the common block starts at 1079, since checkbox sorts
         * before common (h before o).
         */
        @ColorRes
        public static final int checkbox_themeable_attribute_color=1078;
        /**
         * Fills the hole between abc_hint_foreground_material_light (1041) and
         * abc_primary_text_disable_only_material_dark (1043). The space before the equals sign is
         * ordinary whitespace and does not change the value.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard =1042;
        /**
         * abc_search_url_text and its _normal and _pressed forms take 1047 to 1049, sitting
         * between abc_primary_text_material_light (1046) and abc_search_url_text_selected (1050),
         * which sorts last because s comes after n and p.
         */
        @ColorRes
        public static final int abc_search_url_text =1047;
        @ColorRes
        public static final int abc_search_url_text_normal =1048;
        @ColorRes
        public static final int abc_search_url_text_pressed =1049;
        /**
         * Lowest color value, 1035, because abc_ba sorts before abc_bt; its _light partner is
         * 1036, directly below abc_btn_colored_borderless_text_material at 1037.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark =1035;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light =1036;
    }

    /**
     * Dimension identifiers annotated with DimenRes, covering every value from 1812 to 1931
     * without a gap. Entries are declared in a different order from their values, so the next free
     * number for a new entry cannot be read off the last line.
     */
    public static final class dimen {
        /**
         * Declared first, yet its value 1895 is one above notification_large_icon_height (1894),
         * because height sorts before width.
         */
        @DimenRes
        public static final int notification_large_icon_width=1895;
        @DimenRes
        public static final int notification_main_column_padding_top=1896;
        @DimenRes
        public static final int notification_media_narrow_margin=1897;
        @DimenRes
        public static final int notification_right_icon_size=1898;
        @DimenRes
        public static final int notification_right_side_padding_top=1899;
        @DimenRes
        public static final int notification_large_icon_height =1894;
        /**
         * notification_action_icon_size is 1890, the lowest notification dimension, because action
         * sorts before big, content, large and the other notification suffixes.
         */
        @DimenRes
        public static final int notification_action_icon_size =1890;
        @DimenRes
        public static final int notification_action_text_size =1891;
        @DimenRes
        public static final int notification_big_circle_margin =1892;
        @DimenRes
        public static final int notification_content_margin_start =1893;
        /**
         * notification_top_pad (1903) and notification_top_pad_large_text (1904) end the
         * notification run, and pickerview_textsize follows at 1905.
         */
        @DimenRes
        public static final int notification_top_pad =1903;
        @DimenRes
        public static final int notification_top_pad_large_text =1904;
        /**
         * Starts the run from 1817 to mtrl_toolbar_default_height at 1889, rising by one per entry
         * in declaration order.
         */
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top=1817;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top=1818;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1819;
        @DimenRes
        public static final int mtrl_calendar_year_corner=1820;
        @DimenRes
        public static final int mtrl_calendar_year_height=1821;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding=1822;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding=1823;
        @DimenRes
        public static final int mtrl_calendar_year_width=1824;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin=1825;
        @DimenRes
        public static final int mtrl_card_checked_icon_size=1826;
        @DimenRes
        public static final int mtrl_card_corner_radius=1827;
        @DimenRes
        public static final int mtrl_card_dragged_z=1828;
        @DimenRes
        public static final int mtrl_card_elevation=1829;
        @DimenRes
        public static final int mtrl_card_spacing=1830;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z=1831;
        @DimenRes
        public static final int mtrl_chip_text_size=1832;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=1833;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1834;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1835;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding=1836;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius=1837;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation=1838;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z=1839;
        @DimenRes
        public static final int mtrl_extended_fab_elevation=1840;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding=1841;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon=1842;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size=1843;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing=1844;
        @DimenRes
        public static final int mtrl_extended_fab_min_height=1845;
        @DimenRes
        public static final int mtrl_extended_fab_min_width=1846;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding=1847;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon=1848;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding=1849;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base=1850;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused=1851;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed=1852;
        @DimenRes
        public static final int mtrl_fab_elevation=1853;
        @DimenRes
        public static final int mtrl_fab_min_touch_target=1854;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=1855;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed=1856;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha=1857;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha=1858;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=1859;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=1860;
        @DimenRes
        public static final int mtrl_large_touch_target=1861;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha=1862;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha=1863;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=1864;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=1865;
        @DimenRes
        public static final int mtrl_min_touch_target_size=1866;
        @DimenRes
        public static final int mtrl_navigation_elevation=1867;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=1868;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding=1869;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size=1870;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=1871;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=1872;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component=1873;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component=1874;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component=1875;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=1876;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=1877;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=1878;
        @DimenRes
        public static final int mtrl_snackbar_margin=1879;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation=1880;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=1881;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=1882;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=1883;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=1884;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=1885;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=1886;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=1887;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=1888;
        @DimenRes
        public static final int mtrl_toolbar_default_height=1889;
        /**
         * test_mtrl_calendar_day_cornerSize (1923) sits between subtitle_shadow_radius (1922) and
         * tooltip_corner_radius (1924), because su sorts before te and te sorts before to.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=1923;
        @DimenRes
        public static final int tooltip_corner_radius=1924;
        @DimenRes
        public static final int tooltip_horizontal_padding=1925;
        @DimenRes
        public static final int tooltip_margin=1926;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=1927;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=1928;
        @DimenRes
        public static final int tooltip_vertical_padding=1929;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=1930;
        @DimenRes
        public static final int tooltip_y_offset_touch=1931;
        /**
         * Lowest dimension value, 1812, declared well after entries with higher values; the five
         * mtrl_calendar_pre and selection entries from here take 1812 to 1816, just below
         * mtrl_calendar_text_input_padding_top at 1817.
         */
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding=1812;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1813;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=1814;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1815;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top=1816;
        /**
         * The notification_small_icon and notification_subtext entries take 1900 to 1902, filling
         * the span between notification_right_side_padding_top (1899) and notification_top_pad
         * (1903).
         */
        @DimenRes
        public static final int notification_small_icon_background_padding=1900;
        @DimenRes
        public static final int notification_small_icon_size_as_large=1901;
        @DimenRes
        public static final int notification_subtext_size=1902;
        @DimenRes
        public static final int pickerview_textsize=1905;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=1906;
        @DimenRes
        public static final int pickerview_topbar_height=1907;
        @DimenRes
        public static final int pickerview_topbar_padding=1908;
        @DimenRes
        public static final int pickerview_topbar_title_textsize=1909;
        @DimenRes
        public static final int progress_circle_radius=1910;
        @DimenRes
        public static final int pugnotification_dimension_default=1911;
        @DimenRes
        public static final int pugnotification_text_size_subtitle=1912;
        @DimenRes
        public static final int pugnotification_text_size_title=1913;
        /**
         * sp_12, sp_14 and sp_16 take 1914 to 1916. Their names are compared character by
         * character, so the digits sort as text, not as numbers.
         */
        @DimenRes
        public static final int sp_12=1914;
        @DimenRes
        public static final int sp_14=1915;
        @DimenRes
        public static final int sp_16=1916;
        @DimenRes
        public static final int sub_action_button_content_margin=1917;
        @DimenRes
        public static final int sub_action_button_size=1918;
        @DimenRes
        public static final int subtitle_corner_radius=1919;
        @DimenRes
        public static final int subtitle_outline_width=1920;
        @DimenRes
        public static final int subtitle_shadow_offset=1921;
        @DimenRes
        public static final int subtitle_shadow_radius=1922;
    }

    /**
     * Layout identifiers annotated with LayoutRes and written in hexadecimal. The leading zeros do
     * not change the value, so 0x00000c1f is 3103, and the values rise by one per entry in
     * declaration order up to 0x00000cdc, which is 3292.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item=0x00000c1f;
        @LayoutRes
        public static final int abc_action_bar_up_container=0x00000c20;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=0x00000c21;
        @LayoutRes
        public static final int abc_action_menu_item_layout=0x00000c22;
        @LayoutRes
        public static final int abc_action_menu_layout=0x00000c23;
        @LayoutRes
        public static final int abc_action_mode_bar=0x00000c24;
        @LayoutRes
        public static final int abc_action_mode_close_item_material=0x00000c25;
        @LayoutRes
        public static final int abc_activity_chooser_view=0x00000c26;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=0x00000c27;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=0x00000c28;
        @LayoutRes
        public static final int abc_alert_dialog_material=0x00000c29;
        @LayoutRes
        public static final int abc_alert_dialog_title_material=0x00000c2a;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout=0x00000c2b;
        @LayoutRes
        public static final int abc_dialog_title_material=0x00000c2c;
        @LayoutRes
        public static final int abc_expanded_menu_layout=0x00000c2d;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox=0x00000c2e;
        @LayoutRes
        public static final int abc_list_menu_item_icon=0x00000c2f;
        @LayoutRes
        public static final int abc_list_menu_item_layout=0x00000c30;
        @LayoutRes
        public static final int abc_list_menu_item_radio=0x00000c31;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=0x00000c32;
        @LayoutRes
        public static final int abc_popup_menu_item_layout=0x00000c33;
        @LayoutRes
        public static final int abc_screen_content_include=0x00000c34;
        @LayoutRes
        public static final int abc_screen_simple=0x00000c35;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=0x00000c36;
        @LayoutRes
        public static final int abc_screen_toolbar=0x00000c37;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=0x00000c38;
        @LayoutRes
        public static final int abc_search_view=0x00000c39;
        @LayoutRes
        public static final int abc_select_dialog_material=0x00000c3a;
        @LayoutRes
        public static final int abc_tooltip=0x00000c3b;
        /**
         * 0x00000c3c (3132) comes right after abc_tooltip at 0x00000c3b, because abc sorts before
         * activity (b before c).
         */
        @LayoutRes
        public static final int activity_device_share=0x00000c3c;
        @LayoutRes
        public static final int activity_lfile_picker=0x00000c3d;
        @LayoutRes
        public static final int activity_share_qr_sacn=0x00000c3e;
        @LayoutRes
        public static final int adapter_share_user_item=0x00000c3f;
        @LayoutRes
        public static final int brvah_quick_view_load_more=0x00000c40;
        @LayoutRes
        public static final int calendar_view=0x00000c41;
        /**
         * Starts the common-prefixed layouts, which run from 0x00000c42 to common_verification_pwd
         * at 0x00000c74, after which custom_dialog takes 0x00000c75.
         */
        @LayoutRes
        public static final int common_activity_app_start=0x00000c42;
        @LayoutRes
        public static final int common_activity_camera_alarm=0x00000c43;
        @LayoutRes
        public static final int common_activity_main=0x00000c44;
        @LayoutRes
        public static final int common_activity_permission_reminder=0x00000c45;
        @LayoutRes
        public static final int common_alarm_photo_item=0x00000c46;
        @LayoutRes
        public static final int common_auto_complete_item=0x00000c47;
        @LayoutRes
        public static final int common_bottom_dialog=0x00000c48;
        @LayoutRes
        public static final int common_camera_log_file_item=0x00000c49;
        @LayoutRes
        public static final int common_circular_menu_sub_view=0x00000c4a;
        @LayoutRes
        public static final int common_cloud_storage_timer_filter_pop_view=0x00000c4b;
        @LayoutRes
        public static final int common_constraint_title_bar=0x00000c4c;
        @LayoutRes
        public static final int common_customactivityoncrash_default_error_activity=0x00000c4d;
        @LayoutRes
        public static final int common_dialog_email_phone_bind_reminder=0x00000c4e;
        @LayoutRes
        public static final int common_dialog_self_start=0x00000c4f;
        @LayoutRes
        public static final int common_dialog_use_qrcard=0x00000c50;
        @LayoutRes
        public static final int common_divide_1=0x00000c51;
        @LayoutRes
        public static final int common_divider=0x00000c52;
        @LayoutRes
        public static final int common_dropdown_tab_button=0x00000c53;
        @LayoutRes
        public static final int common_dropdown_tab_list=0x00000c54;
        @LayoutRes
        public static final int common_dropdown_tab_list_divider=0x00000c55;
        @LayoutRes
        public static final int common_dropdown_tab_list_item=0x00000c56;
        @LayoutRes
        public static final int common_edit_text=0x00000c57;
        @LayoutRes
        public static final int common_empty_view=0x00000c58;
        @LayoutRes
        public static final int common_fingerprint_dialog=0x00000c59;
        @LayoutRes
        public static final int common_gridpasswordview=0x00000c5a;
        @LayoutRes
        public static final int common_item_power_menu=0x00000c5b;
        @LayoutRes
        public static final int common_kprogresshud_hud=0x00000c5c;
        @LayoutRes
        public static final int common_lay_popup_exclusive_choose_buttom=0x00000c5d;
        @LayoutRes
        public static final int common_lay_popup_multiple_choose_buttom=0x00000c5e;
        @LayoutRes
        public static final int common_layout_account=0x00000c5f;
        @LayoutRes
        public static final int common_layout_menu_item=0x00000c60;
        @LayoutRes
        public static final int common_layout_power_background=0x00000c61;
        @LayoutRes
        public static final int common_layout_power_menu=0x00000c62;
        @LayoutRes
        public static final int common_layout_random_code=0x00000c63;
        @LayoutRes
        public static final int common_layout_register_mobile=0x00000c64;
        @LayoutRes
        public static final int common_layout_verify_way=0x00000c65;
        @LayoutRes
        public static final int common_loader_textview=0x00000c66;
        @LayoutRes
        public static final int common_pop_password=0x00000c67;
        @LayoutRes
        public static final int common_pop_playback=0x00000c68;
        @LayoutRes
        public static final int common_pugnotification_custom=0x00000c69;
        @LayoutRes
        public static final int common_recoder_timer_pop=0x00000c6a;
        @LayoutRes
        public static final int common_rotate_view=0x00000c6b;
        @LayoutRes
        public static final int common_scene_pop_view=0x00000c6c;
        @LayoutRes
        public static final int common_speaker_pop=0x00000c6d;
        @LayoutRes
        public static final int common_textview=0x00000c6e;
        @LayoutRes
        public static final int common_toast_custom=0x00000c6f;
        @LayoutRes
        public static final int common_toolbar=0x00000c70;
        @LayoutRes
        public static final int common_tv_iv_item=0x00000c71;
        @LayoutRes
        public static final int common_upgrade_dialog=0x00000c72;
        @LayoutRes
        public static final int common_verification_email=0x00000c73;
        @LayoutRes
        public static final int common_verification_pwd=0x00000c74;
        @LayoutRes
        public static final int custom_dialog=0x00000c75;
        @LayoutRes
        public static final int design_bottom_navigation_item=0x00000c76;
        @LayoutRes
        public static final int design_bottom_sheet_dialog=0x00000c77;
        @LayoutRes
        public static final int design_layout_snackbar=0x00000c78;
        @LayoutRes
        public static final int design_layout_snackbar_include=0x00000c79;
        @LayoutRes
        public static final int design_layout_tab_icon=0x00000c7a;
        @LayoutRes
        public static final int design_layout_tab_text=0x00000c7b;
        @LayoutRes
        public static final int design_menu_item_action_area=0x00000c7c;
        @LayoutRes
        public static final int design_navigation_item=0x00000c7d;
        @LayoutRes
        public static final int design_navigation_item_header=0x00000c7e;
        @LayoutRes
        public static final int design_navigation_item_separator=0x00000c7f;
        @LayoutRes
        public static final int design_navigation_item_subheader=0x00000c80;
        @LayoutRes
        public static final int design_navigation_menu=0x00000c81;
        @LayoutRes
        public static final int design_navigation_menu_item=0x00000c82;
        @LayoutRes
        public static final int design_text_input_end_icon=0x00000c83;
        @LayoutRes
        public static final int design_text_input_start_icon=0x00000c84;
        @LayoutRes
        public static final int dialog_use_qrcard=0x00000c85;
        @LayoutRes
        public static final int emptyview=0x00000c86;
        @LayoutRes
        public static final int include_pickerview_topbar=0x00000c87;
        @LayoutRes
        public static final int layout_basepickerview=0x00000c88;
        @LayoutRes
        public static final int lfile_emptyview=0x00000c89;
        @LayoutRes
        public static final int lfile_listitem=0x00000c8a;
        @LayoutRes
        public static final int listitem=0x00000c8b;
        /**
         * The md-prefixed layouts take 0x00000c8c to 0x00000c9e. Both md_stub_titleframe and
         * md_stub_titleframe_lesspadding are in that run, with the shorter name one lower.
         */
        @LayoutRes
        public static final int md_dialog_basic=0x00000c8c;
        @LayoutRes
        public static final int md_dialog_basic_check=0x00000c8d;
        @LayoutRes
        public static final int md_dialog_custom=0x00000c8e;
        @LayoutRes
        public static final int md_dialog_input=0x00000c8f;
        @LayoutRes
        public static final int md_dialog_input_check=0x00000c90;
        @LayoutRes
        public static final int md_dialog_list=0x00000c91;
        @LayoutRes
        public static final int md_dialog_list_check=0x00000c92;
        @LayoutRes
        public static final int md_dialog_progress=0x00000c93;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate=0x00000c94;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal=0x00000c95;
        @LayoutRes
        public static final int md_listitem=0x00000c96;
        @LayoutRes
        public static final int md_listitem_multichoice=0x00000c97;
        @LayoutRes
        public static final int md_listitem_singlechoice=0x00000c98;
        @LayoutRes
        public static final int md_stub_actionbuttons=0x00000c99;
        @LayoutRes
        public static final int md_stub_progress=0x00000c9a;
        @LayoutRes
        public static final int md_stub_progress_indeterminate=0x00000c9b;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal=0x00000c9c;
        @LayoutRes
        public static final int md_stub_titleframe=0x00000c9d;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding=0x00000c9e;
        /**
         * The mtrl-prefixed layouts run from here, 0x00000c9f, to
         * mtrl_picker_text_input_date_range at 0x00000cba.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog=0x00000c9f;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions=0x00000ca0;
        @LayoutRes
        public static final int mtrl_alert_dialog_title=0x00000ca1;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item=0x00000ca2;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice=0x00000ca3;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice=0x00000ca4;
        @LayoutRes
        public static final int mtrl_calendar_day=0x00000ca5;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week=0x00000ca6;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week=0x00000ca7;
        @LayoutRes
        public static final int mtrl_calendar_horizontal=0x00000ca8;
        @LayoutRes
        public static final int mtrl_calendar_month=0x00000ca9;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled=0x00000caa;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation=0x00000cab;
        @LayoutRes
        public static final int mtrl_calendar_months=0x00000cac;
        @LayoutRes
        public static final int mtrl_calendar_vertical=0x00000cad;
        @LayoutRes
        public static final int mtrl_calendar_year=0x00000cae;
        @LayoutRes
        public static final int mtrl_layout_snackbar=0x00000caf;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include=0x00000cb0;
        @LayoutRes
        public static final int mtrl_picker_actions=0x00000cb1;
        @LayoutRes
        public static final int mtrl_picker_dialog=0x00000cb2;
        @LayoutRes
        public static final int mtrl_picker_fullscreen=0x00000cb3;
        @LayoutRes
        public static final int mtrl_picker_header_dialog=0x00000cb4;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen=0x00000cb5;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text=0x00000cb6;
        @LayoutRes
        public static final int mtrl_picker_header_title_text=0x00000cb7;
        @LayoutRes
        public static final int mtrl_picker_header_toggle=0x00000cb8;
        @LayoutRes
        public static final int mtrl_picker_text_input_date=0x00000cb9;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range=0x00000cba;
        /**
         * The notification layouts take 0x00000cbb to 0x00000cc9. notification_action (0x00000cbb)
         * sits below notification_action_tombstone, because a name that is a prefix of another
         * sorts first.
         */
        @LayoutRes
        public static final int notification_action=0x00000cbb;
        @LayoutRes
        public static final int notification_action_tombstone=0x00000cbc;
        @LayoutRes
        public static final int notification_media_action=0x00000cbd;
        @LayoutRes
        public static final int notification_media_cancel_action=0x00000cbe;
        @LayoutRes
        public static final int notification_template_big_media=0x00000cbf;
        @LayoutRes
        public static final int notification_template_big_media_custom=0x00000cc0;
        @LayoutRes
        public static final int notification_template_big_media_narrow=0x00000cc1;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=0x00000cc2;
        @LayoutRes
        public static final int notification_template_custom_big=0x00000cc3;
        @LayoutRes
        public static final int notification_template_icon_group=0x00000cc4;
        @LayoutRes
        public static final int notification_template_lines_media=0x00000cc5;
        @LayoutRes
        public static final int notification_template_media=0x00000cc6;
        @LayoutRes
        public static final int notification_template_media_custom=0x00000cc7;
        @LayoutRes
        public static final int notification_template_part_chronometer=0x00000cc8;
        @LayoutRes
        public static final int notification_template_part_time=0x00000cc9;
        @LayoutRes
        public static final int pickerview_options=0x00000cca;
        @LayoutRes
        public static final int pickerview_time=0x00000ccb;
        @LayoutRes
        public static final int select_dialog_item_material=0x00000ccc;
        @LayoutRes
        public static final int select_dialog_multichoice_material=0x00000ccd;
        @LayoutRes
        public static final int select_dialog_singlechoice_material=0x00000cce;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=0x00000ccf;
        @LayoutRes
        public static final int test_action_chip=0x00000cd0;
        @LayoutRes
        public static final int test_design_checkbox=0x00000cd1;
        @LayoutRes
        public static final int test_reflow_chipgroup=0x00000cd2;
        @LayoutRes
        public static final int test_toolbar=0x00000cd3;
        @LayoutRes
        public static final int test_toolbar_custom_background=0x00000cd4;
        @LayoutRes
        public static final int test_toolbar_elevation=0x00000cd5;
        @LayoutRes
        public static final int test_toolbar_surface=0x00000cd6;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance=0x00000cd7;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout=0x00000cd8;
        @LayoutRes
        public static final int text_view_with_line_height_from_style=0x00000cd9;
        @LayoutRes
        public static final int text_view_with_theme_line_height=0x00000cda;
        @LayoutRes
        public static final int text_view_without_line_height=0x00000cdb;
        /**
         * Highest layout value, 0x00000cdc (3292). The menu holder continues the numbering at the
         * next value.
         */
        @LayoutRes
        public static final int tooltip=0x00000cdc;
    }

    /**
     * Menu identifiers annotated with MenuRes: four consecutive values from 0x00000cdd (3293) to
     * 0x00000ce0 (3296), carrying on directly from the last layout.
     */
    public static final class menu {
        @MenuRes
        public static final int common_menu_share=0x00000cdd;
        @MenuRes
        public static final int common_menu_share_simplify=0x00000cde;
        @MenuRes
        public static final int common_us_menu_share=0x00000cdf;
        @MenuRes
        public static final int menu_main_toolbar=0x00000ce0;
    }

    /**
     * Holds a single plurals identifier, 0x00000ce1 (3297), one above the last menu value.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description=0x00000ce1;
    }

    /**
     * String identifiers annotated with StringRes, written in hexadecimal from 0x00000f46 (3910)
     * to 0x00000fbd (4029). They rise by one per entry in declaration order, which here matches
     * ASCII name order.
     */
    public static final class string {
        /**
         * Lowest string value, 0x00000f46, which is 15 × 256 + 4 × 16 + 6 = 3910.
         */
        @StringRes
        public static final int socket_connect_success=0x00000f46;
        @StringRes
        public static final int socket_login_invalid=0x00000f47;
        @StringRes
        public static final int socket_netwrork_connect_timeout_error=0x00000f48;
        @StringRes
        public static final int socket_repeat_login=0x00000f49;
        @StringRes
        public static final int socket_user_invalid=0x00000f4a;
        @StringRes
        public static final int socket_user_offline=0x00000f4b;
        @StringRes
        public static final int start_time=0x00000f4c;
        @StringRes
        public static final int status_bar_notification_info_overflow=0x00000f4d;
        /**
         * stop (0x00000f4e) comes before the str-prefixed names that start at 0x00000f4f, because
         * o sorts before r after the shared st.
         */
        @StringRes
        public static final int stop=0x00000f4e;
        @StringRes
        public static final int strNetworkTipsCancelBtn=0x00000f4f;
        @StringRes
        public static final int strNetworkTipsConfirmBtn=0x00000f50;
        @StringRes
        public static final int strNetworkTipsMessage=0x00000f51;
        @StringRes
        public static final int strNetworkTipsTitle=0x00000f52;
        @StringRes
        public static final int strNotificationClickToContinue=0x00000f53;
        @StringRes
        public static final int strNotificationClickToInstall=0x00000f54;
        @StringRes
        public static final int strNotificationClickToRetry=0x00000f55;
        @StringRes
        public static final int strNotificationClickToView=0x00000f56;
        @StringRes
        public static final int strNotificationDownloadError=0x00000f57;
        @StringRes
        public static final int strNotificationDownloadSucc=0x00000f58;
        @StringRes
        public static final int strNotificationDownloading=0x00000f59;
        @StringRes
        public static final int strNotificationHaveNewVersion=0x00000f5a;
        @StringRes
        public static final int strToastCheckUpgradeError=0x00000f5b;
        @StringRes
        public static final int strToastCheckingUpgrade=0x00000f5c;
        @StringRes
        public static final int strToastYourAreTheLatestVersion=0x00000f5d;
        @StringRes
        public static final int strUpgradeDialogCancelBtn=0x00000f5e;
        @StringRes
        public static final int strUpgradeDialogContinueBtn=0x00000f5f;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel=0x00000f60;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel=0x00000f61;
        @StringRes
        public static final int strUpgradeDialogInstallBtn=0x00000f62;
        @StringRes
        public static final int strUpgradeDialogRetryBtn=0x00000f63;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel=0x00000f64;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn=0x00000f65;
        /**
         * strUpgradeDialogVersionLabel (0x00000f66) ends the str run, and success_desc takes
         * 0x00000f67 because t sorts before u.
         */
        @StringRes
        public static final int strUpgradeDialogVersionLabel=0x00000f66;
        @StringRes
        public static final int success_desc=0x00000f67;
        @StringRes
        public static final int surplus_total=0x00000f68;
        @StringRes
        public static final int sync_progress=0x00000f69;
        @StringRes
        public static final int tel_mode=0x00000f6a;
        @StringRes
        public static final int tel_verify=0x00000f6b;
        @StringRes
        public static final int test_account_max=0x00000f6c;
        @StringRes
        public static final int test_account_reminder=0x00000f6d;
        @StringRes
        public static final int test_account_timeout=0x00000f6e;
        @StringRes
        public static final int the_night_vision=0x00000f6f;
        @StringRes
        public static final int third_party_login=0x00000f70;
        @StringRes
        public static final int three_party_login_fail=0x00000f71;
        @StringRes
        public static final int three_party_nickname_empty=0x00000f72;
        @StringRes
        public static final int three_party_openid_empty=0x00000f73;
        @StringRes
        public static final int time_limit=0x00000f74;
        @StringRes
        public static final int time_selector=0x00000f75;
        @StringRes
        public static final int timezone_no_remind=0x00000f76;
        /**
         * tipMenu_el (0x00000f77) comes before tip_no_qq (0x00000f78) because uppercase M is 0x4D
         * and the underscore is 0x5F.
         */
        @StringRes
        public static final int tipMenu_el=0x00000f77;
        @StringRes
        public static final int tip_no_qq=0x00000f78;
        @StringRes
        public static final int tip_no_wechat=0x00000f79;
        @StringRes
        public static final int tip_no_whatsapp=0x00000f7a;
        @StringRes
        public static final int today=0x00000f7b;
        @StringRes
        public static final int turn_on_gps=0x00000f7c;
        @StringRes
        public static final int tutk_common_exceptions=0x00000f7d;
        @StringRes
        public static final int tutk_data_exception=0x00000f7e;
        @StringRes
        public static final int unlock_hint_normal=0x00000f7f;
        @StringRes
        public static final int unlock_hint_remote=0x00000f80;
        @StringRes
        public static final int unlock_hint_temp_pwd=0x00000f81;
        @StringRes
        public static final int unlock_type_card=0x00000f82;
        @StringRes
        public static final int unlock_type_fingerprint=0x00000f83;
        @StringRes
        public static final int update_hasnew=0x00000f84;
        @StringRes
        public static final int update_zone=0x00000f85;
        @StringRes
        public static final int upgrade=0x00000f86;
        @StringRes
        public static final int upgrade_desc=0x00000f87;
        @StringRes
        public static final int upgrade_test_app=0x00000f88;
        @StringRes
        public static final int upgrade_test_ipc_firm=0x00000f89;
        @StringRes
        public static final int upgrade_test_version=0x00000f8a;
        @StringRes
        public static final int upload_log_hint=0x00000f8b;
        @StringRes
        public static final int upload_pic=0x00000f8c;
        @StringRes
        public static final int upload_pic_success=0x00000f8d;
        @StringRes
        public static final int user_access=0x00000f8e;
        @StringRes
        public static final int user_avatar=0x00000f8f;
        @StringRes
        public static final int user_help_use_Instructions=0x00000f90;
        @StringRes
        public static final int user_language_auto=0x00000f91;
        @StringRes
        public static final int user_msg=0x00000f92;
        @StringRes
        public static final int user_msg_check_detail=0x00000f93;
        @StringRes
        public static final int user_msg_notice=0x00000f94;
        @StringRes
        public static final int user_msg_person=0x00000f95;
        @StringRes
        public static final int user_msg_received_new=0x00000f96;
        @StringRes
        public static final int user_multi_language=0x00000f97;
        @StringRes
        public static final int vertical_set=0x00000f98;
        @StringRes
        public static final int video=0x00000f99;
        @StringRes
        public static final int video_auto=0x00000f9a;
        @StringRes
        public static final int video_save_success=0x00000f9b;
        @StringRes
        public static final int warm_reminder=0x00000f9c;
        @StringRes
        public static final int warning=0x00000f9d;
        @StringRes
        public static final int wechat_user=0x00000f9e;
        /**
         * week_everyday takes 0x00000f9f. Each short day name then sits just below its full form,
         * such as week_fri at 0x00000fa0 and week_friday at 0x00000fa1, because the short name is
         * a prefix of the long one.
         */
        @StringRes
        public static final int week_everyday=0x00000f9f;
        @StringRes
        public static final int week_fri=0x00000fa0;
        @StringRes
        public static final int week_friday=0x00000fa1;
        @StringRes
        public static final int week_mon=0x00000fa2;
        @StringRes
        public static final int week_monday=0x00000fa3;
        @StringRes
        public static final int week_sat=0x00000fa4;
        @StringRes
        public static final int week_saturday=0x00000fa5;
        @StringRes
        public static final int week_sun=0x00000fa6;
        @StringRes
        public static final int week_sunday=0x00000fa7;
        @StringRes
        public static final int week_thur=0x00000fa8;
        @StringRes
        public static final int week_thursday=0x00000fa9;
        @StringRes
        public static final int week_tue=0x00000faa;
        @StringRes
        public static final int week_tuesday=0x00000fab;
        @StringRes
        public static final int week_wed=0x00000fac;
        @StringRes
        public static final int week_wednesday=0x00000fad;
        @StringRes
        public static final int wifi_desc=0x00000fae;
        @StringRes
        public static final int wifi_encryption=0x00000faf;
        @StringRes
        public static final int wifi_encryption_mix=0x00000fb0;
        @StringRes
        public static final int wifi_encryption_none=0x00000fb1;
        @StringRes
        public static final int wifi_name_too_long=0x00000fb2;
        @StringRes
        public static final int wifi_paasword_does_not_support_chinese=0x00000fb3;
        @StringRes
        public static final int wifi_password_too_long=0x00000fb4;
        @StringRes
        public static final int wifi_pwd_esc=0x00000fb5;
        @StringRes
        public static final int wifi_ssid_no_suport_chinese=0x00000fb6;
        @StringRes
        public static final int wifi_strength=0x00000fb7;
        @StringRes
        public static final int write_read_perm=0x00000fb8;
        @StringRes
        public static final int wx_auth_fail=0x00000fb9;
        @StringRes
        public static final int wx_refresh_token_empty=0x00000fba;
        @StringRes
        public static final int wx_user_info=0x00000fbb;
        /**
         * yes (0x00000fbc) and yesterday (0x00000fbd) end the string holder; 0xfbd is 3840 + 176 +
         * 13 = 4029.
         */
        @StringRes
        public static final int yes=0x00000fbc;
        @StringRes
        public static final int yesterday=0x00000fbd;
    }

    /**
     * Styleable identifiers annotated with StyleableRes, named by a widget prefix, an underscore
     * and an attribute. Values are written partly in decimal and partly in hexadecimal and stay
     * consecutive across the switch. They are grouped by widget prefix rather than by full ASCII
     * name, and some groups are declared in a different order from their values.
     */
    public static final class styleable {

        /**
         * Lowest styleable value, 4828. AVLoadingIndicatorView comes before ActionBar because
         * uppercase V (0x56) sorts before lowercase c (0x63).
         */
        @StyleableRes public static final int AVLoadingIndicatorView_indicatorColor = 4828;
        @StyleableRes public static final int AVLoadingIndicatorView_indicatorName = 4829;
        @StyleableRes public static final int AVLoadingIndicatorView_maxHeight = 4830;
        @StyleableRes public static final int AVLoadingIndicatorView_maxWidth = 4831;
        @StyleableRes public static final int AVLoadingIndicatorView_minHeight = 4832;
        @StyleableRes public static final int AVLoadingIndicatorView_minWidth = 4833;

        /**
         * ActionBar entries take 4834 to 4862, one above AVLoadingIndicatorView_minWidth at 4833.
         */
        @StyleableRes public static final int ActionBar_background = 4834;
        @StyleableRes public static final int ActionBar_backgroundSplit = 4835;
        @StyleableRes public static final int ActionBar_backgroundStacked = 4836;
        @StyleableRes public static final int ActionBar_contentInsetEnd = 4837;
        @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 4838;
        @StyleableRes public static final int ActionBar_contentInsetLeft = 4839;
        @StyleableRes public static final int ActionBar_contentInsetRight = 4840;
        @StyleableRes public static final int ActionBar_contentInsetStart = 4841;
        @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 4842;
        @StyleableRes public static final int ActionBar_customNavigationLayout = 4843;
        @StyleableRes public static final int ActionBar_displayOptions = 4844;
        @StyleableRes public static final int ActionBar_divider = 4845;
        @StyleableRes public static final int ActionBar_elevation = 4846;
        @StyleableRes public static final int ActionBar_height = 4847;
        @StyleableRes public static final int ActionBar_hideOnContentScroll = 4848;
        @StyleableRes public static final int ActionBar_homeAsUpIndicator = 4849;
        @StyleableRes public static final int ActionBar_homeLayout = 4850;
        @StyleableRes public static final int ActionBar_icon = 4851;
        @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 4852;
        @StyleableRes public static final int ActionBar_itemPadding = 4853;
        @StyleableRes public static final int ActionBar_logo = 4854;
        @StyleableRes public static final int ActionBar_navigationMode = 4855;
        @StyleableRes public static final int ActionBar_popupTheme = 4856;
        @StyleableRes public static final int ActionBar_progressBarPadding = 4857;
        @StyleableRes public static final int ActionBar_progressBarStyle = 4858;
        @StyleableRes public static final int ActionBar_subtitle = 4859;
        @StyleableRes public static final int ActionBar_subtitleTextStyle = 4860;
        @StyleableRes public static final int ActionBar_title = 4861;
        @StyleableRes public static final int ActionBar_titleTextStyle = 4862;
        /**
         * Valued 4863, after every ActionBar_ entry, although in plain ASCII ActionBarLayout would
         * sort before ActionBar_ (L before the underscore). This shows that values follow the
         * widget grouping, not the full name.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 4863;
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 4864;
        @StyleableRes public static final int ActionMode_background = 4865;
        @StyleableRes public static final int ActionMode_backgroundSplit = 4866;
        @StyleableRes public static final int ActionMode_closeItemLayout = 4867;
        @StyleableRes public static final int ActionMode_height = 4868;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 4869;
        @StyleableRes public static final int ActionMode_titleTextStyle = 4870;
        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4871;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 4872;
        @StyleableRes public static final int AlertDialog_android_layout = 4873;
        @StyleableRes public static final int AlertDialog_buttonIconDimen = 4874;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 4875;
        @StyleableRes public static final int AlertDialog_listItemLayout = 4876;
        @StyleableRes public static final int AlertDialog_listLayout = 4877;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 4878;
        @StyleableRes public static final int AlertDialog_showTitle = 4879;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 4880;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 4881;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 4882;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4883;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4884;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4885;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 4886;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 4887;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 4888;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 4889;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 4890;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 4891;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 4892;
        /**
         * Declared before the AppBarLayout entries but valued 4901 to 4904, between
         * AppBarLayout_statusBarForeground (4900) and AppBarLayout_Layout_layout_scrollFlags
         * (4905).
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 4901;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 4902;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 4903;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 4904;
        @StyleableRes public static final int AppBarLayout_android_background = 4893;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 4894;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 4895;
        @StyleableRes public static final int AppBarLayout_elevation = 4896;
        @StyleableRes public static final int AppBarLayout_expanded = 4897;
        @StyleableRes public static final int AppBarLayout_liftOnScroll = 4898;
        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 4899;
        @StyleableRes public static final int AppBarLayout_statusBarForeground = 4900;
        /**
         * AppBarLayout_Layout takes 4905 and 4906, after both the AppBarLayout and
         * AppBarLayoutStates groups.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 4905;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4906;
        @StyleableRes public static final int AppCompatImageView_android_src = 4907;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 4908;
        @StyleableRes public static final int AppCompatImageView_tint = 4909;
        @StyleableRes public static final int AppCompatImageView_tintMode = 4910;
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 4911;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 4912;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 4913;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 4914;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 4915;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 4916;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 4917;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 4918;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 4919;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 4920;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 4921;
        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 4922;
        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 4923;
        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 4924;
        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 4925;
        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 4926;
        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 4927;
        @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 4928;
        @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 4929;
        @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 4930;
        @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 4931;
        @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 4932;
        @StyleableRes public static final int AppCompatTextView_drawableTint = 4933;
        @StyleableRes public static final int AppCompatTextView_drawableTintMode = 4934;
        @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 4935;
        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 4936;
        @StyleableRes public static final int AppCompatTextView_fontFamily = 4937;
        @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 4938;
        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 4939;
        @StyleableRes public static final int AppCompatTextView_lineHeight = 4940;
        @StyleableRes public static final int AppCompatTextView_textAllCaps = 4941;
        @StyleableRes public static final int AppCompatTextView_textLocale = 4942;
        /**
         * AppCompatTheme entries take 4943 to 4967 and continue through 5067, the largest single
         * widget group in this holder.
         */
        @StyleableRes public static final int AppCompatTheme_actionBarDivider = 4943;
        @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 4944;
        @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 4945;
        @StyleableRes public static final int AppCompatTheme_actionBarSize = 4946;
        @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 4947;
        @StyleableRes public static final int AppCompatTheme_actionBarStyle = 4948;
        @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 4949;
        @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 4950;
        @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 4951;
        @StyleableRes public static final int AppCompatTheme_actionBarTheme = 4952;
        @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 4953;
        @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 4954;
        @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 4955;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 4956;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 4957;
        @StyleableRes public static final int AppCompatTheme_actionModeBackground = 4958;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 4959;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 4960;
        @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 4961;
        @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 4962;
        @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 4963;
        @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 4964;
        @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 4965;
        @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 4966;
        @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 4967;
        @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 4968;
        @StyleableRes public static final int AppCompatTheme_actionModeStyle = 4969;
        @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 4970;
        @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 4971;
        @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 4972;
        @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 4973;
        @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4974;
        @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 4975;
        @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 4976;
        @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 4977;
        /**
         * Within a widget group, android-prefixed entries are ordered by name among the others.
         * That puts this one at 4978, between alertDialogTheme (4977) and
         * autoCompleteTextViewStyle (4980), rather than at the front of the group.
         */
        @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 4978;
        @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 4979;
        @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 4980;
        @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 4981;
        @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 4982;
        @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4983;
        @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4984;
        @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4985;
        @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 4986;
        @StyleableRes public static final int AppCompatTheme_buttonStyle = 4987;
        @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 4988;
        @StyleableRes public static final int AppCompatTheme_checkboxStyle = 4989;
        @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 4990;
        @StyleableRes public static final int AppCompatTheme_colorAccent = 4991;
        @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 4992;
        @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 4993;
        @StyleableRes public static final int AppCompatTheme_colorControlActivated = 4994;
        @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 4995;
        @StyleableRes public static final int AppCompatTheme_colorControlNormal = 4996;
        @StyleableRes public static final int AppCompatTheme_colorError = 4997;
        @StyleableRes public static final int AppCompatTheme_colorPrimary = 4998;
        @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 4999;
        @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 5000;
        @StyleableRes public static final int AppCompatTheme_controlBackground = 5001;
        @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 5002;
        @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 5003;
        @StyleableRes public static final int AppCompatTheme_dialogTheme = 5004;
        @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 5005;
        @StyleableRes public static final int AppCompatTheme_dividerVertical = 5006;
        @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 5007;
        @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5008;
        @StyleableRes public static final int AppCompatTheme_editTextBackground = 5009;
        @StyleableRes public static final int AppCompatTheme_editTextColor = 5010;
        @StyleableRes public static final int AppCompatTheme_editTextStyle = 5011;
        @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 5012;
        @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 5013;
        @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5014;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5015;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5016;
        @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 5017;
        @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 5018;
        @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 5019;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 5020;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 5021;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 5022;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5023;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5024;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 5025;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 5026;
        @StyleableRes public static final int AppCompatTheme_panelBackground = 5027;
        @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 5028;
        @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 5029;
        @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 5030;
        @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 5031;
        @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 5032;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 5033;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 5034;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 5035;
        @StyleableRes public static final int AppCompatTheme_searchViewStyle = 5036;
        @StyleableRes public static final int AppCompatTheme_seekBarStyle = 5037;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 5038;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5039;
        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 5040;
        @StyleableRes public static final int AppCompatTheme_spinnerStyle = 5041;
        @StyleableRes public static final int AppCompatTheme_switchStyle = 5042;
        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5043;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 5044;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 5045;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 5046;
        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5047;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5048;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5049;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5050;
        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 5051;
        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 5052;
        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5053;
        @StyleableRes public static final int AppCompatTheme_toolbarStyle = 5054;
        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 5055;
        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 5056;
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 5057;
        @StyleableRes public static final int AppCompatTheme_windowActionBar = 5058;
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 5059;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 5060;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 5061;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 5062;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 5063;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 5064;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 5065;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 5066;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 5067;
        /**
         * AutoComplete takes 5068 to 5070, right after AppCompatTheme_windowNoTitle at 5067.
         */
        @StyleableRes public static final int AutoComplete_closeAutoComplete = 5068;
        @StyleableRes public static final int AutoComplete_darkness = 5069;
        @StyleableRes public static final int AutoComplete_emailOnly = 5070;
        /**
         * Shares the attribute part backgroundColor with Battery_backgroundColor, yet the values
         * differ, 5071 against 0x13d4 (5076), so the widget prefix is part of what selects the
         * value.
         */
        @StyleableRes public static final int Badge_backgroundColor = 5071;
        @StyleableRes public static final int Badge_badgeGravity = 5072;

        /**
         * First hexadecimal styleable value, 0x13d1, which is 4096 + 3 × 256 + 13 × 16 + 1 = 5073,
         * one above Badge_badgeGravity at 5072, so the run continues unbroken.
         */
        @StyleableRes
        public static final int Badge_badgeTextColor = 0x13d1;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 0x13d2;
        @StyleableRes
        public static final int Badge_number = 0x13d3;
        @StyleableRes
        public static final int Battery_backgroundColor = 0x13d4;
        @StyleableRes
        public static final int Battery_batteryColor = 0x13d5;
        @StyleableRes
        public static final int Battery_batteryOrientation = 0x13d6;
        @StyleableRes
        public static final int Battery_batteryPower = 0x13d7;
        @StyleableRes
        public static final int Battery_frameColor = 0x13d8;
        /**
         * BottomAppBar entries take 0x13d9 to 0x13e0, and BottomNavigationView follows from
         * 0x13e1.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x13d9;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x13da;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x13db;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x13dc;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x13dd;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x13de;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x13df;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x13e0;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x13e1;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x13e2;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x13e3;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x13e4;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x13e5;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x13e6;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x13e7;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x13e8;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x13e9;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x13ea;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x13eb;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x13ec;
        /**
         * BottomSheetBehavior_Layout entries run from 0x13ed to 0x13f7, and
         * ButtonBarLayout_allowStacking follows at 0x13f8.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x13ed;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x13ee;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x13ef;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x13f0;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x13f1;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x13f2;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x13f3;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x13f4;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x13f5;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x13f6;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x13f7;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x13f8;
        /**
         * 0x13f9 (5113) has nothing in common with the attribute hardDecode (413) despite the
         * shared name part. Likewise each CameraPlayView is-prefixed entry here has its own value,
         * apart from its namesake in the attribute holder.
         */
        @StyleableRes
        public static final int CameraPlayView_hardDecode = 0x13f9;
        @StyleableRes
        public static final int CameraPlayView_isAutoPlayAudio = 0x13fa;
        @StyleableRes
        public static final int CameraPlayView_isGetCommProtocolVersion = 0x13fb;
        @StyleableRes
        public static final int CameraPlayView_isSaveFirstFrame = 0x13fc;
        @StyleableRes
        public static final int CameraPlayView_isSupportAudio = 0x13fd;
        @StyleableRes
        public static final int CameraPlayView_isSupportRecord = 0x13fe;
        @StyleableRes
        public static final int CameraPlayView_isSupportScreenShot = 0x13ff;
        @StyleableRes
        public static final int CameraPlayView_isSupportSpeaker = 0x1400;
        /**
         * CardView entries take 0x1401 to 0x140d. CardView_cardCornerRadius, for example, is
         * 0x1404 (5124), while the attribute cardCornerRadius is 198.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x1401;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x1402;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x1403;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1404;
        @StyleableRes
        public static final int CardView_cardElevation = 0x1405;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x1406;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x1407;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x1408;
        @StyleableRes
        public static final int CardView_contentPadding = 0x1409;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x140a;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x140b;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x140c;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x140d;
        /**
         * Declared before the Chip entries but valued 0x1436 to 0x143b, after
         * Chip_textStartPadding at 0x1435, because the whole Chip group comes before ChipGroup.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x1436;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x1437;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x1438;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x1439;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x143a;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x143b;
        /**
         * Chip starts at 0x140e (5134), one above CardView_contentPaddingTop at 0x140d, and runs
         * to 0x1435.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x140e;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x140f;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x1410;
        @StyleableRes
        public static final int Chip_android_text = 0x1411;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x1412;
        @StyleableRes
        public static final int Chip_android_textColor = 0x1413;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x1414;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1415;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x1416;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x1417;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x1418;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x1419;
        @StyleableRes
        public static final int Chip_chipIcon = 0x141a;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x141b;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x141c;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x141d;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x141e;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x141f;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x1420;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x1421;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x1422;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x1423;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x1424;
        @StyleableRes
        public static final int Chip_closeIcon = 0x1425;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x1426;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x1427;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x1428;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x1429;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x142a;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x142b;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x142c;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x142d;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x142e;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x142f;
        @StyleableRes
        public static final int Chip_rippleColor = 0x1430;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x1431;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x1432;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1433;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x1434;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x1435;
        /**
         * Declared first but valued 0x144c and 0x144d, after the CollapsingToolbarLayout entries
         * at 0x143c to 0x144b.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x144c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x144d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x143c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x143d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x143e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x143f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1440;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1441;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1442;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1443;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1444;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1445;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1446;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1447;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1448;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x1449;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x144a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x144b;
        /**
         * ColorStateListItem_alpha (0x144e) sorts before ColorStateListItem_android_alpha (0x144f)
         * because alpha sorts before android (l before n).
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x144e;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x144f;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x1450;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x1451;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x1452;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x1453;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x1454;
        /**
         * ConstraintLayout_Layout entries run from 0x1455 to layout_optimizationLevel at 0x1490,
         * and ConstraintLayout_placeholder follows at 0x1491 and 0x1492.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1455;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1456;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1457;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1458;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x1459;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x145a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x145b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x145c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x145d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x145e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x145f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1460;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1461;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1462;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1463;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1464;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1465;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1466;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1467;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1468;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1469;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x146a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x146b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x146c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x146d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x146e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x146f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1470;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1471;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1472;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1473;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1474;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1475;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1476;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1477;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1478;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1479;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x147a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x147b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x147c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x147d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x147e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x147f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1480;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1481;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1482;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1483;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1484;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1485;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1486;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1487;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1488;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1489;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x148a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x148b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x148c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x148d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x148e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x148f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1490;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x1491;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1492;
        /**
         * ConstraintSet entries start at 0x1493, one above
         * ConstraintLayout_placeholder_emptyVisibility.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x1493;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1494;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1495;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1496;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1497;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1498;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1499;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x149a;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x149b;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x149c;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x149d;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x149e;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x149f;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x14a0;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x14a1;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x14a2;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x14a3;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x14a4;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x14a5;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x14a6;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x14a7;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x14a8;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x14a9;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x14aa;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x14ab;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x14ac;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x14ad;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x14ae;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x14af;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x14b0;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x14b1;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x14b2;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x14b3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x14b4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x14b5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x14b6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x14b7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x14b8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x14b9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x14ba;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x14bb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x14bc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x14bd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x14be;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x14bf;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x14c0;
        /**
         * Last hexadecimal styleable value, 0x14c1, which is 4096 + 4 × 256 + 12 × 16 + 1 = 5313.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x14c1;

        /**
         * Decimal notation resumes at 5551 for MaterialCalendar, which runs to yearTodayStyle at
         * 5559.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5551;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5552;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5553;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5554;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5555;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5556;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5557;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5558;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5559;
        /**
         * MaterialCalendarView entries take 5570 to 5587, and MaterialCardView continues at 5588.
         */
        @StyleableRes
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 5570;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_calendarMode = 5571;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 5572;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 5573;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 5574;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_leftArrow = 5575;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_monthLabels = 5576;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_rightArrow = 5577;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_selectionColor = 5578;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_selectionMode = 5579;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_showOtherDates = 5580;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_showWeekDays = 5581;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileHeight = 5582;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileSize = 5583;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileWidth = 5584;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 5585;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_weekDayLabels = 5586;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 5587;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5588;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5589;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5590;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5591;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5592;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5593;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5594;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5595;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5596;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5597;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5598;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5599;
        /**
         * MaterialProgressBar entries take 5600 to 5612, right after
         * MaterialCheckBox_useMaterialThemeColors at 5599.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5600;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 5601;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5602;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5603;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5604;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 5605;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 5606;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 5607;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5608;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5609;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 5610;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 5611;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5612;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5613;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5614;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5615;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5616;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5617;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5618;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5619;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5620;
        /**
         * MenuGroup takes 5621 to 5626, and MenuItem continues from 5627 to 5649.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5621;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5622;
        @StyleableRes
        public static final int MenuGroup_android_id = 5623;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5624;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5625;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5626;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5627;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5628;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5629;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5630;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5631;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5632;
        @StyleableRes
        public static final int MenuItem_android_checked = 5633;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5634;
        @StyleableRes
        public static final int MenuItem_android_icon = 5635;
        @StyleableRes
        public static final int MenuItem_android_id = 5636;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5637;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5638;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5639;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5640;
        @StyleableRes
        public static final int MenuItem_android_title = 5641;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5642;
        @StyleableRes
        public static final int MenuItem_android_visible = 5643;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5644;
        @StyleableRes
        public static final int MenuItem_iconTint = 5645;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5646;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5647;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5648;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5649;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5650;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5651;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5652;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5653;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5654;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5655;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5656;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5657;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5658;
        /**
         * NavigationView entries take 5659 to 5679. NavigationView_itemBackground (5664) is a
         * different value from MenuView_android_itemBackground (5652) and from the attribute
         * itemBackground (468).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5659;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5660;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5661;
        @StyleableRes
        public static final int NavigationView_elevation = 5662;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5663;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5664;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5665;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5666;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5667;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5668;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5669;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5670;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5671;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5672;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5673;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5674;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5675;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5676;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5677;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5678;
        @StyleableRes
        public static final int NavigationView_menu = 5679;
        @StyleableRes
        public static final int PagerSlidingTabStrip_allowWidthFull = 5680;
        @StyleableRes
        public static final int PagerSlidingTabStrip_disableViewPager = 5681;
        @StyleableRes
        public static final int PagerSlidingTabStrip_slidingBlock = 5682;
        @StyleableRes
        public static final int PopLayout_bulgeSize = 5683;
        @StyleableRes
        public static final int PopLayout_offsetSize = 5684;
        @StyleableRes
        public static final int PopLayout_radiusSize = 5685;
        @StyleableRes
        public static final int PopLayout_siteMode = 5686;
        /**
         * Declared before the PopupWindow entries but valued 5690, after PopupWindow_overlapAnchor
         * at 5689, so the declaration order again differs from value order.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5690;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5687;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5688;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5689;
        /**
         * QRCodeView entries take 5691 to 5724 and are ordered by the part after the shared qrcv_
         * prefix.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 5691;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 5692;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 5693;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 5694;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 5695;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 5696;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 5697;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 5698;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 5699;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5700;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 5701;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 5702;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 5703;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5704;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 5705;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5706;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5707;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 5708;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 5709;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5710;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 5711;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 5712;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 5713;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 5714;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 5715;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 5716;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 5717;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 5718;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 5719;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 5720;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 5721;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 5722;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 5723;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 5724;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5725;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5726;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5727;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5728;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5729;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5730;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5731;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5732;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5733;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5734;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5735;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5736;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5737;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5738;
        /**
         * Rotate3dAnimation_fromDeg is 5739, unrelated by value to the attribute fromDeg at 402.
         */
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 5739;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 5740;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 5741;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 5742;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 5743;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5744;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5745;
        @StyleableRes
        public static final int SearchView_android_focusable = 5746;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5747;
        @StyleableRes
        public static final int SearchView_android_inputType = 5748;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5749;
        @StyleableRes
        public static final int SearchView_closeIcon = 5750;
        @StyleableRes
        public static final int SearchView_commitIcon = 5751;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5752;
        @StyleableRes
        public static final int SearchView_goIcon = 5753;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5754;
        @StyleableRes
        public static final int SearchView_layout = 5755;
        @StyleableRes
        public static final int SearchView_queryBackground = 5756;
        @StyleableRes
        public static final int SearchView_queryHint = 5757;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5758;
        @StyleableRes
        public static final int SearchView_searchIcon = 5759;
        @StyleableRes
        public static final int SearchView_submitBackground = 5760;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5761;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5762;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5763;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5764;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5765;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5766;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5767;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5768;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5769;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5770;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5771;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5772;
        /**
         * Snackbar takes 5773 and 5774, and SnackbarLayout follows from 5775, because Snackbar_
         * groups sort before SnackbarLayout_.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5773;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5774;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5775;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5776;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5777;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5778;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5779;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5780;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5781;
        @StyleableRes
        public static final int Spinner_android_entries = 5782;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5783;
        @StyleableRes
        public static final int Spinner_android_prompt = 5784;
        @StyleableRes
        public static final int Spinner_popupTheme = 5785;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5786;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5787;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5788;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5789;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5790;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5791;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5792;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5793;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5794;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5795;
        @StyleableRes
        public static final int SwitchCompat_showText = 5796;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5797;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5798;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5799;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5800;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5801;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5802;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5803;
        @StyleableRes
        public static final int SwitchCompat_track = 5804;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5805;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5806;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5807;
        /**
         * SwitchView_hasShadow (5808) and SwitchView_isOpened (5809) are distinct from the
         * attributes hasShadow (414) and isOpened (453).
         */
        @StyleableRes
        public static final int SwitchView_hasShadow = 5808;
        @StyleableRes
        public static final int SwitchView_isOpened = 5809;
        @StyleableRes
        public static final int SwitchView_primaryColor = 5810;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 5811;
        @StyleableRes
        public static final int TabItem_android_icon = 5812;
        @StyleableRes
        public static final int TabItem_android_layout = 5813;
        @StyleableRes
        public static final int TabItem_android_text = 5814;
        /**
         * Last styleable value, 5815; the view-id holder continues at 5816.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5815;
    }
  /**
   * View-id holder: the IdRes annotation is written with its full package because the import list
   * does not bring it in. Values run from 5816 to 5826, one per entry in declaration order.
   */
  public static final class id {
    /**
     * Lowest id value, 5816, one above TabLayout_tabBackground.
     */
    @androidx.annotation.IdRes
    public static final int account_qrcode_use = 5816;

    @androidx.annotation.IdRes
    public static final int lamp_on_off = 5817;

    @androidx.annotation.IdRes
    public static final int open_lamp = 5818;

    @androidx.annotation.IdRes
    public static final int rl_account_share_btn = 5819;

    @androidx.annotation.IdRes
    public static final int rl_scan_qr_code_btn = 5820;

    @androidx.annotation.IdRes
    public static final int share_account_lv = 5821;

    @androidx.annotation.IdRes
    public static final int share_select_qr_tv = 5822;

    @androidx.annotation.IdRes
    public static final int share_user_count = 5823;

    @androidx.annotation.IdRes
    public static final int toolbar_back = 5824;

    @androidx.annotation.IdRes
    public static final int toolbar_title = 5825;

    /**
     * Highest value in R2, 5826.
     */
    @androidx.annotation.IdRes
    public static final int zxingview = 5826;
  }
}

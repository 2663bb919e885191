package com.callatro.lib.sharedevice;
import androidx.annotation.AttrRes;

/**
 * Holds attribute identifiers as plain int constants, grouped in a nested class by resource kind.
 * The outer class is final, so it cannot be subclassed, and it declares no state of its own beyond
 * the nested holder.
 */
final public class R2 {
    /**
     * The numbers run without gaps from 198 to 351, each one above the last. To keep that pattern,
     * a name added in its sorted place would need every later value moved up by one. A name added
     * after layout_constraintWidth_max would take 352 and leave the rest alone. Each number is
     * used once in this class. If two names shared a number, they could not be told apart wherever
     * these ints are compared, and as two case labels in one switch they would stop it from
     * compiling.
     */
    public static final class attr {
        /**
         * Every field here is static final int with a literal initializer, so each is a
         * compile-time constant. Java copies the number into every class that reads it instead of
         * reading the field at run time. That is what lets these names serve as switch case labels
         * and annotation arguments. It also means a changed number here does not reach callers
         * that were already compiled until they are rebuilt too.
         */
        @AttrRes public static final int cardCornerRadius = 198;
        @AttrRes public static final int cardElevation = 199;
        @AttrRes public static final int cardForegroundColor = 200;
        @AttrRes public static final int cardMaxElevation = 201;
        @AttrRes public static final int cardPreventCornerOverlap = 202;
        @AttrRes public static final int cardUseCompatPadding = 203;
        @AttrRes public static final int cardViewStyle = 204;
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
        @AttrRes public static final int constraintSet = 270;
        /**
         * Values follow the names in code-point order, not dictionary order. constraintSet gets
         * 270 and constraint_referenced_ids gets 271 because uppercase S (0x53) sorts before
         * underscore (0x5F), and content then takes 272. The same rule puts layoutManager (497)
         * before layout_alignSelf (498).
         */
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
        /**
         * iconifiedByDefault follows iconTintMode (439, then 440) because in code-point order
         * every uppercase letter sorts before every lowercase one.
         */
        @AttrRes public static final int iconifiedByDefault = 440;
        @AttrRes public static final int imageButtonStyle = 441;
        @AttrRes public static final int indeterminateProgressStyle = 442;
        @AttrRes public static final int indicatorColor = 443;
        @AttrRes public static final int indicatorName = 444;
        @AttrRes public static final int initialActivityCount = 445;
        @AttrRes public static final int insetForeground = 446;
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
        @AttrRes public static final int layout = 496;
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
        /**
         * The layout_constraintHeight group (520 to 523) is ordered default, max, min, percent.
         * That is the code-point order of the suffixes, not an order of meaning, so no ranking
         * between these attributes can be read from their numbers.
         */
        @AttrRes public static final int layout_constraintHeight_default = 520;
        @AttrRes public static final int layout_constraintHeight_max = 521;
        @AttrRes public static final int layout_constraintHeight_min = 522;
        @AttrRes public static final int layout_constraintHeight_percent = 523;
        /**
         * The Horizontal and Vertical bias, chainStyle and weight names sit fifteen apart (524 to
         * 526 and 538 to 540) only because the names between them sort there. Code must not derive
         * one from the other by adding a fixed offset.
         */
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
        @AttrRes public static final int layout_constraintWidth_max = 542;
    }
}

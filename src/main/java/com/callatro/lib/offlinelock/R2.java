package com.callatro.lib.offlinelock;

/**
 * Holds the styleable resource id constants for a range of layout attributes
 * and custom views.
 */
public final class R2 {

    /**
     * Every member is static final and set from an int literal, so each is a compile-time
     * constant. Java copies such values into the classes that read them, so a changed value only
     * takes effect once those readers are recompiled. Being constants, they can also appear in
     * annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets lint flag an int of another resource kind, or a bare
         * literal, passed where a styleable value is expected. Keep it on every constant added
         * here.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5301;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5302;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5303;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5304;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5305;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5306;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5307;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5308;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5309;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5310;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5311;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5312;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5313;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5314;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5315;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5316;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5317;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5318;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5319;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5320;
        /**
         * Source order is ASCII name order, not value order. Uppercase 'L' sorts before lowercase
         * 'k', so these Layout entries (5323 to 5329) come ahead of CoordinatorLayout_keylines
         * (5321). Do not read a value from its position in the file.
         */
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5323;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5324;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5325;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5326;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5327;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5328;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5329;
        /**
         * These two take 5321 and 5322, the slot just after ConstraintSet's last value (5320). The
         * seven Layout entries above follow them at 5323 to 5329, even though they appear first in
         * the file.
         */
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_keylines = 5321;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5322;
        /**
         * This block is contiguous from 5330 to 5368, which gives 5368 - 5330 + 1 = 39 constants.
         * A new entry placed inside the range would collide with an existing value.
         */
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isHideTimeBackground = 5330;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isShowDay = 5331;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isShowHour = 5332;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isShowMillisecond = 5333;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isShowMinute = 5334;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isShowSecond = 5335;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isShowTimeBgBorder = 5336;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isShowTimeBgDivisionLine = 5337;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isSuffixTextBold = 5338;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isTimeTextBold = 5339;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffix = 5340;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixDay = 5341;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixDayLeftMargin = 5342;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixDayRightMargin = 5343;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixGravity = 5344;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixHour = 5345;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixHourLeftMargin = 5346;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixHourRightMargin = 5347;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixLRMargin = 5348;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixMillisecond = 5349;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixMillisecondLeftMargin = 5350;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixMinute = 5351;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixMinuteLeftMargin = 5352;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixMinuteRightMargin = 5353;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixSecond = 5354;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixSecondLeftMargin = 5355;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixSecondRightMargin = 5356;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixTextColor = 5357;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixTextSize = 5358;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgBorderColor = 5359;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgBorderRadius = 5360;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgBorderSize = 5361;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgColor = 5362;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgDivisionLineColor = 5363;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgDivisionLineSize = 5364;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgRadius = 5365;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgSize = 5366;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeTextColor = 5367;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeTextSize = 5368;
        /**
         * This is a single-constant group holding 5369. It fills the gap between the block above
         * (ending at 5368) and DrawerArrowToggle (starting at 5370).
         */
        @androidx.annotation.StyleableRes
        public static final int Crossed_dark = 5369;
        /**
         * These eight values run from 5370 to 5377 in the same order as the names.
         */
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5370;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5371;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_barLength = 5372;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_color = 5373;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5374;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5375;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5376;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_thickness = 5377;
        /**
         * The Behavior_Layout pair takes 5383 and 5384, after the parent's five values (5378 to
         * 5382). They are listed first only because 'B' sorts before the lowercase names.
         */
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5383;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5384;
        /**
         * Both ExtendedFloatingActionButton_elevation (5378) and FloatingActionButton_elevation
         * (5409) exist. Each constant belongs to its own prefix, so the two are not
         * interchangeable even where the attribute name matches.
         */
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5378;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5379;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5380;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5381;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5382;
        /**
         * The eleven Layout entries hold 5396 to 5405. They come after the parent's own attributes
         * at 5385 to 5395, though the file lists them first. Together the two blocks fill 5385 to
         * 5405, which is 21 values.
         */
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5396;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5397;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5398;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5399;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5400;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5401;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 5402;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 5403;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 5404;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5405;
        /**
         * The first parent attribute, 5385, follows directly on the ExtendedFloatingActionButton
         * block ending at 5384.
         */
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_alignContent = 5385;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_alignItems = 5386;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 5387;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5388;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 5389;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_flexDirection = 5390;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_flexWrap = 5391;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_justifyContent = 5392;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDivider = 5393;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 5394;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 5395;
        /**
         * This Behavior_Layout entry is the last value of the group, 5422, after the parent's
         * sixteen entries at 5406 to 5421. It sits at the top only by name order.
         */
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5422;
        /**
         * The sixteen values from 5406 to 5421 follow the name order of the entries below.
         */
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5406;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5407;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_borderWidth = 5408;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_elevation = 5409;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5410;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5411;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_fabSize = 5412;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5413;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5414;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5415;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5416;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_rippleColor = 5417;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5418;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5419;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5420;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5421;
        /**
         * This pair holds 5423 and 5424, between the FloatingActionButton block (ending at 5422)
         * and FontFamily (starting at 5425).
         */
        @androidx.annotation.StyleableRes
        public static final int FlowLayout_itemSpacing = 5423;
        @androidx.annotation.StyleableRes
        public static final int FlowLayout_lineSpacing = 5424;
        /**
         * The prefix FontFamilyFont sorts before FontFamily_ because 'F' comes before '_' in
         * ASCII. By value, though, these ten (5431 to 5440) come after FontFamily's six (5425 to
         * 5430).
         */
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_font = 5431;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5432;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5433;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5434;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5435;
        /**
         * The android_-prefixed and unprefixed forms of the same attribute name are separate
         * constants with separate values. For example, android_font is 5431 and font is 5436.
         */
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_font = 5436;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontStyle = 5437;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5438;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontWeight = 5439;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5440;
        /**
         * These six values start at 5425, right after FlowLayout's last value (5424).
         */
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5425;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderCerts = 5426;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5427;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5428;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderPackage = 5429;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderQuery = 5430;
        /**
         * This block holds 5441 to 5443 and starts right after the last FontFamilyFont value
         * (5440).
         */
        @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5441;
        @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5442;
        @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5443;
        /**
         * This single constant holds 5444. It sits between ForegroundLinearLayout (ending at 5443)
         * and GradientColor (starting at 5445).
         */
        @androidx.annotation.StyleableRes
        public static final int FourPictureView_isHardDecode = 5444;
        /**
         * The item pair takes 5457 and 5458, after GradientColor's twelve values (5445 to 5456).
         * The same ASCII ordering as FontFamilyFont puts it first in the file.
         */
        @androidx.annotation.StyleableRes
        public static final int GradientColorItem_android_color = 5457;
        @androidx.annotation.StyleableRes
        public static final int GradientColorItem_android_offset = 5458;
        /**
         * The twelve values from 5445 to 5456 follow the name order of the entries below.
         */
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_centerColor = 5445;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_centerX = 5446;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_centerY = 5447;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_endColor = 5448;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_endX = 5449;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_endY = 5450;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_gradientRadius = 5451;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_startColor = 5452;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_startX = 5453;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_startY = 5454;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_tileMode = 5455;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_type = 5456;
        /**
         * The eight values from 5459 to 5466 follow the name order of the entries below.
         */
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvGridColor = 5459;
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvLineColor = 5460;
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvLineWidth = 5461;
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvPasswordLength = 5462;
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvPasswordTransformation = 5463;
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvPasswordType = 5464;
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvTextColor = 5465;
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvTextSize = 5466;
        /**
         * This pair holds 5467 and 5468 and is followed by the single LinearConstraintLayout
         * value, 5469.
         */
        @androidx.annotation.StyleableRes
        public static final int IPEditText_netInputType = 5467;
        @androidx.annotation.StyleableRes
        public static final int IPEditText_onlyFourthEnable = 5468;
        @androidx.annotation.StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5469;
        /**
         * The four Layout entries hold 5479 to 5482, after the nine parent attributes at 5470 to
         * 5478. The whole group spans 5470 to 5482, which is 13 values.
         */
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5479;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5480;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5481;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5482;
        /**
         * The parent attributes begin at 5470, directly after LinearConstraintLayout's one value
         * (5469).
         */
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5470;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5471;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5472;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5473;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5474;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_divider = 5475;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5476;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5477;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5478;
        /**
         * Each of the next few small groups takes the next run of numbers. ListPopupWindow holds
         * 5483 and 5484, LoaderTextView holds 5485 and 5486, LoginEditText holds 5487 to 5492, and
         * MDRootLayout holds 5493.
         */
        @androidx.annotation.StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5483;
        @androidx.annotation.StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5484;
        @androidx.annotation.StyleableRes
        public static final int LoaderTextView_textColor = 5485;
        @androidx.annotation.StyleableRes
        public static final int LoaderTextView_textSize = 5486;
        @androidx.annotation.StyleableRes
        public static final int LoginEditText_captcha = 5487;
        @androidx.annotation.StyleableRes
        public static final int LoginEditText_digits = 5488;
        @androidx.annotation.StyleableRes
        public static final int LoginEditText_hint = 5489;
        @androidx.annotation.StyleableRes
        public static final int LoginEditText_loginInput = 5490;
        @androidx.annotation.StyleableRes
        public static final int LoginEditText_showPassword = 5491;
        @androidx.annotation.StyleableRes
        public static final int LoginEditText_topLine = 5492;
        @androidx.annotation.StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5493;
        /**
         * The Theme entries take 5498 to 5502, after MaterialAlertDialog's four inset values at
         * 5494 to 5497. Uppercase 'T' sorts before the lowercase names, so this group is listed
         * first.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5498;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5499;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5500;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5501;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5502;
        /**
         * These four values start at 5494, right after MDRootLayout's single value (5493).
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5494;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5495;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5496;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5497;
        /**
         * The ToggleGroup pair takes 5523 and 5524, after MaterialButton's twenty values at 5503
         * to 5522. It is listed first because 'T' sorts before '_'.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5523;
        @androidx.annotation.StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5524;
        /**
         * The twenty values from 5503 to 5522 follow the name order of the entries below.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_checkable = 5503;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetBottom = 5504;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetLeft = 5505;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetRight = 5506;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetTop = 5507;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_backgroundTint = 5508;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5509;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_cornerRadius = 5510;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_elevation = 5511;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_icon = 5512;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconGravity = 5513;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconPadding = 5514;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconSize = 5515;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconTint = 5516;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconTintMode = 5517;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_rippleColor = 5518;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_shapeAppearance = 5519;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5520;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_strokeColor = 5521;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_strokeWidth = 5522;
        /**
         * The MaterialCalendarItem and MaterialCalendarView blocks appear before MaterialCalendar_
         * because 'I' and 'V' sort before '_'. By value, MaterialCalendar_ starts lower, at 5525.
         * Items run from 5534 to 5543, and the view entries run from 5544 to 5561.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5534;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5535;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5536;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5537;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5538;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5539;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5540;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5541;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5542;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5543;
        /**
         * Every entry in this group keeps the mcv_ prefix in its name, and its eighteen values run
         * from 5544 to 5561.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 5544;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_calendarMode = 5545;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 5546;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 5547;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 5548;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_leftArrow = 5549;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_monthLabels = 5550;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_rightArrow = 5551;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_selectionColor = 5552;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_selectionMode = 5553;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_showOtherDates = 5554;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_showWeekDays = 5555;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_tileHeight = 5556;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_tileSize = 5557;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_tileWidth = 5558;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 5559;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_weekDayLabels = 5560;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 5561;
        /**
         * These three values (5525 to 5527) are the lowest of the MaterialCalendar-prefixed
         * groups, even though they close the class. No constant shown here uses 5528 to 5533.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5525;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5526;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5527;

    }
}

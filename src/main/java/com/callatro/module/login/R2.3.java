package com.callatro.module.login;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the value into every class that uses it, so a changed value reaches users
 * only when they are recompiled. Being constant also lets these fields serve as annotation element
 * values and as switch case labels.
 */
public final class R2 {
    /**
     * The nested class is named in lowercase so references read as R2.styleable.Name. Each name is
     * the styleable group, an underscore, then the attribute. An "android_" part after the group
     * marks a platform attribute, as in FontFamilyFont_android_font (5508). FontFamilyFont_font
     * (5513) is a separate attribute with its own value, and the two must not be merged.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint flag a value of another resource type passed where a styleable
         * index is expected. It changes nothing at run time. The values are unique across this
         * class, and a switch that held two equal case labels would not compile. Keep each new
         * entry distinct from every value already here.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5365;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5366;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5367;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5368;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5369;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5370;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5371;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5372;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5373;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5374;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5375;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5376;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5377;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5378;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5379;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5380;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5381;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5382;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5383;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5384;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5385;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5386;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5387;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5388;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5389;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5390;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5391;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5392;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5393;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5394;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5395;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5396;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5397;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5398;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5399;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5400;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5401;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5402;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5403;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5404;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5405;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5406;
        @StyleableRes
        public static final int CountdownView_isHideTimeBackground = 5407;
        @StyleableRes
        public static final int CountdownView_isShowDay = 5408;
        @StyleableRes
        public static final int CountdownView_isShowHour = 5409;
        @StyleableRes
        public static final int CountdownView_isShowMillisecond = 5410;
        @StyleableRes
        public static final int CountdownView_isShowMinute = 5411;
        @StyleableRes
        public static final int CountdownView_isShowSecond = 5412;
        @StyleableRes
        public static final int CountdownView_isShowTimeBgBorder = 5413;
        @StyleableRes
        public static final int CountdownView_isShowTimeBgDivisionLine = 5414;
        @StyleableRes
        public static final int CountdownView_isSuffixTextBold = 5415;
        @StyleableRes
        public static final int CountdownView_isTimeTextBold = 5416;
        @StyleableRes
        public static final int CountdownView_suffix = 5417;
        @StyleableRes
        public static final int CountdownView_suffixDay = 5418;
        @StyleableRes
        public static final int CountdownView_suffixDayLeftMargin = 5419;
        @StyleableRes
        public static final int CountdownView_suffixDayRightMargin = 5420;
        @StyleableRes
        public static final int CountdownView_suffixGravity = 5421;
        @StyleableRes
        public static final int CountdownView_suffixHour = 5422;
        @StyleableRes
        public static final int CountdownView_suffixHourLeftMargin = 5423;
        @StyleableRes
        public static final int CountdownView_suffixHourRightMargin = 5424;
        @StyleableRes
        public static final int CountdownView_suffixLRMargin = 5425;
        @StyleableRes
        public static final int CountdownView_suffixMillisecond = 5426;
        @StyleableRes
        public static final int CountdownView_suffixMillisecondLeftMargin = 5427;
        @StyleableRes
        public static final int CountdownView_suffixMinute = 5428;
        @StyleableRes
        public static final int CountdownView_suffixMinuteLeftMargin = 5429;
        @StyleableRes
        public static final int CountdownView_suffixMinuteRightMargin = 5430;
        @StyleableRes
        public static final int CountdownView_suffixSecond = 5431;
        @StyleableRes
        public static final int CountdownView_suffixSecondLeftMargin = 5432;
        @StyleableRes
        public static final int CountdownView_suffixSecondRightMargin = 5433;
        @StyleableRes
        public static final int CountdownView_suffixTextColor = 5434;
        @StyleableRes
        public static final int CountdownView_suffixTextSize = 5435;
        @StyleableRes
        public static final int CountdownView_timeBgBorderColor = 5436;
        @StyleableRes
        public static final int CountdownView_timeBgBorderRadius = 5437;
        @StyleableRes
        public static final int CountdownView_timeBgBorderSize = 5438;
        @StyleableRes
        public static final int CountdownView_timeBgColor = 5439;
        @StyleableRes
        public static final int CountdownView_timeBgDivisionLineColor = 5440;
        @StyleableRes
        public static final int CountdownView_timeBgDivisionLineSize = 5441;
        @StyleableRes
        public static final int CountdownView_timeBgRadius = 5442;
        @StyleableRes
        public static final int CountdownView_timeBgSize = 5443;
        @StyleableRes
        public static final int CountdownView_timeTextColor = 5444;
        @StyleableRes
        public static final int CountdownView_timeTextSize = 5445;
        @StyleableRes
        public static final int Crossed_dark = 5446;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5447;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5448;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5449;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5450;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5451;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5452;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5453;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5454;
        /**
         * Declarations are sorted by name, not by value, so numbers can run backwards in the file.
         * These two Behavior_Layout entries (5460, 5461) come before
         * ExtendedFloatingActionButton_elevation (5455) but hold higher values. Do not renumber
         * entries to match declaration order. Code that has inlined the old numbers would then
         * disagree with code compiled after the change.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5460;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5461;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5455;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5456;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5457;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5458;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5459;
        /**
         * The FlexboxLayout_Layout child attributes take 5473 to 5482, above the FlexboxLayout_
         * parent attributes declared after them (5462 to 5472). Sorting by name puts "Layout_"
         * before "alignContent", because uppercase letters sort before lowercase.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5473;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5474;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5475;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5476;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5477;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5478;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 5479;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 5480;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 5481;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5482;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 5462;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 5463;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 5464;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5465;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 5466;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 5467;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 5468;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 5469;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 5470;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 5471;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 5472;
        /**
         * This single Behavior_Layout entry (5499) sits at the end of the FloatingActionButton
         * run, 5483 to 5499. It is declared first only because of the name sort.
         * FloatingActionButton_elevation (5486) differs from
         * ExtendedFloatingActionButton_elevation (5455) and MaterialButton_elevation (5591). A
         * switch over these values can therefore tell the three apart.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5499;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5483;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5484;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5485;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5486;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5487;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5488;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5489;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5490;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5491;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5492;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5493;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5494;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5495;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5496;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5497;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5498;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5500;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5501;
        /**
         * The FontFamilyFont entries (5508 to 5517) come numerically after the FontFamily entries
         * declared below them (5502 to 5507). The longer name sorts first, but its group took the
         * later numbers.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5508;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5509;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5510;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5511;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5512;
        @StyleableRes
        public static final int FontFamilyFont_font = 5513;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5514;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5515;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5516;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5517;
        /**
         * The FontFamily entries hold 5502 to 5507, directly before the FontFamilyFont run above.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5502;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5503;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5504;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5505;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5506;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5507;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5518;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5519;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5520;
        @StyleableRes
        public static final int FourPictureView_isHardDecode = 5521;
        /**
         * GradientColorItem (5534, 5535) is declared before GradientColor (5522 to 5533) yet holds
         * the two values that follow it. This is the same name-versus-value split seen with the
         * font groups.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5534;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5535;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5522;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5523;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5524;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5525;
        @StyleableRes
        public static final int GradientColor_android_endX = 5526;
        @StyleableRes
        public static final int GradientColor_android_endY = 5527;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5528;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5529;
        @StyleableRes
        public static final int GradientColor_android_startX = 5530;
        @StyleableRes
        public static final int GradientColor_android_startY = 5531;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5532;
        @StyleableRes
        public static final int GradientColor_android_type = 5533;
        /**
         * The GridPasswordView entries run 5536 to 5543 in declaration order, one value per
         * attribute.
         */
        @StyleableRes
        public static final int GridPasswordView_gpvGridColor = 5536;
        @StyleableRes
        public static final int GridPasswordView_gpvLineColor = 5537;
        @StyleableRes
        public static final int GridPasswordView_gpvLineWidth = 5538;
        @StyleableRes
        public static final int GridPasswordView_gpvPasswordLength = 5539;
        @StyleableRes
        public static final int GridPasswordView_gpvPasswordTransformation = 5540;
        @StyleableRes
        public static final int GridPasswordView_gpvPasswordType = 5541;
        @StyleableRes
        public static final int GridPasswordView_gpvTextColor = 5542;
        @StyleableRes
        public static final int GridPasswordView_gpvTextSize = 5543;
        @StyleableRes
        public static final int IPEditText_netInputType = 5544;
        @StyleableRes
        public static final int IPEditText_onlyFourthEnable = 5545;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5546;
        /**
         * The LinearLayoutCompat_Layout child attributes (5556 to 5559) follow the parent
         * attributes 5547 to 5555 in value but precede them in the file.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5556;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5557;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5558;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5559;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5547;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5548;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5549;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5550;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5551;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5552;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5553;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5554;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5555;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5560;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5561;
        @StyleableRes
        public static final int LoaderTextView_textColor = 5562;
        @StyleableRes
        public static final int LoaderTextView_textSize = 5563;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 5564;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 5565;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 5566;
        /**
         * The LoginEditText attributes occupy 5567 to 5572, one per declared attribute, in name
         * order.
         */
        @StyleableRes
        public static final int LoginEditText_captcha = 5567;
        @StyleableRes
        public static final int LoginEditText_digits = 5568;
        @StyleableRes
        public static final int LoginEditText_hint = 5569;
        @StyleableRes
        public static final int LoginEditText_loginInput = 5570;
        @StyleableRes
        public static final int LoginEditText_showPassword = 5571;
        @StyleableRes
        public static final int LoginEditText_topLine = 5572;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5573;
        /**
         * The MaterialAlertDialogTheme entries (5578 to 5582) are declared before
         * MaterialAlertDialog (5574 to 5577) but numbered after it.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5578;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5579;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5580;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5581;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5582;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5574;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5575;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5576;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5577;
        /**
         * The MaterialButtonToggleGroup values (5603, 5604) come after the whole MaterialButton
         * run (5583 to 5602), even though this group is declared first.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5603;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5604;
        /**
         * The MaterialButton entries run 5583 to 5602 in declaration order. The android_inset
         * fields are distinct from the MaterialCalendarItem android_inset fields (5614 to 5617)
         * despite sharing the attribute part of the name.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5583;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5584;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5585;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5586;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5587;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5588;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5589;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5590;
        @StyleableRes
        public static final int MaterialButton_elevation = 5591;
        @StyleableRes
        public static final int MaterialButton_icon = 5592;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5593;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5594;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5595;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5596;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5597;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5598;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5599;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5600;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5601;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5602;
        /**
         * The MaterialCalendarItem values start at 5614, not at 5605 right after the toggle group.
         * The numbering across groups is ordered but need not be contiguous, so do not compute one
         * constant from another by adding offsets.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5614;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5615;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5616;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5617;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5618;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5619;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5620;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5621;
    }
}

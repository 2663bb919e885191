package com.callatro.lib.gsyplayer;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time int constants. Each field is static final and set
 * from a literal, so javac copies the number into every class that reads it. Changing a value here
 * does not reach callers that are already compiled until they are rebuilt too.
 */
public final class R2 {

  public static final class styleable {
    /**
     * The ConstraintSet group runs upward one at a time from 5419 to 5452 in the order it is
     * declared. The class as a whole does not keep that pattern, as the CoordinatorLayout entries
     * show.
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
     * The CoordinatorLayout_Layout entries are declared first but take 5455 to 5461. The two plain
     * CoordinatorLayout entries declared after them hold the lower numbers 5453 and 5454. A field
     * that comes later in the file does not always have a larger value.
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

    /**
     * elevation appears under several prefixes, each with its own number: 5510 here, 5542 for
     * FloatingActionButton and 5644 for MaterialButton. The prefix is part of the identity, so
     * reading one view's attribute through another prefix's constant selects a different entry.
     */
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

    /**
     * This autoHide constant (5555) is separate from the ExtendedFloatingActionButton one (5515),
     * even though the part after the prefix matches apart from the Extended name.
     */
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

    /**
     * The android_ font entries (5564 to 5568) and the unprefixed ones (5569 to 5573) are separate
     * constants for the same attribute words. For example, android_fontWeight is 5567 while
     * fontWeight is 5572, so each spelling needs its own lookup.
     */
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

    /**
     * This is not interchangeable with LinearLayoutCompat_android_orientation: this one is 5602
     * and that one is 5606, although both end in android_orientation.
     */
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
     * The numbering jumps here from 5657 to 5667, and no constant in this class uses 5658 to 5666.
     * Because the sequence has holes, one constant cannot be derived from its neighbour by adding
     * an offset. For example, MaterialButtonToggleGroup_singleSelection + 1 is 5658, not
     * MaterialCalendarItem_android_insetBottom (5667).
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

  }
}

package com.callatro.module.ipc;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * That lets it appear where Java demands one, such as an annotation argument or a switch case
 * label, which a non-final field could not. The compiler copies each value into every class that
 * reads it. A changed number here only reaches callers once those callers are recompiled too.
 */
public final class R2 {
  /**
   * Each name is the styleable's name, an underscore, then the attribute name; for example
   * CountdownView_timeTextSize pairs CountdownView with timeTextSize. Attributes from the android
   * namespace keep an android_ prefix, as in CoordinatorLayout_Layout_android_layout_gravity.
   * Every value in this class is distinct, running from 7902 to 8165. Declarations are sorted by
   * name in character-code order, not by value. Code must look a constant up by name and never by
   * its position in this list.
   */
  public static final class styleable {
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
     * Within one styleable the values rise by one per attribute in name order, so
     * CoordinatorLayout spans 7933 to 7934 and its Layout child continues at 7935 to 7941.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7933;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7934;

    /**
     * Under character-code order, CoordinatorLayout_Layout_ sorts right after
     * CoordinatorLayout_statusBarBackground, and its values carry on from there.
     */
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

    @StyleableRes
    public static final int Crossed_dark = 7981;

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
     * The two Behavior_Layout entries sort first because uppercase B comes before lowercase e.
     * Their values, 7995 and 7996, come after the rest of this group, which runs 7990 to 7994.
     * Declaration order and numeric order part ways here.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7995;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7996;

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

    @StyleableRes
    public static final int Fade_fadingMode = 7997;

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
     * As with the extended button above, this Behavior_Layout entry is declared first yet holds
     * 8035, the highest value of its group. The plain FloatingActionButton attributes take 8019 to
     * 8034.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8035;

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

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8036;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8037;

    /**
     * FontFamilyFont_ sorts before FontFamily_ because 'F' has a lower character code than '_'.
     * Its values, 8044 to 8053, are still higher than FontFamily's 8038 to 8043.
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

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8054;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8055;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8056;

    @StyleableRes
    public static final int FourPictureView_isHardDecode = 8057;

    /**
     * GradientColorItem is declared ahead of GradientColor for the same character-code reason, 'I'
     * before '_'. Its values, 8070 and 8071, follow GradientColor's 8058 to 8069.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 8070;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 8071;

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

    @StyleableRes
    public static final int IPEditText_netInputType = 8080;

    @StyleableRes
    public static final int IPEditText_onlyFourthEnable = 8081;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 8082;

    /**
     * LinearLayoutCompat_Layout_ sorts before LinearLayoutCompat_android_ but holds the later
     * values, 8092 to 8095. The styleable's own attributes take 8083 to 8091.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8092;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8093;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8094;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8095;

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

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8109;

    /**
     * MaterialAlertDialogTheme_ sorts before MaterialAlertDialog_ yet holds 8114 to 8118. The
     * dialog's own inset attributes take 8110 to 8113.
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

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8110;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8111;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8112;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8113;

    /**
     * MaterialButtonToggleGroup_ sorts before MaterialButton_ yet holds 8139 to 8140.
     * MaterialButton's attributes take 8119 to 8138.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8139;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8140;

    /**
     * MaterialButton mixes android-namespace insets and checkable with unprefixed attributes. Both
     * kinds share one run of values, and character-code order puts the android_ names first.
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
     * The MaterialCalendarItem and MaterialCalendarView groups, 8150 to 8165, follow the same
     * name-then-value pattern as the groups above.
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

    @StyleableRes
    public static final int MaterialCalendarView_mcv_leftArrow = 8165;

  }
}

package com.callatro.esmarthome;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such a value into each class that reads it. A changed number here
 * therefore has no effect on code already compiled against the old one until that code is compiled
 * again. Because they are constants, these names can also appear where Java requires a constant,
 * such as a switch case label or an annotation argument.
 */
public final class R2 {
  /**
   * Styleable attribute index constants.
   */
  public static final class styleable {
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

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 8895;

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
     * These two hold 8896 and 8897, which is lower than the CoordinatorLayout_Layout entries
     * listed above them (8898 to 8904). The values do not follow the order of the names in this
     * file, so read each value where it is declared rather than working it out from its neighbour.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8896;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8897;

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

    @StyleableRes
    public static final int Crossed_dark = 8944;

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

    /**
     * This constant (8971) is separate from FloatingActionButton_elevation (9003). The whole
     * prefix selects the value, so two entries that share the trailing attribute name are not
     * interchangeable.
     */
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
     * These Behavior_Layout entries fall under the ExtendedFloatingActionButton prefix and hold
     * 8976 and 8977. FloatingActionButton_Behavior_Layout_behavior_autoHide further down has the
     * same trailing name but holds 9016.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8976;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8977;

    @StyleableRes
    public static final int Fade_fadingMode = 8978;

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
     * Entries with android_ in the name (9025 to 9029) are distinct from the plain entries for the
     * same attribute further down (9030 to 9034). For example, android_fontWeight is 9026 while
     * fontWeight is 9033. Both are plain int, so passing one where the other is meant still
     * compiles.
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

    /**
     * LinearConstraintLayout_android_orientation (9063) and LinearLayoutCompat_android_orientation
     * (9065) differ only in their prefix, and each holds its own value.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 9063;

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
     * This is the highest value in the class, 9102; the lowest is
     * ConstraintSet_layout_constrainedWidth at 8848.
     */
    @StyleableRes
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9102;
  }
}

package com.callatro.module.ble.lock;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers only as static final int fields. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it. Changing a value
 * here has no effect on already compiled users until they are rebuilt.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Values rise by exactly one per field, from 5767 here up to 6016 at MaterialButton_iconTint,
     * and no two names share a value. A new field needs its own unused value, or two attributes
     * would become indistinguishable in a switch.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5767;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 5768;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5769;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5770;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 5771;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5772;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5773;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5774;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5775;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 5776;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5777;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5778;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5779;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5780;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5781;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5782;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5783;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5784;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5785;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5786;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5787;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5788;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5789;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5790;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5791;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5792;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5793;

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5794;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5795;

    /**
     * The CoordinatorLayout_Layout_ prefix is a separate group from the CoordinatorLayout_ fields
     * above it, even though the names overlap. CoordinatorLayout_keylines is 5794, while
     * CoordinatorLayout_Layout_layout_keyline is 5802, so the two are not interchangeable.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5796;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5797;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5798;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5799;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5800;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5801;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5802;

    @StyleableRes
    public static final int CountdownView_isHideTimeBackground = 5803;

    @StyleableRes
    public static final int CountdownView_isShowDay = 5804;

    @StyleableRes
    public static final int CountdownView_isShowHour = 5805;

    @StyleableRes
    public static final int CountdownView_isShowMillisecond = 5806;

    @StyleableRes
    public static final int CountdownView_isShowMinute = 5807;

    @StyleableRes
    public static final int CountdownView_isShowSecond = 5808;

    @StyleableRes
    public static final int CountdownView_isShowTimeBgBorder = 5809;

    @StyleableRes
    public static final int CountdownView_isShowTimeBgDivisionLine = 5810;

    @StyleableRes
    public static final int CountdownView_isSuffixTextBold = 5811;

    @StyleableRes
    public static final int CountdownView_isTimeTextBold = 5812;

    @StyleableRes
    public static final int CountdownView_suffix = 5813;

    @StyleableRes
    public static final int CountdownView_suffixDay = 5814;

    @StyleableRes
    public static final int CountdownView_suffixDayLeftMargin = 5815;

    @StyleableRes
    public static final int CountdownView_suffixDayRightMargin = 5816;

    @StyleableRes
    public static final int CountdownView_suffixGravity = 5817;

    @StyleableRes
    public static final int CountdownView_suffixHour = 5818;

    @StyleableRes
    public static final int CountdownView_suffixHourLeftMargin = 5819;

    @StyleableRes
    public static final int CountdownView_suffixHourRightMargin = 5820;

    @StyleableRes
    public static final int CountdownView_suffixLRMargin = 5821;

    @StyleableRes
    public static final int CountdownView_suffixMillisecond = 5822;

    @StyleableRes
    public static final int CountdownView_suffixMillisecondLeftMargin = 5823;

    @StyleableRes
    public static final int CountdownView_suffixMinute = 5824;

    @StyleableRes
    public static final int CountdownView_suffixMinuteLeftMargin = 5825;

    @StyleableRes
    public static final int CountdownView_suffixMinuteRightMargin = 5826;

    @StyleableRes
    public static final int CountdownView_suffixSecond = 5827;

    @StyleableRes
    public static final int CountdownView_suffixSecondLeftMargin = 5828;

    @StyleableRes
    public static final int CountdownView_suffixSecondRightMargin = 5829;

    @StyleableRes
    public static final int CountdownView_suffixTextColor = 5830;

    @StyleableRes
    public static final int CountdownView_suffixTextSize = 5831;

    @StyleableRes
    public static final int CountdownView_timeBgBorderColor = 5832;

    @StyleableRes
    public static final int CountdownView_timeBgBorderRadius = 5833;

    @StyleableRes
    public static final int CountdownView_timeBgBorderSize = 5834;

    @StyleableRes
    public static final int CountdownView_timeBgColor = 5835;

    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineColor = 5836;

    @StyleableRes
    public static final int CountdownView_timeBgDivisionLineSize = 5837;

    @StyleableRes
    public static final int CountdownView_timeBgRadius = 5838;

    @StyleableRes
    public static final int CountdownView_timeBgSize = 5839;

    @StyleableRes
    public static final int CountdownView_timeTextColor = 5840;

    @StyleableRes
    public static final int CountdownView_timeTextSize = 5841;

    @StyleableRes
    public static final int Crossed_dark = 5842;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5843;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5844;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5845;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 5846;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5847;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5848;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5849;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5850;

    /**
     * The same attribute suffix appears under several prefixes with different values. For example,
     * ExtendedFloatingActionButton_elevation is 5851, FloatingActionButton_elevation is 5882 and
     * MaterialButton_elevation is 6011. Code must use the field whose prefix matches the view
     * whose attributes it reads.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 5851;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5852;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5853;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5854;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5855;

    /**
     * Behavior_Layout fields are grouped under their own prefix with their own values.
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 5856, while the
     * FloatingActionButton one is 5895.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5856;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5857;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 5858;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 5859;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 5860;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5861;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 5862;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 5863;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 5864;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 5865;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 5866;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 5867;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 5868;

    /**
     * The FlexboxLayout_Layout_ fields (5869 to 5878) form a separate group from the
     * FlexboxLayout_ fields (5858 to 5868). Mixing the two yields the wrong value without any
     * compile error.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5869;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5870;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5871;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5872;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5873;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5874;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 5875;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 5876;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 5877;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5878;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5879;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5880;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5881;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 5882;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5883;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5884;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5885;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5886;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5887;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5888;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5889;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5890;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 5891;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5892;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5893;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5894;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5895;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5896;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5897;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5898;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5899;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5900;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5901;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5902;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5903;

    /**
     * Names with android_ after the prefix and names without it are separate fields with separate
     * values. FontFamilyFont_android_font is 5904, while FontFamilyFont_font is 5909. Both
     * spellings exist for font, fontStyle, fontVariationSettings, fontWeight and ttcIndex, so each
     * pair needs to be matched on its own.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5904;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5905;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5906;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5907;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5908;

    @StyleableRes
    public static final int FontFamilyFont_font = 5909;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5910;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5911;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5912;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5913;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5914;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5915;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5916;

    @StyleableRes
    public static final int FourPictureView_isHardDecode = 5917;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 5918;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5919;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5920;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5921;

    @StyleableRes
    public static final int GradientColor_android_endX = 5922;

    @StyleableRes
    public static final int GradientColor_android_endY = 5923;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5924;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5925;

    @StyleableRes
    public static final int GradientColor_android_startX = 5926;

    @StyleableRes
    public static final int GradientColor_android_startY = 5927;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5928;

    @StyleableRes
    public static final int GradientColor_android_type = 5929;

    @StyleableRes
    public static final int GradientColorItem_android_color = 5930;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5931;

    @StyleableRes
    public static final int GridPasswordView_gpvGridColor = 5932;

    @StyleableRes
    public static final int GridPasswordView_gpvLineColor = 5933;

    @StyleableRes
    public static final int GridPasswordView_gpvLineWidth = 5934;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordLength = 5935;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordTransformation = 5936;

    @StyleableRes
    public static final int GridPasswordView_gpvPasswordType = 5937;

    @StyleableRes
    public static final int GridPasswordView_gpvTextColor = 5938;

    @StyleableRes
    public static final int GridPasswordView_gpvTextSize = 5939;

    @StyleableRes
    public static final int IPEditText_netInputType = 5940;

    @StyleableRes
    public static final int IPEditText_onlyFourthEnable = 5941;

    /**
     * LinearConstraintLayout_android_orientation (5942) and LinearLayoutCompat_android_orientation
     * (5946) differ only in prefix. Matching on the suffix alone would mix them up.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5942;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5943;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5944;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5945;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5946;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5947;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5948;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5949;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5950;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5951;

    /**
     * The LinearLayoutCompat_Layout_ fields (5952 to 5955) are distinct from
     * LinearLayoutCompat_android_gravity (5945), even though both end in gravity.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5952;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5953;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5954;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5955;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5956;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5957;

    @StyleableRes
    public static final int LoaderTextView_textColor = 5958;

    @StyleableRes
    public static final int LoaderTextView_textSize = 5959;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 5960;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 5961;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 5962;

    @StyleableRes
    public static final int LoginEditText_captcha = 5963;

    @StyleableRes
    public static final int LoginEditText_digits = 5964;

    @StyleableRes
    public static final int LoginEditText_hint = 5965;

    @StyleableRes
    public static final int LoginEditText_loginInput = 5966;

    @StyleableRes
    public static final int LoginEditText_showPassword = 5967;

    @StyleableRes
    public static final int LoginEditText_topLine = 5968;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5969;

    @StyleableRes
    public static final int MapAttrs_ambientEnabled = 5970;

    @StyleableRes
    public static final int MapAttrs_cameraBearing = 5971;

    @StyleableRes
    public static final int MapAttrs_cameraMaxZoomPreference = 5972;

    @StyleableRes
    public static final int MapAttrs_cameraMinZoomPreference = 5973;

    @StyleableRes
    public static final int MapAttrs_cameraTargetLat = 5974;

    @StyleableRes
    public static final int MapAttrs_cameraTargetLng = 5975;

    @StyleableRes
    public static final int MapAttrs_cameraTilt = 5976;

    @StyleableRes
    public static final int MapAttrs_cameraZoom = 5977;

    @StyleableRes
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5978;

    @StyleableRes
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5979;

    @StyleableRes
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5980;

    @StyleableRes
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5981;

    @StyleableRes
    public static final int MapAttrs_liteMode = 5982;

    @StyleableRes
    public static final int MapAttrs_mapType = 5983;

    @StyleableRes
    public static final int MapAttrs_uiCompass = 5984;

    @StyleableRes
    public static final int MapAttrs_uiMapToolbar = 5985;

    @StyleableRes
    public static final int MapAttrs_uiRotateGestures = 5986;

    @StyleableRes
    public static final int MapAttrs_uiScrollGestures = 5987;

    @StyleableRes
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 5988;

    @StyleableRes
    public static final int MapAttrs_uiTiltGestures = 5989;

    @StyleableRes
    public static final int MapAttrs_uiZoomControls = 5990;

    @StyleableRes
    public static final int MapAttrs_uiZoomGestures = 5991;

    @StyleableRes
    public static final int MapAttrs_useViewLifecycle = 5992;

    @StyleableRes
    public static final int MapAttrs_zOrderOnTop = 5993;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5994;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5995;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5996;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5997;

    /**
     * MaterialAlertDialogTheme_ (5998 to 6002) and MaterialAlertDialog_ (5994 to 5997) are
     * adjacent but separate groups. Neither group's values can be derived from the other's.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5998;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5999;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6000;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6001;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6002;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 6003;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6004;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6005;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6006;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6007;

    /**
     * MaterialButton_backgroundTint (6008) and FloatingActionButton_backgroundTint (5879) share a
     * suffix but not a value. The same is true of backgroundTintMode (6009 vs 5880).
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6008;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6009;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6010;

    @StyleableRes
    public static final int MaterialButton_elevation = 6011;

    @StyleableRes
    public static final int MaterialButton_icon = 6012;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 6013;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 6014;

    @StyleableRes
    public static final int MaterialButton_iconSize = 6015;

    @StyleableRes
    public static final int MaterialButton_iconTint = 6016;

    /**
     * The sequence jumps from 6016 to 6023 here, so values are not contiguous across the whole
     * holder. No code should compute a field's value from a neighbour by adding an offset, nor
     * assume 6017 to 6022 map to any name.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 6023;

    /**
     * MaterialButtonToggleGroup_singleSelection is 6024, the highest value in this holder. Any
     * field added after it must not reuse 6017 to 6024 or any lower value already taken.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 6024;

  }
}

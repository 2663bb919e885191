package com.callatro.lib.gsyplayer;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants of the library's resources.
public final class R2 {

  /**
   * Each field is static final with a constant initializer, so it is a compile-time constant. That
   * lets it appear in annotation arguments and switch case labels, and its value is copied into
   * code that reads it, so a changed value takes effect only after that code is recompiled. No two
   * fields here share a value, and they must stay distinct: two equal constants used as case
   * labels in one switch do not compile.
   */
  public static final class styleable {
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
     * These MaterialCalendar_ values (5658 to 5666) are lower than the MaterialCalendarView_ block
     * listed above them, so listing order is not value order. Look each value up by name rather
     * than inferring it from its neighbour.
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
    /**
     * The android_ prefixed field and the plain lineHeight field are separate slots (5723 and
     * 5724). One is the framework attribute, the other the same-named attribute in the app
     * namespace, so they are read independently. MaterialTextView_ has the same pair at 5725 and
     * 5727.
     */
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
    /**
     * MenuItem_ occupies 5734 to 5756, twenty-three slots. Framework (android_) and app-namespace
     * attributes are interleaved by name here, not grouped by namespace.
     */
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
    /**
     * NavigationView_ runs from 5766 to 5786, twenty-one entries, and mixes three android_
     * attributes with app-namespace ones.
     */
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
     * Listed ahead of the PopupWindow_ entries, but its value 5798 is one past their last value,
     * 5797.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5798;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5795;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5796;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5797;
    /**
     * QRCodeView_ spans 5799 to 5832, thirty-four consecutive entries, the largest block in this
     * class.
     */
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
    /**
     * Here Snackbar_ (5883 to 5884) comes before SnackbarLayout_ (5885 to 5890) both in listing
     * and in value, unlike the MaterialCalendar pair above. No single sorting rule for the listing
     * can be relied on.
     */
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
     * Valued 5902, after the six StateListDrawable_ entries listed below it (5896 to 5901), the
     * same out-of-order placement as PopupWindowBackgroundState above.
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
    /**
     * SwitchCompat_ covers 5903 to 5916, fourteen entries. thumbTint and trackTint each pair with
     * a separate tint mode slot, one value higher.
     */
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
  }
}

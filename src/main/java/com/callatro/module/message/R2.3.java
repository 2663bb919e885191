package com.callatro.module.message;
import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants and has no behaviour of its own. Because the class is final, it
 * cannot be subclassed to add or shadow constants.
 */
public final class R2 {
  /**
   * Nested so callers write R2.styleable.NAME. Every constant below is a static final int set from
   * a literal, so Java treats it as a compile-time constant. That makes it legal in annotation
   * values and in switch case labels, where a non-final field would not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 5678;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 5679;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 5680;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 5681;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 5682;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 5683;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 5684;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 5685;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 5686;

    /**
     * Values rise by exactly one per constant except here. The jump goes from 5686 to 5698, a step
     * of 12, so nothing in this class uses 5687 through 5697. Values must stay distinct: two
     * constants with the same value used as case labels in one switch fail to compile as duplicate
     * labels.
     */
    @StyleableRes
    public static final int MaterialCalendarView_mcv_calendarMode = 5698;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 5699;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 5700;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 5701;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_leftArrow = 5702;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_monthLabels = 5703;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_rightArrow = 5704;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_selectionColor = 5705;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_selectionMode = 5706;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_showOtherDates = 5707;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_showWeekDays = 5708;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileHeight = 5709;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileSize = 5710;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileWidth = 5711;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 5712;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_weekDayLabels = 5713;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 5714;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5715;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5716;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5717;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5718;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 5719;

    /**
     * The same attribute name can appear under more than one prefix, each with its own value.
     * MaterialCardView_shapeAppearance is 5720, while MaterialShape_shapeAppearance is 5741. The
     * prefix is part of the identity, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 5720;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 5721;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 5722;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5723;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5724;

    /**
     * The constants are grouped by the prefix before the first underscore, and values ascend in
     * the order listed. Keep a new entry inside its prefix group so that grouping still holds.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5725;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5726;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5727;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 5728;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5729;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5730;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5731;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 5732;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 5733;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 5734;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5735;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5736;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 5737;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 5738;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5739;

    /**
     * useMaterialThemeColors appears under three prefixes with three values. MaterialCheckBox has
     * 5726, this one has 5740, and SwitchMaterial has 5937. Use the constant whose prefix matches
     * the attribute set being read.
     */
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5740;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5741;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5742;

    /**
     * The android_ and plain forms are separate constants with separate values. Here
     * MaterialTextAppearance_android_lineHeight is 5743 and MaterialTextAppearance_lineHeight is
     * 5744. Choosing the wrong one yields a different index, not an error.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5743;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5744;

    /**
     * This is the same android_lineHeight pair again under another prefix, at 5745 and 5747.
     * MaterialTextView_android_textAppearance sits between them at 5746.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 5745;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 5746;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 5747;

    /**
     * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, with different values. For example,
     * MenuGroup_android_id is 5750 and MenuItem_android_id is 5763.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5748;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 5749;

    @StyleableRes
    public static final int MenuGroup_android_id = 5750;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5751;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5752;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5753;

    @StyleableRes
    public static final int MenuItem_actionLayout = 5754;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5755;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5756;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5757;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5758;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5759;

    @StyleableRes
    public static final int MenuItem_android_checked = 5760;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5761;

    @StyleableRes
    public static final int MenuItem_android_icon = 5762;

    @StyleableRes
    public static final int MenuItem_android_id = 5763;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5764;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5765;

    @StyleableRes
    public static final int MenuItem_android_onClick = 5766;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5767;

    @StyleableRes
    public static final int MenuItem_android_title = 5768;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5769;

    @StyleableRes
    public static final int MenuItem_android_visible = 5770;

    @StyleableRes
    public static final int MenuItem_contentDescription = 5771;

    @StyleableRes
    public static final int MenuItem_iconTint = 5772;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 5773;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 5774;

    @StyleableRes
    public static final int MenuItem_showAsAction = 5775;

    @StyleableRes
    public static final int MenuItem_tooltipText = 5776;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 5777;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5778;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 5779;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5780;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5781;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5782;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5783;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5784;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5785;

    /**
     * NavigationView_android_maxWidth (5788), SearchView_android_maxWidth (5878) and
     * SnackbarLayout_android_maxWidth (5906) are three distinct constants. The same holds for
     * elevation under NavigationView (5789) and SnackbarLayout (5909).
     */
    @StyleableRes
    public static final int NavigationView_android_background = 5786;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5787;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5788;

    @StyleableRes
    public static final int NavigationView_elevation = 5789;

    @StyleableRes
    public static final int NavigationView_headerLayout = 5790;

    @StyleableRes
    public static final int NavigationView_itemBackground = 5791;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5792;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5793;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 5794;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 5795;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 5796;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 5797;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 5798;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 5799;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 5800;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 5801;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 5802;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 5803;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5804;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 5805;

    @StyleableRes
    public static final int NavigationView_menu = 5806;

    @StyleableRes
    public static final int PagerSlidingTabStrip_allowWidthFull = 5807;

    @StyleableRes
    public static final int PagerSlidingTabStrip_disableViewPager = 5808;

    @StyleableRes
    public static final int PagerSlidingTabStrip_slidingBlock = 5809;

    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 5810;

    @StyleableRes
    public static final int PopLayout_bulgeSize = 5811;

    @StyleableRes
    public static final int PopLayout_offsetSize = 5812;

    @StyleableRes
    public static final int PopLayout_radiusSize = 5813;

    @StyleableRes
    public static final int PopLayout_siteMode = 5814;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5815;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5816;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5817;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5818;

    /**
     * This QRCodeView group runs unbroken from 5819 to 5852, which is 34 consecutive values for 34
     * constants.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 5819;

    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 5820;

    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 5821;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 5822;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 5823;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 5824;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 5825;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 5826;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 5827;

    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5828;

    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 5829;

    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 5830;

    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 5831;

    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5832;

    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 5833;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5834;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5835;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 5836;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 5837;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5838;

    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 5839;

    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 5840;

    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 5841;

    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 5842;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 5843;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 5844;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 5845;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 5846;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 5847;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 5848;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 5849;

    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 5850;

    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 5851;

    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 5852;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5853;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5854;

    /**
     * RecyclerView_android_orientation and the other RecyclerView entries take 5855 through 5866.
     * They are distinct from any orientation-like name under other prefixes in this class.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5855;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5856;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 5857;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5858;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5859;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5860;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5861;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5862;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 5863;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5864;

    @StyleableRes
    public static final int RecyclerView_spanCount = 5865;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5866;

    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 5867;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 5868;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 5869;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 5870;

    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 5871;

    @StyleableRes
    public static final int Scale_disappearedScale = 5872;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5873;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5874;

    @StyleableRes
    public static final int SearchView_android_focusable = 5875;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 5876;

    @StyleableRes
    public static final int SearchView_android_inputType = 5877;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 5878;

    @StyleableRes
    public static final int SearchView_closeIcon = 5879;

    @StyleableRes
    public static final int SearchView_commitIcon = 5880;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5881;

    @StyleableRes
    public static final int SearchView_goIcon = 5882;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5883;

    @StyleableRes
    public static final int SearchView_layout = 5884;

    @StyleableRes
    public static final int SearchView_queryBackground = 5885;

    @StyleableRes
    public static final int SearchView_queryHint = 5886;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 5887;

    @StyleableRes
    public static final int SearchView_searchIcon = 5888;

    @StyleableRes
    public static final int SearchView_submitBackground = 5889;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5890;

    @StyleableRes
    public static final int SearchView_voiceIcon = 5891;

    /**
     * ShapeAppearance holds a general form plus four per-corner forms for both cornerFamily and
     * cornerSize. That gives ten consecutive values, 5892 through 5901, one per name, with no
     * shared value between a general and a per-corner entry.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5892;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5893;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5894;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5895;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 5896;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 5897;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5898;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 5899;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 5900;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 5901;

    @StyleableRes
    public static final int Slide_slideEdge = 5902;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5903;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5904;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 5905;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5906;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 5907;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5908;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5909;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5910;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5911;

    @StyleableRes
    public static final int Spinner_android_entries = 5912;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 5913;

    @StyleableRes
    public static final int Spinner_android_prompt = 5914;

    @StyleableRes
    public static final int Spinner_popupTheme = 5915;

    /**
     * StateListDrawable_android_visible (5921) and MenuItem_android_visible (5770) are separate
     * constants. Match the prefix to the attribute set being read.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5916;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5917;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5918;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5919;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5920;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5921;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5922;

    /**
     * The SwitchCompat entries span 5923 through 5936. Tint and tint-mode pairs such as thumbTint
     * (5932) and thumbTintMode (5933) are separate constants.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5923;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5924;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5925;

    @StyleableRes
    public static final int SwitchCompat_showText = 5926;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5927;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5928;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5929;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5930;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5931;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5932;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5933;

    @StyleableRes
    public static final int SwitchCompat_track = 5934;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5935;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5936;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5937;

    @StyleableRes
    public static final int SwitchView_hasShadow = 5938;

    @StyleableRes
    public static final int SwitchView_isOpened = 5939;

    @StyleableRes
    public static final int SwitchView_primaryColor = 5940;

    @StyleableRes
    public static final int SwitchView_primaryColorDark = 5941;

    @StyleableRes
    public static final int TabItem_android_icon = 5942;

    @StyleableRes
    public static final int TabItem_android_layout = 5943;

    @StyleableRes
    public static final int TabItem_android_text = 5944;

    /**
     * TabLayout_tabGravity, at 5947, is the highest value in this class. Any constant added must
     * not reuse a value already present here.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5945;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5946;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5947;
  }
}

package com.callatro.lib.offlinelock;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants that other code reads by name as R2.styleable.Name. Every field is static
 * final with a constant initializer, so Java copies the value into each class that reads it when
 * that class is compiled. A changed number here therefore reaches a caller only after the caller
 * is rebuilt, and a stale caller keeps the old value without any error.
 */
public final class R2 {
  /**
   * This nested class holds only styleable entries, and the fields appear in alphabetical order by
   * name. A new entry belongs at its sorted position so that neighbouring values stay in the same
   * order as the names.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 5528;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 5529;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 5530;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 5531;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 5532;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 5533;

    /**
     * The numbering jumps here from 5533 to 5562, so the values are not one unbroken run. No code
     * should derive one constant from another by adding an offset, for example
     * MaterialCalendar_yearTodayStyle + 1. That sum gives 5534, which no field in this class
     * holds.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5562;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5563;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5564;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5565;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 5566;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 5567;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 5568;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 5569;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5570;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5571;

    /**
     * The same attribute suffix can appear under several prefixes with different numbers.
     * useMaterialThemeColors is 5573 under MaterialCheckBox, 5587 under MaterialRadioButton and
     * 5781 under SwitchMaterial. Always use the field whose prefix matches the view being read,
     * because the numbers are not interchangeable.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5572;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5573;

    /**
     * The mpb_ entries run as a solid block from 5574 to 5586, with one value for each of the
     * thirteen names. A code path that walks this block by range would silently skip any entry
     * added outside it.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5574;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 5575;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5576;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5577;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5578;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 5579;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 5580;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 5581;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5582;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5583;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 5584;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 5585;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5586;

    /**
     * This constant and MaterialCheckBox_useMaterialThemeColors end in the same name but hold
     * different values. Code that handles both views must keep the two fields apart.
     */
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5587;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5588;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5589;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5590;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5591;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 5592;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 5593;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 5594;

    /**
     * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, each with its own number. For example,
     * MenuGroup_android_enabled is 5596 and MenuItem_android_enabled is 5608. Picking the wrong
     * prefix compiles without complaint but refers to a different entry.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5595;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 5596;

    @StyleableRes
    public static final int MenuGroup_android_id = 5597;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5598;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5599;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5600;

    @StyleableRes
    public static final int MenuItem_actionLayout = 5601;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5602;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5603;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5604;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5605;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5606;

    @StyleableRes
    public static final int MenuItem_android_checked = 5607;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5608;

    @StyleableRes
    public static final int MenuItem_android_icon = 5609;

    @StyleableRes
    public static final int MenuItem_android_id = 5610;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5611;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5612;

    @StyleableRes
    public static final int MenuItem_android_onClick = 5613;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5614;

    @StyleableRes
    public static final int MenuItem_android_title = 5615;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5616;

    @StyleableRes
    public static final int MenuItem_android_visible = 5617;

    @StyleableRes
    public static final int MenuItem_contentDescription = 5618;

    @StyleableRes
    public static final int MenuItem_iconTint = 5619;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 5620;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 5621;

    @StyleableRes
    public static final int MenuItem_showAsAction = 5622;

    @StyleableRes
    public static final int MenuItem_tooltipText = 5623;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 5624;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5625;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 5626;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5627;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5628;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5629;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5630;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5631;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5632;

    @StyleableRes
    public static final int NavigationView_android_background = 5633;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5634;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5635;

    /**
     * NavigationView_elevation is 5636 while SnackbarLayout_elevation is 5753. A shared attribute
     * name does not mean a shared value.
     */
    @StyleableRes
    public static final int NavigationView_elevation = 5636;

    @StyleableRes
    public static final int NavigationView_headerLayout = 5637;

    @StyleableRes
    public static final int NavigationView_itemBackground = 5638;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5639;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5640;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 5641;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 5642;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 5643;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 5644;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 5645;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 5646;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 5647;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 5648;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 5649;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 5650;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5651;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 5652;

    @StyleableRes
    public static final int NavigationView_menu = 5653;

    @StyleableRes
    public static final int PagerSlidingTabStrip_allowWidthFull = 5654;

    @StyleableRes
    public static final int PagerSlidingTabStrip_disableViewPager = 5655;

    @StyleableRes
    public static final int PagerSlidingTabStrip_slidingBlock = 5656;

    @StyleableRes
    public static final int PopLayout_bulgeSize = 5657;

    @StyleableRes
    public static final int PopLayout_offsetSize = 5658;

    @StyleableRes
    public static final int PopLayout_radiusSize = 5659;

    @StyleableRes
    public static final int PopLayout_siteMode = 5660;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5661;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5662;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5663;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5664;

    /**
     * The qrcv_ entries form a solid block from 5665 to 5698, which is thirty-four values. Adding
     * or removing one of them without renumbering the fields after it would break the rule that
     * values increase in list order.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 5665;

    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 5666;

    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 5667;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 5668;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 5669;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 5670;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 5671;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 5672;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 5673;

    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5674;

    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 5675;

    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 5676;

    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 5677;

    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5678;

    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 5679;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5680;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5681;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 5682;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 5683;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5684;

    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 5685;

    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 5686;

    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 5687;

    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 5688;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 5689;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 5690;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 5691;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 5692;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 5693;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 5694;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 5695;

    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 5696;

    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 5697;

    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 5698;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5699;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5700;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5701;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5702;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 5703;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5704;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5705;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5706;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5707;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5708;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 5709;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5710;

    @StyleableRes
    public static final int RecyclerView_spanCount = 5711;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5712;

    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 5713;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 5714;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 5715;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 5716;

    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 5717;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5718;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5719;

    /**
     * SearchView_android_maxWidth is 5723, while NavigationView_android_maxWidth is 5635 and
     * SnackbarLayout_android_maxWidth is 5750. Each prefix owns its own number.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5720;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 5721;

    @StyleableRes
    public static final int SearchView_android_inputType = 5722;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 5723;

    @StyleableRes
    public static final int SearchView_closeIcon = 5724;

    @StyleableRes
    public static final int SearchView_commitIcon = 5725;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5726;

    @StyleableRes
    public static final int SearchView_goIcon = 5727;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5728;

    @StyleableRes
    public static final int SearchView_layout = 5729;

    @StyleableRes
    public static final int SearchView_queryBackground = 5730;

    @StyleableRes
    public static final int SearchView_queryHint = 5731;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 5732;

    @StyleableRes
    public static final int SearchView_searchIcon = 5733;

    @StyleableRes
    public static final int SearchView_submitBackground = 5734;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5735;

    @StyleableRes
    public static final int SearchView_voiceIcon = 5736;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5737;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5738;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5739;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5740;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 5741;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 5742;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5743;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 5744;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 5745;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 5746;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5747;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5748;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 5749;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5750;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 5751;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5752;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5753;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5754;

    /**
     * Spinner_android_popupBackground is 5757 and PopupWindow_android_popupBackground is 5662. The
     * two must not be swapped even though the suffix matches.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5755;

    @StyleableRes
    public static final int Spinner_android_entries = 5756;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 5757;

    @StyleableRes
    public static final int Spinner_android_prompt = 5758;

    @StyleableRes
    public static final int Spinner_popupTheme = 5759;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5760;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5761;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5762;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5763;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5764;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5765;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5766;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5767;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5768;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5769;

    @StyleableRes
    public static final int SwitchCompat_showText = 5770;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5771;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5772;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5773;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5774;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5775;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5776;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5777;

    @StyleableRes
    public static final int SwitchCompat_track = 5778;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5779;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5780;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5781;

    @StyleableRes
    public static final int SwitchView_hasShadow = 5782;

    @StyleableRes
    public static final int SwitchView_isOpened = 5783;

    @StyleableRes
    public static final int SwitchView_primaryColor = 5784;

    @StyleableRes
    public static final int SwitchView_primaryColorDark = 5785;

    @StyleableRes
    public static final int TabItem_android_icon = 5786;

    @StyleableRes
    public static final int TabItem_android_layout = 5787;

    @StyleableRes
    public static final int TabItem_android_text = 5788;

    @StyleableRes
    public static final int TabLayout_tabBackground = 5789;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5790;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5791;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5792;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5793;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5794;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5795;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5796;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5797;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5798;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5799;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5800;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5801;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5802;

    @StyleableRes
    public static final int TabLayout_tabMode = 5803;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5804;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5805;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5806;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5807;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5808;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5809;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5810;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5811;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5812;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5813;

    /**
     * The class ends at 5822, so any entry added after this block needs a number above 5822 to
     * keep the values increasing and unique.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5814;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5815;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5816;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5817;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5818;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5819;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5820;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5821;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5822;
  }
}

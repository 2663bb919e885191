package com.callatro.lib.common;

import androidx.annotation.StyleableRes;

/**
 * Holds resource numbers as compile-time constants. Because every field is a static final int with
 * a literal initializer, Java copies the value into each class that reads it. If a number here
 * changes, every class that reads it must be recompiled, or it keeps the old value. Being constant
 * expressions, these fields can also serve as annotation values and switch case labels.
 */
public final class R2 {

	/**
	 * Every value in this class is distinct; the lowest is 5507 and the highest 5800. A switch may
	 * therefore list constants from several groups at once without clashing labels. Adding a
	 * constant that reuses a number would break such a switch at compile time.
	 */
	public static final class styleable {
		/**
		 * This annotation only feeds lint checks on ints passed where a styleable reference is
		 * expected. It changes nothing at runtime, so a wrong number still compiles and runs.
		 */
		@StyleableRes
		public static final int MaterialCalendar_dayInvalidStyle = 5507;
		@StyleableRes
		public static final int MaterialCalendar_daySelectedStyle = 5508;
		@StyleableRes
		public static final int MaterialCalendar_dayStyle = 5509;
		@StyleableRes
		public static final int MaterialCalendar_dayTodayStyle = 5510;
		@StyleableRes
		public static final int MaterialCalendar_rangeFillColor = 5511;
		@StyleableRes
		public static final int MaterialCalendar_yearSelectedStyle = 5512;
		@StyleableRes
		public static final int MaterialCalendar_yearStyle = 5513;
		@StyleableRes
		public static final int MaterialCalendar_yearTodayStyle = 5514;
		/**
		 * Numbers do not run on from one group to the next: the calendar group ends at 5514 and
		 * this group starts at 5543. Code must not derive one group's values by counting on from
		 * another's. Names containing android_, such as this one, follow the usual Android naming
		 * for an attribute from the platform namespace; the unprefixed names in the same group are
		 * the others.
		 */
		@StyleableRes
		public static final int MaterialCardView_android_checkable = 5543;
		@StyleableRes
		public static final int MaterialCardView_cardForegroundColor = 5544;
		@StyleableRes
		public static final int MaterialCardView_checkedIcon = 5545;
		@StyleableRes
		public static final int MaterialCardView_checkedIconTint = 5546;
		@StyleableRes
		public static final int MaterialCardView_rippleColor = 5547;
		@StyleableRes
		public static final int MaterialCardView_shapeAppearance = 5548;
		@StyleableRes
		public static final int MaterialCardView_shapeAppearanceOverlay = 5549;
		@StyleableRes
		public static final int MaterialCardView_state_dragged = 5550;
		@StyleableRes
		public static final int MaterialCardView_strokeColor = 5551;
		@StyleableRes
		public static final int MaterialCardView_strokeWidth = 5552;

		/**
		 * From here the numbering is continuous up to 5800, one step per constant. The one
		 * exception is the TabItem block, where declaration order and numeric order differ.
		 */
		@StyleableRes
		public static final int MaterialCheckBox_buttonTint = 5553;
		/**
		 * The same attribute name can appear under several view groups with its own number each.
		 * useMaterialThemeColors is 5554 here, 5568 under MaterialRadioButton and 5762 under
		 * SwitchMaterial. Read an attribute with the constant of the group that matches the view
		 * being styled, not with whichever name matches first.
		 */
		@StyleableRes
		public static final int MaterialCheckBox_useMaterialThemeColors = 5554;
		@StyleableRes
		public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5555;
		@StyleableRes
		public static final int MaterialProgressBar_mpb_indeterminateTint = 5556;
		@StyleableRes
		public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5557;
		@StyleableRes
		public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5558;
		@StyleableRes
		public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5559;
		@StyleableRes
		public static final int MaterialProgressBar_mpb_progressStyle = 5560;
		@StyleableRes
		public static final int MaterialProgressBar_mpb_progressTint = 5561;
		@StyleableRes
		public static final int MaterialProgressBar_mpb_progressTintMode = 5562;
		@StyleableRes
		public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5563;
		@StyleableRes
		public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5564;
		@StyleableRes
		public static final int MaterialProgressBar_mpb_setBothDrawables = 5565;
		@StyleableRes
		public static final int MaterialProgressBar_mpb_showProgressBackground = 5566;
		@StyleableRes
		public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5567;

		@StyleableRes
		public static final int MaterialRadioButton_useMaterialThemeColors = 5568;
		/**
		 * shapeAppearance and shapeAppearanceOverlay also exist under MaterialCardView as 5548 and
		 * 5549. These MaterialShape entries are separate constants, 5569 and 5570, and cannot
		 * stand in for them.
		 */
		@StyleableRes
		public static final int MaterialShape_shapeAppearance = 5569;
		@StyleableRes
		public static final int MaterialShape_shapeAppearanceOverlay = 5570;
		/**
		 * The lineHeight pair shows both namespaces side by side: the framework one is 5571 and
		 * the unprefixed one is 5572. TextView repeats the pattern at 5573 and 5575, so the two
		 * must not be treated as one attribute.
		 */
		@StyleableRes
		public static final int MaterialTextAppearance_android_lineHeight = 5571;
		@StyleableRes
		public static final int MaterialTextAppearance_lineHeight = 5572;
		@StyleableRes
		public static final int MaterialTextView_android_lineHeight = 5573;
		@StyleableRes
		public static final int MaterialTextView_android_textAppearance = 5574;
		@StyleableRes
		public static final int MaterialTextView_lineHeight = 5575;
		@StyleableRes
		public static final int MenuGroup_android_checkableBehavior = 5576;
		@StyleableRes
		public static final int MenuGroup_android_enabled = 5577;
		@StyleableRes
		public static final int MenuGroup_android_id = 5578;
		@StyleableRes
		public static final int MenuGroup_android_menuCategory = 5579;
		@StyleableRes
		public static final int MenuGroup_android_orderInCategory = 5580;
		@StyleableRes
		public static final int MenuGroup_android_visible = 5581;
		@StyleableRes
		public static final int MenuItem_actionLayout = 5582;
		@StyleableRes
		public static final int MenuItem_actionProviderClass = 5583;
		@StyleableRes
		public static final int MenuItem_actionViewClass = 5584;
		@StyleableRes
		public static final int MenuItem_alphabeticModifiers = 5585;
		@StyleableRes
		public static final int MenuItem_android_alphabeticShortcut = 5586;
		@StyleableRes
		public static final int MenuItem_android_checkable = 5587;
		@StyleableRes
		public static final int MenuItem_android_checked = 5588;
		@StyleableRes
		public static final int MenuItem_android_enabled = 5589;
		@StyleableRes
		public static final int MenuItem_android_icon = 5590;
		@StyleableRes
		public static final int MenuItem_android_id = 5591;
		@StyleableRes
		public static final int MenuItem_android_menuCategory = 5592;
		@StyleableRes
		public static final int MenuItem_android_numericShortcut = 5593;
		@StyleableRes
		public static final int MenuItem_android_onClick = 5594;
		@StyleableRes
		public static final int MenuItem_android_orderInCategory = 5595;
		@StyleableRes
		public static final int MenuItem_android_title = 5596;
		@StyleableRes
		public static final int MenuItem_android_titleCondensed = 5597;
		@StyleableRes
		public static final int MenuItem_android_visible = 5598;
		@StyleableRes
		public static final int MenuItem_contentDescription = 5599;
		@StyleableRes
		public static final int MenuItem_iconTint = 5600;
		@StyleableRes
		public static final int MenuItem_iconTintMode = 5601;
		@StyleableRes
		public static final int MenuItem_numericModifiers = 5602;
		@StyleableRes
		public static final int MenuItem_showAsAction = 5603;
		@StyleableRes
		public static final int MenuItem_tooltipText = 5604;
		@StyleableRes
		public static final int MenuView_android_headerBackground = 5605;
		@StyleableRes
		public static final int MenuView_android_horizontalDivider = 5606;
		@StyleableRes
		public static final int MenuView_android_itemBackground = 5607;
		@StyleableRes
		public static final int MenuView_android_itemIconDisabledAlpha = 5608;
		@StyleableRes
		public static final int MenuView_android_itemTextAppearance = 5609;
		@StyleableRes
		public static final int MenuView_android_verticalDivider = 5610;
		@StyleableRes
		public static final int MenuView_android_windowAnimationStyle = 5611;
		@StyleableRes
		public static final int MenuView_preserveIconSpacing = 5612;
		@StyleableRes
		public static final int MenuView_subMenuArrow = 5613;
		@StyleableRes
		public static final int NavigationView_android_background = 5614;
		@StyleableRes
		public static final int NavigationView_android_fitsSystemWindows = 5615;
		@StyleableRes
		public static final int NavigationView_android_maxWidth = 5616;
		@StyleableRes
		public static final int NavigationView_elevation = 5617;
		@StyleableRes
		public static final int NavigationView_headerLayout = 5618;
		@StyleableRes
		public static final int NavigationView_itemBackground = 5619;
		@StyleableRes
		public static final int NavigationView_itemHorizontalPadding = 5620;
		@StyleableRes
		public static final int NavigationView_itemIconPadding = 5621;
		@StyleableRes
		public static final int NavigationView_itemIconSize = 5622;
		@StyleableRes
		public static final int NavigationView_itemIconTint = 5623;
		@StyleableRes
		public static final int NavigationView_itemMaxLines = 5624;
		@StyleableRes
		public static final int NavigationView_itemShapeAppearance = 5625;
		@StyleableRes
		public static final int NavigationView_itemShapeAppearanceOverlay = 5626;
		@StyleableRes
		public static final int NavigationView_itemShapeFillColor = 5627;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetBottom = 5628;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetEnd = 5629;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetStart = 5630;
		@StyleableRes
		public static final int NavigationView_itemShapeInsetTop = 5631;
		@StyleableRes
		public static final int NavigationView_itemTextAppearance = 5632;
		@StyleableRes
		public static final int NavigationView_itemTextColor = 5633;
		@StyleableRes
		public static final int NavigationView_menu = 5634;

		@StyleableRes
		public static final int PagerSlidingTabStrip_allowWidthFull = 5635;
		@StyleableRes
		public static final int PagerSlidingTabStrip_disableViewPager = 5636;
		@StyleableRes
		public static final int PagerSlidingTabStrip_slidingBlock = 5637;
		@StyleableRes
		public static final int PopLayout_bulgeSize = 5638;
		@StyleableRes
		public static final int PopLayout_offsetSize = 5639;
		@StyleableRes
		public static final int PopLayout_radiusSize = 5640;
		@StyleableRes
		public static final int PopLayout_siteMode = 5641;
		@StyleableRes
		public static final int PopupWindow_android_popupAnimationStyle = 5642;
		@StyleableRes
		public static final int PopupWindow_android_popupBackground = 5643;
		@StyleableRes
		public static final int PopupWindow_overlapAnchor = 5644;
		@StyleableRes
		public static final int PopupWindowBackgroundState_state_above_anchor = 5645;
		@StyleableRes
		public static final int QRCodeView_qrcv_animTime = 5646;
		@StyleableRes
		public static final int QRCodeView_qrcv_barCodeTipText = 5647;
		@StyleableRes
		public static final int QRCodeView_qrcv_barcodeRectHeight = 5648;
		@StyleableRes
		public static final int QRCodeView_qrcv_borderColor = 5649;
		@StyleableRes
		public static final int QRCodeView_qrcv_borderSize = 5650;
		@StyleableRes
		public static final int QRCodeView_qrcv_cornerColor = 5651;
		@StyleableRes
		public static final int QRCodeView_qrcv_cornerDisplayType = 5652;
		@StyleableRes
		public static final int QRCodeView_qrcv_cornerLength = 5653;
		@StyleableRes
		public static final int QRCodeView_qrcv_cornerSize = 5654;
		@StyleableRes
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5655;
		@StyleableRes
		public static final int QRCodeView_qrcv_customScanLineDrawable = 5656;
		@StyleableRes
		public static final int QRCodeView_qrcv_isAutoZoom = 5657;
		@StyleableRes
		public static final int QRCodeView_qrcv_isBarcode = 5658;
		@StyleableRes
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5659;
		@StyleableRes
		public static final int QRCodeView_qrcv_isScanLineReverse = 5660;
		@StyleableRes
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5661;
		@StyleableRes
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5662;
		@StyleableRes
		public static final int QRCodeView_qrcv_isShowLocationPoint = 5663;
		@StyleableRes
		public static final int QRCodeView_qrcv_isShowTipBackground = 5664;
		@StyleableRes
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5665;
		@StyleableRes
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 5666;
		@StyleableRes
		public static final int QRCodeView_qrcv_maskColor = 5667;
		@StyleableRes
		public static final int QRCodeView_qrcv_qrCodeTipText = 5668;
		@StyleableRes
		public static final int QRCodeView_qrcv_rectWidth = 5669;
		@StyleableRes
		public static final int QRCodeView_qrcv_scanLineColor = 5670;
		@StyleableRes
		public static final int QRCodeView_qrcv_scanLineMargin = 5671;
		@StyleableRes
		public static final int QRCodeView_qrcv_scanLineSize = 5672;
		@StyleableRes
		public static final int QRCodeView_qrcv_tipBackgroundColor = 5673;
		@StyleableRes
		public static final int QRCodeView_qrcv_tipTextColor = 5674;
		@StyleableRes
		public static final int QRCodeView_qrcv_tipTextMargin = 5675;
		@StyleableRes
		public static final int QRCodeView_qrcv_tipTextSize = 5676;
		@StyleableRes
		public static final int QRCodeView_qrcv_toolbarHeight = 5677;
		@StyleableRes
		public static final int QRCodeView_qrcv_topOffset = 5678;
		@StyleableRes
		public static final int QRCodeView_qrcv_verticalBias = 5679;
		@StyleableRes
		public static final int RecycleListView_paddingBottomNoButtons = 5680;
		@StyleableRes
		public static final int RecycleListView_paddingTopNoTitle = 5681;
		@StyleableRes
		public static final int RecyclerView_android_clipToPadding = 5682;
		@StyleableRes
		public static final int RecyclerView_android_descendantFocusability = 5683;
		@StyleableRes
		public static final int RecyclerView_android_orientation = 5684;
		@StyleableRes
		public static final int RecyclerView_fastScrollEnabled = 5685;
		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5686;
		@StyleableRes
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5687;
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5688;
		@StyleableRes
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5689;
		@StyleableRes
		public static final int RecyclerView_layoutManager = 5690;
		@StyleableRes
		public static final int RecyclerView_reverseLayout = 5691;
		@StyleableRes
		public static final int RecyclerView_spanCount = 5692;
		@StyleableRes
		public static final int RecyclerView_stackFromEnd = 5693;
		@StyleableRes
		public static final int Rotate3dAnimation_fromDeg = 5694;
		@StyleableRes
		public static final int Rotate3dAnimation_pivotX = 5695;
		@StyleableRes
		public static final int Rotate3dAnimation_pivotY = 5696;
		@StyleableRes
		public static final int Rotate3dAnimation_rollType = 5697;
		@StyleableRes
		public static final int Rotate3dAnimation_toDeg = 5698;
		@StyleableRes
		public static final int ScrimInsetsFrameLayout_insetForeground = 5699;
		@StyleableRes
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5700;
		@StyleableRes
		public static final int SearchView_android_focusable = 5701;
		@StyleableRes
		public static final int SearchView_android_imeOptions = 5702;
		@StyleableRes
		public static final int SearchView_android_inputType = 5703;
		@StyleableRes
		public static final int SearchView_android_maxWidth = 5704;
		@StyleableRes
		public static final int SearchView_closeIcon = 5705;
		@StyleableRes
		public static final int SearchView_commitIcon = 5706;
		@StyleableRes
		public static final int SearchView_defaultQueryHint = 5707;
		@StyleableRes
		public static final int SearchView_goIcon = 5708;
		@StyleableRes
		public static final int SearchView_iconifiedByDefault = 5709;
		@StyleableRes
		public static final int SearchView_layout = 5710;
		@StyleableRes
		public static final int SearchView_queryBackground = 5711;
		@StyleableRes
		public static final int SearchView_queryHint = 5712;
		@StyleableRes
		public static final int SearchView_searchHintIcon = 5713;
		@StyleableRes
		public static final int SearchView_searchIcon = 5714;
		@StyleableRes
		public static final int SearchView_submitBackground = 5715;
		@StyleableRes
		public static final int SearchView_suggestionRowLayout = 5716;
		@StyleableRes
		public static final int SearchView_voiceIcon = 5717;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamily = 5718;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 5719;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomRight = 5720;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopLeft = 5721;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopRight = 5722;
		@StyleableRes
		public static final int ShapeAppearance_cornerSize = 5723;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomLeft = 5724;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomRight = 5725;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopLeft = 5726;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopRight = 5727;
		@StyleableRes
		public static final int Snackbar_snackbarButtonStyle = 5728;
		@StyleableRes
		public static final int Snackbar_snackbarStyle = 5729;
		@StyleableRes
		public static final int SnackbarLayout_actionTextColorAlpha = 5730;
		@StyleableRes
		public static final int SnackbarLayout_android_maxWidth = 5731;
		@StyleableRes
		public static final int SnackbarLayout_animationMode = 5732;
		@StyleableRes
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5733;
		@StyleableRes
		public static final int SnackbarLayout_elevation = 5734;
		@StyleableRes
		public static final int SnackbarLayout_maxActionInlineWidth = 5735;
		@StyleableRes
		public static final int Spinner_android_dropDownWidth = 5736;
		@StyleableRes
		public static final int Spinner_android_entries = 5737;
		@StyleableRes
		public static final int Spinner_android_popupBackground = 5738;
		@StyleableRes
		public static final int Spinner_android_prompt = 5739;
		@StyleableRes
		public static final int Spinner_popupTheme = 5740;
		@StyleableRes
		public static final int StateListDrawable_android_constantSize = 5741;
		@StyleableRes
		public static final int StateListDrawable_android_dither = 5742;
		@StyleableRes
		public static final int StateListDrawable_android_enterFadeDuration = 5743;
		@StyleableRes
		public static final int StateListDrawable_android_exitFadeDuration = 5744;
		@StyleableRes
		public static final int StateListDrawable_android_variablePadding = 5745;
		@StyleableRes
		public static final int StateListDrawable_android_visible = 5746;
		@StyleableRes
		public static final int StateListDrawableItem_android_drawable = 5747;
		@StyleableRes
		public static final int SwitchCompat_android_textOff = 5748;
		@StyleableRes
		public static final int SwitchCompat_android_textOn = 5749;
		@StyleableRes
		public static final int SwitchCompat_android_thumb = 5750;
		@StyleableRes
		public static final int SwitchCompat_showText = 5751;
		@StyleableRes
		public static final int SwitchCompat_splitTrack = 5752;
		@StyleableRes
		public static final int SwitchCompat_switchMinWidth = 5753;
		@StyleableRes
		public static final int SwitchCompat_switchPadding = 5754;
		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 5755;
		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 5756;
		@StyleableRes
		public static final int SwitchCompat_thumbTint = 5757;
		@StyleableRes
		public static final int SwitchCompat_thumbTintMode = 5758;
		@StyleableRes
		public static final int SwitchCompat_track = 5759;
		@StyleableRes
		public static final int SwitchCompat_trackTint = 5760;
		@StyleableRes
		public static final int SwitchCompat_trackTintMode = 5761;
		@StyleableRes
		public static final int SwitchMaterial_useMaterialThemeColors = 5762;
		@StyleableRes
		public static final int SwitchView_hasShadow = 5763;
		@StyleableRes
		public static final int SwitchView_isOpened = 5764;
		@StyleableRes
		public static final int SwitchView_primaryColor = 5765;
		@StyleableRes
		public static final int SwitchView_primaryColorDark = 5766;
		/**
		 * Declaration order is not numeric order in this block. text is declared first but holds
		 * 5769, after icon at 5767 and layout at 5768. Anything that relies on ascending values,
		 * such as a sorted lookup or a range check, must sort by number rather than by position in
		 * this file.
		 */
		@StyleableRes
		public static final int TabItem_android_text = 5769;
		@StyleableRes
		public static final int TabItem_android_icon = 5767;
		@StyleableRes
		public static final int TabItem_android_layout = 5768;
		/**
		 * TabLayout's numbers start at 5770, right after the highest TabItem value of 5769. Moving
		 * a TabItem number up would collide with tabBackground.
		 */
		@StyleableRes
		public static final int TabLayout_tabBackground = 5770;
		@StyleableRes
		public static final int TabLayout_tabContentStart = 5771;
		@StyleableRes
		public static final int TabLayout_tabGravity = 5772;
		@StyleableRes
		public static final int TabLayout_tabIconTint = 5773;
		@StyleableRes
		public static final int TabLayout_tabIconTintMode = 5774;
		@StyleableRes
		public static final int TabLayout_tabIndicator = 5775;
		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration = 5776;
		@StyleableRes
		public static final int TabLayout_tabIndicatorColor = 5777;
		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth = 5778;
		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity = 5779;
		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 5780;
		@StyleableRes
		public static final int TabLayout_tabInlineLabel = 5781;
		@StyleableRes
		public static final int TabLayout_tabMaxWidth = 5782;
		@StyleableRes
		public static final int TabLayout_tabMinWidth = 5783;
		@StyleableRes
		public static final int TabLayout_tabMode = 5784;
		@StyleableRes
		public static final int TabLayout_tabPadding = 5785;
		@StyleableRes
		public static final int TabLayout_tabPaddingBottom = 5786;
		@StyleableRes
		public static final int TabLayout_tabPaddingEnd = 5787;
		@StyleableRes
		public static final int TabLayout_tabPaddingStart = 5788;
		@StyleableRes
		public static final int TabLayout_tabPaddingTop = 5789;
		@StyleableRes
		public static final int TabLayout_tabRippleColor = 5790;
		@StyleableRes
		public static final int TabLayout_tabSelectedTextColor = 5791;
		@StyleableRes
		public static final int TabLayout_tabTextAppearance = 5792;
		@StyleableRes
		public static final int TabLayout_tabTextColor = 5793;
		@StyleableRes
		public static final int TabLayout_tabUnboundedRipple = 5794;
		/**
		 * TextAppearance values start at 5795; textColor at 5800 is the highest number in the
		 * class. A new constant placed after it would need a number above 5800 to stay distinct.
		 */
		@StyleableRes
		public static final int TextAppearance_android_fontFamily = 5795;
		@StyleableRes
		public static final int TextAppearance_android_shadowColor = 5796;
		@StyleableRes
		public static final int TextAppearance_android_shadowDx = 5797;
		@StyleableRes
		public static final int TextAppearance_android_shadowDy = 5798;
		@StyleableRes
		public static final int TextAppearance_android_shadowRadius = 5799;
		@StyleableRes
		public static final int TextAppearance_android_textColor = 5800;
	}
}

package com.callatro.lib.sharedevice;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and is final, so it cannot be subclassed. The values run from 5551 to
 * 5815, and no value appears twice. Each field is a static final int with a constant initializer,
 * so it is a compile-time constant. That lets it appear in annotation arguments and switch case
 * labels. It also means the value is copied into every class that references it, so changing a
 * number here does not reach an already-compiled caller until that caller is recompiled.
 */
public final class R2 {
    /**
     * Each field name joins a group prefix and an attribute suffix with an underscore. Look up a
     * constant by its full name, because the numbers follow no per-group base or stride that could
     * be computed from the prefix.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag an int from a different resource type passed where a
         * styleable index is expected. It has no effect on the value at runtime. Keep every value
         * distinct: two equal constants as case labels in one switch fail to compile, and equal
         * values would make two attributes indistinguishable to any code that compares them.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5551;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5552;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5553;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5554;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5555;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5556;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5557;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5558;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5559;
        /**
         * The numbering jumps here from 5559 to 5570, so the values do not form one contiguous
         * run. Never derive one constant by adding an offset to another. For example,
         * MaterialCalendar_yearTodayStyle is 5559, and 5559 plus 1 is not
         * MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth, which is 5570.
         */
        @StyleableRes
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 5570;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_calendarMode = 5571;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 5572;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 5573;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 5574;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_leftArrow = 5575;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_monthLabels = 5576;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_rightArrow = 5577;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_selectionColor = 5578;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_selectionMode = 5579;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_showOtherDates = 5580;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_showWeekDays = 5581;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileHeight = 5582;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileSize = 5583;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileWidth = 5584;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 5585;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_weekDayLabels = 5586;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 5587;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5588;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5589;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5590;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5591;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5592;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5593;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5594;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5595;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5596;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5597;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5598;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5599;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5600;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 5601;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5602;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5603;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5604;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 5605;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 5606;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 5607;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5608;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5609;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 5610;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 5611;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5612;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5613;
        /**
         * The suffix alone does not pick a constant. MaterialShape_shapeAppearance is 5614 while
         * MaterialCardView_shapeAppearance is 5593, so using the wrong prefix yields a
         * valid-looking int for a different group.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5614;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5615;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5616;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5617;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5618;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5619;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5620;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5621;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5622;
        @StyleableRes
        public static final int MenuGroup_android_id = 5623;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5624;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5625;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5626;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5627;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5628;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5629;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5630;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5631;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5632;
        @StyleableRes
        public static final int MenuItem_android_checked = 5633;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5634;
        @StyleableRes
        public static final int MenuItem_android_icon = 5635;
        @StyleableRes
        public static final int MenuItem_android_id = 5636;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5637;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5638;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5639;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5640;
        @StyleableRes
        public static final int MenuItem_android_title = 5641;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5642;
        @StyleableRes
        public static final int MenuItem_android_visible = 5643;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5644;
        @StyleableRes
        public static final int MenuItem_iconTint = 5645;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5646;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5647;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5648;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5649;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5650;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5651;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5652;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5653;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5654;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5655;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5656;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5657;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5658;
        @StyleableRes
        public static final int NavigationView_android_background = 5659;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5660;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5661;
        /**
         * NavigationView_elevation is 5662 and SnackbarLayout_elevation is 5779. The prefix must
         * match the group whose attributes are being read.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 5662;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5663;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5664;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5665;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5666;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5667;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5668;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5669;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5670;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5671;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5672;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5673;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5674;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5675;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5676;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5677;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5678;
        @StyleableRes
        public static final int NavigationView_menu = 5679;
        /**
         * Here the prefix changes from NavigationView, which ends at 5679, to
         * PagerSlidingTabStrip, which starts at 5680. Adjacent groups share a numeric boundary
         * with no spacing between them, so a group's range cannot be widened in place without
         * moving the values that follow it.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_allowWidthFull = 5680;
        @StyleableRes
        public static final int PagerSlidingTabStrip_disableViewPager = 5681;
        @StyleableRes
        public static final int PagerSlidingTabStrip_slidingBlock = 5682;
        @StyleableRes
        public static final int PopLayout_bulgeSize = 5683;
        @StyleableRes
        public static final int PopLayout_offsetSize = 5684;
        @StyleableRes
        public static final int PopLayout_radiusSize = 5685;
        @StyleableRes
        public static final int PopLayout_siteMode = 5686;
        /**
         * This field is declared ahead of the three PopupWindow fields, yet its value 5690 is
         * above their 5687 to 5689. Declaration order does not follow numeric order, so sort by
         * value rather than by source position when order matters.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5690;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5687;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5688;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5689;
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 5691;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 5692;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 5693;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 5694;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 5695;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 5696;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 5697;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 5698;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 5699;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5700;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 5701;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 5702;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 5703;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5704;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 5705;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5706;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5707;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 5708;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 5709;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5710;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 5711;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 5712;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 5713;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 5714;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 5715;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 5716;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 5717;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 5718;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 5719;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 5720;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 5721;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 5722;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 5723;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 5724;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5725;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5726;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5727;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5728;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5729;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5730;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5731;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5732;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5733;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5734;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5735;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5736;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5737;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5738;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 5739;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 5740;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 5741;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 5742;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 5743;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5744;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5745;
        @StyleableRes
        public static final int SearchView_android_focusable = 5746;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5747;
        @StyleableRes
        public static final int SearchView_android_inputType = 5748;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5749;
        @StyleableRes
        public static final int SearchView_closeIcon = 5750;
        @StyleableRes
        public static final int SearchView_commitIcon = 5751;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5752;
        @StyleableRes
        public static final int SearchView_goIcon = 5753;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5754;
        @StyleableRes
        public static final int SearchView_layout = 5755;
        @StyleableRes
        public static final int SearchView_queryBackground = 5756;
        @StyleableRes
        public static final int SearchView_queryHint = 5757;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5758;
        @StyleableRes
        public static final int SearchView_searchIcon = 5759;
        @StyleableRes
        public static final int SearchView_submitBackground = 5760;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5761;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5762;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5763;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5764;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5765;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5766;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5767;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5768;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5769;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5770;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5771;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5772;
        /**
         * Snackbar and SnackbarLayout are separate prefixes with separate values: Snackbar uses
         * 5773 and 5774, and SnackbarLayout uses 5775 through 5780. A constant from one is not
         * interchangeable with one from the other, even though the names look related.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5773;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5774;
        /**
         * SnackbarLayout_android_maxWidth is 5776, SearchView_android_maxWidth is 5749 and
         * NavigationView_android_maxWidth is 5661. The same platform attribute gets its own value
         * under each prefix.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5775;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5776;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5777;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5778;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5779;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5780;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5781;
        @StyleableRes
        public static final int Spinner_android_entries = 5782;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5783;
        @StyleableRes
        public static final int Spinner_android_prompt = 5784;
        @StyleableRes
        public static final int Spinner_popupTheme = 5785;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5786;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5787;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5788;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5789;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5790;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5791;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5792;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5793;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5794;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5795;
        @StyleableRes
        public static final int SwitchCompat_showText = 5796;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5797;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5798;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5799;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5800;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5801;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5802;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5803;
        @StyleableRes
        public static final int SwitchCompat_track = 5804;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5805;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5806;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5807;
        @StyleableRes
        public static final int SwitchView_hasShadow = 5808;
        @StyleableRes
        public static final int SwitchView_isOpened = 5809;
        @StyleableRes
        public static final int SwitchView_primaryColor = 5810;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 5811;
        @StyleableRes
        public static final int TabItem_android_icon = 5812;
        @StyleableRes
        public static final int TabItem_android_layout = 5813;
        @StyleableRes
        public static final int TabItem_android_text = 5814;
        /**
         * TabLayout_tabBackground holds the highest value here, 5815. Any constant added to this
         * class must take a value not already used above, for the reasons given for the annotation
         * on the first field.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5815;
    }
}

package com.callatro.module.login;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Code that reads one holds the number itself rather than a link to this
 * field. Changing a value here has no effect on callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Each field is named <styleable>_<attribute>. Attributes from the android: namespace carry an
     * android_ prefix, so android:title under MenuItem becomes MenuItem_android_title, next to the
     * app attribute MenuItem_iconTint.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5605;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5606;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5607;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5608;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5609;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5610;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5611;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5612;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5613;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5622;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5623;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 5624;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_calendarMode = 5625;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 5626;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 5627;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 5628;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_leftArrow = 5629;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_monthLabels = 5630;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_rightArrow = 5631;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_selectionColor = 5632;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_selectionMode = 5633;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_showOtherDates = 5634;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_showWeekDays = 5635;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileHeight = 5636;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileSize = 5637;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileWidth = 5638;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 5639;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_weekDayLabels = 5640;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 5641;
        /**
         * An attribute name can repeat under different styleables, and each pairing gets its own
         * value. MaterialCardView_android_checkable is 5642, while MenuItem_android_checkable is
         * 5686. Use the field whose styleable prefix matches the attributes being read.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5642;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5643;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5644;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5645;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5646;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5647;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5648;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5649;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5650;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5651;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5652;
        /**
         * useMaterialThemeColors appears three times, as 5653 here, 5667 under MaterialRadioButton
         * and 5864 under SwitchMaterial. They are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5653;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5654;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 5655;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5656;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5657;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5658;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 5659;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 5660;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 5661;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5662;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5663;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 5664;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 5665;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5666;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5667;
        /**
         * MaterialShape_shapeAppearance (5668) and MaterialCardView_shapeAppearance (5647) name
         * the same attribute under different styleables. They differ in value for the same reason.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5668;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5669;
        /**
         * The platform attribute and the app attribute of the same name are separate entries.
         * MaterialTextAppearance_android_lineHeight is 5670 and MaterialTextAppearance_lineHeight
         * is 5671, so code reading one does not see the other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5670;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5671;
        /**
         * MaterialTextView repeats the same lineHeight pair with its own numbers, 5672 and 5674.
         * The TextAppearance and TextView variants must not be swapped.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5672;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5673;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5674;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5675;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5676;
        @StyleableRes
        public static final int MenuGroup_android_id = 5677;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5678;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5679;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5680;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5681;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5682;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5683;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5684;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5685;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5686;
        @StyleableRes
        public static final int MenuItem_android_checked = 5687;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5688;
        @StyleableRes
        public static final int MenuItem_android_icon = 5689;
        @StyleableRes
        public static final int MenuItem_android_id = 5690;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5691;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5692;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5693;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5694;
        @StyleableRes
        public static final int MenuItem_android_title = 5695;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5696;
        @StyleableRes
        public static final int MenuItem_android_visible = 5697;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5698;
        @StyleableRes
        public static final int MenuItem_iconTint = 5699;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5700;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5701;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5702;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5703;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5704;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5705;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5706;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5707;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5708;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5709;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5710;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5711;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5712;
        @StyleableRes
        public static final int NavigationView_android_background = 5713;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5714;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5715;
        @StyleableRes
        public static final int NavigationView_elevation = 5716;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5717;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5718;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5719;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5720;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5721;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5722;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5723;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5724;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5725;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5726;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5727;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5728;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5729;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5730;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5731;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5732;
        @StyleableRes
        public static final int NavigationView_menu = 5733;
        @StyleableRes
        public static final int PagerSlidingTabStrip_allowWidthFull = 5734;
        @StyleableRes
        public static final int PagerSlidingTabStrip_disableViewPager = 5735;
        @StyleableRes
        public static final int PagerSlidingTabStrip_slidingBlock = 5736;
        @StyleableRes
        public static final int PopLayout_bulgeSize = 5737;
        @StyleableRes
        public static final int PopLayout_offsetSize = 5738;
        @StyleableRes
        public static final int PopLayout_radiusSize = 5739;
        @StyleableRes
        public static final int PopLayout_siteMode = 5740;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5741;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5742;
        /**
         * Declaration order does not follow numeric order. This field is 5744 but sits before
         * PopupWindow_overlapAnchor at 5743. The position of a field carries no meaning; only its
         * number does.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5744;
        /**
         * Before giving a new field a number, check it against every value in this class, not just
         * the fields declared next to it.
         */
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5743;
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 5745;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 5746;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 5747;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 5748;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 5749;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 5750;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 5751;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 5752;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 5753;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5754;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 5755;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 5756;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 5757;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5758;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 5759;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5760;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5761;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 5762;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 5763;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5764;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 5765;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 5766;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 5767;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 5768;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 5769;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 5770;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 5771;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 5772;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 5773;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 5774;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 5775;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 5776;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 5777;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 5778;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5779;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5780;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5781;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5782;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5783;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5784;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5785;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5786;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5787;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5788;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5789;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5790;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5791;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5792;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 5793;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 5794;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 5795;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 5796;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 5797;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5798;
        /**
         * The styleable part of this name itself contains an underscore. Splitting a field name at
         * the first underscore therefore does not reliably separate styleable from attribute.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5799;
        @StyleableRes
        public static final int SearchView_android_focusable = 5800;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5801;
        @StyleableRes
        public static final int SearchView_android_inputType = 5802;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5803;
        @StyleableRes
        public static final int SearchView_closeIcon = 5804;
        @StyleableRes
        public static final int SearchView_commitIcon = 5805;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5806;
        @StyleableRes
        public static final int SearchView_goIcon = 5807;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5808;
        @StyleableRes
        public static final int SearchView_layout = 5809;
        @StyleableRes
        public static final int SearchView_queryBackground = 5810;
        @StyleableRes
        public static final int SearchView_queryHint = 5811;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5812;
        @StyleableRes
        public static final int SearchView_searchIcon = 5813;
        @StyleableRes
        public static final int SearchView_submitBackground = 5814;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5815;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5816;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5817;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5818;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5819;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5820;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5821;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5822;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5823;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5824;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5825;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5826;
        /**
         * The SignInButton entries run 5827, 5828 and then 5829, but the 5829 field is declared
         * further down after the Snackbar block. Anyone scanning in declaration order will see a
         * number that seems to skip.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 5827;
        @StyleableRes
        public static final int SignInButton_colorScheme = 5828;
        /**
         * Snackbar (5830–5831) and SnackbarLayout (5832–5837) are distinct styleables with their
         * own fields. SnackbarLayout_elevation is unrelated to NavigationView_elevation at 5716.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5830;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5831;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5832;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5833;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5834;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5835;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5836;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5837;
        /**
         * This field is 5829 despite its position. It belongs with the SignInButton fields,
         * whatever its place in the list.
         */
        @StyleableRes
        public static final int SignInButton_scopeUris = 5829;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5838;
        @StyleableRes
        public static final int Spinner_android_entries = 5839;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5840;
        @StyleableRes
        public static final int Spinner_android_prompt = 5841;
        @StyleableRes
        public static final int Spinner_popupTheme = 5842;
        /**
         * StateListDrawableItem_android_drawable is 5849, one above the last StateListDrawable
         * field. It is declared before that block, so again only the number fixes its place.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5849;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5843;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5844;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5845;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5846;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5847;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5848;
        /**
         * SwitchCompat has both android_thumb (5852) and thumbTint/thumbTintMode (5859, 5860). The
         * first is the platform attribute and the others are app attributes, so each needs its own
         * field when read.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5850;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5851;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5852;
        @StyleableRes
        public static final int SwitchCompat_showText = 5853;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5854;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5855;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5856;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5857;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5858;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5859;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5860;
        @StyleableRes
        public static final int SwitchCompat_track = 5861;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5862;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5863;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5864;
        /**
         * The highest value here is 5867. A new field must still avoid every number already used
         * above, not just this one.
         */
        @StyleableRes
        public static final int SwitchView_hasShadow = 5865;
        @StyleableRes
        public static final int SwitchView_isOpened = 5866;
        @StyleableRes
        public static final int SwitchView_primaryColor = 5867;
    }
}

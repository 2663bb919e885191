package com.callatro.module.home;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. Any class that reads one has the number copied into it. Changing a value here has no
 * effect on already-built classes until they are recompiled. Being constants also lets them appear
 * in annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Holds only static constants and is never instantiated. Every value is distinct across the
     * whole class. Within one group prefix the values are consecutive and follow the attribute
     * names in alphabetical order. A new entry therefore cannot be dropped in at an arbitrary
     * number: reusing a taken value makes two constants name the same slot.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets lint flag an ordinary int passed where a styleable
         * index is expected. Removing it loses that check but changes no runtime value. The
         * MaterialCalendar group runs 6035 to 6043. It starts with android_windowFullscreen
         * because "android_" sorts before "day" and "range".
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6035;

        /**
         * Numeric order does not follow declaration order in this class. These
         * MaterialCalendarView entries, 6059 to 6071, are declared above the MaterialCalendar
         * entries 6036 to 6043 that come after them. Locate a value by its number, not by its
         * position in the list.
         */
        @StyleableRes
        public static final int MaterialCalendarView_mcv_leftArrow = 6059;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_monthLabels = 6060;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_rightArrow = 6061;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_selectionColor = 6062;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_selectionMode = 6063;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_showOtherDates = 6064;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_showWeekDays = 6065;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileHeight = 6066;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileSize = 6067;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileWidth = 6068;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 6069;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_weekDayLabels = 6070;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 6071;
        /**
         * Continues MaterialCalendar at 6036, right after android_windowFullscreen at 6035, and
         * runs to yearTodayStyle at 6043. That makes nine consecutive values for nine attributes.
         */
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6036;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6037;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6038;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6039;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6040;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6041;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6042;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6043;
        /**
         * Snackbar takes 6260 and 6261, far from the MaterialCalendar entries it is declared
         * among. SnackbarLayout follows at 6262, because a group name that extends another name
         * sorts after it.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6260;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6261;

        /**
         * MaterialCardView runs 6072 to 6081, and MaterialCheckBox starts at 6082 with no gap.
         * Groups abut each other, so a miscounted group would collide with its neighbour.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6072;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6073;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6074;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6075;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6076;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6077;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6078;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6079;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6080;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6081;
        /**
         * buttonTint sorts before useMaterialThemeColors, so it takes the lower value: 6082
         * against 6083.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6082;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6083;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6084;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 6085;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6086;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6087;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6088;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 6089;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 6090;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 6091;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6092;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6093;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6094;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 6095;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6096;
        /**
         * useMaterialThemeColors has a separate value in each group: 6083 for MaterialCheckBox,
         * 6097 here and 6294 for SwitchMaterial. Constants that share an attribute name are not
         * interchangeable across groups.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6097;
        /**
         * shapeAppearance and shapeAppearanceOverlay appear here as 6098 and 6099, and under
         * MaterialCardView as 6077 and 6078. Pick the constant whose prefix matches the group
         * being read.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6098;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6099;
        /**
         * lineHeight appears in three groups with different numbers. MaterialTextAppearance uses
         * 6100 and 6101. MaterialTextView uses 6102 for android_lineHeight and 6104 for
         * lineHeight, because android_textAppearance at 6103 sorts between them.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6100;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6101;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6102;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6103;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6104;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6105;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6106;
        @StyleableRes
        public static final int MenuGroup_android_id = 6107;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6108;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6109;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6110;
        @StyleableRes
        public static final int MenuItem_actionLayout = 6111;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6112;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6113;
        /**
         * Shows the plain alphabetical rule. actionLayout, actionProviderClass and actionViewClass
         * take 6111 to 6113, and alphabeticModifiers takes 6114. The android_ attributes start at
         * 6115 because "al" sorts before "an".
         */
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6114;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6115;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6116;
        @StyleableRes
        public static final int MenuItem_android_checked = 6117;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6118;
        @StyleableRes
        public static final int MenuItem_android_icon = 6119;
        @StyleableRes
        public static final int MenuItem_android_id = 6120;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6121;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6122;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6123;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6124;
        @StyleableRes
        public static final int MenuItem_android_title = 6125;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6126;
        @StyleableRes
        public static final int MenuItem_android_visible = 6127;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6128;
        @StyleableRes
        public static final int MenuItem_iconTint = 6129;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6130;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6131;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6132;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6133;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6134;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6135;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6136;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6137;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6138;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6139;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6140;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6141;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6142;
        /**
         * NavigationView spans 6143 to 6163, twenty-one attributes. elevation here is 6146, while
         * SnackbarLayout_elevation is 6266.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 6143;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6144;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6145;
        @StyleableRes
        public static final int NavigationView_elevation = 6146;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6147;
        @StyleableRes
        public static final int NavigationView_itemBackground = 6148;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6149;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6150;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 6151;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 6152;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6153;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6154;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6155;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6156;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6157;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6158;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6159;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6160;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6161;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6162;
        @StyleableRes
        public static final int NavigationView_menu = 6163;
        @StyleableRes
        public static final int PagerSlidingTabStrip_allowWidthFull = 6164;
        @StyleableRes
        public static final int PagerSlidingTabStrip_disableViewPager = 6165;
        @StyleableRes
        public static final int PagerSlidingTabStrip_slidingBlock = 6166;
        @StyleableRes
        public static final int PopLayout_bulgeSize = 6167;
        @StyleableRes
        public static final int PopLayout_offsetSize = 6168;
        @StyleableRes
        public static final int PopLayout_radiusSize = 6169;
        @StyleableRes
        public static final int PopLayout_siteMode = 6170;
        /**
         * PopupWindowBackgroundState is declared before the PopupWindow entries but holds 6174,
         * one past PopupWindow_overlapAnchor at 6173. The longer group name is numbered after the
         * shorter one it starts with.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6174;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6171;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6172;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6173;
        /**
         * QRCodeView covers 6175 to 6208 without a hole: 34 attributes, 6208 - 6175 + 1. Adding or
         * dropping one here would shift every later value in the class by one.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 6175;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 6176;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 6177;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 6178;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 6179;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 6180;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 6181;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 6182;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 6183;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 6184;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 6185;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 6186;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 6187;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 6188;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 6189;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 6190;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 6191;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 6192;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 6193;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 6194;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 6195;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 6196;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 6197;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 6198;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 6199;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 6200;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 6201;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 6202;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 6203;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 6204;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 6205;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 6206;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 6207;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 6208;
        /**
         * RecycleListView (6209 to 6210) and RecyclerView (6211 to 6222) are separate groups with
         * similar names. A constant from one does not index the other.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6209;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6210;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6211;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6212;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6213;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6214;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6215;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6216;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6217;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6218;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6219;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6220;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6221;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6222;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 6223;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 6224;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 6225;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 6226;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 6227;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6228;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6229;
        @StyleableRes
        public static final int SearchView_android_focusable = 6230;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6231;
        @StyleableRes
        public static final int SearchView_android_inputType = 6232;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6233;
        @StyleableRes
        public static final int SearchView_closeIcon = 6234;
        @StyleableRes
        public static final int SearchView_commitIcon = 6235;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6236;
        @StyleableRes
        public static final int SearchView_goIcon = 6237;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6238;
        @StyleableRes
        public static final int SearchView_layout = 6239;
        @StyleableRes
        public static final int SearchView_queryBackground = 6240;
        @StyleableRes
        public static final int SearchView_queryHint = 6241;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6242;
        @StyleableRes
        public static final int SearchView_searchIcon = 6243;
        @StyleableRes
        public static final int SearchView_submitBackground = 6244;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6245;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6246;
        /**
         * Per-corner entries sort after the shared one because of the suffix. cornerFamily is 6247
         * and its four corners are 6248 to 6251. cornerSize is 6252 and its corners are 6253 to
         * 6256.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6247;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6248;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6249;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6250;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6251;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6252;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6253;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6254;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6255;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6256;
        @StyleableRes
        public static final int SignInButton_buttonSize = 6257;
        @StyleableRes
        public static final int SignInButton_colorScheme = 6258;
        @StyleableRes
        public static final int SignInButton_scopeUris = 6259;
        /**
         * SnackbarLayout starts at 6262, directly after Snackbar_snackbarStyle at 6261.
         * actionTextColorAlpha comes first because "ac" sorts before "an".
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6262;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6263;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6264;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6265;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6266;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6267;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6268;
        @StyleableRes
        public static final int Spinner_android_entries = 6269;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6270;
        @StyleableRes
        public static final int Spinner_android_prompt = 6271;
        @StyleableRes
        public static final int Spinner_popupTheme = 6272;
        /**
         * StateListDrawableItem_android_drawable is 6279, after StateListDrawable's six entries
         * 6273 to 6278, even though it is declared above them. This is the same longer-name-later
         * rule as PopupWindowBackgroundState.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6279;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6273;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6274;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6275;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6276;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6277;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6278;
        /**
         * SwitchCompat runs 6280 to 6293. thumb, thumbTextPadding, thumbTint and thumbTintMode are
         * 6282, 6288, 6289 and 6290, so related names are not adjacent when other attributes sort
         * between them.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6280;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6281;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6282;
        @StyleableRes
        public static final int SwitchCompat_showText = 6283;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6284;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6285;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6286;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6287;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6288;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6289;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6290;
        @StyleableRes
        public static final int SwitchCompat_track = 6291;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6292;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6293;
        /**
         * A single-attribute group still uses one number, 6294. SwitchView then continues at 6295.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6294;
        @StyleableRes
        public static final int SwitchView_hasShadow = 6295;
        @StyleableRes
        public static final int SwitchView_isOpened = 6296;
        @StyleableRes
        public static final int SwitchView_primaryColor = 6297;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 6298;
        /**
         * TabItem takes 6299 to 6301 for its three android_ attributes. TabLayout starts at 6302.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 6299;
        @StyleableRes
        public static final int TabItem_android_layout = 6300;
        @StyleableRes
        public static final int TabItem_android_text = 6301;
        /**
         * TabLayout begins at 6302, and the last entry in the class is tabIndicatorColor at 6309.
         * Anything added after it would have to start at 6310 to keep values unique.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 6302;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6303;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6304;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6305;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6306;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6307;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6308;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6309;
    }
}

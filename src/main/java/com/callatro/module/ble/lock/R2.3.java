package com.callatro.module.ble.lock;
import androidx.annotation.StyleableRes;

/**
 * Resource constants for this module, grouped by resource type in nested classes. Every field is a
 * static final int with a literal value, so each is a constant expression. It can be used in
 * annotation arguments and switch labels, and javac inlines it into callers. A changed value
 * reaches a caller only when that caller is recompiled.
 */
public final class R2 {

    /**
     * Each name is the styleable name, an underscore, then the attribute name. The same attribute
     * under two styleables gets two separate constants with different values. Always pick the
     * constant whose prefix matches the styleable being read.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6017;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6018;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6019;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6020;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6021;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6022;

        /**
         * Values do not follow declaration order. MaterialCalendarItem runs from 6034 to 6043, but
         * MaterialCalendar, declared further down, holds 6025 to 6033. Never compute a constant
         * from its neighbour's value or position; always use the named field.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6034;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6035;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6036;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6037;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6038;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6039;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6040;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6041;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6042;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6043;

        /**
         * MaterialCalendarView uses one contiguous run from 6044 to 6061, which is 6061 - 6044 + 1
         * = 18 attributes, one constant each.
         */
        @StyleableRes
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 6044;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_calendarMode = 6045;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 6046;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 6047;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 6048;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_leftArrow = 6049;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_monthLabels = 6050;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_rightArrow = 6051;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_selectionColor = 6052;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_selectionMode = 6053;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_showOtherDates = 6054;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_showWeekDays = 6055;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileHeight = 6056;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileSize = 6057;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_tileWidth = 6058;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 6059;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_weekDayLabels = 6060;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 6061;

        /**
         * This is the lowest value in the MaterialCalendar group, 6025. It is declared after both
         * MaterialCalendarItem and MaterialCalendarView, even though their values are higher.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6025;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6026;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6027;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6028;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6029;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6030;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6031;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6032;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6033;
        /**
         * MaterialCardView_rippleColor is 6066 and MaterialButton_rippleColor is 6018. The
         * attribute name is the same, but the constants are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6062;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6063;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6064;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6065;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6066;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6067;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6068;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6069;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6070;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6071;
        /**
         * MaterialCheckBox_useMaterialThemeColors is 6072, while
         * MaterialRadioButton_useMaterialThemeColors is 6087. Reading one styleable with the
         * other's constant gets a different entry.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6072;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6073;
        /**
         * The mpb_ part belongs to the attribute name as declared. The XML attribute is
         * mpb_determinateCircularProgressStyle, prefix included.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6074;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 6075;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6076;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6077;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6078;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 6079;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 6080;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 6081;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6082;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6083;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6084;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 6085;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6086;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6087;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6088;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6089;
        /**
         * MaterialTextAppearance has both android_lineHeight (6090) and lineHeight (6091). These
         * are separate attributes with separate values, so code that reads line height may have to
         * check both.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6090;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6091;
        /**
         * MaterialTextView has the same pair: android_lineHeight at 6092 and lineHeight at 6094.
         * MaterialTextView_android_textAppearance at 6093 sits between them.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6092;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6093;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6094;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6095;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6096;
        @StyleableRes
        public static final int MenuGroup_android_id = 6097;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6098;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6099;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6100;
        @StyleableRes
        public static final int MenuItem_actionLayout = 6101;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6102;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6103;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6104;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6105;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6106;
        @StyleableRes
        public static final int MenuItem_android_checked = 6107;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6108;
        @StyleableRes
        public static final int MenuItem_android_icon = 6109;
        @StyleableRes
        public static final int MenuItem_android_id = 6110;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6111;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6112;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6113;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6114;
        @StyleableRes
        public static final int MenuItem_android_title = 6115;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6116;
        @StyleableRes
        public static final int MenuItem_android_visible = 6117;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6118;
        @StyleableRes
        public static final int MenuItem_iconTint = 6119;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6120;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6121;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6122;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6123;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6124;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6125;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6126;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6127;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6128;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6129;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6130;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6131;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6132;
        @StyleableRes
        public static final int NavigationView_android_background = 6133;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6134;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6135;
        @StyleableRes
        public static final int NavigationView_elevation = 6136;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6137;
        @StyleableRes
        public static final int NavigationView_itemBackground = 6138;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6139;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6140;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 6141;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 6142;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6143;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6144;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6145;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6146;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6147;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6148;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6149;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6150;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6151;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6152;
        @StyleableRes
        public static final int NavigationView_menu = 6153;

        /**
         * This group has three attributes, 6154 to 6156, and PopLayout continues directly from
         * 6157.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_allowWidthFull = 6154;
        @StyleableRes
        public static final int PagerSlidingTabStrip_disableViewPager = 6155;
        @StyleableRes
        public static final int PagerSlidingTabStrip_slidingBlock = 6156;
        @StyleableRes
        public static final int PopLayout_bulgeSize = 6157;
        @StyleableRes
        public static final int PopLayout_offsetSize = 6158;
        @StyleableRes
        public static final int PopLayout_radiusSize = 6159;
        @StyleableRes
        public static final int PopLayout_siteMode = 6160;
        /**
         * Another place where values and declaration order disagree.
         * PopupWindowBackgroundState_state_above_anchor is 6164 and is declared before the
         * PopupWindow constants, which hold 6161 to 6163.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6164;


        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6161;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6162;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6163;
        /**
         * All 34 QRCodeView constants, from 6165 to 6198, carry the qrcv_ prefix in the attribute
         * part. The XML attribute names include that prefix.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 6165;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 6166;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 6167;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 6168;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 6169;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 6170;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 6171;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 6172;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 6173;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 6174;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 6175;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 6176;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 6177;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 6178;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 6179;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 6180;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 6181;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 6182;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 6183;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 6184;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 6185;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 6186;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 6187;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 6188;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 6189;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 6190;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 6191;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 6192;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 6193;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 6194;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 6195;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 6196;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 6197;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 6198;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6199;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6200;
        /**
         * RecyclerView covers 6201 to 6212. The three android_ attributes come first, at 6201 to
         * 6203.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6201;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6202;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 6203;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6204;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6205;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6206;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6207;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6208;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 6209;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6210;

        @StyleableRes
        public static final int RecyclerView_spanCount = 6211;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6212;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 6213;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 6214;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 6215;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 6216;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 6217;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6218;

        /**
         * Here the styleable name itself contains an underscore, ScrollingViewBehavior_Layout, and
         * the attribute is behavior_overlapTop. Splitting a constant name at its first underscore
         * does not reliably give the styleable and attribute parts.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6219;
        @StyleableRes
        public static final int SearchView_android_focusable = 6220;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 6221;

        @StyleableRes
        public static final int SearchView_android_inputType = 6222;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 6223;
        @StyleableRes
        public static final int SearchView_closeIcon = 6224;
        @StyleableRes
        public static final int SearchView_commitIcon = 6225;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6226;
        @StyleableRes
        public static final int SearchView_goIcon = 6227;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6228;
        @StyleableRes
        public static final int SearchView_layout = 6229;
        @StyleableRes
        public static final int SearchView_queryBackground = 6230;
        @StyleableRes
        public static final int SearchView_queryHint = 6231;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6232;
        @StyleableRes
        public static final int SearchView_searchIcon = 6233;
        @StyleableRes
        public static final int SearchView_submitBackground = 6234;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6235;
        @StyleableRes
        public static final int SearchView_voiceIcon = 6236;
        /**
         * ShapeAppearance holds ten contiguous values, 6237 to 6246. Five are corner family
         * settings and five are corner size settings: one general and one for each corner.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6237;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6238;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6239;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6240;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6241;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6242;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6243;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6244;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6245;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6246;
        @StyleableRes
        public static final int SignInButton_buttonSize = 6247;
        @StyleableRes
        public static final int SignInButton_colorScheme = 6248;
        @StyleableRes
        public static final int SignInButton_scopeUris = 6249;
        /**
         * Snackbar, at 6250 and 6251, and SnackbarLayout, from 6252 to 6257, are separate
         * styleables with adjacent ranges. A SnackbarLayout attribute must not be read with a
         * Snackbar constant.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6250;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6251;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6252;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6253;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6254;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6255;
        /**
         * SnackbarLayout_elevation is 6256 and NavigationView_elevation is 6136. They are two
         * distinct constants for the same attribute name.
         */
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6256;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6257;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6258;

        @StyleableRes
        public static final int Spinner_android_entries = 6259;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 6260;

        @StyleableRes
        public static final int Spinner_android_prompt = 6261;
        @StyleableRes
        public static final int Spinner_popupTheme = 6262;
        /**
         * StateListDrawableItem_android_drawable is 6269, one above the last StateListDrawable
         * value. It is declared before StateListDrawable, whose values run from 6263 to 6268.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6269;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6263;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 6264;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6265;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6266;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6267;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6268;
        /**
         * SwitchCompat takes the last six values in this class, 6270 to 6275.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6270;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6271;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6272;
        @StyleableRes
        public static final int SwitchCompat_showText = 6273;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6274;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6275;
    }
}

package com.callatro.module.home;

import androidx.annotation.StyleableRes;

/**
 * Resource ID constants of the home module.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int with a constant initializer. That makes each
     * one a compile-time constant, so it can be used as a switch case label or as an annotation
     * argument. Java also copies the value into every class that reads it, so a changed value only
     * reaches other classes when they are recompiled too.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000016a8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000016a9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000016aa;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000016ab;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000016ac;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000016ad;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000016ae;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000016af;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000016b0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000016b1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000016b2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000016b3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000016b4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000016b5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000016b6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000016b7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000016b8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000016b9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000016ba;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000016bb;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x000016bc;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x000016bd;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x000016be;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x000016bf;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x000016c0;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x000016c1;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x000016c2;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x000016c3;
        /**
         * Declaration order is not numeric order. The CoordinatorLayout_Layout entries are listed
         * before CoordinatorLayout_keylines but hold 0x16c6 to 0x16cc, while keylines and
         * statusBarBackground hold 0x16c4 and 0x16c5. Names are sorted in ASCII, where "L" comes
         * before "k", but the parent group is numbered first. Never derive one constant from a
         * neighbour's position in the file.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000016c6;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000016c7;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000016c8;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000016c9;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000016ca;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000016cb;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000016cc;
        /**
         * This and the next entry are the lowest CoordinatorLayout values, 0x16c4 and 0x16c5, even
         * though they are declared last. A range check over this group has to run from 0x16c4 to
         * 0x16cc.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x000016c4;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x000016c5;
        /**
         * CountdownView fills 0x16cd to 0x16f3 in declaration order, which is 0x26 + 1 = 39
         * consecutive entries. The group is followed directly by Crossed_dark at 0x16f4.
         */
        @StyleableRes
        public static final int CountdownView_isHideTimeBackground = 0x000016cd;
        @StyleableRes
        public static final int CountdownView_isShowDay = 0x000016ce;
        @StyleableRes
        public static final int CountdownView_isShowHour = 0x000016cf;
        @StyleableRes
        public static final int CountdownView_isShowMillisecond = 0x000016d0;
        @StyleableRes
        public static final int CountdownView_isShowMinute = 0x000016d1;
        @StyleableRes
        public static final int CountdownView_isShowSecond = 0x000016d2;
        @StyleableRes
        public static final int CountdownView_isShowTimeBgBorder = 0x000016d3;
        @StyleableRes
        public static final int CountdownView_isShowTimeBgDivisionLine = 0x000016d4;
        @StyleableRes
        public static final int CountdownView_isSuffixTextBold = 0x000016d5;
        @StyleableRes
        public static final int CountdownView_isTimeTextBold = 0x000016d6;
        @StyleableRes
        public static final int CountdownView_suffix = 0x000016d7;
        @StyleableRes
        public static final int CountdownView_suffixDay = 0x000016d8;
        @StyleableRes
        public static final int CountdownView_suffixDayLeftMargin = 0x000016d9;
        @StyleableRes
        public static final int CountdownView_suffixDayRightMargin = 0x000016da;
        @StyleableRes
        public static final int CountdownView_suffixGravity = 0x000016db;
        @StyleableRes
        public static final int CountdownView_suffixHour = 0x000016dc;
        @StyleableRes
        public static final int CountdownView_suffixHourLeftMargin = 0x000016dd;
        @StyleableRes
        public static final int CountdownView_suffixHourRightMargin = 0x000016de;
        @StyleableRes
        public static final int CountdownView_suffixLRMargin = 0x000016df;
        @StyleableRes
        public static final int CountdownView_suffixMillisecond = 0x000016e0;
        @StyleableRes
        public static final int CountdownView_suffixMillisecondLeftMargin = 0x000016e1;
        @StyleableRes
        public static final int CountdownView_suffixMinute = 0x000016e2;
        @StyleableRes
        public static final int CountdownView_suffixMinuteLeftMargin = 0x000016e3;
        @StyleableRes
        public static final int CountdownView_suffixMinuteRightMargin = 0x000016e4;
        @StyleableRes
        public static final int CountdownView_suffixSecond = 0x000016e5;
        @StyleableRes
        public static final int CountdownView_suffixSecondLeftMargin = 0x000016e6;
        @StyleableRes
        public static final int CountdownView_suffixSecondRightMargin = 0x000016e7;
        @StyleableRes
        public static final int CountdownView_suffixTextColor = 0x000016e8;
        @StyleableRes
        public static final int CountdownView_suffixTextSize = 0x000016e9;
        @StyleableRes
        public static final int CountdownView_timeBgBorderColor = 0x000016ea;
        @StyleableRes
        public static final int CountdownView_timeBgBorderRadius = 0x000016eb;
        @StyleableRes
        public static final int CountdownView_timeBgBorderSize = 0x000016ec;
        @StyleableRes
        public static final int CountdownView_timeBgColor = 0x000016ed;
        @StyleableRes
        public static final int CountdownView_timeBgDivisionLineColor = 0x000016ee;
        @StyleableRes
        public static final int CountdownView_timeBgDivisionLineSize = 0x000016ef;
        @StyleableRes
        public static final int CountdownView_timeBgRadius = 0x000016f0;
        @StyleableRes
        public static final int CountdownView_timeBgSize = 0x000016f1;
        @StyleableRes
        public static final int CountdownView_timeTextColor = 0x000016f2;
        @StyleableRes
        public static final int CountdownView_timeTextSize = 0x000016f3;
        @StyleableRes
        public static final int Crossed_dark = 0x000016f4;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000016f5;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000016f6;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x000016f7;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x000016f8;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x000016f9;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000016fa;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x000016fb;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x000016fc;
        /**
         * The two Behavior_Layout entries, 0x1702 and 0x1703, follow the group's own entries,
         * 0x16fd to 0x1701, even though they are declared first.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001702;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001703;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x000016fd;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000016fe;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000016ff;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001700;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001701;
        /**
         * FlexboxLayout_Layout holds 0x170f to 0x1718 (10 entries). The parent FlexboxLayout
         * entries that follow in the file hold the lower block 0x1704 to 0x170e (11 entries).
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x0000170f;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001710;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001711;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001712;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001713;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001714;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x00001715;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x00001716;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 0x00001717;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00001718;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 0x00001704;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 0x00001705;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 0x00001706;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00001707;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 0x00001708;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 0x00001709;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 0x0000170a;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 0x0000170b;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 0x0000170c;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 0x0000170d;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 0x0000170e;
        /**
         * The single Behavior_Layout entry is 0x1729, after the 16 FloatingActionButton entries at
         * 0x1719 to 0x1728. After it, FlowLayout continues at 0x172a.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001729;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x00001719;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x0000171a;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x0000171b;
        /**
         * Attributes with the same suffix get different values in each group. elevation is 0x171c
         * here, 0x16fd under ExtendedFloatingActionButton and 0x1785 under MaterialButton. Only
         * pair a constant with the group named in its prefix.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x0000171c;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x0000171d;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x0000171e;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x0000171f;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x00001720;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001721;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x00001722;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001723;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x00001724;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x00001725;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001726;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x00001727;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x00001728;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x0000172a;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x0000172b;
        /**
         * FontFamilyFont sorts before FontFamily_ because "F" (0x46) is lower than "_" (0x5F). Its
         * values still come later: FontFamily takes 0x172c to 0x1731 and FontFamilyFont takes
         * 0x1732 to 0x173b.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x00001732;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x00001733;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001734;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x00001735;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x00001736;
        /**
         * The android_-prefixed constant and the unprefixed constant with the same suffix are
         * separate entries. For example, FontFamilyFont_android_font is 0x1732 and
         * FontFamilyFont_font is 0x1737, so swapping one for the other gives a different value.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 0x00001737;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x00001738;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x00001739;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x0000173a;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x0000173b;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x0000172c;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x0000172d;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000172e;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x0000172f;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x00001730;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x00001731;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x0000173c;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000173d;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000173e;
        @StyleableRes
        public static final int FourPictureView_isHardDecode = 0x0000173f;
        /**
         * GradientColorItem's two entries, 0x174c and 0x174d, come after all twelve GradientColor
         * entries at 0x1740 to 0x174b.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x0000174c;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x0000174d;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x00001740;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x00001741;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x00001742;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x00001743;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x00001744;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x00001745;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x00001746;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x00001747;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x00001748;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x00001749;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x0000174a;
        @StyleableRes
        public static final int GradientColor_android_type = 0x0000174b;
        @StyleableRes
        public static final int GridPasswordView_gpvGridColor = 0x0000174e;
        @StyleableRes
        public static final int GridPasswordView_gpvLineColor = 0x0000174f;
        @StyleableRes
        public static final int GridPasswordView_gpvLineWidth = 0x00001750;
        @StyleableRes
        public static final int GridPasswordView_gpvPasswordLength = 0x00001751;
        @StyleableRes
        public static final int GridPasswordView_gpvPasswordTransformation = 0x00001752;
        @StyleableRes
        public static final int GridPasswordView_gpvPasswordType = 0x00001753;
        @StyleableRes
        public static final int GridPasswordView_gpvTextColor = 0x00001754;
        @StyleableRes
        public static final int GridPasswordView_gpvTextSize = 0x00001755;
        @StyleableRes
        public static final int IPEditText_netInputType = 0x00001756;
        @StyleableRes
        public static final int IPEditText_onlyFourthEnable = 0x00001757;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x00001758;
        /**
         * LinearLayoutCompat_Layout takes 0x1762 to 0x1765. The parent LinearLayoutCompat entries
         * below it take 0x1759 to 0x1761.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001762;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001763;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001764;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001765;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00001759;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x0000175a;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x0000175b;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x0000175c;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x0000175d;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x0000175e;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x0000175f;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001760;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x00001761;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001766;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001767;
        @StyleableRes
        public static final int LoaderTextView_textColor = 0x00001768;
        @StyleableRes
        public static final int LoaderTextView_textSize = 0x00001769;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 0x0000176a;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 0x0000176b;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x0000176c;
        @StyleableRes
        public static final int LoginEditText_captcha = 0x0000176d;
        @StyleableRes
        public static final int LoginEditText_digits = 0x0000176e;
        @StyleableRes
        public static final int LoginEditText_hint = 0x0000176f;
        @StyleableRes
        public static final int LoginEditText_loginInput = 0x00001770;
        @StyleableRes
        public static final int LoginEditText_showPassword = 0x00001771;
        @StyleableRes
        public static final int LoginEditText_topLine = 0x00001772;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x00001773;
        /**
         * MaterialAlertDialogTheme takes 0x1778 to 0x177c. The MaterialAlertDialog entries
         * declared after it take the lower range 0x1774 to 0x1777.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001778;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001779;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000177a;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x0000177b;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x0000177c;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001774;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001775;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001776;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001777;
        /**
         * MaterialButtonToggleGroup is 0x1791 and 0x1792. The twenty MaterialButton entries
         * declared after it are 0x177d to 0x1790 (0x13 + 1 = 20).
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00001791;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00001792;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x0000177d;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x0000177e;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x0000177f;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x00001780;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x00001781;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x00001782;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x00001783;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x00001784;
        @StyleableRes
        public static final int MaterialButton_elevation = 0x00001785;
        @StyleableRes
        public static final int MaterialButton_icon = 0x00001786;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x00001787;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x00001788;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x00001789;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x0000178a;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x0000178b;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x0000178c;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x0000178d;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x0000178e;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x0000178f;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x00001790;
        /**
         * The values jump from 0x1792 to 0x179c here. 0x1793 to 0x179b are not declared in this
         * class, so the file as a whole is not one contiguous block.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x0000179c;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x0000179d;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x0000179e;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x0000179f;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x000017a0;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x000017a1;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000017a2;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x000017a3;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x000017a4;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x000017a5;
        /**
         * MaterialCalendarView continues directly after MaterialCalendarItem's 0x179c to 0x17a5,
         * from 0x17a6 up to 0x17aa in this class.
         */
        @StyleableRes
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 0x000017a6;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_calendarMode = 0x000017a7;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 0x000017a8;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 0x000017a9;
        @StyleableRes
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 0x000017aa;
    }
}

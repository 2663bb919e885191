package com.callatro.module.home;

/**
 * Holds int constants that can be used wherever Java needs a compile-time constant, such as
 * annotation arguments and switch case labels. Because they are static final ints with literal
 * values, javac copies each value into the code that uses it. Changing a number here only reaches
 * callers when they are recompiled. The class is final and has no instance members, so it only
 * serves as a namespace for its nested holder.
 */
public final class R2 {
    /**
     * Attribute constants, one per name. In the shown block the values start at 446 and end at
     * 779, rising by exactly one per entry with no gaps or repeats. That makes 779 - 446 + 1 = 334
     * entries. Because no two values are equal, any group of them can share one switch statement
     * without a duplicate-label compile error. If a value is edited by hand, that guarantee is
     * lost.
     */
    public static final class attr {
        /**
         * The AttrRes annotation is only a hint for static checks in lint and the IDE. It does not
         * change the stored value and adds no runtime check. Names are sorted by plain character
         * code, so capitals come before lowercase. That is why iconTintMode (446) comes before
         * iconifiedByDefault (447).
         */
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 446;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 447;
        @androidx.annotation.AttrRes
        public static final int imageAspectRatio = 448;
        @androidx.annotation.AttrRes
        public static final int imageAspectRatioAdjust = 449;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 450;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 451;
        @androidx.annotation.AttrRes
        public static final int indicatorColor = 452;
        @androidx.annotation.AttrRes
        public static final int indicatorName = 453;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 454;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 455;
        @androidx.annotation.AttrRes
        public static final int isAutoPlayAudio = 456;
        @androidx.annotation.AttrRes
        public static final int isGetCommProtocolVersion = 457;
        @androidx.annotation.AttrRes
        public static final int isHardDecode = 458;
        @androidx.annotation.AttrRes
        public static final int isHideTimeBackground = 459;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 460;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 461;
        @androidx.annotation.AttrRes
        public static final int isOpened = 462;
        @androidx.annotation.AttrRes
        public static final int isSaveFirstFrame = 463;
        @androidx.annotation.AttrRes
        public static final int isShowDay = 464;
        @androidx.annotation.AttrRes
        public static final int isShowHour = 465;
        @androidx.annotation.AttrRes
        public static final int isShowMillisecond = 466;
        @androidx.annotation.AttrRes
        public static final int isShowMinute = 467;
        @androidx.annotation.AttrRes
        public static final int isShowSecond = 468;
        @androidx.annotation.AttrRes
        public static final int isShowTimeBgBorder = 469;
        @androidx.annotation.AttrRes
        public static final int isShowTimeBgDivisionLine = 470;
        @androidx.annotation.AttrRes
        public static final int isSuffixTextBold = 471;
        @androidx.annotation.AttrRes
        public static final int isSupportAudio = 472;
        @androidx.annotation.AttrRes
        public static final int isSupportRecord = 473;
        @androidx.annotation.AttrRes
        public static final int isSupportScreenShot = 474;
        @androidx.annotation.AttrRes
        public static final int isSupportSpeaker = 475;
        @androidx.annotation.AttrRes
        public static final int isTimeTextBold = 476;
        @androidx.annotation.AttrRes
        public static final int itemBackground = 477;
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 478;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 479;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 480;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 481;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 482;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 483;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 484;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 485;
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 486;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 487;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 488;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 489;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 490;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 491;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 492;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 493;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 494;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 495;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 496;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 497;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 498;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 499;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 500;
        @androidx.annotation.AttrRes
        public static final int justifyContent = 501;
        @androidx.annotation.AttrRes
        public static final int keylines = 502;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 503;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 504;
        /**
         * The character-code ordering puts layout (505) before layoutManager (506), and both
         * before layout_alignSelf (507). This is because 'M' sorts before '_'. The position of an
         * entry inside the block is its value minus 446. Here 505 - 446 = 59, so 59 names come
         * before layout.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 505;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 506;
        @androidx.annotation.AttrRes
        public static final int layout_alignSelf = 507;
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 508;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 509;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 510;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 511;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 512;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 513;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 514;
        /**
         * The layout_constraint names run without a break from 515 to 553, which is 39 entries.
         * The _creator entries sit in sorted order among the other members of their group rather
         * than at the end.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 515;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 516;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 517;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 518;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 519;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 520;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 521;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 522;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 523;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 524;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 525;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 526;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 527;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 528;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 529;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 530;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 531;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 532;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 533;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 534;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 535;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 536;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 537;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 538;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 539;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 540;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 541;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 542;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 543;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 544;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 545;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 546;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 547;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 548;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 549;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 550;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 551;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 552;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 553;
        /**
         * The constraint block ends at 553, so layout_dodgeInsetEdges takes the next number, 554.
         * Sorting by full name, not by prefix group, is what mixes the different layout_ families
         * together here.
         */
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 554;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 555;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 556;
        @androidx.annotation.AttrRes
        public static final int layout_flexBasisPercent = 557;
        @androidx.annotation.AttrRes
        public static final int layout_flexGrow = 558;
        @androidx.annotation.AttrRes
        public static final int layout_flexShrink = 559;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 560;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 561;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 562;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 563;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 564;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 565;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 566;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 567;
        @androidx.annotation.AttrRes
        public static final int layout_maxHeight = 568;
        @androidx.annotation.AttrRes
        public static final int layout_maxWidth = 569;
        @androidx.annotation.AttrRes
        public static final int layout_minHeight = 570;
        @androidx.annotation.AttrRes
        public static final int layout_minWidth = 571;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 572;
        @androidx.annotation.AttrRes
        public static final int layout_order = 573;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 574;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 575;
        @androidx.annotation.AttrRes
        public static final int layout_wrapBefore = 576;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 577;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 578;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 579;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 580;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 581;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 582;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 583;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 584;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 585;
        @androidx.annotation.AttrRes
        public static final int listLayout = 586;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 587;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 588;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 589;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 590;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 591;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 592;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 593;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 594;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 595;
        @androidx.annotation.AttrRes
        public static final int loginInput = 596;
        @androidx.annotation.AttrRes
        public static final int logo = 597;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 598;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 599;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 600;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 601;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 602;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 603;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 604;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 605;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 606;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 607;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 608;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 609;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 610;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 611;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 612;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 613;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 614;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 615;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 616;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 617;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 618;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 619;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 620;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 621;
        @androidx.annotation.AttrRes
        public static final int maxHeight = 622;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 623;
        @androidx.annotation.AttrRes
        public static final int maxWidth = 624;
        /**
         * The mcv_ entries run from 625 to 642, which is 18 consecutive values. Code that checks
         * whether an id lies in a range could use 625..642 for this group only while no other name
         * sorts between them.
         */
        @androidx.annotation.AttrRes
        public static final int mcv_allowClickDaysOutsideCurrentMonth = 625;
        @androidx.annotation.AttrRes
        public static final int mcv_calendarMode = 626;
        @androidx.annotation.AttrRes
        public static final int mcv_dateTextAppearance = 627;
        @androidx.annotation.AttrRes
        public static final int mcv_firstDayOfWeek = 628;
        @androidx.annotation.AttrRes
        public static final int mcv_headerTextAppearance = 629;
        @androidx.annotation.AttrRes
        public static final int mcv_leftArrow = 630;
        @androidx.annotation.AttrRes
        public static final int mcv_monthLabels = 631;
        @androidx.annotation.AttrRes
        public static final int mcv_rightArrow = 632;
        @androidx.annotation.AttrRes
        public static final int mcv_selectionColor = 633;
        @androidx.annotation.AttrRes
        public static final int mcv_selectionMode = 634;
        @androidx.annotation.AttrRes
        public static final int mcv_showOtherDates = 635;
        @androidx.annotation.AttrRes
        public static final int mcv_showWeekDays = 636;
        @androidx.annotation.AttrRes
        public static final int mcv_tileHeight = 637;
        @androidx.annotation.AttrRes
        public static final int mcv_tileSize = 638;
        @androidx.annotation.AttrRes
        public static final int mcv_tileWidth = 639;
        @androidx.annotation.AttrRes
        public static final int mcv_titleAnimationOrientation = 640;
        @androidx.annotation.AttrRes
        public static final int mcv_weekDayLabels = 641;
        @androidx.annotation.AttrRes
        public static final int mcv_weekDayTextAppearance = 642;
        /**
         * The md_ entries run from 643 to 671, which is 29 values. md_background_color follows
         * directly after mcv_weekDayTextAppearance (642) because "mcv" sorts before "md".
         */
        @androidx.annotation.AttrRes
        public static final int md_background_color = 643;
        @androidx.annotation.AttrRes
        public static final int md_btn_negative_selector = 644;
        @androidx.annotation.AttrRes
        public static final int md_btn_neutral_selector = 645;
        @androidx.annotation.AttrRes
        public static final int md_btn_positive_selector = 646;
        @androidx.annotation.AttrRes
        public static final int md_btn_ripple_color = 647;
        @androidx.annotation.AttrRes
        public static final int md_btn_stacked_selector = 648;
        @androidx.annotation.AttrRes
        public static final int md_btnstacked_gravity = 649;
        @androidx.annotation.AttrRes
        public static final int md_buttons_gravity = 650;
        @androidx.annotation.AttrRes
        public static final int md_content_color = 651;
        @androidx.annotation.AttrRes
        public static final int md_content_gravity = 652;
        @androidx.annotation.AttrRes
        public static final int md_dark_theme = 653;
        @androidx.annotation.AttrRes
        public static final int md_divider = 654;
        @androidx.annotation.AttrRes
        public static final int md_divider_color = 655;
        @androidx.annotation.AttrRes
        public static final int md_icon = 656;
        @androidx.annotation.AttrRes
        public static final int md_icon_limit_icon_to_default_size = 657;
        @androidx.annotation.AttrRes
        public static final int md_icon_max_size = 658;
        @androidx.annotation.AttrRes
        public static final int md_item_color = 659;
        @androidx.annotation.AttrRes
        public static final int md_items_gravity = 660;
        @androidx.annotation.AttrRes
        public static final int md_link_color = 661;
        @androidx.annotation.AttrRes
        public static final int md_list_selector = 662;
        @androidx.annotation.AttrRes
        public static final int md_medium_font = 663;
        @androidx.annotation.AttrRes
        public static final int md_negative_color = 664;
        @androidx.annotation.AttrRes
        public static final int md_neutral_color = 665;
        @androidx.annotation.AttrRes
        public static final int md_positive_color = 666;
        @androidx.annotation.AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 667;
        @androidx.annotation.AttrRes
        public static final int md_regular_font = 668;
        @androidx.annotation.AttrRes
        public static final int md_title_color = 669;
        @androidx.annotation.AttrRes
        public static final int md_title_gravity = 670;
        @androidx.annotation.AttrRes
        public static final int md_widget_color = 671;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 672;
        @androidx.annotation.AttrRes
        public static final int menu = 673;
        @androidx.annotation.AttrRes
        public static final int minHeight = 674;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 675;
        @androidx.annotation.AttrRes
        public static final int minWidth = 676;
        /**
         * The mpb_ entries run from 677 to 689, which is 13 values. They fall between minWidth
         * (676) and multiChoiceItemLayout (690), again only because of plain name order.
         */
        @androidx.annotation.AttrRes
        public static final int mpb_determinateCircularProgressStyle = 677;
        @androidx.annotation.AttrRes
        public static final int mpb_indeterminateTint = 678;
        @androidx.annotation.AttrRes
        public static final int mpb_indeterminateTintMode = 679;
        @androidx.annotation.AttrRes
        public static final int mpb_progressBackgroundTint = 680;
        @androidx.annotation.AttrRes
        public static final int mpb_progressBackgroundTintMode = 681;
        @androidx.annotation.AttrRes
        public static final int mpb_progressStyle = 682;
        @androidx.annotation.AttrRes
        public static final int mpb_progressTint = 683;
        @androidx.annotation.AttrRes
        public static final int mpb_progressTintMode = 684;
        @androidx.annotation.AttrRes
        public static final int mpb_secondaryProgressTint = 685;
        @androidx.annotation.AttrRes
        public static final int mpb_secondaryProgressTintMode = 686;
        @androidx.annotation.AttrRes
        public static final int mpb_setBothDrawables = 687;
        @androidx.annotation.AttrRes
        public static final int mpb_showProgressBackground = 688;
        @androidx.annotation.AttrRes
        public static final int mpb_useIntrinsicPadding = 689;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 690;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 691;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 692;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 693;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 694;
        @androidx.annotation.AttrRes
        public static final int netInputType = 695;
        @androidx.annotation.AttrRes
        public static final int number = 696;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 697;
        @androidx.annotation.AttrRes
        public static final int offsetSize = 698;
        @androidx.annotation.AttrRes
        public static final int onlyFourthEnable = 699;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 700;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 701;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 702;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 703;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 704;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 705;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 706;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 707;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 708;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 709;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 710;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 711;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 712;
        @androidx.annotation.AttrRes
        public static final int pivotX = 713;
        @androidx.annotation.AttrRes
        public static final int pivotY = 714;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 715;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 716;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 717;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 718;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 719;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 720;
        @androidx.annotation.AttrRes
        public static final int primaryColor = 721;
        @androidx.annotation.AttrRes
        public static final int primaryColorDark = 722;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 723;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 724;
        /**
         * The qrcv_ entries run from 725 to 758, which is 34 values and the largest prefixed run
         * in this block. Within it, qrcv_barCodeTipText (726) comes before qrcv_barcodeRectHeight
         * (727) because 'C' sorts before 'c'.
         */
        @androidx.annotation.AttrRes
        public static final int qrcv_animTime = 725;
        @androidx.annotation.AttrRes
        public static final int qrcv_barCodeTipText = 726;
        @androidx.annotation.AttrRes
        public static final int qrcv_barcodeRectHeight = 727;
        @androidx.annotation.AttrRes
        public static final int qrcv_borderColor = 728;
        @androidx.annotation.AttrRes
        public static final int qrcv_borderSize = 729;
        @androidx.annotation.AttrRes
        public static final int qrcv_cornerColor = 730;
        @androidx.annotation.AttrRes
        public static final int qrcv_cornerDisplayType = 731;
        @androidx.annotation.AttrRes
        public static final int qrcv_cornerLength = 732;
        @androidx.annotation.AttrRes
        public static final int qrcv_cornerSize = 733;
        @androidx.annotation.AttrRes
        public static final int qrcv_customGridScanLineDrawable = 734;
        @androidx.annotation.AttrRes
        public static final int qrcv_customScanLineDrawable = 735;
        @androidx.annotation.AttrRes
        public static final int qrcv_isAutoZoom = 736;
        @androidx.annotation.AttrRes
        public static final int qrcv_isBarcode = 737;
        @androidx.annotation.AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 738;
        @androidx.annotation.AttrRes
        public static final int qrcv_isScanLineReverse = 739;
        @androidx.annotation.AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 740;
        @androidx.annotation.AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 741;
        @androidx.annotation.AttrRes
        public static final int qrcv_isShowLocationPoint = 742;
        @androidx.annotation.AttrRes
        public static final int qrcv_isShowTipBackground = 743;
        @androidx.annotation.AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 744;
        @androidx.annotation.AttrRes
        public static final int qrcv_isTipTextBelowRect = 745;
        @androidx.annotation.AttrRes
        public static final int qrcv_maskColor = 746;
        @androidx.annotation.AttrRes
        public static final int qrcv_qrCodeTipText = 747;
        @androidx.annotation.AttrRes
        public static final int qrcv_rectWidth = 748;
        @androidx.annotation.AttrRes
        public static final int qrcv_scanLineColor = 749;
        @androidx.annotation.AttrRes
        public static final int qrcv_scanLineMargin = 750;
        @androidx.annotation.AttrRes
        public static final int qrcv_scanLineSize = 751;
        @androidx.annotation.AttrRes
        public static final int qrcv_tipBackgroundColor = 752;
        @androidx.annotation.AttrRes
        public static final int qrcv_tipTextColor = 753;
        @androidx.annotation.AttrRes
        public static final int qrcv_tipTextMargin = 754;
        @androidx.annotation.AttrRes
        public static final int qrcv_tipTextSize = 755;
        @androidx.annotation.AttrRes
        public static final int qrcv_toolbarHeight = 756;
        @androidx.annotation.AttrRes
        public static final int qrcv_topOffset = 757;
        @androidx.annotation.AttrRes
        public static final int qrcv_verticalBias = 758;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 759;
        @androidx.annotation.AttrRes
        public static final int queryHint = 760;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 761;
        @androidx.annotation.AttrRes
        public static final int radiusSize = 762;
        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 763;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 764;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 765;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 766;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 767;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 768;
        @androidx.annotation.AttrRes
        public static final int rippleColor = 769;
        @androidx.annotation.AttrRes
        public static final int rollType = 770;
        @androidx.annotation.AttrRes
        public static final int scopeUris = 771;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 772;
        @androidx.annotation.AttrRes
        public static final int scrimBackground = 773;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 774;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 775;
        @androidx.annotation.AttrRes
        public static final int searchIcon = 776;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 777;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 778;
        /**
         * This is the highest value shown, 779. A new name that sorts after
         * selectableItemBackground would continue the sequence at 780. A name that sorts earlier
         * would, under the same ordering rule, sit in the middle of the block instead. Every value
         * above it would then be one off from the numbers used here.
         */
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 779;
    }
}

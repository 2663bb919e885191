package com.callatro.lib.common;

import androidx.annotation.AttrRes;

/**
 * Holds resource identifiers as plain int constants grouped by resource type in nested classes, so
 * the class is only read through its static fields. Every field is static final with a literal
 * initializer, which makes each one a compile-time constant. Java copies such a value into every
 * class that reads it at compile time. After changing a number here, every module that reads it
 * must be recompiled, or it keeps using the old value with no error.
 */
public final class R2 {

    /**
     * Attribute resource identifiers. Because each is a constant expression, it can be used where
     * Java demands one, such as annotation arguments and switch case labels. For the same reason,
     * two fields must never share a number: two case labels with one value fail to compile, and an
     * annotation argument would then refer to both names at once. The values here cover 420 to 759
     * with no gap and no repeat, which is 759 - 420 + 1 = 340 fields.
     */
    public static final class attr {
        @AttrRes
        public static final int md_negative_color = 655;
        @AttrRes
        public static final int md_neutral_color = 656;
        @AttrRes
        public static final int md_positive_color = 657;
        @AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 658;
        @AttrRes
        public static final int md_regular_font = 659;
        @AttrRes
        public static final int md_title_color = 660;
        @AttrRes
        public static final int md_title_gravity = 661;
        @AttrRes
        public static final int md_widget_color = 662;
        @AttrRes
        public static final int measureWithLargestChild = 663;
        @AttrRes
        public static final int menu = 664;
        @AttrRes
        public static final int minHeight = 665;
        @AttrRes
        public static final int minTouchTargetSize = 666;
        @AttrRes
        public static final int minWidth = 667;
        @AttrRes
        public static final int mpb_determinateCircularProgressStyle = 668;
        @AttrRes
        public static final int mpb_indeterminateTint = 669;
        @AttrRes
        public static final int mpb_indeterminateTintMode = 670;
        @AttrRes
        public static final int mpb_progressBackgroundTint = 671;
        @AttrRes
        public static final int mpb_progressBackgroundTintMode = 672;
        @AttrRes
        public static final int mpb_progressStyle = 673;
        @AttrRes
        public static final int mpb_progressTint = 674;
        @AttrRes
        public static final int mpb_progressTintMode = 675;
        @AttrRes
        public static final int mpb_secondaryProgressTint = 676;
        @AttrRes
        public static final int mpb_secondaryProgressTintMode = 677;
        @AttrRes
        public static final int mpb_setBothDrawables = 678;
        @AttrRes
        public static final int mpb_showProgressBackground = 679;
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 680;
        @AttrRes
        public static final int multiChoiceItemLayout = 681;
        @AttrRes
        public static final int navigationContentDescription = 682;
        @AttrRes
        public static final int navigationIcon = 683;
        @AttrRes
        public static final int navigationMode = 684;
        @AttrRes
        public static final int navigationViewStyle = 685;
        @AttrRes
        public static final int netInputType = 686;
        @AttrRes
        public static final int number = 687;
        @AttrRes
        public static final int numericModifiers = 688;
        @AttrRes
        public static final int offsetSize = 689;
        @AttrRes
        public static final int onlyFourthEnable = 690;
        @AttrRes
        public static final int overlapAnchor = 691;
        @AttrRes
        public static final int paddingBottomNoButtons = 692;
        @AttrRes
        public static final int paddingEnd = 693;
        @AttrRes
        public static final int paddingStart = 694;
        @AttrRes
        public static final int paddingTopNoTitle = 695;
        @AttrRes
        public static final int panelBackground = 696;
        @AttrRes
        public static final int panelMenuListTheme = 697;
        @AttrRes
        public static final int panelMenuListWidth = 698;
        @AttrRes
        public static final int passwordToggleContentDescription = 699;
        @AttrRes
        public static final int passwordToggleDrawable = 700;
        @AttrRes
        public static final int passwordToggleEnabled = 701;
        @AttrRes
        public static final int passwordToggleTint = 702;
        @AttrRes
        public static final int passwordToggleTintMode = 703;
        @AttrRes
        public static final int pivotX = 704;
        @AttrRes
        public static final int pivotY = 705;
        @AttrRes
        public static final int popupMenuBackground = 706;
        @AttrRes
        public static final int popupMenuStyle = 707;
        @AttrRes
        public static final int popupTheme = 708;
        @AttrRes
        public static final int popupWindowStyle = 709;
        @AttrRes
        public static final int preserveIconSpacing = 710;
        @AttrRes
        public static final int pressedTranslationZ = 711;
        @AttrRes
        public static final int primaryColor = 712;
        @AttrRes
        public static final int primaryColorDark = 713;
        @AttrRes
        public static final int progressBarPadding = 714;
        @AttrRes
        public static final int progressBarStyle = 715;
        /**
         * The prefixed names in this run are used exactly as they appear in layout or style
         * attribute lookups. Renaming a field here breaks every reference to it by name, even if
         * the number stays the same.
         */
        @AttrRes
        public static final int qrcv_animTime = 716;
        @AttrRes
        public static final int qrcv_barCodeTipText = 717;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 718;
        @AttrRes
        public static final int qrcv_borderColor = 719;
        @AttrRes
        public static final int qrcv_borderSize = 720;
        @AttrRes
        public static final int qrcv_cornerColor = 721;
        @AttrRes
        public static final int qrcv_cornerDisplayType = 722;
        @AttrRes
        public static final int qrcv_cornerLength = 723;
        @AttrRes
        public static final int qrcv_cornerSize = 724;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 725;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 726;
        @AttrRes
        public static final int qrcv_isAutoZoom = 727;
        @AttrRes
        public static final int qrcv_isBarcode = 728;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 729;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 730;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 731;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 732;
        @AttrRes
        public static final int qrcv_isShowLocationPoint = 733;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 734;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 735;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 736;
        @AttrRes
        public static final int qrcv_maskColor = 737;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 738;
        @AttrRes
        public static final int qrcv_rectWidth = 739;
        @AttrRes
        public static final int qrcv_scanLineColor = 740;
        @AttrRes
        public static final int qrcv_scanLineMargin = 741;
        @AttrRes
        public static final int qrcv_scanLineSize = 742;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 743;
        @AttrRes
        public static final int qrcv_tipTextColor = 744;
        @AttrRes
        public static final int qrcv_tipTextMargin = 745;
        @AttrRes
        public static final int qrcv_tipTextSize = 746;
        @AttrRes
        public static final int qrcv_toolbarHeight = 747;
        @AttrRes
        public static final int qrcv_topOffset = 748;
        @AttrRes
        public static final int qrcv_verticalBias = 749;
        @AttrRes
        public static final int queryBackground = 750;
        @AttrRes
        public static final int queryHint = 751;
        @AttrRes
        public static final int radioButtonStyle = 752;
        @AttrRes
        public static final int radiusSize = 753;
        @AttrRes
        public static final int rangeFillColor = 754;
        @AttrRes
        public static final int ratingBarStyle = 755;
        @AttrRes
        public static final int ratingBarStyleIndicator = 756;
        @AttrRes
        public static final int ratingBarStyleSmall = 757;
        @AttrRes
        public static final int recyclerViewStyle = 758;
        /**
         * Last field of the upper run. Its value, 759, is the highest in the class. A new
         * attribute that must not collide with an existing one needs a number outside 420 to 759,
         * or a number freed by removing a field.
         */
        @AttrRes
        public static final int reverseLayout = 759;
        /**
         * The numbering drops back to 420 here. It then rises by one per field up to 654, which is
         * 654 - 420 + 1 = 235 fields. That run ends one below the 655 where the list above starts,
         * so the two runs together cover the range without overlap.
         */
        @AttrRes
        public static final int helperTextTextColor = 420;
        @AttrRes
        public static final int hideMotionSpec = 421;
        @AttrRes
        public static final int hideOnContentScroll = 422;
        @AttrRes
        public static final int hideOnScroll = 423;
        @AttrRes
        public static final int hint = 424;
        @AttrRes
        public static final int hintAnimationEnabled = 425;
        @AttrRes
        public static final int hintEnabled = 426;
        @AttrRes
        public static final int hintTextAppearance = 427;
        @AttrRes
        public static final int hintTextColor = 428;
        @AttrRes
        public static final int homeAsUpIndicator = 429;
        @AttrRes
        public static final int homeLayout = 430;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 431;
        @AttrRes
        public static final int icon = 432;
        @AttrRes
        public static final int iconEndPadding = 433;
        @AttrRes
        public static final int iconGravity = 434;
        @AttrRes
        public static final int iconPadding = 435;
        @AttrRes
        public static final int iconSize = 436;
        @AttrRes
        public static final int iconStartPadding = 437;
        @AttrRes
        public static final int iconTint = 438;
        @AttrRes
        public static final int iconTintMode = 439;
        @AttrRes
        public static final int iconifiedByDefault = 440;
        @AttrRes
        public static final int imageButtonStyle = 441;
        @AttrRes
        public static final int indeterminateProgressStyle = 442;
        @AttrRes
        public static final int indicatorColor = 443;
        @AttrRes
        public static final int indicatorName = 444;
        @AttrRes
        public static final int initialActivityCount = 445;
        @AttrRes
        public static final int insetForeground = 446;
        @AttrRes
        public static final int isAutoPlayAudio = 447;
        @AttrRes
        public static final int isGetCommProtocolVersion = 448;
        @AttrRes
        public static final int isHardDecode = 449;
        @AttrRes
        public static final int isHideTimeBackground = 450;
        @AttrRes
        public static final int isLightTheme = 451;
        @AttrRes
        public static final int isMaterialTheme = 452;
        @AttrRes
        public static final int isOpened = 453;
        @AttrRes
        public static final int isSaveFirstFrame = 454;
        @AttrRes
        public static final int isShowDay = 455;
        @AttrRes
        public static final int isShowHour = 456;
        @AttrRes
        public static final int isShowMillisecond = 457;
        @AttrRes
        public static final int isShowMinute = 458;
        @AttrRes
        public static final int isShowSecond = 459;
        @AttrRes
        public static final int isShowTimeBgBorder = 460;
        @AttrRes
        public static final int isShowTimeBgDivisionLine = 461;
        @AttrRes
        public static final int isSuffixTextBold = 462;
        @AttrRes
        public static final int isSupportAudio = 463;
        @AttrRes
        public static final int isSupportRecord = 464;
        @AttrRes
        public static final int isSupportScreenShot = 465;
        @AttrRes
        public static final int isSupportSpeaker = 466;
        @AttrRes
        public static final int isTimeTextBold = 467;
        @AttrRes
        public static final int itemBackground = 468;
        @AttrRes
        public static final int itemFillColor = 469;
        @AttrRes
        public static final int itemHorizontalPadding = 470;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 471;
        @AttrRes
        public static final int itemIconPadding = 472;
        @AttrRes
        public static final int itemIconSize = 473;
        @AttrRes
        public static final int itemIconTint = 474;
        @AttrRes
        public static final int itemMaxLines = 475;
        @AttrRes
        public static final int itemPadding = 476;
        @AttrRes
        public static final int itemRippleColor = 477;
        @AttrRes
        public static final int itemShapeAppearance = 478;
        @AttrRes
        public static final int itemShapeAppearanceOverlay = 479;
        @AttrRes
        public static final int itemShapeFillColor = 480;
        @AttrRes
        public static final int itemShapeInsetBottom = 481;
        @AttrRes
        public static final int itemShapeInsetEnd = 482;
        @AttrRes
        public static final int itemShapeInsetStart = 483;
        @AttrRes
        public static final int itemShapeInsetTop = 484;
        @AttrRes
        public static final int itemSpacing = 485;
        @AttrRes
        public static final int itemStrokeColor = 486;
        @AttrRes
        public static final int itemStrokeWidth = 487;
        @AttrRes
        public static final int itemTextAppearance = 488;
        @AttrRes
        public static final int itemTextAppearanceActive = 489;
        @AttrRes
        public static final int itemTextAppearanceInactive = 490;
        @AttrRes
        public static final int itemTextColor = 491;
        @AttrRes
        public static final int justifyContent = 492;
        @AttrRes
        public static final int keylines = 493;
        @AttrRes
        public static final int labelVisibilityMode = 494;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 495;
        /**
         * Short names such as this one are matched by the exact field name. An identically spelled
         * attribute from another source can only appear here once, because a Java class cannot
         * declare the same field name twice.
         */
        @AttrRes
        public static final int layout = 496;
        @AttrRes
        public static final int layoutManager = 497;
        @AttrRes
        public static final int layout_alignSelf = 498;
        @AttrRes
        public static final int layout_anchor = 499;
        @AttrRes
        public static final int layout_anchorGravity = 500;
        @AttrRes
        public static final int layout_behavior = 501;
        @AttrRes
        public static final int layout_collapseMode = 502;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 503;
        @AttrRes
        public static final int layout_constrainedHeight = 504;
        @AttrRes
        public static final int layout_constrainedWidth = 505;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 506;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 507;
        @AttrRes
        public static final int layout_constraintBottom_creator = 508;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 509;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 510;
        @AttrRes
        public static final int layout_constraintCircle = 511;
        @AttrRes
        public static final int layout_constraintCircleAngle = 512;
        @AttrRes
        public static final int layout_constraintCircleRadius = 513;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 514;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 515;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 516;
        @AttrRes
        public static final int layout_constraintGuide_begin = 517;
        @AttrRes
        public static final int layout_constraintGuide_end = 518;
        @AttrRes
        public static final int layout_constraintGuide_percent = 519;
        @AttrRes
        public static final int layout_constraintHeight_default = 520;
        @AttrRes
        public static final int layout_constraintHeight_max = 521;
        @AttrRes
        public static final int layout_constraintHeight_min = 522;
        @AttrRes
        public static final int layout_constraintHeight_percent = 523;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 524;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 525;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 526;
        @AttrRes
        public static final int layout_constraintLeft_creator = 527;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 528;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 529;
        @AttrRes
        public static final int layout_constraintRight_creator = 530;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 531;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 532;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 533;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 534;
        @AttrRes
        public static final int layout_constraintTop_creator = 535;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 536;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 537;
        @AttrRes
        public static final int layout_constraintVertical_bias = 538;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 539;
        @AttrRes
        public static final int layout_constraintVertical_weight = 540;
        @AttrRes
        public static final int layout_constraintWidth_default = 541;
        @AttrRes
        public static final int layout_constraintWidth_max = 542;
        @AttrRes
        public static final int layout_constraintWidth_min = 543;
        @AttrRes
        public static final int layout_constraintWidth_percent = 544;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 545;
        @AttrRes
        public static final int layout_editor_absoluteX = 546;
        @AttrRes
        public static final int layout_editor_absoluteY = 547;
        @AttrRes
        public static final int layout_flexBasisPercent = 548;
        @AttrRes
        public static final int layout_flexGrow = 549;
        @AttrRes
        public static final int layout_flexShrink = 550;
        @AttrRes
        public static final int layout_goneMarginBottom = 551;
        @AttrRes
        public static final int layout_goneMarginEnd = 552;
        @AttrRes
        public static final int layout_goneMarginLeft = 553;
        @AttrRes
        public static final int layout_goneMarginRight = 554;
        @AttrRes
        public static final int layout_goneMarginStart = 555;
        @AttrRes
        public static final int layout_goneMarginTop = 556;
        @AttrRes
        public static final int layout_insetEdge = 557;
        @AttrRes
        public static final int layout_keyline = 558;
        @AttrRes
        public static final int layout_maxHeight = 559;
        @AttrRes
        public static final int layout_maxWidth = 560;
        @AttrRes
        public static final int layout_minHeight = 561;
        @AttrRes
        public static final int layout_minWidth = 562;
        @AttrRes
        public static final int layout_optimizationLevel = 563;
        @AttrRes
        public static final int layout_order = 564;
        @AttrRes
        public static final int layout_scrollFlags = 565;
        @AttrRes
        public static final int layout_scrollInterpolator = 566;
        @AttrRes
        public static final int layout_wrapBefore = 567;
        @AttrRes
        public static final int liftOnScroll = 568;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 569;
        @AttrRes
        public static final int lineHeight = 570;
        @AttrRes
        public static final int lineSpacing = 571;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 572;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 573;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 574;
        @AttrRes
        public static final int listDividerAlertDialog = 575;
        @AttrRes
        public static final int listItemLayout = 576;
        @AttrRes
        public static final int listLayout = 577;
        @AttrRes
        public static final int listMenuViewStyle = 578;
        @AttrRes
        public static final int listPopupWindowStyle = 579;
        @AttrRes
        public static final int listPreferredItemHeight = 580;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 581;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 582;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 583;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 584;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 585;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 586;
        @AttrRes
        public static final int loginInput = 587;
        @AttrRes
        public static final int logo = 588;
        @AttrRes
        public static final int logoDescription = 589;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 590;
        @AttrRes
        public static final int materialAlertDialogTheme = 591;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 592;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 593;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 594;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 595;
        @AttrRes
        public static final int materialButtonStyle = 596;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 597;
        @AttrRes
        public static final int materialCalendarDay = 598;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 599;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 600;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 601;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 602;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 603;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 604;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 605;
        @AttrRes
        public static final int materialCalendarStyle = 606;
        @AttrRes
        public static final int materialCalendarTheme = 607;
        @AttrRes
        public static final int materialCardViewStyle = 608;
        @AttrRes
        public static final int materialThemeOverlay = 609;
        @AttrRes
        public static final int maxActionInlineWidth = 610;
        @AttrRes
        public static final int maxButtonHeight = 611;
        @AttrRes
        public static final int maxCharacterCount = 612;
        @AttrRes
        public static final int maxHeight = 613;
        @AttrRes
        public static final int maxImageSize = 614;
        @AttrRes
        public static final int maxWidth = 615;
        @AttrRes
        public static final int mcv_allowClickDaysOutsideCurrentMonth = 616;
        @AttrRes
        public static final int mcv_calendarMode = 617;
        @AttrRes
        public static final int mcv_dateTextAppearance = 618;
        @AttrRes
        public static final int mcv_firstDayOfWeek = 619;
        @AttrRes
        public static final int mcv_headerTextAppearance = 620;
        @AttrRes
        public static final int mcv_leftArrow = 621;
        @AttrRes
        public static final int mcv_monthLabels = 622;
        @AttrRes
        public static final int mcv_rightArrow = 623;
        @AttrRes
        public static final int mcv_selectionColor = 624;
        @AttrRes
        public static final int mcv_selectionMode = 625;
        @AttrRes
        public static final int mcv_showOtherDates = 626;
        @AttrRes
        public static final int mcv_showWeekDays = 627;
        @AttrRes
        public static final int mcv_tileHeight = 628;
        @AttrRes
        public static final int mcv_tileSize = 629;
        @AttrRes
        public static final int mcv_tileWidth = 630;
        @AttrRes
        public static final int mcv_titleAnimationOrientation = 631;
        @AttrRes
        public static final int mcv_weekDayLabels = 632;
        @AttrRes
        public static final int mcv_weekDayTextAppearance = 633;
        @AttrRes
        public static final int md_background_color = 634;
        @AttrRes
        public static final int md_btn_negative_selector = 635;
        @AttrRes
        public static final int md_btn_neutral_selector = 636;
        @AttrRes
        public static final int md_btn_positive_selector = 637;
        @AttrRes
        public static final int md_btn_ripple_color = 638;
        @AttrRes
        public static final int md_btn_stacked_selector = 639;
        @AttrRes
        public static final int md_btnstacked_gravity = 640;
        @AttrRes
        public static final int md_buttons_gravity = 641;
        @AttrRes
        public static final int md_content_color = 642;
        @AttrRes
        public static final int md_content_gravity = 643;
        @AttrRes
        public static final int md_dark_theme = 644;
        @AttrRes
        public static final int md_divider = 645;
        @AttrRes
        public static final int md_divider_color = 646;
        @AttrRes
        public static final int md_icon = 647;
        @AttrRes
        public static final int md_icon_limit_icon_to_default_size = 648;
        @AttrRes
        public static final int md_icon_max_size = 649;
        @AttrRes
        public static final int md_item_color = 650;
        @AttrRes
        public static final int md_items_gravity = 651;
        @AttrRes
        public static final int md_link_color = 652;
        @AttrRes
        public static final int md_list_selector = 653;
        /**
         * Final field of the lower run, at 654. It sits next to the 655 at the top of the class,
         * so inserting a field between them means renumbering every later field. Because the
         * values are inlined as compile-time constants, every module that reads them must then be
         * recompiled.
         */
        @AttrRes
        public static final int md_medium_font = 654;
    }


}

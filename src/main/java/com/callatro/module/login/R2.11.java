package com.callatro.module.login;

public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a constant variable
     * under Java rules. Callers copy the number into their own class files when they compile, so a
     * changed value reaches them only after they are recompiled. The same rule lets these names
     * serve as switch case labels and annotation element values, which a non-constant int field
     * could not.
     */
    public static final class attr{
        /**
         * Values rise by exactly one per field, from 494 here to 824 at the last entry: 824 - 494
         * + 1 = 331 fields, 331 distinct numbers, so no two names share a value. Names are in
         * case-sensitive ASCII order and the numbers follow that order. A name added anywhere but
         * the end shifts every later value up by one, so a number saved before that change would
         * then belong to a different name.
         */
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive  = 494;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive  = 495;
        @androidx.annotation.AttrRes
        public static final int itemTextColor  = 496;
        @androidx.annotation.AttrRes
        public static final int justifyContent  = 497;
        @androidx.annotation.AttrRes
        public static final int keylines  = 498;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode  = 499;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight  = 500;
        @androidx.annotation.AttrRes
        public static final int layout  = 501;
        /**
         * "layout" (501) and "layoutManager" (502) both come before every "layout_" name. A name
         * that is a whole prefix of another sorts first, and 'M' (77) sorts before '_' (95).
         * Underscore sorts after every uppercase letter but before every lowercase one.
         */
        @androidx.annotation.AttrRes
        public static final int layoutManager  = 502;
        @androidx.annotation.AttrRes
        public static final int layout_alignSelf  = 503;
        /**
         * The "layout_" names run from 503 at layout_alignSelf to 572 at layout_wrapBefore: 572 -
         * 503 + 1 = 70 values.
         */
        @androidx.annotation.AttrRes
        public static final int layout_anchor  = 504;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity  = 505;
        @androidx.annotation.AttrRes
        public static final int layout_behavior  = 506;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode  = 507;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier  = 508;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight  = 509;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth  = 510;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator  = 511;
        /**
         * The "layout_constraint" names fill 511 through 549: 549 - 511 + 1 = 39 values. Names
         * that match up to an underscore sort by the next character, so "_creator" precedes
         * "_toBaselineOf" because 'c' comes before 't'.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf  = 512;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator  = 513;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf  = 514;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf  = 515;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle  = 516;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle  = 517;
        /**
         * "layout_constraintCircle" (516) sorts before "layout_constraintCircleAngle" (517) and
         * "layout_constraintCircleRadius" (518) because it is their common prefix.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius  = 518;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio  = 519;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf  = 520;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf  = 521;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin  = 522;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end  = 523;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent  = 524;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default  = 525;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max  = 526;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min  = 527;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent  = 528;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias  = 529;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle  = 530;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight  = 531;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator  = 532;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf  = 533;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf  = 534;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator  = 535;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf  = 536;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf  = 537;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf  = 538;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf  = 539;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator  = 540;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf  = 541;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf  = 542;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias  = 543;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle  = 544;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight  = 545;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default  = 546;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max  = 547;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min  = 548;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent  = 549;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges  = 550;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX  = 551;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY  = 552;
        @androidx.annotation.AttrRes
        public static final int layout_flexBasisPercent  = 553;
        @androidx.annotation.AttrRes
        public static final int layout_flexGrow  = 554;
        @androidx.annotation.AttrRes
        public static final int layout_flexShrink  = 555;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom  = 556;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd  = 557;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft  = 558;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight  = 559;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart  = 560;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop  = 561;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge  = 562;
        @androidx.annotation.AttrRes
        public static final int layout_keyline  = 563;
        @androidx.annotation.AttrRes
        public static final int layout_maxHeight  = 564;
        @androidx.annotation.AttrRes
        public static final int layout_maxWidth  = 565;
        @androidx.annotation.AttrRes
        public static final int layout_minHeight  = 566;
        @androidx.annotation.AttrRes
        public static final int layout_minWidth  = 567;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel  = 568;
        @androidx.annotation.AttrRes
        public static final int layout_order  = 569;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags  = 570;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator  = 571;
        @androidx.annotation.AttrRes
        public static final int layout_wrapBefore  = 572;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll  = 573;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId  = 574;
        @androidx.annotation.AttrRes
        public static final int lineHeight  = 575;
        @androidx.annotation.AttrRes
        public static final int lineSpacing  = 576;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator  = 577;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated  = 578;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated  = 579;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog  = 580;
        @androidx.annotation.AttrRes
        public static final int listItemLayout  = 581;
        @androidx.annotation.AttrRes
        public static final int listLayout  = 582;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle  = 583;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle  = 584;
        /**
         * "listPreferredItemHeight" (585) precedes "listPreferredItemHeightLarge" (586) and
         * "listPreferredItemHeightSmall" (587), again because a full prefix sorts first. The two
         * suffixes then order by 'L' before 'S'.
         */
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight  = 585;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge  = 586;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall  = 587;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd  = 588;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft  = 589;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight  = 590;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart  = 591;
        @androidx.annotation.AttrRes
        public static final int loginInput  = 592;
        /**
         * "loginInput" (592) precedes "logo" (593) because 'i' sorts before 'o'. "logo" then
         * precedes "logoDescription" (594) as its prefix.
         */
        @androidx.annotation.AttrRes
        public static final int logo  = 593;
        @androidx.annotation.AttrRes
        public static final int logoDescription  = 594;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle  = 595;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme  = 596;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle  = 597;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle  = 598;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle  = 599;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle  = 600;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle  = 601;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle  = 602;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay  = 603;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme  = 604;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton  = 605;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider  = 606;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout  = 607;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection  = 608;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle  = 609;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton  = 610;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle  = 611;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme  = 612;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle  = 613;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay  = 614;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth  = 615;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight  = 616;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount  = 617;
        @androidx.annotation.AttrRes
        public static final int maxHeight  = 618;
        @androidx.annotation.AttrRes
        public static final int maxImageSize  = 619;
        @androidx.annotation.AttrRes
        public static final int maxWidth  = 620;
        @androidx.annotation.AttrRes
        public static final int mcv_allowClickDaysOutsideCurrentMonth  = 621;
        /**
         * The "mcv_" names fill 622 through 639 counting from the one above, that is 621 through
         * 638: 638 - 621 + 1 = 18 values.
         */
        @androidx.annotation.AttrRes
        public static final int mcv_calendarMode  = 622;
        @androidx.annotation.AttrRes
        public static final int mcv_dateTextAppearance  = 623;
        @androidx.annotation.AttrRes
        public static final int mcv_firstDayOfWeek  = 624;
        @androidx.annotation.AttrRes
        public static final int mcv_headerTextAppearance  = 625;
        @androidx.annotation.AttrRes
        public static final int mcv_leftArrow  = 626;
        @androidx.annotation.AttrRes
        public static final int mcv_monthLabels  = 627;
        @androidx.annotation.AttrRes
        public static final int mcv_rightArrow  = 628;
        @androidx.annotation.AttrRes
        public static final int mcv_selectionColor  = 629;
        @androidx.annotation.AttrRes
        public static final int mcv_selectionMode  = 630;
        @androidx.annotation.AttrRes
        public static final int mcv_showOtherDates  = 631;
        @androidx.annotation.AttrRes
        public static final int mcv_showWeekDays  = 632;
        @androidx.annotation.AttrRes
        public static final int mcv_tileHeight  = 633;
        /**
         * "mcv_tileHeight", "mcv_tileSize" and "mcv_tileWidth" take 633, 634 and 635 in the order
         * 'H', 'S', 'W'.
         */
        @androidx.annotation.AttrRes
        public static final int mcv_tileSize  = 634;
        @androidx.annotation.AttrRes
        public static final int mcv_tileWidth  = 635;
        @androidx.annotation.AttrRes
        public static final int mcv_titleAnimationOrientation  = 636;
        @androidx.annotation.AttrRes
        public static final int mcv_weekDayLabels  = 637;
        @androidx.annotation.AttrRes
        public static final int mcv_weekDayTextAppearance  = 638;
        @androidx.annotation.AttrRes
        public static final int md_background_color  = 639;
        /**
         * The "md_" names fill 639 through 667: 667 - 639 + 1 = 29 values.
         */
        @androidx.annotation.AttrRes
        public static final int md_btn_negative_selector  = 640;
        @androidx.annotation.AttrRes
        public static final int md_btn_neutral_selector  = 641;
        @androidx.annotation.AttrRes
        public static final int md_btn_positive_selector  = 642;
        @androidx.annotation.AttrRes
        public static final int md_btn_ripple_color  = 643;
        /**
         * "md_btn_stacked_selector" takes 644 and "md_btnstacked_gravity" 645 because '_' (95)
         * sorts before 's' (115). An order that skipped underscores would swap them.
         */
        @androidx.annotation.AttrRes
        public static final int md_btn_stacked_selector  = 644;
        @androidx.annotation.AttrRes
        public static final int md_btnstacked_gravity  = 645;
        @androidx.annotation.AttrRes
        public static final int md_buttons_gravity  = 646;
        @androidx.annotation.AttrRes
        public static final int md_content_color  = 647;
        @androidx.annotation.AttrRes
        public static final int md_content_gravity  = 648;
        @androidx.annotation.AttrRes
        public static final int md_dark_theme  = 649;
        @androidx.annotation.AttrRes
        public static final int md_divider  = 650;
        @androidx.annotation.AttrRes
        public static final int md_divider_color  = 651;
        @androidx.annotation.AttrRes
        public static final int md_icon  = 652;
        @androidx.annotation.AttrRes
        public static final int md_icon_limit_icon_to_default_size  = 653;
        @androidx.annotation.AttrRes
        public static final int md_icon_max_size  = 654;
        @androidx.annotation.AttrRes
        public static final int md_item_color  = 655;
        /**
         * "md_items_gravity" (656) follows "md_item_color" (655) because '_' (95) sorts before 's'
         * (115), so the shorter stem with its underscore comes first.
         */
        @androidx.annotation.AttrRes
        public static final int md_items_gravity  = 656;
        @androidx.annotation.AttrRes
        public static final int md_link_color  = 657;
        @androidx.annotation.AttrRes
        public static final int md_list_selector  = 658;
        @androidx.annotation.AttrRes
        public static final int md_medium_font  = 659;
        @androidx.annotation.AttrRes
        public static final int md_negative_color  = 660;
        @androidx.annotation.AttrRes
        public static final int md_neutral_color  = 661;
        @androidx.annotation.AttrRes
        public static final int md_positive_color  = 662;
        @androidx.annotation.AttrRes
        public static final int md_reduce_padding_no_title_no_buttons  = 663;
        @androidx.annotation.AttrRes
        public static final int md_regular_font  = 664;
        @androidx.annotation.AttrRes
        public static final int md_title_color  = 665;
        @androidx.annotation.AttrRes
        public static final int md_title_gravity  = 666;
        @androidx.annotation.AttrRes
        public static final int md_widget_color  = 667;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild  = 668;
        /**
         * "measureWithLargestChild" (668) follows the last "md_" name because the second
         * characters compare as 'e' (101) after 'd' (100).
         */
        @androidx.annotation.AttrRes
        public static final int menu  = 669;
        @androidx.annotation.AttrRes
        public static final int minHeight  = 670;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize  = 671;
        @androidx.annotation.AttrRes
        public static final int minWidth  = 672;
        @androidx.annotation.AttrRes
        public static final int mpb_determinateCircularProgressStyle  = 673;
        /**
         * The "mpb_" names fill 673 through 685: 685 - 673 + 1 = 13 values. They follow "minWidth"
         * (672) because 'p' sorts after 'i'.
         */
        @androidx.annotation.AttrRes
        public static final int mpb_indeterminateTint  = 674;
        @androidx.annotation.AttrRes
        public static final int mpb_indeterminateTintMode  = 675;
        @androidx.annotation.AttrRes
        public static final int mpb_progressBackgroundTint  = 676;
        @androidx.annotation.AttrRes
        public static final int mpb_progressBackgroundTintMode  = 677;
        @androidx.annotation.AttrRes
        public static final int mpb_progressStyle  = 678;
        @androidx.annotation.AttrRes
        public static final int mpb_progressTint  = 679;
        @androidx.annotation.AttrRes
        public static final int mpb_progressTintMode  = 680;
        @androidx.annotation.AttrRes
        public static final int mpb_secondaryProgressTint  = 681;
        @androidx.annotation.AttrRes
        public static final int mpb_secondaryProgressTintMode  = 682;
        @androidx.annotation.AttrRes
        public static final int mpb_setBothDrawables  = 683;
        @androidx.annotation.AttrRes
        public static final int mpb_showProgressBackground  = 684;
        @androidx.annotation.AttrRes
        public static final int mpb_useIntrinsicPadding  = 685;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout  = 686;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription  = 687;
        @androidx.annotation.AttrRes
        public static final int navigationIcon  = 688;
        @androidx.annotation.AttrRes
        public static final int navigationMode  = 689;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle  = 690;
        @androidx.annotation.AttrRes
        public static final int netInputType  = 691;
        @androidx.annotation.AttrRes
        public static final int number  = 692;
        @androidx.annotation.AttrRes
        public static final int numericModifiers  = 693;
        @androidx.annotation.AttrRes
        public static final int offsetSize  = 694;
        @androidx.annotation.AttrRes
        public static final int onlyFourthEnable  = 695;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor  = 696;
        /**
         * "paddingBottomNoButtons", "paddingEnd", "paddingStart" and "paddingTopNoTitle" take 697
         * through 700 in the order 'B', 'E', 'S', 'T'.
         */
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons  = 697;
        @androidx.annotation.AttrRes
        public static final int paddingEnd  = 698;
        @androidx.annotation.AttrRes
        public static final int paddingStart  = 699;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle  = 700;
        @androidx.annotation.AttrRes
        public static final int panelBackground  = 701;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme  = 702;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth  = 703;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription  = 704;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable  = 705;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled  = 706;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint  = 707;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode  = 708;
        @androidx.annotation.AttrRes
        public static final int pivotX  = 709;
        @androidx.annotation.AttrRes
        public static final int pivotY  = 710;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground  = 711;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle  = 712;
        @androidx.annotation.AttrRes
        public static final int popupTheme  = 713;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle  = 714;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing  = 715;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ  = 716;
        @androidx.annotation.AttrRes
        public static final int primaryColor  = 717;
        @androidx.annotation.AttrRes
        public static final int primaryColorDark  = 718;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding  = 719;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle  = 720;
        /**
         * The "qrcv_" names fill 721 through 754: 754 - 721 + 1 = 34 values.
         */
        @androidx.annotation.AttrRes
        public static final int qrcv_animTime  = 721;
        /**
         * "qrcv_barCodeTipText" takes 722 and "qrcv_barcodeRectHeight" 723 because uppercase 'C'
         * (67) sorts before lowercase 'c' (99). A case-insensitive order would compare 't' with
         * 'r', put the "Rect" name first and swap the two numbers.
         */
        @androidx.annotation.AttrRes
        public static final int qrcv_barCodeTipText  = 722;
        @androidx.annotation.AttrRes
        public static final int qrcv_barcodeRectHeight  = 723;
        @androidx.annotation.AttrRes
        public static final int qrcv_borderColor  = 724;
        @androidx.annotation.AttrRes
        public static final int qrcv_borderSize  = 725;
        @androidx.annotation.AttrRes
        public static final int qrcv_cornerColor  = 726;
        @androidx.annotation.AttrRes
        public static final int qrcv_cornerDisplayType  = 727;
        @androidx.annotation.AttrRes
        public static final int qrcv_cornerLength  = 728;
        @androidx.annotation.AttrRes
        public static final int qrcv_cornerSize  = 729;
        @androidx.annotation.AttrRes
        public static final int qrcv_customGridScanLineDrawable  = 730;
        @androidx.annotation.AttrRes
        public static final int qrcv_customScanLineDrawable  = 731;
        @androidx.annotation.AttrRes
        public static final int qrcv_isAutoZoom  = 732;
        @androidx.annotation.AttrRes
        public static final int qrcv_isBarcode  = 733;
        @androidx.annotation.AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea  = 734;
        @androidx.annotation.AttrRes
        public static final int qrcv_isScanLineReverse  = 735;
        @androidx.annotation.AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable  = 736;
        @androidx.annotation.AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable  = 737;
        @androidx.annotation.AttrRes
        public static final int qrcv_isShowLocationPoint  = 738;
        @androidx.annotation.AttrRes
        public static final int qrcv_isShowTipBackground  = 739;
        @androidx.annotation.AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine  = 740;
        @androidx.annotation.AttrRes
        public static final int qrcv_isTipTextBelowRect  = 741;
        @androidx.annotation.AttrRes
        public static final int qrcv_maskColor  = 742;
        @androidx.annotation.AttrRes
        public static final int qrcv_qrCodeTipText  = 743;
        @androidx.annotation.AttrRes
        public static final int qrcv_rectWidth  = 744;
        @androidx.annotation.AttrRes
        public static final int qrcv_scanLineColor  = 745;
        @androidx.annotation.AttrRes
        public static final int qrcv_scanLineMargin  = 746;
        @androidx.annotation.AttrRes
        public static final int qrcv_scanLineSize  = 747;
        @androidx.annotation.AttrRes
        public static final int qrcv_tipBackgroundColor  = 748;
        @androidx.annotation.AttrRes
        public static final int qrcv_tipTextColor  = 749;
        @androidx.annotation.AttrRes
        public static final int qrcv_tipTextMargin  = 750;
        @androidx.annotation.AttrRes
        public static final int qrcv_tipTextSize  = 751;
        @androidx.annotation.AttrRes
        public static final int qrcv_toolbarHeight  = 752;
        @androidx.annotation.AttrRes
        public static final int qrcv_topOffset  = 753;
        @androidx.annotation.AttrRes
        public static final int qrcv_verticalBias  = 754;
        @androidx.annotation.AttrRes
        public static final int queryBackground  = 755;
        @androidx.annotation.AttrRes
        public static final int queryHint  = 756;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle  = 757;
        @androidx.annotation.AttrRes
        public static final int radiusSize  = 758;
        @androidx.annotation.AttrRes
        public static final int rangeFillColor  = 759;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle  = 760;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator  = 761;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall  = 762;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle  = 763;
        @androidx.annotation.AttrRes
        public static final int reverseLayout  = 764;
        @androidx.annotation.AttrRes
        public static final int rippleColor  = 765;
        @androidx.annotation.AttrRes
        public static final int rollType  = 766;
        @androidx.annotation.AttrRes
        public static final int scopeUris  = 767;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration  = 768;
        @androidx.annotation.AttrRes
        public static final int scrimBackground  = 769;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger  = 770;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon  = 771;
        @androidx.annotation.AttrRes
        public static final int searchIcon  = 772;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle  = 773;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle  = 774;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground  = 775;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless  = 776;
        @androidx.annotation.AttrRes
        public static final int shapeAppearance  = 777;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent  = 778;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent  = 779;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay  = 780;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent  = 781;
        @androidx.annotation.AttrRes
        public static final int showAsAction  = 782;
        /**
         * "showDivider" (783) comes first because it is a prefix of the three names after it.
         * "showDividerHorizontal" (784) and "showDividerVertical" (785) precede "showDividers"
         * (786) because 'H' (72) and 'V' (86) sort before 's' (115).
         */
        @androidx.annotation.AttrRes
        public static final int showDivider  = 783;
        @androidx.annotation.AttrRes
        public static final int showDividerHorizontal  = 784;
        @androidx.annotation.AttrRes
        public static final int showDividerVertical  = 785;
        @androidx.annotation.AttrRes
        public static final int showDividers  = 786;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec  = 787;
        @androidx.annotation.AttrRes
        public static final int showPassword  = 788;
        @androidx.annotation.AttrRes
        public static final int showText  = 789;
        @androidx.annotation.AttrRes
        public static final int showTitle  = 790;
        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec  = 791;
        /**
         * The "sidebar_" names fill 792 through 797, six values. They follow "shrinkMotionSpec"
         * (791) because 'i' sorts after 'h'.
         */
        @androidx.annotation.AttrRes
        public static final int sidebar_lazy_respond  = 792;
        @androidx.annotation.AttrRes
        public static final int sidebar_max_offset  = 793;
        @androidx.annotation.AttrRes
        public static final int sidebar_position  = 794;
        @androidx.annotation.AttrRes
        public static final int sidebar_text_alignment  = 795;
        @androidx.annotation.AttrRes
        public static final int sidebar_text_color  = 796;
        @androidx.annotation.AttrRes
        public static final int sidebar_text_size  = 797;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout  = 798;
        @androidx.annotation.AttrRes
        public static final int singleLine  = 799;
        @androidx.annotation.AttrRes
        public static final int singleSelection  = 800;
        @androidx.annotation.AttrRes
        public static final int siteMode  = 801;
        @androidx.annotation.AttrRes
        public static final int slidingBlock  = 802;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle  = 803;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle  = 804;
        @androidx.annotation.AttrRes
        public static final int spanCount  = 805;
        @androidx.annotation.AttrRes
        public static final int spinBars  = 806;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle  = 807;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle  = 808;
        @androidx.annotation.AttrRes
        public static final int splitTrack  = 809;
        @androidx.annotation.AttrRes
        public static final int srcCompat  = 810;
        @androidx.annotation.AttrRes
        public static final int stackFromEnd  = 811;
        @androidx.annotation.AttrRes
        public static final int startIconCheckable  = 812;
        @androidx.annotation.AttrRes
        public static final int startIconContentDescription  = 813;
        @androidx.annotation.AttrRes
        public static final int startIconDrawable  = 814;
        @androidx.annotation.AttrRes
        public static final int startIconTint  = 815;
        @androidx.annotation.AttrRes
        public static final int startIconTintMode  = 816;
        /**
         * The "state_" names fill 817 through 822, six values. They precede "statusBarBackground"
         * (823) because "state" and "statu" differ at 'e' versus 'u'.
         */
        @androidx.annotation.AttrRes
        public static final int state_above_anchor  = 817;
        @androidx.annotation.AttrRes
        public static final int state_collapsed  = 818;
        @androidx.annotation.AttrRes
        public static final int state_collapsible  = 819;
        @androidx.annotation.AttrRes
        public static final int state_dragged  = 820;
        @androidx.annotation.AttrRes
        public static final int state_liftable  = 821;
        @androidx.annotation.AttrRes
        public static final int state_lifted  = 822;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground  = 823;
        /**
         * This is the highest value, 824. Continuing the pattern, a name that sorts after
         * "statusBarForeground" would take 825, and nothing earlier would move.
         */
        @androidx.annotation.AttrRes
        public static final int statusBarForeground  = 824;
    }
}

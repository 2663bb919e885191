/*
 * Holds int constants, grouped into static nested classes by resource kind (attribute, colour,
 * dimension, drawable, view id, integer, layout, menu, plural, string, style, styleable). Other
 * code reads them as R2.<kind>.<name> and never needs an R2 instance. Each field is static final
 * with a literal initializer, so it is a compile-time constant that javac copies into every class
 * using it. That makes the fields legal in switch case labels and annotation arguments, but a
 * changed value reaches a caller only after that caller is recompiled. A value is a resource
 * identifier, not the resource content, and must be resolved through the platform's resources to
 * get a colour, size, text or view; the numeric ranges of the nested classes do not overlap.
 */
package com.callatro.module.home;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource ID constants of the home module.
 */
/**
 * Resource-id holder for the module.
 */
public final class R2 {
  /**
   * Attribute ids, used where an attr reference is expected, such as the defStyleAttr argument of
   * obtainStyledAttributes or Theme.resolveAttribute. Values run from 446 to 779 with one step per
   * field, so each constant is 446 plus its position: iconTintMode is position 0, and
   * selectableItemBackground at position 333 is 779.
   */
  public static final class attr {
    /**
     * AttrRes is written fully qualified because the imports bring in the other resource
     * annotations but not this one; it is the same annotation either way, and lint uses it to flag
     * an attribute id passed where another resource kind is required.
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
    /**
     * This attribute id is 456, while the styleable entry CameraPlayView_isAutoPlayAudio further
     * down is 5595; the shared name fragment does not make the numbers interchangeable.
     */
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
    /**
     * The attribute id here is 502, whereas CoordinatorLayout_keylines in the styleable class
     * holds 0x16c4 (5828), so code reading a styled attribute must pick the constant from the
     * class its API expects.
     */
    @androidx.annotation.AttrRes
    public static final int keylines = 502;
    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = 503;
    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 504;
    /**
     * The field shares its name with the nested class R2.layout. Java keeps them apart because one
     * is a field of attr and the other is a type, so R2.attr.layout (505) and any R2.layout.<name>
     * never resolve to each other.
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
     * The mcv_ attribute ids occupy 625 to 642 here, while the matching MaterialCalendarView_
     * styleable entries run from 0x17a6 (6054) to 6071; each family keeps its own numbering.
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
    /**
     * Attribute id 695; the styleable IPEditText_netInputType is 0x1756, which is 5974, so the two
     * are separate values despite the shared suffix.
     */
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
     * The qrcv_ attributes run 725 to 758 in step with their names, while the QRCodeView_qrcv_
     * styleable entries run 6175 to 6208; both lists are in the same name order, offset by 5450.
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
     * Last attribute id, 779; the colour class starts at 1045 rather than 780, so no id can be
     * found by counting across class boundaries.
     */
    @androidx.annotation.AttrRes
    public static final int selectableItemBackground = 779;
  }

  /**
   * Colour ids, 93 fields running 1045 to 1137 with one step per field. The annotated value must
   * be turned into an ARGB int through something like ContextCompat.getColor or Resources.getColor
   * before it reaches a colour setter.
   */
  public static final class color {
    /**
     * Handing 1045 straight to a method that takes a colour int would use the raw number as the
     * colour, which is why ColorRes lets lint separate ids from resolved colours.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1045;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1046;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1047;
    @ColorRes
    public static final int abc_btn_colored_text_material=1048;
    @ColorRes
    public static final int abc_color_highlight_material=1049;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1050;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1051;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1052;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1053;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1054;
    @ColorRes
    public static final int abc_primary_text_material_dark=1055;
    @ColorRes
    public static final int abc_primary_text_material_light=1056;
    @ColorRes
    public static final int abc_search_url_text=1057;
    @ColorRes
    public static final int abc_search_url_text_normal=1058;
    @ColorRes
    public static final int abc_search_url_text_pressed=1059;
    @ColorRes
    public static final int abc_search_url_text_selected=1060;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1061;
    @ColorRes
    public static final int abc_secondary_text_material_light=1062;
    @ColorRes
    public static final int abc_tint_btn_checkable=1063;
    @ColorRes
    public static final int abc_tint_default=1064;
    @ColorRes
    public static final int abc_tint_edittext=1065;
    @ColorRes
    public static final int abc_tint_seek_thumb=1066;
    @ColorRes
    public static final int abc_tint_spinner=1067;
    @ColorRes
    public static final int abc_tint_switch_thumb=1068;
    @ColorRes
    public static final int abc_tint_switch_track=1069;
    @ColorRes
    public static final int accent_material_dark=1070;
    @ColorRes
    public static final int accent_material_light=1071;
    @ColorRes
    public static final int background_floating_material_dark=1072;
    @ColorRes
    public static final int background_floating_material_light=1073;
    @ColorRes
    public static final int background_material_dark=1074;
    @ColorRes
    public static final int background_material_light=1075;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1076;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1077;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1078;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1079;
    @ColorRes
    public static final int bright_foreground_material_dark=1080;
    @ColorRes
    public static final int bright_foreground_material_light=1081;
    @ColorRes
    public static final int button_material_dark=1082;
    @ColorRes
    public static final int button_material_light=1083;
    @ColorRes
    public static final int cardview_dark_background=1084;
    @ColorRes
    public static final int cardview_light_background=1085;
    @ColorRes
    public static final int cardview_shadow_end_color=1086;
    @ColorRes
    public static final int cardview_shadow_start_color=1087;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1088;
    @ColorRes
    public static final int colorAccent=1089;
    @ColorRes
    public static final int colorDarkBlue=1090;
    @ColorRes
    public static final int colorGray=1091;
    @ColorRes
    public static final int colorLightBlue=1092;
    @ColorRes
    public static final int colorLightGray=1093;
    @ColorRes
    public static final int colorPrimary=1094;
    @ColorRes
    public static final int colorPrimaryDark=1095;
    @ColorRes
    public static final int colorPurple=1096;
    @ColorRes
    public static final int colorWhite=1097;
    /**
     * The name ends in text that looks like a colour, but the field's value is the id 1098; the
     * actual colour lives only in the resource this id points to.
     */
    @ColorRes
    public static final int common_F0F0F0=1098;
    @ColorRes
    public static final int common_Grey100=1099;
    @ColorRes
    public static final int common_always_black=1100;
    @ColorRes
    public static final int common_always_toolbar=1101;
    @ColorRes
    public static final int common_always_white=1102;
    @ColorRes
    public static final int common_battrty_green=1103;
    @ColorRes
    public static final int common_bg_gray=1104;
    @ColorRes
    public static final int common_bg_press=1105;
    @ColorRes
    public static final int common_bg_press_material=1106;
    @ColorRes
    public static final int common_black=1107;
    @ColorRes
    public static final int common_black2toolbar_txt_selector_2=1108;
    @ColorRes
    public static final int common_black2white_txt_selector=1109;
    @ColorRes
    public static final int common_black_alpha_128=1110;
    @ColorRes
    public static final int common_blue_00aaee=1111;
    @ColorRes
    public static final int common_blue_01aaee=1112;
    @ColorRes
    public static final int common_blue_78d2f6=1113;
    @ColorRes
    public static final int common_blue_btn_bg_color=1114;
    @ColorRes
    public static final int common_blue_btn_bg_pressed_color=1115;
    @ColorRes
    public static final int common_btn_toolbar=1116;
    @ColorRes
    public static final int common_button_text_color=1117;
    @ColorRes
    public static final int common_camera_control_bar_color=1118;
    @ColorRes
    public static final int common_camera_list_black=1119;
    @ColorRes
    public static final int common_camera_list_txt_selector=1120;
    @ColorRes
    public static final int common_camera_play_backgroud=1121;
    @ColorRes
    public static final int common_cloud_order_viewpage_selector_slide_title=1122;
    @ColorRes
    public static final int common_colorAccent=1123;
    @ColorRes
    public static final int common_colorPrimary=1124;
    @ColorRes
    public static final int common_colorPrimaryDark=1125;
    @ColorRes
    public static final int common_color_green=1126;
    @ColorRes
    public static final int common_color_light_blue=1127;
    @ColorRes
    public static final int common_common_gray=1128;
    @ColorRes
    public static final int common_common_gray_1=1129;
    @ColorRes
    public static final int common_defalut_user_bg=1130;
    @ColorRes
    public static final int common_dialog_ok_selector=1131;
    @ColorRes
    public static final int common_divide=1132;
    @ColorRes
    public static final int common_doorbell_answer=1133;
    @ColorRes
    public static final int common_doorbell_group=1134;
    @ColorRes
    public static final int common_doorbell_hang_up=1135;
    @ColorRes
    public static final int common_dropdown_button=1136;
    @ColorRes
    public static final int common_dropdown_item=1137;
  }

  /**
   * Dimension ids, running 1775 to 1966 one per field. Resources.getDimension or
   * getDimensionPixelSize turns one into a size for the current display; the constant itself
   * carries no size.
   */
  public static final class dimen {
    @DimenRes
    public static final int md_notitle_vertical_padding_more=1775;
    @DimenRes
    public static final int md_simplelistitem_padding_top=1776;
    @DimenRes
    public static final int md_title_frame_margin_bottom=1777;
    @DimenRes
    public static final int md_title_frame_margin_bottom_less=1778;
    @DimenRes
    public static final int md_title_textsize=1779;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=1780;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=1781;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=1782;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=1783;
    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=1784;
    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=1785;
    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=1786;
    @DimenRes
    public static final int mtrl_badge_radius=1787;
    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=1788;
    @DimenRes
    public static final int mtrl_badge_text_size=1789;
    @DimenRes
    public static final int mtrl_badge_with_text_radius=1790;
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=1791;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=1792;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=1793;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1794;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1795;
    @DimenRes
    public static final int mtrl_bottomappbar_height=1796;
    @DimenRes
    public static final int mtrl_btn_corner_radius=1797;
    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=1798;
    @DimenRes
    public static final int mtrl_btn_disabled_elevation=1799;
    @DimenRes
    public static final int mtrl_btn_disabled_z=1800;
    @DimenRes
    public static final int mtrl_btn_elevation=1801;
    @DimenRes
    public static final int mtrl_btn_focused_z=1802;
    @DimenRes
    public static final int mtrl_btn_hovered_z=1803;
    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=1804;
    @DimenRes
    public static final int mtrl_btn_icon_padding=1805;
    @DimenRes
    public static final int mtrl_btn_inset=1806;
    @DimenRes
    public static final int mtrl_btn_letter_spacing=1807;
    @DimenRes
    public static final int mtrl_btn_padding_bottom=1808;
    @DimenRes
    public static final int mtrl_btn_padding_left=1809;
    @DimenRes
    public static final int mtrl_btn_padding_right=1810;
    @DimenRes
    public static final int mtrl_btn_padding_top=1811;
    @DimenRes
    public static final int mtrl_btn_pressed_z=1812;
    @DimenRes
    public static final int mtrl_btn_stroke_size=1813;
    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=1814;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left=1815;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right=1816;
    @DimenRes
    public static final int mtrl_btn_text_size=1817;
    @DimenRes
    public static final int mtrl_btn_z=1818;
    @DimenRes
    public static final int mtrl_calendar_action_height=1819;
    @DimenRes
    public static final int mtrl_calendar_action_padding=1820;
    @DimenRes
    public static final int mtrl_calendar_bottom_padding=1821;
    @DimenRes
    public static final int mtrl_calendar_content_padding=1822;
    @DimenRes
    public static final int mtrl_calendar_day_corner=1823;
    @DimenRes
    public static final int mtrl_calendar_day_height=1824;
    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=1825;
    @DimenRes
    public static final int mtrl_calendar_day_today_stroke=1826;
    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding=1827;
    @DimenRes
    public static final int mtrl_calendar_day_width=1828;
    @DimenRes
    public static final int mtrl_calendar_days_of_week_height=1829;
    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset=1830;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding=1831;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=1832;
    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness=1833;
    @DimenRes
    public static final int mtrl_calendar_header_height=1834;
    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=1835;
    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height=1836;
    @DimenRes
    public static final int mtrl_calendar_header_text_padding=1837;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=1838;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=1839;
    @DimenRes
    public static final int mtrl_calendar_landscape_header_width=1840;
    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1841;
    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=1842;
    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding=1843;
    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=1844;
    @DimenRes
    public static final int mtrl_calendar_navigation_height=1845;
    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding=1846;
    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=1847;
    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1848;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=1849;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1850;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=1851;
    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top=1852;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=1853;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1854;
    @DimenRes
    public static final int mtrl_calendar_year_corner=1855;
    @DimenRes
    public static final int mtrl_calendar_year_height=1856;
    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=1857;
    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding=1858;
    @DimenRes
    public static final int mtrl_calendar_year_width=1859;
    @DimenRes
    public static final int mtrl_card_checked_icon_margin=1860;
    @DimenRes
    public static final int mtrl_card_checked_icon_size=1861;
    @DimenRes
    public static final int mtrl_card_corner_radius=1862;
    @DimenRes
    public static final int mtrl_card_dragged_z=1863;
    @DimenRes
    public static final int mtrl_card_elevation=1864;
    @DimenRes
    public static final int mtrl_card_spacing=1865;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=1866;
    @DimenRes
    public static final int mtrl_chip_text_size=1867;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=1868;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1869;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1870;
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=1871;
    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=1872;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=1873;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=1874;
    @DimenRes
    public static final int mtrl_extended_fab_elevation=1875;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding=1876;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=1877;
    @DimenRes
    public static final int mtrl_extended_fab_icon_size=1878;
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=1879;
    @DimenRes
    public static final int mtrl_extended_fab_min_height=1880;
    @DimenRes
    public static final int mtrl_extended_fab_min_width=1881;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding=1882;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=1883;
    @DimenRes
    public static final int mtrl_extended_fab_top_padding=1884;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=1885;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=1886;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=1887;
    @DimenRes
    public static final int mtrl_fab_elevation=1888;
    @DimenRes
    public static final int mtrl_fab_min_touch_target=1889;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=1890;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=1891;
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=1892;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=1893;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=1894;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=1895;
    @DimenRes
    public static final int mtrl_large_touch_target=1896;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=1897;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=1898;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=1899;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=1900;
    @DimenRes
    public static final int mtrl_min_touch_target_size=1901;
    @DimenRes
    public static final int mtrl_navigation_elevation=1902;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=1903;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=1904;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size=1905;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=1906;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=1907;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=1908;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=1909;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=1910;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=1911;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=1912;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=1913;
    @DimenRes
    public static final int mtrl_snackbar_margin=1914;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation=1915;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=1916;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=1917;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=1918;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=1919;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=1920;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=1921;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=1922;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=1923;
    @DimenRes
    public static final int mtrl_toolbar_default_height=1924;
    @DimenRes
    public static final int notification_action_icon_size=1925;
    @DimenRes
    public static final int notification_action_text_size=1926;
    @DimenRes
    public static final int notification_big_circle_margin=1927;
    @DimenRes
    public static final int notification_content_margin_start=1928;
    @DimenRes
    public static final int notification_large_icon_height=1929;
    @DimenRes
    public static final int notification_large_icon_width=1930;
    @DimenRes
    public static final int notification_main_column_padding_top=1931;
    @DimenRes
    public static final int notification_media_narrow_margin=1932;
    @DimenRes
    public static final int notification_right_icon_size=1933;
    @DimenRes
    public static final int notification_right_side_padding_top=1934;
    @DimenRes
    public static final int notification_small_icon_background_padding=1935;
    @DimenRes
    public static final int notification_small_icon_size_as_large=1936;
    @DimenRes
    public static final int notification_subtext_size=1937;
    @DimenRes
    public static final int notification_top_pad=1938;
    @DimenRes
    public static final int notification_top_pad_large_text=1939;
    @DimenRes
    public static final int pickerview_textsize=1940;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize=1941;
    @DimenRes
    public static final int pickerview_topbar_height=1942;
    @DimenRes
    public static final int pickerview_topbar_padding=1943;
    @DimenRes
    public static final int pickerview_topbar_title_textsize=1944;
    @DimenRes
    public static final int progress_circle_radius=1945;
    @DimenRes
    public static final int pugnotification_dimension_default=1946;
    @DimenRes
    public static final int pugnotification_text_size_subtitle=1947;
    @DimenRes
    public static final int pugnotification_text_size_title=1948;
    /**
     * Despite the number in the name, the constant is 1949; any size in sp comes only from the
     * resource it points to, and sp_14 and sp_16 likewise hold 1950 and 1951.
     */
    @DimenRes
    public static final int sp_12=1949;
    @DimenRes
    public static final int sp_14=1950;
    @DimenRes
    public static final int sp_16=1951;
    @DimenRes
    public static final int sub_action_button_content_margin=1952;
    @DimenRes
    public static final int sub_action_button_size=1953;
    @DimenRes
    public static final int subtitle_corner_radius=1954;
    @DimenRes
    public static final int subtitle_outline_width=1955;
    @DimenRes
    public static final int subtitle_shadow_offset=1956;
    @DimenRes
    public static final int subtitle_shadow_radius=1957;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=1958;
    @DimenRes
    public static final int tooltip_corner_radius=1959;
    @DimenRes
    public static final int tooltip_horizontal_padding=1960;
    @DimenRes
    public static final int tooltip_margin=1961;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=1962;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=1963;
    @DimenRes
    public static final int tooltip_vertical_padding=1964;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=1965;
    @DimenRes
    public static final int tooltip_y_offset_touch=1966;
  }

  /**
   * Drawable ids start at 1967, one past the last dimension id 1966, and rise by one per field to
   * 2095, 129 fields in all; the blank lines between entries carry no meaning for the numbering.
   */
  public static final class drawable {
    /**
     * DrawableRes is not among the imports, so it is spelled out in full; lint then flags a
     * drawable id passed where, say, a layout id is required.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1967;

    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 1968;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 1969;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material = 1970;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material_anim = 1971;

    /**
     * The digits at the end of the name are part of the name only: this field is 1972 and the next
     * frame-named one is 1973, so the suffixes say nothing about the ids.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1972;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1973;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_colored_material = 1974;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1975;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material = 1976;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim = 1977;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1978;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1979;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1980;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1981;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg = 1982;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_material = 1983;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1984;

    @androidx.annotation.DrawableRes
    public static final int abc_control_background_material = 1985;

    @androidx.annotation.DrawableRes
    public static final int abc_dialog_material_background = 1986;

    @androidx.annotation.DrawableRes
    public static final int abc_edit_text_material = 1987;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_ab_back_material = 1988;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1989;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_clear_material = 1990;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1991;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material = 1992;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1993;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1994;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material = 1995;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1996;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1997;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1998;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_search_api_material = 1999;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp = 2000;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp = 2001;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp = 2002;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2003;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2004;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2005;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material = 2006;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_dark = 2007;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_light = 2008;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_material = 2009;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2010;

    @androidx.annotation.DrawableRes
    public static final int abc_list_focused_holo = 2011;

    @androidx.annotation.DrawableRes
    public static final int abc_list_longpressed_holo = 2012;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark = 2013;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light = 2014;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2015;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2016;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2017;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2018;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark = 2019;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_light = 2020;

    @androidx.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2021;

    @androidx.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2022;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material = 2023;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_material = 2024;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_small_material = 2025;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2026;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2027;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2028;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2029;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2030;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material = 2031;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2032;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_track_material = 2033;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2034;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material = 2035;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_thumb_material = 2036;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2037;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_material = 2038;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2039;

    @androidx.annotation.DrawableRes
    public static final int abc_text_cursor_material = 2040;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2041;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2042;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2043;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2044;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2045;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2046;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2047;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2048;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2049;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2050;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_material = 2051;

    @androidx.annotation.DrawableRes
    public static final int abc_vector_test = 2052;

    @androidx.annotation.DrawableRes
    public static final int avd_hide_password = 2053;

    @androidx.annotation.DrawableRes
    public static final int avd_show_password = 2054;

    @androidx.annotation.DrawableRes
    public static final int back_bg = 2055;

    @androidx.annotation.DrawableRes
    public static final int ble_lock_app_logo = 2056;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading = 2057;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2058;

    @androidx.annotation.DrawableRes
    public static final int btn_bg = 2059;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2060;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2061;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2062;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2063;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_mtrl = 2064;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2065;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_mtrl = 2066;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2067;

    @androidx.annotation.DrawableRes
    public static final int common_add_device_selector = 2068;

    @androidx.annotation.DrawableRes
    public static final int common_add_point_normal = 2069;

    @androidx.annotation.DrawableRes
    public static final int common_add_point_selector = 2070;

    @androidx.annotation.DrawableRes
    public static final int common_add_smart_home = 2071;

    @androidx.annotation.DrawableRes
    public static final int common_add_smart_home_contact_switch_sensor = 2072;

    @androidx.annotation.DrawableRes
    public static final int common_add_smart_home_door_bell = 2073;

    @androidx.annotation.DrawableRes
    public static final int common_add_smart_home_gas_sensor = 2074;

    @androidx.annotation.DrawableRes
    public static final int common_add_smart_home_montion_sensor = 2075;

    @androidx.annotation.DrawableRes
    public static final int common_add_smart_home_smoke_sensor = 2076;

    @androidx.annotation.DrawableRes
    public static final int common_add_smart_home_water_sensor = 2077;

    @androidx.annotation.DrawableRes
    public static final int common_app_logo = 2078;

    @androidx.annotation.DrawableRes
    public static final int common_app_start = 2079;

    @androidx.annotation.DrawableRes
    public static final int common_arming_selector = 2080;

    @androidx.annotation.DrawableRes
    public static final int common_arrow_down = 2081;

    @androidx.annotation.DrawableRes
    public static final int common_arrow_right = 2082;

    @androidx.annotation.DrawableRes
    public static final int common_audio_off_selector = 2083;

    @androidx.annotation.DrawableRes
    public static final int common_audio_on_selector = 2084;

    @androidx.annotation.DrawableRes
    public static final int common_background_white15 = 2085;

    @androidx.annotation.DrawableRes
    public static final int common_bg_air_control_off = 2086;

    @androidx.annotation.DrawableRes
    public static final int common_bg_air_control_on = 2087;

    @androidx.annotation.DrawableRes
    public static final int common_bg_menu = 2088;

    @androidx.annotation.DrawableRes
    public static final int common_bg_transparent = 2089;

    @androidx.annotation.DrawableRes
    public static final int common_blue_button_background = 2090;

    @androidx.annotation.DrawableRes
    public static final int common_btn_green_broder_selector = 2091;

    @androidx.annotation.DrawableRes
    public static final int common_btn_history_selector = 2092;

    @androidx.annotation.DrawableRes
    public static final int common_btn_selector = 2093;

    @androidx.annotation.DrawableRes
    public static final int common_btn_selector10 = 2094;

    @androidx.annotation.DrawableRes
    public static final int common_btn_selector11 = 2095;
  }

  /**
   * View ids, laid out in three runs: 2663 to 2683, 3063 to 3267, and 6400 to 6418. Within a run
   * the value rises by one per field, but arithmetic across runs fails; the field after
   * accessibility_custom_action_13 (2683) is qzone at 3063.
   */
  public static final class id {
    /**
     * The upper-case names ALT through TOP_START are ordinary view-id constants holding 2663 to
     * 2676; they belong only where an IdRes value is expected, not where key modifiers or gravity
     * flags are.
     */
    @IdRes
    public static final int ALT = 2663;
    @IdRes
    public static final int BOTTOM_END = 2664;
    @IdRes
    public static final int BOTTOM_START = 2665;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2666;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2667;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2668;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2669;
    @IdRes
    public static final int CTRL = 2670;
    @IdRes
    public static final int FUNCTION = 2671;
    @IdRes
    public static final int META = 2672;
    @IdRes
    public static final int SHIFT = 2673;
    @IdRes
    public static final int SYM = 2674;
    @IdRes
    public static final int TOP_END = 2675;
    @IdRes
    public static final int TOP_START = 2676;
    @IdRes
    public static final int accessibility_action_clickable_span = 2677;
    @IdRes
    public static final int accessibility_custom_action_0 = 2678;
    @IdRes
    public static final int accessibility_custom_action_1 = 2679;
    @IdRes
    public static final int accessibility_custom_action_10 = 2680;
    @IdRes
    public static final int accessibility_custom_action_11 = 2681;
    @IdRes
    public static final int accessibility_custom_action_12 = 2682;
    @IdRes
    public static final int accessibility_custom_action_13 = 2683;

    /**
     * The second run begins here at 3063, and the annotation switches to the fully qualified
     * spelling, which names the same IdRes type imported above.
     */
    @androidx.annotation.IdRes
    public static final int qzone = 3063;

    @androidx.annotation.IdRes
    public static final int radio = 3064;

    @androidx.annotation.IdRes
    public static final int random_code_get_btn = 3065;

    @androidx.annotation.IdRes
    public static final int random_code_input = 3066;

    @androidx.annotation.IdRes
    public static final int random_code_vc = 3067;

    @androidx.annotation.IdRes
    public static final int range = 3068;

    @androidx.annotation.IdRes
    public static final int realtabcontent = 3069;

    @androidx.annotation.IdRes
    public static final int rectangle = 3070;

    /**
     * Three near-identical names follow: recyclerView (3071), recycler_view (3072) and recylerview
     * (3073). Each is a separate id, so a findViewById lookup must use the exact one declared on
     * the target view, or it returns null.
     */
    @androidx.annotation.IdRes
    public static final int recyclerView = 3071;

    @androidx.annotation.IdRes
    public static final int recycler_view = 3072;

    @androidx.annotation.IdRes
    public static final int recylerview = 3073;

    @androidx.annotation.IdRes
    public static final int register_mobile_code_et = 3074;

    @androidx.annotation.IdRes
    public static final int register_mobile_code_tv = 3075;

    @androidx.annotation.IdRes
    public static final int register_mobile_number_et = 3076;

    /**
     * Names such as right, start, top and vertical here are view ids from 3077 upward, not gravity
     * or orientation values, so they cannot replace constants of that kind.
     */
    @androidx.annotation.IdRes
    public static final int right = 3077;

    @androidx.annotation.IdRes
    public static final int right_icon = 3078;

    @androidx.annotation.IdRes
    public static final int right_side = 3079;

    @androidx.annotation.IdRes
    public static final int rl_account_share_btn = 3080;

    @androidx.annotation.IdRes
    public static final int rl_scan_qr_code_btn = 3081;

    @androidx.annotation.IdRes
    public static final int room_device_cnt = 3082;

    @androidx.annotation.IdRes
    public static final int room_iv_arrow = 3083;

    @androidx.annotation.IdRes
    public static final int room_ll = 3084;

    @androidx.annotation.IdRes
    public static final int room_name = 3085;

    @androidx.annotation.IdRes
    public static final int room_name_rl = 3086;

    @androidx.annotation.IdRes
    public static final int rounded = 3087;

    @androidx.annotation.IdRes
    public static final int row = 3088;

    @androidx.annotation.IdRes
    public static final int row_reverse = 3089;

    @androidx.annotation.IdRes
    public static final int rv_primary = 3090;

    @androidx.annotation.IdRes
    public static final int rv_room_device = 3091;

    @androidx.annotation.IdRes
    public static final int rv_secondary = 3092;

    @androidx.annotation.IdRes
    public static final int rv_topbar = 3093;

    @androidx.annotation.IdRes
    public static final int saturday = 3094;

    @androidx.annotation.IdRes
    public static final int save_non_transition_alpha = 3095;

    @androidx.annotation.IdRes
    public static final int save_overlay_view = 3096;

    @androidx.annotation.IdRes
    public static final int scale = 3097;

    @androidx.annotation.IdRes
    public static final int screen = 3098;

    @androidx.annotation.IdRes
    public static final int scrollIndicatorDown = 3099;

    @androidx.annotation.IdRes
    public static final int scrollIndicatorUp = 3100;

    @androidx.annotation.IdRes
    public static final int scrollView = 3101;

    @androidx.annotation.IdRes
    public static final int scrollable = 3102;

    @androidx.annotation.IdRes
    public static final int search_badge = 3103;

    @androidx.annotation.IdRes
    public static final int search_bar = 3104;

    @androidx.annotation.IdRes
    public static final int search_button = 3105;

    @androidx.annotation.IdRes
    public static final int search_close_btn = 3106;

    @androidx.annotation.IdRes
    public static final int search_edit_frame = 3107;

    @androidx.annotation.IdRes
    public static final int search_go_btn = 3108;

    @androidx.annotation.IdRes
    public static final int search_mag_icon = 3109;

    @androidx.annotation.IdRes
    public static final int search_plate = 3110;

    @androidx.annotation.IdRes
    public static final int search_src_text = 3111;

    @androidx.annotation.IdRes
    public static final int search_voice_btn = 3112;

    @androidx.annotation.IdRes
    public static final int second = 3113;

    @androidx.annotation.IdRes
    public static final int secondary_footer = 3114;

    @androidx.annotation.IdRes
    public static final int secondary_header = 3115;

    @androidx.annotation.IdRes
    public static final int select_dialog_listview = 3116;

    @androidx.annotation.IdRes
    public static final int selected = 3117;

    @androidx.annotation.IdRes
    public static final int self_start_image = 3118;

    @androidx.annotation.IdRes
    public static final int setup_later = 3119;

    @androidx.annotation.IdRes
    public static final int share_account_lv = 3120;

    @androidx.annotation.IdRes
    public static final int share_dialog_background = 3121;

    @androidx.annotation.IdRes
    public static final int share_dialog_cancel = 3122;

    @androidx.annotation.IdRes
    public static final int share_dialog_container = 3123;

    @androidx.annotation.IdRes
    public static final int share_dialog_title = 3124;

    @androidx.annotation.IdRes
    public static final int share_select_qr_tv = 3125;

    @androidx.annotation.IdRes
    public static final int share_user_count = 3126;

    @androidx.annotation.IdRes
    public static final int shortcut = 3127;

    @androidx.annotation.IdRes
    public static final int showCustom = 3128;

    @androidx.annotation.IdRes
    public static final int showHome = 3129;

    @androidx.annotation.IdRes
    public static final int showTitle = 3130;

    @androidx.annotation.IdRes
    public static final int single = 3131;

    @androidx.annotation.IdRes
    public static final int slide = 3132;

    @androidx.annotation.IdRes
    public static final int smallLabel = 3133;

    @androidx.annotation.IdRes
    public static final int snackbar_action = 3134;

    @androidx.annotation.IdRes
    public static final int snackbar_text = 3135;

    @androidx.annotation.IdRes
    public static final int south = 3136;

    @androidx.annotation.IdRes
    public static final int space_around = 3137;

    @androidx.annotation.IdRes
    public static final int space_between = 3138;

    @androidx.annotation.IdRes
    public static final int spacer = 3139;

    @androidx.annotation.IdRes
    public static final int speaker_anim = 3140;

    @androidx.annotation.IdRes
    public static final int split_action_bar = 3141;

    @androidx.annotation.IdRes
    public static final int spread = 3142;

    @androidx.annotation.IdRes
    public static final int spread_inside = 3143;

    @androidx.annotation.IdRes
    public static final int square = 3144;

    @androidx.annotation.IdRes
    public static final int src_atop = 3145;

    @androidx.annotation.IdRes
    public static final int src_in = 3146;

    @androidx.annotation.IdRes
    public static final int src_over = 3147;

    @androidx.annotation.IdRes
    public static final int standard = 3148;

    @androidx.annotation.IdRes
    public static final int start = 3149;

    @androidx.annotation.IdRes
    public static final int start_time_layout = 3150;

    @androidx.annotation.IdRes
    public static final int status_bar_latest_event_content = 3151;

    @androidx.annotation.IdRes
    public static final int stretch = 3152;

    @androidx.annotation.IdRes
    public static final int submenuarrow = 3153;

    @androidx.annotation.IdRes
    public static final int submit_area = 3154;

    @androidx.annotation.IdRes
    public static final int sunday = 3155;

    @androidx.annotation.IdRes
    public static final int swipeRefreshLayout = 3156;

    @androidx.annotation.IdRes
    public static final int tabHostLayout = 3157;

    @androidx.annotation.IdRes
    public static final int tabMode = 3158;

    @androidx.annotation.IdRes
    public static final int tab_header_layout = 3159;

    @androidx.annotation.IdRes
    public static final int tabhost = 3160;

    @androidx.annotation.IdRes
    public static final int tabs = 3161;

    @androidx.annotation.IdRes
    public static final int tag_accessibility_actions = 3162;

    @androidx.annotation.IdRes
    public static final int tag_accessibility_clickable_spans = 3163;

    @androidx.annotation.IdRes
    public static final int tag_accessibility_heading = 3164;

    @androidx.annotation.IdRes
    public static final int tag_accessibility_pane_title = 3165;

    @androidx.annotation.IdRes
    public static final int tag_screen_reader_focusable = 3166;

    @androidx.annotation.IdRes
    public static final int tag_transition_group = 3167;

    @androidx.annotation.IdRes
    public static final int tag_unhandled_key_event_manager = 3168;

    @androidx.annotation.IdRes
    public static final int tag_unhandled_key_listeners = 3169;

    @androidx.annotation.IdRes
    public static final int test_checkbox_android_button_tint = 3170;

    @androidx.annotation.IdRes
    public static final int test_checkbox_app_button_tint = 3171;

    @androidx.annotation.IdRes
    public static final int text = 3172;

    @androidx.annotation.IdRes
    public static final int text2 = 3173;

    @androidx.annotation.IdRes
    public static final int textPassword = 3174;

    @androidx.annotation.IdRes
    public static final int textSpacerNoButtons = 3175;

    @androidx.annotation.IdRes
    public static final int textSpacerNoTitle = 3176;

    @androidx.annotation.IdRes
    public static final int textVisiblePassword = 3177;

    @androidx.annotation.IdRes
    public static final int textWebPassword = 3178;

    @androidx.annotation.IdRes
    public static final int text_input_end_icon = 3179;

    @androidx.annotation.IdRes
    public static final int text_input_start_icon = 3180;

    @androidx.annotation.IdRes
    public static final int textinput_counter = 3181;

    @androidx.annotation.IdRes
    public static final int textinput_error = 3182;

    @androidx.annotation.IdRes
    public static final int textinput_helper_text = 3183;

    @androidx.annotation.IdRes
    public static final int thursday = 3184;

    @androidx.annotation.IdRes
    public static final int time = 3185;

    @androidx.annotation.IdRes
    public static final int timepicker = 3186;

    @androidx.annotation.IdRes
    public static final int timeview = 3187;

    @androidx.annotation.IdRes
    public static final int tit_place_holder = 3188;

    @androidx.annotation.IdRes
    public static final int title = 3189;

    @androidx.annotation.IdRes
    public static final int titleDividerNoCustom = 3190;

    @androidx.annotation.IdRes
    public static final int title_bar_back_iv = 3191;

    @androidx.annotation.IdRes
    public static final int title_bar_title_tv = 3192;

    @androidx.annotation.IdRes
    public static final int title_template = 3193;

    @androidx.annotation.IdRes
    public static final int toast_custom_iv = 3194;

    @androidx.annotation.IdRes
    public static final int toast_custom_tv = 3195;

    @androidx.annotation.IdRes
    public static final int tool_bar_title = 3196;

    @androidx.annotation.IdRes
    public static final int toolbar = 3197;

    @androidx.annotation.IdRes
    public static final int toolbar_back = 3198;

    @androidx.annotation.IdRes
    public static final int toolbar_title = 3199;

    @androidx.annotation.IdRes
    public static final int top = 3200;

    @androidx.annotation.IdRes
    public static final int topLine = 3201;

    @androidx.annotation.IdRes
    public static final int topPanel = 3202;

    @androidx.annotation.IdRes
    public static final int touch_outside = 3203;

    @androidx.annotation.IdRes
    public static final int transition_current_scene = 3204;

    @androidx.annotation.IdRes
    public static final int transition_layout_save = 3205;

    @androidx.annotation.IdRes
    public static final int transition_position = 3206;

    @androidx.annotation.IdRes
    public static final int transition_scene_layoutid_cache = 3207;

    @androidx.annotation.IdRes
    public static final int transition_transform = 3208;

    @androidx.annotation.IdRes
    public static final int triangle = 3209;

    @androidx.annotation.IdRes
    public static final int tuesday = 3210;

    @androidx.annotation.IdRes
    public static final int tv = 3211;

    @androidx.annotation.IdRes
    public static final int tvTitle = 3212;

    @androidx.annotation.IdRes
    public static final int tv_back = 3213;

    @androidx.annotation.IdRes
    public static final int tv_buttom = 3214;

    @androidx.annotation.IdRes
    public static final int tv_cancel = 3215;

    @androidx.annotation.IdRes
    public static final int tv_cloud_storage_timer_select_cancel = 3216;

    @androidx.annotation.IdRes
    public static final int tv_cloud_storage_timer_select_confirm = 3217;

    @androidx.annotation.IdRes
    public static final int tv_cloud_storage_timer_select_title = 3218;

    @androidx.annotation.IdRes
    public static final int tv_confirm = 3219;

    @androidx.annotation.IdRes
    public static final int tv_detail = 3220;

    @androidx.annotation.IdRes
    public static final int tv_device_name = 3221;

    @androidx.annotation.IdRes
    public static final int tv_dialog_qr_card_use = 3222;

    @androidx.annotation.IdRes
    public static final int tv_empty = 3223;

    @androidx.annotation.IdRes
    public static final int tv_end_time = 3224;

    @androidx.annotation.IdRes
    public static final int tv_group = 3225;

    @androidx.annotation.IdRes
    public static final int tv_name = 3226;

    @androidx.annotation.IdRes
    public static final int tv_path = 3227;

    @androidx.annotation.IdRes
    public static final int tv_prompt = 3228;

    @androidx.annotation.IdRes
    public static final int tv_room_device_cnt = 3229;

    @androidx.annotation.IdRes
    public static final int tv_room_device_room = 3230;

    @androidx.annotation.IdRes
    public static final int tv_room_name = 3231;

    @androidx.annotation.IdRes
    public static final int tv_room_setting_save_tv = 3232;

    @androidx.annotation.IdRes
    public static final int tv_secondary_footer = 3233;

    @androidx.annotation.IdRes
    public static final int tv_start_time = 3234;

    @androidx.annotation.IdRes
    public static final int tv_tag = 3235;

    @androidx.annotation.IdRes
    public static final int unchecked = 3236;

    @androidx.annotation.IdRes
    public static final int uniform = 3237;

    @androidx.annotation.IdRes
    public static final int unlabeled = 3238;

    @androidx.annotation.IdRes
    public static final int up = 3239;

    @androidx.annotation.IdRes
    public static final int useLogo = 3240;

    @androidx.annotation.IdRes
    public static final int use_pwd_btn = 3241;

    @androidx.annotation.IdRes
    public static final int user_avatar_1 = 3242;

    @androidx.annotation.IdRes
    public static final int verification_email = 3243;

    @androidx.annotation.IdRes
    public static final int verify_by_email_layout = 3244;

    @androidx.annotation.IdRes
    public static final int verify_by_mobile_layout = 3245;

    @androidx.annotation.IdRes
    public static final int verify_way_layout = 3246;

    @androidx.annotation.IdRes
    public static final int vertical = 3247;

    @androidx.annotation.IdRes
    public static final int view_offset_helper = 3248;

    @androidx.annotation.IdRes
    public static final int view_pager_devices = 3249;

    @androidx.annotation.IdRes
    public static final int visible = 3250;

    @androidx.annotation.IdRes
    public static final int wechat = 3251;

    @androidx.annotation.IdRes
    public static final int wednesday = 3252;

    @androidx.annotation.IdRes
    public static final int week = 3253;

    @androidx.annotation.IdRes
    public static final int west = 3254;

    @androidx.annotation.IdRes
    public static final int whatsapp = 3255;

    @androidx.annotation.IdRes
    public static final int wheel_picker1 = 3256;

    @androidx.annotation.IdRes
    public static final int wheel_picker2 = 3257;

    @androidx.annotation.IdRes
    public static final int wide = 3258;

    @androidx.annotation.IdRes
    public static final int withText = 3259;

    @androidx.annotation.IdRes
    public static final int wrap = 3260;

    @androidx.annotation.IdRes
    public static final int wrap_content = 3261;

    @androidx.annotation.IdRes
    public static final int wrap_reverse = 3262;

    @androidx.annotation.IdRes
    public static final int x = 3263;

    @androidx.annotation.IdRes
    public static final int y = 3264;

    @androidx.annotation.IdRes
    public static final int year = 3265;

    @androidx.annotation.IdRes
    public static final int z = 3266;

    /**
     * Last id of the second run, 3267; the integer class picks up at 3268, so this part of the
     * file forms one ascending sequence across class boundaries.
     */
    @androidx.annotation.IdRes
    public static final int zxingview = 3267;
    /**
     * The third run begins at 6400, above every other value in the file, including the styleable
     * maximum of 6309, and stays consecutive through viewPager at 6418.
     */
    @androidx.annotation.IdRes
    public static final int add_scenes_btn = 6400;
    @androidx.annotation.IdRes
    public static final int appBarLayout = 6401;
    @androidx.annotation.IdRes
    public static final int conentet_ll = 6402;
    @androidx.annotation.IdRes
    public static final int delete_home = 6403;
    @androidx.annotation.IdRes
    public static final int delete_room = 6404;
    @androidx.annotation.IdRes
    public static final int home_add_home = 6405;
    @androidx.annotation.IdRes
    public static final int home_manager_lv = 6406;
    @androidx.annotation.IdRes
    public static final int home_name_rl = 6407;
    @androidx.annotation.IdRes
    public static final int home_name_txt = 6408;
    @androidx.annotation.IdRes
    public static final int home_scenes_list_recyclerView = 6409;
    @androidx.annotation.IdRes
    public static final int ivAddRoom = 6410;
    @androidx.annotation.IdRes
    public static final int llNetDisconnet = 6411;
    @androidx.annotation.IdRes
    public static final int rv_device_list = 6412;
    @androidx.annotation.IdRes
    public static final int rv_roomDevice = 6413;
    @androidx.annotation.IdRes
    public static final int tabHeaderLayout = 6414;
    @androidx.annotation.IdRes
    public static final int tabsLayout = 6415;
    @androidx.annotation.IdRes
    public static final int tv_roomName = 6416;
    @androidx.annotation.IdRes
    public static final int tv_save = 6417;
    @androidx.annotation.IdRes
    public static final int viewPager = 6418;
  }

  /**
   * Integer-resource ids, 3268 to 3290, continuing directly from the view id zxingview (3267).
   * Resources.getInteger with one of these returns the configured number; the constant is only its
   * key.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3268;
    @IntegerRes
    public static final int abc_config_activityShortDur = 3269;
    /**
     * The field holds the id 3270, not a duration in milliseconds; the duration needs
     * Resources.getInteger with this id.
     */
    @IntegerRes
    public static final int animation_default_duration = 3270;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3271;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3272;
    @IntegerRes
    public static final int cancel_button_image_alpha = 3273;
    @IntegerRes
    public static final int config_tooltipAnimTime = 3274;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3275;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3276;
    @IntegerRes
    public static final int google_play_services_version = 3277;
    @IntegerRes
    public static final int hide_password_duration = 3278;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3279;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3280;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3281;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3282;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3283;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3284;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3285;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3286;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3287;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3288;
    @IntegerRes
    public static final int show_password_duration = 3289;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3290;
  }

  /**
   * Layout ids, 3291 to 3506, one past the last integer id (3290). Each is passed to
   * LayoutInflater.inflate or setContentView to build the view tree it names.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3291;
    @LayoutRes
    public static final int abc_action_bar_up_container = 3292;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3293;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 3294;
    @LayoutRes
    public static final int abc_action_menu_layout = 3295;
    @LayoutRes
    public static final int abc_action_mode_bar = 3296;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3297;
    @LayoutRes
    public static final int abc_activity_chooser_view = 3298;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3299;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3300;
    @LayoutRes
    public static final int abc_alert_dialog_material = 3301;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3302;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3303;
    @LayoutRes
    public static final int abc_dialog_title_material = 3304;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 3305;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3306;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 3307;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 3308;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 3309;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3310;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3311;
    @LayoutRes
    public static final int abc_screen_content_include = 3312;
    @LayoutRes
    public static final int abc_screen_simple = 3313;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3314;
    @LayoutRes
    public static final int abc_screen_toolbar = 3315;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3316;
    @LayoutRes
    public static final int abc_search_view = 3317;
    @LayoutRes
    public static final int abc_select_dialog_material = 3318;
    @LayoutRes
    public static final int abc_tooltip = 3319;
    @LayoutRes
    public static final int activity_device_share = 3320;
    @LayoutRes
    public static final int activity_lfile_picker = 3321;
    @LayoutRes
    public static final int activity_share_qr_sacn = 3322;
    @LayoutRes
    public static final int adapter_share_user_item = 3323;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 3324;
    @LayoutRes
    public static final int calendar_view = 3325;
    @LayoutRes
    public static final int common_activity_app_start = 3326;
    @LayoutRes
    public static final int common_activity_camera_alarm = 3327;
    @LayoutRes
    public static final int common_activity_main = 3328;
    @LayoutRes
    public static final int common_activity_permission_reminder = 3329;
    @LayoutRes
    public static final int common_alarm_photo_item = 3330;
    @LayoutRes
    public static final int common_auto_complete_item = 3331;
    @LayoutRes
    public static final int common_bottom_dialog = 3332;
    @LayoutRes
    public static final int common_camera_log_file_item = 3333;
    @LayoutRes
    public static final int common_circular_menu_sub_view = 3334;
    @LayoutRes
    public static final int common_cloud_storage_timer_filter_pop_view = 3335;
    @LayoutRes
    public static final int common_constraint_title_bar = 3336;
    @LayoutRes
    public static final int common_customactivityoncrash_default_error_activity = 3337;
    @LayoutRes
    public static final int common_dialog_email_phone_bind_reminder = 3338;
    @LayoutRes
    public static final int common_dialog_self_start = 3339;
    @LayoutRes
    public static final int common_dialog_use_qrcard = 3340;
    @LayoutRes
    public static final int common_divide_1 = 3341;
    @LayoutRes
    public static final int common_divider = 3342;
    @LayoutRes
    public static final int common_dropdown_tab_button = 3343;
    @LayoutRes
    public static final int common_dropdown_tab_list = 3344;
    @LayoutRes
    public static final int common_dropdown_tab_list_divider = 3345;
    @LayoutRes
    public static final int common_dropdown_tab_list_item = 3346;
    @LayoutRes
    public static final int common_edit_text = 3347;
    @LayoutRes
    public static final int common_empty_view = 3348;
    @LayoutRes
    public static final int common_fingerprint_dialog = 3349;
    @LayoutRes
    public static final int common_gridpasswordview = 3350;
    @LayoutRes
    public static final int common_item_power_menu = 3351;
    @LayoutRes
    public static final int common_kprogresshud_hud = 3352;
    @LayoutRes
    public static final int common_lay_popup_exclusive_choose_buttom = 3353;
    @LayoutRes
    public static final int common_lay_popup_multiple_choose_buttom = 3354;
    @LayoutRes
    public static final int common_layout_account = 3355;
    @LayoutRes
    public static final int common_layout_menu_item = 3356;
    @LayoutRes
    public static final int common_layout_power_background = 3357;
    @LayoutRes
    public static final int common_layout_power_menu = 3358;
    @LayoutRes
    public static final int common_layout_random_code = 3359;
    @LayoutRes
    public static final int common_layout_register_mobile = 3360;
    @LayoutRes
    public static final int common_layout_verify_way = 3361;
    @LayoutRes
    public static final int common_loader_textview = 3362;
    @LayoutRes
    public static final int common_pop_password = 3363;
    @LayoutRes
    public static final int common_pop_playback = 3364;
    @LayoutRes
    public static final int common_pugnotification_custom = 3365;
    @LayoutRes
    public static final int common_recoder_timer_pop = 3366;
    @LayoutRes
    public static final int common_rotate_view = 3367;
    @LayoutRes
    public static final int common_scene_pop_view = 3368;
    @LayoutRes
    public static final int common_speaker_pop = 3369;
    @LayoutRes
    public static final int common_textview = 3370;
    @LayoutRes
    public static final int common_toast_custom = 3371;
    @LayoutRes
    public static final int common_toolbar = 3372;
    @LayoutRes
    public static final int common_tv_iv_item = 3373;
    @LayoutRes
    public static final int common_upgrade_dialog = 3374;
    @LayoutRes
    public static final int common_verification_email = 3375;
    @LayoutRes
    public static final int common_verification_pwd = 3376;
    @LayoutRes
    public static final int custom_dialog = 3377;
    @LayoutRes
    public static final int default_adapter_linkage_primary = 3378;
    @LayoutRes
    public static final int default_adapter_linkage_secondary_footer = 3379;
    @LayoutRes
    public static final int default_adapter_linkage_secondary_grid = 3380;
    @LayoutRes
    public static final int default_adapter_linkage_secondary_header = 3381;
    @LayoutRes
    public static final int default_adapter_linkage_secondary_linear = 3382;
    @LayoutRes
    public static final int design_bottom_navigation_item = 3383;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3384;
    @LayoutRes
    public static final int design_layout_snackbar = 3385;
    @LayoutRes
    public static final int design_layout_snackbar_include = 3386;
    @LayoutRes
    public static final int design_layout_tab_icon = 3387;
    @LayoutRes
    public static final int design_layout_tab_text = 3388;
    @LayoutRes
    public static final int design_menu_item_action_area = 3389;
    @LayoutRes
    public static final int design_navigation_item = 3390;
    @LayoutRes
    public static final int design_navigation_item_header = 3391;
    @LayoutRes
    public static final int design_navigation_item_separator = 3392;
    @LayoutRes
    public static final int design_navigation_item_subheader = 3393;
    @LayoutRes
    public static final int design_navigation_menu = 3394;
    @LayoutRes
    public static final int design_navigation_menu_item = 3395;
    @LayoutRes
    public static final int design_text_input_end_icon = 3396;
    @LayoutRes
    public static final int design_text_input_start_icon = 3397;
    @LayoutRes
    public static final int dialog_use_qrcard = 3398;
    @LayoutRes
    public static final int emptyview = 3399;
    /**
     * The fields prefixed home_ form one consecutive block from 3400 to 3418 inside the layout
     * range.
     */
    @LayoutRes
    public static final int home_activity_device_model_select = 3400;
    @LayoutRes
    public static final int home_activity_home_room_manager = 3401;
    @LayoutRes
    public static final int home_activity_home_setting = 3402;
    @LayoutRes
    public static final int home_activity_room_setting = 3403;
    @LayoutRes
    public static final int home_adapter_add_devices_grid = 3404;
    @LayoutRes
    public static final int home_adapter_add_room = 3405;
    @LayoutRes
    public static final int home_adapter_automation_scenes_alarm = 3406;
    @LayoutRes
    public static final int home_adapter_automation_scenes_mesh = 3407;
    @LayoutRes
    public static final int home_adapter_automation_scenes_unlock = 3408;
    @LayoutRes
    public static final int home_adapter_automation_title = 3409;
    @LayoutRes
    public static final int home_adapter_header_list = 3410;
    @LayoutRes
    public static final int home_adapter_setting_room = 3411;
    @LayoutRes
    public static final int home_bottom_dialog = 3412;
    @LayoutRes
    public static final int home_fragment_device_list = 3413;
    @LayoutRes
    public static final int home_fragment_devices = 3414;
    @LayoutRes
    public static final int home_fragment_main_tab_automation = 3415;
    @LayoutRes
    public static final int home_item_device = 3416;
    @LayoutRes
    public static final int home_item_home_manager_adapter = 3417;
    @LayoutRes
    public static final int home_item_room_manager_adapter = 3418;
    @LayoutRes
    public static final int include_pickerview_topbar = 3419;
    @LayoutRes
    public static final int layout_basepickerview = 3420;
    @LayoutRes
    public static final int layout_linkage = 3421;
    @LayoutRes
    public static final int layout_linkage_view = 3422;
    @LayoutRes
    public static final int lfile_emptyview = 3423;
    @LayoutRes
    public static final int lfile_listitem = 3424;
    @LayoutRes
    public static final int listitem = 3425;
    @LayoutRes
    public static final int md_dialog_basic = 3426;
    @LayoutRes
    public static final int md_dialog_basic_check = 3427;
    @LayoutRes
    public static final int md_dialog_custom = 3428;
    @LayoutRes
    public static final int md_dialog_input = 3429;
    @LayoutRes
    public static final int md_dialog_input_check = 3430;
    @LayoutRes
    public static final int md_dialog_list = 3431;
    @LayoutRes
    public static final int md_dialog_list_check = 3432;
    @LayoutRes
    public static final int md_dialog_progress = 3433;
    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 3434;
    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 3435;
    @LayoutRes
    public static final int md_listitem = 3436;
    @LayoutRes
    public static final int md_listitem_multichoice = 3437;
    @LayoutRes
    public static final int md_listitem_singlechoice = 3438;
    @LayoutRes
    public static final int md_stub_actionbuttons = 3439;
    @LayoutRes
    public static final int md_stub_progress = 3440;
    @LayoutRes
    public static final int md_stub_progress_indeterminate = 3441;
    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 3442;
    @LayoutRes
    public static final int md_stub_titleframe = 3443;
    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 3444;
    @LayoutRes
    public static final int mtrl_alert_dialog = 3445;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3446;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3447;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3448;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3449;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3450;
    @LayoutRes
    public static final int mtrl_calendar_day = 3451;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3452;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3453;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3454;
    @LayoutRes
    public static final int mtrl_calendar_month = 3455;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3456;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3457;
    @LayoutRes
    public static final int mtrl_calendar_months = 3458;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 3459;
    @LayoutRes
    public static final int mtrl_calendar_year = 3460;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3461;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3462;
    @LayoutRes
    public static final int mtrl_picker_actions = 3463;
    @LayoutRes
    public static final int mtrl_picker_dialog = 3464;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3465;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3466;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3467;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3468;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3469;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3470;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3471;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3472;
    @LayoutRes
    public static final int notification_action = 3473;
    @LayoutRes
    public static final int notification_action_tombstone = 3474;
    @LayoutRes
    public static final int notification_media_action = 3475;
    @LayoutRes
    public static final int notification_media_cancel_action = 3476;
    @LayoutRes
    public static final int notification_template_big_media = 3477;
    @LayoutRes
    public static final int notification_template_big_media_custom = 3478;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3479;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3480;
    @LayoutRes
    public static final int notification_template_custom_big = 3481;
    @LayoutRes
    public static final int notification_template_icon_group = 3482;
    @LayoutRes
    public static final int notification_template_lines_media = 3483;
    @LayoutRes
    public static final int notification_template_media = 3484;
    @LayoutRes
    public static final int notification_template_media_custom = 3485;
    @LayoutRes
    public static final int notification_template_part_chronometer = 3486;
    @LayoutRes
    public static final int notification_template_part_time = 3487;
    @LayoutRes
    public static final int pickerview_options = 3488;
    @LayoutRes
    public static final int pickerview_time = 3489;
    @LayoutRes
    public static final int select_dialog_item_material = 3490;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3491;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3492;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3493;
    @LayoutRes
    public static final int test_action_chip = 3494;
    @LayoutRes
    public static final int test_design_checkbox = 3495;
    @LayoutRes
    public static final int test_reflow_chipgroup = 3496;
    @LayoutRes
    public static final int test_toolbar = 3497;
    @LayoutRes
    public static final int test_toolbar_custom_background = 3498;
    @LayoutRes
    public static final int test_toolbar_elevation = 3499;
    @LayoutRes
    public static final int test_toolbar_surface = 3500;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3501;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3502;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3503;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 3504;
    @LayoutRes
    public static final int text_view_without_line_height = 3505;
    @LayoutRes
    public static final int tooltip = 3506;
  }

  /**
   * Menu ids, 3507 to 3512, one past the last layout id 3506; each is given to
   * MenuInflater.inflate to fill a Menu.
   */
  public static final class menu {
    @MenuRes
    public static final int common_menu_share = 3507;
    @MenuRes
    public static final int common_menu_share_simplify = 3508;
    @MenuRes
    public static final int common_us_menu_share = 3509;
    @MenuRes
    public static final int home_menu_add_devcie = 3510;
    @MenuRes
    public static final int home_menu_room_add_list = 3511;
    @MenuRes
    public static final int menu_main_toolbar = 3512;
  }

  /**
   * Single plural id, 3513, read with Resources.getQuantityString, which picks the text form from
   * the count passed in, so a count of 1 and a count of 5 can yield different wording.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 3513;
  }

  /**
   * String ids are written in hex in the first block and in decimal in the second. 0x0dba is 3514,
   * one past the plural id 3513, and the hex block ends at 0x0ead (3757); the decimal block starts
   * at 4470, so the two are not adjacent.
   */
  public static final class string {
    @StringRes public static final int HD = 0x0dba;
    @StringRes public static final int IP_add = 0x0dbb;
    @StringRes public static final int MAC_add = 0x0dbc;
    @StringRes public static final int SD = 0x0dbd;
    @StringRes public static final int SD_empty = 0x0dbe;
    @StringRes public static final int SD_err = 0x0dbf;
    @StringRes public static final int SD_for_failed = 0x0dc0;
    @StringRes public static final int SD_for_success = 0x0dc1;
    @StringRes public static final int SD_formatting = 0x0dc2;
    @StringRes public static final int SD_formatting_ing = 0x0dc3;
    @StringRes public static final int SD_info = 0x0dc4;
    @StringRes public static final int SD_total = 0x0dc5;
    @StringRes public static final int WIFI_name = 0x0dc6;
    /**
     * Each hex entry is 0x0dba plus its position; this is the fourteenth field, so 0x0dba + 13
     * gives 0x0dc7, which is 3527.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x0dc7;
    @StringRes public static final int abc_action_bar_home_description_format = 0x0dc8;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x0dc9;
    @StringRes public static final int abc_action_bar_up_description = 0x0dca;
    @StringRes public static final int abc_action_menu_overflow_description = 0x0dcb;
    @StringRes public static final int abc_action_mode_done = 0x0dcc;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x0dcd;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x0dce;
    @StringRes public static final int abc_capital_off = 0x0dcf;
    @StringRes public static final int abc_capital_on = 0x0dd0;
    @StringRes public static final int abc_font_family_body_1_material = 0x0dd1;
    @StringRes public static final int abc_font_family_body_2_material = 0x0dd2;
    @StringRes public static final int abc_font_family_button_material = 0x0dd3;
    @StringRes public static final int abc_font_family_caption_material = 0x0dd4;
    @StringRes public static final int abc_font_family_display_1_material = 0x0dd5;
    @StringRes public static final int abc_font_family_display_2_material = 0x0dd6;
    @StringRes public static final int abc_font_family_display_3_material = 0x0dd7;
    @StringRes public static final int abc_font_family_display_4_material = 0x0dd8;
    @StringRes public static final int abc_font_family_headline_material = 0x0dd9;
    @StringRes public static final int abc_font_family_menu_material = 0x0dda;
    @StringRes public static final int abc_font_family_subhead_material = 0x0ddb;
    @StringRes public static final int abc_font_family_title_material = 0x0ddc;
    @StringRes public static final int abc_menu_alt_shortcut_label = 0x0ddd;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 0x0dde;
    @StringRes public static final int abc_menu_delete_shortcut_label = 0x0ddf;
    @StringRes public static final int abc_menu_enter_shortcut_label = 0x0de0;
    @StringRes public static final int abc_menu_function_shortcut_label = 0x0de1;
    @StringRes public static final int abc_menu_meta_shortcut_label = 0x0de2;
    @StringRes public static final int abc_menu_shift_shortcut_label = 0x0de3;
    @StringRes public static final int abc_menu_space_shortcut_label = 0x0de4;
    @StringRes public static final int abc_menu_sym_shortcut_label = 0x0de5;
    @StringRes public static final int abc_prepend_shortcut_label = 0x0de6;
    @StringRes public static final int abc_search_hint = 0x0de7;
    @StringRes public static final int abc_searchview_description_clear = 0x0de8;
    @StringRes public static final int abc_searchview_description_query = 0x0de9;
    @StringRes public static final int abc_searchview_description_search = 0x0dea;
    @StringRes public static final int abc_searchview_description_submit = 0x0deb;
    @StringRes public static final int abc_searchview_description_voice = 0x0dec;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x0ded;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x0dee;
    @StringRes public static final int abc_toolbar_collapse_description = 0x0def;
    @StringRes public static final int about_content = 0x0df0;
    @StringRes public static final int about_desc = 0x0df1;
    @StringRes public static final int access_not_main_account = 0x0df2;
    @StringRes public static final int access_records = 0x0df3;
    @StringRes public static final int account = 0x0df4;
    @StringRes public static final int account_error = 0x0df5;
    @StringRes public static final int account_format_error = 0x0df6;
    @StringRes public static final int account_input = 0x0df7;
    @StringRes public static final int account_login_desc = 0x0df8;
    @StringRes public static final int account_pw_desc = 0x0df9;
    @StringRes public static final int account_pwd_confirm_desc = 0x0dfa;
    @StringRes public static final int account_setting = 0x0dfb;
    @StringRes public static final int action_unrealized = 0x0dfc;
    @StringRes public static final int alarm_arming = 0x0dfd;
    @StringRes public static final int aliwx_login_fail = 0x0dfe;
    @StringRes public static final int allow_location = 0x0dff;
    @StringRes public static final int already_verify = 0x0e00;
    @StringRes public static final int ap_mode_op = 0x0e01;
    @StringRes public static final int app_information = 0x0e02;
    @StringRes public static final int app_name = 0x0e03;
    @StringRes public static final int app_need_perm = 0x0e04;
    @StringRes public static final int app_new_name = 0x0e05;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x0e06;
    @StringRes public static final int audio_record_not_granted_xiaomi = 0x0e07;
    @StringRes public static final int basic_data = 0x0e08;
    @StringRes public static final int bind_email_sucess = 0x0e09;
    @StringRes public static final int bind_phone_sucess = 0x0e0a;
    @StringRes public static final int bind_sucess = 0x0e0b;
    @StringRes public static final int ble_lock__mac_invaild = 0x0e0c;
    @StringRes public static final int ble_lock_add_fgp_content = 0x0e0d;
    @StringRes public static final int ble_lock_add_fgp_title = 0x0e0e;
    @StringRes public static final int ble_lock_add_fingerprint = 0x0e0f;
    @StringRes public static final int ble_lock_add_fingerprint_more = 0x0e10;
    @StringRes public static final int ble_lock_add_fingerprint_timeout = 0x0e11;
    @StringRes public static final int ble_lock_add_user = 0x0e12;
    @StringRes public static final int ble_lock_add_user_failed = 0x0e13;
    @StringRes public static final int ble_lock_add_user_success = 0x0e14;
    @StringRes public static final int ble_lock_admin_auth_failed = 0x0e15;
    @StringRes public static final int ble_lock_admin_auth_success = 0x0e16;
    @StringRes public static final int ble_lock_admin_pwd_hint = 0x0e17;
    @StringRes public static final int ble_lock_battery_getting = 0x0e18;
    @StringRes public static final int ble_lock_bind_device_failed = 0x0e19;
    @StringRes public static final int ble_lock_ble_connect_failed = 0x0e1a;
    @StringRes public static final int ble_lock_ble_disconnect = 0x0e1b;
    @StringRes public static final int ble_lock_ble_effective_unlock_hint = 0x0e1c;
    @StringRes public static final int ble_lock_ble_effective_unlock_time = 0x0e1d;
    @StringRes public static final int ble_lock_ble_unlock_failed = 0x0e1e;
    @StringRes public static final int ble_lock_ble_unlock_success = 0x0e1f;
    @StringRes public static final int ble_lock_ble_unlock_timeout = 0x0e20;
    @StringRes public static final int ble_lock_can_share_push = 0x0e21;
    @StringRes public static final int ble_lock_click_to_connect = 0x0e22;
    @StringRes public static final int ble_lock_connect_failed_hint = 0x0e23;
    @StringRes public static final int ble_lock_current_version = 0x0e24;
    @StringRes public static final int ble_lock_del_share_push = 0x0e25;
    @StringRes public static final int ble_lock_delete_admin_refuse = 0x0e26;
    @StringRes public static final int ble_lock_delete_fingerprint = 0x0e27;
    @StringRes public static final int ble_lock_delete_lock_hint = 0x0e28;
    @StringRes public static final int ble_lock_delete_lock_title = 0x0e29;
    @StringRes public static final int ble_lock_delete_user_hint = 0x0e2a;
    @StringRes public static final int ble_lock_delete_user_title = 0x0e2b;
    @StringRes public static final int ble_lock_desc_unlock = 0x0e2c;
    @StringRes public static final int ble_lock_device_add = 0x0e2d;
    @StringRes public static final int ble_lock_device_has_already_added = 0x0e2e;
    @StringRes public static final int ble_lock_device_list = 0x0e2f;
    @StringRes public static final int ble_lock_device_model_p6 = 0x0e30;
    @StringRes public static final int ble_lock_device_model_select = 0x0e31;
    @StringRes public static final int ble_lock_device_prelose = 0x0e32;
    @StringRes public static final int ble_lock_device_prelose_hint = 0x0e33;
    @StringRes public static final int ble_lock_device_prelose_hint_title = 0x0e34;
    @StringRes public static final int ble_lock_device_start_ota = 0x0e35;
    @StringRes public static final int ble_lock_device_upgrade = 0x0e36;
    @StringRes public static final int ble_lock_edit_fingerprint_name_desc = 0x0e37;
    @StringRes public static final int ble_lock_edit_lock_name_desc = 0x0e38;
    @StringRes public static final int ble_lock_edit_user_name_desc = 0x0e39;
    @StringRes public static final int ble_lock_empty_lock_hint = 0x0e3a;
    @StringRes public static final int ble_lock_enable_ble_cancel = 0x0e3b;
    @StringRes public static final int ble_lock_enable_ble_hint = 0x0e3c;
    @StringRes public static final int ble_lock_enable_ble_ok = 0x0e3d;
    @StringRes public static final int ble_lock_enable_gps_hint = 0x0e3e;
    @StringRes public static final int ble_lock_enter_fingerprint_name = 0x0e3f;
    @StringRes public static final int ble_lock_factory_reset = 0x0e40;
    @StringRes public static final int ble_lock_factory_reset_failed = 0x0e41;
    @StringRes public static final int ble_lock_factory_reset_hint = 0x0e42;
    @StringRes public static final int ble_lock_factory_reset_success = 0x0e43;
    @StringRes public static final int ble_lock_fast_connect = 0x0e44;
    @StringRes public static final int ble_lock_fast_connect_hint = 0x0e45;
    @StringRes public static final int ble_lock_fgp_add_full = 0x0e46;
    @StringRes public static final int ble_lock_fgp_unlock = 0x0e47;
    @StringRes public static final int ble_lock_file_error = 0x0e48;
    @StringRes public static final int ble_lock_fingerprint = 0x0e49;
    @StringRes public static final int ble_lock_fingerprint_empty = 0x0e4a;
    @StringRes public static final int ble_lock_fingerprint_hint = 0x0e4b;
    @StringRes public static final int ble_lock_fingerprint_list = 0x0e4c;
    @StringRes public static final int ble_lock_fingerprint_manage = 0x0e4d;
    @StringRes public static final int ble_lock_fingerprint_max_hint = 0x0e4e;
    @StringRes public static final int ble_lock_fingerprint_name_range_error_chinese = 0x0e4f;
    @StringRes public static final int ble_lock_fingerprint_num = 0x0e50;
    @StringRes public static final int ble_lock_fingerprint_set_hint = 0x0e51;
    @StringRes public static final int ble_lock_fun_not_support = 0x0e52;
    @StringRes public static final int ble_lock_get_time_error = 0x0e53;
    @StringRes public static final int ble_lock_has_been_factory_rest = 0x0e54;
    @StringRes public static final int ble_lock_initial_password_hint = 0x0e55;
    @StringRes public static final int ble_lock_input_pwd = 0x0e56;
    @StringRes public static final int ble_lock_is_cancel_camera_share = 0x0e57;
    @StringRes public static final int ble_lock_login_auth_failed = 0x0e58;
    @StringRes public static final int ble_lock_low_power = 0x0e59;
    @StringRes public static final int ble_lock_modify = 0x0e5a;
    @StringRes public static final int ble_lock_modify_user = 0x0e5b;
    @StringRes public static final int ble_lock_modify_user_failed = 0x0e5c;
    @StringRes public static final int ble_lock_modify_user_success = 0x0e5d;
    @StringRes public static final int ble_lock_name_range_error_chinese = 0x0e5e;
    @StringRes public static final int ble_lock_next_step = 0x0e5f;
    @StringRes public static final int ble_lock_no_bt_unlock_permission = 0x0e60;
    @StringRes public static final int ble_lock_no_power = 0x0e61;
    @StringRes public static final int ble_lock_ota_fail = 0x0e62;
    @StringRes public static final int ble_lock_ota_success = 0x0e63;
    @StringRes public static final int ble_lock_password_locked_hint = 0x0e64;
    @StringRes public static final int ble_lock_password_locked_hint_new = 0x0e65;
    @StringRes public static final int ble_lock_phone_fingerprint_lock_fingerprint_hint = 0x0e66;
    @StringRes public static final int ble_lock_phone_fingerprint_lock_screen_hint = 0x0e67;
    @StringRes public static final int ble_lock_phone_fingerprint_phone_hint = 0x0e68;
    @StringRes public static final int ble_lock_phone_fingerprint_system_hint = 0x0e69;
    @StringRes public static final int ble_lock_prelose_hint_description = 0x0e6a;
    @StringRes public static final int ble_lock_push_desc_cancel_share = 0x0e6b;
    @StringRes public static final int ble_lock_push_desc_delete_share = 0x0e6c;
    @StringRes public static final int ble_lock_push_desc_rename = 0x0e6d;
    @StringRes public static final int ble_lock_push_desc_share = 0x0e6e;
    @StringRes public static final int ble_lock_push_desc_unbind = 0x0e6f;
    @StringRes public static final int ble_lock_push_title_cancel_share = 0x0e70;
    @StringRes public static final int ble_lock_push_title_delete_share = 0x0e71;
    @StringRes public static final int ble_lock_push_title_rename = 0x0e72;
    @StringRes public static final int ble_lock_push_title_unbind = 0x0e73;
    @StringRes public static final int ble_lock_pwd_hint_4 = 0x0e74;
    @StringRes public static final int ble_lock_pwd_hint_4_6 = 0x0e75;
    @StringRes public static final int ble_lock_pwd_hint_6 = 0x0e76;
    @StringRes public static final int ble_lock_pwd_hint_8 = 0x0e77;
    @StringRes public static final int ble_lock_pwd_not_match = 0x0e78;
    @StringRes public static final int ble_lock_pwd_simple = 0x0e79;
    @StringRes public static final int ble_lock_pwd_type = 0x0e7a;
    @StringRes public static final int ble_lock_pwd_type_normal = 0x0e7b;
    @StringRes public static final int ble_lock_pwd_type_simlpe = 0x0e7c;
    @StringRes public static final int ble_lock_qrcard_tip = 0x0e7d;
    @StringRes public static final int ble_lock_range_error_chinese = 0x0e7e;
    @StringRes public static final int ble_lock_rename = 0x0e7f;
    @StringRes public static final int ble_lock_scan_finished = 0x0e80;
    @StringRes public static final int ble_lock_scan_hint = 0x0e81;
    @StringRes public static final int ble_lock_scan_lock_count_hint = 0x0e82;
    @StringRes public static final int ble_lock_select_file_hint = 0x0e83;
    @StringRes public static final int ble_lock_select_firmware = 0x0e84;
    @StringRes public static final int ble_lock_select_update_file = 0x0e85;
    @StringRes public static final int ble_lock_set_unlock_time = 0x0e86;
    @StringRes public static final int ble_lock_share_fail_not_main_account = 0x0e87;
    @StringRes public static final int ble_lock_share_push = 0x0e88;
    @StringRes public static final int ble_lock_smart_lock_add = 0x0e89;
    @StringRes public static final int ble_lock_smart_lock_info = 0x0e8a;
    @StringRes public static final int ble_lock_smart_lock_name = 0x0e8b;
    @StringRes public static final int ble_lock_smart_lock_pwd_invalid = 0x0e8c;
    @StringRes public static final int ble_lock_smart_lock_setting = 0x0e8d;
    @StringRes public static final int ble_lock_smart_lock_unbind = 0x0e8e;
    @StringRes public static final int ble_lock_smart_lock_welcome = 0x0e8f;
    @StringRes public static final int ble_lock_start_add_fingerprint = 0x0e90;
    @StringRes public static final int ble_lock_start_add_fingerprint_done = 0x0e91;
    @StringRes public static final int ble_lock_start_add_fingerprint_error = 0x0e92;
    @StringRes public static final int ble_lock_status_connected = 0x0e93;
    @StringRes public static final int ble_lock_status_connecting = 0x0e94;
    @StringRes public static final int ble_lock_status_not_connect = 0x0e95;
    @StringRes public static final int ble_lock_sub_account_effective_unlock_time = 0x0e96;
    @StringRes public static final int ble_lock_temp_pwd_hint = 0x0e97;
    @StringRes public static final int ble_lock_tmp_pwd_unlock = 0x0e98;
    @StringRes public static final int ble_lock_unbind_factory_hint = 0x0e99;
    @StringRes public static final int ble_lock_unbind_push = 0x0e9a;
    @StringRes public static final int ble_lock_unlock = 0x0e9b;
    @StringRes public static final int ble_lock_unlock_direct = 0x0e9c;
    @StringRes public static final int ble_lock_unlock_failed_many = 0x0e9d;
    @StringRes public static final int ble_lock_unlock_ing = 0x0e9e;
    @StringRes public static final int ble_lock_unlock_location = 0x0e9f;
    @StringRes public static final int ble_lock_unlock_location_hint = 0x0ea0;
    @StringRes public static final int ble_lock_unlock_long_time_effective = 0x0ea1;
    @StringRes public static final int ble_lock_unlock_pwd_hint = 0x0ea2;
    @StringRes public static final int ble_lock_unlock_record = 0x0ea3;
    @StringRes public static final int ble_lock_unlock_record_first_hint = 0x0ea4;
    @StringRes public static final int ble_lock_unlock_record_second_hint = 0x0ea5;
    @StringRes public static final int ble_lock_unlock_record_second_hint2 = 0x0ea6;
    @StringRes public static final int ble_lock_unlock_type_cloud_pwd = 0x0ea7;
    @StringRes public static final int ble_lock_unlock_type_fingure_pwd = 0x0ea8;
    @StringRes public static final int ble_lock_unlock_type_normal_pwd = 0x0ea9;
    @StringRes public static final int ble_lock_unlock_type_tmp_pwd = 0x0eaa;
    @StringRes public static final int ble_lock_unlock_type_touch_pwd = 0x0eab;
    @StringRes public static final int ble_lock_unlocking = 0x0eac;
    /**
     * Last hex string id, 0x0ead (3757); a string must be read with getString or getText on this
     * id, as the int itself is not text.
     */
    @StringRes public static final int ble_lock_upgrade_permission_hint = 0x0ead;

    /**
     * The decimal block puts the annotation on its own line and runs from 4470, one per field, to
     * yesterday at 4509.
     */
    @StringRes
    public static final int user_msg_received_new = 4470;
    @StringRes
    public static final int user_multi_language = 4471;
    @StringRes
    public static final int vertical_set = 4472;
    @StringRes
    public static final int video = 4473;
    @StringRes
    public static final int video_auto = 4474;
    @StringRes
    public static final int video_save_success = 4475;
    @StringRes
    public static final int warm_reminder = 4476;
    @StringRes
    public static final int warning = 4477;
    @StringRes
    public static final int wechat_user = 4478;
    @StringRes
    public static final int week_everyday = 4479;
    @StringRes
    public static final int week_fri = 4480;
    @StringRes
    public static final int week_friday = 4481;
    @StringRes
    public static final int week_mon = 4482;
    @StringRes
    public static final int week_monday = 4483;
    @StringRes
    public static final int week_sat = 4484;
    @StringRes
    public static final int week_saturday = 4485;
    @StringRes
    public static final int week_sun = 4486;
    @StringRes
    public static final int week_sunday = 4487;
    @StringRes
    public static final int week_thur = 4488;
    @StringRes
    public static final int week_thursday = 4489;
    @StringRes
    public static final int week_tue = 4490;
    @StringRes
    public static final int week_tuesday = 4491;
    @StringRes
    public static final int week_wed = 4492;
    @StringRes
    public static final int week_wednesday = 4493;
    @StringRes
    public static final int wifi_desc = 4494;
    @StringRes
    public static final int wifi_encryption = 4495;
    @StringRes
    public static final int wifi_encryption_mix = 4496;
    @StringRes
    public static final int wifi_encryption_none = 4497;
    @StringRes
    public static final int wifi_name_too_long = 4498;
    @StringRes
    public static final int wifi_paasword_does_not_support_chinese = 4499;
    @StringRes
    public static final int wifi_password_too_long = 4500;
    @StringRes
    public static final int wifi_pwd_esc = 4501;
    @StringRes
    public static final int wifi_ssid_no_suport_chinese = 4502;
    @StringRes
    public static final int wifi_strength = 4503;
    @StringRes
    public static final int write_read_perm = 4504;
    @StringRes
    public static final int wx_auth_fail = 4505;
    @StringRes
    public static final int wx_refresh_token_empty = 4506;
    @StringRes
    public static final int wx_user_info = 4507;
    @StringRes
    public static final int yes = 4508;
    @StringRes
    public static final int yesterday = 4509;
  }

  /**
   * Style ids come in two hex blocks: 0x11d6 (4566) to 0x13a0 (5024), and 0x1484 (5252) to 0x14bc
   * (5308). The first starts above the last string id 4509, and within each block the value rises
   * by one per field.
   */
  public static final class style {
    /**
     * A StyleRes value goes where a style or theme is expected, such as setTheme or a
     * text-appearance setter, and names the style rather than holding it.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x11d6;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x11d7;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x11d8;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x11d9;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x11da;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x11db;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x11dc;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x11dd;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x11de;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x11df;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x11e0;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x11e1;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x11e2;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x11e3;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x11e4;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x11e5;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x11e6;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x11e7;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x11e8;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x11e9;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x11ea;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x11eb;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x11ec;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x11ed;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x11ee;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x11ef;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x11f0;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x11f1;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x11f2;
    @StyleRes
    public static final int Base_Theme_AppCompat = 0x11f3;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x11f4;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x11f5;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x11f6;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x11f7;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x11f8;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x11f9;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x11fa;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x11fb;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x11fc;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x11fd;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x11fe;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x11ff;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1200;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x1201;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1202;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1203;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1204;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1205;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1206;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1207;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1208;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1209;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x120a;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x120b;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x120c;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x120d;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x120e;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x120f;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1210;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1211;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1212;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1213;
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1214;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1215;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1216;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1217;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 0x1218;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1219;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x121a;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x121b;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x121c;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x121d;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x121e;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x121f;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1220;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1221;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1222;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1223;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1224;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1225;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x1226;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1227;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x1228;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1229;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x122a;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x122b;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x122c;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x122d;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x122e;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x122f;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1230;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x1231;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x1232;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1233;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x1234;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1235;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x1236;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1237;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1238;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1239;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x123a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x123b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x123c;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x123d;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x123e;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x123f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x1240;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1241;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1242;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x1243;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1244;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1245;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x1246;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x1247;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1248;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1249;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x124a;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x124b;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x124c;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x124d;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x124e;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x124f;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1250;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1251;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1252;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1253;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x1254;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x1255;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1256;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1257;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1258;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1259;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x125a;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x125b;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x125c;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x125d;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x125e;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x125f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x1260;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1261;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1262;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x1263;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1264;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x1265;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x1266;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1267;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x1268;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1269;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x126a;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x126b;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x126c;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x126d;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x126e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x126f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1270;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x1271;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1272;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x1273;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1274;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x1275;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1276;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1277;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x1278;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1279;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x127a;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x127b;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x127c;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x127d;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x127e;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x127f;
    /**
     * The block continues without a break after the Base_ entries: 0x127f (4735) is followed by
     * 0x1280 (4736).
     */
    @StyleRes
    public static final int BlackColorTranslucentTheme = 0x1280;
    @StyleRes
    public static final int BottomDialog = 0x1281;
    @StyleRes
    public static final int BottomDialogPay = 0x1282;
    @StyleRes
    public static final int BottomDialog_Animation = 0x1283;
    @StyleRes
    public static final int CardView = 0x1284;
    @StyleRes
    public static final int CardView_Dark = 0x1285;
    @StyleRes
    public static final int CardView_Light = 0x1286;
    @StyleRes
    public static final int ColorTranslucentTheme = 0x1287;
    @StyleRes
    public static final int CustomDialog = 0x1288;
    @StyleRes
    public static final int CustomProgressDialog = 0x1289;
    @StyleRes
    public static final int DialogAnimation = 0x128a;
    @StyleRes
    public static final int ElasticMenuAnimation_BL = 0x128b;
    @StyleRes
    public static final int ElasticMenuAnimation_BR = 0x128c;
    @StyleRes
    public static final int ElasticMenuAnimation_Center = 0x128d;
    @StyleRes
    public static final int ElasticMenuAnimation_TL = 0x128e;
    @StyleRes
    public static final int ElasticMenuAnimation_TR = 0x128f;
    @StyleRes
    public static final int EmptyTheme = 0x1290;
    @StyleRes
    public static final int FadeMenuAnimation = 0x1291;
    @StyleRes
    public static final int GridPasswordView = 0x1292;
    @StyleRes
    public static final int GridPasswordView_Divider = 0x1293;
    @StyleRes
    public static final int GridPasswordView_EditText = 0x1294;
    @StyleRes
    public static final int GridPasswordView_TextView = 0x1295;
    @StyleRes
    public static final int ImageTranslucentTheme = 0x1296;
    @StyleRes
    public static final int LFileCheckBoxTheme = 0x1297;
    @StyleRes
    public static final int LFileTheme = 0x1298;
    @StyleRes
    public static final int LFileToolbarTextStyle = 0x1299;
    @StyleRes
    public static final int LFileToolbarTheme = 0x129a;
    @StyleRes
    public static final int LFile_item_text_detail = 0x129b;
    @StyleRes
    public static final int LFile_item_text_name = 0x129c;
    @StyleRes
    public static final int MD_ActionButton = 0x129d;
    @StyleRes
    public static final int MD_ActionButtonStacked = 0x129e;
    @StyleRes
    public static final int MD_ActionButton_Text = 0x129f;
    @StyleRes
    public static final int MD_Dark = 0x12a0;
    @StyleRes
    public static final int MD_Light = 0x12a1;
    @StyleRes
    public static final int MD_WindowAnimation = 0x12a2;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x12a3;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x12a4;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x12a5;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x12a6;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x12a7;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x12a8;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x12a9;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x12aa;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x12ab;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x12ac;
    @StyleRes
    public static final int MsgMenuStyle = 0x12ad;
    @StyleRes
    public static final int MyCheck_Box = 0x12ae;
    @StyleRes
    public static final int OptionMenuStyle = 0x12af;
    @StyleRes
    public static final int Platform_AppCompat = 0x12b0;
    @StyleRes
    public static final int Platform_AppCompat_Light = 0x12b1;
    @StyleRes
    public static final int Platform_MaterialComponents = 0x12b2;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x12b3;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x12b4;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x12b5;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x12b6;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x12b7;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x12b8;
    @StyleRes
    public static final int Platform_V11_AppCompat = 0x12b9;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x12ba;
    @StyleRes
    public static final int Platform_V14_AppCompat = 0x12bb;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x12bc;
    @StyleRes
    public static final int Platform_V21_AppCompat = 0x12bd;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x12be;
    @StyleRes
    public static final int Platform_V25_AppCompat = 0x12bf;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x12c0;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x12c1;
    @StyleRes
    public static final int ReadColorTranslucentTheme = 0x12c2;

    /**
     * The blank line does not mark a break in numbering; 0x12c3 follows directly from 0x12c2
     * above.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x12c3;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x12c4;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x12c5;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x12c6;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x12c7;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x12c8;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x12c9;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x12ca;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x12cb;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x12cc;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x12cd;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x12ce;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x12cf;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x12d0;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x12d1;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x12d2;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x12d3;
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x12d4;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x12d5;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x12d6;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x12d7;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x12d8;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x12d9;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x12da;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x12db;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x12dc;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x12dd;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x12de;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x12df;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x12e0;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x12e1;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x12e2;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x12e3;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x12e4;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x12e5;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x12e6;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x12e7;
    @StyleRes
    public static final int ShowUpAnimation_BL = 0x12e8;
    @StyleRes
    public static final int ShowUpAnimation_BR = 0x12e9;
    @StyleRes
    public static final int ShowUpAnimation_Center = 0x12ea;
    @StyleRes
    public static final int ShowUpAnimation_TL = 0x12eb;
    @StyleRes
    public static final int ShowUpAnimation_TR = 0x12ec;
    @StyleRes
    public static final int SingleLineEditText = 0x12ed;
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x12ee;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x12ef;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x12f0;
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x12f1;
    @StyleRes
    public static final int TestThemeWithLineHeight = 0x12f2;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x12f3;
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x12f4;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x12f5;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x12f6;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x12f7;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x12f8;
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x12f9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x12fa;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x12fb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x12fc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x12fd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x12fe;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x12ff;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x1300;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x1301;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x1302;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x1303;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x1304;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1305;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1306;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1307;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1308;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1309;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x130a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x130b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x130c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 0x130d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 0x130e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x130f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1310;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1311;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 0x1312;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 0x1313;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1314;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 0x1315;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1316;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1317;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1318;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x1319;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x131a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x131b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x131c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x131d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x131e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x131f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1320;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1321;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1322;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1323;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1324;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1325;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1326;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1327;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1328;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x1329;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x132a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x132b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x132c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x132d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x132e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x132f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1330;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1331;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1332;
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x1333;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x1334;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1335;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1336;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1337;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x1338;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x1339;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x133a;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x133b;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x133c;
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x133d;
    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x133e;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x133f;
    @StyleRes
    public static final int TextAppearance_Design_Error = 0x1340;
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x1341;
    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x1342;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x1343;
    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x1344;
    @StyleRes
    public static final int TextAppearance_MaterialCalendarWidget_Date = 0x1345;
    @StyleRes
    public static final int TextAppearance_MaterialCalendarWidget_Header = 0x1346;
    @StyleRes
    public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 0x1347;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x1348;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x1349;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x134a;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x134b;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x134c;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x134d;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x134e;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x134f;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1350;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1351;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1352;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1353;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x1354;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1355;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1356;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0x1357;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1358;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1359;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x135a;
    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x135b;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x135c;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x135d;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x135e;
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x135f;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1360;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x1361;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1362;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1363;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1364;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1365;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1366;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x1367;
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1368;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x1369;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x136a;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x136b;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x136c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x136d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x136e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x136f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1370;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1371;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1372;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1373;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1374;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1375;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1376;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1377;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1378;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1379;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x137a;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x137b;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x137c;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x137d;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x137e;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x137f;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1380;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1381;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1382;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1383;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1384;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1385;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1386;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1387;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1388;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1389;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x138a;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x138b;
    @StyleRes
    public static final int Theme_AppCompat = 0x138c;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x138d;
    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x138e;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x138f;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x1390;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1391;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1392;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1393;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1394;
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x1395;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x1396;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x1397;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1398;
    @StyleRes
    public static final int Theme_AppCompat_Light = 0x1399;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x139a;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x139b;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x139c;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x139d;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x139e;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x139f;
    /**
     * End of the first style block at 0x13a0, which is 5024.
     */
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x13a0;

    /**
     * The second style block begins at 0x1484 (5252), 228 above the end of the first, and keeps
     * the annotation on the same line as the field.
     */
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1484;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1485;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1486;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1487;
    @StyleRes public static final int Widget_MaterialComponents_TextView = 0x1488;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 0x1489;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 0x148a;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x148b;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 0x148c;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar = 0x148d;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x148e;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x148f;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x1490;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x1491;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x1492;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x1493;
    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x1494;
    @StyleRes public static final int Widget_Support_CoordinatorLayout = 0x1495;
    /**
     * From here the names start in lower case, but they are still plain StyleRes ids continuing
     * the sequence at 0x1496 (5270).
     */
    @StyleRes public static final int alert_dialog = 0x1496;
    @StyleRes public static final int camera_enter_icon = 0x1497;
    @StyleRes public static final int camera_hidden_txt = 0x1498;
    @StyleRes public static final int cloud_order_viewpage_slidingTabTitle = 0x1499;
    @StyleRes public static final int cloud_storage_item_style1 = 0x149a;
    @StyleRes public static final int cloud_storage_item_style2 = 0x149b;
    @StyleRes public static final int cloud_storage_line_fill = 0x149c;
    @StyleRes public static final int custom_dialog2 = 0x149d;
    @StyleRes public static final int dialogWindowAnim = 0x149e;
    @StyleRes public static final int enter_button = 0x149f;
    @StyleRes public static final int home_CustomTabLayoutTextAppearance = 0x14a0;
    @StyleRes public static final int image_shows_on_the_left = 0x14a1;
    @StyleRes public static final int image_shows_on_the_right = 0x14a2;
    @StyleRes public static final int line_center = 0x14a3;
    @StyleRes public static final int line_doorbell_child = 0x14a4;
    @StyleRes public static final int line_fill = 0x14a5;
    @StyleRes public static final int line_margin = 0x14a6;
    @StyleRes public static final int line_right = 0x14a7;
    @StyleRes public static final int me_enter_icon = 0x14a8;
    @StyleRes public static final int me_images = 0x14a9;
    @StyleRes public static final int me_linearLayout = 0x14aa;
    @StyleRes public static final int me_text = 0x14ab;
    @StyleRes public static final int mobile_net_warn_textview = 0x14ac;
    @StyleRes public static final int picker_view_scale_anim = 0x14ad;
    @StyleRes public static final int picker_view_slide_anim = 0x14ae;
    @StyleRes public static final int pop_anim_style = 0x14af;
    @StyleRes public static final int remote_machine_assistant_fun = 0x14b0;
    @StyleRes public static final int setting_item_style = 0x14b1;
    @StyleRes public static final int setting_item_val_style = 0x14b2;
    @StyleRes public static final int setting_title_style = 0x14b3;
    @StyleRes public static final int switch_button = 0x14b4;
    @StyleRes public static final int title_bar_back = 0x14b5;
    @StyleRes public static final int title_bar_question = 0x14b6;
    @StyleRes public static final int title_bar_txt = 0x14b7;
    @StyleRes public static final int tvConfirmStyle = 0x14b8;
    @StyleRes public static final int tvLeft_IconRight = 0x14b9;
    @StyleRes public static final int vertical_line = 0x14ba;
    @StyleRes public static final int viewpage_slidingTabTitle = 0x14bb;
    /**
     * Last style id, 0x14bc, which is 5308.
     */
    @StyleRes public static final int webToolBar = 0x14bc;
  }

  /**
   * Styleable constants span 5557 to 6309. Declaration order does not always follow numeric order:
   * in several groups, entries with a longer name prefix are listed before lower-numbered entries
   * with a shorter one, as traced at each such place below. Code must not assume the next field
   * holds the next value.
   */
  public static final class styleable {
    /**
     * This decimal block runs from 5557 to 5799, one step per field.
     */
    public static final int Battery_backgroundColor = 5557;

    public static final int Battery_batteryColor = 5558;

    public static final int Battery_batteryOrientation = 5559;

    public static final int Battery_batteryPower = 5560;

    public static final int Battery_frameColor = 5561;

    public static final int BottomAppBar_backgroundTint = 5562;

    public static final int BottomAppBar_elevation = 5563;

    public static final int BottomAppBar_fabAlignmentMode = 5564;

    public static final int BottomAppBar_fabAnimationMode = 5565;

    public static final int BottomAppBar_fabCradleMargin = 5566;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5567;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5568;

    public static final int BottomAppBar_hideOnScroll = 5569;

    public static final int BottomNavigationView_backgroundTint = 5570;

    public static final int BottomNavigationView_elevation = 5571;

    public static final int BottomNavigationView_itemBackground = 5572;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5573;

    public static final int BottomNavigationView_itemIconSize = 5574;

    public static final int BottomNavigationView_itemIconTint = 5575;

    public static final int BottomNavigationView_itemRippleColor = 5576;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5577;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5578;

    public static final int BottomNavigationView_itemTextColor = 5579;

    public static final int BottomNavigationView_labelVisibilityMode = 5580;

    public static final int BottomNavigationView_menu = 5581;

    public static final int BottomSheetBehavior_Layout_android_elevation = 5582;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5583;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5584;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5585;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5586;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5587;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5588;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5589;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5590;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5591;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5592;

    public static final int ButtonBarLayout_allowStacking = 5593;

    public static final int CameraPlayView_hardDecode = 5594;

    /**
     * CameraPlayView_isAutoPlayAudio is 5595, whereas the attribute isAutoPlayAudio is 456; a
     * styleable constant and its attribute id are not interchangeable.
     */
    public static final int CameraPlayView_isAutoPlayAudio = 5595;

    public static final int CameraPlayView_isGetCommProtocolVersion = 5596;

    public static final int CameraPlayView_isSaveFirstFrame = 5597;

    public static final int CameraPlayView_isSupportAudio = 5598;

    public static final int CameraPlayView_isSupportRecord = 5599;

    public static final int CameraPlayView_isSupportScreenShot = 5600;

    public static final int CameraPlayView_isSupportSpeaker = 5601;

    public static final int CardView_android_minHeight = 5602;

    public static final int CardView_android_minWidth = 5603;

    public static final int CardView_cardBackgroundColor = 5604;

    public static final int CardView_cardCornerRadius = 5605;

    public static final int CardView_cardElevation = 5606;

    public static final int CardView_cardMaxElevation = 5607;

    public static final int CardView_cardPreventCornerOverlap = 5608;

    public static final int CardView_cardUseCompatPadding = 5609;

    public static final int CardView_contentPadding = 5610;

    public static final int CardView_contentPaddingBottom = 5611;

    public static final int CardView_contentPaddingLeft = 5612;

    public static final int CardView_contentPaddingRight = 5613;

    public static final int CardView_contentPaddingTop = 5614;

    public static final int Chip_android_checkable = 5615;

    public static final int Chip_android_ellipsize = 5616;

    public static final int Chip_android_maxWidth = 5617;

    public static final int Chip_android_text = 5618;

    public static final int Chip_android_textAppearance = 5619;

    public static final int Chip_android_textColor = 5620;

    public static final int Chip_checkedIcon = 5621;

    public static final int Chip_checkedIconEnabled = 5622;

    public static final int Chip_checkedIconVisible = 5623;

    public static final int Chip_chipBackgroundColor = 5624;

    public static final int Chip_chipCornerRadius = 5625;

    public static final int Chip_chipEndPadding = 5626;

    public static final int Chip_chipIcon = 5627;

    public static final int Chip_chipIconEnabled = 5628;

    public static final int Chip_chipIconSize = 5629;

    public static final int Chip_chipIconTint = 5630;

    public static final int Chip_chipIconVisible = 5631;

    public static final int Chip_chipMinHeight = 5632;

    public static final int Chip_chipMinTouchTargetSize = 5633;

    public static final int Chip_chipStartPadding = 5634;

    public static final int Chip_chipStrokeColor = 5635;

    public static final int Chip_chipStrokeWidth = 5636;

    public static final int Chip_chipSurfaceColor = 5637;

    public static final int Chip_closeIcon = 5638;

    public static final int Chip_closeIconEnabled = 5639;

    public static final int Chip_closeIconEndPadding = 5640;

    public static final int Chip_closeIconSize = 5641;

    public static final int Chip_closeIconStartPadding = 5642;

    public static final int Chip_closeIconTint = 5643;

    public static final int Chip_closeIconVisible = 5644;

    public static final int Chip_ensureMinTouchTargetSize = 5645;

    public static final int Chip_hideMotionSpec = 5646;

    public static final int Chip_iconEndPadding = 5647;

    public static final int Chip_iconStartPadding = 5648;

    public static final int Chip_rippleColor = 5649;

    public static final int Chip_shapeAppearance = 5650;

    public static final int Chip_shapeAppearanceOverlay = 5651;

    public static final int Chip_showMotionSpec = 5652;

    public static final int Chip_textEndPadding = 5653;

    public static final int Chip_textStartPadding = 5654;

    public static final int ChipGroup_checkedChip = 5655;

    public static final int ChipGroup_chipSpacing = 5656;

    public static final int ChipGroup_chipSpacingHorizontal = 5657;

    public static final int ChipGroup_chipSpacingVertical = 5658;

    public static final int ChipGroup_singleLine = 5659;

    public static final int ChipGroup_singleSelection = 5660;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5661;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5662;

    public static final int CollapsingToolbarLayout_contentScrim = 5663;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5664;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5665;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5666;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5667;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5668;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5669;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5670;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5671;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5672;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5673;

    public static final int CollapsingToolbarLayout_title = 5674;

    public static final int CollapsingToolbarLayout_titleEnabled = 5675;

    public static final int CollapsingToolbarLayout_toolbarId = 5676;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5677;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5678;

    public static final int ColorStateListItem_alpha = 5679;

    public static final int ColorStateListItem_android_alpha = 5680;

    public static final int ColorStateListItem_android_color = 5681;

    public static final int CompoundButton_android_button = 5682;

    public static final int CompoundButton_buttonCompat = 5683;

    public static final int CompoundButton_buttonTint = 5684;

    public static final int CompoundButton_buttonTintMode = 5685;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5686;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5687;

    public static final int ConstraintLayout_Layout_android_minHeight = 5688;

    public static final int ConstraintLayout_Layout_android_minWidth = 5689;

    public static final int ConstraintLayout_Layout_android_orientation = 5690;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5691;

    public static final int ConstraintLayout_Layout_barrierDirection = 5692;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5693;

    public static final int ConstraintLayout_Layout_constraintSet = 5694;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5695;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5696;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5697;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5698;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5699;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5700;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5701;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5702;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5703;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5704;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5705;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5706;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5707;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5708;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5709;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5710;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5711;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5712;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5713;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5714;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5715;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5716;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5717;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5718;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5719;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5720;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5721;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5722;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5723;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5724;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5725;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5726;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5727;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5728;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5729;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5730;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5731;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5732;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5733;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5734;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5735;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5736;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5737;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5738;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5739;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5740;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5741;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5742;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5743;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5744;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5745;

    public static final int ConstraintLayout_placeholder_content = 5746;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 5747;

    public static final int ConstraintSet_android_alpha = 5748;

    public static final int ConstraintSet_android_elevation = 5749;

    public static final int ConstraintSet_android_id = 5750;

    public static final int ConstraintSet_android_layout_height = 5751;

    public static final int ConstraintSet_android_layout_marginBottom = 5752;

    public static final int ConstraintSet_android_layout_marginEnd = 5753;

    public static final int ConstraintSet_android_layout_marginLeft = 5754;

    public static final int ConstraintSet_android_layout_marginRight = 5755;

    public static final int ConstraintSet_android_layout_marginStart = 5756;

    public static final int ConstraintSet_android_layout_marginTop = 5757;

    public static final int ConstraintSet_android_layout_width = 5758;

    public static final int ConstraintSet_android_maxHeight = 5759;

    public static final int ConstraintSet_android_maxWidth = 5760;

    public static final int ConstraintSet_android_minHeight = 5761;

    public static final int ConstraintSet_android_minWidth = 5762;

    public static final int ConstraintSet_android_orientation = 5763;

    public static final int ConstraintSet_android_rotation = 5764;

    public static final int ConstraintSet_android_rotationX = 5765;

    public static final int ConstraintSet_android_rotationY = 5766;

    public static final int ConstraintSet_android_scaleX = 5767;

    public static final int ConstraintSet_android_scaleY = 5768;

    public static final int ConstraintSet_android_transformPivotX = 5769;

    public static final int ConstraintSet_android_transformPivotY = 5770;

    public static final int ConstraintSet_android_translationX = 5771;

    public static final int ConstraintSet_android_translationY = 5772;

    public static final int ConstraintSet_android_translationZ = 5773;

    public static final int ConstraintSet_android_visibility = 5774;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5775;

    public static final int ConstraintSet_barrierDirection = 5776;

    public static final int ConstraintSet_chainUseRtl = 5777;

    public static final int ConstraintSet_constraint_referenced_ids = 5778;

    public static final int ConstraintSet_layout_constrainedHeight = 5779;

    public static final int ConstraintSet_layout_constrainedWidth = 5780;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5781;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5782;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5783;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5784;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5785;

    public static final int ConstraintSet_layout_constraintCircle = 5786;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5787;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5788;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5789;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5790;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5791;

    public static final int ConstraintSet_layout_constraintGuide_begin = 5792;

    public static final int ConstraintSet_layout_constraintGuide_end = 5793;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5794;

    public static final int ConstraintSet_layout_constraintHeight_default = 5795;

    public static final int ConstraintSet_layout_constraintHeight_max = 5796;

    public static final int ConstraintSet_layout_constraintHeight_min = 5797;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5798;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5799;

    /**
     * The hex block starts at 0x16a8, which is 5800, carrying straight on from the decimal entry
     * 5799 above.
     */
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
     * The CoordinatorLayout_Layout entries come first in the listing but hold 0x16c6 to 0x16cc
     * (5830 to 5836), above CoordinatorLayout_keylines and statusBarBackground at 0x16c4 and
     * 0x16c5 (5828, 5829), which are listed after them.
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
     * Value 5828, not the attribute id keylines (502) in R2.attr; the two constants share a name
     * fragment but hold different numbers.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x000016c4;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x000016c5;
    /**
     * CountdownView entries start at 0x16cd (5837), one past the last CoordinatorLayout_Layout
     * value, and run in order to 0x16f3 (5875).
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
     * The two Behavior_Layout entries, 0x1702 and 0x1703 (5890, 5891), are declared before the
     * plain ExtendedFloatingActionButton entries 0x16fd to 0x1701 (5885 to 5889), so listing order
     * and value order differ here.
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
     * The FlexboxLayout_Layout entries 0x170f to 0x1718 (5903 to 5912) precede the FlexboxLayout
     * entries 0x1704 to 0x170e (5892 to 5902) in the listing.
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
    /**
     * 0x170b is 5899; the attribute justifyContent in R2.attr is 501, so the two stay separate.
     */
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x0000170b;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x0000170c;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x0000170d;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x0000170e;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1729 (5929), the highest in its
     * group, yet it is listed first; the other entries run 0x1719 to 0x1728 (5913 to 5928).
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001729;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x00001719;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x0000171a;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x0000171b;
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
     * The FontFamilyFont entries 0x1732 to 0x173b (5938 to 5947) are listed before the FontFamily
     * entries 0x172c to 0x1731 (5932 to 5937).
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
    /**
     * 0x173f is 5951; the attribute isHardDecode in R2.attr is 458.
     */
    @StyleableRes
    public static final int FourPictureView_isHardDecode = 0x0000173f;
    /**
     * The GradientColorItem entries 0x174c and 0x174d (5964, 5965) come before the GradientColor
     * entries 0x1740 to 0x174b (5952 to 5963).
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
    /**
     * 0x1756 is 5974, against 695 for the attribute netInputType.
     */
    @StyleableRes
    public static final int IPEditText_netInputType = 0x00001756;
    @StyleableRes
    public static final int IPEditText_onlyFourthEnable = 0x00001757;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 0x00001758;
    /**
     * The LinearLayoutCompat_Layout entries 0x1762 to 0x1765 (5986 to 5989) precede the
     * LinearLayoutCompat entries 0x1759 to 0x1761 (5977 to 5985).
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
     * The MaterialAlertDialogTheme entries 0x1778 to 0x177c (6008 to 6012) are listed ahead of the
     * MaterialAlertDialog entries 0x1774 to 0x1777 (6004 to 6007).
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
     * The MaterialButtonToggleGroup entries 0x1791 and 0x1792 (6033, 6034) come before the
     * MaterialButton entries 0x177d to 0x1790 (6013 to 6032).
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
     * The MaterialCalendarItem entries run 0x179c to 0x17a5, which is 6044 to 6053.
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

    /**
     * Notation changes to decimal here. Value 6035, together with the MaterialCalendar entries
     * 6036 to 6043 below, fills the numbers between MaterialButtonToggleGroup (6034) and
     * MaterialCalendarItem (6044).
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6035;

    /**
     * 6059 is one above the hex mcv_headerTextAppearance 0x17aa (6058), so the
     * MaterialCalendarView group stays consecutive across the change of notation; the attribute
     * mcv_leftArrow is 630.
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
     * The Snackbar entries 6260 and 6261 are listed among the MaterialCalendar ones but sit
     * numerically between SignInButton_scopeUris (6259) and SnackbarLayout_actionTextColorAlpha
     * (6262).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6260;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6261;

    /**
     * MaterialCardView resumes at 6072, one past mcv_weekDayTextAppearance (6071).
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
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6097;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6098;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6099;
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
     * PopupWindowBackgroundState_state_above_anchor is 6174, yet it is listed before the
     * PopupWindow entries 6171 to 6173.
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
     * QRCodeView_qrcv_animTime is 6175, against 725 for the attribute of the same suffix.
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
     * StateListDrawableItem_android_drawable is 6279, listed ahead of the StateListDrawable
     * entries 6273 to 6278.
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
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6294;
    @StyleableRes
    public static final int SwitchView_hasShadow = 6295;
    /**
     * SwitchView_isOpened is 6296, while the attribute isOpened is 462.
     */
    @StyleableRes
    public static final int SwitchView_isOpened = 6296;
    @StyleableRes
    public static final int SwitchView_primaryColor = 6297;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 6298;
    @StyleableRes
    public static final int TabItem_android_icon = 6299;
    @StyleableRes
    public static final int TabItem_android_layout = 6300;
    @StyleableRes
    public static final int TabItem_android_text = 6301;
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
    /**
     * Last styleable value, 6309; the third run of view ids, starting at 6400, lies above it.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6309;
  }
}

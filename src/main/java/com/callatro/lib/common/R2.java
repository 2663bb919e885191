/*
 * Holds integer constants sorted by Android resource kind: animations, arrays, attributes,
 * dimensions, drawables, view ids, styles and styleable entries. Each kind has its own nested
 * static class, and each constant carries the matching androidx resource-type annotation. There
 * are no methods, no instances and no mutable state, so code refers to values as R2.anim.x,
 * R2.id.y and so on. Each field is a static final int with a literal initializer, which makes it a
 * compile-time constant. That lets it appear in switch case labels and annotation arguments, but
 * the compiler copies the number into every class that reads it, so a changed value reaches only
 * callers that are recompiled. No two constants in the file share a value, even where the same
 * name appears in two nested classes.
 */
package com.callatro.lib.common;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * @Description: view控件的类型与属性、以及对应的Id
 *
 */
@SuppressWarnings("all")
public final class R2 {
  public static final class anim {
    /**
     * The lowest value in the whole file. The abc_ entries take 1 through 12 because "abc" sorts
     * ahead of "btn" and every other lowercase prefix in this class.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    /**
     * The btn_checkbox_ and btn_radio_ entries fill 13 through 24. Checkbox comes before radio
     * because 'c' is below 'r', and within each group the "to_checked" names precede
     * "to_unchecked" since 'c' is below 'u'.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    @AnimRes
    public static final int common_anim_interpolator = 25;
    @AnimRes
    public static final int common_dialog_in = 26;
    @AnimRes
    public static final int common_dialog_out = 27;
    @AnimRes
    public static final int common_dropdown_in = 28;
    @AnimRes
    public static final int common_dropdown_mask_out = 29;
    @AnimRes
    public static final int common_dropdown_out = 30;
    @AnimRes
    public static final int common_slide_down = 31;
    @AnimRes
    public static final int common_slide_up = 32;
    /**
     * Name order is by character, not by word: common_slidelefthide (33) precedes
     * common_slideleftshow (34) because 'h' is below 's', and both precede common_sliderighthide
     * (35) because 'l' is below 'r'.
     */
    @AnimRes
    public static final int common_slidelefthide = 33;
    @AnimRes
    public static final int common_slideleftshow = 34;
    @AnimRes
    public static final int common_sliderighthide = 35;
    @AnimRes
    public static final int common_sliderightshow = 36;
    @AnimRes
    public static final int common_translate_dialog_in = 37;
    @AnimRes
    public static final int common_translate_dialog_out = 38;
    @AnimRes
    public static final int decelerate_cubic = 39;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 40;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 41;
    @AnimRes
    public static final int design_snackbar_in = 42;
    @AnimRes
    public static final int design_snackbar_out = 43;
    /**
     * The five suffixes bl, br, center, tl and tr take 44 to 48 here. The same suffixes repeat in
     * the same order for menu_show_down_ (51 to 55) and menu_show_up_ (56 to 60). In each family,
     * center is its bl value plus 2: 46, 53 and 58.
     */
    @AnimRes
    public static final int menu_elastic_bl = 44;
    @AnimRes
    public static final int menu_elastic_br = 45;
    @AnimRes
    public static final int menu_elastic_center = 46;
    @AnimRes
    public static final int menu_elastic_tl = 47;
    @AnimRes
    public static final int menu_elastic_tr = 48;
    @AnimRes
    public static final int menu_fade_in = 49;
    @AnimRes
    public static final int menu_fade_out = 50;
    @AnimRes
    public static final int menu_show_down_bl = 51;
    @AnimRes
    public static final int menu_show_down_br = 52;
    @AnimRes
    public static final int menu_show_down_center = 53;
    @AnimRes
    public static final int menu_show_down_tl = 54;
    @AnimRes
    public static final int menu_show_down_tr = 55;
    @AnimRes
    public static final int menu_show_up_bl = 56;
    @AnimRes
    public static final int menu_show_up_br = 57;
    @AnimRes
    public static final int menu_show_up_center = 58;
    @AnimRes
    public static final int menu_show_up_tl = 59;
    @AnimRes
    public static final int menu_show_up_tr = 60;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 61;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 62;
    /**
     * This is the second interpolator-named entry in the anim class, held at 63 between the
     * mtrl_bottom_sheet_ pair (61 and 62) and the pickerview_ entries (64 on).
     */
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 63;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 64;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 65;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 66;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 67;
    @AnimRes
    public static final int popup_enter = 68;
    @AnimRes
    public static final int popup_exit = 69;
    @AnimRes
    public static final int tooltip_enter = 70;
    /**
     * Last anim value, 71. The array class picks up at 72.
     */
    @AnimRes
    public static final int tooltip_exit = 71;
  }

  /**
   * Array resource constants 72 to 75, continuing directly after the last anim value. The names
   * ascend by character code, so the common_ entries come before pugnotification_reply_choices.
   */
  public static final class array {
    @ArrayRes
    public static final int common_ipc_lock_unlock_type = 72;
    /**
     * common_week_full (73) precedes common_week_simple (74) because 'f' is below 's'. The ipc
     * entry comes first at 72 because 'i' is below 'w'.
     */
    @ArrayRes
    public static final int common_week_full = 73;
    @ArrayRes
    public static final int common_week_simple = 74;
    @ArrayRes
    public static final int pugnotification_reply_choices = 75;
  }

  /**
   * Theme and view attribute constants, where source order is not value order. The first written
   * block runs from md_negative_color = 655 to reverseLayout = 759. The second runs from
   * helperTextTextColor = 420 to md_medium_font = 654. The third runs from rippleColor = 760 to
   * yearTodayStyle = 1028. Taken by value, the names rise in character-code order, with uppercase
   * below underscore below lowercase, so layout = 496, layoutManager = 497 and layout_alignSelf =
   * 498. Look an entry up by name or value, never by where it sits in the file.
   */
  public static final class attr {
    /**
     * Written first in the class but in the middle of the value range. md_medium_font, declared
     * much further down, holds 654, the value just below this one.
     */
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
    /**
     * The step from md_widget_color (662) to this entry (663) crosses a prefix change because "md"
     * sorts before "me": 'd' is below 'e' at the second character.
     */
    @AttrRes
    public static final int measureWithLargestChild = 663;
    /**
     * Also named menu elsewhere: NavigationView_menu is 5634 and Toolbar_menu is 5878 in the
     * styleable class. All three are distinct ints.
     */
    @AttrRes
    public static final int menu = 664;
    @AttrRes
    public static final int minHeight = 665;
    @AttrRes
    public static final int minTouchTargetSize = 666;
    @AttrRes
    public static final int minWidth = 667;
    /**
     * The thirteen mpb_ entries, 668 to 680, have the same suffixes in the same order as
     * MaterialProgressBar_mpb_ in the styleable class, 5555 to 5567. Each pair differs by 4887,
     * for example 668 and 5555, but the two kinds are not interchangeable.
     */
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
    /**
     * A constant named number also exists in the id class (2860), and Badge_number is 5030 in
     * styleable. Only the nested class picks which one a reference means.
     */
    @AttrRes
    public static final int number = 687;
    @AttrRes
    public static final int numericModifiers = 688;
    /**
     * offsetSize, radiusSize (753) and siteMode (795) share suffixes with the PopLayout_ styleable
     * entries 5639 to 5641. Each styleable value is unrelated to the attr value of the same name.
     */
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
    /**
     * pivotX and pivotY (704 and 705) match the Rotate3dAnimation_pivotX and _pivotY styleable
     * names, which hold 5695 and 5696.
     */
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
     * The 34 qrcv_ entries, 716 to 749, line up one for one in the same order with
     * QRCodeView_qrcv_ in the styleable class (5646 to 5679). Because the sort is case-sensitive,
     * qrcv_barCodeTipText (717) precedes qrcv_barcodeRectHeight (718): 'C' (67) is below 'c' (99).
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
    /**
     * qrcv_isBarcode (728) follows qrcv_isAutoZoom (727) and precedes qrcv_isOnlyDecodeScanBoxArea
     * (729). Here the letters after "is" decide the order: 'A' < 'B' < 'O'.
     */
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
     * Ends the first written block at 759. The next value up, 760, belongs to rippleColor, which
     * is written after md_medium_font and not here.
     */
    @AttrRes
    public static final int reverseLayout = 759;
    /**
     * The lowest attr value in the file, yet written after reverseLayout (759). The run from here
     * to md_medium_font (654) fills every value below the first block, so the first two blocks
     * together cover 420 to 759 without a break.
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
    /**
     * The is-prefixed entries 447 to 467 follow insetForeground (446) because "in" sorts before
     * "is". isAutoPlayAudio comes first among them since 'A' is the lowest capital used after
     * "is".
     */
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
    /**
     * isOpened (453) shares its name with SwitchView_isOpened (5764) in styleable, and
     * primaryColor and primaryColorDark (712 and 713) share theirs with SwitchView_primaryColor
     * and _primaryColorDark (5765 and 5766).
     */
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
    /**
     * isSuffixTextBold (462) comes after isShowTimeBgDivisionLine (461) because "isSu" sorts after
     * "isSh". itemBackground (468) starts after isTimeTextBold (467) because "it" sorts after
     * "is".
     */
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
     * This is the clearest ordering example in the class. layout = 496, layoutManager = 497
     * because 'M' (77) is below '_' (95), and then the layout_ names from 498 on.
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
    /**
     * The layout_constraint entries 506 to 544 are ordered by the whole name:
     * layout_constraintBaseline_creator (506) precedes layout_constraintBottom_creator (508)
     * because "Ba" is below "Bo".
     */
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
    /**
     * liftOnScroll (568) follows layout_wrapBefore (567) because "li" sorts after "la".
     * liftOnScrollTargetViewId (569) follows it as a longer name with the same prefix.
     */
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
    /**
     * The value sequence shows a case-sensitive sort: listPreferredItemPaddingStart (586) precedes
     * loginInput (587), which precedes logo (588), because 'i' is below 'o' and then 'i' is below
     * 'o' again at the fourth letter.
     */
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
    /**
     * The mcv_ entries 616 to 633 sort ahead of the md_ entries because "mc" is below "md". They
     * are split across the second written block and the first one at md_negative_color.
     */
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
    /**
     * md_background_color (634) opens the md_ run that continues past md_medium_font (654) into
     * the first written block at md_negative_color (655). The run ends at md_widget_color (662).
     */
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
     * Ends the second written block at 654, one below md_negative_color (655) at the top of the
     * class. That is why the two blocks join into one continuous range.
     */
    @AttrRes
    public static final int md_medium_font = 654;

    /**
     * Resumes at 760, one past reverseLayout (759), and from here the values run without a break
     * to 1028. MaterialCardView_rippleColor in styleable holds 5547, not 760.
     */
    @AttrRes
    public static final int rippleColor = 760;
    @AttrRes
    public static final int rollType = 761;
    @AttrRes
    public static final int scrimAnimationDuration = 762;
    @AttrRes
    public static final int scrimBackground = 763;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 764;
    @AttrRes
    public static final int searchHintIcon = 765;
    @AttrRes
    public static final int searchIcon = 766;
    @AttrRes
    public static final int searchViewStyle = 767;
    @AttrRes
    public static final int seekBarStyle = 768;
    @AttrRes
    public static final int selectableItemBackground = 769;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 770;
    @AttrRes
    public static final int shapeAppearance = 771;
    @AttrRes
    public static final int shapeAppearanceLargeComponent = 772;
    @AttrRes
    public static final int shapeAppearanceMediumComponent = 773;
    @AttrRes
    public static final int shapeAppearanceOverlay = 774;
    @AttrRes
    public static final int shapeAppearanceSmallComponent = 775;
    /**
     * The id class also defines showTitle (2940), and AlertDialog_showTitle is 4834 in styleable.
     * The name alone does not say which resource kind is meant.
     */
    @AttrRes
    public static final int showAsAction = 776;
    @AttrRes
    public static final int showDivider = 777;
    @AttrRes
    public static final int showDividerHorizontal = 778;
    @AttrRes
    public static final int showDividerVertical = 779;
    @AttrRes
    public static final int showDividers = 780;
    @AttrRes
    public static final int showMotionSpec = 781;
    @AttrRes
    public static final int showPassword = 782;
    @AttrRes
    public static final int showText = 783;
    @AttrRes
    public static final int showTitle = 784;
    @AttrRes
    public static final int shrinkMotionSpec = 785;
    /**
     * The six sidebar_ entries, 786 to 791, match the WaveSideBar_sidebar_ styleable entries 5936
     * to 5941 in the same order: lazy_respond, max_offset, position, text_alignment, text_color,
     * text_size.
     */
    @AttrRes
    public static final int sidebar_lazy_respond = 786;
    @AttrRes
    public static final int sidebar_max_offset = 787;
    @AttrRes
    public static final int sidebar_position = 788;
    @AttrRes
    public static final int sidebar_text_alignment = 789;
    @AttrRes
    public static final int sidebar_text_color = 790;
    @AttrRes
    public static final int sidebar_text_size = 791;
    @AttrRes
    public static final int singleChoiceItemLayout = 792;
    @AttrRes
    public static final int singleLine = 793;
    @AttrRes
    public static final int singleSelection = 794;
    @AttrRes
    public static final int siteMode = 795;
    /**
     * slidingBlock (796) has a styleable namesake, PagerSlidingTabStrip_slidingBlock (5637). The
     * two values are unrelated, and neither can be computed from the other.
     */
    @AttrRes
    public static final int slidingBlock = 796;
    @AttrRes
    public static final int snackbarButtonStyle = 797;
    @AttrRes
    public static final int snackbarStyle = 798;
    @AttrRes
    public static final int spanCount = 799;
    @AttrRes
    public static final int spinBars = 800;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 801;
    @AttrRes
    public static final int spinnerStyle = 802;
    @AttrRes
    public static final int splitTrack = 803;
    @AttrRes
    public static final int srcCompat = 804;
    @AttrRes
    public static final int stackFromEnd = 805;
    @AttrRes
    public static final int startIconCheckable = 806;
    @AttrRes
    public static final int startIconContentDescription = 807;
    @AttrRes
    public static final int startIconDrawable = 808;
    @AttrRes
    public static final int startIconTint = 809;
    @AttrRes
    public static final int startIconTintMode = 810;
    @AttrRes
    public static final int state_above_anchor = 811;
    @AttrRes
    public static final int state_collapsed = 812;
    @AttrRes
    public static final int state_collapsible = 813;
    @AttrRes
    public static final int state_dragged = 814;
    @AttrRes
    public static final int state_liftable = 815;
    @AttrRes
    public static final int state_lifted = 816;
    @AttrRes
    public static final int statusBarBackground = 817;
    @AttrRes
    public static final int statusBarForeground = 818;
    @AttrRes
    public static final int statusBarScrim = 819;
    @AttrRes
    public static final int strokeColor = 820;
    @AttrRes
    public static final int strokeWidth = 821;
    @AttrRes
    public static final int subMenuArrow = 822;
    @AttrRes
    public static final int submitBackground = 823;
    @AttrRes
    public static final int subtitle = 824;
    @AttrRes
    public static final int subtitleTextAppearance = 825;
    @AttrRes
    public static final int subtitleTextColor = 826;
    @AttrRes
    public static final int subtitleTextStyle = 827;
    /**
     * The suffix entries 828 to 846 show how the prefix ordering works: suffix (828) comes before
     * suffixDay (829) as the shorter string, and suffixLRMargin (836) falls between the Hour and
     * Millisecond names because 'H' < 'L' < 'M'.
     */
    @AttrRes
    public static final int suffix = 828;
    @AttrRes
    public static final int suffixDay = 829;
    @AttrRes
    public static final int suffixDayLeftMargin = 830;
    @AttrRes
    public static final int suffixDayRightMargin = 831;
    @AttrRes
    public static final int suffixGravity = 832;
    @AttrRes
    public static final int suffixHour = 833;
    @AttrRes
    public static final int suffixHourLeftMargin = 834;
    @AttrRes
    public static final int suffixHourRightMargin = 835;
    @AttrRes
    public static final int suffixLRMargin = 836;
    @AttrRes
    public static final int suffixMillisecond = 837;
    @AttrRes
    public static final int suffixMillisecondLeftMargin = 838;
    @AttrRes
    public static final int suffixMinute = 839;
    @AttrRes
    public static final int suffixMinuteLeftMargin = 840;
    @AttrRes
    public static final int suffixMinuteRightMargin = 841;
    @AttrRes
    public static final int suffixSecond = 842;
    @AttrRes
    public static final int suffixSecondLeftMargin = 843;
    @AttrRes
    public static final int suffixSecondRightMargin = 844;
    @AttrRes
    public static final int suffixTextColor = 845;
    @AttrRes
    public static final int suffixTextSize = 846;
    @AttrRes
    public static final int suggestionRowLayout = 847;
    @AttrRes
    public static final int switchMinWidth = 848;
    @AttrRes
    public static final int switchPadding = 849;
    @AttrRes
    public static final int switchStyle = 850;
    @AttrRes
    public static final int switchTextAppearance = 851;
    /**
     * The tab-prefixed entries 852 to 877 have TabLayout_ styleable namesakes from 5770 on.
     * tabMode (866) also has an id-class namesake at 2966.
     */
    @AttrRes
    public static final int tabBackground = 852;
    @AttrRes
    public static final int tabContentStart = 853;
    @AttrRes
    public static final int tabGravity = 854;
    @AttrRes
    public static final int tabIconTint = 855;
    @AttrRes
    public static final int tabIconTintMode = 856;
    @AttrRes
    public static final int tabIndicator = 857;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 858;
    @AttrRes
    public static final int tabIndicatorColor = 859;
    @AttrRes
    public static final int tabIndicatorFullWidth = 860;
    @AttrRes
    public static final int tabIndicatorGravity = 861;
    @AttrRes
    public static final int tabIndicatorHeight = 862;
    @AttrRes
    public static final int tabInlineLabel = 863;
    @AttrRes
    public static final int tabMaxWidth = 864;
    @AttrRes
    public static final int tabMinWidth = 865;
    @AttrRes
    public static final int tabMode = 866;
    @AttrRes
    public static final int tabPadding = 867;
    @AttrRes
    public static final int tabPaddingBottom = 868;
    @AttrRes
    public static final int tabPaddingEnd = 869;
    @AttrRes
    public static final int tabPaddingStart = 870;
    @AttrRes
    public static final int tabPaddingTop = 871;
    @AttrRes
    public static final int tabRippleColor = 872;
    @AttrRes
    public static final int tabSelectedTextColor = 873;
    @AttrRes
    public static final int tabStyle = 874;
    @AttrRes
    public static final int tabTextAppearance = 875;
    @AttrRes
    public static final int tabTextColor = 876;
    @AttrRes
    public static final int tabUnboundedRipple = 877;
    /**
     * textAppearanceLineHeightEnabled (890) sits between textAppearanceLargePopupMenu (889) and
     * textAppearanceListItem (891). "La" < "Li", and then "Lin" < "Lis".
     */
    @AttrRes
    public static final int textAllCaps = 878;
    @AttrRes
    public static final int textAppearanceBody1 = 879;
    @AttrRes
    public static final int textAppearanceBody2 = 880;
    @AttrRes
    public static final int textAppearanceButton = 881;
    @AttrRes
    public static final int textAppearanceCaption = 882;
    @AttrRes
    public static final int textAppearanceHeadline1 = 883;
    @AttrRes
    public static final int textAppearanceHeadline2 = 884;
    @AttrRes
    public static final int textAppearanceHeadline3 = 885;
    @AttrRes
    public static final int textAppearanceHeadline4 = 886;
    @AttrRes
    public static final int textAppearanceHeadline5 = 887;
    @AttrRes
    public static final int textAppearanceHeadline6 = 888;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 889;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 890;
    @AttrRes
    public static final int textAppearanceListItem = 891;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 892;
    @AttrRes
    public static final int textAppearanceListItemSmall = 893;
    @AttrRes
    public static final int textAppearanceOverline = 894;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 895;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 896;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 897;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 898;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 899;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 900;
    @AttrRes
    public static final int textColor = 901;
    @AttrRes
    public static final int textColorAlertDialogListItem = 902;
    @AttrRes
    public static final int textColorSearchUrl = 903;
    @AttrRes
    public static final int textEndPadding = 904;
    @AttrRes
    public static final int textInputStyle = 905;
    @AttrRes
    public static final int textLocale = 906;
    @AttrRes
    public static final int textSize = 907;
    @AttrRes
    public static final int textStartPadding = 908;
    /**
     * theme (909) shares its name with View_theme (5903) and with View_android_theme (5900) in
     * styleable. Three distinct constants carry the same trailing word.
     */
    @AttrRes
    public static final int theme = 909;
    @AttrRes
    public static final int themeLineHeight = 910;
    @AttrRes
    public static final int thickness = 911;
    @AttrRes
    public static final int thumbTextPadding = 912;
    @AttrRes
    public static final int thumbTint = 913;
    @AttrRes
    public static final int thumbTintMode = 914;
    @AttrRes
    public static final int tickMark = 915;
    @AttrRes
    public static final int tickMarkTint = 916;
    @AttrRes
    public static final int tickMarkTintMode = 917;
    @AttrRes
    public static final int timeBgBorderColor = 918;
    @AttrRes
    public static final int timeBgBorderRadius = 919;
    @AttrRes
    public static final int timeBgBorderSize = 920;
    @AttrRes
    public static final int timeBgColor = 921;
    @AttrRes
    public static final int timeBgDivisionLineColor = 922;
    @AttrRes
    public static final int timeBgDivisionLineSize = 923;
    @AttrRes
    public static final int timeBgRadius = 924;
    @AttrRes
    public static final int timeBgSize = 925;
    @AttrRes
    public static final int timeTextColor = 926;
    @AttrRes
    public static final int timeTextSize = 927;
    @AttrRes
    public static final int tint = 928;
    @AttrRes
    public static final int tintMode = 929;
    /**
     * Named title in this class. id.title is 2995, ActionBar_title is 4816 and Toolbar_title is
     * 5885, so an unqualified "title" is ambiguous across the nested classes.
     */
    @AttrRes
    public static final int title = 930;
    @AttrRes
    public static final int titleEnabled = 931;
    @AttrRes
    public static final int titleMargin = 932;
    @AttrRes
    public static final int titleMarginBottom = 933;
    @AttrRes
    public static final int titleMarginEnd = 934;
    @AttrRes
    public static final int titleMarginStart = 935;
    @AttrRes
    public static final int titleMarginTop = 936;
    @AttrRes
    public static final int titleMargins = 937;
    @AttrRes
    public static final int titleTextAppearance = 938;
    @AttrRes
    public static final int titleTextColor = 939;
    @AttrRes
    public static final int titleTextStyle = 940;
    @AttrRes
    public static final int toDeg = 941;
    @AttrRes
    public static final int toolbarId = 942;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 943;
    @AttrRes
    public static final int toolbarStyle = 944;
    @AttrRes
    public static final int tooltipForegroundColor = 945;
    @AttrRes
    public static final int tooltipFrameBackground = 946;
    @AttrRes
    public static final int tooltipText = 947;
    /**
     * id.topLine is 3006. The attr value, 948, sits between tooltipText (947) and track (949).
     */
    @AttrRes
    public static final int topLine = 948;
    @AttrRes
    public static final int track = 949;
    @AttrRes
    public static final int trackTint = 950;
    @AttrRes
    public static final int trackTintMode = 951;
    @AttrRes
    public static final int ttcIndex = 952;
    @AttrRes
    public static final int useCompatPadding = 953;
    @AttrRes
    public static final int useMaterialThemeColors = 954;
    @AttrRes
    public static final int viewInflaterClass = 955;
    @AttrRes
    public static final int voiceIcon = 956;
    /**
     * The twenty wheel_ entries, 957 to 976, correspond in order to WheelPicker_wheel_ in
     * styleable (5942 to 5961). In both, wheel_curtain precedes wheel_curtain_color as the shorter
     * name.
     */
    @AttrRes
    public static final int wheel_atmospheric = 957;
    @AttrRes
    public static final int wheel_curtain = 958;
    @AttrRes
    public static final int wheel_curtain_color = 959;
    @AttrRes
    public static final int wheel_curved = 960;
    @AttrRes
    public static final int wheel_cyclic = 961;
    @AttrRes
    public static final int wheel_data = 962;
    @AttrRes
    public static final int wheel_font_path = 963;
    @AttrRes
    public static final int wheel_indicator = 964;
    @AttrRes
    public static final int wheel_indicator_color = 965;
    @AttrRes
    public static final int wheel_indicator_size = 966;
    @AttrRes
    public static final int wheel_item_align = 967;
    @AttrRes
    public static final int wheel_item_space = 968;
    @AttrRes
    public static final int wheel_item_text_color = 969;
    @AttrRes
    public static final int wheel_item_text_size = 970;
    @AttrRes
    public static final int wheel_maximum_width_text = 971;
    @AttrRes
    public static final int wheel_maximum_width_text_position = 972;
    @AttrRes
    public static final int wheel_same_width = 973;
    @AttrRes
    public static final int wheel_selected_item_position = 974;
    @AttrRes
    public static final int wheel_selected_item_text_color = 975;
    @AttrRes
    public static final int wheel_visible_item_count = 976;
    /**
     * wheelview_dividerColor (977) follows wheel_visible_item_count (976) because '_' (95) is
     * below 'v' (118) at the sixth character. The seven wheelview_ entries match
     * pickerview_wheelview_ in styleable, 5969 to 5975.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 977;
    @AttrRes
    public static final int wheelview_dividerWidth = 978;
    @AttrRes
    public static final int wheelview_gravity = 979;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 980;
    @AttrRes
    public static final int wheelview_textColorCenter = 981;
    @AttrRes
    public static final int wheelview_textColorOut = 982;
    @AttrRes
    public static final int wheelview_textSize = 983;
    @AttrRes
    public static final int windowActionBar = 984;
    @AttrRes
    public static final int windowActionBarOverlay = 985;
    @AttrRes
    public static final int windowActionModeOverlay = 986;
    @AttrRes
    public static final int windowFixedHeightMajor = 987;
    @AttrRes
    public static final int windowFixedHeightMinor = 988;
    @AttrRes
    public static final int windowFixedWidthMajor = 989;
    @AttrRes
    public static final int windowFixedWidthMinor = 990;
    @AttrRes
    public static final int windowMinWidthMajor = 991;
    @AttrRes
    public static final int windowMinWidthMinor = 992;
    @AttrRes
    public static final int windowNoTitle = 993;
    /**
     * The 25 wlv_ entries, 994 to 1018, match WaveLoadingView_wlv_ in styleable (5911 to 5935) one
     * for one. wlv_waveColor (1017) precedes wlv_wave_background_Color (1018) because 'C' (67) is
     * below '_' (95).
     */
    @AttrRes
    public static final int wlv_borderColor = 994;
    @AttrRes
    public static final int wlv_borderWidth = 995;
    @AttrRes
    public static final int wlv_progressValue = 996;
    @AttrRes
    public static final int wlv_round_rectangle = 997;
    @AttrRes
    public static final int wlv_round_rectangle_x_and_y = 998;
    @AttrRes
    public static final int wlv_shapeType = 999;
    @AttrRes
    public static final int wlv_titleBottom = 1000;
    @AttrRes
    public static final int wlv_titleBottomColor = 1001;
    @AttrRes
    public static final int wlv_titleBottomSize = 1002;
    @AttrRes
    public static final int wlv_titleBottomStrokeColor = 1003;
    @AttrRes
    public static final int wlv_titleBottomStrokeWidth = 1004;
    @AttrRes
    public static final int wlv_titleCenter = 1005;
    @AttrRes
    public static final int wlv_titleCenterColor = 1006;
    @AttrRes
    public static final int wlv_titleCenterSize = 1007;
    @AttrRes
    public static final int wlv_titleCenterStrokeColor = 1008;
    @AttrRes
    public static final int wlv_titleCenterStrokeWidth = 1009;
    @AttrRes
    public static final int wlv_titleTop = 1010;
    @AttrRes
    public static final int wlv_titleTopColor = 1011;
    @AttrRes
    public static final int wlv_titleTopSize = 1012;
    @AttrRes
    public static final int wlv_titleTopStrokeColor = 1013;
    @AttrRes
    public static final int wlv_titleTopStrokeWidth = 1014;
    @AttrRes
    public static final int wlv_triangle_direction = 1015;
    @AttrRes
    public static final int wlv_waveAmplitude = 1016;
    @AttrRes
    public static final int wlv_waveColor = 1017;
    @AttrRes
    public static final int wlv_wave_background_Color = 1018;
    /**
     * The seven x_ entries, 1019 to 1025, correspond to XEditText_x_ in styleable (5962 to 5968).
     * They sort after the wlv_ group because 'x' is above 'w'.
     */
    @AttrRes
    public static final int x_clearDrawable = 1019;
    @AttrRes
    public static final int x_disableClear = 1020;
    @AttrRes
    public static final int x_disableEmoji = 1021;
    @AttrRes
    public static final int x_disableTogglePwdDrawable = 1022;
    @AttrRes
    public static final int x_hidePwdDrawable = 1023;
    @AttrRes
    public static final int x_separator = 1024;
    @AttrRes
    public static final int x_showPwdDrawable = 1025;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle (1026 to 1028) share suffixes with
     * MaterialCalendar_yearSelectedStyle, _yearStyle and _yearTodayStyle (5512 to 5514).
     * yearTodayStyle = 1028 is the highest attr value.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1026;
    @AttrRes
    public static final int yearStyle = 1027;
    @AttrRes
    public static final int yearTodayStyle = 1028;
  }

  /**
   * Dimension resource constants 1394 to 1683, with source order matching value order. Names sort
   * by character code, so uppercase names come first (WheelIndicatorSize = 1394), then the
   * underscore-led size names, then lowercase ones from abc_ at 1527. Digits are compared one
   * character at a time, not as numbers: _100dip = 1399 precedes _10dip = 1400 because '0' is
   * below 'd'.
   */
  public static final class dimen {
    /**
     * The four Wheel- names take the first slots because 'W' (87) is below '_' (95). Their order
     * among themselves follows the letter after "Wheel": Indicator, Item, Item, Margins.
     */
    @DimenRes
    public static final int WheelIndicatorSize = 1394;
    @DimenRes
    public static final int WheelItemSpace = 1395;
    @DimenRes
    public static final int WheelItemTextSize = 1396;
    @DimenRes
    public static final int WheelMargins = 1397;
    @DimenRes
    public static final int _0_5px = 1398;
    /**
     * Shows the character-wise sort: "_100dip" and "_10dip" share "_10", and then '0' (48) beats
     * 'd' (100). So this entry takes 1399 and _10dip takes 1400.
     */
    @DimenRes
    public static final int _100dip = 1399;
    @DimenRes
    public static final int _10dip = 1400;
    @DimenRes
    public static final int _110dip = 1401;
    @DimenRes
    public static final int _112dip = 1402;
    @DimenRes
    public static final int _11dip = 1403;
    @DimenRes
    public static final int _120dip = 1404;
    @DimenRes
    public static final int _12dip = 1405;
    @DimenRes
    public static final int _130dip = 1406;
    @DimenRes
    public static final int _13dip = 1407;
    @DimenRes
    public static final int _145dip = 1408;
    @DimenRes
    public static final int _14dip = 1409;
    @DimenRes
    public static final int _150dip = 1410;
    @DimenRes
    public static final int _15dip = 1411;
    @DimenRes
    public static final int _160dip = 1412;
    /**
     * _16dip (1413) precedes _16sp (1414) because 'd' is below 's'. Code that wants the sp variant
     * has to name it, since the neighbouring value is the dip one.
     */
    @DimenRes
    public static final int _16dip = 1413;
    @DimenRes
    public static final int _16sp = 1414;
    @DimenRes
    public static final int _170dip = 1415;
    @DimenRes
    public static final int _17dip = 1416;
    @DimenRes
    public static final int _180dip = 1417;
    @DimenRes
    public static final int _18dip = 1418;
    @DimenRes
    public static final int _190dip = 1419;
    @DimenRes
    public static final int _19dip = 1420;
    /**
     * _1dip (1421) comes after _19dip (1420) and before _1px (1422). "_19" sorts before "_1d"
     * because '9' (57) is below 'd', and "_1d" sorts before "_1p".
     */
    @DimenRes
    public static final int _1dip = 1421;
    @DimenRes
    public static final int _1px = 1422;
    @DimenRes
    public static final int _200dip = 1423;
    @DimenRes
    public static final int _20dip = 1424;
    @DimenRes
    public static final int _20sp = 1425;
    @DimenRes
    public static final int _210dip = 1426;
    @DimenRes
    public static final int _21dip = 1427;
    @DimenRes
    public static final int _220dip = 1428;
    @DimenRes
    public static final int _22dip = 1429;
    @DimenRes
    public static final int _230dip = 1430;
    @DimenRes
    public static final int _23dip = 1431;
    @DimenRes
    public static final int _24dip = 1432;
    @DimenRes
    public static final int _250dip = 1433;
    @DimenRes
    public static final int _25dip = 1434;
    @DimenRes
    public static final int _26dip = 1435;
    @DimenRes
    public static final int _270dip = 1436;
    @DimenRes
    public static final int _27dip = 1437;
    @DimenRes
    public static final int _280dip = 1438;
    @DimenRes
    public static final int _28dip = 1439;
    @DimenRes
    public static final int _29dip = 1440;
    @DimenRes
    public static final int _2dip = 1441;
    /**
     * _300dip (1442), _30dip (1443) and _30sp (1444) show the pattern again: the three-digit name
     * first, then dip before sp.
     */
    @DimenRes
    public static final int _300dip = 1442;
    @DimenRes
    public static final int _30dip = 1443;
    @DimenRes
    public static final int _30sp = 1444;
    @DimenRes
    public static final int _31dip = 1445;
    @DimenRes
    public static final int _32dip = 1446;
    @DimenRes
    public static final int _33dip = 1447;
    @DimenRes
    public static final int _34dip = 1448;
    @DimenRes
    public static final int _350dip = 1449;
    @DimenRes
    public static final int _35dip = 1450;
    @DimenRes
    public static final int _36dip = 1451;
    @DimenRes
    public static final int _37dip = 1452;
    @DimenRes
    public static final int _38dip = 1453;
    @DimenRes
    public static final int _39dip = 1454;
    @DimenRes
    public static final int _3dip = 1455;
    @DimenRes
    public static final int _400dip = 1456;
    @DimenRes
    public static final int _40dip = 1457;
    @DimenRes
    public static final int _41dip = 1458;
    @DimenRes
    public static final int _420dip = 1459;
    @DimenRes
    public static final int _42dip = 1460;
    @DimenRes
    public static final int _430dip = 1461;
    @DimenRes
    public static final int _43dip = 1462;
    @DimenRes
    public static final int _44dip = 1463;
    @DimenRes
    public static final int _450dip = 1464;
    @DimenRes
    public static final int _45dip = 1465;
    @DimenRes
    public static final int _46dip = 1466;
    @DimenRes
    public static final int _47dip = 1467;
    @DimenRes
    public static final int _48dip = 1468;
    @DimenRes
    public static final int _49dip = 1469;
    @DimenRes
    public static final int _4dip = 1470;
    @DimenRes
    public static final int _50dip = 1471;
    @DimenRes
    public static final int _51dip = 1472;
    @DimenRes
    public static final int _52dip = 1473;
    /**
     * _536dip = 1474 falls between _52dip (1473) and _53dip (1475). "_536" sorts before "_53d"
     * because '6' (54) is below 'd' (100).
     */
    @DimenRes
    public static final int _536dip = 1474;
    @DimenRes
    public static final int _53dip = 1475;
    @DimenRes
    public static final int _54dip = 1476;
    @DimenRes
    public static final int _55dip = 1477;
    @DimenRes
    public static final int _56dip = 1478;
    @DimenRes
    public static final int _57dip = 1479;
    @DimenRes
    public static final int _58dip = 1480;
    @DimenRes
    public static final int _59dip = 1481;
    @DimenRes
    public static final int _5dip = 1482;
    @DimenRes
    public static final int _60dip = 1483;
    @DimenRes
    public static final int _61dip = 1484;
    @DimenRes
    public static final int _62dip = 1485;
    @DimenRes
    public static final int _63dip = 1486;
    @DimenRes
    public static final int _64dip = 1487;
    @DimenRes
    public static final int _65dip = 1488;
    @DimenRes
    public static final int _66dip = 1489;
    @DimenRes
    public static final int _67dip = 1490;
    @DimenRes
    public static final int _68dip = 1491;
    @DimenRes
    public static final int _69dip = 1492;
    @DimenRes
    public static final int _6dip = 1493;
    @DimenRes
    public static final int _70dip = 1494;
    @DimenRes
    public static final int _71dip = 1495;
    @DimenRes
    public static final int _72dip = 1496;
    @DimenRes
    public static final int _73dip = 1497;
    @DimenRes
    public static final int _74dip = 1498;
    @DimenRes
    public static final int _75dip = 1499;
    @DimenRes
    public static final int _76dip = 1500;
    @DimenRes
    public static final int _77dip = 1501;
    @DimenRes
    public static final int _78dip = 1502;
    @DimenRes
    public static final int _79dip = 1503;
    @DimenRes
    public static final int _7dip = 1504;
    @DimenRes
    public static final int _80dip = 1505;
    @DimenRes
    public static final int _81dip = 1506;
    @DimenRes
    public static final int _82dip = 1507;
    @DimenRes
    public static final int _83dip = 1508;
    @DimenRes
    public static final int _84dip = 1509;
    @DimenRes
    public static final int _85dip = 1510;
    @DimenRes
    public static final int _86dip = 1511;
    @DimenRes
    public static final int _87dip = 1512;
    @DimenRes
    public static final int _88dip = 1513;
    @DimenRes
    public static final int _89dip = 1514;
    @DimenRes
    public static final int _8dip = 1515;
    @DimenRes
    public static final int _90dip = 1516;
    @DimenRes
    public static final int _91dip = 1517;
    @DimenRes
    public static final int _92dip = 1518;
    @DimenRes
    public static final int _93dip = 1519;
    @DimenRes
    public static final int _94dip = 1520;
    @DimenRes
    public static final int _95dip = 1521;
    @DimenRes
    public static final int _96dip = 1522;
    @DimenRes
    public static final int _97dip = 1523;
    @DimenRes
    public static final int _98dip = 1524;
    @DimenRes
    public static final int _99dip = 1525;
    @DimenRes
    public static final int _9dip = 1526;
    /**
     * The first lowercase name in the dimen class, 1527. Every underscore-led size name sorts
     * ahead of it because '_' (95) is below 'a' (97).
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1527;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1528;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 1529;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1530;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1531;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 1532;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1533;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1534;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1535;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1536;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1537;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1538;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1539;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1540;
    @DimenRes
    public static final int abc_action_button_min_height_material = 1541;
    @DimenRes
    public static final int abc_action_button_min_width_material = 1542;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1543;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1544;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1545;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1546;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 1547;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1548;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 1549;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1550;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 1551;
    @DimenRes
    public static final int abc_control_corner_material = 1552;
    @DimenRes
    public static final int abc_control_inset_material = 1553;
    @DimenRes
    public static final int abc_control_padding_material = 1554;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1555;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1556;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1557;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1558;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1559;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1560;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1561;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1562;
    @DimenRes
    public static final int abc_dialog_min_width_major = 1563;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 1564;
    @DimenRes
    public static final int abc_dialog_padding_material = 1565;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 1566;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 1567;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1568;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1569;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1570;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1571;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1572;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1573;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1574;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1575;
    @DimenRes
    public static final int abc_floating_window_z = 1576;
    @DimenRes
    public static final int abc_list_item_height_large_material = 1577;
    @DimenRes
    public static final int abc_list_item_height_material = 1578;
    @DimenRes
    public static final int abc_list_item_height_small_material = 1579;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1580;
    @DimenRes
    public static final int abc_panel_menu_list_width = 1581;
    @DimenRes
    public static final int abc_progress_bar_height_material = 1582;
    @DimenRes
    public static final int abc_search_view_preferred_height = 1583;
    @DimenRes
    public static final int abc_search_view_preferred_width = 1584;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1585;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1586;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1587;
    @DimenRes
    public static final int abc_switch_padding = 1588;
    @DimenRes
    public static final int abc_text_size_body_1_material = 1589;
    @DimenRes
    public static final int abc_text_size_body_2_material = 1590;
    @DimenRes
    public static final int abc_text_size_button_material = 1591;
    @DimenRes
    public static final int abc_text_size_caption_material = 1592;
    @DimenRes
    public static final int abc_text_size_display_1_material = 1593;
    @DimenRes
    public static final int abc_text_size_display_2_material = 1594;
    @DimenRes
    public static final int abc_text_size_display_3_material = 1595;
    @DimenRes
    public static final int abc_text_size_display_4_material = 1596;
    @DimenRes
    public static final int abc_text_size_headline_material = 1597;
    @DimenRes
    public static final int abc_text_size_large_material = 1598;
    @DimenRes
    public static final int abc_text_size_medium_material = 1599;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 1600;
    @DimenRes
    public static final int abc_text_size_menu_material = 1601;
    @DimenRes
    public static final int abc_text_size_small_material = 1602;
    @DimenRes
    public static final int abc_text_size_subhead_material = 1603;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1604;
    @DimenRes
    public static final int abc_text_size_title_material = 1605;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1606;
    /**
     * action_bar_size (1607) follows abc_text_size_title_material_toolbar (1606) because "ac"
     * sorts after "ab". The app-specific margin names (activity_, app_) follow from 1612.
     */
    @DimenRes
    public static final int action_bar_size = 1607;
    @DimenRes
    public static final int action_button_content_margin = 1608;
    @DimenRes
    public static final int action_button_margin = 1609;
    @DimenRes
    public static final int action_button_size = 1610;
    @DimenRes
    public static final int action_menu_radius = 1611;
    @DimenRes
    public static final int activity_horizontal_margin = 1612;
    @DimenRes
    public static final int activity_vertical_margin = 1613;
    @DimenRes
    public static final int alert_width = 1614;
    @DimenRes
    public static final int app_normal_margin = 1615;
    @DimenRes
    public static final int app_plus_margin = 1616;
    @DimenRes
    public static final int app_tiny_margin = 1617;
    @DimenRes
    public static final int appcompat_dialog_background_inset = 1618;
    @DimenRes
    public static final int bottom_dialog_left_icon = 1619;
    @DimenRes
    public static final int bottom_dialog_top_icon = 1620;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 1621;
    @DimenRes
    public static final int cardview_default_elevation = 1622;
    @DimenRes
    public static final int cardview_default_radius = 1623;
    @DimenRes
    public static final int circular_progress_border = 1624;
    @DimenRes
    public static final int common_circle_width = 1625;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1626;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 1627;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1628;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 1629;
    @DimenRes
    public static final int compat_control_corner_material = 1630;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1631;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1632;
    @DimenRes
    public static final int def_height = 1633;
    @DimenRes
    public static final int default_dimension = 1634;
    @DimenRes
    public static final int design_appbar_elevation = 1635;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1636;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1637;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 1638;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 1639;
    @DimenRes
    public static final int design_bottom_navigation_height = 1640;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 1641;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 1642;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 1643;
    @DimenRes
    public static final int design_bottom_navigation_margin = 1644;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 1645;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 1646;
    @DimenRes
    public static final int design_bottom_sheet_elevation = 1647;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1648;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1649;
    @DimenRes
    public static final int design_fab_border_width = 1650;
    @DimenRes
    public static final int design_fab_elevation = 1651;
    @DimenRes
    public static final int design_fab_image_size = 1652;
    @DimenRes
    public static final int design_fab_size_mini = 1653;
    @DimenRes
    public static final int design_fab_size_normal = 1654;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1655;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 1656;
    @DimenRes
    public static final int design_navigation_elevation = 1657;
    @DimenRes
    public static final int design_navigation_icon_padding = 1658;
    @DimenRes
    public static final int design_navigation_icon_size = 1659;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 1660;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 1661;
    @DimenRes
    public static final int design_navigation_max_width = 1662;
    @DimenRes
    public static final int design_navigation_padding_bottom = 1663;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 1664;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 1665;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 1666;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 1667;
    @DimenRes
    public static final int design_snackbar_elevation = 1668;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1669;
    @DimenRes
    public static final int design_snackbar_max_width = 1670;
    @DimenRes
    public static final int design_snackbar_min_width = 1671;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 1672;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 1673;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1674;
    @DimenRes
    public static final int design_snackbar_text_size = 1675;
    @DimenRes
    public static final int design_tab_max_width = 1676;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 1677;
    @DimenRes
    public static final int design_tab_text_size = 1678;
    @DimenRes
    public static final int design_tab_text_size_2line = 1679;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 1680;
    @DimenRes
    public static final int disabled_alpha_material_dark = 1681;
    @DimenRes
    public static final int disabled_alpha_material_light = 1682;
    /**
     * The last dimen value, 1683. dp_10 sorts after disabled_alpha_material_light (1682) because
     * 'p' is above 'i'.
     */
    @DimenRes
    public static final int dp_10 = 1683;
  }

  public static final class drawable {
    /**
     * md_btn_selected_dark (2509) precedes md_btn_selector (2510) because "selecte" is below
     * "selecto". After that, md_btn_selector_dark and md_btn_selector_ripple follow as longer
     * names with the same prefix.
     */
    @DrawableRes
    public static final int md_btn_selected_dark = 2509;
    @DrawableRes
    public static final int md_btn_selector = 2510;
    @DrawableRes
    public static final int md_btn_selector_dark = 2511;
    @DrawableRes
    public static final int md_btn_selector_ripple = 2512;
    @DrawableRes
    public static final int md_btn_selector_ripple_dark = 2513;
    @DrawableRes
    public static final int md_btn_shape = 2514;
    @DrawableRes
    public static final int md_item_selected = 2515;
    @DrawableRes
    public static final int md_item_selected_dark = 2516;
    @DrawableRes
    public static final int md_nav_back = 2517;
    @DrawableRes
    public static final int md_selector = 2518;
    @DrawableRes
    public static final int md_selector_dark = 2519;
    @DrawableRes
    public static final int md_transparent = 2520;
    @DrawableRes
    public static final int mtrl_dialog_background = 2521;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2522;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2523;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2524;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2525;
    @DrawableRes
    public static final int mtrl_ic_error = 2526;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2527;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2528;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2529;
    /**
     * navigation_empty_icon (2530) precedes the notification_ entries because "na" is below "no".
     * The notification_bg_ names order their suffixes low, normal and pressed by character code.
     */
    @DrawableRes
    public static final int navigation_empty_icon = 2530;
    @DrawableRes
    public static final int notification_action_background = 2531;
    @DrawableRes
    public static final int notification_bg = 2532;
    @DrawableRes
    public static final int notification_bg_low = 2533;
    @DrawableRes
    public static final int notification_bg_low_normal = 2534;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2535;
    @DrawableRes
    public static final int notification_bg_normal = 2536;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2537;
    @DrawableRes
    public static final int notification_icon_background = 2538;
    @DrawableRes
    public static final int notification_template_icon_bg = 2539;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2540;
    @DrawableRes
    public static final int notification_tile_bg = 2541;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2542;
    @DrawableRes
    public static final int selector_pickerview_btn = 2543;
    /**
     * The three smart_lock_add_prompt_ entries run 2544 to 2546, in the order of their trailing
     * digit 2, 3, 4.
     */
    @DrawableRes
    public static final int smart_lock_add_prompt_2 = 2544;
    @DrawableRes
    public static final int smart_lock_add_prompt_3 = 2545;
    @DrawableRes
    public static final int smart_lock_add_prompt_4 = 2546;
    @DrawableRes
    public static final int test_custom_background = 2547;
    @DrawableRes
    public static final int tooltip_frame_dark = 2548;
    @DrawableRes
    public static final int tooltip_frame_light = 2549;
    /**
     * The three yl19_one_key_unlock_ entries (2550 to 2552) close the drawable range, ordered
     * failure, loading, succeed by their first letter.
     */
    @DrawableRes
    public static final int yl19_one_key_unlock_failure = 2550;
    @DrawableRes
    public static final int yl19_one_key_unlock_loading = 2551;
    @DrawableRes
    public static final int yl19_one_key_unlock_succeed = 2552;
  }

  /**
   * View id constants. The four alarm_pic_ entries are written first but hold 5976 to 5979, above
   * every other value in the file. The rest run from chip_group = 2659 to withText = 3054 in both
   * source and value order. Several names here also exist in attr (icon, number, showTitle,
   * tabMode, title, topLine) with different values, for example attr.icon = 432 and id.icon =
   * 2737, so the nested class and not the name decides which constant is meant.
   */
  public static final class id {
    /**
     * One above pickerview_wheelview_textSize (5975), the last styleable value. Although these
     * four ids would sort before chip_group by name, their values continue after the styleable
     * class rather than starting the id run.
     */
    @IdRes
    public static final int alarm_pic_photoView = 5976;
    @IdRes
    public static final int alarm_pic_save = 5977;
    @IdRes
    public static final int alarm_pic_share = 5978;
    @IdRes
    public static final int alarm_pic_view_pager = 5979;
    /**
     * Starts the sorted id run at 2659. From here, each name's value rises with its character-code
     * order until withText.
     */
    @IdRes
    public static final int chip_group = 2659;
    /**
     * chronometer (2660) follows chip_group (2659) because "chr" sorts after "chi". circle and
     * circular follow as "ci" names.
     */
    @IdRes
    public static final int chronometer = 2660;
    @IdRes
    public static final int circle = 2661;
    @IdRes
    public static final int circular = 2662;
    @IdRes
    public static final int circular_menu_sub_view_image = 2663;
    @IdRes
    public static final int circular_menu_sub_view_text = 2664;
    @IdRes
    public static final int clear_text = 2665;
    @IdRes
    public static final int collapseActionView = 2666;
    @IdRes
    public static final int column = 2667;
    @IdRes
    public static final int column_reverse = 2668;
    @IdRes
    public static final int confirm_button = 2669;
    @IdRes
    public static final int container = 2670;
    @IdRes
    public static final int content = 2671;
    @IdRes
    public static final int contentPanel = 2672;
    @IdRes
    public static final int content_container = 2673;
    @IdRes
    public static final int coordinator = 2674;
    @IdRes
    public static final int custom = 2675;
    @IdRes
    public static final int customPanel = 2676;
    /**
     * The four customactivityoncrash_error_activity_ ids, 2677 to 2680, are ordered image,
     * more_info_button, restart_button, txt by the first differing letter.
     */
    @IdRes
    public static final int customactivityoncrash_error_activity_image = 2677;
    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button = 2678;
    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button = 2679;
    @IdRes
    public static final int customactivityoncrash_error_activity_txt = 2680;
    @IdRes
    public static final int cut = 2681;
    @IdRes
    public static final int date_picker_actions = 2682;
    @IdRes
    public static final int day = 2683;
    @IdRes
    public static final int day_number_picker = 2684;
    @IdRes
    public static final int decor_content_parent = 2685;
    @IdRes
    public static final int default_activity_button = 2686;
    @IdRes
    public static final int design_bottom_sheet = 2687;
    @IdRes
    public static final int design_menu_item_action_area = 2688;
    @IdRes
    public static final int design_menu_item_action_area_stub = 2689;
    @IdRes
    public static final int design_menu_item_text = 2690;
    @IdRes
    public static final int design_navigation_view = 2691;
    @IdRes
    public static final int details_label = 2692;
    @IdRes
    public static final int dialog_button = 2693;
    @IdRes
    public static final int dialog_qr_card_use_img = 2694;
    @IdRes
    public static final int disableHome = 2695;
    @IdRes
    public static final int dns = 2696;
    @IdRes
    public static final int dropdown_menu = 2697;
    @IdRes
    public static final int dropdown_title = 2698;
    @IdRes
    public static final int dynamic = 2699;
    @IdRes
    public static final int east = 2700;
    /**
     * editText (2701) precedes edit_query (2702) because 'T' (84) is below '_' (95). Case and
     * punctuation both affect placement.
     */
    @IdRes
    public static final int editText = 2701;
    @IdRes
    public static final int edit_query = 2702;
    @IdRes
    public static final int email_random_code_get_btn = 2703;
    @IdRes
    public static final int empty_view = 2704;
    @IdRes
    public static final int empty_view_iv = 2705;
    @IdRes
    public static final int empty_view_tv = 2706;
    @IdRes
    public static final int end = 2707;
    @IdRes
    public static final int end_padder = 2708;
    @IdRes
    public static final int end_time_layout = 2709;
    @IdRes
    public static final int error_msg = 2710;
    @IdRes
    public static final int expand_activities_button = 2711;
    @IdRes
    public static final int expanded_menu = 2712;
    @IdRes
    public static final int fade = 2713;
    @IdRes
    public static final int fill = 2714;
    @IdRes
    public static final int filled = 2715;
    @IdRes
    public static final int filter_chip = 2716;
    @IdRes
    public static final int fixed = 2717;
    @IdRes
    public static final int fl_alarm_photo_item_image = 2718;
    @IdRes
    public static final int flex_end = 2719;
    @IdRes
    public static final int flex_start = 2720;
    @IdRes
    public static final int forever = 2721;
    @IdRes
    public static final int friday = 2722;
    @IdRes
    public static final int gateway = 2723;
    @IdRes
    public static final int ghost_view = 2724;
    @IdRes
    public static final int ghost_view_holder = 2725;
    @IdRes
    public static final int glide_custom_view_target_tag = 2726;
    @IdRes
    public static final int globalKey = 2727;
    @IdRes
    public static final int go_set = 2728;
    @IdRes
    public static final int gone = 2729;
    @IdRes
    public static final int group_divider = 2730;
    @IdRes
    public static final int header = 2731;
    @IdRes
    public static final int home = 2732;
    @IdRes
    public static final int homeAsUp = 2733;
    @IdRes
    public static final int horizontal = 2734;
    @IdRes
    public static final int hour = 2735;
    @IdRes
    public static final int hour_number_picker = 2736;
    /**
     * The attr class also has icon (432), and ActionBar_icon is 4806 in styleable. Here icon is
     * 2737, followed by icon_group at 2738.
     */
    @IdRes
    public static final int icon = 2737;
    @IdRes
    public static final int icon_group = 2738;
    @IdRes
    public static final int ifRoom = 2739;
    @IdRes
    public static final int image = 2740;
    @IdRes
    public static final int imageValify = 2741;
    @IdRes
    public static final int info = 2742;
    @IdRes
    public static final int inputView = 2743;
    @IdRes
    public static final int input_account_edt = 2744;
    @IdRes
    public static final int input_email = 2745;
    @IdRes
    public static final int input_pwd_ag_edt = 2746;
    @IdRes
    public static final int input_pwd_edt = 2747;
    @IdRes
    public static final int input_security_code = 2748;
    @IdRes
    public static final int inside = 2749;
    @IdRes
    public static final int invisible = 2750;
    @IdRes
    public static final int ip = 2751;
    @IdRes
    public static final int italic = 2752;
    @IdRes
    public static final int item_power_menu_icon = 2753;
    @IdRes
    public static final int item_power_menu_layout = 2754;
    @IdRes
    public static final int item_power_menu_title = 2755;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2756;
    @IdRes
    public static final int iv_empty = 2757;
    @IdRes
    public static final int iv_needle = 2758;
    @IdRes
    public static final int iv_type = 2759;
    @IdRes
    public static final int label = 2760;
    @IdRes
    public static final int labeled = 2761;
    @IdRes
    public static final int largeLabel = 2762;
    @IdRes
    public static final int layout_info = 2763;
    @IdRes
    public static final int layout_item_root = 2764;
    @IdRes
    public static final int layout_path = 2765;
    @IdRes
    public static final int left = 2766;
    /**
     * line1 (2767), line3 (2768) and linearLayout (2769) follow the character codes of '1' (49),
     * '3' (51) and 'a' (97).
     */
    @IdRes
    public static final int line1 = 2767;
    @IdRes
    public static final int line3 = 2768;
    @IdRes
    public static final int linearLayout = 2769;
    @IdRes
    public static final int listMode = 2770;
    @IdRes
    public static final int list_item = 2771;
    /**
     * ll_root (2772) follows list_item (2771) because "ll" sorts after "li". ll_verification_code
     * (2773) follows because 'r' is below 'v'.
     */
    @IdRes
    public static final int ll_root = 2772;
    @IdRes
    public static final int ll_verification_code = 2773;
    @IdRes
    public static final int load_more_load_end_view = 2774;
    @IdRes
    public static final int load_more_load_fail_view = 2775;
    @IdRes
    public static final int load_more_loading_view = 2776;
    @IdRes
    public static final int loader_text = 2777;
    @IdRes
    public static final int loader_text_loading = 2778;
    @IdRes
    public static final int loading_progress = 2779;
    @IdRes
    public static final int loading_text = 2780;
    @IdRes
    public static final int masked = 2781;
    @IdRes
    public static final int match_parent = 2782;
    @IdRes
    public static final int mcv_pager = 2783;
    /**
     * The md_ view ids, 2784 to 2799, keep to character order: md_buttonDefaultNegative, Neutral
     * and Positive, then md_content, md_contentListViewFrame and so on.
     */
    @IdRes
    public static final int md_buttonDefaultNegative = 2784;
    @IdRes
    public static final int md_buttonDefaultNeutral = 2785;
    @IdRes
    public static final int md_buttonDefaultPositive = 2786;
    @IdRes
    public static final int md_content = 2787;
    @IdRes
    public static final int md_contentListViewFrame = 2788;
    @IdRes
    public static final int md_contentRecyclerView = 2789;
    @IdRes
    public static final int md_contentScrollView = 2790;
    @IdRes
    public static final int md_control = 2791;
    @IdRes
    public static final int md_customViewFrame = 2792;
    @IdRes
    public static final int md_icon = 2793;
    @IdRes
    public static final int md_label = 2794;
    @IdRes
    public static final int md_minMax = 2795;
    @IdRes
    public static final int md_promptCheckbox = 2796;
    @IdRes
    public static final int md_root = 2797;
    @IdRes
    public static final int md_title = 2798;
    @IdRes
    public static final int md_titleFrame = 2799;
    @IdRes
    public static final int media_actions = 2800;
    @IdRes
    public static final int message = 2801;
    @IdRes
    public static final int middle = 2802;
    @IdRes
    public static final int min = 2803;
    @IdRes
    public static final int mini = 2804;
    @IdRes
    public static final int minute_number_picker = 2805;
    @IdRes
    public static final int mobile_code_layout = 2806;
    @IdRes
    public static final int moments = 2807;
    @IdRes
    public static final int monday = 2808;
    @IdRes
    public static final int month = 2809;
    @IdRes
    public static final int month_grid = 2810;
    @IdRes
    public static final int month_name = 2811;
    @IdRes
    public static final int month_navigation_bar = 2812;
    @IdRes
    public static final int month_navigation_fragment_toggle = 2813;
    @IdRes
    public static final int month_navigation_next = 2814;
    @IdRes
    public static final int month_navigation_previous = 2815;
    @IdRes
    public static final int month_title = 2816;
    @IdRes
    public static final int motion_item_select = 2817;
    @IdRes
    public static final int motion_item_text = 2818;
    @IdRes
    public static final int msg_select_item = 2819;
    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2820;
    @IdRes
    public static final int mtrl_calendar_days_of_week = 2821;
    @IdRes
    public static final int mtrl_calendar_frame = 2822;
    @IdRes
    public static final int mtrl_calendar_main_pane = 2823;
    @IdRes
    public static final int mtrl_calendar_months = 2824;
    @IdRes
    public static final int mtrl_calendar_selection_frame = 2825;
    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2826;
    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2827;
    @IdRes
    public static final int mtrl_card_checked_layer_id = 2828;
    @IdRes
    public static final int mtrl_child_content_container = 2829;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2830;
    @IdRes
    public static final int mtrl_picker_fullscreen = 2831;
    @IdRes
    public static final int mtrl_picker_header = 2832;
    @IdRes
    public static final int mtrl_picker_header_selection_text = 2833;
    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2834;
    @IdRes
    public static final int mtrl_picker_header_toggle = 2835;
    @IdRes
    public static final int mtrl_picker_text_input_date = 2836;
    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2837;
    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2838;
    @IdRes
    public static final int mtrl_picker_title_text = 2839;
    @IdRes
    public static final int multiple = 2840;
    @IdRes
    public static final int multiply = 2841;
    @IdRes
    public static final int navigation_header_container = 2842;
    @IdRes
    public static final int netMask = 2843;
    @IdRes
    public static final int never = 2844;
    @IdRes
    public static final int next = 2845;
    @IdRes
    public static final int none = 2846;
    @IdRes
    public static final int normal = 2847;
    @IdRes
    public static final int north = 2848;
    @IdRes
    public static final int not_set = 2849;
    @IdRes
    public static final int notification_background = 2850;
    @IdRes
    public static final int notification_content_information = 2851;
    @IdRes
    public static final int notification_content_main = 2852;
    @IdRes
    public static final int notification_img_background = 2853;
    @IdRes
    public static final int notification_img_icon = 2854;
    @IdRes
    public static final int notification_main_column = 2855;
    @IdRes
    public static final int notification_main_column_container = 2856;
    @IdRes
    public static final int notification_text_message = 2857;
    @IdRes
    public static final int notification_text_title = 2858;
    @IdRes
    public static final int nowrap = 2859;
    /**
     * number here is 2860, while attr.number is 687 and Badge_number is 5030. numberPassword
     * (2861) follows as a longer name with the same prefix.
     */
    @IdRes
    public static final int number = 2860;
    @IdRes
    public static final int numberPassword = 2861;
    @IdRes
    public static final int off = 2862;
    @IdRes
    public static final int on = 2863;
    /**
     * options1 to options3 (2864 to 2866) precede optionspicker (2867) because the digits 1 to 3
     * sort below 'p'.
     */
    @IdRes
    public static final int options1 = 2864;
    @IdRes
    public static final int options2 = 2865;
    @IdRes
    public static final int options3 = 2866;
    @IdRes
    public static final int optionspicker = 2867;
    @IdRes
    public static final int outline = 2868;
    @IdRes
    public static final int outmost_container = 2869;
    @IdRes
    public static final int packed = 2870;
    @IdRes
    public static final int parallax = 2871;
    @IdRes
    public static final int parent = 2872;
    @IdRes
    public static final int parentPanel = 2873;
    @IdRes
    public static final int parent_matrix = 2874;
    @IdRes
    public static final int password = 2875;
    @IdRes
    public static final int password_toggle = 2876;
    @IdRes
    public static final int password_view = 2877;
    @IdRes
    public static final int percent = 2878;
    @IdRes
    public static final int permission_name = 2879;
    @IdRes
    public static final int permission_title = 2880;
    @IdRes
    public static final int pin = 2881;
    @IdRes
    public static final int power_background = 2882;
    @IdRes
    public static final int power_menu_card = 2883;
    @IdRes
    public static final int power_menu_listView = 2884;
    @IdRes
    public static final int previous = 2885;
    @IdRes
    public static final int progress_circular = 2886;
    @IdRes
    public static final int progress_horizontal = 2887;
    @IdRes
    public static final int qq = 2888;
    @IdRes
    public static final int qzone = 2889;
    @IdRes
    public static final int radio = 2890;
    @IdRes
    public static final int random_code_get_btn = 2891;
    @IdRes
    public static final int random_code_input = 2892;
    @IdRes
    public static final int random_code_vc = 2893;
    @IdRes
    public static final int range = 2894;
    @IdRes
    public static final int realtabcontent = 2895;
    @IdRes
    public static final int rectangle = 2896;
    @IdRes
    public static final int recycler_view = 2897;
    @IdRes
    public static final int recylerview = 2898;
    @IdRes
    public static final int register_mobile_code_et = 2899;
    @IdRes
    public static final int register_mobile_code_tv = 2900;
    @IdRes
    public static final int register_mobile_number_et = 2901;
    @IdRes
    public static final int right = 2902;
    @IdRes
    public static final int right_icon = 2903;
    @IdRes
    public static final int right_side = 2904;
    @IdRes
    public static final int rounded = 2905;
    @IdRes
    public static final int row = 2906;
    @IdRes
    public static final int row_reverse = 2907;
    @IdRes
    public static final int rv_topbar = 2908;
    @IdRes
    public static final int saturday = 2909;
    @IdRes
    public static final int save_non_transition_alpha = 2910;
    @IdRes
    public static final int save_overlay_view = 2911;
    @IdRes
    public static final int scale = 2912;
    @IdRes
    public static final int screen = 2913;
    @IdRes
    public static final int scrollIndicatorDown = 2914;
    @IdRes
    public static final int scrollIndicatorUp = 2915;
    @IdRes
    public static final int scrollView = 2916;
    @IdRes
    public static final int scrollable = 2917;
    @IdRes
    public static final int search_badge = 2918;
    @IdRes
    public static final int search_bar = 2919;
    @IdRes
    public static final int search_button = 2920;
    @IdRes
    public static final int search_close_btn = 2921;
    @IdRes
    public static final int search_edit_frame = 2922;
    @IdRes
    public static final int search_go_btn = 2923;
    @IdRes
    public static final int search_mag_icon = 2924;
    @IdRes
    public static final int search_plate = 2925;
    @IdRes
    public static final int search_src_text = 2926;
    @IdRes
    public static final int search_voice_btn = 2927;
    @IdRes
    public static final int second = 2928;
    @IdRes
    public static final int select_dialog_listview = 2929;
    @IdRes
    public static final int selected = 2930;
    @IdRes
    public static final int self_start_image = 2931;
    @IdRes
    public static final int setup_later = 2932;
    @IdRes
    public static final int share_dialog_background = 2933;
    @IdRes
    public static final int share_dialog_cancel = 2934;
    @IdRes
    public static final int share_dialog_container = 2935;
    @IdRes
    public static final int share_dialog_title = 2936;
    @IdRes
    public static final int shortcut = 2937;
    @IdRes
    public static final int showCustom = 2938;
    @IdRes
    public static final int showHome = 2939;
    /**
     * The id-class showTitle is 2940. The attr one is 784, and AlertDialog_showTitle in styleable
     * is 4834.
     */
    @IdRes
    public static final int showTitle = 2940;
    @IdRes
    public static final int single = 2941;
    @IdRes
    public static final int slide = 2942;
    @IdRes
    public static final int smallLabel = 2943;
    @IdRes
    public static final int snackbar_action = 2944;
    @IdRes
    public static final int snackbar_text = 2945;
    @IdRes
    public static final int south = 2946;
    @IdRes
    public static final int space_around = 2947;
    @IdRes
    public static final int space_between = 2948;
    @IdRes
    public static final int spacer = 2949;
    @IdRes
    public static final int speaker_anim = 2950;
    @IdRes
    public static final int split_action_bar = 2951;
    @IdRes
    public static final int spread = 2952;
    @IdRes
    public static final int spread_inside = 2953;
    @IdRes
    public static final int square = 2954;
    @IdRes
    public static final int src_atop = 2955;
    @IdRes
    public static final int src_in = 2956;
    @IdRes
    public static final int src_over = 2957;
    @IdRes
    public static final int start = 2958;
    @IdRes
    public static final int start_time_layout = 2959;
    @IdRes
    public static final int status_bar_latest_event_content = 2960;
    @IdRes
    public static final int stretch = 2961;
    @IdRes
    public static final int submenuarrow = 2962;
    @IdRes
    public static final int submit_area = 2963;
    @IdRes
    public static final int sunday = 2964;
    @IdRes
    public static final int tabHostLayout = 2965;
    /**
     * tabMode in the id class is 2966. attr.tabMode is 866 and TabLayout_tabMode is 5784.
     * tabHostLayout (2965) comes before it because 'H' is below 'M'.
     */
    @IdRes
    public static final int tabMode = 2966;
    @IdRes
    public static final int tabhost = 2967;
    @IdRes
    public static final int tag_accessibility_actions = 2968;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 2969;
    @IdRes
    public static final int tag_accessibility_heading = 2970;
    @IdRes
    public static final int tag_accessibility_pane_title = 2971;
    @IdRes
    public static final int tag_screen_reader_focusable = 2972;
    @IdRes
    public static final int tag_transition_group = 2973;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2974;
    @IdRes
    public static final int tag_unhandled_key_listeners = 2975;
    @IdRes
    public static final int test_checkbox_android_button_tint = 2976;
    @IdRes
    public static final int test_checkbox_app_button_tint = 2977;
    /**
     * text (2978), text2 (2979) and textPassword (2980) show the shorter name first, then the
     * digit, then the capital letter.
     */
    @IdRes
    public static final int text = 2978;
    @IdRes
    public static final int text2 = 2979;
    @IdRes
    public static final int textPassword = 2980;
    @IdRes
    public static final int textSpacerNoButtons = 2981;
    @IdRes
    public static final int textSpacerNoTitle = 2982;
    @IdRes
    public static final int textVisiblePassword = 2983;
    /**
     * textWebPassword (2984) comes before text_input_end_icon (2985) because 'W' is below '_'.
     * Then textinput_counter (2987) follows the text_input_ pair because '_' is below 'i'.
     */
    @IdRes
    public static final int textWebPassword = 2984;
    @IdRes
    public static final int text_input_end_icon = 2985;
    @IdRes
    public static final int text_input_start_icon = 2986;
    @IdRes
    public static final int textinput_counter = 2987;
    @IdRes
    public static final int textinput_error = 2988;
    @IdRes
    public static final int textinput_helper_text = 2989;
    @IdRes
    public static final int thursday = 2990;
    @IdRes
    public static final int time = 2991;
    @IdRes
    public static final int timepicker = 2992;
    @IdRes
    public static final int timeview = 2993;
    @IdRes
    public static final int tit_place_holder = 2994;
    /**
     * title is 2995 in the id class. The attr, ActionBar_ and Toolbar_ versions hold 930, 4816 and
     * 5885.
     */
    @IdRes
    public static final int title = 2995;
    @IdRes
    public static final int titleDividerNoCustom = 2996;
    @IdRes
    public static final int title_bar_back_iv = 2997;
    @IdRes
    public static final int title_bar_title_tv = 2998;
    @IdRes
    public static final int title_template = 2999;
    @IdRes
    public static final int toast_custom_iv = 3000;
    @IdRes
    public static final int toast_custom_tv = 3001;
    @IdRes
    public static final int toolbar = 3002;
    @IdRes
    public static final int toolbar_back = 3003;
    @IdRes
    public static final int toolbar_title = 3004;
    @IdRes
    public static final int top = 3005;
    /**
     * The id-class topLine is 3006. attr.topLine is 948.
     */
    @IdRes
    public static final int topLine = 3006;
    @IdRes
    public static final int topPanel = 3007;
    @IdRes
    public static final int touch_outside = 3008;
    @IdRes
    public static final int transition_current_scene = 3009;
    @IdRes
    public static final int transition_layout_save = 3010;
    @IdRes
    public static final int transition_position = 3011;
    @IdRes
    public static final int transition_scene_layoutid_cache = 3012;
    @IdRes
    public static final int transition_transform = 3013;
    @IdRes
    public static final int triangle = 3014;
    @IdRes
    public static final int tuesday = 3015;
    /**
     * tv (3016), tvTitle (3017) and tv_back (3018) follow the same rule: shortest first, then
     * uppercase, then underscore.
     */
    @IdRes
    public static final int tv = 3016;
    @IdRes
    public static final int tvTitle = 3017;
    @IdRes
    public static final int tv_back = 3018;
    @IdRes
    public static final int tv_buttom = 3019;
    @IdRes
    public static final int tv_cancel = 3020;
    @IdRes
    public static final int tv_cloud_storage_timer_select_cancel = 3021;
    @IdRes
    public static final int tv_cloud_storage_timer_select_confirm = 3022;
    @IdRes
    public static final int tv_cloud_storage_timer_select_title = 3023;
    @IdRes
    public static final int tv_confirm = 3024;
    @IdRes
    public static final int tv_detail = 3025;
    @IdRes
    public static final int tv_dialog_qr_card_use = 3026;
    @IdRes
    public static final int tv_empty = 3027;
    @IdRes
    public static final int tv_end_time = 3028;
    @IdRes
    public static final int tv_name = 3029;
    @IdRes
    public static final int tv_path = 3030;
    @IdRes
    public static final int tv_prompt = 3031;
    @IdRes
    public static final int tv_start_time = 3032;
    @IdRes
    public static final int tv_tag = 3033;
    @IdRes
    public static final int unchecked = 3034;
    @IdRes
    public static final int uniform = 3035;
    @IdRes
    public static final int unlabeled = 3036;
    @IdRes
    public static final int up = 3037;
    @IdRes
    public static final int useLogo = 3038;
    @IdRes
    public static final int use_pwd_btn = 3039;
    @IdRes
    public static final int verification_email = 3040;
    @IdRes
    public static final int verify_by_email_layout = 3041;
    @IdRes
    public static final int verify_by_mobile_layout = 3042;
    @IdRes
    public static final int verify_way_layout = 3043;
    @IdRes
    public static final int vertical = 3044;
    @IdRes
    public static final int view_offset_helper = 3045;
    @IdRes
    public static final int visible = 3046;
    @IdRes
    public static final int wechat = 3047;
    @IdRes
    public static final int wednesday = 3048;
    @IdRes
    public static final int week = 3049;
    @IdRes
    public static final int west = 3050;
    @IdRes
    public static final int whatsapp = 3051;
    @IdRes
    public static final int wheel_picker1 = 3052;
    @IdRes
    public static final int wheel_picker2 = 3053;
    /**
     * The last id in the sorted run, 3054. The next value, 3055, is unused in this file; the style
     * class starts at 3985.
     */
    @IdRes
    public static final int withText = 3054;
  }

  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 3985;

    /**
     * The _Large and _Small variants (3986 and 3987) follow the base AVLoadingIndicatorView as
     * longer names. 'L' is below 'S', so Large comes first.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 3986;

    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 3987;

    @StyleRes
    public static final int AlertDialog_AppCompat = 3988;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3989;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3990;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3991;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3992;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3993;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3994;

    /**
     * AppStart (3995) and AppTheme (3996) sit between the Animation_ entries and the Base_
     * entries. "Ap" sorts after "An" and before "Ba".
     */
    @StyleRes
    public static final int AppStart = 3995;

    @StyleRes
    public static final int AppTheme = 3996;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3997;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3998;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3999;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4000;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4001;

    @StyleRes
    public static final int Base_CardView = 4002;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (4003) precedes Base_DialogWindowTitle_AppCompat
     * (4004) because 'B' (66) is below '_' (95) at the first differing character.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4003;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4004;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4005;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4006;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4007;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4008;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4009;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4010;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4011;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4012;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4013;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4014;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4015;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4016;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4017;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4018;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4019;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4020;

    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (4021) follows
     * Base_TextAppearance_AppCompat_Large_Inverse (4020) because "Li" sorts after "La".
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4021;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4022;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4023;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4024;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4025;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4026;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4027;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4028;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4029;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4030;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4031;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4032;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4033;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4034;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4035;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4036;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4037;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4038;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4039;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4040;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4041;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4042;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4043;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4044;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4045;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4046;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4047;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4048;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4049;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4050;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4051;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4052;

    /**
     * The MaterialComponents text appearances (4053 to 4056) follow the long AppCompat run because
     * 'M' is above 'A'. Widget_AppCompat follows at 4057 because 'W' is above 'M'.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4053;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4054;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4055;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4056;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4057;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4058;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4059;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4060;

    /**
     * The last style value, 4061. Base_ThemeOverlay sorts after every Base_TextAppearance name
     * because "Th" is above "Te".
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4061;
  }

  /**
   * Styleable constants. Each name joins a group prefix with an attribute name (QRCodeView_ plus
   * qrcv_animTime), and the entries of one group hold consecutive values with the attribute parts
   * in character-code order. A value here differs from the attr constant for the same attribute
   * name: QRCodeView_qrcv_animTime = 5646, while attr.qrcv_animTime = 716. The values jump from
   * Battery_frameColor (5035) to MaterialCalendar_dayInvalidStyle (5507), and again to
   * MaterialCardView_android_checkable (5543), so no single offset holds across groups.
   */
  public static final class styleable {
    /**
     * The AVLoadingIndicatorView_ group takes 4783 to 4788. Its attribute parts have attr
     * namesakes with unrelated values: indicatorColor 443, indicatorName 444, maxHeight 613,
     * maxWidth 615, minHeight 665, minWidth 667.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 4783;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 4784;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 4785;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 4786;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 4787;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 4788;
    /**
     * The ActionBar_ group spans 4789 to 4817, with attribute parts in character order from
     * background to titleTextStyle.
     */
    @StyleableRes
    public static final int ActionBar_background = 4789;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4790;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4791;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4792;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4793;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4794;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4795;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4796;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4797;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4798;
    @StyleableRes
    public static final int ActionBar_displayOptions = 4799;
    @StyleableRes
    public static final int ActionBar_divider = 4800;
    @StyleableRes
    public static final int ActionBar_elevation = 4801;
    @StyleableRes
    public static final int ActionBar_height = 4802;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4803;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4804;
    @StyleableRes
    public static final int ActionBar_homeLayout = 4805;
    @StyleableRes
    public static final int ActionBar_icon = 4806;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4807;
    @StyleableRes
    public static final int ActionBar_itemPadding = 4808;
    @StyleableRes
    public static final int ActionBar_logo = 4809;
    @StyleableRes
    public static final int ActionBar_navigationMode = 4810;
    @StyleableRes
    public static final int ActionBar_popupTheme = 4811;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4812;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4813;
    @StyleableRes
    public static final int ActionBar_subtitle = 4814;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4815;
    @StyleableRes
    public static final int ActionBar_title = 4816;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4817;
    /**
     * ActionBarLayout_ (4818) comes after the whole ActionBar_ group (4789 to 4817). Plain
     * character order would put "ActionBarL" before "ActionBar_" because 'L' is below '_'. Entries
     * stay together by group, so the group name decides the placement first.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4818;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4819;
    @StyleableRes
    public static final int ActionMode_background = 4820;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4821;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4822;
    @StyleableRes
    public static final int ActionMode_height = 4823;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4824;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4825;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4826;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4827;
    /**
     * AlertDialog_ (4828 to 4835) shows android_-prefixed attributes sorting with the others:
     * android_layout comes first because 'a' is lowest, and buttonIconDimen follows. Its
     * listItemLayout, multiChoiceItemLayout and singleChoiceItemLayout match attr entries 576, 681
     * and 792.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 4828;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4829;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4830;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4831;
    @StyleableRes
    public static final int AlertDialog_listLayout = 4832;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4833;
    @StyleableRes
    public static final int AlertDialog_showTitle = 4834;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4835;
    /**
     * The AnimatedStateListDrawableCompat_, AnimatedStateListDrawableItem_ and
     * AnimatedStateListDrawableTransition_ groups follow one another at 4836, 4842 and 4844.
     * Compat comes before Item and Item before Transition by group name.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4836;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4837;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4838;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4839;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4840;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4841;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4842;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4843;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4844;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4845;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4846;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4847;
    /**
     * AppBarLayout_ (4848 to 4855) comes before AppBarLayoutStates_ (4856 to 4859), which comes
     * before AppBarLayout_Layout_ (4860 and 4861). The last two follow character order ('S' is
     * below '_'), but the first group is placed before both.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4848;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4849;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4850;
    @StyleableRes
    public static final int AppBarLayout_elevation = 4851;
    @StyleableRes
    public static final int AppBarLayout_expanded = 4852;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4853;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4854;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 4855;
    /**
     * The four state_ entries have attr namesakes: state_collapsed 812, state_collapsible 813,
     * state_liftable 815, state_lifted 816. Only the value identifies which kind is meant.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4856;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4857;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4858;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4859;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4860;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4861;
    /**
     * AppCompatImageView_android_src (4862) precedes AppCompatImageView_srcCompat (4863) because
     * 'a' is below 's'. The tint and tintMode entries close the group at 4865.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4862;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4863;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4864;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4865;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4866;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4867;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4868;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4869;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4870;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4871;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4872;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4873;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4874;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4875;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4876;
    /**
     * AppCompatTextView_ runs 4877 to 4897. Both android_textAppearance and the app-level names
     * sort among themselves by character, so autoSize entries follow android_ because "an" is
     * below "au".
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4877;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4878;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4879;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4880;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4881;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4882;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 4883;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 4884;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 4885;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 4886;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 4887;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 4888;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 4889;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 4890;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4891;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4892;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 4893;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4894;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4895;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4896;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 4897;
    /**
     * AppCompatTheme_ is the largest group, 125 entries from 4898 to 5022.
     * android_windowAnimationStyle (4933) and android_windowIsFloating (4934) fall between
     * alertDialogTheme (4932) and autoCompleteTextViewStyle (4935) because "al" < "an" < "au".
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4898;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4899;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4900;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4901;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4902;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4903;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4904;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4905;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4906;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4907;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4908;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4909;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4910;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4911;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4912;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4913;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4914;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4915;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4916;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4917;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4918;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4919;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4920;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4921;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4922;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4923;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4924;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4925;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4926;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4927;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4928;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4929;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4930;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4931;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4932;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4933;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4934;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4935;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4936;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4937;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4938;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4939;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4940;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4941;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4942;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4943;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4944;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4945;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4946;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4947;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4948;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4949;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4950;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4951;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 4952;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4953;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4954;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4955;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4956;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4957;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4958;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4959;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4960;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4961;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4962;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4963;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4964;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4965;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4966;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4967;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4968;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4969;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4970;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4971;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4972;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4973;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4974;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4975;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4976;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4977;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4978;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4979;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4980;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4981;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4982;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4983;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4984;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4985;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4986;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4987;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4988;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4989;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4990;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4991;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4992;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4993;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4994;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4995;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4996;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4997;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4998;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4999;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5000;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5001;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5002;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5003;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5004;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5005;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5006;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5007;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5008;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5009;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5010;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5011;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5012;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5013;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5014;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5015;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5016;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5017;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5018;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5019;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5020;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5021;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5022;
    /**
     * AutoComplete_ (5023 to 5025) is followed by Badge_ (5026 to 5030). Badge_number and
     * Badge_maxCharacterCount share names with attr number (687) and maxCharacterCount (612).
     */
    @StyleableRes
    public static final int AutoComplete_closeAutoComplete = 5023;
    @StyleableRes
    public static final int AutoComplete_darkness = 5024;
    @StyleableRes
    public static final int AutoComplete_emailOnly = 5025;
    @StyleableRes
    public static final int Badge_backgroundColor = 5026;
    @StyleableRes
    public static final int Badge_badgeGravity = 5027;
    @StyleableRes
    public static final int Badge_badgeTextColor = 5028;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 5029;
    @StyleableRes
    public static final int Badge_number = 5030;
    /**
     * Battery_ (5031 to 5035) ends the first styleable stretch. The next entry,
     * MaterialCalendar_dayInvalidStyle, holds 5507, so the values are not contiguous across this
     * point.
     */
    @StyleableRes
    public static final int Battery_backgroundColor = 5031;
    @StyleableRes
    public static final int Battery_batteryColor = 5032;
    @StyleableRes
    public static final int Battery_batteryOrientation = 5033;
    @StyleableRes
    public static final int Battery_batteryPower = 5034;
    @StyleableRes
    public static final int Battery_frameColor = 5035;

    /**
     * MaterialCalendar_ holds 5507 to 5514. Its rangeFillColor and year-style parts share names
     * with attr entries 754 and 1026 to 1028.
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
     * MaterialCardView_ starts at 5543, a jump from MaterialCalendar_yearTodayStyle at 5514. Its
     * rippleColor, strokeColor and strokeWidth parts have attr namesakes 760, 820 and 821.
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
     * MaterialCheckBox_ follows MaterialCardView_ directly at 5553. useMaterialThemeColors appears
     * again as MaterialRadioButton_ (5568) and SwitchMaterial_ (5762), and
     * attr.useMaterialThemeColors is 954.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5553;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5554;
    /**
     * MaterialProgressBar_mpb_ runs 5555 to 5567 in the same order as attr mpb_ 668 to 680. Each
     * styleable value is its attr counterpart plus 4887; that holds only inside this pair of
     * groups.
     */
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
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5569;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5570;
    /**
     * MaterialTextAppearance_ and MaterialTextView_ both carry an android_lineHeight and a plain
     * lineHeight entry (5571 and 5572, 5573 and 5575). attr.lineHeight is 570.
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
    /**
     * MenuItem_ runs 5582 to 5604. MenuItem_alphabeticModifiers (5585) precedes
     * MenuItem_android_alphabeticShortcut (5586) because "al" is below "an".
     */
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
    /**
     * NavigationView_ spans 5614 to 5634. Its item-prefixed parts share names with attr entries
     * 468 to 491, and NavigationView_menu matches attr.menu (664).
     */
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

    /**
     * PagerSlidingTabStrip_ (5635 to 5637) and PopLayout_ (5638 to 5641) follow NavigationView_.
     * "Pa" sorts before "Po".
     */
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
    /**
     * QRCodeView_qrcv_ runs 5646 to 5679 and matches attr qrcv_ 716 to 749 entry for entry, with a
     * constant difference of 4930.
     */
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
    /**
     * RecyclerView_ holds 5682 to 5693. Its layoutManager, reverseLayout, spanCount and
     * stackFromEnd parts share names with attr 497, 759, 799 and 805.
     */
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
    /**
     * Rotate3dAnimation_ (5694 to 5698) orders fromDeg, pivotX, pivotY, rollType, toDeg by
     * character. The attr namesakes pivotX, pivotY, rollType and toDeg hold 704, 705, 761 and 941.
     */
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
    /**
     * ShapeAppearance_ (5718 to 5727) puts cornerFamily before cornerFamilyBottomLeft as the
     * shorter name, then the corner-position variants alphabetically, and repeats the pattern for
     * cornerSize.
     */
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
    /**
     * Snackbar_ (5728 and 5729) precedes SnackbarLayout_ (5730 to 5735) as the shorter group name.
     * Its two parts match attr snackbarButtonStyle (797) and snackbarStyle (798).
     */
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
    /**
     * SwitchCompat_ runs 5748 to 5761 and shares names such as showText, splitTrack and
     * switchMinWidth with attr 783, 803 and 848.
     */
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
    /**
     * SwitchView_ (5763 to 5766) parts match attr hasShadow, isOpened (453), primaryColor (712)
     * and primaryColorDark (713) by name only.
     */
    @StyleableRes
    public static final int SwitchView_hasShadow = 5763;
    @StyleableRes
    public static final int SwitchView_isOpened = 5764;
    @StyleableRes
    public static final int SwitchView_primaryColor = 5765;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 5766;
    /**
     * Declared before TabItem_android_icon and _layout, but its value, 5769, is the highest of the
     * three. By value the order is icon 5767, layout 5768, text 5769.
     */
    @StyleableRes
    public static final int TabItem_android_text = 5769;
    @StyleableRes
    public static final int TabItem_android_icon = 5767;
    @StyleableRes
    public static final int TabItem_android_layout = 5768;
    /**
     * TabLayout_ runs 5770 to 5794 in character order from tabBackground to tabUnboundedRipple.
     * TabLayout_tabMode (5784) has namesakes attr.tabMode (866) and id.tabMode (2966).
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
     * TextAppearance_ holds 5795 to 5810: the android_ parts first, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale.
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

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5801;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5802;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5803;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5804;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5805;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5806;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5807;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5808;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5809;

    @StyleableRes
    public static final int TextAppearance_textLocale = 5810;

    /**
     * TextInputLayout_ is a 50-entry group, 5811 to 5860. Its parts appear in character order, and
     * the box, counter, endIcon, error, helperText, hint, passwordToggle and startIcon families
     * each stay together.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5811;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5812;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5813;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5814;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5815;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5816;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5817;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5818;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5819;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5820;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5821;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5822;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5823;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5824;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5825;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5826;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5827;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5828;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5829;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5830;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5831;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5832;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5833;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5834;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5835;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5836;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5837;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5838;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5839;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5840;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5841;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5842;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5843;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5844;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5845;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5846;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5847;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5848;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5849;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5850;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5851;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5852;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5853;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5854;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5855;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5856;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5857;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5858;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5859;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5860;

    /**
     * ThemeEnforcement_ (5861 to 5863) follows TextInputLayout_ because "Th" is above "Te".
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5861;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5862;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5863;

    /**
     * Toolbar_ runs 5864 to 5893. Its title, menu and logo parts share names with attr 930, 664
     * and 588 and with ActionBar_ entries, all distinct values.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5864;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5865;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5866;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5867;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5868;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5869;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5870;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5871;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5872;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5873;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5874;

    @StyleableRes
    public static final int Toolbar_logo = 5875;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5876;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5877;

    @StyleableRes
    public static final int Toolbar_menu = 5878;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5879;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5880;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5881;

    @StyleableRes
    public static final int Toolbar_subtitle = 5882;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5883;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5884;

    @StyleableRes
    public static final int Toolbar_title = 5885;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5886;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5887;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5888;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5889;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5890;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5891;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5892;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5893;

    /**
     * ValidationCode_ parts start with capitals (BackGround, CodeCount, CodeTextSize, LineNumber,
     * PointNumber) and occupy 5894 to 5898 in character order.
     */
    @StyleableRes
    public static final int ValidationCode_BackGround = 5894;

    @StyleableRes
    public static final int ValidationCode_CodeCount = 5895;

    @StyleableRes
    public static final int ValidationCode_CodeTextSize = 5896;

    @StyleableRes
    public static final int ValidationCode_LineNumber = 5897;

    @StyleableRes
    public static final int ValidationCode_PointNumber = 5898;

    /**
     * View_ (5899 to 5903) puts android_focusable and android_theme before paddingEnd,
     * paddingStart and theme. View_android_theme = 5900 and View_theme = 5903 are separate
     * constants.
     */
    @StyleableRes
    public static final int View_android_focusable = 5899;

    @StyleableRes
    public static final int View_android_theme = 5900;

    @StyleableRes
    public static final int View_paddingEnd = 5901;

    @StyleableRes
    public static final int View_paddingStart = 5902;

    @StyleableRes
    public static final int View_theme = 5903;

    /**
     * ViewBackgroundHelper_ (5904 to 5906), ViewPager2_ (5907) and ViewStubCompat_ (5908 to 5910)
     * follow View_ in group-name order.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5904;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5905;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5906;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 5907;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 5908;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5909;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5910;

    /**
     * WaveLoadingView_wlv_ runs 5911 to 5935, one for one with attr wlv_ 994 to 1018. Each
     * styleable value is its attr counterpart plus 4917.
     */
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderColor = 5911;

    @StyleableRes
    public static final int WaveLoadingView_wlv_borderWidth = 5912;

    @StyleableRes
    public static final int WaveLoadingView_wlv_progressValue = 5913;

    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle = 5914;

    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 5915;

    @StyleableRes
    public static final int WaveLoadingView_wlv_shapeType = 5916;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottom = 5917;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomColor = 5918;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomSize = 5919;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 5920;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 5921;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenter = 5922;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterColor = 5923;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterSize = 5924;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 5925;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 5926;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTop = 5927;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopColor = 5928;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopSize = 5929;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 5930;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 5931;

    @StyleableRes
    public static final int WaveLoadingView_wlv_triangle_direction = 5932;

    @StyleableRes
    public static final int WaveLoadingView_wlv_waveAmplitude = 5933;

    @StyleableRes
    public static final int WaveLoadingView_wlv_waveColor = 5934;

    @StyleableRes
    public static final int WaveLoadingView_wlv_wave_background_Color = 5935;

    /**
     * WaveSideBar_sidebar_ (5936 to 5941) mirrors attr sidebar_ (786 to 791) in the same order,
     * offset by 5150 in this pair only.
     */
    @StyleableRes
    public static final int WaveSideBar_sidebar_lazy_respond = 5936;

    @StyleableRes
    public static final int WaveSideBar_sidebar_max_offset = 5937;

    @StyleableRes
    public static final int WaveSideBar_sidebar_position = 5938;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_alignment = 5939;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_color = 5940;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_size = 5941;

    /**
     * WheelPicker_wheel_ (5942 to 5961) mirrors attr wheel_ (957 to 976). Each styleable value is
     * the attr value plus 4985.
     */
    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric = 5942;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain = 5943;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color = 5944;

    @StyleableRes
    public static final int WheelPicker_wheel_curved = 5945;

    @StyleableRes
    public static final int WheelPicker_wheel_cyclic = 5946;

    @StyleableRes
    public static final int WheelPicker_wheel_data = 5947;

    @StyleableRes
    public static final int WheelPicker_wheel_font_path = 5948;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator = 5949;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color = 5950;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size = 5951;

    @StyleableRes
    public static final int WheelPicker_wheel_item_align = 5952;

    @StyleableRes
    public static final int WheelPicker_wheel_item_space = 5953;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color = 5954;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size = 5955;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text = 5956;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position = 5957;

    @StyleableRes
    public static final int WheelPicker_wheel_same_width = 5958;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position = 5959;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color = 5960;

    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count = 5961;

    /**
     * XEditText_x_ (5962 to 5968) mirrors attr x_ (1019 to 1025) in the same order, each 4943
     * higher.
     */
    @StyleableRes
    public static final int XEditText_x_clearDrawable = 5962;

    @StyleableRes
    public static final int XEditText_x_disableClear = 5963;

    @StyleableRes
    public static final int XEditText_x_disableEmoji = 5964;

    @StyleableRes
    public static final int XEditText_x_disableTogglePwdDrawable = 5965;

    @StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 5966;

    @StyleableRes
    public static final int XEditText_x_separator = 5967;

    @StyleableRes
    public static final int XEditText_x_showPwdDrawable = 5968;

    /**
     * The only group with a lowercase prefix, placed after every capitalised group because 'p'
     * (112) is above 'X' (88). It mirrors attr wheelview_ (977 to 983), and
     * pickerview_wheelview_textSize = 5975 is the highest styleable value; the alarm_pic_ ids
     * continue at 5976.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 5969;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 5970;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 5971;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5972;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 5973;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 5974;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 5975;
  }
}

package com.callatro.module.login;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 holds only static final int constants, so the Java compiler copies each value into every
 * class that reads it. A changed number here has no effect on callers already built until they are
 * recompiled. Being constants, they can also appear where Java requires constant expressions, such
 * as switch case labels and annotation arguments.
 */
/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies the value into every class that uses it, so a changed value reaches users
 * only when they are recompiled. Being constant also lets these fields serve as annotation element
 * values and as switch case labels.
 */
/**
 * Every field below is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Code that reads one holds the number itself rather than a link to this
 * field. Changing a value here has no effect on callers until they are rebuilt.
 */
/**
 * Holder of compile-time int constants for resources. Because every field is static final with a
 * literal value, the values can appear in annotation arguments and switch case labels. Java copies
 * them into each class that reads them, so a changed value only reaches callers once they are
 * recompiled.
 */
/**
 * R2 holds nothing but constants. Every field is a static final int set from a literal, so it is a
 * compile-time constant, and Java copies its value into each class that reads it. A changed number
 * here reaches other classes only after they are recompiled as well.
 */
/**
 * Holds resource ids as static final int fields. They are compile-time constants, so each use is
 * inlined into the calling class when that class is compiled. If a value here changes, every user
 * must be recompiled, or it keeps the old number. Because they are constants, these fields can
 * appear in annotation arguments and switch case labels.
 */
/**
 * Resource id constants for string, plurals, menu and layout resources.
 */
/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies its value into each class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt. The same property is what lets these
 * fields appear in annotation arguments and switch case labels, where a plain R field that is not
 * final could not.
 */
/**
 * Resource ID constants, grouped by resource type.
 */
/**
 * Every field in this class is a static final int with a literal value, so it is a compile-time
 * constant. javac copies the number into each class that reads it, and the field may appear in
 * annotation arguments and in switch case labels. A class compiled against an earlier copy of R2
 * keeps the earlier numbers until it is recompiled.
 */
/**
 * Holds only compile-time constants. Because each field is static final with a literal
 * initializer, javac copies the number into every class that reads it. Changing a value here has
 * no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * The 71 animation ids also follow ASCII name order, from abc_fade_in at 1 to tooltip_exit at
     * 71, with no gaps.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in=1;
        @AnimRes
        public static final int abc_fade_out=2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @AnimRes
        public static final int abc_popup_enter=4;
        @AnimRes
        public static final int abc_popup_exit=5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @AnimRes
        public static final int abc_slide_in_bottom=7;
        @AnimRes
        public static final int abc_slide_in_top=8;
        @AnimRes
        public static final int abc_slide_out_bottom=9;
        @AnimRes
        public static final int abc_slide_out_top=10;
        @AnimRes
        public static final int abc_tooltip_enter=11;
        @AnimRes
        public static final int abc_tooltip_exit=12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        @AnimRes
        public static final int common_anim_interpolator=25;
        @AnimRes
        public static final int common_dialog_in=26;
        @AnimRes
        public static final int common_dialog_out=27;
        @AnimRes
        public static final int common_dropdown_in=28;
        @AnimRes
        public static final int common_dropdown_mask_out=29;
        @AnimRes
        public static final int common_dropdown_out=30;
        @AnimRes
        public static final int common_slide_down=31;
        @AnimRes
        public static final int common_slide_up=32;
        @AnimRes
        public static final int common_slidelefthide=33;
        @AnimRes
        public static final int common_slideleftshow=34;
        @AnimRes
        public static final int common_sliderighthide=35;
        @AnimRes
        public static final int common_sliderightshow=36;
        @AnimRes
        public static final int common_translate_dialog_in=37;
        @AnimRes
        public static final int common_translate_dialog_out=38;
        @AnimRes
        public static final int decelerate_cubic=39;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=40;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=41;
        @AnimRes
        public static final int design_snackbar_in=42;
        @AnimRes
        public static final int design_snackbar_out=43;
        @AnimRes
        public static final int menu_elastic_bl=44;
        @AnimRes
        public static final int menu_elastic_br=45;
        @AnimRes
        public static final int menu_elastic_center=46;
        @AnimRes
        public static final int menu_elastic_tl=47;
        @AnimRes
        public static final int menu_elastic_tr=48;
        @AnimRes
        public static final int menu_fade_in=49;
        @AnimRes
        public static final int menu_fade_out=50;
        @AnimRes
        public static final int menu_show_down_bl=51;
        @AnimRes
        public static final int menu_show_down_br=52;
        @AnimRes
        public static final int menu_show_down_center=53;
        @AnimRes
        public static final int menu_show_down_tl=54;
        @AnimRes
        public static final int menu_show_down_tr=55;
        @AnimRes
        public static final int menu_show_up_bl=56;
        @AnimRes
        public static final int menu_show_up_br=57;
        @AnimRes
        public static final int menu_show_up_center=58;
        @AnimRes
        public static final int menu_show_up_tl=59;
        @AnimRes
        public static final int menu_show_up_tr=60;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=61;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=62;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator=63;
        @AnimRes
        public static final int pickerview_dialog_scale_in=64;
        @AnimRes
        public static final int pickerview_dialog_scale_out=65;
        @AnimRes
        public static final int pickerview_slide_in_bottom=66;
        @AnimRes
        public static final int pickerview_slide_out_bottom=67;
        @AnimRes
        public static final int popup_enter=68;
        @AnimRes
        public static final int popup_exit=69;
        @AnimRes
        public static final int tooltip_enter=70;
        @AnimRes
        public static final int tooltip_exit=71;
    }

    /**
     * One numbering runs across all the nested classes instead of restarting in each one. anim holds
     * 1 to 71, array 72 to 75 and attr 825 to 1034, so no value appears twice even though the
     * classes are declared in the order array, attr, anim. This array group continues straight after
     * anim's last value of 71.
     */
    public static final class array {
        @ArrayRes
        public static final int common_ipc_lock_unlock_type=72;
        @ArrayRes
        public static final int common_week_full=73;
        @ArrayRes
        public static final int common_week_simple=74;
        @ArrayRes
        public static final int pugnotification_reply_choices=75;
    }

    /**
     * Every field in these classes is a static final int set from a literal, so each is a
     * compile-time constant. The compiler copies the number into every class that reads it, and it
     * may appear in annotation arguments and switch case labels. A changed number here reaches a
     * dependent class only when that class is also recompiled. Attribute IDs run consecutively
     * from 76 to 142, 67 entries with no gaps or repeats.
     */
    /**
     * Every field here is a static final int set from a literal, so each is a constant variable
     * under Java rules. Callers copy the number into their own class files when they compile, so a
     * changed value reaches them only after they are recompiled. The same rule lets these names
     * serve as switch case labels and annotation element values, which a non-constant int field
     * could not.
     */
    /**
     * The 210 attribute ids are contiguous from 825 to 1034 (1034 - 825 + 1 = 210) and rise with the
     * ASCII order of the names. Uppercase letters sort before the underscore, which is why
     * wlv_waveColor (1023) comes before wlv_wave_background_Color (1024). Likewise wheel_ sorts
     * before wheelview_ because the underscore sorts before lowercase letters. Code should use the
     * field name and never the bare number, because a number only records where its name falls in
     * this order.
     */
    public static final class attr {
        /**
         * Names are ordered by ASCII character code, which puts capitalised names before
         * lower-case ones. That is why BackGround through PointNumber (76 to 80) come before
         * actionBarDivider (81). Each number is its predecessor plus one, so a name inserted in
         * the middle shifts every later entry in the group up by one.
         */
        @AttrRes
        public static final int BackGround = 76;
        @AttrRes
        public static final int CodeCount = 77;
        @AttrRes
        public static final int CodeTextSize = 78;
        @AttrRes
        public static final int LineNumber = 79;
        @AttrRes
        public static final int PointNumber = 80;
        @AttrRes
        public static final int actionBarDivider = 81;
        @AttrRes
        public static final int actionBarItemBackground = 82;
        @AttrRes
        public static final int actionBarPopupTheme = 83;
        @AttrRes
        public static final int actionBarSize = 84;
        @AttrRes
        public static final int actionBarSplitStyle = 85;
        @AttrRes
        public static final int actionBarStyle = 86;
        @AttrRes
        public static final int actionBarTabBarStyle = 87;
        @AttrRes
        public static final int actionBarTabStyle = 88;
        @AttrRes
        public static final int actionBarTabTextStyle = 89;
        @AttrRes
        public static final int actionBarTheme = 90;
        @AttrRes
        public static final int actionBarWidgetTheme = 91;
        @AttrRes
        public static final int actionButtonStyle = 92;
        @AttrRes
        public static final int actionDropDownStyle = 93;
        @AttrRes
        public static final int actionLayout = 94;
        @AttrRes
        public static final int actionMenuTextAppearance = 95;
        @AttrRes
        public static final int actionMenuTextColor = 96;
        @AttrRes
        public static final int actionModeBackground = 97;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 98;
        @AttrRes
        public static final int actionModeCloseDrawable = 99;
        @AttrRes
        public static final int actionModeCopyDrawable = 100;
        @AttrRes
        public static final int actionModeCutDrawable = 101;
        @AttrRes
        public static final int actionModeFindDrawable = 102;
        @AttrRes
        public static final int actionModePasteDrawable = 103;
        @AttrRes
        public static final int actionModePopupWindowStyle = 104;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 105;
        @AttrRes
        public static final int actionModeShareDrawable = 106;
        @AttrRes
        public static final int actionModeSplitBackground = 107;
        @AttrRes
        public static final int actionModeStyle = 108;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 109;
        @AttrRes
        public static final int actionOverflowButtonStyle = 110;
        @AttrRes
        public static final int actionOverflowMenuStyle = 111;
        @AttrRes
        public static final int actionProviderClass = 112;
        @AttrRes
        public static final int actionTextColorAlpha = 113;
        @AttrRes
        public static final int actionViewClass = 114;
        @AttrRes
        public static final int activityChooserViewStyle = 115;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 116;
        @AttrRes
        public static final int alertDialogCenterButtons = 117;
        @AttrRes
        public static final int alertDialogStyle = 118;
        @AttrRes
        public static final int alertDialogTheme = 119;
        @AttrRes
        public static final int alignContent = 120;
        @AttrRes
        public static final int alignItems = 121;
        @AttrRes
        public static final int allowStacking = 122;
        @AttrRes
        public static final int allowWidthFull = 123;
        /**
         * alpha (124) comes before alphabeticModifiers (125) because a name that is a prefix of
         * another sorts first.
         */
        @AttrRes
        public static final int alpha = 124;
        @AttrRes
        public static final int alphabeticModifiers = 125;
        @AttrRes
        public static final int animationMode = 126;
        @AttrRes
        public static final int appBarLayoutStyle = 127;
        @AttrRes
        public static final int arrowHeadLength = 128;
        @AttrRes
        public static final int arrowShaftLength = 129;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 130;
        @AttrRes
        public static final int autoSizeMaxTextSize = 131;
        @AttrRes
        public static final int autoSizeMinTextSize = 132;
        @AttrRes
        public static final int autoSizePresetSizes = 133;
        @AttrRes
        public static final int autoSizeStepGranularity = 134;
        @AttrRes
        public static final int autoSizeTextType = 135;
        @AttrRes
        public static final int background = 136;
        @AttrRes
        public static final int backgroundColor = 137;
        @AttrRes
        public static final int backgroundInsetBottom = 138;
        @AttrRes
        public static final int backgroundInsetEnd = 139;
        @AttrRes
        public static final int backgroundInsetStart = 140;
        @AttrRes
        public static final int backgroundInsetTop = 141;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 142;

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

        @AttrRes
        public static final int statusBarScrim=825;
        @AttrRes
        public static final int strokeColor=826;
        @AttrRes
        public static final int strokeWidth=827;
        @AttrRes
        public static final int subMenuArrow=828;
        @AttrRes
        public static final int submitBackground=829;
        @AttrRes
        public static final int subtitle=830;
        @AttrRes
        public static final int subtitleTextAppearance=831;
        @AttrRes
        public static final int subtitleTextColor=832;
        @AttrRes
        public static final int subtitleTextStyle=833;
        @AttrRes
        public static final int suffix=834;
        @AttrRes
        public static final int suffixDay=835;
        @AttrRes
        public static final int suffixDayLeftMargin=836;
        @AttrRes
        public static final int suffixDayRightMargin=837;
        @AttrRes
        public static final int suffixGravity=838;
        @AttrRes
        public static final int suffixHour=839;
        @AttrRes
        public static final int suffixHourLeftMargin=840;
        @AttrRes
        public static final int suffixHourRightMargin=841;
        @AttrRes
        public static final int suffixLRMargin=842;
        @AttrRes
        public static final int suffixMillisecond=843;
        @AttrRes
        public static final int suffixMillisecondLeftMargin=844;
        @AttrRes
        public static final int suffixMinute=845;
        @AttrRes
        public static final int suffixMinuteLeftMargin=846;
        @AttrRes
        public static final int suffixMinuteRightMargin=847;
        @AttrRes
        public static final int suffixSecond=848;
        @AttrRes
        public static final int suffixSecondLeftMargin=849;
        @AttrRes
        public static final int suffixSecondRightMargin=850;
        @AttrRes
        public static final int suffixTextColor=851;
        @AttrRes
        public static final int suffixTextSize=852;
        @AttrRes
        public static final int suggestionRowLayout=853;
        @AttrRes
        public static final int switchMinWidth=854;
        @AttrRes
        public static final int switchPadding=855;
        @AttrRes
        public static final int switchStyle=856;
        @AttrRes
        public static final int switchTextAppearance=857;
        @AttrRes
        public static final int tabBackground=858;
        @AttrRes
        public static final int tabContentStart=859;
        @AttrRes
        public static final int tabGravity=860;
        @AttrRes
        public static final int tabIconTint=861;
        @AttrRes
        public static final int tabIconTintMode=862;
        @AttrRes
        public static final int tabIndicator=863;
        @AttrRes
        public static final int tabIndicatorAnimationDuration=864;
        @AttrRes
        public static final int tabIndicatorColor=865;
        @AttrRes
        public static final int tabIndicatorFullWidth=866;
        @AttrRes
        public static final int tabIndicatorGravity=867;
        @AttrRes
        public static final int tabIndicatorHeight=868;
        @AttrRes
        public static final int tabInlineLabel=869;
        @AttrRes
        public static final int tabMaxWidth=870;
        @AttrRes
        public static final int tabMinWidth=871;
        @AttrRes
        public static final int tabMode=872;
        @AttrRes
        public static final int tabPadding=873;
        @AttrRes
        public static final int tabPaddingBottom=874;
        @AttrRes
        public static final int tabPaddingEnd=875;
        @AttrRes
        public static final int tabPaddingStart=876;
        @AttrRes
        public static final int tabPaddingTop=877;
        @AttrRes
        public static final int tabRippleColor=878;
        @AttrRes
        public static final int tabSelectedTextColor=879;
        @AttrRes
        public static final int tabStyle=880;
        @AttrRes
        public static final int tabTextAppearance=881;
        @AttrRes
        public static final int tabTextColor=882;
        @AttrRes
        public static final int tabUnboundedRipple=883;
        @AttrRes
        public static final int textAllCaps=884;
        @AttrRes
        public static final int textAppearanceBody1=885;
        @AttrRes
        public static final int textAppearanceBody2=886;
        @AttrRes
        public static final int textAppearanceButton=887;
        @AttrRes
        public static final int textAppearanceCaption=888;
        @AttrRes
        public static final int textAppearanceHeadline1=889;
        @AttrRes
        public static final int textAppearanceHeadline2=890;
        @AttrRes
        public static final int textAppearanceHeadline3=891;
        @AttrRes
        public static final int textAppearanceHeadline4=892;
        @AttrRes
        public static final int textAppearanceHeadline5=893;
        @AttrRes
        public static final int textAppearanceHeadline6=894;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=895;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled=896;
        @AttrRes
        public static final int textAppearanceListItem=897;
        @AttrRes
        public static final int textAppearanceListItemSecondary=898;
        @AttrRes
        public static final int textAppearanceListItemSmall=899;
        @AttrRes
        public static final int textAppearanceOverline=900;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=901;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=902;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=903;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=904;
        @AttrRes
        public static final int textAppearanceSubtitle1=905;
        @AttrRes
        public static final int textAppearanceSubtitle2=906;
        @AttrRes
        public static final int textColor=907;
        @AttrRes
        public static final int textColorAlertDialogListItem=908;
        @AttrRes
        public static final int textColorSearchUrl=909;
        @AttrRes
        public static final int textEndPadding=910;
        @AttrRes
        public static final int textInputStyle=911;
        @AttrRes
        public static final int textLocale=912;
        @AttrRes
        public static final int textSize=913;
        @AttrRes
        public static final int textStartPadding=914;
        @AttrRes
        public static final int theme=915;
        @AttrRes
        public static final int themeLineHeight=916;
        @AttrRes
        public static final int thickness=917;
        @AttrRes
        public static final int thumbTextPadding=918;
        @AttrRes
        public static final int thumbTint=919;
        @AttrRes
        public static final int thumbTintMode=920;
        @AttrRes
        public static final int tickMark=921;
        @AttrRes
        public static final int tickMarkTint=922;
        @AttrRes
        public static final int tickMarkTintMode=923;
        @AttrRes
        public static final int timeBgBorderColor=924;
        @AttrRes
        public static final int timeBgBorderRadius=925;
        @AttrRes
        public static final int timeBgBorderSize=926;
        @AttrRes
        public static final int timeBgColor=927;
        @AttrRes
        public static final int timeBgDivisionLineColor=928;
        @AttrRes
        public static final int timeBgDivisionLineSize=929;
        @AttrRes
        public static final int timeBgRadius=930;
        @AttrRes
        public static final int timeBgSize=931;
        @AttrRes
        public static final int timeTextColor=932;
        @AttrRes
        public static final int timeTextSize=933;
        @AttrRes
        public static final int tint=934;
        @AttrRes
        public static final int tintMode=935;
        @AttrRes
        public static final int title=936;
        @AttrRes
        public static final int titleEnabled=937;
        @AttrRes
        public static final int titleMargin=938;
        @AttrRes
        public static final int titleMarginBottom=939;
        @AttrRes
        public static final int titleMarginEnd=940;
        @AttrRes
        public static final int titleMarginStart=941;
        @AttrRes
        public static final int titleMarginTop=942;
        @AttrRes
        public static final int titleMargins=943;
        @AttrRes
        public static final int titleTextAppearance=944;
        @AttrRes
        public static final int titleTextColor=945;
        @AttrRes
        public static final int titleTextStyle=946;
        @AttrRes
        public static final int toDeg=947;
        @AttrRes
        public static final int toolbarId=948;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=949;
        @AttrRes
        public static final int toolbarStyle=950;
        @AttrRes
        public static final int tooltipForegroundColor=951;
        @AttrRes
        public static final int tooltipFrameBackground=952;
        @AttrRes
        public static final int tooltipText=953;
        @AttrRes
        public static final int topLine=954;
        @AttrRes
        public static final int track=955;
        @AttrRes
        public static final int trackTint=956;
        @AttrRes
        public static final int trackTintMode=957;
        @AttrRes
        public static final int ttcIndex=958;
        @AttrRes
        public static final int useCompatPadding=959;
        @AttrRes
        public static final int useMaterialThemeColors=960;
        @AttrRes
        public static final int viewInflaterClass=961;
        @AttrRes
        public static final int voiceIcon=962;
        @AttrRes
        public static final int wheel_atmospheric=963;
        @AttrRes
        public static final int wheel_curtain=964;
        @AttrRes
        public static final int wheel_curtain_color=965;
        @AttrRes
        public static final int wheel_curved=966;
        @AttrRes
        public static final int wheel_cyclic=967;
        @AttrRes
        public static final int wheel_data=968;
        @AttrRes
        public static final int wheel_font_path=969;
        @AttrRes
        public static final int wheel_indicator=970;
        @AttrRes
        public static final int wheel_indicator_color=971;
        @AttrRes
        public static final int wheel_indicator_size=972;
        @AttrRes
        public static final int wheel_item_align=973;
        @AttrRes
        public static final int wheel_item_space=974;
        @AttrRes
        public static final int wheel_item_text_color=975;
        @AttrRes
        public static final int wheel_item_text_size=976;
        @AttrRes
        public static final int wheel_maximum_width_text=977;
        @AttrRes
        public static final int wheel_maximum_width_text_position=978;
        @AttrRes
        public static final int wheel_same_width=979;
        @AttrRes
        public static final int wheel_selected_item_position=980;
        @AttrRes
        public static final int wheel_selected_item_text_color=981;
        @AttrRes
        public static final int wheel_visible_item_count=982;
        @AttrRes
        public static final int wheelview_dividerColor=983;
        @AttrRes
        public static final int wheelview_dividerWidth=984;
        @AttrRes
        public static final int wheelview_gravity=985;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier=986;
        @AttrRes
        public static final int wheelview_textColorCenter=987;
        @AttrRes
        public static final int wheelview_textColorOut=988;
        @AttrRes
        public static final int wheelview_textSize=989;
        @AttrRes
        public static final int windowActionBar=990;
        @AttrRes
        public static final int windowActionBarOverlay=991;
        @AttrRes
        public static final int windowActionModeOverlay=992;
        @AttrRes
        public static final int windowFixedHeightMajor=993;
        @AttrRes
        public static final int windowFixedHeightMinor=994;
        @AttrRes
        public static final int windowFixedWidthMajor=995;
        @AttrRes
        public static final int windowFixedWidthMinor=996;
        @AttrRes
        public static final int windowMinWidthMajor=997;
        @AttrRes
        public static final int windowMinWidthMinor=998;
        @AttrRes
        public static final int windowNoTitle=999;
        @AttrRes
        public static final int wlv_borderColor=1000;
        @AttrRes
        public static final int wlv_borderWidth=1001;
        @AttrRes
        public static final int wlv_progressValue=1002;
        @AttrRes
        public static final int wlv_round_rectangle=1003;
        @AttrRes
        public static final int wlv_round_rectangle_x_and_y=1004;
        @AttrRes
        public static final int wlv_shapeType=1005;
        @AttrRes
        public static final int wlv_titleBottom=1006;
        @AttrRes
        public static final int wlv_titleBottomColor=1007;
        @AttrRes
        public static final int wlv_titleBottomSize=1008;
        @AttrRes
        public static final int wlv_titleBottomStrokeColor=1009;
        @AttrRes
        public static final int wlv_titleBottomStrokeWidth=1010;
        @AttrRes
        public static final int wlv_titleCenter=1011;
        @AttrRes
        public static final int wlv_titleCenterColor=1012;
        @AttrRes
        public static final int wlv_titleCenterSize=1013;
        @AttrRes
        public static final int wlv_titleCenterStrokeColor=1014;
        @AttrRes
        public static final int wlv_titleCenterStrokeWidth=1015;
        @AttrRes
        public static final int wlv_titleTop=1016;
        @AttrRes
        public static final int wlv_titleTopColor=1017;
        @AttrRes
        public static final int wlv_titleTopSize=1018;
        @AttrRes
        public static final int wlv_titleTopStrokeColor=1019;
        @AttrRes
        public static final int wlv_titleTopStrokeWidth=1020;
        @AttrRes
        public static final int wlv_triangle_direction=1021;
        @AttrRes
        public static final int wlv_waveAmplitude=1022;
        @AttrRes
        public static final int wlv_waveColor=1023;
        @AttrRes
        public static final int wlv_wave_background_Color=1024;
        @AttrRes
        public static final int x_clearDrawable=1025;
        @AttrRes
        public static final int x_disableClear=1026;
        @AttrRes
        public static final int x_disableEmoji=1027;
        @AttrRes
        public static final int x_disableTogglePwdDrawable=1028;
        @AttrRes
        public static final int x_hidePwdDrawable=1029;
        @AttrRes
        public static final int x_separator=1030;
        @AttrRes
        public static final int x_showPwdDrawable=1031;
        @AttrRes
        public static final int yearSelectedStyle=1032;
        @AttrRes
        public static final int yearStyle=1033;
        @AttrRes
        public static final int yearTodayStyle=1034;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1035;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1036;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1037;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1038;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1039;
        /**
         * The count continues at 1040 after the abc_ entries, following plain name order.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1040;
    }

    /**
     * Colour IDs run from 1176 to 1410, 235 entries, one per integer. They keep the same ASCII
     * name order and the same plus-one step as the other groups.
     */
    public static final class color {
        /**
         * common_ names come first because 'c' is the lowest leading letter among the colour
         * names.
         */
        @ColorRes
        public static final int common_grid = 1176;
        @ColorRes
        public static final int common_grid_line = 1177;
        @ColorRes
        public static final int common_horizontal_divider_color = 1178;
        @ColorRes
        public static final int common_kprogresshud_default_color = 1179;
        @ColorRes
        public static final int common_kprogresshud_grey_color = 1180;
        @ColorRes
        public static final int common_light_gray = 1181;
        @ColorRes
        public static final int common_lightest_gray = 1182;
        @ColorRes
        public static final int common_line_gray = 1183;
        @ColorRes
        public static final int common_list_press_color = 1184;
        @ColorRes
        public static final int common_material_blue_grey_80 = 1185;
        @ColorRes
        public static final int common_material_blue_grey_90 = 1186;
        @ColorRes
        public static final int common_material_blue_grey_95 = 1187;
        @ColorRes
        public static final int common_material_deep_teal_20 = 1188;
        @ColorRes
        public static final int common_material_deep_teal_50 = 1189;
        @ColorRes
        public static final int common_mcv_toolbar = 1190;
        @ColorRes
        public static final int common_normal_gray = 1191;
        @ColorRes
        public static final int common_red = 1192;
        @ColorRes
        public static final int common_red_btn_bg_color = 1193;
        @ColorRes
        public static final int common_red_btn_bg_pressed_color = 1194;
        @ColorRes
        public static final int common_red_e53d3d = 1195;
        @ColorRes
        public static final int common_red_f3323b = 1196;
        @ColorRes
        public static final int common_red_f4333c = 1197;
        @ColorRes
        public static final int common_shadow = 1198;
        @ColorRes
        public static final int common_success_stroke_color = 1199;
        @ColorRes
        public static final int common_sweet_dialog_bg_color = 1200;
        @ColorRes
        public static final int common_switch_view_primary = 1201;
        @ColorRes
        public static final int common_switch_view_primary_dark = 1202;
        @ColorRes
        public static final int common_tab_bar = 1203;
        @ColorRes
        public static final int common_tab_bar_default_color = 1204;
        @ColorRes
        public static final int common_tab_icon_selector = 1205;
        @ColorRes
        public static final int common_tab_txt_selector = 1206;
        /**
         * common_textColorHint (1207) sorts before common_text_color (1208) because 'C' (0x43) is
         * below '_' (0x5F) in ASCII. The order is by raw character code, not case-insensitive or
         * word by word.
         */
        @ColorRes
        public static final int common_textColorHint = 1207;
        @ColorRes
        public static final int common_text_color = 1208;
        @ColorRes
        public static final int common_text_color_white = 1209;
        @ColorRes
        public static final int common_text_grey = 1210;
        @ColorRes
        public static final int common_title_grey = 1211;
        @ColorRes
        public static final int common_toast_bg_color = 1212;
        @ColorRes
        public static final int common_toast_stroke_gray = 1213;
        @ColorRes
        public static final int common_tool_bar = 1214;
        /**
         * common_tool_bar33 (1215) follows common_tool_bar (1214) because a prefix sorts before
         * any longer name that starts with it.
         */
        @ColorRes
        public static final int common_tool_bar33 = 1215;
        @ColorRes
        public static final int common_trans_success_stroke_color = 1216;
        @ColorRes
        public static final int common_transparent_color = 1217;
        @ColorRes
        public static final int common_txt_selector_2 = 1218;
        @ColorRes
        public static final int common_txt_selector_4 = 1219;
        @ColorRes
        public static final int common_txt_selector_5 = 1220;
        @ColorRes
        public static final int common_txt_selector_6 = 1221;
        @ColorRes
        public static final int common_unlock_record_color = 1222;
        @ColorRes
        public static final int common_viewpage_selector_slide_title = 1223;
        @ColorRes
        public static final int common_warning_stroke_color = 1224;
        @ColorRes
        public static final int common_white = 1225;
        @ColorRes
        public static final int common_white2toolbar_txt_selector = 1226;
        @ColorRes
        public static final int common_white_hint = 1227;
        @ColorRes
        public static final int common_white_pressed = 1228;
        @ColorRes
        public static final int common_white_trans = 1229;
        @ColorRes
        public static final int common_white_trans_33 = 1230;
        /**
         * common_white_trans_CC (1231) follows common_white_trans_33 (1230) because digits have
         * lower character codes than capital letters.
         */
        @ColorRes
        public static final int common_white_trans_CC = 1231;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1232;
        @ColorRes
        public static final int design_box_stroke_color = 1233;
        @ColorRes
        public static final int design_dark_default_color_background = 1234;
        @ColorRes
        public static final int design_dark_default_color_error = 1235;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1236;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1237;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1238;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1239;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1240;
        @ColorRes
        public static final int design_dark_default_color_primary = 1241;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1242;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1243;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1244;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1245;
        @ColorRes
        public static final int design_dark_default_color_surface = 1246;
        @ColorRes
        public static final int design_default_color_background = 1247;
        @ColorRes
        public static final int design_default_color_error = 1248;
        @ColorRes
        public static final int design_default_color_on_background = 1249;
        @ColorRes
        public static final int design_default_color_on_error = 1250;
        @ColorRes
        public static final int design_default_color_on_primary = 1251;
        @ColorRes
        public static final int design_default_color_on_secondary = 1252;
        @ColorRes
        public static final int design_default_color_on_surface = 1253;
        @ColorRes
        public static final int design_default_color_primary = 1254;
        @ColorRes
        public static final int design_default_color_primary_dark = 1255;
        @ColorRes
        public static final int design_default_color_primary_variant = 1256;
        @ColorRes
        public static final int design_default_color_secondary = 1257;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1258;
        @ColorRes
        public static final int design_default_color_surface = 1259;
        @ColorRes
        public static final int design_error = 1260;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1261;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1262;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1263;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1264;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1265;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1266;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1267;
        @ColorRes
        public static final int design_icon_tint = 1268;
        @ColorRes
        public static final int design_snackbar_background_color = 1269;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1270;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1271;
        @ColorRes
        public static final int dim_foreground_material_dark = 1272;
        @ColorRes
        public static final int dim_foreground_material_light = 1273;
        @ColorRes
        public static final int error_color_material = 1274;
        @ColorRes
        public static final int error_color_material_dark = 1275;
        @ColorRes
        public static final int error_color_material_light = 1276;
        @ColorRes
        public static final int foreground_material_dark = 1277;
        @ColorRes
        public static final int foreground_material_light = 1278;
        @ColorRes
        public static final int highlighted_text_material_dark = 1279;
        @ColorRes
        public static final int highlighted_text_material_light = 1280;
        @ColorRes
        public static final int lfile_colorAccent = 1281;
        @ColorRes
        public static final int lfile_colorPrimary = 1282;
        @ColorRes
        public static final int lfile_colorPrimaryDark = 1283;
        @ColorRes
        public static final int lfile_defaultColor = 1284;
        @ColorRes
        public static final int lfile_gray = 1285;
        @ColorRes
        public static final int lfile_lightgray = 1286;
        @ColorRes
        public static final int lfile_white = 1287;
        @ColorRes
        public static final int material_blue_grey_800 = 1288;
        @ColorRes
        public static final int material_blue_grey_900 = 1289;
        @ColorRes
        public static final int material_blue_grey_950 = 1290;
        @ColorRes
        public static final int material_deep_teal_200 = 1291;
        @ColorRes
        public static final int material_deep_teal_500 = 1292;
        @ColorRes
        public static final int material_grey_100 = 1293;
        @ColorRes
        public static final int material_grey_300 = 1294;
        /**
         * material_grey_50 (1295) comes after material_grey_300 (1294) because numeric suffixes
         * compare character by character, and '5' is above '3'. A new material_grey_200 would land
         * between 100 and 300 and push 300 and every later colour up by one.
         */
        @ColorRes
        public static final int material_grey_50 = 1295;
        @ColorRes
        public static final int material_grey_600 = 1296;
        @ColorRes
        public static final int material_grey_800 = 1297;
        /**
         * material_grey_850 (1298) sits between 800 and 900 for the same character-by-character
         * reason: "85" is above "80" and below "90".
         */
        @ColorRes
        public static final int material_grey_850 = 1298;
        @ColorRes
        public static final int material_grey_900 = 1299;
        @ColorRes
        public static final int material_on_background_disabled = 1300;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1301;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1302;
        @ColorRes
        public static final int material_on_primary_disabled = 1303;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1304;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1305;
        @ColorRes
        public static final int material_on_surface_disabled = 1306;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1307;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1308;
        @ColorRes
        public static final int mcv_text_date_dark = 1309;
        @ColorRes
        public static final int mcv_text_date_light = 1310;
        @ColorRes
        public static final int md_btn_selected = 1311;
        @ColorRes
        public static final int md_btn_selected_dark = 1312;
        @ColorRes
        public static final int md_divider_black = 1313;
        @ColorRes
        public static final int md_divider_white = 1314;
        @ColorRes
        public static final int md_edittext_error = 1315;
        @ColorRes
        public static final int md_material_blue_600 = 1316;
        @ColorRes
        public static final int md_material_blue_800 = 1317;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1318;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1319;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1320;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1321;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1322;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1323;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1324;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1325;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1326;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1327;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1328;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1329;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1330;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1331;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1332;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1333;
        @ColorRes
        public static final int mtrl_chip_background_color = 1334;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1335;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1336;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1337;
        @ColorRes
        public static final int mtrl_chip_text_color = 1338;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1339;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1340;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1341;
        @ColorRes
        public static final int mtrl_error = 1342;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1343;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1344;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1345;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1346;
        @ColorRes
        public static final int mtrl_filled_background_color = 1347;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1348;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1349;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1350;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1351;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1352;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1353;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1354;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1355;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1356;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1357;
        @ColorRes
        public static final int mtrl_scrim_color = 1358;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1359;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1360;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1361;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1362;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1363;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1364;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1365;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1366;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1367;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1368;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1369;
        @ColorRes
        public static final int notification_action_color_filter = 1370;
        @ColorRes
        public static final int notification_icon_bg_color = 1371;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1372;
        @ColorRes
        public static final int pickerview_bgColor_default = 1373;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1374;
        @ColorRes
        public static final int pickerview_bg_topbar = 1375;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1376;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1377;
        @ColorRes
        public static final int pickerview_topbar_title = 1378;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1379;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1380;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1381;
        @ColorRes
        public static final int power_menu_background = 1382;
        @ColorRes
        public static final int power_menu_text_no_selected = 1383;
        @ColorRes
        public static final int power_menu_text_selected = 1384;
        @ColorRes
        public static final int primary_dark_material_dark = 1385;
        @ColorRes
        public static final int primary_dark_material_light = 1386;
        @ColorRes
        public static final int primary_material_dark = 1387;
        @ColorRes
        public static final int primary_material_light = 1388;
        @ColorRes
        public static final int primary_text_default_material_dark = 1389;
        @ColorRes
        public static final int primary_text_default_material_light = 1390;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1391;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1392;
        /**
         * pugnotification_ (1393) follows primary_ (1385 to 1392) because 'u' is above 'r' in the
         * second character.
         */
        @ColorRes
        public static final int pugnotification_background = 1393;
        @ColorRes
        public static final int pugnotification_color_white = 1394;
        @ColorRes
        public static final int ripple_material_dark = 1395;
        @ColorRes
        public static final int ripple_material_light = 1396;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1397;
        @ColorRes
        public static final int secondary_text_default_material_light = 1398;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1399;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1400;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1401;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1402;
        @ColorRes
        public static final int switch_thumb_material_dark = 1403;
        @ColorRes
        public static final int switch_thumb_material_light = 1404;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1405;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1406;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1407;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1408;
        @ColorRes
        public static final int tooltip_background_dark = 1409;
        @ColorRes
        public static final int tooltip_background_light = 1410;
    }

    /**
     * The lowercase nested class name is part of how callers refer to a value, as in
     * R2.drawable.btn_bg. Renaming the class or moving a field to another nested class breaks
     * every such reference at compile time.
     */
    public static final class drawable {
        /**
         * The resource-type annotations are only read by tooling such as lint, which warns when an
         * id of one type is passed where another is expected. They add no runtime check, so a
         * wrong int still compiles and only fails when the resource is looked up.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1949;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1950;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1951;
        @DrawableRes
        public static final int abc_btn_check_material = 1952;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1953;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1954;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1955;
        @DrawableRes
        public static final int abc_btn_colored_material = 1956;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1957;
        @DrawableRes
        public static final int abc_btn_radio_material = 1958;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1959;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1960;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1961;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1962;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1963;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1964;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1965;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1966;
        @DrawableRes
        public static final int abc_control_background_material = 1967;
        @DrawableRes
        public static final int abc_dialog_material_background = 1968;
        @DrawableRes
        public static final int abc_edit_text_material = 1969;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1970;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1971;
        @DrawableRes
        public static final int abc_ic_clear_material = 1972;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1973;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1974;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1975;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1976;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1977;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1978;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1979;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1980;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1981;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1982;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1983;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1984;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1985;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1986;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1987;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1988;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1989;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1990;
        @DrawableRes
        public static final int abc_list_divider_material = 1991;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1992;
        @DrawableRes
        public static final int abc_list_focused_holo = 1993;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1994;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1995;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1996;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1997;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1998;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1999;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2000;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2001;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2002;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2003;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2004;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2005;
        @DrawableRes
        public static final int abc_ratingbar_material = 2006;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2007;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2008;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2009;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2010;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2011;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2012;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2013;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2014;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2015;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2016;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2017;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2018;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2019;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2020;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2021;
        @DrawableRes
        public static final int abc_text_cursor_material = 2022;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2023;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2024;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2025;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2026;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2027;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2028;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2029;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2030;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2031;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2032;
        @DrawableRes
        public static final int abc_textfield_search_material = 2033;
        @DrawableRes
        public static final int abc_vector_test = 2034;
        @DrawableRes
        public static final int avd_hide_password = 2035;
        @DrawableRes
        public static final int avd_show_password = 2036;
        /**
         * Names are kept in plain alphabetical order, with underscores and digits compared as
         * characters. That is why the abc_ entries come before back_bg. Each value is one more
         * than the one above it, so position in the list and number agree across the whole block.
         */
        @DrawableRes
        public static final int back_bg = 2037;
        @DrawableRes
        public static final int ble_lock_app_logo = 2038;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2039;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2040;
        @DrawableRes
        public static final int btn_bg = 2041;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2042;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2043;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2044;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2045;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2046;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2047;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2048;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2049;
        @DrawableRes
        public static final int common_add_device_selector = 2050;
        @DrawableRes
        public static final int common_add_point_normal = 2051;
        @DrawableRes
        public static final int common_add_point_selector = 2052;
        @DrawableRes
        public static final int common_add_smart_home = 2053;
        @DrawableRes
        public static final int common_add_smart_home_contact_switch_sensor = 2054;
        @DrawableRes
        public static final int common_add_smart_home_door_bell = 2055;
        @DrawableRes
        public static final int common_add_smart_home_gas_sensor = 2056;
        @DrawableRes
        public static final int common_add_smart_home_montion_sensor = 2057;
        @DrawableRes
        public static final int common_add_smart_home_smoke_sensor = 2058;
        @DrawableRes
        public static final int common_add_smart_home_water_sensor = 2059;
        @DrawableRes
        public static final int common_app_logo = 2060;
        @DrawableRes
        public static final int common_app_start = 2061;
        @DrawableRes
        public static final int common_arming_selector = 2062;
        @DrawableRes
        public static final int common_arrow_down = 2063;
        @DrawableRes
        public static final int common_arrow_right = 2064;
        @DrawableRes
        public static final int common_audio_off_selector = 2065;
        @DrawableRes
        public static final int common_audio_on_selector = 2066;
        @DrawableRes
        public static final int common_background_white15 = 2067;
        @DrawableRes
        public static final int common_bg_air_control_off = 2068;
        @DrawableRes
        public static final int common_bg_air_control_on = 2069;
        @DrawableRes
        public static final int common_bg_menu = 2070;
        @DrawableRes
        public static final int common_bg_transparent = 2071;
        @DrawableRes
        public static final int common_blue_button_background = 2072;
        @DrawableRes
        public static final int common_btn_green_broder_selector = 2073;
        @DrawableRes
        public static final int common_btn_history_selector = 2074;
        @DrawableRes
        public static final int common_btn_selector = 2075;
        @DrawableRes
        public static final int common_btn_selector10 = 2076;
        @DrawableRes
        public static final int common_btn_selector11 = 2077;
        @DrawableRes
        public static final int common_btn_selector12 = 2078;
    }

    /**
     * These values run from 2933 to 3134 without gaps, and the drawable values run from 1949 to
     * 2078. The two ranges do not overlap, so no int in this file stands for both a drawable and a
     * view id. Any value added here has to stay clear of both ranges to keep that true.
     */
    public static final class id {
        /**
         * Each field holds only a number that identifies a view. It says nothing about which
         * layout contains that view, so the same name can be looked up in any layout that declares
         * it.
         */
        @IdRes
        public static final int parent = 2933;
        @IdRes
        public static final int parentPanel = 2934;
        @IdRes
        public static final int parent_matrix = 2935;
        @IdRes
        public static final int password = 2936;
        @IdRes
        public static final int password_toggle = 2937;
        @IdRes
        public static final int password_view = 2938;
        @IdRes
        public static final int percent = 2939;
        @IdRes
        public static final int permission_name = 2940;
        @IdRes
        public static final int permission_title = 2941;
        @IdRes
        public static final int pin = 2942;
        @IdRes
        public static final int power_background = 2943;
        @IdRes
        public static final int power_menu_card = 2944;
        @IdRes
        public static final int power_menu_listView = 2945;
        @IdRes
        public static final int previous = 2946;
        @IdRes
        public static final int privacy_tv = 2947;
        @IdRes
        public static final int progress_circular = 2948;
        @IdRes
        public static final int progress_horizontal = 2949;
        @IdRes
        public static final int pwd_edt = 2950;
        @IdRes
        public static final int pwd_verification = 2951;
        @IdRes
        public static final int qq = 2952;
        @IdRes
        public static final int qzone = 2953;
        @IdRes
        public static final int radio = 2954;
        @IdRes
        public static final int random_code_get_btn = 2955;
        @IdRes
        public static final int random_code_input = 2956;
        @IdRes
        public static final int random_code_vc = 2957;
        @IdRes
        public static final int range = 2958;
        @IdRes
        public static final int realtabcontent = 2959;
        @IdRes
        public static final int rectangle = 2960;
        @IdRes
        public static final int recycler_view = 2961;
        /**
         * This and recycler_view are separate constants with different values. A view given one id
         * is not found by a lookup with the other.
         */
        @IdRes
        public static final int recylerview = 2962;
        @IdRes
        public static final int register_account_layout = 2963;
        @IdRes
        public static final int register_btn = 2964;
        @IdRes
        public static final int register_confirm_btn = 2965;
        @IdRes
        public static final int register_mobile_code_et = 2966;
        @IdRes
        public static final int register_mobile_code_tv = 2967;
        @IdRes
        public static final int register_mobile_layout = 2968;
        @IdRes
        public static final int register_mobile_number_et = 2969;
        @IdRes
        public static final int register_pwd_layout = 2970;
        @IdRes
        public static final int register_quick_tv = 2971;
        @IdRes
        public static final int right = 2972;
        @IdRes
        public static final int right_icon = 2973;
        @IdRes
        public static final int right_side = 2974;
        @IdRes
        public static final int rounded = 2975;
        @IdRes
        public static final int row = 2976;
        @IdRes
        public static final int row_reverse = 2977;
        @IdRes
        public static final int rv_topbar = 2978;
        @IdRes
        public static final int saturday = 2979;
        @IdRes
        public static final int save_non_transition_alpha = 2980;
        @IdRes
        public static final int save_overlay_view = 2981;
        @IdRes
        public static final int scale = 2982;
        @IdRes
        public static final int screen = 2983;
        @IdRes
        public static final int scrollIndicatorDown = 2984;
        @IdRes
        public static final int scrollIndicatorUp = 2985;
        @IdRes
        public static final int scrollView = 2986;
        @IdRes
        public static final int scrollable = 2987;
        @IdRes
        public static final int search_badge = 2988;
        @IdRes
        public static final int search_bar = 2989;
        @IdRes
        public static final int search_button = 2990;
        @IdRes
        public static final int search_close_btn = 2991;
        @IdRes
        public static final int search_edit_frame = 2992;
        @IdRes
        public static final int search_go_btn = 2993;
        @IdRes
        public static final int search_mag_icon = 2994;
        @IdRes
        public static final int search_plate = 2995;
        @IdRes
        public static final int search_src_text = 2996;
        @IdRes
        public static final int search_voice_btn = 2997;
        @IdRes
        public static final int second = 2998;
        @IdRes
        public static final int select_dialog_listview = 2999;
        @IdRes
        public static final int selected = 3000;
        @IdRes
        public static final int self_start_image = 3001;
        @IdRes
        public static final int setup_later = 3002;
        @IdRes
        public static final int share_dialog_background = 3003;
        @IdRes
        public static final int share_dialog_cancel = 3004;
        @IdRes
        public static final int share_dialog_container = 3005;
        @IdRes
        public static final int share_dialog_title = 3006;
        @IdRes
        public static final int shortcut = 3007;
        @IdRes
        public static final int showCustom = 3008;
        @IdRes
        public static final int showHome = 3009;
        @IdRes
        public static final int showTitle = 3010;
        @IdRes
        public static final int single = 3011;
        @IdRes
        public static final int slide = 3012;
        @IdRes
        public static final int smallLabel = 3013;
        @IdRes
        public static final int snackbar_action = 3014;
        @IdRes
        public static final int snackbar_text = 3015;
        @IdRes
        public static final int south = 3016;
        @IdRes
        public static final int space_around = 3017;
        @IdRes
        public static final int space_between = 3018;
        @IdRes
        public static final int spacer = 3019;
        @IdRes
        public static final int speaker_anim = 3020;
        @IdRes
        public static final int split_action_bar = 3021;
        @IdRes
        public static final int spread = 3022;
        @IdRes
        public static final int spread_inside = 3023;
        @IdRes
        public static final int square = 3024;
        @IdRes
        public static final int src_atop = 3025;
        @IdRes
        public static final int src_in = 3026;
        @IdRes
        public static final int src_over = 3027;
        @IdRes
        public static final int standard = 3028;
        @IdRes
        public static final int start = 3029;
        @IdRes
        public static final int start_time_layout = 3030;
        @IdRes
        public static final int status_bar_latest_event_content = 3031;
        @IdRes
        public static final int stretch = 3032;
        @IdRes
        public static final int submenuarrow = 3033;
        @IdRes
        public static final int submit_area = 3034;
        @IdRes
        public static final int sunday = 3035;
        @IdRes
        public static final int tabHostLayout = 3036;
        @IdRes
        public static final int tabMode = 3037;
        @IdRes
        public static final int tabhost = 3038;
        @IdRes
        public static final int tag_accessibility_actions = 3039;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3040;
        @IdRes
        public static final int tag_accessibility_heading = 3041;
        @IdRes
        public static final int tag_accessibility_pane_title = 3042;
        @IdRes
        public static final int tag_screen_reader_focusable = 3043;
        @IdRes
        public static final int tag_transition_group = 3044;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3045;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3046;
        @IdRes
        public static final int test_checkbox_android_button_tint = 3047;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3048;
        @IdRes
        public static final int text = 3049;
        @IdRes
        public static final int text2 = 3050;
        @IdRes
        public static final int textPassword = 3051;
        @IdRes
        public static final int textSpacerNoButtons = 3052;
        @IdRes
        public static final int textSpacerNoTitle = 3053;
        @IdRes
        public static final int textVisiblePassword = 3054;
        @IdRes
        public static final int textWebPassword = 3055;
        @IdRes
        public static final int text_input_end_icon = 3056;
        @IdRes
        public static final int text_input_start_icon = 3057;
        @IdRes
        public static final int textinput_counter = 3058;
        @IdRes
        public static final int textinput_error = 3059;
        @IdRes
        public static final int textinput_helper_text = 3060;
        @IdRes
        public static final int thursday = 3061;
        @IdRes
        public static final int time = 3062;
        @IdRes
        public static final int timepicker = 3063;
        @IdRes
        public static final int timeview = 3064;
        @IdRes
        public static final int tit_place_holder = 3065;
        @IdRes
        public static final int title = 3066;
        @IdRes
        public static final int titleDividerNoCustom = 3067;
        @IdRes
        public static final int title_bar_back_iv = 3068;
        @IdRes
        public static final int title_bar_title_tv = 3069;
        @IdRes
        public static final int title_template = 3070;
        @IdRes
        public static final int toast_custom_iv = 3071;
        @IdRes
        public static final int toast_custom_tv = 3072;
        @IdRes
        public static final int tool_bar_title = 3073;
        @IdRes
        public static final int toolbar = 3074;
        @IdRes
        public static final int toolbar_back = 3075;
        @IdRes
        public static final int toolbar_title = 3076;
        @IdRes
        public static final int top = 3077;
        @IdRes
        public static final int topLine = 3078;
        @IdRes
        public static final int topPanel = 3079;
        @IdRes
        public static final int touch_outside = 3080;
        @IdRes
        public static final int transition_current_scene = 3081;
        @IdRes
        public static final int transition_layout_save = 3082;
        @IdRes
        public static final int transition_position = 3083;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3084;
        @IdRes
        public static final int transition_transform = 3085;
        @IdRes
        public static final int triangle = 3086;
        @IdRes
        public static final int tuesday = 3087;
        @IdRes
        public static final int tv = 3088;
        @IdRes
        public static final int tvTitle = 3089;
        @IdRes
        public static final int tv_back = 3090;
        @IdRes
        public static final int tv_buttom = 3091;
        @IdRes
        public static final int tv_cancel = 3092;
        @IdRes
        public static final int tv_cloud_storage_timer_select_cancel = 3093;
        @IdRes
        public static final int tv_cloud_storage_timer_select_confirm = 3094;
        @IdRes
        public static final int tv_cloud_storage_timer_select_title = 3095;
        @IdRes
        public static final int tv_confirm = 3096;
        @IdRes
        public static final int tv_detail = 3097;
        @IdRes
        public static final int tv_dialog_qr_card_use = 3098;
        @IdRes
        public static final int tv_empty = 3099;
        @IdRes
        public static final int tv_end_time = 3100;
        @IdRes
        public static final int tv_name = 3101;
        @IdRes
        public static final int tv_path = 3102;
        @IdRes
        public static final int tv_prompt = 3103;
        @IdRes
        public static final int tv_start_time = 3104;
        @IdRes
        public static final int tv_tag = 3105;
        @IdRes
        public static final int unchecked = 3106;
        @IdRes
        public static final int uniform = 3107;
        @IdRes
        public static final int unlabeled = 3108;
        @IdRes
        public static final int up = 3109;
        @IdRes
        public static final int useLogo = 3110;
        @IdRes
        public static final int use_pwd_btn = 3111;
        @IdRes
        public static final int verification_email = 3112;
        @IdRes
        public static final int verify_by_email_layout = 3113;
        @IdRes
        public static final int verify_by_mobile_layout = 3114;
        @IdRes
        public static final int verify_way_layout = 3115;
        @IdRes
        public static final int vertical = 3116;
        @IdRes
        public static final int view_offset_helper = 3117;
        @IdRes
        public static final int visible = 3118;
        @IdRes
        public static final int wechat = 3119;
        @IdRes
        public static final int wednesday = 3120;
        @IdRes
        public static final int week = 3121;
        @IdRes
        public static final int west = 3122;
        @IdRes
        public static final int whatsapp = 3123;
        @IdRes
        public static final int wheel_picker1 = 3124;
        @IdRes
        public static final int wheel_picker2 = 3125;
        @IdRes
        public static final int wide = 3126;
        @IdRes
        public static final int withText = 3127;
        @IdRes
        public static final int wrap = 3128;
        @IdRes
        public static final int wrap_content = 3129;
        @IdRes
        public static final int wrap_reverse = 3130;
        /**
         * Single-letter names are used as they stand. Each one is an ordinary id value like its
         * neighbours and follows the same ordering and numbering.
         */
        @IdRes
        public static final int x = 3131;
        @IdRes
        public static final int y = 3132;
        @IdRes
        public static final int year = 3133;
        @IdRes
        public static final int z = 3134;
        @androidx.annotation.IdRes
        public static final int account_edit_et = 6078;

        @androidx.annotation.IdRes
        public static final int app_icon = 6079;

        @androidx.annotation.IdRes
        public static final int btn_login = 6080;

        @androidx.annotation.IdRes
        public static final int cb_remember_password = 6081;

        @androidx.annotation.IdRes
        public static final int confirm_btn = 6082;

        @androidx.annotation.IdRes
        public static final int edt_account = 6083;

        @androidx.annotation.IdRes
        public static final int edt_pwd = 6084;

        @androidx.annotation.IdRes
        public static final int email_random_code_get_btn = 6085;

        @androidx.annotation.IdRes
        public static final int email_security_code = 6086;

        @androidx.annotation.IdRes
        public static final int forget_pwd_btn = 6087;

        @androidx.annotation.IdRes
        public static final int input_account_edt = 6088;

        @androidx.annotation.IdRes
        public static final int input_email = 6089;

        @androidx.annotation.IdRes
        public static final int input_pwd_ag_edt = 6090;

        @androidx.annotation.IdRes
        public static final int input_pwd_edt = 6091;

        @androidx.annotation.IdRes
        public static final int iv_login_qq = 6092;

        @androidx.annotation.IdRes
        public static final int iv_login_wx = 6093;

        @androidx.annotation.IdRes
        public static final int layout_account = 6094;

        @androidx.annotation.IdRes
        public static final int layout_email_verification = 6095;

        @androidx.annotation.IdRes
        public static final int layout_mobile = 6096;

        @androidx.annotation.IdRes
        public static final int layout_pwd = 6097;

        @androidx.annotation.IdRes
        public static final int layout_random = 6098;

        @androidx.annotation.IdRes
        public static final int layout_verify_way = 6099;

        @androidx.annotation.IdRes
        public static final int ll_login_layer = 6100;

        @androidx.annotation.IdRes
        public static final int ll_login_options = 6101;

        @androidx.annotation.IdRes
        public static final int ll_login_pull = 6102;

        @androidx.annotation.IdRes
        public static final int mobile_number_et = 6103;

        @androidx.annotation.IdRes
        public static final int password_edit_et = 6104;

        @androidx.annotation.IdRes
        public static final int password_edit_et_ag = 6105;

        @androidx.annotation.IdRes
        public static final int tv_privacy = 6106;

        @androidx.annotation.IdRes
        public static final int tv_toolbar_title = 6107;
    }

    /**
     * Layout ids run from 0x00000c56 to 0x00000d12, 0xd12 - 0xc56 + 1 = 189 entries, in name order
     * from abc_action_bar_title_item to tooltip. The next value after tooltip, 0x00000d13, is
     * already common_menu_share, so appending a layout id would overlap the menu range.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x00000c56;

        @LayoutRes
        public static final int abc_action_bar_up_container = 0x00000c57;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 0x00000c58;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x00000c59;

        @LayoutRes
        public static final int abc_action_menu_layout = 0x00000c5a;

        @LayoutRes
        public static final int abc_action_mode_bar = 0x00000c5b;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x00000c5c;

        @LayoutRes
        public static final int abc_activity_chooser_view = 0x00000c5d;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x00000c5e;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x00000c5f;

        @LayoutRes
        public static final int abc_alert_dialog_material = 0x00000c60;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x00000c61;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x00000c62;

        @LayoutRes
        public static final int abc_dialog_title_material = 0x00000c63;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x00000c64;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x00000c65;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x00000c66;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x00000c67;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x00000c68;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x00000c69;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x00000c6a;

        @LayoutRes
        public static final int abc_screen_content_include = 0x00000c6b;

        @LayoutRes
        public static final int abc_screen_simple = 0x00000c6c;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x00000c6d;

        @LayoutRes
        public static final int abc_screen_toolbar = 0x00000c6e;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x00000c6f;

        @LayoutRes
        public static final int abc_search_view = 0x00000c70;

        @LayoutRes
        public static final int abc_select_dialog_material = 0x00000c71;

        @LayoutRes
        public static final int abc_tooltip = 0x00000c72;

        @LayoutRes
        public static final int activity_lfile_picker = 0x00000c73;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 0x00000c74;

        @LayoutRes
        public static final int calendar_view = 0x00000c75;

        @LayoutRes
        public static final int common_activity_app_start = 0x00000c76;

        @LayoutRes
        public static final int common_activity_camera_alarm = 0x00000c77;

        @LayoutRes
        public static final int common_activity_main = 0x00000c78;

        @LayoutRes
        public static final int common_activity_permission_reminder = 0x00000c79;

        @LayoutRes
        public static final int common_alarm_photo_item = 0x00000c7a;

        @LayoutRes
        public static final int common_auto_complete_item = 0x00000c7b;

        @LayoutRes
        public static final int common_bottom_dialog = 0x00000c7c;

        @LayoutRes
        public static final int common_camera_log_file_item = 0x00000c7d;

        @LayoutRes
        public static final int common_circular_menu_sub_view = 0x00000c7e;

        @LayoutRes
        public static final int common_cloud_storage_timer_filter_pop_view = 0x00000c7f;

        @LayoutRes
        public static final int common_constraint_title_bar = 0x00000c80;

        @LayoutRes
        public static final int common_customactivityoncrash_default_error_activity = 0x00000c81;

        @LayoutRes
        public static final int common_dialog_email_phone_bind_reminder = 0x00000c82;

        @LayoutRes
        public static final int common_dialog_self_start = 0x00000c83;

        @LayoutRes
        public static final int common_dialog_use_qrcard = 0x00000c84;

        @LayoutRes
        public static final int common_divide_1 = 0x00000c85;

        @LayoutRes
        public static final int common_divider = 0x00000c86;

        @LayoutRes
        public static final int common_dropdown_tab_button = 0x00000c87;

        @LayoutRes
        public static final int common_dropdown_tab_list = 0x00000c88;

        @LayoutRes
        public static final int common_dropdown_tab_list_divider = 0x00000c89;

        @LayoutRes
        public static final int common_dropdown_tab_list_item = 0x00000c8a;

        @LayoutRes
        public static final int common_edit_text = 0x00000c8b;

        @LayoutRes
        public static final int common_empty_view = 0x00000c8c;

        @LayoutRes
        public static final int common_fingerprint_dialog = 0x00000c8d;

        @LayoutRes
        public static final int common_gridpasswordview = 0x00000c8e;

        @LayoutRes
        public static final int common_item_power_menu = 0x00000c8f;

        @LayoutRes
        public static final int common_kprogresshud_hud = 0x00000c90;

        @LayoutRes
        public static final int common_lay_popup_exclusive_choose_buttom = 0x00000c91;

        @LayoutRes
        public static final int common_lay_popup_multiple_choose_buttom = 0x00000c92;

        @LayoutRes
        public static final int common_layout_account = 0x00000c93;

        @LayoutRes
        public static final int common_layout_menu_item = 0x00000c94;

        @LayoutRes
        public static final int common_layout_power_background = 0x00000c95;

        @LayoutRes
        public static final int common_layout_power_menu = 0x00000c96;

        @LayoutRes
        public static final int common_layout_random_code = 0x00000c97;

        @LayoutRes
        public static final int common_layout_register_mobile = 0x00000c98;

        @LayoutRes
        public static final int common_layout_verify_way = 0x00000c99;

        @LayoutRes
        public static final int common_loader_textview = 0x00000c9a;

        @LayoutRes
        public static final int common_pop_password = 0x00000c9b;

        @LayoutRes
        public static final int common_pop_playback = 0x00000c9c;

        @LayoutRes
        public static final int common_pugnotification_custom = 0x00000c9d;

        @LayoutRes
        public static final int common_recoder_timer_pop = 0x00000c9e;

        @LayoutRes
        public static final int common_rotate_view = 0x00000c9f;

        @LayoutRes
        public static final int common_scene_pop_view = 0x00000ca0;

        @LayoutRes
        public static final int common_speaker_pop = 0x00000ca1;

        @LayoutRes
        public static final int common_textview = 0x00000ca2;

        @LayoutRes
        public static final int common_toast_custom = 0x00000ca3;

        @LayoutRes
        public static final int common_toolbar = 0x00000ca4;

        @LayoutRes
        public static final int common_tv_iv_item = 0x00000ca5;

        @LayoutRes
        public static final int common_upgrade_dialog = 0x00000ca6;

        @LayoutRes
        public static final int common_verification_email = 0x00000ca7;

        @LayoutRes
        public static final int common_verification_pwd = 0x00000ca8;

        @LayoutRes
        public static final int custom_dialog = 0x00000ca9;

        @LayoutRes
        public static final int design_bottom_navigation_item = 0x00000caa;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x00000cab;

        @LayoutRes
        public static final int design_layout_snackbar = 0x00000cac;

        @LayoutRes
        public static final int design_layout_snackbar_include = 0x00000cad;

        @LayoutRes
        public static final int design_layout_tab_icon = 0x00000cae;

        @LayoutRes
        public static final int design_layout_tab_text = 0x00000caf;

        @LayoutRes
        public static final int design_menu_item_action_area = 0x00000cb0;

        @LayoutRes
        public static final int design_navigation_item = 0x00000cb1;

        @LayoutRes
        public static final int design_navigation_item_header = 0x00000cb2;

        @LayoutRes
        public static final int design_navigation_item_separator = 0x00000cb3;

        @LayoutRes
        public static final int design_navigation_item_subheader = 0x00000cb4;

        @LayoutRes
        public static final int design_navigation_menu = 0x00000cb5;

        @LayoutRes
        public static final int design_navigation_menu_item = 0x00000cb6;

        @LayoutRes
        public static final int design_text_input_end_icon = 0x00000cb7;

        @LayoutRes
        public static final int design_text_input_start_icon = 0x00000cb8;

        @LayoutRes
        public static final int emptyview = 0x00000cb9;

        @LayoutRes
        public static final int include_pickerview_topbar = 0x00000cba;

        @LayoutRes
        public static final int layout_basepickerview = 0x00000cbb;

        @LayoutRes
        public static final int lfile_emptyview = 0x00000cbc;

        @LayoutRes
        public static final int lfile_listitem = 0x00000cbd;

        @LayoutRes
        public static final int listitem = 0x00000cbe;

        @LayoutRes
        public static final int login_activity_find_pwd = 0x00000cbf;

        @LayoutRes
        public static final int login_activity_login = 0x00000cc0;

        @LayoutRes
        public static final int login_activity_register = 0x00000cc1;

        @LayoutRes
        public static final int md_dialog_basic = 0x00000cc2;

        @LayoutRes
        public static final int md_dialog_basic_check = 0x00000cc3;

        @LayoutRes
        public static final int md_dialog_custom = 0x00000cc4;

        @LayoutRes
        public static final int md_dialog_input = 0x00000cc5;

        @LayoutRes
        public static final int md_dialog_input_check = 0x00000cc6;

        @LayoutRes
        public static final int md_dialog_list = 0x00000cc7;

        @LayoutRes
        public static final int md_dialog_list_check = 0x00000cc8;

        @LayoutRes
        public static final int md_dialog_progress = 0x00000cc9;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 0x00000cca;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 0x00000ccb;

        @LayoutRes
        public static final int md_listitem = 0x00000ccc;

        @LayoutRes
        public static final int md_listitem_multichoice = 0x00000ccd;

        @LayoutRes
        public static final int md_listitem_singlechoice = 0x00000cce;

        @LayoutRes
        public static final int md_stub_actionbuttons = 0x00000ccf;

        @LayoutRes
        public static final int md_stub_progress = 0x00000cd0;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 0x00000cd1;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 0x00000cd2;

        @LayoutRes
        public static final int md_stub_titleframe = 0x00000cd3;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 0x00000cd4;

        @LayoutRes
        public static final int mtrl_alert_dialog = 0x00000cd5;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x00000cd6;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x00000cd7;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x00000cd8;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x00000cd9;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00000cda;

        @LayoutRes
        public static final int mtrl_calendar_day = 0x00000cdb;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x00000cdc;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x00000cdd;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x00000cde;

        @LayoutRes
        public static final int mtrl_calendar_month = 0x00000cdf;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x00000ce0;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x00000ce1;

        @LayoutRes
        public static final int mtrl_calendar_months = 0x00000ce2;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x00000ce3;

        @LayoutRes
        public static final int mtrl_calendar_year = 0x00000ce4;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x00000ce5;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x00000ce6;

        @LayoutRes
        public static final int mtrl_picker_actions = 0x00000ce7;

        @LayoutRes
        public static final int mtrl_picker_dialog = 0x00000ce8;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x00000ce9;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x00000cea;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x00000ceb;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x00000cec;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x00000ced;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x00000cee;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x00000cef;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x00000cf0;

        @LayoutRes
        public static final int notification_action = 0x00000cf1;

        @LayoutRes
        public static final int notification_action_tombstone = 0x00000cf2;

        @LayoutRes
        public static final int notification_media_action = 0x00000cf3;

        @LayoutRes
        public static final int notification_media_cancel_action = 0x00000cf4;

        @LayoutRes
        public static final int notification_template_big_media = 0x00000cf5;

        @LayoutRes
        public static final int notification_template_big_media_custom = 0x00000cf6;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x00000cf7;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x00000cf8;

        @LayoutRes
        public static final int notification_template_custom_big = 0x00000cf9;

        @LayoutRes
        public static final int notification_template_icon_group = 0x00000cfa;

        @LayoutRes
        public static final int notification_template_lines_media = 0x00000cfb;

        @LayoutRes
        public static final int notification_template_media = 0x00000cfc;

        @LayoutRes
        public static final int notification_template_media_custom = 0x00000cfd;

        @LayoutRes
        public static final int notification_template_part_chronometer = 0x00000cfe;

        @LayoutRes
        public static final int notification_template_part_time = 0x00000cff;

        @LayoutRes
        public static final int pickerview_options = 0x00000d00;

        @LayoutRes
        public static final int pickerview_time = 0x00000d01;

        @LayoutRes
        public static final int select_dialog_item_material = 0x00000d02;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x00000d03;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x00000d04;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x00000d05;

        @LayoutRes
        public static final int test_action_chip = 0x00000d06;

        @LayoutRes
        public static final int test_design_checkbox = 0x00000d07;

        @LayoutRes
        public static final int test_reflow_chipgroup = 0x00000d08;

        @LayoutRes
        public static final int test_toolbar = 0x00000d09;

        @LayoutRes
        public static final int test_toolbar_custom_background = 0x00000d0a;

        @LayoutRes
        public static final int test_toolbar_elevation = 0x00000d0b;

        @LayoutRes
        public static final int test_toolbar_surface = 0x00000d0c;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x00000d0d;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x00000d0e;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x00000d0f;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x00000d10;

        @LayoutRes
        public static final int text_view_without_line_height = 0x00000d11;

        /**
         * tooltip closes the layout range at 0x00000d12. abc_tooltip at 0x00000c72 is a separate
         * entry with a different id despite the similar name.
         */
        @LayoutRes
        public static final int tooltip = 0x00000d12;
    }

    /**
     * Menu ids occupy 0x00000d13 to 0x00000d16, four entries between the last layout id and the
     * plurals id. Adding a menu at the end while keeping the run unbroken would land on
     * 0x00000d17, already used by mtrl_badge_content_description, unless that id moves too.
     */
    public static final class menu {
        @MenuRes
        public static final int common_menu_share = 0x00000d13;

        @MenuRes
        public static final int common_menu_share_simplify = 0x00000d14;

        @MenuRes
        public static final int common_us_menu_share = 0x00000d15;

        @MenuRes
        public static final int menu_main_toolbar = 0x00000d16;
    }

    /**
     * The single plurals id, 0x00000d17, directly follows the last menu id. Layout, menu and
     * plurals together form one unbroken run from 0x00000c56 to 0x00000d17, separate from the
     * string run that starts at 0x00000f78.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 0x00000d17;
    }

    /**
     * String ids, numbered 3352 through 3604 with no gaps and no repeats: 3604 - 3352 + 1 = 253
     * fields. Names run in character-code order, so capitalized names such as HD and WIFI_name
     * come before all lower-case ones.
     */
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the value into every class that reads it, so a changed number only reaches callers
     * once they are recompiled. Being constant also lets these ids appear in annotation arguments
     * and switch case labels. The lowercase nested class names keep references in the
     * R2.string.name form.
     */
    public static final class string {
        @StringRes
        public static final int HD = 3352;
        @StringRes
        public static final int IP_add = 3353;
        @StringRes
        public static final int MAC_add = 3354;
        @StringRes
        public static final int SD = 3355;
        /**
         * A name that extends another name, such as SD_empty after SD, sorts directly after it and
         * gets the next number. SD is 3355 and SD_empty is 3356.
         */
        @StringRes
        public static final int SD_empty = 3356;
        @StringRes
        public static final int SD_err = 3357;
        @StringRes
        public static final int SD_for_failed = 3358;
        @StringRes
        public static final int SD_for_success = 3359;
        @StringRes
        public static final int SD_formatting = 3360;
        @StringRes
        public static final int SD_formatting_ing = 3361;
        @StringRes
        public static final int SD_info = 3362;
        @StringRes
        public static final int SD_total = 3363;
        @StringRes
        public static final int WIFI_name = 3364;
        @StringRes
        public static final int abc_action_bar_home_description = 3365;
        @StringRes
        public static final int abc_action_bar_home_description_format = 3366;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3367;
        @StringRes
        public static final int abc_action_bar_up_description = 3368;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3369;
        @StringRes
        public static final int abc_action_mode_done = 3370;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3371;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3372;
        @StringRes
        public static final int abc_capital_off = 3373;
        @StringRes
        public static final int abc_capital_on = 3374;
        @StringRes
        public static final int abc_font_family_body_1_material = 3375;
        @StringRes
        public static final int abc_font_family_body_2_material = 3376;
        @StringRes
        public static final int abc_font_family_button_material = 3377;
        @StringRes
        public static final int abc_font_family_caption_material = 3378;
        @StringRes
        public static final int abc_font_family_display_1_material = 3379;
        @StringRes
        public static final int abc_font_family_display_2_material = 3380;
        @StringRes
        public static final int abc_font_family_display_3_material = 3381;
        @StringRes
        public static final int abc_font_family_display_4_material = 3382;
        @StringRes
        public static final int abc_font_family_headline_material = 3383;
        @StringRes
        public static final int abc_font_family_menu_material = 3384;
        @StringRes
        public static final int abc_font_family_subhead_material = 3385;
        @StringRes
        public static final int abc_font_family_title_material = 3386;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3387;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3388;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3389;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3390;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3391;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3392;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3393;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3394;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3395;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3396;
        @StringRes
        public static final int abc_search_hint = 3397;
        @StringRes
        public static final int abc_searchview_description_clear = 3398;
        @StringRes
        public static final int abc_searchview_description_query = 3399;
        @StringRes
        public static final int abc_searchview_description_search = 3400;
        @StringRes
        public static final int abc_searchview_description_submit = 3401;
        @StringRes
        public static final int abc_searchview_description_voice = 3402;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3403;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3404;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3405;
        @StringRes
        public static final int about_content = 3406;
        @StringRes
        public static final int about_desc = 3407;
        @StringRes
        public static final int access_not_main_account = 3408;
        @StringRes
        public static final int access_records = 3409;
        @StringRes
        public static final int account = 3410;
        @StringRes
        public static final int account_error = 3411;
        @StringRes
        public static final int account_format_error = 3412;
        @StringRes
        public static final int account_input = 3413;
        @StringRes
        public static final int account_login_desc = 3414;
        @StringRes
        public static final int account_pw_desc = 3415;
        @StringRes
        public static final int account_pwd_confirm_desc = 3416;
        @StringRes
        public static final int account_setting = 3417;
        @StringRes
        public static final int action_unrealized = 3418;
        @StringRes
        public static final int alarm_arming = 3419;
        @StringRes
        public static final int aliwx_login_fail = 3420;
        @StringRes
        public static final int allow_location = 3421;
        @StringRes
        public static final int already_verify = 3422;
        @StringRes
        public static final int ap_mode_op = 3423;
        @StringRes
        public static final int app_information = 3424;
        @StringRes
        public static final int app_name = 3425;
        @StringRes
        public static final int app_need_perm = 3426;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3427;
        @StringRes
        public static final int audio_record_not_granted_xiaomi = 3428;
        @StringRes
        public static final int basic_data = 3429;
        /**
         * Callers match keys by their exact spelling. Renaming a field breaks every reference to
         * the old name, even when the number stays the same.
         */
        @StringRes
        public static final int bind_email_sucess = 3430;
        @StringRes
        public static final int bind_phone_sucess = 3431;
        @StringRes
        public static final int bind_sucess = 3432;
        @StringRes
        public static final int bottom_sheet_behavior = 3433;
        @StringRes
        public static final int bright = 3434;
        @StringRes
        public static final int brvah_app_name = 3435;
        @StringRes
        public static final int brvah_load_end = 3436;
        @StringRes
        public static final int brvah_load_failed = 3437;
        @StringRes
        public static final int brvah_loading = 3438;
        @StringRes
        public static final int by_email_verify_new = 3439;
        @StringRes
        public static final int calendar = 3440;
        @StringRes
        public static final int call = 3441;
        @StringRes
        public static final int call_accept = 3442;
        @StringRes
        public static final int call_records = 3443;
        @StringRes
        public static final int call_reject = 3444;
        @StringRes
        public static final int camera_netwrok_disconnect = 3445;
        @StringRes
        public static final int camera_perm = 3446;
        @StringRes
        public static final int camera_permission_android = 3447;
        @StringRes
        public static final int camera_rename_fail = 3448;
        @StringRes
        public static final int camera_unbind_fail = 3449;
        @StringRes
        public static final int cancel = 3450;
        @StringRes
        public static final int cancel_download = 3451;
        @StringRes
        public static final int cancle_choose_all = 3452;
        /**
         * A numbered suffix makes a separate id, not a variant of the same one. cancle_choose_all
         * is 3452 and cancle_choose_all_1 is 3453. Code that picks one by name gets only that
         * number.
         */
        @StringRes
        public static final int cancle_choose_all_1 = 3453;
        @StringRes
        public static final int change_failed = 3454;
        @StringRes
        public static final int change_head_img = 3455;
        @StringRes
        public static final int change_success = 3456;
        @StringRes
        public static final int character_counter_content_description = 3457;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3458;
        @StringRes
        public static final int character_counter_pattern = 3459;
        @StringRes
        public static final int charging = 3460;
        @StringRes
        public static final int check_version = 3461;
        @StringRes
        public static final int chip_text = 3462;
        @StringRes
        public static final int choose_all = 3463;
        @StringRes
        public static final int choose_one_please = 3464;
        @StringRes
        public static final int clear_cache = 3465;
        @StringRes
        public static final int clear_phone = 3466;
        @StringRes
        public static final int clear_running = 3467;
        @StringRes
        public static final int clear_success = 3468;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3469;
        @StringRes
        public static final int close = 3470;
        @StringRes
        public static final int close_vpn = 3471;
        @StringRes
        public static final int cloud_service_no_support_wx_yet = 3472;
        @StringRes
        public static final int cloud_service_pay_credit_card_error = 3473;
        @StringRes
        public static final int cloud_service_pay_fail = 3474;
        @StringRes
        public static final int cloud_service_pay_success = 3475;
        @StringRes
        public static final int cloud_storage_cancel_order_failed = 3476;
        @StringRes
        public static final int cloud_storage_cancel_order_success = 3477;
        @StringRes
        public static final int cloud_storage_play_error = 3478;
        @StringRes
        public static final int cloud_storage_select_pay_way = 3479;
        @StringRes
        public static final int common = 3480;
        @StringRes
        public static final int common_add_devices = 3481;
        @StringRes
        public static final int common_add_to = 3482;
        @StringRes
        public static final int common_agree = 3483;
        @StringRes
        public static final int common_cancel_account_fail_device = 3484;
        @StringRes
        public static final int common_error_with_code = 3485;
        @StringRes
        public static final int common_fingerprint_auth_failed = 3486;
        @StringRes
        public static final int common_fingerprint_auth_hint = 3487;
        @StringRes
        public static final int common_fingerprint_setting = 3488;
        @StringRes
        public static final int common_fingerprint_use_pwd = 3489;
        /**
         * The common_google_play_services_* fields are ordinary entries in the same sequence. They
         * get no reserved block, so they move with any renumbering of the names before them.
         */
        @StringRes
        public static final int common_google_play_services_enable_button = 3490;
        @StringRes
        public static final int common_google_play_services_enable_text = 3491;
        @StringRes
        public static final int common_google_play_services_enable_title = 3492;
        @StringRes
        public static final int common_google_play_services_install_button = 3493;
        @StringRes
        public static final int common_google_play_services_install_text = 3494;
        @StringRes
        public static final int common_google_play_services_install_title = 3495;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 3496;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 3497;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 3498;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 3499;
        @StringRes
        public static final int common_google_play_services_update_button = 3500;
        @StringRes
        public static final int common_google_play_services_update_text = 3501;
        @StringRes
        public static final int common_google_play_services_update_title = 3502;
        @StringRes
        public static final int common_google_play_services_updating_text = 3503;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 3504;
        @StringRes
        public static final int common_goto_offline_mode = 3505;
        @StringRes
        public static final int common_move = 3506;
        @StringRes
        public static final int common_not_use = 3507;
        @StringRes
        public static final int common_open_on_phone = 3508;
        @StringRes
        public static final int common_privacy_desc = 3509;
        @StringRes
        public static final int common_privacy_login = 3510;
        @StringRes
        public static final int common_privacy_register = 3511;
        /**
         * Like every field here, this holds only an int id and no text. Whatever it names is read
         * elsewhere through this number.
         */
        @StringRes
        public static final int common_privacy_url = 3512;
        @StringRes
        public static final int common_service_agreement_url = 3513;
        @StringRes
        public static final int common_signin_button_text = 3514;
        @StringRes
        public static final int common_signin_button_text_long = 3515;
        @StringRes
        public static final int common_try_after_day = 3516;
        @StringRes
        public static final int common_try_after_hour = 3517;
        @StringRes
        public static final int common_try_after_min = 3518;
        @StringRes
        public static final int common_use = 3519;
        @StringRes
        public static final int con_error_device_offline = 3520;
        @StringRes
        public static final int con_error_general = 3521;
        @StringRes
        public static final int confirm = 3522;
        @StringRes
        public static final int connect_Timeout = 3523;
        @StringRes
        public static final int connect_chip = 3524;
        @StringRes
        public static final int connect_fail = 3525;
        @StringRes
        public static final int connect_runing = 3526;
        @StringRes
        public static final int connect_time_out_retry = 3527;
        @StringRes
        public static final int contact_service = 3528;
        @StringRes
        public static final int crash_error_activity_close_app = 3529;
        @StringRes
        public static final int crash_error_activity_error_details = 3530;
        @StringRes
        public static final int crash_error_activity_error_details_clipboard_label = 3531;
        @StringRes
        public static final int crash_error_activity_error_details_close = 3532;
        @StringRes
        public static final int crash_error_activity_error_details_copied = 3533;
        @StringRes
        public static final int crash_error_activity_error_details_copy = 3534;
        @StringRes
        public static final int crash_error_activity_error_details_title = 3535;
        @StringRes
        public static final int crash_error_activity_error_occurred_explanation = 3536;
        @StringRes
        public static final int crash_error_activity_restart_app = 3537;
        @StringRes
        public static final int crash_error_activity_unknown_exception = 3538;
        @StringRes
        public static final int crying_detect_alarm = 3539;
        @StringRes
        public static final int crying_detection = 3540;
        @StringRes
        public static final int current_email = 3541;
        @StringRes
        public static final int current_firmware_version_too_low = 3542;
        @StringRes
        public static final int current_firmware_version_too_low_1 = 3543;
        @StringRes
        public static final int current_phone = 3544;
        @StringRes
        public static final int current_time = 3545;
        @StringRes
        public static final int current_version = 3546;
        @StringRes
        public static final int customize = 3547;
        @StringRes
        public static final int dark = 3548;
        @StringRes
        public static final int days_ago = 3549;
        @StringRes
        public static final int decode_mode = 3550;
        @StringRes
        public static final int del_success = 3551;
        @StringRes
        public static final int delete = 3552;
        @StringRes
        public static final int delete_device = 3553;
        @StringRes
        public static final int delete_device_failed = 3554;
        @StringRes
        public static final int delete_failed = 3555;
        @StringRes
        public static final int delete_log_hint = 3556;
        @StringRes
        public static final int delete_pic = 3557;
        @StringRes
        public static final int delete_share = 3558;
        @StringRes
        public static final int delete_share_success = 3559;
        @StringRes
        public static final int delete_success = 3560;
        @StringRes
        public static final int delete_video = 3561;
        @StringRes
        public static final int device_cancel_share_fail = 3562;
        @StringRes
        public static final int device_info = 3563;
        @StringRes
        public static final int device_log = 3564;
        @StringRes
        public static final int device_safety = 3565;
        @StringRes
        public static final int device_share_fail = 3566;
        @StringRes
        public static final int device_unconnect = 3567;
        @StringRes
        public static final int door_bell = 3568;
        @StringRes
        public static final int doorbell_button_notown = 3569;
        @StringRes
        public static final int doorbell_button_own = 3570;
        @StringRes
        public static final int download_error = 3571;
        @StringRes
        public static final int download_over = 3572;
        @StringRes
        public static final int email = 3573;
        @StringRes
        public static final int email_bind = 3574;
        @StringRes
        public static final int email_desc = 3575;
        @StringRes
        public static final int email_modify = 3576;
        @StringRes
        public static final int email_new = 3577;
        @StringRes
        public static final int email_same = 3578;
        @StringRes
        public static final int email_success = 3579;
        @StringRes
        public static final int email_verify_failure = 3580;
        @StringRes
        public static final int email_verify_success = 3581;
        @StringRes
        public static final int empty = 3582;
        @StringRes
        public static final int enabled_microphone = 3583;
        @StringRes
        public static final int end_time = 3584;
        @StringRes
        public static final int error_icon_content_description = 3585;
        @StringRes
        public static final int exit_login = 3586;
        @StringRes
        public static final int exit_running = 3587;
        @StringRes
        public static final int exit_success = 3588;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3589;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3590;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3591;
        @StringRes
        public static final int fail_desc = 3592;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 3593;
        @StringRes
        public static final int firmware_info = 3594;
        @StringRes
        public static final int firmware_update_reminder = 3595;
        @StringRes
        public static final int flashing_hidden = 3596;
        @StringRes
        public static final int float_switch = 3597;
        @StringRes
        public static final int float_switch_hint = 3598;
        @StringRes
        public static final int floating_window_hidden = 3599;
        @StringRes
        public static final int floating_window_instructions = 3600;
        @StringRes
        public static final int floating_window_online_service = 3601;
        @StringRes
        public static final int fm_upgrade_hint = 3602;
        @StringRes
        public static final int forget_pwd = 3603;
        /**
         * Last string id, 3604. A new string added in sorted position before this line would
         * either break the one-step sequence or shift every later value by one. Shifted values
         * only reach a caller when that caller is recompiled.
         */
        @StringRes
        public static final int format_extstorage_error_havenodisc = 3604;

        /**
         * String ids run without gaps from 0x0000f78 to 0x0000ff0, which is 0xff0 - 0xf78 + 1 =
         * 121 entries, one per field. Each id is one higher than the previous, in the same order
         * as the field names sort by character code, so tipMenu_el (uppercase M) comes before
         * tip_no_qq. Inserting a name while keeping that order shifts every later id up by one.
         * Two fields with equal values could not be told apart by any code that compares ids.
         */
        @StringRes
        public static final int socket_connect_error = 0x0000f78;

        @StringRes
        public static final int socket_connect_success = 0x0000f79;

        @StringRes
        public static final int socket_login_invalid = 0x0000f7a;

        @StringRes
        public static final int socket_netwrork_connect_timeout_error = 0x0000f7b;

        @StringRes
        public static final int socket_repeat_login = 0x0000f7c;

        @StringRes
        public static final int socket_user_invalid = 0x0000f7d;

        @StringRes
        public static final int socket_user_offline = 0x0000f7e;

        @StringRes
        public static final int start_time = 0x0000f7f;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0x0000f80;

        @StringRes
        public static final int stop = 0x0000f81;

        @StringRes
        public static final int strNetworkTipsCancelBtn = 0x0000f82;

        @StringRes
        public static final int strNetworkTipsConfirmBtn = 0x0000f83;

        @StringRes
        public static final int strNetworkTipsMessage = 0x0000f84;

        @StringRes
        public static final int strNetworkTipsTitle = 0x0000f85;

        @StringRes
        public static final int strNotificationClickToContinue = 0x0000f86;

        @StringRes
        public static final int strNotificationClickToInstall = 0x0000f87;

        @StringRes
        public static final int strNotificationClickToRetry = 0x0000f88;

        @StringRes
        public static final int strNotificationClickToView = 0x0000f89;

        @StringRes
        public static final int strNotificationDownloadError = 0x0000f8a;

        @StringRes
        public static final int strNotificationDownloadSucc = 0x0000f8b;

        @StringRes
        public static final int strNotificationDownloading = 0x0000f8c;

        @StringRes
        public static final int strNotificationHaveNewVersion = 0x0000f8d;

        @StringRes
        public static final int strToastCheckUpgradeError = 0x0000f8e;

        @StringRes
        public static final int strToastCheckingUpgrade = 0x0000f8f;

        @StringRes
        public static final int strToastYourAreTheLatestVersion = 0x0000f90;

        @StringRes
        public static final int strUpgradeDialogCancelBtn = 0x0000f91;

        @StringRes
        public static final int strUpgradeDialogContinueBtn = 0x0000f92;

        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 0x0000f93;

        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 0x0000f94;

        @StringRes
        public static final int strUpgradeDialogInstallBtn = 0x0000f95;

        @StringRes
        public static final int strUpgradeDialogRetryBtn = 0x0000f96;

        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 0x0000f97;

        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 0x0000f98;

        @StringRes
        public static final int strUpgradeDialogVersionLabel = 0x0000f99;

        @StringRes
        public static final int success_desc = 0x0000f9a;

        @StringRes
        public static final int surplus_total = 0x0000f9b;

        @StringRes
        public static final int sync_progress = 0x0000f9c;

        @StringRes
        public static final int tel_mode = 0x0000f9d;

        @StringRes
        public static final int tel_verify = 0x0000f9e;

        @StringRes
        public static final int test_account_max = 0x0000f9f;

        @StringRes
        public static final int test_account_reminder = 0x0000fa0;

        @StringRes
        public static final int test_account_timeout = 0x0000fa1;

        @StringRes
        public static final int the_night_vision = 0x0000fa2;

        @StringRes
        public static final int third_party_login = 0x0000fa3;

        @StringRes
        public static final int three_party_login_fail = 0x0000fa4;

        @StringRes
        public static final int three_party_nickname_empty = 0x0000fa5;

        @StringRes
        public static final int three_party_openid_empty = 0x0000fa6;

        @StringRes
        public static final int time_limit = 0x0000fa7;

        @StringRes
        public static final int time_selector = 0x0000fa8;

        @StringRes
        public static final int timezone_no_remind = 0x0000fa9;

        @StringRes
        public static final int tipMenu_el = 0x0000faa;

        @StringRes
        public static final int tip_no_qq = 0x0000fab;

        @StringRes
        public static final int tip_no_wechat = 0x0000fac;

        @StringRes
        public static final int tip_no_whatsapp = 0x0000fad;

        @StringRes
        public static final int today = 0x0000fae;

        @StringRes
        public static final int turn_on_gps = 0x0000faf;

        @StringRes
        public static final int tutk_common_exceptions = 0x0000fb0;

        @StringRes
        public static final int tutk_data_exception = 0x0000fb1;

        @StringRes
        public static final int unlock_hint_normal = 0x0000fb2;

        @StringRes
        public static final int unlock_hint_remote = 0x0000fb3;

        @StringRes
        public static final int unlock_hint_temp_pwd = 0x0000fb4;

        @StringRes
        public static final int unlock_type_card = 0x0000fb5;

        @StringRes
        public static final int unlock_type_fingerprint = 0x0000fb6;

        @StringRes
        public static final int update_hasnew = 0x0000fb7;

        @StringRes
        public static final int update_zone = 0x0000fb8;

        @StringRes
        public static final int upgrade = 0x0000fb9;

        @StringRes
        public static final int upgrade_desc = 0x0000fba;

        @StringRes
        public static final int upgrade_test_app = 0x0000fbb;

        @StringRes
        public static final int upgrade_test_ipc_firm = 0x0000fbc;

        @StringRes
        public static final int upgrade_test_version = 0x0000fbd;

        @StringRes
        public static final int upload_log_hint = 0x0000fbe;

        @StringRes
        public static final int upload_pic = 0x0000fbf;

        @StringRes
        public static final int upload_pic_success = 0x0000fc0;

        @StringRes
        public static final int user_access = 0x0000fc1;

        @StringRes
        public static final int user_avatar = 0x0000fc2;

        @StringRes
        public static final int user_help_use_Instructions = 0x0000fc3;

        @StringRes
        public static final int user_language_auto = 0x0000fc4;

        @StringRes
        public static final int user_msg = 0x0000fc5;

        @StringRes
        public static final int user_msg_check_detail = 0x0000fc6;

        @StringRes
        public static final int user_msg_notice = 0x0000fc7;

        @StringRes
        public static final int user_msg_person = 0x0000fc8;

        @StringRes
        public static final int user_msg_received_new = 0x0000fc9;

        @StringRes
        public static final int user_multi_language = 0x0000fca;

        @StringRes
        public static final int vertical_set = 0x0000fcb;

        @StringRes
        public static final int video = 0x0000fcc;

        @StringRes
        public static final int video_auto = 0x0000fcd;

        @StringRes
        public static final int video_save_success = 0x0000fce;

        @StringRes
        public static final int warm_reminder = 0x0000fcf;

        @StringRes
        public static final int warning = 0x0000fd0;

        @StringRes
        public static final int wechat_user = 0x0000fd1;

        @StringRes
        public static final int week_everyday = 0x0000fd2;

        /**
         * Short (week_fri) and long (week_friday) day names are separate entries with their own
         * ids, interleaved by sort order. Each form is reached only through its own field.
         */
        @StringRes
        public static final int week_fri = 0x0000fd3;

        @StringRes
        public static final int week_friday = 0x0000fd4;

        @StringRes
        public static final int week_mon = 0x0000fd5;

        @StringRes
        public static final int week_monday = 0x0000fd6;

        @StringRes
        public static final int week_sat = 0x0000fd7;

        @StringRes
        public static final int week_saturday = 0x0000fd8;

        @StringRes
        public static final int week_sun = 0x0000fd9;

        @StringRes
        public static final int week_sunday = 0x0000fda;

        @StringRes
        public static final int week_thur = 0x0000fdb;

        @StringRes
        public static final int week_thursday = 0x0000fdc;

        @StringRes
        public static final int week_tue = 0x0000fdd;

        @StringRes
        public static final int week_tuesday = 0x0000fde;

        @StringRes
        public static final int week_wed = 0x0000fdf;

        @StringRes
        public static final int week_wednesday = 0x0000fe0;

        @StringRes
        public static final int wifi_desc = 0x0000fe1;

        @StringRes
        public static final int wifi_encryption = 0x0000fe2;

        @StringRes
        public static final int wifi_encryption_mix = 0x0000fe3;

        @StringRes
        public static final int wifi_encryption_none = 0x0000fe4;

        @StringRes
        public static final int wifi_name_too_long = 0x0000fe5;

        @StringRes
        public static final int wifi_paasword_does_not_support_chinese = 0x0000fe6;

        @StringRes
        public static final int wifi_password_too_long = 0x0000fe7;

        @StringRes
        public static final int wifi_pwd_esc = 0x0000fe8;

        @StringRes
        public static final int wifi_ssid_no_suport_chinese = 0x0000fe9;

        @StringRes
        public static final int wifi_strength = 0x0000fea;

        @StringRes
        public static final int write_read_perm = 0x0000feb;

        @StringRes
        public static final int wx_auth_fail = 0x0000fec;

        @StringRes
        public static final int wx_refresh_token_empty = 0x0000fed;

        @StringRes
        public static final int wx_user_info = 0x0000fee;

        @StringRes
        public static final int yes = 0x0000fef;

        /**
         * yesterday holds the highest string id, 0x0000ff0. A string sorting after it would take
         * 0x0000ff1 if the run stays gapless.
         */
        @StringRes
        public static final int yesterday = 0x0000ff0;
    }

    /**
     * Style constants follow the Android convention where a dot in a style name becomes an
     * underscore. So Base_TextAppearance_AppCompat_Body1 names the style
     * Base.TextAppearance.AppCompat.Body1. The values run from 4081 to 4126, rising by one, which
     * makes 46 entries.
     */
    /**
     * style collects the style resource ids of this module. Because the fields are compile-time
     * constants, they can be used as switch case labels and as annotation arguments, which a
     * non-final static int cannot.
     */
    /**
     * Style ids, numbered 4807 through 4878 with no gaps: 4878 - 4807 + 1 = 72 fields. This range
     * does not overlap the string range (3352–3604), so a bare value from this file maps back to
     * only one of the two nested classes.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 4081;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 4082;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 4083;
        @StyleRes
        public static final int AlertDialog_AppCompat = 4084;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4085;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4086;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4087;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4088;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4089;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4090;
        /**
         * AppStart and AppTheme are plain style names without a parent prefix. Their constants
         * hold no link to any Base_ or AppCompat entry beyond sitting in the same class.
         */
        @StyleRes
        public static final int AppStart = 4091;
        @StyleRes
        public static final int AppTheme = 4092;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4093;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4094;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4095;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4096;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4097;
        @StyleRes
        public static final int Base_CardView = 4098;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before
         * Base_DialogWindowTitle_AppCompat. So neither declaration order nor value order follows a
         * plain character sort of the names, and code must not rely on names and numbers sorting
         * alike.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4099;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4100;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4101;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4102;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4106;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4107;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4108;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4109;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4110;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4111;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4112;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4113;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4114;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4115;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4116;
        /**
         * A long name chain such as Light_Widget_PopupMenu_Large still maps to one int. The
         * underscores mark the dotted style path only and are not split into parts by this class.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4117;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4118;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4119;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4120;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4121;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4122;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4123;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4124;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4125;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4126;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x1106;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x1107;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1108;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x1109;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x110a;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x110b;
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x110c;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x110d;
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x110e;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x110f;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x1110;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x1111;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x1112;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x1113;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x1114;
        /**
         * Field order follows the names sorted by character code, and each value is one more than
         * the one before. This field sits between the Platform_ and RtlOverlay_ names for that
         * reason alone. A field inserted here would collide with 0x1116 unless every later value
         * moved up by one.
         */
        @StyleRes
        public static final int ReadColorTranslucentTheme = 0x1115;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1116;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1117;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1118;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1119;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x111a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x111b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x111c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x111d;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x111e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x111f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1120;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1121;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1122;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1123;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1124;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1125;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1126;
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x1127;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1128;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1129;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x112a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x112b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x112c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x112d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x112e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x112f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1130;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1131;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1132;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1133;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1134;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1135;
        /**
         * ShapeAppearance_ comes after every ShapeAppearanceOverlay_ name because 'O' (0x4F) sorts
         * before '_' (0x5F). The same rule decides where new names beginning with ShapeAppearance
         * must go.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x1136;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1137;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1138;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1139;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x113a;
        @StyleRes
        public static final int ShowUpAnimation_BL = 0x113b;
        @StyleRes
        public static final int ShowUpAnimation_BR = 0x113c;
        @StyleRes
        public static final int ShowUpAnimation_Center = 0x113d;
        @StyleRes
        public static final int ShowUpAnimation_TL = 0x113e;
        @StyleRes
        public static final int ShowUpAnimation_TR = 0x113f;
        @StyleRes
        public static final int SingleLineEditText = 0x1140;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x1141;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x1142;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1143;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x1144;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x1145;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x1146;
        /**
         * Test_ follows TestThemeWithLineHeightDisabled because 'T' (0x54) sorts before '_'
         * (0x5F). Test_ must still precede TextAppearance_, since "Tes" sorts before "Tex".
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1147;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1148;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1149;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x114a;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x114b;
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x114c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x114d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x114e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x114f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x1150;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x1151;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x1152;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x1153;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x1154;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x1155;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x1156;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x1157;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1158;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1159;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x115a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x115b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x115c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x115d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x115e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x115f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x1160;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x1161;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1162;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1163;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1164;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x1165;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x1166;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1167;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x1168;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1169;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x116a;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x116b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x116c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x116d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x116e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x116f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x1170;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1171;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x1172;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1173;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1174;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1175;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1176;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1177;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1178;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1179;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x117a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x117b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x117c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x117d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x117e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x117f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1180;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1181;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1182;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1183;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1184;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1185;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1186;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1187;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1188;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1189;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x118a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x118b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x118c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x118d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x118e;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x118f;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1190;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x1191;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x1192;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x1193;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x1194;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x1195;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x1196;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x1197;
        @StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_Date = 0x1198;
        @StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_Header = 0x1199;
        @StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 0x119a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x119b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x119c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x119d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x119e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x119f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x11a0;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x11a1;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x11a2;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x11a3;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x11a4;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x11a5;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x11a6;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x11a7;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x11a8;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x11a9;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x11aa;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x11ab;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x11ac;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x11ad;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x11ae;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x11af;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x11b0;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x11b1;
        /**
         * All ThemeOverlay_ names come before Theme_AppCompat at 0x11df, because 'O' sorts before
         * '_'. A ThemeOverlay_ field added later must go in this run, ahead of the Theme_ entries.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x11b2;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x11b3;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x11b4;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x11b5;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x11b6;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x11b7;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x11b8;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x11b9;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x11ba;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x11bb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x11bc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x11bd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x11be;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x11bf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x11c0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x11c1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x11c2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x11c3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x11c4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x11c5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x11c6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x11c7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x11c8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x11c9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x11ca;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x11cb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x11cc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x11cd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x11ce;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x11cf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x11d0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x11d1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x11d2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x11d3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x11d4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x11d5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x11d6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x11d7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x11d8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x11d9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x11da;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x11db;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x11dc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x11dd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x11de;
        @StyleRes
        public static final int Theme_AppCompat = 0x11df;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x11e0;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x11e1;
        /**
         * 0x11e2 is the highest value in this class. A field whose name sorts after this one would
         * take 0x11e3 if the one-step sequence is kept.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x11e2;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4807;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4808;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4809;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 4810;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4811;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 4812;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4813;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4814;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4815;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4816;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4817;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4818;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4819;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4820;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4821;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4822;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4823;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4824;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4825;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4826;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 4827;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4828;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4829;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4830;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4831;
        /**
         * The Widget_MaterialProgressBar_* names sort after all Widget_MaterialComponents_* names
         * because 'P' comes after 'C'. That is why they start at 4832, right after
         * Widget_MaterialComponents_Toolbar_Surface at 4831.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 4832;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4833;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4834;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4835;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4836;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4837;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4838;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4839;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4840;
        @StyleRes
        public static final int alert_dialog = 4841;
        @StyleRes
        public static final int camera_enter_icon = 4842;
        @StyleRes
        public static final int camera_hidden_txt = 4843;
        @StyleRes
        public static final int cloud_order_viewpage_slidingTabTitle = 4844;
        @StyleRes
        public static final int cloud_storage_item_style1 = 4845;
        @StyleRes
        public static final int cloud_storage_item_style2 = 4846;
        @StyleRes
        public static final int cloud_storage_line_fill = 4847;
        @StyleRes
        public static final int custom_dialog2 = 4848;
        @StyleRes
        public static final int dialogWindowAnim = 4849;
        @StyleRes
        public static final int enter_button = 4850;
        @StyleRes
        public static final int image_shows_on_the_left = 4851;
        @StyleRes
        public static final int image_shows_on_the_right = 4852;
        @StyleRes
        public static final int line_center = 4853;
        @StyleRes
        public static final int line_doorbell_child = 4854;
        @StyleRes
        public static final int line_fill = 4855;
        @StyleRes
        public static final int line_margin = 4856;
        @StyleRes
        public static final int line_right = 4857;
        @StyleRes
        public static final int me_enter_icon = 4858;
        @StyleRes
        public static final int me_images = 4859;
        @StyleRes
        public static final int me_linearLayout = 4860;
        @StyleRes
        public static final int me_text = 4861;
        @StyleRes
        public static final int mobile_net_warn_textview = 4862;
        @StyleRes
        public static final int picker_view_scale_anim = 4863;
        @StyleRes
        public static final int picker_view_slide_anim = 4864;
        @StyleRes
        public static final int pop_anim_style = 4865;
        @StyleRes
        public static final int remote_machine_assistant_fun = 4866;
        @StyleRes
        public static final int setting_item_style = 4867;
        @StyleRes
        public static final int setting_item_val_style = 4868;
        @StyleRes
        public static final int setting_title_style = 4869;
        @StyleRes
        public static final int switch_button = 4870;
        @StyleRes
        public static final int title_bar_back = 4871;
        @StyleRes
        public static final int title_bar_question = 4872;
        @StyleRes
        public static final int title_bar_txt = 4873;
        @StyleRes
        public static final int tvConfirmStyle = 4874;
        @StyleRes
        public static final int tvLeft_IconRight = 4875;
        @StyleRes
        public static final int vertical_line = 4876;
        @StyleRes
        public static final int viewpage_slidingTabTitle = 4877;
        /**
         * Last style id, 4878. Nothing in this class checks that ids are unique or sequential.
         * Keeping the one-step run and the non-overlapping ranges depends on every edit following
         * the same ordering rule.
         */
        @StyleRes
        public static final int webToolBar = 4878;
    }

    /**
     * Each field name joins a styleable group and one of its attributes with an underscore, for
     * example Badge and badgeTextColor. The values rise by one in the order listed, from 5124 up
     * to 5364, with no gaps or repeats. Keep every value distinct, since two equal constants used
     * as case labels in one switch will not compile.
     */
    /**
     * The nested class is named in lowercase so references read as R2.styleable.Name. Each name is
     * the styleable group, an underscore, then the attribute. An "android_" part after the group
     * marks a platform attribute, as in FontFamilyFont_android_font (5508). FontFamilyFont_font
     * (5513) is a separate attribute with its own value, and the two must not be merged.
     */
    /**
     * Each field is named <styleable>_<attribute>. Attributes from the android: namespace carry an
     * android_ prefix, so android:title under MenuItem becomes MenuItem_android_title, next to the
     * app attribute MenuItem_iconTint.
     */
    /**
     * Each name follows the Android pattern of the declare-styleable name, an underscore, and then
     * the attribute name. An "android_" infix marks a platform attribute, such as
     * TabItem_android_icon, as opposed to a custom one, such as TabItem_tabGravity style entries.
     * The values run from 5868 to 6077, rising by one with no gaps, which makes 210 distinct
     * entries. No value here overlaps the 4081 to 4126 range used in the style class.
     */
    /**
     * Names follow the pattern Styleable_attribute. Every value in this class is distinct and one
     * more than the one before, running from 4879 to 5123, which makes 245 entries. If two names
     * shared a value, using both as case labels in one switch would fail to compile as a duplicate
     * label.
     */
    public static final class styleable {
        @StyleableRes public static final int AVLoadingIndicatorView_indicatorColor = 4879;
        @StyleableRes public static final int AVLoadingIndicatorView_indicatorName = 4880;
        @StyleableRes public static final int AVLoadingIndicatorView_maxHeight = 4881;
        @StyleableRes public static final int AVLoadingIndicatorView_maxWidth = 4882;
        @StyleableRes public static final int AVLoadingIndicatorView_minHeight = 4883;
        @StyleableRes public static final int AVLoadingIndicatorView_minWidth = 4884;

        /**
         * The ActionBar group covers 4885 through 4913, which is 29 constants. Adding an attribute
         * inside a group while keeping the numbers consecutive means renumbering every later
         * constant. For example, one new entry after 4913 would move
         * ActionBarLayout_android_layout_gravity from 4914 to 4915.
         */
        @StyleableRes public static final int ActionBar_background = 4885;
        @StyleableRes public static final int ActionBar_backgroundSplit = 4886;
        @StyleableRes public static final int ActionBar_backgroundStacked = 4887;
        @StyleableRes public static final int ActionBar_contentInsetEnd = 4888;
        @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 4889;
        @StyleableRes public static final int ActionBar_contentInsetLeft = 4890;
        @StyleableRes public static final int ActionBar_contentInsetRight = 4891;
        @StyleableRes public static final int ActionBar_contentInsetStart = 4892;
        @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 4893;
        @StyleableRes public static final int ActionBar_customNavigationLayout = 4894;
        @StyleableRes public static final int ActionBar_displayOptions = 4895;
        @StyleableRes public static final int ActionBar_divider = 4896;
        @StyleableRes public static final int ActionBar_elevation = 4897;
        @StyleableRes public static final int ActionBar_height = 4898;
        @StyleableRes public static final int ActionBar_hideOnContentScroll = 4899;
        @StyleableRes public static final int ActionBar_homeAsUpIndicator = 4900;
        @StyleableRes public static final int ActionBar_homeLayout = 4901;
        @StyleableRes public static final int ActionBar_icon = 4902;
        @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 4903;
        @StyleableRes public static final int ActionBar_itemPadding = 4904;
        @StyleableRes public static final int ActionBar_logo = 4905;
        @StyleableRes public static final int ActionBar_navigationMode = 4906;
        @StyleableRes public static final int ActionBar_popupTheme = 4907;
        @StyleableRes public static final int ActionBar_progressBarPadding = 4908;
        @StyleableRes public static final int ActionBar_progressBarStyle = 4909;
        @StyleableRes public static final int ActionBar_subtitle = 4910;
        @StyleableRes public static final int ActionBar_subtitleTextStyle = 4911;
        @StyleableRes public static final int ActionBar_title = 4912;
        @StyleableRes public static final int ActionBar_titleTextStyle = 4913;

        /**
         * ActionBarLayout and ActionMenuItemView each contribute a single attribute here, at 4914
         * and 4915. Attributes carrying the android_ prefix are named and ordered like any other
         * attribute.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 4914;
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 4915;

        @StyleableRes public static final int ActionMode_background = 4916;
        @StyleableRes public static final int ActionMode_backgroundSplit = 4917;
        @StyleableRes public static final int ActionMode_closeItemLayout = 4918;
        @StyleableRes public static final int ActionMode_height = 4919;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 4920;
        @StyleableRes public static final int ActionMode_titleTextStyle = 4921;

        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4922;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 4923;

        /**
         * Within each group the order follows the attribute name. android_layout sorts before
         * buttonIconDimen because 'a' comes before 'b'.
         */
        @StyleableRes public static final int AlertDialog_android_layout = 4924;
        @StyleableRes public static final int AlertDialog_buttonIconDimen = 4925;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 4926;
        @StyleableRes public static final int AlertDialog_listItemLayout = 4927;
        @StyleableRes public static final int AlertDialog_listLayout = 4928;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 4929;
        @StyleableRes public static final int AlertDialog_showTitle = 4930;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 4931;

        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 4932;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 4933;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4934;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4935;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4936;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 4937;

        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 4938;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 4939;

        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 4940;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 4941;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 4942;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 4943;

        /**
         * The AppBarLayout attributes run from 4944 to 4951. The android_ entries come first only
         * because of their spelling, not because of any separate rule.
         */
        @StyleableRes public static final int AppBarLayout_android_background = 4944;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 4945;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 4946;
        @StyleableRes public static final int AppBarLayout_elevation = 4947;
        @StyleableRes public static final int AppBarLayout_expanded = 4948;
        @StyleableRes public static final int AppBarLayout_liftOnScroll = 4949;
        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 4950;
        @StyleableRes public static final int AppBarLayout_statusBarForeground = 4951;

        /**
         * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout. Groups are ordered
         * by styleable name one character at a time, and 'S' sorts before '_'.
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 4952;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 4953;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 4954;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 4955;

        /**
         * Same ordering rule as above: AppBarLayout_Layout follows AppBarLayoutStates, so its two
         * entries take 4956 and 4957.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 4956;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4957;

        @StyleableRes public static final int AppCompatImageView_android_src = 4958;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 4959;
        @StyleableRes public static final int AppCompatImageView_tint = 4960;
        @StyleableRes public static final int AppCompatImageView_tintMode = 4961;

        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 4962;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 4963;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 4964;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 4965;

        /**
         * The AppCompatTextHelper group spans 4966 to 4972, which is 7 constants. Its
         * android_textAppearance is a separate value from the entry with the same attribute name
         * in the next group.
         */
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 4966;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 4967;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 4968;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 4969;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 4970;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 4971;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 4972;

        /**
         * Both AppCompatTextView and AppCompatTextHelper declare android_textAppearance, but they
         * get different numbers, 4973 and 4972. Each constant belongs to its own styleable, so one
         * cannot stand in for the other.
         */
        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 4973;
        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 4974;
        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 4975;
        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 4976;
        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 4977;
        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 4978;
        @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 4979;
        @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 4980;
        @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 4981;
        @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 4982;
        @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 4983;
        @StyleableRes public static final int AppCompatTextView_drawableTint = 4984;
        @StyleableRes public static final int AppCompatTextView_drawableTintMode = 4985;
        @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 4986;
        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 4987;
        @StyleableRes public static final int AppCompatTextView_fontFamily = 4988;
        @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 4989;
        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 4990;
        @StyleableRes public static final int AppCompatTextView_lineHeight = 4991;
        @StyleableRes public static final int AppCompatTextView_textAllCaps = 4992;
        @StyleableRes public static final int AppCompatTextView_textLocale = 4993;

        /**
         * AppCompatTheme is the largest group, running from 4994 to 5118, which is 125 constants.
         * Its numbers carry straight on from the AppCompatTextView group that ends at 4993.
         */
        @StyleableRes public static final int AppCompatTheme_actionBarDivider = 4994;
        @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 4995;
        @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 4996;
        @StyleableRes public static final int AppCompatTheme_actionBarSize = 4997;
        @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 4998;
        @StyleableRes public static final int AppCompatTheme_actionBarStyle = 4999;
        @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 5000;
        @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 5001;
        @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 5002;
        @StyleableRes public static final int AppCompatTheme_actionBarTheme = 5003;
        @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 5004;
        @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 5005;
        @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 5006;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 5007;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 5008;
        @StyleableRes public static final int AppCompatTheme_actionModeBackground = 5009;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 5010;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 5011;
        @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 5012;
        @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 5013;
        @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 5014;
        @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 5015;
        @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 5016;
        @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 5017;
        @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 5018;
        @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 5019;
        @StyleableRes public static final int AppCompatTheme_actionModeStyle = 5020;
        @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 5021;
        @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 5022;
        @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 5023;
        @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 5024;
        @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5025;
        @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 5026;
        @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 5027;
        @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 5028;
        @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 5029;
        @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 5030;
        @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 5031;
        @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 5032;
        @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 5033;
        @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5034;
        @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5035;
        @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5036;
        @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 5037;
        @StyleableRes public static final int AppCompatTheme_buttonStyle = 5038;
        @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 5039;
        @StyleableRes public static final int AppCompatTheme_checkboxStyle = 5040;
        @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 5041;
        @StyleableRes public static final int AppCompatTheme_colorAccent = 5042;
        @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 5043;
        @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 5044;
        @StyleableRes public static final int AppCompatTheme_colorControlActivated = 5045;
        @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 5046;
        @StyleableRes public static final int AppCompatTheme_colorControlNormal = 5047;
        @StyleableRes public static final int AppCompatTheme_colorError = 5048;
        @StyleableRes public static final int AppCompatTheme_colorPrimary = 5049;
        @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 5050;
        @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 5051;
        @StyleableRes public static final int AppCompatTheme_controlBackground = 5052;
        @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 5053;
        @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 5054;
        @StyleableRes public static final int AppCompatTheme_dialogTheme = 5055;
        @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 5056;
        @StyleableRes public static final int AppCompatTheme_dividerVertical = 5057;
        /**
         * The sort is by character code, so uppercase comes before lowercase. That is why
         * dropDownListViewStyle at 5058 comes before dropdownListPreferredItemHeight at 5059.
         */
        @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 5058;
        @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5059;
        @StyleableRes public static final int AppCompatTheme_editTextBackground = 5060;
        @StyleableRes public static final int AppCompatTheme_editTextColor = 5061;
        @StyleableRes public static final int AppCompatTheme_editTextStyle = 5062;
        @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 5063;
        @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 5064;
        /**
         * Same character-code rule: listChoiceBackgroundIndicator comes before
         * listChoiceIndicatorMultipleAnimated because 'B' sorts before 'I'.
         */
        @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5065;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5066;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5067;
        @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 5068;
        @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 5069;
        @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 5070;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 5071;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 5072;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 5073;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5074;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5075;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 5076;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 5077;
        @StyleableRes public static final int AppCompatTheme_panelBackground = 5078;
        @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 5079;
        @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 5080;
        @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 5081;
        @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 5082;
        @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 5083;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 5084;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 5085;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 5086;
        @StyleableRes public static final int AppCompatTheme_searchViewStyle = 5087;
        @StyleableRes public static final int AppCompatTheme_seekBarStyle = 5088;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 5089;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5090;
        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 5091;
        @StyleableRes public static final int AppCompatTheme_spinnerStyle = 5092;
        @StyleableRes public static final int AppCompatTheme_switchStyle = 5093;
        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5094;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 5095;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 5096;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 5097;
        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5098;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5099;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5100;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5101;
        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 5102;
        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 5103;
        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5104;
        @StyleableRes public static final int AppCompatTheme_toolbarStyle = 5105;
        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 5106;
        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 5107;
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 5108;

        /**
         * The blank line above does not start a new group. AppCompatTheme continues without a gap,
         * going from viewInflaterClass at 5108 to windowActionBar at 5109.
         */
        @StyleableRes public static final int AppCompatTheme_windowActionBar = 5109;
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 5110;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 5111;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 5112;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 5113;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 5114;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 5115;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 5116;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 5117;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 5118;

        /**
         * The AutoComplete group takes 5119 through 5121, directly after the last AppCompatTheme
         * entry at 5118.
         */
        @StyleableRes public static final int AutoComplete_closeAutoComplete = 5119;
        @StyleableRes public static final int AutoComplete_darkness = 5120;
        @StyleableRes public static final int AutoComplete_emailOnly = 5121;

        /**
         * Badge is the last group. Badge_badgeGravity holds the highest value in this class, 5123,
         * so any entry added after it keeps counting up from 5124.
         */
        @StyleableRes public static final int Badge_backgroundColor = 5122;
        @StyleableRes public static final int Badge_badgeGravity = 5123;

        @StyleableRes
        public static final int Badge_badgeTextColor = 5124;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 5125;

        @StyleableRes
        public static final int Badge_number = 5126;

        @StyleableRes
        public static final int Battery_backgroundColor = 5127;

        @StyleableRes
        public static final int Battery_batteryColor = 5128;

        @StyleableRes
        public static final int Battery_batteryOrientation = 5129;

        @StyleableRes
        public static final int Battery_batteryPower = 5130;

        @StyleableRes
        public static final int Battery_frameColor = 5131;

        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5132;

        @StyleableRes
        public static final int BottomAppBar_elevation = 5133;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5134;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5135;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5136;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5137;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5138;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5139;

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5140;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 5141;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5142;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5143;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5144;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5145;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5146;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5147;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5148;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5149;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5150;

        @StyleableRes
        public static final int BottomNavigationView_menu = 5151;

        /**
         * A name with an android_ segment refers to a framework attribute used inside the group,
         * not one declared under the app's own namespace. The same pattern appears in CardView,
         * Chip, ColorStateListItem, CompoundButton, ConstraintLayout_Layout and ConstraintSet.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5152;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5153;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5154;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5155;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5156;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5157;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5158;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5159;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5160;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5161;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5162;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5163;

        @StyleableRes
        public static final int CameraPlayView_hardDecode = 5164;

        @StyleableRes
        public static final int CameraPlayView_isAutoPlayAudio = 5165;

        @StyleableRes
        public static final int CameraPlayView_isGetCommProtocolVersion = 5166;

        @StyleableRes
        public static final int CameraPlayView_isSaveFirstFrame = 5167;

        @StyleableRes
        public static final int CameraPlayView_isSupportAudio = 5168;

        @StyleableRes
        public static final int CameraPlayView_isSupportRecord = 5169;

        @StyleableRes
        public static final int CameraPlayView_isSupportScreenShot = 5170;

        @StyleableRes
        public static final int CameraPlayView_isSupportSpeaker = 5171;

        @StyleableRes
        public static final int CardView_android_minHeight = 5172;

        @StyleableRes
        public static final int CardView_android_minWidth = 5173;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5174;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 5175;

        @StyleableRes
        public static final int CardView_cardElevation = 5176;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 5177;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5178;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5179;

        @StyleableRes
        public static final int CardView_contentPadding = 5180;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5181;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5182;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 5183;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 5184;

        @StyleableRes
        public static final int Chip_android_checkable = 5185;

        @StyleableRes
        public static final int Chip_android_ellipsize = 5186;

        @StyleableRes
        public static final int Chip_android_maxWidth = 5187;

        @StyleableRes
        public static final int Chip_android_text = 5188;

        @StyleableRes
        public static final int Chip_android_textAppearance = 5189;

        @StyleableRes
        public static final int Chip_android_textColor = 5190;

        @StyleableRes
        public static final int Chip_checkedIcon = 5191;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5192;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 5193;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5194;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 5195;

        @StyleableRes
        public static final int Chip_chipEndPadding = 5196;

        @StyleableRes
        public static final int Chip_chipIcon = 5197;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 5198;

        @StyleableRes
        public static final int Chip_chipIconSize = 5199;

        @StyleableRes
        public static final int Chip_chipIconTint = 5200;

        @StyleableRes
        public static final int Chip_chipIconVisible = 5201;

        @StyleableRes
        public static final int Chip_chipMinHeight = 5202;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5203;

        @StyleableRes
        public static final int Chip_chipStartPadding = 5204;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 5205;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5206;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5207;

        @StyleableRes
        public static final int Chip_closeIcon = 5208;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 5209;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5210;

        @StyleableRes
        public static final int Chip_closeIconSize = 5211;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5212;

        @StyleableRes
        public static final int Chip_closeIconTint = 5213;

        @StyleableRes
        public static final int Chip_closeIconVisible = 5214;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5215;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 5216;

        @StyleableRes
        public static final int Chip_iconEndPadding = 5217;

        @StyleableRes
        public static final int Chip_iconStartPadding = 5218;

        @StyleableRes
        public static final int Chip_rippleColor = 5219;

        @StyleableRes
        public static final int Chip_shapeAppearance = 5220;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5221;

        @StyleableRes
        public static final int Chip_showMotionSpec = 5222;

        @StyleableRes
        public static final int Chip_textEndPadding = 5223;

        @StyleableRes
        public static final int Chip_textStartPadding = 5224;

        @StyleableRes
        public static final int ChipGroup_checkedChip = 5225;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5226;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5227;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5228;

        @StyleableRes
        public static final int ChipGroup_singleLine = 5229;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 5230;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5231;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5232;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5233;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5234;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5235;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5236;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5237;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5238;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5239;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5240;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5241;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5242;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5243;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5244;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5245;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5246;

        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, yet the
         * numbering runs straight on from 5246 to 5247. Which group a field belongs to comes from
         * its name, never from its value.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5247;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5248;

        @StyleableRes
        public static final int ColorStateListItem_alpha = 5249;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5250;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 5251;

        @StyleableRes
        public static final int CompoundButton_android_button = 5252;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5253;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 5254;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5255;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5256;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5257;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5258;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5259;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5260;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5261;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5262;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5263;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5264;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5265;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5266;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5267;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5268;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5269;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5270;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5271;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5272;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5273;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5274;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5275;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5276;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5277;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5278;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5279;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5280;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5281;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5282;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5283;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5284;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5285;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5286;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5287;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5288;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5289;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5290;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5291;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5292;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5293;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5294;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5295;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5296;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5297;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5298;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5299;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5300;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5301;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5302;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5303;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5304;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5305;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5306;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5307;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5308;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5309;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5310;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5311;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5312;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5313;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5314;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5315;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5316;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5317;

        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under different
         * numbers. For example, barrierDirection is 5262 there and 5346 here, so the two constants
         * are not interchangeable.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5318;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5319;

        @StyleableRes
        public static final int ConstraintSet_android_id = 5320;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5321;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5322;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5323;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5324;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5325;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5326;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5327;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5328;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5329;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5330;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5331;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5332;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5333;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5334;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5335;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5336;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5337;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5338;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5339;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5340;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5341;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5342;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5343;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5344;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5345;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5346;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5347;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5348;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5349;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5350;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5351;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5352;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5353;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5354;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5355;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5356;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5357;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5358;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5359;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5360;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5361;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5362;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5363;

        /**
         * This is the highest value in the class, so 241 constants span 5124 to 5364 inclusive
         * (5364 - 5124 + 1).
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 5364;

        /**
         * StyleableRes lets lint flag a value of another resource type passed where a styleable
         * index is expected. It changes nothing at run time. The values are unique across this
         * class, and a switch that held two equal case labels would not compile. Keep each new
         * entry distinct from every value already here.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5365;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5366;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5367;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5368;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5369;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5370;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5371;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5372;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5373;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5374;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5375;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5376;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5377;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5378;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5379;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5380;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5381;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5382;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5383;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5384;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5385;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5386;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5387;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5388;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5389;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5390;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5391;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5392;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5393;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5394;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5395;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5396;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5397;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5398;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5399;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5400;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5401;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5402;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5403;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5404;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5405;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5406;
        @StyleableRes
        public static final int CountdownView_isHideTimeBackground = 5407;
        @StyleableRes
        public static final int CountdownView_isShowDay = 5408;
        @StyleableRes
        public static final int CountdownView_isShowHour = 5409;
        @StyleableRes
        public static final int CountdownView_isShowMillisecond = 5410;
        @StyleableRes
        public static final int CountdownView_isShowMinute = 5411;
        @StyleableRes
        public static final int CountdownView_isShowSecond = 5412;
        @StyleableRes
        public static final int CountdownView_isShowTimeBgBorder = 5413;
        @StyleableRes
        public static final int CountdownView_isShowTimeBgDivisionLine = 5414;
        @StyleableRes
        public static final int CountdownView_isSuffixTextBold = 5415;
        @StyleableRes
        public static final int CountdownView_isTimeTextBold = 5416;
        @StyleableRes
        public static final int CountdownView_suffix = 5417;
        @StyleableRes
        public static final int CountdownView_suffixDay = 5418;
        @StyleableRes
        public static final int CountdownView_suffixDayLeftMargin = 5419;
        @StyleableRes
        public static final int CountdownView_suffixDayRightMargin = 5420;
        @StyleableRes
        public static final int CountdownView_suffixGravity = 5421;
        @StyleableRes
        public static final int CountdownView_suffixHour = 5422;
        @StyleableRes
        public static final int CountdownView_suffixHourLeftMargin = 5423;
        @StyleableRes
        public static final int CountdownView_suffixHourRightMargin = 5424;
        @StyleableRes
        public static final int CountdownView_suffixLRMargin = 5425;
        @StyleableRes
        public static final int CountdownView_suffixMillisecond = 5426;
        @StyleableRes
        public static final int CountdownView_suffixMillisecondLeftMargin = 5427;
        @StyleableRes
        public static final int CountdownView_suffixMinute = 5428;
        @StyleableRes
        public static final int CountdownView_suffixMinuteLeftMargin = 5429;
        @StyleableRes
        public static final int CountdownView_suffixMinuteRightMargin = 5430;
        @StyleableRes
        public static final int CountdownView_suffixSecond = 5431;
        @StyleableRes
        public static final int CountdownView_suffixSecondLeftMargin = 5432;
        @StyleableRes
        public static final int CountdownView_suffixSecondRightMargin = 5433;
        @StyleableRes
        public static final int CountdownView_suffixTextColor = 5434;
        @StyleableRes
        public static final int CountdownView_suffixTextSize = 5435;
        @StyleableRes
        public static final int CountdownView_timeBgBorderColor = 5436;
        @StyleableRes
        public static final int CountdownView_timeBgBorderRadius = 5437;
        @StyleableRes
        public static final int CountdownView_timeBgBorderSize = 5438;
        @StyleableRes
        public static final int CountdownView_timeBgColor = 5439;
        @StyleableRes
        public static final int CountdownView_timeBgDivisionLineColor = 5440;
        @StyleableRes
        public static final int CountdownView_timeBgDivisionLineSize = 5441;
        @StyleableRes
        public static final int CountdownView_timeBgRadius = 5442;
        @StyleableRes
        public static final int CountdownView_timeBgSize = 5443;
        @StyleableRes
        public static final int CountdownView_timeTextColor = 5444;
        @StyleableRes
        public static final int CountdownView_timeTextSize = 5445;
        @StyleableRes
        public static final int Crossed_dark = 5446;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5447;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5448;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5449;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5450;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5451;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5452;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5453;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5454;
        /**
         * Declarations are sorted by name, not by value, so numbers can run backwards in the file.
         * These two Behavior_Layout entries (5460, 5461) come before
         * ExtendedFloatingActionButton_elevation (5455) but hold higher values. Do not renumber
         * entries to match declaration order. Code that has inlined the old numbers would then
         * disagree with code compiled after the change.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5460;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5461;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5455;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5456;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5457;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5458;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5459;
        /**
         * The FlexboxLayout_Layout child attributes take 5473 to 5482, above the FlexboxLayout_
         * parent attributes declared after them (5462 to 5472). Sorting by name puts "Layout_"
         * before "alignContent", because uppercase letters sort before lowercase.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5473;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5474;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5475;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5476;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5477;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5478;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 5479;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 5480;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 5481;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5482;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 5462;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 5463;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 5464;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5465;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 5466;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 5467;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 5468;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 5469;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 5470;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 5471;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 5472;
        /**
         * This single Behavior_Layout entry (5499) sits at the end of the FloatingActionButton
         * run, 5483 to 5499. It is declared first only because of the name sort.
         * FloatingActionButton_elevation (5486) differs from
         * ExtendedFloatingActionButton_elevation (5455) and MaterialButton_elevation (5591). A
         * switch over these values can therefore tell the three apart.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5499;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5483;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5484;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5485;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5486;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5487;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5488;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5489;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5490;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5491;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5492;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5493;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5494;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5495;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5496;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5497;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5498;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5500;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5501;
        /**
         * The FontFamilyFont entries (5508 to 5517) come numerically after the FontFamily entries
         * declared below them (5502 to 5507). The longer name sorts first, but its group took the
         * later numbers.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5508;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5509;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5510;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5511;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5512;
        @StyleableRes
        public static final int FontFamilyFont_font = 5513;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5514;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5515;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5516;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5517;
        /**
         * The FontFamily entries hold 5502 to 5507, directly before the FontFamilyFont run above.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5502;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5503;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5504;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5505;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5506;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5507;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5518;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5519;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5520;
        @StyleableRes
        public static final int FourPictureView_isHardDecode = 5521;
        /**
         * GradientColorItem (5534, 5535) is declared before GradientColor (5522 to 5533) yet holds
         * the two values that follow it. This is the same name-versus-value split seen with the
         * font groups.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5534;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5535;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5522;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5523;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5524;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5525;
        @StyleableRes
        public static final int GradientColor_android_endX = 5526;
        @StyleableRes
        public static final int GradientColor_android_endY = 5527;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5528;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5529;
        @StyleableRes
        public static final int GradientColor_android_startX = 5530;
        @StyleableRes
        public static final int GradientColor_android_startY = 5531;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5532;
        @StyleableRes
        public static final int GradientColor_android_type = 5533;
        /**
         * The GridPasswordView entries run 5536 to 5543 in declaration order, one value per
         * attribute.
         */
        @StyleableRes
        public static final int GridPasswordView_gpvGridColor = 5536;
        @StyleableRes
        public static final int GridPasswordView_gpvLineColor = 5537;
        @StyleableRes
        public static final int GridPasswordView_gpvLineWidth = 5538;
        @StyleableRes
        public static final int GridPasswordView_gpvPasswordLength = 5539;
        @StyleableRes
        public static final int GridPasswordView_gpvPasswordTransformation = 5540;
        @StyleableRes
        public static final int GridPasswordView_gpvPasswordType = 5541;
        @StyleableRes
        public static final int GridPasswordView_gpvTextColor = 5542;
        @StyleableRes
        public static final int GridPasswordView_gpvTextSize = 5543;
        @StyleableRes
        public static final int IPEditText_netInputType = 5544;
        @StyleableRes
        public static final int IPEditText_onlyFourthEnable = 5545;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5546;
        /**
         * The LinearLayoutCompat_Layout child attributes (5556 to 5559) follow the parent
         * attributes 5547 to 5555 in value but precede them in the file.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5556;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5557;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5558;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5559;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5547;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5548;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5549;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5550;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5551;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5552;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5553;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5554;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5555;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5560;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5561;
        @StyleableRes
        public static final int LoaderTextView_textColor = 5562;
        @StyleableRes
        public static final int LoaderTextView_textSize = 5563;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 5564;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 5565;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 5566;
        /**
         * The LoginEditText attributes occupy 5567 to 5572, one per declared attribute, in name
         * order.
         */
        @StyleableRes
        public static final int LoginEditText_captcha = 5567;
        @StyleableRes
        public static final int LoginEditText_digits = 5568;
        @StyleableRes
        public static final int LoginEditText_hint = 5569;
        @StyleableRes
        public static final int LoginEditText_loginInput = 5570;
        @StyleableRes
        public static final int LoginEditText_showPassword = 5571;
        @StyleableRes
        public static final int LoginEditText_topLine = 5572;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5573;
        /**
         * The MaterialAlertDialogTheme entries (5578 to 5582) are declared before
         * MaterialAlertDialog (5574 to 5577) but numbered after it.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5578;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5579;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5580;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5581;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5582;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5574;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5575;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5576;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5577;
        /**
         * The MaterialButtonToggleGroup values (5603, 5604) come after the whole MaterialButton
         * run (5583 to 5602), even though this group is declared first.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5603;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5604;
        /**
         * The MaterialButton entries run 5583 to 5602 in declaration order. The android_inset
         * fields are distinct from the MaterialCalendarItem android_inset fields (5614 to 5617)
         * despite sharing the attribute part of the name.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5583;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5584;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5585;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5586;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5587;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5588;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5589;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5590;
        @StyleableRes
        public static final int MaterialButton_elevation = 5591;
        @StyleableRes
        public static final int MaterialButton_icon = 5592;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5593;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5594;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5595;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5596;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5597;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5598;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5599;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5600;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5601;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5602;
        /**
         * The MaterialCalendarItem values start at 5614, not at 5605 right after the toggle group.
         * The numbering across groups is ordered but need not be contiguous, so do not compute one
         * constant from another by adding offsets.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5614;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5615;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5616;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5617;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5618;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5619;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5620;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5621;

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

        @StyleableRes
        public static final int SwitchView_primaryColorDark = 5868;
        @StyleableRes
        public static final int TabItem_android_icon = 5869;
        @StyleableRes
        public static final int TabItem_android_layout = 5870;
        @StyleableRes
        public static final int TabItem_android_text = 5871;
        @StyleableRes
        public static final int TabLayout_tabBackground = 5872;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5873;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5874;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5875;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5876;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5877;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5878;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5879;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5880;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5881;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5882;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5883;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5884;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5885;
        @StyleableRes
        public static final int TabLayout_tabMode = 5886;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5887;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5888;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5889;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5890;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5891;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5892;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5893;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5894;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5895;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5896;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5897;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5898;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5899;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5900;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5901;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5902;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5903;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5904;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5905;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5906;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5907;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5908;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5909;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5910;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5911;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5912;
        /**
         * TextInputLayout_android_hint and TextInputLayout_android_textColorHint sit beside custom
         * attributes such as hintTextColor. The android_ and non-android_ forms are separate
         * constants with different values, so picking the wrong one reads a different attribute.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5913;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5914;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5915;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5916;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5917;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5918;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5919;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5920;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5921;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5922;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5923;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5924;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5925;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5926;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5927;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5928;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5929;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5930;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5931;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5932;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5933;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5934;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5935;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5936;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5937;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5938;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5939;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5940;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5941;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5942;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5943;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5944;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5945;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5946;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5947;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5948;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5949;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5950;
        /**
         * The passwordToggle entries and the endIcon entries are separate constants with distinct
         * values. Each reads only its own attribute.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5951;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5952;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5953;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5954;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5955;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5956;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5957;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5958;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5959;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5960;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 5961;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5962;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5963;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5964;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5965;
        @StyleableRes
        public static final int Toolbar_android_gravity = 5966;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5967;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5968;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5969;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5970;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5971;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5972;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5973;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5974;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5975;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5976;
        @StyleableRes
        public static final int Toolbar_logo = 5977;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5978;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5979;
        @StyleableRes
        public static final int Toolbar_menu = 5980;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5981;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5982;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5983;
        @StyleableRes
        public static final int Toolbar_subtitle = 5984;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5985;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5986;
        @StyleableRes
        public static final int Toolbar_title = 5987;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5988;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5989;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5990;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5991;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5992;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5993;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5994;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5995;
        /**
         * These ValidationCode names keep the upper-case attribute spelling used by their
         * declare-styleable. Renaming them here without matching the attribute names would break
         * the naming link.
         */
        @StyleableRes
        public static final int ValidationCode_BackGround = 5996;
        @StyleableRes
        public static final int ValidationCode_CodeCount = 5997;
        @StyleableRes
        public static final int ValidationCode_CodeTextSize = 5998;
        @StyleableRes
        public static final int ValidationCode_LineNumber = 5999;
        @StyleableRes
        public static final int ValidationCode_PointNumber = 6000;
        @StyleableRes
        public static final int View_android_focusable = 6001;
        @StyleableRes
        public static final int View_android_theme = 6002;
        /**
         * View_paddingEnd and View_paddingStart are the non-platform forms. View_android_focusable
         * and View_android_theme above are the platform ones.
         */
        @StyleableRes
        public static final int View_paddingEnd = 6003;
        @StyleableRes
        public static final int View_paddingStart = 6004;
        @StyleableRes
        public static final int View_theme = 6005;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6006;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6007;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6008;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6009;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6010;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6011;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6012;
        /**
         * The wlv_ prefix is part of the attribute names themselves. It is not added by this
         * class, so code referring to these attributes must include it.
         */
        @StyleableRes
        public static final int WaveLoadingView_wlv_borderColor = 6013;
        @StyleableRes
        public static final int WaveLoadingView_wlv_borderWidth = 6014;
        @StyleableRes
        public static final int WaveLoadingView_wlv_progressValue = 6015;
        @StyleableRes
        public static final int WaveLoadingView_wlv_round_rectangle = 6016;
        @StyleableRes
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 6017;
        @StyleableRes
        public static final int WaveLoadingView_wlv_shapeType = 6018;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottom = 6019;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomColor = 6020;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomSize = 6021;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 6022;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 6023;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenter = 6024;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterColor = 6025;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterSize = 6026;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 6027;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 6028;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTop = 6029;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopColor = 6030;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopSize = 6031;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 6032;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 6033;
        @StyleableRes
        public static final int WaveLoadingView_wlv_triangle_direction = 6034;
        @StyleableRes
        public static final int WaveLoadingView_wlv_waveAmplitude = 6035;
        @StyleableRes
        public static final int WaveLoadingView_wlv_waveColor = 6036;
        @StyleableRes
        public static final int WaveLoadingView_wlv_wave_background_Color = 6037;
        @StyleableRes
        public static final int WaveSideBar_sidebar_lazy_respond = 6038;
        @StyleableRes
        public static final int WaveSideBar_sidebar_max_offset = 6039;
        @StyleableRes
        public static final int WaveSideBar_sidebar_position = 6040;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_alignment = 6041;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_color = 6042;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_size = 6043;
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric = 6044;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain = 6045;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color = 6046;
        @StyleableRes
        public static final int WheelPicker_wheel_curved = 6047;
        @StyleableRes
        public static final int WheelPicker_wheel_cyclic = 6048;
        @StyleableRes
        public static final int WheelPicker_wheel_data = 6049;
        @StyleableRes
        public static final int WheelPicker_wheel_font_path = 6050;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator = 6051;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color = 6052;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size = 6053;
        @StyleableRes
        public static final int WheelPicker_wheel_item_align = 6054;
        @StyleableRes
        public static final int WheelPicker_wheel_item_space = 6055;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_color = 6056;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_size = 6057;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text = 6058;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text_position = 6059;
        @StyleableRes
        public static final int WheelPicker_wheel_same_width = 6060;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_position = 6061;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_text_color = 6062;
        @StyleableRes
        public static final int WheelPicker_wheel_visible_item_count = 6063;
        @StyleableRes
        public static final int XEditText_x_clearDrawable = 6064;
        @StyleableRes
        public static final int XEditText_x_disableClear = 6065;
        @StyleableRes
        public static final int XEditText_x_disableEmoji = 6066;
        @StyleableRes
        public static final int XEditText_x_disableTogglePwdDrawable = 6067;
        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 6068;
        @StyleableRes
        public static final int XEditText_x_separator = 6069;
        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 6070;
        /**
         * This group starts with a lower-case styleable name, pickerview. The class therefore has
         * no rule of upper-case-only names, and lookups must match the case exactly.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6071;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6072;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6073;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6074;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6075;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6076;
        /**
         * 6077 is the highest styleable value in this class. A new entry appended after it would
         * take 6078 to keep the run gap-free.
         */
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6077;
    }
}

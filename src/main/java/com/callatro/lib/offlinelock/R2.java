/*
 * Maps resource names to fixed int constants, grouped into nested classes by resource kind:
 * animations, arrays, attributes, booleans, colors, dimensions, drawables, view ids, integers,
 * layouts, menus, plurals, strings, styles and styleable entries. Nothing here runs; every member
 * is a public static final int set from a literal, so each one is a compile-time constant. Javac
 * copies that number into every class that reads it, so a changed value reaches a caller only
 * after the caller is recompiled. Value ranges follow the order of the nested classes, from 1 in
 * anim upward, and the ranges of different classes do not overlap. The one exception to that order
 * is the last six id entries, which use 5995 to 6000, above every styleable value.
 */
package com.callatro.lib.offlinelock;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds the nested resource-constant classes for layouts, integers and view identifiers,
 * with their fixed numeric values.
 */
/**
 * Holds the styleable resource id constants for a range of layout attributes
 * and custom views.
 */
public final class R2 {

    public static final class anim {
        /**
         * Names here are in alphabetical order and values rise by one per entry. Inserting a new
         * name in its sorted place would mean renumbering every later constant in this class and
         * in the classes after it, because the ranges are shared.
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
         * The btn_ names sort after the abc_ names, so this group continues the count at 13,
         * straight after abc_tooltip_exit at 12.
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
        /**
         * The common_ group starts at 25, one past the last btn_ entry at 24, and keeps the same
         * one-step increments.
         */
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
        /**
         * The mtrl_ entries at 61 to 63 come after the menu_ entries at 44 to 60, because "men"
         * sorts before "mtr" by character.
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 61;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 62;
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
         * 71 is the highest animation value; the array class continues at 72.
         */
        @AnimRes
        public static final int tooltip_exit = 71;
    }

    public static final class array {
        /**
         * The first array value is 72, directly after the last animation value of 71, so anim and
         * array share one continuous count.
         */
        @ArrayRes
        public static final int common_ipc_lock_unlock_type = 72;
        @ArrayRes
        public static final int common_week_full = 73;
        @ArrayRes
        public static final int common_week_simple = 74;
        /**
         * 75 closes the array range; the attribute class begins at 76.
         */
        @ArrayRes
        public static final int pugnotification_reply_choices = 75;
    }

    /**
     * Attributes that can be used in a style or directly on a View.
     */
    public static final class attr {
        /**
         * These five names start with a capital letter and come first, because ordering is by
         * character code and capitals sort before lowercase letters. That gives BackGround 76
         * through PointNumber 80, and actionBarDivider 81 only after them.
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
        /**
         * The lowercase names begin here at 81, one past PointNumber at 80.
         */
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
         * alpha at 124 comes before alphabeticModifiers at 125 because a name that is a prefix of
         * another sorts ahead of it.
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
        /**
         * The simple name background also appears in the id class with value 2634.
         * R2.attr.background and R2.id.background are distinct constants, so the qualifying nested
         * class picks which one is meant.
         */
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
        @AttrRes
        public static final int backgroundSplit = 143;
        @AttrRes
        public static final int backgroundStacked = 144;
        @AttrRes
        public static final int backgroundTint = 145;
        @AttrRes
        public static final int backgroundTintMode = 146;
        @AttrRes
        public static final int badgeGravity = 147;
        @AttrRes
        public static final int badgeStyle = 148;
        @AttrRes
        public static final int badgeTextColor = 149;
        @AttrRes
        public static final int barLength = 150;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 151;
        @AttrRes
        public static final int barrierDirection = 152;
        @AttrRes
        public static final int batteryColor = 153;
        @AttrRes
        public static final int batteryOrientation = 154;
        @AttrRes
        public static final int batteryPower = 155;
        /**
         * The behavior_ names at 156 to 165 sort by the character after the underscore. For
         * example, behavior_autoHide 156 comes before behavior_autoShrink 157 because 'H' is below
         * 'S'.
         */
        @AttrRes
        public static final int behavior_autoHide = 156;
        @AttrRes
        public static final int behavior_autoShrink = 157;
        @AttrRes
        public static final int behavior_expandedOffset = 158;
        @AttrRes
        public static final int behavior_fitToContents = 159;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 160;
        @AttrRes
        public static final int behavior_hideable = 161;
        @AttrRes
        public static final int behavior_overlapTop = 162;
        @AttrRes
        public static final int behavior_peekHeight = 163;
        @AttrRes
        public static final int behavior_saveFlags = 164;
        @AttrRes
        public static final int behavior_skipCollapsed = 165;
        @AttrRes
        public static final int borderWidth = 166;
        @AttrRes
        public static final int borderlessButtonStyle = 167;
        @AttrRes
        public static final int bottomAppBarStyle = 168;
        @AttrRes
        public static final int bottomNavigationStyle = 169;
        @AttrRes
        public static final int bottomSheetDialogTheme = 170;
        @AttrRes
        public static final int bottomSheetStyle = 171;
        @AttrRes
        public static final int boxBackgroundColor = 172;
        @AttrRes
        public static final int boxBackgroundMode = 173;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 174;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 175;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 176;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 177;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 178;
        @AttrRes
        public static final int boxStrokeColor = 179;
        @AttrRes
        public static final int boxStrokeWidth = 180;
        @AttrRes
        public static final int boxStrokeWidthFocused = 181;
        @AttrRes
        public static final int bulgeSize = 182;
        @AttrRes
        public static final int buttonBarButtonStyle = 183;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 184;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 185;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 186;
        @AttrRes
        public static final int buttonBarStyle = 187;
        @AttrRes
        public static final int buttonCompat = 188;
        @AttrRes
        public static final int buttonGravity = 189;
        @AttrRes
        public static final int buttonIconDimen = 190;
        @AttrRes
        public static final int buttonPanelSideLayout = 191;
        @AttrRes
        public static final int buttonStyle = 192;
        @AttrRes
        public static final int buttonStyleSmall = 193;
        @AttrRes
        public static final int buttonTint = 194;
        @AttrRes
        public static final int buttonTintMode = 195;
        /**
         * captcha at 196 has a counterpart LoginEditText_captcha in the styleable class at 5487.
         * The two numbers differ, and nothing here derives one from the other.
         */
        @AttrRes
        public static final int captcha = 196;
        @AttrRes
        public static final int cardBackgroundColor = 197;
        @AttrRes
        public static final int cardCornerRadius = 198;
        @AttrRes
        public static final int cardElevation = 199;
        @AttrRes
        public static final int cardForegroundColor = 200;
        @AttrRes
        public static final int cardMaxElevation = 201;
        @AttrRes
        public static final int cardPreventCornerOverlap = 202;
        @AttrRes
        public static final int cardUseCompatPadding = 203;
        @AttrRes
        public static final int cardViewStyle = 204;
        @AttrRes
        public static final int chainUseRtl = 205;
        @AttrRes
        public static final int checkboxStyle = 206;
        @AttrRes
        public static final int checkedButton = 207;
        @AttrRes
        public static final int checkedChip = 208;
        @AttrRes
        public static final int checkedIcon = 209;
        @AttrRes
        public static final int checkedIconEnabled = 210;
        @AttrRes
        public static final int checkedIconTint = 211;
        @AttrRes
        public static final int checkedIconVisible = 212;
        @AttrRes
        public static final int checkedTextViewStyle = 213;
        @AttrRes
        public static final int chipBackgroundColor = 214;
        @AttrRes
        public static final int chipCornerRadius = 215;
        @AttrRes
        public static final int chipEndPadding = 216;
        @AttrRes
        public static final int chipGroupStyle = 217;
        @AttrRes
        public static final int chipIcon = 218;
        @AttrRes
        public static final int chipIconEnabled = 219;
        @AttrRes
        public static final int chipIconSize = 220;
        @AttrRes
        public static final int chipIconTint = 221;
        @AttrRes
        public static final int chipIconVisible = 222;
        @AttrRes
        public static final int chipMinHeight = 223;
        @AttrRes
        public static final int chipMinTouchTargetSize = 224;
        @AttrRes
        public static final int chipSpacing = 225;
        @AttrRes
        public static final int chipSpacingHorizontal = 226;
        @AttrRes
        public static final int chipSpacingVertical = 227;
        @AttrRes
        public static final int chipStandaloneStyle = 228;
        @AttrRes
        public static final int chipStartPadding = 229;
        @AttrRes
        public static final int chipStrokeColor = 230;
        @AttrRes
        public static final int chipStrokeWidth = 231;
        @AttrRes
        public static final int chipStyle = 232;
        @AttrRes
        public static final int chipSurfaceColor = 233;
        @AttrRes
        public static final int closeAutoComplete = 234;
        @AttrRes
        public static final int closeIcon = 235;
        @AttrRes
        public static final int closeIconEnabled = 236;
        @AttrRes
        public static final int closeIconEndPadding = 237;
        @AttrRes
        public static final int closeIconSize = 238;
        @AttrRes
        public static final int closeIconStartPadding = 239;
        @AttrRes
        public static final int closeIconTint = 240;
        @AttrRes
        public static final int closeIconVisible = 241;
        @AttrRes
        public static final int closeItemLayout = 242;
        @AttrRes
        public static final int collapseContentDescription = 243;
        @AttrRes
        public static final int collapseIcon = 244;
        @AttrRes
        public static final int collapsedTitleGravity = 245;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 246;
        /**
         * This attribute shares its simple name with the nested class color. Code refers to it as
         * R2.attr.color, while the color resources live in the separate class R2.color.
         */
        @AttrRes
        public static final int color = 247;
        @AttrRes
        public static final int colorAccent = 248;
        @AttrRes
        public static final int colorBackgroundFloating = 249;
        @AttrRes
        public static final int colorButtonNormal = 250;
        @AttrRes
        public static final int colorControlActivated = 251;
        @AttrRes
        public static final int colorControlHighlight = 252;
        @AttrRes
        public static final int colorControlNormal = 253;
        @AttrRes
        public static final int colorError = 254;
        @AttrRes
        public static final int colorOnBackground = 255;
        @AttrRes
        public static final int colorOnError = 256;
        @AttrRes
        public static final int colorOnPrimary = 257;
        @AttrRes
        public static final int colorOnPrimarySurface = 258;
        @AttrRes
        public static final int colorOnSecondary = 259;
        @AttrRes
        public static final int colorOnSurface = 260;
        @AttrRes
        public static final int colorPrimary = 261;
        @AttrRes
        public static final int colorPrimaryDark = 262;
        @AttrRes
        public static final int colorPrimarySurface = 263;
        @AttrRes
        public static final int colorPrimaryVariant = 264;
        @AttrRes
        public static final int colorSecondary = 265;
        @AttrRes
        public static final int colorSecondaryVariant = 266;
        @AttrRes
        public static final int colorSurface = 267;
        @AttrRes
        public static final int colorSwitchThumbNormal = 268;
        @AttrRes
        public static final int commitIcon = 269;
        @AttrRes
        public static final int constraintSet = 270;
        @AttrRes
        public static final int constraint_referenced_ids = 271;
        @AttrRes
        public static final int content = 272;
        @AttrRes
        public static final int contentDescription = 273;
        @AttrRes
        public static final int contentInsetEnd = 274;
        @AttrRes
        public static final int contentInsetEndWithActions = 275;
        @AttrRes
        public static final int contentInsetLeft = 276;
        @AttrRes
        public static final int contentInsetRight = 277;
        @AttrRes
        public static final int contentInsetStart = 278;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 279;
        @AttrRes
        public static final int contentPadding = 280;
        @AttrRes
        public static final int contentPaddingBottom = 281;
        @AttrRes
        public static final int contentPaddingLeft = 282;
        @AttrRes
        public static final int contentPaddingRight = 283;
        @AttrRes
        public static final int contentPaddingTop = 284;
        @AttrRes
        public static final int contentScrim = 285;
        @AttrRes
        public static final int controlBackground = 286;
        @AttrRes
        public static final int coordinatorLayoutStyle = 287;
        @AttrRes
        public static final int cornerFamily = 288;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 289;
        @AttrRes
        public static final int cornerFamilyBottomRight = 290;
        @AttrRes
        public static final int cornerFamilyTopLeft = 291;
        @AttrRes
        public static final int cornerFamilyTopRight = 292;
        @AttrRes
        public static final int cornerRadius = 293;
        @AttrRes
        public static final int cornerSize = 294;
        @AttrRes
        public static final int cornerSizeBottomLeft = 295;
        @AttrRes
        public static final int cornerSizeBottomRight = 296;
        @AttrRes
        public static final int cornerSizeTopLeft = 297;
        @AttrRes
        public static final int cornerSizeTopRight = 298;
        /**
         * The counter attributes at 299 to 304 reappear as TextInputLayout_counter entries at 5842
         * to 5847 in the styleable class. Both lists follow the same name order.
         */
        @AttrRes
        public static final int counterEnabled = 299;
        @AttrRes
        public static final int counterMaxLength = 300;
        @AttrRes
        public static final int counterOverflowTextAppearance = 301;
        @AttrRes
        public static final int counterOverflowTextColor = 302;
        @AttrRes
        public static final int counterTextAppearance = 303;
        @AttrRes
        public static final int counterTextColor = 304;
        @AttrRes
        public static final int customNavigationLayout = 305;
        /**
         * The simple name dark also appears as a string at 0xd8e, which is 3470, and inside the
         * styleable Crossed_dark at 5369. Each is a separate constant with its own value.
         */
        @AttrRes
        public static final int dark = 306;
        @AttrRes
        public static final int darkness = 307;
        @AttrRes
        public static final int dayInvalidStyle = 308;
        @AttrRes
        public static final int dayNightOneTextColor = 309;
        @AttrRes
        public static final int daySelectedStyle = 310;
        @AttrRes
        public static final int dayStyle = 311;
        @AttrRes
        public static final int dayTodayStyle = 312;
        @AttrRes
        public static final int defaultQueryHint = 313;
        @AttrRes
        public static final int dialogCornerRadius = 314;
        @AttrRes
        public static final int dialogPreferredPadding = 315;
        @AttrRes
        public static final int dialogTheme = 316;
        @AttrRes
        public static final int digits = 317;
        @AttrRes
        public static final int disableViewPager = 318;
        @AttrRes
        public static final int displayOptions = 319;
        @AttrRes
        public static final int divider = 320;
        @AttrRes
        public static final int dividerDrawable = 321;
        @AttrRes
        public static final int dividerDrawableHorizontal = 322;
        @AttrRes
        public static final int dividerDrawableVertical = 323;
        @AttrRes
        public static final int dividerHorizontal = 324;
        @AttrRes
        public static final int dividerPadding = 325;
        @AttrRes
        public static final int dividerVertical = 326;
        @AttrRes
        public static final int drawableBottomCompat = 327;
        @AttrRes
        public static final int drawableEndCompat = 328;
        @AttrRes
        public static final int drawableLeftCompat = 329;
        @AttrRes
        public static final int drawableRightCompat = 330;
        @AttrRes
        public static final int drawableSize = 331;
        @AttrRes
        public static final int drawableStartCompat = 332;
        @AttrRes
        public static final int drawableTint = 333;
        @AttrRes
        public static final int drawableTintMode = 334;
        @AttrRes
        public static final int drawableTopCompat = 335;
        @AttrRes
        public static final int drawerArrowStyle = 336;
        @AttrRes
        public static final int dropDownListViewStyle = 337;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 338;
        @AttrRes
        public static final int editTextBackground = 339;
        @AttrRes
        public static final int editTextColor = 340;
        @AttrRes
        public static final int editTextStyle = 341;
        @AttrRes
        public static final int elevation = 342;
        @AttrRes
        public static final int elevationOverlayColor = 343;
        @AttrRes
        public static final int elevationOverlayEnabled = 344;
        @AttrRes
        public static final int emailOnly = 345;
        @AttrRes
        public static final int emptyVisibility = 346;
        @AttrRes
        public static final int endIconCheckable = 347;
        @AttrRes
        public static final int endIconContentDescription = 348;
        @AttrRes
        public static final int endIconDrawable = 349;
        @AttrRes
        public static final int endIconMode = 350;
        @AttrRes
        public static final int endIconTint = 351;
        @AttrRes
        public static final int endIconTintMode = 352;
        @AttrRes
        public static final int enforceMaterialTheme = 353;
        @AttrRes
        public static final int enforceTextAppearance = 354;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 355;
        @AttrRes
        public static final int errorEnabled = 356;
        @AttrRes
        public static final int errorIconDrawable = 357;
        @AttrRes
        public static final int errorIconTint = 358;
        @AttrRes
        public static final int errorIconTintMode = 359;
        @AttrRes
        public static final int errorTextAppearance = 360;
        @AttrRes
        public static final int errorTextColor = 361;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 362;
        @AttrRes
        public static final int expanded = 363;
        @AttrRes
        public static final int expandedTitleGravity = 364;
        @AttrRes
        public static final int expandedTitleMargin = 365;
        @AttrRes
        public static final int expandedTitleMarginBottom = 366;
        @AttrRes
        public static final int expandedTitleMarginEnd = 367;
        @AttrRes
        public static final int expandedTitleMarginStart = 368;
        @AttrRes
        public static final int expandedTitleMarginTop = 369;
        @AttrRes
        public static final int expandedTitleTextAppearance = 370;
        @AttrRes
        public static final int extendMotionSpec = 371;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 372;
        @AttrRes
        public static final int fabAlignmentMode = 373;
        @AttrRes
        public static final int fabAnimationMode = 374;
        @AttrRes
        public static final int fabCradleMargin = 375;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 376;
        @AttrRes
        public static final int fabCradleVerticalOffset = 377;
        @AttrRes
        public static final int fabCustomSize = 378;
        @AttrRes
        public static final int fabSize = 379;
        @AttrRes
        public static final int fastScrollEnabled = 380;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 381;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 382;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 383;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 384;
        @AttrRes
        public static final int firstBaselineToTopHeight = 385;
        @AttrRes
        public static final int flexDirection = 386;
        @AttrRes
        public static final int flexWrap = 387;
        @AttrRes
        public static final int floatingActionButtonStyle = 388;
        @AttrRes
        public static final int font = 389;
        @AttrRes
        public static final int fontFamily = 390;
        @AttrRes
        public static final int fontProviderAuthority = 391;
        @AttrRes
        public static final int fontProviderCerts = 392;
        @AttrRes
        public static final int fontProviderFetchStrategy = 393;
        @AttrRes
        public static final int fontProviderFetchTimeout = 394;
        @AttrRes
        public static final int fontProviderPackage = 395;
        @AttrRes
        public static final int fontProviderQuery = 396;
        @AttrRes
        public static final int fontStyle = 397;
        @AttrRes
        public static final int fontVariationSettings = 398;
        @AttrRes
        public static final int fontWeight = 399;
        @AttrRes
        public static final int foregroundInsidePadding = 400;
        @AttrRes
        public static final int frameColor = 401;
        @AttrRes
        public static final int fromDeg = 402;
        @AttrRes
        public static final int gapBetweenBars = 403;
        @AttrRes
        public static final int goIcon = 404;
        /**
         * The gpv attributes at 405 to 412 pair with the GridPasswordView_gpv styleable entries at
         * 5459 to 5466. Passing an attribute value where a styleable value is expected would refer
         * to a different number.
         */
        @AttrRes
        public static final int gpvGridColor = 405;
        @AttrRes
        public static final int gpvLineColor = 406;
        @AttrRes
        public static final int gpvLineWidth = 407;
        @AttrRes
        public static final int gpvPasswordLength = 408;
        @AttrRes
        public static final int gpvPasswordTransformation = 409;
        @AttrRes
        public static final int gpvPasswordType = 410;
        @AttrRes
        public static final int gpvTextColor = 411;
        @AttrRes
        public static final int gpvTextSize = 412;
        @AttrRes
        public static final int hardDecode = 413;
        @AttrRes
        public static final int hasShadow = 414;
        @AttrRes
        public static final int headerLayout = 415;
        /**
         * height at 416 is the last value of the first run in this class; the next declared
         * attribute uses 758.
         */
        @AttrRes
        public static final int height = 416;

        /**
         * Numbering resumes at 758 after height at 416. A value in the 417 to 757 span would not
         * clash with any constant declared in this file.
         */
        @AttrRes
        public static final int recyclerViewStyle = 758;
        @AttrRes
        public static final int reverseLayout = 759;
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
         * The sidebar_ attributes at 786 to 791 line up one-for-one with the WaveSideBar_sidebar_
         * styleable entries at 5955 to 5960.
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
         * suffix at 828 precedes suffixDay at 829 because a name that is a prefix of another sorts
         * ahead of it. The CountdownView_suffix styleable entries at 5340 onward repeat this
         * order.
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
        /**
         * The timeBg and timeText attributes at 918 to 927 pair with the CountdownView_time
         * styleable entries at 5359 to 5368.
         */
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
         * The wheel_ names come before the wheelview_ names at 977 because the underscore, code
         * 95, sorts below 'v', code 118. The WheelPicker styleable block repeats this order.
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
         * The wheelview_ attributes at 977 to 983 correspond to the pickerview_wheelview_
         * styleable entries at 5988 to 5994, the last styleable values.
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
         * The wlv_ attributes at 994 to 1018 appear again as WaveLoadingView_wlv_ styleable
         * entries at 5930 to 5954, in the same name order.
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
         * The x_ attributes at 1019 to 1025 pair with the XEditText_x_ styleable entries at 5981
         * to 5987.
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
        @AttrRes
        public static final int yearSelectedStyle = 1026;
        @AttrRes
        public static final int yearStyle = 1027;
        /**
         * 1028 is the last attribute value; the boolean class continues at 1029.
         */
        @AttrRes
        public static final int yearTodayStyle = 1028;
    }

    /**
     * Boolean resources.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1029;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1030;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1031;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1032;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1033;
        /**
         * 1034 ends the boolean range; the color class starts higher, at 1388.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1034;
    }

    /**
     * Color resources.
     */
    public static final class color {
        /**
         * Color constants begin at 1388, not at 1035. A value from 1035 to 1387 would not clash
         * with any constant declared in this file.
         */
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1388;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1389;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1390;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1391;
        @ColorRes
        public static final int tooltip_background_dark = 1392;
        /**
         * 1393 is the last color value; dimensions start at the next number, 1394.
         */
        @ColorRes
        public static final int tooltip_background_light = 1393;
    }

    public static final class dimen {
        /**
         * The four capitalised Wheel names take 1394 to 1397 and come before the underscore names,
         * because capitals sort below the underscore character.
         */
        @DimenRes public static final int WheelIndicatorSize = 1394;
        @DimenRes public static final int WheelItemSpace = 1395;
        @DimenRes public static final int WheelItemTextSize = 1396;
        @DimenRes public static final int WheelMargins = 1397;
        /**
         * These names begin with an underscore because a Java identifier cannot start with a
         * digit. They keep the character ordering of the rest of the class.
         */
        @DimenRes public static final int _0_5px = 1398;
        /**
         * _100dip at 1399 comes before _10dip at 1400 because the third characters compare '0'
         * against 'd', and digits sort below letters. Value order therefore differs from numeric
         * order of the names.
         */
        @DimenRes public static final int _100dip = 1399;
        @DimenRes public static final int _10dip = 1400;
        @DimenRes public static final int _110dip = 1401;
        @DimenRes public static final int _112dip = 1402;
        @DimenRes public static final int _11dip = 1403;
        @DimenRes public static final int _120dip = 1404;
        @DimenRes public static final int _12dip = 1405;
        @DimenRes public static final int _130dip = 1406;
        @DimenRes public static final int _13dip = 1407;
        @DimenRes public static final int _145dip = 1408;
        @DimenRes public static final int _14dip = 1409;
        @DimenRes public static final int _150dip = 1410;
        @DimenRes public static final int _15dip = 1411;
        @DimenRes public static final int _160dip = 1412;
        @DimenRes public static final int _16dip = 1413;
        /**
         * _16sp at 1414 follows _16dip at 1413 because 's' sorts after 'd'.
         */
        @DimenRes public static final int _16sp = 1414;
        @DimenRes public static final int _170dip = 1415;
        @DimenRes public static final int _17dip = 1416;
        @DimenRes public static final int _180dip = 1417;
        @DimenRes public static final int _18dip = 1418;
        @DimenRes public static final int _190dip = 1419;
        @DimenRes public static final int _19dip = 1420;
        @DimenRes public static final int _1dip = 1421;
        @DimenRes public static final int _1px = 1422;
        @DimenRes public static final int _200dip = 1423;
        @DimenRes public static final int _20dip = 1424;
        @DimenRes public static final int _20sp = 1425;
        @DimenRes public static final int _210dip = 1426;
        @DimenRes public static final int _21dip = 1427;
        @DimenRes public static final int _220dip = 1428;
        @DimenRes public static final int _22dip = 1429;
        @DimenRes public static final int _230dip = 1430;
        @DimenRes public static final int _23dip = 1431;
        @DimenRes public static final int _24dip = 1432;
        @DimenRes public static final int _250dip = 1433;
        @DimenRes public static final int _25dip = 1434;
        @DimenRes public static final int _26dip = 1435;
        @DimenRes public static final int _270dip = 1436;
        @DimenRes public static final int _27dip = 1437;
        @DimenRes public static final int _280dip = 1438;
        @DimenRes public static final int _28dip = 1439;
        @DimenRes public static final int _29dip = 1440;
        @DimenRes public static final int _2dip = 1441;
        @DimenRes public static final int _300dip = 1442;
        @DimenRes public static final int _30dip = 1443;
        @DimenRes public static final int _30sp = 1444;
        @DimenRes public static final int _31dip = 1445;
        @DimenRes public static final int _32dip = 1446;
        @DimenRes public static final int _33dip = 1447;
        @DimenRes public static final int _34dip = 1448;
        @DimenRes public static final int _350dip = 1449;
        @DimenRes public static final int _35dip = 1450;
        @DimenRes public static final int _36dip = 1451;
        @DimenRes public static final int _37dip = 1452;
        @DimenRes public static final int _38dip = 1453;
        @DimenRes public static final int _39dip = 1454;
        @DimenRes public static final int _3dip = 1455;
        @DimenRes public static final int _400dip = 1456;
        @DimenRes public static final int _40dip = 1457;
        @DimenRes public static final int _41dip = 1458;
        @DimenRes public static final int _420dip = 1459;
        @DimenRes public static final int _42dip = 1460;
        @DimenRes public static final int _430dip = 1461;
        @DimenRes public static final int _43dip = 1462;
        @DimenRes public static final int _44dip = 1463;
        @DimenRes public static final int _450dip = 1464;
        @DimenRes public static final int _45dip = 1465;
        @DimenRes public static final int _46dip = 1466;
        @DimenRes public static final int _47dip = 1467;
        @DimenRes public static final int _48dip = 1468;
        @DimenRes public static final int _49dip = 1469;
        @DimenRes public static final int _4dip = 1470;
        @DimenRes public static final int _50dip = 1471;
        @DimenRes public static final int _51dip = 1472;
        @DimenRes public static final int _52dip = 1473;
        /**
         * _536dip at 1474 precedes _53dip at 1475 for the same reason: the digit '6' sorts before
         * the letter 'd'.
         */
        @DimenRes public static final int _536dip = 1474;
        @DimenRes public static final int _53dip = 1475;
        @DimenRes public static final int _54dip = 1476;
        @DimenRes public static final int _55dip = 1477;
        @DimenRes public static final int _56dip = 1478;
        @DimenRes public static final int _57dip = 1479;
        @DimenRes public static final int _58dip = 1480;
        @DimenRes public static final int _59dip = 1481;
        @DimenRes public static final int _5dip = 1482;
        @DimenRes public static final int _60dip = 1483;
        @DimenRes public static final int _61dip = 1484;
        @DimenRes public static final int _62dip = 1485;
        @DimenRes public static final int _63dip = 1486;
        @DimenRes public static final int _64dip = 1487;
        @DimenRes public static final int _65dip = 1488;
        @DimenRes public static final int _66dip = 1489;
        @DimenRes public static final int _67dip = 1490;
        @DimenRes public static final int _68dip = 1491;
        @DimenRes public static final int _69dip = 1492;
        @DimenRes public static final int _6dip = 1493;
        @DimenRes public static final int _70dip = 1494;
        @DimenRes public static final int _71dip = 1495;
        @DimenRes public static final int _72dip = 1496;
        @DimenRes public static final int _73dip = 1497;
        @DimenRes public static final int _74dip = 1498;
        @DimenRes public static final int _75dip = 1499;
        @DimenRes public static final int _76dip = 1500;
        @DimenRes public static final int _77dip = 1501;
        @DimenRes public static final int _78dip = 1502;
        @DimenRes public static final int _79dip = 1503;
        @DimenRes public static final int _7dip = 1504;
        @DimenRes public static final int _80dip = 1505;
        @DimenRes public static final int _81dip = 1506;
        @DimenRes public static final int _82dip = 1507;
        @DimenRes public static final int _83dip = 1508;
        @DimenRes public static final int _84dip = 1509;
        @DimenRes public static final int _85dip = 1510;
        @DimenRes public static final int _86dip = 1511;
        @DimenRes public static final int _87dip = 1512;
        @DimenRes public static final int _88dip = 1513;
        @DimenRes public static final int _89dip = 1514;
        @DimenRes public static final int _8dip = 1515;
        @DimenRes public static final int _90dip = 1516;
        @DimenRes public static final int _91dip = 1517;
        @DimenRes public static final int _92dip = 1518;
        @DimenRes public static final int _93dip = 1519;
        @DimenRes public static final int _94dip = 1520;
        @DimenRes public static final int _95dip = 1521;
        @DimenRes public static final int _96dip = 1522;
        @DimenRes public static final int _97dip = 1523;
        @DimenRes public static final int _98dip = 1524;
        @DimenRes public static final int _99dip = 1525;
        @DimenRes public static final int _9dip = 1526;
        /**
         * The abc_ names start at 1527, immediately after _9dip at 1526, which is the last
         * underscore-prefixed entry.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 1527;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1528;
        @DimenRes public static final int abc_action_bar_default_height_material = 1529;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1530;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1531;
        @DimenRes public static final int abc_action_bar_elevation_material = 1532;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1533;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1534;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1535;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 1536;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1537;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1538;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1539;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1540;
        @DimenRes public static final int abc_action_button_min_height_material = 1541;
        @DimenRes public static final int abc_action_button_min_width_material = 1542;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1543;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1544;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1545;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1546;
        @DimenRes public static final int abc_button_inset_vertical_material = 1547;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1548;
        @DimenRes public static final int abc_button_padding_vertical_material = 1549;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1550;
        @DimenRes public static final int abc_config_prefDialogWidth = 1551;
        @DimenRes public static final int abc_control_corner_material = 1552;
        @DimenRes public static final int abc_control_inset_material = 1553;
        @DimenRes public static final int abc_control_padding_material = 1554;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1555;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1556;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1557;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1558;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1559;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1560;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1561;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 1562;
        @DimenRes public static final int abc_dialog_min_width_major = 1563;
        @DimenRes public static final int abc_dialog_min_width_minor = 1564;
        @DimenRes public static final int abc_dialog_padding_material = 1565;
        @DimenRes public static final int abc_dialog_padding_top_material = 1566;
        @DimenRes public static final int abc_dialog_title_divider_material = 1567;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1568;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1569;
        @DimenRes public static final int abc_dropdownitem_icon_width = 1570;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1571;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1572;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1573;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1574;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1575;
        @DimenRes public static final int abc_floating_window_z = 1576;
        @DimenRes public static final int abc_list_item_height_large_material = 1577;
        @DimenRes public static final int abc_list_item_height_material = 1578;
        @DimenRes public static final int abc_list_item_height_small_material = 1579;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1580;
        @DimenRes public static final int abc_panel_menu_list_width = 1581;
        @DimenRes public static final int abc_progress_bar_height_material = 1582;
        @DimenRes public static final int abc_search_view_preferred_height = 1583;
        @DimenRes public static final int abc_search_view_preferred_width = 1584;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1585;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1586;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1587;
        @DimenRes public static final int abc_switch_padding = 1588;
        @DimenRes public static final int abc_text_size_body_1_material = 1589;
        @DimenRes public static final int abc_text_size_body_2_material = 1590;
        @DimenRes public static final int abc_text_size_button_material = 1591;
        @DimenRes public static final int abc_text_size_caption_material = 1592;
        @DimenRes public static final int abc_text_size_display_1_material = 1593;
        @DimenRes public static final int abc_text_size_display_2_material = 1594;
        @DimenRes public static final int abc_text_size_display_3_material = 1595;
        @DimenRes public static final int abc_text_size_display_4_material = 1596;
        @DimenRes public static final int abc_text_size_headline_material = 1597;
        @DimenRes public static final int abc_text_size_large_material = 1598;
        @DimenRes public static final int abc_text_size_medium_material = 1599;
        @DimenRes public static final int abc_text_size_menu_header_material = 1600;
        @DimenRes public static final int abc_text_size_menu_material = 1601;
        @DimenRes public static final int abc_text_size_small_material = 1602;
        @DimenRes public static final int abc_text_size_subhead_material = 1603;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1604;
        @DimenRes public static final int abc_text_size_title_material = 1605;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 1606;
        /**
         * action_bar_size at 1607 follows the abc_ run. The similar name actionBarSize in the
         * attribute class at 84 is a separate constant of a different resource kind.
         */
        @DimenRes public static final int action_bar_size = 1607;
        @DimenRes public static final int action_button_content_margin = 1608;
        @DimenRes public static final int action_button_margin = 1609;
        @DimenRes public static final int action_button_size = 1610;
        @DimenRes public static final int action_menu_radius = 1611;
        @DimenRes public static final int activity_horizontal_margin = 1612;
        @DimenRes public static final int activity_vertical_margin = 1613;
        @DimenRes public static final int alert_width = 1614;
        @DimenRes public static final int app_normal_margin = 1615;
        @DimenRes public static final int app_plus_margin = 1616;
        @DimenRes public static final int app_tiny_margin = 1617;
        @DimenRes public static final int appcompat_dialog_background_inset = 1618;
        @DimenRes public static final int bottom_dialog_left_icon = 1619;
        @DimenRes public static final int bottom_dialog_top_icon = 1620;
        @DimenRes public static final int cardview_compat_inset_shadow = 1621;
        @DimenRes public static final int cardview_default_elevation = 1622;
        @DimenRes public static final int cardview_default_radius = 1623;
        @DimenRes public static final int circular_progress_border = 1624;
        @DimenRes public static final int common_circle_width = 1625;
        @DimenRes public static final int compat_button_inset_horizontal_material = 1626;
        @DimenRes public static final int compat_button_inset_vertical_material = 1627;
        @DimenRes public static final int compat_button_padding_horizontal_material = 1628;
        @DimenRes public static final int compat_button_padding_vertical_material = 1629;
        @DimenRes public static final int compat_control_corner_material = 1630;
        @DimenRes public static final int compat_notification_large_icon_max_height = 1631;
        @DimenRes public static final int compat_notification_large_icon_max_width = 1632;
        @DimenRes public static final int def_height = 1633;
        @DimenRes public static final int default_dimension = 1634;
        @DimenRes public static final int design_appbar_elevation = 1635;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1636;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1637;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 1638;
        @DimenRes public static final int design_bottom_navigation_elevation = 1639;
        @DimenRes public static final int design_bottom_navigation_height = 1640;
        @DimenRes public static final int design_bottom_navigation_icon_size = 1641;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 1642;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 1643;
        @DimenRes public static final int design_bottom_navigation_margin = 1644;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 1645;
        @DimenRes public static final int design_bottom_navigation_text_size = 1646;
        @DimenRes public static final int design_bottom_sheet_elevation = 1647;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 1648;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 1649;
        @DimenRes public static final int design_fab_border_width = 1650;
        @DimenRes public static final int design_fab_elevation = 1651;
        @DimenRes public static final int design_fab_image_size = 1652;
        @DimenRes public static final int design_fab_size_mini = 1653;
        @DimenRes public static final int design_fab_size_normal = 1654;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 1655;
        @DimenRes public static final int design_fab_translation_z_pressed = 1656;
        @DimenRes public static final int design_navigation_elevation = 1657;
        @DimenRes public static final int design_navigation_icon_padding = 1658;
        @DimenRes public static final int design_navigation_icon_size = 1659;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 1660;
        @DimenRes public static final int design_navigation_item_icon_padding = 1661;
        @DimenRes public static final int design_navigation_max_width = 1662;
        @DimenRes public static final int design_navigation_padding_bottom = 1663;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 1664;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 1665;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 1666;
        @DimenRes public static final int design_snackbar_background_corner_radius = 1667;
        @DimenRes public static final int design_snackbar_elevation = 1668;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1669;
        @DimenRes public static final int design_snackbar_max_width = 1670;
        @DimenRes public static final int design_snackbar_min_width = 1671;
        @DimenRes public static final int design_snackbar_padding_horizontal = 1672;
        @DimenRes public static final int design_snackbar_padding_vertical = 1673;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1674;
        @DimenRes public static final int design_snackbar_text_size = 1675;
        @DimenRes public static final int design_tab_max_width = 1676;
        @DimenRes public static final int design_tab_scrollable_min_width = 1677;
        @DimenRes public static final int design_tab_text_size = 1678;
        /**
         * 1679 is the highest dimension value; drawables start at 2503.
         */
        @DimenRes public static final int design_tab_text_size_2line = 1679;
    }

    public static final class drawable {
        @DrawableRes public static final int item_bg_selector = 2503;
        @DrawableRes public static final int lfile_back_bg = 2504;
        @DrawableRes public static final int lfile_btn_bg = 2505;
        @DrawableRes public static final int mcv_action_next = 2506;
        @DrawableRes public static final int mcv_action_previous = 2507;
        @DrawableRes public static final int md_btn_selected = 2508;
        @DrawableRes public static final int md_btn_selected_dark = 2509;
        @DrawableRes public static final int md_btn_selector = 2510;
        @DrawableRes public static final int md_btn_selector_dark = 2511;
        @DrawableRes public static final int md_btn_selector_ripple = 2512;
        @DrawableRes public static final int md_btn_selector_ripple_dark = 2513;
        @DrawableRes public static final int md_btn_shape = 2514;
        @DrawableRes public static final int md_item_selected = 2515;
        @DrawableRes public static final int md_item_selected_dark = 2516;
        @DrawableRes public static final int md_nav_back = 2517;
        @DrawableRes public static final int md_selector = 2518;
        @DrawableRes public static final int md_selector_dark = 2519;
        @DrawableRes public static final int md_transparent = 2520;
        /**
         * The mtrl_ drawables at 2521 to 2529 sort after the md_ entries because "md" is below
         * "mt".
         */
        @DrawableRes public static final int mtrl_dialog_background = 2521;
        @DrawableRes public static final int mtrl_dropdown_arrow = 2522;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down = 2523;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up = 2524;
        @DrawableRes public static final int mtrl_ic_cancel = 2525;
        @DrawableRes public static final int mtrl_ic_error = 2526;
        @DrawableRes public static final int mtrl_popupmenu_background = 2527;
        @DrawableRes public static final int mtrl_popupmenu_background_dark = 2528;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 2529;
        @DrawableRes public static final int navigation_empty_icon = 2530;
        @DrawableRes public static final int notification_action_background = 2531;
        @DrawableRes public static final int notification_bg = 2532;
        @DrawableRes public static final int notification_bg_low = 2533;
        @DrawableRes public static final int notification_bg_low_normal = 2534;
        @DrawableRes public static final int notification_bg_low_pressed = 2535;
        @DrawableRes public static final int notification_bg_normal = 2536;
        @DrawableRes public static final int notification_bg_normal_pressed = 2537;
        @DrawableRes public static final int notification_icon_background = 2538;
        @DrawableRes public static final int notification_template_icon_bg = 2539;
        @DrawableRes public static final int notification_template_icon_low_bg = 2540;
        @DrawableRes public static final int notification_tile_bg = 2541;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 2542;
        @DrawableRes public static final int selector_pickerview_btn = 2543;
        @DrawableRes public static final int smart_lock_add_prompt_2 = 2544;
        @DrawableRes public static final int smart_lock_add_prompt_3 = 2545;
        @DrawableRes public static final int smart_lock_add_prompt_4 = 2546;
        @DrawableRes public static final int test_custom_background = 2547;
        @DrawableRes public static final int tooltip_frame_dark = 2548;
        @DrawableRes public static final int tooltip_frame_light = 2549;
        @DrawableRes public static final int yl19_one_key_unlock_failure = 2550;
        @DrawableRes public static final int yl19_one_key_unlock_loading = 2551;
        /**
         * 2552 is the last drawable value; the id class picks up at 2553.
         */
        @DrawableRes public static final int yl19_one_key_unlock_succeed = 2552;
    }

    public static final class id {
        /**
         * The capitalised id names take 2553 to 2566 and sort before the lowercase names, matching
         * the character ordering used elsewhere.
         */
        @IdRes
        public static final int ALT=2553;
        @IdRes
        public static final int BOTTOM_END=2554;
        @IdRes
        public static final int BOTTOM_START=2555;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=2556;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=2557;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=2558;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=2559;
        @IdRes
        public static final int CTRL=2560;
        @IdRes
        public static final int FUNCTION=2561;
        @IdRes
        public static final int META=2562;
        @IdRes
        public static final int SHIFT=2563;
        @IdRes
        public static final int SYM=2564;
        @IdRes
        public static final int TOP_END=2565;
        @IdRes
        public static final int TOP_START=2566;
        @IdRes
        public static final int accessibility_action_clickable_span=2567;
        /**
         * These suffixes sort as text, not as numbers. accessibility_custom_action_1 is 2569 and
         * _10 is 2570, but _2 is only 2580, after _10 through _19.
         */
        @IdRes
        public static final int accessibility_custom_action_0=2568;
        @IdRes
        public static final int accessibility_custom_action_1=2569;
        @IdRes
        public static final int accessibility_custom_action_10=2570;
        @IdRes
        public static final int accessibility_custom_action_11=2571;
        @IdRes
        public static final int accessibility_custom_action_12=2572;
        @IdRes
        public static final int accessibility_custom_action_13=2573;
        @IdRes
        public static final int accessibility_custom_action_14=2574;
        @IdRes
        public static final int accessibility_custom_action_15=2575;
        @IdRes
        public static final int accessibility_custom_action_16=2576;
        @IdRes
        public static final int accessibility_custom_action_17=2577;
        @IdRes
        public static final int accessibility_custom_action_18=2578;
        @IdRes
        public static final int accessibility_custom_action_19=2579;
        /**
         * _2 gets 2580 because every name beginning with _1 and a second digit sorts ahead of it,
         * pushing it eleven places past _1 at 2569.
         */
        @IdRes
        public static final int accessibility_custom_action_2=2580;
        @IdRes
        public static final int accessibility_custom_action_20=2581;
        @IdRes
        public static final int accessibility_custom_action_21=2582;
        @IdRes
        public static final int accessibility_custom_action_22=2583;
        @IdRes
        public static final int accessibility_custom_action_23=2584;
        @IdRes
        public static final int accessibility_custom_action_24=2585;
        @IdRes
        public static final int accessibility_custom_action_25=2586;
        @IdRes
        public static final int accessibility_custom_action_26=2587;
        @IdRes
        public static final int accessibility_custom_action_27=2588;
        @IdRes
        public static final int accessibility_custom_action_28=2589;
        @IdRes
        public static final int accessibility_custom_action_29=2590;
        @IdRes
        public static final int accessibility_custom_action_3=2591;
        @IdRes
        public static final int accessibility_custom_action_30=2592;
        @IdRes
        public static final int accessibility_custom_action_31=2593;
        @IdRes
        public static final int accessibility_custom_action_4=2594;
        @IdRes
        public static final int accessibility_custom_action_5=2595;
        @IdRes
        public static final int accessibility_custom_action_6=2596;
        @IdRes
        public static final int accessibility_custom_action_7=2597;
        @IdRes
        public static final int accessibility_custom_action_8=2598;
        @IdRes
        public static final int accessibility_custom_action_9=2599;
        @IdRes
        public static final int action0=2600;
        @IdRes
        public static final int action_bar=2601;
        @IdRes
        public static final int action_bar_activity_content=2602;
        @IdRes
        public static final int action_bar_container=2603;
        @IdRes
        public static final int action_bar_root=2604;
        @IdRes
        public static final int action_bar_spinner=2605;
        @IdRes
        public static final int action_bar_subtitle=2606;
        @IdRes
        public static final int action_bar_title=2607;
        @IdRes
        public static final int action_container=2608;
        @IdRes
        public static final int action_context_bar=2609;
        @IdRes
        public static final int action_divider=2610;
        @IdRes
        public static final int action_image=2611;
        @IdRes
        public static final int action_menu_divider=2612;
        @IdRes
        public static final int action_menu_presenter=2613;
        @IdRes
        public static final int action_mode_bar=2614;
        @IdRes
        public static final int action_mode_bar_stub=2615;
        @IdRes
        public static final int action_mode_close_button=2616;
        @IdRes
        public static final int action_selecteall_cancel=2617;
        @IdRes
        public static final int action_text=2618;
        @IdRes
        public static final int actions=2619;
        @IdRes
        public static final int activity_chooser_view_content=2620;
        @IdRes
        public static final int add=2621;
        @IdRes
        public static final int alarm_item_info=2622;
        @IdRes
        public static final int alarm_item_name=2623;
        @IdRes
        public static final int alarm_item_text=2624;
        @IdRes
        public static final int alarm_photo_item_image=2625;
        @IdRes
        public static final int alarm_pic_photoView=2626;
        @IdRes
        public static final int alarm_pic_save=2627;
        @IdRes
        public static final int alarm_pic_share=2628;
        @IdRes
        public static final int alarm_pic_view_pager=2629;
        @IdRes
        public static final int alertTitle=2630;
        @IdRes
        public static final int always=2631;
        @IdRes
        public static final int async=2632;
        @IdRes
        public static final int auto=2633;
        /**
         * The view id background at 2634 differs from the attribute background at 136. Using the
         * wrong nested class silently gives another number.
         */
        @IdRes
        public static final int background=2634;
        @IdRes
        public static final int baseline=2635;
        @IdRes
        public static final int beginning=2636;
        @IdRes
        public static final int bgaqrcode_camera_preview=2637;
        @IdRes
        public static final int bind_email=2638;
        @IdRes
        public static final int bind_phone=2639;
        @IdRes
        public static final int blocking=2640;
        @IdRes
        public static final int bottom=2641;
        @IdRes
        public static final int bottomLine=2642;
        @IdRes
        public static final int btnCancel=2643;
        @IdRes
        public static final int btnSubmit=2644;
        @IdRes
        public static final int btn_addbook=2645;
        @IdRes
        public static final int buttonPanel=2646;
        @IdRes
        public static final int camera_log_file_name=2647;
        @IdRes
        public static final int camera_log_file_size=2648;
        @IdRes
        public static final int camera_log_upload=2649;
        @IdRes
        public static final int camera_short_video_play=2650;
        /**
         * The id cancel at 2651 and the string cancel at 0xd3e, which is 3390, share a simple name
         * but are unrelated constants.
         */
        @IdRes
        public static final int cancel=2651;
        @IdRes
        public static final int cancel_action=2652;
        @IdRes
        public static final int cancel_button=2653;
        @IdRes
        public static final int cb_choose=2654;
        @IdRes
        public static final int center=2655;
        @IdRes
        public static final int checkbox=2656;
        @IdRes
        public static final int checked=2657;
        @IdRes
        public static final int chip=2658;
        @IdRes
        public static final int chip_group=2659;
        /**
         * chronometer at 2660 is the last id in the lower run.
         */
        @IdRes
        public static final int chronometer=2660;
        /**
         * This entry uses the fully qualified annotation name. It is the same IdRes type as the
         * imported one, so lint treats it identically. Its value 5995 is one above the highest
         * styleable value of 5994.
         */
        @androidx.annotation.IdRes
        public static final int ipc_password_ok = 5995;

        @androidx.annotation.IdRes
        public static final int ipc_password_view = 5996;

        @androidx.annotation.IdRes
        public static final int smart_lock_temp_pwd_view = 5997;

        @androidx.annotation.IdRes
        public static final int smart_lock_tmp_pwd_tv = 5998;

        @androidx.annotation.IdRes
        public static final int toolbar_back = 5999;

        /**
         * 6000 is the highest value in the file.
         */
        @androidx.annotation.IdRes
        public static final int toolbar_title = 6000;
    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur=3072;
        @IntegerRes
        public static final int abc_config_activityShortDur=3073;
        @IntegerRes
        public static final int animation_default_duration=3074;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=3075;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=3076;
        @IntegerRes
        public static final int cancel_button_image_alpha=3077;
        @IntegerRes
        public static final int config_tooltipAnimTime=3078;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=3079;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=3080;
        @IntegerRes
        public static final int hide_password_duration=3081;
        @IntegerRes
        public static final int mtrl_badge_max_character_count=3082;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=3083;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=3084;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation=3085;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines=3086;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span=3087;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms=3088;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms=3089;
        @IntegerRes
        public static final int mtrl_chip_anim_duration=3090;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=3091;
        @IntegerRes
        public static final int show_password_duration=3092;
        /**
         * 3093 closes the integer range; layouts continue at 3094.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=3093;
    }

    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item=3094;
        @LayoutRes
        public static final int abc_action_bar_up_container=3095;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=3096;
        @LayoutRes
        public static final int abc_action_menu_item_layout=3097;
        @LayoutRes
        public static final int abc_action_menu_layout=3098;
        @LayoutRes
        public static final int abc_action_mode_bar=3099;
        @LayoutRes
        public static final int abc_action_mode_close_item_material=3100;
        @LayoutRes
        public static final int abc_activity_chooser_view=3101;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=3102;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=3103;
        @LayoutRes
        public static final int abc_alert_dialog_material=3104;
        @LayoutRes
        public static final int abc_alert_dialog_title_material=3105;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout=3106;
        @LayoutRes
        public static final int abc_dialog_title_material=3107;
        @LayoutRes
        public static final int abc_expanded_menu_layout=3108;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox=3109;
        @LayoutRes
        public static final int abc_list_menu_item_icon=3110;
        @LayoutRes
        public static final int abc_list_menu_item_layout=3111;
        @LayoutRes
        public static final int abc_list_menu_item_radio=3112;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=3113;
        @LayoutRes
        public static final int abc_popup_menu_item_layout=3114;
        @LayoutRes
        public static final int abc_screen_content_include=3115;
        @LayoutRes
        public static final int abc_screen_simple=3116;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=3117;
        @LayoutRes
        public static final int abc_screen_toolbar=3118;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=3119;
        @LayoutRes
        public static final int abc_search_view=3120;
        @LayoutRes
        public static final int abc_select_dialog_material=3121;
        @LayoutRes
        public static final int abc_tooltip=3122;
        /**
         * activity_lfile_picker at 3123 follows the abc_ group. Layouts are ordered by full name,
         * so "act" sorts after "abc".
         */
        @LayoutRes
        public static final int activity_lfile_picker=3123;
        @LayoutRes
        public static final int ble_lock_activity_normal_smart_lock_main=3124;
        @LayoutRes
        public static final int ble_lock_fragment_normal_smartlock=3125;
        @LayoutRes
        public static final int brvah_quick_view_load_more=3126;
        @LayoutRes
        public static final int calendar_view=3127;
        /**
         * The common_ layouts at 3128 to 3178 keep the same one-step numbering.
         */
        @LayoutRes
        public static final int common_activity_app_start=3128;
        @LayoutRes
        public static final int common_activity_camera_alarm=3129;
        @LayoutRes
        public static final int common_activity_main=3130;
        @LayoutRes
        public static final int common_activity_permission_reminder=3131;
        @LayoutRes
        public static final int common_alarm_photo_item=3132;
        @LayoutRes
        public static final int common_auto_complete_item=3133;
        @LayoutRes
        public static final int common_bottom_dialog=3134;
        @LayoutRes
        public static final int common_camera_log_file_item=3135;
        @LayoutRes
        public static final int common_circular_menu_sub_view=3136;
        @LayoutRes
        public static final int common_cloud_storage_timer_filter_pop_view=3137;
        @LayoutRes
        public static final int common_constraint_title_bar=3138;
        @LayoutRes
        public static final int common_customactivityoncrash_default_error_activity=3139;
        @LayoutRes
        public static final int common_dialog_email_phone_bind_reminder=3140;
        @LayoutRes
        public static final int common_dialog_self_start=3141;
        @LayoutRes
        public static final int common_dialog_use_qrcard=3142;
        @LayoutRes
        public static final int common_divide_1=3143;
        @LayoutRes
        public static final int common_divider=3144;
        @LayoutRes
        public static final int common_dropdown_tab_button=3145;
        @LayoutRes
        public static final int common_dropdown_tab_list=3146;
        @LayoutRes
        public static final int common_dropdown_tab_list_divider=3147;
        @LayoutRes
        public static final int common_dropdown_tab_list_item=3148;
        @LayoutRes
        public static final int common_edit_text=3149;
        @LayoutRes
        public static final int common_empty_view=3150;
        @LayoutRes
        public static final int common_fingerprint_dialog=3151;
        @LayoutRes
        public static final int common_gridpasswordview=3152;
        @LayoutRes
        public static final int common_item_power_menu=3153;
        @LayoutRes
        public static final int common_kprogresshud_hud=3154;
        @LayoutRes
        public static final int common_lay_popup_exclusive_choose_buttom=3155;
        @LayoutRes
        public static final int common_lay_popup_multiple_choose_buttom=3156;
        @LayoutRes
        public static final int common_layout_account=3157;
        @LayoutRes
        public static final int common_layout_menu_item=3158;
        @LayoutRes
        public static final int common_layout_power_background=3159;
        @LayoutRes
        public static final int common_layout_power_menu=3160;
        @LayoutRes
        public static final int common_layout_random_code=3161;
        @LayoutRes
        public static final int common_layout_register_mobile=3162;
        @LayoutRes
        public static final int common_layout_verify_way=3163;
        @LayoutRes
        public static final int common_loader_textview=3164;
        @LayoutRes
        public static final int common_pop_password=3165;
        @LayoutRes
        public static final int common_pop_playback=3166;
        @LayoutRes
        public static final int common_pugnotification_custom=3167;
        @LayoutRes
        public static final int common_recoder_timer_pop=3168;
        @LayoutRes
        public static final int common_rotate_view=3169;
        @LayoutRes
        public static final int common_scene_pop_view=3170;
        @LayoutRes
        public static final int common_speaker_pop=3171;
        @LayoutRes
        public static final int common_textview=3172;
        @LayoutRes
        public static final int common_toast_custom=3173;
        @LayoutRes
        public static final int common_toolbar=3174;
        @LayoutRes
        public static final int common_tv_iv_item=3175;
        @LayoutRes
        public static final int common_upgrade_dialog=3176;
        @LayoutRes
        public static final int common_verification_email=3177;
        @LayoutRes
        public static final int common_verification_pwd=3178;
        @LayoutRes
        public static final int custom_dialog=3179;
        @LayoutRes
        public static final int design_bottom_navigation_item=3180;
        @LayoutRes
        public static final int design_bottom_sheet_dialog=3181;
        @LayoutRes
        public static final int design_layout_snackbar=3182;
        @LayoutRes
        public static final int design_layout_snackbar_include=3183;
        @LayoutRes
        public static final int design_layout_tab_icon=3184;
        @LayoutRes
        public static final int design_layout_tab_text=3185;
        @LayoutRes
        public static final int design_menu_item_action_area=3186;
        @LayoutRes
        public static final int design_navigation_item=3187;
        @LayoutRes
        public static final int design_navigation_item_header=3188;
        @LayoutRes
        public static final int design_navigation_item_separator=3189;
        @LayoutRes
        public static final int design_navigation_item_subheader=3190;
        @LayoutRes
        public static final int design_navigation_menu=3191;
        @LayoutRes
        public static final int design_navigation_menu_item=3192;
        @LayoutRes
        public static final int design_text_input_end_icon=3193;
        @LayoutRes
        public static final int design_text_input_start_icon=3194;
        @LayoutRes
        public static final int emptyview=3195;
        @LayoutRes
        public static final int include_pickerview_topbar=3196;
        @LayoutRes
        public static final int layout_basepickerview=3197;
        @LayoutRes
        public static final int lfile_emptyview=3198;
        @LayoutRes
        public static final int lfile_listitem=3199;
        @LayoutRes
        public static final int listitem=3200;
        /**
         * The md_ layouts at 3201 to 3219 precede the mtrl_ layouts starting at 3220 because "md"
         * sorts below "mt".
         */
        @LayoutRes
        public static final int md_dialog_basic=3201;
        @LayoutRes
        public static final int md_dialog_basic_check=3202;
        @LayoutRes
        public static final int md_dialog_custom=3203;
        @LayoutRes
        public static final int md_dialog_input=3204;
        @LayoutRes
        public static final int md_dialog_input_check=3205;
        @LayoutRes
        public static final int md_dialog_list=3206;
        @LayoutRes
        public static final int md_dialog_list_check=3207;
        @LayoutRes
        public static final int md_dialog_progress=3208;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate=3209;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal=3210;
        @LayoutRes
        public static final int md_listitem=3211;
        @LayoutRes
        public static final int md_listitem_multichoice=3212;
        @LayoutRes
        public static final int md_listitem_singlechoice=3213;
        @LayoutRes
        public static final int md_stub_actionbuttons=3214;
        @LayoutRes
        public static final int md_stub_progress=3215;
        @LayoutRes
        public static final int md_stub_progress_indeterminate=3216;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal=3217;
        @LayoutRes
        public static final int md_stub_titleframe=3218;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding=3219;
        @LayoutRes
        public static final int mtrl_alert_dialog=3220;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions=3221;
        @LayoutRes
        public static final int mtrl_alert_dialog_title=3222;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item=3223;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice=3224;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice=3225;
        @LayoutRes
        public static final int mtrl_calendar_day=3226;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week=3227;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week=3228;
        @LayoutRes
        public static final int mtrl_calendar_horizontal=3229;
        @LayoutRes
        public static final int mtrl_calendar_month=3230;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled=3231;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation=3232;
        @LayoutRes
        public static final int mtrl_calendar_months=3233;
        @LayoutRes
        public static final int mtrl_calendar_vertical=3234;
        @LayoutRes
        public static final int mtrl_calendar_year=3235;
        @LayoutRes
        public static final int mtrl_layout_snackbar=3236;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include=3237;
        @LayoutRes
        public static final int mtrl_picker_actions=3238;
        @LayoutRes
        public static final int mtrl_picker_dialog=3239;
        @LayoutRes
        public static final int mtrl_picker_fullscreen=3240;
        @LayoutRes
        public static final int mtrl_picker_header_dialog=3241;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen=3242;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text=3243;
        @LayoutRes
        public static final int mtrl_picker_header_title_text=3244;
        @LayoutRes
        public static final int mtrl_picker_header_toggle=3245;
        @LayoutRes
        public static final int mtrl_picker_text_input_date=3246;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range=3247;
        @LayoutRes
        public static final int notification_action=3248;
        @LayoutRes
        public static final int notification_action_tombstone=3249;
        @LayoutRes
        public static final int notification_media_action=3250;
        @LayoutRes
        public static final int notification_media_cancel_action=3251;
        @LayoutRes
        public static final int notification_template_big_media=3252;
        @LayoutRes
        public static final int notification_template_big_media_custom=3253;
        @LayoutRes
        public static final int notification_template_big_media_narrow=3254;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=3255;
        @LayoutRes
        public static final int notification_template_custom_big=3256;
        @LayoutRes
        public static final int notification_template_icon_group=3257;
        @LayoutRes
        public static final int notification_template_lines_media=3258;
        @LayoutRes
        public static final int notification_template_media=3259;
        @LayoutRes
        public static final int notification_template_media_custom=3260;
        @LayoutRes
        public static final int notification_template_part_chronometer=3261;
        @LayoutRes
        public static final int notification_template_part_time=3262;
        @LayoutRes
        public static final int pickerview_options=3263;
        @LayoutRes
        public static final int pickerview_time=3264;
        @LayoutRes
        public static final int select_dialog_item_material=3265;
        @LayoutRes
        public static final int select_dialog_multichoice_material=3266;
        @LayoutRes
        public static final int select_dialog_singlechoice_material=3267;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=3268;
        @LayoutRes
        public static final int test_action_chip=3269;
        @LayoutRes
        public static final int test_design_checkbox=3270;
        @LayoutRes
        public static final int test_reflow_chipgroup=3271;
        @LayoutRes
        public static final int test_toolbar=3272;
        @LayoutRes
        public static final int test_toolbar_custom_background=3273;
        @LayoutRes
        public static final int test_toolbar_elevation=3274;
        @LayoutRes
        public static final int test_toolbar_surface=3275;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance=3276;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout=3277;
        @LayoutRes
        public static final int text_view_with_line_height_from_style=3278;
        @LayoutRes
        public static final int text_view_with_theme_line_height=3279;
        @LayoutRes
        public static final int text_view_without_line_height=3280;
        @LayoutRes
        public static final int tooltip=3281;
        @LayoutRes
        public static final int user_activity_normal_smart_lock_main=3282;
        @LayoutRes
        public static final int user_fragment_normal_smartlock=3283;
        /**
         * 3284 is the last layout value; the menu constants use 3285 to 3288.
         */
        @LayoutRes
        public static final int user_smartlock_temp_pwd_view=3284;
    }

    /**
     * 菜单资源类
     * 作用：存放 菜单资源
     */
    public static final class menu {
        @MenuRes
        public static final int common_menu_share = 3285;
        @MenuRes
        public static final int common_menu_share_simplify = 3286;
        @MenuRes
        public static final int common_us_menu_share = 3287;
        @MenuRes
        public static final int menu_main_toolbar = 3288;
    }

    public static final class plurals {
        /**
         * The single plurals constant takes 3289. The next number, 3290, becomes the first string
         * value.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 3289;
    }

    /**
     * String 字符串 文本资源类
     * 作用：存放 字符串 文本资源
     */
    public static final class string {
        /**
         * String values are written in hexadecimal, but they are plain ints. 0xcda is 12*256 +
         * 13*16 + 10 = 3290, which is one past the plurals value of 3289.
         */
        @StringRes
        public static final int HD=0xcda;

        @StringRes
        public static final int IP_add=0xcdb;

        @StringRes
        public static final int MAC_add=0xcdc;

        @StringRes
        public static final int SD=0xcdd;

        @StringRes
        public static final int SD_empty=0xcde;

        @StringRes
        public static final int SD_err=0xcdf;

        @StringRes
        public static final int SD_for_failed=0xce0;

        @StringRes
        public static final int SD_for_success=0xce1;

        @StringRes
        public static final int SD_formatting=0xce2;

        @StringRes
        public static final int SD_formatting_ing=0xce3;

        @StringRes
        public static final int SD_info=0xce4;

        @StringRes
        public static final int SD_total=0xce5;

        /**
         * WIFI_name at 0xce6, which is 3302, is the last capitalised name. It sorts before
         * abc_action_bar_home_description at 0xce7 because capitals rank below lowercase letters.
         */
        @StringRes
        public static final int WIFI_name=0xce6;

        @StringRes
        public static final int abc_action_bar_home_description=0xce7;

        @StringRes
        public static final int abc_action_bar_home_description_format=0xce8;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0xce9;

        @StringRes
        public static final int abc_action_bar_up_description=0xcea;

        @StringRes
        public static final int abc_action_menu_overflow_description=0xceb;

        @StringRes
        public static final int abc_action_mode_done=0xcec;

        @StringRes
        public static final int abc_activity_chooser_view_see_all=0xced;

        @StringRes
        public static final int abc_activitychooserview_choose_application=0xcee;

        @StringRes
        public static final int abc_capital_off=0xcef;

        @StringRes
        public static final int abc_capital_on=0xcf0;

        @StringRes
        public static final int abc_font_family_body_1_material=0xcf1;

        @StringRes
        public static final int abc_font_family_body_2_material=0xcf2;

        @StringRes
        public static final int abc_font_family_button_material=0xcf3;

        @StringRes
        public static final int abc_font_family_caption_material=0xcf4;

        @StringRes
        public static final int abc_font_family_display_1_material=0xcf5;

        @StringRes
        public static final int abc_font_family_display_2_material=0xcf6;

        @StringRes
        public static final int abc_font_family_display_3_material=0xcf7;

        @StringRes
        public static final int abc_font_family_display_4_material=0xcf8;

        @StringRes
        public static final int abc_font_family_headline_material=0xcf9;

        @StringRes
        public static final int abc_font_family_menu_material=0xcfa;

        @StringRes
        public static final int abc_font_family_subhead_material=0xcfb;

        @StringRes
        public static final int abc_font_family_title_material=0xcfc;

        @StringRes
        public static final int abc_menu_alt_shortcut_label=0xcfd;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=0xcfe;

        @StringRes
        public static final int abc_menu_delete_shortcut_label=0xcff;

        @StringRes
        public static final int abc_menu_enter_shortcut_label=0xd00;

        @StringRes
        public static final int abc_menu_function_shortcut_label=0xd01;

        @StringRes
        public static final int abc_menu_meta_shortcut_label=0xd02;

        @StringRes
        public static final int abc_menu_shift_shortcut_label=0xd03;

        @StringRes
        public static final int abc_menu_space_shortcut_label=0xd04;

        @StringRes
        public static final int abc_menu_sym_shortcut_label=0xd05;

        @StringRes
        public static final int abc_prepend_shortcut_label=0xd06;

        @StringRes
        public static final int abc_search_hint=0xd07;

        @StringRes
        public static final int abc_searchview_description_clear=0xd08;

        @StringRes
        public static final int abc_searchview_description_query=0xd09;

        @StringRes
        public static final int abc_searchview_description_search=0xd0a;

        @StringRes
        public static final int abc_searchview_description_submit=0xd0b;

        @StringRes
        public static final int abc_searchview_description_voice=0xd0c;

        @StringRes
        public static final int abc_shareactionprovider_share_with=0xd0d;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0xd0e;

        @StringRes
        public static final int abc_toolbar_collapse_description=0xd0f;

        @StringRes
        public static final int about_content=0xd10;

        @StringRes
        public static final int about_desc=0xd11;

        @StringRes
        public static final int access_not_main_account=0xd12;

        @StringRes
        public static final int access_records=0xd13;

        @StringRes
        public static final int account=0xd14;

        @StringRes
        public static final int account_error=0xd15;

        @StringRes
        public static final int account_format_error=0xd16;

        @StringRes
        public static final int account_input=0xd17;

        @StringRes
        public static final int account_login_desc=0xd18;

        @StringRes
        public static final int account_pw_desc=0xd19;

        @StringRes
        public static final int account_pwd_confirm_desc=0xd1a;

        @StringRes
        public static final int account_setting=0xd1b;

        @StringRes
        public static final int action_unrealized=0xd1c;

        @StringRes
        public static final int alarm_arming=0xd1d;

        @StringRes
        public static final int aliwx_login_fail=0xd1e;

        @StringRes
        public static final int allow_location=0xd1f;

        @StringRes
        public static final int already_verify=0xd20;

        @StringRes
        public static final int ap_mode_op=0xd21;

        @StringRes
        public static final int app_information=0xd22;

        @StringRes
        public static final int app_name=0xd23;

        @StringRes
        public static final int app_need_perm=0xd24;

        @StringRes
        public static final int appbar_scrolling_view_behavior=0xd25;

        @StringRes
        public static final int audio_record_not_granted_xiaomi=0xd26;

        @StringRes
        public static final int basic_data=0xd27;

        @StringRes
        public static final int bind_email_sucess=0xd28;

        @StringRes
        public static final int bind_phone_sucess=0xd29;

        @StringRes
        public static final int bind_sucess=0xd2a;

        @StringRes
        public static final int ble_lock_smart_lock_admin_pwd_1=0xd2b;

        @StringRes
        public static final int ble_lock_tmp_pwd_generate=0xd2c;

        @StringRes
        public static final int bottom_sheet_behavior=0xd2d;

        @StringRes
        public static final int bright=0xd2e;

        @StringRes
        public static final int brvah_app_name=0xd2f;

        @StringRes
        public static final int brvah_load_end=0xd30;

        @StringRes
        public static final int brvah_load_failed=0xd31;

        @StringRes
        public static final int brvah_loading=0xd32;

        @StringRes
        public static final int by_email_verify_new=0xd33;

        @StringRes
        public static final int calendar=0xd34;

        @StringRes
        public static final int call=0xd35;

        @StringRes
        public static final int call_accept=0xd36;

        @StringRes
        public static final int call_records=0xd37;

        @StringRes
        public static final int call_reject=0xd38;

        @StringRes
        public static final int camera_netwrok_disconnect=0xd39;

        @StringRes
        public static final int camera_perm=0xd3a;

        @StringRes
        public static final int camera_permission_android=0xd3b;

        @StringRes
        public static final int camera_rename_fail=0xd3c;

        @StringRes
        public static final int camera_unbind_fail=0xd3d;

        /**
         * 0xd3e is 3390. It is not the same number as the id cancel at 2651, even though the names
         * match.
         */
        @StringRes
        public static final int cancel=0xd3e;

        @StringRes
        public static final int cancel_download=0xd3f;

        @StringRes
        public static final int cancle_choose_all=0xd40;

        @StringRes
        public static final int cancle_choose_all_1=0xd41;

        @StringRes
        public static final int change_failed=0xd42;

        @StringRes
        public static final int change_head_img=0xd43;

        @StringRes
        public static final int change_success=0xd44;

        @StringRes
        public static final int character_counter_content_description=0xd45;

        @StringRes
        public static final int character_counter_overflowed_content_description=0xd46;

        @StringRes
        public static final int character_counter_pattern=0xd47;

        @StringRes
        public static final int charging=0xd48;

        @StringRes
        public static final int check_version=0xd49;

        @StringRes
        public static final int chip_text=0xd4a;

        @StringRes
        public static final int choose_all=0xd4b;

        @StringRes
        public static final int choose_one_please=0xd4c;

        @StringRes
        public static final int clear_cache=0xd4d;

        @StringRes
        public static final int clear_phone=0xd4e;

        @StringRes
        public static final int clear_running=0xd4f;

        @StringRes
        public static final int clear_success=0xd50;

        @StringRes
        public static final int clear_text_end_icon_content_description=0xd51;

        @StringRes
        public static final int close=0xd52;

        @StringRes
        public static final int close_vpn=0xd53;

        @StringRes
        public static final int cloud_service_no_support_wx_yet=0xd54;

        @StringRes
        public static final int cloud_service_pay_credit_card_error=0xd55;

        @StringRes
        public static final int cloud_service_pay_fail=0xd56;

        @StringRes
        public static final int cloud_service_pay_success=0xd57;

        @StringRes
        public static final int cloud_storage_cancel_order_failed=0xd58;

        @StringRes
        public static final int cloud_storage_cancel_order_success=0xd59;

        @StringRes
        public static final int cloud_storage_play_error=0xd5a;

        @StringRes
        public static final int cloud_storage_select_pay_way=0xd5b;

        @StringRes
        public static final int common=0xd5c;

        @StringRes
        public static final int common_add_devices=0xd5d;

        @StringRes
        public static final int common_add_to=0xd5e;

        @StringRes
        public static final int common_agree=0xd5f;

        @StringRes
        public static final int common_cancel_account_fail_device=0xd60;

        @StringRes
        public static final int common_error_with_code=0xd61;

        @StringRes
        public static final int common_fingerprint_auth_failed=0xd62;

        @StringRes
        public static final int common_fingerprint_auth_hint=0xd63;

        @StringRes
        public static final int common_fingerprint_setting=0xd64;

        @StringRes
        public static final int common_fingerprint_use_pwd=0xd65;

        @StringRes
        public static final int common_goto_offline_mode=0xd66;

        @StringRes
        public static final int common_move=0xd67;

        @StringRes
        public static final int common_not_use=0xd68;

        @StringRes
        public static final int common_privacy_desc=0xd69;

        @StringRes
        public static final int common_privacy_login=0xd6a;

        @StringRes
        public static final int common_privacy_register=0xd6b;

        @StringRes
        public static final int common_privacy_url=0xd6c;

        @StringRes
        public static final int common_service_agreement_url=0xd6d;

        @StringRes
        public static final int common_try_after_day=0xd6e;

        @StringRes
        public static final int common_try_after_hour=0xd6f;

        @StringRes
        public static final int common_try_after_min=0xd70;

        @StringRes
        public static final int common_use=0xd71;

        @StringRes
        public static final int con_error_device_offline=0xd72;

        @StringRes
        public static final int con_error_general=0xd73;

        @StringRes
        public static final int confirm=0xd74;

        @StringRes
        public static final int connect_Timeout=0xd75;

        @StringRes
        public static final int connect_chip=0xd76;

        @StringRes
        public static final int connect_fail=0xd77;

        @StringRes
        public static final int connect_runing=0xd78;

        @StringRes
        public static final int connect_time_out_retry=0xd79;

        @StringRes
        public static final int contact_service=0xd7a;

        @StringRes
        public static final int crash_error_activity_close_app=0xd7b;

        @StringRes
        public static final int crash_error_activity_error_details=0xd7c;

        @StringRes
        public static final int crash_error_activity_error_details_clipboard_label=0xd7d;

        @StringRes
        public static final int crash_error_activity_error_details_close=0xd7e;

        @StringRes
        public static final int crash_error_activity_error_details_copied=0xd7f;

        @StringRes
        public static final int crash_error_activity_error_details_copy=0xd80;

        @StringRes
        public static final int crash_error_activity_error_details_title=0xd81;

        @StringRes
        public static final int crash_error_activity_error_occurred_explanation=0xd82;

        @StringRes
        public static final int crash_error_activity_restart_app=0xd83;

        @StringRes
        public static final int crash_error_activity_unknown_exception=0xd84;

        @StringRes
        public static final int crying_detect_alarm=0xd85;

        @StringRes
        public static final int crying_detection=0xd86;

        @StringRes
        public static final int current_email=0xd87;

        @StringRes
        public static final int current_firmware_version_too_low=0xd88;

        @StringRes
        public static final int current_firmware_version_too_low_1=0xd89;

        @StringRes
        public static final int current_phone=0xd8a;

        @StringRes
        public static final int current_time=0xd8b;

        @StringRes
        public static final int current_version=0xd8c;

        @StringRes
        public static final int customize=0xd8d;

        /**
         * 0xd8e is 13*256 + 8*16 + 14 = 3470. This string dark is unrelated to the attribute dark
         * at 306.
         */
        @StringRes
        public static final int dark=0xd8e;

        @StringRes
        public static final int days_ago=0xd8f;

        @StringRes
        public static final int decode_mode=0xd90;

        @StringRes
        public static final int del_success=0xd91;

        @StringRes
        public static final int delete=0xd92;

        @StringRes
        public static final int delete_device=0xd93;

        @StringRes
        public static final int delete_device_failed=0xd94;

        @StringRes
        public static final int delete_failed=0xd95;

        @StringRes
        public static final int delete_log_hint=0xd96;

        @StringRes
        public static final int delete_pic=0xd97;

        @StringRes
        public static final int delete_share=0xd98;

        @StringRes
        public static final int delete_share_success=0xd99;

        @StringRes
        public static final int delete_success=0xd9a;

        @StringRes
        public static final int delete_video=0xd9b;

        @StringRes
        public static final int device_cancel_share_fail=0xd9c;

        @StringRes
        public static final int device_info=0xd9d;

        @StringRes
        public static final int device_log=0xd9e;

        @StringRes
        public static final int device_safety=0xd9f;

        @StringRes
        public static final int device_share_fail=0xda0;

        @StringRes
        public static final int device_unconnect=0xda1;

        @StringRes
        public static final int door_bell=0xda2;

        @StringRes
        public static final int doorbell_button_notown=0xda3;

        @StringRes
        public static final int doorbell_button_own=0xda4;

        @StringRes
        public static final int download_error=0xda5;

        @StringRes
        public static final int download_over=0xda6;

        @StringRes
        public static final int email=0xda7;

        @StringRes
        public static final int email_bind=0xda8;

        @StringRes
        public static final int email_desc=0xda9;

        @StringRes
        public static final int email_modify=0xdaa;

        @StringRes
        public static final int email_new=0xdab;

        @StringRes
        public static final int email_same=0xdac;

        @StringRes
        public static final int email_success=0xdad;

        @StringRes
        public static final int email_verify_failure=0xdae;

        @StringRes
        public static final int email_verify_success=0xdaf;

        @StringRes
        public static final int empty=0xdb0;

        @StringRes
        public static final int enabled_microphone=0xdb1;

        @StringRes
        public static final int end_time=0xdb2;

        @StringRes
        public static final int error_icon_content_description=0xdb3;

        @StringRes
        public static final int exit_login=0xdb4;

        @StringRes
        public static final int exit_running=0xdb5;

        @StringRes
        public static final int exit_success=0xdb6;

        @StringRes
        public static final int exposed_dropdown_menu_content_description=0xdb7;

        @StringRes
        public static final int fab_transformation_scrim_behavior=0xdb8;

        @StringRes
        public static final int fab_transformation_sheet_behavior=0xdb9;

        @StringRes
        public static final int fail_desc=0xdba;

        @StringRes
        public static final int firmware_info=0xdbb;

        @StringRes
        public static final int firmware_update_reminder=0xdbc;

        @StringRes
        public static final int flashing_hidden=0xdbd;

        @StringRes
        public static final int float_switch=0xdbe;

        @StringRes
        public static final int float_switch_hint=0xdbf;

        @StringRes
        public static final int floating_window_hidden=0xdc0;

        @StringRes
        public static final int floating_window_instructions=0xdc1;

        @StringRes
        public static final int floating_window_online_service=0xdc2;

        @StringRes
        public static final int fm_upgrade_hint=0xdc3;

        @StringRes
        public static final int forget_pwd=0xdc4;

        @StringRes
        public static final int format_extstorage_error_havenodisc=0xdc5;

        @StringRes
        public static final int format_extstorage_error_isReadingData=0xdc6;

        @StringRes
        public static final int format_extstorage_error_isformatting=0xdc7;

        @StringRes
        public static final int format_extstorage_error_play_music=0xdc8;

        @StringRes
        public static final int format_extstorage_error_unknownmistake=0xdc9;

        @StringRes
        public static final int gb=0xdca;

        @StringRes
        public static final int general=0xdcb;

        @StringRes
        public static final int get_code=0xdcc;

        @StringRes
        public static final int get_code_ag=0xdcd;

        @StringRes
        public static final int get_comm_proto_fail=0xdce;

        @StringRes
        public static final int get_failed=0xdcf;

        @StringRes
        public static final int get_info_fail=0xdd0;

        @StringRes
        public static final int get_info_success=0xdd1;

        @StringRes
        public static final int get_info_timeout=0xdd2;

        @StringRes
        public static final int get_log_error=0xdd3;

        @StringRes
        public static final int get_security_code_fail=0xdd4;

        @StringRes
        public static final int get_success=0xdd5;

        @StringRes
        public static final int get_wifi_connection=0xdd6;

        @StringRes
        public static final int go_system_setting=0xdd7;

        @StringRes
        public static final int hard_decode=0xdd8;

        @StringRes
        public static final int help_desc=0xdd9;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=0xdda;

        @StringRes
        public static final int high=0xddb;

        @StringRes
        public static final int high_motion_detection=0xddc;

        @StringRes
        public static final int hint=0xddd;

        @StringRes
        public static final int hint_select_end_time=0xdde;

        @StringRes
        public static final int hint_select_req_time=0xddf;

        @StringRes
        public static final int hint_select_req_time_error=0xde0;

        @StringRes
        public static final int hint_select_start_time=0xde1;

        @StringRes
        public static final int home_some_device=0xde2;

        @StringRes
        public static final int horizontal_set=0xde3;

        @StringRes
        public static final int http_error_new=0xde4;

        @StringRes
        public static final int http_response_account_lock=0xde5;

        @StringRes
        public static final int http_response_account_lock_timeout=0xde6;

        @StringRes
        public static final int http_response_answer_not_equal=0xde7;

        @StringRes
        public static final int http_response_camera_contact_invaild=0xde8;

        @StringRes
        public static final int http_response_camera_feedback_invaild=0xde9;

        @StringRes
        public static final int http_response_camera_feedback_title_invaild=0xdea;

        @StringRes
        public static final int http_response_camera_uid_invaild=0xdeb;

        @StringRes
        public static final int http_response_code_create_fail=0xdec;

        @StringRes
        public static final int http_response_code_error=0xded;

        @StringRes
        public static final int http_response_code_invaild=0xdee;

        @StringRes
        public static final int http_response_code_type_invalid=0xdef;

        @StringRes
        public static final int http_response_email_already_bind=0xdf0;

        @StringRes
        public static final int http_response_email_body_empty=0xdf1;

        @StringRes
        public static final int http_response_email_cant_equal=0xdf2;

        @StringRes
        public static final int http_response_email_code_empty=0xdf3;

        @StringRes
        public static final int http_response_email_code_error=0xdf4;

        @StringRes
        public static final int http_response_email_code_invalid=0xdf5;

        @StringRes
        public static final int http_response_email_invaild=0xdf6;

        @StringRes
        public static final int http_response_email_name_empty=0xdf7;

        @StringRes
        public static final int http_response_email_name_invalid=0xdf8;

        @StringRes
        public static final int http_response_email_no_check=0xdf9;

        @StringRes
        public static final int http_response_email_no_exist=0xdfa;

        @StringRes
        public static final int http_response_email_type_empty=0xdfb;

        @StringRes
        public static final int http_response_email_type_invalid=0xdfc;

        @StringRes
        public static final int http_response_fail=0xdfd;

        @StringRes
        public static final int http_response_login_invaild=0xdfe;

        @StringRes
        public static final int http_response_mobile_already_bind=0xdff;

        @StringRes
        public static final int http_response_mobile_cant_equal=0xe00;

        @StringRes
        public static final int http_response_network_error=0xe01;

        @StringRes
        public static final int http_response_no_answer_setting=0xe02;

        @StringRes
        public static final int http_response_no_data=0xe03;

        @StringRes
        public static final int http_response_pwd_error=0xe04;

        @StringRes
        public static final int http_response_reg_method_empty=0xe05;

        @StringRes
        public static final int http_response_reg_method_invalid=0xe06;

        @StringRes
        public static final int http_response_reset_method_empty=0xe07;

        @StringRes
        public static final int http_response_reset_method_invalid=0xe08;

        @StringRes
        public static final int http_response_reset_non_execute=0xe09;

        @StringRes
        public static final int http_response_safe_code_empty=0xe0a;

        @StringRes
        public static final int http_response_safe_code_error=0xe0b;

        @StringRes
        public static final int http_response_safe_code_invalid=0xe0c;

        @StringRes
        public static final int http_response_safe_code_type_empty=0xe0d;

        @StringRes
        public static final int http_response_safe_email_already_bind=0xe0e;

        @StringRes
        public static final int http_response_safe_mobile_already_bind=0xe0f;

        @StringRes
        public static final int http_response_secret_empty=0xe10;

        @StringRes
        public static final int http_response_secret_error=0xe11;

        @StringRes
        public static final int http_response_secret_invalid=0xe12;

        @StringRes
        public static final int http_response_sms_code_empty=0xe13;

        @StringRes
        public static final int http_response_sms_code_error=0xe14;

        @StringRes
        public static final int http_response_sms_code_invalid=0xe15;

        @StringRes
        public static final int http_response_sms_code_success=0xe16;

        @StringRes
        public static final int http_response_sms_mobile_empty=0xe17;

        @StringRes
        public static final int http_response_sms_mobile_invalid=0xe18;

        @StringRes
        public static final int http_response_sms_type_empty=0xe19;

        @StringRes
        public static final int http_response_sms_type_invalid=0xe1a;

        @StringRes
        public static final int http_response_user_answer_invaild=0xe1b;

        @StringRes
        public static final int http_response_user_empty=0xe1c;

        @StringRes
        public static final int http_response_user_exit=0xe1d;

        @StringRes
        public static final int http_response_user_invaild=0xe1e;

        @StringRes
        public static final int http_response_user_pwd_error=0xe1f;

        @StringRes
        public static final int http_response_user_pwd_error_login=0xe20;

        @StringRes
        public static final int hung_up=0xe21;

        @StringRes
        public static final int icon_content_description=0xe22;

        @StringRes
        public static final int input_mobile=0xe23;

        @StringRes
        public static final int input_share_account=0xe24;

        @StringRes
        public static final int instructions_for_use_camera=0xe25;

        @StringRes
        public static final int instructions_for_use_lock=0xe26;

        @StringRes
        public static final int is_clear_cache=0xe27;

        @StringRes
        public static final int is_delete_device=0xe28;

        @StringRes
        public static final int is_delete_pic=0xe29;

        @StringRes
        public static final int is_delete_video=0xe2a;

        @StringRes
        public static final int is_exit_login=0xe2b;

        @StringRes
        public static final int kb=0xe2c;

        @StringRes
        public static final int know=0xe2d;

        @StringRes
        public static final int latest_version=0xe2e;

        @StringRes
        public static final int level_message=0xe2f;

        @StringRes
        public static final int lfile_Cancel=0xe30;

        @StringRes
        public static final int lfile_ChooseTip=0xe31;

        @StringRes
        public static final int lfile_Detail=0xe32;

        @StringRes
        public static final int lfile_FileSize=0xe33;

        @StringRes
        public static final int lfile_LItem=0xe34;

        @StringRes
        public static final int lfile_NotFoundBooks=0xe35;

        @StringRes
        public static final int lfile_NotFoundPath=0xe36;

        @StringRes
        public static final int lfile_OK=0xe37;

        @StringRes
        public static final int lfile_OutSize=0xe38;

        @StringRes
        public static final int lfile_SelectAll=0xe39;

        @StringRes
        public static final int lfile_Selected=0xe3a;

        /**
         * 0xe3b is 14*256 + 3*16 + 11 = 3643, the last hex-written string value.
         */
        @StringRes
        public static final int lfile_UpOneLevel=0xe3b;

        /**
         * From here the literals switch to decimal and jump to 3677. The numbers 3644 to 3676 are
         * given to the list through motion_detect_alarm entries declared at the end of this class.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3677;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3678;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3679;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3680;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3681;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3682;
        @StringRes
        public static final int mtrl_picker_cancel = 3683;
        @StringRes
        public static final int mtrl_picker_confirm = 3684;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3685;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3686;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3687;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3688;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3689;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3690;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3691;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3692;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3693;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3694;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3695;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3696;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3697;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3698;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3699;
        @StringRes
        public static final int mtrl_picker_save = 3700;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3701;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3702;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3703;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3704;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3705;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3706;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3707;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3708;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3709;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3710;
        /**
         * music_download at 3711 follows the mtrl_ picker strings ending at 3710, so value order
         * still follows name order here.
         */
        @StringRes
        public static final int music_download = 3711;
        @StringRes
        public static final int music_download_failed = 3712;
        @StringRes
        public static final int need_to_perm = 3713;
        @StringRes
        public static final int net_err = 3714;
        @StringRes
        public static final int network_info = 3715;
        @StringRes
        public static final int new_app_setting = 3716;
        @StringRes
        public static final int new_cloud_storage = 3717;
        @StringRes
        public static final int new_motion_detection = 3718;
        @StringRes
        public static final int new_password = 3719;
        @StringRes
        public static final int next = 3720;
        @StringRes
        public static final int nickname = 3721;
        @StringRes
        public static final int nickname_change = 3722;
        @StringRes
        public static final int nickname_input = 3723;
        @StringRes
        public static final int no = 3724;
        @StringRes
        public static final int no_bind = 3725;
        @StringRes
        public static final int no_camera = 3726;
        @StringRes
        public static final int no_data = 3727;
        @StringRes
        public static final int no_data_2 = 3728;
        @StringRes
        public static final int no_log = 3729;
        @StringRes
        public static final int no_longer_prompt_binding = 3730;
        @StringRes
        public static final int no_net_hint = 3731;
        @StringRes
        public static final int not_password = 3732;
        @StringRes
        public static final int not_repeat_set = 3733;
        @StringRes
        public static final int not_set = 3734;
        @StringRes
        public static final int not_verify = 3735;
        @StringRes
        public static final int notification_message = 3736;
        @StringRes
        public static final int notification_switch = 3737;
        @StringRes
        public static final int off = 3738;
        @StringRes
        public static final int old_password = 3739;
        @StringRes
        public static final int on = 3740;
        @StringRes
        public static final int open = 3741;
        @StringRes
        public static final int other_register = 3742;
        @StringRes
        public static final int password = 3743;
        @StringRes
        public static final int password_format_error = 3744;
        @StringRes
        public static final int password_only_number = 3745;
        @StringRes
        public static final int password_toggle_content_description = 3746;
        @StringRes
        public static final int path_password_eye = 3747;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3748;
        @StringRes
        public static final int path_password_eye_mask_visible = 3749;
        @StringRes
        public static final int path_password_strike_through = 3750;
        @StringRes
        public static final int phone = 3751;
        @StringRes
        public static final int phone_bind = 3752;
        @StringRes
        public static final int phone_error = 3753;
        @StringRes
        public static final int phone_number = 3754;
        @StringRes
        public static final int phone_number_modify = 3755;
        @StringRes
        public static final int phone_number_verify = 3756;
        @StringRes
        public static final int photos = 3757;
        @StringRes
        public static final int photos_select = 3758;
        @StringRes
        public static final int pic_already_saved = 3759;
        @StringRes
        public static final int pic_save_fail = 3760;
        @StringRes
        public static final int pic_save_in = 3761;
        @StringRes
        public static final int pic_save_success = 3762;
        @StringRes
        public static final int pickerview_cancel = 3763;
        @StringRes
        public static final int pickerview_day = 3764;
        @StringRes
        public static final int pickerview_hours = 3765;
        @StringRes
        public static final int pickerview_minutes = 3766;
        @StringRes
        public static final int pickerview_month = 3767;
        @StringRes
        public static final int pickerview_seconds = 3768;
        @StringRes
        public static final int pickerview_submit = 3769;
        @StringRes
        public static final int pickerview_year = 3770;
        @StringRes
        public static final int picture = 3771;
        @StringRes
        public static final int play_back = 3772;
        @StringRes
        public static final int play_conn_network_fail = 3773;
        @StringRes
        public static final int play_not_have_addition = 3774;
        @StringRes
        public static final int play_song_failed = 3775;
        @StringRes
        public static final int play_song_now = 3776;
        @StringRes
        public static final int please_input = 3777;
        @StringRes
        public static final int please_select = 3778;
        @StringRes
        public static final int press_back_twice_to_exit_app = 3779;
        @StringRes
        public static final int preview = 3780;
        @StringRes
        public static final int previous = 3781;
        @StringRes
        public static final int psd_not_same = 3782;
        @StringRes
        public static final int psd_same = 3783;
        @StringRes
        public static final int pugnotification_key_voice_reply = 3784;
        @StringRes
        public static final int pugnotification_label_voice_reply = 3785;
        @StringRes
        public static final int pugnotification_text_description_image_background = 3786;
        @StringRes
        public static final int pugnotification_text_description_image_icon = 3787;
        @StringRes
        public static final int pugnotification_text_message = 3788;
        @StringRes
        public static final int pugnotification_text_notification = 3789;
        @StringRes
        public static final int pugnotification_text_notification_custom = 3790;
        @StringRes
        public static final int pugnotification_text_title = 3791;
        @StringRes
        public static final int push_desc_access = 3792;
        @StringRes
        public static final int pwd_change_failed = 3793;
        @StringRes
        public static final int pwd_error = 3794;
        @StringRes
        public static final int pwd_error_input = 3795;
        @StringRes
        public static final int pwd_reset_success = 3796;
        @StringRes
        public static final int qq_login_authorize_cancel = 3797;
        @StringRes
        public static final int qq_login_authorize_error = 3798;
        @StringRes
        public static final int qq_user = 3799;
        @StringRes
        public static final int qr_scan_no_result = 3800;
        @StringRes
        public static final int qrcard = 3801;
        @StringRes
        public static final int qrcard_tip = 3802;
        @StringRes
        public static final int qrcard_use = 3803;
        @StringRes
        public static final int qrcard_use_tip = 3804;
        @StringRes
        public static final int que_and_ans_invalid = 3805;
        @StringRes
        public static final int question_and_answer = 3806;
        @StringRes
        public static final int quick_register = 3807;
        @StringRes
        public static final int reg_now_desc = 3808;
        @StringRes
        public static final int regain = 3809;
        @StringRes
        public static final int register_desc = 3810;
        @StringRes
        public static final int register_email = 3811;
        @StringRes
        public static final int register_failed = 3812;
        @StringRes
        public static final int register_mobile = 3813;
        @StringRes
        public static final int register_success = 3814;
        @StringRes
        public static final int reload = 3815;
        @StringRes
        public static final int reload_play = 3816;
        @StringRes
        public static final int remember_pwd = 3817;
        @StringRes
        public static final int rename = 3818;
        @StringRes
        public static final int request_data_ing = 3819;
        @StringRes
        public static final int request_timeout = 3820;
        @StringRes
        public static final int reset_psd_success = 3821;
        @StringRes
        public static final int reset_pwd = 3822;
        @StringRes
        public static final int running_download = 3823;
        @StringRes
        public static final int save = 3824;
        @StringRes
        public static final int save_falied = 3825;
        @StringRes
        public static final int save_success = 3826;
        @StringRes
        public static final int sd_need_format = 3827;
        @StringRes
        public static final int sd_record_setting = 3828;
        @StringRes
        public static final int search_menu_title = 3829;
        @StringRes
        public static final int security_code_desc = 3830;
        @StringRes
        public static final int select = 3831;
        @StringRes
        public static final int select_verifi_mode = 3832;
        @StringRes
        public static final int send_email_security_code_fail = 3833;
        @StringRes
        public static final int server_local = 3834;
        @StringRes
        public static final int set = 3835;
        @StringRes
        public static final int set_Zone = 3836;
        @StringRes
        public static final int set_desc = 3837;
        @StringRes
        public static final int set_failed = 3838;
        @StringRes
        public static final int set_right_now = 3839;
        @StringRes
        public static final int set_success = 3840;
        @StringRes
        public static final int set_time_zone = 3841;
        @StringRes
        public static final int setting = 3842;
        @StringRes
        public static final int setup_later = 3843;
        @StringRes
        public static final int share = 3844;
        @StringRes
        public static final int share_account_title = 3845;
        @StringRes
        public static final int share_count = 3846;
        @StringRes
        public static final int share_delete = 3847;
        @StringRes
        public static final int share_facebook = 3848;
        @StringRes
        public static final int share_failed = 3849;
        @StringRes
        public static final int share_moments = 3850;
        @StringRes
        public static final int share_qq = 3851;
        @StringRes
        public static final int share_qrcode_title = 3852;
        @StringRes
        public static final int share_qzone = 3853;
        @StringRes
        public static final int share_refuse = 3854;
        @StringRes
        public static final int share_success = 3855;
        @StringRes
        public static final int share_wechat = 3856;
        @StringRes
        public static final int share_weibo = 3857;
        @StringRes
        public static final int share_whatsapp = 3858;
        @StringRes
        public static final int skip_self_start_desc = 3859;
        @StringRes
        public static final int smart_home_alarm = 3860;
        @StringRes
        public static final int smart_home_closed = 3861;
        @StringRes
        public static final int smart_home_contact_switch_sensor = 3862;
        @StringRes
        public static final int smart_home_detected_gas_leak = 3863;
        @StringRes
        public static final int smart_home_detected_someone = 3864;
        @StringRes
        public static final int smart_home_detected_water = 3865;
        @StringRes
        public static final int smart_home_door_bell_button = 3866;
        @StringRes
        public static final int smart_home_gas_sensor = 3867;
        @StringRes
        public static final int smart_home_montion_sensor = 3868;
        @StringRes
        public static final int smart_home_opened = 3869;
        @StringRes
        public static final int smart_home_smoke_detected = 3870;
        @StringRes
        public static final int smart_home_smoke_sensor = 3871;
        @StringRes
        public static final int smart_home_sound = 3872;
        @StringRes
        public static final int smart_home_water_sensor = 3873;
        /**
         * The smart_lock_ strings at 3874 to 3882 sit in name order between smart_home_ and
         * socket_.
         */
        @StringRes
        public static final int smart_lock_admin_pwd_1 = 3874;
        @StringRes
        public static final int smart_lock_alarm_unlock = 3875;
        @StringRes
        public static final int smart_lock_day = 3876;
        @StringRes
        public static final int smart_lock_left_time = 3877;
        @StringRes
        public static final int smart_lock_password = 3878;
        @StringRes
        public static final int smart_lock_pwd = 3879;
        @StringRes
        public static final int smart_lock_time = 3880;
        @StringRes
        public static final int smart_lock_tips = 3881;
        @StringRes
        public static final int smart_lock_user = 3882;
        @StringRes
        public static final int socket_connect_error = 3883;
        @StringRes
        public static final int socket_connect_success = 3884;
        @StringRes
        public static final int socket_login_invalid = 3885;
        @StringRes
        public static final int socket_netwrork_connect_timeout_error = 3886;
        @StringRes
        public static final int socket_repeat_login = 3887;
        @StringRes
        public static final int socket_user_invalid = 3888;
        @StringRes
        public static final int socket_user_offline = 3889;
        @StringRes
        public static final int start_time = 3890;
        @StringRes
        public static final int status_bar_notification_info_overflow = 3891;
        @StringRes
        public static final int stop = 3892;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 3893;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 3894;
        @StringRes
        public static final int strNetworkTipsMessage = 3895;
        @StringRes
        public static final int strNetworkTipsTitle = 3896;
        @StringRes
        public static final int strNotificationClickToContinue = 3897;
        @StringRes
        public static final int strNotificationClickToInstall = 3898;
        @StringRes
        public static final int strNotificationClickToRetry = 3899;
        @StringRes
        public static final int strNotificationClickToView = 3900;
        @StringRes
        public static final int strNotificationDownloadError = 3901;
        @StringRes
        public static final int strNotificationDownloadSucc = 3902;
        @StringRes
        public static final int strNotificationDownloading = 3903;
        @StringRes
        public static final int strNotificationHaveNewVersion = 3904;
        @StringRes
        public static final int strToastCheckUpgradeError = 3905;
        @StringRes
        public static final int strToastCheckingUpgrade = 3906;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 3907;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 3908;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 3909;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 3910;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 3911;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 3912;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 3913;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 3914;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 3915;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 3916;
        @StringRes
        public static final int success_desc = 3917;
        @StringRes
        public static final int surplus_total = 3918;
        @StringRes
        public static final int sync_progress = 3919;
        @StringRes
        public static final int tel_mode = 3920;
        @StringRes
        public static final int tel_verify = 3921;
        @StringRes
        public static final int test_account_max = 3922;
        @StringRes
        public static final int test_account_reminder = 3923;
        @StringRes
        public static final int test_account_timeout = 3924;
        @StringRes
        public static final int the_night_vision = 3925;
        @StringRes
        public static final int third_party_login = 3926;
        @StringRes
        public static final int three_party_login_fail = 3927;
        @StringRes
        public static final int three_party_nickname_empty = 3928;
        @StringRes
        public static final int three_party_openid_empty = 3929;
        @StringRes
        public static final int time_limit = 3930;
        @StringRes
        public static final int time_selector = 3931;
        @StringRes
        public static final int timezone_no_remind = 3932;
        @StringRes
        public static final int tipMenu_el = 3933;
        @StringRes
        public static final int tip_no_qq = 3934;
        @StringRes
        public static final int tip_no_wechat = 3935;
        @StringRes
        public static final int tip_no_whatsapp = 3936;
        @StringRes
        public static final int today = 3937;
        @StringRes
        public static final int turn_on_gps = 3938;
        @StringRes
        public static final int tutk_common_exceptions = 3939;
        @StringRes
        public static final int tutk_data_exception = 3940;
        @StringRes
        public static final int unlock_hint_normal = 3941;
        @StringRes
        public static final int unlock_hint_remote = 3942;
        @StringRes
        public static final int unlock_hint_temp_pwd = 3943;
        @StringRes
        public static final int unlock_type_card = 3944;
        @StringRes
        public static final int unlock_type_fingerprint = 3945;
        @StringRes
        public static final int update_hasnew = 3946;
        @StringRes
        public static final int update_zone = 3947;
        @StringRes
        public static final int upgrade = 3948;
        @StringRes
        public static final int upgrade_desc = 3949;
        @StringRes
        public static final int upgrade_test_app = 3950;
        @StringRes
        public static final int upgrade_test_ipc_firm = 3951;
        @StringRes
        public static final int upgrade_test_version = 3952;
        @StringRes
        public static final int upload_log_hint = 3953;
        @StringRes
        public static final int upload_pic = 3954;
        @StringRes
        public static final int upload_pic_success = 3955;
        @StringRes
        public static final int user_access = 3956;
        @StringRes
        public static final int user_avatar = 3957;
        @StringRes
        public static final int user_help_use_Instructions = 3958;
        @StringRes
        public static final int user_language_auto = 3959;
        @StringRes
        public static final int user_msg = 3960;
        @StringRes
        public static final int user_msg_check_detail = 3961;
        @StringRes
        public static final int user_msg_notice = 3962;
        @StringRes
        public static final int user_msg_person = 3963;
        @StringRes
        public static final int user_msg_received_new = 3964;
        @StringRes
        public static final int user_multi_language = 3965;
        @StringRes
        public static final int vertical_set = 3966;
        @StringRes
        public static final int video = 3967;
        @StringRes
        public static final int video_auto = 3968;
        @StringRes
        public static final int video_save_success = 3969;
        @StringRes
        public static final int warm_reminder = 3970;
        @StringRes
        public static final int warning = 3971;
        @StringRes
        public static final int wechat_user = 3972;
        /**
         * The week_ strings at 3973 to 3987 are ordered by name, so the full and short forms of a
         * day are adjacent. For example, week_fri is 3974 and week_friday is 3975.
         */
        @StringRes
        public static final int week_everyday = 3973;
        @StringRes
        public static final int week_fri = 3974;
        @StringRes
        public static final int week_friday = 3975;
        @StringRes
        public static final int week_mon = 3976;
        @StringRes
        public static final int week_monday = 3977;
        @StringRes
        public static final int week_sat = 3978;
        @StringRes
        public static final int week_saturday = 3979;
        @StringRes
        public static final int week_sun = 3980;
        @StringRes
        public static final int week_sunday = 3981;
        @StringRes
        public static final int week_thur = 3982;
        @StringRes
        public static final int week_thursday = 3983;
        @StringRes
        public static final int week_tue = 3984;
        @StringRes
        public static final int week_tuesday = 3985;
        @StringRes
        public static final int week_wed = 3986;
        @StringRes
        public static final int week_wednesday = 3987;
        @StringRes
        public static final int wifi_desc = 3988;
        @StringRes
        public static final int wifi_encryption = 3989;
        @StringRes
        public static final int wifi_encryption_mix = 3990;
        @StringRes
        public static final int wifi_encryption_none = 3991;
        @StringRes
        public static final int wifi_name_too_long = 3992;
        @StringRes
        public static final int wifi_paasword_does_not_support_chinese = 3993;
        @StringRes
        public static final int wifi_password_too_long = 3994;
        @StringRes
        public static final int wifi_pwd_esc = 3995;
        @StringRes
        public static final int wifi_ssid_no_suport_chinese = 3996;
        @StringRes
        public static final int wifi_strength = 3997;
        @StringRes
        public static final int write_read_perm = 3998;
        @StringRes
        public static final int wx_auth_fail = 3999;
        @StringRes
        public static final int wx_refresh_token_empty = 4000;
        @StringRes
        public static final int wx_user_info = 4001;
        @StringRes
        public static final int yes = 4002;
        /**
         * 4003 is the highest string value; styles start at 4004.
         */
        @StringRes
        public static final int yesterday = 4003;
        /**
         * These entries are declared after yesterday but numbered 3644 to 3676. By name, list
         * through motion_detect_alarm falls between lfile_UpOneLevel (3643) and
         * mtrl_badge_numberless_content_description (3677), so the values follow name order even
         * though the source order does not.
         */
        @StringRes
        public static final int list = 3644;
        @StringRes
        public static final int liteos_standby_net_poor = 3645;
        @StringRes
        public static final int load = 3646;
        @StringRes
        public static final int loading = 3647;
        @StringRes
        public static final int loading_dev_info = 3648;
        @StringRes
        public static final int location_perm = 3649;
        @StringRes
        public static final int log_download = 3650;
        @StringRes
        public static final int log_level_set = 3651;
        @StringRes
        public static final int login_desc = 3652;
        @StringRes
        public static final int login_failed_retry = 3653;
        @StringRes
        public static final int login_way_fb = 3654;
        @StringRes
        public static final int login_way_qq = 3655;
        @StringRes
        public static final int login_way_wx = 3656;
        @StringRes
        public static final int look = 3657;
        @StringRes
        public static final int look_big_pic = 3658;
        @StringRes
        public static final int low = 3659;
        @StringRes
        public static final int low_motion_detection = 3660;
        @StringRes
        public static final int mb = 3661;
        @StringRes
        public static final int me = 3662;
        @StringRes
        public static final int meesage_time_low_line = 3663;
        @StringRes
        public static final int message = 3664;
        @StringRes
        public static final int message_time_too_late = 3665;
        @StringRes
        public static final int microphone_perm = 3666;
        @StringRes
        public static final int middle = 3667;
        @StringRes
        public static final int middle_motion_detection = 3668;
        @StringRes
        public static final int mobile_change = 3669;
        @StringRes
        public static final int mobile_format_error = 3670;
        @StringRes
        public static final int mobile_network_hint = 3671;
        @StringRes
        public static final int mobile_success = 3672;
        @StringRes
        public static final int modify_email_success = 3673;
        @StringRes
        public static final int modify_phone_success = 3674;
        @StringRes
        public static final int modify_pwd = 3675;
        /**
         * 3676 ends this block, one below mtrl_badge_numberless_content_description at 3677. The
         * string values therefore cover 3290 to 4003 without repeats.
         */
        @StringRes
        public static final int motion_detect_alarm = 3676;
    }

    public static final class style {
        /**
         * The first style value, 4004, is one past the last string value of 4003.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView = 4004;

        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 4005;

        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 4006;

        @StyleRes
        public static final int AlertDialog_AppCompat = 4007;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4008;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4009;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4010;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4011;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4012;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4013;

        @StyleRes
        public static final int AppStart = 4014;

        @StyleRes
        public static final int AppTheme = 4015;

        /**
         * Base_ names begin at 4016 and run through the Base_Widget_ entries ending at 4229.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4016;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4017;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4018;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4019;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4020;

        @StyleRes
        public static final int Base_CardView = 4021;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4022;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4023;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4024;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4025;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4026;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4027;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4028;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4029;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4030;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4031;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4032;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4033;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4034;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4035;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4036;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4037;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4038;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4039;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4040;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4041;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4042;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4043;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4044;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4045;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4046;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4047;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4048;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4049;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4050;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4051;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4052;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4053;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4054;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4055;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4056;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4057;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4058;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4059;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4060;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4061;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4062;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4063;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4064;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4065;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4066;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4067;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4068;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4069;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4070;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4071;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4072;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4073;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4074;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4075;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4076;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4077;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4078;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4079;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4080;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4081;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4082;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4083;

        /**
         * The fully qualified StyleRes annotation is the same type as the imported one. The
         * padding spaces before the equals sign are whitespace only and do not affect the value.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert           = 4084;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light                  = 4085;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog        = 4086;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert  = 4087;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog= 4088;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat                               = 4089;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu                   = 4090;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog                        = 4091;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge               = 4092;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert                  = 4093;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize              = 4094;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth               = 4095;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light                         = 4096;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar           = 4097;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog                  = 4098;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge         = 4099;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert            = 4100;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize        = 4101;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth         = 4102;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents                      = 4103;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge               = 4104;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu          = 4105;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog               = 4106;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge      = 4107;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert         = 4108;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge        = 4109;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize     = 4110;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth      = 4111;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light                = 4112;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge         = 4113;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar  = 4114;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge= 4115;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog         = 4116;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge= 4117;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert   = 4118;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge  = 4119;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize= 4120;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth= 4121;
        @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog             = 4122;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog                    = 4123;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog              = 4124;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView     = 4125;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText                 = 4126;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog    = 4127;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert= 4128;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog= 4129;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents                  = 4130;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge           = 4131;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog           = 4132;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge    = 4133;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light            = 4134;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge     = 4135;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge= 4136;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog     = 4137;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge= 4138;
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog             = 4139;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat                           = 4140;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog                    = 4141;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light                     = 4142;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog              = 4143;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat                           = 4144;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light                     = 4145;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat                           = 4146;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light                     = 4147;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat                           = 4148;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light                     = 4149;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar                  = 4150;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat                           = 4151;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light                     = 4152;
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog              = 4153;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat                            = 4154;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog                     = 4155;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light                      = 4156;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog               = 4157;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView      = 4158;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText                  = 4159;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar                   = 4160;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar                    = 4161;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid              = 4162;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar             = 4163;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText            = 4164;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView            = 4165;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton                 = 4166;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode       = 4167;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow        = 4168;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode                   = 4169;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView          = 4170;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView         = 4171;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button                       = 4172;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar                   = 4173;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog        = 4174;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless            = 4175;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored    = 4176;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4177;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored               = 4178;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small                 = 4179;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox      = 4180;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton   = 4181;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch        = 4182;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle            = 4183;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common     = 4184;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner         = 4185;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText                     = 4186;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton                  = 4187;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar              = 4188;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid        = 4189;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar       = 4190;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText      = 4191;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse= 4192;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView      = 4193;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu              = 4194;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow     = 4195;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView                 = 4196;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow              = 4197;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView                     = 4198;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown            = 4199;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu                = 4200;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu                    = 4201;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow           = 4202;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow                  = 4203;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar                  = 4204;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal       = 4205;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar                    = 4206;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator          = 4207;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small              = 4208;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView                   = 4209;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar         = 4210;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar                      = 4211;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete             = 4212;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner                      = 4213;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined           = 4214;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView                     = 4215;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem         = 4216;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar                      = 4217;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation    = 4218;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout                       = 4219;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView= 4220;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView     = 4221;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip                = 4222;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu           = 4223;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu= 4224;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow= 4225;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow  = 4226;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText   = 4227;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout     = 4228;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView            = 4229;
        /**
         * BlackColorTranslucentTheme at 4230 follows the Base_ group. "Bl" sorts after "Ba", so
         * name order and value order agree.
         */
        @androidx.annotation.StyleRes
        public static final int BlackColorTranslucentTheme                         = 4230;
        @androidx.annotation.StyleRes
        public static final int BottomDialog                                       = 4231;
        @androidx.annotation.StyleRes
        public static final int BottomDialogPay                                    = 4232;
        @androidx.annotation.StyleRes
        public static final int BottomDialog_Animation                             = 4233;
        @androidx.annotation.StyleRes
        public static final int CardView                                           = 4234;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark                                      = 4235;
        @androidx.annotation.StyleRes
        public static final int CardView_Light                                     = 4236;
        @androidx.annotation.StyleRes
        public static final int ColorTranslucentTheme                              = 4237;
        @androidx.annotation.StyleRes
        public static final int CustomDialog                                       = 4238;
        @androidx.annotation.StyleRes
        public static final int CustomProgressDialog                               = 4239;
        @androidx.annotation.StyleRes
        public static final int DialogAnimation                                    = 4240;
        @androidx.annotation.StyleRes
        public static final int ElasticMenuAnimation_BL                            = 4241;
        @androidx.annotation.StyleRes
        public static final int ElasticMenuAnimation_BR                            = 4242;
        @androidx.annotation.StyleRes
        public static final int ElasticMenuAnimation_Center                        = 4243;
        @androidx.annotation.StyleRes
        public static final int ElasticMenuAnimation_TL                            = 4244;
        @androidx.annotation.StyleRes
        public static final int ElasticMenuAnimation_TR                            = 4245;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme                                         = 4246;
        @androidx.annotation.StyleRes
        public static final int FadeMenuAnimation                                  = 4247;
        /**
         * The style GridPasswordView at 4248 is a separate constant from the styleable
         * GridPasswordView_ entries at 5459 onward and the gpv attributes at 405 to 412.
         */
        @androidx.annotation.StyleRes
        public static final int GridPasswordView                                   = 4248;
        @androidx.annotation.StyleRes
        public static final int GridPasswordView_Divider                           = 4249;
        @androidx.annotation.StyleRes
        public static final int GridPasswordView_EditText                          = 4250;
        @androidx.annotation.StyleRes
        public static final int GridPasswordView_TextView                          = 4251;
        @androidx.annotation.StyleRes
        public static final int ImageTranslucentTheme                              = 4252;
        @androidx.annotation.StyleRes
        public static final int LFileCheckBoxTheme                                 = 4253;
        @androidx.annotation.StyleRes
        public static final int LFileTheme                                         = 4254;
        @androidx.annotation.StyleRes
        public static final int LFileToolbarTextStyle                              = 4255;
        @androidx.annotation.StyleRes
        public static final int LFileToolbarTheme                                  = 4256;
        @androidx.annotation.StyleRes
        public static final int LFile_item_text_detail                             = 4257;
        @androidx.annotation.StyleRes
        public static final int LFile_item_text_name                               = 4258;
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton                                    = 4259;
        @androidx.annotation.StyleRes
        public static final int MD_ActionButtonStacked                             = 4260;
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton_Text                               = 4261;
        @androidx.annotation.StyleRes
        public static final int MD_Dark                                            = 4262;
        @androidx.annotation.StyleRes
        public static final int MD_Light                                           = 4263;
        @androidx.annotation.StyleRes
        public static final int MD_WindowAnimation                                 = 4264;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents             = 4265;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text   = 4266;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar= 4267;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner= 4268;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon  = 4269;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked= 4270;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4271;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked= 4272;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text  = 4273;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked= 4274;
        @androidx.annotation.StyleRes
        public static final int MsgMenuStyle                                       = 4275;
        @androidx.annotation.StyleRes
        public static final int MyCheck_Box                                        = 4276;
        @androidx.annotation.StyleRes
        public static final int OptionMenuStyle                                    = 4277;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat                                 = 4278;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light                           = 4279;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents                        = 4280;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog                 = 4281;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light                  = 4282;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog           = 4283;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat                    = 4284;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark               = 4285;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light              = 4286;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat                             = 4287;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light                       = 4288;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat                             = 4289;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light                       = 4290;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat                             = 4291;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light                       = 4292;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat                             = 4293;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light                       = 4294;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner                  = 4295;
        @androidx.annotation.StyleRes
        public static final int ReadColorTranslucentTheme                          = 4296;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat             = 4297;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem    = 4298;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon       = 4299;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem          = 4300;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup= 4301;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4302;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow= 4303;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text     = 4304;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title    = 4305;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon     = 4306;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown        = 4307;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1  = 4308;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2  = 4309;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query  = 4310;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text   = 4311;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton          = 4312;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow= 4313;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay                             = 4314;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize= 4315;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut              = 4316;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut                         = 4317;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize         = 4318;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet= 4319;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip     = 4320;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton= 4321;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton= 4322;
        /**
         * 4323 is the last value of the first style run.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day= 4323;

        /**
         * 0x12bc is 4096 + 2*256 + 11*16 + 12 = 4796. After 4323, style numbering resumes here. A
         * value from 4324 to 4795 would not clash with any constant declared in this file.
         */
        @StyleRes
        public static final int title_bar_txt=0x12bc;

        @StyleRes
        public static final int tvConfirmStyle=0x12bd;

        @StyleRes
        public static final int tvLeft_IconRight=0x12be;

        @StyleRes
        public static final int vertical_line=0x12bf;

        @StyleRes
        public static final int viewpage_slidingTabTitle=0x12c0;

        /**
         * 0x12c1 is 4801, the highest style value.
         */
        @StyleRes
        public static final int webToolBar=0x12c1;
    }

    /**
     * Styleable constants span 5301 to 5994. Each name joins a view or group name to an attribute
     * name with an underscore. A styleable constant and its same-named attribute have different
     * values; for example, GridPasswordView_gpvTextSize is 5466 while attr.gpvTextSize is 412.
     */
    public static final class styleable {
        /**
         * 5301 starts the styleable range. A value from 4802 to 5300 would not clash with any
         * constant declared in this file.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5301;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5302;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5303;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5304;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5305;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5306;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5307;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5308;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5309;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5310;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5311;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5312;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5313;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5314;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5315;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5316;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5317;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5318;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5319;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5320;
        /**
         * These CoordinatorLayout_Layout_ entries, at 5323 to 5329, are declared before
         * CoordinatorLayout_keylines at 5321. Capital 'L' sorts below lowercase 'k', so source
         * order follows names while the numbers follow a different order; look entries up by name,
         * not by position.
         */
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5323;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5324;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5325;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5326;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5327;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5328;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5329;
        /**
         * keylines at 5321 and statusBarBackground at 5322 take the two numbers just below the
         * Layout_ block, even though they are declared after it.
         */
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_keylines = 5321;
        @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5322;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isHideTimeBackground = 5330;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isShowDay = 5331;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isShowHour = 5332;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isShowMillisecond = 5333;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isShowMinute = 5334;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isShowSecond = 5335;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isShowTimeBgBorder = 5336;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isShowTimeBgDivisionLine = 5337;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isSuffixTextBold = 5338;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_isTimeTextBold = 5339;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffix = 5340;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixDay = 5341;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixDayLeftMargin = 5342;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixDayRightMargin = 5343;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixGravity = 5344;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixHour = 5345;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixHourLeftMargin = 5346;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixHourRightMargin = 5347;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixLRMargin = 5348;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixMillisecond = 5349;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixMillisecondLeftMargin = 5350;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixMinute = 5351;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixMinuteLeftMargin = 5352;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixMinuteRightMargin = 5353;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixSecond = 5354;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixSecondLeftMargin = 5355;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixSecondRightMargin = 5356;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixTextColor = 5357;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_suffixTextSize = 5358;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgBorderColor = 5359;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgBorderRadius = 5360;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgBorderSize = 5361;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgColor = 5362;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgDivisionLineColor = 5363;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgDivisionLineSize = 5364;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgRadius = 5365;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeBgSize = 5366;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeTextColor = 5367;
        @androidx.annotation.StyleableRes
        public static final int CountdownView_timeTextSize = 5368;
        /**
         * Crossed_dark at 5369 is a third constant that ends in dark, alongside attr.dark at 306
         * and string.dark at 3470.
         */
        @androidx.annotation.StyleableRes
        public static final int Crossed_dark = 5369;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5370;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5371;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_barLength = 5372;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_color = 5373;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5374;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5375;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5376;
        @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_thickness = 5377;
        /**
         * The Behavior_Layout_ entries at 5383 and 5384 are declared first but numbered after the
         * plain ExtendedFloatingActionButton_ entries at 5378 to 5382.
         */
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5383;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5384;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5378;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5379;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5380;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5381;
        @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5382;
        /**
         * The same pattern holds here: FlexboxLayout_Layout_ takes 5396 to 5405, above the
         * FlexboxLayout_ entries at 5385 to 5395 declared below it.
         */
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5396;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5397;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5398;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5399;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5400;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5401;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 5402;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 5403;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 5404;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5405;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_alignContent = 5385;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_alignItems = 5386;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 5387;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5388;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 5389;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_flexDirection = 5390;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_flexWrap = 5391;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_justifyContent = 5392;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDivider = 5393;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 5394;
        @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 5395;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but is 5422.
         * That is one past the last plain FloatingActionButton_ value, useCompatPadding at 5421.
         */
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5422;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5406;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5407;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_borderWidth = 5408;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_elevation = 5409;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5410;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5411;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_fabSize = 5412;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5413;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5414;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5415;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5416;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_rippleColor = 5417;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5418;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5419;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5420;
        @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5421;
        @androidx.annotation.StyleableRes
        public static final int FlowLayout_itemSpacing = 5423;
        @androidx.annotation.StyleableRes
        public static final int FlowLayout_lineSpacing = 5424;
        /**
         * FontFamilyFont_ at 5431 to 5440 is declared before FontFamily_ at 5425 to 5430. After
         * the shared prefix, 'F', code 70, sorts below '_', code 95, while the values give
         * FontFamily_ the lower numbers.
         */
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_font = 5431;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5432;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5433;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5434;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5435;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_font = 5436;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontStyle = 5437;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5438;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontWeight = 5439;
        @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5440;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5425;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderCerts = 5426;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5427;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5428;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderPackage = 5429;
        @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderQuery = 5430;
        @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5441;
        @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5442;
        @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5443;
        @androidx.annotation.StyleableRes
        public static final int FourPictureView_isHardDecode = 5444;
        /**
         * GradientColorItem_ is declared before GradientColor_ for the same character reason, 'I'
         * below '_'. Its values, 5457 and 5458, sit above GradientColor_'s 5445 to 5456.
         */
        @androidx.annotation.StyleableRes
        public static final int GradientColorItem_android_color = 5457;
        @androidx.annotation.StyleableRes
        public static final int GradientColorItem_android_offset = 5458;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_centerColor = 5445;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_centerX = 5446;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_centerY = 5447;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_endColor = 5448;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_endX = 5449;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_endY = 5450;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_gradientRadius = 5451;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_startColor = 5452;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_startX = 5453;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_startY = 5454;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_tileMode = 5455;
        @androidx.annotation.StyleableRes
        public static final int GradientColor_android_type = 5456;
        /**
         * These eight entries, 5459 to 5466, match the gpv attributes at 405 to 412 in the same
         * order, one for one.
         */
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvGridColor = 5459;
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvLineColor = 5460;
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvLineWidth = 5461;
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvPasswordLength = 5462;
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvPasswordTransformation = 5463;
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvPasswordType = 5464;
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvTextColor = 5465;
        @androidx.annotation.StyleableRes
        public static final int GridPasswordView_gpvTextSize = 5466;
        @androidx.annotation.StyleableRes
        public static final int IPEditText_netInputType = 5467;
        @androidx.annotation.StyleableRes
        public static final int IPEditText_onlyFourthEnable = 5468;
        @androidx.annotation.StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5469;
        /**
         * LinearLayoutCompat_Layout_ at 5479 to 5482 precedes LinearLayoutCompat_android_ at 5470
         * in the source, because 'L' sorts below 'a', while the numbers put the android_ entries
         * first.
         */
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5479;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5480;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5481;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5482;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5470;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5471;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5472;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5473;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5474;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_divider = 5475;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5476;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5477;
        @androidx.annotation.StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5478;
        @androidx.annotation.StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5483;
        @androidx.annotation.StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5484;
        @androidx.annotation.StyleableRes
        public static final int LoaderTextView_textColor = 5485;
        @androidx.annotation.StyleableRes
        public static final int LoaderTextView_textSize = 5486;
        @androidx.annotation.StyleableRes
        public static final int LoginEditText_captcha = 5487;
        @androidx.annotation.StyleableRes
        public static final int LoginEditText_digits = 5488;
        @androidx.annotation.StyleableRes
        public static final int LoginEditText_hint = 5489;
        @androidx.annotation.StyleableRes
        public static final int LoginEditText_loginInput = 5490;
        @androidx.annotation.StyleableRes
        public static final int LoginEditText_showPassword = 5491;
        @androidx.annotation.StyleableRes
        public static final int LoginEditText_topLine = 5492;
        @androidx.annotation.StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5493;
        /**
         * MaterialAlertDialogTheme_ at 5498 to 5502 is declared before MaterialAlertDialog_ at
         * 5494 to 5497, since 'T' sorts below '_'.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5498;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5499;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5500;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5501;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5502;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5494;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5495;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5496;
        @androidx.annotation.StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5497;
        /**
         * MaterialButtonToggleGroup_ at 5523 and 5524 is declared ahead of MaterialButton_ at 5503
         * to 5522, again because a letter sorts below the underscore.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5523;
        @androidx.annotation.StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5524;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_checkable = 5503;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetBottom = 5504;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetLeft = 5505;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetRight = 5506;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_android_insetTop = 5507;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_backgroundTint = 5508;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5509;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_cornerRadius = 5510;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_elevation = 5511;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_icon = 5512;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconGravity = 5513;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconPadding = 5514;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconSize = 5515;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconTint = 5516;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_iconTintMode = 5517;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_rippleColor = 5518;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_shapeAppearance = 5519;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5520;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_strokeColor = 5521;
        @androidx.annotation.StyleableRes
        public static final int MaterialButton_strokeWidth = 5522;
        /**
         * MaterialCalendarItem_ at 5534 and MaterialCalendarView_ at 5544 are declared before
         * MaterialCalendar_ at 5525, which holds the lowest numbers of the three groups.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5534;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5535;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5536;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5537;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5538;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5539;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5540;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5541;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5542;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5543;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 5544;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_calendarMode = 5545;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 5546;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 5547;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 5548;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_leftArrow = 5549;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_monthLabels = 5550;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_rightArrow = 5551;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_selectionColor = 5552;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_selectionMode = 5553;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_showOtherDates = 5554;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_showWeekDays = 5555;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_tileHeight = 5556;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_tileSize = 5557;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_tileWidth = 5558;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 5559;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_weekDayLabels = 5560;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 5561;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5525;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5526;
        @androidx.annotation.StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5527;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5528;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5529;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5530;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5531;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5532;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5533;

        /**
         * MaterialCardView_ starts at 5562, one past
         * MaterialCalendarView_mcv_weekDayTextAppearance at 5561. From this point declaration
         * order and value order agree.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5562;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5563;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5564;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5565;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5566;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5567;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5568;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5569;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5570;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5571;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5572;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5573;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5574;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 5575;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5576;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5577;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5578;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 5579;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 5580;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 5581;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5582;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5583;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 5584;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 5585;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5586;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5587;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5588;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5589;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5590;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5591;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5592;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5593;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5594;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5595;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 5596;

        @StyleableRes
        public static final int MenuGroup_android_id = 5597;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5598;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5599;

        @StyleableRes
        public static final int MenuGroup_android_visible = 5600;

        @StyleableRes
        public static final int MenuItem_actionLayout = 5601;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5602;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 5603;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5604;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5605;

        @StyleableRes
        public static final int MenuItem_android_checkable = 5606;

        @StyleableRes
        public static final int MenuItem_android_checked = 5607;

        @StyleableRes
        public static final int MenuItem_android_enabled = 5608;

        @StyleableRes
        public static final int MenuItem_android_icon = 5609;

        @StyleableRes
        public static final int MenuItem_android_id = 5610;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5611;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5612;

        @StyleableRes
        public static final int MenuItem_android_onClick = 5613;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5614;

        @StyleableRes
        public static final int MenuItem_android_title = 5615;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5616;

        @StyleableRes
        public static final int MenuItem_android_visible = 5617;

        @StyleableRes
        public static final int MenuItem_contentDescription = 5618;

        @StyleableRes
        public static final int MenuItem_iconTint = 5619;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 5620;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 5621;

        @StyleableRes
        public static final int MenuItem_showAsAction = 5622;

        @StyleableRes
        public static final int MenuItem_tooltipText = 5623;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 5624;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5625;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 5626;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5627;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5628;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5629;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5630;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5631;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 5632;

        @StyleableRes
        public static final int NavigationView_android_background = 5633;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5634;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5635;

        @StyleableRes
        public static final int NavigationView_elevation = 5636;

        @StyleableRes
        public static final int NavigationView_headerLayout = 5637;

        @StyleableRes
        public static final int NavigationView_itemBackground = 5638;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5639;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5640;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 5641;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 5642;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5643;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5644;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5645;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5646;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5647;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5648;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5649;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5650;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5651;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 5652;

        @StyleableRes
        public static final int NavigationView_menu = 5653;

        @StyleableRes
        public static final int PagerSlidingTabStrip_allowWidthFull = 5654;

        @StyleableRes
        public static final int PagerSlidingTabStrip_disableViewPager = 5655;

        @StyleableRes
        public static final int PagerSlidingTabStrip_slidingBlock = 5656;

        @StyleableRes
        public static final int PopLayout_bulgeSize = 5657;

        @StyleableRes
        public static final int PopLayout_offsetSize = 5658;

        @StyleableRes
        public static final int PopLayout_radiusSize = 5659;

        @StyleableRes
        public static final int PopLayout_siteMode = 5660;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5661;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5662;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5663;

        /**
         * PopupWindowBackgroundState_state_above_anchor at 5664 comes after
         * PopupWindow_overlapAnchor at 5663, in both source and value. This differs from
         * FontFamilyFont_ above, so no single ordering rule covers the whole class.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5664;

        /**
         * The QRCodeView_qrcv_ entries run contiguously from 5665 to 5698 in name order.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 5665;

        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 5666;

        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 5667;

        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 5668;

        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 5669;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 5670;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 5671;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 5672;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 5673;

        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5674;

        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 5675;

        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 5676;

        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 5677;

        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5678;

        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 5679;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5680;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5681;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 5682;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 5683;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5684;

        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 5685;

        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 5686;

        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 5687;

        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 5688;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 5689;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 5690;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 5691;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 5692;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 5693;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 5694;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 5695;

        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 5696;

        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 5697;

        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 5698;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5699;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5700;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5701;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5702;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 5703;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5704;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5705;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5706;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5707;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5708;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 5709;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5710;

        @StyleableRes
        public static final int RecyclerView_spanCount = 5711;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5712;

        /**
         * Rotate3dAnimation_fromDeg at 5713 and toDeg at 5717 correspond to the attributes fromDeg
         * at 402 and toDeg at 941. Those two attribute values are far apart because the attribute
         * list is sorted over the whole class.
         */
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 5713;

        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 5714;

        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 5715;

        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 5716;

        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 5717;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5718;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5719;

        @StyleableRes
        public static final int SearchView_android_focusable = 5720;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 5721;

        @StyleableRes
        public static final int SearchView_android_inputType = 5722;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 5723;

        @StyleableRes
        public static final int SearchView_closeIcon = 5724;

        @StyleableRes
        public static final int SearchView_commitIcon = 5725;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5726;

        @StyleableRes
        public static final int SearchView_goIcon = 5727;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5728;

        @StyleableRes
        public static final int SearchView_layout = 5729;

        @StyleableRes
        public static final int SearchView_queryBackground = 5730;

        @StyleableRes
        public static final int SearchView_queryHint = 5731;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 5732;

        @StyleableRes
        public static final int SearchView_searchIcon = 5733;

        @StyleableRes
        public static final int SearchView_submitBackground = 5734;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5735;

        @StyleableRes
        public static final int SearchView_voiceIcon = 5736;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5737;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5738;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5739;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5740;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5741;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5742;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5743;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5744;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5745;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5746;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5747;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5748;

        /**
         * SnackbarLayout_ at 5749 to 5754 follows Snackbar_ at 5747 and 5748 in both source and
         * value, unlike the earlier Layout_ groups that were declared first.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5749;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5750;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5751;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5752;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 5753;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5754;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5755;

        @StyleableRes
        public static final int Spinner_android_entries = 5756;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 5757;

        @StyleableRes
        public static final int Spinner_android_prompt = 5758;

        @StyleableRes
        public static final int Spinner_popupTheme = 5759;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5760;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 5761;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5762;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5763;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5764;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 5765;

        /**
         * StateListDrawableItem_android_drawable at 5766 comes after the StateListDrawable_
         * entries at 5760 to 5765.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5766;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5767;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5768;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5769;

        @StyleableRes
        public static final int SwitchCompat_showText = 5770;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5771;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5772;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5773;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5774;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5775;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5776;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5777;

        @StyleableRes
        public static final int SwitchCompat_track = 5778;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 5779;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5780;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5781;

        @StyleableRes
        public static final int SwitchView_hasShadow = 5782;

        @StyleableRes
        public static final int SwitchView_isOpened = 5783;

        @StyleableRes
        public static final int SwitchView_primaryColor = 5784;

        @StyleableRes
        public static final int SwitchView_primaryColorDark = 5785;

        @StyleableRes
        public static final int TabItem_android_icon = 5786;

        @StyleableRes
        public static final int TabItem_android_layout = 5787;

        @StyleableRes
        public static final int TabItem_android_text = 5788;

        @StyleableRes
        public static final int TabLayout_tabBackground = 5789;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 5790;

        @StyleableRes
        public static final int TabLayout_tabGravity = 5791;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 5792;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5793;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 5794;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5795;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5796;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5797;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5798;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5799;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5800;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5801;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5802;

        @StyleableRes
        public static final int TabLayout_tabMode = 5803;

        @StyleableRes
        public static final int TabLayout_tabPadding = 5804;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5805;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5806;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5807;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5808;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5809;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5810;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5811;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 5812;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5813;

        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5814;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5815;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5816;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5817;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5818;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 5819;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5820;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5821;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5822;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 5823;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5824;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 5825;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 5826;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5827;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5828;

        @StyleableRes
        public static final int TextAppearance_textLocale = 5829;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 5830;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5831;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5832;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5833;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5834;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5835;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5836;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5837;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5838;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5839;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5840;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5841;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5842;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5843;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5844;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5845;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5846;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5847;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5848;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5849;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5850;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5851;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5852;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5853;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5854;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5855;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5856;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5857;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5858;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5859;

        @StyleableRes
        public static final int TextInputLayout_helperText = 5860;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5861;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5862;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5863;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5864;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5865;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5866;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5867;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5868;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5869;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5870;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5871;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5872;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5873;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5874;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5875;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5876;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5877;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 5878;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5879;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5880;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5881;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5882;

        @StyleableRes
        public static final int Toolbar_android_gravity = 5883;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 5884;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 5885;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5886;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 5887;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5888;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5889;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5890;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5891;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5892;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5893;

        @StyleableRes
        public static final int Toolbar_logo = 5894;

        @StyleableRes
        public static final int Toolbar_logoDescription = 5895;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5896;

        @StyleableRes
        public static final int Toolbar_menu = 5897;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5898;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 5899;

        @StyleableRes
        public static final int Toolbar_popupTheme = 5900;

        @StyleableRes
        public static final int Toolbar_subtitle = 5901;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5902;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5903;

        @StyleableRes
        public static final int Toolbar_title = 5904;

        @StyleableRes
        public static final int Toolbar_titleMargin = 5905;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5906;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5907;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5908;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5909;

        @StyleableRes
        public static final int Toolbar_titleMargins = 5910;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5911;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 5912;

        /**
         * ValidationCode_BackGround at 5913 pairs with the capitalised attribute BackGround at 76.
         * The shared spelling, including the capital G, is the only link between them.
         */
        @StyleableRes
        public static final int ValidationCode_BackGround = 5913;

        @StyleableRes
        public static final int ValidationCode_CodeCount = 5914;

        @StyleableRes
        public static final int ValidationCode_CodeTextSize = 5915;

        @StyleableRes
        public static final int ValidationCode_LineNumber = 5916;

        @StyleableRes
        public static final int ValidationCode_PointNumber = 5917;

        @StyleableRes
        public static final int View_android_focusable = 5918;

        @StyleableRes
        public static final int View_android_theme = 5919;

        @StyleableRes
        public static final int View_paddingEnd = 5920;

        @StyleableRes
        public static final int View_paddingStart = 5921;

        @StyleableRes
        public static final int View_theme = 5922;

        /**
         * ViewBackgroundHelper_ at 5923 to 5925 follows View_ at 5918 to 5922, numbered in
         * declaration order.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5923;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5924;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5925;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 5926;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 5927;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5928;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5929;

        /**
         * These 25 entries, 5930 to 5954, match the wlv_ attributes at 994 to 1018 one for one and
         * in the same order.
         */
        @StyleableRes
        public static final int WaveLoadingView_wlv_borderColor = 5930;

        @StyleableRes
        public static final int WaveLoadingView_wlv_borderWidth = 5931;

        @StyleableRes
        public static final int WaveLoadingView_wlv_progressValue = 5932;

        @StyleableRes
        public static final int WaveLoadingView_wlv_round_rectangle = 5933;

        @StyleableRes
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 5934;

        @StyleableRes
        public static final int WaveLoadingView_wlv_shapeType = 5935;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottom = 5936;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomColor = 5937;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomSize = 5938;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 5939;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 5940;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenter = 5941;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterColor = 5942;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterSize = 5943;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 5944;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 5945;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTop = 5946;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopColor = 5947;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopSize = 5948;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 5949;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 5950;

        @StyleableRes
        public static final int WaveLoadingView_wlv_triangle_direction = 5951;

        @StyleableRes
        public static final int WaveLoadingView_wlv_waveAmplitude = 5952;

        @StyleableRes
        public static final int WaveLoadingView_wlv_waveColor = 5953;

        @StyleableRes
        public static final int WaveLoadingView_wlv_wave_background_Color = 5954;

        /**
         * WaveSideBar_sidebar_ at 5955 to 5960 lines up with the sidebar_ attributes at 786 to
         * 791.
         */
        @StyleableRes
        public static final int WaveSideBar_sidebar_lazy_respond = 5955;

        @StyleableRes
        public static final int WaveSideBar_sidebar_max_offset = 5956;

        @StyleableRes
        public static final int WaveSideBar_sidebar_position = 5957;

        @StyleableRes
        public static final int WaveSideBar_sidebar_text_alignment = 5958;

        @StyleableRes
        public static final int WaveSideBar_sidebar_text_color = 5959;

        @StyleableRes
        public static final int WaveSideBar_sidebar_text_size = 5960;

        /**
         * Each WheelPicker_wheel_ value is its wheel_ attribute value plus 5004. For example,
         * wheel_atmospheric goes from 957 to 5961 and wheel_data from 962 to 5966. No code here
         * computes one from the other, so each value must be kept in step by hand.
         */
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric = 5961;

        @StyleableRes
        public static final int WheelPicker_wheel_curtain = 5962;

        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color = 5963;

        @StyleableRes
        public static final int WheelPicker_wheel_curved = 5964;

        @StyleableRes
        public static final int WheelPicker_wheel_cyclic = 5965;

        @StyleableRes
        public static final int WheelPicker_wheel_data = 5966;

        @StyleableRes
        public static final int WheelPicker_wheel_font_path = 5967;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator = 5968;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color = 5969;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size = 5970;

        @StyleableRes
        public static final int WheelPicker_wheel_item_align = 5971;

        @StyleableRes
        public static final int WheelPicker_wheel_item_space = 5972;

        @StyleableRes
        public static final int WheelPicker_wheel_item_text_color = 5973;

        @StyleableRes
        public static final int WheelPicker_wheel_item_text_size = 5974;

        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text = 5975;

        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text_position = 5976;

        @StyleableRes
        public static final int WheelPicker_wheel_same_width = 5977;

        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_position = 5978;

        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_text_color = 5979;

        @StyleableRes
        public static final int WheelPicker_wheel_visible_item_count = 5980;

        /**
         * XEditText_x_ at 5981 to 5987 mirrors the x_ attributes at 1019 to 1025 in the same
         * order.
         */
        @StyleableRes
        public static final int XEditText_x_clearDrawable = 5981;

        @StyleableRes
        public static final int XEditText_x_disableClear = 5982;

        @StyleableRes
        public static final int XEditText_x_disableEmoji = 5983;

        @StyleableRes
        public static final int XEditText_x_disableTogglePwdDrawable = 5984;

        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 5985;

        @StyleableRes
        public static final int XEditText_x_separator = 5986;

        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 5987;

        /**
         * The lowercase group pickerview_wheelview_ is declared last because lowercase letters
         * sort after every capital-led group name. Its 5988 to 5994 pair with the wheelview_
         * attributes at 977 to 983.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 5988;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 5989;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 5990;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5991;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 5992;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 5993;

        /**
         * 5994 is the highest styleable value. The id constants declared earlier as
         * ipc_password_ok through toolbar_title take 5995 to 6000, directly after it.
         */
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 5994;

    }
}

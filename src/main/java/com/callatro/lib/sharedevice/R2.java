package com.callatro.lib.sharedevice;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with constant initializers, so each is a Java compile-time
 * constant. Such a constant is copied into every class that reads it, and may be used in
 * annotation arguments and switch case labels. Changing a value here has no effect on
 * already-built callers until they are recompiled too.
 */
public final class R2 {

    /**
     * The names follow one pattern: a group name, an underscore, then an attribute name.
     * Attributes from the android namespace keep an android_ infix. Values are unique across the
     * whole class and run without gaps from 4828 to 5072, which is 245 distinct numbers. So a
     * value found alone, such as inside an annotation, maps back to exactly one name. Inserting or
     * removing a name shifts every later value, and anything that stored an old number would then
     * point at a different name.
     */
    public static final class styleable {

        /**
         * A value here is not a position inside its group. AVLoadingIndicatorView has six entries,
         * 4828 to 4833, yet none of them is 0 to 5. Code that needs a position within the group
         * can get it only by subtracting the group's first value, for example 4831 - 4828 = 3 for
         * maxWidth.
         */
        @StyleableRes public static final int AVLoadingIndicatorView_indicatorColor = 4828;
        @StyleableRes public static final int AVLoadingIndicatorView_indicatorName = 4829;
        @StyleableRes public static final int AVLoadingIndicatorView_maxHeight = 4830;
        @StyleableRes public static final int AVLoadingIndicatorView_maxWidth = 4831;
        @StyleableRes public static final int AVLoadingIndicatorView_minHeight = 4832;
        @StyleableRes public static final int AVLoadingIndicatorView_minWidth = 4833;

        @StyleableRes public static final int ActionBar_background = 4834;
        @StyleableRes public static final int ActionBar_backgroundSplit = 4835;
        @StyleableRes public static final int ActionBar_backgroundStacked = 4836;
        @StyleableRes public static final int ActionBar_contentInsetEnd = 4837;
        @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 4838;
        @StyleableRes public static final int ActionBar_contentInsetLeft = 4839;
        @StyleableRes public static final int ActionBar_contentInsetRight = 4840;
        @StyleableRes public static final int ActionBar_contentInsetStart = 4841;
        @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 4842;
        @StyleableRes public static final int ActionBar_customNavigationLayout = 4843;
        @StyleableRes public static final int ActionBar_displayOptions = 4844;
        @StyleableRes public static final int ActionBar_divider = 4845;
        @StyleableRes public static final int ActionBar_elevation = 4846;
        @StyleableRes public static final int ActionBar_height = 4847;
        @StyleableRes public static final int ActionBar_hideOnContentScroll = 4848;
        @StyleableRes public static final int ActionBar_homeAsUpIndicator = 4849;
        @StyleableRes public static final int ActionBar_homeLayout = 4850;
        @StyleableRes public static final int ActionBar_icon = 4851;
        @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 4852;
        @StyleableRes public static final int ActionBar_itemPadding = 4853;
        @StyleableRes public static final int ActionBar_logo = 4854;
        @StyleableRes public static final int ActionBar_navigationMode = 4855;
        @StyleableRes public static final int ActionBar_popupTheme = 4856;
        @StyleableRes public static final int ActionBar_progressBarPadding = 4857;
        @StyleableRes public static final int ActionBar_progressBarStyle = 4858;
        @StyleableRes public static final int ActionBar_subtitle = 4859;
        @StyleableRes public static final int ActionBar_subtitleTextStyle = 4860;
        @StyleableRes public static final int ActionBar_title = 4861;
        @StyleableRes public static final int ActionBar_titleTextStyle = 4862;
        /**
         * ActionBarLayout is numbered after every ActionBar_ entry (4834 to 4862), even though the
         * character 'L' sorts before '_'. Ordering is by whole group name first, and ActionBar is
         * a prefix of ActionBarLayout, so ActionBar sorts first. The sort is not done over the
         * full field name.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 4863;
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 4864;
        @StyleableRes public static final int ActionMode_background = 4865;
        @StyleableRes public static final int ActionMode_backgroundSplit = 4866;
        @StyleableRes public static final int ActionMode_closeItemLayout = 4867;
        @StyleableRes public static final int ActionMode_height = 4868;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 4869;
        @StyleableRes public static final int ActionMode_titleTextStyle = 4870;
        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4871;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 4872;
        @StyleableRes public static final int AlertDialog_android_layout = 4873;
        @StyleableRes public static final int AlertDialog_buttonIconDimen = 4874;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 4875;
        @StyleableRes public static final int AlertDialog_listItemLayout = 4876;
        @StyleableRes public static final int AlertDialog_listLayout = 4877;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 4878;
        @StyleableRes public static final int AlertDialog_showTitle = 4879;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 4880;
        /**
         * Group names are compared with the uppercase letters first. ActivityChooserView,
         * AlertDialog and AnimatedStateListDrawableCompat are ordered by their second character
         * ('c', 'l', 'n'). Each is numbered only after the previous group's run ends.
         */
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 4881;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 4882;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4883;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4884;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4885;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 4886;
        /**
         * The Compat, Item and Transition groups share a long common prefix. They split only at
         * the last word, so each needs its own contiguous run: 4881 to 4886, 4887 to 4888, and
         * 4889 to 4892.
         */
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 4887;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 4888;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 4889;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 4890;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 4891;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 4892;
        /**
         * Source order and value order differ from here on. These four states entries (4901 to
         * 4904) are written before the AppBarLayout entries (4893 to 4900), but they are numbered
         * after them. Values rise by group name and then by attribute name, compared character by
         * character in ASCII. AppBarLayout is a prefix of AppBarLayoutStates, so it sorts first.
         * The 'S' in AppBarLayoutStates comes before '_' in AppBarLayout_Layout, so the Layout
         * group follows at 4905. Do not reorder these lines by value and expect the numbers to
         * follow the text.
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 4901;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 4902;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 4903;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 4904;
        /**
         * The android-namespace attributes come first in this group only because "android_" sorts
         * before "elevation". In AppCompatTheme the same kind of entry falls in the middle of the
         * group.
         */
        @StyleableRes public static final int AppBarLayout_android_background = 4893;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 4894;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 4895;
        @StyleableRes public static final int AppBarLayout_elevation = 4896;
        @StyleableRes public static final int AppBarLayout_expanded = 4897;
        @StyleableRes public static final int AppBarLayout_liftOnScroll = 4898;
        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 4899;
        @StyleableRes public static final int AppBarLayout_statusBarForeground = 4900;
        /**
         * This group's name itself contains an underscore: the group is AppBarLayout_Layout and
         * the attribute is layout_scrollFlags. Splitting a field name at its first underscore
         * would wrongly give group AppBarLayout and attribute Layout_layout_scrollFlags. Only the
         * value sequence shows where the group boundary is.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 4905;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4906;
        @StyleableRes public static final int AppCompatImageView_android_src = 4907;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 4908;
        @StyleableRes public static final int AppCompatImageView_tint = 4909;
        @StyleableRes public static final int AppCompatImageView_tintMode = 4910;
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 4911;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 4912;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 4913;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 4914;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 4915;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 4916;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 4917;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 4918;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 4919;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 4920;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 4921;
        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 4922;
        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 4923;
        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 4924;
        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 4925;
        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 4926;
        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 4927;
        @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 4928;
        @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 4929;
        @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 4930;
        @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 4931;
        @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 4932;
        @StyleableRes public static final int AppCompatTextView_drawableTint = 4933;
        @StyleableRes public static final int AppCompatTextView_drawableTintMode = 4934;
        @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 4935;
        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 4936;
        @StyleableRes public static final int AppCompatTextView_fontFamily = 4937;
        @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 4938;
        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 4939;
        @StyleableRes public static final int AppCompatTextView_lineHeight = 4940;
        @StyleableRes public static final int AppCompatTextView_textAllCaps = 4941;
        @StyleableRes public static final int AppCompatTextView_textLocale = 4942;
        /**
         * AppCompatTheme is by far the largest group, 4943 to 5067, which is 125 values. An entry
         * added to or dropped from it moves both AutoComplete and Badge to new numbers.
         */
        @StyleableRes public static final int AppCompatTheme_actionBarDivider = 4943;
        @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 4944;
        @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 4945;
        @StyleableRes public static final int AppCompatTheme_actionBarSize = 4946;
        @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 4947;
        @StyleableRes public static final int AppCompatTheme_actionBarStyle = 4948;
        @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 4949;
        @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 4950;
        @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 4951;
        @StyleableRes public static final int AppCompatTheme_actionBarTheme = 4952;
        @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 4953;
        @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 4954;
        @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 4955;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 4956;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 4957;
        @StyleableRes public static final int AppCompatTheme_actionModeBackground = 4958;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 4959;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 4960;
        @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 4961;
        @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 4962;
        @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 4963;
        @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 4964;
        @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 4965;
        @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 4966;
        @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 4967;
        @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 4968;
        @StyleableRes public static final int AppCompatTheme_actionModeStyle = 4969;
        @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 4970;
        @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 4971;
        @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 4972;
        @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 4973;
        @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4974;
        @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 4975;
        @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 4976;
        @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 4977;
        /**
         * Placed between alertDialogTheme and autoCompleteTextViewStyle because the android_ infix
         * counts as part of the attribute name when sorting.
         */
        @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 4978;
        @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 4979;
        @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 4980;
        @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 4981;
        @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 4982;
        @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4983;
        @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4984;
        @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4985;
        @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 4986;
        @StyleableRes public static final int AppCompatTheme_buttonStyle = 4987;
        @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 4988;
        @StyleableRes public static final int AppCompatTheme_checkboxStyle = 4989;
        @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 4990;
        @StyleableRes public static final int AppCompatTheme_colorAccent = 4991;
        @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 4992;
        @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 4993;
        @StyleableRes public static final int AppCompatTheme_colorControlActivated = 4994;
        @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 4995;
        @StyleableRes public static final int AppCompatTheme_colorControlNormal = 4996;
        @StyleableRes public static final int AppCompatTheme_colorError = 4997;
        @StyleableRes public static final int AppCompatTheme_colorPrimary = 4998;
        @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 4999;
        @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 5000;
        @StyleableRes public static final int AppCompatTheme_controlBackground = 5001;
        @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 5002;
        @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 5003;
        @StyleableRes public static final int AppCompatTheme_dialogTheme = 5004;
        @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 5005;
        @StyleableRes public static final int AppCompatTheme_dividerVertical = 5006;
        @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 5007;
        @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5008;
        @StyleableRes public static final int AppCompatTheme_editTextBackground = 5009;
        @StyleableRes public static final int AppCompatTheme_editTextColor = 5010;
        @StyleableRes public static final int AppCompatTheme_editTextStyle = 5011;
        @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 5012;
        @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 5013;
        @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5014;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5015;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5016;
        @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 5017;
        @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 5018;
        @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 5019;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 5020;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 5021;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 5022;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5023;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5024;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 5025;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 5026;
        @StyleableRes public static final int AppCompatTheme_panelBackground = 5027;
        @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 5028;
        @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 5029;
        @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 5030;
        @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 5031;
        @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 5032;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 5033;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 5034;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 5035;
        @StyleableRes public static final int AppCompatTheme_searchViewStyle = 5036;
        @StyleableRes public static final int AppCompatTheme_seekBarStyle = 5037;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 5038;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5039;
        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 5040;
        @StyleableRes public static final int AppCompatTheme_spinnerStyle = 5041;
        @StyleableRes public static final int AppCompatTheme_switchStyle = 5042;
        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5043;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 5044;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 5045;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 5046;
        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5047;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5048;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5049;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5050;
        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 5051;
        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 5052;
        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5053;
        @StyleableRes public static final int AppCompatTheme_toolbarStyle = 5054;
        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 5055;
        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 5056;
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 5057;
        @StyleableRes public static final int AppCompatTheme_windowActionBar = 5058;
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 5059;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 5060;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 5061;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 5062;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 5063;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 5064;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 5065;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 5066;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 5067;
        /**
         * The last two groups, AutoComplete (5068 to 5070) and Badge (5071 to 5072), close the
         * range. Badge_badgeGravity at 5072 is the highest value in the class.
         */
        @StyleableRes public static final int AutoComplete_closeAutoComplete = 5068;
        @StyleableRes public static final int AutoComplete_darkness = 5069;
        @StyleableRes public static final int AutoComplete_emailOnly = 5070;
        /**
         * The number 5072 is also the top bound any reverse lookup over this class needs to cover.
         * A new name that sorts after Badge_badgeGravity would extend the range to 5073.
         */
        @StyleableRes public static final int Badge_backgroundColor = 5071;
        @StyleableRes public static final int Badge_badgeGravity = 5072;
    }
}

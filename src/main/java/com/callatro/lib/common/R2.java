package com.callatro.lib.common;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Java copies each value into the class that reads it, so
 * changing a value here has no effect on already compiled callers until they are rebuilt too.
 * Being constants, they can also be used where Java demands constant expressions, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each name joins a styleable group and an attribute with an underscore, e.g. ActionBar_title is
   * the title attribute of the ActionBar group. Values start at 4783 and rise by exactly one per
   * entry down to 5035, so this block holds 253 distinct ids. A new entry must take a value no
   * other entry uses. If two entries share a value, a switch that has both as case labels no
   * longer compiles, and code that tells attributes apart by id cannot separate them.
   */
  public static final class styleable {
    /**
     * The annotation lets lint check that the int is used as a styleable attribute index and not
     * passed where another resource kind, such as a layout or string id, is expected. Each
     * constant below carries the same annotation for the same reason.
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
     * ActionBar_ entries run from 4789 to 4817 with no gaps. Inserting one in the middle would
     * shift every later value in the class, which only works if every caller is recompiled at the
     * same time.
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
     * ActionBarLayout is its own group, not part of ActionBar. Its one entry (4818) follows the
     * whole ActionBar_ run because the group names differ.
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
    @StyleableRes
    public static final int AppBarLayout_android_background = 4848;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4849;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4850;
    /**
     * AppBarLayout_elevation (4851) and ActionBar_elevation (4801) name the same attribute in two
     * groups, and they are not interchangeable.
     */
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
     * AppBarLayoutStates and AppBarLayout_Layout are groups separate from AppBarLayout, despite
     * the shared prefix. Each id belongs only to the group named before the last attribute part.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4856;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4857;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4858;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4859;
    /**
     * The group here is AppBarLayout_Layout and the attributes are layout_scrollFlags and
     * layout_scrollInterpolator. The name has more than one underscore, so it cannot be split at
     * the first one to find the group.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4860;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4861;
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
     * AppCompatTheme_ is the largest group, 4898 through 5022 (125 entries). It is still one
     * unbroken run, so the count of a group can be read as last value minus first plus one.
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
    /**
     * AppCompatTheme_homeAsUpIndicator (4967) shares its attribute name with
     * ActionBar_homeAsUpIndicator (4804) but has a separate id.
     */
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
     * The AutoComplete, Badge and Battery groups follow AppCompatTheme without a gap. Each group's
     * range therefore depends on the sizes of every group before it.
     */
    @StyleableRes
    public static final int AutoComplete_closeAutoComplete = 5023;
    @StyleableRes
    public static final int AutoComplete_darkness = 5024;
    @StyleableRes
    public static final int AutoComplete_emailOnly = 5025;
    /**
     * An attribute name that appears in more than one group gets a separate constant per group.
     * Badge_backgroundColor is 5026 and Battery_backgroundColor is 5031, so reading an attribute
     * through another group's constant points at a different slot.
     */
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
     * Battery_backgroundColor (5031) repeats an attribute name from the Badge group with its own
     * value. Either constant can be picked by mistake, so check the group prefix when reading
     * colours for this view.
     */
    @StyleableRes
    public static final int Battery_backgroundColor = 5031;
    @StyleableRes
    public static final int Battery_batteryColor = 5032;
    @StyleableRes
    public static final int Battery_batteryOrientation = 5033;
    @StyleableRes
    public static final int Battery_batteryPower = 5034;
    /**
     * Battery_frameColor is the last and highest value, 5035. A new entry added at the end would
     * take 5036 to keep the sequence unbroken.
     */
    @StyleableRes
    public static final int Battery_frameColor = 5035;
  }
}

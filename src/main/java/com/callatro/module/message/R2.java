package com.callatro.module.message;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so the Java compiler copies the
 * value into each class that reads it. A changed value reaches callers only after they are
 * recompiled as well. Being compile-time constants, the fields may also appear in annotation
 * arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
  /**
   * The 247 fields here cover 4948 to 5194 inclusive, each value used exactly once (5194 - 4948 +
   * 1 = 247). Keeping them distinct matters because two equal constants used as case labels in one
   * switch will not compile. A map or lookup keyed by these values would also be unable to tell
   * such fields apart.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint check that an int passed where a styleable attribute is expected
     * comes from a field like these rather than from an arbitrary int. It has no effect on the
     * value at run time.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 4948;

    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 4949;

    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 4950;

    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 4951;

    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 4952;

    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 4953;

    @StyleableRes
    public static final int ActionBar_background = 4954;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4955;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4956;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4957;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4958;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4959;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4960;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4961;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4962;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4963;

    @StyleableRes
    public static final int ActionBar_displayOptions = 4964;

    @StyleableRes
    public static final int ActionBar_divider = 4965;

    @StyleableRes
    public static final int ActionBar_elevation = 4966;

    @StyleableRes
    public static final int ActionBar_height = 4967;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4968;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4969;

    @StyleableRes
    public static final int ActionBar_homeLayout = 4970;

    @StyleableRes
    public static final int ActionBar_icon = 4971;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4972;

    @StyleableRes
    public static final int ActionBar_itemPadding = 4973;

    @StyleableRes
    public static final int ActionBar_logo = 4974;

    @StyleableRes
    public static final int ActionBar_navigationMode = 4975;

    @StyleableRes
    public static final int ActionBar_popupTheme = 4976;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4977;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4978;

    @StyleableRes
    public static final int ActionBar_subtitle = 4979;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4980;

    @StyleableRes
    public static final int ActionBar_title = 4981;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4982;

    /**
     * An "android_" segment after the group name marks an attribute from the platform's android
     * namespace, here android:layout_gravity, as opposed to one declared by the app or a library.
     * The same pattern appears inside other groups, such as
     * AppCompatTheme_android_windowIsFloating.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4983;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4984;

    @StyleableRes
    public static final int ActionMode_background = 4985;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4986;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4987;

    @StyleableRes
    public static final int ActionMode_height = 4988;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4989;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4990;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4991;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4992;

    @StyleableRes
    public static final int AlertDialog_android_layout = 4993;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4994;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4995;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4996;

    @StyleableRes
    public static final int AlertDialog_listLayout = 4997;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4998;

    @StyleableRes
    public static final int AlertDialog_showTitle = 4999;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5000;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5001;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5002;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5003;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5004;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5005;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5006;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5007;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5008;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5009;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5010;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5011;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5012;

    /**
     * Numbering does not follow source order here. The AppBarLayoutStates and AppBarLayout_Layout
     * entries take 5021 to 5026, while the AppBarLayout entries below them take 5013 to 5020. Code
     * must not infer a field's value from its position in this file. A new entry inserted anywhere
     * has to pick a value that keeps the whole set free of repeats.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5021;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5022;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5023;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5024;

    /**
     * The group part of a name can itself contain an underscore, as AppBarLayout_Layout does here.
     * Splitting a field name at its first underscore therefore does not always give the owning
     * group, and this field would be misread as an AppBarLayout attribute named
     * Layout_layout_scrollFlags.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5025;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5026;

    /**
     * These eight AppBarLayout values, 5013 to 5020, fill the gap between 5012 above and 5021 in
     * the states block, so the file still runs without holes even though these lines appear later.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5013;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5014;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5015;

    @StyleableRes
    public static final int AppBarLayout_elevation = 5016;

    @StyleableRes
    public static final int AppBarLayout_expanded = 5017;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5018;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5019;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5020;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 5027;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5028;

    @StyleableRes
    public static final int AppCompatImageView_tint = 5029;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5030;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5031;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5032;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5033;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5034;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5035;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5036;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5037;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5038;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5039;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5040;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5041;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5042;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5043;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5044;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5045;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5046;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5047;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5048;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5049;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5050;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5051;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5052;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5053;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5054;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5055;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5056;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5057;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5058;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5059;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5060;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5061;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5062;

    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5063;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5064;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5065;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5066;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5067;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5068;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5069;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5070;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5071;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5072;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5073;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5074;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5075;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5076;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5077;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5078;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5079;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5080;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5081;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5082;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5083;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5084;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5085;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5086;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5087;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5088;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5089;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5090;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5091;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5092;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5093;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5094;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5095;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5096;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5097;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5098;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5099;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5100;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5101;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5102;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5103;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5104;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5105;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5106;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5107;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5108;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5109;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5110;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5111;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5112;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5113;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5114;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5115;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5116;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 5117;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5118;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5119;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5120;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5121;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5122;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5123;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5124;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5125;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5126;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5127;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5128;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5129;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5130;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5131;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5132;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5133;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5134;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5135;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5136;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5137;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5138;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5139;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5140;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5141;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5142;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5143;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5144;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5145;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5146;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5147;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5148;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5149;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5150;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5151;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5152;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5153;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5154;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5155;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5156;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5157;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5158;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5159;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5160;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5161;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5162;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5163;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5164;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5165;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5166;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5167;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5168;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5169;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5170;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5171;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5172;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5173;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5174;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5175;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5176;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5177;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5178;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5179;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5180;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5181;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5182;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5183;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5184;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5185;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5186;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5187;

    @StyleableRes
    public static final int ArcMotion_maximumAngle = 5188;

    @StyleableRes
    public static final int ArcMotion_minimumHorizontalAngle = 5189;

    @StyleableRes
    public static final int ArcMotion_minimumVerticalAngle = 5190;

    @StyleableRes
    public static final int AutoComplete_closeAutoComplete = 5191;

    @StyleableRes
    public static final int AutoComplete_darkness = 5192;

    @StyleableRes
    public static final int AutoComplete_emailOnly = 5193;

    /**
     * This is the last and highest value in the class. The next number not yet taken by any field
     * here is 5195.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 5194;
  }
}

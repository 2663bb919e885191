package com.callatro.module.login;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time constants. Because each field is static final with a literal
 * initializer, javac copies the number into every class that reads it. Changing a value here has
 * no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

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
    }
}

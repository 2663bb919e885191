package com.callatro.module.user;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; nothing here needs an instance. Because every field is static
 * final with a literal value, each one is a compile-time constant. That means it may appear in
 * annotation arguments and switch case labels. It also means callers compile the number straight
 * into their own code, so renumbering an entry has no effect on callers until they are rebuilt
 * too.
 */
public final class R2 {
  /**
   * Groups are ordered by prefix, comparing case-sensitively, so uppercase letters sort before
   * lowercase. That is why AVLoadingIndicatorView comes before ActionBar, since 'V' sorts before
   * 'c'. It is also why AppBarLayoutStates comes before AppBarLayout_Layout, since 'S' sorts
   * before '_'. Within a group, entries are ordered by the part after the prefix.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 5244;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 5245;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 5246;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 5247;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 5248;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 5249;

    /**
     * The ActionBar group spans 5250 to 5278, which is 29 entries. An entry's offset inside a
     * group is its value minus the group's first value. For example, ActionBar_title is 5277 -
     * 5250 = 27.
     */
    @StyleableRes
    public static final int ActionBar_background = 5250;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5251;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5252;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 5253;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5254;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 5255;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 5256;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 5257;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5258;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 5259;
    @StyleableRes
    public static final int ActionBar_displayOptions = 5260;
    @StyleableRes
    public static final int ActionBar_divider = 5261;
    @StyleableRes
    public static final int ActionBar_elevation = 5262;
    @StyleableRes
    public static final int ActionBar_height = 5263;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5264;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5265;
    @StyleableRes
    public static final int ActionBar_homeLayout = 5266;
    @StyleableRes
    public static final int ActionBar_icon = 5267;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5268;
    @StyleableRes
    public static final int ActionBar_itemPadding = 5269;
    @StyleableRes
    public static final int ActionBar_logo = 5270;
    @StyleableRes
    public static final int ActionBar_navigationMode = 5271;
    @StyleableRes
    public static final int ActionBar_popupTheme = 5272;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 5273;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 5274;
    @StyleableRes
    public static final int ActionBar_subtitle = 5275;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5276;
    @StyleableRes
    public static final int ActionBar_title = 5277;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5278;

    /**
     * Single-entry group. The android_ part of the name stays as written, and a lone constant
     * still takes the next number, 5279, in the shared sequence.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5279;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5280;

    @StyleableRes
    public static final int ActionMode_background = 5281;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 5282;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 5283;
    @StyleableRes
    public static final int ActionMode_height = 5284;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5285;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 5286;

    /**
     * A group's first value always equals the previous group's last value plus one. ActionMode
     * ends at 5286, so this group starts at 5287.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5287;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5288;

    @StyleableRes
    public static final int AlertDialog_android_layout = 5289;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5290;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5291;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 5292;
    @StyleableRes
    public static final int AlertDialog_listLayout = 5293;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5294;
    @StyleableRes
    public static final int AlertDialog_showTitle = 5295;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5296;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5297;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5298;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5299;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5300;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5301;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5302;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5303;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5304;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5305;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5306;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5307;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5308;

    /**
     * Names that start with android_ sort among the other names of the group by their full text.
     * Here the three android_ entries come first, because "android" sorts before "elevation".
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5309;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5310;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5311;
    @StyleableRes
    public static final int AppBarLayout_elevation = 5312;
    @StyleableRes
    public static final int AppBarLayout_expanded = 5313;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5314;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5315;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5316;

    /**
     * AppBarLayoutStates is a separate group from AppBarLayout, even though one prefix begins with
     * the other. It has its own four entries, 5317 to 5320, and is placed by the case-sensitive
     * rule rather than nested under AppBarLayout.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5317;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5318;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5319;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5320;

    /**
     * The prefix here is AppBarLayout_Layout, so the part after it is layout_scrollFlags.
     * Splitting such a name at its first underscore gives the wrong group.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5321;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5322;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 5323;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5324;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5325;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5326;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5327;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5328;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5329;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5330;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5331;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5332;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5333;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5334;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5335;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5336;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5337;

    /**
     * AppCompatTextView and AppCompatTextHelper each have their own android_textAppearance
     * constant, 5338 and 5337. Identical suffixes in different groups still get distinct values,
     * so the full name, not the suffix, picks the constant.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5338;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5339;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5340;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5341;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5342;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5343;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5344;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5345;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5346;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5347;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5348;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5349;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5350;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5351;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5352;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5353;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5354;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5355;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5356;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5357;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5358;

    /**
     * AppCompatTheme is the largest group, running from 5359 up to the last value in the class.
     * Its last shown entry, 5479, gives 5479 - 5359 + 1 = 121 entries.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5359;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5360;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5361;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5362;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5363;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5364;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5365;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5366;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5367;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5368;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5369;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5370;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5371;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5372;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5373;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5374;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5375;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5376;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5377;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5378;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5379;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5380;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5381;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5382;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5383;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5384;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5385;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5386;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5387;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5388;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5389;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5390;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5391;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5392;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5393;
    /**
     * android_windowAnimationStyle lands between alertDialogTheme and autoCompleteTextViewStyle
     * because "al" < "an" < "au". The android_ prefix gives it no separate place in the order.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5394;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5395;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5396;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5397;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5398;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5399;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5400;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5401;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5402;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5403;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5404;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5405;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5406;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5407;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5408;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5409;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5410;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5411;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5412;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 5413;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5414;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5415;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5416;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5417;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5418;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5419;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5420;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5421;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5422;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5423;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5424;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5425;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5426;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5427;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5428;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5429;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5430;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5431;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5432;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5433;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5434;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5435;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5436;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5437;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5438;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5439;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5440;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5441;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5442;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5443;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5444;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5445;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5446;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5447;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5448;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5449;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5450;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5451;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5452;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5453;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5454;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5455;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5456;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5457;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5458;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5459;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5460;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5461;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5462;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5463;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5464;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5465;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5466;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5467;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5468;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5469;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5470;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5471;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5472;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5473;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5474;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5475;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5476;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5477;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5478;
    /**
     * Last constant in the sequence. A new entry whose name sorts after this one would take 5480.
     * An entry that sorts anywhere earlier would push this value and every value after its
     * insertion point up by one.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5479;
  }
}

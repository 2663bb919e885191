package com.callatro.module.user;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int set from a literal, which makes it a constant
 * expression. That is what lets these names appear as annotation arguments and as case labels in a
 * switch. It also means callers copy the number into their own class files at build time. A number
 * changed here reaches code that uses it only after that code is rebuilt too; classes built
 * earlier keep the old number.
 */
public final class R2 {
  /**
   * This holds 251 constants numbered without gaps from 6195 to 6445, one per name, rising by one
   * in listing order. A new entry must not reuse a number already here. If two names share a
   * value, a switch that has both as case labels fails to compile with a duplicate label. Code
   * that maps a number back to a name also cannot tell the two apart.
   */
  public static final class styleable {
    /**
     * The annotation only tells lint and the IDE that these ints belong with styleable attributes,
     * so mixing them up with other resource kinds gets flagged. It does not change the value and
     * has no effect at runtime.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 6195;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6196;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6197;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6198;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6199;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6200;
    @StyleableRes
    public static final int SignInButton_buttonSize = 6201;
    @StyleableRes
    public static final int SignInButton_colorScheme = 6202;
    @StyleableRes
    public static final int SignInButton_scopeUris = 6203;
    @StyleableRes
    public static final int Slide_slideEdge = 6204;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6205;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6206;
    /**
     * Entries are grouped by the part of the name before the first underscore. A shorter group
     * name comes before any longer one that starts with it: Snackbar before SnackbarLayout,
     * StateListDrawable before StateListDrawableItem, Transition before TransitionManager,
     * TransitionSet and TransitionTarget. A plain character sort of whole names would not give
     * this order, because the underscore sorts after capital letters. Within a group, attribute
     * names are in alphabetical order, and names with the android_ prefix come first.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6207;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6208;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6209;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6210;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6211;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6212;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6213;
    @StyleableRes
    public static final int Spinner_android_entries = 6214;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6215;
    @StyleableRes
    public static final int Spinner_android_prompt = 6216;
    @StyleableRes
    public static final int Spinner_popupTheme = 6217;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6218;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 6219;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6220;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6221;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6222;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6223;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6224;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6225;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6226;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6227;
    @StyleableRes
    public static final int SwitchCompat_showText = 6228;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6229;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6230;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6231;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6232;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6233;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6234;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6235;
    @StyleableRes
    public static final int SwitchCompat_track = 6236;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 6237;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6238;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6239;
    @StyleableRes
    public static final int SwitchView_hasShadow = 6240;
    @StyleableRes
    public static final int SwitchView_isOpened = 6241;
    @StyleableRes
    public static final int SwitchView_primaryColor = 6242;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 6243;
    @StyleableRes
    public static final int TabItem_android_icon = 6244;
    @StyleableRes
    public static final int TabItem_android_layout = 6245;
    @StyleableRes
    public static final int TabItem_android_text = 6246;
    @StyleableRes
    public static final int TabLayout_tabBackground = 6247;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 6248;
    @StyleableRes
    public static final int TabLayout_tabGravity = 6249;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 6250;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6251;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 6252;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6253;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6254;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6255;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6256;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6257;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6258;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6259;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6260;
    @StyleableRes
    public static final int TabLayout_tabMode = 6261;
    @StyleableRes
    public static final int TabLayout_tabPadding = 6262;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6263;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6264;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6265;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6266;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6267;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6268;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6269;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 6270;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6271;
    /**
     * Within this group, the names with the android_ prefix and the unprefixed fontFamily are
     * separate constants with different numbers, 6272 and 6284. Code that reads one does not see
     * the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6272;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6273;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6274;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6275;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6276;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 6277;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6278;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6279;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 6280;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 6281;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6282;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 6283;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 6284;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6285;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6286;
    @StyleableRes
    public static final int TextAppearance_textLocale = 6287;
    /**
     * This is the largest group in the class, running from 6288 to 6337, which is 50 entries. A
     * new attribute for this group belongs among them in alphabetical order. Its number still has
     * to be unique across the whole class, not just within the group.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 6288;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6289;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6290;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6291;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6292;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6293;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6294;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6295;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6296;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6297;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6298;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 6299;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6300;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6301;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6302;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6303;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6304;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6305;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6306;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6307;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6308;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6309;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6310;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6311;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6312;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6313;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6314;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6315;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6316;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6317;
    @StyleableRes
    public static final int TextInputLayout_helperText = 6318;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6319;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6320;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6321;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6322;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6323;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6324;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6325;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6326;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6327;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6328;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6329;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6330;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6331;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6332;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6333;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6334;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6335;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6336;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6337;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6338;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6339;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6340;
    @StyleableRes
    public static final int Toolbar_android_gravity = 6341;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 6342;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6343;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6344;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6345;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6346;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6347;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6348;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6349;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6350;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6351;
    @StyleableRes
    public static final int Toolbar_logo = 6352;
    @StyleableRes
    public static final int Toolbar_logoDescription = 6353;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6354;
    @StyleableRes
    public static final int Toolbar_menu = 6355;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6356;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 6357;
    @StyleableRes
    public static final int Toolbar_popupTheme = 6358;
    @StyleableRes
    public static final int Toolbar_subtitle = 6359;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6360;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6361;
    @StyleableRes
    public static final int Toolbar_title = 6362;
    @StyleableRes
    public static final int Toolbar_titleMargin = 6363;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6364;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6365;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6366;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6367;
    @StyleableRes
    public static final int Toolbar_titleMargins = 6368;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6369;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6370;
    @StyleableRes
    public static final int Transition_android_duration = 6371;
    @StyleableRes
    public static final int Transition_android_interpolator = 6372;
    @StyleableRes
    public static final int Transition_duration = 6373;
    @StyleableRes
    public static final int Transition_interpolator = 6374;
    @StyleableRes
    public static final int Transition_matchOrder = 6375;
    @StyleableRes
    public static final int Transition_startDelay = 6376;
    @StyleableRes
    public static final int TransitionManager_fromScene = 6377;
    @StyleableRes
    public static final int TransitionManager_toScene = 6378;
    @StyleableRes
    public static final int TransitionManager_transition = 6379;
    @StyleableRes
    public static final int TransitionSet_transitionOrdering = 6380;
    @StyleableRes
    public static final int TransitionTarget_excludeClass = 6381;
    @StyleableRes
    public static final int TransitionTarget_excludeId = 6382;
    @StyleableRes
    public static final int TransitionTarget_excludeName = 6383;
    @StyleableRes
    public static final int TransitionTarget_targetClass = 6384;
    @StyleableRes
    public static final int TransitionTarget_targetId = 6385;
    @StyleableRes
    public static final int TransitionTarget_targetName = 6386;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_autoLoadMore = 6387;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottomView = 6388;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottom_height = 6389;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_keepIView = 6390;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6391;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6392;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 6393;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 6394;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 6395;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 6396;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 6397;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 6398;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6399;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 6400;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6401;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6402;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 6403;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 6404;
    /**
     * The attribute names in this group start with a capital letter, unlike the other groups. They
     * are used exactly as written, because a constant's name has to match the name under which it
     * is looked up.
     */
    @StyleableRes
    public static final int ValidationCode_BackGround = 6405;
    @StyleableRes
    public static final int ValidationCode_CodeCount = 6406;
    @StyleableRes
    public static final int ValidationCode_CodeTextSize = 6407;
    @StyleableRes
    public static final int ValidationCode_LineNumber = 6408;
    @StyleableRes
    public static final int ValidationCode_PointNumber = 6409;
    @StyleableRes
    public static final int View_android_focusable = 6410;
    @StyleableRes
    public static final int View_android_theme = 6411;
    @StyleableRes
    public static final int View_paddingEnd = 6412;
    @StyleableRes
    public static final int View_paddingStart = 6413;
    @StyleableRes
    public static final int View_theme = 6414;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6415;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6416;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6417;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6418;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6419;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6420;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6421;
    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 6422;
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderColor = 6423;
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderWidth = 6424;
    @StyleableRes
    public static final int WaveLoadingView_wlv_progressValue = 6425;
    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle = 6426;
    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 6427;
    @StyleableRes
    public static final int WaveLoadingView_wlv_shapeType = 6428;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottom = 6429;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomColor = 6430;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomSize = 6431;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 6432;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 6433;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenter = 6434;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterColor = 6435;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterSize = 6436;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 6437;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 6438;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTop = 6439;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopColor = 6440;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopSize = 6441;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 6442;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 6443;
    @StyleableRes
    public static final int WaveLoadingView_wlv_triangle_direction = 6444;
    /**
     * This is the highest number in the class. A constant added after it would take 6446 to keep
     * the run of numbers gap-free.
     */
    @StyleableRes
    public static final int WaveLoadingView_wlv_waveAmplitude = 6445;
  }
}

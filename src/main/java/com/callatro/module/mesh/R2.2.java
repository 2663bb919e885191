package com.callatro.module.mesh;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource numbers as public static final int fields with constant initializers, so each one
 * is a compile-time constant. Java copies such constants into the bytecode of every class that
 * reads them. Changing a value here therefore only reaches callers that are recompiled against
 * this class.
 */
public final class R2 {
    /**
     * Numbers for styleable attributes, grouped by a widget or theme name followed by the
     * attribute name. Within this class the values rise by exactly one per field in declaration
     * order, from 6263 up to 6518. That makes 6518 - 6263 + 1 = 256 entries with no gaps and no
     * repeats. Inserting a field in the middle while keeping that run unbroken would shift every
     * later value by one.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6263;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6264;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6265;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6266;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6267;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6268;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6269;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6270;
        /**
         * A name with an android_ segment after the group prefix refers to a platform attribute.
         * Here that is android:maxWidth, not an attribute declared by the app or a library. The
         * same pattern holds for every android_ field in this class.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6271;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6272;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6273;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6274;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6275;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6276;
        @StyleableRes
        public static final int Spinner_android_entries = 6277;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6278;
        @StyleableRes
        public static final int Spinner_android_prompt = 6279;
        @StyleableRes
        public static final int Spinner_popupTheme = 6280;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6281;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6282;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6283;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6284;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6285;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6286;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6287;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6288;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6289;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6290;
        @StyleableRes
        public static final int SwitchCompat_showText = 6291;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6292;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6293;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6294;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6295;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6296;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6297;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6298;
        @StyleableRes
        public static final int SwitchCompat_track = 6299;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6300;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6301;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6302;
        @StyleableRes
        public static final int SwitchView_hasShadow = 6303;
        @StyleableRes
        public static final int SwitchView_isOpened = 6304;
        @StyleableRes
        public static final int SwitchView_primaryColor = 6305;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 6306;
        @StyleableRes
        public static final int TabItem_android_icon = 6307;
        @StyleableRes
        public static final int TabItem_android_layout = 6308;
        @StyleableRes
        public static final int TabItem_android_text = 6309;
        @StyleableRes
        public static final int TabLayout_tabBackground = 6310;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6311;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6312;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6313;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6314;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6315;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6316;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6317;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6318;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6319;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6320;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6321;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6322;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6323;
        @StyleableRes
        public static final int TabLayout_tabMode = 6324;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6325;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6326;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6327;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6328;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6329;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6330;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6331;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6332;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6333;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6334;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6335;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6336;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6337;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6338;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6339;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6340;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6341;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6342;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6343;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6344;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6345;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6346;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6347;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6348;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6349;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6350;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6351;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6352;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6353;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6354;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6355;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6356;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6357;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6358;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6359;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6360;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6361;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6362;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6363;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6364;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6365;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6366;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6367;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6368;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6369;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6370;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6371;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6372;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6373;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6374;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6375;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6376;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6377;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6378;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6379;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6380;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6381;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6382;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6383;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6384;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6385;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6386;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6387;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6388;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6389;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6390;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6391;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6392;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6393;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6394;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6395;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6396;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6397;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6398;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6399;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6400;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6401;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6402;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6403;
        /**
         * The Themes group sits in the same sequence as the widget groups (6404 to 6406). Code
         * that reads these three gets only an int, so it must pair them with the matching
         * styleable array itself.
         */
        @StyleableRes
        public static final int Themes_arcProgressStyle = 6404;
        @StyleableRes
        public static final int Themes_circleProgressStyle = 6405;
        @StyleableRes
        public static final int Themes_donutProgressStyle = 6406;
        @StyleableRes
        public static final int Toolbar_android_gravity = 6407;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6408;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6409;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6410;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6411;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6412;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6413;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6414;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6415;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6416;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6417;
        @StyleableRes
        public static final int Toolbar_logo = 6418;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6419;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6420;
        @StyleableRes
        public static final int Toolbar_menu = 6421;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6422;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6423;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6424;
        @StyleableRes
        public static final int Toolbar_subtitle = 6425;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6426;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6427;
        @StyleableRes
        public static final int Toolbar_title = 6428;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6429;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6430;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6431;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6432;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6433;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6434;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6435;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6436;
        /**
         * The ValidationCode attributes start with capital letters, unlike the other groups. Field
         * names keep the exact spelling of the attribute, so references elsewhere must use this
         * capitalisation.
         */
        @StyleableRes
        public static final int ValidationCode_BackGround = 6437;
        @StyleableRes
        public static final int ValidationCode_CodeCount = 6438;
        @StyleableRes
        public static final int ValidationCode_CodeTextSize = 6439;
        @StyleableRes
        public static final int ValidationCode_LineNumber = 6440;
        @StyleableRes
        public static final int ValidationCode_PointNumber = 6441;
        @StyleableRes
        public static final int View_android_focusable = 6442;
        @StyleableRes
        public static final int View_android_theme = 6443;
        @StyleableRes
        public static final int View_paddingEnd = 6444;
        @StyleableRes
        public static final int View_paddingStart = 6445;
        @StyleableRes
        public static final int View_theme = 6446;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6447;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6448;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6449;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6450;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6451;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6452;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6453;
        /**
         * Every WaveLoadingView attribute carries the wlv_ prefix in its name. Code looking one up
         * must include that prefix; WaveLoadingView_borderColor, for example, is not a field here.
         */
        @StyleableRes
        public static final int WaveLoadingView_wlv_borderColor = 6454;
        @StyleableRes
        public static final int WaveLoadingView_wlv_borderWidth = 6455;
        @StyleableRes
        public static final int WaveLoadingView_wlv_progressValue = 6456;
        @StyleableRes
        public static final int WaveLoadingView_wlv_round_rectangle = 6457;
        @StyleableRes
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 6458;
        @StyleableRes
        public static final int WaveLoadingView_wlv_shapeType = 6459;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottom = 6460;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomColor = 6461;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomSize = 6462;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 6463;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 6464;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenter = 6465;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterColor = 6466;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterSize = 6467;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 6468;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 6469;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTop = 6470;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopColor = 6471;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopSize = 6472;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 6473;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 6474;
        @StyleableRes
        public static final int WaveLoadingView_wlv_triangle_direction = 6475;
        @StyleableRes
        public static final int WaveLoadingView_wlv_waveAmplitude = 6476;
        @StyleableRes
        public static final int WaveLoadingView_wlv_waveColor = 6477;
        @StyleableRes
        public static final int WaveLoadingView_wlv_wave_background_Color = 6478;
        /**
         * WaveSideBar attributes all carry the sidebar_ prefix. The Java name is the group prefix,
         * an underscore, and then that prefixed attribute name.
         */
        @StyleableRes
        public static final int WaveSideBar_sidebar_lazy_respond = 6479;
        @StyleableRes
        public static final int WaveSideBar_sidebar_max_offset = 6480;
        @StyleableRes
        public static final int WaveSideBar_sidebar_position = 6481;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_alignment = 6482;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_color = 6483;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_size = 6484;
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric = 6485;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain = 6486;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color = 6487;
        @StyleableRes
        public static final int WheelPicker_wheel_curved = 6488;
        @StyleableRes
        public static final int WheelPicker_wheel_cyclic = 6489;
        @StyleableRes
        public static final int WheelPicker_wheel_data = 6490;
        @StyleableRes
        public static final int WheelPicker_wheel_font_path = 6491;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator = 6492;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color = 6493;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size = 6494;
        @StyleableRes
        public static final int WheelPicker_wheel_item_align = 6495;
        @StyleableRes
        public static final int WheelPicker_wheel_item_space = 6496;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_color = 6497;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_size = 6498;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text = 6499;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text_position = 6500;
        @StyleableRes
        public static final int WheelPicker_wheel_same_width = 6501;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_position = 6502;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_text_color = 6503;
        @StyleableRes
        public static final int WheelPicker_wheel_visible_item_count = 6504;
        /**
         * XEditText attributes carry an x_ prefix, so the field names contain the group prefix
         * followed by x_.
         */
        @StyleableRes
        public static final int XEditText_x_clearDrawable = 6505;
        @StyleableRes
        public static final int XEditText_x_disableClear = 6506;
        @StyleableRes
        public static final int XEditText_x_disableEmoji = 6507;
        @StyleableRes
        public static final int XEditText_x_disableTogglePwdDrawable = 6508;
        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 6509;
        @StyleableRes
        public static final int XEditText_x_separator = 6510;
        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 6511;
        /**
         * This group starts with a lowercase name, unlike the rest. Field names are case
         * sensitive, so references must match the lowercase pickerview spelling exactly.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6512;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6513;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6514;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6515;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6516;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6517;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6518;
    }

    /**
     * Numbers for style resources. This range (4456 to 4466, 11 entries) is separate from the
     * styleable range above, and no value appears in both. A style number passed where a styleable
     * number is expected would still compile, because both are plain ints. Only the lint
     * annotations tell the two apart.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 4456;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 4457;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 4458;
        /**
         * A name with underscores stands for a dotted style name, such as AlertDialog.AppCompat.
         * Java field names cannot contain dots, which is why the underscores appear here.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4459;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4460;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4461;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4462;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4463;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4464;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4465;
        /**
         * AppStart is the last style in this class at 4466. Because the numbers are constants
         * inlined into callers, a caller holding 4466 keeps using it until that caller is rebuilt,
         * even if this value moves.
         */
        @StyleRes
        public static final int AppStart = 4466;
    }
}

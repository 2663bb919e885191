package com.callatro.module.ble.lock;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds each resource name from this module as a static final int with a literal value. Those
 * values are compile-time constants, so they can be used where Java requires one, such as
 * annotation arguments and switch case labels. Code that reads them gets only the number. Renaming
 * or removing a field breaks every reference by name at compile time.
 */
public final class R2 {
    /**
     * Attribute entries, one per styleable attribute name. Each name is the styleable group, an
     * underscore, then the attribute, for example SwitchCompat_thumbTint. The values climb by
     * exactly one from 6276 to 6497 in the order listed, and no two entries share a value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6276;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6277;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6278;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6279;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6280;
        @StyleableRes
        public static final int SwitchCompat_track = 6281;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6282;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6283;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6284;
        @StyleableRes
        public static final int SwitchView_hasShadow = 6285;
        @StyleableRes
        public static final int SwitchView_isOpened = 6286;
        @StyleableRes
        public static final int SwitchView_primaryColor = 6287;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 6288;
        /**
         * The android_ part after the group name marks an attribute taken from the platform's own
         * namespace rather than one declared by an app or library. Keep it as written so the name
         * still matches the attribute it stands for.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 6289;
        @StyleableRes
        public static final int TabItem_android_layout = 6290;
        @StyleableRes
        public static final int TabItem_android_text = 6291;
        @StyleableRes
        public static final int TabLayout_tabBackground = 6292;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6293;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6294;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6295;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6296;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6297;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6298;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6299;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6300;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6301;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6302;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6303;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6304;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6305;
        @StyleableRes
        public static final int TabLayout_tabMode = 6306;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6307;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6308;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6309;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6310;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6311;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6312;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6313;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6314;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6315;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6316;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6317;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6318;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6319;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6320;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6321;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6322;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6323;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6324;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6325;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6326;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6327;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6328;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6329;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6330;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6331;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6332;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6333;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6334;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6335;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6336;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6337;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6338;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6339;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6340;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6341;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6342;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6343;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6344;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6345;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6346;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6347;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6348;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6349;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6350;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6351;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6352;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6353;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6354;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6355;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6356;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6357;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6358;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6359;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6360;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6361;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6362;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6363;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6364;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6365;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6366;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6367;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6368;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6369;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6370;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6371;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6372;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6373;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6374;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6375;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6376;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6377;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6378;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6379;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6380;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6381;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6382;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6383;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6384;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6385;
        @StyleableRes
        public static final int Toolbar_android_gravity = 6386;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6387;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6388;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6389;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6390;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6391;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6392;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6393;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6394;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6395;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6396;
        @StyleableRes
        public static final int Toolbar_logo = 6397;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6398;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6399;
        @StyleableRes
        public static final int Toolbar_menu = 6400;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6401;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6402;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6403;
        @StyleableRes
        public static final int Toolbar_subtitle = 6404;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6405;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6406;
        @StyleableRes
        public static final int Toolbar_title = 6407;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6408;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6409;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6410;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6411;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6412;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6413;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6414;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6415;
        /**
         * These names keep their capital letters as written. A field name must match the declared
         * attribute name exactly, so changing the case here alone breaks the link.
         */
        @StyleableRes
        public static final int ValidationCode_BackGround = 6416;
        @StyleableRes
        public static final int ValidationCode_CodeCount = 6417;
        @StyleableRes
        public static final int ValidationCode_CodeTextSize = 6418;
        @StyleableRes
        public static final int ValidationCode_LineNumber = 6419;
        @StyleableRes
        public static final int ValidationCode_PointNumber = 6420;
        /**
         * The View and ViewBackgroundHelper groups share a leading word but are separate groups.
         * Each entry still gets its own value.
         */
        @StyleableRes
        public static final int View_android_focusable = 6421;
        @StyleableRes
        public static final int View_android_theme = 6422;
        @StyleableRes
        public static final int View_paddingEnd = 6423;
        @StyleableRes
        public static final int View_paddingStart = 6424;
        @StyleableRes
        public static final int View_theme = 6425;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6426;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6427;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6428;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6429;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6430;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6431;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6432;
        /**
         * The wlv_ prefix is part of each attribute's name in this group, and a reference must
         * include it.
         */
        @StyleableRes
        public static final int WaveLoadingView_wlv_borderColor = 6433;
        @StyleableRes
        public static final int WaveLoadingView_wlv_borderWidth = 6434;
        @StyleableRes
        public static final int WaveLoadingView_wlv_progressValue = 6435;
        @StyleableRes
        public static final int WaveLoadingView_wlv_round_rectangle = 6436;
        @StyleableRes
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 6437;
        @StyleableRes
        public static final int WaveLoadingView_wlv_shapeType = 6438;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottom = 6439;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomColor = 6440;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomSize = 6441;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 6442;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 6443;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenter = 6444;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterColor = 6445;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterSize = 6446;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 6447;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 6448;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTop = 6449;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopColor = 6450;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopSize = 6451;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 6452;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 6453;
        @StyleableRes
        public static final int WaveLoadingView_wlv_triangle_direction = 6454;
        @StyleableRes
        public static final int WaveLoadingView_wlv_waveAmplitude = 6455;
        @StyleableRes
        public static final int WaveLoadingView_wlv_waveColor = 6456;
        @StyleableRes
        public static final int WaveLoadingView_wlv_wave_background_Color = 6457;
        @StyleableRes
        public static final int WaveSideBar_sidebar_lazy_respond = 6458;
        @StyleableRes
        public static final int WaveSideBar_sidebar_max_offset = 6459;
        @StyleableRes
        public static final int WaveSideBar_sidebar_position = 6460;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_alignment = 6461;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_color = 6462;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_size = 6463;
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric = 6464;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain = 6465;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color = 6466;
        @StyleableRes
        public static final int WheelPicker_wheel_curved = 6467;
        @StyleableRes
        public static final int WheelPicker_wheel_cyclic = 6468;
        @StyleableRes
        public static final int WheelPicker_wheel_data = 6469;
        @StyleableRes
        public static final int WheelPicker_wheel_font_path = 6470;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator = 6471;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color = 6472;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size = 6473;
        @StyleableRes
        public static final int WheelPicker_wheel_item_align = 6474;
        @StyleableRes
        public static final int WheelPicker_wheel_item_space = 6475;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_color = 6476;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_size = 6477;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text = 6478;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text_position = 6479;
        @StyleableRes
        public static final int WheelPicker_wheel_same_width = 6480;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_position = 6481;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_text_color = 6482;
        @StyleableRes
        public static final int WheelPicker_wheel_visible_item_count = 6483;
        @StyleableRes
        public static final int XEditText_x_clearDrawable = 6484;
        @StyleableRes
        public static final int XEditText_x_disableClear = 6485;
        @StyleableRes
        public static final int XEditText_x_disableEmoji = 6486;
        @StyleableRes
        public static final int XEditText_x_disableTogglePwdDrawable = 6487;
        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 6488;
        @StyleableRes
        public static final int XEditText_x_separator = 6489;
        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 6490;
        /**
         * This group's name starts with a lowercase letter and sits after the capitalized groups.
         * Its values continue the same run, ending at 6497, the highest attribute value in this
         * class.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6491;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6492;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6493;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6494;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6495;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6496;
        /**
         * Last attribute entry. A new attribute placed after it would take the next value, 6498,
         * and so would reach past the first style value only if the style run were moved above it.
         */
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6497;
    }

    /**
     * Style entries, one per style name, with values climbing by one from 4476 to 4514. This run
     * sits wholly below the attribute run above, so a style value never equals an attribute value
     * in this class.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 4476;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 4477;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 4478;
        /**
         * In style names, each underscore stands in for a dot in the style's declared name. So
         * AlertDialog_AppCompat_Light is the Light child of AlertDialog.AppCompat, and a reference
         * must use the underscore form.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4479;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4480;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4481;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4482;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4483;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4484;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4485;
        @StyleRes
        public static final int AppStart = 4486;
        @StyleRes
        public static final int AppTheme = 4487;
        /**
         * Entries starting with Base_ are separate styles from the ones without that prefix, each
         * with its own value. Base_AlertDialog_AppCompat is 4488, while AlertDialog_AppCompat is
         * 4479.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4488;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4489;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4490;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4491;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4492;
        @StyleRes
        public static final int Base_CardView = 4493;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4494;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4495;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4496;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4497;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4498;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4499;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4500;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4501;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4502;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4503;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4504;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4505;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4506;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4507;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4508;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4509;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4510;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4511;
        /**
         * Long names like this one are still one style each, with one value: 4512 here and 4513
         * for the Small variant that follows.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4512;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4513;
        /**
         * Last style entry. The values from 4476 through 4514 give 39 style constants in this
         * class.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4514;
    }
}

package com.callatro.module.login;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder of compile-time int constants for resources. Because every field is static final with a
 * literal value, the values can appear in annotation arguments and switch case labels. Java copies
 * them into each class that reads them, so a changed value only reaches callers once they are
 * recompiled.
 */
public final class R2 {
    /**
     * Each name follows the Android pattern of the declare-styleable name, an underscore, and then
     * the attribute name. An "android_" infix marks a platform attribute, such as
     * TabItem_android_icon, as opposed to a custom one, such as TabItem_tabGravity style entries.
     * The values run from 5868 to 6077, rising by one with no gaps, which makes 210 distinct
     * entries. No value here overlaps the 4081 to 4126 range used in the style class.
     */
    public static final class styleable {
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

    /**
     * Style constants follow the Android convention where a dot in a style name becomes an
     * underscore. So Base_TextAppearance_AppCompat_Body1 names the style
     * Base.TextAppearance.AppCompat.Body1. The values run from 4081 to 4126, rising by one, which
     * makes 46 entries.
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
    }
}

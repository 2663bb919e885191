package com.callatro.lib.gsyplayer;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the number into every class that reads it. A case label
 * R2.styleable.Toolbar_title, for example, compiles to the literal 6040 in the calling class. If a
 * value here changes, callers compiled earlier keep the old number until they are rebuilt too.
 */
public final class R2 {

    /**
     * Because these values are constant expressions, they can be used as annotation element values
     * and as switch case labels. A non-final field could be used in neither place. Values must
     * stay unique within any one switch: two labels that resolve to the same number, such as 6040
     * twice, are a compile error in the switch, not a runtime clash.
     */
    public static final class styleable {
        /**
         * The styleable values run without gaps from 5928 to 6157, giving 230 entries in the order
         * shown. Adding or removing an entry in the middle shifts every later number by one. Any
         * compiled code holding the old numbers then points at a neighbouring attribute without
         * any error.
         */
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5928;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5929;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5930;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5931;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5932;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5933;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5934;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5935;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5936;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5937;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5938;
        @StyleableRes
        public static final int TabLayout_tabMode = 5939;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5940;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5941;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5942;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5943;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5944;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5945;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5946;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5947;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5948;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5949;
        /**
         * Attributes from the platform android namespace carry android_ after the styleable name.
         * TextAppearance_android_fontFamily (5950) and TextAppearance_fontFamily (5962) are two
         * distinct attributes with distinct values, and reading one never returns what was set on
         * the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5950;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5951;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5952;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5953;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5954;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5955;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5956;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5957;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5958;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5959;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5960;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5961;
        /**
         * This is the namespace-free counterpart of TextAppearance_android_fontFamily, with 5962
         * against 5950. Code that must honour a font family set either way has to check both
         * fields.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5962;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5963;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5964;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5965;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5966;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5967;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5968;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5969;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5970;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5971;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5972;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5973;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5974;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5975;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5976;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5977;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5978;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5979;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5980;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5981;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5982;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5983;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5984;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5985;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5986;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5987;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5988;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5989;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5990;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5991;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5992;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5993;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5994;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5995;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5996;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5997;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5998;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5999;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6000;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6001;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6002;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6003;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6004;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6005;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6006;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6007;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6008;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6009;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6010;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6011;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6012;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6013;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6014;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6015;
        /**
         * The ThemeEnforcement entries mix one android namespace attribute (6016) with two
         * namespace-free ones (6017 and 6018). All three share the styleable prefix, and only the
         * middle word tells which namespace each comes from.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6016;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6017;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6018;
        @StyleableRes
        public static final int Toolbar_android_gravity = 6019;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6020;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6021;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6022;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6023;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6024;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6025;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6026;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6027;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6028;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6029;
        @StyleableRes
        public static final int Toolbar_logo = 6030;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6031;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6032;
        @StyleableRes
        public static final int Toolbar_menu = 6033;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6034;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6035;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6036;
        @StyleableRes
        public static final int Toolbar_subtitle = 6037;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6038;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6039;
        @StyleableRes
        public static final int Toolbar_title = 6040;
        /**
         * Toolbar_titleMargin (6041) and Toolbar_titleMargins (6046) differ only by a trailing s
         * but are different attributes. The per-side margins sit between them, from 6042 to 6045.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 6041;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6042;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6043;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6044;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6045;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6046;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6047;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6048;
        @StyleableRes
        public static final int Transition_android_duration = 6049;
        @StyleableRes
        public static final int Transition_android_interpolator = 6050;
        @StyleableRes
        public static final int Transition_duration = 6051;
        @StyleableRes
        public static final int Transition_interpolator = 6052;
        @StyleableRes
        public static final int Transition_matchOrder = 6053;
        @StyleableRes
        public static final int Transition_startDelay = 6054;
        @StyleableRes
        public static final int TransitionManager_fromScene = 6055;
        @StyleableRes
        public static final int TransitionManager_toScene = 6056;
        @StyleableRes
        public static final int TransitionManager_transition = 6057;
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 6058;
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 6059;
        @StyleableRes
        public static final int TransitionTarget_excludeId = 6060;
        @StyleableRes
        public static final int TransitionTarget_excludeName = 6061;
        @StyleableRes
        public static final int TransitionTarget_targetClass = 6062;
        @StyleableRes
        public static final int TransitionTarget_targetId = 6063;
        @StyleableRes
        public static final int TransitionTarget_targetName = 6064;
        @StyleableRes
        public static final int ValidationCode_BackGround = 6065;
        @StyleableRes
        public static final int ValidationCode_CodeCount = 6066;
        @StyleableRes
        public static final int ValidationCode_CodeTextSize = 6067;
        @StyleableRes
        public static final int ValidationCode_LineNumber = 6068;
        @StyleableRes
        public static final int ValidationCode_PointNumber = 6069;
        /**
         * View_android_theme (6071) and View_theme (6074) are separate attributes, as are
         * View_android_focusable and the paddingStart and paddingEnd entries that follow. Swapping
         * the android_ and namespace-free names silently reads a different attribute.
         */
        @StyleableRes
        public static final int View_android_focusable = 6070;
        @StyleableRes
        public static final int View_android_theme = 6071;
        @StyleableRes
        public static final int View_paddingEnd = 6072;
        @StyleableRes
        public static final int View_paddingStart = 6073;
        @StyleableRes
        public static final int View_theme = 6074;
        /**
         * ViewBackgroundHelper entries follow every View_ entry. The numbers group by the
         * styleable name first, so View's own attributes stay together before any longer name that
         * starts with View.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6075;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6076;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6077;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6078;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6079;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6080;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6081;
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 6082;
        @StyleableRes
        public static final int WaveLoadingView_wlv_borderColor = 6083;
        @StyleableRes
        public static final int WaveLoadingView_wlv_borderWidth = 6084;
        @StyleableRes
        public static final int WaveLoadingView_wlv_progressValue = 6085;
        @StyleableRes
        public static final int WaveLoadingView_wlv_round_rectangle = 6086;
        @StyleableRes
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 6087;
        @StyleableRes
        public static final int WaveLoadingView_wlv_shapeType = 6088;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottom = 6089;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomColor = 6090;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomSize = 6091;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 6092;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 6093;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenter = 6094;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterColor = 6095;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterSize = 6096;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 6097;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 6098;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTop = 6099;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopColor = 6100;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopSize = 6101;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 6102;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 6103;
        @StyleableRes
        public static final int WaveLoadingView_wlv_triangle_direction = 6104;
        @StyleableRes
        public static final int WaveLoadingView_wlv_waveAmplitude = 6105;
        @StyleableRes
        public static final int WaveLoadingView_wlv_waveColor = 6106;
        @StyleableRes
        public static final int WaveLoadingView_wlv_wave_background_Color = 6107;
        @StyleableRes
        public static final int WaveSideBar_sidebar_lazy_respond = 6108;
        @StyleableRes
        public static final int WaveSideBar_sidebar_max_offset = 6109;
        @StyleableRes
        public static final int WaveSideBar_sidebar_position = 6110;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_alignment = 6111;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_color = 6112;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_size = 6113;
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric = 6114;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain = 6115;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color = 6116;
        @StyleableRes
        public static final int WheelPicker_wheel_curved = 6117;
        @StyleableRes
        public static final int WheelPicker_wheel_cyclic = 6118;
        @StyleableRes
        public static final int WheelPicker_wheel_data = 6119;
        @StyleableRes
        public static final int WheelPicker_wheel_font_path = 6120;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator = 6121;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color = 6122;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size = 6123;
        @StyleableRes
        public static final int WheelPicker_wheel_item_align = 6124;
        @StyleableRes
        public static final int WheelPicker_wheel_item_space = 6125;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_color = 6126;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_size = 6127;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text = 6128;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text_position = 6129;
        @StyleableRes
        public static final int WheelPicker_wheel_same_width = 6130;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_position = 6131;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_text_color = 6132;
        @StyleableRes
        public static final int WheelPicker_wheel_visible_item_count = 6133;
        @StyleableRes
        public static final int XEditText_x_clearDrawable = 6134;
        @StyleableRes
        public static final int XEditText_x_disableClear = 6135;
        @StyleableRes
        public static final int XEditText_x_disableEmoji = 6136;
        @StyleableRes
        public static final int XEditText_x_disableTogglePwdDrawable = 6137;
        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 6138;
        @StyleableRes
        public static final int XEditText_x_separator = 6139;
        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 6140;
        /**
         * Styleable names starting with a lower-case letter, such as download, pickerview and
         * play, come after every upper-case name. Their numbers continue the same run, from 6141
         * up to 6157.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 6141;
        @StyleableRes
        public static final int download_download_bg_line_width = 6142;
        @StyleableRes
        public static final int download_download_line_color = 6143;
        @StyleableRes
        public static final int download_download_line_width = 6144;
        @StyleableRes
        public static final int download_download_text_color = 6145;
        @StyleableRes
        public static final int download_download_text_size = 6146;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6147;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6148;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6149;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6150;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6151;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6152;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6153;
        @StyleableRes
        public static final int play_play_bg_line_color = 6154;
        @StyleableRes
        public static final int play_play_bg_line_width = 6155;
        @StyleableRes
        public static final int play_play_line_color = 6156;
        @StyleableRes
        public static final int play_play_line_width = 6157;
    }

    /**
     * The style values run without gaps from 4127 to 4160, giving 34 entries. This range does not
     * overlap the styleable range. The annotations keep the two kinds apart for lint, but the
     * numbers themselves carry no kind, so a style value passed where a styleable index is
     * expected still compiles.
     */
    public static final class style {

        @StyleRes
        public static final int AVLoadingIndicatorView = 4127;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 4128;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 4129;
        /**
         * Android resource naming turns the dots of a style name into underscores in the field
         * name. AlertDialog_AppCompat therefore stands for the style AlertDialog.AppCompat, and
         * its underscore parts read as a parent chain. A field name that differs from the resource
         * name by more than that mapping does not match the resource it is meant to reference.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4130;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4131;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4132;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4133;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4134;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4135;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4136;
        @StyleRes
        public static final int AppStart = 4137;
        @StyleRes
        public static final int AppTheme = 4138;
        /**
         * Names beginning with Base_ are separate styles from their unprefixed forms.
         * Base_AlertDialog_AppCompat is 4139 while AlertDialog_AppCompat is 4130, and the two
         * values are not interchangeable.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4139;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4140;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4141;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4142;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4143;
        @StyleRes
        public static final int Base_CardView = 4144;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4145;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4145) and Base_DialogWindowTitle_AppCompat
         * (4146) are two different styles. Neither name is a prefix of the other once the
         * underscores are counted, so a search for one name does not find the other.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4146;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4147;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4148;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4149;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4150;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4151;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4152;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4153;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4154;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4155;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4156;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4157;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4158;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4159;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4160;
    }
}

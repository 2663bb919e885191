package com.callatro.module.message;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a literal initializer, so each one is a
 * compile-time constant. The Java compiler copies such values into every class that reads them. If
 * a number here changes, classes built against the old value keep the old number until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Style constants fill the closed range 4147 to 4180. That is 34 fields, each one higher than
     * the field before it in declaration order. No value here also appears in the styleable block,
     * whose range starts at 5948.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 4147;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 4148;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 4149;
        @StyleRes
        public static final int AlertDialog_AppCompat = 4150;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4151;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4152;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4153;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4154;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4155;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4156;
        /**
         * The value follows the previous field, 4156, plus one. Inserting a field anywhere in the
         * block would break the run of consecutive numbers for every field after it, unless all of
         * them are renumbered.
         */
        @StyleRes
        public static final int AppStart = 4157;
        @StyleRes
        public static final int AppTheme = 4158;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4159;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4160;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4161;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4162;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4163;
        @StyleRes
        public static final int Base_CardView = 4164;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4165;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4166;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4167;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4168;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4169;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4170;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4171;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4172;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4173;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4174;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4175;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4176;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4177;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4178;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4179;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4180;
    }
    
    /**
     * Styleable constants fill the closed range 5948 to 6177. That is 230 fields: 6177 minus 5948
     * plus 1. Each one is one higher than the field before it.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5948;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5949;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5950;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5951;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5952;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5953;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5954;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5955;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5956;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5957;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5958;
        @StyleableRes
        public static final int TabLayout_tabMode = 5959;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5960;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5961;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5962;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5963;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5964;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5965;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5966;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5967;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5968;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5969;
        /**
         * Members written with an android_ infix, such as TextAppearance_android_fontFamily, are
         * separate fields from the plain ones. TextAppearance_fontFamily, at 5982, has its own
         * value, so swapping one name for the other changes the number that callers receive.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5970;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5971;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5972;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5973;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5974;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5975;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5976;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5977;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5978;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5979;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5980;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5981;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5982;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5983;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5984;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5985;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5986;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5987;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5988;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5989;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5990;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5991;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5992;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5993;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5994;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5995;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5996;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5997;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5998;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5999;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6000;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6001;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6002;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6003;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6004;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6005;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6006;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6007;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6008;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6009;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6010;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6011;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6012;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6013;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6014;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6015;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6016;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6017;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6018;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6019;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6020;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6021;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6022;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6023;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6024;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6025;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6026;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6027;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6028;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6029;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6030;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6031;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6032;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6033;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6034;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6035;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6036;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6037;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6038;
        @StyleableRes
        public static final int Toolbar_android_gravity = 6039;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6040;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6041;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6042;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6043;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6044;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6045;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6046;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6047;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6048;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6049;
        @StyleableRes
        public static final int Toolbar_logo = 6050;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6051;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6052;
        @StyleableRes
        public static final int Toolbar_menu = 6053;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6054;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6055;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6056;
        @StyleableRes
        public static final int Toolbar_subtitle = 6057;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6058;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6059;
        @StyleableRes
        public static final int Toolbar_title = 6060;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6061;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6062;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6063;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6064;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6065;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6066;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6067;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6068;
        /**
         * Transition_ members, from 6069 to 6074, come before the TransitionManager, TransitionSet
         * and TransitionTarget groups. The order here is by group and then by member, not by a
         * plain character sort of the full names.
         */
        @StyleableRes
        public static final int Transition_android_duration = 6069;
        @StyleableRes
        public static final int Transition_android_interpolator = 6070;
        @StyleableRes
        public static final int Transition_duration = 6071;
        @StyleableRes
        public static final int Transition_interpolator = 6072;
        @StyleableRes
        public static final int Transition_matchOrder = 6073;
        @StyleableRes
        public static final int Transition_startDelay = 6074;
        @StyleableRes
        public static final int TransitionManager_fromScene = 6075;
        @StyleableRes
        public static final int TransitionManager_toScene = 6076;
        @StyleableRes
        public static final int TransitionManager_transition = 6077;
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 6078;
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 6079;
        @StyleableRes
        public static final int TransitionTarget_excludeId = 6080;
        @StyleableRes
        public static final int TransitionTarget_excludeName = 6081;
        @StyleableRes
        public static final int TransitionTarget_targetClass = 6082;
        @StyleableRes
        public static final int TransitionTarget_targetId = 6083;
        @StyleableRes
        public static final int TransitionTarget_targetName = 6084;
        /**
         * ValidationCode members keep their capitalised spelling, as in BackGround and CodeCount.
         * Renaming one changes the Java identifier. Every reference to it must change as well, or
         * compilation fails.
         */
        @StyleableRes
        public static final int ValidationCode_BackGround = 6085;
        @StyleableRes
        public static final int ValidationCode_CodeCount = 6086;
        @StyleableRes
        public static final int ValidationCode_CodeTextSize = 6087;
        @StyleableRes
        public static final int ValidationCode_LineNumber = 6088;
        @StyleableRes
        public static final int ValidationCode_PointNumber = 6089;
        @StyleableRes
        public static final int View_android_focusable = 6090;
        @StyleableRes
        public static final int View_android_theme = 6091;
        @StyleableRes
        public static final int View_paddingEnd = 6092;
        @StyleableRes
        public static final int View_paddingStart = 6093;
        @StyleableRes
        public static final int View_theme = 6094;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6095;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6096;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6097;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6098;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6099;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6100;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6101;
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 6102;
        /**
         * WaveLoadingView holds 25 members, from 6103 to 6127. Its wlv_ prefix belongs to the
         * member name and is part of the identifier, not something added during lookup.
         */
        @StyleableRes
        public static final int WaveLoadingView_wlv_borderColor = 6103;
        @StyleableRes
        public static final int WaveLoadingView_wlv_borderWidth = 6104;
        @StyleableRes
        public static final int WaveLoadingView_wlv_progressValue = 6105;
        @StyleableRes
        public static final int WaveLoadingView_wlv_round_rectangle = 6106;
        @StyleableRes
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 6107;
        @StyleableRes
        public static final int WaveLoadingView_wlv_shapeType = 6108;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottom = 6109;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomColor = 6110;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomSize = 6111;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 6112;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 6113;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenter = 6114;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterColor = 6115;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterSize = 6116;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 6117;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 6118;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTop = 6119;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopColor = 6120;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopSize = 6121;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 6122;
        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 6123;
        @StyleableRes
        public static final int WaveLoadingView_wlv_triangle_direction = 6124;
        @StyleableRes
        public static final int WaveLoadingView_wlv_waveAmplitude = 6125;
        @StyleableRes
        public static final int WaveLoadingView_wlv_waveColor = 6126;
        @StyleableRes
        public static final int WaveLoadingView_wlv_wave_background_Color = 6127;
        @StyleableRes
        public static final int WaveSideBar_sidebar_lazy_respond = 6128;
        @StyleableRes
        public static final int WaveSideBar_sidebar_max_offset = 6129;
        @StyleableRes
        public static final int WaveSideBar_sidebar_position = 6130;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_alignment = 6131;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_color = 6132;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_size = 6133;
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric = 6134;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain = 6135;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color = 6136;
        @StyleableRes
        public static final int WheelPicker_wheel_curved = 6137;
        @StyleableRes
        public static final int WheelPicker_wheel_cyclic = 6138;
        @StyleableRes
        public static final int WheelPicker_wheel_data = 6139;
        @StyleableRes
        public static final int WheelPicker_wheel_font_path = 6140;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator = 6141;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color = 6142;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size = 6143;
        @StyleableRes
        public static final int WheelPicker_wheel_item_align = 6144;
        @StyleableRes
        public static final int WheelPicker_wheel_item_space = 6145;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_color = 6146;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_size = 6147;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text = 6148;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text_position = 6149;
        @StyleableRes
        public static final int WheelPicker_wheel_same_width = 6150;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_position = 6151;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_text_color = 6152;
        @StyleableRes
        public static final int WheelPicker_wheel_visible_item_count = 6153;
        /**
         * XEditText members carry an x_ prefix as part of their names. As with every other field,
         * the value is fixed at compile time and cannot be chosen from a layout or theme at run
         * time.
         */
        @StyleableRes
        public static final int XEditText_x_clearDrawable = 6154;
        @StyleableRes
        public static final int XEditText_x_disableClear = 6155;
        @StyleableRes
        public static final int XEditText_x_disableEmoji = 6156;
        @StyleableRes
        public static final int XEditText_x_disableTogglePwdDrawable = 6157;
        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 6158;
        @StyleableRes
        public static final int XEditText_x_separator = 6159;
        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 6160;
        /**
         * The groups named in lower case, download, pickerview and play, come after every group
         * named in upper case. Their values, 6161 to 6177, are the highest in this block.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 6161;
        @StyleableRes
        public static final int download_download_bg_line_width = 6162;
        @StyleableRes
        public static final int download_download_line_color = 6163;
        @StyleableRes
        public static final int download_download_line_width = 6164;
        @StyleableRes
        public static final int download_download_text_color = 6165;
        @StyleableRes
        public static final int download_download_text_size = 6166;
        /**
         * pickerview_wheelview_ members occupy 6167 to 6173. They are separate fields from the
         * WheelPicker_wheel_ members at 6134 to 6153, even though some of the attribute words are
         * the same.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6167;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6168;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6169;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6170;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6171;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6172;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6173;
        @StyleableRes
        public static final int play_play_bg_line_color = 6174;
        @StyleableRes
        public static final int play_play_bg_line_width = 6175;
        @StyleableRes
        public static final int play_play_line_color = 6176;
        /**
         * 6177 is the highest value in this file. Two distinct names must never share a number. If
         * a switch used two labels with the same constant value, javac would reject it as a
         * duplicate case label. A shared value would also make lint checks and lookups by value
         * unable to tell the two names apart.
         */
        @StyleableRes
        public static final int play_play_line_width = 6177;
    }
}

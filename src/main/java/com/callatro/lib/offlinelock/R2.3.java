package com.callatro.lib.offlinelock;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds style and styleable resource IDs as static final int fields with constant initializers, so
 * they are compile-time constants. They can be used where Java requires constants, such as
 * annotation arguments and switch case labels. The compiler inlines each value into every class
 * that reads it, so if a number here changes, every referencing class must be recompiled or it
 * keeps the old value.
 */
public final class R2 {
    /**
     * Style IDs run from 4004 to 4083 and rise by exactly one per field in declaration order.
     * Inserting a field in the middle would shift every later value if the sequence is kept, and
     * each inlined copy in other classes would then be stale until they are rebuilt.
     */
    public static final class style {

        @StyleRes
        public static final int AVLoadingIndicatorView = 4004;

        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 4005;

        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 4006;

        @StyleRes
        public static final int AlertDialog_AppCompat = 4007;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4008;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4009;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4010;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4011;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4012;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4013;

        @StyleRes
        public static final int AppStart = 4014;

        @StyleRes
        public static final int AppTheme = 4015;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4016;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4017;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4018;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4019;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4020;

        @StyleRes
        public static final int Base_CardView = 4021;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4022;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4023;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4024;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4025;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4026;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4027;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4028;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4029;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4030;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4031;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4032;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4033;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4034;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4035;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4036;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4037;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4038;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4039;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4040;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4041;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4042;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4043;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4044;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4045;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4046;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4047;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4048;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4049;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4050;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4051;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4052;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4053;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4054;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4055;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4056;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4057;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4058;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4059;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4060;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4061;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4062;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4063;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4064;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4065;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4066;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4067;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4068;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4069;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4070;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4071;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4072;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4073;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4074;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4075;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4076;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4077;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4078;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4079;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4080;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4081;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4082;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4083;
    }

    /**
     * Styleable IDs run from 5823 to 5994, one apart per field in declaration order. This range
     * does not overlap the style range above, so within this class a number identifies at most one
     * field.
     */
    public static final class styleable {

        @StyleableRes
        public static final int TextAppearance_android_textSize = 5823;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5824;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 5825;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 5826;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5827;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5828;

        @StyleableRes
        public static final int TextAppearance_textLocale = 5829;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 5830;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5831;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5832;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5833;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5834;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5835;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5836;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5837;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5838;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5839;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5840;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5841;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5842;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5843;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5844;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5845;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5846;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5847;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5848;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5849;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5850;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5851;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5852;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5853;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5854;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5855;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5856;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5857;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5858;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5859;

        @StyleableRes
        public static final int TextInputLayout_helperText = 5860;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5861;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5862;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5863;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5864;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5865;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5866;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5867;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5868;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5869;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5870;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5871;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5872;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5873;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5874;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5875;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5876;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5877;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 5878;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5879;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5880;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5881;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5882;

        @StyleableRes
        public static final int Toolbar_android_gravity = 5883;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 5884;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 5885;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5886;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 5887;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5888;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5889;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5890;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5891;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5892;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5893;

        @StyleableRes
        public static final int Toolbar_logo = 5894;

        @StyleableRes
        public static final int Toolbar_logoDescription = 5895;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5896;

        @StyleableRes
        public static final int Toolbar_menu = 5897;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5898;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 5899;

        @StyleableRes
        public static final int Toolbar_popupTheme = 5900;

        @StyleableRes
        public static final int Toolbar_subtitle = 5901;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5902;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5903;

        @StyleableRes
        public static final int Toolbar_title = 5904;

        @StyleableRes
        public static final int Toolbar_titleMargin = 5905;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5906;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5907;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5908;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5909;

        @StyleableRes
        public static final int Toolbar_titleMargins = 5910;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5911;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 5912;

        @StyleableRes
        public static final int ValidationCode_BackGround = 5913;

        @StyleableRes
        public static final int ValidationCode_CodeCount = 5914;

        @StyleableRes
        public static final int ValidationCode_CodeTextSize = 5915;

        @StyleableRes
        public static final int ValidationCode_LineNumber = 5916;

        @StyleableRes
        public static final int ValidationCode_PointNumber = 5917;

        @StyleableRes
        public static final int View_android_focusable = 5918;

        @StyleableRes
        public static final int View_android_theme = 5919;

        @StyleableRes
        public static final int View_paddingEnd = 5920;

        @StyleableRes
        public static final int View_paddingStart = 5921;

        @StyleableRes
        public static final int View_theme = 5922;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5923;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5924;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5925;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 5926;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 5927;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5928;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5929;

        @StyleableRes
        public static final int WaveLoadingView_wlv_borderColor = 5930;

        @StyleableRes
        public static final int WaveLoadingView_wlv_borderWidth = 5931;

        @StyleableRes
        public static final int WaveLoadingView_wlv_progressValue = 5932;

        @StyleableRes
        public static final int WaveLoadingView_wlv_round_rectangle = 5933;

        @StyleableRes
        public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 5934;

        @StyleableRes
        public static final int WaveLoadingView_wlv_shapeType = 5935;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottom = 5936;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomColor = 5937;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomSize = 5938;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 5939;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 5940;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenter = 5941;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterColor = 5942;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterSize = 5943;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 5944;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 5945;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTop = 5946;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopColor = 5947;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopSize = 5948;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopStrokeColor = 5949;

        @StyleableRes
        public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 5950;

        @StyleableRes
        public static final int WaveLoadingView_wlv_triangle_direction = 5951;

        @StyleableRes
        public static final int WaveLoadingView_wlv_waveAmplitude = 5952;

        @StyleableRes
        public static final int WaveLoadingView_wlv_waveColor = 5953;

        @StyleableRes
        public static final int WaveLoadingView_wlv_wave_background_Color = 5954;

        @StyleableRes
        public static final int WaveSideBar_sidebar_lazy_respond = 5955;

        @StyleableRes
        public static final int WaveSideBar_sidebar_max_offset = 5956;

        @StyleableRes
        public static final int WaveSideBar_sidebar_position = 5957;

        @StyleableRes
        public static final int WaveSideBar_sidebar_text_alignment = 5958;

        @StyleableRes
        public static final int WaveSideBar_sidebar_text_color = 5959;

        @StyleableRes
        public static final int WaveSideBar_sidebar_text_size = 5960;

        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric = 5961;

        @StyleableRes
        public static final int WheelPicker_wheel_curtain = 5962;

        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color = 5963;

        @StyleableRes
        public static final int WheelPicker_wheel_curved = 5964;

        @StyleableRes
        public static final int WheelPicker_wheel_cyclic = 5965;

        @StyleableRes
        public static final int WheelPicker_wheel_data = 5966;

        @StyleableRes
        public static final int WheelPicker_wheel_font_path = 5967;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator = 5968;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color = 5969;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size = 5970;

        @StyleableRes
        public static final int WheelPicker_wheel_item_align = 5971;

        @StyleableRes
        public static final int WheelPicker_wheel_item_space = 5972;

        @StyleableRes
        public static final int WheelPicker_wheel_item_text_color = 5973;

        @StyleableRes
        public static final int WheelPicker_wheel_item_text_size = 5974;

        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text = 5975;

        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text_position = 5976;

        @StyleableRes
        public static final int WheelPicker_wheel_same_width = 5977;

        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_position = 5978;

        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_text_color = 5979;

        @StyleableRes
        public static final int WheelPicker_wheel_visible_item_count = 5980;

        @StyleableRes
        public static final int XEditText_x_clearDrawable = 5981;

        @StyleableRes
        public static final int XEditText_x_disableClear = 5982;

        @StyleableRes
        public static final int XEditText_x_disableEmoji = 5983;

        @StyleableRes
        public static final int XEditText_x_disableTogglePwdDrawable = 5984;

        @StyleableRes
        public static final int XEditText_x_hidePwdDrawable = 5985;

        @StyleableRes
        public static final int XEditText_x_separator = 5986;

        @StyleableRes
        public static final int XEditText_x_showPwdDrawable = 5987;

        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 5988;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 5989;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 5990;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5991;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 5992;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 5993;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 5994;
    }
}

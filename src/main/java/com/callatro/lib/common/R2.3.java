package com.callatro.lib.common;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int resource constants in two nested groups, styleable and style. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. It can serve as a case
 * label or an annotation argument, and javac copies its value into every class that reads it. A
 * changed number here therefore does not reach callers that were already compiled until they are
 * compiled again. The warning suppression covers the whole file, including the nested class names
 * written in lower case against Java naming convention.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Attribute constants. The leading name is the styleable group, such as TextAppearance, Toolbar
   * or WheelPicker, and the rest is the attribute. An android_ after the group marks an attribute
   * from the platform android namespace, as in TextAppearance_android_textSize beside
   * TextAppearance_fontFamily, so the two kinds can be told apart by name.
   */
  public static final class styleable {
    /**
     * Values in this class run without gaps from 5801 here to 5975 at the end, one per field: 5975
     * - 5801 + 1 = 175 constants. A new entry needs a number not already used in this class. Two
     * fields with equal values cannot be told apart at run time, and a switch that lists both
     * fails to compile with a duplicate case label.
     */
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5801;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5802;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5803;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5804;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5805;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5806;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5807;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5808;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5809;

    @StyleableRes
    public static final int TextAppearance_textLocale = 5810;

    /**
     * A change of group is not marked by a jump in numbering. TextAppearance ends at 5810 and
     * TextInputLayout starts at 5811, so the value alone does not show which group a constant
     * belongs to; go by the field name.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5811;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5812;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5813;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5814;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5815;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5816;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5817;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5818;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5819;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5820;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5821;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5822;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5823;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5824;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5825;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5826;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5827;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5828;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5829;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5830;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5831;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5832;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5833;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5834;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5835;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5836;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5837;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5838;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5839;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5840;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5841;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5842;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5843;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5844;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5845;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5846;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5847;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5848;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5849;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5850;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5851;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5852;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5853;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5854;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5855;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5856;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5857;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5858;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5859;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5860;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5861;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5862;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5863;

    @StyleableRes
    public static final int Toolbar_android_gravity = 5864;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5865;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5866;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5867;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5868;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5869;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5870;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5871;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5872;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5873;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5874;

    @StyleableRes
    public static final int Toolbar_logo = 5875;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5876;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5877;

    @StyleableRes
    public static final int Toolbar_menu = 5878;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5879;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5880;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5881;

    @StyleableRes
    public static final int Toolbar_subtitle = 5882;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5883;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5884;

    @StyleableRes
    public static final int Toolbar_title = 5885;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5886;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5887;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5888;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5889;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5890;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5891;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5892;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5893;

    /**
     * The attribute part keeps its spelling as it stands, mixed case included, as in BackGround
     * and CodeCount. Java names are case-sensitive, so callers must match this casing exactly, and
     * renaming the field breaks every reference to it.
     */
    @StyleableRes
    public static final int ValidationCode_BackGround = 5894;

    @StyleableRes
    public static final int ValidationCode_CodeCount = 5895;

    @StyleableRes
    public static final int ValidationCode_CodeTextSize = 5896;

    @StyleableRes
    public static final int ValidationCode_LineNumber = 5897;

    @StyleableRes
    public static final int ValidationCode_PointNumber = 5898;

    /**
     * View, ViewBackgroundHelper, ViewPager2 and ViewStubCompat are separate groups despite the
     * shared leading word. View_paddingStart and ViewBackgroundHelper_backgroundTint belong to
     * different groups, and code reading one group's attributes should not mix in constants from
     * another.
     */
    @StyleableRes
    public static final int View_android_focusable = 5899;

    @StyleableRes
    public static final int View_android_theme = 5900;

    @StyleableRes
    public static final int View_paddingEnd = 5901;

    @StyleableRes
    public static final int View_paddingStart = 5902;

    @StyleableRes
    public static final int View_theme = 5903;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5904;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5905;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5906;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 5907;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 5908;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5909;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5910;

    @StyleableRes
    public static final int WaveLoadingView_wlv_borderColor = 5911;

    @StyleableRes
    public static final int WaveLoadingView_wlv_borderWidth = 5912;

    @StyleableRes
    public static final int WaveLoadingView_wlv_progressValue = 5913;

    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle = 5914;

    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 5915;

    @StyleableRes
    public static final int WaveLoadingView_wlv_shapeType = 5916;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottom = 5917;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomColor = 5918;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomSize = 5919;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 5920;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 5921;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenter = 5922;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterColor = 5923;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterSize = 5924;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 5925;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 5926;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTop = 5927;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopColor = 5928;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopSize = 5929;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 5930;

    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 5931;

    @StyleableRes
    public static final int WaveLoadingView_wlv_triangle_direction = 5932;

    @StyleableRes
    public static final int WaveLoadingView_wlv_waveAmplitude = 5933;

    @StyleableRes
    public static final int WaveLoadingView_wlv_waveColor = 5934;

    @StyleableRes
    public static final int WaveLoadingView_wlv_wave_background_Color = 5935;

    @StyleableRes
    public static final int WaveSideBar_sidebar_lazy_respond = 5936;

    @StyleableRes
    public static final int WaveSideBar_sidebar_max_offset = 5937;

    @StyleableRes
    public static final int WaveSideBar_sidebar_position = 5938;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_alignment = 5939;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_color = 5940;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_size = 5941;

    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric = 5942;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain = 5943;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color = 5944;

    @StyleableRes
    public static final int WheelPicker_wheel_curved = 5945;

    @StyleableRes
    public static final int WheelPicker_wheel_cyclic = 5946;

    @StyleableRes
    public static final int WheelPicker_wheel_data = 5947;

    @StyleableRes
    public static final int WheelPicker_wheel_font_path = 5948;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator = 5949;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color = 5950;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size = 5951;

    @StyleableRes
    public static final int WheelPicker_wheel_item_align = 5952;

    @StyleableRes
    public static final int WheelPicker_wheel_item_space = 5953;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color = 5954;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size = 5955;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text = 5956;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position = 5957;

    @StyleableRes
    public static final int WheelPicker_wheel_same_width = 5958;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position = 5959;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color = 5960;

    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count = 5961;

    @StyleableRes
    public static final int XEditText_x_clearDrawable = 5962;

    @StyleableRes
    public static final int XEditText_x_disableClear = 5963;

    @StyleableRes
    public static final int XEditText_x_disableEmoji = 5964;

    @StyleableRes
    public static final int XEditText_x_disableTogglePwdDrawable = 5965;

    @StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 5966;

    @StyleableRes
    public static final int XEditText_x_separator = 5967;

    @StyleableRes
    public static final int XEditText_x_showPwdDrawable = 5968;

    /**
     * This group name is written in lower case and comes after every capitalised group. The same
     * rule holds as above: the field name, not the number, identifies the attribute.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 5969;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 5970;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 5971;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5972;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 5973;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 5974;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 5975;
  }

  /**
   * Style constants. Underscores in these names correspond to the dots of the style names, so
   * Base_TextAppearance_AppCompat_Body1 refers to the style Base.TextAppearance.AppCompat.Body1. A
   * name with an underscore inside a single segment cannot be told apart from a dotted one by
   * reading the field alone.
   */
  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 3985;

    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 3986;

    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 3987;

    @StyleRes
    public static final int AlertDialog_AppCompat = 3988;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3989;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3990;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3991;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3992;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3993;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3994;

    @StyleRes
    public static final int AppStart = 3995;

    @StyleRes
    public static final int AppTheme = 3996;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3997;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3998;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3999;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4000;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4001;

    @StyleRes
    public static final int Base_CardView = 4002;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4003;

    /**
     * Base_DialogWindowTitle_AppCompat (4004) and Base_DialogWindowTitleBackground_AppCompat
     * (4003) are unrelated constants even though one name starts like the other. Each name maps to
     * exactly one value, so a search for either must match the whole name.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4004;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4005;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4006;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4007;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4008;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4009;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4010;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4011;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4012;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4013;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4014;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4015;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4016;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4017;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4018;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4019;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4020;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4021;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4022;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4023;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4024;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4025;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4026;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4027;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4028;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4029;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4030;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4031;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4032;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4033;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4034;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4035;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4036;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4037;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4038;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4039;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4040;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4041;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4042;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4043;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4044;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4045;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4046;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4047;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4048;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4049;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4050;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4051;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4052;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4053;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4054;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4055;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4056;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4057;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4058;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4059;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4060;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4061;
  }
}

package com.callatro.module.login;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int with a literal value, so it is a compile-time
 * constant. javac copies the number into each class that reads it, and the field may appear in
 * annotation arguments and in switch case labels. A class compiled against an earlier copy of R2
 * keeps the earlier numbers until it is recompiled.
 */
public final class R2 {
  /**
   * One numbering runs across all the nested classes instead of restarting in each one. anim holds
   * 1 to 71, array 72 to 75 and attr 825 to 1034, so no value appears twice even though the
   * classes are declared in the order array, attr, anim. This array group continues straight after
   * anim's last value of 71.
   */
  public static final class array {
    @ArrayRes
    public static final int common_ipc_lock_unlock_type=72;
    @ArrayRes
    public static final int common_week_full=73;
    @ArrayRes
    public static final int common_week_simple=74;
    @ArrayRes
    public static final int pugnotification_reply_choices=75;
  }
  /**
   * The 210 attribute ids are contiguous from 825 to 1034 (1034 - 825 + 1 = 210) and rise with the
   * ASCII order of the names. Uppercase letters sort before the underscore, which is why
   * wlv_waveColor (1023) comes before wlv_wave_background_Color (1024). Likewise wheel_ sorts
   * before wheelview_ because the underscore sorts before lowercase letters. Code should use the
   * field name and never the bare number, because a number only records where its name falls in
   * this order.
   */
  public static final class attr {
    @AttrRes
    public static final int statusBarScrim=825;
    @AttrRes
    public static final int strokeColor=826;
    @AttrRes
    public static final int strokeWidth=827;
    @AttrRes
    public static final int subMenuArrow=828;
    @AttrRes
    public static final int submitBackground=829;
    @AttrRes
    public static final int subtitle=830;
    @AttrRes
    public static final int subtitleTextAppearance=831;
    @AttrRes
    public static final int subtitleTextColor=832;
    @AttrRes
    public static final int subtitleTextStyle=833;
    @AttrRes
    public static final int suffix=834;
    @AttrRes
    public static final int suffixDay=835;
    @AttrRes
    public static final int suffixDayLeftMargin=836;
    @AttrRes
    public static final int suffixDayRightMargin=837;
    @AttrRes
    public static final int suffixGravity=838;
    @AttrRes
    public static final int suffixHour=839;
    @AttrRes
    public static final int suffixHourLeftMargin=840;
    @AttrRes
    public static final int suffixHourRightMargin=841;
    @AttrRes
    public static final int suffixLRMargin=842;
    @AttrRes
    public static final int suffixMillisecond=843;
    @AttrRes
    public static final int suffixMillisecondLeftMargin=844;
    @AttrRes
    public static final int suffixMinute=845;
    @AttrRes
    public static final int suffixMinuteLeftMargin=846;
    @AttrRes
    public static final int suffixMinuteRightMargin=847;
    @AttrRes
    public static final int suffixSecond=848;
    @AttrRes
    public static final int suffixSecondLeftMargin=849;
    @AttrRes
    public static final int suffixSecondRightMargin=850;
    @AttrRes
    public static final int suffixTextColor=851;
    @AttrRes
    public static final int suffixTextSize=852;
    @AttrRes
    public static final int suggestionRowLayout=853;
    @AttrRes
    public static final int switchMinWidth=854;
    @AttrRes
    public static final int switchPadding=855;
    @AttrRes
    public static final int switchStyle=856;
    @AttrRes
    public static final int switchTextAppearance=857;
    @AttrRes
    public static final int tabBackground=858;
    @AttrRes
    public static final int tabContentStart=859;
    @AttrRes
    public static final int tabGravity=860;
    @AttrRes
    public static final int tabIconTint=861;
    @AttrRes
    public static final int tabIconTintMode=862;
    @AttrRes
    public static final int tabIndicator=863;
    @AttrRes
    public static final int tabIndicatorAnimationDuration=864;
    @AttrRes
    public static final int tabIndicatorColor=865;
    @AttrRes
    public static final int tabIndicatorFullWidth=866;
    @AttrRes
    public static final int tabIndicatorGravity=867;
    @AttrRes
    public static final int tabIndicatorHeight=868;
    @AttrRes
    public static final int tabInlineLabel=869;
    @AttrRes
    public static final int tabMaxWidth=870;
    @AttrRes
    public static final int tabMinWidth=871;
    @AttrRes
    public static final int tabMode=872;
    @AttrRes
    public static final int tabPadding=873;
    @AttrRes
    public static final int tabPaddingBottom=874;
    @AttrRes
    public static final int tabPaddingEnd=875;
    @AttrRes
    public static final int tabPaddingStart=876;
    @AttrRes
    public static final int tabPaddingTop=877;
    @AttrRes
    public static final int tabRippleColor=878;
    @AttrRes
    public static final int tabSelectedTextColor=879;
    @AttrRes
    public static final int tabStyle=880;
    @AttrRes
    public static final int tabTextAppearance=881;
    @AttrRes
    public static final int tabTextColor=882;
    @AttrRes
    public static final int tabUnboundedRipple=883;
    @AttrRes
    public static final int textAllCaps=884;
    @AttrRes
    public static final int textAppearanceBody1=885;
    @AttrRes
    public static final int textAppearanceBody2=886;
    @AttrRes
    public static final int textAppearanceButton=887;
    @AttrRes
    public static final int textAppearanceCaption=888;
    @AttrRes
    public static final int textAppearanceHeadline1=889;
    @AttrRes
    public static final int textAppearanceHeadline2=890;
    @AttrRes
    public static final int textAppearanceHeadline3=891;
    @AttrRes
    public static final int textAppearanceHeadline4=892;
    @AttrRes
    public static final int textAppearanceHeadline5=893;
    @AttrRes
    public static final int textAppearanceHeadline6=894;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=895;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled=896;
    @AttrRes
    public static final int textAppearanceListItem=897;
    @AttrRes
    public static final int textAppearanceListItemSecondary=898;
    @AttrRes
    public static final int textAppearanceListItemSmall=899;
    @AttrRes
    public static final int textAppearanceOverline=900;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=901;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=902;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=903;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=904;
    @AttrRes
    public static final int textAppearanceSubtitle1=905;
    @AttrRes
    public static final int textAppearanceSubtitle2=906;
    @AttrRes
    public static final int textColor=907;
    @AttrRes
    public static final int textColorAlertDialogListItem=908;
    @AttrRes
    public static final int textColorSearchUrl=909;
    @AttrRes
    public static final int textEndPadding=910;
    @AttrRes
    public static final int textInputStyle=911;
    @AttrRes
    public static final int textLocale=912;
    @AttrRes
    public static final int textSize=913;
    @AttrRes
    public static final int textStartPadding=914;
    @AttrRes
    public static final int theme=915;
    @AttrRes
    public static final int themeLineHeight=916;
    @AttrRes
    public static final int thickness=917;
    @AttrRes
    public static final int thumbTextPadding=918;
    @AttrRes
    public static final int thumbTint=919;
    @AttrRes
    public static final int thumbTintMode=920;
    @AttrRes
    public static final int tickMark=921;
    @AttrRes
    public static final int tickMarkTint=922;
    @AttrRes
    public static final int tickMarkTintMode=923;
    @AttrRes
    public static final int timeBgBorderColor=924;
    @AttrRes
    public static final int timeBgBorderRadius=925;
    @AttrRes
    public static final int timeBgBorderSize=926;
    @AttrRes
    public static final int timeBgColor=927;
    @AttrRes
    public static final int timeBgDivisionLineColor=928;
    @AttrRes
    public static final int timeBgDivisionLineSize=929;
    @AttrRes
    public static final int timeBgRadius=930;
    @AttrRes
    public static final int timeBgSize=931;
    @AttrRes
    public static final int timeTextColor=932;
    @AttrRes
    public static final int timeTextSize=933;
    @AttrRes
    public static final int tint=934;
    @AttrRes
    public static final int tintMode=935;
    @AttrRes
    public static final int title=936;
    @AttrRes
    public static final int titleEnabled=937;
    @AttrRes
    public static final int titleMargin=938;
    @AttrRes
    public static final int titleMarginBottom=939;
    @AttrRes
    public static final int titleMarginEnd=940;
    @AttrRes
    public static final int titleMarginStart=941;
    @AttrRes
    public static final int titleMarginTop=942;
    @AttrRes
    public static final int titleMargins=943;
    @AttrRes
    public static final int titleTextAppearance=944;
    @AttrRes
    public static final int titleTextColor=945;
    @AttrRes
    public static final int titleTextStyle=946;
    @AttrRes
    public static final int toDeg=947;
    @AttrRes
    public static final int toolbarId=948;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=949;
    @AttrRes
    public static final int toolbarStyle=950;
    @AttrRes
    public static final int tooltipForegroundColor=951;
    @AttrRes
    public static final int tooltipFrameBackground=952;
    @AttrRes
    public static final int tooltipText=953;
    @AttrRes
    public static final int topLine=954;
    @AttrRes
    public static final int track=955;
    @AttrRes
    public static final int trackTint=956;
    @AttrRes
    public static final int trackTintMode=957;
    @AttrRes
    public static final int ttcIndex=958;
    @AttrRes
    public static final int useCompatPadding=959;
    @AttrRes
    public static final int useMaterialThemeColors=960;
    @AttrRes
    public static final int viewInflaterClass=961;
    @AttrRes
    public static final int voiceIcon=962;
    @AttrRes
    public static final int wheel_atmospheric=963;
    @AttrRes
    public static final int wheel_curtain=964;
    @AttrRes
    public static final int wheel_curtain_color=965;
    @AttrRes
    public static final int wheel_curved=966;
    @AttrRes
    public static final int wheel_cyclic=967;
    @AttrRes
    public static final int wheel_data=968;
    @AttrRes
    public static final int wheel_font_path=969;
    @AttrRes
    public static final int wheel_indicator=970;
    @AttrRes
    public static final int wheel_indicator_color=971;
    @AttrRes
    public static final int wheel_indicator_size=972;
    @AttrRes
    public static final int wheel_item_align=973;
    @AttrRes
    public static final int wheel_item_space=974;
    @AttrRes
    public static final int wheel_item_text_color=975;
    @AttrRes
    public static final int wheel_item_text_size=976;
    @AttrRes
    public static final int wheel_maximum_width_text=977;
    @AttrRes
    public static final int wheel_maximum_width_text_position=978;
    @AttrRes
    public static final int wheel_same_width=979;
    @AttrRes
    public static final int wheel_selected_item_position=980;
    @AttrRes
    public static final int wheel_selected_item_text_color=981;
    @AttrRes
    public static final int wheel_visible_item_count=982;
    @AttrRes
    public static final int wheelview_dividerColor=983;
    @AttrRes
    public static final int wheelview_dividerWidth=984;
    @AttrRes
    public static final int wheelview_gravity=985;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=986;
    @AttrRes
    public static final int wheelview_textColorCenter=987;
    @AttrRes
    public static final int wheelview_textColorOut=988;
    @AttrRes
    public static final int wheelview_textSize=989;
    @AttrRes
    public static final int windowActionBar=990;
    @AttrRes
    public static final int windowActionBarOverlay=991;
    @AttrRes
    public static final int windowActionModeOverlay=992;
    @AttrRes
    public static final int windowFixedHeightMajor=993;
    @AttrRes
    public static final int windowFixedHeightMinor=994;
    @AttrRes
    public static final int windowFixedWidthMajor=995;
    @AttrRes
    public static final int windowFixedWidthMinor=996;
    @AttrRes
    public static final int windowMinWidthMajor=997;
    @AttrRes
    public static final int windowMinWidthMinor=998;
    @AttrRes
    public static final int windowNoTitle=999;
    @AttrRes
    public static final int wlv_borderColor=1000;
    @AttrRes
    public static final int wlv_borderWidth=1001;
    @AttrRes
    public static final int wlv_progressValue=1002;
    @AttrRes
    public static final int wlv_round_rectangle=1003;
    @AttrRes
    public static final int wlv_round_rectangle_x_and_y=1004;
    @AttrRes
    public static final int wlv_shapeType=1005;
    @AttrRes
    public static final int wlv_titleBottom=1006;
    @AttrRes
    public static final int wlv_titleBottomColor=1007;
    @AttrRes
    public static final int wlv_titleBottomSize=1008;
    @AttrRes
    public static final int wlv_titleBottomStrokeColor=1009;
    @AttrRes
    public static final int wlv_titleBottomStrokeWidth=1010;
    @AttrRes
    public static final int wlv_titleCenter=1011;
    @AttrRes
    public static final int wlv_titleCenterColor=1012;
    @AttrRes
    public static final int wlv_titleCenterSize=1013;
    @AttrRes
    public static final int wlv_titleCenterStrokeColor=1014;
    @AttrRes
    public static final int wlv_titleCenterStrokeWidth=1015;
    @AttrRes
    public static final int wlv_titleTop=1016;
    @AttrRes
    public static final int wlv_titleTopColor=1017;
    @AttrRes
    public static final int wlv_titleTopSize=1018;
    @AttrRes
    public static final int wlv_titleTopStrokeColor=1019;
    @AttrRes
    public static final int wlv_titleTopStrokeWidth=1020;
    @AttrRes
    public static final int wlv_triangle_direction=1021;
    @AttrRes
    public static final int wlv_waveAmplitude=1022;
    @AttrRes
    public static final int wlv_waveColor=1023;
    @AttrRes
    public static final int wlv_wave_background_Color=1024;
    @AttrRes
    public static final int x_clearDrawable=1025;
    @AttrRes
    public static final int x_disableClear=1026;
    @AttrRes
    public static final int x_disableEmoji=1027;
    @AttrRes
    public static final int x_disableTogglePwdDrawable=1028;
    @AttrRes
    public static final int x_hidePwdDrawable=1029;
    @AttrRes
    public static final int x_separator=1030;
    @AttrRes
    public static final int x_showPwdDrawable=1031;
    @AttrRes
    public static final int yearSelectedStyle=1032;
    @AttrRes
    public static final int yearStyle=1033;
    @AttrRes
    public static final int yearTodayStyle=1034;
  }
  /**
   * The 71 animation ids also follow ASCII name order, from abc_fade_in at 1 to tooltip_exit at
   * 71, with no gaps.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;
    @AnimRes
    public static final int abc_fade_out=2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;
    @AnimRes
    public static final int abc_popup_enter=4;
    @AnimRes
    public static final int abc_popup_exit=5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;
    @AnimRes
    public static final int abc_slide_in_bottom=7;
    @AnimRes
    public static final int abc_slide_in_top=8;
    @AnimRes
    public static final int abc_slide_out_bottom=9;
    @AnimRes
    public static final int abc_slide_out_top=10;
    @AnimRes
    public static final int abc_tooltip_enter=11;
    @AnimRes
    public static final int abc_tooltip_exit=12;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    @AnimRes
    public static final int common_anim_interpolator=25;
    @AnimRes
    public static final int common_dialog_in=26;
    @AnimRes
    public static final int common_dialog_out=27;
    @AnimRes
    public static final int common_dropdown_in=28;
    @AnimRes
    public static final int common_dropdown_mask_out=29;
    @AnimRes
    public static final int common_dropdown_out=30;
    @AnimRes
    public static final int common_slide_down=31;
    @AnimRes
    public static final int common_slide_up=32;
    @AnimRes
    public static final int common_slidelefthide=33;
    @AnimRes
    public static final int common_slideleftshow=34;
    @AnimRes
    public static final int common_sliderighthide=35;
    @AnimRes
    public static final int common_sliderightshow=36;
    @AnimRes
    public static final int common_translate_dialog_in=37;
    @AnimRes
    public static final int common_translate_dialog_out=38;
    @AnimRes
    public static final int decelerate_cubic=39;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=40;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=41;
    @AnimRes
    public static final int design_snackbar_in=42;
    @AnimRes
    public static final int design_snackbar_out=43;
    @AnimRes
    public static final int menu_elastic_bl=44;
    @AnimRes
    public static final int menu_elastic_br=45;
    @AnimRes
    public static final int menu_elastic_center=46;
    @AnimRes
    public static final int menu_elastic_tl=47;
    @AnimRes
    public static final int menu_elastic_tr=48;
    @AnimRes
    public static final int menu_fade_in=49;
    @AnimRes
    public static final int menu_fade_out=50;
    @AnimRes
    public static final int menu_show_down_bl=51;
    @AnimRes
    public static final int menu_show_down_br=52;
    @AnimRes
    public static final int menu_show_down_center=53;
    @AnimRes
    public static final int menu_show_down_tl=54;
    @AnimRes
    public static final int menu_show_down_tr=55;
    @AnimRes
    public static final int menu_show_up_bl=56;
    @AnimRes
    public static final int menu_show_up_br=57;
    @AnimRes
    public static final int menu_show_up_center=58;
    @AnimRes
    public static final int menu_show_up_tl=59;
    @AnimRes
    public static final int menu_show_up_tr=60;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=61;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=62;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=63;
    @AnimRes
    public static final int pickerview_dialog_scale_in=64;
    @AnimRes
    public static final int pickerview_dialog_scale_out=65;
    @AnimRes
    public static final int pickerview_slide_in_bottom=66;
    @AnimRes
    public static final int pickerview_slide_out_bottom=67;
    @AnimRes
    public static final int popup_enter=68;
    @AnimRes
    public static final int popup_exit=69;
    @AnimRes
    public static final int tooltip_enter=70;
    @AnimRes
    public static final int tooltip_exit=71;
  }
}

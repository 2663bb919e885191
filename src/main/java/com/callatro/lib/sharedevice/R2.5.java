package com.callatro.lib.sharedevice;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds compile-time int constants in nested classes, one class per resource kind. Every field is
 * static final with a literal value, so the field is a constant expression. That lets it appear in
 * annotation attributes and switch case labels. It also means javac copies the number into each
 * class that reads it, so a changed value only reaches callers that are recompiled.
 */
public final class R2 {
  /**
   * Color ids here fill 1035 through 1211 with no gaps and no repeats: 1211 - 1035 + 1 = 177
   * fields. Fields are not declared in numeric order, so anything that reads them by value must
   * not assume sorting. A new id must avoid all of 1035..1211, or two switch case labels that use
   * these fields will clash at compile time.
   */
  public static final class color {
    @ColorRes
    public static final int common_F0F0F0=1079;
    @ColorRes
    public static final int common_Grey100=1080;
    @ColorRes
    public static final int common_always_black=1081;
    @ColorRes
    public static final int common_always_toolbar=1082;
    @ColorRes
    public static final int common_always_white=1083;
    @ColorRes
    public static final int common_battrty_green=1084;
    @ColorRes
    public static final int common_bg_gray=1085;
    @ColorRes
    public static final int common_bg_press=1086;
    @ColorRes
    public static final int common_bg_press_material=1087;
    @ColorRes
    public static final int common_black=1088;
    @ColorRes
    public static final int common_black2toolbar_txt_selector_2=1089;
    @ColorRes
    public static final int common_black2white_txt_selector=1090;
    @ColorRes
    public static final int common_black_alpha_128=1091;
    /**
     * The hex digits in a name like common_blue_00aaee are part of the name only. The field's
     * value is the id 1092, not a color. Using the field directly as a color value would draw the
     * wrong color.
     */
    @ColorRes
    public static final int common_blue_00aaee=1092;
    @ColorRes
    public static final int common_blue_01aaee=1093;
    @ColorRes
    public static final int common_blue_78d2f6=1094;
    @ColorRes
    public static final int common_blue_btn_bg_color=1095;
    @ColorRes
    public static final int common_blue_btn_bg_pressed_color=1096;
    @ColorRes
    public static final int common_btn_toolbar=1097;
    @ColorRes
    public static final int common_button_text_color=1098;
    @ColorRes
    public static final int common_camera_control_bar_color=1099;
    @ColorRes
    public static final int common_camera_list_black=1100;
    @ColorRes
    public static final int common_camera_list_txt_selector=1101;
    @ColorRes
    public static final int common_camera_play_backgroud=1102;
    @ColorRes
    public static final int common_cloud_order_viewpage_selector_slide_title=1103;
    @ColorRes
    public static final int common_colorAccent=1104;
    @ColorRes
    public static final int common_colorPrimary=1105;
    @ColorRes
    public static final int common_colorPrimaryDark=1106;
    @ColorRes
    public static final int common_color_green=1107;
    @ColorRes
    public static final int common_color_light_blue=1108;
    @ColorRes
    public static final int common_common_gray=1109;
    @ColorRes
    public static final int common_common_gray_1=1110;
    /**
     * Names are matched exactly, misspellings included. Renaming a field here without renaming
     * every reference breaks compilation.
     */
    @ColorRes
    public static final int common_defalut_user_bg=1111;
    @ColorRes
    public static final int common_dialog_ok_selector=1112;
    @ColorRes
    public static final int common_divide=1113;
    @ColorRes
    public static final int common_doorbell_answer=1114;
    @ColorRes
    public static final int common_doorbell_group=1115;
    @ColorRes
    public static final int common_doorbell_hang_up=1116;
    @ColorRes
    public static final int common_dropdown_button=1117;
    @ColorRes
    public static final int common_dropdown_item=1118;
    @ColorRes
    public static final int common_edit_cursor=1119;
    @ColorRes
    public static final int common_error_stroke_color=1120;
    @ColorRes
    public static final int common_float_transparent=1121;
    @ColorRes
    public static final int common_font_2=1122;
    @ColorRes
    public static final int common_font_333333=1123;
    @ColorRes
    public static final int common_font_4d4d4d=1124;
    @ColorRes
    public static final int common_font_5d7883=1125;
    @ColorRes
    public static final int common_font_6=1126;
    @ColorRes
    public static final int common_font_767373=1127;
    @ColorRes
    public static final int common_font_black=1128;
    @ColorRes
    public static final int common_font_black_0=1129;
    @ColorRes
    public static final int common_font_black_5B5B57=1130;
    @ColorRes
    public static final int common_font_black_content_disabled=1131;
    @ColorRes
    public static final int common_font_c5c6c4=1132;
    @ColorRes
    public static final int common_font_gray=1133;
    @ColorRes
    public static final int common_font_gray_0=1134;
    @ColorRes
    public static final int common_font_msg_title=1135;
    @ColorRes
    public static final int common_font_org=1136;
    @ColorRes
    public static final int common_font_toolbar=1137;
    @ColorRes
    public static final int common_gray_7e=1138;
    @ColorRes
    public static final int common_gray_9=1139;
    @ColorRes
    public static final int common_gray_btn_bg_color=1140;
    @ColorRes
    public static final int common_gray_btn_bg_pressed_color=1141;
    @ColorRes
    public static final int common_grey_3a3a3a=1142;
    @ColorRes
    public static final int common_grey_4d4d4d=1143;
    @ColorRes
    public static final int common_grey_737373=1144;
    @ColorRes
    public static final int common_grey_a5a5a5=1145;
    @ColorRes
    public static final int common_grey_aaaaaa=1146;
    @ColorRes
    public static final int common_grey_adadad=1147;
    @ColorRes
    public static final int common_grey_b1afaf=1148;
    @ColorRes
    public static final int common_grey_b2b2b2=1149;
    @ColorRes
    public static final int common_grey_b4b4b4=1150;
    @ColorRes
    public static final int common_grey_camera_title=1151;
    @ColorRes
    public static final int common_grey_camera_title2=1152;
    @ColorRes
    public static final int common_grey_dde1e7=1153;
    @ColorRes
    public static final int common_grey_eeeded=1154;
    @ColorRes
    public static final int common_grey_f6f6f6=1155;
    @ColorRes
    public static final int common_grey_f9f9f9=1156;
    @ColorRes
    public static final int common_grey_fdfdfd=1157;
    @ColorRes
    public static final int common_grey_transparent=1158;
    @ColorRes
    public static final int common_grid=1159;
    @ColorRes
    public static final int common_grid_line=1160;
    @ColorRes
    public static final int common_horizontal_divider_color=1161;
    @ColorRes
    public static final int common_kprogresshud_default_color=1162;
    @ColorRes
    public static final int common_kprogresshud_grey_color=1163;
    @ColorRes
    public static final int common_light_gray=1164;
    @ColorRes
    public static final int common_lightest_gray=1165;
    @ColorRes
    public static final int common_line_gray=1166;
    @ColorRes
    public static final int common_list_press_color=1167;
    @ColorRes
    public static final int common_material_blue_grey_80=1168;
    @ColorRes
    public static final int common_material_blue_grey_90=1169;
    @ColorRes
    public static final int common_material_blue_grey_95=1170;
    @ColorRes
    public static final int common_material_deep_teal_20=1171;
    @ColorRes
    public static final int common_material_deep_teal_50=1172;
    @ColorRes
    public static final int common_mcv_toolbar=1173;
    @ColorRes
    public static final int common_normal_gray=1174;
    @ColorRes
    public static final int common_red=1175;
    @ColorRes
    public static final int common_red_btn_bg_color=1176;
    @ColorRes
    public static final int common_red_btn_bg_pressed_color=1177;
    @ColorRes
    public static final int common_red_e53d3d=1178;
    @ColorRes
    public static final int common_red_f3323b=1179;
    @ColorRes
    public static final int common_red_f4333c=1180;
    @ColorRes
    public static final int common_shadow=1181;
    @ColorRes
    public static final int common_success_stroke_color=1182;
    @ColorRes
    public static final int common_sweet_dialog_bg_color=1183;
    @ColorRes
    public static final int common_switch_view_primary=1184;
    @ColorRes
    public static final int common_switch_view_primary_dark=1185;
    @ColorRes
    public static final int common_tab_bar=1186;
    @ColorRes
    public static final int common_tab_bar_default_color=1187;
    @ColorRes
    public static final int common_tab_icon_selector=1188;
    @ColorRes
    public static final int common_tab_txt_selector=1189;
    @ColorRes
    public static final int common_textColorHint=1190;
    @ColorRes
    public static final int common_text_color=1191;
    @ColorRes
    public static final int common_text_color_white=1192;
    @ColorRes
    public static final int common_text_grey=1193;
    @ColorRes
    public static final int common_title_grey=1194;
    @ColorRes
    public static final int common_toast_bg_color=1195;
    @ColorRes
    public static final int common_toast_stroke_gray=1196;
    @ColorRes
    public static final int common_tool_bar=1197;
    @ColorRes
    public static final int common_tool_bar33=1198;
    @ColorRes
    public static final int common_trans_success_stroke_color=1199;
    @ColorRes
    public static final int common_transparent_color=1200;
    @ColorRes
    public static final int common_txt_selector_2=1201;
    @ColorRes
    public static final int common_txt_selector_4=1202;
    @ColorRes
    public static final int common_txt_selector_5=1203;
    @ColorRes
    public static final int common_txt_selector_6=1204;
    @ColorRes
    public static final int common_unlock_record_color=1205;
    @ColorRes
    public static final int common_viewpage_selector_slide_title=1206;
    @ColorRes
    public static final int common_warning_stroke_color=1207;
    @ColorRes
    public static final int common_white=1208;
    @ColorRes
    public static final int common_white2toolbar_txt_selector=1209;
    @ColorRes
    public static final int common_white_hint=1210;
    @ColorRes
    public static final int common_white_pressed=1211;
    /**
     * From here the values drop below 1079, starting at 1037. The numeric order restarts with each
     * block, so a field's position in this file tells nothing about its value.
     */
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1037;
    @ColorRes
    public static final int abc_btn_colored_text_material=1038;
    @ColorRes
    public static final int abc_color_highlight_material=1039;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1040;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1041;
    /**
     * 1042 is skipped in this run and declared later as abc_input_method_navigation_guard. Adding
     * a new field at 1042 would duplicate that id.
     */
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1043;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1044;
    @ColorRes
    public static final int abc_primary_text_material_dark=1045;
    @ColorRes
    public static final int abc_primary_text_material_light=1046;
    /**
     * 1047 to 1049 are skipped here and declared further down. The run jumps from 1046 to 1050.
     */
    @ColorRes
    public static final int abc_search_url_text_selected=1050;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1051;
    @ColorRes
    public static final int abc_secondary_text_material_light=1052;
    @ColorRes
    public static final int abc_tint_btn_checkable=1053;
    @ColorRes
    public static final int abc_tint_default=1054;
    @ColorRes
    public static final int abc_tint_edittext=1055;
    @ColorRes
    public static final int abc_tint_seek_thumb=1056;
    @ColorRes
    public static final int abc_tint_spinner=1057;
    @ColorRes
    public static final int abc_tint_switch_thumb=1058;
    @ColorRes
    public static final int abc_tint_switch_track=1059;
    @ColorRes
    public static final int accent_material_dark=1060;
    @ColorRes
    public static final int accent_material_light=1061;
    @ColorRes
    public static final int background_floating_material_dark=1062;
    @ColorRes
    public static final int background_floating_material_light=1063;
    @ColorRes
    public static final int background_material_dark=1064;
    @ColorRes
    public static final int background_material_light=1065;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1066;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1067;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1068;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1069;
    @ColorRes
    public static final int bright_foreground_material_dark=1070;
    @ColorRes
    public static final int bright_foreground_material_light=1071;
    @ColorRes
    public static final int button_material_dark=1072;
    @ColorRes
    public static final int button_material_light=1073;
    @ColorRes
    public static final int cardview_dark_background=1074;
    @ColorRes
    public static final int cardview_light_background=1075;
    @ColorRes
    public static final int cardview_shadow_end_color=1076;
    @ColorRes
    public static final int cardview_shadow_start_color=1077;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1078;
    /**
     * This block fills the gaps left above: 1042, 1047 to 1049, then 1035 and 1036. The space
     * before "=" has no effect on the value.
     */
    @ColorRes
    public static final int abc_input_method_navigation_guard =1042;
    @ColorRes
    public static final int abc_search_url_text =1047;
    @ColorRes
    public static final int abc_search_url_text_normal =1048;
    @ColorRes
    public static final int abc_search_url_text_pressed =1049;
    /**
     * 1035 is the lowest color id in this class. Any code that treats these ids as a range should
     * take its bounds from here and from 1211 at common_white_pressed.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark =1035;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light =1036;
  }
  /**
   * Dimen ids here fill 1812 through 1931 with no gaps and no repeats: 1931 - 1812 + 1 = 120
   * fields. This range does not overlap the color range of 1035..1211, so a color id and a dimen
   * id never share a number in this class.
   */
  public static final class dimen {
    @DimenRes
    public static final int notification_large_icon_width=1895;
    @DimenRes
    public static final int notification_main_column_padding_top=1896;
    @DimenRes
    public static final int notification_media_narrow_margin=1897;
    @DimenRes
    public static final int notification_right_icon_size=1898;
    @DimenRes
    public static final int notification_right_side_padding_top=1899;
    /**
     * The notification fields are out of order. 1894 follows 1899, and then 1890..1893 follow it.
     * 1900..1902 appear near the end, and 1903..1904 appear right after 1893.
     */
    @DimenRes
    public static final int notification_large_icon_height =1894;
    @DimenRes
    public static final int notification_action_icon_size =1890;
    @DimenRes
    public static final int notification_action_text_size =1891;
    @DimenRes
    public static final int notification_big_circle_margin =1892;
    @DimenRes
    public static final int notification_content_margin_start =1893;
    @DimenRes
    public static final int notification_top_pad =1903;
    @DimenRes
    public static final int notification_top_pad_large_text =1904;
    /**
     * The mtrl_calendar run here starts at 1817. 1812 to 1816 are declared near the end of the
     * class, so together they cover 1812..1824.
     */
    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top=1817;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=1818;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1819;
    @DimenRes
    public static final int mtrl_calendar_year_corner=1820;
    @DimenRes
    public static final int mtrl_calendar_year_height=1821;
    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=1822;
    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding=1823;
    @DimenRes
    public static final int mtrl_calendar_year_width=1824;
    @DimenRes
    public static final int mtrl_card_checked_icon_margin=1825;
    @DimenRes
    public static final int mtrl_card_checked_icon_size=1826;
    @DimenRes
    public static final int mtrl_card_corner_radius=1827;
    @DimenRes
    public static final int mtrl_card_dragged_z=1828;
    @DimenRes
    public static final int mtrl_card_elevation=1829;
    @DimenRes
    public static final int mtrl_card_spacing=1830;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=1831;
    @DimenRes
    public static final int mtrl_chip_text_size=1832;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=1833;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1834;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1835;
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=1836;
    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=1837;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=1838;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=1839;
    @DimenRes
    public static final int mtrl_extended_fab_elevation=1840;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding=1841;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=1842;
    @DimenRes
    public static final int mtrl_extended_fab_icon_size=1843;
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=1844;
    @DimenRes
    public static final int mtrl_extended_fab_min_height=1845;
    @DimenRes
    public static final int mtrl_extended_fab_min_width=1846;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding=1847;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=1848;
    @DimenRes
    public static final int mtrl_extended_fab_top_padding=1849;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=1850;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=1851;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=1852;
    @DimenRes
    public static final int mtrl_fab_elevation=1853;
    @DimenRes
    public static final int mtrl_fab_min_touch_target=1854;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=1855;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=1856;
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=1857;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=1858;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=1859;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=1860;
    @DimenRes
    public static final int mtrl_large_touch_target=1861;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=1862;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=1863;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=1864;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=1865;
    @DimenRes
    public static final int mtrl_min_touch_target_size=1866;
    @DimenRes
    public static final int mtrl_navigation_elevation=1867;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=1868;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=1869;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size=1870;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=1871;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=1872;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=1873;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=1874;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=1875;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=1876;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=1877;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=1878;
    @DimenRes
    public static final int mtrl_snackbar_margin=1879;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation=1880;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=1881;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=1882;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=1883;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=1884;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=1885;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=1886;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=1887;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=1888;
    @DimenRes
    public static final int mtrl_toolbar_default_height=1889;
    /**
     * The test_ and tooltip_ fields take 1923 to 1931, the top of the dimen range. Ids between
     * 1905 and 1922 are declared after these.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=1923;
    @DimenRes
    public static final int tooltip_corner_radius=1924;
    @DimenRes
    public static final int tooltip_horizontal_padding=1925;
    @DimenRes
    public static final int tooltip_margin=1926;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=1927;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=1928;
    @DimenRes
    public static final int tooltip_vertical_padding=1929;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=1930;
    @DimenRes
    public static final int tooltip_y_offset_touch=1931;
    /**
     * These five fields take 1812 to 1816. That is the lowest dimen id in this class, even though
     * they are declared after higher ones.
     */
    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=1812;
    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1813;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=1814;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1815;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=1816;
    /**
     * These fill 1900 to 1902, which sit between the notification ids at 1899 and 1903 declared
     * above.
     */
    @DimenRes
    public static final int notification_small_icon_background_padding=1900;
    @DimenRes
    public static final int notification_small_icon_size_as_large=1901;
    @DimenRes
    public static final int notification_subtext_size=1902;
    @DimenRes
    public static final int pickerview_textsize=1905;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize=1906;
    @DimenRes
    public static final int pickerview_topbar_height=1907;
    @DimenRes
    public static final int pickerview_topbar_padding=1908;
    @DimenRes
    public static final int pickerview_topbar_title_textsize=1909;
    @DimenRes
    public static final int progress_circle_radius=1910;
    @DimenRes
    public static final int pugnotification_dimension_default=1911;
    @DimenRes
    public static final int pugnotification_text_size_subtitle=1912;
    @DimenRes
    public static final int pugnotification_text_size_title=1913;
    /**
     * The number in sp_12 is part of the name, not the value. The field holds the id 1914, and the
     * size it resolves to is not checked anywhere in this class. The same applies to sp_14 at 1915
     * and sp_16 at 1916.
     */
    @DimenRes
    public static final int sp_12=1914;
    @DimenRes
    public static final int sp_14=1915;
    @DimenRes
    public static final int sp_16=1916;
    @DimenRes
    public static final int sub_action_button_content_margin=1917;
    @DimenRes
    public static final int sub_action_button_size=1918;
    @DimenRes
    public static final int subtitle_corner_radius=1919;
    @DimenRes
    public static final int subtitle_outline_width=1920;
    @DimenRes
    public static final int subtitle_shadow_offset=1921;
    /**
     * 1922 closes the 1905..1922 run. With 1923..1931 declared above, the dimen ids end at 1931.
     */
    @DimenRes
    public static final int subtitle_shadow_radius=1922;
  }
}

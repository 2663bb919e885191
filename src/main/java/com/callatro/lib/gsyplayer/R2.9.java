package com.callatro.lib.gsyplayer;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource ids as compile-time int constants, one nested class per resource type. Because
 * each field is static final with a literal initializer, javac copies the value into every class
 * that reads it. A changed number reaches callers only after they are recompiled.
 */
public final class R2 {

  /**
   * Color ids run from 1070 to 1207 with no gaps, each one higher than the one before. That gives
   * 138 entries, and none of these values is reused inside this class or in dimen.
   */
  public static final class color {
    /**
     * Being a constant expression, any field here can be used as a switch case label or an
     * annotation argument. Two fields with the same value in one switch would fail to compile, so
     * values must stay distinct.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1070;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1071;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1072;
    @ColorRes
    public static final int abc_btn_colored_text_material=1073;
    @ColorRes
    public static final int abc_color_highlight_material=1074;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1075;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1076;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1077;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1078;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1079;
    @ColorRes
    public static final int abc_primary_text_material_dark=1080;
    @ColorRes
    public static final int abc_primary_text_material_light=1081;
    @ColorRes
    public static final int abc_search_url_text=1082;
    @ColorRes
    public static final int abc_search_url_text_normal=1083;
    @ColorRes
    public static final int abc_search_url_text_pressed=1084;
    @ColorRes
    public static final int abc_search_url_text_selected=1085;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1086;
    @ColorRes
    public static final int abc_secondary_text_material_light=1087;
    @ColorRes
    public static final int abc_tint_btn_checkable=1088;
    @ColorRes
    public static final int abc_tint_default=1089;
    @ColorRes
    public static final int abc_tint_edittext=1090;
    @ColorRes
    public static final int abc_tint_seek_thumb=1091;
    @ColorRes
    public static final int abc_tint_spinner=1092;
    @ColorRes
    public static final int abc_tint_switch_thumb=1093;
    @ColorRes
    public static final int abc_tint_switch_track=1094;
    @ColorRes
    public static final int accent_material_dark=1095;
    @ColorRes
    public static final int accent_material_light=1096;
    @ColorRes
    public static final int background_floating_material_dark=1097;
    @ColorRes
    public static final int background_floating_material_light=1098;
    @ColorRes
    public static final int background_material_dark=1099;
    @ColorRes
    public static final int background_material_light=1100;
    @ColorRes
    public static final int bottom_container_bg=1101;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1102;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1103;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1104;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1105;
    @ColorRes
    public static final int bright_foreground_material_dark=1106;
    @ColorRes
    public static final int bright_foreground_material_light=1107;
    @ColorRes
    public static final int button_material_dark=1108;
    @ColorRes
    public static final int button_material_light=1109;
    @ColorRes
    public static final int cardview_dark_background=1110;
    @ColorRes
    public static final int cardview_light_background=1111;
    @ColorRes
    public static final int cardview_shadow_end_color=1112;
    @ColorRes
    public static final int cardview_shadow_start_color=1113;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1114;
    /**
     * The suffix is only part of the identifier. The field's value is the id 1115, not a color, so
     * the name cannot be used to derive the stored number or the other way round.
     */
    @ColorRes
    public static final int common_F0F0F0=1115;
    @ColorRes
    public static final int common_Grey100=1116;
    @ColorRes
    public static final int common_always_black=1117;
    @ColorRes
    public static final int common_always_toolbar=1118;
    @ColorRes
    public static final int common_always_white=1119;
    /**
     * Names are used exactly as spelled, because callers and resource lookups match the identifier
     * verbatim. Renaming a field breaks every reference to it.
     */
    @ColorRes
    public static final int common_battrty_green=1120;
    @ColorRes
    public static final int common_bg_gray=1121;
    @ColorRes
    public static final int common_bg_press=1122;
    @ColorRes
    public static final int common_bg_press_material=1123;
    @ColorRes
    public static final int common_black=1124;
    @ColorRes
    public static final int common_black2toolbar_txt_selector_2=1125;
    @ColorRes
    public static final int common_black2white_txt_selector=1126;
    @ColorRes
    public static final int common_black_alpha_128=1127;
    @ColorRes
    public static final int common_blue_00aaee=1128;
    @ColorRes
    public static final int common_blue_01aaee=1129;
    @ColorRes
    public static final int common_blue_78d2f6=1130;
    /**
     * 蓝色按钮颜色
     */
    @ColorRes
    public static final int common_blue_btn_bg_color=1131;
    @ColorRes
    public static final int common_blue_btn_bg_pressed_color=1132;
    @ColorRes
    public static final int common_btn_toolbar=1133;
    @ColorRes
    public static final int common_button_text_color=1134;
    @ColorRes
    public static final int common_camera_control_bar_color=1135;
    /**
     * Like every entry here, the value is one more than the field above: 1135 then 1136. Inserting
     * a field in the middle would shift every later number and require recompiling all readers.
     */
    @ColorRes
    public static final int common_camera_list_black=1136;
    @ColorRes
    public static final int common_camera_list_txt_selector=1137;
    @ColorRes
    public static final int common_camera_play_backgroud=1138;
    @ColorRes
    public static final int common_cloud_order_viewpage_selector_slide_title=1139;
    @ColorRes
    public static final int common_colorAccent=1140;
    @ColorRes
    public static final int common_colorPrimary=1141;
    @ColorRes
    public static final int common_colorPrimaryDark=1142;
    @ColorRes
    public static final int common_color_green=1143;
    @ColorRes
    public static final int common_color_light_blue=1144;
    @ColorRes
    public static final int common_common_gray=1145;
    @ColorRes
    public static final int common_common_gray_1=1146;
    /**
     * Kept under its existing spelling. Any reference elsewhere must use this exact identifier.
     */
    @ColorRes
    public static final int common_defalut_user_bg=1147;
    @ColorRes
    public static final int common_dialog_ok_selector=1148;
    @ColorRes
    public static final int common_divide=1149;
    @ColorRes
    public static final int common_doorbell_answer=1150;
    @ColorRes
    public static final int common_doorbell_group=1151;
    @ColorRes
    public static final int common_doorbell_hang_up=1152;
    @ColorRes
    public static final int common_dropdown_button=1153;
    @ColorRes
    public static final int common_dropdown_item=1154;
    @ColorRes
    public static final int common_edit_cursor=1155;
    @ColorRes
    public static final int common_error_stroke_color=1156;
    @ColorRes
    public static final int common_float_transparent=1157;
    @ColorRes
    public static final int common_font_2=1158;
    @ColorRes
    public static final int common_font_333333=1159;
    @ColorRes
    public static final int common_font_4d4d4d=1160;
    @ColorRes
    public static final int common_font_5d7883=1161;
    @ColorRes
    public static final int common_font_6=1162;
    @ColorRes
    public static final int common_font_767373=1163;
    @ColorRes
    public static final int common_font_black=1164;
    @ColorRes
    public static final int common_font_black_0=1165;
    @ColorRes
    public static final int common_font_black_5B5B57=1166;
    @ColorRes
    public static final int common_font_black_content_disabled=1167;
    @ColorRes
    public static final int common_font_c5c6c4=1168;
    @ColorRes
    public static final int common_font_gray=1169;
    @ColorRes
    public static final int common_font_gray_0=1170;
    @ColorRes
    public static final int common_font_msg_title=1171;
    @ColorRes
    public static final int common_font_org=1172;
    @ColorRes
    public static final int common_font_toolbar=1173;
    @ColorRes
    public static final int common_gray_7e=1174;
    @ColorRes
    public static final int common_gray_9=1175;
    @ColorRes
    public static final int common_gray_btn_bg_color=1176;
    @ColorRes
    public static final int common_gray_btn_bg_pressed_color=1177;
    @ColorRes
    public static final int common_grey_3a3a3a=1178;
    @ColorRes
    public static final int common_grey_4d4d4d=1179;
    @ColorRes
    public static final int common_grey_737373=1180;
    @ColorRes
    public static final int common_grey_a5a5a5=1181;
    @ColorRes
    public static final int common_grey_aaaaaa=1182;
    @ColorRes
    public static final int common_grey_adadad=1183;
    @ColorRes
    public static final int common_grey_b1afaf=1184;
    @ColorRes
    public static final int common_grey_b2b2b2=1185;
    @ColorRes
    public static final int common_grey_b4b4b4=1186;
    @ColorRes
    public static final int common_grey_camera_title=1187;
    @ColorRes
    public static final int common_grey_camera_title2=1188;
    @ColorRes
    public static final int common_grey_dde1e7=1189;
    @ColorRes
    public static final int common_grey_eeeded=1190;
    @ColorRes
    public static final int common_grey_f6f6f6=1191;
    @ColorRes
    public static final int common_grey_f9f9f9=1192;
    @ColorRes
    public static final int common_grey_fdfdfd=1193;
    @ColorRes
    public static final int common_grey_transparent=1194;
    @ColorRes
    public static final int common_grid=1195;
    @ColorRes
    public static final int common_grid_line=1196;
    @ColorRes
    public static final int common_horizontal_divider_color=1197;
    @ColorRes
    public static final int common_kprogresshud_default_color=1198;
    @ColorRes
    public static final int common_kprogresshud_grey_color=1199;
    @ColorRes
    public static final int common_light_gray=1200;
    @ColorRes
    public static final int common_lightest_gray=1201;
    @ColorRes
    public static final int common_line_gray=1202;
    @ColorRes
    public static final int common_list_press_color=1203;
    @ColorRes
    public static final int common_material_blue_grey_80=1204;
    @ColorRes
    public static final int common_material_blue_grey_90=1205;
    @ColorRes
    public static final int common_material_blue_grey_95=1206;
    @ColorRes
    public static final int common_material_deep_teal_20=1207;
  }

  /**
   * Dimension ids run from 1819 to 1972, which is 154 consecutive entries. This range does not
   * continue from the color range, which ends at 1207, and the two ranges never overlap.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right=1819;
    @DimenRes
    public static final int mtrl_btn_text_size=1820;
    @DimenRes
    public static final int mtrl_btn_z=1821;
    @DimenRes
    public static final int mtrl_calendar_action_height=1822;
    @DimenRes
    public static final int mtrl_calendar_action_padding=1823;
    @DimenRes
    public static final int mtrl_calendar_bottom_padding=1824;
    @DimenRes
    public static final int mtrl_calendar_content_padding=1825;
    @DimenRes
    public static final int mtrl_calendar_day_corner=1826;
    @DimenRes
    public static final int mtrl_calendar_day_height=1827;
    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=1828;
    @DimenRes
    public static final int mtrl_calendar_day_today_stroke=1829;
    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding=1830;
    @DimenRes
    public static final int mtrl_calendar_day_width=1831;
    @DimenRes
    public static final int mtrl_calendar_days_of_week_height=1832;
    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset=1833;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding=1834;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=1835;
    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness=1836;
    @DimenRes
    public static final int mtrl_calendar_header_height=1837;
    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=1838;
    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height=1839;
    @DimenRes
    public static final int mtrl_calendar_header_text_padding=1840;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=1841;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=1842;
    @DimenRes
    public static final int mtrl_calendar_landscape_header_width=1843;
    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1844;
    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=1845;
    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding=1846;
    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=1847;
    @DimenRes
    public static final int mtrl_calendar_navigation_height=1848;
    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding=1849;
    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=1850;
    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1851;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=1852;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1853;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=1854;
    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top=1855;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=1856;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1857;
    @DimenRes
    public static final int mtrl_calendar_year_corner=1858;
    @DimenRes
    public static final int mtrl_calendar_year_height=1859;
    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=1860;
    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding=1861;
    @DimenRes
    public static final int mtrl_calendar_year_width=1862;
    @DimenRes
    public static final int mtrl_card_checked_icon_margin=1863;
    @DimenRes
    public static final int mtrl_card_checked_icon_size=1864;
    @DimenRes
    public static final int mtrl_card_corner_radius=1865;
    @DimenRes
    public static final int mtrl_card_dragged_z=1866;
    @DimenRes
    public static final int mtrl_card_elevation=1867;
    @DimenRes
    public static final int mtrl_card_spacing=1868;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=1869;
    @DimenRes
    public static final int mtrl_chip_text_size=1870;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=1871;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1872;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1873;
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=1874;
    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=1875;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=1876;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=1877;
    @DimenRes
    public static final int mtrl_extended_fab_elevation=1878;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding=1879;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=1880;
    @DimenRes
    public static final int mtrl_extended_fab_icon_size=1881;
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=1882;
    @DimenRes
    public static final int mtrl_extended_fab_min_height=1883;
    @DimenRes
    public static final int mtrl_extended_fab_min_width=1884;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding=1885;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=1886;
    @DimenRes
    public static final int mtrl_extended_fab_top_padding=1887;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=1888;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=1889;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=1890;
    @DimenRes
    public static final int mtrl_fab_elevation=1891;
    @DimenRes
    public static final int mtrl_fab_min_touch_target=1892;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=1893;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=1894;
    /**
     * Despite "alpha" in the name, this is declared as a dimension id. Whatever value it resolves
     * to is read through the dimen type, not the color type.
     */
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=1895;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=1896;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=1897;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=1898;
    @DimenRes
    public static final int mtrl_large_touch_target=1899;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=1900;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=1901;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=1902;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=1903;
    @DimenRes
    public static final int mtrl_min_touch_target_size=1904;
    @DimenRes
    public static final int mtrl_navigation_elevation=1905;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=1906;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=1907;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size=1908;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=1909;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=1910;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component=1911;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component=1912;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component=1913;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=1914;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=1915;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=1916;
    @DimenRes
    public static final int mtrl_snackbar_margin=1917;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation=1918;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=1919;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=1920;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=1921;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=1922;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=1923;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=1924;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=1925;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=1926;
    @DimenRes
    public static final int mtrl_toolbar_default_height=1927;
    @DimenRes
    public static final int notification_action_icon_size=1928;
    @DimenRes
    public static final int notification_action_text_size=1929;
    @DimenRes
    public static final int notification_big_circle_margin=1930;
    @DimenRes
    public static final int notification_content_margin_start=1931;
    @DimenRes
    public static final int notification_large_icon_height=1932;
    @DimenRes
    public static final int notification_large_icon_width=1933;
    @DimenRes
    public static final int notification_main_column_padding_top=1934;
    @DimenRes
    public static final int notification_media_narrow_margin=1935;
    @DimenRes
    public static final int notification_right_icon_size=1936;
    @DimenRes
    public static final int notification_right_side_padding_top=1937;
    @DimenRes
    public static final int notification_small_icon_background_padding=1938;
    @DimenRes
    public static final int notification_small_icon_size_as_large=1939;
    @DimenRes
    public static final int notification_subtext_size=1940;
    @DimenRes
    public static final int notification_top_pad=1941;
    @DimenRes
    public static final int notification_top_pad_large_text=1942;
    @DimenRes
    public static final int pickerview_textsize=1943;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize=1944;
    @DimenRes
    public static final int pickerview_topbar_height=1945;
    @DimenRes
    public static final int pickerview_topbar_padding=1946;
    @DimenRes
    public static final int pickerview_topbar_title_textsize=1947;
    @DimenRes
    public static final int progress_circle_radius=1948;
    @DimenRes
    public static final int pugnotification_dimension_default=1949;
    @DimenRes
    public static final int pugnotification_text_size_subtitle=1950;
    @DimenRes
    public static final int pugnotification_text_size_title=1951;
    @DimenRes
    public static final int seek_bar_image=1952;
    /**
     * The trailing number belongs to the identifier only. The field holds the id 1953, and the
     * size it stands for comes from the resource it names, not from this digit.
     */
    @DimenRes
    public static final int sp_12=1953;
    /**
     * Holds id 1954, one above sp_12. The 14 in the name does not relate to the stored value.
     */
    @DimenRes
    public static final int sp_14=1954;
    /**
     * Holds id 1955. The three sp_ entries take consecutive ids in the same order as their names.
     */
    @DimenRes
    public static final int sp_16=1955;
    @DimenRes
    public static final int sub_action_button_content_margin=1956;
    @DimenRes
    public static final int sub_action_button_size=1957;
    @DimenRes
    public static final int subtitle_corner_radius=1958;
    @DimenRes
    public static final int subtitle_outline_width=1959;
    @DimenRes
    public static final int subtitle_shadow_offset=1960;
    @DimenRes
    public static final int subtitle_shadow_radius=1961;
    /**
     * Listed among the production dimension ids with no separate treatment. It follows the same
     * ordering rule, sitting between subtitle_shadow_radius at 1961 and tooltip_corner_radius at
     * 1963.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=1962;
    @DimenRes
    public static final int tooltip_corner_radius=1963;
    @DimenRes
    public static final int tooltip_horizontal_padding=1964;
    @DimenRes
    public static final int tooltip_margin=1965;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=1966;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold=1967;
    @DimenRes
    public static final int tooltip_vertical_padding=1968;
    @DimenRes
    public static final int tooltip_y_offset_non_touch=1969;
    @DimenRes
    public static final int tooltip_y_offset_touch=1970;
    /**
     * The video_ entries close the dimension range. Appending new ids after 1972 keeps every
     * existing number unchanged, so already-compiled readers stay valid.
     */
    @DimenRes
    public static final int video_progress_dialog_margin_top=1971;
    @DimenRes
    public static final int video_volume_dialog_margin_left=1972;
  }
}

package com.callatro.module.mesh;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int set by a constant expression, so javac copies the number
 * into each class that reads it instead of loading this class. If a value here changes, every user
 * must be recompiled, or it keeps the old number. Being constants, these can also be case labels
 * and annotation arguments, which plain int fields cannot be.
 */
public final class R2 {

    /**
     * Color constants run from 1109 to 1229, one apart and 121 in all, with no repeats. No number
     * is shared with R2.dimen, so colors and dimens can be mixed as case labels in one switch
     * without a duplicate label.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1109;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1110;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1111;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1112;
        @ColorRes
        public static final int abc_color_highlight_material = 1113;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1114;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1115;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1116;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1117;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1118;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1119;
        @ColorRes
        public static final int abc_primary_text_material_light = 1120;
        @ColorRes
        public static final int abc_search_url_text = 1121;
        @ColorRes
        public static final int abc_search_url_text_normal = 1122;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1123;
        @ColorRes
        public static final int abc_search_url_text_selected = 1124;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1125;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1126;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1127;
        @ColorRes
        public static final int abc_tint_default = 1128;
        @ColorRes
        public static final int abc_tint_edittext = 1129;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1130;
        @ColorRes
        public static final int abc_tint_spinner = 1131;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1132;
        @ColorRes
        public static final int abc_tint_switch_track = 1133;
        @ColorRes
        public static final int accent_material_dark = 1134;
        @ColorRes
        public static final int accent_material_light = 1135;
        @ColorRes
        public static final int background_floating_material_dark = 1136;
        @ColorRes
        public static final int background_floating_material_light = 1137;
        @ColorRes
        public static final int background_material_dark = 1138;
        @ColorRes
        public static final int background_material_light = 1139;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1140;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1141;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1142;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1143;
        @ColorRes
        public static final int bright_foreground_material_dark = 1144;
        @ColorRes
        public static final int bright_foreground_material_light = 1145;
        @ColorRes
        public static final int button_material_dark = 1146;
        @ColorRes
        public static final int button_material_light = 1147;
        @ColorRes
        public static final int card_gray = 1148;
        @ColorRes
        public static final int cardview_dark_background = 1149;
        @ColorRes
        public static final int cardview_light_background = 1150;
        @ColorRes
        public static final int cardview_shadow_end_color = 1151;
        @ColorRes
        public static final int cardview_shadow_start_color = 1152;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1153;
        /**
         * Names are in ASCII order, so names with uppercase letters sort before lowercase ones at
         * the same position. That is why common_F0F0F0 and common_Grey100 come before
         * common_always_black. Each next name in that order gets the next number. An entry put in
         * the middle would shift every later value by one, and classes compiled against the old
         * numbers would then point at a different name.
         */
        @ColorRes
        public static final int common_F0F0F0 = 1154;
        @ColorRes
        public static final int common_Grey100 = 1155;
        @ColorRes
        public static final int common_always_black = 1156;
        @ColorRes
        public static final int common_always_toolbar = 1157;
        @ColorRes
        public static final int common_always_white = 1158;
        @ColorRes
        public static final int common_battrty_green = 1159;
        @ColorRes
        public static final int common_bg_gray = 1160;
        @ColorRes
        public static final int common_bg_press = 1161;
        @ColorRes
        public static final int common_bg_press_material = 1162;
        @ColorRes
        public static final int common_black = 1163;
        @ColorRes
        public static final int common_black2toolbar_txt_selector_2 = 1164;
        @ColorRes
        public static final int common_black2white_txt_selector = 1165;
        @ColorRes
        public static final int common_black_alpha_128 = 1166;
        @ColorRes
        public static final int common_blue_00aaee = 1167;
        @ColorRes
        public static final int common_blue_01aaee = 1168;
        @ColorRes
        public static final int common_blue_78d2f6 = 1169;
        @ColorRes
        public static final int common_blue_btn_bg_color = 1170;
        @ColorRes
        public static final int common_blue_btn_bg_pressed_color = 1171;
        @ColorRes
        public static final int common_btn_toolbar = 1172;
        @ColorRes
        public static final int common_button_text_color = 1173;
        @ColorRes
        public static final int common_camera_control_bar_color = 1174;
        @ColorRes
        public static final int common_camera_list_black = 1175;
        @ColorRes
        public static final int common_camera_list_txt_selector = 1176;
        @ColorRes
        public static final int common_camera_play_backgroud = 1177;
        @ColorRes
        public static final int common_cloud_order_viewpage_selector_slide_title = 1178;
        @ColorRes
        public static final int common_colorAccent = 1179;
        @ColorRes
        public static final int common_colorPrimary = 1180;
        @ColorRes
        public static final int common_colorPrimaryDark = 1181;
        @ColorRes
        public static final int common_color_green = 1182;
        @ColorRes
        public static final int common_color_light_blue = 1183;
        @ColorRes
        public static final int common_common_gray = 1184;
        @ColorRes
        public static final int common_common_gray_1 = 1185;
        @ColorRes
        public static final int common_defalut_user_bg = 1186;
        @ColorRes
        public static final int common_dialog_ok_selector = 1187;
        @ColorRes
        public static final int common_divide = 1188;
        @ColorRes
        public static final int common_doorbell_answer = 1189;
        @ColorRes
        public static final int common_doorbell_group = 1190;
        @ColorRes
        public static final int common_doorbell_hang_up = 1191;
        @ColorRes
        public static final int common_dropdown_button = 1192;
        @ColorRes
        public static final int common_dropdown_item = 1193;
        @ColorRes
        public static final int common_edit_cursor = 1194;
        @ColorRes
        public static final int common_error_stroke_color = 1195;
        @ColorRes
        public static final int common_float_transparent = 1196;
        @ColorRes
        public static final int common_font_2 = 1197;
        @ColorRes
        public static final int common_font_333333 = 1198;
        @ColorRes
        public static final int common_font_4d4d4d = 1199;
        @ColorRes
        public static final int common_font_5d7883 = 1200;
        @ColorRes
        public static final int common_font_6 = 1201;
        @ColorRes
        public static final int common_font_767373 = 1202;
        @ColorRes
        public static final int common_font_black = 1203;
        @ColorRes
        public static final int common_font_black_0 = 1204;
        @ColorRes
        public static final int common_font_black_5B5B57 = 1205;
        @ColorRes
        public static final int common_font_black_content_disabled = 1206;
        @ColorRes
        public static final int common_font_c5c6c4 = 1207;
        @ColorRes
        public static final int common_font_gray = 1208;
        @ColorRes
        public static final int common_font_gray_0 = 1209;
        @ColorRes
        public static final int common_font_msg_title = 1210;
        @ColorRes
        public static final int common_font_org = 1211;
        @ColorRes
        public static final int common_font_toolbar = 1212;
        @ColorRes
        public static final int common_gray_7e = 1213;
        @ColorRes
        public static final int common_gray_9 = 1214;
        @ColorRes
        public static final int common_gray_btn_bg_color = 1215;
        @ColorRes
        public static final int common_gray_btn_bg_pressed_color = 1216;
        @ColorRes
        public static final int common_grey_3a3a3a = 1217;
        @ColorRes
        public static final int common_grey_4d4d4d = 1218;
        @ColorRes
        public static final int common_grey_737373 = 1219;
        @ColorRes
        public static final int common_grey_a5a5a5 = 1220;
        @ColorRes
        public static final int common_grey_aaaaaa = 1221;
        @ColorRes
        public static final int common_grey_adadad = 1222;
        @ColorRes
        public static final int common_grey_b1afaf = 1223;
        @ColorRes
        public static final int common_grey_b2b2b2 = 1224;
        @ColorRes
        public static final int common_grey_b4b4b4 = 1225;
        @ColorRes
        public static final int common_grey_camera_title = 1226;
        @ColorRes
        public static final int common_grey_camera_title2 = 1227;
        @ColorRes
        public static final int common_grey_dde1e7 = 1228;
        /**
         * This is the highest color value, 1229. Adding a color after it takes 1230, and such a
         * value must stay clear of the dimen range that begins at 1835.
         */
        @ColorRes
        public static final int common_grey_eeeded = 1229;
    }

    /**
     * Dimension constants run from 1835 to 2006, one apart and 172 in all, sorted by name in the
     * same ASCII order as the colors. The lowest value sits above every color value, so no dimen
     * number equals a color number. A lookup that gets the type wrong at least does not reuse a
     * number valid in the other nested class.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1835;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1836;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1837;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1838;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1839;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1840;
        @DimenRes
        public static final int mtrl_btn_elevation = 1841;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1842;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1843;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1844;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1845;
        @DimenRes
        public static final int mtrl_btn_inset = 1846;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1847;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1848;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1849;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1850;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1851;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1852;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1853;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1854;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1855;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1856;
        @DimenRes
        public static final int mtrl_btn_text_size = 1857;
        @DimenRes
        public static final int mtrl_btn_z = 1858;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1859;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1860;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1861;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1862;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1863;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1864;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1865;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1866;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1867;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1868;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1869;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1870;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1871;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1872;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1873;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1874;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1875;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1876;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1877;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1878;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1879;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1880;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1881;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1882;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1883;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1884;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1885;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1886;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1887;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1888;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1889;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1890;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1891;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1892;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1893;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1894;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 1895;
        @DimenRes
        public static final int mtrl_calendar_year_height = 1896;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1897;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1898;
        @DimenRes
        public static final int mtrl_calendar_year_width = 1899;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1900;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1901;
        @DimenRes
        public static final int mtrl_card_corner_radius = 1902;
        @DimenRes
        public static final int mtrl_card_dragged_z = 1903;
        @DimenRes
        public static final int mtrl_card_elevation = 1904;
        @DimenRes
        public static final int mtrl_card_spacing = 1905;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1906;
        @DimenRes
        public static final int mtrl_chip_text_size = 1907;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1908;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1909;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1910;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1911;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1912;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1913;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1914;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1915;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1916;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1917;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1918;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1919;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1920;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1921;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1922;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1923;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1924;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1925;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1926;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1927;
        @DimenRes
        public static final int mtrl_fab_elevation = 1928;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1929;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1930;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1931;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1932;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1933;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1934;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1935;
        @DimenRes
        public static final int mtrl_large_touch_target = 1936;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1937;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1938;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1939;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1940;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1941;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1942;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1943;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1944;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1945;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1946;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1947;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1948;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1949;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1950;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1951;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1952;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1953;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1954;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1955;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1956;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1957;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1958;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1959;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1960;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1961;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1962;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1963;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1964;
        @DimenRes
        public static final int notification_action_icon_size = 1965;
        @DimenRes
        public static final int notification_action_text_size = 1966;
        @DimenRes
        public static final int notification_big_circle_margin = 1967;
        @DimenRes
        public static final int notification_content_margin_start = 1968;
        @DimenRes
        public static final int notification_large_icon_height = 1969;
        @DimenRes
        public static final int notification_large_icon_width = 1970;
        @DimenRes
        public static final int notification_main_column_padding_top = 1971;
        @DimenRes
        public static final int notification_media_narrow_margin = 1972;
        @DimenRes
        public static final int notification_right_icon_size = 1973;
        @DimenRes
        public static final int notification_right_side_padding_top = 1974;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1975;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1976;
        @DimenRes
        public static final int notification_subtext_size = 1977;
        @DimenRes
        public static final int notification_top_pad = 1978;
        @DimenRes
        public static final int notification_top_pad_large_text = 1979;
        @DimenRes
        public static final int pickerview_textsize = 1980;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1981;
        @DimenRes
        public static final int pickerview_topbar_height = 1982;
        @DimenRes
        public static final int pickerview_topbar_padding = 1983;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1984;
        @DimenRes
        public static final int progress_circle_radius = 1985;
        @DimenRes
        public static final int pugnotification_dimension_default = 1986;
        @DimenRes
        public static final int pugnotification_text_size_subtitle = 1987;
        @DimenRes
        public static final int pugnotification_text_size_title = 1988;
        /**
         * The sp_ names here are ordered as strings, not as numbers. An sp_ entry with more digits
         * or a different first digit could sort between these three and shift their values.
         */
        @DimenRes
        public static final int sp_12 = 1989;
        @DimenRes
        public static final int sp_14 = 1990;
        @DimenRes
        public static final int sp_16 = 1991;
        @DimenRes
        public static final int sub_action_button_content_margin = 1992;
        @DimenRes
        public static final int sub_action_button_size = 1993;
        @DimenRes
        public static final int subtitle_corner_radius = 1994;
        @DimenRes
        public static final int subtitle_outline_width = 1995;
        @DimenRes
        public static final int subtitle_shadow_offset = 1996;
        @DimenRes
        public static final int subtitle_shadow_radius = 1997;
        /**
         * This entry is sorted with the rest by its full name. The uppercase S in its name comes
         * after day_ in the comparison, so it does not change its place before tooltip_.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1998;
        @DimenRes
        public static final int tooltip_corner_radius = 1999;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2000;
        @DimenRes
        public static final int tooltip_margin = 2001;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2002;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2003;
        @DimenRes
        public static final int tooltip_vertical_padding = 2004;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2005;
        /**
         * This is the highest dimen value, 2006. A new dimen name that sorts after this one takes
         * 2007. Any name sorting earlier renumbers everything after it, with the same recompile
         * concern as above.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2006;
    }
}

package com.callatro.module.home;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource-id holder for the module.
 */
public final class R2 {
    /**
     * Each nested class groups ids of one resource kind, so callers write R2.color.name. Within
     * this class the values run from 1045 to 1137 without gaps, one per field in name order: 1137
     * - 1045 + 1 = 93 entries.
     */
    public static final class color {
          /**
           * Every field here is a static final int set from a literal, which makes it a
           * compile-time constant. Callers get the number copied into their own class files, so
           * changing a value here has no effect until every user is recompiled. Being constant is
           * also what lets these fields appear in annotation arguments and in switch case labels.
           * A non-final or computed field could not be used there.
           */
          @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1045;
          @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1046;
          @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1047;
          @ColorRes
        public static final int abc_btn_colored_text_material=1048;
          @ColorRes
        public static final int abc_color_highlight_material=1049;
          @ColorRes
        public static final int abc_hint_foreground_material_dark=1050;
          @ColorRes
        public static final int abc_hint_foreground_material_light=1051;
          @ColorRes
        public static final int abc_input_method_navigation_guard=1052;
          @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1053;
          @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1054;
          @ColorRes
        public static final int abc_primary_text_material_dark=1055;
          @ColorRes
        public static final int abc_primary_text_material_light=1056;
          @ColorRes
        public static final int abc_search_url_text=1057;
          @ColorRes
        public static final int abc_search_url_text_normal=1058;
          @ColorRes
        public static final int abc_search_url_text_pressed=1059;
          @ColorRes
        public static final int abc_search_url_text_selected=1060;
          @ColorRes
        public static final int abc_secondary_text_material_dark=1061;
          @ColorRes
        public static final int abc_secondary_text_material_light=1062;
          @ColorRes
        public static final int abc_tint_btn_checkable=1063;
          @ColorRes
        public static final int abc_tint_default=1064;
          @ColorRes
        public static final int abc_tint_edittext=1065;
          @ColorRes
        public static final int abc_tint_seek_thumb=1066;
          @ColorRes
        public static final int abc_tint_spinner=1067;
          @ColorRes
        public static final int abc_tint_switch_thumb=1068;
          @ColorRes
        public static final int abc_tint_switch_track=1069;
          @ColorRes
        public static final int accent_material_dark=1070;
          @ColorRes
        public static final int accent_material_light=1071;
          @ColorRes
        public static final int background_floating_material_dark=1072;
          @ColorRes
        public static final int background_floating_material_light=1073;
          @ColorRes
        public static final int background_material_dark=1074;
          @ColorRes
        public static final int background_material_light=1075;
          @ColorRes
        public static final int bright_foreground_disabled_material_dark=1076;
          @ColorRes
        public static final int bright_foreground_disabled_material_light=1077;
          @ColorRes
        public static final int bright_foreground_inverse_material_dark=1078;
          @ColorRes
        public static final int bright_foreground_inverse_material_light=1079;
          @ColorRes
        public static final int bright_foreground_material_dark=1080;
          @ColorRes
        public static final int bright_foreground_material_light=1081;
          @ColorRes
        public static final int button_material_dark=1082;
          @ColorRes
        public static final int button_material_light=1083;
          @ColorRes
        public static final int cardview_dark_background=1084;
          @ColorRes
        public static final int cardview_light_background=1085;
          @ColorRes
        public static final int cardview_shadow_end_color=1086;
          @ColorRes
        public static final int cardview_shadow_start_color=1087;
          @ColorRes
        public static final int checkbox_themeable_attribute_color=1088;
          /**
           * The names colorAccent and common_colorAccent both exist, each with its own id (1089
           * and 1123). Picking one by name does not give the other's value.
           */
          @ColorRes
        public static final int colorAccent=1089;
          @ColorRes
        public static final int colorDarkBlue=1090;
          @ColorRes
        public static final int colorGray=1091;
          @ColorRes
        public static final int colorLightBlue=1092;
          @ColorRes
        public static final int colorLightGray=1093;
          @ColorRes
        public static final int colorPrimary=1094;
          @ColorRes
        public static final int colorPrimaryDark=1095;
          @ColorRes
        public static final int colorPurple=1096;
          @ColorRes
        public static final int colorWhite=1097;
          @ColorRes
        public static final int common_F0F0F0=1098;
          @ColorRes
        public static final int common_Grey100=1099;
          @ColorRes
        public static final int common_always_black=1100;
          @ColorRes
        public static final int common_always_toolbar=1101;
          @ColorRes
        public static final int common_always_white=1102;
          /**
           * Names are used exactly as they stand. Renaming a field breaks every caller that refers
           * to it, so a spelling change here is not local.
           */
          @ColorRes
        public static final int common_battrty_green=1103;
          @ColorRes
        public static final int common_bg_gray=1104;
          @ColorRes
        public static final int common_bg_press=1105;
          @ColorRes
        public static final int common_bg_press_material=1106;
          @ColorRes
        public static final int common_black=1107;
          @ColorRes
        public static final int common_black2toolbar_txt_selector_2=1108;
          @ColorRes
        public static final int common_black2white_txt_selector=1109;
          @ColorRes
        public static final int common_black_alpha_128=1110;
          @ColorRes
        public static final int common_blue_00aaee=1111;
          @ColorRes
        public static final int common_blue_01aaee=1112;
          @ColorRes
        public static final int common_blue_78d2f6=1113;
          @ColorRes
        public static final int common_blue_btn_bg_color=1114;
          @ColorRes
        public static final int common_blue_btn_bg_pressed_color=1115;
          @ColorRes
        public static final int common_btn_toolbar=1116;
          @ColorRes
        public static final int common_button_text_color=1117;
          @ColorRes
        public static final int common_camera_control_bar_color=1118;
          @ColorRes
        public static final int common_camera_list_black=1119;
          @ColorRes
        public static final int common_camera_list_txt_selector=1120;
          @ColorRes
        public static final int common_camera_play_backgroud=1121;
          @ColorRes
        public static final int common_cloud_order_viewpage_selector_slide_title=1122;
          @ColorRes
        public static final int common_colorAccent=1123;
          @ColorRes
        public static final int common_colorPrimary=1124;
          @ColorRes
        public static final int common_colorPrimaryDark=1125;
          @ColorRes
        public static final int common_color_green=1126;
          @ColorRes
        public static final int common_color_light_blue=1127;
          @ColorRes
        public static final int common_common_gray=1128;
          @ColorRes
        public static final int common_common_gray_1=1129;
          @ColorRes
        public static final int common_defalut_user_bg=1130;
          @ColorRes
        public static final int common_dialog_ok_selector=1131;
          @ColorRes
        public static final int common_divide=1132;
          @ColorRes
        public static final int common_doorbell_answer=1133;
          @ColorRes
        public static final int common_doorbell_group=1134;
          @ColorRes
        public static final int common_doorbell_hang_up=1135;
          @ColorRes
        public static final int common_dropdown_button=1136;
          /**
           * The last color entry is 1137. The dimen ids start at 1775, so the two kinds share no
           * value. A color id can therefore never be confused with a dimen id by number alone.
           */
          @ColorRes
        public static final int common_dropdown_item=1137;
    }

    /**
     * These are dimension ids. They are numbered from 1775 to 1966 without gaps, one per field in
     * name order: 1966 - 1775 + 1 = 192 entries. Field names must stay unique within the class or
     * it will not compile. Two fields holding the same number would also make switch statements
     * over them fail to compile with a duplicate case label.
     */
    public static final class dimen {
          @DimenRes
        public static final int md_notitle_vertical_padding_more=1775;
          @DimenRes
        public static final int md_simplelistitem_padding_top=1776;
          @DimenRes
        public static final int md_title_frame_margin_bottom=1777;
          @DimenRes
        public static final int md_title_frame_margin_bottom_less=1778;
          @DimenRes
        public static final int md_title_textsize=1779;
          @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom=1780;
          @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end=1781;
          @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start=1782;
          @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top=1783;
          @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset=1784;
          @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset=1785;
          @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding=1786;
          @DimenRes
        public static final int mtrl_badge_radius=1787;
          @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset=1788;
          @DimenRes
        public static final int mtrl_badge_text_size=1789;
          @DimenRes
        public static final int mtrl_badge_with_text_radius=1790;
          @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode=1791;
          @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin=1792;
          @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin=1793;
          @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1794;
          @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1795;
          @DimenRes
        public static final int mtrl_bottomappbar_height=1796;
          @DimenRes
        public static final int mtrl_btn_corner_radius=1797;
          @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width=1798;
          @DimenRes
        public static final int mtrl_btn_disabled_elevation=1799;
          @DimenRes
        public static final int mtrl_btn_disabled_z=1800;
          @DimenRes
        public static final int mtrl_btn_elevation=1801;
          @DimenRes
        public static final int mtrl_btn_focused_z=1802;
          @DimenRes
        public static final int mtrl_btn_hovered_z=1803;
          @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left=1804;
          @DimenRes
        public static final int mtrl_btn_icon_padding=1805;
          @DimenRes
        public static final int mtrl_btn_inset=1806;
          @DimenRes
        public static final int mtrl_btn_letter_spacing=1807;
          @DimenRes
        public static final int mtrl_btn_padding_bottom=1808;
          @DimenRes
        public static final int mtrl_btn_padding_left=1809;
          @DimenRes
        public static final int mtrl_btn_padding_right=1810;
          @DimenRes
        public static final int mtrl_btn_padding_top=1811;
          @DimenRes
        public static final int mtrl_btn_pressed_z=1812;
          @DimenRes
        public static final int mtrl_btn_stroke_size=1813;
          @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding=1814;
          @DimenRes
        public static final int mtrl_btn_text_btn_padding_left=1815;
          @DimenRes
        public static final int mtrl_btn_text_btn_padding_right=1816;
          @DimenRes
        public static final int mtrl_btn_text_size=1817;
          @DimenRes
        public static final int mtrl_btn_z=1818;
          @DimenRes
        public static final int mtrl_calendar_action_height=1819;
          @DimenRes
        public static final int mtrl_calendar_action_padding=1820;
          @DimenRes
        public static final int mtrl_calendar_bottom_padding=1821;
          @DimenRes
        public static final int mtrl_calendar_content_padding=1822;
          @DimenRes
        public static final int mtrl_calendar_day_corner=1823;
          @DimenRes
        public static final int mtrl_calendar_day_height=1824;
          @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding=1825;
          @DimenRes
        public static final int mtrl_calendar_day_today_stroke=1826;
          @DimenRes
        public static final int mtrl_calendar_day_vertical_padding=1827;
          @DimenRes
        public static final int mtrl_calendar_day_width=1828;
          @DimenRes
        public static final int mtrl_calendar_days_of_week_height=1829;
          @DimenRes
        public static final int mtrl_calendar_dialog_background_inset=1830;
          @DimenRes
        public static final int mtrl_calendar_header_content_padding=1831;
          @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen=1832;
          @DimenRes
        public static final int mtrl_calendar_header_divider_thickness=1833;
          @DimenRes
        public static final int mtrl_calendar_header_height=1834;
          @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen=1835;
          @DimenRes
        public static final int mtrl_calendar_header_selection_line_height=1836;
          @DimenRes
        public static final int mtrl_calendar_header_text_padding=1837;
          @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom=1838;
          @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top=1839;
          @DimenRes
        public static final int mtrl_calendar_landscape_header_width=1840;
          @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=1841;
          @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding=1842;
          @DimenRes
        public static final int mtrl_calendar_month_vertical_padding=1843;
          @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding=1844;
          @DimenRes
        public static final int mtrl_calendar_navigation_height=1845;
          @DimenRes
        public static final int mtrl_calendar_navigation_top_padding=1846;
          @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding=1847;
          @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=1848;
          @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=1849;
          @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=1850;
          @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top=1851;
          @DimenRes
        public static final int mtrl_calendar_text_input_padding_top=1852;
          @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top=1853;
          @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=1854;
          @DimenRes
        public static final int mtrl_calendar_year_corner=1855;
          @DimenRes
        public static final int mtrl_calendar_year_height=1856;
          @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding=1857;
          @DimenRes
        public static final int mtrl_calendar_year_vertical_padding=1858;
          @DimenRes
        public static final int mtrl_calendar_year_width=1859;
          @DimenRes
        public static final int mtrl_card_checked_icon_margin=1860;
          @DimenRes
        public static final int mtrl_card_checked_icon_size=1861;
          @DimenRes
        public static final int mtrl_card_corner_radius=1862;
          @DimenRes
        public static final int mtrl_card_dragged_z=1863;
          @DimenRes
        public static final int mtrl_card_elevation=1864;
          @DimenRes
        public static final int mtrl_card_spacing=1865;
          @DimenRes
        public static final int mtrl_chip_pressed_translation_z=1866;
          @DimenRes
        public static final int mtrl_chip_text_size=1867;
          @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=1868;
          @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=1869;
          @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=1870;
          @DimenRes
        public static final int mtrl_extended_fab_bottom_padding=1871;
          @DimenRes
        public static final int mtrl_extended_fab_corner_radius=1872;
          @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation=1873;
          @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z=1874;
          @DimenRes
        public static final int mtrl_extended_fab_elevation=1875;
          @DimenRes
        public static final int mtrl_extended_fab_end_padding=1876;
          @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon=1877;
          @DimenRes
        public static final int mtrl_extended_fab_icon_size=1878;
          @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing=1879;
          @DimenRes
        public static final int mtrl_extended_fab_min_height=1880;
          @DimenRes
        public static final int mtrl_extended_fab_min_width=1881;
          @DimenRes
        public static final int mtrl_extended_fab_start_padding=1882;
          @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon=1883;
          @DimenRes
        public static final int mtrl_extended_fab_top_padding=1884;
          @DimenRes
        public static final int mtrl_extended_fab_translation_z_base=1885;
          @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused=1886;
          @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed=1887;
          @DimenRes
        public static final int mtrl_fab_elevation=1888;
          @DimenRes
        public static final int mtrl_fab_min_touch_target=1889;
          @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=1890;
          @DimenRes
        public static final int mtrl_fab_translation_z_pressed=1891;
          @DimenRes
        public static final int mtrl_high_ripple_default_alpha=1892;
          @DimenRes
        public static final int mtrl_high_ripple_focused_alpha=1893;
          @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=1894;
          @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=1895;
          @DimenRes
        public static final int mtrl_large_touch_target=1896;
          @DimenRes
        public static final int mtrl_low_ripple_default_alpha=1897;
          @DimenRes
        public static final int mtrl_low_ripple_focused_alpha=1898;
          @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=1899;
          @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=1900;
          @DimenRes
        public static final int mtrl_min_touch_target_size=1901;
          @DimenRes
        public static final int mtrl_navigation_elevation=1902;
          @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=1903;
          @DimenRes
        public static final int mtrl_navigation_item_icon_padding=1904;
          @DimenRes
        public static final int mtrl_navigation_item_icon_size=1905;
          @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=1906;
          @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=1907;
          @DimenRes
        public static final int mtrl_shape_corner_size_large_component=1908;
          @DimenRes
        public static final int mtrl_shape_corner_size_medium_component=1909;
          @DimenRes
        public static final int mtrl_shape_corner_size_small_component=1910;
          @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=1911;
          @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=1912;
          @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=1913;
          @DimenRes
        public static final int mtrl_snackbar_margin=1914;
          @DimenRes
        public static final int mtrl_switch_thumb_elevation=1915;
          @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=1916;
          @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=1917;
          @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=1918;
          @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=1919;
          @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=1920;
          @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=1921;
          @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=1922;
          @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=1923;
          @DimenRes
        public static final int mtrl_toolbar_default_height=1924;
          @DimenRes
        public static final int notification_action_icon_size=1925;
          @DimenRes
        public static final int notification_action_text_size=1926;
          @DimenRes
        public static final int notification_big_circle_margin=1927;
          @DimenRes
        public static final int notification_content_margin_start=1928;
          @DimenRes
        public static final int notification_large_icon_height=1929;
          @DimenRes
        public static final int notification_large_icon_width=1930;
          @DimenRes
        public static final int notification_main_column_padding_top=1931;
          @DimenRes
        public static final int notification_media_narrow_margin=1932;
          @DimenRes
        public static final int notification_right_icon_size=1933;
          @DimenRes
        public static final int notification_right_side_padding_top=1934;
          @DimenRes
        public static final int notification_small_icon_background_padding=1935;
          @DimenRes
        public static final int notification_small_icon_size_as_large=1936;
          @DimenRes
        public static final int notification_subtext_size=1937;
          @DimenRes
        public static final int notification_top_pad=1938;
          @DimenRes
        public static final int notification_top_pad_large_text=1939;
          @DimenRes
        public static final int pickerview_textsize=1940;
          @DimenRes
        public static final int pickerview_topbar_btn_textsize=1941;
          @DimenRes
        public static final int pickerview_topbar_height=1942;
          @DimenRes
        public static final int pickerview_topbar_padding=1943;
          @DimenRes
        public static final int pickerview_topbar_title_textsize=1944;
          @DimenRes
        public static final int progress_circle_radius=1945;
          @DimenRes
        public static final int pugnotification_dimension_default=1946;
          @DimenRes
        public static final int pugnotification_text_size_subtitle=1947;
          @DimenRes
        public static final int pugnotification_text_size_title=1948;
          /**
           * The value 1949 is an id, not a text size. The size must be looked up from resources
           * through this id, and using 1949 directly as a size would be wrong.
           */
          @DimenRes
        public static final int sp_12=1949;
          @DimenRes
        public static final int sp_14=1950;
          @DimenRes
        public static final int sp_16=1951;
          @DimenRes
        public static final int sub_action_button_content_margin=1952;
          @DimenRes
        public static final int sub_action_button_size=1953;
          @DimenRes
        public static final int subtitle_corner_radius=1954;
          @DimenRes
        public static final int subtitle_outline_width=1955;
          @DimenRes
        public static final int subtitle_shadow_offset=1956;
          @DimenRes
        public static final int subtitle_shadow_radius=1957;
          /**
           * This entry follows the same numbering as the rest: 1958, between 1957 and 1959.
           * Removing it would not renumber the fields around it, because each value is a fixed
           * literal.
           */
          @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=1958;
          @DimenRes
        public static final int tooltip_corner_radius=1959;
          @DimenRes
        public static final int tooltip_horizontal_padding=1960;
          @DimenRes
        public static final int tooltip_margin=1961;
          @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=1962;
          @DimenRes
        public static final int tooltip_precise_anchor_threshold=1963;
          @DimenRes
        public static final int tooltip_vertical_padding=1964;
          @DimenRes
        public static final int tooltip_y_offset_non_touch=1965;
          /**
           * The last dimen entry is 1966. A new field placed after it would need its own literal,
           * because nothing here assigns numbers on its own. Reusing an existing number would make
           * two names refer to the same id.
           */
          @DimenRes
        public static final int tooltip_y_offset_touch=1966;
    }

}

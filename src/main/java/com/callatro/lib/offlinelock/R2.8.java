package com.callatro.lib.offlinelock;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it, so a changed value only reaches callers
 * that are recompiled. Because they are constants, they can also serve as switch case labels and
 * annotation arguments. That use is why no two fields may share a value: two equal values in one
 * switch fail to compile as duplicate case labels.
 */
public final class R2 {
    /**
     * 286 entries, numbered 1394 through 1679 inclusive (1679 - 1394 + 1 = 286). Names are sorted
     * by character code, and each value is exactly one more than the one above it. Inserting or
     * removing a name therefore breaks the run unless every later value shifts too.
     */
    public static final class dimen {
        @DimenRes public static final int WheelIndicatorSize = 1394;
        @DimenRes public static final int WheelItemSpace = 1395;
        @DimenRes public static final int WheelItemTextSize = 1396;
        @DimenRes public static final int WheelMargins = 1397;
        /**
         * A Java identifier cannot start with a digit, so the numeric names begin with an
         * underscore. Sorting compares one character at a time, not by numeric size. So _100dip
         * (1399) comes before _10dip (1400) because '0' sorts before 'd', and _19dip (1420) comes
         * before _1dip (1421) because '9' sorts before 'd'.
         */
        @DimenRes public static final int _0_5px = 1398;
        @DimenRes public static final int _100dip = 1399;
        @DimenRes public static final int _10dip = 1400;
        @DimenRes public static final int _110dip = 1401;
        @DimenRes public static final int _112dip = 1402;
        @DimenRes public static final int _11dip = 1403;
        @DimenRes public static final int _120dip = 1404;
        @DimenRes public static final int _12dip = 1405;
        @DimenRes public static final int _130dip = 1406;
        @DimenRes public static final int _13dip = 1407;
        @DimenRes public static final int _145dip = 1408;
        @DimenRes public static final int _14dip = 1409;
        @DimenRes public static final int _150dip = 1410;
        @DimenRes public static final int _15dip = 1411;
        @DimenRes public static final int _160dip = 1412;
        @DimenRes public static final int _16dip = 1413;
        /**
         * 's' sorts after 'd', so a name ending in sp sits right after the dip name with the same
         * number. _16dip is 1413 and _16sp is 1414. The same rule puts _1px (1422) right after
         * _1dip (1421).
         */
        @DimenRes public static final int _16sp = 1414;
        @DimenRes public static final int _170dip = 1415;
        @DimenRes public static final int _17dip = 1416;
        @DimenRes public static final int _180dip = 1417;
        @DimenRes public static final int _18dip = 1418;
        @DimenRes public static final int _190dip = 1419;
        @DimenRes public static final int _19dip = 1420;
        @DimenRes public static final int _1dip = 1421;
        @DimenRes public static final int _1px = 1422;
        @DimenRes public static final int _200dip = 1423;
        @DimenRes public static final int _20dip = 1424;
        @DimenRes public static final int _20sp = 1425;
        @DimenRes public static final int _210dip = 1426;
        @DimenRes public static final int _21dip = 1427;
        @DimenRes public static final int _220dip = 1428;
        @DimenRes public static final int _22dip = 1429;
        @DimenRes public static final int _230dip = 1430;
        @DimenRes public static final int _23dip = 1431;
        @DimenRes public static final int _24dip = 1432;
        @DimenRes public static final int _250dip = 1433;
        @DimenRes public static final int _25dip = 1434;
        @DimenRes public static final int _26dip = 1435;
        @DimenRes public static final int _270dip = 1436;
        @DimenRes public static final int _27dip = 1437;
        @DimenRes public static final int _280dip = 1438;
        @DimenRes public static final int _28dip = 1439;
        @DimenRes public static final int _29dip = 1440;
        @DimenRes public static final int _2dip = 1441;
        @DimenRes public static final int _300dip = 1442;
        @DimenRes public static final int _30dip = 1443;
        @DimenRes public static final int _30sp = 1444;
        @DimenRes public static final int _31dip = 1445;
        @DimenRes public static final int _32dip = 1446;
        @DimenRes public static final int _33dip = 1447;
        @DimenRes public static final int _34dip = 1448;
        @DimenRes public static final int _350dip = 1449;
        @DimenRes public static final int _35dip = 1450;
        @DimenRes public static final int _36dip = 1451;
        @DimenRes public static final int _37dip = 1452;
        @DimenRes public static final int _38dip = 1453;
        @DimenRes public static final int _39dip = 1454;
        @DimenRes public static final int _3dip = 1455;
        @DimenRes public static final int _400dip = 1456;
        @DimenRes public static final int _40dip = 1457;
        @DimenRes public static final int _41dip = 1458;
        @DimenRes public static final int _420dip = 1459;
        @DimenRes public static final int _42dip = 1460;
        @DimenRes public static final int _430dip = 1461;
        @DimenRes public static final int _43dip = 1462;
        @DimenRes public static final int _44dip = 1463;
        @DimenRes public static final int _450dip = 1464;
        @DimenRes public static final int _45dip = 1465;
        @DimenRes public static final int _46dip = 1466;
        @DimenRes public static final int _47dip = 1467;
        @DimenRes public static final int _48dip = 1468;
        @DimenRes public static final int _49dip = 1469;
        @DimenRes public static final int _4dip = 1470;
        @DimenRes public static final int _50dip = 1471;
        @DimenRes public static final int _51dip = 1472;
        @DimenRes public static final int _52dip = 1473;
        @DimenRes public static final int _536dip = 1474;
        @DimenRes public static final int _53dip = 1475;
        @DimenRes public static final int _54dip = 1476;
        @DimenRes public static final int _55dip = 1477;
        @DimenRes public static final int _56dip = 1478;
        @DimenRes public static final int _57dip = 1479;
        @DimenRes public static final int _58dip = 1480;
        @DimenRes public static final int _59dip = 1481;
        @DimenRes public static final int _5dip = 1482;
        @DimenRes public static final int _60dip = 1483;
        @DimenRes public static final int _61dip = 1484;
        @DimenRes public static final int _62dip = 1485;
        @DimenRes public static final int _63dip = 1486;
        @DimenRes public static final int _64dip = 1487;
        @DimenRes public static final int _65dip = 1488;
        @DimenRes public static final int _66dip = 1489;
        @DimenRes public static final int _67dip = 1490;
        @DimenRes public static final int _68dip = 1491;
        @DimenRes public static final int _69dip = 1492;
        @DimenRes public static final int _6dip = 1493;
        @DimenRes public static final int _70dip = 1494;
        @DimenRes public static final int _71dip = 1495;
        @DimenRes public static final int _72dip = 1496;
        @DimenRes public static final int _73dip = 1497;
        @DimenRes public static final int _74dip = 1498;
        @DimenRes public static final int _75dip = 1499;
        @DimenRes public static final int _76dip = 1500;
        @DimenRes public static final int _77dip = 1501;
        @DimenRes public static final int _78dip = 1502;
        @DimenRes public static final int _79dip = 1503;
        @DimenRes public static final int _7dip = 1504;
        @DimenRes public static final int _80dip = 1505;
        @DimenRes public static final int _81dip = 1506;
        @DimenRes public static final int _82dip = 1507;
        @DimenRes public static final int _83dip = 1508;
        @DimenRes public static final int _84dip = 1509;
        @DimenRes public static final int _85dip = 1510;
        @DimenRes public static final int _86dip = 1511;
        @DimenRes public static final int _87dip = 1512;
        @DimenRes public static final int _88dip = 1513;
        @DimenRes public static final int _89dip = 1514;
        @DimenRes public static final int _8dip = 1515;
        @DimenRes public static final int _90dip = 1516;
        @DimenRes public static final int _91dip = 1517;
        @DimenRes public static final int _92dip = 1518;
        @DimenRes public static final int _93dip = 1519;
        @DimenRes public static final int _94dip = 1520;
        @DimenRes public static final int _95dip = 1521;
        @DimenRes public static final int _96dip = 1522;
        @DimenRes public static final int _97dip = 1523;
        @DimenRes public static final int _98dip = 1524;
        @DimenRes public static final int _99dip = 1525;
        @DimenRes public static final int _9dip = 1526;
        /**
         * The lowercase names continue the same run with no gap. _9dip is 1526 and this entry is
         * 1527, so the count through the whole class stays one per line.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 1527;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1528;
        @DimenRes public static final int abc_action_bar_default_height_material = 1529;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1530;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1531;
        @DimenRes public static final int abc_action_bar_elevation_material = 1532;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1533;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1534;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1535;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 1536;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1537;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1538;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1539;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1540;
        @DimenRes public static final int abc_action_button_min_height_material = 1541;
        @DimenRes public static final int abc_action_button_min_width_material = 1542;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1543;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1544;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1545;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1546;
        @DimenRes public static final int abc_button_inset_vertical_material = 1547;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1548;
        @DimenRes public static final int abc_button_padding_vertical_material = 1549;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1550;
        @DimenRes public static final int abc_config_prefDialogWidth = 1551;
        @DimenRes public static final int abc_control_corner_material = 1552;
        @DimenRes public static final int abc_control_inset_material = 1553;
        @DimenRes public static final int abc_control_padding_material = 1554;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1555;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1556;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1557;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1558;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1559;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1560;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1561;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 1562;
        @DimenRes public static final int abc_dialog_min_width_major = 1563;
        @DimenRes public static final int abc_dialog_min_width_minor = 1564;
        @DimenRes public static final int abc_dialog_padding_material = 1565;
        @DimenRes public static final int abc_dialog_padding_top_material = 1566;
        @DimenRes public static final int abc_dialog_title_divider_material = 1567;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1568;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1569;
        @DimenRes public static final int abc_dropdownitem_icon_width = 1570;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1571;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1572;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1573;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1574;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1575;
        @DimenRes public static final int abc_floating_window_z = 1576;
        @DimenRes public static final int abc_list_item_height_large_material = 1577;
        @DimenRes public static final int abc_list_item_height_material = 1578;
        @DimenRes public static final int abc_list_item_height_small_material = 1579;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1580;
        @DimenRes public static final int abc_panel_menu_list_width = 1581;
        @DimenRes public static final int abc_progress_bar_height_material = 1582;
        @DimenRes public static final int abc_search_view_preferred_height = 1583;
        @DimenRes public static final int abc_search_view_preferred_width = 1584;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1585;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1586;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1587;
        @DimenRes public static final int abc_switch_padding = 1588;
        @DimenRes public static final int abc_text_size_body_1_material = 1589;
        @DimenRes public static final int abc_text_size_body_2_material = 1590;
        @DimenRes public static final int abc_text_size_button_material = 1591;
        @DimenRes public static final int abc_text_size_caption_material = 1592;
        @DimenRes public static final int abc_text_size_display_1_material = 1593;
        @DimenRes public static final int abc_text_size_display_2_material = 1594;
        @DimenRes public static final int abc_text_size_display_3_material = 1595;
        @DimenRes public static final int abc_text_size_display_4_material = 1596;
        @DimenRes public static final int abc_text_size_headline_material = 1597;
        @DimenRes public static final int abc_text_size_large_material = 1598;
        @DimenRes public static final int abc_text_size_medium_material = 1599;
        @DimenRes public static final int abc_text_size_menu_header_material = 1600;
        @DimenRes public static final int abc_text_size_menu_material = 1601;
        @DimenRes public static final int abc_text_size_small_material = 1602;
        @DimenRes public static final int abc_text_size_subhead_material = 1603;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1604;
        @DimenRes public static final int abc_text_size_title_material = 1605;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 1606;
        @DimenRes public static final int action_bar_size = 1607;
        @DimenRes public static final int action_button_content_margin = 1608;
        @DimenRes public static final int action_button_margin = 1609;
        @DimenRes public static final int action_button_size = 1610;
        @DimenRes public static final int action_menu_radius = 1611;
        @DimenRes public static final int activity_horizontal_margin = 1612;
        @DimenRes public static final int activity_vertical_margin = 1613;
        @DimenRes public static final int alert_width = 1614;
        @DimenRes public static final int app_normal_margin = 1615;
        @DimenRes public static final int app_plus_margin = 1616;
        @DimenRes public static final int app_tiny_margin = 1617;
        @DimenRes public static final int appcompat_dialog_background_inset = 1618;
        @DimenRes public static final int bottom_dialog_left_icon = 1619;
        @DimenRes public static final int bottom_dialog_top_icon = 1620;
        @DimenRes public static final int cardview_compat_inset_shadow = 1621;
        @DimenRes public static final int cardview_default_elevation = 1622;
        @DimenRes public static final int cardview_default_radius = 1623;
        @DimenRes public static final int circular_progress_border = 1624;
        @DimenRes public static final int common_circle_width = 1625;
        @DimenRes public static final int compat_button_inset_horizontal_material = 1626;
        @DimenRes public static final int compat_button_inset_vertical_material = 1627;
        @DimenRes public static final int compat_button_padding_horizontal_material = 1628;
        @DimenRes public static final int compat_button_padding_vertical_material = 1629;
        @DimenRes public static final int compat_control_corner_material = 1630;
        @DimenRes public static final int compat_notification_large_icon_max_height = 1631;
        @DimenRes public static final int compat_notification_large_icon_max_width = 1632;
        @DimenRes public static final int def_height = 1633;
        @DimenRes public static final int default_dimension = 1634;
        @DimenRes public static final int design_appbar_elevation = 1635;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1636;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1637;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 1638;
        @DimenRes public static final int design_bottom_navigation_elevation = 1639;
        @DimenRes public static final int design_bottom_navigation_height = 1640;
        @DimenRes public static final int design_bottom_navigation_icon_size = 1641;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 1642;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 1643;
        @DimenRes public static final int design_bottom_navigation_margin = 1644;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 1645;
        @DimenRes public static final int design_bottom_navigation_text_size = 1646;
        @DimenRes public static final int design_bottom_sheet_elevation = 1647;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 1648;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 1649;
        @DimenRes public static final int design_fab_border_width = 1650;
        @DimenRes public static final int design_fab_elevation = 1651;
        @DimenRes public static final int design_fab_image_size = 1652;
        @DimenRes public static final int design_fab_size_mini = 1653;
        @DimenRes public static final int design_fab_size_normal = 1654;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 1655;
        @DimenRes public static final int design_fab_translation_z_pressed = 1656;
        @DimenRes public static final int design_navigation_elevation = 1657;
        @DimenRes public static final int design_navigation_icon_padding = 1658;
        @DimenRes public static final int design_navigation_icon_size = 1659;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 1660;
        @DimenRes public static final int design_navigation_item_icon_padding = 1661;
        @DimenRes public static final int design_navigation_max_width = 1662;
        @DimenRes public static final int design_navigation_padding_bottom = 1663;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 1664;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 1665;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 1666;
        @DimenRes public static final int design_snackbar_background_corner_radius = 1667;
        @DimenRes public static final int design_snackbar_elevation = 1668;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1669;
        @DimenRes public static final int design_snackbar_max_width = 1670;
        @DimenRes public static final int design_snackbar_min_width = 1671;
        @DimenRes public static final int design_snackbar_padding_horizontal = 1672;
        @DimenRes public static final int design_snackbar_padding_vertical = 1673;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1674;
        @DimenRes public static final int design_snackbar_text_size = 1675;
        @DimenRes public static final int design_tab_max_width = 1676;
        @DimenRes public static final int design_tab_scrollable_min_width = 1677;
        @DimenRes public static final int design_tab_text_size = 1678;
        /**
         * This is the highest dimen value, 1679. The drawable class starts at 2503, not 1680, so
         * the ranges of the nested classes do not adjoin. Code must not work out one class's
         * values from where another class ends.
         */
        @DimenRes public static final int design_tab_text_size_2line = 1679;
    }

    /**
     * 50 entries, numbered 2503 through 2552 inclusive (2552 - 2503 + 1 = 50), under the same
     * ordering and step-of-one rule as dimen. This range does not overlap 1394 to 1679, so among
     * these two classes a value belongs to only one of them.
     */
    public static final class drawable {
        @DrawableRes public static final int item_bg_selector = 2503;
        @DrawableRes public static final int lfile_back_bg = 2504;
        @DrawableRes public static final int lfile_btn_bg = 2505;
        @DrawableRes public static final int mcv_action_next = 2506;
        @DrawableRes public static final int mcv_action_previous = 2507;
        @DrawableRes public static final int md_btn_selected = 2508;
        @DrawableRes public static final int md_btn_selected_dark = 2509;
        @DrawableRes public static final int md_btn_selector = 2510;
        @DrawableRes public static final int md_btn_selector_dark = 2511;
        @DrawableRes public static final int md_btn_selector_ripple = 2512;
        @DrawableRes public static final int md_btn_selector_ripple_dark = 2513;
        @DrawableRes public static final int md_btn_shape = 2514;
        @DrawableRes public static final int md_item_selected = 2515;
        @DrawableRes public static final int md_item_selected_dark = 2516;
        @DrawableRes public static final int md_nav_back = 2517;
        @DrawableRes public static final int md_selector = 2518;
        @DrawableRes public static final int md_selector_dark = 2519;
        @DrawableRes public static final int md_transparent = 2520;
        @DrawableRes public static final int mtrl_dialog_background = 2521;
        @DrawableRes public static final int mtrl_dropdown_arrow = 2522;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down = 2523;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up = 2524;
        @DrawableRes public static final int mtrl_ic_cancel = 2525;
        @DrawableRes public static final int mtrl_ic_error = 2526;
        @DrawableRes public static final int mtrl_popupmenu_background = 2527;
        @DrawableRes public static final int mtrl_popupmenu_background_dark = 2528;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 2529;
        @DrawableRes public static final int navigation_empty_icon = 2530;
        @DrawableRes public static final int notification_action_background = 2531;
        @DrawableRes public static final int notification_bg = 2532;
        @DrawableRes public static final int notification_bg_low = 2533;
        @DrawableRes public static final int notification_bg_low_normal = 2534;
        @DrawableRes public static final int notification_bg_low_pressed = 2535;
        @DrawableRes public static final int notification_bg_normal = 2536;
        @DrawableRes public static final int notification_bg_normal_pressed = 2537;
        @DrawableRes public static final int notification_icon_background = 2538;
        @DrawableRes public static final int notification_template_icon_bg = 2539;
        @DrawableRes public static final int notification_template_icon_low_bg = 2540;
        @DrawableRes public static final int notification_tile_bg = 2541;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 2542;
        @DrawableRes public static final int selector_pickerview_btn = 2543;
        /**
         * The numbered suffixes sort in numeric order only because each is a single digit. A
         * two-digit suffix would sort by its first character and could land between these,
         * shifting the values that follow.
         */
        @DrawableRes public static final int smart_lock_add_prompt_2 = 2544;
        @DrawableRes public static final int smart_lock_add_prompt_3 = 2545;
        @DrawableRes public static final int smart_lock_add_prompt_4 = 2546;
        @DrawableRes public static final int test_custom_background = 2547;
        @DrawableRes public static final int tooltip_frame_dark = 2548;
        @DrawableRes public static final int tooltip_frame_light = 2549;
        @DrawableRes public static final int yl19_one_key_unlock_failure = 2550;
        @DrawableRes public static final int yl19_one_key_unlock_loading = 2551;
        /**
         * This is the highest drawable value, 2552. A name added after it in sort order takes 2553
         * and leaves the values above unchanged. A name that sorts earlier moves every later value
         * up by one, and callers compiled against the old numbers keep the old ones until rebuilt.
         */
        @DrawableRes public static final int yl19_one_key_unlock_succeed = 2552;
    }
}

package com.callatro.esmarthome;

/**
 * Holds only compile-time int constants grouped by resource type, with no state or behaviour.
 * Because each field is static final with a literal initializer, javac inlines the value into
 * every class that reads it. Such a field can therefore appear in annotation arguments and switch
 * case labels. It also means a changed value only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * The nested class name matches the drawable resource type name, so references read as
     * R2.drawable.name. The values run from 3165 through 3245 in steps of one, giving 81 entries,
     * each distinct from the others.
     */
    public static final class drawable {

        /**
         * The DrawableRes annotation lets lint check that this int is passed only where a drawable
         * resource id is expected. Handing it to a parameter marked for another resource type,
         * such as DimenRes, is reported as a lint error.
         */
        @androidx.annotation.DrawableRes public static final int stripe_ic_bank_islam=3165;

        @androidx.annotation.DrawableRes public static final int stripe_ic_bank_kfh=3166;

        @androidx.annotation.DrawableRes public static final int stripe_ic_bank_maybank=3167;

        @androidx.annotation.DrawableRes public static final int stripe_ic_bank_muamalat=3168;

        @androidx.annotation.DrawableRes public static final int stripe_ic_bank_ocbc=3169;

        @androidx.annotation.DrawableRes public static final int stripe_ic_bank_public=3170;

        @androidx.annotation.DrawableRes public static final int stripe_ic_bank_raykat=3171;

        @androidx.annotation.DrawableRes public static final int stripe_ic_bank_rhb=3172;

        @androidx.annotation.DrawableRes public static final int stripe_ic_bank_standard_chartered=3173;

        @androidx.annotation.DrawableRes public static final int stripe_ic_bank_uob=3174;

        /**
         * The entries are in ascending name order with the ids in the same order. So
         * stripe_ic_checkmark gets 3175 and the longer stripe_ic_checkmark_tinted right after it
         * gets 3176, because a name sorts before any name it is a prefix of.
         */
        @androidx.annotation.DrawableRes public static final int stripe_ic_checkmark=3175;

        @androidx.annotation.DrawableRes public static final int stripe_ic_checkmark_tinted=3176;

        @androidx.annotation.DrawableRes public static final int stripe_ic_cvc=3177;

        @androidx.annotation.DrawableRes public static final int stripe_ic_cvc_amex=3178;

        @androidx.annotation.DrawableRes public static final int stripe_ic_diners=3179;

        @androidx.annotation.DrawableRes public static final int stripe_ic_diners_template_32=3180;

        @androidx.annotation.DrawableRes public static final int stripe_ic_discover=3181;

        @androidx.annotation.DrawableRes public static final int stripe_ic_discover_template_32=3182;

        @androidx.annotation.DrawableRes public static final int stripe_ic_error=3183;

        @androidx.annotation.DrawableRes public static final int stripe_ic_error_amex=3184;

        @androidx.annotation.DrawableRes public static final int stripe_ic_jcb=3185;

        @androidx.annotation.DrawableRes public static final int stripe_ic_jcb_template_32=3186;

        @androidx.annotation.DrawableRes public static final int stripe_ic_mastercard=3187;

        @androidx.annotation.DrawableRes public static final int stripe_ic_mastercard_template_32=3188;

        @androidx.annotation.DrawableRes public static final int stripe_ic_trash=3189;

        @androidx.annotation.DrawableRes public static final int stripe_ic_unionpay=3190;

        @androidx.annotation.DrawableRes public static final int stripe_ic_unionpay_template_32=3191;

        @androidx.annotation.DrawableRes public static final int stripe_ic_unknown=3192;

        @androidx.annotation.DrawableRes public static final int stripe_ic_visa=3193;

        @androidx.annotation.DrawableRes public static final int stripe_ic_visa_template_32=3194;

        /**
         * Names here sort by character code. The last stripe_ entry at 3195 is directly followed
         * by the first tab_ entry at 3196, with nothing between them.
         */
        @androidx.annotation.DrawableRes public static final int stripe_simple_button_background=3195;

        @androidx.annotation.DrawableRes public static final int tab_icon_automation_selector=3196;

        @androidx.annotation.DrawableRes public static final int tab_icon_list_selector=3197;

        @androidx.annotation.DrawableRes public static final int tab_icon_message_selector=3198;

        @androidx.annotation.DrawableRes public static final int tab_icon_photos_selector=3199;

        @androidx.annotation.DrawableRes public static final int tab_icon_videos_selector=3200;

        @androidx.annotation.DrawableRes public static final int test_custom_background=3201;

        @androidx.annotation.DrawableRes public static final int tooltip_frame_dark=3202;

        @androidx.annotation.DrawableRes public static final int tooltip_frame_light=3203;

        @androidx.annotation.DrawableRes public static final int unlock=3204;

        @androidx.annotation.DrawableRes public static final int updirect=3205;

        @androidx.annotation.DrawableRes public static final int user_ic_fingerprint=3206;

        @androidx.annotation.DrawableRes public static final int user_ic_info_outline_red=3207;

        @androidx.annotation.DrawableRes public static final int video_back=3208;

        @androidx.annotation.DrawableRes public static final int video_backward_icon=3209;

        @androidx.annotation.DrawableRes public static final int video_brightness_6_white_36dp=3210;

        @androidx.annotation.DrawableRes public static final int video_click_error_selector=3211;

        @androidx.annotation.DrawableRes public static final int video_click_pause_selector=3212;

        @androidx.annotation.DrawableRes public static final int video_click_play_selector=3213;

        @androidx.annotation.DrawableRes public static final int video_dialog_progress=3214;

        @androidx.annotation.DrawableRes public static final int video_dialog_progress_bg=3215;

        @androidx.annotation.DrawableRes public static final int video_enlarge=3216;

        @androidx.annotation.DrawableRes public static final int video_error_normal=3217;

        @androidx.annotation.DrawableRes public static final int video_error_pressed=3218;

        @androidx.annotation.DrawableRes public static final int video_forward_icon=3219;

        @androidx.annotation.DrawableRes public static final int video_jump_btn_bg=3220;

        @androidx.annotation.DrawableRes public static final int video_loading=3221;

        @androidx.annotation.DrawableRes public static final int video_loading_bg=3222;

        @androidx.annotation.DrawableRes public static final int video_pause_normal=3223;

        @androidx.annotation.DrawableRes public static final int video_pause_pressed=3224;

        @androidx.annotation.DrawableRes public static final int video_play_normal=3225;

        @androidx.annotation.DrawableRes public static final int video_play_pressed=3226;

        @androidx.annotation.DrawableRes public static final int video_progress=3227;

        @androidx.annotation.DrawableRes public static final int video_seek_progress=3228;

        @androidx.annotation.DrawableRes public static final int video_seek_thumb=3229;

        @androidx.annotation.DrawableRes public static final int video_seek_thumb_normal=3230;

        @androidx.annotation.DrawableRes public static final int video_seek_thumb_pressed=3231;

        @androidx.annotation.DrawableRes public static final int video_shrink=3232;

        @androidx.annotation.DrawableRes public static final int video_small_close=3233;

        @androidx.annotation.DrawableRes public static final int video_title_bg=3234;

        @androidx.annotation.DrawableRes public static final int video_volume_icon=3235;

        @androidx.annotation.DrawableRes public static final int video_volume_progress_bg=3236;

        @androidx.annotation.DrawableRes public static final int web_bg_web=3237;

        @androidx.annotation.DrawableRes public static final int web_delete=3238;

        @androidx.annotation.DrawableRes public static final int web_ic_web_back=3239;

        @androidx.annotation.DrawableRes public static final int wifi_ap_list=3240;

        @androidx.annotation.DrawableRes public static final int wire_free_battery_camera_bg=3241;

        /**
         * Each id is the previous one plus one, so two entries in this class never share a value.
         * Switch statements that use several of these as case labels rely on that, because
         * duplicate case labels do not compile. An entry added without moving the later values
         * would collide with its neighbour.
         */
        @androidx.annotation.DrawableRes public static final int yaotouji_bg=3242;

        @androidx.annotation.DrawableRes public static final int yl19_one_key_unlock_failure=3243;

        @androidx.annotation.DrawableRes public static final int yl19_one_key_unlock_loading=3244;

        /**
         * This is the highest id in this class, at 3245. Any entry appended after it needs 3246 or
         * above to stay unique within drawable.
         */
        @androidx.annotation.DrawableRes public static final int yl19_one_key_unlock_succeed=3245;
    }

    /**
     * The nested class name matches the dimen resource type name. Its ids run from 1642 through
     * 1898, giving 257 entries, and that range does not overlap the drawable range of 3165 to
     * 3245.
     */
    public static final class dimen {

        /**
         * The DimenRes annotation marks these ints for parameters that take a dimension resource
         * id. Lint flags passing one where a drawable, string or other resource type is expected.
         */
        @androidx.annotation.DimenRes public final static int WheelIndicatorSize=1642;

        @androidx.annotation.DimenRes public final static int WheelItemSpace=1643;

        @androidx.annotation.DimenRes public final static int WheelItemTextSize=1644;

        @androidx.annotation.DimenRes public final static int WheelMargins=1645;

        /**
         * Ordering is by character code, not by the number in the name. The uppercase W of
         * WheelMargins at 1645 sorts before the underscore of _0_5px at 1646, and the underscore
         * in turn sorts before the lowercase a of abc_ at 1775.
         */
        @androidx.annotation.DimenRes public final static int _0_5px=1646;

        /**
         * The digit 0 sorts before the letter d. So _100dip at 1647 comes before _10dip at 1648,
         * and _110dip at 1649 follows them. Code that assumes the id grows with the number in the
         * name would be wrong for these entries.
         */
        @androidx.annotation.DimenRes public final static int _100dip=1647;

        @androidx.annotation.DimenRes public final static int _10dip=1648;

        @androidx.annotation.DimenRes public final static int _110dip=1649;

        @androidx.annotation.DimenRes public final static int _112dip=1650;

        @androidx.annotation.DimenRes public final static int _11dip=1651;

        @androidx.annotation.DimenRes public final static int _120dip=1652;

        @androidx.annotation.DimenRes public final static int _12dip=1653;

        @androidx.annotation.DimenRes public final static int _130dip=1654;

        @androidx.annotation.DimenRes public final static int _13dip=1655;

        @androidx.annotation.DimenRes public final static int _145dip=1656;

        @androidx.annotation.DimenRes public final static int _14dip=1657;

        @androidx.annotation.DimenRes public final static int _150dip=1658;

        @androidx.annotation.DimenRes public final static int _15dip=1659;

        @androidx.annotation.DimenRes public final static int _160dip=1660;

        @androidx.annotation.DimenRes public final static int _16dip=1661;

        /**
         * Names ending in sp share one sequence with those ending in dip. So _16sp at 1662 sits
         * between _16dip at 1661 and _170dip at 1663, since the letter d sorts before the letter
         * s.
         */
        @androidx.annotation.DimenRes public final static int _16sp=1662;

        @androidx.annotation.DimenRes public final static int _170dip=1663;

        @androidx.annotation.DimenRes public final static int _17dip=1664;

        @androidx.annotation.DimenRes public final static int _180dip=1665;

        @androidx.annotation.DimenRes public final static int _18dip=1666;

        @androidx.annotation.DimenRes public final static int _190dip=1667;

        @androidx.annotation.DimenRes public final static int _19dip=1668;

        @androidx.annotation.DimenRes public final static int _1dip=1669;

        /**
         * _1px at 1670 follows _1dip at 1669 because d sorts before p. _200dip at 1671 comes next,
         * because the digit 2 sorts after the digit 1.
         */
        @androidx.annotation.DimenRes public final static int _1px=1670;

        @androidx.annotation.DimenRes public final static int _200dip=1671;

        @androidx.annotation.DimenRes public final static int _20dip=1672;

        @androidx.annotation.DimenRes public final static int _20sp=1673;

        @androidx.annotation.DimenRes public final static int _210dip=1674;

        @androidx.annotation.DimenRes public final static int _21dip=1675;

        @androidx.annotation.DimenRes public final static int _220dip=1676;

        @androidx.annotation.DimenRes public final static int _22dip=1677;

        @androidx.annotation.DimenRes public final static int _230dip=1678;

        @androidx.annotation.DimenRes public final static int _23dip=1679;

        @androidx.annotation.DimenRes public final static int _24dip=1680;

        @androidx.annotation.DimenRes public final static int _250dip=1681;

        @androidx.annotation.DimenRes public final static int _25dip=1682;

        @androidx.annotation.DimenRes public final static int _26dip=1683;

        @androidx.annotation.DimenRes public final static int _270dip=1684;

        @androidx.annotation.DimenRes public final static int _27dip=1685;

        @androidx.annotation.DimenRes public final static int _280dip=1686;

        @androidx.annotation.DimenRes public final static int _28dip=1687;

        @androidx.annotation.DimenRes public final static int _29dip=1688;

        @androidx.annotation.DimenRes public final static int _2dip=1689;

        @androidx.annotation.DimenRes public final static int _300dip=1690;

        @androidx.annotation.DimenRes public final static int _30dip=1691;

        @androidx.annotation.DimenRes public final static int _30sp=1692;

        @androidx.annotation.DimenRes public final static int _31dip=1693;

        @androidx.annotation.DimenRes public final static int _32dip=1694;

        @androidx.annotation.DimenRes public final static int _33dip=1695;

        @androidx.annotation.DimenRes public final static int _34dip=1696;

        @androidx.annotation.DimenRes public final static int _350dip=1697;

        @androidx.annotation.DimenRes public final static int _35dip=1698;

        @androidx.annotation.DimenRes public final static int _36dip=1699;

        @androidx.annotation.DimenRes public final static int _37dip=1700;

        @androidx.annotation.DimenRes public final static int _38dip=1701;

        @androidx.annotation.DimenRes public final static int _39dip=1702;

        @androidx.annotation.DimenRes public final static int _3dip=1703;

        @androidx.annotation.DimenRes public final static int _400dip=1704;

        @androidx.annotation.DimenRes public final static int _40dip=1705;

        @androidx.annotation.DimenRes public final static int _41dip=1706;

        @androidx.annotation.DimenRes public final static int _420dip=1707;

        @androidx.annotation.DimenRes public final static int _42dip=1708;

        @androidx.annotation.DimenRes public final static int _430dip=1709;

        @androidx.annotation.DimenRes public final static int _43dip=1710;

        @androidx.annotation.DimenRes public final static int _44dip=1711;

        @androidx.annotation.DimenRes public final static int _450dip=1712;

        @androidx.annotation.DimenRes public final static int _45dip=1713;

        @androidx.annotation.DimenRes public final static int _46dip=1714;

        @androidx.annotation.DimenRes public final static int _47dip=1715;

        @androidx.annotation.DimenRes public final static int _48dip=1716;

        @androidx.annotation.DimenRes public final static int _49dip=1717;

        @androidx.annotation.DimenRes public final static int _4dip=1718;

        @androidx.annotation.DimenRes public final static int _50dip=1719;

        @androidx.annotation.DimenRes public final static int _51dip=1720;

        @androidx.annotation.DimenRes public final static int _52dip=1721;

        /**
         * _536dip at 1722 lands between _52dip at 1721 and _53dip at 1723. The comparison stops at
         * the third character, where 6 sorts before d.
         */
        @androidx.annotation.DimenRes public final static int _536dip=1722;

        @androidx.annotation.DimenRes public final static int _53dip=1723;

        @androidx.annotation.DimenRes public final static int _54dip=1724;

        @androidx.annotation.DimenRes public final static int _55dip=1725;

        @androidx.annotation.DimenRes public final static int _56dip=1726;

        @androidx.annotation.DimenRes public final static int _57dip=1727;

        @androidx.annotation.DimenRes public final static int _58dip=1728;

        @androidx.annotation.DimenRes public final static int _59dip=1729;

        @androidx.annotation.DimenRes public final static int _5dip=1730;

        @androidx.annotation.DimenRes public final static int _60dip=1731;

        @androidx.annotation.DimenRes public final static int _61dip=1732;

        @androidx.annotation.DimenRes public final static int _62dip=1733;

        @androidx.annotation.DimenRes public final static int _63dip=1734;

        @androidx.annotation.DimenRes public final static int _64dip=1735;

        @androidx.annotation.DimenRes public final static int _65dip=1736;

        @androidx.annotation.DimenRes public final static int _66dip=1737;

        @androidx.annotation.DimenRes public final static int _67dip=1738;

        @androidx.annotation.DimenRes public final static int _68dip=1739;

        @androidx.annotation.DimenRes public final static int _69dip=1740;

        @androidx.annotation.DimenRes public final static int _6dip=1741;

        @androidx.annotation.DimenRes public final static int _70dip=1742;

        @androidx.annotation.DimenRes public final static int _71dip=1743;

        @androidx.annotation.DimenRes public final static int _72dip=1744;

        @androidx.annotation.DimenRes public final static int _73dip=1745;

        @androidx.annotation.DimenRes public final static int _74dip=1746;

        @androidx.annotation.DimenRes public final static int _75dip=1747;

        @androidx.annotation.DimenRes public final static int _76dip=1748;

        @androidx.annotation.DimenRes public final static int _77dip=1749;

        @androidx.annotation.DimenRes public final static int _78dip=1750;

        @androidx.annotation.DimenRes public final static int _79dip=1751;

        @androidx.annotation.DimenRes public final static int _7dip=1752;

        @androidx.annotation.DimenRes public final static int _80dip=1753;

        @androidx.annotation.DimenRes public final static int _81dip=1754;

        @androidx.annotation.DimenRes public final static int _82dip=1755;

        @androidx.annotation.DimenRes public final static int _83dip=1756;

        @androidx.annotation.DimenRes public final static int _84dip=1757;

        @androidx.annotation.DimenRes public final static int _85dip=1758;

        @androidx.annotation.DimenRes public final static int _86dip=1759;

        @androidx.annotation.DimenRes public final static int _87dip=1760;

        @androidx.annotation.DimenRes public final static int _88dip=1761;

        @androidx.annotation.DimenRes public final static int _89dip=1762;

        @androidx.annotation.DimenRes public final static int _8dip=1763;

        @androidx.annotation.DimenRes public final static int _90dip=1764;

        @androidx.annotation.DimenRes public final static int _91dip=1765;

        @androidx.annotation.DimenRes public final static int _92dip=1766;

        @androidx.annotation.DimenRes public final static int _93dip=1767;

        @androidx.annotation.DimenRes public final static int _94dip=1768;

        @androidx.annotation.DimenRes public final static int _95dip=1769;

        @androidx.annotation.DimenRes public final static int _96dip=1770;

        @androidx.annotation.DimenRes public final static int _97dip=1771;

        @androidx.annotation.DimenRes public final static int _98dip=1772;

        @androidx.annotation.DimenRes public final static int _99dip=1773;

        @androidx.annotation.DimenRes public final static int _9dip=1774;

        /**
         * The abc_ group starts at 1775, right after _9dip at 1774. It runs through
         * abc_text_size_title_material_toolbar at 1852, so it holds 78 consecutive ids.
         */
        @androidx.annotation.DimenRes public final static int abc_action_bar_content_inset_material=1775;

        @androidx.annotation.DimenRes public final static int abc_action_bar_content_inset_with_nav=1776;

        @androidx.annotation.DimenRes public final static int abc_action_bar_default_height_material=1777;

        @androidx.annotation.DimenRes public final static int abc_action_bar_default_padding_end_material=1778;

        @androidx.annotation.DimenRes public final static int abc_action_bar_default_padding_start_material=1779;

        @androidx.annotation.DimenRes public final static int abc_action_bar_elevation_material=1780;

        @androidx.annotation.DimenRes public final static int abc_action_bar_icon_vertical_padding_material=1781;

        @androidx.annotation.DimenRes public final static int abc_action_bar_overflow_padding_end_material=1782;

        @androidx.annotation.DimenRes public final static int abc_action_bar_overflow_padding_start_material=1783;

        @androidx.annotation.DimenRes public final static int abc_action_bar_stacked_max_height=1784;

        @androidx.annotation.DimenRes public final static int abc_action_bar_stacked_tab_max_width=1785;

        @androidx.annotation.DimenRes public final static int abc_action_bar_subtitle_bottom_margin_material=1786;

        @androidx.annotation.DimenRes public final static int abc_action_bar_subtitle_top_margin_material=1787;

        @androidx.annotation.DimenRes public final static int abc_action_button_min_height_material=1788;

        @androidx.annotation.DimenRes public final static int abc_action_button_min_width_material=1789;

        @androidx.annotation.DimenRes public final static int abc_action_button_min_width_overflow_material=1790;

        @androidx.annotation.DimenRes public final static int abc_alert_dialog_button_bar_height=1791;

        @androidx.annotation.DimenRes public final static int abc_alert_dialog_button_dimen=1792;

        @androidx.annotation.DimenRes public final static int abc_button_inset_horizontal_material=1793;

        @androidx.annotation.DimenRes public final static int abc_button_inset_vertical_material=1794;

        @androidx.annotation.DimenRes public final static int abc_button_padding_horizontal_material=1795;

        @androidx.annotation.DimenRes public final static int abc_button_padding_vertical_material=1796;

        @androidx.annotation.DimenRes public final static int abc_cascading_menus_min_smallest_width=1797;

        @androidx.annotation.DimenRes public final static int abc_config_prefDialogWidth=1798;

        @androidx.annotation.DimenRes public final static int abc_control_corner_material=1799;

        @androidx.annotation.DimenRes public final static int abc_control_inset_material=1800;

        @androidx.annotation.DimenRes public final static int abc_control_padding_material=1801;

        @androidx.annotation.DimenRes public final static int abc_dialog_corner_radius_material=1802;

        @androidx.annotation.DimenRes public final static int abc_dialog_fixed_height_major=1803;

        @androidx.annotation.DimenRes public final static int abc_dialog_fixed_height_minor=1804;

        @androidx.annotation.DimenRes public final static int abc_dialog_fixed_width_major=1805;

        @androidx.annotation.DimenRes public final static int abc_dialog_fixed_width_minor=1806;

        @androidx.annotation.DimenRes public final static int abc_dialog_list_padding_bottom_no_buttons=1807;

        @androidx.annotation.DimenRes public final static int abc_dialog_list_padding_top_no_title=1808;

        @androidx.annotation.DimenRes public final static int abc_dialog_min_width_major=1809;

        @androidx.annotation.DimenRes public final static int abc_dialog_min_width_minor=1810;

        @androidx.annotation.DimenRes public final static int abc_dialog_padding_material=1811;

        @androidx.annotation.DimenRes public final static int abc_dialog_padding_top_material=1812;

        @androidx.annotation.DimenRes public final static int abc_dialog_title_divider_material=1813;

        /**
         * Being annotated DimenRes, these two entries are still read through the dimension
         * resource type like the rest of this class.
         */
        @androidx.annotation.DimenRes public final static int abc_disabled_alpha_material_dark=1814;

        @androidx.annotation.DimenRes public final static int abc_disabled_alpha_material_light=1815;

        @androidx.annotation.DimenRes public final static int abc_dropdownitem_icon_width=1816;

        @androidx.annotation.DimenRes public final static int abc_dropdownitem_text_padding_left=1817;

        @androidx.annotation.DimenRes public final static int abc_dropdownitem_text_padding_right=1818;

        @androidx.annotation.DimenRes public final static int abc_edit_text_inset_bottom_material=1819;

        @androidx.annotation.DimenRes public final static int abc_edit_text_inset_horizontal_material=1820;

        @androidx.annotation.DimenRes public final static int abc_edit_text_inset_top_material=1821;

        @androidx.annotation.DimenRes public final static int abc_floating_window_z=1822;

        @androidx.annotation.DimenRes public final static int abc_list_item_height_large_material=1823;

        @androidx.annotation.DimenRes public final static int abc_list_item_height_material=1824;

        @androidx.annotation.DimenRes public final static int abc_list_item_height_small_material=1825;

        @androidx.annotation.DimenRes public final static int abc_list_item_padding_horizontal_material=1826;

        @androidx.annotation.DimenRes public final static int abc_panel_menu_list_width=1827;

        @androidx.annotation.DimenRes public final static int abc_progress_bar_height_material=1828;

        @androidx.annotation.DimenRes public final static int abc_search_view_preferred_height=1829;

        @androidx.annotation.DimenRes public final static int abc_search_view_preferred_width=1830;

        @androidx.annotation.DimenRes public final static int abc_seekbar_track_background_height_material=1831;

        @androidx.annotation.DimenRes public final static int abc_seekbar_track_progress_height_material=1832;

        @androidx.annotation.DimenRes public final static int abc_select_dialog_padding_start_material=1833;

        @androidx.annotation.DimenRes public final static int abc_switch_padding=1834;

        @androidx.annotation.DimenRes public final static int abc_text_size_body_1_material=1835;

        @androidx.annotation.DimenRes public final static int abc_text_size_body_2_material=1836;

        @androidx.annotation.DimenRes public final static int abc_text_size_button_material=1837;

        @androidx.annotation.DimenRes public final static int abc_text_size_caption_material=1838;

        @androidx.annotation.DimenRes public final static int abc_text_size_display_1_material=1839;

        @androidx.annotation.DimenRes public final static int abc_text_size_display_2_material=1840;

        @androidx.annotation.DimenRes public final static int abc_text_size_display_3_material=1841;

        @androidx.annotation.DimenRes public final static int abc_text_size_display_4_material=1842;

        @androidx.annotation.DimenRes public final static int abc_text_size_headline_material=1843;

        @androidx.annotation.DimenRes public final static int abc_text_size_large_material=1844;

        @androidx.annotation.DimenRes public final static int abc_text_size_medium_material=1845;

        @androidx.annotation.DimenRes public final static int abc_text_size_menu_header_material=1846;

        @androidx.annotation.DimenRes public final static int abc_text_size_menu_material=1847;

        @androidx.annotation.DimenRes public final static int abc_text_size_small_material=1848;

        @androidx.annotation.DimenRes public final static int abc_text_size_subhead_material=1849;

        @androidx.annotation.DimenRes public final static int abc_text_size_subtitle_material_toolbar=1850;

        @androidx.annotation.DimenRes public final static int abc_text_size_title_material=1851;

        @androidx.annotation.DimenRes public final static int abc_text_size_title_material_toolbar=1852;

        /**
         * From here the names continue past the abc_ prefix in the same order. action_bar_size
         * takes 1853, the id right after the last abc_ entry.
         */
        @androidx.annotation.DimenRes public final static int action_bar_size=1853;

        @androidx.annotation.DimenRes public final static int action_button_content_margin=1854;

        @androidx.annotation.DimenRes public final static int action_button_margin=1855;

        @androidx.annotation.DimenRes public final static int action_button_size=1856;

        @androidx.annotation.DimenRes public final static int action_menu_radius=1857;

        @androidx.annotation.DimenRes public final static int activity_horizontal_margin=1858;

        @androidx.annotation.DimenRes public final static int activity_vertical_margin=1859;

        @androidx.annotation.DimenRes public final static int alert_width=1860;

        @androidx.annotation.DimenRes public final static int app_normal_margin=1861;

        @androidx.annotation.DimenRes public final static int app_plus_margin=1862;

        @androidx.annotation.DimenRes public final static int app_tiny_margin=1863;

        @androidx.annotation.DimenRes public final static int appcompat_dialog_background_inset=1864;

        @androidx.annotation.DimenRes public final static int bottom_dialog_left_icon=1865;

        @androidx.annotation.DimenRes public final static int bottom_dialog_top_icon=1866;

        @androidx.annotation.DimenRes public final static int brightness_icon=1867;

        @androidx.annotation.DimenRes public final static int btn_op_width=1868;

        @androidx.annotation.DimenRes public final static int cardview_compat_inset_shadow=1869;

        @androidx.annotation.DimenRes public final static int cardview_default_elevation=1870;

        @androidx.annotation.DimenRes public final static int cardview_default_radius=1871;

        @androidx.annotation.DimenRes public final static int circular_progress_border=1872;

        @androidx.annotation.DimenRes public final static int ciw_stripe_edit_text_size=1873;

        @androidx.annotation.DimenRes public final static int common_circle_width=1874;

        @androidx.annotation.DimenRes public final static int compat_button_inset_horizontal_material=1875;

        @androidx.annotation.DimenRes public final static int compat_button_inset_vertical_material=1876;

        @androidx.annotation.DimenRes public final static int compat_button_padding_horizontal_material=1877;

        @androidx.annotation.DimenRes public final static int compat_button_padding_vertical_material=1878;

        @androidx.annotation.DimenRes public final static int compat_control_corner_material=1879;

        @androidx.annotation.DimenRes public final static int compat_notification_large_icon_max_height=1880;

        @androidx.annotation.DimenRes public final static int compat_notification_large_icon_max_width=1881;

        @androidx.annotation.DimenRes public final static int def_height=1882;

        @androidx.annotation.DimenRes public final static int default_dimension=1883;

        @androidx.annotation.DimenRes public final static int design_appbar_elevation=1884;

        @androidx.annotation.DimenRes public final static int design_bottom_navigation_active_item_max_width=1885;

        @androidx.annotation.DimenRes public final static int design_bottom_navigation_active_item_min_width=1886;

        @androidx.annotation.DimenRes public final static int design_bottom_navigation_active_text_size=1887;

        @androidx.annotation.DimenRes public final static int design_bottom_navigation_elevation=1888;

        @androidx.annotation.DimenRes public final static int design_bottom_navigation_height=1889;

        @androidx.annotation.DimenRes public final static int design_bottom_navigation_icon_size=1890;

        @androidx.annotation.DimenRes public final static int design_bottom_navigation_item_max_width=1891;

        @androidx.annotation.DimenRes public final static int design_bottom_navigation_item_min_width=1892;

        @androidx.annotation.DimenRes public final static int design_bottom_navigation_margin=1893;

        @androidx.annotation.DimenRes public final static int design_bottom_navigation_shadow_height=1894;

        @androidx.annotation.DimenRes public final static int design_bottom_navigation_text_size=1895;

        @androidx.annotation.DimenRes public final static int design_bottom_sheet_elevation=1896;

        @androidx.annotation.DimenRes public final static int design_bottom_sheet_modal_elevation=1897;

        /**
         * This is the highest id in this class, at 1898. A new dimen entry placed after it needs
         * 1899 or above to keep the ids in this class distinct.
         */
        @androidx.annotation.DimenRes public final static int design_bottom_sheet_peek_height_min=1898;
    }
}

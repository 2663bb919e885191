package com.callatro.esmarthome;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

public final class R2 {

    public static final class attr {
        @AttrRes
        public static final int BackGround = 106;
        @AttrRes
        public static final int CodeCount = 107;
        @AttrRes
        public static final int CodeTextSize = 108;
        @AttrRes
        public static final int LineNumber = 109;
        @AttrRes
        public static final int PointNumber = 110;
        @AttrRes
        public static final int actionBarDivider = 111;
        @AttrRes
        public static final int actionBarItemBackground = 112;
        @AttrRes
        public static final int actionBarPopupTheme = 113;
        @AttrRes
        public static final int actionBarSize = 114;
        @AttrRes
        public static final int actionBarSplitStyle = 115;
        @AttrRes
        public static final int actionBarStyle = 116;
        @AttrRes
        public static final int actionBarTabBarStyle = 117;
        @AttrRes
        public static final int actionBarTabStyle = 118;
        @AttrRes
        public static final int actionBarTabTextStyle = 119;
        @AttrRes
        public static final int actionBarTheme = 120;
        @AttrRes
        public static final int actionBarWidgetTheme = 121;
        @AttrRes
        public static final int actionButtonStyle = 122;
        @AttrRes
        public static final int actionDropDownStyle = 123;
        @AttrRes
        public static final int actionLayout = 124;
        @AttrRes
        public static final int actionMenuTextAppearance = 125;
        @AttrRes
        public static final int actionMenuTextColor = 126;
        @AttrRes
        public static final int actionModeBackground = 127;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 128;
        @AttrRes
        public static final int actionModeCloseDrawable = 129;
        @AttrRes
        public static final int actionModeCopyDrawable = 130;
        @AttrRes
        public static final int actionModeCutDrawable = 131;
        @AttrRes
        public static final int actionModeFindDrawable = 132;
        @AttrRes
        public static final int actionModePasteDrawable = 133;
        @AttrRes
        public static final int actionModePopupWindowStyle = 134;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 135;
        @AttrRes
        public static final int actionModeShareDrawable = 136;
        @AttrRes
        public static final int actionModeSplitBackground = 137;
        @AttrRes
        public static final int actionModeStyle = 138;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 139;
        @AttrRes
        public static final int actionOverflowButtonStyle = 140;
        @AttrRes
        public static final int actionOverflowMenuStyle = 141;
        @AttrRes
        public static final int actionProviderClass = 142;
        @AttrRes
        public static final int actionTextColorAlpha = 143;
        @AttrRes
        public static final int actionViewClass = 144;
        @AttrRes
        public static final int activityChooserViewStyle = 145;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 146;
        @AttrRes
        public static final int alertDialogCenterButtons = 147;
        @AttrRes
        public static final int alertDialogStyle = 148;
        @AttrRes
        public static final int alertDialogTheme = 149;
        @AttrRes
        public static final int alignContent = 150;
        @AttrRes
        public static final int alignItems = 151;
        @AttrRes
        public static final int allowStacking = 152;
        @AttrRes
        public static final int allowWidthFull = 153;
        @AttrRes
        public static final int alpha = 154;
        @AttrRes
        public static final int alphabeticModifiers = 155;
        @AttrRes
        public static final int ambientEnabled = 156;
        @AttrRes
        public static final int animationMode = 157;
        @AttrRes
        public static final int appBarLayoutStyle = 158;
        @AttrRes
        public static final int arcProgressStyle = 159;
        @AttrRes
        public static final int arc_angle = 160;
        @AttrRes
        public static final int arc_bottom_text = 161;
        @AttrRes
        public static final int arc_bottom_text_size = 162;
        @AttrRes
        public static final int arc_finished_color = 163;
        @AttrRes
        public static final int arc_max = 164;
        @AttrRes
        public static final int arc_progress = 165;
        @AttrRes
        public static final int arc_stroke_width = 166;
        @AttrRes
        public static final int arc_suffix_text = 167;
        @AttrRes
        public static final int arc_suffix_text_padding = 168;
        @AttrRes
        public static final int arc_suffix_text_size = 169;
        @AttrRes
        public static final int arc_text_color = 170;
        @AttrRes
        public static final int arc_text_size = 171;
        @AttrRes
        public static final int arc_unfinished_color = 172;
        @AttrRes
        public static final int arrowHeadLength = 173;
        @AttrRes
        public static final int arrowShaftLength = 174;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 175;
        @AttrRes
        public static final int autoSizeMaxTextSize = 176;
        @AttrRes
        public static final int autoSizeMinTextSize = 177;
        @AttrRes
        public static final int autoSizePresetSizes = 178;
        @AttrRes
        public static final int autoSizeStepGranularity = 179;
        @AttrRes
        public static final int autoSizeTextType = 180;
        @AttrRes
        public static final int background = 181;
        @AttrRes
        public static final int backgroundColor = 182;
        @AttrRes
        public static final int backgroundInsetBottom = 183;
        @AttrRes
        public static final int backgroundInsetEnd = 184;
        @AttrRes
        public static final int backgroundInsetStart = 185;
        @AttrRes
        public static final int backgroundInsetTop = 186;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 187;
        @AttrRes
        public static final int backgroundSplit = 188;
        @AttrRes
        public static final int backgroundStacked = 189;
        @AttrRes
        public static final int backgroundTint = 190;
        @AttrRes
        public static final int backgroundTintMode = 191;
        @AttrRes
        public static final int badgeGravity = 192;
        @AttrRes
        public static final int badgeStyle = 193;
        @AttrRes
        public static final int badgeTextColor = 194;
        @AttrRes
        public static final int barLength = 195;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 196;
        @AttrRes
        public static final int barrierDirection = 197;
        @AttrRes
        public static final int batteryColor = 198;
        @AttrRes
        public static final int batteryOrientation = 199;
        @AttrRes
        public static final int batteryPower = 200;
        @AttrRes
        public static final int behavior_autoHide = 201;
        @AttrRes
        public static final int behavior_autoShrink = 202;
        @AttrRes
        public static final int behavior_expandedOffset = 203;
        @AttrRes
        public static final int behavior_fitToContents = 204;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 205;
        @AttrRes
        public static final int behavior_hideable = 206;
        @AttrRes
        public static final int behavior_overlapTop = 207;
        @AttrRes
        public static final int behavior_peekHeight = 208;
        @AttrRes
        public static final int behavior_saveFlags = 209;
        @AttrRes
        public static final int behavior_skipCollapsed = 210;
        @AttrRes
        public static final int borderWidth = 211;
        @AttrRes
        public static final int borderlessButtonStyle = 212;
        @AttrRes
        public static final int bottomAppBarStyle = 213;
        @AttrRes
        public static final int bottomNavigationStyle = 214;
        @AttrRes
        public static final int bottomSheetDialogTheme = 215;
        @AttrRes
        public static final int bottomSheetStyle = 216;
        @AttrRes
        public static final int boxBackgroundColor = 217;
        @AttrRes
        public static final int boxBackgroundMode = 218;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 219;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 220;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 221;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 222;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 223;
        @AttrRes
        public static final int boxStrokeColor = 224;
        @AttrRes
        public static final int boxStrokeWidth = 225;
        @AttrRes
        public static final int boxStrokeWidthFocused = 226;
        @AttrRes
        public static final int bulgeSize = 227;
        @AttrRes
        public static final int buttonBarButtonStyle = 228;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 229;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 230;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 231;
        @AttrRes
        public static final int buttonBarStyle = 232;
        @AttrRes
        public static final int buttonCompat = 233;
        @AttrRes
        public static final int buttonGravity = 234;
        @AttrRes
        public static final int buttonIconDimen = 235;
        @AttrRes
        public static final int buttonPanelSideLayout = 236;
        @AttrRes
        public static final int buttonSize = 237;
        @AttrRes
        public static final int buttonStyle = 238;
        @AttrRes
        public static final int buttonStyleSmall = 239;
        @AttrRes
        public static final int buttonTint = 240;
        @AttrRes
        public static final int buttonTintMode = 241;
        @AttrRes
        public static final int cameraBearing = 242;
        @AttrRes
        public static final int cameraMaxZoomPreference = 243;
        @AttrRes
        public static final int cameraMinZoomPreference = 244;
        @AttrRes
        public static final int cameraTargetLat = 245;
        @AttrRes
        public static final int cameraTargetLng = 246;
        @AttrRes
        public static final int cameraTilt = 247;
        @AttrRes
        public static final int cameraZoom = 248;
        @AttrRes
        public static final int captcha = 249;
        @AttrRes
        public static final int cardBackgroundColor = 250;
        @AttrRes
        public static final int cardCornerRadius = 251;
        @AttrRes
        public static final int cardElevation = 252;
        @AttrRes
        public static final int cardForegroundColor = 253;
        @AttrRes
        public static final int cardHintText = 254;
        @AttrRes
        public static final int cardMaxElevation = 255;
        @AttrRes
        public static final int cardPreventCornerOverlap = 256;
        @AttrRes
        public static final int cardTextErrorColor = 257;
        @AttrRes
        public static final int cardTint = 258;
        @AttrRes
        public static final int cardUseCompatPadding = 259;
        @AttrRes
        public static final int cardViewStyle = 260;
        @AttrRes
        public static final int chainUseRtl = 261;
        @AttrRes
        public static final int checkboxStyle = 262;
        @AttrRes
        public static final int checkedButton = 263;
        @AttrRes
        public static final int checkedChip = 264;
        @AttrRes
        public static final int checkedIcon = 265;
        @AttrRes
        public static final int checkedIconEnabled = 266;
        @AttrRes
        public static final int checkedIconTint = 267;
        @AttrRes
        public static final int checkedIconVisible = 268;
        @AttrRes
        public static final int checkedTextViewStyle = 269;
        @AttrRes
        public static final int chipBackgroundColor = 270;
        @AttrRes
        public static final int chipCornerRadius = 271;
        @AttrRes
        public static final int chipEndPadding = 272;
        @AttrRes
        public static final int chipGroupStyle = 273;
        @AttrRes
        public static final int chipIcon = 274;
        @AttrRes
        public static final int chipIconEnabled = 275;
        @AttrRes
        public static final int chipIconSize = 276;
        @AttrRes
        public static final int chipIconTint = 277;
        @AttrRes
        public static final int chipIconVisible = 278;
        @AttrRes
        public static final int chipMinHeight = 279;
        @AttrRes
        public static final int chipMinTouchTargetSize = 280;
        @AttrRes
        public static final int chipSpacing = 281;
        @AttrRes
        public static final int chipSpacingHorizontal = 282;
        @AttrRes
        public static final int chipSpacingVertical = 283;
        @AttrRes
        public static final int chipStandaloneStyle = 284;
        @AttrRes
        public static final int chipStartPadding = 285;
        @AttrRes
        public static final int chipStrokeColor = 286;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1222;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1223;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1224;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1225;
    }

    public static final class color {
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1502;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1503;
        @ColorRes
        public static final int material_on_primary_disabled = 1504;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1505;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1506;
        @ColorRes
        public static final int material_on_surface_disabled = 1507;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1508;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1509;
        @ColorRes
        public static final int mcv_text_date_dark = 1510;
        @ColorRes
        public static final int mcv_text_date_light = 1511;
        @ColorRes
        public static final int md_btn_selected = 1512;
        @ColorRes
        public static final int md_btn_selected_dark = 1513;
        @ColorRes
        public static final int md_divider_black = 1514;
        @ColorRes
        public static final int md_divider_white = 1515;
        @ColorRes
        public static final int md_edittext_error = 1516;
        @ColorRes
        public static final int md_material_blue_600 = 1517;
        @ColorRes
        public static final int md_material_blue_800 = 1518;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1519;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1520;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1521;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1522;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1523;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1524;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1525;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1526;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1527;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1528;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1529;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1530;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1531;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1532;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1533;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1534;
        @ColorRes
        public static final int mtrl_chip_background_color = 1535;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1536;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1537;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1538;
        @ColorRes
        public static final int mtrl_chip_text_color = 1539;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1540;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1541;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1542;
        @ColorRes
        public static final int mtrl_error = 1543;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1544;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1545;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1546;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1547;
        @ColorRes
        public static final int mtrl_filled_background_color = 1548;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1549;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1550;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1551;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1552;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1553;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1554;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1555;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1556;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1557;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1558;
        @ColorRes
        public static final int mtrl_scrim_color = 1559;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1560;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1561;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1562;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1563;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1564;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1565;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1566;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1567;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1568;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1569;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1570;
        @ColorRes
        public static final int notification_action_color_filter = 1571;
        @ColorRes
        public static final int notification_icon_bg_color = 1572;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1573;
        @ColorRes
        public static final int pickerview_bgColor_default = 1574;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1575;
        @ColorRes
        public static final int pickerview_bg_topbar = 1576;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1577;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1578;
        @ColorRes
        public static final int pickerview_topbar_title = 1579;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1580;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1581;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1582;
        @ColorRes
        public static final int power_menu_background = 1583;
        @ColorRes
        public static final int power_menu_text_no_selected = 1584;
        @ColorRes
        public static final int power_menu_text_selected = 1585;
        @ColorRes
        public static final int primary_dark_material_dark = 1586;
        @ColorRes
        public static final int primary_dark_material_light = 1587;
        @ColorRes
        public static final int primary_material_dark = 1588;
        @ColorRes
        public static final int primary_material_light = 1589;
        @ColorRes
        public static final int primary_text_default_material_dark = 1590;
        @ColorRes
        public static final int primary_text_default_material_light = 1591;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1592;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1593;
        @ColorRes
        public static final int pugnotification_background = 1594;
        @ColorRes
        public static final int pugnotification_color_white = 1595;
        @ColorRes
        public static final int ripple_material_dark = 1596;
        @ColorRes
        public static final int ripple_material_light = 1597;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1598;
        @ColorRes
        public static final int secondary_text_default_material_light = 1599;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1600;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1601;
        @ColorRes
        public static final int select_color = 1602;
        @ColorRes
        public static final int stripe_3ds2_accent = 1603;
        @ColorRes
        public static final int stripe_3ds2_background = 1604;
        @ColorRes
        public static final int stripe_3ds2_chevron = 1605;
        @ColorRes
        public static final int stripe_3ds2_control_activated = 1606;
        @ColorRes
        public static final int stripe_3ds2_divider = 1607;
        @ColorRes
        public static final int stripe_3ds2_primary = 1608;
        @ColorRes
        public static final int stripe_3ds2_primary_dark = 1609;
        @ColorRes
        public static final int stripe_3ds2_text_color = 1610;
        @ColorRes
        public static final int stripe_3ds2_text_color_primary = 1611;
        @ColorRes
        public static final int stripe_3ds2_text_edit = 1612;
        @ColorRes
        public static final int stripe_3ds2_text_info_toggled = 1613;
        @ColorRes
        public static final int stripe_3ds2_text_input_fill = 1614;
        @ColorRes
        public static final int stripe_3ds2_text_input_hint = 1615;
        @ColorRes
        public static final int stripe_accent_color_default = 1616;
        @ColorRes
        public static final int stripe_add_payment_method_pressed = 1617;
        @ColorRes
        public static final int stripe_color_text_secondary_default = 1618;
        @ColorRes
        public static final int stripe_color_text_unselected_primary_default = 1619;
        @ColorRes
        public static final int stripe_color_text_unselected_secondary_default = 1620;
        @ColorRes
        public static final int stripe_control_normal_color_default = 1621;
        @ColorRes
        public static final int stripe_error_text_dark_theme = 1622;
        @ColorRes
        public static final int stripe_error_text_light_theme = 1623;
        @ColorRes
        public static final int stripe_swipe_start_payment_method = 1624;
        @ColorRes
        public static final int stripe_swipe_threshold_payment_method = 1625;
        @ColorRes
        public static final int stripe_text_color_secondary = 1626;
        @ColorRes
        public static final int stripe_title_text_color = 1627;
        @ColorRes
        public static final int stripe_toolbar_color_default = 1628;
        @ColorRes
        public static final int stripe_toolbar_color_default_dark = 1629;
        @ColorRes
        public static final int style_color = 1630;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1631;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1632;
        @ColorRes
        public static final int switch_thumb_material_dark = 1633;
        @ColorRes
        public static final int switch_thumb_material_light = 1634;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1635;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1636;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1637;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1638;
        @ColorRes
        public static final int tooltip_background_dark = 1639;
        @ColorRes
        public static final int tooltip_background_light = 1640;
        @ColorRes
        public static final int white = 1641;
    }
}

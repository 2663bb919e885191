package com.callatro.module.user;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. Editing a value therefore has
 * no effect on callers that are already compiled until they are rebuilt as well. The same property
 * is what lets these names appear where Java demands a constant, such as annotation arguments and
 * switch case labels. Turning any field into a non-constant would break those uses at compile
 * time.
 */
public final class R2 {
    /**
     * Six boolean resource ids, numbered contiguously from 1089 to 1094 in the same character
     * order as the names. The lowercase nested class names follow Android resource type names, so
     * references read as R2.bool.name.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1089;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1090;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1091;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1092;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1093;
        /**
         * This is the last bool value. A new bool placed after it would take 1095, which is still
         * below the color range that starts at 1309.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1094;
    }
    /**
     * Attr ids run from 77 to 206, one per field, with no gaps and no repeats. Numbers are
     * assigned in character order of the names, and capitals sort before lowercase. For example,
     * PointNumber=81 comes directly before actionBarDivider=82. To keep that order, a name
     * inserted mid-list would force every later value to shift, and each shifted value is inlined
     * into callers.
     */
    public static final class attr{
        /**
         * The capitalised names are kept exactly as spelled. Callers compile against the field
         * name, so renaming one breaks every reference to it, even though the number stays the
         * same.
         */
        @AttrRes
        public static final int BackGround=77;
        @AttrRes
        public static final int CodeCount=78;
        @AttrRes
        public static final int CodeTextSize=79;
        @AttrRes
        public static final int LineNumber=80;
        @AttrRes
        public static final int PointNumber=81;
        @AttrRes
        public static final int actionBarDivider=82;
        @AttrRes
        public static final int actionBarItemBackground=83;
        @AttrRes
        public static final int actionBarPopupTheme=84;
        @AttrRes
        public static final int actionBarSize=85;
        @AttrRes
        public static final int actionBarSplitStyle=86;
        @AttrRes
        public static final int actionBarStyle=87;
        @AttrRes
        public static final int actionBarTabBarStyle=88;
        @AttrRes
        public static final int actionBarTabStyle=89;
        @AttrRes
        public static final int actionBarTabTextStyle=90;
        @AttrRes
        public static final int actionBarTheme=91;
        @AttrRes
        public static final int actionBarWidgetTheme=92;
        @AttrRes
        public static final int actionButtonStyle=93;
        @AttrRes
        public static final int actionDropDownStyle=94;
        @AttrRes
        public static final int actionLayout=95;
        @AttrRes
        public static final int actionMenuTextAppearance=96;
        @AttrRes
        public static final int actionMenuTextColor=97;
        @AttrRes
        public static final int actionModeBackground=98;
        @AttrRes
        public static final int actionModeCloseButtonStyle=99;
        @AttrRes
        public static final int actionModeCloseDrawable=100;
        @AttrRes
        public static final int actionModeCopyDrawable=101;
        @AttrRes
        public static final int actionModeCutDrawable=102;
        @AttrRes
        public static final int actionModeFindDrawable=103;
        @AttrRes
        public static final int actionModePasteDrawable=104;
        @AttrRes
        public static final int actionModePopupWindowStyle=105;
        @AttrRes
        public static final int actionModeSelectAllDrawable=106;
        @AttrRes
        public static final int actionModeShareDrawable=107;
        @AttrRes
        public static final int actionModeSplitBackground=108;
        @AttrRes
        public static final int actionModeStyle=109;
        @AttrRes
        public static final int actionModeWebSearchDrawable=110;
        @AttrRes
        public static final int actionOverflowButtonStyle=111;
        @AttrRes
        public static final int actionOverflowMenuStyle=112;
        @AttrRes
        public static final int actionProviderClass=113;
        @AttrRes
        public static final int actionTextColorAlpha=114;
        @AttrRes
        public static final int actionViewClass=115;
        @AttrRes
        public static final int activityChooserViewStyle=116;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=117;
        @AttrRes
        public static final int alertDialogCenterButtons=118;
        @AttrRes
        public static final int alertDialogStyle=119;
        @AttrRes
        public static final int alertDialogTheme=120;
        @AttrRes
        public static final int alignContent=121;
        @AttrRes
        public static final int alignItems=122;
        @AttrRes
        public static final int allowStacking=123;
        @AttrRes
        public static final int allowWidthFull=124;
        @AttrRes
        public static final int alpha=125;
        @AttrRes
        public static final int alphabeticModifiers=126;
        @AttrRes
        public static final int animationMode=127;
        @AttrRes
        public static final int appBarLayoutStyle=128;
        @AttrRes
        public static final int arrowHeadLength=129;
        @AttrRes
        public static final int arrowShaftLength=130;
        @AttrRes
        public static final int autoCompleteTextViewStyle=131;
        @AttrRes
        public static final int autoSizeMaxTextSize=132;
        @AttrRes
        public static final int autoSizeMinTextSize=133;
        @AttrRes
        public static final int autoSizePresetSizes=134;
        @AttrRes
        public static final int autoSizeStepGranularity=135;
        @AttrRes
        public static final int autoSizeTextType=136;
        @AttrRes
        public static final int background=137;
        @AttrRes
        public static final int backgroundColor=138;
        @AttrRes
        public static final int backgroundInsetBottom=139;
        @AttrRes
        public static final int backgroundInsetEnd=140;
        @AttrRes
        public static final int backgroundInsetStart=141;
        @AttrRes
        public static final int backgroundInsetTop=142;
        @AttrRes
        public static final int backgroundOverlayColorAlpha=143;
        @AttrRes
        public static final int backgroundSplit=144;
        @AttrRes
        public static final int backgroundStacked=145;
        @AttrRes
        public static final int backgroundTint=146;
        @AttrRes
        public static final int backgroundTintMode=147;
        @AttrRes
        public static final int badgeGravity=148;
        @AttrRes
        public static final int badgeStyle=149;
        @AttrRes
        public static final int badgeTextColor=150;
        @AttrRes
        public static final int barLength=151;
        @AttrRes
        public static final int barrierAllowsGoneWidgets=152;
        @AttrRes
        public static final int barrierDirection=153;
        @AttrRes
        public static final int batteryColor=154;
        @AttrRes
        public static final int batteryOrientation=155;
        @AttrRes
        public static final int batteryPower=156;
        @AttrRes
        public static final int behavior_autoHide=157;
        @AttrRes
        public static final int behavior_autoShrink=158;
        @AttrRes
        public static final int behavior_expandedOffset=159;
        @AttrRes
        public static final int behavior_fitToContents=160;
        @AttrRes
        public static final int behavior_halfExpandedRatio=161;
        @AttrRes
        public static final int behavior_hideable=162;
        @AttrRes
        public static final int behavior_overlapTop=163;
        @AttrRes
        public static final int behavior_peekHeight=164;
        @AttrRes
        public static final int behavior_saveFlags=165;
        @AttrRes
        public static final int behavior_skipCollapsed=166;
        @AttrRes
        public static final int borderWidth=167;
        @AttrRes
        public static final int borderlessButtonStyle=168;
        @AttrRes
        public static final int bottomAppBarStyle=169;
        @AttrRes
        public static final int bottomNavigationStyle=170;
        @AttrRes
        public static final int bottomSheetDialogTheme=171;
        @AttrRes
        public static final int bottomSheetStyle=172;
        @AttrRes
        public static final int boxBackgroundColor=173;
        @AttrRes
        public static final int boxBackgroundMode=174;
        @AttrRes
        public static final int boxCollapsedPaddingTop=175;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd=176;
        @AttrRes
        public static final int boxCornerRadiusBottomStart=177;
        @AttrRes
        public static final int boxCornerRadiusTopEnd=178;
        @AttrRes
        public static final int boxCornerRadiusTopStart=179;
        @AttrRes
        public static final int boxStrokeColor=180;
        @AttrRes
        public static final int boxStrokeWidth=181;
        @AttrRes
        public static final int boxStrokeWidthFocused=182;
        @AttrRes
        public static final int bulgeSize=183;
        @AttrRes
        public static final int buttonBarButtonStyle=184;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=185;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=186;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=187;
        @AttrRes
        public static final int buttonBarStyle=188;
        @AttrRes
        public static final int buttonCompat=189;
        @AttrRes
        public static final int buttonGravity=190;
        @AttrRes
        public static final int buttonIconDimen=191;
        @AttrRes
        public static final int buttonPanelSideLayout=192;
        @AttrRes
        public static final int buttonSize=193;
        @AttrRes
        public static final int buttonStyle=194;
        @AttrRes
        public static final int buttonStyleSmall=195;
        @AttrRes
        public static final int buttonTint=196;
        @AttrRes
        public static final int buttonTintMode=197;
        @AttrRes
        public static final int captcha=198;
        @AttrRes
        public static final int cardBackgroundColor=199;
        @AttrRes
        public static final int cardCornerRadius=200;
        @AttrRes
        public static final int cardElevation=201;
        @AttrRes
        public static final int cardForegroundColor=202;
        @AttrRes
        public static final int cardMaxElevation=203;
        @AttrRes
        public static final int cardPreventCornerOverlap=204;
        @AttrRes
        public static final int cardUseCompatPadding=205;
        /**
         * This is the last attr value. Ids 207 and above are not used by any field here, so an
         * appended attr does not collide with bool or color.
         */
        @AttrRes
        public static final int cardViewStyle=206;
    }
    /**
     * Color ids run from 1309 to 1473 with no gaps and no repeats. The three ranges in this class
     * do not overlap: attr is 77 to 206, bool is 1089 to 1094 and color is 1309 to 1473. A bare
     * int therefore maps back to exactly one field. Any value added here should stay outside the
     * other ranges so that uniqueness holds. None of the values is 0, which Android resource APIs
     * commonly treat as meaning no resource.
     */
    public static final class color {
        @ColorRes
        public static final int design_default_color_on_background = 1309;
        @ColorRes
        public static final int design_default_color_on_error = 1310;
        @ColorRes
        public static final int design_default_color_on_primary = 1311;
        @ColorRes
        public static final int design_default_color_on_secondary = 1312;
        @ColorRes
        public static final int design_default_color_on_surface = 1313;
        @ColorRes
        public static final int design_default_color_primary = 1314;
        @ColorRes
        public static final int design_default_color_primary_dark = 1315;
        @ColorRes
        public static final int design_default_color_primary_variant = 1316;
        @ColorRes
        public static final int design_default_color_secondary = 1317;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1318;
        @ColorRes
        public static final int design_default_color_surface = 1319;
        @ColorRes
        public static final int design_error = 1320;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1321;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1322;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1323;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1324;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1325;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1326;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1327;
        @ColorRes
        public static final int design_icon_tint = 1328;
        @ColorRes
        public static final int design_snackbar_background_color = 1329;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1330;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1331;
        @ColorRes
        public static final int dim_foreground_material_dark = 1332;
        @ColorRes
        public static final int dim_foreground_material_light = 1333;
        @ColorRes
        public static final int error_color_material = 1334;
        @ColorRes
        public static final int error_color_material_dark = 1335;
        @ColorRes
        public static final int error_color_material_light = 1336;
        @ColorRes
        public static final int foreground_material_dark = 1337;
        @ColorRes
        public static final int foreground_material_light = 1338;
        @ColorRes
        public static final int highlighted_text_material_dark = 1339;
        @ColorRes
        public static final int highlighted_text_material_light = 1340;
        @ColorRes
        public static final int lfile_colorAccent = 1341;
        @ColorRes
        public static final int lfile_colorPrimary = 1342;
        @ColorRes
        public static final int lfile_colorPrimaryDark = 1343;
        @ColorRes
        public static final int lfile_defaultColor = 1344;
        @ColorRes
        public static final int lfile_gray = 1345;
        @ColorRes
        public static final int lfile_lightgray = 1346;
        @ColorRes
        public static final int lfile_white = 1347;
        @ColorRes
        public static final int material_blue_grey_800 = 1348;
        @ColorRes
        public static final int material_blue_grey_900 = 1349;
        @ColorRes
        public static final int material_blue_grey_950 = 1350;
        @ColorRes
        public static final int material_deep_teal_200 = 1351;
        @ColorRes
        public static final int material_deep_teal_500 = 1352;
        @ColorRes
        public static final int material_grey_100 = 1353;
        @ColorRes
        public static final int material_grey_300 = 1354;
        /**
         * This ordering is by characters, not by numeric value, so material_grey_50 gets 1355 and
         * comes after material_grey_300 at 1354. Keep that in mind when looking for a slot for a
         * new name.
         */
        @ColorRes
        public static final int material_grey_50 = 1355;
        @ColorRes
        public static final int material_grey_600 = 1356;
        @ColorRes
        public static final int material_grey_800 = 1357;
        @ColorRes
        public static final int material_grey_850 = 1358;
        @ColorRes
        public static final int material_grey_900 = 1359;
        @ColorRes
        public static final int material_on_background_disabled = 1360;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1361;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1362;
        @ColorRes
        public static final int material_on_primary_disabled = 1363;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1364;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1365;
        @ColorRes
        public static final int material_on_surface_disabled = 1366;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1367;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1368;
        @ColorRes
        public static final int mcv_text_date_dark = 1369;
        @ColorRes
        public static final int mcv_text_date_light = 1370;
        @ColorRes
        public static final int md_btn_selected = 1371;
        @ColorRes
        public static final int md_btn_selected_dark = 1372;
        @ColorRes
        public static final int md_divider_black = 1373;
        @ColorRes
        public static final int md_divider_white = 1374;
        @ColorRes
        public static final int md_edittext_error = 1375;
        @ColorRes
        public static final int md_material_blue_600 = 1376;
        @ColorRes
        public static final int md_material_blue_800 = 1377;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1378;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1379;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1380;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1381;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1382;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1383;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1384;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1385;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1386;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1387;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1388;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1389;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1390;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1391;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1392;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1393;
        @ColorRes
        public static final int mtrl_chip_background_color = 1394;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1395;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1396;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1397;
        @ColorRes
        public static final int mtrl_chip_text_color = 1398;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1399;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1400;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1401;
        @ColorRes
        public static final int mtrl_error = 1402;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1403;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1404;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1405;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1406;
        @ColorRes
        public static final int mtrl_filled_background_color = 1407;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1408;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1409;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1410;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1411;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1412;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1413;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1414;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1415;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1416;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1417;
        @ColorRes
        public static final int mtrl_scrim_color = 1418;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1419;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1420;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1421;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1422;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1423;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1424;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1425;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1426;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1427;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1428;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1429;
        @ColorRes
        public static final int notification_action_color_filter = 1430;
        @ColorRes
        public static final int notification_icon_bg_color = 1431;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1432;
        @ColorRes
        public static final int pickerview_bgColor_default = 1433;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1434;
        @ColorRes
        public static final int pickerview_bg_topbar = 1435;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1436;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1437;
        @ColorRes
        public static final int pickerview_topbar_title = 1438;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1439;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1440;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1441;
        @ColorRes
        public static final int power_menu_background = 1442;
        @ColorRes
        public static final int power_menu_text_no_selected = 1443;
        @ColorRes
        public static final int power_menu_text_selected = 1444;
        @ColorRes
        public static final int primary_dark_material_dark = 1445;
        @ColorRes
        public static final int primary_dark_material_light = 1446;
        @ColorRes
        public static final int primary_material_dark = 1447;
        @ColorRes
        public static final int primary_material_light = 1448;
        @ColorRes
        public static final int primary_text_default_material_dark = 1449;
        @ColorRes
        public static final int primary_text_default_material_light = 1450;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1451;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1452;
        @ColorRes
        public static final int pugnotification_background = 1453;
        @ColorRes
        public static final int pugnotification_color_white = 1454;
        @ColorRes
        public static final int ripple_material_dark = 1455;
        @ColorRes
        public static final int ripple_material_light = 1456;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1457;
        @ColorRes
        public static final int secondary_text_default_material_light = 1458;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1459;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1460;
        @ColorRes
        public static final int select_color = 1461;
        @ColorRes
        public static final int style_color = 1462;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1463;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1464;
        @ColorRes
        public static final int switch_thumb_material_dark = 1465;
        @ColorRes
        public static final int switch_thumb_material_light = 1466;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1467;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1468;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1469;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1470;
        @ColorRes
        public static final int tooltip_background_dark = 1471;
        @ColorRes
        public static final int tooltip_background_light = 1472;
        /**
         * This is the highest id in the class. Appending a color after white would give 1474,
         * which does not clash with any other range here.
         */
        @ColorRes
        public static final int white = 1473;
    }
}

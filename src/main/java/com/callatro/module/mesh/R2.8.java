package com.callatro.module.mesh;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets the fields be used where Java demands constants, such as annotation arguments and
 * switch case labels. Classes that read a field get the value copied into their own bytecode.
 * Changing a number here has no effect on already-compiled users until they are recompiled too.
 */
public final class R2 {
    /**
     * Values run from 80 to 149 and rise by exactly one per field. They follow ASCII order of the
     * field names, so names starting with an uppercase letter come before all lowercase ones.
     * Inserting a name while keeping that order means renumbering every later field in this class.
     */
    public static final class attr {
        /**
         * The five uppercase-initial names hold the lowest values (80 to 84) only because
         * uppercase letters sort before lowercase in ASCII. Renaming one to lowercase would move
         * it among the others and break the ordering.
         */
        @AttrRes
        public static final int BackGround = 80;
        @AttrRes
        public static final int CodeCount = 81;
        @AttrRes
        public static final int CodeTextSize = 82;
        @AttrRes
        public static final int LineNumber = 83;
        @AttrRes
        public static final int PointNumber = 84;
        @AttrRes
        public static final int actionBarDivider = 85;
        @AttrRes
        public static final int actionBarItemBackground = 86;
        @AttrRes
        public static final int actionBarPopupTheme = 87;
        @AttrRes
        public static final int actionBarSize = 88;
        @AttrRes
        public static final int actionBarSplitStyle = 89;
        @AttrRes
        public static final int actionBarStyle = 90;
        @AttrRes
        public static final int actionBarTabBarStyle = 91;
        @AttrRes
        public static final int actionBarTabStyle = 92;
        @AttrRes
        public static final int actionBarTabTextStyle = 93;
        @AttrRes
        public static final int actionBarTheme = 94;
        @AttrRes
        public static final int actionBarWidgetTheme = 95;
        @AttrRes
        public static final int actionButtonStyle = 96;
        @AttrRes
        public static final int actionDropDownStyle = 97;
        @AttrRes
        public static final int actionLayout = 98;
        @AttrRes
        public static final int actionMenuTextAppearance = 99;
        /**
         * This field carries AttrRes even though its name mentions a color. Lint goes by the
         * annotation, so it must be passed where an attribute is expected, not a color.
         */
        @AttrRes
        public static final int actionMenuTextColor = 100;
        @AttrRes
        public static final int actionModeBackground = 101;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 102;
        @AttrRes
        public static final int actionModeCloseDrawable = 103;
        @AttrRes
        public static final int actionModeCopyDrawable = 104;
        @AttrRes
        public static final int actionModeCutDrawable = 105;
        @AttrRes
        public static final int actionModeFindDrawable = 106;
        @AttrRes
        public static final int actionModePasteDrawable = 107;
        @AttrRes
        public static final int actionModePopupWindowStyle = 108;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 109;
        @AttrRes
        public static final int actionModeShareDrawable = 110;
        @AttrRes
        public static final int actionModeSplitBackground = 111;
        @AttrRes
        public static final int actionModeStyle = 112;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 113;
        @AttrRes
        public static final int actionOverflowButtonStyle = 114;
        @AttrRes
        public static final int actionOverflowMenuStyle = 115;
        @AttrRes
        public static final int actionProviderClass = 116;
        @AttrRes
        public static final int actionTextColorAlpha = 117;
        @AttrRes
        public static final int actionViewClass = 118;
        @AttrRes
        public static final int activityChooserViewStyle = 119;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 120;
        @AttrRes
        public static final int alertDialogCenterButtons = 121;
        @AttrRes
        public static final int alertDialogStyle = 122;
        @AttrRes
        public static final int alertDialogTheme = 123;
        @AttrRes
        public static final int alignContent = 124;
        @AttrRes
        public static final int alignItems = 125;
        @AttrRes
        public static final int allowStacking = 126;
        @AttrRes
        public static final int allowWidthFull = 127;
        @AttrRes
        public static final int alpha = 128;
        @AttrRes
        public static final int alphabeticModifiers = 129;
        @AttrRes
        public static final int animationMode = 130;
        @AttrRes
        public static final int appBarLayoutStyle = 131;
        @AttrRes
        public static final int arcProgressStyle = 132;
        @AttrRes
        public static final int arc_angle = 133;
        @AttrRes
        public static final int arc_bottom_text = 134;
        @AttrRes
        public static final int arc_bottom_text_size = 135;
        @AttrRes
        public static final int arc_finished_color = 136;
        @AttrRes
        public static final int arc_max = 137;
        @AttrRes
        public static final int arc_progress = 138;
        @AttrRes
        public static final int arc_stroke_width = 139;
        @AttrRes
        public static final int arc_suffix_text = 140;
        @AttrRes
        public static final int arc_suffix_text_padding = 141;
        @AttrRes
        public static final int arc_suffix_text_size = 142;
        @AttrRes
        public static final int arc_text_color = 143;
        @AttrRes
        public static final int arc_text_size = 144;
        @AttrRes
        public static final int arc_unfinished_color = 145;
        @AttrRes
        public static final int arrowHeadLength = 146;
        @AttrRes
        public static final int arrowShaftLength = 147;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 148;
        /**
         * This is the highest attr value (149). A name sorting after this one would take the next
         * value and keep the run consecutive.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 149;
    }

    /**
     * Values run from 1103 to 1108, one per field in name order. The range does not overlap the
     * attr values (80 to 149) or the color values (1230 to 1468). Numbers stay unique across all
     * three classes, so two constants in one switch can never clash.
     */
    public static final class bool {
        /**
         * BoolRes, like AttrRes and ColorRes, is an androidx annotation checked by lint, not at
         * run time. It flags a constant passed where a different resource kind is expected. The
         * number itself is an ordinary int to the compiler, so a mismatch still compiles.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1103;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1104;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1105;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1106;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1107;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1108;
    }

    /**
     * Values run from 1230 to 1468, rising by one per field in ASCII name order. For example,
     * common_white_trans_33 (1288) comes before common_white_trans_CC (1289) because the digit 3
     * sorts before the letter C. Likewise common_tool_bar (1272) precedes common_tool_bar33 (1273)
     * because the shorter name sorts first.
     */
    public static final class color {
        /**
         * A field name is its only link to its number. Renaming a field moves its position in the
         * sorted order, and with it the value that sequence assigns.
         */
        @ColorRes
        public static final int common_grey_f6f6f6 = 1230;
        @ColorRes
        public static final int common_grey_f9f9f9 = 1231;
        @ColorRes
        public static final int common_grey_fdfdfd = 1232;
        @ColorRes
        public static final int common_grey_transparent = 1233;
        @ColorRes
        public static final int common_grid = 1234;
        @ColorRes
        public static final int common_grid_line = 1235;
        @ColorRes
        public static final int common_horizontal_divider_color = 1236;
        @ColorRes
        public static final int common_kprogresshud_default_color = 1237;
        @ColorRes
        public static final int common_kprogresshud_grey_color = 1238;
        @ColorRes
        public static final int common_light_gray = 1239;
        @ColorRes
        public static final int common_lightest_gray = 1240;
        @ColorRes
        public static final int common_line_gray = 1241;
        @ColorRes
        public static final int common_list_press_color = 1242;
        @ColorRes
        public static final int common_material_blue_grey_80 = 1243;
        @ColorRes
        public static final int common_material_blue_grey_90 = 1244;
        @ColorRes
        public static final int common_material_blue_grey_95 = 1245;
        @ColorRes
        public static final int common_material_deep_teal_20 = 1246;
        @ColorRes
        public static final int common_material_deep_teal_50 = 1247;
        @ColorRes
        public static final int common_mcv_toolbar = 1248;
        @ColorRes
        public static final int common_normal_gray = 1249;
        @ColorRes
        public static final int common_red = 1250;
        @ColorRes
        public static final int common_red_btn_bg_color = 1251;
        @ColorRes
        public static final int common_red_btn_bg_pressed_color = 1252;
        @ColorRes
        public static final int common_red_e53d3d = 1253;
        @ColorRes
        public static final int common_red_f3323b = 1254;
        @ColorRes
        public static final int common_red_f4333c = 1255;
        @ColorRes
        public static final int common_shadow = 1256;
        @ColorRes
        public static final int common_success_stroke_color = 1257;
        @ColorRes
        public static final int common_sweet_dialog_bg_color = 1258;
        @ColorRes
        public static final int common_switch_view_primary = 1259;
        @ColorRes
        public static final int common_switch_view_primary_dark = 1260;
        @ColorRes
        public static final int common_tab_bar = 1261;
        @ColorRes
        public static final int common_tab_bar_default_color = 1262;
        @ColorRes
        public static final int common_tab_icon_selector = 1263;
        @ColorRes
        public static final int common_tab_txt_selector = 1264;
        @ColorRes
        public static final int common_textColorHint = 1265;
        @ColorRes
        public static final int common_text_color = 1266;
        @ColorRes
        public static final int common_text_color_white = 1267;
        @ColorRes
        public static final int common_text_grey = 1268;
        @ColorRes
        public static final int common_title_grey = 1269;
        @ColorRes
        public static final int common_toast_bg_color = 1270;
        @ColorRes
        public static final int common_toast_stroke_gray = 1271;
        @ColorRes
        public static final int common_tool_bar = 1272;
        @ColorRes
        public static final int common_tool_bar33 = 1273;
        @ColorRes
        public static final int common_trans_success_stroke_color = 1274;
        @ColorRes
        public static final int common_transparent_color = 1275;
        /**
         * The suffixes in these names skip 3, but the values do not. Ids here come from name order
         * alone, so suffix numbers never predict a value.
         */
        @ColorRes
        public static final int common_txt_selector_2 = 1276;
        @ColorRes
        public static final int common_txt_selector_4 = 1277;
        @ColorRes
        public static final int common_txt_selector_5 = 1278;
        @ColorRes
        public static final int common_txt_selector_6 = 1279;
        @ColorRes
        public static final int common_unlock_record_color = 1280;
        @ColorRes
        public static final int common_viewpage_selector_slide_title = 1281;
        @ColorRes
        public static final int common_warning_stroke_color = 1282;
        @ColorRes
        public static final int common_white = 1283;
        @ColorRes
        public static final int common_white2toolbar_txt_selector = 1284;
        @ColorRes
        public static final int common_white_hint = 1285;
        @ColorRes
        public static final int common_white_pressed = 1286;
        @ColorRes
        public static final int common_white_trans = 1287;
        @ColorRes
        public static final int common_white_trans_33 = 1288;
        @ColorRes
        public static final int common_white_trans_CC = 1289;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1290;
        @ColorRes
        public static final int design_box_stroke_color = 1291;
        @ColorRes
        public static final int design_dark_default_color_background = 1292;
        @ColorRes
        public static final int design_dark_default_color_error = 1293;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1294;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1295;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1296;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1297;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1298;
        @ColorRes
        public static final int design_dark_default_color_primary = 1299;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1300;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1301;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1302;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1303;
        @ColorRes
        public static final int design_dark_default_color_surface = 1304;
        @ColorRes
        public static final int design_default_color_background = 1305;
        @ColorRes
        public static final int design_default_color_error = 1306;
        @ColorRes
        public static final int design_default_color_on_background = 1307;
        @ColorRes
        public static final int design_default_color_on_error = 1308;
        @ColorRes
        public static final int design_default_color_on_primary = 1309;
        @ColorRes
        public static final int design_default_color_on_secondary = 1310;
        @ColorRes
        public static final int design_default_color_on_surface = 1311;
        @ColorRes
        public static final int design_default_color_primary = 1312;
        @ColorRes
        public static final int design_default_color_primary_dark = 1313;
        @ColorRes
        public static final int design_default_color_primary_variant = 1314;
        @ColorRes
        public static final int design_default_color_secondary = 1315;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1316;
        @ColorRes
        public static final int design_default_color_surface = 1317;
        @ColorRes
        public static final int design_error = 1318;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1319;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1320;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1321;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1322;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1323;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1324;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1325;
        @ColorRes
        public static final int design_icon_tint = 1326;
        @ColorRes
        public static final int design_snackbar_background_color = 1327;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1328;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1329;
        @ColorRes
        public static final int dim_foreground_material_dark = 1330;
        @ColorRes
        public static final int dim_foreground_material_light = 1331;
        @ColorRes
        public static final int error_color_material = 1332;
        @ColorRes
        public static final int error_color_material_dark = 1333;
        @ColorRes
        public static final int error_color_material_light = 1334;
        @ColorRes
        public static final int foreground_material_dark = 1335;
        @ColorRes
        public static final int foreground_material_light = 1336;
        @ColorRes
        public static final int highlighted_text_material_dark = 1337;
        @ColorRes
        public static final int highlighted_text_material_light = 1338;
        @ColorRes
        public static final int lfile_colorAccent = 1339;
        @ColorRes
        public static final int lfile_colorPrimary = 1340;
        @ColorRes
        public static final int lfile_colorPrimaryDark = 1341;
        @ColorRes
        public static final int lfile_defaultColor = 1342;
        @ColorRes
        public static final int lfile_gray = 1343;
        @ColorRes
        public static final int lfile_lightgray = 1344;
        @ColorRes
        public static final int lfile_white = 1345;
        @ColorRes
        public static final int material_blue_grey_800 = 1346;
        @ColorRes
        public static final int material_blue_grey_900 = 1347;
        @ColorRes
        public static final int material_blue_grey_950 = 1348;
        @ColorRes
        public static final int material_deep_teal_200 = 1349;
        @ColorRes
        public static final int material_deep_teal_500 = 1350;
        @ColorRes
        public static final int material_grey_100 = 1351;
        @ColorRes
        public static final int material_grey_300 = 1352;
        @ColorRes
        public static final int material_grey_50 = 1353;
        @ColorRes
        public static final int material_grey_600 = 1354;
        @ColorRes
        public static final int material_grey_800 = 1355;
        @ColorRes
        public static final int material_grey_850 = 1356;
        @ColorRes
        public static final int material_grey_900 = 1357;
        @ColorRes
        public static final int material_on_background_disabled = 1358;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1359;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1360;
        @ColorRes
        public static final int material_on_primary_disabled = 1361;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1362;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1363;
        @ColorRes
        public static final int material_on_surface_disabled = 1364;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1365;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1366;
        @ColorRes
        public static final int mcv_text_date_dark = 1367;
        @ColorRes
        public static final int mcv_text_date_light = 1368;
        @ColorRes
        public static final int md_btn_selected = 1369;
        @ColorRes
        public static final int md_btn_selected_dark = 1370;
        @ColorRes
        public static final int md_divider_black = 1371;
        @ColorRes
        public static final int md_divider_white = 1372;
        @ColorRes
        public static final int md_edittext_error = 1373;
        @ColorRes
        public static final int md_material_blue_600 = 1374;
        @ColorRes
        public static final int md_material_blue_800 = 1375;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1376;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1377;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1378;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1379;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1380;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1381;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1382;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1383;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1384;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1385;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1386;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1387;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1388;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1389;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1390;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1391;
        @ColorRes
        public static final int mtrl_chip_background_color = 1392;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1393;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1394;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1395;
        @ColorRes
        public static final int mtrl_chip_text_color = 1396;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1397;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1398;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1399;
        @ColorRes
        public static final int mtrl_error = 1400;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1401;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1402;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1403;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1404;
        @ColorRes
        public static final int mtrl_filled_background_color = 1405;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1406;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1407;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1408;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1409;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1410;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1411;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1412;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1413;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1414;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1415;
        @ColorRes
        public static final int mtrl_scrim_color = 1416;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1417;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1418;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1419;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1420;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1421;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1422;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1423;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1424;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1425;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1426;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1427;
        @ColorRes
        public static final int notification_action_color_filter = 1428;
        @ColorRes
        public static final int notification_icon_bg_color = 1429;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1430;
        @ColorRes
        public static final int pickerview_bgColor_default = 1431;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1432;
        @ColorRes
        public static final int pickerview_bg_topbar = 1433;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1434;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1435;
        @ColorRes
        public static final int pickerview_topbar_title = 1436;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1437;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1438;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1439;
        @ColorRes
        public static final int power_menu_background = 1440;
        @ColorRes
        public static final int power_menu_text_no_selected = 1441;
        @ColorRes
        public static final int power_menu_text_selected = 1442;
        @ColorRes
        public static final int primary_dark_material_dark = 1443;
        @ColorRes
        public static final int primary_dark_material_light = 1444;
        @ColorRes
        public static final int primary_material_dark = 1445;
        @ColorRes
        public static final int primary_material_light = 1446;
        @ColorRes
        public static final int primary_text_default_material_dark = 1447;
        @ColorRes
        public static final int primary_text_default_material_light = 1448;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1449;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1450;
        @ColorRes
        public static final int pugnotification_background = 1451;
        @ColorRes
        public static final int pugnotification_color_white = 1452;
        @ColorRes
        public static final int ripple_material_dark = 1453;
        @ColorRes
        public static final int ripple_material_light = 1454;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1455;
        @ColorRes
        public static final int secondary_text_default_material_light = 1456;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1457;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1458;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1459;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1460;
        @ColorRes
        public static final int switch_thumb_material_dark = 1461;
        @ColorRes
        public static final int switch_thumb_material_light = 1462;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1463;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1464;
        /**
         * Names beginning with test are treated like any other. They get the next consecutive
         * value in name order and the same ColorRes check.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1465;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1466;
        @ColorRes
        public static final int tooltip_background_dark = 1467;
        /**
         * This is the highest color value (1468), the last in ASCII name order.
         */
        @ColorRes
        public static final int tooltip_background_light = 1468;
    }

}

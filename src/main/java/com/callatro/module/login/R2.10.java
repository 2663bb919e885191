package com.callatro.module.login;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Every field in these classes is a static final int set from a literal, so each is a
     * compile-time constant. The compiler copies the number into every class that reads it, and it
     * may appear in annotation arguments and switch case labels. A changed number here reaches a
     * dependent class only when that class is also recompiled. Attribute IDs run consecutively
     * from 76 to 142, 67 entries with no gaps or repeats.
     */
    public static final class attr {
        /**
         * Names are ordered by ASCII character code, which puts capitalised names before
         * lower-case ones. That is why BackGround through PointNumber (76 to 80) come before
         * actionBarDivider (81). Each number is its predecessor plus one, so a name inserted in
         * the middle shifts every later entry in the group up by one.
         */
        @AttrRes
        public static final int BackGround = 76;
        @AttrRes
        public static final int CodeCount = 77;
        @AttrRes
        public static final int CodeTextSize = 78;
        @AttrRes
        public static final int LineNumber = 79;
        @AttrRes
        public static final int PointNumber = 80;
        @AttrRes
        public static final int actionBarDivider = 81;
        @AttrRes
        public static final int actionBarItemBackground = 82;
        @AttrRes
        public static final int actionBarPopupTheme = 83;
        @AttrRes
        public static final int actionBarSize = 84;
        @AttrRes
        public static final int actionBarSplitStyle = 85;
        @AttrRes
        public static final int actionBarStyle = 86;
        @AttrRes
        public static final int actionBarTabBarStyle = 87;
        @AttrRes
        public static final int actionBarTabStyle = 88;
        @AttrRes
        public static final int actionBarTabTextStyle = 89;
        @AttrRes
        public static final int actionBarTheme = 90;
        @AttrRes
        public static final int actionBarWidgetTheme = 91;
        @AttrRes
        public static final int actionButtonStyle = 92;
        @AttrRes
        public static final int actionDropDownStyle = 93;
        @AttrRes
        public static final int actionLayout = 94;
        @AttrRes
        public static final int actionMenuTextAppearance = 95;
        @AttrRes
        public static final int actionMenuTextColor = 96;
        @AttrRes
        public static final int actionModeBackground = 97;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 98;
        @AttrRes
        public static final int actionModeCloseDrawable = 99;
        @AttrRes
        public static final int actionModeCopyDrawable = 100;
        @AttrRes
        public static final int actionModeCutDrawable = 101;
        @AttrRes
        public static final int actionModeFindDrawable = 102;
        @AttrRes
        public static final int actionModePasteDrawable = 103;
        @AttrRes
        public static final int actionModePopupWindowStyle = 104;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 105;
        @AttrRes
        public static final int actionModeShareDrawable = 106;
        @AttrRes
        public static final int actionModeSplitBackground = 107;
        @AttrRes
        public static final int actionModeStyle = 108;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 109;
        @AttrRes
        public static final int actionOverflowButtonStyle = 110;
        @AttrRes
        public static final int actionOverflowMenuStyle = 111;
        @AttrRes
        public static final int actionProviderClass = 112;
        @AttrRes
        public static final int actionTextColorAlpha = 113;
        @AttrRes
        public static final int actionViewClass = 114;
        @AttrRes
        public static final int activityChooserViewStyle = 115;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 116;
        @AttrRes
        public static final int alertDialogCenterButtons = 117;
        @AttrRes
        public static final int alertDialogStyle = 118;
        @AttrRes
        public static final int alertDialogTheme = 119;
        @AttrRes
        public static final int alignContent = 120;
        @AttrRes
        public static final int alignItems = 121;
        @AttrRes
        public static final int allowStacking = 122;
        @AttrRes
        public static final int allowWidthFull = 123;
        /**
         * alpha (124) comes before alphabeticModifiers (125) because a name that is a prefix of
         * another sorts first.
         */
        @AttrRes
        public static final int alpha = 124;
        @AttrRes
        public static final int alphabeticModifiers = 125;
        @AttrRes
        public static final int animationMode = 126;
        @AttrRes
        public static final int appBarLayoutStyle = 127;
        @AttrRes
        public static final int arrowHeadLength = 128;
        @AttrRes
        public static final int arrowShaftLength = 129;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 130;
        @AttrRes
        public static final int autoSizeMaxTextSize = 131;
        @AttrRes
        public static final int autoSizeMinTextSize = 132;
        @AttrRes
        public static final int autoSizePresetSizes = 133;
        @AttrRes
        public static final int autoSizeStepGranularity = 134;
        @AttrRes
        public static final int autoSizeTextType = 135;
        @AttrRes
        public static final int background = 136;
        @AttrRes
        public static final int backgroundColor = 137;
        @AttrRes
        public static final int backgroundInsetBottom = 138;
        @AttrRes
        public static final int backgroundInsetEnd = 139;
        @AttrRes
        public static final int backgroundInsetStart = 140;
        @AttrRes
        public static final int backgroundInsetTop = 141;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 142;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1035;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1036;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1037;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1038;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1039;
        /**
         * The count continues at 1040 after the abc_ entries, following plain name order.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1040;
    }

    /**
     * Colour IDs run from 1176 to 1410, 235 entries, one per integer. They keep the same ASCII
     * name order and the same plus-one step as the other groups.
     */
    public static final class color {
        /**
         * common_ names come first because 'c' is the lowest leading letter among the colour
         * names.
         */
        @ColorRes
        public static final int common_grid = 1176;
        @ColorRes
        public static final int common_grid_line = 1177;
        @ColorRes
        public static final int common_horizontal_divider_color = 1178;
        @ColorRes
        public static final int common_kprogresshud_default_color = 1179;
        @ColorRes
        public static final int common_kprogresshud_grey_color = 1180;
        @ColorRes
        public static final int common_light_gray = 1181;
        @ColorRes
        public static final int common_lightest_gray = 1182;
        @ColorRes
        public static final int common_line_gray = 1183;
        @ColorRes
        public static final int common_list_press_color = 1184;
        @ColorRes
        public static final int common_material_blue_grey_80 = 1185;
        @ColorRes
        public static final int common_material_blue_grey_90 = 1186;
        @ColorRes
        public static final int common_material_blue_grey_95 = 1187;
        @ColorRes
        public static final int common_material_deep_teal_20 = 1188;
        @ColorRes
        public static final int common_material_deep_teal_50 = 1189;
        @ColorRes
        public static final int common_mcv_toolbar = 1190;
        @ColorRes
        public static final int common_normal_gray = 1191;
        @ColorRes
        public static final int common_red = 1192;
        @ColorRes
        public static final int common_red_btn_bg_color = 1193;
        @ColorRes
        public static final int common_red_btn_bg_pressed_color = 1194;
        @ColorRes
        public static final int common_red_e53d3d = 1195;
        @ColorRes
        public static final int common_red_f3323b = 1196;
        @ColorRes
        public static final int common_red_f4333c = 1197;
        @ColorRes
        public static final int common_shadow = 1198;
        @ColorRes
        public static final int common_success_stroke_color = 1199;
        @ColorRes
        public static final int common_sweet_dialog_bg_color = 1200;
        @ColorRes
        public static final int common_switch_view_primary = 1201;
        @ColorRes
        public static final int common_switch_view_primary_dark = 1202;
        @ColorRes
        public static final int common_tab_bar = 1203;
        @ColorRes
        public static final int common_tab_bar_default_color = 1204;
        @ColorRes
        public static final int common_tab_icon_selector = 1205;
        @ColorRes
        public static final int common_tab_txt_selector = 1206;
        /**
         * common_textColorHint (1207) sorts before common_text_color (1208) because 'C' (0x43) is
         * below '_' (0x5F) in ASCII. The order is by raw character code, not case-insensitive or
         * word by word.
         */
        @ColorRes
        public static final int common_textColorHint = 1207;
        @ColorRes
        public static final int common_text_color = 1208;
        @ColorRes
        public static final int common_text_color_white = 1209;
        @ColorRes
        public static final int common_text_grey = 1210;
        @ColorRes
        public static final int common_title_grey = 1211;
        @ColorRes
        public static final int common_toast_bg_color = 1212;
        @ColorRes
        public static final int common_toast_stroke_gray = 1213;
        @ColorRes
        public static final int common_tool_bar = 1214;
        /**
         * common_tool_bar33 (1215) follows common_tool_bar (1214) because a prefix sorts before
         * any longer name that starts with it.
         */
        @ColorRes
        public static final int common_tool_bar33 = 1215;
        @ColorRes
        public static final int common_trans_success_stroke_color = 1216;
        @ColorRes
        public static final int common_transparent_color = 1217;
        @ColorRes
        public static final int common_txt_selector_2 = 1218;
        @ColorRes
        public static final int common_txt_selector_4 = 1219;
        @ColorRes
        public static final int common_txt_selector_5 = 1220;
        @ColorRes
        public static final int common_txt_selector_6 = 1221;
        @ColorRes
        public static final int common_unlock_record_color = 1222;
        @ColorRes
        public static final int common_viewpage_selector_slide_title = 1223;
        @ColorRes
        public static final int common_warning_stroke_color = 1224;
        @ColorRes
        public static final int common_white = 1225;
        @ColorRes
        public static final int common_white2toolbar_txt_selector = 1226;
        @ColorRes
        public static final int common_white_hint = 1227;
        @ColorRes
        public static final int common_white_pressed = 1228;
        @ColorRes
        public static final int common_white_trans = 1229;
        @ColorRes
        public static final int common_white_trans_33 = 1230;
        /**
         * common_white_trans_CC (1231) follows common_white_trans_33 (1230) because digits have
         * lower character codes than capital letters.
         */
        @ColorRes
        public static final int common_white_trans_CC = 1231;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1232;
        @ColorRes
        public static final int design_box_stroke_color = 1233;
        @ColorRes
        public static final int design_dark_default_color_background = 1234;
        @ColorRes
        public static final int design_dark_default_color_error = 1235;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1236;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1237;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1238;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1239;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1240;
        @ColorRes
        public static final int design_dark_default_color_primary = 1241;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1242;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1243;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1244;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1245;
        @ColorRes
        public static final int design_dark_default_color_surface = 1246;
        @ColorRes
        public static final int design_default_color_background = 1247;
        @ColorRes
        public static final int design_default_color_error = 1248;
        @ColorRes
        public static final int design_default_color_on_background = 1249;
        @ColorRes
        public static final int design_default_color_on_error = 1250;
        @ColorRes
        public static final int design_default_color_on_primary = 1251;
        @ColorRes
        public static final int design_default_color_on_secondary = 1252;
        @ColorRes
        public static final int design_default_color_on_surface = 1253;
        @ColorRes
        public static final int design_default_color_primary = 1254;
        @ColorRes
        public static final int design_default_color_primary_dark = 1255;
        @ColorRes
        public static final int design_default_color_primary_variant = 1256;
        @ColorRes
        public static final int design_default_color_secondary = 1257;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1258;
        @ColorRes
        public static final int design_default_color_surface = 1259;
        @ColorRes
        public static final int design_error = 1260;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1261;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1262;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1263;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1264;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1265;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1266;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1267;
        @ColorRes
        public static final int design_icon_tint = 1268;
        @ColorRes
        public static final int design_snackbar_background_color = 1269;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1270;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1271;
        @ColorRes
        public static final int dim_foreground_material_dark = 1272;
        @ColorRes
        public static final int dim_foreground_material_light = 1273;
        @ColorRes
        public static final int error_color_material = 1274;
        @ColorRes
        public static final int error_color_material_dark = 1275;
        @ColorRes
        public static final int error_color_material_light = 1276;
        @ColorRes
        public static final int foreground_material_dark = 1277;
        @ColorRes
        public static final int foreground_material_light = 1278;
        @ColorRes
        public static final int highlighted_text_material_dark = 1279;
        @ColorRes
        public static final int highlighted_text_material_light = 1280;
        @ColorRes
        public static final int lfile_colorAccent = 1281;
        @ColorRes
        public static final int lfile_colorPrimary = 1282;
        @ColorRes
        public static final int lfile_colorPrimaryDark = 1283;
        @ColorRes
        public static final int lfile_defaultColor = 1284;
        @ColorRes
        public static final int lfile_gray = 1285;
        @ColorRes
        public static final int lfile_lightgray = 1286;
        @ColorRes
        public static final int lfile_white = 1287;
        @ColorRes
        public static final int material_blue_grey_800 = 1288;
        @ColorRes
        public static final int material_blue_grey_900 = 1289;
        @ColorRes
        public static final int material_blue_grey_950 = 1290;
        @ColorRes
        public static final int material_deep_teal_200 = 1291;
        @ColorRes
        public static final int material_deep_teal_500 = 1292;
        @ColorRes
        public static final int material_grey_100 = 1293;
        @ColorRes
        public static final int material_grey_300 = 1294;
        /**
         * material_grey_50 (1295) comes after material_grey_300 (1294) because numeric suffixes
         * compare character by character, and '5' is above '3'. A new material_grey_200 would land
         * between 100 and 300 and push 300 and every later colour up by one.
         */
        @ColorRes
        public static final int material_grey_50 = 1295;
        @ColorRes
        public static final int material_grey_600 = 1296;
        @ColorRes
        public static final int material_grey_800 = 1297;
        /**
         * material_grey_850 (1298) sits between 800 and 900 for the same character-by-character
         * reason: "85" is above "80" and below "90".
         */
        @ColorRes
        public static final int material_grey_850 = 1298;
        @ColorRes
        public static final int material_grey_900 = 1299;
        @ColorRes
        public static final int material_on_background_disabled = 1300;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1301;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1302;
        @ColorRes
        public static final int material_on_primary_disabled = 1303;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1304;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1305;
        @ColorRes
        public static final int material_on_surface_disabled = 1306;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1307;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1308;
        @ColorRes
        public static final int mcv_text_date_dark = 1309;
        @ColorRes
        public static final int mcv_text_date_light = 1310;
        @ColorRes
        public static final int md_btn_selected = 1311;
        @ColorRes
        public static final int md_btn_selected_dark = 1312;
        @ColorRes
        public static final int md_divider_black = 1313;
        @ColorRes
        public static final int md_divider_white = 1314;
        @ColorRes
        public static final int md_edittext_error = 1315;
        @ColorRes
        public static final int md_material_blue_600 = 1316;
        @ColorRes
        public static final int md_material_blue_800 = 1317;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1318;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1319;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1320;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1321;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1322;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1323;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1324;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1325;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1326;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1327;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1328;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1329;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1330;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1331;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1332;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1333;
        @ColorRes
        public static final int mtrl_chip_background_color = 1334;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1335;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1336;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1337;
        @ColorRes
        public static final int mtrl_chip_text_color = 1338;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1339;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1340;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1341;
        @ColorRes
        public static final int mtrl_error = 1342;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1343;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1344;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1345;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1346;
        @ColorRes
        public static final int mtrl_filled_background_color = 1347;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1348;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1349;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1350;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1351;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1352;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1353;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1354;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1355;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1356;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1357;
        @ColorRes
        public static final int mtrl_scrim_color = 1358;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1359;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1360;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1361;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1362;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1363;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1364;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1365;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1366;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1367;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1368;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1369;
        @ColorRes
        public static final int notification_action_color_filter = 1370;
        @ColorRes
        public static final int notification_icon_bg_color = 1371;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1372;
        @ColorRes
        public static final int pickerview_bgColor_default = 1373;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1374;
        @ColorRes
        public static final int pickerview_bg_topbar = 1375;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1376;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1377;
        @ColorRes
        public static final int pickerview_topbar_title = 1378;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1379;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1380;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1381;
        @ColorRes
        public static final int power_menu_background = 1382;
        @ColorRes
        public static final int power_menu_text_no_selected = 1383;
        @ColorRes
        public static final int power_menu_text_selected = 1384;
        @ColorRes
        public static final int primary_dark_material_dark = 1385;
        @ColorRes
        public static final int primary_dark_material_light = 1386;
        @ColorRes
        public static final int primary_material_dark = 1387;
        @ColorRes
        public static final int primary_material_light = 1388;
        @ColorRes
        public static final int primary_text_default_material_dark = 1389;
        @ColorRes
        public static final int primary_text_default_material_light = 1390;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1391;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1392;
        /**
         * pugnotification_ (1393) follows primary_ (1385 to 1392) because 'u' is above 'r' in the
         * second character.
         */
        @ColorRes
        public static final int pugnotification_background = 1393;
        @ColorRes
        public static final int pugnotification_color_white = 1394;
        @ColorRes
        public static final int ripple_material_dark = 1395;
        @ColorRes
        public static final int ripple_material_light = 1396;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1397;
        @ColorRes
        public static final int secondary_text_default_material_light = 1398;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1399;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1400;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1401;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1402;
        @ColorRes
        public static final int switch_thumb_material_dark = 1403;
        @ColorRes
        public static final int switch_thumb_material_light = 1404;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1405;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1406;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1407;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1408;
        @ColorRes
        public static final int tooltip_background_dark = 1409;
        @ColorRes
        public static final int tooltip_background_light = 1410;
    }

}

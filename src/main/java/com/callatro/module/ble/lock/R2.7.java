package com.callatro.module.ble.lock;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants grouped by resource kind; nothing here is computed at run time. Every
 * field is static final and set from a literal, so it is a compile-time constant. javac copies the
 * number into each class that reads it, which is what lets these names appear in annotation
 * arguments and switch case labels. The flip side is that changing a value here has no effect on
 * already-compiled users until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Attribute constants run from 79 through 112, which is 34 entries, each one more than the last
   * with no repeats. They are ordered by the plain character order of their names. That is why the
   * capitalised names come first: BackGround (79) through PointNumber (83) sort ahead of
   * actionBarDivider (84), because upper-case letters precede lower-case ones.
   */
  public static final class attr {
    /**
     * The AttrRes marker, like BoolRes and ColorRes below, is read by the androidx lint checks.
     * Passing one of these constants where a parameter is marked with a different resource kind,
     * such as an attr constant into a ColorRes parameter, is flagged at build time rather than
     * showing up later as a wrong lookup.
     */
    @AttrRes
    public static final int BackGround = 79;

    @AttrRes
    public static final int CodeCount = 80;

    @AttrRes
    public static final int CodeTextSize = 81;

    @AttrRes
    public static final int LineNumber = 82;

    @AttrRes
    public static final int PointNumber = 83;

    @AttrRes
    public static final int actionBarDivider = 84;

    @AttrRes
    public static final int actionBarItemBackground = 85;

    @AttrRes
    public static final int actionBarPopupTheme = 86;

    @AttrRes
    public static final int actionBarSize = 87;

    @AttrRes
    public static final int actionBarSplitStyle = 88;

    @AttrRes
    public static final int actionBarStyle = 89;

    @AttrRes
    public static final int actionBarTabBarStyle = 90;

    @AttrRes
    public static final int actionBarTabStyle = 91;

    @AttrRes
    public static final int actionBarTabTextStyle = 92;

    @AttrRes
    public static final int actionBarTheme = 93;

    @AttrRes
    public static final int actionBarWidgetTheme = 94;

    @AttrRes
    public static final int actionButtonStyle = 95;

    @AttrRes
    public static final int actionDropDownStyle = 96;

    @AttrRes
    public static final int actionLayout = 97;

    @AttrRes
    public static final int actionMenuTextAppearance = 98;

    @AttrRes
    public static final int actionMenuTextColor = 99;

    @AttrRes
    public static final int actionModeBackground = 100;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 101;

    @AttrRes
    public static final int actionModeCloseDrawable = 102;

    @AttrRes
    public static final int actionModeCopyDrawable = 103;

    @AttrRes
    public static final int actionModeCutDrawable = 104;

    @AttrRes
    public static final int actionModeFindDrawable = 105;

    @AttrRes
    public static final int actionModePasteDrawable = 106;

    @AttrRes
    public static final int actionModePopupWindowStyle = 107;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 108;

    @AttrRes
    public static final int actionModeShareDrawable = 109;

    @AttrRes
    public static final int actionModeSplitBackground = 110;

    @AttrRes
    public static final int actionModeStyle = 111;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 112;
  }

  /**
   * Six boolean constants, 1062 through 1067 (1067 - 1062 + 1 = 6), in the same name order. This
   * range, the attribute range 79 to 112 and the colour range 1171 to 1437 do not overlap, so each
   * number in this class belongs to exactly one constant.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1062;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1063;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1064;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1065;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1066;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1067;
  }

  /**
   * Colour constants run from 1171 through 1437, which is 267 entries (1437 - 1171 + 1), again one
   * apart and ordered by comparing names character by character.
   */
  public static final class color {
    @ColorRes
    public static final int common_google_signin_btn_text_dark = 1171;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 1172;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 1173;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 1174;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 1175;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 1176;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 1177;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 1178;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 1179;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 1180;

    @ColorRes
    public static final int common_google_signin_btn_tint = 1181;

    @ColorRes
    public static final int common_gray_7e = 1182;

    @ColorRes
    public static final int common_gray_9 = 1183;

    @ColorRes
    public static final int common_gray_btn_bg_color = 1184;

    @ColorRes
    public static final int common_gray_btn_bg_pressed_color = 1185;

    @ColorRes
    public static final int common_grey_3a3a3a = 1186;

    @ColorRes
    public static final int common_grey_4d4d4d = 1187;

    @ColorRes
    public static final int common_grey_737373 = 1188;

    @ColorRes
    public static final int common_grey_a5a5a5 = 1189;

    @ColorRes
    public static final int common_grey_aaaaaa = 1190;

    @ColorRes
    public static final int common_grey_adadad = 1191;

    @ColorRes
    public static final int common_grey_b1afaf = 1192;

    @ColorRes
    public static final int common_grey_b2b2b2 = 1193;

    @ColorRes
    public static final int common_grey_b4b4b4 = 1194;

    @ColorRes
    public static final int common_grey_camera_title = 1195;

    @ColorRes
    public static final int common_grey_camera_title2 = 1196;

    @ColorRes
    public static final int common_grey_dde1e7 = 1197;

    @ColorRes
    public static final int common_grey_eeeded = 1198;

    @ColorRes
    public static final int common_grey_f6f6f6 = 1199;

    @ColorRes
    public static final int common_grey_f9f9f9 = 1200;

    @ColorRes
    public static final int common_grey_fdfdfd = 1201;

    @ColorRes
    public static final int common_grey_transparent = 1202;

    @ColorRes
    public static final int common_grid = 1203;

    @ColorRes
    public static final int common_grid_line = 1204;

    @ColorRes
    public static final int common_horizontal_divider_color = 1205;

    @ColorRes
    public static final int common_kprogresshud_default_color = 1206;

    @ColorRes
    public static final int common_kprogresshud_grey_color = 1207;

    @ColorRes
    public static final int common_light_gray = 1208;

    @ColorRes
    public static final int common_lightest_gray = 1209;

    @ColorRes
    public static final int common_line_gray = 1210;

    @ColorRes
    public static final int common_list_press_color = 1211;

    @ColorRes
    public static final int common_material_blue_grey_80 = 1212;

    @ColorRes
    public static final int common_material_blue_grey_90 = 1213;

    @ColorRes
    public static final int common_material_blue_grey_95 = 1214;

    @ColorRes
    public static final int common_material_deep_teal_20 = 1215;

    @ColorRes
    public static final int common_material_deep_teal_50 = 1216;

    @ColorRes
    public static final int common_mcv_toolbar = 1217;

    @ColorRes
    public static final int common_normal_gray = 1218;

    @ColorRes
    public static final int common_red = 1219;

    @ColorRes
    public static final int common_red_btn_bg_color = 1220;

    @ColorRes
    public static final int common_red_btn_bg_pressed_color = 1221;

    @ColorRes
    public static final int common_red_e53d3d = 1222;

    @ColorRes
    public static final int common_red_f3323b = 1223;

    @ColorRes
    public static final int common_red_f4333c = 1224;

    @ColorRes
    public static final int common_shadow = 1225;

    @ColorRes
    public static final int common_success_stroke_color = 1226;

    @ColorRes
    public static final int common_sweet_dialog_bg_color = 1227;

    @ColorRes
    public static final int common_switch_view_primary = 1228;

    @ColorRes
    public static final int common_switch_view_primary_dark = 1229;

    @ColorRes
    public static final int common_tab_bar = 1230;

    @ColorRes
    public static final int common_tab_bar_default_color = 1231;

    @ColorRes
    public static final int common_tab_icon_selector = 1232;

    @ColorRes
    public static final int common_tab_txt_selector = 1233;

    /**
     * common_textColorHint (1234) comes before common_text_color (1235) because the letter C sorts
     * before the underscore. When placing a new name, compare individual characters rather than
     * reading the name as words.
     */
    @ColorRes
    public static final int common_textColorHint = 1234;

    @ColorRes
    public static final int common_text_color = 1235;

    @ColorRes
    public static final int common_text_color_white = 1236;

    @ColorRes
    public static final int common_text_grey = 1237;

    @ColorRes
    public static final int common_title_grey = 1238;

    @ColorRes
    public static final int common_toast_bg_color = 1239;

    @ColorRes
    public static final int common_toast_stroke_gray = 1240;

    @ColorRes
    public static final int common_tool_bar = 1241;

    /**
     * common_tool_bar (1241) comes before common_tool_bar33 (1242) because a name that is a prefix
     * of another sorts first.
     */
    @ColorRes
    public static final int common_tool_bar33 = 1242;

    @ColorRes
    public static final int common_trans_success_stroke_color = 1243;

    @ColorRes
    public static final int common_transparent_color = 1244;

    @ColorRes
    public static final int common_txt_selector_2 = 1245;

    @ColorRes
    public static final int common_txt_selector_4 = 1246;

    @ColorRes
    public static final int common_txt_selector_5 = 1247;

    @ColorRes
    public static final int common_txt_selector_6 = 1248;

    @ColorRes
    public static final int common_unlock_record_color = 1249;

    @ColorRes
    public static final int common_viewpage_selector_slide_title = 1250;

    @ColorRes
    public static final int common_warning_stroke_color = 1251;

    /**
     * Inserting a new name under this ordering moves every later constant in the group up by one.
     * For example, a colour name sorting just before common_white would push common_white from
     * 1252 to 1253 and shift everything after it along, up to tooltip_background_light becoming
     * 1438. Because the values are inlined, every class reading any shifted constant has to be
     * recompiled with the new numbers.
     */
    @ColorRes
    public static final int common_white = 1252;

    @ColorRes
    public static final int common_white2toolbar_txt_selector = 1253;

    @ColorRes
    public static final int common_white_hint = 1254;

    @ColorRes
    public static final int common_white_pressed = 1255;

    @ColorRes
    public static final int common_white_trans = 1256;

    @ColorRes
    public static final int common_white_trans_33 = 1257;

    /**
     * common_white_trans_33 (1257) precedes common_white_trans_CC (1258) because digits sort
     * before letters. The upper-case CC is part of the identifier and must be written exactly as
     * shown.
     */
    @ColorRes
    public static final int common_white_trans_CC = 1258;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1259;

    @ColorRes
    public static final int design_box_stroke_color = 1260;

    @ColorRes
    public static final int design_dark_default_color_background = 1261;

    @ColorRes
    public static final int design_dark_default_color_error = 1262;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1263;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1264;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1265;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1266;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1267;

    @ColorRes
    public static final int design_dark_default_color_primary = 1268;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1269;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1270;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1271;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1272;

    @ColorRes
    public static final int design_dark_default_color_surface = 1273;

    @ColorRes
    public static final int design_default_color_background = 1274;

    @ColorRes
    public static final int design_default_color_error = 1275;

    @ColorRes
    public static final int design_default_color_on_background = 1276;

    @ColorRes
    public static final int design_default_color_on_error = 1277;

    @ColorRes
    public static final int design_default_color_on_primary = 1278;

    @ColorRes
    public static final int design_default_color_on_secondary = 1279;

    @ColorRes
    public static final int design_default_color_on_surface = 1280;

    @ColorRes
    public static final int design_default_color_primary = 1281;

    @ColorRes
    public static final int design_default_color_primary_dark = 1282;

    @ColorRes
    public static final int design_default_color_primary_variant = 1283;

    @ColorRes
    public static final int design_default_color_secondary = 1284;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1285;

    @ColorRes
    public static final int design_default_color_surface = 1286;

    @ColorRes
    public static final int design_error = 1287;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1288;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1289;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1290;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1291;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1292;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1293;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1294;

    @ColorRes
    public static final int design_icon_tint = 1295;

    @ColorRes
    public static final int design_snackbar_background_color = 1296;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1297;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1298;

    @ColorRes
    public static final int dim_foreground_material_dark = 1299;

    @ColorRes
    public static final int dim_foreground_material_light = 1300;

    @ColorRes
    public static final int error_color_material = 1301;

    @ColorRes
    public static final int error_color_material_dark = 1302;

    @ColorRes
    public static final int error_color_material_light = 1303;

    @ColorRes
    public static final int foreground_material_dark = 1304;

    @ColorRes
    public static final int foreground_material_light = 1305;

    @ColorRes
    public static final int highlighted_text_material_dark = 1306;

    @ColorRes
    public static final int highlighted_text_material_light = 1307;

    @ColorRes
    public static final int lfile_colorAccent = 1308;

    @ColorRes
    public static final int lfile_colorPrimary = 1309;

    @ColorRes
    public static final int lfile_colorPrimaryDark = 1310;

    @ColorRes
    public static final int lfile_defaultColor = 1311;

    @ColorRes
    public static final int lfile_gray = 1312;

    @ColorRes
    public static final int lfile_lightgray = 1313;

    @ColorRes
    public static final int lfile_white = 1314;

    @ColorRes
    public static final int material_blue_grey_800 = 1315;

    @ColorRes
    public static final int material_blue_grey_900 = 1316;

    @ColorRes
    public static final int material_blue_grey_950 = 1317;

    @ColorRes
    public static final int material_deep_teal_200 = 1318;

    @ColorRes
    public static final int material_deep_teal_500 = 1319;

    @ColorRes
    public static final int material_grey_100 = 1320;

    @ColorRes
    public static final int material_grey_300 = 1321;

    /**
     * material_grey_50 gets 1322, placing it after material_grey_300 (1321) and before
     * material_grey_600 (1323). The order is set by the characters 3, 5 and 6 in turn, not by the
     * sizes 50, 300 and 600, so a numeric-looking suffix does not put a name where its number
     * would suggest.
     */
    @ColorRes
    public static final int material_grey_50 = 1322;

    @ColorRes
    public static final int material_grey_600 = 1323;

    @ColorRes
    public static final int material_grey_800 = 1324;

    @ColorRes
    public static final int material_grey_850 = 1325;

    @ColorRes
    public static final int material_grey_900 = 1326;

    @ColorRes
    public static final int material_on_background_disabled = 1327;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1328;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1329;

    @ColorRes
    public static final int material_on_primary_disabled = 1330;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1331;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1332;

    @ColorRes
    public static final int material_on_surface_disabled = 1333;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1334;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1335;

    @ColorRes
    public static final int mcv_text_date_dark = 1336;

    /**
     * mcv_text_date_light (1337) is followed directly by md_btn_selected (1338) because c sorts
     * before d in the second character. Names from different prefixes interleave purely by
     * character order, with no grouping by prefix beyond that.
     */
    @ColorRes
    public static final int mcv_text_date_light = 1337;

    @ColorRes
    public static final int md_btn_selected = 1338;

    @ColorRes
    public static final int md_btn_selected_dark = 1339;

    @ColorRes
    public static final int md_divider_black = 1340;

    @ColorRes
    public static final int md_divider_white = 1341;

    @ColorRes
    public static final int md_edittext_error = 1342;

    @ColorRes
    public static final int md_material_blue_600 = 1343;

    @ColorRes
    public static final int md_material_blue_800 = 1344;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1345;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1346;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1347;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1348;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1349;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1350;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1351;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1352;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1353;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1354;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1355;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1356;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1357;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1358;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1359;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1360;

    @ColorRes
    public static final int mtrl_chip_background_color = 1361;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1362;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1363;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1364;

    @ColorRes
    public static final int mtrl_chip_text_color = 1365;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1366;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1367;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1368;

    @ColorRes
    public static final int mtrl_error = 1369;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1370;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1371;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1372;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1373;

    @ColorRes
    public static final int mtrl_filled_background_color = 1374;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1375;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1376;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1377;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1378;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1379;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1380;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1381;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1382;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1383;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1384;

    @ColorRes
    public static final int mtrl_scrim_color = 1385;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1386;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1387;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1388;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1389;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1390;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1391;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1392;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1393;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1394;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1395;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1396;

    @ColorRes
    public static final int notification_action_color_filter = 1397;

    @ColorRes
    public static final int notification_icon_bg_color = 1398;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1399;

    @ColorRes
    public static final int pickerview_bgColor_default = 1400;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1401;

    @ColorRes
    public static final int pickerview_bg_topbar = 1402;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1403;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1404;

    @ColorRes
    public static final int pickerview_topbar_title = 1405;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1406;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1407;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1408;

    @ColorRes
    public static final int power_menu_background = 1409;

    @ColorRes
    public static final int power_menu_text_no_selected = 1410;

    @ColorRes
    public static final int power_menu_text_selected = 1411;

    @ColorRes
    public static final int primary_dark_material_dark = 1412;

    @ColorRes
    public static final int primary_dark_material_light = 1413;

    @ColorRes
    public static final int primary_material_dark = 1414;

    @ColorRes
    public static final int primary_material_light = 1415;

    @ColorRes
    public static final int primary_text_default_material_dark = 1416;

    @ColorRes
    public static final int primary_text_default_material_light = 1417;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1418;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1419;

    @ColorRes
    public static final int pugnotification_background = 1420;

    @ColorRes
    public static final int pugnotification_color_white = 1421;

    @ColorRes
    public static final int ripple_material_dark = 1422;

    @ColorRes
    public static final int ripple_material_light = 1423;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1424;

    @ColorRes
    public static final int secondary_text_default_material_light = 1425;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1426;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1427;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1428;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1429;

    @ColorRes
    public static final int switch_thumb_material_dark = 1430;

    @ColorRes
    public static final int switch_thumb_material_light = 1431;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1432;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1433;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1434;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1435;

    @ColorRes
    public static final int tooltip_background_dark = 1436;

    @ColorRes
    public static final int tooltip_background_light = 1437;
  }
}

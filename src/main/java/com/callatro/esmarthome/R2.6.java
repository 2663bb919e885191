package com.callatro.esmarthome;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource ids as static final int fields, so they are compile-time constants. They can be
 * used where Java needs a constant, such as annotation arguments and switch case labels. The
 * compiler copies each value into every class that uses it, so a changed value only takes effect
 * in callers once they are recompiled.
 */
public final class R2 {

    /**
     * Colour resource ids run from 1226 to 1501 with no gaps, which makes 276 entries. Each value
     * is one more than the one before, in the sorted order of the field names.
     */
    public static final class color {
        /**
         * The ColorRes annotation lets lint check that an int passed where a colour resource is
         * expected comes from this class. It flags ids from dimen or plain numbers used in that
         * place, but it changes nothing at run time.
         */
        @ColorRes
        public static final int Blue = 1226;
        @ColorRes
        public static final int Green = 1227;
        @ColorRes
        public static final int Orange = 1228;
        @ColorRes
        public static final int Yellow = 1229;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1230;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1231;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1232;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1233;
        @ColorRes
        public static final int abc_color_highlight_material = 1234;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1235;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1236;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1237;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1238;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1239;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1240;
        @ColorRes
        public static final int abc_primary_text_material_light = 1241;
        @ColorRes
        public static final int abc_search_url_text = 1242;
        @ColorRes
        public static final int abc_search_url_text_normal = 1243;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1244;
        @ColorRes
        public static final int abc_search_url_text_selected = 1245;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1246;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1247;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1248;
        @ColorRes
        public static final int abc_tint_default = 1249;
        @ColorRes
        public static final int abc_tint_edittext = 1250;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1251;
        @ColorRes
        public static final int abc_tint_spinner = 1252;
        @ColorRes
        public static final int abc_tint_switch_track = 1253;
        @ColorRes
        public static final int accent_material_dark = 1254;
        @ColorRes
        public static final int accent_material_light = 1255;
        @ColorRes
        public static final int background_floating_material_dark = 1256;
        @ColorRes
        public static final int background_floating_material_light = 1257;
        @ColorRes
        public static final int background_material_dark = 1258;
        @ColorRes
        public static final int background_material_light = 1259;
        @ColorRes
        public static final int black = 1260;
        @ColorRes
        public static final int bottom_container_bg = 1261;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1262;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1263;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1264;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1265;
        @ColorRes
        public static final int bright_foreground_material_dark = 1266;
        @ColorRes
        public static final int bright_foreground_material_light = 1267;
        @ColorRes
        public static final int button_material_dark = 1268;
        @ColorRes
        public static final int button_material_light = 1269;
        @ColorRes
        public static final int card_gray = 1270;
        @ColorRes
        public static final int cardview_dark_background = 1271;
        @ColorRes
        public static final int cardview_light_background = 1272;
        @ColorRes
        public static final int cardview_shadow_end_color = 1273;
        @ColorRes
        public static final int cardview_shadow_start_color = 1274;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1275;
        @ColorRes
        public static final int colorAccent = 1276;
        @ColorRes
        public static final int colorDarkBlue = 1277;
        @ColorRes
        public static final int colorGray = 1278;
        @ColorRes
        public static final int colorLightBlue = 1279;
        @ColorRes
        public static final int colorLightGray = 1280;
        @ColorRes
        public static final int colorPrimary = 1281;
        @ColorRes
        public static final int colorPrimaryDark = 1282;
        @ColorRes
        public static final int colorPurple = 1283;
        @ColorRes
        public static final int colorWhite = 1284;
        /**
         * The same character order applies inside the names. common_F0F0F0 is 1285 and
         * common_Grey100 is 1286, so both come before common_always_black at 1287. A new name goes
         * where this order puts it, and every later value in the class moves up by one.
         */
        @ColorRes
        public static final int common_F0F0F0 = 1285;
        @ColorRes
        public static final int common_Grey100 = 1286;
        @ColorRes
        public static final int common_always_black = 1287;
        @ColorRes
        public static final int common_always_toolbar = 1288;
        @ColorRes
        public static final int common_always_white = 1289;
        @ColorRes
        public static final int common_battrty_green = 1290;
        @ColorRes
        public static final int common_bg_gray = 1291;
        @ColorRes
        public static final int common_bg_press = 1292;
        @ColorRes
        public static final int common_bg_press_material = 1293;
        @ColorRes
        public static final int common_black = 1294;
        @ColorRes
        public static final int common_black2toolbar_txt_selector_2 = 1295;
        @ColorRes
        public static final int common_black2white_txt_selector = 1296;
        @ColorRes
        public static final int common_black_alpha_128 = 1297;
        @ColorRes
        public static final int common_blue_00aaee = 1298;
        @ColorRes
        public static final int common_blue_01aaee = 1299;
        @ColorRes
        public static final int common_blue_78d2f6 = 1300;
        @ColorRes
        public static final int common_blue_btn_bg_color = 1301;
        @ColorRes
        public static final int common_blue_btn_bg_pressed_color = 1302;
        @ColorRes
        public static final int common_btn_toolbar = 1303;
        @ColorRes
        public static final int common_button_text_color = 1304;
        @ColorRes
        public static final int common_camera_control_bar_color = 1305;
        @ColorRes
        public static final int common_camera_list_black = 1306;
        @ColorRes
        public static final int common_camera_list_txt_selector = 1307;
        @ColorRes
        public static final int common_camera_play_backgroud = 1308;
        @ColorRes
        public static final int common_cloud_order_viewpage_selector_slide_title = 1309;
        @ColorRes
        public static final int common_colorAccent = 1310;
        @ColorRes
        public static final int common_colorPrimary = 1311;
        @ColorRes
        public static final int common_colorPrimaryDark = 1312;
        @ColorRes
        public static final int common_color_green = 1313;
        @ColorRes
        public static final int common_color_light_blue = 1314;
        @ColorRes
        public static final int common_common_gray = 1315;
        @ColorRes
        public static final int common_common_gray_1 = 1316;
        @ColorRes
        public static final int common_defalut_user_bg = 1317;
        @ColorRes
        public static final int common_dialog_ok_selector = 1318;
        @ColorRes
        public static final int common_divide = 1319;
        @ColorRes
        public static final int common_doorbell_answer = 1320;
        @ColorRes
        public static final int common_doorbell_group = 1321;
        @ColorRes
        public static final int common_doorbell_hang_up = 1322;
        @ColorRes
        public static final int common_dropdown_button = 1323;
        @ColorRes
        public static final int common_dropdown_item = 1324;
        @ColorRes
        public static final int common_edit_cursor = 1325;
        @ColorRes
        public static final int common_error_stroke_color = 1326;
        @ColorRes
        public static final int common_float_transparent = 1327;
        @ColorRes
        public static final int common_font_2 = 1328;
        @ColorRes
        public static final int common_font_333333 = 1329;
        @ColorRes
        public static final int common_font_4d4d4d = 1330;
        @ColorRes
        public static final int common_font_5d7883 = 1331;
        @ColorRes
        public static final int common_font_6 = 1332;
        @ColorRes
        public static final int common_font_767373 = 1333;
        @ColorRes
        public static final int common_font_black = 1334;
        @ColorRes
        public static final int common_font_black_0 = 1335;
        @ColorRes
        public static final int common_font_black_5B5B57 = 1336;
        @ColorRes
        public static final int common_font_black_content_disabled = 1337;
        @ColorRes
        public static final int common_font_c5c6c4 = 1338;
        @ColorRes
        public static final int common_font_gray = 1339;
        @ColorRes
        public static final int common_font_gray_0 = 1340;
        @ColorRes
        public static final int common_font_msg_title = 1341;
        @ColorRes
        public static final int common_font_org = 1342;
        @ColorRes
        public static final int common_font_toolbar = 1343;
        /**
         * The common_google_signin_btn_ entries run from 1344 to 1354 in sorted order, like every
         * other group. A name is placed only by where it sorts, not by which group it belongs to.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 1344;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 1345;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 1346;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 1347;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 1348;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 1349;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 1350;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 1351;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 1352;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 1353;
        @ColorRes
        public static final int common_google_signin_btn_tint = 1354;
        @ColorRes
        public static final int common_gray_7e = 1355;
        @ColorRes
        public static final int common_gray_9 = 1356;
        @ColorRes
        public static final int common_gray_btn_bg_color = 1357;
        @ColorRes
        public static final int common_gray_btn_bg_pressed_color = 1358;
        @ColorRes
        public static final int common_grey_3a3a3a = 1359;
        @ColorRes
        public static final int common_grey_4d4d4d = 1360;
        @ColorRes
        public static final int common_grey_737373 = 1361;
        @ColorRes
        public static final int common_grey_a5a5a5 = 1362;
        @ColorRes
        public static final int common_grey_aaaaaa = 1363;
        @ColorRes
        public static final int common_grey_adadad = 1364;
        @ColorRes
        public static final int common_grey_b1afaf = 1365;
        @ColorRes
        public static final int common_grey_b2b2b2 = 1366;
        @ColorRes
        public static final int common_grey_b4b4b4 = 1367;
        @ColorRes
        public static final int common_grey_camera_title = 1368;
        @ColorRes
        public static final int common_grey_camera_title2 = 1369;
        @ColorRes
        public static final int common_grey_dde1e7 = 1370;
        @ColorRes
        public static final int common_grey_eeeded = 1371;
        @ColorRes
        public static final int common_grey_f6f6f6 = 1372;
        @ColorRes
        public static final int common_grey_f9f9f9 = 1373;
        @ColorRes
        public static final int common_grey_fdfdfd = 1374;
        @ColorRes
        public static final int common_grey_transparent = 1375;
        @ColorRes
        public static final int common_grid = 1376;
        @ColorRes
        public static final int common_grid_line = 1377;
        @ColorRes
        public static final int common_horizontal_divider_color = 1378;
        @ColorRes
        public static final int common_kprogresshud_default_color = 1379;
        @ColorRes
        public static final int common_kprogresshud_grey_color = 1380;
        @ColorRes
        public static final int common_light_gray = 1381;
        @ColorRes
        public static final int common_lightest_gray = 1382;
        @ColorRes
        public static final int common_line_gray = 1383;
        @ColorRes
        public static final int common_list_press_color = 1384;
        @ColorRes
        public static final int common_material_blue_grey_80 = 1385;
        @ColorRes
        public static final int common_material_blue_grey_90 = 1386;
        @ColorRes
        public static final int common_material_blue_grey_95 = 1387;
        @ColorRes
        public static final int common_material_deep_teal_20 = 1388;
        @ColorRes
        public static final int common_material_deep_teal_50 = 1389;
        @ColorRes
        public static final int common_mcv_toolbar = 1390;
        @ColorRes
        public static final int common_normal_gray = 1391;
        @ColorRes
        public static final int common_red = 1392;
        @ColorRes
        public static final int common_red_btn_bg_color = 1393;
        @ColorRes
        public static final int common_red_btn_bg_pressed_color = 1394;
        @ColorRes
        public static final int common_red_e53d3d = 1395;
        @ColorRes
        public static final int common_red_f3323b = 1396;
        @ColorRes
        public static final int common_red_f4333c = 1397;
        @ColorRes
        public static final int common_shadow = 1398;
        @ColorRes
        public static final int common_success_stroke_color = 1399;
        @ColorRes
        public static final int common_sweet_dialog_bg_color = 1400;
        @ColorRes
        public static final int common_switch_view_primary = 1401;
        @ColorRes
        public static final int common_switch_view_primary_dark = 1402;
        @ColorRes
        public static final int common_tab_bar = 1403;
        @ColorRes
        public static final int common_tab_bar_default_color = 1404;
        @ColorRes
        public static final int common_tab_icon_selector = 1405;
        @ColorRes
        public static final int common_tab_txt_selector = 1406;
        @ColorRes
        public static final int common_textColorHint = 1407;
        @ColorRes
        public static final int common_text_color = 1408;
        @ColorRes
        public static final int common_text_color_white = 1409;
        @ColorRes
        public static final int common_text_grey = 1410;
        @ColorRes
        public static final int common_title_grey = 1411;
        @ColorRes
        public static final int common_toast_bg_color = 1412;
        @ColorRes
        public static final int common_toast_stroke_gray = 1413;
        @ColorRes
        public static final int common_tool_bar = 1414;
        @ColorRes
        public static final int common_tool_bar33 = 1415;
        @ColorRes
        public static final int common_trans_success_stroke_color = 1416;
        @ColorRes
        public static final int common_transparent_color = 1417;
        @ColorRes
        public static final int common_txt_selector_2 = 1418;
        @ColorRes
        public static final int common_txt_selector_4 = 1419;
        @ColorRes
        public static final int common_txt_selector_5 = 1420;
        @ColorRes
        public static final int common_txt_selector_6 = 1421;
        @ColorRes
        public static final int common_unlock_record_color = 1422;
        @ColorRes
        public static final int common_viewpage_selector_slide_title = 1423;
        @ColorRes
        public static final int common_warning_stroke_color = 1424;
        @ColorRes
        public static final int common_white = 1425;
        @ColorRes
        public static final int common_white2toolbar_txt_selector = 1426;
        @ColorRes
        public static final int common_white_hint = 1427;
        @ColorRes
        public static final int common_white_pressed = 1428;
        @ColorRes
        public static final int common_white_trans = 1429;
        @ColorRes
        public static final int common_white_trans_33 = 1430;
        @ColorRes
        public static final int common_white_trans_CC = 1431;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1432;
        @ColorRes
        public static final int design_box_stroke_color = 1433;
        @ColorRes
        public static final int design_dark_default_color_background = 1434;
        @ColorRes
        public static final int design_dark_default_color_error = 1435;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1436;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1437;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1438;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1439;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1440;
        @ColorRes
        public static final int design_dark_default_color_primary = 1441;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1442;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1443;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1444;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1445;
        @ColorRes
        public static final int design_dark_default_color_surface = 1446;
        @ColorRes
        public static final int design_default_color_background = 1447;
        @ColorRes
        public static final int design_default_color_error = 1448;
        @ColorRes
        public static final int design_default_color_on_background = 1449;
        @ColorRes
        public static final int design_default_color_on_error = 1450;
        @ColorRes
        public static final int design_default_color_on_primary = 1451;
        @ColorRes
        public static final int design_default_color_on_secondary = 1452;
        @ColorRes
        public static final int design_default_color_on_surface = 1453;
        @ColorRes
        public static final int design_default_color_primary = 1454;
        @ColorRes
        public static final int design_default_color_primary_dark = 1455;
        @ColorRes
        public static final int design_default_color_primary_variant = 1456;
        @ColorRes
        public static final int design_default_color_secondary = 1457;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1458;
        @ColorRes
        public static final int design_default_color_surface = 1459;
        @ColorRes
        public static final int design_error = 1460;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1461;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1462;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1463;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1464;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1465;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1466;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1467;
        @ColorRes
        public static final int design_icon_tint = 1468;
        @ColorRes
        public static final int design_snackbar_background_color = 1469;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1470;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1471;
        @ColorRes
        public static final int dim_foreground_material_dark = 1472;
        @ColorRes
        public static final int dim_foreground_material_light = 1473;
        @ColorRes
        public static final int error_color_material_dark = 1474;
        @ColorRes
        public static final int error_color_material_light = 1475;
        @ColorRes
        public static final int foreground_material_dark = 1476;
        @ColorRes
        public static final int foreground_material_light = 1477;
        @ColorRes
        public static final int highlighted_text_material_dark = 1478;
        @ColorRes
        public static final int highlighted_text_material_light = 1479;
        @ColorRes
        public static final int home_bottom_dialog_tv_selector = 1480;
        @ColorRes
        public static final int info_zone_header_text = 1481;
        @ColorRes
        public static final int lfile_colorAccent = 1482;
        @ColorRes
        public static final int lfile_colorPrimary = 1483;
        @ColorRes
        public static final int lfile_colorPrimaryDark = 1484;
        @ColorRes
        public static final int lfile_defaultColor = 1485;
        @ColorRes
        public static final int lfile_gray = 1486;
        @ColorRes
        public static final int lfile_lightgray = 1487;
        @ColorRes
        public static final int lfile_white = 1488;
        @ColorRes
        public static final int material_blue_grey_800 = 1489;
        @ColorRes
        public static final int material_blue_grey_900 = 1490;
        @ColorRes
        public static final int material_blue_grey_950 = 1491;
        @ColorRes
        public static final int material_deep_teal_200 = 1492;
        @ColorRes
        public static final int material_deep_teal_500 = 1493;
        @ColorRes
        public static final int material_grey_100 = 1494;
        @ColorRes
        public static final int material_grey_300 = 1495;
        @ColorRes
        public static final int material_grey_50 = 1496;
        @ColorRes
        public static final int material_grey_600 = 1497;
        @ColorRes
        public static final int material_grey_800 = 1498;
        @ColorRes
        public static final int material_grey_850 = 1499;
        @ColorRes
        public static final int material_grey_900 = 1500;
        /**
         * This is the last colour id at 1501. The dimen ids start at 2184, so the two classes
         * never share a value. Added colours must stay below 2184 to keep every constant in this
         * file distinct.
         */
        @ColorRes
        public static final int material_on_background_disabled = 1501;
    }

    /**
     * Dimension resource ids run from 2184 to 2228 with no gaps, which makes 45 entries. They
     * follow the same sorted-name order as color, so stripe_ entries come before sub_ entries
     * because 't' sorts before 'u'.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation lets lint flag a colour id or a plain int passed where a
         * dimension resource is expected. Like ColorRes it adds no check at run time.
         */
        @DimenRes
        public static final int stripe_add_card_element_vertical_margin = 2184;
        @DimenRes
        public static final int stripe_add_card_expiry_middle_margin = 2185;
        @DimenRes
        public static final int stripe_add_card_total_margin = 2186;
        @DimenRes
        public static final int stripe_add_payment_method_vertical_padding = 2187;
        @DimenRes
        public static final int stripe_android_pay_button_layout_margin = 2188;
        @DimenRes
        public static final int stripe_android_pay_button_separation = 2189;
        @DimenRes
        public static final int stripe_android_pay_confirmation_margin = 2190;
        @DimenRes
        public static final int stripe_becs_debit_widget_edit_text_size = 2191;
        @DimenRes
        public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 2192;
        @DimenRes
        public static final int stripe_card_cvc_initial_margin = 2193;
        @DimenRes
        public static final int stripe_card_expiry_initial_margin = 2194;
        @DimenRes
        public static final int stripe_card_icon_multiline_padding = 2195;
        @DimenRes
        public static final int stripe_card_icon_multiline_padding_bottom = 2196;
        @DimenRes
        public static final int stripe_card_icon_multiline_width = 2197;
        @DimenRes
        public static final int stripe_card_icon_padding = 2198;
        @DimenRes
        public static final int stripe_card_widget_min_width = 2199;
        @DimenRes
        public static final int stripe_list_row_end_padding = 2200;
        @DimenRes
        public static final int stripe_list_row_height = 2201;
        @DimenRes
        public static final int stripe_list_row_start_padding = 2202;
        @DimenRes
        public static final int stripe_list_top_margin = 2203;
        @DimenRes
        public static final int stripe_masked_card_icon_width = 2204;
        @DimenRes
        public static final int stripe_masked_card_vertical_padding = 2205;
        @DimenRes
        public static final int stripe_notification_text_size = 2206;
        @DimenRes
        public static final int stripe_shipping_check_icon_width = 2207;
        @DimenRes
        public static final int stripe_shipping_widget_horizontal_margin = 2208;
        @DimenRes
        public static final int stripe_shipping_widget_outer_margin = 2209;
        @DimenRes
        public static final int stripe_shipping_widget_vertical_margin = 2210;
        @DimenRes
        public static final int stripe_toolbar_elevation = 2211;
        @DimenRes
        public static final int sub_action_button_content_margin = 2212;
        @DimenRes
        public static final int sub_action_button_size = 2213;
        @DimenRes
        public static final int subtitle_corner_radius = 2214;
        @DimenRes
        public static final int subtitle_outline_width = 2215;
        @DimenRes
        public static final int subtitle_shadow_offset = 2216;
        @DimenRes
        public static final int subtitle_shadow_radius = 2217;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2218;
        @DimenRes
        public static final int tooltip_corner_radius = 2219;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2220;
        @DimenRes
        public static final int tooltip_margin = 2221;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2222;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2223;
        @DimenRes
        public static final int tooltip_vertical_padding = 2224;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2225;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2226;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 2227;
        /**
         * This is the last dimen id at 2228. A dimen name added after this one in sorted order
         * takes 2229, and one added earlier moves every later value in this class up by one.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left = 2228;
    }
}

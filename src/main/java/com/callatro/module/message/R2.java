/*
 * Holds Android resource identifiers as compile-time int constants, grouped by kind into nested
 * classes: attributes, booleans, colors, dimensions, drawables, view IDs, integers, styles and
 * styleable entries. Every nested class is static and final and declares only public static final
 * int fields, so nothing is created or changed at run time and callers read values as
 * R2.kind.name. Each initializer is a literal, so javac copies the value into any class that reads
 * it. That also makes the values legal where Java requires a constant expression, such as switch
 * case labels and annotation arguments. Each field carries the androidx.annotation marker for its
 * kind, which lets lint flag an int of one kind passed where another kind is expected. Values run
 * from 76 in attr to 6177 in styleable, each nested class has its own range, and no two fields in
 * the file share a number.
 */
package com.callatro.module.message;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 declares no constructor, so Java supplies a public no-argument one, but an instance holds no
 * state and every member is reached statically. Editing a number here leaves classes already
 * compiled against the old number unchanged until they are rebuilt, because the int was copied
 * into them at compile time.
 */
public final class R2 {
  /**
   * The 65 attribute IDs run with no gaps from 76 to 140, in character-code order of their names.
   * That order puts the five capitalised names at 76–80 ahead of actionBarDivider at 81. Several
   * of these simple names reappear in other nested classes with different numbers, so a reference
   * must always name the nested class, never rely on the bare field name.
   */
  public static final class attr {
    /**
     * BackGround through PointNumber (76–80) have the same suffixes, in the same order, as
     * ValidationCode_BackGround through ValidationCode_PointNumber (6085–6089) in styleable. The
     * two sets sit 6009 apart, and nothing in this file computes one set from the other.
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

    /**
     * The lowercase names start here. They match the AppCompatTheme_ names in styleable only by
     * name, not by a fixed offset. actionBarDivider is 81 here and 5063 there, a gap of 4982.
     * actionMenuTextAppearance is 95 here and 5076 there, a gap of 4981, because actionLayout
     * takes 94 in between and styleable lists no AppCompatTheme_actionLayout.
     */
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

    /**
     * The same suffix appears as MenuItem_actionLayout at 5754 in styleable. The two are unrelated
     * constants under different markers, AttrRes here and StyleableRes there, so swapping one for
     * the other compiles but hands over a different number.
     */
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
     * alpha here is 124, while ColorStateListItem_alpha in styleable is 5324 and
     * ColorStateListItem_android_alpha is 5325. A static import of more than one nested class must
     * not assume that a shared suffix means a shared value.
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

    /**
     * The simple name background is declared twice, as 136 here and as 2716 in id, and
     * ActionBar_background in styleable is 4954. Statically importing both attr.background and
     * id.background would make a bare background ambiguous, and Java rejects it where it is used.
     */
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
  }

  /**
   * Six boolean resource IDs, 1064 to 1069, each one above the last. Each int identifies a
   * resource; it is not the true or false value itself.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1064;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1065;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1066;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1067;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1068;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1069;
  }

  /**
   * The 240 color IDs run 1191 to 1430 with no gaps, and dimen starts at 1431, so the two ranges
   * meet without overlapping. Each int names a color resource and is not a packed color, so
   * passing common_red straight to a parameter that wants a color value would use 1211 as the
   * color bits. The ColorRes marker exists so lint can catch that mix-up.
   */
  public static final class color {
    @ColorRes
    public static final int common_grey_f6f6f6 = 1191;

    @ColorRes
    public static final int common_grey_f9f9f9 = 1192;

    @ColorRes
    public static final int common_grey_fdfdfd = 1193;

    @ColorRes
    public static final int common_grey_transparent = 1194;

    @ColorRes
    public static final int common_grid = 1195;

    @ColorRes
    public static final int common_grid_line = 1196;

    @ColorRes
    public static final int common_horizontal_divider_color = 1197;

    @ColorRes
    public static final int common_kprogresshud_default_color = 1198;

    @ColorRes
    public static final int common_kprogresshud_grey_color = 1199;

    @ColorRes
    public static final int common_light_gray = 1200;

    @ColorRes
    public static final int common_lightest_gray = 1201;

    @ColorRes
    public static final int common_line_gray = 1202;

    @ColorRes
    public static final int common_list_press_color = 1203;

    @ColorRes
    public static final int common_material_blue_grey_80 = 1204;

    @ColorRes
    public static final int common_material_blue_grey_90 = 1205;

    @ColorRes
    public static final int common_material_blue_grey_95 = 1206;

    @ColorRes
    public static final int common_material_deep_teal_20 = 1207;

    @ColorRes
    public static final int common_material_deep_teal_50 = 1208;

    @ColorRes
    public static final int common_mcv_toolbar = 1209;

    @ColorRes
    public static final int common_normal_gray = 1210;

    @ColorRes
    public static final int common_red = 1211;

    @ColorRes
    public static final int common_red_btn_bg_color = 1212;

    @ColorRes
    public static final int common_red_btn_bg_pressed_color = 1213;

    @ColorRes
    public static final int common_red_e53d3d = 1214;

    @ColorRes
    public static final int common_red_f3323b = 1215;

    @ColorRes
    public static final int common_red_f4333c = 1216;

    @ColorRes
    public static final int common_shadow = 1217;

    @ColorRes
    public static final int common_success_stroke_color = 1218;

    @ColorRes
    public static final int common_sweet_dialog_bg_color = 1219;

    @ColorRes
    public static final int common_switch_view_primary = 1220;

    @ColorRes
    public static final int common_switch_view_primary_dark = 1221;

    @ColorRes
    public static final int common_tab_bar = 1222;

    @ColorRes
    public static final int common_tab_bar_default_color = 1223;

    @ColorRes
    public static final int common_tab_icon_selector = 1224;

    @ColorRes
    public static final int common_tab_txt_selector = 1225;

    @ColorRes
    public static final int common_textColorHint = 1226;

    @ColorRes
    public static final int common_text_color = 1227;

    @ColorRes
    public static final int common_text_color_white = 1228;

    @ColorRes
    public static final int common_text_grey = 1229;

    @ColorRes
    public static final int common_title_grey = 1230;

    @ColorRes
    public static final int common_toast_bg_color = 1231;

    @ColorRes
    public static final int common_toast_stroke_gray = 1232;

    @ColorRes
    public static final int common_tool_bar = 1233;

    @ColorRes
    public static final int common_tool_bar33 = 1234;

    @ColorRes
    public static final int common_trans_success_stroke_color = 1235;

    @ColorRes
    public static final int common_transparent_color = 1236;

    @ColorRes
    public static final int common_txt_selector_2 = 1237;

    @ColorRes
    public static final int common_txt_selector_4 = 1238;

    @ColorRes
    public static final int common_txt_selector_5 = 1239;

    @ColorRes
    public static final int common_txt_selector_6 = 1240;

    @ColorRes
    public static final int common_unlock_record_color = 1241;

    @ColorRes
    public static final int common_viewpage_selector_slide_title = 1242;

    @ColorRes
    public static final int common_warning_stroke_color = 1243;

    @ColorRes
    public static final int common_white = 1244;

    @ColorRes
    public static final int common_white2toolbar_txt_selector = 1245;

    @ColorRes
    public static final int common_white_hint = 1246;

    @ColorRes
    public static final int common_white_pressed = 1247;

    @ColorRes
    public static final int common_white_trans = 1248;

    @ColorRes
    public static final int common_white_trans_33 = 1249;

    @ColorRes
    public static final int common_white_trans_CC = 1250;

    /**
     * The 38 design_ IDs take 1251 to 1288. The design_dark_default_color_ names sort before
     * design_default_color_ because 'a' precedes 'e', giving 1253–1265 and 1266–1278. Each dark
     * entry is exactly 13 below the default entry with the same ending: background is 1253 against
     * 1266, and surface is 1265 against 1278.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1251;

    @ColorRes
    public static final int design_box_stroke_color = 1252;

    @ColorRes
    public static final int design_dark_default_color_background = 1253;

    @ColorRes
    public static final int design_dark_default_color_error = 1254;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1255;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1256;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1257;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1258;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1259;

    @ColorRes
    public static final int design_dark_default_color_primary = 1260;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1261;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1262;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1263;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1264;

    @ColorRes
    public static final int design_dark_default_color_surface = 1265;

    /**
     * The fixed 13 offset from the dark entries holds only because both lists here have the same
     * 13 endings in the same order. Adding an ending to one list and not the other would shift
     * every later value in that run and break any code that relied on the difference.
     */
    @ColorRes
    public static final int design_default_color_background = 1266;

    @ColorRes
    public static final int design_default_color_error = 1267;

    @ColorRes
    public static final int design_default_color_on_background = 1268;

    @ColorRes
    public static final int design_default_color_on_error = 1269;

    @ColorRes
    public static final int design_default_color_on_primary = 1270;

    @ColorRes
    public static final int design_default_color_on_secondary = 1271;

    @ColorRes
    public static final int design_default_color_on_surface = 1272;

    @ColorRes
    public static final int design_default_color_primary = 1273;

    @ColorRes
    public static final int design_default_color_primary_dark = 1274;

    @ColorRes
    public static final int design_default_color_primary_variant = 1275;

    @ColorRes
    public static final int design_default_color_secondary = 1276;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1277;

    @ColorRes
    public static final int design_default_color_surface = 1278;

    @ColorRes
    public static final int design_error = 1279;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1280;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1281;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1282;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1283;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1284;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1285;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1286;

    @ColorRes
    public static final int design_icon_tint = 1287;

    @ColorRes
    public static final int design_snackbar_background_color = 1288;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1289;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1290;

    @ColorRes
    public static final int dim_foreground_material_dark = 1291;

    @ColorRes
    public static final int dim_foreground_material_light = 1292;

    @ColorRes
    public static final int error_color_material = 1293;

    @ColorRes
    public static final int error_color_material_dark = 1294;

    @ColorRes
    public static final int error_color_material_light = 1295;

    @ColorRes
    public static final int foreground_material_dark = 1296;

    @ColorRes
    public static final int foreground_material_light = 1297;

    @ColorRes
    public static final int highlighted_text_material_dark = 1298;

    @ColorRes
    public static final int highlighted_text_material_light = 1299;

    @ColorRes
    public static final int lfile_colorAccent = 1300;

    @ColorRes
    public static final int lfile_colorPrimary = 1301;

    @ColorRes
    public static final int lfile_colorPrimaryDark = 1302;

    @ColorRes
    public static final int lfile_defaultColor = 1303;

    @ColorRes
    public static final int lfile_gray = 1304;

    @ColorRes
    public static final int lfile_lightgray = 1305;

    @ColorRes
    public static final int lfile_white = 1306;

    @ColorRes
    public static final int material_blue_grey_800 = 1307;

    @ColorRes
    public static final int material_blue_grey_900 = 1308;

    @ColorRes
    public static final int material_blue_grey_950 = 1309;

    @ColorRes
    public static final int material_deep_teal_200 = 1310;

    @ColorRes
    public static final int material_deep_teal_500 = 1311;

    @ColorRes
    public static final int material_grey_100 = 1312;

    @ColorRes
    public static final int material_grey_300 = 1313;

    @ColorRes
    public static final int material_grey_50 = 1314;

    @ColorRes
    public static final int material_grey_600 = 1315;

    @ColorRes
    public static final int material_grey_800 = 1316;

    @ColorRes
    public static final int material_grey_850 = 1317;

    @ColorRes
    public static final int material_grey_900 = 1318;

    @ColorRes
    public static final int material_on_background_disabled = 1319;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1320;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1321;

    @ColorRes
    public static final int material_on_primary_disabled = 1322;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1323;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1324;

    @ColorRes
    public static final int material_on_surface_disabled = 1325;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1326;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1327;

    @ColorRes
    public static final int mcv_text_date_dark = 1328;

    @ColorRes
    public static final int mcv_text_date_light = 1329;

    /**
     * md_btn_selected is 1330 here, but drawable also declares md_btn_selected as 2551. Likewise
     * md_btn_selected_dark is 1331 here and 2552 there. Which number a caller gets depends only on
     * the nested class it names.
     */
    @ColorRes
    public static final int md_btn_selected = 1330;

    @ColorRes
    public static final int md_btn_selected_dark = 1331;

    @ColorRes
    public static final int md_divider_black = 1332;

    @ColorRes
    public static final int md_divider_white = 1333;

    @ColorRes
    public static final int md_edittext_error = 1334;

    @ColorRes
    public static final int md_material_blue_600 = 1335;

    @ColorRes
    public static final int md_material_blue_800 = 1336;

    /**
     * The 52 mtrl_ color IDs run 1337 to 1388, one per field, from
     * mtrl_bottom_nav_colored_item_tint to mtrl_textinput_hovered_box_stroke_color.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1337;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1338;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1339;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1340;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1341;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1342;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1343;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1344;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1345;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1346;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1347;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1348;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1349;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1350;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1351;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1352;

    @ColorRes
    public static final int mtrl_chip_background_color = 1353;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1354;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1355;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1356;

    @ColorRes
    public static final int mtrl_chip_text_color = 1357;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1358;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1359;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1360;

    @ColorRes
    public static final int mtrl_error = 1361;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1362;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1363;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1364;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1365;

    @ColorRes
    public static final int mtrl_filled_background_color = 1366;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1367;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1368;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1369;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1370;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1371;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1372;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1373;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1374;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1375;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1376;

    @ColorRes
    public static final int mtrl_scrim_color = 1377;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1378;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1379;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1380;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1381;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1382;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1383;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1384;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1385;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1386;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1387;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1388;

    @ColorRes
    public static final int notification_action_color_filter = 1389;

    @ColorRes
    public static final int notification_icon_bg_color = 1390;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1391;

    /**
     * The nine pickerview_ color IDs take 1392 to 1400, between
     * notification_material_background_media_default_color at 1391 and power_menu_background at
     * 1401.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 1392;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 1393;

    @ColorRes
    public static final int pickerview_bg_topbar = 1394;

    @ColorRes
    public static final int pickerview_timebtn_nor = 1395;

    @ColorRes
    public static final int pickerview_timebtn_pre = 1396;

    @ColorRes
    public static final int pickerview_topbar_title = 1397;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1398;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1399;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1400;

    @ColorRes
    public static final int power_menu_background = 1401;

    @ColorRes
    public static final int power_menu_text_no_selected = 1402;

    @ColorRes
    public static final int power_menu_text_selected = 1403;

    @ColorRes
    public static final int primary_dark_material_dark = 1404;

    @ColorRes
    public static final int primary_dark_material_light = 1405;

    @ColorRes
    public static final int primary_material_dark = 1406;

    @ColorRes
    public static final int primary_material_light = 1407;

    @ColorRes
    public static final int primary_text_default_material_dark = 1408;

    @ColorRes
    public static final int primary_text_default_material_light = 1409;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1410;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1411;

    @ColorRes
    public static final int pugnotification_background = 1412;

    @ColorRes
    public static final int pugnotification_color_white = 1413;

    @ColorRes
    public static final int ripple_material_dark = 1414;

    @ColorRes
    public static final int ripple_material_light = 1415;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1416;

    @ColorRes
    public static final int secondary_text_default_material_light = 1417;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1418;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1419;

    @ColorRes
    public static final int style_color = 1420;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1421;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1422;

    @ColorRes
    public static final int switch_thumb_material_dark = 1423;

    @ColorRes
    public static final int switch_thumb_material_light = 1424;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1425;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1426;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1427;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1428;

    @ColorRes
    public static final int tooltip_background_dark = 1429;

    @ColorRes
    public static final int tooltip_background_light = 1430;
  }

  /**
   * The 60 dimension IDs run 1431 to 1490. Their order follows character codes, not the digits
   * inside the names: _100dip is 1436, _10dip is 1437, _110dip is 1438, _112dip is 1439 and _11dip
   * is 1440. No value can be worked out from the number in a name.
   */
  public static final class dimen {
    @DimenRes
    public static final int WheelIndicatorSize = 1431;
    @DimenRes
    public static final int WheelItemSpace = 1432;
    @DimenRes
    public static final int WheelItemTextSize = 1433;
    @DimenRes
    public static final int WheelMargins = 1434;
    /**
     * Names that start with an underscore sort after the capitalised Wheel names, because '_'
     * comes after 'W' and before the lowercase letters. That is why this run starts at 1435, right
     * after WheelMargins at 1434.
     */
    @DimenRes
    public static final int _0_5px = 1435;
    @DimenRes
    public static final int _100dip = 1436;
    @DimenRes
    public static final int _10dip = 1437;
    @DimenRes
    public static final int _110dip = 1438;
    @DimenRes
    public static final int _112dip = 1439;
    @DimenRes
    public static final int _11dip = 1440;
    @DimenRes
    public static final int _120dip = 1441;
    @DimenRes
    public static final int _12dip = 1442;
    @DimenRes
    public static final int _130dip = 1443;
    @DimenRes
    public static final int _13dip = 1444;
    @DimenRes
    public static final int _145dip = 1445;
    @DimenRes
    public static final int _14dip = 1446;
    @DimenRes
    public static final int _150dip = 1447;
    @DimenRes
    public static final int _15dip = 1448;
    @DimenRes
    public static final int _160dip = 1449;
    @DimenRes
    public static final int _16dip = 1450;
    /**
     * The sp and px suffixes mix in with the dip ones purely by character order: _16dip is 1450,
     * _16sp is 1451, and _170dip is 1452. Likewise _1dip is 1458 and _1px is 1459.
     */
    @DimenRes
    public static final int _16sp = 1451;
    @DimenRes
    public static final int _170dip = 1452;
    @DimenRes
    public static final int _17dip = 1453;
    @DimenRes
    public static final int _180dip = 1454;
    @DimenRes
    public static final int _18dip = 1455;
    @DimenRes
    public static final int _190dip = 1456;
    @DimenRes
    public static final int _19dip = 1457;
    @DimenRes
    public static final int _1dip = 1458;
    @DimenRes
    public static final int _1px = 1459;
    @DimenRes
    public static final int _200dip = 1460;
    @DimenRes
    public static final int _20dip = 1461;
    @DimenRes
    public static final int _20sp = 1462;
    @DimenRes
    public static final int _210dip = 1463;
    @DimenRes
    public static final int _21dip = 1464;
    @DimenRes
    public static final int _220dip = 1465;
    @DimenRes
    public static final int _22dip = 1466;
    @DimenRes
    public static final int _230dip = 1467;
    @DimenRes
    public static final int _23dip = 1468;
    @DimenRes
    public static final int _24dip = 1469;
    @DimenRes
    public static final int _250dip = 1470;
    @DimenRes
    public static final int _25dip = 1471;
    @DimenRes
    public static final int _26dip = 1472;
    @DimenRes
    public static final int _270dip = 1473;
    @DimenRes
    public static final int _27dip = 1474;
    @DimenRes
    public static final int _280dip = 1475;
    @DimenRes
    public static final int _28dip = 1476;
    @DimenRes
    public static final int _29dip = 1477;
    @DimenRes
    public static final int _2dip = 1478;
    @DimenRes
    public static final int _300dip = 1479;
    @DimenRes
    public static final int _30dip = 1480;
    @DimenRes
    public static final int _30sp = 1481;
    @DimenRes
    public static final int _31dip = 1482;
    @DimenRes
    public static final int _32dip = 1483;
    @DimenRes
    public static final int _33dip = 1484;
    @DimenRes
    public static final int _34dip = 1485;
    @DimenRes
    public static final int _350dip = 1486;
    @DimenRes
    public static final int _35dip = 1487;
    @DimenRes
    public static final int _36dip = 1488;
    @DimenRes
    public static final int _37dip = 1489;
    @DimenRes
    public static final int _38dip = 1490;
  }

  /**
   * Drawable IDs form two runs. The first is 109 fields from 1973 to 2081. The second is 257
   * fields from 2369 to 2625, starting at common_ic_normal_pwd_unlock. No field in this class
   * holds a value from 2082 to 2368, so stepping from one drawable to the next by adding one only
   * works inside a run.
   */
  public static final class drawable {
    /**
     * The 86 abc_ IDs take 1973 to 2058, ending at abc_vector_test. The avd_, back_bg,
     * ble_lock_app_logo, brvah_, btn_ and common_add_ names then continue to 2081.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1973;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1974;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1975;

    @DrawableRes
    public static final int abc_btn_check_material = 1976;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1977;

    /**
     * The _000 and _015 variants sit next to each other at 1978 and 1979. The digits in their
     * names say nothing about how far apart their IDs are.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1978;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1979;

    @DrawableRes
    public static final int abc_btn_colored_material = 1980;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1981;

    @DrawableRes
    public static final int abc_btn_radio_material = 1982;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1983;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1984;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1985;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1986;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1987;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1988;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1989;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1990;

    @DrawableRes
    public static final int abc_control_background_material = 1991;

    @DrawableRes
    public static final int abc_dialog_material_background = 1992;

    @DrawableRes
    public static final int abc_edit_text_material = 1993;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1994;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1995;

    @DrawableRes
    public static final int abc_ic_clear_material = 1996;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1997;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1998;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1999;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2000;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2001;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2002;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2003;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2004;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2005;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2006;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2007;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2008;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2009;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2010;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2011;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2012;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2013;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2014;

    @DrawableRes
    public static final int abc_list_divider_material = 2015;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2016;

    @DrawableRes
    public static final int abc_list_focused_holo = 2017;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2018;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2019;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2020;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2021;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2022;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2023;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2024;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2025;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2026;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2027;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2028;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2029;

    @DrawableRes
    public static final int abc_ratingbar_material = 2030;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2031;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2032;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2033;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2034;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2035;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2036;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2037;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2038;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2039;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2040;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2041;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2042;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2043;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2044;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2045;

    @DrawableRes
    public static final int abc_text_cursor_material = 2046;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2047;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2048;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2049;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2050;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2051;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2052;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2053;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2054;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2055;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2056;

    @DrawableRes
    public static final int abc_textfield_search_material = 2057;

    /**
     * abc_vector_test at 2058 is the last abc_ entry. avd_hide_password follows at 2059 because
     * "av" sorts after "ab".
     */
    @DrawableRes
    public static final int abc_vector_test = 2058;

    @DrawableRes
    public static final int avd_hide_password = 2059;

    @DrawableRes
    public static final int avd_show_password = 2060;

    @DrawableRes
    public static final int back_bg = 2061;

    @DrawableRes
    public static final int ble_lock_app_logo = 2062;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2063;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2064;

    @DrawableRes
    public static final int btn_bg = 2065;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2066;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2067;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2068;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2069;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2070;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2071;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2072;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2073;

    @DrawableRes
    public static final int common_add_device_selector = 2074;

    @DrawableRes
    public static final int common_add_point_normal = 2075;

    @DrawableRes
    public static final int common_add_point_selector = 2076;

    @DrawableRes
    public static final int common_add_smart_home = 2077;

    @DrawableRes
    public static final int common_add_smart_home_contact_switch_sensor = 2078;

    @DrawableRes
    public static final int common_add_smart_home_door_bell = 2079;

    @DrawableRes
    public static final int common_add_smart_home_gas_sensor = 2080;

    @DrawableRes
    public static final int common_add_smart_home_montion_sensor = 2081;

    /**
     * The values jump here from 2081, common_add_smart_home_montion_sensor, to 2369. From this
     * field to yl19_one_key_unlock_succeed at 2625 the sequence rises by exactly one per field.
     */
    @DrawableRes
    public static final int common_ic_normal_pwd_unlock = 2369;
    @DrawableRes
    public static final int common_ic_notification_status_bright = 2370;
    @DrawableRes
    public static final int common_ic_notification_status_default = 2371;
    @DrawableRes
    public static final int common_ic_notification_switch_status = 2372;
    @DrawableRes
    public static final int common_ic_one_key_unlock = 2373;
    @DrawableRes
    public static final int common_ic_password = 2374;
    @DrawableRes
    public static final int common_ic_password_normal = 2375;
    @DrawableRes
    public static final int common_ic_password_show = 2376;
    @DrawableRes
    public static final int common_ic_phone = 2377;
    @DrawableRes
    public static final int common_ic_photo_pick = 2378;
    @DrawableRes
    public static final int common_ic_photo_unpick = 2379;
    @DrawableRes
    public static final int common_ic_recfile_download_manage_nor = 2380;
    @DrawableRes
    public static final int common_ic_recfile_download_manage_pre = 2381;
    @DrawableRes
    public static final int common_ic_recfile_download_nor = 2382;
    @DrawableRes
    public static final int common_ic_recfile_download_pre = 2383;
    @DrawableRes
    public static final int common_ic_recoder_dis = 2384;
    @DrawableRes
    public static final int common_ic_recoder_nor = 2385;
    @DrawableRes
    public static final int common_ic_recoder_pre = 2386;
    @DrawableRes
    public static final int common_ic_recoder_stop_dis = 2387;
    @DrawableRes
    public static final int common_ic_recoder_stop_nor = 2388;
    @DrawableRes
    public static final int common_ic_recoder_stop_pre = 2389;
    @DrawableRes
    public static final int common_ic_refresh = 2390;
    @DrawableRes
    public static final int common_ic_refresh_nor = 2391;
    @DrawableRes
    public static final int common_ic_refresh_pre = 2392;
    @DrawableRes
    public static final int common_ic_replay = 2393;
    @DrawableRes
    public static final int common_ic_replay_disable = 2394;
    @DrawableRes
    public static final int common_ic_replay_selected = 2395;
    @DrawableRes
    public static final int common_ic_right_arrow = 2396;
    @DrawableRes
    public static final int common_ic_safe = 2397;
    @DrawableRes
    public static final int common_ic_scan_qr_code = 2398;
    @DrawableRes
    public static final int common_ic_scanning = 2399;
    @DrawableRes
    public static final int common_ic_scanning1 = 2400;
    @DrawableRes
    public static final int common_ic_share = 2401;
    @DrawableRes
    public static final int common_ic_share_default = 2402;
    @DrawableRes
    public static final int common_ic_share_disable = 2403;
    @DrawableRes
    public static final int common_ic_share_foreign = 2404;
    @DrawableRes
    public static final int common_ic_share_foreign_disable = 2405;
    @DrawableRes
    public static final int common_ic_share_foreign_selected = 2406;
    @DrawableRes
    public static final int common_ic_share_moments = 2407;
    @DrawableRes
    public static final int common_ic_share_qq = 2408;
    @DrawableRes
    public static final int common_ic_share_qzone = 2409;
    @DrawableRes
    public static final int common_ic_share_selected = 2410;
    @DrawableRes
    public static final int common_ic_share_wechat = 2411;
    @DrawableRes
    public static final int common_ic_share_whatsapp = 2412;
    @DrawableRes
    public static final int common_ic_smart_home_call = 2413;
    @DrawableRes
    public static final int common_ic_smart_home_contact_switch_sensor = 2414;
    @DrawableRes
    public static final int common_ic_smart_home_door_bell = 2415;
    @DrawableRes
    public static final int common_ic_smart_home_gas_sensor = 2416;
    @DrawableRes
    public static final int common_ic_smart_home_montion_sensor = 2417;
    @DrawableRes
    public static final int common_ic_smart_home_smoke_sensor = 2418;
    @DrawableRes
    public static final int common_ic_smart_home_water_sensor = 2419;
    @DrawableRes
    public static final int common_ic_sub_circle_menu_customerservice = 2420;
    @DrawableRes
    public static final int common_ic_sub_circle_menu_help = 2421;
    @DrawableRes
    public static final int common_ic_sub_circle_menu_help_noremind = 2422;
    @DrawableRes
    public static final int common_ic_task_status_list_check = 2423;
    @DrawableRes
    public static final int common_ic_temp_pwd_generate = 2424;
    @DrawableRes
    public static final int common_ic_temp_pwd_unlock = 2425;
    @DrawableRes
    public static final int common_ic_titlebar_back_nor = 2426;
    @DrawableRes
    public static final int common_ic_titlebar_back_press = 2427;
    @DrawableRes
    public static final int common_ic_titlebar_question_nor = 2428;
    @DrawableRes
    public static final int common_ic_titlebar_question_press = 2429;
    @DrawableRes
    public static final int common_ic_toast_failed = 2430;
    @DrawableRes
    public static final int common_ic_toast_notice = 2431;
    @DrawableRes
    public static final int common_ic_toast_success = 2432;
    @DrawableRes
    public static final int common_ic_unknown_card = 2433;
    @DrawableRes
    public static final int common_ic_unlock_default = 2434;
    @DrawableRes
    public static final int common_ic_unlock_record = 2435;
    @DrawableRes
    public static final int common_ic_unlock_selected = 2436;
    @DrawableRes
    public static final int common_ic_user = 2437;
    @DrawableRes
    public static final int common_ic_user_default_1 = 2438;
    @DrawableRes
    public static final int common_ic_user_default_share = 2439;
    @DrawableRes
    public static final int common_ic_user_smartdoorlock = 2440;
    @DrawableRes
    public static final int common_ic_voice_dis = 2441;
    @DrawableRes
    public static final int common_ic_voice_nor = 2442;
    @DrawableRes
    public static final int common_ic_voice_pre = 2443;
    @DrawableRes
    public static final int common_ic_wechat_pay_logo = 2444;
    @DrawableRes
    public static final int common_ic_wifi_off = 2445;
    @DrawableRes
    public static final int common_ic_wrong = 2446;
    @DrawableRes
    public static final int common_ir_air_conditioning_selector = 2447;
    @DrawableRes
    public static final int common_kprogresshud_spinner = 2448;
    @DrawableRes
    public static final int common_list_item_selector = 2449;
    @DrawableRes
    public static final int common_liteos_play = 2450;
    @DrawableRes
    public static final int common_litos_audio_selector = 2451;
    @DrawableRes
    public static final int common_litos_fullscreen_selector = 2452;
    @DrawableRes
    public static final int common_litos_hangup_nor_h_selector = 2453;
    @DrawableRes
    public static final int common_litos_hangup_nor_selector = 2454;
    @DrawableRes
    public static final int common_litos_mute_selector = 2455;
    @DrawableRes
    public static final int common_litos_record_selector = 2456;
    @DrawableRes
    public static final int common_litos_record_stop_selector = 2457;
    @DrawableRes
    public static final int common_litos_screenshot_selector = 2458;
    @DrawableRes
    public static final int common_litos_speaker__unable_selector = 2459;
    @DrawableRes
    public static final int common_litos_speaker_selector = 2460;
    @DrawableRes
    public static final int common_litos_talk_hungup_h_selector = 2461;
    @DrawableRes
    public static final int common_litos_talk_hungup_selector = 2462;
    @DrawableRes
    public static final int common_litos_talk_start_h_selector = 2463;
    @DrawableRes
    public static final int common_litos_talk_start_selector = 2464;
    @DrawableRes
    public static final int common_lock_model_p6 = 2465;
    @DrawableRes
    public static final int common_low_power = 2466;
    @DrawableRes
    public static final int common_material_item_bg = 2467;
    @DrawableRes
    public static final int common_more_functions_selector = 2468;
    @DrawableRes
    public static final int common_no_net = 2469;
    @DrawableRes
    public static final int common_null_reminder = 2470;
    @DrawableRes
    public static final int common_null_reminder_1 = 2471;
    @DrawableRes
    public static final int common_one_red = 2472;
    @DrawableRes
    public static final int common_orders_selector = 2473;
    @DrawableRes
    public static final int common_pay_way_selector = 2474;
    @DrawableRes
    public static final int common_photo_edit = 2475;
    @DrawableRes
    public static final int common_photo_edit_press = 2476;
    @DrawableRes
    public static final int common_photo_picker_selector = 2477;
    @DrawableRes
    public static final int common_play_selector = 2478;
    @DrawableRes
    public static final int common_pop_bg = 2479;
    @DrawableRes
    public static final int common_progressbar_horizontal_1 = 2480;
    @DrawableRes
    public static final int common_ptz_control_selector = 2481;
    @DrawableRes
    public static final int common_qr_tip_use_4 = 2482;
    @DrawableRes
    public static final int common_qr_tip_use_5 = 2483;
    @DrawableRes
    public static final int common_recfile_download_manage_selector = 2484;
    @DrawableRes
    public static final int common_recoder_selector = 2485;
    @DrawableRes
    public static final int common_recoder_stop_selector = 2486;
    @DrawableRes
    public static final int common_rect_rounded_border_and_fill = 2487;
    @DrawableRes
    public static final int common_red_point_shape = 2488;
    @DrawableRes
    public static final int common_refresh_selector = 2489;
    @DrawableRes
    public static final int common_remote_control_selector = 2490;
    @DrawableRes
    public static final int common_replay_selector = 2491;
    @DrawableRes
    public static final int common_round_rectangle = 2492;
    @DrawableRes
    public static final int common_selfstart = 2493;
    @DrawableRes
    public static final int common_setting_red_point_selector = 2494;
    @DrawableRes
    public static final int common_setting_selector = 2495;
    @DrawableRes
    public static final int common_share_btn_selector = 2496;
    @DrawableRes
    public static final int common_share_device_selector = 2497;
    @DrawableRes
    public static final int common_share_foreign_selector = 2498;
    @DrawableRes
    public static final int common_share_nor_1 = 2499;
    @DrawableRes
    public static final int common_share_selector = 2500;
    @DrawableRes
    public static final int common_shot_selector = 2501;
    @DrawableRes
    public static final int common_small_notification = 2502;
    @DrawableRes
    public static final int common_smart_home_selector = 2503;
    @DrawableRes
    public static final int common_smart_lock_add_selected = 2504;
    @DrawableRes
    public static final int common_smart_lock_selector = 2505;
    /**
     * The five speaker_anim entries take 2506 to 2510 in suffix order, and common_speaker_frame
     * follows at 2511. The suffixes are single digits, so text order matches number order here: _1
     * at 2506 plus 4 gives 2510, which is _5.
     */
    @DrawableRes
    public static final int common_speaker_anim_1 = 2506;
    @DrawableRes
    public static final int common_speaker_anim_2 = 2507;
    @DrawableRes
    public static final int common_speaker_anim_3 = 2508;
    @DrawableRes
    public static final int common_speaker_anim_4 = 2509;
    @DrawableRes
    public static final int common_speaker_anim_5 = 2510;
    @DrawableRes
    public static final int common_speaker_frame = 2511;
    @DrawableRes
    public static final int common_speaker_selector = 2512;
    @DrawableRes
    public static final int common_std_back_btn_selector = 2513;
    @DrawableRes
    public static final int common_std_more_btn_selector = 2514;
    @DrawableRes
    public static final int common_std_question_btn_selector = 2515;
    @DrawableRes
    public static final int common_std_tittlebar_main_device_more_white_normal = 2516;
    @DrawableRes
    public static final int common_std_tittlebar_main_device_more_white_press = 2517;
    @DrawableRes
    public static final int common_tab_icon_user_selector = 2518;
    @DrawableRes
    public static final int common_tab_icon_user_unread_selector = 2519;
    @DrawableRes
    public static final int common_timer_selector = 2520;
    @DrawableRes
    public static final int common_tv_rounded_corners = 2521;
    @DrawableRes
    public static final int common_unlock_selector = 2522;
    @DrawableRes
    public static final int common_upgrade_bg = 2523;
    @DrawableRes
    public static final int common_upgrade_bg_3 = 2524;
    @DrawableRes
    public static final int common_white_grey_delete_selector = 2525;
    @DrawableRes
    public static final int common_white_rect_gray_stroke_selector = 2526;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2527;
    @DrawableRes
    public static final int design_fab_background = 2528;
    @DrawableRes
    public static final int design_ic_visibility = 2529;
    @DrawableRes
    public static final int design_ic_visibility_off = 2530;
    @DrawableRes
    public static final int design_password_eye = 2531;
    @DrawableRes
    public static final int design_snackbar_background = 2532;
    @DrawableRes
    public static final int empty_drawable = 2533;
    @DrawableRes
    public static final int ic_calendar_black_24dp = 2534;
    @DrawableRes
    public static final int ic_clear_black_24dp = 2535;
    @DrawableRes
    public static final int ic_edit_black_24dp = 2536;
    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 2537;
    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 2538;
    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 2539;
    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 2540;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2541;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2542;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2543;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2544;
    @DrawableRes
    public static final int item_bg_selector = 2545;
    @DrawableRes
    public static final int lfile_back_bg = 2546;
    @DrawableRes
    public static final int lfile_btn_bg = 2547;
    @DrawableRes
    public static final int lock = 2548;
    @DrawableRes
    public static final int mcv_action_next = 2549;
    @DrawableRes
    public static final int mcv_action_previous = 2550;
    @DrawableRes
    public static final int md_btn_selected = 2551;
    @DrawableRes
    public static final int md_btn_selected_dark = 2552;
    @DrawableRes
    public static final int md_btn_selector = 2553;
    @DrawableRes
    public static final int md_btn_selector_dark = 2554;
    @DrawableRes
    public static final int md_btn_selector_ripple = 2555;
    @DrawableRes
    public static final int md_btn_selector_ripple_dark = 2556;
    @DrawableRes
    public static final int md_btn_shape = 2557;
    @DrawableRes
    public static final int md_item_selected = 2558;
    @DrawableRes
    public static final int md_item_selected_dark = 2559;
    @DrawableRes
    public static final int md_nav_back = 2560;
    @DrawableRes
    public static final int md_selector = 2561;
    @DrawableRes
    public static final int md_selector_dark = 2562;
    @DrawableRes
    public static final int md_transparent = 2563;
    @DrawableRes
    public static final int mtrl_dialog_background = 2564;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2565;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2566;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2567;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2568;
    @DrawableRes
    public static final int mtrl_ic_error = 2569;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2570;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2571;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2572;
    @DrawableRes
    public static final int navigation_empty_icon = 2573;
    @DrawableRes
    public static final int notification_action_background = 2574;
    @DrawableRes
    public static final int notification_bg = 2575;
    @DrawableRes
    public static final int notification_bg_low = 2576;
    @DrawableRes
    public static final int notification_bg_low_normal = 2577;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2578;
    @DrawableRes
    public static final int notification_bg_normal = 2579;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2580;
    @DrawableRes
    public static final int notification_icon_background = 2581;
    @DrawableRes
    public static final int notification_template_icon_bg = 2582;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2583;
    @DrawableRes
    public static final int notification_tile_bg = 2584;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2585;
    @DrawableRes
    public static final int selector_pickerview_btn = 2586;
    @DrawableRes
    public static final int smart_lock_add_prompt_2 = 2587;
    @DrawableRes
    public static final int smart_lock_add_prompt_3 = 2588;
    @DrawableRes
    public static final int smart_lock_add_prompt_4 = 2589;
    @DrawableRes
    public static final int test_custom_background = 2590;
    @DrawableRes
    public static final int tooltip_frame_dark = 2591;
    @DrawableRes
    public static final int tooltip_frame_light = 2592;
    @DrawableRes
    public static final int unlock = 2593;
    /**
     * The 29 video_ drawables run 2594 to 2622, from video_back to video_volume_progress_bg. The
     * three yl19_ names close the class at 2623–2625.
     */
    @DrawableRes
    public static final int video_back = 2594;
    @DrawableRes
    public static final int video_backward_icon = 2595;
    @DrawableRes
    public static final int video_brightness_6_white_36dp = 2596;
    @DrawableRes
    public static final int video_click_error_selector = 2597;
    @DrawableRes
    public static final int video_click_pause_selector = 2598;
    @DrawableRes
    public static final int video_click_play_selector = 2599;
    @DrawableRes
    public static final int video_dialog_progress = 2600;
    @DrawableRes
    public static final int video_dialog_progress_bg = 2601;
    @DrawableRes
    public static final int video_enlarge = 2602;
    @DrawableRes
    public static final int video_error_normal = 2603;
    @DrawableRes
    public static final int video_error_pressed = 2604;
    @DrawableRes
    public static final int video_forward_icon = 2605;
    @DrawableRes
    public static final int video_jump_btn_bg = 2606;
    @DrawableRes
    public static final int video_loading = 2607;
    @DrawableRes
    public static final int video_loading_bg = 2608;
    @DrawableRes
    public static final int video_pause_normal = 2609;
    @DrawableRes
    public static final int video_pause_pressed = 2610;
    @DrawableRes
    public static final int video_play_normal = 2611;
    @DrawableRes
    public static final int video_play_pressed = 2612;
    @DrawableRes
    public static final int video_progress = 2613;
    @DrawableRes
    public static final int video_seek_progress = 2614;
    @DrawableRes
    public static final int video_seek_thumb = 2615;
    @DrawableRes
    public static final int video_seek_thumb_normal = 2616;
    @DrawableRes
    public static final int video_seek_thumb_pressed = 2617;
    @DrawableRes
    public static final int video_shrink = 2618;
    @DrawableRes
    public static final int video_small_close = 2619;
    @DrawableRes
    public static final int video_title_bg = 2620;
    @DrawableRes
    public static final int video_volume_icon = 2621;
    @DrawableRes
    public static final int video_volume_progress_bg = 2622;
    @DrawableRes
    public static final int yl19_one_key_unlock_failure = 2623;
    @DrawableRes
    public static final int yl19_one_key_unlock_loading = 2624;
    @DrawableRes
    public static final int yl19_one_key_unlock_succeed = 2625;
  }

  /**
   * The 577 view IDs run 2626 to 3202 with no gaps. They follow character order, so the
   * capitalised names (ALT at 2626 to TOP_START at 2639) come before every lowercase name, and
   * digit suffixes sort as text, not as numbers.
   */
  public static final class id {
    /**
     * ALT is 2626 but CTRL is 2633, because BOTTOM_END, BOTTOM_START and the four
     * BaseQuickAdapter_ names sort between them. Of ALT, CTRL, FUNCTION, META, SHIFT and SYM, only
     * the last five are consecutive, at 2633–2637.
     */
    @IdRes
    public static final int ALT = 2626;

    @IdRes
    public static final int BOTTOM_END = 2627;

    @IdRes
    public static final int BOTTOM_START = 2628;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2629;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2630;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2631;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2632;

    @IdRes
    public static final int CTRL = 2633;

    @IdRes
    public static final int FUNCTION = 2634;

    @IdRes
    public static final int META = 2635;

    @IdRes
    public static final int SHIFT = 2636;

    @IdRes
    public static final int SYM = 2637;

    @IdRes
    public static final int TOP_END = 2638;

    @IdRes
    public static final int TOP_START = 2639;

    @IdRes
    public static final int accessibility_action_clickable_span = 2640;

    /**
     * The 32 accessibility_custom_action_ IDs span 2641 to 2672, but their suffixes are in text
     * order: _0 is 2641, _1 is 2642, _10 is 2643, and so on to _19 at 2652. So _0 plus 2 gives
     * 2643, which is _10, not _2. A lookup by number has to map each index explicitly.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2641;

    @IdRes
    public static final int accessibility_custom_action_1 = 2642;

    @IdRes
    public static final int accessibility_custom_action_10 = 2643;

    @IdRes
    public static final int accessibility_custom_action_11 = 2644;

    @IdRes
    public static final int accessibility_custom_action_12 = 2645;

    @IdRes
    public static final int accessibility_custom_action_13 = 2646;

    @IdRes
    public static final int accessibility_custom_action_14 = 2647;

    @IdRes
    public static final int accessibility_custom_action_15 = 2648;

    @IdRes
    public static final int accessibility_custom_action_16 = 2649;

    @IdRes
    public static final int accessibility_custom_action_17 = 2650;

    @IdRes
    public static final int accessibility_custom_action_18 = 2651;

    @IdRes
    public static final int accessibility_custom_action_19 = 2652;

    /**
     * After _19 at 2652 the text order goes on with _2 at 2653, then _20 to _29 at 2654–2663.
     * After that come _3 at 2664, _30 and _31 at 2665–2666, and finally _4 through _9 at
     * 2667–2672.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2653;

    @IdRes
    public static final int accessibility_custom_action_20 = 2654;

    @IdRes
    public static final int accessibility_custom_action_21 = 2655;

    @IdRes
    public static final int accessibility_custom_action_22 = 2656;

    @IdRes
    public static final int accessibility_custom_action_23 = 2657;

    @IdRes
    public static final int accessibility_custom_action_24 = 2658;

    @IdRes
    public static final int accessibility_custom_action_25 = 2659;

    @IdRes
    public static final int accessibility_custom_action_26 = 2660;

    @IdRes
    public static final int accessibility_custom_action_27 = 2661;

    @IdRes
    public static final int accessibility_custom_action_28 = 2662;

    @IdRes
    public static final int accessibility_custom_action_29 = 2663;

    @IdRes
    public static final int accessibility_custom_action_3 = 2664;

    @IdRes
    public static final int accessibility_custom_action_30 = 2665;

    @IdRes
    public static final int accessibility_custom_action_31 = 2666;

    @IdRes
    public static final int accessibility_custom_action_4 = 2667;

    @IdRes
    public static final int accessibility_custom_action_5 = 2668;

    @IdRes
    public static final int accessibility_custom_action_6 = 2669;

    @IdRes
    public static final int accessibility_custom_action_7 = 2670;

    @IdRes
    public static final int accessibility_custom_action_8 = 2671;

    @IdRes
    public static final int accessibility_custom_action_9 = 2672;

    /**
     * action0 at 2673 sits before action_bar at 2674 because '0' has a lower character code than
     * '_'.
     */
    @IdRes
    public static final int action0 = 2673;

    @IdRes
    public static final int action_bar = 2674;

    @IdRes
    public static final int action_bar_activity_content = 2675;

    @IdRes
    public static final int action_bar_container = 2676;

    @IdRes
    public static final int action_bar_root = 2677;

    @IdRes
    public static final int action_bar_spinner = 2678;

    @IdRes
    public static final int action_bar_subtitle = 2679;

    @IdRes
    public static final int action_bar_title = 2680;

    @IdRes
    public static final int action_container = 2681;

    @IdRes
    public static final int action_context_bar = 2682;

    @IdRes
    public static final int action_divider = 2683;

    @IdRes
    public static final int action_image = 2684;

    @IdRes
    public static final int action_menu_divider = 2685;

    @IdRes
    public static final int action_menu_presenter = 2686;

    @IdRes
    public static final int action_mode_bar = 2687;

    @IdRes
    public static final int action_mode_bar_stub = 2688;

    @IdRes
    public static final int action_mode_close_button = 2689;

    @IdRes
    public static final int action_selecteall_cancel = 2690;

    @IdRes
    public static final int action_text = 2691;

    @IdRes
    public static final int actions = 2692;

    @IdRes
    public static final int activity_chooser_view_content = 2693;

    @IdRes
    public static final int activity_play = 2694;

    @IdRes
    public static final int ad_full_id = 2695;

    @IdRes
    public static final int ad_small_id = 2696;

    @IdRes
    public static final int ad_time = 2697;

    @IdRes
    public static final int add = 2698;

    @IdRes
    public static final int alarm_item_info = 2699;

    @IdRes
    public static final int alarm_item_name = 2700;

    @IdRes
    public static final int alarm_item_text = 2701;

    @IdRes
    public static final int alarm_photo_item_image = 2702;

    @IdRes
    public static final int alarm_pic_photoView = 2703;

    @IdRes
    public static final int alarm_pic_save = 2704;

    @IdRes
    public static final int alarm_pic_share = 2705;

    @IdRes
    public static final int alarm_pic_view_pager = 2706;

    @IdRes
    public static final int alertTitle = 2707;

    @IdRes
    public static final int always = 2708;

    @IdRes
    public static final int app_video_brightness = 2709;

    @IdRes
    public static final int app_video_brightness_box = 2710;

    @IdRes
    public static final int app_video_brightness_icon = 2711;

    @IdRes
    public static final int async = 2712;

    @IdRes
    public static final int auto = 2713;

    @IdRes
    public static final int back = 2714;

    @IdRes
    public static final int back_tiny = 2715;

    @IdRes
    public static final int background = 2716;

    @IdRes
    public static final int baseline = 2717;

    @IdRes
    public static final int beginning = 2718;

    @IdRes
    public static final int bgaqrcode_camera_preview = 2719;

    @IdRes
    public static final int bind_email = 2720;

    @IdRes
    public static final int bind_phone = 2721;

    @IdRes
    public static final int blocking = 2722;

    @IdRes
    public static final int bottom = 2723;

    @IdRes
    public static final int bottomLine = 2724;

    @IdRes
    public static final int bottom_progressbar = 2725;

    @IdRes
    public static final int btnCancel = 2726;

    @IdRes
    public static final int btnSubmit = 2727;

    @IdRes
    public static final int btn_addbook = 2728;

    @IdRes
    public static final int buttonPanel = 2729;

    @IdRes
    public static final int camera_log_file_name = 2730;

    @IdRes
    public static final int camera_log_file_size = 2731;

    @IdRes
    public static final int camera_log_upload = 2732;

    @IdRes
    public static final int camera_picker = 2733;

    @IdRes
    public static final int camera_short_video_play = 2734;

    @IdRes
    public static final int cancel = 2735;

    @IdRes
    public static final int cancel_action = 2736;

    @IdRes
    public static final int cancel_button = 2737;

    @IdRes
    public static final int cb_choose = 2738;

    @IdRes
    public static final int center = 2739;

    @IdRes
    public static final int checkbox = 2740;

    @IdRes
    public static final int checked = 2741;

    @IdRes
    public static final int chip = 2742;

    @IdRes
    public static final int chip_group = 2743;

    @IdRes
    public static final int chronometer = 2744;

    @IdRes
    public static final int circle = 2745;

    @IdRes
    public static final int circular = 2746;

    @IdRes
    public static final int circular_menu_sub_view_image = 2747;

    @IdRes
    public static final int circular_menu_sub_view_text = 2748;

    @IdRes
    public static final int clear_text = 2749;

    @IdRes
    public static final int collapseActionView = 2750;

    @IdRes
    public static final int column = 2751;

    @IdRes
    public static final int column_reverse = 2752;

    @IdRes
    public static final int confirm_button = 2753;

    @IdRes
    public static final int container = 2754;

    @IdRes
    public static final int content = 2755;

    @IdRes
    public static final int contentPanel = 2756;

    @IdRes
    public static final int content_container = 2757;

    @IdRes
    public static final int coordinator = 2758;

    @IdRes
    public static final int current = 2759;

    @IdRes
    public static final int current_scene = 2760;

    @IdRes
    public static final int custom = 2761;

    @IdRes
    public static final int customPanel = 2762;

    @IdRes
    public static final int customactivityoncrash_error_activity_image = 2763;

    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button = 2764;

    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button = 2765;

    @IdRes
    public static final int customactivityoncrash_error_activity_txt = 2766;

    @IdRes
    public static final int cut = 2767;

    @IdRes
    public static final int date_picker_actions = 2768;

    @IdRes
    public static final int day = 2769;

    @IdRes
    public static final int day_number_picker = 2770;

    @IdRes
    public static final int decor_content_parent = 2771;

    @IdRes
    public static final int default_activity_button = 2772;

    @IdRes
    public static final int design_bottom_sheet = 2773;

    @IdRes
    public static final int design_menu_item_action_area = 2774;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2775;

    @IdRes
    public static final int design_menu_item_text = 2776;

    @IdRes
    public static final int design_navigation_view = 2777;

    @IdRes
    public static final int details_label = 2778;

    @IdRes
    public static final int dialog_button = 2779;

    @IdRes
    public static final int dialog_qr_card_use_img = 2780;

    @IdRes
    public static final int disableHome = 2781;

    @IdRes
    public static final int dns = 2782;

    @IdRes
    public static final int dropdownCalendarView = 2783;

    @IdRes
    public static final int dropdownCameraListView = 2784;

    @IdRes
    public static final int dropdownMotionTypeListView = 2785;

    @IdRes
    public static final int dropdown_menu = 2786;

    @IdRes
    public static final int dropdown_title = 2787;

    @IdRes
    public static final int duration_image_tip = 2788;

    @IdRes
    public static final int duration_progressbar = 2789;

    @IdRes
    public static final int dynamic = 2790;

    @IdRes
    public static final int east = 2791;

    @IdRes
    public static final int editText = 2792;

    @IdRes
    public static final int edit_query = 2793;

    @IdRes
    public static final int email_random_code_get_btn = 2794;

    @IdRes
    public static final int empty_view = 2795;

    @IdRes
    public static final int empty_view_iv = 2796;

    @IdRes
    public static final int empty_view_tv = 2797;

    @IdRes
    public static final int end = 2798;

    @IdRes
    public static final int end_padder = 2799;

    @IdRes
    public static final int end_time_layout = 2800;

    @IdRes
    public static final int error_msg = 2801;

    @IdRes
    public static final int expand_activities_button = 2802;

    @IdRes
    public static final int expanded_menu = 2803;

    @IdRes
    public static final int fade = 2804;

    @IdRes
    public static final int fade_in = 2805;

    @IdRes
    public static final int fade_in_out = 2806;

    @IdRes
    public static final int fade_out = 2807;

    @IdRes
    public static final int fill = 2808;

    @IdRes
    public static final int filled = 2809;

    @IdRes
    public static final int filter_chip = 2810;

    @IdRes
    public static final int fixed = 2811;

    @IdRes
    public static final int fl_alarm_photo_item_image = 2812;

    @IdRes
    public static final int flex_end = 2813;

    @IdRes
    public static final int flex_start = 2814;

    @IdRes
    public static final int forever = 2815;

    /**
     * The weekday IDs are spread out by name order: friday 2816, monday 2913, saturday 3029,
     * sunday 3088, thursday 3117, tuesday 3150 and wednesday 3188. No arithmetic on one gives
     * another, so code that walks through the days must list all seven.
     */
    @IdRes
    public static final int friday = 2816;

    @IdRes
    public static final int full_id = 2817;

    @IdRes
    public static final int fullscreen = 2818;

    @IdRes
    public static final int gateway = 2819;

    @IdRes
    public static final int ghost_view = 2820;

    @IdRes
    public static final int ghost_view_holder = 2821;

    @IdRes
    public static final int glide_custom_view_target_tag = 2822;

    @IdRes
    public static final int globalKey = 2823;

    @IdRes
    public static final int go_set = 2824;

    @IdRes
    public static final int gone = 2825;

    @IdRes
    public static final int group_divider = 2826;

    @IdRes
    public static final int group_layouttransition_backup = 2827;

    @IdRes
    public static final int header = 2828;

    @IdRes
    public static final int home = 2829;

    @IdRes
    public static final int homeAsUp = 2830;

    @IdRes
    public static final int horizontal = 2831;

    @IdRes
    public static final int hour = 2832;

    @IdRes
    public static final int hour_number_picker = 2833;

    @IdRes
    public static final int icon = 2834;

    @IdRes
    public static final int icon_group = 2835;

    @IdRes
    public static final int ifRoom = 2836;

    @IdRes
    public static final int image = 2837;

    @IdRes
    public static final int imageValify = 2838;

    @IdRes
    public static final int info = 2839;

    @IdRes
    public static final int inputView = 2840;

    @IdRes
    public static final int input_account_edt = 2841;

    @IdRes
    public static final int input_email = 2842;

    @IdRes
    public static final int input_pwd_ag_edt = 2843;

    @IdRes
    public static final int input_pwd_edt = 2844;

    @IdRes
    public static final int input_security_code = 2845;

    @IdRes
    public static final int inside = 2846;

    @IdRes
    public static final int invisible = 2847;

    @IdRes
    public static final int ip = 2848;

    @IdRes
    public static final int italic = 2849;

    @IdRes
    public static final int item_power_menu_icon = 2850;

    @IdRes
    public static final int item_power_menu_layout = 2851;

    @IdRes
    public static final int item_power_menu_title = 2852;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 2853;

    @IdRes
    public static final int iv_empty = 2854;

    @IdRes
    public static final int iv_needle = 2855;

    @IdRes
    public static final int iv_type = 2856;

    @IdRes
    public static final int jump_ad = 2857;

    @IdRes
    public static final int label = 2858;

    @IdRes
    public static final int labeled = 2859;

    @IdRes
    public static final int largeLabel = 2860;

    @IdRes
    public static final int layout_bottom = 2861;

    @IdRes
    public static final int layout_info = 2862;

    @IdRes
    public static final int layout_item_root = 2863;

    @IdRes
    public static final int layout_path = 2864;

    @IdRes
    public static final int layout_top = 2865;

    @IdRes
    public static final int left = 2866;

    /**
     * line1 is 2867 and line3 is 2868, with no line2 between them, so the digit in the name does
     * not track the value.
     */
    @IdRes
    public static final int line1 = 2867;

    @IdRes
    public static final int line3 = 2868;

    @IdRes
    public static final int linearLayout = 2869;

    @IdRes
    public static final int listMode = 2870;

    @IdRes
    public static final int list_item = 2871;

    @IdRes
    public static final int ll_root = 2872;

    @IdRes
    public static final int ll_verification_code = 2873;

    @IdRes
    public static final int load_more_load_end_view = 2874;

    @IdRes
    public static final int load_more_load_fail_view = 2875;

    @IdRes
    public static final int load_more_loading_view = 2876;

    @IdRes
    public static final int loader_text = 2877;

    @IdRes
    public static final int loader_text_loading = 2878;

    @IdRes
    public static final int loading = 2879;

    @IdRes
    public static final int loading_progress = 2880;

    @IdRes
    public static final int loading_text = 2881;

    @IdRes
    public static final int lock_screen = 2882;

    @IdRes
    public static final int mask = 2883;

    @IdRes
    public static final int masked = 2884;

    @IdRes
    public static final int match_parent = 2885;

    @IdRes
    public static final int mcv_pager = 2886;

    /**
     * The 16 md_ view IDs take 2887 to 2902, from md_buttonDefaultNegative to md_titleFrame.
     * Within them, camel-case capitals decide the order: md_contentListViewFrame (2891) precedes
     * md_contentRecyclerView (2892).
     */
    @IdRes
    public static final int md_buttonDefaultNegative = 2887;

    @IdRes
    public static final int md_buttonDefaultNeutral = 2888;

    @IdRes
    public static final int md_buttonDefaultPositive = 2889;

    @IdRes
    public static final int md_content = 2890;

    @IdRes
    public static final int md_contentListViewFrame = 2891;

    @IdRes
    public static final int md_contentRecyclerView = 2892;

    @IdRes
    public static final int md_contentScrollView = 2893;

    @IdRes
    public static final int md_control = 2894;

    @IdRes
    public static final int md_customViewFrame = 2895;

    @IdRes
    public static final int md_icon = 2896;

    @IdRes
    public static final int md_label = 2897;

    @IdRes
    public static final int md_minMax = 2898;

    @IdRes
    public static final int md_promptCheckbox = 2899;

    @IdRes
    public static final int md_root = 2900;

    @IdRes
    public static final int md_title = 2901;

    @IdRes
    public static final int md_titleFrame = 2902;

    @IdRes
    public static final int media_actions = 2903;

    @IdRes
    public static final int message = 2904;

    @IdRes
    public static final int middle = 2905;

    @IdRes
    public static final int min = 2906;

    @IdRes
    public static final int mini = 2907;

    @IdRes
    public static final int minute_number_picker = 2908;

    @IdRes
    public static final int mobile_code_layout = 2909;

    @IdRes
    public static final int mode_in = 2910;

    @IdRes
    public static final int mode_out = 2911;

    @IdRes
    public static final int moments = 2912;

    @IdRes
    public static final int monday = 2913;

    @IdRes
    public static final int month = 2914;

    @IdRes
    public static final int month_grid = 2915;

    @IdRes
    public static final int month_name = 2916;

    @IdRes
    public static final int month_navigation_bar = 2917;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2918;

    @IdRes
    public static final int month_navigation_next = 2919;

    @IdRes
    public static final int month_navigation_previous = 2920;

    @IdRes
    public static final int month_title = 2921;

    @IdRes
    public static final int motion_item_select = 2922;

    @IdRes
    public static final int motion_item_text = 2923;

    @IdRes
    public static final int motion_time_picker = 2924;

    @IdRes
    public static final int motion_type_picker = 2925;

    @IdRes
    public static final int msg_bottom_delete_layout = 2926;

    @IdRes
    public static final int msg_delete_btn = 2927;

    @IdRes
    public static final int msg_edit = 2928;

    @IdRes
    public static final int msg_edit_cancel = 2929;

    @IdRes
    public static final int msg_edit_pick_all = 2930;

    @IdRes
    public static final int msg_fab_top = 2931;

    @IdRes
    public static final int msg_select_item = 2932;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2933;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2934;

    @IdRes
    public static final int mtrl_calendar_frame = 2935;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2936;

    @IdRes
    public static final int mtrl_calendar_months = 2937;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2938;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2939;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2940;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2941;

    @IdRes
    public static final int mtrl_child_content_container = 2942;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2943;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2944;

    @IdRes
    public static final int mtrl_picker_header = 2945;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2946;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2947;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2948;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2949;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2950;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2951;

    @IdRes
    public static final int mtrl_picker_title_text = 2952;

    @IdRes
    public static final int multiple = 2953;

    @IdRes
    public static final int multiply = 2954;

    @IdRes
    public static final int navigation_header_container = 2955;

    @IdRes
    public static final int netMask = 2956;

    @IdRes
    public static final int never = 2957;

    @IdRes
    public static final int next = 2958;

    @IdRes
    public static final int none = 2959;

    @IdRes
    public static final int normal = 2960;

    @IdRes
    public static final int north = 2961;

    @IdRes
    public static final int not_set = 2962;

    @IdRes
    public static final int notification_background = 2963;

    @IdRes
    public static final int notification_content_information = 2964;

    @IdRes
    public static final int notification_content_main = 2965;

    @IdRes
    public static final int notification_img_background = 2966;

    @IdRes
    public static final int notification_img_icon = 2967;

    @IdRes
    public static final int notification_main_column = 2968;

    @IdRes
    public static final int notification_main_column_container = 2969;

    @IdRes
    public static final int notification_text_message = 2970;

    @IdRes
    public static final int notification_text_title = 2971;

    @IdRes
    public static final int nowrap = 2972;

    @IdRes
    public static final int number = 2973;

    @IdRes
    public static final int numberPassword = 2974;

    @IdRes
    public static final int off = 2975;

    @IdRes
    public static final int on = 2976;

    /**
     * options1 to options3 take 2977 to 2979 in suffix order, and optionspicker follows at 2980.
     * All four are consecutive.
     */
    @IdRes
    public static final int options1 = 2977;

    @IdRes
    public static final int options2 = 2978;

    @IdRes
    public static final int options3 = 2979;

    @IdRes
    public static final int optionspicker = 2980;

    @IdRes
    public static final int outline = 2981;

    @IdRes
    public static final int outmost_container = 2982;

    @IdRes
    public static final int overlay_layout_params_backup = 2983;

    @IdRes
    public static final int overlay_view = 2984;

    @IdRes
    public static final int packed = 2985;

    @IdRes
    public static final int parallax = 2986;

    @IdRes
    public static final int parent = 2987;

    @IdRes
    public static final int parentMatrix = 2988;

    @IdRes
    public static final int parentPanel = 2989;

    @IdRes
    public static final int parent_matrix = 2990;

    @IdRes
    public static final int password = 2991;

    @IdRes
    public static final int password_toggle = 2992;

    @IdRes
    public static final int password_view = 2993;

    @IdRes
    public static final int percent = 2994;

    @IdRes
    public static final int permission_name = 2995;

    @IdRes
    public static final int permission_title = 2996;

    @IdRes
    public static final int pin = 2997;

    @IdRes
    public static final int power_background = 2998;

    @IdRes
    public static final int power_menu_card = 2999;

    @IdRes
    public static final int power_menu_listView = 3000;

    @IdRes
    public static final int preview_layout = 3001;

    @IdRes
    public static final int previous = 3002;

    @IdRes
    public static final int progress = 3003;

    @IdRes
    public static final int progress_circular = 3004;

    @IdRes
    public static final int progress_horizontal = 3005;

    @IdRes
    public static final int qq = 3006;

    @IdRes
    public static final int qzone = 3007;

    @IdRes
    public static final int radio = 3008;

    @IdRes
    public static final int random_code_get_btn = 3009;

    @IdRes
    public static final int random_code_input = 3010;

    @IdRes
    public static final int random_code_vc = 3011;

    @IdRes
    public static final int range = 3012;

    @IdRes
    public static final int realtabcontent = 3013;

    @IdRes
    public static final int rectangle = 3014;

    @IdRes
    public static final int recycler_view = 3015;

    @IdRes
    public static final int recylerview = 3016;

    @IdRes
    public static final int refresh_layout = 3017;

    @IdRes
    public static final int register_mobile_code_et = 3018;

    @IdRes
    public static final int register_mobile_code_tv = 3019;

    @IdRes
    public static final int register_mobile_number_et = 3020;

    @IdRes
    public static final int right = 3021;

    @IdRes
    public static final int right_icon = 3022;

    @IdRes
    public static final int right_side = 3023;

    @IdRes
    public static final int rounded = 3024;

    @IdRes
    public static final int row = 3025;

    @IdRes
    public static final int row_reverse = 3026;

    @IdRes
    public static final int runningTransitions = 3027;

    @IdRes
    public static final int rv_topbar = 3028;

    @IdRes
    public static final int saturday = 3029;

    @IdRes
    public static final int save_non_transition_alpha = 3030;

    @IdRes
    public static final int save_overlay_view = 3031;

    @IdRes
    public static final int scale = 3032;

    @IdRes
    public static final int scene_layoutid_cache = 3033;

    @IdRes
    public static final int screen = 3034;

    @IdRes
    public static final int scrollIndicatorDown = 3035;

    @IdRes
    public static final int scrollIndicatorUp = 3036;

    @IdRes
    public static final int scrollView = 3037;

    @IdRes
    public static final int scrollable = 3038;

    @IdRes
    public static final int search_badge = 3039;

    @IdRes
    public static final int search_bar = 3040;

    @IdRes
    public static final int search_button = 3041;

    @IdRes
    public static final int search_close_btn = 3042;

    @IdRes
    public static final int search_edit_frame = 3043;

    @IdRes
    public static final int search_go_btn = 3044;

    @IdRes
    public static final int search_mag_icon = 3045;

    @IdRes
    public static final int search_plate = 3046;

    @IdRes
    public static final int search_src_text = 3047;

    @IdRes
    public static final int search_voice_btn = 3048;

    @IdRes
    public static final int second = 3049;

    @IdRes
    public static final int select_dialog_listview = 3050;

    @IdRes
    public static final int selected = 3051;

    @IdRes
    public static final int self_start_image = 3052;

    @IdRes
    public static final int sequential = 3053;

    @IdRes
    public static final int setup_later = 3054;

    @IdRes
    public static final int share_dialog_background = 3055;

    @IdRes
    public static final int share_dialog_cancel = 3056;

    @IdRes
    public static final int share_dialog_container = 3057;

    @IdRes
    public static final int share_dialog_title = 3058;

    @IdRes
    public static final int shortcut = 3059;

    @IdRes
    public static final int showCustom = 3060;

    @IdRes
    public static final int showHome = 3061;

    @IdRes
    public static final int showTitle = 3062;

    @IdRes
    public static final int single = 3063;

    @IdRes
    public static final int slide = 3064;

    @IdRes
    public static final int smallLabel = 3065;

    @IdRes
    public static final int small_close = 3066;

    @IdRes
    public static final int small_id = 3067;

    @IdRes
    public static final int snackbar_action = 3068;

    @IdRes
    public static final int snackbar_text = 3069;

    @IdRes
    public static final int south = 3070;

    @IdRes
    public static final int space_around = 3071;

    @IdRes
    public static final int space_between = 3072;

    @IdRes
    public static final int spacer = 3073;

    @IdRes
    public static final int speaker_anim = 3074;

    @IdRes
    public static final int split_action_bar = 3075;

    @IdRes
    public static final int spread = 3076;

    @IdRes
    public static final int spread_inside = 3077;

    @IdRes
    public static final int square = 3078;

    @IdRes
    public static final int src_atop = 3079;

    @IdRes
    public static final int src_in = 3080;

    @IdRes
    public static final int src_over = 3081;

    @IdRes
    public static final int start = 3082;

    @IdRes
    public static final int start_time_layout = 3083;

    @IdRes
    public static final int status_bar_latest_event_content = 3084;

    @IdRes
    public static final int stretch = 3085;

    @IdRes
    public static final int submenuarrow = 3086;

    @IdRes
    public static final int submit_area = 3087;

    @IdRes
    public static final int sunday = 3088;

    @IdRes
    public static final int surface_container = 3089;

    @IdRes
    public static final int tabHostLayout = 3090;

    @IdRes
    public static final int tabMode = 3091;

    @IdRes
    public static final int tab_picker_layout = 3092;

    @IdRes
    public static final int tabhost = 3093;

    @IdRes
    public static final int tag_accessibility_actions = 3094;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3095;

    @IdRes
    public static final int tag_accessibility_heading = 3096;

    @IdRes
    public static final int tag_accessibility_pane_title = 3097;

    @IdRes
    public static final int tag_screen_reader_focusable = 3098;

    @IdRes
    public static final int tag_transition_group = 3099;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3100;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3101;

    @IdRes
    public static final int test_checkbox_android_button_tint = 3102;

    @IdRes
    public static final int test_checkbox_app_button_tint = 3103;

    @IdRes
    public static final int text = 3104;

    @IdRes
    public static final int text2 = 3105;

    @IdRes
    public static final int textPassword = 3106;

    @IdRes
    public static final int textSpacerNoButtons = 3107;

    @IdRes
    public static final int textSpacerNoTitle = 3108;

    @IdRes
    public static final int textVisiblePassword = 3109;

    @IdRes
    public static final int textWebPassword = 3110;

    @IdRes
    public static final int text_input_end_icon = 3111;

    @IdRes
    public static final int text_input_start_icon = 3112;

    @IdRes
    public static final int textinput_counter = 3113;

    @IdRes
    public static final int textinput_error = 3114;

    @IdRes
    public static final int textinput_helper_text = 3115;

    @IdRes
    public static final int thumb = 3116;

    @IdRes
    public static final int thursday = 3117;

    @IdRes
    public static final int time = 3118;

    @IdRes
    public static final int timepicker = 3119;

    @IdRes
    public static final int timeview = 3120;

    @IdRes
    public static final int tit_place_holder = 3121;

    @IdRes
    public static final int title = 3122;

    @IdRes
    public static final int titleDividerNoCustom = 3123;

    @IdRes
    public static final int title_bar_back_iv = 3124;

    @IdRes
    public static final int title_bar_title_tv = 3125;

    @IdRes
    public static final int title_template = 3126;

    @IdRes
    public static final int toast_custom_iv = 3127;

    @IdRes
    public static final int toast_custom_tv = 3128;

    @IdRes
    public static final int together = 3129;

    @IdRes
    public static final int tool_bar_title = 3130;

    @IdRes
    public static final int toolbar = 3131;

    @IdRes
    public static final int toolbar_back = 3132;

    @IdRes
    public static final int toolbar_msg = 3133;

    @IdRes
    public static final int toolbar_title = 3134;

    @IdRes
    public static final int top = 3135;

    @IdRes
    public static final int topLine = 3136;

    @IdRes
    public static final int topPanel = 3137;

    @IdRes
    public static final int total = 3138;

    @IdRes
    public static final int touch_outside = 3139;

    /**
     * transitionAlpha through transitionTransform (3140–3143) come before transition_current_scene
     * (3144). Capital letters sort ahead of '_', so the camel-case and snake-case forms of the
     * same idea get separate runs.
     */
    @IdRes
    public static final int transitionAlpha = 3140;

    @IdRes
    public static final int transitionName = 3141;

    @IdRes
    public static final int transitionPosition = 3142;

    @IdRes
    public static final int transitionTransform = 3143;

    @IdRes
    public static final int transition_current_scene = 3144;

    @IdRes
    public static final int transition_layout_save = 3145;

    @IdRes
    public static final int transition_position = 3146;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3147;

    @IdRes
    public static final int transition_transform = 3148;

    @IdRes
    public static final int triangle = 3149;

    @IdRes
    public static final int tuesday = 3150;

    @IdRes
    public static final int tv = 3151;

    @IdRes
    public static final int tvTitle = 3152;

    @IdRes
    public static final int tv_back = 3153;

    @IdRes
    public static final int tv_buttom = 3154;

    @IdRes
    public static final int tv_cancel = 3155;

    @IdRes
    public static final int tv_cloud_storage_timer_select_cancel = 3156;

    @IdRes
    public static final int tv_cloud_storage_timer_select_confirm = 3157;

    @IdRes
    public static final int tv_cloud_storage_timer_select_title = 3158;

    @IdRes
    public static final int tv_confirm = 3159;

    @IdRes
    public static final int tv_current = 3160;

    @IdRes
    public static final int tv_detail = 3161;

    @IdRes
    public static final int tv_dialog_qr_card_use = 3162;

    @IdRes
    public static final int tv_duration = 3163;

    @IdRes
    public static final int tv_empty = 3164;

    @IdRes
    public static final int tv_end_time = 3165;

    @IdRes
    public static final int tv_name = 3166;

    @IdRes
    public static final int tv_path = 3167;

    @IdRes
    public static final int tv_prompt = 3168;

    @IdRes
    public static final int tv_start_time = 3169;

    @IdRes
    public static final int tv_tag = 3170;

    @IdRes
    public static final int unchecked = 3171;

    @IdRes
    public static final int uniform = 3172;

    @IdRes
    public static final int unlabeled = 3173;

    @IdRes
    public static final int up = 3174;

    @IdRes
    public static final int useLogo = 3175;

    @IdRes
    public static final int use_pwd_btn = 3176;

    @IdRes
    public static final int verification_email = 3177;

    @IdRes
    public static final int verify_by_email_layout = 3178;

    @IdRes
    public static final int verify_by_mobile_layout = 3179;

    @IdRes
    public static final int verify_way_layout = 3180;

    @IdRes
    public static final int vertical = 3181;

    @IdRes
    public static final int video_player = 3182;

    @IdRes
    public static final int view_offset_helper = 3183;

    @IdRes
    public static final int view_pager_msgs = 3184;

    @IdRes
    public static final int visible = 3185;

    @IdRes
    public static final int volume_progressbar = 3186;

    @IdRes
    public static final int wechat = 3187;

    @IdRes
    public static final int wednesday = 3188;

    @IdRes
    public static final int week = 3189;

    @IdRes
    public static final int west = 3190;

    @IdRes
    public static final int whatsapp = 3191;

    /**
     * wheel_picker1 and wheel_picker2 are 3192 and 3193. These are view IDs and have no numeric
     * link to the WheelPicker_ entries in styleable, which start at 6134.
     */
    @IdRes
    public static final int wheel_picker1 = 3192;

    @IdRes
    public static final int wheel_picker2 = 3193;

    @IdRes
    public static final int widget_container = 3194;

    @IdRes
    public static final int withText = 3195;

    @IdRes
    public static final int wrap = 3196;

    @IdRes
    public static final int wrap_content = 3197;

    @IdRes
    public static final int wrap_reverse = 3198;

    @IdRes
    public static final int x = 3199;

    @IdRes
    public static final int y = 3200;

    @IdRes
    public static final int year = 3201;

    @IdRes
    public static final int z = 3202;
  }

  /**
   * Twenty-two integer resource IDs run 3203 to 3224, with abc_config_activityDefaultDur first and
   * status_bar_notification_info_maxnum last. Each int is the ID of a resource, never the
   * duration, count or limit that resource holds.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3203;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3204;

    @IntegerRes
    public static final int animation_default_duration = 3205;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3206;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3207;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3208;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3209;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3210;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3211;

    @IntegerRes
    public static final int hide_password_duration = 3212;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3213;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3214;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3215;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3216;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3217;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3218;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3219;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3220;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3221;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3222;

    @IntegerRes
    public static final int show_password_duration = 3223;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3224;
  }

  /**
   * Thirty-four style IDs run 4147 to 4180 with no gaps, in character-code order.
   * AVLoadingIndicatorView_Small at 4149 comes before AlertDialog_AppCompat at 4150 because 'V'
   * sorts before 'l'.
   */
  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 4147;
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 4148;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 4149;
    @StyleRes
    public static final int AlertDialog_AppCompat = 4150;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4151;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4152;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4153;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4154;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4155;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4156;
    @StyleRes
    public static final int AppStart = 4157;
    @StyleRes
    public static final int AppTheme = 4158;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4159;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4160;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4161;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4162;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4163;
    @StyleRes
    public static final int Base_CardView = 4164;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (4165) comes before
     * Base_DialogWindowTitle_AppCompat (4166). Where the two names first differ, 'B' sorts before
     * '_'.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4165;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4166;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4167;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4168;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4169;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4170;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4171;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4172;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4173;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4174;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4175;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4176;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4177;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4178;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4179;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4180;
  }

  /**
   * Styleable entries are named Group_attribute and hold single ints that keep rising across
   * groups instead of restarting at each new group. The class declares no int[] fields. The values
   * form two runs, 4948 to 5438 and 5678 to 6177. A further break sits after 5686, and one stretch
   * is listed out of numeric order, so no code should derive one entry from another by offset.
   */
  public static final class styleable {
    /**
     * The six AVLoadingIndicatorView_ fields take 4948 to 4953, and the next group, ActionBar_,
     * starts at 4954. That shows the values carry on from group to group.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 4948;

    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 4949;

    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 4950;

    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 4951;

    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 4952;

    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 4953;

    /**
     * The 29 ActionBar_ fields take 4954 to 4982. Several suffixes repeat under Toolbar_ with
     * unrelated numbers: ActionBar_contentInsetEnd is 4957, while Toolbar_contentInsetEnd is 6044.
     */
    @StyleableRes
    public static final int ActionBar_background = 4954;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4955;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4956;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4957;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4958;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4959;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4960;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4961;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4962;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4963;

    @StyleableRes
    public static final int ActionBar_displayOptions = 4964;

    @StyleableRes
    public static final int ActionBar_divider = 4965;

    @StyleableRes
    public static final int ActionBar_elevation = 4966;

    @StyleableRes
    public static final int ActionBar_height = 4967;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4968;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4969;

    @StyleableRes
    public static final int ActionBar_homeLayout = 4970;

    @StyleableRes
    public static final int ActionBar_icon = 4971;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4972;

    @StyleableRes
    public static final int ActionBar_itemPadding = 4973;

    @StyleableRes
    public static final int ActionBar_logo = 4974;

    @StyleableRes
    public static final int ActionBar_navigationMode = 4975;

    @StyleableRes
    public static final int ActionBar_popupTheme = 4976;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4977;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4978;

    @StyleableRes
    public static final int ActionBar_subtitle = 4979;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4980;

    @StyleableRes
    public static final int ActionBar_title = 4981;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4982;

    /**
     * ActionBarLayout_android_layout_gravity continues at 4983, after all the ActionBar_ entries.
     * In plain character order, "ActionBarL" would sort before "ActionBar_", because 'L' comes
     * before '_'. Here, groups are listed whole, and a longer prefix follows the shorter one.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4983;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4984;

    @StyleableRes
    public static final int ActionMode_background = 4985;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4986;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4987;

    @StyleableRes
    public static final int ActionMode_height = 4988;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4989;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4990;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4991;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4992;

    @StyleableRes
    public static final int AlertDialog_android_layout = 4993;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4994;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4995;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4996;

    @StyleableRes
    public static final int AlertDialog_listLayout = 4997;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4998;

    @StyleableRes
    public static final int AlertDialog_showTitle = 4999;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5000;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5001;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5002;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5003;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5004;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5005;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5006;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5007;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5008;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5009;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5010;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5011;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5012;

    /**
     * The six fields from here through AppBarLayout_Layout_layout_scrollInterpolator hold 5021 to
     * 5026. Yet the eight AppBarLayout_ fields listed after them hold the lower values 5013 to
     * 5020. Sorting this block by value puts AppBarLayout_android_background first, so position in
     * the listing does not track the number.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5021;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5022;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5023;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5024;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5025;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5026;

    /**
     * The values step back here from 5026 to 5013 and climb to 5020 at
     * AppBarLayout_statusBarForeground. AppCompatImageView_android_src then resumes at 5027, one
     * past the AppBarLayoutStates_ and AppBarLayout_Layout_ fields above.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5013;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5014;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5015;

    @StyleableRes
    public static final int AppBarLayout_elevation = 5016;

    @StyleableRes
    public static final int AppBarLayout_expanded = 5017;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5018;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5019;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5020;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 5027;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5028;

    @StyleableRes
    public static final int AppCompatImageView_tint = 5029;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5030;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5031;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5032;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5033;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5034;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5035;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5036;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5037;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5038;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5039;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5040;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5041;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5042;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5043;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5044;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5045;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5046;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5047;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5048;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5049;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5050;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5051;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5052;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5053;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5054;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5055;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5056;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5057;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5058;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5059;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5060;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5061;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5062;

    /**
     * The 125 AppCompatTheme_ fields run 5063 to 5187, the largest group in this class. Their
     * suffixes mirror the lowercase attr names, but the gap between the two numbers shrinks from
     * 4982 to 4981 at actionMenuTextAppearance, so code cannot convert between them with one
     * offset.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5063;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5064;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5065;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5066;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5067;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5068;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5069;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5070;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5071;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5072;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5073;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5074;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5075;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5076;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5077;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5078;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5079;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5080;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5081;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5082;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5083;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5084;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5085;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5086;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5087;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5088;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5089;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5090;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5091;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5092;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5093;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5094;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5095;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5096;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5097;

    /**
     * The android_ entries sit in character order among the others, not in a range of their own.
     * android_windowAnimationStyle (5098) and android_windowIsFloating (5099) fall between
     * alertDialogTheme at 5097 and autoCompleteTextViewStyle at 5100.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5098;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5099;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5100;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5101;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5102;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5103;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5104;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5105;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5106;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5107;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5108;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5109;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5110;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5111;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5112;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5113;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5114;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5115;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5116;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 5117;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5118;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5119;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5120;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5121;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5122;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5123;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5124;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5125;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5126;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5127;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5128;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5129;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5130;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5131;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5132;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5133;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5134;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5135;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5136;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5137;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5138;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5139;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5140;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5141;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5142;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5143;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5144;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5145;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5146;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5147;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5148;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5149;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5150;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5151;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5152;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5153;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5154;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5155;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5156;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5157;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5158;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5159;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5160;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5161;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5162;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5163;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5164;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5165;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5166;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5167;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5168;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5169;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5170;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5171;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5172;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5173;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5174;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5175;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5176;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5177;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5178;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5179;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5180;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5181;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5182;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5183;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5184;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5185;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5186;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5187;

    @StyleableRes
    public static final int ArcMotion_maximumAngle = 5188;

    @StyleableRes
    public static final int ArcMotion_minimumHorizontalAngle = 5189;

    @StyleableRes
    public static final int ArcMotion_minimumVerticalAngle = 5190;

    @StyleableRes
    public static final int AutoComplete_closeAutoComplete = 5191;

    @StyleableRes
    public static final int AutoComplete_darkness = 5192;

    @StyleableRes
    public static final int AutoComplete_emailOnly = 5193;

    /**
     * Badge_backgroundColor (5194) and Battery_backgroundColor (5199) share their attribute part,
     * and attr has backgroundColor at 137. Each is a separate constant, and only the group prefix
     * tells them apart. The five Battery_ fields run 5199 to 5203.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 5194;

    @StyleableRes
    public static final int Badge_badgeGravity = 5195;
    @StyleableRes
    public static final int Badge_badgeTextColor = 5196;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 5197;
    @StyleableRes
    public static final int Badge_number = 5198;
    @StyleableRes
    public static final int Battery_backgroundColor = 5199;
    @StyleableRes
    public static final int Battery_batteryColor = 5200;
    @StyleableRes
    public static final int Battery_batteryOrientation = 5201;
    @StyleableRes
    public static final int Battery_batteryPower = 5202;
    @StyleableRes
    public static final int Battery_frameColor = 5203;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5204;
    @StyleableRes
    public static final int BottomAppBar_elevation = 5205;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5206;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5207;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5208;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5209;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5210;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5211;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5212;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 5213;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5214;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5215;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5216;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5217;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5218;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5219;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5220;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5221;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5222;
    @StyleableRes
    public static final int BottomNavigationView_menu = 5223;
    /**
     * The 11 BottomSheetBehavior_Layout_ fields run 5224 to 5234. ButtonBarLayout_allowStacking
     * follows at 5235, and the eight CameraPlayView_ fields take 5236 to 5243.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5224;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5225;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5226;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5227;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5228;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5229;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5230;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5231;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5232;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5233;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5234;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5235;
    @StyleableRes
    public static final int CameraPlayView_hardDecode = 5236;
    @StyleableRes
    public static final int CameraPlayView_isAutoPlayAudio = 5237;
    @StyleableRes
    public static final int CameraPlayView_isGetCommProtocolVersion = 5238;
    @StyleableRes
    public static final int CameraPlayView_isSaveFirstFrame = 5239;
    @StyleableRes
    public static final int CameraPlayView_isSupportAudio = 5240;
    @StyleableRes
    public static final int CameraPlayView_isSupportRecord = 5241;
    @StyleableRes
    public static final int CameraPlayView_isSupportScreenShot = 5242;
    @StyleableRes
    public static final int CameraPlayView_isSupportSpeaker = 5243;
    @StyleableRes
    public static final int CardView_android_minHeight = 5244;
    @StyleableRes
    public static final int CardView_android_minWidth = 5245;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5246;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 5247;
    @StyleableRes
    public static final int CardView_cardElevation = 5248;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 5249;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5250;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5251;
    @StyleableRes
    public static final int CardView_contentPadding = 5252;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5253;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5254;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 5255;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 5256;
    @StyleableRes
    public static final int ChangeBounds_resizeClip = 5257;
    @StyleableRes
    public static final int ChangeTransform_reparent = 5258;
    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 5259;
    /**
     * The 40 Chip_ fields run 5260 to 5299. The six android_ entries come first, at 5260–5265,
     * because 'a' sorts before 'c'. ChipGroup_ follows at 5300 as a group of its own, even though
     * "ChipG" would sort before "Chip_" by character code.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5260;
    @StyleableRes
    public static final int Chip_android_ellipsize = 5261;
    @StyleableRes
    public static final int Chip_android_maxWidth = 5262;
    @StyleableRes
    public static final int Chip_android_text = 5263;
    @StyleableRes
    public static final int Chip_android_textAppearance = 5264;
    @StyleableRes
    public static final int Chip_android_textColor = 5265;
    @StyleableRes
    public static final int Chip_checkedIcon = 5266;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5267;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 5268;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5269;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 5270;
    @StyleableRes
    public static final int Chip_chipEndPadding = 5271;
    @StyleableRes
    public static final int Chip_chipIcon = 5272;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 5273;
    @StyleableRes
    public static final int Chip_chipIconSize = 5274;
    @StyleableRes
    public static final int Chip_chipIconTint = 5275;
    @StyleableRes
    public static final int Chip_chipIconVisible = 5276;
    @StyleableRes
    public static final int Chip_chipMinHeight = 5277;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5278;
    @StyleableRes
    public static final int Chip_chipStartPadding = 5279;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 5280;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5281;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5282;
    @StyleableRes
    public static final int Chip_closeIcon = 5283;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 5284;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5285;
    @StyleableRes
    public static final int Chip_closeIconSize = 5286;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5287;
    @StyleableRes
    public static final int Chip_closeIconTint = 5288;
    @StyleableRes
    public static final int Chip_closeIconVisible = 5289;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5290;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 5291;
    @StyleableRes
    public static final int Chip_iconEndPadding = 5292;
    @StyleableRes
    public static final int Chip_iconStartPadding = 5293;
    @StyleableRes
    public static final int Chip_rippleColor = 5294;
    @StyleableRes
    public static final int Chip_shapeAppearance = 5295;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5296;
    @StyleableRes
    public static final int Chip_showMotionSpec = 5297;
    @StyleableRes
    public static final int Chip_textEndPadding = 5298;
    @StyleableRes
    public static final int Chip_textStartPadding = 5299;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5300;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5301;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5302;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5303;
    @StyleableRes
    public static final int ChipGroup_singleLine = 5304;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 5305;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5306;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5307;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5308;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5309;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5310;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5311;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5312;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5313;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5314;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5315;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5316;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5317;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5318;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5319;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5320;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5321;
    /**
     * The two CollapsingToolbarLayout_Layout_ entries take 5322 and 5323, after
     * CollapsingToolbarLayout_toolbarId at 5321. As with ActionBarLayout_, the longer group prefix
     * is listed after the shorter one, even though 'L' sorts before lowercase letters.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5322;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5323;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5324;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5325;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 5326;
    @StyleableRes
    public static final int CompoundButton_android_button = 5327;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5328;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 5329;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5330;
    /**
     * The 60 ConstraintLayout_Layout_ fields run 5331 to 5390. For each side, the _creator and
     * _toXOf entries are adjacent: layout_constraintBottom_creator is 5345, _toBottomOf is 5346
     * and _toTopOf is 5347.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5331;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5332;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5333;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5334;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5335;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5336;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5337;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5338;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5339;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5340;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5341;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5342;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5343;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5344;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5345;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5346;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5347;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5348;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5349;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5350;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5351;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5352;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5353;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5354;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5355;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5356;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5357;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5358;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5359;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5360;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5361;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5362;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5363;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5364;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5365;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5366;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5367;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5368;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5369;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5370;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5371;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5372;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5373;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5374;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5375;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5376;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5377;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5378;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5379;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5380;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5381;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5382;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5383;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5384;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5385;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5386;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5387;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5388;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5389;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5390;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5391;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5392;
    /**
     * The 46 ConstraintSet_ fields run 5393 to 5438, the last value of the first run. Many repeat
     * ConstraintLayout_Layout_ suffixes, but the gap between the pairs varies.
     * layout_constraintBottom_creator is 5345 there and 5428 here, a gap of 83, while
     * barrierAllowsGoneWidgets is 5336 and 5420, a gap of 84.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5393;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5394;
    @StyleableRes
    public static final int ConstraintSet_android_id = 5395;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5396;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5397;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5398;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5399;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5400;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5401;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5402;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5403;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5404;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5405;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5406;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5407;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5408;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5409;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5410;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5411;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5412;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5413;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5414;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5415;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5416;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5417;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5418;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 5419;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5420;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5421;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5422;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5423;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5424;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5425;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5426;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5427;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 5428;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5429;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5430;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5431;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5432;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5433;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5434;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5435;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5436;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5437;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5438;

    /**
     * The values resume at 5678 after ConstraintSet_layout_constraintGuide_end at 5438. No field
     * in this class holds a value from 5439 to 5677. The nine MaterialCalendar_ fields run 5678 to
     * 5686.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 5678;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 5679;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 5680;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 5681;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 5682;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 5683;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 5684;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 5685;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 5686;

    /**
     * MaterialCalendarView_mcv_calendarMode is 5698, twelve past MaterialCalendar_yearTodayStyle
     * at 5686, and no field here holds 5687 to 5697. The 17 mcv_ fields then run to 5714. The
     * longer prefix again follows the shorter one, although 'V' sorts before '_'.
     */
    @StyleableRes
    public static final int MaterialCalendarView_mcv_calendarMode = 5698;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 5699;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 5700;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 5701;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_leftArrow = 5702;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_monthLabels = 5703;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_rightArrow = 5704;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_selectionColor = 5705;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_selectionMode = 5706;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_showOtherDates = 5707;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_showWeekDays = 5708;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileHeight = 5709;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileSize = 5710;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileWidth = 5711;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 5712;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_weekDayLabels = 5713;

    @StyleableRes
    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 5714;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 5715;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 5716;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 5717;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 5718;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 5719;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 5720;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 5721;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 5722;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5723;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5724;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5725;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5726;

    /**
     * The 13 MaterialProgressBar_ fields run 5727 to 5739.
     * MaterialRadioButton_useMaterialThemeColors follows at 5740. It shares its suffix with
     * MaterialCheckBox_useMaterialThemeColors at 5726 and SwitchMaterial_useMaterialThemeColors at
     * 5937, and each is its own constant.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5727;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 5728;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5729;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5730;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5731;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 5732;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 5733;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 5734;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5735;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5736;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 5737;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 5738;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5739;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5740;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5741;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5742;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5743;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5744;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 5745;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 5746;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 5747;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5748;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 5749;

    @StyleableRes
    public static final int MenuGroup_android_id = 5750;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5751;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5752;

    @StyleableRes
    public static final int MenuGroup_android_visible = 5753;

    /**
     * The 23 MenuItem_ fields run 5754 to 5776. Entries with and without the android_ prefix
     * interleave by character order: actionViewClass is 5756, alphabeticModifiers is 5757 and
     * android_alphabeticShortcut is 5758.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 5754;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5755;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 5756;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5757;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5758;

    @StyleableRes
    public static final int MenuItem_android_checkable = 5759;

    @StyleableRes
    public static final int MenuItem_android_checked = 5760;

    @StyleableRes
    public static final int MenuItem_android_enabled = 5761;

    @StyleableRes
    public static final int MenuItem_android_icon = 5762;

    @StyleableRes
    public static final int MenuItem_android_id = 5763;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5764;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5765;

    @StyleableRes
    public static final int MenuItem_android_onClick = 5766;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5767;

    @StyleableRes
    public static final int MenuItem_android_title = 5768;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5769;

    @StyleableRes
    public static final int MenuItem_android_visible = 5770;

    @StyleableRes
    public static final int MenuItem_contentDescription = 5771;

    @StyleableRes
    public static final int MenuItem_iconTint = 5772;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 5773;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 5774;

    @StyleableRes
    public static final int MenuItem_showAsAction = 5775;

    @StyleableRes
    public static final int MenuItem_tooltipText = 5776;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 5777;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5778;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 5779;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5780;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5781;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5782;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5783;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5784;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 5785;

    @StyleableRes
    public static final int NavigationView_android_background = 5786;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5787;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5788;

    @StyleableRes
    public static final int NavigationView_elevation = 5789;

    @StyleableRes
    public static final int NavigationView_headerLayout = 5790;

    @StyleableRes
    public static final int NavigationView_itemBackground = 5791;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5792;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5793;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 5794;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 5795;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 5796;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 5797;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 5798;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 5799;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 5800;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 5801;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 5802;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 5803;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5804;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 5805;

    @StyleableRes
    public static final int NavigationView_menu = 5806;

    @StyleableRes
    public static final int PagerSlidingTabStrip_allowWidthFull = 5807;

    @StyleableRes
    public static final int PagerSlidingTabStrip_disableViewPager = 5808;

    @StyleableRes
    public static final int PagerSlidingTabStrip_slidingBlock = 5809;

    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 5810;

    @StyleableRes
    public static final int PopLayout_bulgeSize = 5811;

    @StyleableRes
    public static final int PopLayout_offsetSize = 5812;

    @StyleableRes
    public static final int PopLayout_radiusSize = 5813;

    @StyleableRes
    public static final int PopLayout_siteMode = 5814;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5815;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5816;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5817;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5818;

    /**
     * The 34 QRCodeView_ fields run 5819 to 5852, from qrcv_animTime to qrcv_verticalBias.
     * RecycleListView_ then takes 5853 and 5854, ahead of RecyclerView_ at 5855, because 'e' sorts
     * before 'r'.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 5819;

    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 5820;

    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 5821;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 5822;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 5823;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 5824;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 5825;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 5826;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 5827;

    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5828;

    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 5829;

    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 5830;

    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 5831;

    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5832;

    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 5833;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5834;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5835;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 5836;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 5837;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5838;

    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 5839;

    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 5840;

    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 5841;

    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 5842;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 5843;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 5844;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 5845;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 5846;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 5847;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 5848;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 5849;

    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 5850;

    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 5851;

    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 5852;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5853;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5854;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5855;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5856;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 5857;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5858;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5859;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5860;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5861;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5862;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 5863;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5864;

    @StyleableRes
    public static final int RecyclerView_spanCount = 5865;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5866;

    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 5867;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 5868;

    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 5869;

    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 5870;

    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 5871;

    @StyleableRes
    public static final int Scale_disappearedScale = 5872;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5873;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5874;

    @StyleableRes
    public static final int SearchView_android_focusable = 5875;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 5876;

    @StyleableRes
    public static final int SearchView_android_inputType = 5877;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 5878;

    @StyleableRes
    public static final int SearchView_closeIcon = 5879;

    @StyleableRes
    public static final int SearchView_commitIcon = 5880;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5881;

    @StyleableRes
    public static final int SearchView_goIcon = 5882;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5883;

    @StyleableRes
    public static final int SearchView_layout = 5884;

    @StyleableRes
    public static final int SearchView_queryBackground = 5885;

    @StyleableRes
    public static final int SearchView_queryHint = 5886;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 5887;

    @StyleableRes
    public static final int SearchView_searchIcon = 5888;

    @StyleableRes
    public static final int SearchView_submitBackground = 5889;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5890;

    @StyleableRes
    public static final int SearchView_voiceIcon = 5891;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5892;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5893;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5894;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5895;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 5896;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 5897;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5898;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 5899;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 5900;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 5901;

    @StyleableRes
    public static final int Slide_slideEdge = 5902;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5903;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5904;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 5905;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5906;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 5907;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5908;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5909;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5910;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5911;

    @StyleableRes
    public static final int Spinner_android_entries = 5912;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 5913;

    @StyleableRes
    public static final int Spinner_android_prompt = 5914;

    @StyleableRes
    public static final int Spinner_popupTheme = 5915;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5916;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5917;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5918;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5919;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5920;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5921;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5922;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5923;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5924;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5925;

    @StyleableRes
    public static final int SwitchCompat_showText = 5926;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5927;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5928;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5929;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5930;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5931;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5932;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5933;

    @StyleableRes
    public static final int SwitchCompat_track = 5934;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5935;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5936;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5937;

    @StyleableRes
    public static final int SwitchView_hasShadow = 5938;

    @StyleableRes
    public static final int SwitchView_isOpened = 5939;

    @StyleableRes
    public static final int SwitchView_primaryColor = 5940;

    @StyleableRes
    public static final int SwitchView_primaryColorDark = 5941;

    @StyleableRes
    public static final int TabItem_android_icon = 5942;

    @StyleableRes
    public static final int TabItem_android_layout = 5943;

    @StyleableRes
    public static final int TabItem_android_text = 5944;

    @StyleableRes
    public static final int TabLayout_tabBackground = 5945;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5946;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5947;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5948;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5949;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5950;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5951;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5952;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5953;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5954;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5955;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5956;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5957;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5958;
    @StyleableRes
    public static final int TabLayout_tabMode = 5959;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5960;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5961;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5962;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5963;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5964;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5965;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5966;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5967;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5968;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5969;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5970;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5971;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5972;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5973;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5974;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5975;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5976;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5977;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5978;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5979;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5980;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5981;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5982;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5983;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5984;
    @StyleableRes
    public static final int TextAppearance_textLocale = 5985;
    /**
     * The 50 TextInputLayout_ fields run 5986 to 6035. The two android_ entries lead at 5986–5987,
     * and ThemeEnforcement_ continues at 6036.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5986;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5987;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5988;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5989;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5990;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5991;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5992;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5993;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5994;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5995;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5996;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5997;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5998;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5999;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6000;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6001;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6002;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6003;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6004;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6005;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6006;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6007;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6008;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6009;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6010;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6011;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6012;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6013;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6014;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6015;
    @StyleableRes
    public static final int TextInputLayout_helperText = 6016;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6017;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6018;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6019;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6020;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6021;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6022;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6023;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6024;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6025;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6026;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6027;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6028;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6029;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6030;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6031;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6032;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6033;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6034;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6035;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6036;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6037;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6038;
    /**
     * The 30 Toolbar_ fields run 6039 to 6068, beginning with android_gravity and
     * android_minHeight. Many suffixes match ActionBar_ entries, but the two sets are separate
     * constants with no fixed distance between them.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6039;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 6040;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6041;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6042;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6043;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6044;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6045;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6046;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6047;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6048;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6049;
    @StyleableRes
    public static final int Toolbar_logo = 6050;
    @StyleableRes
    public static final int Toolbar_logoDescription = 6051;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6052;
    @StyleableRes
    public static final int Toolbar_menu = 6053;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6054;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 6055;
    @StyleableRes
    public static final int Toolbar_popupTheme = 6056;
    @StyleableRes
    public static final int Toolbar_subtitle = 6057;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6058;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6059;
    @StyleableRes
    public static final int Toolbar_title = 6060;
    @StyleableRes
    public static final int Toolbar_titleMargin = 6061;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6062;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6063;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6064;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6065;
    @StyleableRes
    public static final int Toolbar_titleMargins = 6066;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6067;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6068;
    @StyleableRes
    public static final int Transition_android_duration = 6069;
    @StyleableRes
    public static final int Transition_android_interpolator = 6070;
    @StyleableRes
    public static final int Transition_duration = 6071;
    @StyleableRes
    public static final int Transition_interpolator = 6072;
    @StyleableRes
    public static final int Transition_matchOrder = 6073;
    @StyleableRes
    public static final int Transition_startDelay = 6074;
    @StyleableRes
    public static final int TransitionManager_fromScene = 6075;
    @StyleableRes
    public static final int TransitionManager_toScene = 6076;
    @StyleableRes
    public static final int TransitionManager_transition = 6077;
    @StyleableRes
    public static final int TransitionSet_transitionOrdering = 6078;
    @StyleableRes
    public static final int TransitionTarget_excludeClass = 6079;
    @StyleableRes
    public static final int TransitionTarget_excludeId = 6080;
    @StyleableRes
    public static final int TransitionTarget_excludeName = 6081;
    @StyleableRes
    public static final int TransitionTarget_targetClass = 6082;
    @StyleableRes
    public static final int TransitionTarget_targetId = 6083;
    @StyleableRes
    public static final int TransitionTarget_targetName = 6084;
    /**
     * ValidationCode_BackGround through ValidationCode_PointNumber take 6085 to 6089. They share
     * their suffixes with attr's 76 to 80, and the two numbers are not interchangeable.
     */
    @StyleableRes
    public static final int ValidationCode_BackGround = 6085;
    @StyleableRes
    public static final int ValidationCode_CodeCount = 6086;
    @StyleableRes
    public static final int ValidationCode_CodeTextSize = 6087;
    @StyleableRes
    public static final int ValidationCode_LineNumber = 6088;
    @StyleableRes
    public static final int ValidationCode_PointNumber = 6089;
    /**
     * The five View_ fields take 6090 to 6094, ahead of ViewBackgroundHelper_ at 6095–6097 and
     * ViewPager2_android_orientation at 6098. The shorter prefix comes first.
     */
    @StyleableRes
    public static final int View_android_focusable = 6090;
    @StyleableRes
    public static final int View_android_theme = 6091;
    @StyleableRes
    public static final int View_paddingEnd = 6092;
    @StyleableRes
    public static final int View_paddingStart = 6093;
    @StyleableRes
    public static final int View_theme = 6094;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6095;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6096;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6097;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6098;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6099;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6100;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6101;
    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 6102;
    /**
     * The 25 WaveLoadingView_ fields run 6103 to 6127. WaveSideBar_ follows with six fields at
     * 6128–6133.
     */
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderColor = 6103;
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderWidth = 6104;
    @StyleableRes
    public static final int WaveLoadingView_wlv_progressValue = 6105;
    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle = 6106;
    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 6107;
    @StyleableRes
    public static final int WaveLoadingView_wlv_shapeType = 6108;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottom = 6109;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomColor = 6110;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomSize = 6111;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 6112;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 6113;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenter = 6114;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterColor = 6115;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterSize = 6116;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 6117;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 6118;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTop = 6119;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopColor = 6120;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopSize = 6121;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 6122;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 6123;
    @StyleableRes
    public static final int WaveLoadingView_wlv_triangle_direction = 6124;
    @StyleableRes
    public static final int WaveLoadingView_wlv_waveAmplitude = 6125;
    @StyleableRes
    public static final int WaveLoadingView_wlv_waveColor = 6126;
    @StyleableRes
    public static final int WaveLoadingView_wlv_wave_background_Color = 6127;
    @StyleableRes
    public static final int WaveSideBar_sidebar_lazy_respond = 6128;
    @StyleableRes
    public static final int WaveSideBar_sidebar_max_offset = 6129;
    @StyleableRes
    public static final int WaveSideBar_sidebar_position = 6130;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_alignment = 6131;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_color = 6132;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_size = 6133;
    /**
     * The 20 WheelPicker_ fields run 6134 to 6153. Their numbers are unrelated to the Wheel
     * dimension IDs at 1431–1434 and to the wheel_picker view IDs at 3192–3193.
     */
    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric = 6134;
    @StyleableRes
    public static final int WheelPicker_wheel_curtain = 6135;
    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color = 6136;
    @StyleableRes
    public static final int WheelPicker_wheel_curved = 6137;
    @StyleableRes
    public static final int WheelPicker_wheel_cyclic = 6138;
    @StyleableRes
    public static final int WheelPicker_wheel_data = 6139;
    @StyleableRes
    public static final int WheelPicker_wheel_font_path = 6140;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator = 6141;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color = 6142;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size = 6143;
    @StyleableRes
    public static final int WheelPicker_wheel_item_align = 6144;
    @StyleableRes
    public static final int WheelPicker_wheel_item_space = 6145;
    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color = 6146;
    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size = 6147;
    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text = 6148;
    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position = 6149;
    @StyleableRes
    public static final int WheelPicker_wheel_same_width = 6150;
    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position = 6151;
    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color = 6152;
    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count = 6153;
    @StyleableRes
    public static final int XEditText_x_clearDrawable = 6154;
    @StyleableRes
    public static final int XEditText_x_disableClear = 6155;
    @StyleableRes
    public static final int XEditText_x_disableEmoji = 6156;
    @StyleableRes
    public static final int XEditText_x_disableTogglePwdDrawable = 6157;
    @StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 6158;
    @StyleableRes
    public static final int XEditText_x_separator = 6159;
    @StyleableRes
    public static final int XEditText_x_showPwdDrawable = 6160;
    /**
     * The three lowercase groups, download_, pickerview_wheelview_ and play_, come last and take
     * 6161 to 6177, because lowercase letters sort after every capital. play_play_line_width at
     * 6177 is the highest value in the file.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 6161;
    @StyleableRes
    public static final int download_download_bg_line_width = 6162;
    @StyleableRes
    public static final int download_download_line_color = 6163;
    @StyleableRes
    public static final int download_download_line_width = 6164;
    @StyleableRes
    public static final int download_download_text_color = 6165;
    @StyleableRes
    public static final int download_download_text_size = 6166;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6167;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 6168;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6169;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6170;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6171;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6172;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6173;
    @StyleableRes
    public static final int play_play_bg_line_color = 6174;
    @StyleableRes
    public static final int play_play_bg_line_width = 6175;
    @StyleableRes
    public static final int play_play_line_color = 6176;
    @StyleableRes
    public static final int play_play_line_width = 6177;
  }
}

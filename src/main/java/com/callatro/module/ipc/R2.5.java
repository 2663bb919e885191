package com.callatro.module.ipc;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped into nested classes by the kind of resource each annotation marks.
 * Every field is static final with a literal initializer, so it is a compile-time constant. Java
 * copies such values into each class that reads them. A changed number here only reaches callers
 * once they are recompiled. The same rule lets these fields appear in annotation arguments and
 * switch case labels, where a non-constant int would not compile.
 */
public final class R2 {
	/**
	 * Values here run 1125 to 1130, six ids in a row. That block lies between the attr block (103
	 * to 179) and the color block (1305 to 1537). A number from any of the three ranges therefore
	 * points back to one nested class only.
	 */
	public static final class bool{
		@BoolRes
		public static final int abc_action_bar_embed_tabs=1125;
		@BoolRes
		public static final int abc_allow_stacked_button_bar=1126;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps=1127;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside=1128;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1129;
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps=1130;
	}

	/**
	 * Holds 233 entries, numbered 1305 through 1537 with no gap (1537 - 1305 + 1 = 233). Names run
	 * in character-code order and values rise with them. A new name sorted into the middle has no
	 * free number between its neighbours unless every later entry is renumbered.
	 */
	public static final class color{
		@ColorRes
		public static final int common_text_color_white=1305;
		@ColorRes
		public static final int common_text_grey=1306;
		@ColorRes
		public static final int common_title_grey=1307;
		@ColorRes
		public static final int common_toast_bg_color=1308;
		@ColorRes
		public static final int common_toast_stroke_gray=1309;
		@ColorRes
		public static final int common_tool_bar=1310;
		@ColorRes
		public static final int common_tool_bar33=1311;
		@ColorRes
		public static final int common_trans_success_stroke_color=1312;
		@ColorRes
		public static final int common_transparent_color=1313;
		@ColorRes
		public static final int common_txt_selector_2=1314;
		@ColorRes
		public static final int common_txt_selector_4=1315;
		@ColorRes
		public static final int common_txt_selector_5=1316;
		@ColorRes
		public static final int common_txt_selector_6=1317;
		@ColorRes
		public static final int common_unlock_record_color=1318;
		@ColorRes
		public static final int common_viewpage_selector_slide_title=1319;
		@ColorRes
		public static final int common_warning_stroke_color=1320;
		@ColorRes
		public static final int common_white=1321;
		@ColorRes
		public static final int common_white2toolbar_txt_selector=1322;
		@ColorRes
		public static final int common_white_hint=1323;
		@ColorRes
		public static final int common_white_pressed=1324;
		@ColorRes
		public static final int common_white_trans=1325;
		@ColorRes
		public static final int common_white_trans_33=1326;
		/**
		 * Sits after common_white_trans_33 because digits sort before capital letters by character
		 * code. The suffix is compared as text, not read as a number.
		 */
		@ColorRes
		public static final int common_white_trans_CC=1327;
		/**
		 * The common_ prefix ends at 1327 and design_ begins at 1328. No numbers are held back
		 * between name groups, so each prefix is one contiguous run.
		 */
		@ColorRes
		public static final int design_bottom_navigation_shadow_color=1328;
		@ColorRes
		public static final int design_box_stroke_color=1329;
		@ColorRes
		public static final int design_dark_default_color_background=1330;
		@ColorRes
		public static final int design_dark_default_color_error=1331;
		@ColorRes
		public static final int design_dark_default_color_on_background=1332;
		@ColorRes
		public static final int design_dark_default_color_on_error=1333;
		@ColorRes
		public static final int design_dark_default_color_on_primary=1334;
		@ColorRes
		public static final int design_dark_default_color_on_secondary=1335;
		@ColorRes
		public static final int design_dark_default_color_on_surface=1336;
		@ColorRes
		public static final int design_dark_default_color_primary=1337;
		@ColorRes
		public static final int design_dark_default_color_primary_dark=1338;
		@ColorRes
		public static final int design_dark_default_color_primary_variant=1339;
		@ColorRes
		public static final int design_dark_default_color_secondary=1340;
		@ColorRes
		public static final int design_dark_default_color_secondary_variant=1341;
		@ColorRes
		public static final int design_dark_default_color_surface=1342;
		@ColorRes
		public static final int design_default_color_background=1343;
		@ColorRes
		public static final int design_default_color_error=1344;
		@ColorRes
		public static final int design_default_color_on_background=1345;
		@ColorRes
		public static final int design_default_color_on_error=1346;
		@ColorRes
		public static final int design_default_color_on_primary=1347;
		@ColorRes
		public static final int design_default_color_on_secondary=1348;
		@ColorRes
		public static final int design_default_color_on_surface=1349;
		@ColorRes
		public static final int design_default_color_primary=1350;
		@ColorRes
		public static final int design_default_color_primary_dark=1351;
		@ColorRes
		public static final int design_default_color_primary_variant=1352;
		@ColorRes
		public static final int design_default_color_secondary=1353;
		@ColorRes
		public static final int design_default_color_secondary_variant=1354;
		@ColorRes
		public static final int design_default_color_surface=1355;
		@ColorRes
		public static final int design_error=1356;
		@ColorRes
		public static final int design_fab_shadow_end_color=1357;
		@ColorRes
		public static final int design_fab_shadow_mid_color=1358;
		@ColorRes
		public static final int design_fab_shadow_start_color=1359;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color=1360;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color=1361;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color=1362;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color=1363;
		@ColorRes
		public static final int design_icon_tint=1364;
		@ColorRes
		public static final int design_snackbar_background_color=1365;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark=1366;
		@ColorRes
		public static final int dim_foreground_disabled_material_light=1367;
		@ColorRes
		public static final int dim_foreground_material_dark=1368;
		@ColorRes
		public static final int dim_foreground_material_light=1369;
		@ColorRes
		public static final int error_color_material=1370;
		@ColorRes
		public static final int error_color_material_dark=1371;
		@ColorRes
		public static final int error_color_material_light=1372;
		@ColorRes
		public static final int foreground_material_dark=1373;
		@ColorRes
		public static final int foreground_material_light=1374;
		@ColorRes
		public static final int highlighted_text_material_dark=1375;
		@ColorRes
		public static final int highlighted_text_material_light=1376;
		@ColorRes
		public static final int info_zone_header_text=1377;
		@ColorRes
		public static final int lfile_colorAccent=1378;
		@ColorRes
		public static final int lfile_colorPrimary=1379;
		@ColorRes
		public static final int lfile_colorPrimaryDark=1380;
		@ColorRes
		public static final int lfile_defaultColor=1381;
		@ColorRes
		public static final int lfile_gray=1382;
		@ColorRes
		public static final int lfile_lightgray=1383;
		@ColorRes
		public static final int lfile_white=1384;
		@ColorRes
		public static final int material_blue_grey_800=1385;
		@ColorRes
		public static final int material_blue_grey_900=1386;
		@ColorRes
		public static final int material_blue_grey_950=1387;
		@ColorRes
		public static final int material_deep_teal_200=1388;
		@ColorRes
		public static final int material_deep_teal_500=1389;
		@ColorRes
		public static final int material_grey_100=1390;
		@ColorRes
		public static final int material_grey_300=1391;
		/**
		 * Falls between material_grey_300 and material_grey_600 because the names are compared as
		 * text. "50" sorts after "300" since '5' follows '3', whatever the shade numbers look
		 * like.
		 */
		@ColorRes
		public static final int material_grey_50=1392;
		@ColorRes
		public static final int material_grey_600=1393;
		@ColorRes
		public static final int material_grey_800=1394;
		@ColorRes
		public static final int material_grey_850=1395;
		@ColorRes
		public static final int material_grey_900=1396;
		@ColorRes
		public static final int material_on_background_disabled=1397;
		@ColorRes
		public static final int material_on_background_emphasis_high_type=1398;
		@ColorRes
		public static final int material_on_background_emphasis_medium=1399;
		@ColorRes
		public static final int material_on_primary_disabled=1400;
		@ColorRes
		public static final int material_on_primary_emphasis_high_type=1401;
		@ColorRes
		public static final int material_on_primary_emphasis_medium=1402;
		@ColorRes
		public static final int material_on_surface_disabled=1403;
		@ColorRes
		public static final int material_on_surface_emphasis_high_type=1404;
		@ColorRes
		public static final int material_on_surface_emphasis_medium=1405;
		@ColorRes
		public static final int mcv_text_date_dark=1406;
		@ColorRes
		public static final int mcv_text_date_light=1407;
		@ColorRes
		public static final int md_btn_selected=1408;
		@ColorRes
		public static final int md_btn_selected_dark=1409;
		@ColorRes
		public static final int md_divider_black=1410;
		@ColorRes
		public static final int md_divider_white=1411;
		@ColorRes
		public static final int md_edittext_error=1412;
		@ColorRes
		public static final int md_material_blue_600=1413;
		@ColorRes
		public static final int md_material_blue_800=1414;
		@ColorRes
		public static final int mtrl_bottom_nav_colored_item_tint=1415;
		@ColorRes
		public static final int mtrl_bottom_nav_colored_ripple_color=1416;
		@ColorRes
		public static final int mtrl_bottom_nav_item_tint=1417;
		@ColorRes
		public static final int mtrl_bottom_nav_ripple_color=1418;
		@ColorRes
		public static final int mtrl_btn_bg_color_selector=1419;
		@ColorRes
		public static final int mtrl_btn_ripple_color=1420;
		@ColorRes
		public static final int mtrl_btn_stroke_color_selector=1421;
		@ColorRes
		public static final int mtrl_btn_text_btn_bg_color_selector=1422;
		@ColorRes
		public static final int mtrl_btn_text_btn_ripple_color=1423;
		@ColorRes
		public static final int mtrl_btn_text_color_disabled=1424;
		@ColorRes
		public static final int mtrl_btn_text_color_selector=1425;
		@ColorRes
		public static final int mtrl_btn_transparent_bg_color=1426;
		@ColorRes
		public static final int mtrl_calendar_item_stroke_color=1427;
		@ColorRes
		public static final int mtrl_calendar_selected_range=1428;
		@ColorRes
		public static final int mtrl_card_view_foreground=1429;
		@ColorRes
		public static final int mtrl_card_view_ripple=1430;
		@ColorRes
		public static final int mtrl_chip_background_color=1431;
		@ColorRes
		public static final int mtrl_chip_close_icon_tint=1432;
		@ColorRes
		public static final int mtrl_chip_ripple_color=1433;
		@ColorRes
		public static final int mtrl_chip_surface_color=1434;
		@ColorRes
		public static final int mtrl_chip_text_color=1435;
		@ColorRes
		public static final int mtrl_choice_chip_background_color=1436;
		@ColorRes
		public static final int mtrl_choice_chip_ripple_color=1437;
		@ColorRes
		public static final int mtrl_choice_chip_text_color=1438;
		@ColorRes
		public static final int mtrl_error=1439;
		@ColorRes
		public static final int mtrl_extended_fab_bg_color_selector=1440;
		@ColorRes
		public static final int mtrl_extended_fab_ripple_color=1441;
		@ColorRes
		public static final int mtrl_extended_fab_text_color_selector=1442;
		@ColorRes
		public static final int mtrl_fab_ripple_color=1443;
		@ColorRes
		public static final int mtrl_filled_background_color=1444;
		@ColorRes
		public static final int mtrl_filled_icon_tint=1445;
		@ColorRes
		public static final int mtrl_filled_stroke_color=1446;
		@ColorRes
		public static final int mtrl_indicator_text_color=1447;
		@ColorRes
		public static final int mtrl_navigation_item_background_color=1448;
		@ColorRes
		public static final int mtrl_navigation_item_icon_tint=1449;
		@ColorRes
		public static final int mtrl_navigation_item_text_color=1450;
		@ColorRes
		public static final int mtrl_on_primary_text_btn_text_color_selector=1451;
		@ColorRes
		public static final int mtrl_outlined_icon_tint=1452;
		@ColorRes
		public static final int mtrl_outlined_stroke_color=1453;
		@ColorRes
		public static final int mtrl_popupmenu_overlay_color=1454;
		@ColorRes
		public static final int mtrl_scrim_color=1455;
		@ColorRes
		public static final int mtrl_tabs_colored_ripple_color=1456;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector=1457;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector_colored=1458;
		@ColorRes
		public static final int mtrl_tabs_legacy_text_color_selector=1459;
		@ColorRes
		public static final int mtrl_tabs_ripple_color=1460;
		@ColorRes
		public static final int mtrl_text_btn_text_color_selector=1461;
		@ColorRes
		public static final int mtrl_textinput_default_box_stroke_color=1462;
		@ColorRes
		public static final int mtrl_textinput_disabled_color=1463;
		@ColorRes
		public static final int mtrl_textinput_filled_box_default_background_color=1464;
		@ColorRes
		public static final int mtrl_textinput_focused_box_stroke_color=1465;
		@ColorRes
		public static final int mtrl_textinput_hovered_box_stroke_color=1466;
		@ColorRes
		public static final int notification_action_color_filter=1467;
		@ColorRes
		public static final int notification_icon_bg_color=1468;
		@ColorRes
		public static final int notification_material_background_media_default_color=1469;
		@ColorRes
		public static final int pickerview_bgColor_default=1470;
		@ColorRes
		public static final int pickerview_bgColor_overlay=1471;
		@ColorRes
		public static final int pickerview_bg_topbar=1472;
		@ColorRes
		public static final int pickerview_timebtn_nor=1473;
		@ColorRes
		public static final int pickerview_timebtn_pre=1474;
		@ColorRes
		public static final int pickerview_topbar_title=1475;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_center=1476;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_divider=1477;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_out=1478;
		@ColorRes
		public static final int power_menu_background=1479;
		@ColorRes
		public static final int power_menu_text_no_selected=1480;
		@ColorRes
		public static final int power_menu_text_selected=1481;
		@ColorRes
		public static final int primary_dark_material_dark=1482;
		@ColorRes
		public static final int primary_dark_material_light=1483;
		@ColorRes
		public static final int primary_material_dark=1484;
		@ColorRes
		public static final int primary_material_light=1485;
		@ColorRes
		public static final int primary_text_default_material_dark=1486;
		@ColorRes
		public static final int primary_text_default_material_light=1487;
		@ColorRes
		public static final int primary_text_disabled_material_dark=1488;
		@ColorRes
		public static final int primary_text_disabled_material_light=1489;
		@ColorRes
		public static final int pugnotification_background=1490;
		@ColorRes
		public static final int pugnotification_color_white=1491;
		@ColorRes
		public static final int ripple_material_dark=1492;
		@ColorRes
		public static final int ripple_material_light=1493;
		@ColorRes
		public static final int secondary_text_default_material_dark=1494;
		@ColorRes
		public static final int secondary_text_default_material_light=1495;
		@ColorRes
		public static final int secondary_text_disabled_material_dark=1496;
		@ColorRes
		public static final int secondary_text_disabled_material_light=1497;
		@ColorRes
		public static final int select_color=1498;
		@ColorRes
		public static final int stripe_3ds2_accent=1499;
		@ColorRes
		public static final int stripe_3ds2_background=1500;
		@ColorRes
		public static final int stripe_3ds2_chevron=1501;
		@ColorRes
		public static final int stripe_3ds2_control_activated=1502;
		@ColorRes
		public static final int stripe_3ds2_divider=1503;
		@ColorRes
		public static final int stripe_3ds2_primary=1504;
		@ColorRes
		public static final int stripe_3ds2_primary_dark=1505;
		@ColorRes
		public static final int stripe_3ds2_text_color=1506;
		@ColorRes
		public static final int stripe_3ds2_text_color_primary=1507;
		@ColorRes
		public static final int stripe_3ds2_text_edit=1508;
		@ColorRes
		public static final int stripe_3ds2_text_info_toggled=1509;
		@ColorRes
		public static final int stripe_3ds2_text_input_fill=1510;
		@ColorRes
		public static final int stripe_3ds2_text_input_hint=1511;
		@ColorRes
		public static final int stripe_accent_color_default=1512;
		@ColorRes
		public static final int stripe_add_payment_method_pressed=1513;
		@ColorRes
		public static final int stripe_color_text_secondary_default=1514;
		@ColorRes
		public static final int stripe_color_text_unselected_primary_default=1515;
		@ColorRes
		public static final int stripe_color_text_unselected_secondary_default=1516;
		@ColorRes
		public static final int stripe_control_normal_color_default=1517;
		@ColorRes
		public static final int stripe_error_text_dark_theme=1518;
		@ColorRes
		public static final int stripe_error_text_light_theme=1519;
		@ColorRes
		public static final int stripe_swipe_start_payment_method=1520;
		@ColorRes
		public static final int stripe_swipe_threshold_payment_method=1521;
		@ColorRes
		public static final int stripe_text_color_secondary=1522;
		@ColorRes
		public static final int stripe_title_text_color=1523;
		@ColorRes
		public static final int stripe_toolbar_color_default=1524;
		@ColorRes
		public static final int stripe_toolbar_color_default_dark=1525;
		@ColorRes
		public static final int style_color=1526;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark=1527;
		@ColorRes
		public static final int switch_thumb_disabled_material_light=1528;
		@ColorRes
		public static final int switch_thumb_material_dark=1529;
		@ColorRes
		public static final int switch_thumb_material_light=1530;
		@ColorRes
		public static final int switch_thumb_normal_material_dark=1531;
		@ColorRes
		public static final int switch_thumb_normal_material_light=1532;
		@ColorRes
		public static final int test_mtrl_calendar_day=1533;
		@ColorRes
		public static final int test_mtrl_calendar_day_selected=1534;
		@ColorRes
		public static final int tooltip_background_dark=1535;
		@ColorRes
		public static final int tooltip_background_light=1536;
		/**
		 * Last color id, 1537. The next value in this file is 103 in attr, so ids are not ordered
		 * across the nested classes, only within each one.
		 */
		@ColorRes
		public static final int white=1537;
	}
	/**
	 * Runs 103 through 179, 77 entries with no gap, even where blank lines split an annotation
	 * from its field below. The values carry the order, not the layout of the text.
	 */
	public static final class attr{
		/**
		 * Capitalised names open the list. In character-code order 'B', 'C', 'L' and 'P' come
		 * before every lowercase letter, which is why BackGround (103) precedes actionBarDivider
		 * (108).
		 */
		@AttrRes
		public static final int BackGround=103;
		@AttrRes
		public static final int CodeCount=104;
		@AttrRes
		public static final int CodeTextSize=105;
		@AttrRes
		public static final int LineNumber=106;
		@AttrRes
		public static final int PointNumber=107;
		@AttrRes
		public static final int actionBarDivider=108;

		/**
		 * Numbering carries on directly from 108 across the blank line above. Spacing in this file
		 * has no effect on any value.
		 */
		@AttrRes
		public static final int actionBarItemBackground=109;
		@AttrRes
		public static final int actionBarPopupTheme=110;
		@AttrRes
		public static final int actionBarSize=111;
		@AttrRes
		public static final int actionBarSplitStyle=112;
		/**
		 * The blank line between this annotation and its field is allowed in Java. The annotation
		 * still applies to actionBarStyle.
		 */
		@AttrRes

		public static final int actionBarStyle=113;
		@AttrRes
		public static final int actionBarTabBarStyle=114;
		@AttrRes
		public static final int actionBarTabStyle=115;
		@AttrRes
		public static final int actionBarTabTextStyle=116;
		@AttrRes
		public static final int actionBarTheme=117;
		@AttrRes
		public static final int actionBarWidgetTheme=118;
		@AttrRes
		public static final int actionButtonStyle=119;
		@AttrRes
		public static final int actionDropDownStyle=120;
		@AttrRes
		public static final int actionLayout=121;
		@AttrRes
		public static final int actionMenuTextAppearance=122;
		@AttrRes
		public static final int actionMenuTextColor=123;
		@AttrRes
		public static final int actionModeBackground=124;
		@AttrRes
		public static final int actionModeCloseButtonStyle=125;
		@AttrRes
		public static final int actionModeCloseDrawable=126;
		@AttrRes
		public static final int actionModeCopyDrawable=127;
		@AttrRes
		public static final int actionModeCutDrawable=128;
		@AttrRes
		public static final int actionModeFindDrawable=129;
		@AttrRes
		public static final int actionModePasteDrawable=130;
		@AttrRes
		public static final int actionModePopupWindowStyle=131;
		@AttrRes
		public static final int actionModeSelectAllDrawable=132;
		@AttrRes
		public static final int actionModeShareDrawable=133;
		@AttrRes
		public static final int actionModeSplitBackground=134;
		@AttrRes
		public static final int actionModeStyle=135;
		@AttrRes
		public static final int actionModeWebSearchDrawable=136;
		@AttrRes
		public static final int actionOverflowButtonStyle=137;
		@AttrRes
		public static final int actionOverflowMenuStyle=138;
		@AttrRes
		public static final int actionProviderClass=139;
		@AttrRes
		public static final int actionTextColorAlpha=140;
		@AttrRes
		public static final int actionViewClass=141;
		@AttrRes
		public static final int activityChooserViewStyle=142;
		@AttrRes
		public static final int alertDialogButtonGroupStyle=143;
		@AttrRes
		public static final int alertDialogCenterButtons=144;
		@AttrRes
		public static final int alertDialogStyle=145;
		@AttrRes
		public static final int alertDialogTheme=146;
		@AttrRes
		public static final int alignContent=147;
		@AttrRes
		public static final int alignItems=148;
		@AttrRes
		public static final int allowStacking=149;
		@AttrRes
		public static final int allowWidthFull=150;
		/**
		 * Named alpha like a common view property, but here it is only an int id of 151 in the
		 * attr range. It holds no transparency value.
		 */
		@AttrRes
		public static final int alpha=151;
		@AttrRes
		public static final int alphabeticModifiers=152;
		@AttrRes
		public static final int animationMode=153;
		@AttrRes
		public static final int appBarLayoutStyle=154;
		@AttrRes
		public static final int arrowHeadLength=155;
		@AttrRes
		public static final int arrowShaftLength=156;
		@AttrRes
		public static final int autoCompleteTextViewStyle=157;
		@AttrRes
		public static final int autoSizeMaxTextSize=158;
		@AttrRes
		public static final int autoSizeMinTextSize=159;
		@AttrRes
		public static final int autoSizePresetSizes=160;
		@AttrRes
		public static final int autoSizeStepGranularity=161;
		@AttrRes
		public static final int autoSizeTextType=162;
		@AttrRes
		public static final int background=163;
		@AttrRes
		public static final int backgroundColor=164;
		@AttrRes
		public static final int backgroundInsetBottom=165;
		@AttrRes
		public static final int backgroundInsetEnd=166;
		@AttrRes
		public static final int backgroundInsetStart=167;
		@AttrRes
		public static final int backgroundInsetTop=168;
		@AttrRes
		public static final int backgroundOverlayColorAlpha=169;
		@AttrRes
		public static final int backgroundSplit=170;
		@AttrRes
		public static final int backgroundStacked=171;
		@AttrRes
		public static final int backgroundTint=172;
		@AttrRes

		public static final int backgroundTintMode=173;
		@AttrRes
		public static final int badgeGravity=174;
		@AttrRes
		public static final int badgeStyle=175;
		@AttrRes
		public static final int badgeTextColor=176;
		@AttrRes
		public static final int barLength=177;
		@AttrRes
		public static final int barrierAllowsGoneWidgets=178;
		/**
		 * Highest attr id, 179. Any entry added after it in name order can take 180 only if that
		 * number is not used by another nested class. None of the three ranges shown uses it.
		 */
		@AttrRes
		public static final int barrierDirection=179;
	}
}

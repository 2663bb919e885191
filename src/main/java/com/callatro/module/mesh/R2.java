/*
 * Binds integer resource identifiers to names in ten nested groups, one per resource kind: attr,
 * bool, color, dimen, id, menu, plurals, string, style and styleable. Each field carries the
 * matching androidx resource-type annotation. Callers read a value as R2.group.name, so
 * R2.id.toolbar yields 7022 and R2.string.share yields 4278. There are no methods, no mutable
 * state and no call order; the only contract is the number bound to each name. Within each
 * unbroken run, values climb by one as names rise in character order, except that styleable orders
 * by group name first.
 */
package com.callatro.module.mesh;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds view ids as plain int constants for code in this module. Every field is static final with
 * a literal value, so each is a compile-time constant. Java copies such values into every class
 * that reads them when that class is compiled. If a value here changes, classes built against the
 * old value keep the old number until they are recompiled.
 */
// Dimension resource identifiers, each marked with the DimenRes annotation.
public final class R2 {

  public static final class attr {
    /**
     * BackGround through PointNumber hold 80 to 84 and share their suffixes with the styleable
     * fields ValidationCode_BackGround through ValidationCode_PointNumber, which hold 6437 to
     * 6441. They are separate constants with different annotations: R2.attr.CodeCount gives 81
     * while R2.styleable.ValidationCode_CodeCount gives 6438. Writing one where the other was
     * meant still compiles and changes the number the callee receives.
     */
    @AttrRes
    public static final int BackGround = 80;
    /**
     * CodeCount (81) comes before CodeTextSize (82) because names compare one character at a time
     * and "CodeC" is below "CodeT". The same character-by-character rule places the five
     * capitalized names ahead of every lowercase one.
     */
    @AttrRes
    public static final int CodeCount = 81;
    @AttrRes
    public static final int CodeTextSize = 82;
    @AttrRes
    public static final int LineNumber = 83;
    @AttrRes
    public static final int PointNumber = 84;
    /**
     * actionBarDivider, at 85, is the first lowercase name, since in ASCII every uppercase letter
     * is below every lowercase one. The actionBar-prefixed names that follow run unbroken from 85
     * to 95, ending at actionBarWidgetTheme.
     */
    @AttrRes
    public static final int actionBarDivider = 85;
    @AttrRes
    public static final int actionBarItemBackground = 86;
    @AttrRes
    public static final int actionBarPopupTheme = 87;
    /**
     * actionBarSize is 88 here, while the dimension field action_bar_size is 0x0692, which is
     * 1682. The names differ in case and underscores, and Java treats them as unrelated
     * identifiers in unrelated nested classes.
     */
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
    @AttrRes
    public static final int actionMenuTextColor = 100;
    /**
     * The actionMode-prefixed attributes fill 101 to 113, thirteen consecutive values from
     * actionModeBackground to actionModeWebSearchDrawable. actionModeCloseButtonStyle (102)
     * precedes actionModeCloseDrawable (103) because "B" sorts below "D".
     */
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
    /**
     * actionTextColorAlpha holds 117, and the styleable SnackbarLayout_actionTextColorAlpha holds
     * 6270. Only the suffix is shared; nothing in this code ties the two numbers together.
     */
    @AttrRes
    public static final int actionTextColorAlpha = 117;
    @AttrRes
    public static final int actionViewClass = 118;
    @AttrRes
    public static final int activityChooserViewStyle = 119;
    /**
     * Four alertDialog-prefixed names occupy 120 to 123. alertDialogButtonGroupStyle (120)
     * precedes alertDialogCenterButtons (121) only by plain character comparison, "B" before "C".
     */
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
    /**
     * alpha (128) sits just before alphabeticModifiers (129): when one name is a prefix of
     * another, the shorter sorts first. The styleable ColorStateListItem_alpha is 0x160f, which is
     * 5647, a separate constant.
     */
    @AttrRes
    public static final int alpha = 128;
    @AttrRes
    public static final int alphabeticModifiers = 129;
    /**
     * animationMode holds 130, and SnackbarLayout_animationMode in the styleable group holds 6272:
     * same suffix, different kind, different number.
     */
    @AttrRes
    public static final int animationMode = 130;
    @AttrRes
    public static final int appBarLayoutStyle = 131;
    /**
     * arcProgressStyle (132) comes before arc_angle (133) because uppercase "P" (80) is below the
     * underscore (95) in ASCII. The styleable Themes_arcProgressStyle, at 6404, shares the suffix
     * but not the value.
     */
    @AttrRes
    public static final int arcProgressStyle = 132;
    /**
     * The arc_-prefixed names form one block of thirteen, from arc_angle at 133 to
     * arc_unfinished_color at 145. arc_bottom_text (134) precedes arc_bottom_text_size (135) by
     * the shorter-prefix rule. arc_suffix_text (140) likewise precedes its _padding and _size
     * variants at 141 and 142.
     */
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
    /**
     * arc_text_color is 143 and ArcProgress_arc_text_color is 0x1582, or 5506, a difference of
     * 5363. For the ValidationCode pairs the difference is 6357 (80 to 6437), so no single offset
     * links attribute values to styleable values across groups.
     */
    @AttrRes
    public static final int arc_text_color = 143;
    @AttrRes
    public static final int arc_text_size = 144;
    @AttrRes
    public static final int arc_unfinished_color = 145;
    /**
     * arrowHeadLength (146) and arrowShaftLength (147) first differ at "H" versus "S", which fixes
     * their order; nothing else about the names affects the numbers.
     */
    @AttrRes
    public static final int arrowHeadLength = 146;
    @AttrRes
    public static final int arrowShaftLength = 147;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 148;
    /**
     * autoSizeMaxTextSize, 149, is the highest attribute value here. The field is final, so the
     * compiler rejects any assignment to it; a different number can come only from editing this
     * declaration.
     */
    @AttrRes
    public static final int autoSizeMaxTextSize = 149;
  }

  public static final class bool {
    /**
     * The five abc_-prefixed booleans take 1103 to 1107. abc_allow_stacked_button_bar (1104)
     * follows abc_action_bar_embed_tabs (1103) because, after "abc_a", "c" is below "l".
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
    /**
     * mtrl_btn_textappearance_all_caps, 1108, sorts after every abc_ name since "m" follows "a".
     * It is the last boolean, one below the first color.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1108;
  }

  public static final class color {
    /**
     * The _dark and _light variants of a name sit on adjacent values with _dark one lower, because
     * "d" sorts before "l". Here they are 1109 and 1110, and abc_hint_foreground_material_dark and
     * _light sit at 1114 and 1115.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1109;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1110;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1111;
    @ColorRes
    public static final int abc_btn_colored_text_material = 1112;
    @ColorRes
    public static final int abc_color_highlight_material = 1113;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1114;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 1115;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 1116;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1117;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1118;
    @ColorRes
    public static final int abc_primary_text_material_dark = 1119;
    @ColorRes
    public static final int abc_primary_text_material_light = 1120;
    /**
     * abc_search_url_text (1121) precedes abc_search_url_text_normal, _pressed and _selected (1122
     * to 1124) by the shorter-prefix rule. The suffix order normal, pressed, selected is
     * alphabetical.
     */
    @ColorRes
    public static final int abc_search_url_text = 1121;
    @ColorRes
    public static final int abc_search_url_text_normal = 1122;
    @ColorRes
    public static final int abc_search_url_text_pressed = 1123;
    @ColorRes
    public static final int abc_search_url_text_selected = 1124;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 1125;
    @ColorRes
    public static final int abc_secondary_text_material_light = 1126;
    /**
     * Seven abc_tint_ colors follow in 1127 to 1133, from abc_tint_btn_checkable to
     * abc_tint_switch_track. abc_tint_switch_thumb (1132) precedes abc_tint_switch_track (1133)
     * because "h" is below "r".
     */
    @ColorRes
    public static final int abc_tint_btn_checkable = 1127;
    @ColorRes
    public static final int abc_tint_default = 1128;
    @ColorRes
    public static final int abc_tint_edittext = 1129;
    @ColorRes
    public static final int abc_tint_seek_thumb = 1130;
    @ColorRes
    public static final int abc_tint_spinner = 1131;
    @ColorRes
    public static final int abc_tint_switch_thumb = 1132;
    @ColorRes
    public static final int abc_tint_switch_track = 1133;
    @ColorRes
    public static final int accent_material_dark = 1134;
    @ColorRes
    public static final int accent_material_light = 1135;
    @ColorRes
    public static final int background_floating_material_dark = 1136;
    @ColorRes
    public static final int background_floating_material_light = 1137;
    @ColorRes
    public static final int background_material_dark = 1138;
    @ColorRes
    public static final int background_material_light = 1139;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1140;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1141;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1142;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1143;
    @ColorRes
    public static final int bright_foreground_material_dark = 1144;
    @ColorRes
    public static final int bright_foreground_material_light = 1145;
    @ColorRes
    public static final int button_material_dark = 1146;
    @ColorRes
    public static final int button_material_light = 1147;
    /**
     * card_gray (1148) comes before the cardview_ names (1149 to 1152) because, at the fifth
     * character, the underscore (95) is below "v" (118).
     */
    @ColorRes
    public static final int card_gray = 1148;
    @ColorRes
    public static final int cardview_dark_background = 1149;
    @ColorRes
    public static final int cardview_light_background = 1150;
    @ColorRes
    public static final int cardview_shadow_end_color = 1151;
    @ColorRes
    public static final int cardview_shadow_start_color = 1152;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1153;
    /**
     * common_F0F0F0 holds 1154 and common_Grey100 holds 1155. Both capitals sort below every
     * lowercase letter, so these two precede common_always_black at 1156. The characters in the
     * names play no part in the value, which depends only on sort position.
     */
    @ColorRes
    public static final int common_F0F0F0 = 1154;
    /**
     * common_Grey100 and the common_grey_ names, beginning with common_grey_3a3a3a at 1217, are
     * distinct identifiers because Java names are case-sensitive. They lie 62 values apart, and a
     * slip in case either selects a different field or fails to compile.
     */
    @ColorRes
    public static final int common_Grey100 = 1155;
    @ColorRes
    public static final int common_always_black = 1156;
    @ColorRes
    public static final int common_always_toolbar = 1157;
    @ColorRes
    public static final int common_always_white = 1158;
    @ColorRes
    public static final int common_battrty_green = 1159;
    @ColorRes
    public static final int common_bg_gray = 1160;
    @ColorRes
    public static final int common_bg_press = 1161;
    @ColorRes
    public static final int common_bg_press_material = 1162;
    /**
     * common_black is 1163. Next come common_black2toolbar_txt_selector_2 (1164) and
     * common_black2white_txt_selector (1165), then common_black_alpha_128 (1166), because the
     * digit 2 (50) sorts below the underscore (95). The 128 in the last name is unrelated to its
     * value, 1166.
     */
    @ColorRes
    public static final int common_black = 1163;
    @ColorRes
    public static final int common_black2toolbar_txt_selector_2 = 1164;
    @ColorRes
    public static final int common_black2white_txt_selector = 1165;
    @ColorRes
    public static final int common_black_alpha_128 = 1166;
    /**
     * Three common_blue_ colors with character suffixes hold 1167, 1168 and 1169, then
     * common_blue_btn_bg_color (1170) and its pressed variant (1171). Digits sort below letters,
     * so the suffixes that start with a digit come first.
     */
    @ColorRes
    public static final int common_blue_00aaee = 1167;
    @ColorRes
    public static final int common_blue_01aaee = 1168;
    @ColorRes
    public static final int common_blue_78d2f6 = 1169;
    @ColorRes
    public static final int common_blue_btn_bg_color = 1170;
    @ColorRes
    public static final int common_blue_btn_bg_pressed_color = 1171;
    @ColorRes
    public static final int common_btn_toolbar = 1172;
    @ColorRes
    public static final int common_button_text_color = 1173;
    @ColorRes
    public static final int common_camera_control_bar_color = 1174;
    @ColorRes
    public static final int common_camera_list_black = 1175;
    @ColorRes
    public static final int common_camera_list_txt_selector = 1176;
    @ColorRes
    public static final int common_camera_play_backgroud = 1177;
    @ColorRes
    public static final int common_cloud_order_viewpage_selector_slide_title = 1178;
    /**
     * common_colorAccent, common_colorPrimary and common_colorPrimaryDark hold 1179 to 1181. The
     * lfile_ fields with the same suffixes hold 1339 to 1341, exactly 160 higher in each case.
     * That gap follows only from both trios sorting alike and from the names between them; other
     * code should not rely on it.
     */
    @ColorRes
    public static final int common_colorAccent = 1179;
    @ColorRes
    public static final int common_colorPrimary = 1180;
    @ColorRes
    public static final int common_colorPrimaryDark = 1181;
    @ColorRes
    public static final int common_color_green = 1182;
    @ColorRes
    public static final int common_color_light_blue = 1183;
    @ColorRes
    public static final int common_common_gray = 1184;
    @ColorRes
    public static final int common_common_gray_1 = 1185;
    @ColorRes
    public static final int common_defalut_user_bg = 1186;
    @ColorRes
    public static final int common_dialog_ok_selector = 1187;
    @ColorRes
    public static final int common_divide = 1188;
    @ColorRes
    public static final int common_doorbell_answer = 1189;
    @ColorRes
    public static final int common_doorbell_group = 1190;
    @ColorRes
    public static final int common_doorbell_hang_up = 1191;
    @ColorRes
    public static final int common_dropdown_button = 1192;
    @ColorRes
    public static final int common_dropdown_item = 1193;
    @ColorRes
    public static final int common_edit_cursor = 1194;
    @ColorRes
    public static final int common_error_stroke_color = 1195;
    @ColorRes
    public static final int common_float_transparent = 1196;
    /**
     * Sixteen common_font_ fields run from common_font_2 (1197) to common_font_toolbar (1212).
     * common_font_6 (1201) precedes common_font_767373 (1202) because "6" is below "7": digits are
     * compared as characters, not as numbers.
     */
    @ColorRes
    public static final int common_font_2 = 1197;
    @ColorRes
    public static final int common_font_333333 = 1198;
    @ColorRes
    public static final int common_font_4d4d4d = 1199;
    @ColorRes
    public static final int common_font_5d7883 = 1200;
    @ColorRes
    public static final int common_font_6 = 1201;
    @ColorRes
    public static final int common_font_767373 = 1202;
    @ColorRes
    public static final int common_font_black = 1203;
    @ColorRes
    public static final int common_font_black_0 = 1204;
    /**
     * common_font_black_5B5B57 (1205) precedes common_font_black_content_disabled (1206) since the
     * digit 5 sorts below "c". It follows common_font_black_0 (1204) because "0" is below "5".
     */
    @ColorRes
    public static final int common_font_black_5B5B57 = 1205;
    @ColorRes
    public static final int common_font_black_content_disabled = 1206;
    @ColorRes
    public static final int common_font_c5c6c4 = 1207;
    @ColorRes
    public static final int common_font_gray = 1208;
    @ColorRes
    public static final int common_font_gray_0 = 1209;
    @ColorRes
    public static final int common_font_msg_title = 1210;
    @ColorRes
    public static final int common_font_org = 1211;
    @ColorRes
    public static final int common_font_toolbar = 1212;
    @ColorRes
    public static final int common_gray_7e = 1213;
    @ColorRes
    public static final int common_gray_9 = 1214;
    @ColorRes
    public static final int common_gray_btn_bg_color = 1215;
    @ColorRes
    public static final int common_gray_btn_bg_pressed_color = 1216;
    /**
     * The common_grey_ colors with character suffixes start here at 1217. They run, with
     * common_grey_camera_title and its variant among them, to common_grey_fdfdfd at 1232 and
     * common_grey_transparent at 1233. Each is separate from common_Grey100 at 1155.
     */
    @ColorRes
    public static final int common_grey_3a3a3a = 1217;
    @ColorRes
    public static final int common_grey_4d4d4d = 1218;
    @ColorRes
    public static final int common_grey_737373 = 1219;
    @ColorRes
    public static final int common_grey_a5a5a5 = 1220;
    @ColorRes
    public static final int common_grey_aaaaaa = 1221;
    @ColorRes
    public static final int common_grey_adadad = 1222;
    @ColorRes
    public static final int common_grey_b1afaf = 1223;
    @ColorRes
    public static final int common_grey_b2b2b2 = 1224;
    @ColorRes
    public static final int common_grey_b4b4b4 = 1225;
    @ColorRes
    public static final int common_grey_camera_title = 1226;
    @ColorRes
    public static final int common_grey_camera_title2 = 1227;
    @ColorRes
    public static final int common_grey_dde1e7 = 1228;
    @ColorRes
    public static final int common_grey_eeeded = 1229;

    /**
     * The blank line before this field has no effect on numbering: common_grey_eeeded is 1229 and
     * common_grey_f6f6f6 continues at 1230.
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
    /**
     * common_kprogresshud_default_color (1237) and common_kprogresshud_grey_color (1238) are
     * ordered by "d" before "g".
     */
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
    /**
     * common_material_blue_grey_80, _90 and _95 hold 1243 to 1245, and the
     * common_material_deep_teal_ pair holds 1246 and 1247. The unprefixed material_blue_grey_800
     * and its relatives further down are different fields; 1346 − 1243 = 103 separates the first
     * pair.
     */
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
    /**
     * common_red is 1250, and its longer variants follow in 1251 to 1255. common_red_btn_bg_color
     * (1251) and its pressed variant (1252) come before the character-suffixed ones because "b" is
     * below "e" and "f".
     */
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
    /**
     * common_tool_bar (1272) and common_tool_bar33 (1273) are two fields. The shorter name is
     * lower because it is a prefix of the longer one.
     */
    @ColorRes
    public static final int common_tool_bar = 1272;
    @ColorRes
    public static final int common_tool_bar33 = 1273;
    @ColorRes
    public static final int common_trans_success_stroke_color = 1274;
    @ColorRes
    public static final int common_transparent_color = 1275;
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
    /**
     * common_white_trans (1287), common_white_trans_33 (1288) and common_white_trans_CC (1289):
     * the digit 3 sorts below the capital C, and both sort below any lowercase letter.
     */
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
    /**
     * The thirteen design_dark_default_color_ names (1292 to 1304) and the thirteen
     * design_default_color_ names (1305 to 1317) have the same suffixes in the same order. Each
     * dark field therefore sits exactly 13 below its counterpart, for example
     * design_dark_default_color_error at 1293 and design_default_color_error at 1306.
     */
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
    /**
     * design_error (1318) follows design_default_color_surface (1317) since "de" is below "er".
     * The design_fab_ colors then take 1319 to 1325 in character order: shadow end, mid, start,
     * then the four stroke variants.
     */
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
    /**
     * The four dim_foreground_ colors (1328 to 1331) place _disabled_ before the plain _material_
     * form because "d" is below "m"; within each pair, _dark precedes _light.
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1328;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1329;
    @ColorRes
    public static final int dim_foreground_material_dark = 1330;
    @ColorRes
    public static final int dim_foreground_material_light = 1331;
    /**
     * error_color_material (1332) precedes error_color_material_dark (1333) and _light (1334)
     * because the plain name is a prefix of the other two.
     */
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
    /**
     * The lfile_ colors occupy 1339 to 1345, seven values. lfile_colorAccent to
     * lfile_colorPrimaryDark come first because "c" is below "d", "g", "l" and "w".
     */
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
    /**
     * material_blue_grey_800, _900 and _950 hold 1346 to 1348, and material_deep_teal_200 and _500
     * hold 1349 and 1350. Each lies 103 above the common_material_ name with the shorter suffix,
     * but the fields are independent and neither name resolves to the other.
     */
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
    /**
     * material_grey_100 (1351), _300 (1352), _50 (1353) and _600 (1354): _50 lands after _300
     * because "5" is compared against "3" as a character. The numbers in names do not decide
     * position.
     */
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
    /**
     * The nine material_on_ colors run 1358 to 1366 in three groups, background then primary then
     * surface. Each group is ordered disabled, emphasis_high_type, emphasis_medium.
     */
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
    /**
     * mcv_text_date_dark (1367) and mcv_text_date_light (1368) follow the dark-before-light
     * pattern. They precede the md_ names because "c" is below "d".
     */
    @ColorRes
    public static final int mcv_text_date_dark = 1367;
    @ColorRes
    public static final int mcv_text_date_light = 1368;
    /**
     * The md_ colors take 1369 to 1375. md_btn_selected (1369) precedes md_btn_selected_dark
     * (1370) by the shorter-prefix rule, and md_material_blue_600 (1374) precedes
     * md_material_blue_800 (1375).
     */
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
    /**
     * The mtrl_ colors span 1376 (mtrl_bottom_nav_colored_item_tint) to 1427
     * (mtrl_textinput_hovered_box_stroke_color), fifty-two values in plain character order.
     */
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
    /**
     * mtrl_calendar_item_stroke_color (1388) and mtrl_calendar_selected_range (1389) are the only
     * mtrl_calendar_ colors. test_mtrl_calendar_day, at 1465, sorts far later because of its test_
     * prefix.
     */
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1388;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1389;
    @ColorRes
    public static final int mtrl_card_view_foreground = 1390;
    @ColorRes
    public static final int mtrl_card_view_ripple = 1391;
    /**
     * mtrl_chip_ colors take 1392 to 1396 and mtrl_choice_chip_ colors take 1397 to 1399. After
     * "mtrl_ch", "i" (105) is below "o" (111), which keeps the two families apart.
     */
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
    /**
     * The five mtrl_textinput_ colors fill 1423 to 1427. mtrl_textinput_disabled_color (1424) sits
     * between default_box_stroke_color (1423) and filled_box (1425) purely by the letters "de",
     * "di" and "f".
     */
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
    /**
     * notification_action_color_filter, notification_icon_bg_color and
     * notification_material_background_media_default_color hold 1428 to 1430, ordered a, i, m.
     */
    @ColorRes
    public static final int notification_action_color_filter = 1428;
    @ColorRes
    public static final int notification_icon_bg_color = 1429;
    @ColorRes
    public static final int notification_material_background_media_default_color = 1430;
    /**
     * The pickerview_ colors occupy 1431 to 1439. pickerview_wheelview_textcolor_center (1437) is
     * not the same identifier as the styleable pickerview_wheelview_textColorCenter (6516): case
     * and underscores differ, and so do the values.
     */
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
    /**
     * power_menu_background (1440), power_menu_text_no_selected (1441) and
     * power_menu_text_selected (1442): "n" sorts below "s", so the no_selected variant is lower.
     */
    @ColorRes
    public static final int power_menu_background = 1440;
    @ColorRes
    public static final int power_menu_text_no_selected = 1441;
    @ColorRes
    public static final int power_menu_text_selected = 1442;
    /**
     * primary_dark_material_dark and _light (1443, 1444) precede primary_material_dark and _light
     * (1445, 1446) since "d" is below "m". The primary_text_ names continue to 1450.
     */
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
    /**
     * pugnotification_background (1451) and pugnotification_color_white (1452) are colors. The
     * dimension fields with the same prefix hold 1986 to 1988, a different range under a different
     * annotation.
     */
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
    /**
     * Six switch_thumb_ colors run 1459 to 1464: the disabled pair, then the plain material pair,
     * then the normal pair, each ordered dark then light.
     */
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
     * test_mtrl_calendar_day (1465) precedes test_mtrl_calendar_day_selected (1466). The dimension
     * test_mtrl_calendar_day_cornerSize is 1998.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1465;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1466;
    @ColorRes
    public static final int tooltip_background_dark = 1467;
    /**
     * tooltip_background_light, 1468, is the last and highest color value, 359 above the first at
     * 1109.
     */
    @ColorRes
    public static final int tooltip_background_light = 1468;
  }

  public static final class dimen {
    /**
     * _28dip is 0x05ea, which is 5×256 + 14×16 + 10 = 1514. An identifier cannot begin with a
     * digit, so these names open with an underscore. The digits after it have no bearing on the
     * int, which reflects only sort position.
     */
    @DimenRes
    public static final int _28dip=0x05ea;

    @DimenRes
    public static final int _29dip=0x05eb;

    /**
     * _2dip (0x05ec, 1516) comes after _29dip (0x05eb, 1515) because names compare one character
     * at a time and "9" (57) is below "d" (100). By the same rule _300dip (1517) precedes _30dip
     * (1518).
     */
    @DimenRes
    public static final int _2dip=0x05ec;

    @DimenRes
    public static final int _300dip=0x05ed;

    @DimenRes
    public static final int _30dip=0x05ee;

    /**
     * _30sp, 0x05ef or 1519, follows _30dip since "d" is below "s". It is the only underscored
     * dimension name here that does not end in dip.
     */
    @DimenRes
    public static final int _30sp=0x05ef;

    @DimenRes
    public static final int _31dip=0x05f0;

    @DimenRes
    public static final int _32dip=0x05f1;

    @DimenRes
    public static final int _33dip=0x05f2;

    @DimenRes
    public static final int _34dip=0x05f3;

    /**
     * _350dip (0x05f4, 1524) sits between _34dip (1523) and _35dip (1525). A three-digit name
     * slots in wherever its characters place it.
     */
    @DimenRes
    public static final int _350dip=0x05f4;

    @DimenRes
    public static final int _35dip=0x05f5;

    @DimenRes
    public static final int _36dip=0x05f6;

    @DimenRes
    public static final int _37dip=0x05f7;

    @DimenRes
    public static final int _38dip=0x05f8;

    @DimenRes
    public static final int _39dip=0x05f9;

    /**
     * _3dip, 0x05fa or 1530, is the last name starting "_3", after _39dip at 0x05f9, for the same
     * digit-before-letter reason.
     */
    @DimenRes
    public static final int _3dip=0x05fa;

    @DimenRes
    public static final int _400dip=0x05fb;

    @DimenRes
    public static final int _40dip=0x05fc;

    @DimenRes
    public static final int _41dip=0x05fd;

    @DimenRes
    public static final int _420dip=0x05fe;

    @DimenRes
    public static final int _42dip=0x05ff;

    /**
     * _430dip is 0x0600, or 1536, directly after _42dip at 0x05ff, or 1535. The hex roll-over from
     * ff to 00 is an ordinary increment by one.
     */
    @DimenRes
    public static final int _430dip=0x0600;

    @DimenRes
    public static final int _43dip=0x0601;

    @DimenRes
    public static final int _44dip=0x0602;

    @DimenRes
    public static final int _450dip=0x0603;

    @DimenRes
    public static final int _45dip=0x0604;

    @DimenRes
    public static final int _46dip=0x0605;

    @DimenRes
    public static final int _47dip=0x0606;

    @DimenRes
    public static final int _48dip=0x0607;

    @DimenRes
    public static final int _49dip=0x0608;

    /**
     * _4dip is 0x0609, or 1545, closing the "_4" names just as _3dip closes the "_3" names.
     */
    @DimenRes
    public static final int _4dip=0x0609;

    @DimenRes
    public static final int _50dip=0x060a;

    @DimenRes
    public static final int _51dip=0x060b;

    @DimenRes
    public static final int _52dip=0x060c;

    /**
     * _536dip (0x060d, 1549) falls between _52dip (0x060c, 1548) and _53dip (0x060e, 1550),
     * because after "_53" the digit "6" is below "d".
     */
    @DimenRes
    public static final int _536dip=0x060d;

    @DimenRes
    public static final int _53dip=0x060e;

    @DimenRes
    public static final int _54dip=0x060f;

    @DimenRes
    public static final int _55dip=0x0610;

    @DimenRes
    public static final int _56dip=0x0611;

    @DimenRes
    public static final int _57dip=0x0612;

    @DimenRes
    public static final int _58dip=0x0613;

    @DimenRes
    public static final int _59dip=0x0614;

    /**
     * _5dip, 0x0615 or 1557, ends the "_5" names.
     */
    @DimenRes
    public static final int _5dip=0x0615;

    @DimenRes
    public static final int _60dip=0x0616;

    @DimenRes
    public static final int _61dip=0x0617;

    @DimenRes
    public static final int _62dip=0x0618;

    @DimenRes
    public static final int _63dip=0x0619;

    @DimenRes
    public static final int _64dip=0x061a;

    @DimenRes
    public static final int _65dip=0x061b;

    @DimenRes
    public static final int _66dip=0x061c;

    @DimenRes
    public static final int _67dip=0x061d;

    @DimenRes
    public static final int _68dip=0x061e;

    @DimenRes
    public static final int _69dip=0x061f;

    /**
     * _6dip, 0x0620 or 1568, ends the "_6" names, ten values after _60dip at 0x0616.
     */
    @DimenRes
    public static final int _6dip=0x0620;

    @DimenRes
    public static final int _70dip=0x0621;

    @DimenRes
    public static final int _71dip=0x0622;

    @DimenRes
    public static final int _72dip=0x0623;

    @DimenRes
    public static final int _73dip=0x0624;

    @DimenRes
    public static final int _74dip=0x0625;

    @DimenRes
    public static final int _75dip=0x0626;

    @DimenRes
    public static final int _76dip=0x0627;

    @DimenRes
    public static final int _77dip=0x0628;

    @DimenRes
    public static final int _78dip=0x0629;

    @DimenRes
    public static final int _79dip=0x062a;

    /**
     * _7dip is 0x062b, or 1536 + 43 = 1579, and closes the "_7" names.
     */
    @DimenRes
    public static final int _7dip=0x062b;

    @DimenRes
    public static final int _80dip=0x062c;

    @DimenRes
    public static final int _81dip=0x062d;

    @DimenRes
    public static final int _82dip=0x062e;

    @DimenRes
    public static final int _83dip=0x062f;

    @DimenRes
    public static final int _84dip=0x0630;

    @DimenRes
    public static final int _85dip=0x0631;

    @DimenRes
    public static final int _86dip=0x0632;

    @DimenRes
    public static final int _87dip=0x0633;

    @DimenRes
    public static final int _88dip=0x0634;

    @DimenRes
    public static final int _89dip=0x0635;

    /**
     * _8dip is 0x0636, or 1536 + 54 = 1590, and closes the "_8" names.
     */
    @DimenRes
    public static final int _8dip=0x0636;

    @DimenRes
    public static final int _90dip=0x0637;

    @DimenRes
    public static final int _91dip=0x0638;

    @DimenRes
    public static final int _92dip=0x0639;

    @DimenRes
    public static final int _93dip=0x063a;

    @DimenRes
    public static final int _94dip=0x063b;

    @DimenRes
    public static final int _95dip=0x063c;

    @DimenRes
    public static final int _96dip=0x063d;

    @DimenRes
    public static final int _97dip=0x063e;

    @DimenRes
    public static final int _98dip=0x063f;

    /**
     * _99dip (0x0640, 1600) and _9dip (0x0641, 1601) end the underscored names.
     * abc_action_bar_content_inset_material follows at 1602 because "_" (95) is below "a" (97).
     */
    @DimenRes
    public static final int _99dip=0x0640;

    @DimenRes
    public static final int _9dip=0x0641;

    /**
     * abc_action_bar_content_inset_material, 0x0642 or 1602, starts the names that begin with a
     * letter. abc_action_bar_content_inset_with_nav (1603) follows since "m" is below "w".
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x0642;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x0643;

    @DimenRes
    public static final int abc_action_bar_default_height_material=0x0644;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x0645;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x0646;

    @DimenRes
    public static final int abc_action_bar_elevation_material=0x0647;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x0648;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x0649;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x064a;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x064b;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x064c;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x064d;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x064e;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x064f;

    @DimenRes
    public static final int abc_action_button_min_height_material=0x0650;

    @DimenRes
    public static final int abc_action_button_min_width_material=0x0651;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x0652;

    /**
     * abc_alert_dialog_button_bar_height is 0x0653, or 1619. abc_alert_dialog_button_dimen follows
     * at 1620 because "b" is below "d".
     */
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x0653;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x0654;

    /**
     * abc_button_inset_ and abc_button_padding_ (0x0655 to 0x0658, 1621 to 1624) share suffixes
     * with compat_button_inset_ and compat_button_padding_ (0x06a5 to 0x06a8, 1701 to 1704). Each
     * compat field is exactly 80 above its abc counterpart, but they are independent constants.
     */
    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x0655;

    @DimenRes
    public static final int abc_button_inset_vertical_material=0x0656;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x0657;

    @DimenRes
    public static final int abc_button_padding_vertical_material=0x0658;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x0659;

    @DimenRes
    public static final int abc_config_prefDialogWidth=0x065a;

    @DimenRes
    public static final int abc_control_corner_material=0x065b;

    @DimenRes
    public static final int abc_control_inset_material=0x065c;

    @DimenRes
    public static final int abc_control_padding_material=0x065d;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=0x065e;

    /**
     * The four abc_dialog_fixed_ dimensions hold 0x065f to 0x0662, or 1631 to 1634, ordered height
     * before width and major before minor.
     */
    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x065f;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x0660;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x0661;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x0662;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x0663;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x0664;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x0665;

    @DimenRes
    public static final int abc_dialog_min_width_major=0x0666;

    @DimenRes
    public static final int abc_dialog_min_width_minor=0x0667;

    @DimenRes
    public static final int abc_dialog_padding_material=0x0668;

    @DimenRes
    public static final int abc_dialog_padding_top_material=0x0669;

    @DimenRes
    public static final int abc_dialog_title_divider_material=0x066a;

    /**
     * abc_disabled_alpha_material_dark is 0x066b, or 1643. The unprefixed
     * disabled_alpha_material_dark is 0x06dc, or 1756, a different field 113 higher.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x066b;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x066c;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x066d;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x066e;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x066f;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x0670;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x0671;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x0672;

    @DimenRes
    public static final int abc_floating_window_z=0x0673;

    @DimenRes
    public static final int abc_list_item_height_large_material=0x0674;

    @DimenRes
    public static final int abc_list_item_height_material=0x0675;

    @DimenRes
    public static final int abc_list_item_height_small_material=0x0676;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x0677;

    @DimenRes
    public static final int abc_panel_menu_list_width=0x0678;

    @DimenRes
    public static final int abc_progress_bar_height_material=0x0679;

    @DimenRes
    public static final int abc_search_view_preferred_height=0x067a;

    @DimenRes
    public static final int abc_search_view_preferred_width=0x067b;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x067c;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x067d;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x067e;

    @DimenRes
    public static final int abc_switch_padding=0x067f;

    /**
     * Eighteen abc_text_size_ names run 0x0680 to 0x0691, or 1664 to 1681.
     * abc_text_size_menu_header_material (1675) precedes abc_text_size_menu_material (1676)
     * because "h" is below "m".
     */
    @DimenRes
    public static final int abc_text_size_body_1_material=0x0680;

    @DimenRes
    public static final int abc_text_size_body_2_material=0x0681;

    @DimenRes
    public static final int abc_text_size_button_material=0x0682;

    @DimenRes
    public static final int abc_text_size_caption_material=0x0683;

    @DimenRes
    public static final int abc_text_size_display_1_material=0x0684;

    @DimenRes
    public static final int abc_text_size_display_2_material=0x0685;

    @DimenRes
    public static final int abc_text_size_display_3_material=0x0686;

    @DimenRes
    public static final int abc_text_size_display_4_material=0x0687;

    @DimenRes
    public static final int abc_text_size_headline_material=0x0688;

    @DimenRes
    public static final int abc_text_size_large_material=0x0689;

    @DimenRes
    public static final int abc_text_size_medium_material=0x068a;

    @DimenRes
    public static final int abc_text_size_menu_header_material=0x068b;

    @DimenRes
    public static final int abc_text_size_menu_material=0x068c;

    @DimenRes
    public static final int abc_text_size_small_material=0x068d;

    @DimenRes
    public static final int abc_text_size_subhead_material=0x068e;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x068f;

    @DimenRes
    public static final int abc_text_size_title_material=0x0690;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x0691;

    /**
     * action_bar_size is 0x0692, or 1682; compare attr actionBarSize at 88. The two belong to
     * different kinds and only lint's annotation check tells them apart at a call site.
     */
    @DimenRes
    public static final int action_bar_size=0x0692;

    @DimenRes
    public static final int action_button_content_margin=0x0693;

    @DimenRes
    public static final int action_button_margin=0x0694;

    @DimenRes
    public static final int action_button_size=0x0695;

    @DimenRes
    public static final int action_menu_radius=0x0696;

    @DimenRes
    public static final int activity_horizontal_margin=0x0697;

    @DimenRes
    public static final int activity_vertical_margin=0x0698;

    @DimenRes
    public static final int alert_width=0x0699;

    /**
     * app_normal_margin, app_plus_margin and app_tiny_margin hold 0x069a to 0x069c, or 1690 to
     * 1692. The order n, p, t is alphabetical.
     */
    @DimenRes
    public static final int app_normal_margin=0x069a;

    @DimenRes
    public static final int app_plus_margin=0x069b;

    @DimenRes
    public static final int app_tiny_margin=0x069c;

    @DimenRes
    public static final int appcompat_dialog_background_inset=0x069d;

    @DimenRes
    public static final int bottom_dialog_left_icon=0x069e;

    @DimenRes
    public static final int bottom_dialog_top_icon=0x069f;

    /**
     * cardview_compat_inset_shadow, cardview_default_elevation and cardview_default_radius take
     * 0x06a0 to 0x06a2, or 1696 to 1698. The cardview_ colors at 1149 to 1152 are separate fields.
     */
    @DimenRes
    public static final int cardview_compat_inset_shadow=0x06a0;

    @DimenRes
    public static final int cardview_default_elevation=0x06a1;

    @DimenRes
    public static final int cardview_default_radius=0x06a2;

    @DimenRes
    public static final int circular_progress_border=0x06a3;

    @DimenRes
    public static final int common_circle_width=0x06a4;

    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x06a5;

    @DimenRes
    public static final int compat_button_inset_vertical_material=0x06a6;

    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x06a7;

    @DimenRes
    public static final int compat_button_padding_vertical_material=0x06a8;

    /**
     * compat_control_corner_material is 0x06a9, or 1705. abc_control_corner_material, at 0x065b or
     * 1627, carries the same suffix as a separate field.
     */
    @DimenRes
    public static final int compat_control_corner_material=0x06a9;

    @DimenRes
    public static final int compat_notification_large_icon_max_height=0x06aa;

    @DimenRes
    public static final int compat_notification_large_icon_max_width=0x06ab;

    @DimenRes
    public static final int def_height=0x06ac;

    @DimenRes
    public static final int default_dimension=0x06ad;

    @DimenRes
    public static final int design_appbar_elevation=0x06ae;

    /**
     * Eleven design_bottom_navigation_ dimensions run 0x06af to 0x06b9, or 1711 to 1721.
     * active_item_max_width precedes active_item_min_width because, after "m", "a" is below "i".
     */
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x06af;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=0x06b0;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x06b1;

    @DimenRes
    public static final int design_bottom_navigation_elevation=0x06b2;

    @DimenRes
    public static final int design_bottom_navigation_height=0x06b3;

    @DimenRes
    public static final int design_bottom_navigation_icon_size=0x06b4;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x06b5;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x06b6;

    @DimenRes
    public static final int design_bottom_navigation_margin=0x06b7;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x06b8;

    @DimenRes
    public static final int design_bottom_navigation_text_size=0x06b9;

    @DimenRes
    public static final int design_bottom_sheet_elevation=0x06ba;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x06bb;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x06bc;

    /**
     * design_fab_ dimensions take 0x06bd to 0x06c3, or 1725 to 1731. design_fab_size_mini (1728)
     * precedes design_fab_size_normal (1729).
     */
    @DimenRes
    public static final int design_fab_border_width=0x06bd;

    @DimenRes
    public static final int design_fab_elevation=0x06be;

    @DimenRes
    public static final int design_fab_image_size=0x06bf;

    @DimenRes
    public static final int design_fab_size_mini=0x06c0;

    @DimenRes
    public static final int design_fab_size_normal=0x06c1;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=0x06c2;

    @DimenRes
    public static final int design_fab_translation_z_pressed=0x06c3;

    @DimenRes
    public static final int design_navigation_elevation=0x06c4;

    @DimenRes
    public static final int design_navigation_icon_padding=0x06c5;

    @DimenRes
    public static final int design_navigation_icon_size=0x06c6;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding=0x06c7;

    @DimenRes
    public static final int design_navigation_item_icon_padding=0x06c8;

    @DimenRes
    public static final int design_navigation_max_width=0x06c9;

    @DimenRes
    public static final int design_navigation_padding_bottom=0x06ca;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x06cb;

    /**
     * design_snackbar_ dimensions fill 0x06cc to 0x06d6, or 1740 to 1750, eleven fields.
     * design_snackbar_padding_vertical (1748) precedes design_snackbar_padding_vertical_2lines
     * (1749).
     */
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x06cc;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha=0x06cd;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x06ce;

    @DimenRes
    public static final int design_snackbar_elevation=0x06cf;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x06d0;

    @DimenRes
    public static final int design_snackbar_max_width=0x06d1;

    @DimenRes
    public static final int design_snackbar_min_width=0x06d2;

    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x06d3;

    @DimenRes
    public static final int design_snackbar_padding_vertical=0x06d4;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x06d5;

    @DimenRes
    public static final int design_snackbar_text_size=0x06d6;

    @DimenRes
    public static final int design_tab_max_width=0x06d7;

    @DimenRes
    public static final int design_tab_scrollable_min_width=0x06d8;

    @DimenRes
    public static final int design_tab_text_size=0x06d9;

    @DimenRes
    public static final int design_tab_text_size_2line=0x06da;

    @DimenRes
    public static final int design_textinput_caption_translate_y=0x06db;

    /**
     * disabled_alpha_material_dark and _light hold 0x06dc and 0x06dd, or 1756 and 1757.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark=0x06dc;

    @DimenRes
    public static final int disabled_alpha_material_light=0x06dd;

    /**
     * dp_10 (0x06de, 1758), dp_4 (0x06df, 1759) and dp_40 (0x06e0, 1760) follow character order.
     * None of these ints is the number in its name.
     */
    @DimenRes
    public static final int dp_10=0x06de;

    @DimenRes
    public static final int dp_4=0x06df;

    @DimenRes
    public static final int dp_40=0x06e0;

    @DimenRes
    public static final int fastscroll_default_thickness=0x06e1;

    @DimenRes
    public static final int fastscroll_margin=0x06e2;

    @DimenRes
    public static final int fastscroll_minimum_range=0x06e3;

    /**
     * font_larger, font_normal and font_small hold 0x06e4 to 0x06e6, or 1764 to 1766, ordered l,
     * n, s by letter.
     */
    @DimenRes
    public static final int font_larger=0x06e4;

    @DimenRes
    public static final int font_normal=0x06e5;

    @DimenRes
    public static final int font_small=0x06e6;

    /**
     * The highlight_alpha_ and hint_ alpha names occupy 0x06e7 to 0x06ed, or 1767 to 1773.
     * highlight_ precedes hint_ because "g" is below "n".
     */
    @DimenRes
    public static final int highlight_alpha_material_colored=0x06e7;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x06e8;

    @DimenRes
    public static final int highlight_alpha_material_light=0x06e9;

    @DimenRes
    public static final int hint_alpha_material_dark=0x06ea;

    @DimenRes
    public static final int hint_alpha_material_light=0x06eb;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x06ec;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x06ed;

    /**
     * item_touch_helper_ dimensions hold 0x06ee to 0x06f0, or 1774 to 1776. The id
     * item_touch_helper_previous_elevation is 0xb73, or 2931, in the id class.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x06ee;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x06ef;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x06f0;

    /**
     * material_emphasis_disabled, _high_type and _medium hold 0x06f1 to 0x06f3, or 1777 to 1779,
     * in the same suffix order as the material_on_ colors.
     */
    @DimenRes
    public static final int material_emphasis_disabled=0x06f1;

    @DimenRes
    public static final int material_emphasis_high_type=0x06f2;

    @DimenRes
    public static final int material_emphasis_medium=0x06f3;

    @DimenRes
    public static final int material_text_view_test_line_height=0x06f4;

    @DimenRes
    public static final int material_text_view_test_line_height_override=0x06f5;

    /**
     * mcv_arrow_margin (0x06f6, 1782) precedes mcv_arrow_padding (0x06f7, 1783) because "m" is
     * below "p".
     */
    @DimenRes
    public static final int mcv_arrow_margin=0x06f6;

    @DimenRes
    public static final int mcv_arrow_padding=0x06f7;

    /**
     * The md_ dimensions span 0x06f8 to 0x071b, or 1784 to 1819, thirty-six fields from
     * md_action_corner_radius to md_title_textsize.
     */
    @DimenRes
    public static final int md_action_corner_radius=0x06f8;

    @DimenRes
    public static final int md_bg_corner_radius=0x06f9;

    @DimenRes
    public static final int md_button_frame_vertical_padding=0x06fa;

    /**
     * md_button_height is 0x06fb, or 1787. md_button_frame_vertical_padding (1786) precedes it
     * since "f" is below "h".
     */
    @DimenRes
    public static final int md_button_height=0x06fb;

    @DimenRes
    public static final int md_button_inset_horizontal=0x06fc;

    @DimenRes
    public static final int md_button_inset_vertical=0x06fd;

    @DimenRes
    public static final int md_button_min_width=0x06fe;

    @DimenRes
    public static final int md_button_padding_frame_side=0x06ff;

    @DimenRes
    public static final int md_button_padding_horizontal=0x0700;

    @DimenRes
    public static final int md_button_padding_horizontal_internalexternal=0x0701;

    @DimenRes
    public static final int md_button_padding_vertical=0x0702;

    @DimenRes
    public static final int md_button_textpadding_horizontal=0x0703;

    @DimenRes
    public static final int md_button_textsize=0x0704;

    @DimenRes
    public static final int md_content_padding_bottom=0x0705;

    @DimenRes
    public static final int md_content_padding_top=0x0706;

    @DimenRes
    public static final int md_content_textsize=0x0707;

    @DimenRes
    public static final int md_dialog_frame_margin=0x0708;

    @DimenRes
    public static final int md_dialog_horizontal_margin=0x0709;

    @DimenRes
    public static final int md_dialog_max_width=0x070a;

    @DimenRes
    public static final int md_dialog_vertical_margin=0x070b;

    @DimenRes
    public static final int md_divider_height=0x070c;

    @DimenRes
    public static final int md_icon_margin=0x070d;

    @DimenRes
    public static final int md_icon_max_size=0x070e;

    @DimenRes
    public static final int md_listitem_control_margin=0x070f;

    @DimenRes
    public static final int md_listitem_height=0x0710;

    @DimenRes
    public static final int md_listitem_margin_left=0x0711;

    @DimenRes
    public static final int md_listitem_textsize=0x0712;

    @DimenRes
    public static final int md_listitem_vertical_margin=0x0713;

    @DimenRes
    public static final int md_listitem_vertical_margin_choice=0x0714;

    @DimenRes
    public static final int md_neutral_button_margin=0x0715;

    @DimenRes
    public static final int md_notitle_vertical_padding=0x0716;

    @DimenRes
    public static final int md_notitle_vertical_padding_more=0x0717;

    @DimenRes
    public static final int md_simplelistitem_padding_top=0x0718;

    @DimenRes
    public static final int md_title_frame_margin_bottom=0x0719;

    @DimenRes
    public static final int md_title_frame_margin_bottom_less=0x071a;

    @DimenRes
    public static final int md_title_textsize=0x071b;

    /**
     * mtrl_alert_dialog_background_inset_bottom, 0x071c or 1820, begins the mtrl_ dimensions. They
     * continue past the change to decimal up to mtrl_toolbar_default_height at 1964.
     */
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=0x071c;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=0x071d;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=0x071e;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=0x071f;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=0x0720;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=0x0721;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=0x0722;

    @DimenRes
    public static final int mtrl_badge_radius=0x0723;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=0x0724;

    @DimenRes
    public static final int mtrl_badge_text_size=0x0725;

    @DimenRes
    public static final int mtrl_badge_with_text_radius=0x0726;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x0727;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=0x0728;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x0729;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x072a;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1835;
    @DimenRes
    public static final int mtrl_bottomappbar_height = 1836;
    @DimenRes
    public static final int mtrl_btn_corner_radius = 1837;
    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 1838;
    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 1839;
    @DimenRes
    public static final int mtrl_btn_disabled_z = 1840;
    @DimenRes
    public static final int mtrl_btn_elevation = 1841;
    @DimenRes
    public static final int mtrl_btn_focused_z = 1842;
    @DimenRes
    public static final int mtrl_btn_hovered_z = 1843;
    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 1844;
    @DimenRes
    public static final int mtrl_btn_icon_padding = 1845;
    @DimenRes
    public static final int mtrl_btn_inset = 1846;
    @DimenRes
    public static final int mtrl_btn_letter_spacing = 1847;
    @DimenRes
    public static final int mtrl_btn_padding_bottom = 1848;
    @DimenRes
    public static final int mtrl_btn_padding_left = 1849;
    @DimenRes
    public static final int mtrl_btn_padding_right = 1850;
    @DimenRes
    public static final int mtrl_btn_padding_top = 1851;
    @DimenRes
    public static final int mtrl_btn_pressed_z = 1852;
    @DimenRes
    public static final int mtrl_btn_stroke_size = 1853;
    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1854;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1855;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1856;
    @DimenRes
    public static final int mtrl_btn_text_size = 1857;
    @DimenRes
    public static final int mtrl_btn_z = 1858;
    @DimenRes
    public static final int mtrl_calendar_action_height = 1859;
    @DimenRes
    public static final int mtrl_calendar_action_padding = 1860;
    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 1861;
    @DimenRes
    public static final int mtrl_calendar_content_padding = 1862;
    @DimenRes
    public static final int mtrl_calendar_day_corner = 1863;
    @DimenRes
    public static final int mtrl_calendar_day_height = 1864;
    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 1865;
    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 1866;
    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 1867;
    @DimenRes
    public static final int mtrl_calendar_day_width = 1868;
    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 1869;
    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 1870;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 1871;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 1872;
    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 1873;
    @DimenRes
    public static final int mtrl_calendar_header_height = 1874;
    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 1875;
    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 1876;
    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 1877;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 1878;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 1879;
    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 1880;
    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1881;
    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 1882;
    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 1883;
    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 1884;
    @DimenRes
    public static final int mtrl_calendar_navigation_height = 1885;
    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 1886;
    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 1887;
    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1888;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1889;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1890;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 1891;
    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 1892;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 1893;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1894;
    @DimenRes
    public static final int mtrl_calendar_year_corner = 1895;
    @DimenRes
    public static final int mtrl_calendar_year_height = 1896;
    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 1897;
    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 1898;
    @DimenRes
    public static final int mtrl_calendar_year_width = 1899;
    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 1900;
    @DimenRes
    public static final int mtrl_card_checked_icon_size = 1901;
    @DimenRes
    public static final int mtrl_card_corner_radius = 1902;
    @DimenRes
    public static final int mtrl_card_dragged_z = 1903;
    @DimenRes
    public static final int mtrl_card_elevation = 1904;
    @DimenRes
    public static final int mtrl_card_spacing = 1905;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 1906;
    @DimenRes
    public static final int mtrl_chip_text_size = 1907;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1908;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1909;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1910;
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 1911;
    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 1912;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 1913;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 1914;
    @DimenRes
    public static final int mtrl_extended_fab_elevation = 1915;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 1916;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 1917;
    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 1918;
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 1919;
    @DimenRes
    public static final int mtrl_extended_fab_min_height = 1920;
    @DimenRes
    public static final int mtrl_extended_fab_min_width = 1921;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 1922;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 1923;
    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 1924;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 1925;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1926;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 1927;
    @DimenRes
    public static final int mtrl_fab_elevation = 1928;
    @DimenRes
    public static final int mtrl_fab_min_touch_target = 1929;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1930;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 1931;
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 1932;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 1933;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 1934;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 1935;
    @DimenRes
    public static final int mtrl_large_touch_target = 1936;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 1937;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 1938;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 1939;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 1940;
    @DimenRes
    public static final int mtrl_min_touch_target_size = 1941;
    @DimenRes
    public static final int mtrl_navigation_elevation = 1942;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 1943;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 1944;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 1945;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 1946;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 1947;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 1948;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 1949;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 1950;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 1951;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 1952;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 1953;
    @DimenRes
    public static final int mtrl_snackbar_margin = 1954;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 1955;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1956;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1957;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1958;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1959;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1960;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 1961;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1962;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 1963;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 1964;
    @DimenRes
    public static final int notification_action_icon_size = 1965;
    @DimenRes
    public static final int notification_action_text_size = 1966;
    @DimenRes
    public static final int notification_big_circle_margin = 1967;
    @DimenRes
    public static final int notification_content_margin_start = 1968;
    @DimenRes
    public static final int notification_large_icon_height = 1969;
    @DimenRes
    public static final int notification_large_icon_width = 1970;
    @DimenRes
    public static final int notification_main_column_padding_top = 1971;
    @DimenRes
    public static final int notification_media_narrow_margin = 1972;
    @DimenRes
    public static final int notification_right_icon_size = 1973;
    @DimenRes
    public static final int notification_right_side_padding_top = 1974;
    @DimenRes
    public static final int notification_small_icon_background_padding = 1975;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 1976;
    @DimenRes
    public static final int notification_subtext_size = 1977;
    @DimenRes
    public static final int notification_top_pad = 1978;
    @DimenRes
    public static final int notification_top_pad_large_text = 1979;
    @DimenRes
    public static final int pickerview_textsize = 1980;
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 1981;
    @DimenRes
    public static final int pickerview_topbar_height = 1982;
    @DimenRes
    public static final int pickerview_topbar_padding = 1983;
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 1984;
    @DimenRes
    public static final int progress_circle_radius = 1985;
    @DimenRes
    public static final int pugnotification_dimension_default = 1986;
    @DimenRes
    public static final int pugnotification_text_size_subtitle = 1987;
    @DimenRes
    public static final int pugnotification_text_size_title = 1988;
    @DimenRes
    public static final int sp_12 = 1989;
    @DimenRes
    public static final int sp_14 = 1990;
    @DimenRes
    public static final int sp_16 = 1991;
    @DimenRes
    public static final int sub_action_button_content_margin = 1992;
    @DimenRes
    public static final int sub_action_button_size = 1993;
    @DimenRes
    public static final int subtitle_corner_radius = 1994;
    @DimenRes
    public static final int subtitle_outline_width = 1995;
    @DimenRes
    public static final int subtitle_shadow_offset = 1996;
    @DimenRes
    public static final int subtitle_shadow_radius = 1997;
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 1998;
    @DimenRes
    public static final int tooltip_corner_radius = 1999;
    @DimenRes
    public static final int tooltip_horizontal_padding = 2000;
    @DimenRes
    public static final int tooltip_margin = 2001;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2002;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2003;
    @DimenRes
    public static final int tooltip_vertical_padding = 2004;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2005;
    @DimenRes
    public static final int tooltip_y_offset_touch = 2006;
  }

  public static final class id {
    @IdRes
    public static final int account_share_rl = 7000;

    @IdRes
    public static final int common_swipe_refresh_layout = 7001;

    @IdRes
    public static final int count_down = 7002;

    @IdRes
    public static final int curVersionTv = 7003;

    @IdRes
    public static final int device_rv = 7004;

    @IdRes
    public static final int infoTV = 7005;

    @IdRes
    public static final int lv_devices = 7006;

    @IdRes
    public static final int progressTV = 7007;

    @IdRes
    public static final int reset_frame = 7008;

    @IdRes
    public static final int reset_reminder = 7009;

    @IdRes
    public static final int rl_scan_qr_code_rl = 7010;

    @IdRes
    public static final int selectFile = 7011;

    @IdRes
    public static final int set_timing_confirm = 7012;

    @IdRes
    public static final int share_account_lv = 7013;

    @IdRes
    public static final int share_user_count = 7014;

    @IdRes
    public static final int startOta = 7015;

    @IdRes
    public static final int tab_header_layout = 7016;

    @IdRes
    public static final int tabs = 7017;

    @IdRes
    public static final int timing_hour = 7018;

    @IdRes
    public static final int timing_key_rv = 7019;

    @IdRes
    public static final int timing_list_recyclerView = 7020;

    @IdRes
    public static final int timing_min = 7021;

    @IdRes
    public static final int toolbar = 7022;

    @IdRes
    public static final int toolbar_back = 7023;

    @IdRes
    public static final int toolbar_title = 7024;

    @IdRes
    public static final int update_log_txt = 7025;

    @IdRes
    public static final int upgrade_progressBar = 7026;

    @IdRes
    public static final int upgrade_reminder = 7027;

    @IdRes
    public static final int upgrade_reminder_title = 7028;

    @IdRes
    public static final int versionInfoTV = 7029;

    @IdRes
    public static final int view_pager_devices = 7030;

    @IdRes
    public static final int action_bar_title = 0xac1;

    @IdRes
    public static final int action_container = 0xac2;

    @IdRes
    public static final int action_context_bar = 0xac3;

    @IdRes
    public static final int action_divider = 0xac4;

    @IdRes
    public static final int action_image = 0xac5;

    @IdRes
    public static final int action_menu_divider = 0xac6;

    @IdRes
    public static final int action_menu_presenter = 0xac7;

    @IdRes
    public static final int action_mode_bar = 0xac8;

    @IdRes
    public static final int action_mode_bar_stub = 0xac9;

    @IdRes
    public static final int action_mode_close_button = 0xaca;

    @IdRes
    public static final int action_rl = 0xacb;

    @IdRes
    public static final int action_selecteall_cancel = 0xacc;

    @IdRes
    public static final int action_text = 0xacd;

    @IdRes
    public static final int action_txt = 0xace;

    @IdRes
    public static final int actions = 0xacf;

    @IdRes
    public static final int activity_chooser_view_content = 0xad0;

    @IdRes
    public static final int add = 0xad1;

    @IdRes
    public static final int add_channel_iv = 0xad2;

    @IdRes
    public static final int add_timming = 0xad3;

    @IdRes
    public static final int alarm_item_info = 0xad4;

    @IdRes
    public static final int alarm_item_name = 0xad5;

    @IdRes
    public static final int alarm_item_text = 0xad6;

    @IdRes
    public static final int alarm_photo_item_image = 0xad7;

    @IdRes
    public static final int alarm_pic_photoView = 0xad8;

    @IdRes
    public static final int alarm_pic_save = 0xad9;

    @IdRes
    public static final int alarm_pic_share = 0xada;

    @IdRes
    public static final int alarm_pic_view_pager = 0xadb;

    @IdRes
    public static final int alertTitle = 0xadc;

    @IdRes
    public static final int always = 0xadd;

    @IdRes
    public static final int async = 0xade;

    @IdRes
    public static final int auto = 0xadf;

    @IdRes
    public static final int back = 0xae0;

    @IdRes
    public static final int background = 0xae1;

    @IdRes
    public static final int baseline = 0xae2;

    @IdRes
    public static final int beginning = 0xae3;

    @IdRes
    public static final int bgaqrcode_camera_preview = 0xae4;

    @IdRes
    public static final int bind_email = 0xae5;

    @IdRes
    public static final int bind_phone = 0xae6;

    @IdRes
    public static final int blocking = 0xae7;

    @IdRes
    public static final int bottom = 0xae8;

    @IdRes
    public static final int bottomLine = 0xae9;

    @IdRes
    public static final int btnCancel = 0xaea;

    @IdRes
    public static final int btnSubmit = 0xaeb;

    @IdRes
    public static final int btn_addbook = 0xaec;

    @IdRes
    public static final int buttonPanel = 0xaed;

    @IdRes
    public static final int camera_log_file_name = 0xaee;

    @IdRes
    public static final int camera_log_file_size = 0xaef;

    @IdRes
    public static final int camera_log_upload = 0xaf0;

    @IdRes
    public static final int camera_share_user = 0xaf1;

    @IdRes
    public static final int camera_share_user_valid = 0xaf2;

    @IdRes
    public static final int camera_short_video_play = 0xaf3;

    @IdRes
    public static final int cancel = 0xaf4;

    @IdRes
    public static final int cancel_action = 0xaf5;

    @IdRes
    public static final int cancel_button = 0xaf6;

    @IdRes
    public static final int cb_choose = 0xaf7;

    @IdRes
    public static final int cb_client = 0xaf8;

    @IdRes
    public static final int center = 0xaf9;

    @IdRes
    public static final int checkbox = 0xafa;

    @IdRes
    public static final int checked = 0xafb;

    @IdRes
    public static final int chip = 0xafc;

    @IdRes
    public static final int chip_group = 0xafd;

    @IdRes
    public static final int chronometer = 0xafe;

    @IdRes
    public static final int circle = 0xaff;

    @IdRes
    public static final int circular = 0xb00;

    @IdRes
    public static final int circular_menu_sub_view_image = 0xb01;

    @IdRes
    public static final int circular_menu_sub_view_text = 0xb02;

    @IdRes
    public static final int clear_text = 0xb03;

    @IdRes
    public static final int collapseActionView = 0xb04;

    @IdRes
    public static final int column = 0xb05;

    @IdRes
    public static final int column_reverse = 0xb06;

    @IdRes
    public static final int conentet_ll = 0xb07;

    @IdRes
    public static final int confirm_btn = 0xb08;

    @IdRes
    public static final int confirm_button = 0xb09;

    @IdRes
    public static final int confirm_checkBox = 0xb0a;

    @IdRes
    public static final int container = 0xb0b;

    @IdRes
    public static final int content = 0xb0c;

    @IdRes
    public static final int contentPanel = 0xb0d;

    @IdRes
    public static final int content_container = 0xb0e;

    @IdRes
    public static final int coordinator = 0xb0f;

    @IdRes
    public static final int countdownView = 0xb10;

    @IdRes
    public static final int cur_ver = 0xb11;

    @IdRes
    public static final int cur_ver_left = 0xb12;

    @IdRes
    public static final int cur_version_info = 0xb13;

    @IdRes
    public static final int custom = 0xb14;

    @IdRes
    public static final int customPanel = 0xb15;

    @IdRes
    public static final int customactivityoncrash_error_activity_image = 0xb16;

    @IdRes
    public static final int customactivityoncrash_error_activity_more_info_button = 0xb17;

    @IdRes
    public static final int customactivityoncrash_error_activity_restart_button = 0xb18;

    @IdRes
    public static final int customactivityoncrash_error_activity_txt = 0xb19;

    @IdRes
    public static final int cut = 0xb1a;

    @IdRes
    public static final int cycle_time = 0xb1b;

    @IdRes
    public static final int date_picker_actions = 0xb1c;

    @IdRes
    public static final int day = 0xb1d;

    @IdRes
    public static final int day_number_picker = 0xb1e;

    @IdRes
    public static final int decor_content_parent = 0xb1f;

    @IdRes
    public static final int default_activity_button = 0xb20;

    @IdRes
    public static final int delete_camera_share_user = 0xb21;

    @IdRes
    public static final int delete_device_btn = 0xb22;

    @IdRes
    public static final int design_bottom_sheet = 0xb23;

    @IdRes
    public static final int design_menu_item_action_area = 0xb24;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0xb25;

    @IdRes
    public static final int design_menu_item_text = 0xb26;

    @IdRes
    public static final int design_navigation_view = 0xb27;

    @IdRes
    public static final int details_label = 0xb28;

    @IdRes
    public static final int device_group_rv = 0xb29;

    @IdRes
    public static final int device_name_btn = 0xb2a;

    @IdRes
    public static final int device_name_edt = 0xb2b;

    @IdRes
    public static final int device_name_txt = 0xb2c;

    @IdRes
    public static final int device_timing = 0xb2d;

    @IdRes
    public static final int device_upgrade = 0xb2e;

    @IdRes
    public static final int dialog_button = 0xb2f;

    @IdRes
    public static final int dialog_qr_card_use_img = 0xb30;

    @IdRes
    public static final int disableHome = 0xb31;

    @IdRes
    public static final int divider = 0xb32;

    @IdRes
    public static final int dns = 0xb33;

    @IdRes
    public static final int dropdown_menu = 0xb34;

    @IdRes
    public static final int dropdown_title = 0xb35;

    @IdRes
    public static final int dynamic = 0xb36;

    @IdRes
    public static final int east = 0xb37;

    @IdRes
    public static final int editText = 0xb38;

    @IdRes
    public static final int edit_query = 0xb39;

    @IdRes
    public static final int email_random_code_get_btn = 0xb3a;

    @IdRes
    public static final int empty_txt = 0xb3b;

    @IdRes
    public static final int empty_view = 0xb3c;

    @IdRes
    public static final int empty_view_iv = 0xb3d;

    @IdRes
    public static final int empty_view_tv = 0xb3e;

    @IdRes
    public static final int end = 0xb3f;

    @IdRes
    public static final int end_padder = 0xb40;

    @IdRes
    public static final int end_time_layout = 0xb41;

    @IdRes
    public static final int error_msg = 0xb42;

    @IdRes
    public static final int expand_activities_button = 0xb43;

    @IdRes
    public static final int expanded_menu = 0xb44;

    @IdRes
    public static final int fade = 0xb45;

    @IdRes
    public static final int fill = 0xb46;

    @IdRes
    public static final int filled = 0xb47;

    @IdRes
    public static final int filter_chip = 0xb48;

    @IdRes
    public static final int firmware_version_txt = 0xb49;

    @IdRes
    public static final int fixed = 0xb4a;

    @IdRes
    public static final int fl_alarm_photo_item_image = 0xb4b;

    @IdRes
    public static final int flex_end = 0xb4c;

    @IdRes
    public static final int flex_start = 0xb4d;

    @IdRes
    public static final int forever = 0xb4e;

    @IdRes
    public static final int friday = 0xb4f;

    @IdRes
    public static final int friday_cb = 0xb50;

    @IdRes
    public static final int gateway = 0xb51;

    @IdRes
    public static final int ghost_view = 0xb52;

    @IdRes
    public static final int ghost_view_holder = 0xb53;

    @IdRes
    public static final int glide_custom_view_target_tag = 0xb54;

    @IdRes
    public static final int globalKey = 0xb55;

    @IdRes
    public static final int go_set = 0xb56;

    @IdRes
    public static final int gone = 0xb57;

    @IdRes
    public static final int group_divider = 0xb58;

    @IdRes
    public static final int header = 0xb59;

    @IdRes
    public static final int home = 0xb5a;

    @IdRes
    public static final int homeAsUp = 0xb5b;

    @IdRes
    public static final int horizontal = 0xb5c;

    @IdRes
    public static final int hour = 0xb5d;

    @IdRes
    public static final int hour_number_picker = 0xb5e;

    @IdRes
    public static final int icon = 0xb5f;

    @IdRes
    public static final int icon_group = 0xb60;

    @IdRes
    public static final int ifRoom = 0xb61;

    @IdRes
    public static final int image = 0xb62;

    @IdRes
    public static final int imageValify = 0xb63;

    @IdRes
    public static final int info = 0xb64;

    @IdRes
    public static final int inputView = 0xb65;

    @IdRes
    public static final int input_account_edt = 0xb66;

    @IdRes
    public static final int input_email = 0xb67;

    @IdRes
    public static final int input_pwd_ag_edt = 0xb68;

    @IdRes
    public static final int input_pwd_edt = 0xb69;

    @IdRes
    public static final int input_security_code = 0xb6a;

    @IdRes
    public static final int inside = 0xb6b;

    @IdRes
    public static final int invisible = 0xb6c;

    @IdRes
    public static final int ip = 0xb6d;

    @IdRes
    public static final int italic = 0xb6e;

    @IdRes
    public static final int item_mesh_home_icon = 0xb6f;

    @IdRes
    public static final int item_power_menu_icon = 0xb70;

    @IdRes
    public static final int item_power_menu_layout = 0xb71;

    @IdRes
    public static final int item_power_menu_title = 0xb72;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0xb73;

    @IdRes
    public static final int iv_empty = 0xb74;

    @IdRes
    public static final int iv_light_1 = 0xb75;

    @IdRes
    public static final int iv_light_2 = 0xb76;

    @IdRes
    public static final int iv_light_3 = 0xb77;

    @IdRes
    public static final int iv_light_connect = 0xb78;

    @IdRes
    public static final int iv_light_more = 0xb79;

    @IdRes
    public static final int iv_needle = 0xb7a;

    @IdRes
    public static final int iv_panel_switch_1 = 0xb7b;

    @IdRes
    public static final int iv_panel_switch_2 = 0xb7c;

    @IdRes
    public static final int iv_panel_switch_3 = 0xb7d;

    @IdRes
    public static final int iv_panel_switch_connect = 0xb7e;

    @IdRes
    public static final int iv_panel_switch_more = 0xb7f;

    @IdRes
    public static final int iv_type = 0xb80;

    @IdRes
    public static final int key_eleAdr = 0xb81;

    @IdRes
    public static final int key_image = 0xb82;

    @IdRes
    public static final int key_name = 0xb83;

    @IdRes
    public static final int key_name_edit = 0xb84;

    @IdRes
    public static final int key_name_lv = 0xb85;

    @IdRes
    public static final int key_name_rl = 0xb86;

    @IdRes
    public static final int key_name_txt = 0xb87;

    @IdRes
    public static final int label = 0xb88;

    @IdRes
    public static final int labeled = 0xb89;

    @IdRes
    public static final int lamp_on_off = 0xb8a;

    @IdRes
    public static final int largeLabel = 0xb8b;

    @IdRes
    public static final int layout_appbar = 0xb8c;

    @IdRes
    public static final int layout_device_light = 0xb8d;

    @IdRes
    public static final int layout_device_panel = 0xb8e;

    @IdRes
    public static final int layout_info = 0xb8f;

    @IdRes
    public static final int layout_item_root = 0xb90;

    @IdRes
    public static final int layout_light_1 = 0xb91;

    @IdRes
    public static final int layout_light_2 = 0xb92;

    @IdRes
    public static final int layout_light_3 = 0xb93;

    @IdRes
    public static final int layout_panel_switch_1 = 0xb94;

    @IdRes
    public static final int layout_panel_switch_2 = 0xb95;

    @IdRes
    public static final int layout_panel_switch_3 = 0xb96;

    @IdRes
    public static final int layout_path = 0xb97;

    @IdRes
    public static final int left = 0xb98;

    @IdRes
    public static final int light_root = 0xb99;

    @IdRes
    public static final int line1 = 0xb9a;

    @IdRes
    public static final int line3 = 0xb9b;

    @IdRes
    public static final int linearLayout = 0xb9c;

    @IdRes
    public static final int listMode = 0xb9d;

    @IdRes
    public static final int list_item = 0xb9e;

    @IdRes
    public static final int ll_delete_device = 0xb9f;

    @IdRes
    public static final int ll_delete_timing = 0xba0;

    @IdRes
    public static final int ll_device_setting_info = 0xba1;

    @IdRes
    public static final int ll_key_name_setting = 0xba2;

    @IdRes
    public static final int ll_netdisconnet = 0xba3;

    @IdRes
    public static final int ll_root = 0xba4;

    @IdRes
    public static final int ll_verification_code = 0xba5;

    @IdRes
    public static final int load_more_load_end_view = 0xba6;

    @IdRes
    public static final int load_more_load_fail_view = 0xba7;

    @IdRes
    public static final int load_more_loading_view = 0xba8;

    @IdRes
    public static final int loader_text = 0xba9;

    @IdRes
    public static final int loader_text_loading = 0xbaa;

    @IdRes
    public static final int loading_progress = 0xbab;

    @IdRes
    public static final int loading_text = 0xbac;

    @IdRes
    public static final int log = 0xbad;

    @IdRes
    public static final int ly_camera_share = 0xbae;

    @IdRes
    public static final int main_collapsing = 0xbaf;

    @IdRes
    public static final int masked = 0xbb0;

    @IdRes
    public static final int match_parent = 0xbb1;

    @IdRes
    public static final int mcv_pager = 0xbb2;

    @IdRes
    public static final int md_buttonDefaultNegative = 0xbb3;

    @IdRes
    public static final int md_buttonDefaultNeutral = 0xbb4;

    @IdRes
    public static final int md_buttonDefaultPositive = 0xbb5;

    @IdRes
    public static final int md_content = 0xbb6;

    @IdRes
    public static final int md_contentListViewFrame = 0xbb7;

    @IdRes
    public static final int md_contentRecyclerView = 0xbb8;

    @IdRes
    public static final int md_contentScrollView = 0xbb9;

    @IdRes
    public static final int md_control = 0xbba;

    @IdRes
    public static final int md_customViewFrame = 0xbbb;

    @IdRes
    public static final int md_icon = 0xbbc;

    @IdRes
    public static final int md_label = 0xbbd;

    @IdRes
    public static final int md_minMax = 0xbbe;

    @IdRes
    public static final int md_promptCheckbox = 0xbbf;

    @IdRes
    public static final int md_root = 0xbc0;

    @IdRes
    public static final int md_title = 0xbc1;

    @IdRes
    public static final int md_titleFrame = 0xbc2;

    @IdRes
    public static final int media_actions = 0xbc3;

    @IdRes
    public static final int mesh_add_home = 0xbc4;

    @IdRes
    public static final int mesh_delete_home = 0xbc5;

    @IdRes
    public static final int mesh_home_delete_ll = 0xbc6;

    @IdRes
    public static final int mesh_home_item_rl = 0xbc7;

    @IdRes
    public static final int mesh_home_lv = 0xbc8;

    @IdRes
    public static final int mesh_home_name = 0xbc9;

    @IdRes
    public static final int mesh_home_name_rl = 0xbca;

    @IdRes
    public static final int mesh_home_name_txt = 0xbcb;

    @IdRes
    public static final int mesh_home_share_rl = 0xbcc;

    @IdRes
    public static final int mesh_panel = 0xbcd;

    @IdRes
    public static final int mesh_panel_center = 0xbce;

    @IdRes
    public static final int mesh_panel_connect_status = 0xbcf;

    @IdRes
    public static final int mesh_panel_connect_status_img = 0xbd0;

    @IdRes
    public static final int mesh_panel_setting = 0xbd1;

    @IdRes
    public static final int message = 0xbd2;

    @IdRes
    public static final int middle = 0xbd3;

    @IdRes
    public static final int min = 0xbd4;

    @IdRes
    public static final int mini = 0xbd5;

    @IdRes
    public static final int minute_number_picker = 0xbd6;

    @IdRes
    public static final int mobile_code_layout = 0xbd7;

    @IdRes
    public static final int moments = 0xbd8;

    @IdRes
    public static final int monday = 0xbd9;

    @IdRes
    public static final int monday_cb = 0xbda;

    @IdRes
    public static final int month = 0xbdb;

    @IdRes
    public static final int month_grid = 0xbdc;

    @IdRes
    public static final int month_name = 0xbdd;

    @IdRes
    public static final int month_navigation_bar = 0xbde;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0xbdf;

    @IdRes
    public static final int month_navigation_next = 0xbe0;

    @IdRes
    public static final int month_navigation_previous = 0xbe1;

    @IdRes
    public static final int month_title = 0xbe2;

    @IdRes
    public static final int motion_item_select = 0xbe3;

    @IdRes
    public static final int motion_item_text = 0xbe4;

    @IdRes
    public static final int msg_select_item = 0xbe5;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0xbe6;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0xbe7;

    @IdRes
    public static final int mtrl_calendar_frame = 0xbe8;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0xbe9;

    @IdRes
    public static final int mtrl_calendar_months = 0xbea;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0xbeb;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0xbec;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0xbed;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0xbee;

    @IdRes
    public static final int mtrl_child_content_container = 0xbef;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0xbf0;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0xbf1;

    @IdRes
    public static final int mtrl_picker_header = 0xbf2;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0xbf3;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0xbf4;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0xbf5;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0xbf6;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0xbf7;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0xbf8;

    @IdRes
    public static final int mtrl_picker_title_text = 0xbf9;

    @IdRes
    public static final int multiple = 0xbfa;

    @IdRes
    public static final int multiply = 0xbfb;

    @IdRes
    public static final int navigation_header_container = 0xbfc;

    @IdRes
    public static final int netMask = 0xbfd;

    @IdRes
    public static final int never = 0xbfe;

    @IdRes
    public static final int newest_ver = 0xbff;

    @IdRes
    public static final int next = 0xc00;

    @IdRes
    public static final int next_step = 0xc01;

    @IdRes
    public static final int none = 0xc02;

    @IdRes
    public static final int normal = 0xc03;

    @IdRes
    public static final int north = 0xc04;

    @IdRes
    public static final int not_set = 0xc05;

    @IdRes
    public static final int notification_background = 0xc06;

    @IdRes
    public static final int notification_content_information = 0xc07;

    @IdRes
    public static final int notification_content_main = 0xc08;

    @IdRes
    public static final int notification_img_background = 0xc09;

    @IdRes
    public static final int notification_img_icon = 0xc0a;

    @IdRes
    public static final int notification_main_column = 0xc0b;

    @IdRes
    public static final int notification_main_column_container = 0xc0c;

    @IdRes
    public static final int notification_text_message = 0xc0d;

    @IdRes
    public static final int notification_text_title = 0xc0e;

    @IdRes
    public static final int nowrap = 0xc0f;

    @IdRes
    public static final int number = 0xc10;

    @IdRes
    public static final int numberPassword = 0xc11;

    @IdRes
    public static final int off = 0xc12;

    @IdRes
    public static final int off_rb = 0xc13;

    @IdRes
    public static final int on = 0xc14;

    @IdRes
    public static final int on_rb = 0xc15;

    @IdRes
    public static final int open_lamp = 0xc16;

    @IdRes
    public static final int options1 = 0xc17;

    @IdRes
    public static final int options2 = 0xc18;

    @IdRes
    public static final int options3 = 0xc19;

    @IdRes
    public static final int optionspicker = 0xc1a;

    @IdRes
    public static final int outline = 0xc1b;

    @IdRes
    public static final int outmost_container = 0xc1c;

    @IdRes
    public static final int packed = 0xc1d;

    @IdRes
    public static final int panel_icon = 0xc1e;

    @IdRes
    public static final int panel_scan = 0xc1f;

    @IdRes
    public static final int panel_switch_root = 0xc20;

    @IdRes
    public static final int panel_title = 0xc21;

    @IdRes
    public static final int parallax = 0xc22;

    @IdRes
    public static final int parent = 0xc23;

    @IdRes
    public static final int parentPanel = 0xc24;

    @IdRes
    public static final int parent_matrix = 0xc25;

    @IdRes
    public static final int password = 0xc26;

    @IdRes
    public static final int password_toggle = 0xc27;

    @IdRes
    public static final int password_view = 0xc28;

    @IdRes
    public static final int percent = 0xc29;

    @IdRes
    public static final int permission_name = 0xc2a;

    @IdRes
    public static final int permission_title = 0xc2b;

    @IdRes
    public static final int picker_hour = 0xc2c;

    @IdRes
    public static final int picker_min = 0xc2d;

    @IdRes
    public static final int pin = 0xc2e;

    @IdRes
    public static final int power_background = 0xc2f;

    @IdRes
    public static final int power_menu_card = 0xc30;

    @IdRes
    public static final int power_menu_listView = 0xc31;

    @IdRes
    public static final int previous = 0xc32;

    @IdRes
    public static final int progress = 0xc33;

    @IdRes
    public static final int progress_circular = 0xc34;

    @IdRes
    public static final int progress_horizontal = 0xc35;

    @IdRes
    public static final int qq = 0xc36;

    @IdRes
    public static final int qzone = 0xc37;

    @IdRes
    public static final int radio = 0xc38;

    @IdRes
    public static final int random_code_get_btn = 0xc39;

    @IdRes
    public static final int random_code_input = 0xc3a;

    @IdRes
    public static final int random_code_vc = 0xc3b;

    @IdRes
    public static final int range = 0xc3c;

    @IdRes
    public static final int realtabcontent = 0xc3d;

    @IdRes
    public static final int rectangle = 0xc3e;

    @IdRes
    public static final int recyclerView = 0xc3f;

    @IdRes
    public static final int recycler_view = 0xc40;

    @IdRes
    public static final int recylerview = 0xc41;

    @IdRes
    public static final int refresh = 0xc42;

    @IdRes
    public static final int register_mobile_code_et = 0xc43;

    @IdRes
    public static final int register_mobile_code_tv = 0xc44;

    @IdRes
    public static final int register_mobile_number_et = 0xc45;

    @IdRes
    public static final int repeat_rl = 0xc46;

    @IdRes
    public static final int repeat_week_day = 0xc47;
  }

  public static final class menu {
    @MenuRes
    public static final int common_menu_share = 0xe15;
    @MenuRes
    public static final int common_menu_share_simplify = 0xe16;
    @MenuRes
    public static final int common_us_menu_share = 0xe17;
    @MenuRes
    public static final int menu_add_devcie = 0xe18;
    @MenuRes
    public static final int menu_main_toolbar = 0xe19;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 0xe1a;
  }

  public static final class string {
    @StringRes public static final int HD = 3611;

    @StringRes public static final int IP_add = 3612;

    @StringRes public static final int MAC_add = 3613;

    @StringRes public static final int SD = 3614;

    @StringRes public static final int SD_empty = 3615;

    @StringRes public static final int SD_err = 3616;

    @StringRes public static final int SD_for_failed = 3617;

    @StringRes public static final int SD_for_success = 3618;

    @StringRes public static final int SD_formatting = 3619;

    @StringRes public static final int SD_formatting_ing = 3620;

    @StringRes public static final int SD_info = 3621;

    @StringRes public static final int SD_total = 3622;

    @StringRes public static final int WIFI_name = 3623;

    @StringRes public static final int abc_action_bar_home_description = 3624;

    @StringRes public static final int abc_action_bar_home_description_format = 3625;

    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 3626;

    @StringRes public static final int abc_action_bar_up_description = 3627;

    @StringRes public static final int abc_action_menu_overflow_description = 3628;

    @StringRes public static final int abc_action_mode_done = 3629;

    @StringRes public static final int abc_activity_chooser_view_see_all = 3630;

    @StringRes public static final int abc_activitychooserview_choose_application = 3631;

    @StringRes public static final int abc_capital_off = 3632;

    @StringRes public static final int abc_capital_on = 3633;

    @StringRes public static final int abc_font_family_body_1_material = 3634;

    @StringRes public static final int abc_font_family_body_2_material = 3635;

    @StringRes public static final int abc_font_family_button_material = 3636;

    @StringRes public static final int abc_font_family_caption_material = 3637;

    @StringRes public static final int abc_font_family_display_1_material = 3638;

    @StringRes public static final int abc_font_family_display_2_material = 3639;

    @StringRes public static final int abc_font_family_display_3_material = 3640;

    @StringRes public static final int abc_font_family_display_4_material = 3641;

    @StringRes public static final int abc_font_family_headline_material = 3642;

    @StringRes public static final int abc_font_family_menu_material = 3643;

    @StringRes public static final int abc_font_family_subhead_material = 3644;

    @StringRes public static final int abc_font_family_title_material = 3645;

    @StringRes public static final int abc_menu_alt_shortcut_label = 3646;

    @StringRes public static final int abc_menu_ctrl_shortcut_label = 3647;

    @StringRes public static final int abc_menu_delete_shortcut_label = 3648;

    @StringRes public static final int abc_menu_enter_shortcut_label = 3649;

    @StringRes public static final int abc_menu_function_shortcut_label = 3650;

    @StringRes public static final int abc_menu_meta_shortcut_label = 3651;

    @StringRes public static final int abc_menu_shift_shortcut_label = 3652;

    @StringRes public static final int abc_menu_space_shortcut_label = 3653;

    @StringRes public static final int abc_menu_sym_shortcut_label = 3654;

    @StringRes public static final int abc_prepend_shortcut_label = 3655;

    @StringRes public static final int abc_search_hint = 3656;

    @StringRes public static final int abc_searchview_description_clear = 3657;

    @StringRes public static final int abc_searchview_description_query = 3658;

    @StringRes public static final int abc_searchview_description_search = 3659;

    @StringRes public static final int abc_searchview_description_submit = 3660;

    @StringRes public static final int abc_searchview_description_voice = 3661;

    @StringRes public static final int abc_shareactionprovider_share_with = 3662;

    @StringRes public static final int abc_shareactionprovider_share_with_application = 3663;

    @StringRes public static final int abc_toolbar_collapse_description = 3664;

    @StringRes public static final int about_content = 3665;

    @StringRes public static final int about_desc = 3666;

    @StringRes public static final int access_not_main_account = 3667;

    @StringRes public static final int access_records = 3668;

    @StringRes public static final int account = 3669;

    @StringRes public static final int account_error = 3670;

    @StringRes public static final int account_format_error = 3671;

    @StringRes public static final int account_input = 3672;

    @StringRes public static final int account_login_desc = 3673;

    @StringRes public static final int account_pw_desc = 3674;

    @StringRes public static final int account_pwd_confirm_desc = 3675;

    @StringRes public static final int account_setting = 3676;

    @StringRes public static final int action_unrealized = 3677;

    @StringRes public static final int add_home = 3678;

    @StringRes public static final int add_timing_success = 3679;

    @StringRes public static final int alarm_arming = 3680;

    @StringRes public static final int aliwx_login_fail = 3681;

    @StringRes public static final int allow_location = 3682;

    @StringRes public static final int already_verify = 3683;

    @StringRes public static final int ap_mode_op = 3684;

    @StringRes public static final int app_information = 3685;

    @StringRes public static final int app_name = 3686;

    @StringRes public static final int app_need_perm = 3687;

    @StringRes public static final int app_new_name = 3688;

    @StringRes public static final int appbar_scrolling_view_behavior = 3689;

    @StringRes public static final int audio_record_not_granted_xiaomi = 3690;

    @StringRes public static final int balcony = 3691;

    @StringRes public static final int basic_data = 3692;

    @StringRes public static final int bathroom = 3693;

    @StringRes public static final int bind_email_sucess = 3694;

    @StringRes public static final int bind_phone_sucess = 3695;

    @StringRes public static final int bind_sucess = 3696;

    @StringRes public static final int ble_disconnect = 3697;

    @StringRes public static final int ble_lock_ble_effective_unlock_time = 3698;

    @StringRes public static final int ble_lock_no_bt_unlock_permission = 3699;

    @StringRes public static final int ble_lock_push_desc_delete_share = 3700;

    @StringRes public static final int ble_lock_unlock_long_time_effective = 3701;

    @StringRes public static final int ble_not_support = 3702;

    @StringRes public static final int bottom_sheet_behavior = 3703;

    @StringRes public static final int bright = 3704;

    @StringRes public static final int brvah_app_name = 3705;

    @StringRes public static final int brvah_load_end = 3706;

    @StringRes public static final int brvah_load_failed = 3707;

    @StringRes public static final int brvah_loading = 3708;

    @StringRes public static final int by_email_verify_new = 3709;

    @StringRes public static final int calendar = 3710;

    @StringRes public static final int call = 3711;

    @StringRes public static final int call_accept = 3712;

    @StringRes public static final int call_records = 3713;

    @StringRes public static final int call_reject = 3714;

    @StringRes public static final int cam_range_error_chinese = 3715;

    @StringRes public static final int camera_cancel_share_fail = 3716;

    @StringRes public static final int camera_netwrok_disconnect = 3717;

    @StringRes public static final int camera_perm = 3718;

    @StringRes public static final int camera_permission_android = 3719;

    @StringRes public static final int camera_rename_fail = 3720;

    @StringRes public static final int camera_share_fail = 3721;

    @StringRes public static final int camera_unbind_fail = 3722;

    @StringRes public static final int cancel = 3723;

    @StringRes public static final int cancel_download = 3724;

    @StringRes public static final int cancle_choose_all = 3725;

    @StringRes public static final int cancle_choose_all_1 = 3726;

    @StringRes public static final int change_failed = 3727;

    @StringRes public static final int change_head_img = 3728;

    @StringRes public static final int change_success = 3729;

    @StringRes public static final int character_counter_content_description = 3730;

    @StringRes public static final int character_counter_overflowed_content_description = 3731;

    @StringRes public static final int character_counter_pattern = 3732;

    @StringRes public static final int charging = 3733;

    @StringRes public static final int check_version = 3734;

    @StringRes public static final int chip_text = 3735;

    @StringRes public static final int choose_all = 3736;

    @StringRes public static final int choose_one_please = 3737;

    @StringRes public static final int clear_cache = 3738;

    @StringRes public static final int clear_phone = 3739;

    @StringRes public static final int clear_running = 3740;

    @StringRes public static final int clear_success = 3741;

    @StringRes public static final int clear_text_end_icon_content_description = 3742;

    @StringRes public static final int close = 3743;

    @StringRes public static final int close_vpn = 3744;

    @StringRes public static final int cloud_service_no_support_wx_yet = 3745;

    @StringRes public static final int cloud_service_pay_credit_card_error = 3746;

    @StringRes public static final int cloud_service_pay_fail = 3747;

    @StringRes public static final int cloud_service_pay_success = 3748;

    @StringRes public static final int cloud_storage_cancel_order_failed = 3749;

    @StringRes public static final int cloud_storage_cancel_order_success = 3750;

    @StringRes public static final int cloud_storage_play_error = 3751;

    @StringRes public static final int cloud_storage_select_pay_way = 3752;

    @StringRes public static final int common = 3753;

    @StringRes public static final int common_add_devices = 3754;

    @StringRes public static final int common_add_to = 3755;

    @StringRes public static final int common_agree = 3756;

    @StringRes public static final int common_cancel_account_fail_device = 3757;

    @StringRes public static final int common_error_with_code = 3758;

    @StringRes public static final int common_fingerprint_auth_failed = 3759;

    @StringRes public static final int common_fingerprint_auth_hint = 3760;

    @StringRes public static final int common_fingerprint_setting = 3761;

    @StringRes public static final int common_fingerprint_use_pwd = 3762;

    @StringRes public static final int common_goto_offline_mode = 3763;

    @StringRes public static final int common_move = 3764;

    @StringRes public static final int common_not_use = 3765;

    @StringRes public static final int common_privacy_desc = 3766;

    @StringRes public static final int common_privacy_login = 3767;

    @StringRes public static final int common_privacy_register = 3768;

    @StringRes public static final int common_privacy_url = 3769;

    @StringRes public static final int common_service_agreement_url = 3770;

    @StringRes public static final int common_try_after_day = 3771;

    @StringRes public static final int common_try_after_hour = 3772;

    @StringRes public static final int common_try_after_min = 3773;

    @StringRes public static final int common_use = 3774;

    @StringRes public static final int con_error_device_offline = 3775;

    @StringRes public static final int con_error_general = 3776;

    @StringRes public static final int confirm = 3777;

    @StringRes public static final int confirmed_above = 3778;

    @StringRes public static final int connect_Timeout = 3779;

    @StringRes public static final int connect_chip = 3780;

    @StringRes public static final int connect_fail = 3781;

    @StringRes public static final int connect_runing = 3782;

    @StringRes public static final int connect_time_out_retry = 3783;

    @StringRes public static final int contact_service = 3784;

    @StringRes public static final int crash_error_activity_close_app = 3785;

    @StringRes public static final int crash_error_activity_error_details = 3786;

    @StringRes public static final int crash_error_activity_error_details_clipboard_label = 3787;

    @StringRes public static final int crash_error_activity_error_details_close = 3788;

    @StringRes public static final int crash_error_activity_error_details_copied = 3789;

    @StringRes public static final int crash_error_activity_error_details_copy = 3790;

    @StringRes public static final int crash_error_activity_error_details_title = 3791;

    @StringRes public static final int crash_error_activity_error_occurred_explanation = 3792;

    @StringRes public static final int crash_error_activity_restart_app = 3793;

    @StringRes public static final int crash_error_activity_unknown_exception = 3794;

    @StringRes public static final int create_home = 3795;

    @StringRes public static final int create_home_failed = 3796;

    @StringRes public static final int create_home_success = 3797;

    @StringRes public static final int crying_detect_alarm = 3798;

    @StringRes public static final int crying_detection = 3799;

    @StringRes public static final int current_email = 3800;

    @StringRes public static final int current_firmware_version_too_low = 3801;

    @StringRes public static final int current_firmware_version_too_low_1 = 3802;

    @StringRes public static final int current_phone = 3803;

    @StringRes public static final int current_time = 3804;

    @StringRes public static final int current_version = 3805;

    @StringRes public static final int customize = 3806;

    @StringRes public static final int dark = 3807;

    @StringRes public static final int days_ago = 3808;

    @StringRes public static final int decode_mode = 3809;

    @StringRes public static final int default_devices_title = 3810;

    @StringRes public static final int default_group = 3811;

    @StringRes public static final int del_success = 3812;

    @StringRes public static final int delete = 3813;

    @StringRes public static final int delete_device = 3814;

    @StringRes public static final int delete_device_failed = 3815;

    @StringRes public static final int delete_device_hint = 3816;

    @StringRes public static final int delete_failed = 3817;

    @StringRes public static final int delete_home = 3818;

    @StringRes public static final int delete_home_fail = 3819;

    @StringRes public static final int delete_home_success = 3820;

    @StringRes public static final int delete_home_sure = 3821;

    @StringRes public static final int delete_log_hint = 3822;

    @StringRes public static final int delete_pic = 3823;

    @StringRes public static final int delete_share = 3824;

    @StringRes public static final int delete_share_success = 3825;

    @StringRes public static final int delete_share_sure = 3826;

    @StringRes public static final int delete_success = 3827;

    @StringRes public static final int delete_timing = 3828;

    @StringRes public static final int delete_video = 3829;

    @StringRes public static final int device_bind_failed = 3830;

    @StringRes public static final int device_bind_init = 3831;

    @StringRes public static final int device_binding = 3832;

    @StringRes public static final int device_bound = 3833;

    @StringRes public static final int device_cancel_share_fail = 3834;

    @StringRes public static final int device_delete = 3835;

    @StringRes public static final int device_info = 3836;

    @StringRes public static final int device_location = 3837;

    @StringRes public static final int device_log = 3838;

    @StringRes
    public static final int push_desc_delete_share = 0x106b;
    @StringRes
    public static final int push_desc_node_delete = 0x106c;
    @StringRes
    public static final int push_desc_rename = 0x106d;
    @StringRes
    public static final int push_desc_unbind = 0x106e;
    @StringRes
    public static final int push_node_delete = 0x106f;
    @StringRes
    public static final int push_node_desc_rename = 0x1070;
    @StringRes
    public static final int push_node_title_rename = 0x1071;
    @StringRes
    public static final int push_title_delete_share = 0x1072;
    @StringRes
    public static final int push_title_rename = 0x1073;
    @StringRes
    public static final int push_title_unbind = 0x1074;
    @StringRes
    public static final int pwd_change_failed = 0x1075;
    @StringRes
    public static final int pwd_error = 0x1076;
    @StringRes
    public static final int pwd_error_input = 0x1077;
    @StringRes
    public static final int pwd_reset_success = 0x1078;
    @StringRes
    public static final int qq_login_authorize_cancel = 0x1079;
    @StringRes
    public static final int qq_login_authorize_error = 0x107a;
    @StringRes
    public static final int qq_user = 0x107b;
    @StringRes
    public static final int qr_scan_no_result = 0x107c;
    @StringRes
    public static final int qrcard = 0x107d;
    @StringRes
    public static final int qrcard_tip = 0x107e;
    @StringRes
    public static final int qrcard_use = 0x107f;
    @StringRes
    public static final int qrcard_use_tip = 0x1080;
    @StringRes
    public static final int qrclose = 0x1081;
    @StringRes
    public static final int qropen = 0x1082;
    @StringRes
    public static final int qrscan = 0x1083;
    @StringRes
    public static final int qrtip = 0x1084;
    @StringRes
    public static final int que_and_ans_invalid = 0x1085;
    @StringRes
    public static final int question_and_answer = 0x1086;
    @StringRes
    public static final int quick_register = 0x1087;
    @StringRes
    public static final int reg_now_desc = 0x1088;
    @StringRes
    public static final int regain = 0x1089;
    @StringRes
    public static final int register_desc = 0x108a;
    @StringRes
    public static final int register_email = 0x108b;
    @StringRes
    public static final int register_failed = 0x108c;
    @StringRes
    public static final int register_mobile = 0x108d;
    @StringRes
    public static final int register_success = 0x108e;
    @StringRes
    public static final int reload = 0x108f;
    @StringRes
    public static final int reload_play = 0x1090;
    @StringRes
    public static final int remember_pwd = 0x1091;
    @StringRes
    public static final int rename = 0x1092;
    @StringRes
    public static final int rename_key = 0x1093;
    @StringRes
    public static final int repeat = 0x1094;
    @StringRes
    public static final int request_data_ing = 0x1095;
    @StringRes
    public static final int request_timeout = 0x1096;
    @StringRes
    public static final int reset_device = 0x1097;
    @StringRes
    public static final int reset_psd_success = 0x1098;
    @StringRes
    public static final int reset_pwd = 0x1099;
    @StringRes
    public static final int reset_reminder = 0x109a;
    @StringRes
    public static final int running_download = 0x109b;
    @StringRes
    public static final int save = 0x109c;
    @StringRes
    public static final int save_falied = 0x109d;
    @StringRes
    public static final int save_success = 0x109e;
    @StringRes
    public static final int scan_timeout = 0x109f;
    @StringRes
    public static final int sd_need_format = 0x10a0;
    @StringRes
    public static final int sd_record_setting = 0x10a1;
    @StringRes
    public static final int search_menu_title = 0x10a2;
    @StringRes
    public static final int secondary_bedroom = 0x10a3;
    @StringRes
    public static final int security_code_desc = 0x10a4;
    @StringRes
    public static final int select = 0x10a5;
    @StringRes
    public static final int select_file_hint = 0x10a6;
    @StringRes
    public static final int select_firmware = 0x10a7;
    @StringRes
    public static final int select_update_file = 0x10a8;
    @StringRes
    public static final int select_verifi_mode = 0x10a9;
    @StringRes
    public static final int send_email_security_code_fail = 0x10aa;
    @StringRes
    public static final int server_local = 0x10ab;
    @StringRes
    public static final int set = 0x10ac;
    @StringRes
    public static final int set_Zone = 0x10ad;
    @StringRes
    public static final int set_cond = 0x10ae;
    @StringRes
    public static final int set_desc = 0x10af;
    @StringRes
    public static final int set_failed = 0x10b0;
    @StringRes
    public static final int set_right_now = 0x10b1;
    @StringRes
    public static final int set_success = 0x10b2;
    @StringRes
    public static final int set_time_zone = 0x10b3;
    @StringRes
    public static final int setting = 0x10b4;
    @StringRes
    public static final int setup_later = 0x10b5;
    @StringRes
    public static final int share = 0x10b6;
    @StringRes
    public static final int share_account_title = 0x10b7;
    @StringRes
    public static final int share_cant_share_self = 0x10b8;
    @StringRes
    public static final int share_count = 0x10b9;
    @StringRes
    public static final int share_delete = 0x10ba;
    @StringRes
    public static final int share_delete_sub_account = 0x10bb;
    @StringRes
    public static final int share_device_cancel_share_push_desc = 0x10bc;
    @StringRes
    public static final int share_device_cancel_share_push_title = 0x10bd;
    @StringRes
    public static final int share_device_share_push_title = 0x10be;
    @StringRes
    public static final int share_facebook = 0x10bf;
    @StringRes
    public static final int share_fail_not_main_account = 0x10c0;
    @StringRes
    public static final int share_failed = 0x10c1;
    @StringRes
    public static final int share_home = 0x10c2;
    @StringRes
    public static final int share_moments = 0x10c3;
    @StringRes
    public static final int share_multi_device = 0x10c4;
    @StringRes
    public static final int share_qq = 0x10c5;
    @StringRes
    public static final int share_qrcode_tip = 0x10c6;
    @StringRes
    public static final int share_qrcode_title = 0x10c7;
    @StringRes
    public static final int share_qzone = 0x10c8;
    @StringRes
    public static final int share_refuse = 0x10c9;
    @StringRes
    public static final int share_socket_cant_share_to_self = 0x10ca;
    @StringRes
    public static final int share_socket_has_been_shared = 0x10cb;
    @StringRes
    public static final int share_socket_no_share_permission = 0x10cc;
    @StringRes
    public static final int share_success = 0x10cd;
    @StringRes
    public static final int share_wechat = 0x10ce;
    @StringRes
    public static final int share_weibo = 0x10cf;
    @StringRes
    public static final int share_whatsapp = 0x10d0;
    @StringRes
    public static final int skip_self_start_desc = 0x10d1;
    @StringRes
    public static final int smart_home_alarm = 0x10d2;
    @StringRes
    public static final int smart_home_closed = 0x10d3;
    @StringRes
    public static final int smart_home_contact_switch_sensor = 0x10d4;
    @StringRes
    public static final int smart_home_detected_gas_leak = 0x10d5;
    @StringRes
    public static final int smart_home_detected_someone = 0x10d6;
    @StringRes
    public static final int smart_home_detected_water = 0x10d7;
    @StringRes
    public static final int smart_home_door_bell_button = 0x10d8;
    @StringRes
    public static final int smart_home_gas_sensor = 0x10d9;
    @StringRes
    public static final int smart_home_montion_sensor = 0x10da;
    @StringRes
    public static final int smart_home_opened = 0x10db;
    @StringRes
    public static final int smart_home_smoke_detected = 0x10dc;
    @StringRes
    public static final int smart_home_smoke_sensor = 0x10dd;
    @StringRes
    public static final int smart_home_sound = 0x10de;
    @StringRes
    public static final int smart_home_water_sensor = 0x10df;
    @StringRes
    public static final int smart_lock_alarm_unlock = 0x10e0;
    @StringRes
    public static final int smart_lock_day = 0x10e1;
    @StringRes
    public static final int smart_lock_left_time = 0x10e2;
    @StringRes
    public static final int smart_lock_password = 0x10e3;
    @StringRes
    public static final int smart_lock_pwd = 0x10e4;
    @StringRes
    public static final int smart_lock_time = 0x10e5;
    @StringRes
    public static final int smart_lock_user = 0x10e6;
    @StringRes
    public static final int socket_connect_error = 0x10e7;
    @StringRes
    public static final int socket_connect_success = 0x10e8;
    @StringRes
    public static final int socket_login_invalid = 0x10e9;
    @StringRes
    public static final int socket_netwrork_connect_timeout_error = 0x10ea;
    @StringRes
    public static final int socket_repeat_login = 0x10eb;
    @StringRes
    public static final int socket_user_invalid = 0x10ec;
    @StringRes
    public static final int socket_user_offline = 0x10ed;
    @StringRes
    public static final int start_provision = 0x10ee;
    @StringRes
    public static final int start_time = 0x10ef;
    @StringRes
    public static final int status_bar_notification_info_overflow = 0x10f0;
    @StringRes
    public static final int stop = 0x10f1;
    @StringRes
    public static final int strNetworkTipsCancelBtn = 0x10f2;
    @StringRes
    public static final int strNetworkTipsConfirmBtn = 0x10f3;
    @StringRes
    public static final int strNetworkTipsMessage = 0x10f4;
    @StringRes
    public static final int strNetworkTipsTitle = 0x10f5;
    @StringRes
    public static final int strNotificationClickToContinue = 0x10f6;
    @StringRes
    public static final int strNotificationClickToInstall = 0x10f7;
    @StringRes
    public static final int strNotificationClickToRetry = 0x10f8;
    @StringRes
    public static final int strNotificationClickToView = 0x10f9;
    @StringRes
    public static final int strNotificationDownloadError = 0x10fa;
    @StringRes
    public static final int strNotificationDownloadSucc = 0x10fb;
    @StringRes
    public static final int strNotificationDownloading = 0x10fc;
    @StringRes
    public static final int strNotificationHaveNewVersion = 0x10fd;
    @StringRes
    public static final int strToastCheckUpgradeError = 0x10fe;
    @StringRes
    public static final int strToastCheckingUpgrade = 0x10ff;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 0x1100;
    @StringRes
    public static final int strUpgradeDialogCancelBtn = 0x1101;
    @StringRes
    public static final int strUpgradeDialogContinueBtn = 0x1102;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 0x1103;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 0x1104;
    @StringRes
    public static final int strUpgradeDialogInstallBtn = 0x1105;
    @StringRes
    public static final int strUpgradeDialogRetryBtn = 0x1106;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 0x1107;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 0x1108;
    @StringRes
    public static final int strUpgradeDialogVersionLabel = 0x1109;
    @StringRes
    public static final int success_desc = 0x110a;
    @StringRes
    public static final int surplus_total = 0x110b;
    @StringRes
    public static final int switch_connect = 0x110c;
    @StringRes
    public static final int switch_home = 0x110d;
    @StringRes
    public static final int sync_progress = 0x110e;
    @StringRes
    public static final int tel_mode = 0x110f;
    @StringRes
    public static final int tel_verify = 0x1110;
    @StringRes
    public static final int test_account_max = 0x1111;
    @StringRes
    public static final int test_account_reminder = 0x1112;
    @StringRes
    public static final int test_account_timeout = 0x1113;
    @StringRes
    public static final int the_night_vision = 0x1114;
    @StringRes
    public static final int third_party_login = 0x1115;
    @StringRes
    public static final int three_party_login_fail = 0x1116;
    @StringRes
    public static final int three_party_nickname_empty = 0x1117;
    @StringRes
    public static final int three_party_openid_empty = 0x1118;
    @StringRes
    public static final int time_limit = 0x1119;
    @StringRes
    public static final int time_selector = 0x111a;
    @StringRes
    public static final int timezone_no_remind = 0x111b;
    @StringRes
    public static final int timing_empty = 0x111c;
    @StringRes
    public static final int timing_list = 0x111d;
    @StringRes
    public static final int timing_setting = 0x111e;
    @StringRes
    public static final int tipMenu_el = 0x111f;
    @StringRes
    public static final int tip_no_qq = 0x1120;
    @StringRes
    public static final int tip_no_wechat = 0x1121;
    @StringRes
    public static final int tip_no_whatsapp = 0x1122;
    @StringRes
    public static final int today = 0x1123;
    @StringRes
    public static final int turn_on_gps = 0x1124;
    @StringRes
    public static final int tutk_common_exceptions = 0x1125;
    @StringRes
    public static final int tutk_data_exception = 0x1126;
    @StringRes
    public static final int unlock_hint_normal = 0x1127;
    @StringRes
    public static final int unlock_hint_remote = 0x1128;
    @StringRes
    public static final int unlock_hint_temp_pwd = 0x1129;
    @StringRes
    public static final int unlock_type_card = 0x112a;
    @StringRes
    public static final int unlock_type_fingerprint = 0x112b;
    @StringRes
    public static final int update_hasnew = 0x112c;
    @StringRes
    public static final int update_zone = 0x112d;
    @StringRes
    public static final int upgrade = 0x112e;
    @StringRes
    public static final int upgrade_desc = 0x112f;
    @StringRes
    public static final int upgrade_reminder = 0x1130;
    @StringRes
    public static final int upgrade_test_app = 0x1131;
    @StringRes
    public static final int upgrade_test_ipc_firm = 0x1132;
    @StringRes
    public static final int upgrade_test_version = 0x1133;
    @StringRes
    public static final int upload_log_hint = 0x1134;
    @StringRes
    public static final int upload_pic = 0x1135;
    @StringRes
    public static final int upload_pic_success = 0x1136;
    @StringRes
    public static final int user_access = 0x1137;
    @StringRes
    public static final int user_avatar = 0x1138;
    @StringRes
    public static final int user_help_use_Instructions = 0x1139;
    @StringRes
    public static final int user_language_auto = 0x113a;
    @StringRes
    public static final int user_msg = 0x113b;
    @StringRes
    public static final int user_msg_check_detail = 0x113c;
    @StringRes
    public static final int user_msg_notice = 0x113d;
    @StringRes
    public static final int user_msg_person = 0x113e;
    @StringRes
    public static final int user_msg_received_new = 0x113f;
    @StringRes
    public static final int user_multi_language = 0x1140;
    @StringRes
    public static final int version = 0x1141;
    @StringRes
    public static final int vertical_set = 0x1142;
    @StringRes
    public static final int video = 0x1143;
    @StringRes
    public static final int video_auto = 0x1144;
    @StringRes
    public static final int video_save_success = 0x1145;
    @StringRes
    public static final int warm_reminder = 0x1146;
    @StringRes
    public static final int warning = 0x1147;
    @StringRes
    public static final int wechat_user = 0x1148;
    @StringRes
    public static final int week_everyday = 0x1149;
    @StringRes
    public static final int week_fri = 0x114a;
    @StringRes
    public static final int week_friday = 0x114b;
    @StringRes
    public static final int week_mon = 0x114c;
    @StringRes
    public static final int week_monday = 0x114d;
    @StringRes
    public static final int week_sat = 0x114e;
    @StringRes
    public static final int week_saturday = 0x114f;
    @StringRes
    public static final int week_sun = 0x1150;
    @StringRes
    public static final int week_sunday = 0x1151;
    @StringRes
    public static final int week_thur = 0x1152;
    @StringRes
    public static final int week_thursday = 0x1153;
    @StringRes
    public static final int week_tue = 0x1154;
    @StringRes
    public static final int week_tuesday = 0x1155;
    @StringRes
    public static final int week_wed = 0x1156;
    @StringRes
    public static final int week_wednesday = 0x1157;
    @StringRes
    public static final int wifi_desc = 0x1158;
    @StringRes
    public static final int wifi_encryption = 0x1159;
    @StringRes
    public static final int wifi_encryption_mix = 0x115a;
    @StringRes
    public static final int wifi_encryption_none = 0x115b;
    @StringRes
    public static final int wifi_name_too_long = 0x115c;
    @StringRes
    public static final int wifi_paasword_does_not_support_chinese = 0x115d;
    @StringRes
    public static final int wifi_password_too_long = 0x115e;
    @StringRes
    public static final int wifi_pwd_esc = 0x115f;
    @StringRes
    public static final int wifi_ssid_no_suport_chinese = 0x1160;
    @StringRes
    public static final int wifi_strength = 0x1161;
    @StringRes
    public static final int write_read_perm = 0x1162;
    @StringRes
    public static final int wx_auth_fail = 0x1163;
    @StringRes
    public static final int wx_refresh_token_empty = 0x1164;
    @StringRes
    public static final int wx_user_info = 0x1165;
    @StringRes
    public static final int yes = 0x1166;
    @StringRes
    public static final int yesterday = 0x1167;
  }

  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 4456;
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 4457;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 4458;
    @StyleRes
    public static final int AlertDialog_AppCompat = 4459;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4460;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4461;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4462;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4463;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4464;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4465;
    @StyleRes
    public static final int AppStart = 4466;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5164;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5165;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5166;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5167;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5168;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5169;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5170;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5171;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5172;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5173;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5174;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5175;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5176;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5177;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5178;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5179;

    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5180;

    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 5181;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 5182;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5183;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5184;

    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5185;

    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 5186;

    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5187;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 5188;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 5189;

    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5190;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5191;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5192;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5193;

    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5194;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5195;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5196;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5197;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5198;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5199;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5200;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5201;

    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5202;

    @StyleRes public static final int Widget_MaterialComponents_TextView = 5203;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 5204;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 5205;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5206;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 5207;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar = 5208;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5209;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5210;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5211;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5212;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5213;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5214;

    @StyleRes public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5215;

    @StyleRes public static final int Widget_Support_CoordinatorLayout = 5216;

    @StyleRes public static final int alert_dialog = 5217;

    @StyleRes public static final int camera_enter_icon = 5218;

    @StyleRes public static final int camera_hidden_txt = 5219;

    @StyleRes public static final int cloud_order_viewpage_slidingTabTitle = 5220;

    @StyleRes public static final int cloud_storage_item_style1 = 5221;

    @StyleRes public static final int cloud_storage_item_style2 = 5222;

    @StyleRes public static final int cloud_storage_line_fill = 5223;

    @StyleRes public static final int custom_dialog2 = 5224;

    @StyleRes public static final int dialogWindowAnim = 5225;

    @StyleRes public static final int enter_button = 5226;

    @StyleRes public static final int image_shows_on_the_left = 5227;

    @StyleRes public static final int image_shows_on_the_right = 5228;

    @StyleRes public static final int line_center = 5229;

    @StyleRes public static final int line_doorbell_child = 5230;

    @StyleRes public static final int line_fill = 5231;

    @StyleRes public static final int line_margin = 5232;

    @StyleRes public static final int line_right = 5233;

    @StyleRes public static final int me_enter_icon = 5234;

    @StyleRes public static final int me_images = 5235;

    @StyleRes public static final int me_linearLayout = 5236;

    @StyleRes public static final int me_text = 5237;

    @StyleRes public static final int mesh_CustomTabLayoutTextAppearance = 5238;

    @StyleRes public static final int mobile_net_warn_textview = 5239;

    @StyleRes public static final int picker_view_scale_anim = 5240;

    @StyleRes public static final int picker_view_slide_anim = 5241;

    @StyleRes public static final int pop_anim_style = 5242;

    @StyleRes public static final int remote_machine_assistant_fun = 5243;

    @StyleRes public static final int setting_item_style = 5244;

    @StyleRes public static final int setting_item_val_style = 5245;

    @StyleRes public static final int setting_title_style = 5246;

    @StyleRes public static final int switch_button = 5247;

    @StyleRes public static final int title_bar_back = 5248;

    @StyleRes public static final int title_bar_question = 5249;

    @StyleRes public static final int title_bar_txt = 5250;

    @StyleRes public static final int tvConfirmStyle = 5251;

    @StyleRes public static final int tvLeft_IconRight = 5252;

    @StyleRes public static final int vertical_line = 5253;

    @StyleRes public static final int viewpage_slidingTabTitle = 5254;

    @StyleRes public static final int webToolBar = 5255;
  }

  public static final class styleable {
    @StyleableRes
    public static final int ArcProgress_arc_text_color = 0x1582;

    @StyleableRes
    public static final int ArcProgress_arc_text_size = 0x1583;

    @StyleableRes
    public static final int ArcProgress_arc_unfinished_color = 0x1584;

    @StyleableRes
    public static final int AutoComplete_closeAutoComplete = 0x1585;

    @StyleableRes
    public static final int AutoComplete_darkness = 0x1586;

    @StyleableRes
    public static final int AutoComplete_emailOnly = 0x1587;

    @StyleableRes
    public static final int Badge_backgroundColor = 0x1588;

    @StyleableRes
    public static final int Badge_badgeGravity = 0x1589;

    @StyleableRes
    public static final int Badge_badgeTextColor = 0x158a;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x158b;

    @StyleableRes
    public static final int Badge_number = 0x158c;

    @StyleableRes
    public static final int Battery_backgroundColor = 0x158d;

    @StyleableRes
    public static final int Battery_batteryColor = 0x158e;

    @StyleableRes
    public static final int Battery_batteryOrientation = 0x158f;

    @StyleableRes
    public static final int Battery_batteryPower = 0x1590;

    @StyleableRes
    public static final int Battery_frameColor = 0x1591;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 0x1592;

    @StyleableRes
    public static final int BottomAppBar_elevation = 0x1593;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 0x1594;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 0x1595;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 0x1596;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1597;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x1598;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x1599;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 0x159a;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x159b;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x159c;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x159d;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 0x159e;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 0x159f;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 0x15a0;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x15a1;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x15a2;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 0x15a3;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 0x15a4;

    @StyleableRes
    public static final int BottomNavigationView_menu = 0x15a5;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x15a6;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x15a7;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x15a8;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x15a9;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x15aa;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x15ab;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x15ac;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x15ad;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x15ae;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x15af;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x15b0;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 0x15b1;

    @StyleableRes
    public static final int CameraPlayView_hardDecode = 0x15b2;

    @StyleableRes
    public static final int CameraPlayView_isAutoPlayAudio = 0x15b3;

    @StyleableRes
    public static final int CameraPlayView_isGetCommProtocolVersion = 0x15b4;

    @StyleableRes
    public static final int CameraPlayView_isSaveFirstFrame = 0x15b5;

    @StyleableRes
    public static final int CameraPlayView_isSupportAudio = 0x15b6;

    @StyleableRes
    public static final int CameraPlayView_isSupportRecord = 0x15b7;

    @StyleableRes
    public static final int CameraPlayView_isSupportScreenShot = 0x15b8;

    @StyleableRes
    public static final int CameraPlayView_isSupportSpeaker = 0x15b9;

    @StyleableRes
    public static final int CardView_android_minHeight = 0x15ba;

    @StyleableRes
    public static final int CardView_android_minWidth = 0x15bb;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 0x15bc;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 0x15bd;

    @StyleableRes
    public static final int CardView_cardElevation = 0x15be;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 0x15bf;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 0x15c0;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 0x15c1;

    @StyleableRes
    public static final int CardView_contentPadding = 0x15c2;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 0x15c3;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 0x15c4;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 0x15c5;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 0x15c6;

    @StyleableRes
    public static final int Chip_android_checkable = 0x15c7;

    @StyleableRes
    public static final int Chip_android_ellipsize = 0x15c8;

    @StyleableRes
    public static final int Chip_android_maxWidth = 0x15c9;

    @StyleableRes
    public static final int Chip_android_text = 0x15ca;

    @StyleableRes
    public static final int Chip_android_textAppearance = 0x15cb;

    @StyleableRes
    public static final int Chip_android_textColor = 0x15cc;

    @StyleableRes
    public static final int Chip_checkedIcon = 0x15cd;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 0x15ce;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 0x15cf;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 0x15d0;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 0x15d1;

    @StyleableRes
    public static final int Chip_chipEndPadding = 0x15d2;

    @StyleableRes
    public static final int Chip_chipIcon = 0x15d3;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 0x15d4;

    @StyleableRes
    public static final int Chip_chipIconSize = 0x15d5;

    @StyleableRes
    public static final int Chip_chipIconTint = 0x15d6;

    @StyleableRes
    public static final int Chip_chipIconVisible = 0x15d7;

    @StyleableRes
    public static final int Chip_chipMinHeight = 0x15d8;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 0x15d9;

    @StyleableRes
    public static final int Chip_chipStartPadding = 0x15da;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 0x15db;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 0x15dc;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 0x15dd;

    @StyleableRes
    public static final int Chip_closeIcon = 0x15de;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 0x15df;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 0x15e0;

    @StyleableRes
    public static final int Chip_closeIconSize = 0x15e1;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 0x15e2;

    @StyleableRes
    public static final int Chip_closeIconTint = 0x15e3;

    @StyleableRes
    public static final int Chip_closeIconVisible = 0x15e4;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 0x15e5;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x15e6;

    @StyleableRes
    public static final int Chip_iconEndPadding = 0x15e7;

    @StyleableRes
    public static final int Chip_iconStartPadding = 0x15e8;

    @StyleableRes
    public static final int Chip_rippleColor = 0x15e9;

    @StyleableRes
    public static final int Chip_shapeAppearance = 0x15ea;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 0x15eb;

    @StyleableRes
    public static final int Chip_showMotionSpec = 0x15ec;

    @StyleableRes
    public static final int Chip_textEndPadding = 0x15ed;

    @StyleableRes
    public static final int Chip_textStartPadding = 0x15ee;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x15ef;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x15f0;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x15f1;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x15f2;

    @StyleableRes
    public static final int ChipGroup_singleLine = 0x15f3;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x15f4;

    @StyleableRes
    public static final int CircleProgress_circle_finished_color = 0x15f5;

    @StyleableRes
    public static final int CircleProgress_circle_max = 0x15f6;

    @StyleableRes
    public static final int CircleProgress_circle_prefix_text = 0x15f7;

    @StyleableRes
    public static final int CircleProgress_circle_progress = 0x15f8;

    @StyleableRes
    public static final int CircleProgress_circle_suffix_text = 0x15f9;

    @StyleableRes
    public static final int CircleProgress_circle_text_color = 0x15fa;

    @StyleableRes
    public static final int CircleProgress_circle_text_size = 0x15fb;

    @StyleableRes
    public static final int CircleProgress_circle_unfinished_color = 0x15fc;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x15fd;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x15fe;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x15ff;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1600;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1601;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1602;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1603;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1604;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1605;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1606;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1607;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1608;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x1609;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x160a;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x160b;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x160c;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x160d;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x160e;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x160f;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x1610;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x1611;

    @StyleableRes
    public static final int CompoundButton_android_button = 0x1612;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x1613;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x1614;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x1615;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1616;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x1617;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x1618;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x1619;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x161a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x161b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x161c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x161d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x161e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x161f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1620;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1621;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1622;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1623;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1624;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1625;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1626;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1627;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1628;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1629;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x162a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x162b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x162c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x162d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x162e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x162f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1630;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1631;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1632;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1633;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1634;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1635;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1636;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1637;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1638;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1639;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x163a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x163b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x163c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x163d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x163e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x163f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1640;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1641;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1642;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1643;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1644;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1645;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1646;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1647;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1648;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1649;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x164a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x164b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x164c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x164d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x164e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x164f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1650;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1651;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0x1652;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1653;

    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0x1654;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0x1655;

    @StyleableRes
    public static final int ConstraintSet_android_id = 0x1656;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 0x1657;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 0x1658;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 0x1659;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 0x165a;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 0x165b;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 0x165c;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 0x165d;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 0x165e;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 0x165f;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 0x1660;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 0x1661;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 0x1662;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0x1663;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 0x1664;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 0x1665;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 0x1666;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 0x1667;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 0x1668;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 0x1669;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 0x166a;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 0x166b;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 0x166c;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 0x166d;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 0x166e;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x166f;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0x1670;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0x1671;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0x1672;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0x1673;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0x1674;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1675;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1676;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1677;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1678;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1679;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0x167a;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 6263;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6264;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 6265;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 6266;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 6267;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6268;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6269;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6270;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6271;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6272;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6273;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6274;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6275;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6276;
    @StyleableRes
    public static final int Spinner_android_entries = 6277;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6278;
    @StyleableRes
    public static final int Spinner_android_prompt = 6279;
    @StyleableRes
    public static final int Spinner_popupTheme = 6280;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6281;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 6282;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6283;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6284;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6285;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6286;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6287;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6288;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6289;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6290;
    @StyleableRes
    public static final int SwitchCompat_showText = 6291;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6292;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6293;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6294;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6295;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6296;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6297;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6298;
    @StyleableRes
    public static final int SwitchCompat_track = 6299;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 6300;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6301;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6302;
    @StyleableRes
    public static final int SwitchView_hasShadow = 6303;
    @StyleableRes
    public static final int SwitchView_isOpened = 6304;
    @StyleableRes
    public static final int SwitchView_primaryColor = 6305;
    @StyleableRes
    public static final int SwitchView_primaryColorDark = 6306;
    @StyleableRes
    public static final int TabItem_android_icon = 6307;
    @StyleableRes
    public static final int TabItem_android_layout = 6308;
    @StyleableRes
    public static final int TabItem_android_text = 6309;
    @StyleableRes
    public static final int TabLayout_tabBackground = 6310;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 6311;
    @StyleableRes
    public static final int TabLayout_tabGravity = 6312;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 6313;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6314;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 6315;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6316;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6317;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6318;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6319;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6320;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6321;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6322;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6323;
    @StyleableRes
    public static final int TabLayout_tabMode = 6324;
    @StyleableRes
    public static final int TabLayout_tabPadding = 6325;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6326;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6327;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6328;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6329;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6330;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6331;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6332;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 6333;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6334;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6335;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6336;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6337;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6338;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6339;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 6340;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6341;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6342;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 6343;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 6344;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6345;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 6346;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 6347;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6348;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6349;
    @StyleableRes
    public static final int TextAppearance_textLocale = 6350;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 6351;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6352;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6353;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6354;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6355;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6356;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6357;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6358;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6359;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6360;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6361;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 6362;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6363;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6364;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6365;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6366;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6367;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6368;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6369;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6370;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6371;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6372;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6373;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6374;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6375;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6376;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6377;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6378;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6379;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6380;
    @StyleableRes
    public static final int TextInputLayout_helperText = 6381;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6382;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6383;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6384;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6385;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6386;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6387;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6388;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6389;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6390;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6391;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6392;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6393;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6394;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6395;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6396;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6397;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6398;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6399;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6400;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6401;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6402;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6403;
    @StyleableRes
    public static final int Themes_arcProgressStyle = 6404;
    @StyleableRes
    public static final int Themes_circleProgressStyle = 6405;
    @StyleableRes
    public static final int Themes_donutProgressStyle = 6406;
    @StyleableRes
    public static final int Toolbar_android_gravity = 6407;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 6408;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6409;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6410;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6411;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6412;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6413;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6414;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6415;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6416;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6417;
    @StyleableRes
    public static final int Toolbar_logo = 6418;
    @StyleableRes
    public static final int Toolbar_logoDescription = 6419;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6420;
    @StyleableRes
    public static final int Toolbar_menu = 6421;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6422;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 6423;
    @StyleableRes
    public static final int Toolbar_popupTheme = 6424;
    @StyleableRes
    public static final int Toolbar_subtitle = 6425;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6426;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6427;
    @StyleableRes
    public static final int Toolbar_title = 6428;
    @StyleableRes
    public static final int Toolbar_titleMargin = 6429;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6430;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6431;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6432;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6433;
    @StyleableRes
    public static final int Toolbar_titleMargins = 6434;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6435;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6436;
    @StyleableRes
    public static final int ValidationCode_BackGround = 6437;
    @StyleableRes
    public static final int ValidationCode_CodeCount = 6438;
    @StyleableRes
    public static final int ValidationCode_CodeTextSize = 6439;
    @StyleableRes
    public static final int ValidationCode_LineNumber = 6440;
    @StyleableRes
    public static final int ValidationCode_PointNumber = 6441;
    @StyleableRes
    public static final int View_android_focusable = 6442;
    @StyleableRes
    public static final int View_android_theme = 6443;
    @StyleableRes
    public static final int View_paddingEnd = 6444;
    @StyleableRes
    public static final int View_paddingStart = 6445;
    @StyleableRes
    public static final int View_theme = 6446;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6447;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6448;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6449;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6450;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6451;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6452;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6453;
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderColor = 6454;
    @StyleableRes
    public static final int WaveLoadingView_wlv_borderWidth = 6455;
    @StyleableRes
    public static final int WaveLoadingView_wlv_progressValue = 6456;
    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle = 6457;
    @StyleableRes
    public static final int WaveLoadingView_wlv_round_rectangle_x_and_y = 6458;
    @StyleableRes
    public static final int WaveLoadingView_wlv_shapeType = 6459;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottom = 6460;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomColor = 6461;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomSize = 6462;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeColor = 6463;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleBottomStrokeWidth = 6464;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenter = 6465;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterColor = 6466;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterSize = 6467;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeColor = 6468;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleCenterStrokeWidth = 6469;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTop = 6470;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopColor = 6471;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopSize = 6472;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeColor = 6473;
    @StyleableRes
    public static final int WaveLoadingView_wlv_titleTopStrokeWidth = 6474;
    @StyleableRes
    public static final int WaveLoadingView_wlv_triangle_direction = 6475;
    @StyleableRes
    public static final int WaveLoadingView_wlv_waveAmplitude = 6476;
    @StyleableRes
    public static final int WaveLoadingView_wlv_waveColor = 6477;
    @StyleableRes
    public static final int WaveLoadingView_wlv_wave_background_Color = 6478;
    @StyleableRes
    public static final int WaveSideBar_sidebar_lazy_respond = 6479;
    @StyleableRes
    public static final int WaveSideBar_sidebar_max_offset = 6480;
    @StyleableRes
    public static final int WaveSideBar_sidebar_position = 6481;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_alignment = 6482;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_color = 6483;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_size = 6484;
    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric = 6485;
    @StyleableRes
    public static final int WheelPicker_wheel_curtain = 6486;
    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color = 6487;
    @StyleableRes
    public static final int WheelPicker_wheel_curved = 6488;
    @StyleableRes
    public static final int WheelPicker_wheel_cyclic = 6489;
    @StyleableRes
    public static final int WheelPicker_wheel_data = 6490;
    @StyleableRes
    public static final int WheelPicker_wheel_font_path = 6491;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator = 6492;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color = 6493;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size = 6494;
    @StyleableRes
    public static final int WheelPicker_wheel_item_align = 6495;
    @StyleableRes
    public static final int WheelPicker_wheel_item_space = 6496;
    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color = 6497;
    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size = 6498;
    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text = 6499;
    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position = 6500;
    @StyleableRes
    public static final int WheelPicker_wheel_same_width = 6501;
    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position = 6502;
    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color = 6503;
    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count = 6504;
    @StyleableRes
    public static final int XEditText_x_clearDrawable = 6505;
    @StyleableRes
    public static final int XEditText_x_disableClear = 6506;
    @StyleableRes
    public static final int XEditText_x_disableEmoji = 6507;
    @StyleableRes
    public static final int XEditText_x_disableTogglePwdDrawable = 6508;
    @StyleableRes
    public static final int XEditText_x_hidePwdDrawable = 6509;
    @StyleableRes
    public static final int XEditText_x_separator = 6510;
    @StyleableRes
    public static final int XEditText_x_showPwdDrawable = 6511;
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6512;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 6513;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6514;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6515;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6516;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6517;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6518;
  }
}

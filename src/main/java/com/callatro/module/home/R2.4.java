package com.callatro.module.home;

import androidx.annotation.StyleRes;

/**
 * Only static constants live here. Nothing is computed or stored per instance, so reading a field
 * never needs an object of this class and never runs code beyond class loading.
 */
public final class R2 {
    /**
     * Holds only style ids, reached as R2.style.Name. Values start at 0x11d6 and rise by exactly
     * one per field in declaration order, with no gaps and no repeats. So every name maps to a
     * distinct int, and adding or removing a name in the middle shifts every value after it.
     */
    public static final class style {
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x11d6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x11d7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x11d8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x11d9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x11da;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x11db;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x11dc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x11dd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x11de;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x11df;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x11e0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x11e1;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x11e2;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x11e3;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x11e4;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x11e5;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x11e6;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x11e7;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x11e8;
        /**
         * Base_ThemeOverlay_* sorts ahead of Base_Theme_* for the same reason: 'O' (0x4F) is below
         * '_' (0x5F). So 0x11e9 to 0x11f2 go to the overlays before Base_Theme_AppCompat takes
         * 0x11f3.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x11e9;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x11ea;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x11eb;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x11ec;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x11ed;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x11ee;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x11ef;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x11f0;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x11f1;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x11f2;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x11f3;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x11f4;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x11f5;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x11f6;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x11f7;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x11f8;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x11f9;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x11fa;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x11fb;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x11fc;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x11fd;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x11fe;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x11ff;
        /**
         * The step from 0x11ff to 0x1200 is an ordinary +1 carry into the next hex digit, not a
         * break in the sequence: 4607 + 1 = 4608.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1200;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x1201;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1202;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1203;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1204;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1205;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1206;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1207;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1208;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1209;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x120a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x120b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x120c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x120d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x120e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x120f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1210;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1211;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1212;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1213;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1214;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1215;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1216;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1217;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1218;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1219;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x121a;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x121b;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x121c;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x121d;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x121e;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x121f;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1220;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1221;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1222;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1223;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1224;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1225;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x1226;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1227;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x1228;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1229;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x122a;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x122b;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x122c;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x122d;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x122e;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x122f;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1230;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x1231;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x1232;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1233;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x1234;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1235;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x1236;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1237;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1238;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1239;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x123a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x123b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x123c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x123d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x123e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x123f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x1240;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1241;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1242;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x1243;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1244;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1245;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x1246;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1247;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1248;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1249;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x124a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x124b;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x124c;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x124d;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x124e;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x124f;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1250;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1251;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1252;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1253;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x1254;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x1255;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1256;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1257;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1258;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1259;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x125a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x125b;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x125c;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x125d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x125e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x125f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x1260;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1261;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1262;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1263;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1264;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1265;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1266;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1267;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x1268;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1269;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x126a;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x126b;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x126c;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x126d;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x126e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x126f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1270;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x1271;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1272;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x1273;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1274;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x1275;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1276;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1277;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x1278;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1279;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x127a;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x127b;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x127c;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x127d;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x127e;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x127f;
        /**
         * Names that do not start with "Base_" begin here. They continue the same count with no
         * gap: 0x127f + 1 = 0x1280. A new style is numbered by its sorted position, not by a
         * prefix or group.
         */
        @StyleRes
        public static final int BlackColorTranslucentTheme = 0x1280;
        @StyleRes
        public static final int BottomDialog = 0x1281;
        @StyleRes
        public static final int BottomDialogPay = 0x1282;
        /**
         * BottomDialogPay comes before BottomDialog_Animation because 'P' (0x50) has a lower
         * character code than '_' (0x5F). The sort is by raw character code, not by word, and the
         * values follow that order.
         */
        @StyleRes
        public static final int BottomDialog_Animation = 0x1283;
        @StyleRes
        public static final int CardView = 0x1284;
        @StyleRes
        public static final int CardView_Dark = 0x1285;
        @StyleRes
        public static final int CardView_Light = 0x1286;
        @StyleRes
        public static final int ColorTranslucentTheme = 0x1287;
        @StyleRes
        public static final int CustomDialog = 0x1288;
        @StyleRes
        public static final int CustomProgressDialog = 0x1289;
        @StyleRes
        public static final int DialogAnimation = 0x128a;
        @StyleRes
        public static final int ElasticMenuAnimation_BL = 0x128b;
        @StyleRes
        public static final int ElasticMenuAnimation_BR = 0x128c;
        @StyleRes
        public static final int ElasticMenuAnimation_Center = 0x128d;
        @StyleRes
        public static final int ElasticMenuAnimation_TL = 0x128e;
        @StyleRes
        public static final int ElasticMenuAnimation_TR = 0x128f;
        @StyleRes
        public static final int EmptyTheme = 0x1290;
        @StyleRes
        public static final int FadeMenuAnimation = 0x1291;
        @StyleRes
        public static final int GridPasswordView = 0x1292;
        @StyleRes
        public static final int GridPasswordView_Divider = 0x1293;
        @StyleRes
        public static final int GridPasswordView_EditText = 0x1294;
        @StyleRes
        public static final int GridPasswordView_TextView = 0x1295;
        @StyleRes
        public static final int ImageTranslucentTheme = 0x1296;
        @StyleRes
        public static final int LFileCheckBoxTheme = 0x1297;
        @StyleRes
        public static final int LFileTheme = 0x1298;
        @StyleRes
        public static final int LFileToolbarTextStyle = 0x1299;
        @StyleRes
        public static final int LFileToolbarTheme = 0x129a;
        @StyleRes
        public static final int LFile_item_text_detail = 0x129b;
        @StyleRes
        public static final int LFile_item_text_name = 0x129c;
        @StyleRes
        public static final int MD_ActionButton = 0x129d;
        @StyleRes
        public static final int MD_ActionButtonStacked = 0x129e;
        @StyleRes
        public static final int MD_ActionButton_Text = 0x129f;
        @StyleRes
        public static final int MD_Dark = 0x12a0;
        @StyleRes
        public static final int MD_Light = 0x12a1;
        @StyleRes
        public static final int MD_WindowAnimation = 0x12a2;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x12a3;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x12a4;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x12a5;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x12a6;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x12a7;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x12a8;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x12a9;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x12aa;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x12ab;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x12ac;
        @StyleRes
        public static final int MsgMenuStyle = 0x12ad;
        @StyleRes
        public static final int MyCheck_Box = 0x12ae;
        @StyleRes
        public static final int OptionMenuStyle = 0x12af;
        @StyleRes
        public static final int Platform_AppCompat = 0x12b0;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x12b1;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x12b2;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x12b3;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x12b4;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x12b5;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x12b6;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x12b7;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x12b8;
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x12b9;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x12ba;
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x12bb;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x12bc;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x12bd;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x12be;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x12bf;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x12c0;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x12c1;
        /**
         * This is the last and highest value, 0x12c2 (4802). With the first at 0x11d6 (4566), the
         * class holds 4802 - 4566 + 1 = 237 constants, matching the 237 fields declared. Anything
         * that relies on this range must be updated if fields are added or removed.
         */
        @StyleRes
        public static final int ReadColorTranslucentTheme = 0x12c2;
    }
}

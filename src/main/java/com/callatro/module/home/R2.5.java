package com.callatro.module.home;
import androidx.annotation.StyleRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it, and it can appear in annotation
 * arguments and switch case labels. If a value here changes, callers that are not recompiled keep
 * using the old number.
 */
public final class R2 {

    public static final class style {
        /**
         * Values start at 0x12c3 and rise by exactly one per field, with no gaps or repeats. No
         * two names share a number, so a switch over these constants cannot have duplicate case
         * labels.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x12c3;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x12c4;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x12c5;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x12c6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x12c7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x12c8;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x12c9;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x12ca;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x12cb;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x12cc;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x12cd;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x12ce;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x12cf;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x12d0;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x12d1;
        /**
         * "RtlUnderlay" follows all "RtlOverlay" names because 'U' sorts after 'O'. Its two
         * entries take 0x12d2 and 0x12d3, just after Search_DropDown_Text at 0x12d1.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x12d2;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x12d3;
        /**
         * Entries follow the plain character order of their names, not word order.
         * "ShapeAppearanceOverlay" sorts before "ShapeAppearance_" because 'O' (0x4F) comes before
         * '_' (0x5F). That is why the overlays come first here (0x12d4) and the base shape
         * appearances only start at 0x12e3.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x12d4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x12d5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x12d6;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x12d7;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x12d8;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x12d9;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x12da;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x12db;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x12dc;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x12dd;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x12de;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x12df;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x12e0;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x12e1;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x12e2;
        /**
         * This is the first "ShapeAppearance_" name. It directly follows the last
         * "ShapeAppearanceOverlay_" entry at 0x12e2, which keeps the run dense.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x12e3;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x12e4;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x12e5;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x12e6;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x12e7;
        @StyleRes
        public static final int ShowUpAnimation_BL = 0x12e8;
        @StyleRes
        public static final int ShowUpAnimation_BR = 0x12e9;
        @StyleRes
        public static final int ShowUpAnimation_Center = 0x12ea;
        @StyleRes
        public static final int ShowUpAnimation_TL = 0x12eb;
        @StyleRes
        public static final int ShowUpAnimation_TR = 0x12ec;
        /**
         * "SingleLineEditText" and the "TestStyle..." / "TestTheme..." names sort between the
         * ShowUpAnimation entries and the "Test_" entries. This is because 'S' (0x53) and 'T'
         * (0x54) come before '_' (0x5F) after the shared "Test" prefix.
         */
        @StyleRes
        public static final int SingleLineEditText = 0x12ed;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x12ee;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x12ef;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x12f0;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x12f1;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x12f2;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x12f3;
        /**
         * "Test_" names come after every "TestStyle"/"TestTheme" name and before "TextAppearance".
         * "Tes" sorts ahead of "Tex" because 's' comes before 'x'.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x12f4;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x12f5;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x12f6;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x12f7;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x12f8;
        /**
         * Fields that share a prefix are adjacent: TextAppearance_AppCompat spans 0x12f9 to
         * 0x1332. A lookup that needs "all AppCompat text appearances" can rely on contiguity only
         * while no other name sorts into that range.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x12f9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x12fa;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x12fb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x12fc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x12fd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x12fe;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x12ff;
        /**
         * The step from 0x12ff to 0x1300 is an ordinary increment. Display3 is Display2 plus one,
         * and nothing in the numbering resets at the byte boundary.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x1300;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x1301;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x1302;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x1303;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x1304;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1305;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1306;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1307;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1308;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1309;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x130a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x130b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x130c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x130d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x130e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x130f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1310;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1311;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x1312;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x1313;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1314;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x1315;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1316;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1317;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1318;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x1319;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x131a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x131b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x131c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x131d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x131e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x131f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1320;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1321;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1322;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1323;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1324;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1325;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1326;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1327;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1328;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1329;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x132a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x132b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x132c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x132d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x132e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x132f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1330;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1331;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1332;
        /**
         * "TextAppearance_Compat_" sorts after "TextAppearance_AppCompat_" because 'C' comes after
         * 'A'. The Compat notification styles (0x1333 to 0x133c) therefore follow the whole
         * AppCompat block, which ends at 0x1332.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1333;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1334;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1335;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1336;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1337;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x1338;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x1339;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x133a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x133b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x133c;
        /**
         * Design, MaterialCalendarWidget and MaterialComponents text appearances follow in name
         * order (0x133d to 0x1356). The StatusBar and Widget_AppCompat entries come next, up to
         * 0x135e, before the ThemeOverlay block begins.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x133d;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x133e;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x133f;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x1340;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x1341;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x1342;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x1343;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x1344;
        @StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_Date = 0x1345;
        @StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_Header = 0x1346;
        @StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 0x1347;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x1348;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1349;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x134a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x134b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x134c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x134d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x134e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x134f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1350;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1351;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1352;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1353;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x1354;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1355;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1356;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x1357;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1358;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1359;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x135a;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x135b;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x135c;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x135d;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x135e;
        /**
         * By the same ordering rule, "ThemeOverlay" sorts ahead of "Theme_". All 45 ThemeOverlay
         * entries (0x135f to 0x138b) therefore come before any Theme_ entry.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x135f;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1360;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x1361;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1362;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1363;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1364;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1365;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1366;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x1367;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1368;
        /**
         * "ThemeOverlay_MaterialComponents" (0x1369) follows the last "ThemeOverlay_Design_" entry
         * (0x1368). 'M' sorts after 'D', so Design overlays always come first in this block.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x1369;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x136a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x136b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x136c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x136d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x136e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x136f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1370;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1371;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1372;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1373;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1374;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1375;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1376;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1377;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1378;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1379;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x137a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x137b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x137c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x137d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x137e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x137f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1380;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1381;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1382;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1383;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1384;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1385;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1386;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1387;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1388;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1389;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x138a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x138b;
        /**
         * This is the first "Theme_" name. It takes 0x138c, one past the last ThemeOverlay value
         * at 0x138b.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x138c;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x138d;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x138e;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x138f;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1390;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1391;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1392;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1393;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1394;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x1395;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1396;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x1397;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1398;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x1399;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x139a;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x139b;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x139c;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x139d;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x139e;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x139f;
        /**
         * This is the last entry, at 0x13a0. From 0x12c3 to 0x13a0 is 0xdd steps, which gives 222
         * styles in total. A name that sorts after this one would take 0x13a1. A name inserted in
         * sorted position earlier in the list would move every later number up by one, if the run
         * is kept dense and ordered.
         */
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x13a0;
    }
}

package com.callatro.module.login;

import androidx.annotation.StyleRes;

/**
 * R2 holds nothing but constants. Every field is a static final int set from a literal, so it is a
 * compile-time constant, and Java copies its value into each class that reads it. A changed number
 * here reaches other classes only after they are recompiled as well.
 */
public final class R2 {
	/**
	 * style collects the style resource ids of this module. Because the fields are compile-time
	 * constants, they can be used as switch case labels and as annotation arguments, which a
	 * non-final static int cannot.
	 */
	public static final class style {
		@StyleRes
		public static final int Platform_MaterialComponents_Dialog = 0x1106;
		@StyleRes
		public static final int Platform_MaterialComponents_Light = 0x1107;
		@StyleRes
		public static final int Platform_MaterialComponents_Light_Dialog = 0x1108;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat = 0x1109;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x110a;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat_Light = 0x110b;
		@StyleRes
		public static final int Platform_V11_AppCompat = 0x110c;
		@StyleRes
		public static final int Platform_V11_AppCompat_Light = 0x110d;
		@StyleRes
		public static final int Platform_V14_AppCompat = 0x110e;
		@StyleRes
		public static final int Platform_V14_AppCompat_Light = 0x110f;
		@StyleRes
		public static final int Platform_V21_AppCompat = 0x1110;
		@StyleRes
		public static final int Platform_V21_AppCompat_Light = 0x1111;
		@StyleRes
		public static final int Platform_V25_AppCompat = 0x1112;
		@StyleRes
		public static final int Platform_V25_AppCompat_Light = 0x1113;
		@StyleRes
		public static final int Platform_Widget_AppCompat_Spinner = 0x1114;
		/**
		 * Field order follows the names sorted by character code, and each value is one more than
		 * the one before. This field sits between the Platform_ and RtlOverlay_ names for that
		 * reason alone. A field inserted here would collide with 0x1116 unless every later value
		 * moved up by one.
		 */
		@StyleRes
		public static final int ReadColorTranslucentTheme = 0x1115;
		@StyleRes
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1116;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1117;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1118;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1119;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x111a;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x111b;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x111c;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x111d;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x111e;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x111f;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1120;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1121;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1122;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1123;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1124;
		@StyleRes
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1125;
		@StyleRes
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1126;
		@StyleRes
		public static final int ShapeAppearanceOverlay = 0x1127;
		@StyleRes
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1128;
		@StyleRes
		public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1129;
		@StyleRes
		public static final int ShapeAppearanceOverlay_Cut = 0x112a;
		@StyleRes
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x112b;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x112c;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x112d;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x112e;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x112f;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1130;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1131;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1132;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1133;
		@StyleRes
		public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1134;
		@StyleRes
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1135;
		/**
		 * ShapeAppearance_ comes after every ShapeAppearanceOverlay_ name because 'O' (0x4F) sorts
		 * before '_' (0x5F). The same rule decides where new names beginning with ShapeAppearance
		 * must go.
		 */
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents = 0x1136;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1137;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1138;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1139;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_Test = 0x113a;
		@StyleRes
		public static final int ShowUpAnimation_BL = 0x113b;
		@StyleRes
		public static final int ShowUpAnimation_BR = 0x113c;
		@StyleRes
		public static final int ShowUpAnimation_Center = 0x113d;
		@StyleRes
		public static final int ShowUpAnimation_TL = 0x113e;
		@StyleRes
		public static final int ShowUpAnimation_TR = 0x113f;
		@StyleRes
		public static final int SingleLineEditText = 0x1140;
		@StyleRes
		public static final int TestStyleWithLineHeight = 0x1141;
		@StyleRes
		public static final int TestStyleWithLineHeightAppearance = 0x1142;
		@StyleRes
		public static final int TestStyleWithThemeLineHeightAttribute = 0x1143;
		@StyleRes
		public static final int TestStyleWithoutLineHeight = 0x1144;
		@StyleRes
		public static final int TestThemeWithLineHeight = 0x1145;
		@StyleRes
		public static final int TestThemeWithLineHeightDisabled = 0x1146;
		/**
		 * Test_ follows TestThemeWithLineHeightDisabled because 'T' (0x54) sorts before '_'
		 * (0x5F). Test_ must still precede TextAppearance_, since "Tes" sorts before "Tex".
		 */
		@StyleRes
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1147;
		@StyleRes
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1148;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1149;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x114a;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x114b;
		@StyleRes
		public static final int TextAppearance_AppCompat = 0x114c;
		@StyleRes
		public static final int TextAppearance_AppCompat_Body1 = 0x114d;
		@StyleRes
		public static final int TextAppearance_AppCompat_Body2 = 0x114e;
		@StyleRes
		public static final int TextAppearance_AppCompat_Button = 0x114f;
		@StyleRes
		public static final int TextAppearance_AppCompat_Caption = 0x1150;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display1 = 0x1151;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display2 = 0x1152;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display3 = 0x1153;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display4 = 0x1154;
		@StyleRes
		public static final int TextAppearance_AppCompat_Headline = 0x1155;
		@StyleRes
		public static final int TextAppearance_AppCompat_Inverse = 0x1156;
		@StyleRes
		public static final int TextAppearance_AppCompat_Large = 0x1157;
		@StyleRes
		public static final int TextAppearance_AppCompat_Large_Inverse = 0x1158;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1159;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x115a;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x115b;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x115c;
		@StyleRes
		public static final int TextAppearance_AppCompat_Medium = 0x115d;
		@StyleRes
		public static final int TextAppearance_AppCompat_Medium_Inverse = 0x115e;
		@StyleRes
		public static final int TextAppearance_AppCompat_Menu = 0x115f;
		@StyleRes
		public static final int TextAppearance_AppCompat_Notification = 0x1160;
		@StyleRes
		public static final int TextAppearance_AppCompat_Notification_Info = 0x1161;
		@StyleRes
		public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1162;
		@StyleRes
		public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1163;
		@StyleRes
		public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1164;
		@StyleRes
		public static final int TextAppearance_AppCompat_Notification_Media = 0x1165;
		@StyleRes
		public static final int TextAppearance_AppCompat_Notification_Time = 0x1166;
		@StyleRes
		public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1167;
		@StyleRes
		public static final int TextAppearance_AppCompat_Notification_Title = 0x1168;
		@StyleRes
		public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1169;
		@StyleRes
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x116a;
		@StyleRes
		public static final int TextAppearance_AppCompat_SearchResult_Title = 0x116b;
		@StyleRes
		public static final int TextAppearance_AppCompat_Small = 0x116c;
		@StyleRes
		public static final int TextAppearance_AppCompat_Small_Inverse = 0x116d;
		@StyleRes
		public static final int TextAppearance_AppCompat_Subhead = 0x116e;
		@StyleRes
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x116f;
		@StyleRes
		public static final int TextAppearance_AppCompat_Title = 0x1170;
		@StyleRes
		public static final int TextAppearance_AppCompat_Title_Inverse = 0x1171;
		@StyleRes
		public static final int TextAppearance_AppCompat_Tooltip = 0x1172;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1173;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1174;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1175;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1176;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1177;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1178;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1179;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x117a;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x117b;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button = 0x117c;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x117d;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x117e;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x117f;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1180;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1181;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1182;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1183;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Switch = 0x1184;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1185;
		@StyleRes
		public static final int TextAppearance_Compat_Notification = 0x1186;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Info = 0x1187;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x1188;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2 = 0x1189;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x118a;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Media = 0x118b;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time = 0x118c;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x118d;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title = 0x118e;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x118f;
		@StyleRes
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1190;
		@StyleRes
		public static final int TextAppearance_Design_Counter = 0x1191;
		@StyleRes
		public static final int TextAppearance_Design_Counter_Overflow = 0x1192;
		@StyleRes
		public static final int TextAppearance_Design_Error = 0x1193;
		@StyleRes
		public static final int TextAppearance_Design_HelperText = 0x1194;
		@StyleRes
		public static final int TextAppearance_Design_Hint = 0x1195;
		@StyleRes
		public static final int TextAppearance_Design_Snackbar_Message = 0x1196;
		@StyleRes
		public static final int TextAppearance_Design_Tab = 0x1197;
		@StyleRes
		public static final int TextAppearance_MaterialCalendarWidget_Date = 0x1198;
		@StyleRes
		public static final int TextAppearance_MaterialCalendarWidget_Header = 0x1199;
		@StyleRes
		public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 0x119a;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Badge = 0x119b;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Body1 = 0x119c;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Body2 = 0x119d;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Button = 0x119e;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Caption = 0x119f;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Chip = 0x11a0;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline1 = 0x11a1;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline2 = 0x11a2;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline3 = 0x11a3;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline4 = 0x11a4;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline5 = 0x11a5;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline6 = 0x11a6;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Overline = 0x11a7;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x11a8;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x11a9;
		@StyleRes
		public static final int TextAppearance_StatusBar_EventContent = 0x11aa;
		@StyleRes
		public static final int TextAppearance_StatusBar_EventContent_Info = 0x11ab;
		@StyleRes
		public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x11ac;
		@StyleRes
		public static final int TextAppearance_StatusBar_EventContent_Time = 0x11ad;
		@StyleRes
		public static final int TextAppearance_StatusBar_EventContent_Title = 0x11ae;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x11af;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x11b0;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x11b1;
		/**
		 * All ThemeOverlay_ names come before Theme_AppCompat at 0x11df, because 'O' sorts before
		 * '_'. A ThemeOverlay_ field added later must go in this run, ahead of the Theme_ entries.
		 */
		@StyleRes
		public static final int ThemeOverlay_AppCompat = 0x11b2;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_ActionBar = 0x11b3;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dark = 0x11b4;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x11b5;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_DayNight = 0x11b6;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x11b7;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dialog = 0x11b8;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x11b9;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Light = 0x11ba;
		@StyleRes
		public static final int ThemeOverlay_Design_TextInputEditText = 0x11bb;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents = 0x11bc;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x11bd;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x11be;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x11bf;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x11c0;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x11c1;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x11c2;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x11c3;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x11c4;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x11c5;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x11c6;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x11c7;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dark = 0x11c8;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x11c9;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x11ca;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dialog = 0x11cb;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x11cc;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Light = 0x11cd;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x11ce;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x11cf;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x11d0;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x11d1;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x11d2;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x11d3;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x11d4;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x11d5;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x11d6;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x11d7;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x11d8;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x11d9;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x11da;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x11db;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x11dc;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x11dd;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x11de;
		@StyleRes
		public static final int Theme_AppCompat = 0x11df;
		@StyleRes
		public static final int Theme_AppCompat_CompactMenu = 0x11e0;
		@StyleRes
		public static final int Theme_AppCompat_DayNight = 0x11e1;
		/**
		 * 0x11e2 is the highest value in this class. A field whose name sorts after this one would
		 * take 0x11e3 if the one-step sequence is kept.
		 */
		@StyleRes
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x11e2;
	}
}

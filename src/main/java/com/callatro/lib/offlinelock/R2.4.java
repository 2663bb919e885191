package com.callatro.lib.offlinelock;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. The Java compiler copies the number into each class that reads it, and no field lookup
 * happens at run time. If a value here changes, classes compiled earlier keep the old number until
 * they are recompiled. Rebuild everything that reads these fields after any edit.
 */
public final class R2 {

    /**
     * The lower-case nested class name is kept so that references read as R2.style.Name. Renaming
     * the class breaks every such reference.
     */
    public static final class style {
        /**
         * The StyleRes annotation only lets lint check that a value passed to a parameter that
         * expects a style resource comes from a style field. It changes nothing at run time, and
         * leaving it off a new entry only loses that check.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert           = 4084;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light                  = 4085;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog        = 4086;
        /**
         * "Base_ThemeOverlay_..." comes before "Base_Theme_..." because 'O' (0x4F) sorts before
         * '_' (0x5F). That is why the overlay entries, 4084 to 4088, come ahead of the plain Theme
         * entries that start at 4089.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert  = 4087;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog= 4088;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat                               = 4089;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu                   = 4090;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog                        = 4091;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge               = 4092;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert                  = 4093;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize              = 4094;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth               = 4095;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light                         = 4096;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar           = 4097;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog                  = 4098;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge         = 4099;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert            = 4100;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize        = 4101;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth         = 4102;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents                      = 4103;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge               = 4104;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu          = 4105;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog               = 4106;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge      = 4107;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert         = 4108;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge        = 4109;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize     = 4110;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth      = 4111;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light                = 4112;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge         = 4113;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar  = 4114;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge= 4115;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog         = 4116;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge= 4117;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert   = 4118;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge  = 4119;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize= 4120;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth= 4121;
        @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog             = 4122;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog                    = 4123;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog              = 4124;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView     = 4125;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText                 = 4126;
        /**
         * The V-numbered groups are not in numeric order. V11, V12, V14, V21, V22, V23, V26 and
         * V28 come before V7 (4153 to 4160), because names are compared one character at a time
         * and '1' and '2' sort before '7'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog    = 4127;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert= 4128;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog= 4129;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents                  = 4130;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge           = 4131;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog           = 4132;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge    = 4133;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light            = 4134;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge     = 4135;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge= 4136;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog     = 4137;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge= 4138;
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog             = 4139;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat                           = 4140;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog                    = 4141;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light                     = 4142;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog              = 4143;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat                           = 4144;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light                     = 4145;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat                           = 4146;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light                     = 4147;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat                           = 4148;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light                     = 4149;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar                  = 4150;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat                           = 4151;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light                     = 4152;
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog              = 4153;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat                            = 4154;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog                     = 4155;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light                      = 4156;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog               = 4157;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView      = 4158;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText                  = 4159;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar                   = 4160;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar                    = 4161;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid              = 4162;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar             = 4163;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText            = 4164;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView            = 4165;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton                 = 4166;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode       = 4167;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow        = 4168;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode                   = 4169;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView          = 4170;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView         = 4171;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button                       = 4172;
        /**
         * "ButtonBar" (4173) comes before "Button_Borderless" (4175) for the same reason: at the
         * first difference 'B' (0x42) sorts before '_' (0x5F). Its own "ButtonBar_AlertDialog"
         * (4174) therefore sits between them.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar                   = 4173;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog        = 4174;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless            = 4175;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored    = 4176;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4177;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored               = 4178;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small                 = 4179;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox      = 4180;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton   = 4181;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch        = 4182;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle            = 4183;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common     = 4184;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner         = 4185;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText                     = 4186;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton                  = 4187;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar              = 4188;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid        = 4189;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar       = 4190;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText      = 4191;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse= 4192;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView      = 4193;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu              = 4194;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow     = 4195;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView                 = 4196;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow              = 4197;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView                     = 4198;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown            = 4199;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu                = 4200;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu                    = 4201;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow           = 4202;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow                  = 4203;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar                  = 4204;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal       = 4205;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar                    = 4206;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator          = 4207;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small              = 4208;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView                   = 4209;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar         = 4210;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar                      = 4211;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete             = 4212;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner                      = 4213;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined           = 4214;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView                     = 4215;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem         = 4216;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar                      = 4217;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation    = 4218;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout                       = 4219;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView= 4220;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView     = 4221;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip                = 4222;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu           = 4223;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu= 4224;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow= 4225;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow  = 4226;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText   = 4227;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout     = 4228;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView            = 4229;
        /**
         * After the "Base_" prefix group ends at 4229, the order moves on to names starting with
         * "Bl". 'l' sorts after 'a', so BlackColorTranslucentTheme takes 4230.
         */
        @androidx.annotation.StyleRes
        public static final int BlackColorTranslucentTheme                         = 4230;
        @androidx.annotation.StyleRes
        public static final int BottomDialog                                       = 4231;
        @androidx.annotation.StyleRes
        public static final int BottomDialogPay                                    = 4232;
        @androidx.annotation.StyleRes
        public static final int BottomDialog_Animation                             = 4233;
        @androidx.annotation.StyleRes
        public static final int CardView                                           = 4234;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark                                      = 4235;
        @androidx.annotation.StyleRes
        public static final int CardView_Light                                     = 4236;
        @androidx.annotation.StyleRes
        public static final int ColorTranslucentTheme                              = 4237;
        @androidx.annotation.StyleRes
        public static final int CustomDialog                                       = 4238;
        @androidx.annotation.StyleRes
        public static final int CustomProgressDialog                               = 4239;
        @androidx.annotation.StyleRes
        public static final int DialogAnimation                                    = 4240;
        @androidx.annotation.StyleRes
        public static final int ElasticMenuAnimation_BL                            = 4241;
        @androidx.annotation.StyleRes
        public static final int ElasticMenuAnimation_BR                            = 4242;
        @androidx.annotation.StyleRes
        public static final int ElasticMenuAnimation_Center                        = 4243;
        @androidx.annotation.StyleRes
        public static final int ElasticMenuAnimation_TL                            = 4244;
        @androidx.annotation.StyleRes
        public static final int ElasticMenuAnimation_TR                            = 4245;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme                                         = 4246;
        @androidx.annotation.StyleRes
        public static final int FadeMenuAnimation                                  = 4247;
        @androidx.annotation.StyleRes
        public static final int GridPasswordView                                   = 4248;
        @androidx.annotation.StyleRes
        public static final int GridPasswordView_Divider                           = 4249;
        @androidx.annotation.StyleRes
        public static final int GridPasswordView_EditText                          = 4250;
        @androidx.annotation.StyleRes
        public static final int GridPasswordView_TextView                          = 4251;
        @androidx.annotation.StyleRes
        public static final int ImageTranslucentTheme                              = 4252;
        @androidx.annotation.StyleRes
        public static final int LFileCheckBoxTheme                                 = 4253;
        @androidx.annotation.StyleRes
        public static final int LFileTheme                                         = 4254;
        @androidx.annotation.StyleRes
        public static final int LFileToolbarTextStyle                              = 4255;
        @androidx.annotation.StyleRes
        public static final int LFileToolbarTheme                                  = 4256;
        /**
         * "LFile_item_text_detail" follows "LFileToolbarTheme" (4256) because 'T' (0x54) sorts
         * before '_' (0x5F). Lower-case entries after an underscore always land after the
         * upper-case entries that share the prefix.
         */
        @androidx.annotation.StyleRes
        public static final int LFile_item_text_detail                             = 4257;
        @androidx.annotation.StyleRes
        public static final int LFile_item_text_name                               = 4258;
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton                                    = 4259;
        @androidx.annotation.StyleRes
        public static final int MD_ActionButtonStacked                             = 4260;
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton_Text                               = 4261;
        /**
         * "MD_Dark" and the other "MD_" names come before every "Ma..." name, such as
         * MaterialAlertDialog_MaterialComponents at 4265. At the second character 'D' (0x44) sorts
         * before 'a' (0x61).
         */
        @androidx.annotation.StyleRes
        public static final int MD_Dark                                            = 4262;
        @androidx.annotation.StyleRes
        public static final int MD_Light                                           = 4263;
        @androidx.annotation.StyleRes
        public static final int MD_WindowAnimation                                 = 4264;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents             = 4265;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text   = 4266;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar= 4267;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner= 4268;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon  = 4269;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked= 4270;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4271;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked= 4272;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text  = 4273;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked= 4274;
        @androidx.annotation.StyleRes
        public static final int MsgMenuStyle                                       = 4275;
        /**
         * "MyCheck_Box" (4276) follows "MsgMenuStyle" (4275) because 'y' sorts after 's'. Both
         * come after every "Ma..." entry.
         */
        @androidx.annotation.StyleRes
        public static final int MyCheck_Box                                        = 4276;
        @androidx.annotation.StyleRes
        public static final int OptionMenuStyle                                    = 4277;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat                                 = 4278;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light                           = 4279;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents                        = 4280;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog                 = 4281;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light                  = 4282;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog           = 4283;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat                    = 4284;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark               = 4285;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light              = 4286;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat                             = 4287;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light                       = 4288;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat                             = 4289;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light                       = 4290;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat                             = 4291;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light                       = 4292;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat                             = 4293;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light                       = 4294;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner                  = 4295;
        @androidx.annotation.StyleRes
        public static final int ReadColorTranslucentTheme                          = 4296;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat             = 4297;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem    = 4298;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon       = 4299;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem          = 4300;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup= 4301;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4302;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow= 4303;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text     = 4304;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title    = 4305;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon     = 4306;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown        = 4307;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1  = 4308;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2  = 4309;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query  = 4310;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text   = 4311;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton          = 4312;
        /**
         * This name is longer than the column width, so the equals sign touches it. The value
         * still follows the sequence: one more than the entry above.
         */
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow= 4313;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay                             = 4314;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize= 4315;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut              = 4316;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut                         = 4317;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize         = 4318;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet= 4319;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip     = 4320;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton= 4321;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton= 4322;
        /**
         * This is the last and highest entry, 4323. Appending a name that sorts after it keeps
         * every earlier value unchanged. Inserting a name in the middle while keeping the order
         * would shift every later value up by one, and each class that read one of those values
         * would need recompiling.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day= 4323;

    }
}

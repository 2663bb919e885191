package com.callatro.module.user;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds integer ids for string and style resources under fixed names. Every field is static final
 * and set from a literal, so each is a compile-time constant: javac copies the value into any
 * class that reads it. A changed number only reaches a caller once that caller is recompiled.
 */
public final class R2 {

    /**
     * Ids for string resources. They run without a gap from 3674 to 3731, so there are 3731 - 3674
     * + 1 = 58 entries, one per field below. No value repeats, and the range does not overlap the
     * style ids.
     */
    public static final class string {
        @StringRes
        public static final int HD = 3674;
        @StringRes
        public static final int IP_add = 3675;
        @StringRes
        public static final int MAC_add = 3676;
        @StringRes
        public static final int SD = 3677;
        @StringRes
        public static final int SD_empty = 3678;
        @StringRes
        public static final int SD_err = 3679;
        @StringRes
        public static final int SD_for_failed = 3680;
        @StringRes
        public static final int SD_for_success = 3681;
        @StringRes
        public static final int SD_formatting = 3682;
        @StringRes
        public static final int SD_formatting_ing = 3683;
        @StringRes
        public static final int SD_info = 3684;
        @StringRes
        public static final int SD_total = 3685;
        @StringRes
        public static final int WIFI_name = 3686;
        /**
         * The first lowercase name begins here, straight after WIFI_name. Its number is one more
         * than the last uppercase entry, so the count carries on across the case change without a
         * gap.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3687;
        @StringRes
        public static final int abc_action_bar_home_description_format = 3688;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3689;
        @StringRes
        public static final int abc_action_bar_up_description = 3690;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3691;
        @StringRes
        public static final int abc_action_mode_done = 3692;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3693;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3694;
        @StringRes
        public static final int abc_capital_off = 3695;
        @StringRes
        public static final int abc_capital_on = 3696;
        @StringRes
        public static final int abc_font_family_body_1_material = 3697;
        @StringRes
        public static final int abc_font_family_body_2_material = 3698;
        @StringRes
        public static final int abc_font_family_button_material = 3699;
        @StringRes
        public static final int abc_font_family_caption_material = 3700;
        @StringRes
        public static final int abc_font_family_display_1_material = 3701;
        @StringRes
        public static final int abc_font_family_display_2_material = 3702;
        @StringRes
        public static final int abc_font_family_display_3_material = 3703;
        @StringRes
        public static final int abc_font_family_display_4_material = 3704;
        @StringRes
        public static final int abc_font_family_headline_material = 3705;
        @StringRes
        public static final int abc_font_family_menu_material = 3706;
        @StringRes
        public static final int abc_font_family_subhead_material = 3707;
        @StringRes
        public static final int abc_font_family_title_material = 3708;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3709;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3710;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3711;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3712;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3713;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3714;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3715;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3716;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3717;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3718;
        @StringRes
        public static final int abc_search_hint = 3719;
        @StringRes
        public static final int abc_searchview_description_clear = 3720;
        @StringRes
        public static final int abc_searchview_description_query = 3721;
        @StringRes
        public static final int abc_searchview_description_search = 3722;
        @StringRes
        public static final int abc_searchview_description_submit = 3723;
        @StringRes
        public static final int abc_searchview_description_voice = 3724;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3725;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3726;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3727;
        /**
         * The last three string entries continue the same count: about_content is 3728, about_desc
         * is 3729 and access_not_main_account is 3730. The list ends with access_records at 3731.
         */
        @StringRes
        public static final int about_content = 3728;
        @StringRes
        public static final int about_desc = 3729;
        @StringRes
        public static final int access_not_main_account = 3730;
        @StringRes
        public static final int access_records = 3731;
    }
    /**
     * Ids for style resources. They run without a gap from 5056 to 5243, so there are 5243 - 5056
     * + 1 = 188 entries. The block starts well above the string block's top value of 3731, so a
     * style id can never equal a string id in this file.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5056;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5057;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 5058;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5059;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 5060;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5061;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 5062;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 5063;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 5064;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 5065;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 5066;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 5067;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 5068;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 5069;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5070;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 5071;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 5072;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5073;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 5074;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 5075;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 5076;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 5077;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 5078;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 5079;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 5080;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 5081;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 5082;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5083;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 5084;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 5085;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5086;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 5087;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5088;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 5089;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 5090;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 5091;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 5092;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 5093;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 5094;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 5095;
        @StyleRes
        public static final int Widget_Design_NavigationView = 5096;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5097;
        @StyleRes
        public static final int Widget_Design_Snackbar = 5098;
        @StyleRes
        public static final int Widget_Design_TabLayout = 5099;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 5100;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5101;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5102;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5103;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5104;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5105;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5106;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5107;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5108;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5109;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5110;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5111;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 5112;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 5113;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5114;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5115;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 5116;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5117;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5118;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 5119;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5120;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 5121;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 5122;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5123;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5124;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 5125;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5126;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5127;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5128;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5129;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5130;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5131;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5132;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 5133;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 5134;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 5135;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5136;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5137;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5138;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5139;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5140;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5141;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5142;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5143;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5144;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5145;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5146;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5147;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5148;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5149;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5150;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5151;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5152;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5153;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5154;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5155;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5156;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5157;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5158;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5159;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5160;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5161;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5162;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5163;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5164;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5165;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5166;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5167;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5168;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5169;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5170;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5171;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5172;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5173;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5174;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5175;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5176;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5177;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5178;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5179;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5180;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5181;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5182;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5183;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5184;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5185;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5186;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5187;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5188;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5189;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5190;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5191;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5192;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 5193;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 5194;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 5195;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 5196;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 5197;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 5198;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 5199;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 5200;
        /**
         * This is the last name that starts with a capital letter, at 5201. The 42 style entries
         * after it, from 5202 to 5243, all start with a lowercase letter.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5201;
        /**
         * The first lowercase style name starts here at 5202, so the count runs straight on from
         * the Widget_ entries. The remaining entries keep the count going until webToolBar at
         * 5243.
         */
        @StyleRes
        public static final int actionActivity = 5202;
        @StyleRes
        public static final int alert_dialog = 5203;
        @StyleRes
        public static final int camera_enter_icon = 5204;
        @StyleRes
        public static final int camera_hidden_txt = 5205;
        @StyleRes
        public static final int cloud_order_viewpage_slidingTabTitle = 5206;
        @StyleRes
        public static final int cloud_storage_item_style1 = 5207;
        @StyleRes
        public static final int cloud_storage_item_style2 = 5208;
        @StyleRes
        public static final int cloud_storage_line_fill = 5209;
        @StyleRes
        public static final int custom_dialog2 = 5210;
        @StyleRes
        public static final int dialogWindowAnim = 5211;
        @StyleRes
        public static final int enter_button = 5212;
        @StyleRes
        public static final int image_shows_on_the_left = 5213;
        @StyleRes
        public static final int image_shows_on_the_right = 5214;
        @StyleRes
        public static final int line_center = 5215;
        @StyleRes
        public static final int line_doorbell_child = 5216;
        @StyleRes
        public static final int line_fill = 5217;
        @StyleRes
        public static final int line_margin = 5218;
        @StyleRes
        public static final int line_right = 5219;
        @StyleRes
        public static final int me_enter_icon = 5220;
        @StyleRes
        public static final int me_images = 5221;
        @StyleRes
        public static final int me_linearLayout = 5222;
        @StyleRes
        public static final int me_text = 5223;
        @StyleRes
        public static final int mobile_net_warn_textview = 5224;
        @StyleRes
        public static final int picker_view_scale_anim = 5225;
        @StyleRes
        public static final int picker_view_slide_anim = 5226;
        @StyleRes
        public static final int pop_anim_style = 5227;
        @StyleRes
        public static final int remote_machine_assistant_fun = 5228;
        @StyleRes
        public static final int setting_item_style = 5229;
        @StyleRes
        public static final int setting_item_val_style = 5230;
        @StyleRes
        public static final int setting_title_style = 5231;
        @StyleRes
        public static final int switch_button = 5232;
        @StyleRes
        public static final int title_bar_back = 5233;
        @StyleRes
        public static final int title_bar_question = 5234;
        @StyleRes
        public static final int title_bar_txt = 5235;
        @StyleRes
        public static final int tvConfirmStyle = 5236;
        @StyleRes
        public static final int tvLeft_IconRight = 5237;
        @StyleRes
        public static final int vertical_line = 5238;
        @StyleRes
        public static final int video_popup_toast_anim = 5239;
        @StyleRes
        public static final int video_style_dialog_progress = 5240;
        @StyleRes
        public static final int video_vertical_progressBar = 5241;
        @StyleRes
        public static final int viewpage_slidingTabTitle = 5242;
        /**
         * This is the highest id in the file, 5243. The count is 5243 - 5202 + 1 = 42 lowercase
         * entries, plus 146 capitalised ones from 5056 to 5201. Together they make the 188 style
         * entries.
         */
        @StyleRes
        public static final int webToolBar = 5243;
    }
}

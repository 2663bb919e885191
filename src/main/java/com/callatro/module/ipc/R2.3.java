package com.callatro.module.ipc;

import androidx.annotation.StyleRes;

/**
 * Warnings are switched off for the whole file, so the lowercase nested class name and the
 * underscore-laden constant names raise no style warnings. This also means no checker will flag a
 * duplicate value or an out-of-order name added by hand.
 */
@SuppressWarnings("all")
public final class R2 {



  /**
   * Every entry in this class is a static final int with a literal initializer, so each is a
   * compile-time constant. Classes that use one copy the number into their own code rather than
   * reading this field at run time. After any value here changes, every user must be recompiled,
   * or it keeps the old number. Being constants, they can also appear in annotation arguments and
   * switch case labels, which plain fields cannot.
   */
  public static final class style {
    /**
     * The values rise by exactly one per entry in name order, from 6591 here to 6825 on the last
     * entry, which is 235 entries. Adding a name anywhere but the end shifts every later value by
     * one. Reusing a value makes two names indistinguishable to any code that compares them.
     */
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6591;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6592;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6593;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6594;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6595;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6596;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6597;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6598;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6599;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6600;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6601;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6602;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6603;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6604;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6605;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6606;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6607;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6608;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6609;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6610;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6611;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6612;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6613;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6614;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6615;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6616;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6617;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6618;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6619;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6620;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6621;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6622;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6623;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6624;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6625;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6626;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6627;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6628;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6629;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6630;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6631;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6632;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6633;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6634;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6635;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6636;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6637;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6638;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 6639;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6640;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6641;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6642;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6643;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6644;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 6645;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6646;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6647;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6648;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6649;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6650;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 6651;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6652;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6653;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6654;
    /**
     * Names are ordered character by character. Base_ThemeOverlay_ entries therefore come before
     * Base_Theme_, because the letter O sorts before the underscore.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 6655;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 6656;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 6657;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6658;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6659;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6660;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6661;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 6662;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6663;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 6664;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6665;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6666;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6667;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6668;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 6669;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 6670;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6671;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 6672;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6673;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6674;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6675;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6676;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6677;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 6678;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6679;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6680;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6681;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6682;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6683;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6684;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6685;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6686;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6687;
    /**
     * The version-tagged names are ordered as text, not as numbers. V11, V12, V14, V21, V22, V23,
     * V26 and V28 run in that order, and V7 follows V28, because the character 7 sorts after 2.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6688;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 6689;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6690;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6691;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 6692;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6693;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6694;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6695;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 6696;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6697;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6698;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6699;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 6700;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6701;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6702;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6703;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6704;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6705;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 6706;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 6707;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 6708;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6709;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 6710;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 6711;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 6712;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 6713;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 6714;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 6715;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6716;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 6717;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 6718;
    /**
     * Base_V7_ comes here, after Base_V28_, for the text-ordering reason above. Moving it to sit
     * numerically before V11 would break the one-step value sequence for every entry in between.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6719;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 6720;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 6721;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 6722;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6723;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6724;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 6725;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6726;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 6727;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6728;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6729;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6730;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6731;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 6732;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6733;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6734;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 6735;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6736;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6737;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 6738;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 6739;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6740;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 6741;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6742;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6743;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 6744;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 6745;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6746;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6747;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6748;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6749;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6750;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6751;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 6752;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 6753;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 6754;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6755;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6756;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6757;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6758;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6759;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6760;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6761;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 6762;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 6763;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 6764;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 6765;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 6766;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 6767;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6768;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 6769;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 6770;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6771;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 6772;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6773;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 6774;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 6775;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6776;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 6777;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6778;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 6779;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 6780;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 6781;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6782;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 6783;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6784;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 6785;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6786;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 6787;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 6788;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 6789;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6790;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6791;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6792;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6793;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6794;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 6795;
    /**
     * The Base_ prefix ends here. The numbering carries on without a gap, from 6795 on the last
     * Base_ entry to 6796 on this one.
     */
    @StyleRes
    public static final int BlackColorTranslucentTheme = 6796;
    @StyleRes
    public static final int BottomDialog = 6797;
    @StyleRes
    public static final int BottomDialogPay = 6798;
    /**
     * BottomDialog_Animation sorts after BottomDialogPay because the uppercase P comes before the
     * underscore. The three BottomDialog names are therefore not grouped by their shared prefix
     * alone.
     */
    @StyleRes
    public static final int BottomDialog_Animation = 6799;
    @StyleRes
    public static final int CardView = 6800;
    @StyleRes
    public static final int CardView_Dark = 6801;
    @StyleRes
    public static final int CardView_Light = 6802;
    @StyleRes
    public static final int ColorTranslucentTheme = 6803;
    @StyleRes
    public static final int CustomDialog = 6804;
    @StyleRes
    public static final int CustomProgressDialog = 6805;
    @StyleRes
    public static final int DialogAnimation = 6806;
    /**
     * The five ElasticMenuAnimation_ suffixes are ordered as text: BL, BR, Center, TL, TR, with
     * values 6807 through 6811.
     */
    @StyleRes
    public static final int ElasticMenuAnimation_BL = 6807;
    @StyleRes
    public static final int ElasticMenuAnimation_BR = 6808;
    @StyleRes
    public static final int ElasticMenuAnimation_Center = 6809;
    @StyleRes
    public static final int ElasticMenuAnimation_TL = 6810;
    @StyleRes
    public static final int ElasticMenuAnimation_TR = 6811;
    @StyleRes
    public static final int EmptyTheme = 6812;
    @StyleRes
    public static final int FadeMenuAnimation = 6813;
    @StyleRes
    public static final int GridPasswordView = 6814;
    @StyleRes
    public static final int GridPasswordView_Divider = 6815;
    @StyleRes
    public static final int GridPasswordView_EditText = 6816;
    @StyleRes
    public static final int GridPasswordView_TextView = 6817;
    @StyleRes
    public static final int ImageTranslucentTheme = 6818;
    @StyleRes
    public static final int LFileCheckBoxTheme = 6819;
    @StyleRes
    public static final int LFileTheme = 6820;
    @StyleRes
    public static final int LFileToolbarTextStyle = 6821;
    @StyleRes
    public static final int LFileToolbarTheme = 6822;
    /**
     * LFile_item_text_detail and LFile_item_text_name sort after all the LFileToolbar names. The
     * underscore comes after every uppercase letter but before lowercase ones, so they do not sit
     * next to LFileTheme.
     */
    @StyleRes
    public static final int LFile_item_text_detail = 6823;
    @StyleRes
    public static final int LFile_item_text_name = 6824;
    /**
     * This is the highest value in the class. A new name that sorts after MD_ActionButton would
     * take 6826 without disturbing any existing entry.
     */
    @StyleRes
    public static final int MD_ActionButton = 6825;


  }
}

package com.callatro.module.mesh;
import androidx.annotation.DimenRes;

// Dimension resource identifiers, each marked with the DimenRes annotation.
public final class R2 {
  /**
   * Every constant here is a compile-time constant, so javac copies its number into each class
   * that reads it. Changing a value without rebuilding those classes leaves them holding the old
   * number. Being constants also lets these names appear in annotation arguments and switch case
   * labels, which a static field read at run time could not.
   */
  public static final class dimen {
    /**
     * Values rise by exactly one per entry, from 0x05ea here to 0x072a at the last entry. That is
     * 0x072a - 0x05ea = 0x140 = 320 steps, so there are 321 identifiers with no gaps and no
     * repeats. If two names shared a value, anything that looks a resource up by number could not
     * tell them apart.
     */
    @DimenRes
    public static final int _28dip=0x05ea;

    /**
     * The annotation does not change the int. It lets static checks flag an id of another resource
     * kind, such as a string or color, passed where a dimension id is expected.
     */
    @DimenRes
    public static final int _29dip=0x05eb;

    @DimenRes
    public static final int _2dip=0x05ec;

    /**
     * Entries are sorted by name as text, not by the number inside the name. _2dip sits between
     * _29dip and _300dip because '9' (0x39) sorts below 'd' (0x64). _300dip comes before _30dip
     * because '0' sorts below 'd'.
     */
    @DimenRes
    public static final int _300dip=0x05ed;

    /**
     * The number in a name is not the value. _30dip holds 0x05ee, which is 1518 in decimal, and
     * that is an id to resolve, not a length of 30. Pass it only where a resource id is expected,
     * never as a size in pixels or dp.
     */
    @DimenRes
    public static final int _30dip=0x05ee;

    /**
     * Names lead with an underscore because a Java identifier cannot start with a digit. _30sp
     * differs from _30dip only in its suffix and is a separate id, 0x05ef, one above _30dip.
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
     * Because of the text ordering, ids do not grow with the size in the name. _3dip (0x05fa) is
     * one above _39dip (0x05f9) and twelve above _30dip (0x05ee). Comparing or sorting these ids
     * says nothing about which dimension is larger.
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
     * The low byte wraps here, 0x05ff + 1 = 0x0600. Nothing in this class treats the bytes
     * separately, so this is an ordinary one-step increase like every other.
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

    @DimenRes
    public static final int _4dip=0x0609;

    @DimenRes
    public static final int _50dip=0x060a;

    @DimenRes
    public static final int _51dip=0x060b;

    @DimenRes
    public static final int _52dip=0x060c;

    /**
     * _536dip lands between _52dip and _53dip. After the shared "_53", its '6' sorts below the 'd'
     * of _53dip, so its id 0x060d is one lower than _53dip's 0x060e.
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

    @DimenRes
    public static final int _99dip=0x0640;

    @DimenRes
    public static final int _9dip=0x0641;

    /**
     * All names starting with an underscore come before this one because '_' (0x5f) sorts below
     * lowercase letters (0x61 and up). The id sequence runs straight across that boundary: _9dip
     * is 0x0641 and this is 0x0642.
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

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x0653;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x0654;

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

    @DimenRes
    public static final int disabled_alpha_material_dark=0x06dc;

    @DimenRes
    public static final int disabled_alpha_material_light=0x06dd;

    /**
     * Text ordering puts dp_4 between dp_10 and dp_40. Their ids 0x06de, 0x06df and 0x06e0 follow
     * name order, not the sizes 10, 4 and 40.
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

    @DimenRes
    public static final int font_larger=0x06e4;

    @DimenRes
    public static final int font_normal=0x06e5;

    @DimenRes
    public static final int font_small=0x06e6;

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

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x06ee;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x06ef;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x06f0;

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

    @DimenRes
    public static final int mcv_arrow_margin=0x06f6;

    @DimenRes
    public static final int mcv_arrow_padding=0x06f7;

    @DimenRes
    public static final int md_action_corner_radius=0x06f8;

    @DimenRes
    public static final int md_bg_corner_radius=0x06f9;

    @DimenRes
    public static final int md_button_frame_vertical_padding=0x06fa;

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

    /**
     * Uppercase letters sort below the underscore, so fabOffsetEndMode ('O', 0x4f) precedes
     * fab_bottom_margin ('_', 0x5f) even though both share the "mtrl_bottomappbar_fab" prefix.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x0727;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=0x0728;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x0729;

    /**
     * This is the last entry and the highest id in this class. A new name placed at its sorted
     * position keeps the one-step run only if every later value moves up by one. Every class that
     * copied the old numbers would then need rebuilding to match.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x072a;

  }
}

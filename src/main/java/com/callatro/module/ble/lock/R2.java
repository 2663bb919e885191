package com.callatro.module.ble.lock;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource IDs for views such as Battery, BottomAppBar, Chip,
 * CardView and ConstraintLayout.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Any class that reads one gets the number copied into its own bytecode. Changing a value
   * therefore needs every user recompiled, or the old number lingers there. Being constants also
   * lets them stand in switch case labels and annotation values, which a non-final field could
   * not.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Battery_batteryColor = 5524;

    @StyleableRes
    public static final int Battery_batteryOrientation = 5525;

    @StyleableRes
    public static final int Battery_batteryPower = 5526;

    @StyleableRes
    public static final int Battery_frameColor = 5527;

    /**
     * BottomAppBar starts a new group, but the numbering runs straight on from the Battery entries
     * above. Group membership is carried only by the name prefix, never by a gap in the values.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5528;

    @StyleableRes
    public static final int BottomAppBar_elevation = 5529;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5530;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5531;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5532;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5533;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5534;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5535;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5536;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 5537;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5538;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5539;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5540;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5541;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5542;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5543;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5544;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5545;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5546;

    @StyleableRes
    public static final int BottomNavigationView_menu = 5547;

    /**
     * An attribute with the android_ prefix and one without it are separate constants with
     * separate values. Compare BottomSheetBehavior_Layout_android_elevation here with
     * BottomAppBar_elevation above. Passing one where the other is meant reads a different
     * attribute.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5548;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5549;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5550;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5551;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5552;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5553;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5554;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5555;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5556;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5557;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5558;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5559;

    @StyleableRes
    public static final int CameraPlayView_hardDecode = 5560;

    @StyleableRes
    public static final int CameraPlayView_isAutoPlayAudio = 5561;

    @StyleableRes
    public static final int CameraPlayView_isGetCommProtocolVersion = 5562;

    @StyleableRes
    public static final int CameraPlayView_isSaveFirstFrame = 5563;

    @StyleableRes
    public static final int CameraPlayView_isSupportAudio = 5564;

    @StyleableRes
    public static final int CameraPlayView_isSupportRecord = 5565;

    @StyleableRes
    public static final int CameraPlayView_isSupportScreenShot = 5566;

    @StyleableRes
    public static final int CameraPlayView_isSupportSpeaker = 5567;

    /**
     * The android_minHeight and android_minWidth entries come before the unprefixed
     * cardBackgroundColor. Within a group, the order follows the attribute names as they stand,
     * with the prefix included.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5568;

    @StyleableRes
    public static final int CardView_android_minWidth = 5569;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5570;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 5571;

    @StyleableRes
    public static final int CardView_cardElevation = 5572;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 5573;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5574;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5575;

    /**
     * contentPadding and the four side-specific paddings are five distinct constants. Reading the
     * general one never returns a side value, and the reverse holds too.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 5576;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5577;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5578;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 5579;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 5580;

    /**
     * The Chip group runs to textStartPadding before ChipGroup begins. A shared name prefix does
     * not put two views in the same group.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5581;

    @StyleableRes
    public static final int Chip_android_ellipsize = 5582;

    @StyleableRes
    public static final int Chip_android_maxWidth = 5583;

    @StyleableRes
    public static final int Chip_android_text = 5584;

    @StyleableRes
    public static final int Chip_android_textAppearance = 5585;

    @StyleableRes
    public static final int Chip_android_textColor = 5586;

    @StyleableRes
    public static final int Chip_checkedIcon = 5587;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5588;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 5589;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5590;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 5591;

    @StyleableRes
    public static final int Chip_chipEndPadding = 5592;

    @StyleableRes
    public static final int Chip_chipIcon = 5593;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 5594;

    @StyleableRes
    public static final int Chip_chipIconSize = 5595;

    @StyleableRes
    public static final int Chip_chipIconTint = 5596;

    @StyleableRes
    public static final int Chip_chipIconVisible = 5597;

    @StyleableRes
    public static final int Chip_chipMinHeight = 5598;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5599;

    @StyleableRes
    public static final int Chip_chipStartPadding = 5600;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 5601;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5602;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5603;

    @StyleableRes
    public static final int Chip_closeIcon = 5604;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 5605;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5606;

    @StyleableRes
    public static final int Chip_closeIconSize = 5607;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5608;

    @StyleableRes
    public static final int Chip_closeIconTint = 5609;

    @StyleableRes
    public static final int Chip_closeIconVisible = 5610;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5611;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 5612;

    @StyleableRes
    public static final int Chip_iconEndPadding = 5613;

    @StyleableRes
    public static final int Chip_iconStartPadding = 5614;

    @StyleableRes
    public static final int Chip_rippleColor = 5615;

    @StyleableRes
    public static final int Chip_shapeAppearance = 5616;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5617;

    @StyleableRes
    public static final int Chip_showMotionSpec = 5618;

    @StyleableRes
    public static final int Chip_textEndPadding = 5619;

    @StyleableRes
    public static final int Chip_textStartPadding = 5620;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 5621;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5622;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5623;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5624;

    @StyleableRes
    public static final int ChipGroup_singleLine = 5625;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 5626;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5627;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5628;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5629;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5630;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5631;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5632;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5633;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5634;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5635;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5636;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5637;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5638;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5639;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5640;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5641;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5642;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5643;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5644;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha differ by one and are not
     * aliases. Code that wants either spelling of the attribute has to look up both indexes.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5645;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5646;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5647;

    @StyleableRes
    public static final int CompoundButton_android_button = 5648;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5649;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 5650;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5651;

    /**
     * The ConstraintLayout_Layout_* entries and the ConstraintSet_* entries further down share
     * many attribute suffixes but carry different values. Each constant is only meaningful with
     * the styleable group its prefix names, so do not swap one family for the other.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5652;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5653;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5654;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5655;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5656;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5657;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5658;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5659;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5660;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5661;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5662;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5663;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5664;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5665;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5666;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5667;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5668;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5669;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5670;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5671;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5672;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5673;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5674;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5675;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5676;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5677;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5678;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5679;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5680;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5681;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5682;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5683;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5684;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5685;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5686;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5687;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5688;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5689;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5690;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5691;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5692;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5693;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5694;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5695;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5696;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5697;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5698;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5699;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5700;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5701;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5702;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5703;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5704;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5705;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5706;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5707;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5708;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5709;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5710;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5711;

    /**
     * The placeholder entries continue the ConstraintLayout numbering after the Layout attributes.
     * Any attribute added to ConstraintLayout_Layout would push these two along with it.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5712;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5713;

    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5714;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5715;

    @StyleableRes
    public static final int ConstraintSet_android_id = 5716;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5717;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5718;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5719;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5720;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5721;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5722;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5723;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5724;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5725;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5726;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5727;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5728;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5729;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5730;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5731;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5732;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5733;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5734;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5735;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5736;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5737;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5738;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5739;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 5740;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5741;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5742;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5743;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5744;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5745;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5746;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5747;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5748;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 5749;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5750;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5751;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5752;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5753;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5754;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5755;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5756;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5757;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5758;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5759;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 5760;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 5761;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 5762;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 5763;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 5764;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5765;

    /**
     * This is the highest value in the class. Any new styleable entry sorted after it would take
     * the next integer in sequence.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5766;
  }
}

package com.callatro.module.home;

/**
 * Holder for int constants only, with no instances and no behaviour. Every field is a static final
 * int set from a literal, so each is a compile-time constant. The compiler copies the value into
 * each class that reads it, which is why these fields can be used in switch case labels and
 * annotation arguments. It also means that changing a number here has no effect on
 * already-compiled users until they are rebuilt.
 */
public final class R2 {
  /**
   * Field names follow the pattern Group_attribute, for example Battery_batteryColor. Values run
   * upward by exactly one from 5557 at the top to 5799 at the bottom, in declaration order, with
   * no gaps or repeats. Inserting or removing an entry in the middle would shift every later
   * number. Any stored or inlined copy of an old value would then silently point at a different
   * field.
   */
  public static final class styleable {
    /**
     * The lowest value in this block is 5557. The block holds 243 fields, from 5557 through 5799
     * inclusive.
     */
    public static final int Battery_backgroundColor = 5557;

    public static final int Battery_batteryColor = 5558;

    public static final int Battery_batteryOrientation = 5559;

    public static final int Battery_batteryPower = 5560;

    public static final int Battery_frameColor = 5561;

    /**
     * The same attribute suffix under different groups gets a separate number. For example,
     * BottomAppBar_backgroundTint is 5562 and BottomNavigationView_backgroundTint is 5570. Code
     * must not assume that equal suffixes mean equal values.
     */
    public static final int BottomAppBar_backgroundTint = 5562;

    public static final int BottomAppBar_elevation = 5563;

    public static final int BottomAppBar_fabAlignmentMode = 5564;

    public static final int BottomAppBar_fabAnimationMode = 5565;

    public static final int BottomAppBar_fabCradleMargin = 5566;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5567;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5568;

    public static final int BottomAppBar_hideOnScroll = 5569;

    public static final int BottomNavigationView_backgroundTint = 5570;

    public static final int BottomNavigationView_elevation = 5571;

    public static final int BottomNavigationView_itemBackground = 5572;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5573;

    public static final int BottomNavigationView_itemIconSize = 5574;

    public static final int BottomNavigationView_itemIconTint = 5575;

    public static final int BottomNavigationView_itemRippleColor = 5576;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5577;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5578;

    public static final int BottomNavigationView_itemTextColor = 5579;

    public static final int BottomNavigationView_labelVisibilityMode = 5580;

    public static final int BottomNavigationView_menu = 5581;

    /**
     * Names that contain android_ after the group prefix are ordinary members of the same
     * sequence. The value 5582 is simply the next number after BottomNavigationView_menu at 5581.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5582;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5583;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5584;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5585;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5586;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5587;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5588;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5589;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5590;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5591;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5592;

    public static final int ButtonBarLayout_allowStacking = 5593;

    public static final int CameraPlayView_hardDecode = 5594;

    public static final int CameraPlayView_isAutoPlayAudio = 5595;

    public static final int CameraPlayView_isGetCommProtocolVersion = 5596;

    public static final int CameraPlayView_isSaveFirstFrame = 5597;

    public static final int CameraPlayView_isSupportAudio = 5598;

    public static final int CameraPlayView_isSupportRecord = 5599;

    public static final int CameraPlayView_isSupportScreenShot = 5600;

    public static final int CameraPlayView_isSupportSpeaker = 5601;

    public static final int CardView_android_minHeight = 5602;

    public static final int CardView_android_minWidth = 5603;

    public static final int CardView_cardBackgroundColor = 5604;

    public static final int CardView_cardCornerRadius = 5605;

    public static final int CardView_cardElevation = 5606;

    public static final int CardView_cardMaxElevation = 5607;

    public static final int CardView_cardPreventCornerOverlap = 5608;

    public static final int CardView_cardUseCompatPadding = 5609;

    public static final int CardView_contentPadding = 5610;

    public static final int CardView_contentPaddingBottom = 5611;

    public static final int CardView_contentPaddingLeft = 5612;

    public static final int CardView_contentPaddingRight = 5613;

    public static final int CardView_contentPaddingTop = 5614;

    public static final int Chip_android_checkable = 5615;

    public static final int Chip_android_ellipsize = 5616;

    public static final int Chip_android_maxWidth = 5617;

    public static final int Chip_android_text = 5618;

    public static final int Chip_android_textAppearance = 5619;

    public static final int Chip_android_textColor = 5620;

    public static final int Chip_checkedIcon = 5621;

    public static final int Chip_checkedIconEnabled = 5622;

    public static final int Chip_checkedIconVisible = 5623;

    public static final int Chip_chipBackgroundColor = 5624;

    public static final int Chip_chipCornerRadius = 5625;

    public static final int Chip_chipEndPadding = 5626;

    public static final int Chip_chipIcon = 5627;

    public static final int Chip_chipIconEnabled = 5628;

    public static final int Chip_chipIconSize = 5629;

    public static final int Chip_chipIconTint = 5630;

    public static final int Chip_chipIconVisible = 5631;

    public static final int Chip_chipMinHeight = 5632;

    public static final int Chip_chipMinTouchTargetSize = 5633;

    public static final int Chip_chipStartPadding = 5634;

    public static final int Chip_chipStrokeColor = 5635;

    public static final int Chip_chipStrokeWidth = 5636;

    public static final int Chip_chipSurfaceColor = 5637;

    public static final int Chip_closeIcon = 5638;

    public static final int Chip_closeIconEnabled = 5639;

    public static final int Chip_closeIconEndPadding = 5640;

    public static final int Chip_closeIconSize = 5641;

    public static final int Chip_closeIconStartPadding = 5642;

    public static final int Chip_closeIconTint = 5643;

    public static final int Chip_closeIconVisible = 5644;

    public static final int Chip_ensureMinTouchTargetSize = 5645;

    public static final int Chip_hideMotionSpec = 5646;

    public static final int Chip_iconEndPadding = 5647;

    public static final int Chip_iconStartPadding = 5648;

    public static final int Chip_rippleColor = 5649;

    public static final int Chip_shapeAppearance = 5650;

    public static final int Chip_shapeAppearanceOverlay = 5651;

    public static final int Chip_showMotionSpec = 5652;

    public static final int Chip_textEndPadding = 5653;

    public static final int Chip_textStartPadding = 5654;

    /**
     * The ChipGroup entries start only after every Chip_ entry, at 5655 right after
     * Chip_textStartPadding at 5654. Fields are grouped by their full prefix, so one group's run
     * never interleaves with another's. A range check such as 5615 to 5654 therefore covers
     * exactly the Chip_ fields.
     */
    public static final int ChipGroup_checkedChip = 5655;

    public static final int ChipGroup_chipSpacing = 5656;

    public static final int ChipGroup_chipSpacingHorizontal = 5657;

    public static final int ChipGroup_chipSpacingVertical = 5658;

    public static final int ChipGroup_singleLine = 5659;

    public static final int ChipGroup_singleSelection = 5660;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5661;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5662;

    public static final int CollapsingToolbarLayout_contentScrim = 5663;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5664;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5665;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5666;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5667;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5668;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5669;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5670;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5671;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5672;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5673;

    public static final int CollapsingToolbarLayout_title = 5674;

    public static final int CollapsingToolbarLayout_titleEnabled = 5675;

    public static final int CollapsingToolbarLayout_toolbarId = 5676;

    /**
     * CollapsingToolbarLayout_Layout continues directly from CollapsingToolbarLayout at 5677,
     * right after toolbarId at 5676. Although the prefixes overlap, the two groups occupy
     * separate, adjacent runs.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5677;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5678;

    /**
     * ColorStateListItem_alpha (5679) and ColorStateListItem_android_alpha (5680) are two separate
     * fields with different values. Code reading one does not see the other.
     */
    public static final int ColorStateListItem_alpha = 5679;

    public static final int ColorStateListItem_android_alpha = 5680;

    public static final int ColorStateListItem_android_color = 5681;

    public static final int CompoundButton_android_button = 5682;

    public static final int CompoundButton_buttonCompat = 5683;

    public static final int CompoundButton_buttonTint = 5684;

    public static final int CompoundButton_buttonTintMode = 5685;

    /**
     * The ConstraintLayout_Layout run is the longest here, from 5686 to 5745. It is followed by
     * the two ConstraintLayout_placeholder fields at 5746 and 5747.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5686;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5687;

    public static final int ConstraintLayout_Layout_android_minHeight = 5688;

    public static final int ConstraintLayout_Layout_android_minWidth = 5689;

    public static final int ConstraintLayout_Layout_android_orientation = 5690;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5691;

    public static final int ConstraintLayout_Layout_barrierDirection = 5692;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5693;

    public static final int ConstraintLayout_Layout_constraintSet = 5694;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5695;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5696;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5697;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5698;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5699;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5700;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5701;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5702;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5703;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5704;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5705;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5706;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5707;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5708;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5709;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5710;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5711;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5712;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5713;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5714;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5715;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5716;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5717;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5718;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5719;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5720;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5721;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5722;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5723;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5724;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5725;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5726;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5727;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5728;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5729;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5730;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5731;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5732;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5733;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5734;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5735;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5736;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5737;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5738;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5739;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5740;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5741;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5742;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5743;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5744;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5745;

    public static final int ConstraintLayout_placeholder_content = 5746;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 5747;

    /**
     * ConstraintSet repeats many suffixes from ConstraintLayout_Layout but gives them new numbers.
     * For example, layout_constraintHorizontal_bias is 5716 in the first group and 5799 here.
     * Treat the two groups as unrelated even where the names match.
     */
    public static final int ConstraintSet_android_alpha = 5748;

    public static final int ConstraintSet_android_elevation = 5749;

    public static final int ConstraintSet_android_id = 5750;

    public static final int ConstraintSet_android_layout_height = 5751;

    public static final int ConstraintSet_android_layout_marginBottom = 5752;

    public static final int ConstraintSet_android_layout_marginEnd = 5753;

    public static final int ConstraintSet_android_layout_marginLeft = 5754;

    public static final int ConstraintSet_android_layout_marginRight = 5755;

    public static final int ConstraintSet_android_layout_marginStart = 5756;

    public static final int ConstraintSet_android_layout_marginTop = 5757;

    public static final int ConstraintSet_android_layout_width = 5758;

    public static final int ConstraintSet_android_maxHeight = 5759;

    public static final int ConstraintSet_android_maxWidth = 5760;

    public static final int ConstraintSet_android_minHeight = 5761;

    public static final int ConstraintSet_android_minWidth = 5762;

    public static final int ConstraintSet_android_orientation = 5763;

    public static final int ConstraintSet_android_rotation = 5764;

    public static final int ConstraintSet_android_rotationX = 5765;

    public static final int ConstraintSet_android_rotationY = 5766;

    public static final int ConstraintSet_android_scaleX = 5767;

    public static final int ConstraintSet_android_scaleY = 5768;

    public static final int ConstraintSet_android_transformPivotX = 5769;

    public static final int ConstraintSet_android_transformPivotY = 5770;

    public static final int ConstraintSet_android_translationX = 5771;

    public static final int ConstraintSet_android_translationY = 5772;

    public static final int ConstraintSet_android_translationZ = 5773;

    public static final int ConstraintSet_android_visibility = 5774;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5775;

    public static final int ConstraintSet_barrierDirection = 5776;

    public static final int ConstraintSet_chainUseRtl = 5777;

    public static final int ConstraintSet_constraint_referenced_ids = 5778;

    public static final int ConstraintSet_layout_constrainedHeight = 5779;

    public static final int ConstraintSet_layout_constrainedWidth = 5780;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5781;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5782;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5783;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5784;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5785;

    public static final int ConstraintSet_layout_constraintCircle = 5786;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5787;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5788;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5789;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5790;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5791;

    public static final int ConstraintSet_layout_constraintGuide_begin = 5792;

    public static final int ConstraintSet_layout_constraintGuide_end = 5793;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5794;

    public static final int ConstraintSet_layout_constraintHeight_default = 5795;

    public static final int ConstraintSet_layout_constraintHeight_max = 5796;

    public static final int ConstraintSet_layout_constraintHeight_min = 5797;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5798;

    /**
     * This is the last and highest value in the class. Any new entry placed after it would take
     * 5800 without disturbing the existing numbers.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5799;
  }
}

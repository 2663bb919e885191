package com.callatro.module.user;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable indices as public static final int fields with literal initializers. Java treats
 * each one as a compile-time constant, so it may appear in switch case labels and annotation
 * arguments, and its value is copied into every class that reads it. Changing a number here
 * therefore has no effect on other classes until they are recompiled. The class is final and has
 * only static members, so it is only ever read through its nested class and never extended.
 */
public final class R2 {

    /**
     * The lowercase nested class name stands as written, and callers refer to the fields through
     * it, for example R2.styleable.Chip_chipIcon. It has 235 fields, one for each value from 5480
     * to 5714 inclusive, with no gaps and no repeats. Two fields with the same value could not
     * both be case labels in one switch, because Java rejects duplicate case constants. Any added
     * field therefore needs a value that is not already used.
     */
    public static final class styleable {
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 5480;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 5481;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 5482;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 5483;
        @StyleableRes
        public static final int ArcMotion_maximumAngle = 5484;
        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 5485;
        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 5486;
        @StyleableRes
        public static final int AutoComplete_closeAutoComplete = 5487;
        @StyleableRes
        public static final int AutoComplete_darkness = 5488;
        @StyleableRes
        public static final int AutoComplete_emailOnly = 5489;
        @StyleableRes
        public static final int Badge_backgroundColor = 5490;
        @StyleableRes
        public static final int Badge_badgeGravity = 5491;
        @StyleableRes
        public static final int Badge_badgeTextColor = 5492;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 5493;
        @StyleableRes
        public static final int Badge_number = 5494;
        @StyleableRes
        public static final int Battery_backgroundColor = 5495;
        @StyleableRes
        public static final int Battery_batteryColor = 5496;
        @StyleableRes
        public static final int Battery_batteryOrientation = 5497;
        @StyleableRes
        public static final int Battery_batteryPower = 5498;
        @StyleableRes
        public static final int Battery_frameColor = 5499;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5500;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5501;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5502;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5503;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5504;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5505;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5506;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5507;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5508;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5509;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5510;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5511;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5512;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5513;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5514;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5515;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5516;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5517;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5518;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5519;
        /**
         * Names with an android_ segment after the group prefix, such as this one, are kept
         * exactly as written. Lookups by name depend on the exact spelling, so renaming one splits
         * it from any code that reads it under the old name.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5520;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5521;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5522;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5523;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5524;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5525;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5526;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5527;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5528;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5529;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5530;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5531;
        /**
         * The CameraPlayView group takes the eight values 5532 to 5539, one for each field below,
         * in name order.
         */
        @StyleableRes
        public static final int CameraPlayView_hardDecode = 5532;
        @StyleableRes
        public static final int CameraPlayView_isAutoPlayAudio = 5533;
        @StyleableRes
        public static final int CameraPlayView_isGetCommProtocolVersion = 5534;
        @StyleableRes
        public static final int CameraPlayView_isSaveFirstFrame = 5535;
        @StyleableRes
        public static final int CameraPlayView_isSupportAudio = 5536;
        @StyleableRes
        public static final int CameraPlayView_isSupportRecord = 5537;
        @StyleableRes
        public static final int CameraPlayView_isSupportScreenShot = 5538;
        @StyleableRes
        public static final int CameraPlayView_isSupportSpeaker = 5539;
        @StyleableRes
        public static final int CardView_android_minHeight = 5540;
        @StyleableRes
        public static final int CardView_android_minWidth = 5541;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5542;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5543;
        @StyleableRes
        public static final int CardView_cardElevation = 5544;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5545;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5546;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5547;
        @StyleableRes
        public static final int CardView_contentPadding = 5548;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5549;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5550;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5551;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5552;
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 5553;
        @StyleableRes
        public static final int ChangeTransform_reparent = 5554;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 5555;
        @StyleableRes
        public static final int Chip_android_checkable = 5556;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5557;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5558;
        @StyleableRes
        public static final int Chip_android_text = 5559;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5560;
        @StyleableRes
        public static final int Chip_android_textColor = 5561;
        @StyleableRes
        public static final int Chip_checkedIcon = 5562;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5563;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5564;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5565;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5566;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5567;
        @StyleableRes
        public static final int Chip_chipIcon = 5568;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5569;
        @StyleableRes
        public static final int Chip_chipIconSize = 5570;
        @StyleableRes
        public static final int Chip_chipIconTint = 5571;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5572;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5573;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5574;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5575;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5576;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5577;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5578;
        @StyleableRes
        public static final int Chip_closeIcon = 5579;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5580;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5581;
        @StyleableRes
        public static final int Chip_closeIconSize = 5582;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5583;
        @StyleableRes
        public static final int Chip_closeIconTint = 5584;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5585;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5586;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5587;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5588;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5589;
        @StyleableRes
        public static final int Chip_rippleColor = 5590;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5591;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5592;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5593;
        @StyleableRes
        public static final int Chip_textEndPadding = 5594;
        @StyleableRes
        public static final int Chip_textStartPadding = 5595;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5596;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5597;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5598;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5599;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5600;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5601;
        /**
         * These two values, 5618 and 5619, come after the whole CollapsingToolbarLayout run that
         * follows them in the text (5602 to 5617). Entries are sorted by name, not by value, so
         * the text order is not the numeric order. Code that scans a range, or assumes each field
         * is one greater than the field above it, must go by the values.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5618;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5619;
        /**
         * This run resumes numbering at 5602, directly after ChipGroup_singleSelection at 5601. It
         * continues to 5617, so together with the two Layout entries above it fills 5602 to 5619
         * with no gap.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5602;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5603;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5604;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5605;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5606;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5607;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5608;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5609;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5610;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5611;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5612;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5613;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5614;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5615;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5616;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5617;
        /**
         * Numbering picks up at 5620, after the largest CollapsingToolbarLayout value of 5619. It
         * does not follow the 5617 on the line above it.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5620;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5621;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5622;
        @StyleableRes
        public static final int CompoundButton_android_button = 5623;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5624;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5625;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5626;
        /**
         * The ConstraintLayout_Layout block runs from 5627 to 5686 in strict name order. The two
         * ConstraintLayout_placeholder entries that follow take 5687 and 5688, so the two groups
         * must keep distinct values even though they share a prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5627;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5628;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5629;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5630;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5631;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5632;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5633;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5634;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5635;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5636;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5637;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5638;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5639;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5640;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5641;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5642;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5643;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5644;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5645;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5646;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5647;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5648;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5649;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5650;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5651;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5652;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5653;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5654;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5655;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5656;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5657;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5658;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5659;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5660;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5661;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5662;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5663;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5664;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5670;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5672;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5673;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5674;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5675;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5680;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5681;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5682;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5683;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5684;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5685;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5686;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5687;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5688;
        /**
         * ConstraintSet entries start at 5689, directly after the last
         * ConstraintLayout_placeholder value. They end this class at 5714, which is the largest
         * value here.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5689;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5690;
        @StyleableRes
        public static final int ConstraintSet_android_id = 5691;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5692;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5693;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5694;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5695;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5696;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5697;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5698;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5699;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5700;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5701;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5702;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5703;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5704;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5705;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5706;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5707;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5708;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5709;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5710;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5711;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5712;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5713;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5714;
    }
}

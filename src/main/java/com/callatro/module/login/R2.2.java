package com.callatro.module.login;
import androidx.annotation.StyleableRes;

/**
 * R2 holds only static final int constants, so the Java compiler copies each value into every
 * class that reads it. A changed number here has no effect on callers already built until they are
 * recompiled. Being constants, they can also appear where Java requires constant expressions, such
 * as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Each field name joins a styleable group and one of its attributes with an underscore, for
     * example Badge and badgeTextColor. The values rise by one in the order listed, from 5124 up
     * to 5364, with no gaps or repeats. Keep every value distinct, since two equal constants used
     * as case labels in one switch will not compile.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Badge_badgeTextColor = 5124;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 5125;

        @StyleableRes
        public static final int Badge_number = 5126;

        @StyleableRes
        public static final int Battery_backgroundColor = 5127;

        @StyleableRes
        public static final int Battery_batteryColor = 5128;

        @StyleableRes
        public static final int Battery_batteryOrientation = 5129;

        @StyleableRes
        public static final int Battery_batteryPower = 5130;

        @StyleableRes
        public static final int Battery_frameColor = 5131;

        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5132;

        @StyleableRes
        public static final int BottomAppBar_elevation = 5133;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5134;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5135;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5136;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5137;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5138;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5139;

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5140;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 5141;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5142;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5143;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5144;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5145;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5146;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5147;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5148;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5149;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5150;

        @StyleableRes
        public static final int BottomNavigationView_menu = 5151;

        /**
         * A name with an android_ segment refers to a framework attribute used inside the group,
         * not one declared under the app's own namespace. The same pattern appears in CardView,
         * Chip, ColorStateListItem, CompoundButton, ConstraintLayout_Layout and ConstraintSet.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5152;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5153;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5154;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5155;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5156;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5157;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5158;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5159;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5160;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5161;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5162;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5163;

        @StyleableRes
        public static final int CameraPlayView_hardDecode = 5164;

        @StyleableRes
        public static final int CameraPlayView_isAutoPlayAudio = 5165;

        @StyleableRes
        public static final int CameraPlayView_isGetCommProtocolVersion = 5166;

        @StyleableRes
        public static final int CameraPlayView_isSaveFirstFrame = 5167;

        @StyleableRes
        public static final int CameraPlayView_isSupportAudio = 5168;

        @StyleableRes
        public static final int CameraPlayView_isSupportRecord = 5169;

        @StyleableRes
        public static final int CameraPlayView_isSupportScreenShot = 5170;

        @StyleableRes
        public static final int CameraPlayView_isSupportSpeaker = 5171;

        @StyleableRes
        public static final int CardView_android_minHeight = 5172;

        @StyleableRes
        public static final int CardView_android_minWidth = 5173;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5174;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 5175;

        @StyleableRes
        public static final int CardView_cardElevation = 5176;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 5177;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5178;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5179;

        @StyleableRes
        public static final int CardView_contentPadding = 5180;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5181;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5182;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 5183;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 5184;

        @StyleableRes
        public static final int Chip_android_checkable = 5185;

        @StyleableRes
        public static final int Chip_android_ellipsize = 5186;

        @StyleableRes
        public static final int Chip_android_maxWidth = 5187;

        @StyleableRes
        public static final int Chip_android_text = 5188;

        @StyleableRes
        public static final int Chip_android_textAppearance = 5189;

        @StyleableRes
        public static final int Chip_android_textColor = 5190;

        @StyleableRes
        public static final int Chip_checkedIcon = 5191;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5192;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 5193;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5194;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 5195;

        @StyleableRes
        public static final int Chip_chipEndPadding = 5196;

        @StyleableRes
        public static final int Chip_chipIcon = 5197;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 5198;

        @StyleableRes
        public static final int Chip_chipIconSize = 5199;

        @StyleableRes
        public static final int Chip_chipIconTint = 5200;

        @StyleableRes
        public static final int Chip_chipIconVisible = 5201;

        @StyleableRes
        public static final int Chip_chipMinHeight = 5202;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5203;

        @StyleableRes
        public static final int Chip_chipStartPadding = 5204;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 5205;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5206;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5207;

        @StyleableRes
        public static final int Chip_closeIcon = 5208;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 5209;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5210;

        @StyleableRes
        public static final int Chip_closeIconSize = 5211;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5212;

        @StyleableRes
        public static final int Chip_closeIconTint = 5213;

        @StyleableRes
        public static final int Chip_closeIconVisible = 5214;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5215;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 5216;

        @StyleableRes
        public static final int Chip_iconEndPadding = 5217;

        @StyleableRes
        public static final int Chip_iconStartPadding = 5218;

        @StyleableRes
        public static final int Chip_rippleColor = 5219;

        @StyleableRes
        public static final int Chip_shapeAppearance = 5220;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5221;

        @StyleableRes
        public static final int Chip_showMotionSpec = 5222;

        @StyleableRes
        public static final int Chip_textEndPadding = 5223;

        @StyleableRes
        public static final int Chip_textStartPadding = 5224;

        @StyleableRes
        public static final int ChipGroup_checkedChip = 5225;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5226;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5227;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5228;

        @StyleableRes
        public static final int ChipGroup_singleLine = 5229;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 5230;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5231;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5232;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5233;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5234;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5235;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5236;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5237;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5238;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5239;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5240;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5241;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5242;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5243;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5244;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5245;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5246;

        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, yet the
         * numbering runs straight on from 5246 to 5247. Which group a field belongs to comes from
         * its name, never from its value.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5247;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5248;

        @StyleableRes
        public static final int ColorStateListItem_alpha = 5249;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5250;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 5251;

        @StyleableRes
        public static final int CompoundButton_android_button = 5252;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5253;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 5254;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5255;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5256;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5257;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5258;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5259;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5260;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5261;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5262;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5263;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5264;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5265;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5266;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5267;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5268;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5269;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5270;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5271;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5272;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5273;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5274;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5275;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5276;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5277;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5278;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5279;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5280;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5281;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5282;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5283;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5284;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5285;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5286;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5287;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5288;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5289;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5290;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5291;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5292;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5293;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5294;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5295;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5296;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5297;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5298;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5299;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5300;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5301;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5302;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5303;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5304;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5305;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5306;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5307;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5308;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5309;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5310;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5311;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5312;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5313;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5314;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5315;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5316;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5317;

        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under different
         * numbers. For example, barrierDirection is 5262 there and 5346 here, so the two constants
         * are not interchangeable.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5318;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5319;

        @StyleableRes
        public static final int ConstraintSet_android_id = 5320;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5321;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5322;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5323;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5324;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5325;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5326;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5327;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5328;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5329;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5330;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5331;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5332;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5333;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5334;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5335;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5336;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5337;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5338;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5339;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5340;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5341;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5342;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5343;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5344;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5345;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5346;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5347;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5348;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5349;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5350;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5351;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5352;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5353;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5354;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5355;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5356;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5357;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5358;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5359;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5360;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5361;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5362;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5363;

        /**
         * This is the highest value in the class, so 241 constants span 5124 to 5364 inclusive
         * (5364 - 5124 + 1).
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 5364;
    }
}

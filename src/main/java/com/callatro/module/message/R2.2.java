package com.callatro.module.message;

import androidx.annotation.StyleableRes;

/**
 * Holds this module's style attribute constants. Each field is public static final int with a
 * literal value, so each is a compile-time constant. javac copies the number into any class that
 * reads it, which lets the constants appear in annotation arguments and switch case labels. A
 * changed value reaches those callers only after they are recompiled.
 */
public final class R2 {
    /**
     * Names follow "<Group>_<attribute>". The groups come in alphabetical order and names within a
     * group are sorted. Values run one above the previous across all groups, from 5195 here to
     * 5438 at the end, 244 names in all. Because every value is distinct, no two names can share a
     * switch label or a map key.
     */
    public static final class styleable {
        /**
         * StyleableRes is a lint hint only. It marks this int as a styleable reference so lint can
         * flag an int of another resource kind passed in its place, and it has no effect at run
         * time.
         */
        @StyleableRes
        public static final int Badge_badgeGravity = 5195;
        @StyleableRes
        public static final int Badge_badgeTextColor = 5196;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 5197;
        @StyleableRes
        public static final int Badge_number = 5198;
        /**
         * Battery starts right after Badge. Badge holds four names at 5195 to 5198, so Battery
         * begins at 5199. Inserting a name inside any group shifts every later value by one, and a
         * class compiled against the old numbers would then read its neighbour's attribute.
         */
        @StyleableRes
        public static final int Battery_backgroundColor = 5199;
        @StyleableRes
        public static final int Battery_batteryColor = 5200;
        @StyleableRes
        public static final int Battery_batteryOrientation = 5201;
        @StyleableRes
        public static final int Battery_batteryPower = 5202;
        @StyleableRes
        public static final int Battery_frameColor = 5203;
        /**
         * BottomAppBar and BottomNavigationView both carry backgroundTint and elevation. The group
         * prefix keeps them separate names with separate values: backgroundTint is 5204 here and
         * 5212 below, elevation 5205 and 5213.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5204;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5205;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5206;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5207;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5208;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5209;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5210;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5211;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5212;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5213;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5214;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5215;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5216;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5217;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5218;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5219;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5220;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5221;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5222;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5223;
        /**
         * An android_ part after the group name marks an attribute from the platform android
         * namespace, as in android:elevation here at 5224. Names without it, like backgroundTint
         * at 5225, belong to the app or a library, so the two kinds must not be swapped.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5224;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5225;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5226;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5227;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5228;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5229;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5230;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5231;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5232;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5233;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5234;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5235;
        /**
         * The CameraPlayView group spans eight names, 5236 to 5243. Adding one here pushes every
         * group from CardView onward up by one.
         */
        @StyleableRes
        public static final int CameraPlayView_hardDecode = 5236;
        @StyleableRes
        public static final int CameraPlayView_isAutoPlayAudio = 5237;
        @StyleableRes
        public static final int CameraPlayView_isGetCommProtocolVersion = 5238;
        @StyleableRes
        public static final int CameraPlayView_isSaveFirstFrame = 5239;
        @StyleableRes
        public static final int CameraPlayView_isSupportAudio = 5240;
        @StyleableRes
        public static final int CameraPlayView_isSupportRecord = 5241;
        @StyleableRes
        public static final int CameraPlayView_isSupportScreenShot = 5242;
        @StyleableRes
        public static final int CameraPlayView_isSupportSpeaker = 5243;
        @StyleableRes
        public static final int CardView_android_minHeight = 5244;
        @StyleableRes
        public static final int CardView_android_minWidth = 5245;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5246;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5247;
        @StyleableRes
        public static final int CardView_cardElevation = 5248;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5249;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5250;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5251;
        @StyleableRes
        public static final int CardView_contentPadding = 5252;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5253;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5254;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5255;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5256;
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 5257;
        @StyleableRes
        public static final int ChangeTransform_reparent = 5258;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 5259;
        /**
         * Within Chip the android_ names, 5260 to 5265, sort ahead of the unprefixed ones. Even
         * so, Chip_android_textColor and any unprefixed colour name are unrelated constants.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5260;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5261;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5262;
        @StyleableRes
        public static final int Chip_android_text = 5263;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5264;
        @StyleableRes
        public static final int Chip_android_textColor = 5265;
        @StyleableRes
        public static final int Chip_checkedIcon = 5266;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5267;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5268;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5269;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5270;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5271;
        @StyleableRes
        public static final int Chip_chipIcon = 5272;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5273;
        @StyleableRes
        public static final int Chip_chipIconSize = 5274;
        @StyleableRes
        public static final int Chip_chipIconTint = 5275;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5276;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5277;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5278;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5279;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5280;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5281;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5282;
        @StyleableRes
        public static final int Chip_closeIcon = 5283;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5284;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5285;
        @StyleableRes
        public static final int Chip_closeIconSize = 5286;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5287;
        @StyleableRes
        public static final int Chip_closeIconTint = 5288;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5289;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5290;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5291;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5292;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5293;
        @StyleableRes
        public static final int Chip_rippleColor = 5294;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5295;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5296;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5297;
        @StyleableRes
        public static final int Chip_textEndPadding = 5298;
        @StyleableRes
        public static final int Chip_textStartPadding = 5299;
        /**
         * ChipGroup is its own prefix, not part of Chip. Chip ends at 5299 and ChipGroup starts at
         * 5300, so a Chip constant never falls inside ChipGroup's range.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5300;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5301;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5302;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5303;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5304;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5305;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5306;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5307;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5308;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5309;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5310;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5311;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5312;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5313;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5314;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5315;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5316;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5317;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5318;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5319;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5320;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5321;
        /**
         * The CollapsingToolbarLayout_Layout_ names form a separate group after the
         * CollapsingToolbarLayout ones, which run 5306 to 5321. This group has only these two,
         * 5322 and 5323.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5322;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5323;
        /**
         * ColorStateListItem has both alpha (5324) and android_alpha (5325). They are distinct
         * constants, and reading one never yields the other's value.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5324;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5325;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5326;
        @StyleableRes
        public static final int CompoundButton_android_button = 5327;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5328;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5329;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5330;
        /**
         * ConstraintLayout_Layout is the largest group here, running 5331 through 5390: 5390 -
         * 5331 + 1 = 60 names.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5331;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5332;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5333;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5334;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5335;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5336;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5337;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5338;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5339;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5340;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5341;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5342;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5343;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5344;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5345;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5346;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5347;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5348;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5349;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5350;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5351;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5352;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5353;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5354;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5355;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5356;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5357;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5358;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5359;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5360;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5361;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5362;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5363;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5364;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5366;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5367;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5368;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5373;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5376;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5378;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5379;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5380;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5381;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5382;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5383;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5384;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5385;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5386;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5387;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5388;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5389;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5390;
        /**
         * The ConstraintLayout_placeholder names, 5391 and 5392, are a group apart from
         * ConstraintLayout_Layout despite the shared leading word. Code walking the Layout range
         * must stop at 5390.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5391;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5392;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout attribute names under its own prefix
         * with its own values. For example, barrierDirection is 5337 there and 5421 here. Code
         * reading one group must use that group's constants, because a value from the other group
         * points at a different name.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5393;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5394;
        @StyleableRes
        public static final int ConstraintSet_android_id = 5395;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5396;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5397;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5398;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5399;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5400;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5401;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5402;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5403;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5404;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5405;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5406;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5407;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5408;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5409;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5410;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5411;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5412;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5413;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5414;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5415;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5416;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5417;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5418;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5419;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5420;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5421;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5422;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5423;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5424;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5425;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5426;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5427;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5428;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5429;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5430;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5431;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5432;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5433;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5434;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5435;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5436;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5437;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5438;
    }
}

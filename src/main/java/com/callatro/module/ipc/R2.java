package com.callatro.module.ipc;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. Each one is a static final int set from a literal, so it is a
 * compile-time constant. The compiler copies its value into every class that reads it. After
 * changing a number here, recompile all code that uses it, or that code keeps the old value.
 */
public final class R2 {

  public static final class styleable {

    /**
     * The values begin at 7654 and rise by exactly one with each declaration, ending at 7901 on
     * the last entry: 248 consecutive values with no gaps or repeats. An entry inserted in the
     * middle must shift every later value, or it will collide with an existing value.
     */
    @StyleableRes public static final int Battery_batteryOrientation = 7654;

    @StyleableRes public static final int Battery_batteryPower = 7655;

    @StyleableRes public static final int Battery_frameColor = 7656;

    @StyleableRes public static final int BecsDebitWidget_companyName = 7657;

    /**
     * The prefix before the first underscore groups the entries, and each group's values follow
     * straight on from the previous group. Here BecsDebitWidget_companyName is 7657 and
     * BottomAppBar_backgroundTint is 7658.
     */
    @StyleableRes public static final int BottomAppBar_backgroundTint = 7658;

    /**
     * The same attribute name under another prefix is a separate constant with its own value.
     * BottomAppBar_elevation is 7659, BottomNavigationView_elevation is 7667 and
     * ConstraintSet_android_elevation is 7854. Match on the full name, never on the suffix alone.
     */
    @StyleableRes public static final int BottomAppBar_elevation = 7659;

    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 7660;

    @StyleableRes public static final int BottomAppBar_fabAnimationMode = 7661;

    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 7662;

    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7663;

    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 7664;

    @StyleableRes public static final int BottomAppBar_hideOnScroll = 7665;

    @StyleableRes public static final int BottomNavigationView_backgroundTint = 7666;

    /**
     * Code that switches over these values relies on them being distinct. Two entries with the
     * same number in one switch would be a duplicate case label and fail to compile.
     */
    @StyleableRes public static final int BottomNavigationView_elevation = 7667;

    @StyleableRes public static final int BottomNavigationView_itemBackground = 7668;

    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7669;

    @StyleableRes public static final int BottomNavigationView_itemIconSize = 7670;

    @StyleableRes public static final int BottomNavigationView_itemIconTint = 7671;

    @StyleableRes public static final int BottomNavigationView_itemRippleColor = 7672;

    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 7673;

    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 7674;

    @StyleableRes public static final int BottomNavigationView_itemTextColor = 7675;

    @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 7676;

    @StyleableRes public static final int BottomNavigationView_menu = 7677;

    /**
     * The annotation and the declaration on separate lines are still a single field. The line
     * break has no effect on the value or the annotation.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7678;

    @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 7679;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7680;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7681;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7682;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7683;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7684;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7685;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7686;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7687;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7688;

    @StyleableRes public static final int ButtonBarLayout_allowStacking = 7689;

    @StyleableRes public static final int CameraPlayView_hardDecode = 7690;

    @StyleableRes public static final int CameraPlayView_isAutoPlayAudio = 7691;

    @StyleableRes public static final int CameraPlayView_isGetCommProtocolVersion = 7692;

    @StyleableRes public static final int CameraPlayView_isSaveFirstFrame = 7693;

    @StyleableRes public static final int CameraPlayView_isSupportAudio = 7694;

    @StyleableRes public static final int CameraPlayView_isSupportRecord = 7695;

    @StyleableRes public static final int CameraPlayView_isSupportScreenShot = 7696;

    @StyleableRes public static final int CameraPlayView_isSupportSpeaker = 7697;

    @StyleableRes public static final int CardElement_shouldRequirePostalCode = 7698;

    @StyleableRes public static final int CardElement_shouldRequireUsZipCode = 7699;

    @StyleableRes public static final int CardElement_shouldShowPostalCode = 7700;

    @StyleableRes public static final int CardInputView_cardHintText = 7701;

    @StyleableRes public static final int CardInputView_cardTextErrorColor = 7702;

    @StyleableRes public static final int CardInputView_cardTint = 7703;

    @StyleableRes public static final int CardView_android_minHeight = 7704;

    @StyleableRes public static final int CardView_android_minWidth = 7705;

    @StyleableRes public static final int CardView_cardBackgroundColor = 7706;

    @StyleableRes public static final int CardView_cardCornerRadius = 7707;

    @StyleableRes public static final int CardView_cardElevation = 7708;

    @StyleableRes public static final int CardView_cardMaxElevation = 7709;

    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 7710;

    @StyleableRes public static final int CardView_cardUseCompatPadding = 7711;

    @StyleableRes public static final int CardView_contentPadding = 7712;

    @StyleableRes public static final int CardView_contentPaddingBottom = 7713;

    @StyleableRes public static final int CardView_contentPaddingLeft = 7714;

    @StyleableRes public static final int CardView_contentPaddingRight = 7715;

    @StyleableRes public static final int CardView_contentPaddingTop = 7716;

    @StyleableRes public static final int ChangeBounds_resizeClip = 7717;

    @StyleableRes public static final int ChangeTransform_reparent = 7718;

    @StyleableRes public static final int ChangeTransform_reparentWithOverlay = 7719;

    @StyleableRes public static final int Chip_android_checkable = 7720;

    @StyleableRes public static final int Chip_android_ellipsize = 7721;

    @StyleableRes public static final int Chip_android_maxWidth = 7722;

    @StyleableRes public static final int Chip_android_text = 7723;

    @StyleableRes public static final int Chip_android_textAppearance = 7724;

    @StyleableRes public static final int Chip_android_textColor = 7725;

    @StyleableRes public static final int Chip_checkedIcon = 7726;

    @StyleableRes public static final int Chip_checkedIconEnabled = 7727;

    @StyleableRes public static final int Chip_checkedIconVisible = 7728;

    @StyleableRes public static final int Chip_chipBackgroundColor = 7729;

    @StyleableRes public static final int Chip_chipCornerRadius = 7730;

    @StyleableRes public static final int Chip_chipEndPadding = 7731;

    @StyleableRes public static final int Chip_chipIcon = 7732;

    @StyleableRes public static final int Chip_chipIconEnabled = 7733;

    @StyleableRes public static final int Chip_chipIconSize = 7734;

    @StyleableRes public static final int Chip_chipIconTint = 7735;

    @StyleableRes public static final int Chip_chipIconVisible = 7736;

    @StyleableRes public static final int Chip_chipMinHeight = 7737;

    @StyleableRes public static final int Chip_chipMinTouchTargetSize = 7738;

    @StyleableRes public static final int Chip_chipStartPadding = 7739;

    @StyleableRes public static final int Chip_chipStrokeColor = 7740;

    @StyleableRes public static final int Chip_chipStrokeWidth = 7741;

    @StyleableRes public static final int Chip_chipSurfaceColor = 7742;

    @StyleableRes public static final int Chip_closeIcon = 7743;

    @StyleableRes public static final int Chip_closeIconEnabled = 7744;

    @StyleableRes public static final int Chip_closeIconEndPadding = 7745;

    @StyleableRes public static final int Chip_closeIconSize = 7746;

    @StyleableRes public static final int Chip_closeIconStartPadding = 7747;

    @StyleableRes public static final int Chip_closeIconTint = 7748;

    @StyleableRes public static final int Chip_closeIconVisible = 7749;

    @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 7750;

    @StyleableRes public static final int Chip_hideMotionSpec = 7751;

    @StyleableRes public static final int Chip_iconEndPadding = 7752;

    @StyleableRes public static final int Chip_iconStartPadding = 7753;

    @StyleableRes public static final int Chip_rippleColor = 7754;

    @StyleableRes public static final int Chip_shapeAppearance = 7755;

    @StyleableRes public static final int Chip_shapeAppearanceOverlay = 7756;

    @StyleableRes public static final int Chip_showMotionSpec = 7757;

    @StyleableRes public static final int Chip_textEndPadding = 7758;

    @StyleableRes public static final int Chip_textStartPadding = 7759;

    @StyleableRes public static final int ChipGroup_checkedChip = 7760;

    @StyleableRes public static final int ChipGroup_chipSpacing = 7761;

    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 7762;

    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 7763;

    @StyleableRes public static final int ChipGroup_singleLine = 7764;

    @StyleableRes public static final int ChipGroup_singleSelection = 7765;

    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7766;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7767;

    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 7768;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 7769;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 7770;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7771;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7772;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7773;

    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7774;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7775;

    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7776;

    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7777;

    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 7778;

    @StyleableRes public static final int CollapsingToolbarLayout_title = 7779;

    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 7780;

    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 7781;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7782;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7783;

    /**
     * ColorStateListItem_alpha (7784) and ColorStateListItem_android_alpha (7785) are two
     * different constants. The android_ part is part of the name, and the two must not be merged
     * or swapped.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 7784;

    @StyleableRes public static final int ColorStateListItem_android_alpha = 7785;

    @StyleableRes public static final int ColorStateListItem_android_color = 7786;

    @StyleableRes public static final int CompoundButton_android_button = 7787;

    @StyleableRes public static final int CompoundButton_buttonCompat = 7788;

    @StyleableRes public static final int CompoundButton_buttonTint = 7789;

    @StyleableRes public static final int CompoundButton_buttonTintMode = 7790;

    /**
     * The ConstraintLayout_Layout entries run from 7791 to 7850 without a break.
     * ConstraintLayout_placeholder_content then continues at 7851.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 7791;

    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 7792;

    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 7793;

    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 7794;

    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 7795;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7796;

    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 7797;

    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 7798;

    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 7799;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7800;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7801;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7802;

    /**
     * Entries ending in _creator sit next to the anchor constraints of the same side. For example,
     * the Baseline pair is 7803 and 7804. Each has its own value, so neither can stand in for the
     * other.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7803;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7804;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7805;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7806;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7807;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 7808;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7809;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7810;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7811;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7812;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7813;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7814;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7815;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7816;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7817;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7818;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7819;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7820;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7821;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7822;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7823;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7824;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7825;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7826;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7827;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7828;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7829;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7830;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7831;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7832;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7833;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7834;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7835;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7836;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7837;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7838;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7839;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7840;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7841;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7842;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7843;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7844;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7845;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7846;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7847;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7848;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7849;

    @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7850;

    @StyleableRes public static final int ConstraintLayout_placeholder_content = 7851;

    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 7852;

    /**
     * ConstraintSet repeats many names already used under ConstraintLayout_Layout, but with values
     * from 7853 upward. For example, ConstraintSet_barrierDirection is 7881, while
     * ConstraintLayout_Layout_barrierDirection is 7797. Reading a ConstraintLayout_Layout constant
     * where a ConstraintSet one is meant gives a different number.
     */
    @StyleableRes public static final int ConstraintSet_android_alpha = 7853;

    @StyleableRes public static final int ConstraintSet_android_elevation = 7854;

    @StyleableRes public static final int ConstraintSet_android_id = 7855;

    @StyleableRes public static final int ConstraintSet_android_layout_height = 7856;

    @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 7857;

    @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 7858;

    @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 7859;

    @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 7860;

    @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 7861;

    @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 7862;

    @StyleableRes public static final int ConstraintSet_android_layout_width = 7863;

    @StyleableRes public static final int ConstraintSet_android_maxHeight = 7864;

    @StyleableRes public static final int ConstraintSet_android_maxWidth = 7865;

    @StyleableRes public static final int ConstraintSet_android_minHeight = 7866;

    @StyleableRes public static final int ConstraintSet_android_minWidth = 7867;

    @StyleableRes public static final int ConstraintSet_android_orientation = 7868;

    @StyleableRes public static final int ConstraintSet_android_rotation = 7869;

    @StyleableRes public static final int ConstraintSet_android_rotationX = 7870;

    @StyleableRes public static final int ConstraintSet_android_rotationY = 7871;

    @StyleableRes public static final int ConstraintSet_android_scaleX = 7872;

    @StyleableRes public static final int ConstraintSet_android_scaleY = 7873;

    @StyleableRes public static final int ConstraintSet_android_transformPivotX = 7874;

    @StyleableRes public static final int ConstraintSet_android_transformPivotY = 7875;

    @StyleableRes public static final int ConstraintSet_android_translationX = 7876;

    @StyleableRes public static final int ConstraintSet_android_translationY = 7877;

    @StyleableRes public static final int ConstraintSet_android_translationZ = 7878;

    @StyleableRes public static final int ConstraintSet_android_visibility = 7879;

    @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 7880;

    @StyleableRes public static final int ConstraintSet_barrierDirection = 7881;

    @StyleableRes public static final int ConstraintSet_chainUseRtl = 7882;

    @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 7883;

    @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 7884;

    @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 7885;

    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 7886;

    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7887;

    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 7888;

    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7889;

    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7890;

    @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 7891;

    @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 7892;

    @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 7893;

    @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 7894;

    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7895;

    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7896;

    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 7897;

    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 7898;

    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 7899;

    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 7900;

    /**
     * This is the highest value in the class, 7901. A constant added after it that keeps the run
     * unbroken takes 7902.
     */
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 7901;
  }
}

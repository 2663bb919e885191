package com.callatro.module.mesh;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is static final with a literal initializer, so each one is a
 * compile-time constant. Java accepts such constants in annotation values and switch case labels,
 * and rejects non-final fields there.
 */
public final class R2 {

  /**
   * This nested class has a lowercase name, and callers reach its fields as R2.styleable.NAME. Its
   * values run from 0x1582 to 0x167a, each one more than the constant above it, so it holds 0x167a
   * - 0x1582 + 1 = 0xF9, that is 249, distinct constants.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ArcProgress_arc_text_color = 0x1582;

    @StyleableRes
    public static final int ArcProgress_arc_text_size = 0x1583;

    @StyleableRes
    public static final int ArcProgress_arc_unfinished_color = 0x1584;

    @StyleableRes
    public static final int AutoComplete_closeAutoComplete = 0x1585;

    @StyleableRes
    public static final int AutoComplete_darkness = 0x1586;

    @StyleableRes
    public static final int AutoComplete_emailOnly = 0x1587;

    /**
     * Badge_backgroundColor (0x1588) and Battery_backgroundColor (0x158d) share an attribute name
     * but not a value. A constant belongs only to the prefix it is declared under, so looking one
     * up by attribute name alone gives the wrong index.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 0x1588;

    @StyleableRes
    public static final int Badge_badgeGravity = 0x1589;

    @StyleableRes
    public static final int Badge_badgeTextColor = 0x158a;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x158b;

    @StyleableRes
    public static final int Badge_number = 0x158c;

    @StyleableRes
    public static final int Battery_backgroundColor = 0x158d;

    @StyleableRes
    public static final int Battery_batteryColor = 0x158e;

    @StyleableRes
    public static final int Battery_batteryOrientation = 0x158f;

    @StyleableRes
    public static final int Battery_batteryPower = 0x1590;

    @StyleableRes
    public static final int Battery_frameColor = 0x1591;

    /**
     * The three backgroundTint entries differ in the same way: BottomAppBar is 0x1592,
     * BottomNavigationView is 0x159a and BottomSheetBehavior_Layout is 0x15a7.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 0x1592;

    @StyleableRes
    public static final int BottomAppBar_elevation = 0x1593;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 0x1594;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 0x1595;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 0x1596;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1597;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x1598;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x1599;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 0x159a;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x159b;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x159c;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x159d;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 0x159e;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 0x159f;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 0x15a0;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x15a1;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x15a2;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 0x15a3;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 0x15a4;

    @StyleableRes
    public static final int BottomNavigationView_menu = 0x15a5;

    /**
     * BottomSheetBehavior_Layout_android_elevation (0x15a6) is a separate constant from
     * BottomAppBar_elevation (0x1593) and BottomNavigationView_elevation (0x159b), even though all
     * three name an elevation.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x15a6;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x15a7;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x15a8;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x15a9;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x15aa;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x15ab;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x15ac;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x15ad;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x15ae;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x15af;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x15b0;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 0x15b1;

    @StyleableRes
    public static final int CameraPlayView_hardDecode = 0x15b2;

    @StyleableRes
    public static final int CameraPlayView_isAutoPlayAudio = 0x15b3;

    @StyleableRes
    public static final int CameraPlayView_isGetCommProtocolVersion = 0x15b4;

    @StyleableRes
    public static final int CameraPlayView_isSaveFirstFrame = 0x15b5;

    @StyleableRes
    public static final int CameraPlayView_isSupportAudio = 0x15b6;

    @StyleableRes
    public static final int CameraPlayView_isSupportRecord = 0x15b7;

    @StyleableRes
    public static final int CameraPlayView_isSupportScreenShot = 0x15b8;

    @StyleableRes
    public static final int CameraPlayView_isSupportSpeaker = 0x15b9;

    @StyleableRes
    public static final int CardView_android_minHeight = 0x15ba;

    @StyleableRes
    public static final int CardView_android_minWidth = 0x15bb;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 0x15bc;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 0x15bd;

    @StyleableRes
    public static final int CardView_cardElevation = 0x15be;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 0x15bf;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 0x15c0;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 0x15c1;

    /**
     * contentPadding (0x15c2) is its own entry, apart from the four side-specific entries that
     * follow it at 0x15c3 to 0x15c6. Reading the general one gives nothing about a single side.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 0x15c2;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 0x15c3;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 0x15c4;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 0x15c5;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 0x15c6;

    @StyleableRes
    public static final int Chip_android_checkable = 0x15c7;

    @StyleableRes
    public static final int Chip_android_ellipsize = 0x15c8;

    @StyleableRes
    public static final int Chip_android_maxWidth = 0x15c9;

    @StyleableRes
    public static final int Chip_android_text = 0x15ca;

    @StyleableRes
    public static final int Chip_android_textAppearance = 0x15cb;

    @StyleableRes
    public static final int Chip_android_textColor = 0x15cc;

    @StyleableRes
    public static final int Chip_checkedIcon = 0x15cd;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 0x15ce;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 0x15cf;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 0x15d0;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 0x15d1;

    @StyleableRes
    public static final int Chip_chipEndPadding = 0x15d2;

    @StyleableRes
    public static final int Chip_chipIcon = 0x15d3;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 0x15d4;

    @StyleableRes
    public static final int Chip_chipIconSize = 0x15d5;

    @StyleableRes
    public static final int Chip_chipIconTint = 0x15d6;

    @StyleableRes
    public static final int Chip_chipIconVisible = 0x15d7;

    @StyleableRes
    public static final int Chip_chipMinHeight = 0x15d8;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 0x15d9;

    @StyleableRes
    public static final int Chip_chipStartPadding = 0x15da;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 0x15db;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 0x15dc;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 0x15dd;

    @StyleableRes
    public static final int Chip_closeIcon = 0x15de;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 0x15df;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 0x15e0;

    @StyleableRes
    public static final int Chip_closeIconSize = 0x15e1;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 0x15e2;

    @StyleableRes
    public static final int Chip_closeIconTint = 0x15e3;

    @StyleableRes
    public static final int Chip_closeIconVisible = 0x15e4;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 0x15e5;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x15e6;

    @StyleableRes
    public static final int Chip_iconEndPadding = 0x15e7;

    @StyleableRes
    public static final int Chip_iconStartPadding = 0x15e8;

    @StyleableRes
    public static final int Chip_rippleColor = 0x15e9;

    @StyleableRes
    public static final int Chip_shapeAppearance = 0x15ea;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 0x15eb;

    @StyleableRes
    public static final int Chip_showMotionSpec = 0x15ec;

    @StyleableRes
    public static final int Chip_textEndPadding = 0x15ed;

    @StyleableRes
    public static final int Chip_textStartPadding = 0x15ee;

    /**
     * ChipGroup_ is a different prefix from Chip_, even though one name starts with the other. The
     * Chip_ entries stop at 0x15ee, and this group runs from 0x15ef to 0x15f4.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x15ef;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x15f0;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x15f1;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x15f2;

    @StyleableRes
    public static final int ChipGroup_singleLine = 0x15f3;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x15f4;

    @StyleableRes
    public static final int CircleProgress_circle_finished_color = 0x15f5;

    @StyleableRes
    public static final int CircleProgress_circle_max = 0x15f6;

    @StyleableRes
    public static final int CircleProgress_circle_prefix_text = 0x15f7;

    @StyleableRes
    public static final int CircleProgress_circle_progress = 0x15f8;

    @StyleableRes
    public static final int CircleProgress_circle_suffix_text = 0x15f9;

    @StyleableRes
    public static final int CircleProgress_circle_text_color = 0x15fa;

    @StyleableRes
    public static final int CircleProgress_circle_text_size = 0x15fb;

    @StyleableRes
    public static final int CircleProgress_circle_unfinished_color = 0x15fc;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x15fd;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x15fe;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x15ff;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1600;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1601;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1602;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1603;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1604;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1605;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1606;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1607;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1608;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x1609;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x160a;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x160b;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x160c;

    /**
     * CollapsingToolbarLayout_Layout_ is a separate prefix from the CollapsingToolbarLayout_
     * entries above it. Only its two layout_collapse entries, 0x160d and 0x160e, carry it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x160d;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x160e;

    /**
     * alpha and android_alpha are two neighbouring constants, 0x160f and 0x1610. Because both are
     * plain ints, using one in place of the other compiles without any error and reads the wrong
     * index.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x160f;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x1610;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x1611;

    @StyleableRes
    public static final int CompoundButton_android_button = 0x1612;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x1613;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x1614;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x1615;

    /**
     * ConstraintLayout_Layout_ and ConstraintSet_ share many attribute names but not their values.
     * For example, barrierDirection is 0x161c here and 0x1670 under ConstraintSet_, so moving an
     * attribute from one group to the other means changing the prefix as well.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1616;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x1617;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x1618;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x1619;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x161a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x161b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x161c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x161d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x161e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x161f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1620;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1621;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1622;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1623;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1624;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1625;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1626;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1627;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1628;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1629;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x162a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x162b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x162c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x162d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x162e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x162f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1630;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1631;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1632;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1633;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1634;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1635;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1636;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1637;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1638;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1639;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x163a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x163b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x163c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x163d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x163e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x163f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1640;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1641;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1642;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1643;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1644;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1645;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1646;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1647;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1648;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1649;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x164a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x164b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x164c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x164d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x164e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x164f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1650;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1651;

    /**
     * These two entries, 0x1652 and 0x1653, use the prefix ConstraintLayout_placeholder_, which
     * has no Layout part. They sit between the ConstraintLayout_Layout_ and ConstraintSet_ groups.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0x1652;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1653;

    /**
     * The ConstraintSet_ run starts here at 0x1654 with its android_ entries, which mirror the
     * android_ names under ConstraintLayout_Layout_ at different values. For example,
     * android_maxHeight is 0x1616 there and 0x165f here.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0x1654;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0x1655;

    @StyleableRes
    public static final int ConstraintSet_android_id = 0x1656;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 0x1657;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 0x1658;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 0x1659;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 0x165a;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 0x165b;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 0x165c;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 0x165d;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 0x165e;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 0x165f;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 0x1660;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 0x1661;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 0x1662;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0x1663;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 0x1664;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 0x1665;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 0x1666;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 0x1667;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 0x1668;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 0x1669;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 0x166a;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 0x166b;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 0x166c;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 0x166d;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 0x166e;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x166f;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0x1670;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0x1671;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0x1672;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0x1673;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0x1674;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1675;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1676;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1677;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1678;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1679;

    /**
     * This is the highest value in the class, 0x167a. Every value in the class is unique, and this
     * matters for switches: two equal constants used as case labels in one switch would be
     * rejected by the compiler as duplicate labels.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0x167a;
  }
}

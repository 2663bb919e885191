package com.callatro.lib.sharedevice;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies the number into each class that reads it, and those classes keep the old number
 * until they are recompiled. Being constants, the fields can also go where Java demands one, such
 * as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Fields are listed in ASCII order of their names, not in order of value. Values run without gap
   * or repeat from 0x13d1 to 0x14c1, but source order and value order part in two places:
   * ChipGroup_ (0x1436 to 0x143b) is listed before Chip_ (0x140e to 0x1435), and
   * CollapsingToolbarLayout_Layout_ (0x144c to 0x144d) before the rest of CollapsingToolbarLayout_
   * (0x143c to 0x144b). Never work out one constant from another by its position in this file.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Badge_badgeTextColor = 0x13d1;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x13d2;
    @StyleableRes
    public static final int Badge_number = 0x13d3;
    @StyleableRes
    public static final int Battery_backgroundColor = 0x13d4;
    @StyleableRes
    public static final int Battery_batteryColor = 0x13d5;
    @StyleableRes
    public static final int Battery_batteryOrientation = 0x13d6;
    @StyleableRes
    public static final int Battery_batteryPower = 0x13d7;
    @StyleableRes
    public static final int Battery_frameColor = 0x13d8;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 0x13d9;
    /**
     * The same attribute name under different prefixes has a different value.
     * BottomAppBar_elevation is 0x13da, BottomNavigationView_elevation is 0x13e2 and
     * BottomSheetBehavior_Layout_android_elevation is 0x13ed. Use the constant of the group
     * actually being read; a look-alike from another group reads a different slot.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 0x13da;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 0x13db;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 0x13dc;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 0x13dd;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x13de;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x13df;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x13e0;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 0x13e1;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x13e2;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x13e3;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x13e4;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 0x13e5;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 0x13e6;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 0x13e7;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x13e8;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x13e9;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 0x13ea;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 0x13eb;
    @StyleableRes
    public static final int BottomNavigationView_menu = 0x13ec;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x13ed;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x13ee;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x13ef;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x13f0;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x13f1;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x13f2;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x13f3;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x13f4;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x13f5;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x13f6;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x13f7;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 0x13f8;
    @StyleableRes
    public static final int CameraPlayView_hardDecode = 0x13f9;
    @StyleableRes
    public static final int CameraPlayView_isAutoPlayAudio = 0x13fa;
    @StyleableRes
    public static final int CameraPlayView_isGetCommProtocolVersion = 0x13fb;
    @StyleableRes
    public static final int CameraPlayView_isSaveFirstFrame = 0x13fc;
    @StyleableRes
    public static final int CameraPlayView_isSupportAudio = 0x13fd;
    @StyleableRes
    public static final int CameraPlayView_isSupportRecord = 0x13fe;
    @StyleableRes
    public static final int CameraPlayView_isSupportScreenShot = 0x13ff;
    @StyleableRes
    public static final int CameraPlayView_isSupportSpeaker = 0x1400;
    @StyleableRes
    public static final int CardView_android_minHeight = 0x1401;
    @StyleableRes
    public static final int CardView_android_minWidth = 0x1402;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 0x1403;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 0x1404;
    @StyleableRes
    public static final int CardView_cardElevation = 0x1405;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 0x1406;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 0x1407;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 0x1408;
    @StyleableRes
    public static final int CardView_contentPadding = 0x1409;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 0x140a;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 0x140b;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 0x140c;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 0x140d;
    /**
     * '_' sorts after 'G' in ASCII, so the ChipGroup_ names come before the Chip_ names here,
     * while their values come after them: ChipGroup_checkedChip is 0x1436, one past
     * Chip_textStartPadding at 0x1435.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x1436;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x1437;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x1438;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x1439;
    @StyleableRes
    public static final int ChipGroup_singleLine = 0x143a;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x143b;
    /**
     * Chip_ values carry straight on from CardView_contentPaddingTop (0x140d), so the numbering
     * puts Chip before ChipGroup even though the listing does not.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 0x140e;
    @StyleableRes
    public static final int Chip_android_ellipsize = 0x140f;
    @StyleableRes
    public static final int Chip_android_maxWidth = 0x1410;
    @StyleableRes
    public static final int Chip_android_text = 0x1411;
    @StyleableRes
    public static final int Chip_android_textAppearance = 0x1412;
    @StyleableRes
    public static final int Chip_android_textColor = 0x1413;
    @StyleableRes
    public static final int Chip_checkedIcon = 0x1414;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 0x1415;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 0x1416;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 0x1417;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 0x1418;
    @StyleableRes
    public static final int Chip_chipEndPadding = 0x1419;
    @StyleableRes
    public static final int Chip_chipIcon = 0x141a;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 0x141b;
    @StyleableRes
    public static final int Chip_chipIconSize = 0x141c;
    @StyleableRes
    public static final int Chip_chipIconTint = 0x141d;
    @StyleableRes
    public static final int Chip_chipIconVisible = 0x141e;
    @StyleableRes
    public static final int Chip_chipMinHeight = 0x141f;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 0x1420;
    @StyleableRes
    public static final int Chip_chipStartPadding = 0x1421;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 0x1422;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 0x1423;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 0x1424;
    @StyleableRes
    public static final int Chip_closeIcon = 0x1425;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 0x1426;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 0x1427;
    @StyleableRes
    public static final int Chip_closeIconSize = 0x1428;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 0x1429;
    @StyleableRes
    public static final int Chip_closeIconTint = 0x142a;
    @StyleableRes
    public static final int Chip_closeIconVisible = 0x142b;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 0x142c;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x142d;
    @StyleableRes
    public static final int Chip_iconEndPadding = 0x142e;
    @StyleableRes
    public static final int Chip_iconStartPadding = 0x142f;
    @StyleableRes
    public static final int Chip_rippleColor = 0x1430;
    @StyleableRes
    public static final int Chip_shapeAppearance = 0x1431;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 0x1432;
    @StyleableRes
    public static final int Chip_showMotionSpec = 0x1433;
    @StyleableRes
    public static final int Chip_textEndPadding = 0x1434;
    @StyleableRes
    public static final int Chip_textStartPadding = 0x1435;
    /**
     * These two _Layout_ names sort ahead of the other CollapsingToolbarLayout_ names because '_'
     * comes after 'L' but before lowercase letters in ASCII. Their values, 0x144c and 0x144d, come
     * after CollapsingToolbarLayout_toolbarId (0x144b).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x144c;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x144d;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x143c;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x143d;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x143e;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x143f;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1440;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1441;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1442;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1443;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1444;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1445;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1446;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1447;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x1448;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x1449;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x144a;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x144b;
    /**
     * ColorStateListItem_ starts at 0x144e, one past the last CollapsingToolbarLayout_Layout_
     * value, which keeps the range unbroken.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x144e;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x144f;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x1450;
    @StyleableRes
    public static final int CompoundButton_android_button = 0x1451;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x1452;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x1453;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x1454;
    /**
     * ConstraintLayout_Layout_ and ConstraintSet_ share many attribute names but no values. For
     * example, android_maxHeight is 0x1455 under ConstraintLayout_Layout_ and 0x149e under
     * ConstraintSet_, and layout_constraintGuide_percent is 0x146e and 0x14c1.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1455;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x1456;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x1457;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x1458;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x1459;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x145a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x145b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x145c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x145d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x145e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x145f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1460;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1461;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1462;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1463;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1464;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1465;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1466;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1467;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1468;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1469;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x146a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x146b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x146c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x146d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x146e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x146f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1470;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1471;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1472;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1473;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1474;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1475;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1476;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1477;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1478;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1479;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x147a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x147b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x147c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x147d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x147e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x147f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1480;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1481;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1482;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1483;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1484;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1485;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1486;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1487;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1488;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1489;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x148a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x148b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x148c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x148d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x148e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x148f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1490;
    /**
     * The two placeholder_ constants share the ConstraintLayout_ prefix but not the _Layout_ part.
     * They close that run at 0x1491 and 0x1492, and ConstraintSet_ picks up right after at 0x1493.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0x1491;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1492;
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0x1493;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0x1494;
    @StyleableRes
    public static final int ConstraintSet_android_id = 0x1495;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 0x1496;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 0x1497;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 0x1498;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 0x1499;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 0x149a;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 0x149b;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 0x149c;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 0x149d;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 0x149e;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 0x149f;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 0x14a0;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 0x14a1;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0x14a2;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 0x14a3;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 0x14a4;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 0x14a5;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 0x14a6;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 0x14a7;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 0x14a8;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 0x14a9;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 0x14aa;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 0x14ab;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 0x14ac;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 0x14ad;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x14ae;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0x14af;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0x14b0;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0x14b1;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 0x14b2;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 0x14b3;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x14b4;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x14b5;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x14b6;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x14b7;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x14b8;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 0x14b9;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x14ba;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x14bb;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x14bc;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x14bd;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x14be;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x14bf;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 0x14c0;
    /**
     * This is the highest value in the class. Every value here is distinct, and a new constant
     * that repeated one would make two names read the same slot.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x14c1;
  }
}

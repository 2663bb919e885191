package com.callatro.esmarthome;

import androidx.annotation.AttrRes;

/**
 * Every member below is a compile-time constant, so a use such as R2.attr.color is copied into the
 * using class as its literal value when that class is compiled. Editing a number here does not
 * reach code already compiled against the old one until that code is rebuilt as well.
 */
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * The values in this class run without gaps, one per name, from 287 at chipStrokeWidth to 645 at
   * layout_constraintTop_creator, which makes 359 entries (645 - 287 + 1).
   */
  @SuppressWarnings("ALL")
  public static final class attr {

    @AttrRes
    public static final int chipStrokeWidth=287;

    @AttrRes
    public static final int chipStyle=288;

    @AttrRes
    public static final int chipSurfaceColor=289;

    @AttrRes
    public static final int circleCrop=290;

    @AttrRes
    public static final int circleProgressStyle=291;

    @AttrRes
    public static final int circle_finished_color=292;

    @AttrRes
    public static final int circle_max=293;

    @AttrRes
    public static final int circle_prefix_text=294;

    @AttrRes
    public static final int circle_progress=295;

    @AttrRes
    public static final int circle_suffix_text=296;

    @AttrRes
    public static final int circle_text_color=297;

    @AttrRes
    public static final int circle_text_size=298;

    @AttrRes
    public static final int circle_unfinished_color=299;

    @AttrRes
    public static final int closeAutoComplete=300;

    @AttrRes
    public static final int closeIcon=301;

    @AttrRes
    public static final int closeIconEnabled=302;

    @AttrRes
    public static final int closeIconEndPadding=303;

    @AttrRes
    public static final int closeIconSize=304;

    @AttrRes
    public static final int closeIconStartPadding=305;

    @AttrRes
    public static final int closeIconTint=306;

    @AttrRes
    public static final int closeIconVisible=307;

    @AttrRes
    public static final int closeItemLayout=308;

    @AttrRes
    public static final int collapseContentDescription=309;

    @AttrRes
    public static final int collapseIcon=310;

    @AttrRes
    public static final int collapsedTitleGravity=311;

    @AttrRes
    public static final int collapsedTitleTextAppearance=312;

    /**
     * The bare name color sits directly before colorAccent because a shorter name sorts ahead of
     * every longer name that starts with it. The same holds for content before contentDescription
     * and layout before layoutManager.
     */
    @AttrRes
    public static final int color=313;

    @AttrRes
    public static final int colorAccent=314;

    @AttrRes
    public static final int colorBackgroundFloating=315;

    @AttrRes
    public static final int colorButtonNormal=316;

    @AttrRes
    public static final int colorControlActivated=317;

    @AttrRes
    public static final int colorControlHighlight=318;

    @AttrRes
    public static final int colorControlNormal=319;

    @AttrRes
    public static final int colorError=320;

    @AttrRes
    public static final int colorOnBackground=321;

    @AttrRes
    public static final int colorOnError=322;

    @AttrRes
    public static final int colorOnPrimary=323;

    @AttrRes
    public static final int colorOnPrimarySurface=324;

    @AttrRes
    public static final int colorOnSecondary=325;

    @AttrRes
    public static final int colorOnSurface=326;

    @AttrRes
    public static final int colorPrimary=327;

    @AttrRes
    public static final int colorPrimaryDark=328;

    @AttrRes
    public static final int colorPrimarySurface=329;

    @AttrRes
    public static final int colorPrimaryVariant=330;

    @AttrRes
    public static final int colorScheme=331;

    @AttrRes
    public static final int colorSecondary=332;

    @AttrRes
    public static final int colorSecondaryVariant=333;

    @AttrRes
    public static final int colorSurface=334;

    @AttrRes
    public static final int colorSwitchThumbNormal=335;

    @AttrRes
    public static final int commitIcon=336;

    @AttrRes
    public static final int companyName=337;

    @AttrRes
    public static final int constraintSet=338;

    @AttrRes
    public static final int constraint_referenced_ids=339;

    @AttrRes
    public static final int content=340;

    @AttrRes
    public static final int contentDescription=341;

    @AttrRes
    public static final int contentInsetEnd=342;

    @AttrRes
    public static final int contentInsetEndWithActions=343;

    @AttrRes
    public static final int contentInsetLeft=344;

    @AttrRes
    public static final int contentInsetRight=345;

    @AttrRes
    public static final int contentInsetStart=346;

    @AttrRes
    public static final int contentInsetStartWithNavigation=347;

    @AttrRes
    public static final int contentPadding=348;

    @AttrRes
    public static final int contentPaddingBottom=349;

    @AttrRes
    public static final int contentPaddingLeft=350;

    @AttrRes
    public static final int contentPaddingRight=351;

    @AttrRes
    public static final int contentPaddingTop=352;

    @AttrRes
    public static final int contentScrim=353;

    @AttrRes
    public static final int controlBackground=354;

    @AttrRes
    public static final int coordinatorLayoutStyle=355;

    @AttrRes
    public static final int cornerFamily=356;

    @AttrRes
    public static final int cornerFamilyBottomLeft=357;

    @AttrRes
    public static final int cornerFamilyBottomRight=358;

    @AttrRes
    public static final int cornerFamilyTopLeft=359;

    @AttrRes
    public static final int cornerFamilyTopRight=360;

    @AttrRes
    public static final int cornerRadius=361;

    @AttrRes
    public static final int cornerSize=362;

    @AttrRes
    public static final int cornerSizeBottomLeft=363;

    @AttrRes
    public static final int cornerSizeBottomRight=364;

    @AttrRes
    public static final int cornerSizeTopLeft=365;

    @AttrRes
    public static final int cornerSizeTopRight=366;

    @AttrRes
    public static final int counterEnabled=367;

    @AttrRes
    public static final int counterMaxLength=368;

    @AttrRes
    public static final int counterOverflowTextAppearance=369;

    @AttrRes
    public static final int counterOverflowTextColor=370;

    @AttrRes
    public static final int counterTextAppearance=371;

    @AttrRes
    public static final int counterTextColor=372;

    @AttrRes
    public static final int customNavigationLayout=373;

    @AttrRes
    public static final int dark=374;

    @AttrRes
    public static final int darkness=375;

    @AttrRes
    public static final int dayInvalidStyle=376;

    @AttrRes
    public static final int dayNightOneTextColor=377;

    @AttrRes
    public static final int daySelectedStyle=378;

    @AttrRes
    public static final int dayStyle=379;

    @AttrRes
    public static final int dayTodayStyle=380;

    @AttrRes
    public static final int defaultQueryHint=381;

    @AttrRes
    public static final int defaultValue=382;

    @AttrRes
    public static final int dialogCornerRadius=383;

    @AttrRes
    public static final int dialogPreferredPadding=384;

    @AttrRes
    public static final int dialogTheme=385;

    @AttrRes
    public static final int digits=386;

    @AttrRes
    public static final int direction=387;

    @AttrRes
    public static final int disableViewPager=388;

    @AttrRes
    public static final int disappearedScale=389;

    @AttrRes
    public static final int displayOptions=390;

    @AttrRes
    public static final int divider=391;

    @AttrRes
    public static final int dividerDrawable=392;

    @AttrRes
    public static final int dividerDrawableHorizontal=393;

    @AttrRes
    public static final int dividerDrawableVertical=394;

    @AttrRes
    public static final int dividerHorizontal=395;

    @AttrRes
    public static final int dividerPadding=396;

    @AttrRes
    public static final int dividerVertical=397;

    /**
     * donutProgressStyle is 398 and the donut_ entries follow it from 399 to 416. An uppercase
     * letter after "donut" sorts ahead of the underscore, so the two spellings must not be
     * interleaved.
     */
    @AttrRes
    public static final int donutProgressStyle=398;

    @AttrRes
    public static final int donut_background_color=399;

    @AttrRes
    public static final int donut_circle_starting_degree=400;

    @AttrRes
    public static final int donut_finished_color=401;

    @AttrRes
    public static final int donut_finished_stroke_width=402;

    @AttrRes
    public static final int donut_inner_bottom_text=403;

    @AttrRes
    public static final int donut_inner_bottom_text_color=404;

    @AttrRes
    public static final int donut_inner_bottom_text_size=405;

    @AttrRes
    public static final int donut_inner_drawable=406;

    @AttrRes
    public static final int donut_max=407;

    @AttrRes
    public static final int donut_prefix_text=408;

    @AttrRes
    public static final int donut_progress=409;

    @AttrRes
    public static final int donut_show_text=410;

    @AttrRes
    public static final int donut_suffix_text=411;

    @AttrRes
    public static final int donut_text=412;

    @AttrRes
    public static final int donut_text_color=413;

    @AttrRes
    public static final int donut_text_size=414;

    @AttrRes
    public static final int donut_unfinished_color=415;

    @AttrRes
    public static final int donut_unfinished_stroke_width=416;

    /**
     * download_ entries come after every donut_ entry because "dow" sorts after "don". They take
     * 417 to 422.
     */
    @AttrRes
    public static final int download_bg_line_color=417;

    @AttrRes
    public static final int download_bg_line_width=418;

    @AttrRes
    public static final int download_line_color=419;

    @AttrRes
    public static final int download_line_width=420;

    @AttrRes
    public static final int download_text_color=421;

    @AttrRes
    public static final int download_text_size=422;

    @AttrRes
    public static final int drawableBottomCompat=423;

    @AttrRes
    public static final int drawableEndCompat=424;

    @AttrRes
    public static final int drawableLeftCompat=425;

    @AttrRes
    public static final int drawableRightCompat=426;

    @AttrRes
    public static final int drawableSize=427;

    @AttrRes
    public static final int drawableStartCompat=428;

    @AttrRes
    public static final int drawableTint=429;

    @AttrRes
    public static final int drawableTintMode=430;

    @AttrRes
    public static final int drawableTopCompat=431;

    @AttrRes
    public static final int drawerArrowStyle=432;

    /**
     * dropDownListViewStyle at 433 precedes dropdownListPreferredItemHeight at 434 only because
     * uppercase D has a lower character code than lowercase d. A case-insensitive sort would treat
     * the two names differently here.
     */
    @AttrRes
    public static final int dropDownListViewStyle=433;

    @AttrRes
    public static final int dropdownListPreferredItemHeight=434;

    @AttrRes
    public static final int duration=435;

    @AttrRes
    public static final int editTextBackground=436;

    @AttrRes
    public static final int editTextColor=437;

    @AttrRes
    public static final int editTextStyle=438;

    @AttrRes
    public static final int elevation=439;

    @AttrRes
    public static final int elevationOverlayColor=440;

    @AttrRes
    public static final int elevationOverlayEnabled=441;

    @AttrRes
    public static final int emailOnly=442;

    @AttrRes
    public static final int emptyVisibility=443;

    @AttrRes
    public static final int endIconCheckable=444;

    @AttrRes
    public static final int endIconContentDescription=445;

    @AttrRes
    public static final int endIconDrawable=446;

    @AttrRes
    public static final int endIconMode=447;

    @AttrRes
    public static final int endIconTint=448;

    @AttrRes
    public static final int endIconTintMode=449;

    @AttrRes
    public static final int endValue=450;

    @AttrRes
    public static final int enforceMaterialTheme=451;

    @AttrRes
    public static final int enforceTextAppearance=452;

    @AttrRes
    public static final int ensureMinTouchTargetSize=453;

    @AttrRes
    public static final int errorEnabled=454;

    @AttrRes
    public static final int errorIconDrawable=455;

    @AttrRes
    public static final int errorIconTint=456;

    @AttrRes
    public static final int errorIconTintMode=457;

    @AttrRes
    public static final int errorTextAppearance=458;

    @AttrRes
    public static final int errorTextColor=459;

    @AttrRes
    public static final int excludeClass=460;

    @AttrRes
    public static final int excludeId=461;

    @AttrRes
    public static final int excludeName=462;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=463;

    @AttrRes
    public static final int expanded=464;

    @AttrRes
    public static final int expandedTitleGravity=465;

    @AttrRes
    public static final int expandedTitleMargin=466;

    @AttrRes
    public static final int expandedTitleMarginBottom=467;

    @AttrRes
    public static final int expandedTitleMarginEnd=468;

    @AttrRes
    public static final int expandedTitleMarginStart=469;

    @AttrRes
    public static final int expandedTitleMarginTop=470;

    @AttrRes
    public static final int expandedTitleTextAppearance=471;

    @AttrRes
    public static final int extendMotionSpec=472;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle=473;

    @AttrRes
    public static final int fabAlignmentMode=474;

    @AttrRes
    public static final int fabAnimationMode=475;

    @AttrRes
    public static final int fabCradleMargin=476;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius=477;

    @AttrRes
    public static final int fabCradleVerticalOffset=478;

    @AttrRes
    public static final int fabCustomSize=479;

    @AttrRes
    public static final int fabSize=480;

    @AttrRes
    public static final int fadingMode=481;

    @AttrRes
    public static final int fastScrollEnabled=482;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=483;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=484;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=485;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=486;

    @AttrRes
    public static final int firstBaselineToTopHeight=487;

    @AttrRes
    public static final int flexDirection=488;

    @AttrRes
    public static final int flexWrap=489;

    @AttrRes
    public static final int floatingActionButtonStyle=490;

    @AttrRes
    public static final int font=491;

    @AttrRes
    public static final int fontFamily=492;

    @AttrRes
    public static final int fontProviderAuthority=493;

    @AttrRes
    public static final int fontProviderCerts=494;

    @AttrRes
    public static final int fontProviderFetchStrategy=495;

    @AttrRes
    public static final int fontProviderFetchTimeout=496;

    @AttrRes
    public static final int fontProviderPackage=497;

    @AttrRes
    public static final int fontProviderQuery=498;

    @AttrRes
    public static final int fontStyle=499;

    @AttrRes
    public static final int fontVariationSettings=500;

    @AttrRes
    public static final int fontWeight=501;

    @AttrRes
    public static final int foregroundInsidePadding=502;

    @AttrRes
    public static final int frameColor=503;

    @AttrRes
    public static final int fromDeg=504;

    @AttrRes
    public static final int fromScene=505;

    @AttrRes
    public static final int gapBetweenBars=506;

    @AttrRes
    public static final int goIcon=507;

    @AttrRes
    public static final int gpvGridColor=508;

    @AttrRes
    public static final int gpvLineColor=509;

    @AttrRes
    public static final int gpvLineWidth=510;

    @AttrRes
    public static final int gpvPasswordLength=511;

    @AttrRes
    public static final int gpvPasswordTransformation=512;

    @AttrRes
    public static final int gpvPasswordType=513;

    @AttrRes
    public static final int gpvTextColor=514;

    @AttrRes
    public static final int gpvTextSize=515;

    @AttrRes
    public static final int hardDecode=516;

    @AttrRes
    public static final int hasShadow=517;

    @AttrRes
    public static final int headerLayout=518;

    @AttrRes
    public static final int height=519;

    @AttrRes
    public static final int helperText=520;

    @AttrRes
    public static final int helperTextEnabled=521;

    @AttrRes
    public static final int helperTextTextAppearance=522;

    @AttrRes
    public static final int helperTextTextColor=523;

    @AttrRes
    public static final int hideMotionSpec=524;

    @AttrRes
    public static final int hideOnContentScroll=525;

    @AttrRes
    public static final int hideOnScroll=526;

    @AttrRes
    public static final int hint=527;

    @AttrRes
    public static final int hintAnimationEnabled=528;

    @AttrRes
    public static final int hintEnabled=529;

    @AttrRes
    public static final int hintTextAppearance=530;

    @AttrRes
    public static final int hintTextColor=531;

    @AttrRes
    public static final int homeAsUpIndicator=532;

    @AttrRes
    public static final int homeLayout=533;

    @AttrRes
    public static final int hoveredFocusedTranslationZ=534;

    @AttrRes
    public static final int icon=535;

    @AttrRes
    public static final int iconEndPadding=536;

    @AttrRes
    public static final int iconGravity=537;

    @AttrRes
    public static final int iconPadding=538;

    @AttrRes
    public static final int iconSize=539;

    @AttrRes
    public static final int iconStartPadding=540;

    @AttrRes
    public static final int iconTint=541;

    @AttrRes
    public static final int iconTintMode=542;

    @AttrRes
    public static final int iconifiedByDefault=543;

    @AttrRes
    public static final int imageAspectRatio=544;

    @AttrRes
    public static final int imageAspectRatioAdjust=545;

    @AttrRes
    public static final int imageButtonStyle=546;

    @AttrRes
    public static final int indeterminateProgressStyle=547;

    @AttrRes
    public static final int indicatorColor=548;

    @AttrRes
    public static final int indicatorName=549;

    @AttrRes
    public static final int initialActivityCount=550;

    @AttrRes
    public static final int insetForeground=551;

    @AttrRes
    public static final int interpolator=552;

    @AttrRes
    public static final int isAutoPlayAudio=553;

    @AttrRes
    public static final int isGetCommProtocolVersion=554;

    @AttrRes
    public static final int isHardDecode=555;

    @AttrRes
    public static final int isHideTimeBackground=556;

    @AttrRes
    public static final int isLightTheme=557;

    @AttrRes
    public static final int isMaterialTheme=558;

    @AttrRes
    public static final int isOpened=559;

    @AttrRes
    public static final int isSaveFirstFrame=560;

    @AttrRes
    public static final int isShowDay=561;

    @AttrRes
    public static final int isShowHour=562;

    @AttrRes
    public static final int isShowMillisecond=563;

    @AttrRes
    public static final int isShowMinute=564;

    @AttrRes
    public static final int isShowSecond=565;

    @AttrRes
    public static final int isShowTimeBgBorder=566;

    @AttrRes
    public static final int isShowTimeBgDivisionLine=567;

    @AttrRes
    public static final int isSuffixTextBold=568;

    @AttrRes
    public static final int isSupportAudio=569;

    @AttrRes
    public static final int isSupportRecord=570;

    @AttrRes
    public static final int isSupportScreenShot=571;

    @AttrRes
    public static final int isSupportSpeaker=572;

    @AttrRes
    public static final int isTimeTextBold=573;

    @AttrRes
    public static final int itemBackground=574;

    @AttrRes
    public static final int itemFillColor=575;

    @AttrRes
    public static final int itemHorizontalPadding=576;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled=577;

    @AttrRes
    public static final int itemIconPadding=578;

    @AttrRes
    public static final int itemIconSize=579;

    @AttrRes
    public static final int itemIconTint=580;

    @AttrRes
    public static final int itemMaxLines=581;

    @AttrRes
    public static final int itemPadding=582;

    @AttrRes
    public static final int itemRippleColor=583;

    @AttrRes
    public static final int itemShapeAppearance=584;

    @AttrRes
    public static final int itemShapeAppearanceOverlay=585;

    @AttrRes
    public static final int itemShapeFillColor=586;

    @AttrRes
    public static final int itemShapeInsetBottom=587;

    @AttrRes
    public static final int itemShapeInsetEnd=588;

    @AttrRes
    public static final int itemShapeInsetStart=589;

    @AttrRes
    public static final int itemShapeInsetTop=590;

    @AttrRes
    public static final int itemSpacing=591;

    @AttrRes
    public static final int itemStrokeColor=592;

    @AttrRes
    public static final int itemStrokeWidth=593;

    @AttrRes
    public static final int itemTextAppearance=594;

    @AttrRes
    public static final int itemTextAppearanceActive=595;

    @AttrRes
    public static final int itemTextAppearanceInactive=596;

    @AttrRes
    public static final int itemTextColor=597;

    @AttrRes
    public static final int justifyContent=598;

    @AttrRes
    public static final int keylines=599;

    @AttrRes
    public static final int labelVisibilityMode=600;

    @AttrRes
    public static final int lastBaselineToBottomHeight=601;

    @AttrRes
    public static final int latLngBoundsNorthEastLatitude=602;

    @AttrRes
    public static final int latLngBoundsNorthEastLongitude=603;

    @AttrRes
    public static final int latLngBoundsSouthWestLatitude=604;

    @AttrRes
    public static final int latLngBoundsSouthWestLongitude=605;

    /**
     * layout at 606 and layoutManager at 607 come before every layout_ entry, since uppercase M
     * and the end of the name both sort ahead of the underscore.
     */
    @AttrRes
    public static final int layout=606;

    @AttrRes
    public static final int layoutManager=607;

    @AttrRes
    public static final int layout_alignSelf=608;

    @AttrRes
    public static final int layout_anchor=609;

    @AttrRes
    public static final int layout_anchorGravity=610;

    @AttrRes
    public static final int layout_behavior=611;

    @AttrRes
    public static final int layout_collapseMode=612;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier=613;

    @AttrRes
    public static final int layout_constrainedHeight=614;

    @AttrRes
    public static final int layout_constrainedWidth=615;

    @AttrRes
    public static final int layout_constraintBaseline_creator=616;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=617;

    @AttrRes
    public static final int layout_constraintBottom_creator=618;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=619;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf=620;

    @AttrRes
    public static final int layout_constraintCircle=621;

    @AttrRes
    public static final int layout_constraintCircleAngle=622;

    @AttrRes
    public static final int layout_constraintCircleRadius=623;

    @AttrRes
    public static final int layout_constraintDimensionRatio=624;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf=625;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf=626;

    @AttrRes
    public static final int layout_constraintGuide_begin=627;

    @AttrRes
    public static final int layout_constraintGuide_end=628;

    @AttrRes
    public static final int layout_constraintGuide_percent=629;

    @AttrRes
    public static final int layout_constraintHeight_default=630;

    @AttrRes
    public static final int layout_constraintHeight_max=631;

    @AttrRes
    public static final int layout_constraintHeight_min=632;

    @AttrRes
    public static final int layout_constraintHeight_percent=633;

    @AttrRes
    public static final int layout_constraintHorizontal_bias=634;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=635;

    @AttrRes
    public static final int layout_constraintHorizontal_weight=636;

    @AttrRes
    public static final int layout_constraintLeft_creator=637;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=638;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf=639;

    @AttrRes
    public static final int layout_constraintRight_creator=640;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf=641;

    @AttrRes
    public static final int layout_constraintRight_toRightOf=642;

    @AttrRes
    public static final int layout_constraintStart_toEndOf=643;

    @AttrRes
    public static final int layout_constraintStart_toStartOf=644;

    /**
     * This is the last and highest value in the class, 645. A name sorting after it would take 646
     * to keep the run gapless.
     */
    @AttrRes
    public static final int layout_constraintTop_creator=645;
  }
}

/*
 * Declares R$attr, a final class made up only of public static final int fields, each set once
 * during class initialization to whatever NPFog.d returns for that field's int literal. Because
 * every initializer is a method call rather than a literal, no field is a compile-time constant.
 * Reading any field from another class therefore triggers initialization of R$attr first, which
 * runs every NPFog.d call in declaration order before the read returns. An exception thrown by
 * NPFog.d during that pass leaves the whole class unusable, so every field depends on NPFog.d
 * completing for all of the literals.
 */
package com.solrolio.sdkmodule;

import np.NPFog;

/**
 * 属性
 */
public final class R$attr {
   /**
    * First initializer to run. Static initializers execute in textual order, so the first access
    * to any field, even the last one in the list, runs this call and every call below it before
    * yielding a value. The argument 2088471410 is below Integer.MAX_VALUE (2147483647), so it is a
    * valid int literal; a literal above that limit would not compile without a long type, which
    * NPFog.d would then need to accept.
    */
   public static final int SharedValue = (NPFog.d(2088471410));

   /**
    * SharedValue and SharedValueId are separate fields with separate literals, so code that reads
    * one never reads the other. Both names begin with an uppercase letter and come before all
    * lowercase names because uppercase letters have lower character codes ('S' is 83, 'a' is 97).
    * The list follows that character-code order, and it is only a reading aid: moving a field
    * changes when its NPFog.d call runs, not the value it gets.
    */
   public static final int SharedValueId = (NPFog.d(2088471411));

   /**
    * The field is final, so after initialization it cannot be reassigned, and plain Java code
    * cannot write to it. Because the value is not a constant expression, it cannot appear as a
    * case label in a switch statement or as an annotation element value; callers that branch on it
    * must use if/else comparisons.
    */
   public static final int actionBarDivider = (NPFog.d(2088471409));

   public static final int actionBarItemBackground = (NPFog.d(2088471422));

   public static final int actionBarPopupTheme = (NPFog.d(2088471423));

   /**
    * Any class that reads this field compiles to a runtime field read rather than an embedded
    * number. Changing the literal here therefore takes effect for callers without recompiling
    * them. With a compile-time constant, the callers would have kept the old inlined value.
    */
   public static final int actionBarSize = (NPFog.d(2088471420));

   public static final int actionBarSplitStyle = (NPFog.d(2088471421));

   public static final int actionBarStyle = (NPFog.d(2088471418));

   public static final int actionBarTabBarStyle = (NPFog.d(2088471419));

   public static final int actionBarTabStyle = (NPFog.d(2088471416));

   public static final int actionBarTabTextStyle = (NPFog.d(2088471417));

   public static final int actionBarTheme = (NPFog.d(2088471398));

   public static final int actionBarWidgetTheme = (NPFog.d(2088471399));

   public static final int actionButtonStyle = (NPFog.d(2088471396));

   public static final int actionDropDownStyle = (NPFog.d(2088471397));

   /**
    * If NPFog.d ever read a field of R$attr while this class was still being initialized by the
    * same thread, it would see 0 for any field not yet assigned, because static int fields hold
    * their default value until their initializer runs. Fields declared below the one being
    * computed are still 0 at that moment.
    */
   public static final int actionLayout = (NPFog.d(2088471394));

   public static final int actionMenuTextAppearance = (NPFog.d(2088471395));

   public static final int actionMenuTextColor = (NPFog.d(2088471392));

   public static final int actionModeBackground = (NPFog.d(2088471393));

   public static final int actionModeCloseButtonStyle = (NPFog.d(2088471406));

   public static final int actionModeCloseContentDescription = (NPFog.d(2088471407));

   public static final int actionModeCloseDrawable = (NPFog.d(2088471404));

   public static final int actionModeCopyDrawable = (NPFog.d(2088471405));

   public static final int actionModeCutDrawable = (NPFog.d(2088471402));

   public static final int actionModeFindDrawable = (NPFog.d(2088471403));

   public static final int actionModePasteDrawable = (NPFog.d(2088471400));

   public static final int actionModePopupWindowStyle = (NPFog.d(2088471401));

   /**
    * The actionMode group spans actionModeBackground through actionModeWebSearchDrawable. Each
    * member calls NPFog.d with its own literal, so adding a member means adding a new field with a
    * new literal. Reusing a neighbor's literal would make the two fields hold the same result of
    * NPFog.d.
    */
   public static final int actionModeSelectAllDrawable = (NPFog.d(2088471382));

   public static final int actionModeShareDrawable = (NPFog.d(2088471383));

   public static final int actionModeSplitBackground = (NPFog.d(2088471380));

   public static final int actionModeStyle = (NPFog.d(2088471381));

   public static final int actionModeTheme = (NPFog.d(2088471378));

   public static final int actionModeWebSearchDrawable = (NPFog.d(2088471379));

   public static final int actionOverflowButtonStyle = (NPFog.d(2088471376));

   public static final int actionOverflowMenuStyle = (NPFog.d(2088471377));

   public static final int actionProviderClass = (NPFog.d(2088471390));

   public static final int actionTextColorAlpha = (NPFog.d(2088471391));

   public static final int actionViewClass = (NPFog.d(2088471388));

   public static final int activityChooserViewStyle = (NPFog.d(2088471386));

   /**
    * ad_marker_color and ad_marker_width sort after activityChooserViewStyle because 'd' (100)
    * follows 'c' (99) in the second character. The underscore in the name takes part in ordinary
    * character-code order here.
    */
   public static final int ad_marker_color = (NPFog.d(2088471384));

   public static final int ad_marker_width = (NPFog.d(2088471385));

   public static final int ageRestrictionViewId = (NPFog.d(2088471364));

   /**
    * This starts the al_ block, which runs through al_use_controller. Many of its names repeat
    * unprefixed fields declared later, for example al_ad_marker_color here and ad_marker_color
    * above, or al_show_timeout and show_timeout. Each prefixed field and its unprefixed partner
    * pass different literals to NPFog.d and are independent fields. Code that switches from one
    * name to its partner reads a different field, so the two must not be treated as aliases.
    */
   public static final int al_ad_marker_color = (NPFog.d(2088471365));

   public static final int al_ad_marker_width = (NPFog.d(2088471362));

   public static final int al_animation_enabled = (NPFog.d(2088471363));

   public static final int al_auto_show = (NPFog.d(2088471360));

   public static final int al_backgroundTint = (NPFog.d(2088471361));

   /**
    * al_bar_gravity pairs by name with bar_gravity at the b section. The two calls use different
    * literals, so a caller that needs one value must name that exact field.
    */
   public static final int al_bar_gravity = (NPFog.d(2088471374));

   public static final int al_bar_height = (NPFog.d(2088471375));

   public static final int al_buffered_color = (NPFog.d(2088471372));

   public static final int al_controller_layout_id = (NPFog.d(2088471373));

   public static final int al_default_artwork = (NPFog.d(2088471370));

   public static final int al_hide_during_ads = (NPFog.d(2088471371));

   public static final int al_hide_on_touch = (NPFog.d(2088471368));

   public static final int al_keep_content_on_player_reset = (NPFog.d(2088471369));

   public static final int al_played_ad_marker_color = (NPFog.d(2088471350));

   public static final int al_played_color = (NPFog.d(2088471351));

   public static final int al_player_layout_id = (NPFog.d(2088471348));

   public static final int al_repeat_toggle_modes = (NPFog.d(2088471349));

   /**
    * al_resize_mode pairs by name with resize_mode further down. As with the rest of the al_
    * block, only the name is shared.
    */
   public static final int al_resize_mode = (NPFog.d(2088471346));

   public static final int al_scrubber_color = (NPFog.d(2088471347));

   public static final int al_scrubber_disabled_size = (NPFog.d(2088471344));

   public static final int al_scrubber_dragged_size = (NPFog.d(2088471345));

   public static final int al_scrubber_drawable = (NPFog.d(2088471358));

   public static final int al_scrubber_enabled_size = (NPFog.d(2088471359));

   public static final int al_show_buffering = (NPFog.d(2088471356));

   public static final int al_show_fastforward_button = (NPFog.d(2088471357));

   public static final int al_show_next_button = (NPFog.d(2088471354));

   public static final int al_show_previous_button = (NPFog.d(2088471355));

   public static final int al_show_rewind_button = (NPFog.d(2088471352));

   public static final int al_show_shuffle_button = (NPFog.d(2088471353));

   public static final int al_show_subtitle_button = (NPFog.d(2088471334));

   public static final int al_show_timeout = (NPFog.d(2088471335));

   public static final int al_show_vr_button = (NPFog.d(2088471332));

   public static final int al_shutter_background_color = (NPFog.d(2088471333));

   public static final int al_surface_type = (NPFog.d(2088471330));

   /**
    * al_time_bar_min_update_interval is the longest name in the al_ block. Name length has no
    * effect on the value, which comes only from the NPFog.d call on its literal.
    */
   public static final int al_time_bar_min_update_interval = (NPFog.d(2088471331));

   public static final int al_touch_target_height = (NPFog.d(2088471328));

   public static final int al_unplayed_color = (NPFog.d(2088471329));

   public static final int al_use_artwork = (NPFog.d(2088471342));

   /**
    * Last field of the al_ block. The next name, alertDialogButtonGroupStyle, follows because '_'
    * (95) sorts before 'e' (101) at the third character. That is why all al_ names group together
    * ahead of alertDialog, allowStacking and alpha.
    */
   public static final int al_use_controller = (NPFog.d(2088471343));

   public static final int alertDialogButtonGroupStyle = (NPFog.d(2088471340));

   public static final int alertDialogCenterButtons = (NPFog.d(2088471341));

   public static final int alertDialogStyle = (NPFog.d(2088471338));

   public static final int alertDialogTheme = (NPFog.d(2088471339));

   public static final int allowStacking = (NPFog.d(2088471336));

   /**
    * The name alpha is short, but the field is like every other one here: a runtime-initialized
    * int with no link to any other field of the same or similar name.
    */
   public static final int alpha = (NPFog.d(2088471337));

   public static final int alphabeticModifiers = (NPFog.d(2088471318));

   public static final int altSrc = (NPFog.d(2088471319));

   public static final int animateCircleAngleTo = (NPFog.d(2088471314));

   public static final int animateRelativeTo = (NPFog.d(2088471315));

   public static final int animationMode = (NPFog.d(2088471312));

   /**
    * animationMode comes before animation_enabled because 'M' (77) sorts before '_' (95). The same
    * rule puts autoTransition before auto_show, barLength before bar_gravity, and
    * carousel_touchUpMode before carousel_touchUp_dampeningFactor.
    */
   public static final int animation_enabled = (NPFog.d(2088471313));

   public static final int appBarLayoutStyle = (NPFog.d(2088471327));

   public static final int applyMotionScene = (NPFog.d(2088471324));

   public static final int arcMode = (NPFog.d(2088471325));

   public static final int arrowHeadLength = (NPFog.d(2088471323));

   public static final int arrowShaftLength = (NPFog.d(2088471320));

   public static final int attributeName = (NPFog.d(2088471303));

   public static final int autoCompleteMode = (NPFog.d(2088471300));

   public static final int autoCompleteTextViewStyle = (NPFog.d(2088471301));

   public static final int autoSizeMaxTextSize = (NPFog.d(2088471299));

   public static final int autoSizeMinTextSize = (NPFog.d(2088471296));

   public static final int autoSizePresetSizes = (NPFog.d(2088471297));

   public static final int autoSizeStepGranularity = (NPFog.d(2088471310));

   public static final int autoSizeTextType = (NPFog.d(2088471311));

   public static final int autoTransition = (NPFog.d(2088471308));

   /**
    * auto_show pairs by name with al_auto_show in the al_ block. Its literal differs, so it is a
    * separate value.
    */
   public static final int auto_show = (NPFog.d(2088471309));

   /**
    * background starts a run of background* names, which continues through backgroundTintMode.
    * Each has its own NPFog.d call. Nothing in this class groups them into an array or type, so a
    * caller needing all of them must list the fields one by one.
    */
   public static final int background = (NPFog.d(2088471306));

   public static final int backgroundColor = (NPFog.d(2088471307));

   public static final int backgroundInsetBottom = (NPFog.d(2088471304));

   public static final int backgroundInsetEnd = (NPFog.d(2088471305));

   public static final int backgroundInsetStart = (NPFog.d(2088471542));

   public static final int backgroundInsetTop = (NPFog.d(2088471543));

   public static final int backgroundOverlayColorAlpha = (NPFog.d(2088471540));

   public static final int backgroundSplit = (NPFog.d(2088471541));

   public static final int backgroundStacked = (NPFog.d(2088471538));

   public static final int backgroundTint = (NPFog.d(2088471539));

   public static final int backgroundTintMode = (NPFog.d(2088471536));

   public static final int badgeGravity = (NPFog.d(2088471546));

   public static final int badgeStyle = (NPFog.d(2088471547));

   public static final int badgeTextColor = (NPFog.d(2088471544));

   public static final int barLength = (NPFog.d(2088471545));

   /**
    * bar_gravity and bar_height come after barLength because 'L' (76) sorts before '_' (95).
    * barrierAllowsGoneWidgets then follows bar_height because '_' (95) sorts before 'r' (114).
    */
   public static final int bar_gravity = (NPFog.d(2088471526));

   public static final int bar_height = (NPFog.d(2088471527));

   public static final int barrierAllowsGoneWidgets = (NPFog.d(2088471524));

   public static final int barrierDirection = (NPFog.d(2088471525));

   public static final int barrierMargin = (NPFog.d(2088471522));

   /**
    * The behavior_ block runs from behavior_autoHide to behavior_skipCollapsed, 11 fields in all.
    * The underscore keeps them together ahead of blendSrc, since 'e' (101) in "be" sorts before
    * 'l' (108) in "bl".
    */
   public static final int behavior_autoHide = (NPFog.d(2088471520));

   public static final int behavior_autoShrink = (NPFog.d(2088471521));

   public static final int behavior_draggable = (NPFog.d(2088471534));

   public static final int behavior_expandedOffset = (NPFog.d(2088471535));

   public static final int behavior_fitToContents = (NPFog.d(2088471532));

   public static final int behavior_halfExpandedRatio = (NPFog.d(2088471533));

   public static final int behavior_hideable = (NPFog.d(2088471530));

   public static final int behavior_overlapTop = (NPFog.d(2088471531));

   public static final int behavior_peekHeight = (NPFog.d(2088471528));

   public static final int behavior_saveFlags = (NPFog.d(2088471529));

   public static final int behavior_skipCollapsed = (NPFog.d(2088471510));

   public static final int blendSrc = (NPFog.d(2088471508));

   public static final int borderRound = (NPFog.d(2088471509));

   public static final int borderRoundPercent = (NPFog.d(2088471506));

   public static final int borderWidth = (NPFog.d(2088471507));

   public static final int borderlessButtonStyle = (NPFog.d(2088471490));

   public static final int bottomAppBarStyle = (NPFog.d(2088471491));

   public static final int bottomNavigationStyle = (NPFog.d(2088471488));

   public static final int bottomSheetDialogTheme = (NPFog.d(2088471489));

   public static final int bottomSheetStyle = (NPFog.d(2088471502));

   /**
    * The box* block covers boxBackgroundColor through boxStrokeWidthFocused. Like every other
    * group, these fields depend only on their NPFog.d results and share no state, so reordering
    * them inside the block only changes when each call runs during initialization.
    */
   public static final int boxBackgroundColor = (NPFog.d(2088471503));

   public static final int boxBackgroundMode = (NPFog.d(2088471500));

   public static final int boxCollapsedPaddingTop = (NPFog.d(2088471501));

   public static final int boxCornerRadiusBottomEnd = (NPFog.d(2088471498));

   public static final int boxCornerRadiusBottomStart = (NPFog.d(2088471499));

   public static final int boxCornerRadiusTopEnd = (NPFog.d(2088471496));

   public static final int boxCornerRadiusTopStart = (NPFog.d(2088471497));

   public static final int boxStrokeColor = (NPFog.d(2088471478));

   public static final int boxStrokeErrorColor = (NPFog.d(2088471479));

   public static final int boxStrokeWidth = (NPFog.d(2088471476));

   public static final int boxStrokeWidthFocused = (NPFog.d(2088471477));

   public static final int brightness = (NPFog.d(2088471474));

   /**
    * buffered_color pairs by name with al_buffered_color. The two are separate fields with
    * separate literals.
    */
   public static final int buffered_color = (NPFog.d(2088471475));

   public static final int buttonBarButtonStyle = (NPFog.d(2088471472));

   public static final int buttonBarNegativeButtonStyle = (NPFog.d(2088471473));

   public static final int buttonBarNeutralButtonStyle = (NPFog.d(2088471486));

   public static final int buttonBarPositiveButtonStyle = (NPFog.d(2088471487));

   public static final int buttonBarStyle = (NPFog.d(2088471484));

   public static final int buttonCompat = (NPFog.d(2088471485));

   public static final int buttonGravity = (NPFog.d(2088471482));

   public static final int buttonIconDimen = (NPFog.d(2088471483));

   public static final int buttonPanelSideLayout = (NPFog.d(2088471480));

   public static final int buttonSize = (NPFog.d(2088471481));

   /**
    * buttonStyle comes before buttonStyleSmall because a name that is a prefix of another sorts
    * first. Both fields are initialized independently.
    */
   public static final int buttonStyle = (NPFog.d(2088471462));

   public static final int buttonStyleSmall = (NPFog.d(2088471463));

   public static final int buttonTint = (NPFog.d(2088471460));

   public static final int buttonTintMode = (NPFog.d(2088471461));

   public static final int callToActionViewId = (NPFog.d(2088471458));

   public static final int cardBackgroundColor = (NPFog.d(2088471459));

   public static final int cardCornerRadius = (NPFog.d(2088471456));

   public static final int cardElevation = (NPFog.d(2088471457));

   public static final int cardForegroundColor = (NPFog.d(2088471470));

   public static final int cardMaxElevation = (NPFog.d(2088471471));

   public static final int cardPreventCornerOverlap = (NPFog.d(2088471468));

   public static final int cardUseCompatPadding = (NPFog.d(2088471469));

   public static final int cardViewStyle = (NPFog.d(2088471466));

   /**
    * The carousel_ block has ten fields, from carousel_backwardTransition to
    * carousel_touchUp_velocityThreshold. Names with a second underscore, such as
    * carousel_touchUp_dampeningFactor, follow carousel_touchUpMode under the same character-code
    * rule.
    */
   public static final int carousel_backwardTransition = (NPFog.d(2088471467));

   public static final int carousel_emptyViewsBehavior = (NPFog.d(2088471464));

   public static final int carousel_firstView = (NPFog.d(2088471465));

   public static final int carousel_forwardTransition = (NPFog.d(2088471446));

   public static final int carousel_infinite = (NPFog.d(2088471447));

   public static final int carousel_nextState = (NPFog.d(2088471444));

   public static final int carousel_previousState = (NPFog.d(2088471445));

   public static final int carousel_touchUpMode = (NPFog.d(2088471442));

   public static final int carousel_touchUp_dampeningFactor = (NPFog.d(2088471443));

   public static final int carousel_touchUp_velocityThreshold = (NPFog.d(2088471440));

   /**
    * chainUseRtl begins the ch names, which run through checkMark*, checked*, chip* and on to
    * circleRadius. Every one of them is a standalone static field.
    */
   public static final int chainUseRtl = (NPFog.d(2088471454));

   public static final int checkMarkCompat = (NPFog.d(2088471455));

   public static final int checkMarkTint = (NPFog.d(2088471452));

   public static final int checkMarkTintMode = (NPFog.d(2088471453));

   public static final int checkboxStyle = (NPFog.d(2088471450));

   public static final int checkedButton = (NPFog.d(2088471451));

   public static final int checkedChip = (NPFog.d(2088471448));

   public static final int checkedIcon = (NPFog.d(2088471449));

   public static final int checkedIconEnabled = (NPFog.d(2088471430));

   public static final int checkedIconTint = (NPFog.d(2088471429));

   public static final int checkedIconVisible = (NPFog.d(2088471426));

   public static final int checkedTextViewStyle = (NPFog.d(2088471427));

   public static final int chipBackgroundColor = (NPFog.d(2088471424));

   public static final int chipCornerRadius = (NPFog.d(2088471425));

   public static final int chipEndPadding = (NPFog.d(2088471438));

   public static final int chipGroupStyle = (NPFog.d(2088471439));

   public static final int chipIcon = (NPFog.d(2088471436));

   public static final int chipIconEnabled = (NPFog.d(2088471437));

   public static final int chipIconSize = (NPFog.d(2088471434));

   public static final int chipIconTint = (NPFog.d(2088471435));

   public static final int chipIconVisible = (NPFog.d(2088471432));

   public static final int chipMinHeight = (NPFog.d(2088471433));

   /**
    * Within the chip* run, the literals passed to NPFog.d drop from one range to another at
    * chipMinTouchTargetSize. Neighboring fields are not required to have neighboring literals;
    * each field depends only on its own argument.
    */
   public static final int chipMinTouchTargetSize = (NPFog.d(2088471158));

   public static final int chipSpacing = (NPFog.d(2088471159));

   public static final int chipSpacingHorizontal = (NPFog.d(2088471156));

   public static final int chipSpacingVertical = (NPFog.d(2088471157));

   public static final int chipStandaloneStyle = (NPFog.d(2088471154));

   public static final int chipStartPadding = (NPFog.d(2088471155));

   public static final int chipStrokeColor = (NPFog.d(2088471152));

   public static final int chipStrokeWidth = (NPFog.d(2088471153));

   public static final int chipStyle = (NPFog.d(2088471166));

   public static final int chipSurfaceColor = (NPFog.d(2088471167));

   public static final int circleCrop = (NPFog.d(2088471165));

   public static final int circleRadius = (NPFog.d(2088471162));

   /**
    * The circularflow_ block has five fields, circularflow_angles through circularflow_viewCenter.
    * Its lowercase 'f' after "circular" places it after circleRadius, since 'u' (117) follows 'l'
    * (108) at the fourth character.
    */
   public static final int circularflow_angles = (NPFog.d(2088471140));

   public static final int circularflow_defaultAngle = (NPFog.d(2088471141));

   public static final int circularflow_defaultRadius = (NPFog.d(2088471138));

   public static final int circularflow_radiusInDP = (NPFog.d(2088471139));

   public static final int circularflow_viewCenter = (NPFog.d(2088471136));

   public static final int clearsTag = (NPFog.d(2088471123));

   public static final int clickAction = (NPFog.d(2088471120));

   public static final int closeIcon = (NPFog.d(2088471130));

   public static final int closeIconEnabled = (NPFog.d(2088471131));

   public static final int closeIconEndPadding = (NPFog.d(2088471128));

   public static final int closeIconSize = (NPFog.d(2088471129));

   public static final int closeIconStartPadding = (NPFog.d(2088471110));

   public static final int closeIconTint = (NPFog.d(2088471111));

   public static final int closeIconVisible = (NPFog.d(2088471108));

   public static final int closeItemLayout = (NPFog.d(2088471109));

   public static final int collapseContentDescription = (NPFog.d(2088471106));

   public static final int collapseIcon = (NPFog.d(2088471104));

   public static final int collapsedTitleGravity = (NPFog.d(2088471119));

   public static final int collapsedTitleTextAppearance = (NPFog.d(2088471116));

   /**
    * color starts a long colorX run that ends at colorSwitchThumbNormal. The plain name color
    * sorts before all of them because it is a prefix of each.
    */
   public static final int color = (NPFog.d(2088471114));

   public static final int colorAccent = (NPFog.d(2088471115));

   public static final int colorBackgroundFloating = (NPFog.d(2088471112));

   public static final int colorButtonNormal = (NPFog.d(2088471113));

   public static final int colorControlActivated = (NPFog.d(2088471094));

   public static final int colorControlHighlight = (NPFog.d(2088471095));

   public static final int colorControlNormal = (NPFog.d(2088471092));

   public static final int colorError = (NPFog.d(2088471093));

   public static final int colorOnBackground = (NPFog.d(2088471090));

   public static final int colorOnError = (NPFog.d(2088471091));

   public static final int colorOnPrimary = (NPFog.d(2088471088));

   public static final int colorOnPrimarySurface = (NPFog.d(2088471089));

   public static final int colorOnSecondary = (NPFog.d(2088471102));

   public static final int colorOnSurface = (NPFog.d(2088471103));

   public static final int colorPrimary = (NPFog.d(2088471100));

   public static final int colorPrimaryDark = (NPFog.d(2088471101));

   public static final int colorPrimarySurface = (NPFog.d(2088471098));

   public static final int colorPrimaryVariant = (NPFog.d(2088471099));

   public static final int colorScheme = (NPFog.d(2088471096));

   public static final int colorSecondary = (NPFog.d(2088471097));

   public static final int colorSecondaryVariant = (NPFog.d(2088471078));

   public static final int colorSurface = (NPFog.d(2088471079));

   public static final int colorSwitchThumbNormal = (NPFog.d(2088471076));

   public static final int commitIcon = (NPFog.d(2088471087));

   public static final int constraintRotate = (NPFog.d(2088471084));

   public static final int constraintSet = (NPFog.d(2088471085));

   public static final int constraintSetEnd = (NPFog.d(2088471082));

   public static final int constraintSetStart = (NPFog.d(2088471083));

   /**
    * constraint_referenced_ids and constraint_referenced_tags sort after constraintSetStart
    * because '_' (95) follows 'S' (83). constraints, which is shorter, then sorts after both
    * because '_' (95) sorts before 's' (115).
    */
   public static final int constraint_referenced_ids = (NPFog.d(2088471080));

   public static final int constraint_referenced_tags = (NPFog.d(2088471081));

   public static final int constraints = (NPFog.d(2088471062));

   public static final int content = (NPFog.d(2088471063));

   public static final int contentDescription = (NPFog.d(2088471060));

   public static final int contentInsetEnd = (NPFog.d(2088471061));

   public static final int contentInsetEndWithActions = (NPFog.d(2088471058));

   public static final int contentInsetLeft = (NPFog.d(2088471059));

   public static final int contentInsetRight = (NPFog.d(2088471056));

   public static final int contentInsetStart = (NPFog.d(2088471057));

   public static final int contentInsetStartWithNavigation = (NPFog.d(2088471070));

   public static final int contentPadding = (NPFog.d(2088471068));

   public static final int contentPaddingBottom = (NPFog.d(2088471069));

   public static final int contentPaddingLeft = (NPFog.d(2088471067));

   public static final int contentPaddingRight = (NPFog.d(2088471064));

   public static final int contentPaddingTop = (NPFog.d(2088471046));

   public static final int contentScrim = (NPFog.d(2088471047));

   public static final int contrast = (NPFog.d(2088471042));

   public static final int controlBackground = (NPFog.d(2088471043));

   /**
    * controller_layout_id pairs by name with al_controller_layout_id. A caller that reads one name
    * gets only that field's NPFog.d result.
    */
   public static final int controller_layout_id = (NPFog.d(2088471040));

   public static final int coordinatorLayoutStyle = (NPFog.d(2088471054));

   public static final int corner = (NPFog.d(2088471055));

   public static final int cornerFamily = (NPFog.d(2088471052));

   public static final int cornerFamilyBottomLeft = (NPFog.d(2088471053));

   public static final int cornerFamilyBottomRight = (NPFog.d(2088471050));

   public static final int cornerFamilyTopLeft = (NPFog.d(2088471051));

   public static final int cornerFamilyTopRight = (NPFog.d(2088471048));

   public static final int cornerRadius = (NPFog.d(2088471049));

   /**
    * The cornerSize* names follow the cornerFamily* and cornerRadius names because 'S' (83) sorts
    * after 'F' (70) and 'R' (82). Each of the five cornerSize variants is separately initialized.
    */
   public static final int cornerSize = (NPFog.d(2088471286));

   public static final int cornerSizeBottomLeft = (NPFog.d(2088471287));

   public static final int cornerSizeBottomRight = (NPFog.d(2088471284));

   public static final int cornerSizeTopLeft = (NPFog.d(2088471285));

   public static final int cornerSizeTopRight = (NPFog.d(2088471282));

   public static final int counterEnabled = (NPFog.d(2088471293));

   public static final int counterMaxLength = (NPFog.d(2088471290));

   public static final int counterOverflowTextAppearance = (NPFog.d(2088471291));

   public static final int counterOverflowTextColor = (NPFog.d(2088471288));

   public static final int counterTextAppearance = (NPFog.d(2088471289));

   public static final int counterTextColor = (NPFog.d(2088471270));

   public static final int crossfade = (NPFog.d(2088471271));

   public static final int currentState = (NPFog.d(2088471268));

   public static final int curveFit = (NPFog.d(2088471266));

   /**
    * The custom* block, customBoolean through customStringValue, is initialized like the rest.
    * None of these values can serve as a switch label, so code that dispatches on them must
    * compare at runtime.
    */
   public static final int customBoolean = (NPFog.d(2088471267));

   public static final int customColorDrawableValue = (NPFog.d(2088471264));

   public static final int customColorValue = (NPFog.d(2088471265));

   public static final int customDimension = (NPFog.d(2088471278));

   public static final int customFloatValue = (NPFog.d(2088471279));

   public static final int customIntegerValue = (NPFog.d(2088471276));

   public static final int customNavigationLayout = (NPFog.d(2088471277));

   public static final int customPixelDimension = (NPFog.d(2088471274));

   public static final int customReference = (NPFog.d(2088471275));

   public static final int customStringValue = (NPFog.d(2088471272));

   public static final int dayInvalidStyle = (NPFog.d(2088471252));

   public static final int daySelectedStyle = (NPFog.d(2088471253));

   public static final int dayStyle = (NPFog.d(2088471250));

   public static final int dayTodayStyle = (NPFog.d(2088471251));

   public static final int defaultDuration = (NPFog.d(2088471262));

   public static final int defaultQueryHint = (NPFog.d(2088471260));

   public static final int defaultState = (NPFog.d(2088471261));

   /**
    * default_artwork pairs by name with al_default_artwork. The two are kept apart in the listing
    * by the underscore ordering rule: al_ names sort under 'a', default_ names under 'd'.
    */
   public static final int default_artwork = (NPFog.d(2088471258));

   public static final int deltaPolarAngle = (NPFog.d(2088471256));

   public static final int deltaPolarRadius = (NPFog.d(2088471257));

   public static final int deriveConstraintsFrom = (NPFog.d(2088471238));

   public static final int descriptionViewId = (NPFog.d(2088471239));

   public static final int dialogCornerRadius = (NPFog.d(2088471237));

   public static final int dialogPreferredPadding = (NPFog.d(2088471234));

   public static final int dialogTheme = (NPFog.d(2088471235));

   public static final int displayOptions = (NPFog.d(2088471232));

   public static final int divider = (NPFog.d(2088471246));

   public static final int dividerHorizontal = (NPFog.d(2088471247));

   public static final int dividerPadding = (NPFog.d(2088471244));

   public static final int dividerVertical = (NPFog.d(2088471245));

   public static final int dragDirection = (NPFog.d(2088471243));

   public static final int dragScale = (NPFog.d(2088471240));

   public static final int dragThreshold = (NPFog.d(2088471241));

   public static final int drawPath = (NPFog.d(2088471222));

   /**
    * The drawable*Compat names and drawableSize, drawableTint and drawableTintMode are interleaved
    * purely by character order. For example, drawableRightCompat sorts before drawableSize because
    * 'R' (82) sorts before 'S' (83).
    */
   public static final int drawableBottomCompat = (NPFog.d(2088471223));

   public static final int drawableEndCompat = (NPFog.d(2088471220));

   public static final int drawableLeftCompat = (NPFog.d(2088471221));

   public static final int drawableRightCompat = (NPFog.d(2088471218));

   public static final int drawableSize = (NPFog.d(2088471219));

   public static final int drawableStartCompat = (NPFog.d(2088471216));

   public static final int drawableTint = (NPFog.d(2088471217));

   public static final int drawableTintMode = (NPFog.d(2088471230));

   public static final int drawableTopCompat = (NPFog.d(2088471231));

   public static final int drawerArrowStyle = (NPFog.d(2088471228));

   public static final int dropDownListViewStyle = (NPFog.d(2088471227));

   public static final int dropdownListPreferredItemHeight = (NPFog.d(2088471225));

   public static final int duration = (NPFog.d(2088471206));

   public static final int editTextBackground = (NPFog.d(2088471207));

   public static final int editTextColor = (NPFog.d(2088471204));

   public static final int editTextStyle = (NPFog.d(2088471205));

   /**
    * elevation precedes elevationOverlayColor and elevationOverlayEnabled because it is their
    * common prefix. The three fields are still unrelated in value.
    */
   public static final int elevation = (NPFog.d(2088471203));

   public static final int elevationOverlayColor = (NPFog.d(2088471200));

   public static final int elevationOverlayEnabled = (NPFog.d(2088471201));

   public static final int emojiCompatEnabled = (NPFog.d(2088471214));

   public static final int enableAudioFocus = (NPFog.d(2088471190));

   public static final int enabled = (NPFog.d(2088471188));

   public static final int endIconCheckable = (NPFog.d(2088471189));

   public static final int endIconContentDescription = (NPFog.d(2088471186));

   public static final int endIconDrawable = (NPFog.d(2088471187));

   /**
    * The endIcon* block runs from endIconCheckable to endIconTintMode. It shares a naming pattern
    * with the startIcon* block near the s section, but no code here links the two.
    */
   public static final int endIconMode = (NPFog.d(2088471184));

   public static final int endIconTint = (NPFog.d(2088471185));

   public static final int endIconTintMode = (NPFog.d(2088471198));

   public static final int enforceMaterialTheme = (NPFog.d(2088471196));

   public static final int enforceTextAppearance = (NPFog.d(2088471197));

   public static final int ensureMinTouchTargetSize = (NPFog.d(2088471194));

   public static final int errorContentDescription = (NPFog.d(2088471192));

   public static final int errorEnabled = (NPFog.d(2088471193));

   public static final int errorIconDrawable = (NPFog.d(2088471174));

   public static final int errorIconTint = (NPFog.d(2088471175));

   public static final int errorIconTintMode = (NPFog.d(2088471172));

   public static final int errorTextAppearance = (NPFog.d(2088471173));

   public static final int errorTextColor = (NPFog.d(2088471170));

   public static final int expandActivityOverflowButtonDrawable = (NPFog.d(2088471168));

   public static final int expanded = (NPFog.d(2088471180));

   public static final int expandedTitleGravity = (NPFog.d(2088471178));

   public static final int expandedTitleMargin = (NPFog.d(2088471179));

   public static final int expandedTitleMarginBottom = (NPFog.d(2088471176));

   public static final int expandedTitleMarginEnd = (NPFog.d(2088471177));

   /**
    * The literals passed to NPFog.d drop to a new range at expandedTitleMarginStart, right after
    * expandedTitleMarginEnd. Nothing in this class requires the literals to be contiguous, and
    * that break does not change how either field is initialized.
    */
   public static final int expandedTitleMarginStart = (NPFog.d(2088470902));

   public static final int expandedTitleMarginTop = (NPFog.d(2088470903));

   public static final int expandedTitleTextAppearance = (NPFog.d(2088470900));

   public static final int extendMotionSpec = (NPFog.d(2088470901));

   public static final int extendedFloatingActionButtonStyle = (NPFog.d(2088470898));

   public static final int fabAlignmentMode = (NPFog.d(2088470899));

   public static final int fabAnimationMode = (NPFog.d(2088470896));

   public static final int fabCradleMargin = (NPFog.d(2088470897));

   public static final int fabCradleRoundedCornerRadius = (NPFog.d(2088470910));

   public static final int fabCradleVerticalOffset = (NPFog.d(2088470911));

   public static final int fabCustomSize = (NPFog.d(2088470908));

   public static final int fabSize = (NPFog.d(2088470909));

   public static final int fastScrollEnabled = (NPFog.d(2088470906));

   public static final int fastScrollHorizontalThumbDrawable = (NPFog.d(2088470907));

   public static final int fastScrollHorizontalTrackDrawable = (NPFog.d(2088470904));

   public static final int fastScrollVerticalThumbDrawable = (NPFog.d(2088470905));

   public static final int fastScrollVerticalTrackDrawable = (NPFog.d(2088470886));

   public static final int fastforward_increment = (NPFog.d(2088470887));

   public static final int firstBaselineToTopHeight = (NPFog.d(2088470883));

   public static final int floatingActionButtonStyle = (NPFog.d(2088470881));

   /**
    * The flow_ block spans flow_firstHorizontalBias to flow_wrapMode, 19 fields. It sorts ahead of
    * font* names because 'l' (108) precedes 'o' (111) at the second character.
    */
   public static final int flow_firstHorizontalBias = (NPFog.d(2088470894));

   public static final int flow_firstHorizontalStyle = (NPFog.d(2088470895));

   public static final int flow_firstVerticalBias = (NPFog.d(2088470892));

   public static final int flow_firstVerticalStyle = (NPFog.d(2088470893));

   public static final int flow_horizontalAlign = (NPFog.d(2088470890));

   public static final int flow_horizontalBias = (NPFog.d(2088470891));

   public static final int flow_horizontalGap = (NPFog.d(2088470888));

   public static final int flow_horizontalStyle = (NPFog.d(2088470889));

   public static final int flow_lastHorizontalBias = (NPFog.d(2088470870));

   public static final int flow_lastHorizontalStyle = (NPFog.d(2088470871));

   public static final int flow_lastVerticalBias = (NPFog.d(2088470868));

   public static final int flow_lastVerticalStyle = (NPFog.d(2088470869));

   public static final int flow_maxElementsWrap = (NPFog.d(2088470866));

   public static final int flow_padding = (NPFog.d(2088470867));

   public static final int flow_verticalAlign = (NPFog.d(2088470864));

   public static final int flow_verticalBias = (NPFog.d(2088470865));

   public static final int flow_verticalGap = (NPFog.d(2088470878));

   public static final int flow_verticalStyle = (NPFog.d(2088470879));

   public static final int flow_wrapMode = (NPFog.d(2088470876));

   /**
    * font is the common prefix of the fontFamily, fontProvider*, fontStyle, fontVariationSettings
    * and fontWeight names, which is why it comes first. Each is a separate field.
    */
   public static final int font = (NPFog.d(2088470877));

   public static final int fontFamily = (NPFog.d(2088470874));

   public static final int fontProviderAuthority = (NPFog.d(2088470875));

   public static final int fontProviderCerts = (NPFog.d(2088470872));

   public static final int fontProviderFetchStrategy = (NPFog.d(2088470873));

   public static final int fontProviderFetchTimeout = (NPFog.d(2088470854));

   public static final int fontProviderPackage = (NPFog.d(2088470855));

   public static final int fontProviderQuery = (NPFog.d(2088470852));

   public static final int fontProviderSystemFontFamily = (NPFog.d(2088470853));

   public static final int fontStyle = (NPFog.d(2088470851));

   public static final int fontVariationSettings = (NPFog.d(2088470848));

   public static final int fontWeight = (NPFog.d(2088470849));

   public static final int foregroundInsidePadding = (NPFog.d(2088470862));

   public static final int framePosition = (NPFog.d(2088470863));

   public static final int freezesAnimation = (NPFog.d(2088470860));

   public static final int gapBetweenBars = (NPFog.d(2088470861));

   public static final int gestureInsetBottomIgnored = (NPFog.d(2088470858));

   public static final int gifSource = (NPFog.d(2088470859));

   /**
    * gnt_template_type is the only g-name containing an underscore after three letters. It sorts
    * between gifSource and goIcon because 'n' (110) falls between 'i' (105) and 'o' (111).
    */
   public static final int gnt_template_type = (NPFog.d(2088470856));

   public static final int goIcon = (NPFog.d(2088470857));

   public static final int guidelineUseRtl = (NPFog.d(2088470846));

   public static final int haloColor = (NPFog.d(2088470847));

   public static final int haloRadius = (NPFog.d(2088470844));

   public static final int headerLayout = (NPFog.d(2088470845));

   public static final int height = (NPFog.d(2088470842));

   public static final int helperText = (NPFog.d(2088470843));

   public static final int helperTextEnabled = (NPFog.d(2088470840));

   public static final int helperTextTextAppearance = (NPFog.d(2088470841));

   public static final int helperTextTextColor = (NPFog.d(2088470822));

   public static final int hideMotionSpec = (NPFog.d(2088470820));

   public static final int hideOnContentScroll = (NPFog.d(2088470821));

   public static final int hideOnScroll = (NPFog.d(2088470818));

   /**
    * hide_during_ads and hide_on_touch follow hideOnScroll because '_' (95) sorts after 'O' (79).
    * They pair by name with al_hide_during_ads and al_hide_on_touch but pass different literals.
    */
   public static final int hide_during_ads = (NPFog.d(2088470819));

   public static final int hide_on_touch = (NPFog.d(2088470816));

   public static final int hintAnimationEnabled = (NPFog.d(2088470817));

   public static final int hintEnabled = (NPFog.d(2088470830));

   public static final int hintTextAppearance = (NPFog.d(2088470831));

   public static final int hintTextColor = (NPFog.d(2088470828));

   public static final int homeAsUpIndicator = (NPFog.d(2088470829));

   public static final int homeLayout = (NPFog.d(2088470826));

   public static final int horizontalOffset = (NPFog.d(2088470827));

   public static final int hoveredFocusedTranslationZ = (NPFog.d(2088470824));

   public static final int icon = (NPFog.d(2088470825));

   public static final int iconEndPadding = (NPFog.d(2088470806));

   public static final int iconGravity = (NPFog.d(2088470807));

   public static final int iconPadding = (NPFog.d(2088470804));

   public static final int iconSize = (NPFog.d(2088470805));

   public static final int iconStartPadding = (NPFog.d(2088470802));

   public static final int iconTint = (NPFog.d(2088470803));

   public static final int iconTintMode = (NPFog.d(2088470800));

   public static final int iconViewId = (NPFog.d(2088470801));

   /**
    * At iconifiedByDefault the literals jump back up to a higher range after the descending icon*
    * run. Only each field's own literal matters for its value.
    */
   public static final int iconifiedByDefault = (NPFog.d(2088471035));

   public static final int ifTagNotSet = (NPFog.d(2088471032));

   public static final int ifTagSet = (NPFog.d(2088471033));

   public static final int imageAspectRatio = (NPFog.d(2088471014));

   public static final int imageAspectRatioAdjust = (NPFog.d(2088471015));

   public static final int imageButtonStyle = (NPFog.d(2088471012));

   public static final int imagePanX = (NPFog.d(2088471013));

   public static final int imagePanY = (NPFog.d(2088471010));

   public static final int imageRotate = (NPFog.d(2088471011));

   public static final int imageZoom = (NPFog.d(2088471008));

   public static final int indeterminateProgressStyle = (NPFog.d(2088471022));

   public static final int initialActivityCount = (NPFog.d(2088470998));

   public static final int insetForeground = (NPFog.d(2088470996));

   public static final int isLightTheme = (NPFog.d(2088470997));

   public static final int isMaterialTheme = (NPFog.d(2088470994));

   public static final int isOpaque = (NPFog.d(2088470995));

   /**
    * The item* block, itemBackground through itemTextColor, is the longest run with a single
    * prefix in the i section. Every entry is initialized in turn when the class loads.
    */
   public static final int itemBackground = (NPFog.d(2088471005));

   public static final int itemFillColor = (NPFog.d(2088471000));

   public static final int itemHorizontalPadding = (NPFog.d(2088471001));

   public static final int itemHorizontalTranslationEnabled = (NPFog.d(2088470982));

   public static final int itemIconPadding = (NPFog.d(2088470983));

   public static final int itemIconSize = (NPFog.d(2088470980));

   public static final int itemIconTint = (NPFog.d(2088470981));

   public static final int itemMaxLines = (NPFog.d(2088470976));

   public static final int itemPadding = (NPFog.d(2088470977));

   public static final int itemRippleColor = (NPFog.d(2088470990));

   public static final int itemShapeAppearance = (NPFog.d(2088470991));

   public static final int itemShapeAppearanceOverlay = (NPFog.d(2088470988));

   public static final int itemShapeFillColor = (NPFog.d(2088470989));

   public static final int itemShapeInsetBottom = (NPFog.d(2088470986));

   public static final int itemShapeInsetEnd = (NPFog.d(2088470987));

   public static final int itemShapeInsetStart = (NPFog.d(2088470984));

   public static final int itemShapeInsetTop = (NPFog.d(2088470985));

   public static final int itemSpacing = (NPFog.d(2088470966));

   public static final int itemStrokeColor = (NPFog.d(2088470967));

   public static final int itemStrokeWidth = (NPFog.d(2088470964));

   public static final int itemTextAppearance = (NPFog.d(2088470965));

   public static final int itemTextAppearanceActive = (NPFog.d(2088470962));

   public static final int itemTextAppearanceInactive = (NPFog.d(2088470963));

   public static final int itemTextColor = (NPFog.d(2088470960));

   /**
    * keep_content_on_player_reset pairs by name with al_keep_content_on_player_reset. Its separate
    * literal makes it a separate value.
    */
   public static final int keep_content_on_player_reset = (NPFog.d(2088470968));

   public static final int keyPositionType = (NPFog.d(2088470969));

   public static final int keylines = (NPFog.d(2088470951));

   public static final int lStar = (NPFog.d(2088470948));

   public static final int labelBehavior = (NPFog.d(2088470949));

   public static final int labelStyle = (NPFog.d(2088470946));

   public static final int labelVisibilityMode = (NPFog.d(2088470947));

   public static final int lastBaselineToBottomHeight = (NPFog.d(2088470944));

   public static final int layout = (NPFog.d(2088470958));

   public static final int layoutDescription = (NPFog.d(2088470959));

   public static final int layoutDuringTransition = (NPFog.d(2088470956));

   public static final int layoutManager = (NPFog.d(2088470957));

   /**
    * The layout_ block begins here and runs through layout_wrapBehaviorInParent. It includes the
    * long layout_constraint* run. A field is found by its exact name only: no lookup by prefix or
    * by pattern exists in this class.
    */
   public static final int layout_anchor = (NPFog.d(2088470954));

   public static final int layout_anchorGravity = (NPFog.d(2088470955));

   public static final int layout_behavior = (NPFog.d(2088470952));

   public static final int layout_collapseMode = (NPFog.d(2088470953));

   public static final int layout_collapseParallaxMultiplier = (NPFog.d(2088470934));

   public static final int layout_constrainedHeight = (NPFog.d(2088470935));

   public static final int layout_constrainedWidth = (NPFog.d(2088470932));

   /**
    * The layout_constraint* names group by edge (Baseline, Bottom, Circle, DimensionRatio, End,
    * Guide, Height, Horizontal, Left, Right, Start, Tag, Top, Vertical, Width). Within each group
    * the order is by character code: for example, _creator precedes _toBaselineOf because 'c' (99)
    * sorts before 't' (116).
    */
   public static final int layout_constraintBaseline_creator = (NPFog.d(2088470933));

   public static final int layout_constraintBaseline_toBaselineOf = (NPFog.d(2088470930));

   public static final int layout_constraintBaseline_toBottomOf = (NPFog.d(2088470931));

   public static final int layout_constraintBaseline_toTopOf = (NPFog.d(2088470928));

   public static final int layout_constraintBottom_creator = (NPFog.d(2088470929));

   public static final int layout_constraintBottom_toBottomOf = (NPFog.d(2088470942));

   public static final int layout_constraintBottom_toTopOf = (NPFog.d(2088470943));

   public static final int layout_constraintCircle = (NPFog.d(2088470940));

   public static final int layout_constraintCircleAngle = (NPFog.d(2088470941));

   public static final int layout_constraintCircleRadius = (NPFog.d(2088470938));

   public static final int layout_constraintDimensionRatio = (NPFog.d(2088470939));

   public static final int layout_constraintEnd_toEndOf = (NPFog.d(2088470936));

   public static final int layout_constraintEnd_toStartOf = (NPFog.d(2088470937));

   public static final int layout_constraintGuide_begin = (NPFog.d(2088470918));

   public static final int layout_constraintGuide_end = (NPFog.d(2088470919));

   public static final int layout_constraintGuide_percent = (NPFog.d(2088470916));

   public static final int layout_constraintHeight = (NPFog.d(2088470917));

   public static final int layout_constraintHeight_default = (NPFog.d(2088470914));

   public static final int layout_constraintHeight_max = (NPFog.d(2088470915));

   public static final int layout_constraintHeight_min = (NPFog.d(2088470912));

   public static final int layout_constraintHeight_percent = (NPFog.d(2088470913));

   public static final int layout_constraintHorizontal_bias = (NPFog.d(2088470926));

   public static final int layout_constraintHorizontal_chainStyle = (NPFog.d(2088470927));

   public static final int layout_constraintHorizontal_weight = (NPFog.d(2088470924));

   public static final int layout_constraintLeft_creator = (NPFog.d(2088470925));

   public static final int layout_constraintLeft_toLeftOf = (NPFog.d(2088470922));

   public static final int layout_constraintLeft_toRightOf = (NPFog.d(2088470923));

   public static final int layout_constraintRight_creator = (NPFog.d(2088470920));

   public static final int layout_constraintRight_toLeftOf = (NPFog.d(2088470921));

   /**
    * The literals drop to a lower range at layout_constraintRight_toRightOf. Like the earlier
    * breaks, this does not change how the field is initialized.
    */
   public static final int layout_constraintRight_toRightOf = (NPFog.d(2088470646));

   public static final int layout_constraintStart_toEndOf = (NPFog.d(2088470647));

   public static final int layout_constraintStart_toStartOf = (NPFog.d(2088470644));

   public static final int layout_constraintTag = (NPFog.d(2088470645));

   public static final int layout_constraintTop_creator = (NPFog.d(2088470642));

   public static final int layout_constraintTop_toBottomOf = (NPFog.d(2088470643));

   public static final int layout_constraintTop_toTopOf = (NPFog.d(2088470640));

   public static final int layout_constraintVertical_bias = (NPFog.d(2088470641));

   public static final int layout_constraintVertical_chainStyle = (NPFog.d(2088470654));

   public static final int layout_constraintVertical_weight = (NPFog.d(2088470655));

   public static final int layout_constraintWidth = (NPFog.d(2088470652));

   public static final int layout_constraintWidth_default = (NPFog.d(2088470653));

   public static final int layout_constraintWidth_max = (NPFog.d(2088470650));

   public static final int layout_constraintWidth_min = (NPFog.d(2088470651));

   public static final int layout_constraintWidth_percent = (NPFog.d(2088470648));

   public static final int layout_dodgeInsetEdges = (NPFog.d(2088470649));

   /**
    * layout_editor_absoluteX and layout_editor_absoluteY differ only in their last letter and in
    * their literal. They are independent fields.
    */
   public static final int layout_editor_absoluteX = (NPFog.d(2088470630));

   public static final int layout_editor_absoluteY = (NPFog.d(2088470631));

   public static final int layout_goneMarginBaseline = (NPFog.d(2088470628));

   public static final int layout_goneMarginBottom = (NPFog.d(2088470629));

   public static final int layout_goneMarginEnd = (NPFog.d(2088470626));

   public static final int layout_goneMarginLeft = (NPFog.d(2088470627));

   public static final int layout_goneMarginRight = (NPFog.d(2088470624));

   public static final int layout_goneMarginStart = (NPFog.d(2088470625));

   public static final int layout_goneMarginTop = (NPFog.d(2088470638));

   public static final int layout_insetEdge = (NPFog.d(2088470639));

   public static final int layout_keyline = (NPFog.d(2088470636));

   public static final int layout_marginBaseline = (NPFog.d(2088470637));

   public static final int layout_optimizationLevel = (NPFog.d(2088470634));

   public static final int layout_scrollFlags = (NPFog.d(2088470635));

   public static final int layout_scrollInterpolator = (NPFog.d(2088470632));

   public static final int layout_wrapBehaviorInParent = (NPFog.d(2088470615));

   /**
    * liftOnScroll and liftOnScrollTargetViewId follow layout_* because 'i' (105) sorts after 'a'
    * (97). The shorter name comes first because it is a prefix of the longer.
    */
   public static final int liftOnScroll = (NPFog.d(2088470612));

   public static final int liftOnScrollTargetViewId = (NPFog.d(2088470613));

   public static final int limitBoundsTo = (NPFog.d(2088470610));

   public static final int lineHeight = (NPFog.d(2088470611));

   public static final int lineSpacing = (NPFog.d(2088470609));

   public static final int listChoiceBackgroundIndicator = (NPFog.d(2088470623));

   public static final int listChoiceIndicatorMultipleAnimated = (NPFog.d(2088470620));

   public static final int listChoiceIndicatorSingleAnimated = (NPFog.d(2088470621));

   public static final int listDividerAlertDialog = (NPFog.d(2088470618));

   public static final int listItemLayout = (NPFog.d(2088470619));

   public static final int listLayout = (NPFog.d(2088470616));

   public static final int listMenuViewStyle = (NPFog.d(2088470617));

   public static final int listPopupWindowStyle = (NPFog.d(2088470598));

   public static final int listPreferredItemHeight = (NPFog.d(2088470599));

   public static final int listPreferredItemHeightLarge = (NPFog.d(2088470596));

   public static final int listPreferredItemHeightSmall = (NPFog.d(2088470597));

   public static final int listPreferredItemPaddingEnd = (NPFog.d(2088470594));

   public static final int listPreferredItemPaddingLeft = (NPFog.d(2088470595));

   public static final int listPreferredItemPaddingRight = (NPFog.d(2088470592));

   public static final int listPreferredItemPaddingStart = (NPFog.d(2088470593));

   public static final int logo = (NPFog.d(2088470606));

   public static final int logoDescription = (NPFog.d(2088470607));

   public static final int loopCount = (NPFog.d(2088470604));

   public static final int looping = (NPFog.d(2088470605));

   /**
    * The materialAlertDialog*, materialButton*, materialCalendar* and materialCardViewStyle names
    * form one prefix run ending at materialThemeOverlay. They are ordered by the character after
    * "material".
    */
   public static final int materialAlertDialogBodyTextStyle = (NPFog.d(2088470600));

   public static final int materialAlertDialogTheme = (NPFog.d(2088470601));

   public static final int materialAlertDialogTitleIconStyle = (NPFog.d(2088470582));

   public static final int materialAlertDialogTitlePanelStyle = (NPFog.d(2088470583));

   public static final int materialAlertDialogTitleTextStyle = (NPFog.d(2088470580));

   public static final int materialButtonOutlinedStyle = (NPFog.d(2088470581));

   public static final int materialButtonStyle = (NPFog.d(2088470578));

   public static final int materialButtonToggleGroupStyle = (NPFog.d(2088470579));

   public static final int materialCalendarDay = (NPFog.d(2088470576));

   public static final int materialCalendarFullscreenTheme = (NPFog.d(2088470577));

   public static final int materialCalendarHeaderConfirmButton = (NPFog.d(2088470591));

   public static final int materialCalendarHeaderDivider = (NPFog.d(2088470588));

   public static final int materialCalendarHeaderLayout = (NPFog.d(2088470589));

   public static final int materialCalendarHeaderSelection = (NPFog.d(2088470586));

   public static final int materialCalendarHeaderTitle = (NPFog.d(2088470587));

   public static final int materialCalendarHeaderToggleButton = (NPFog.d(2088470584));

   public static final int materialCalendarStyle = (NPFog.d(2088470567));

   public static final int materialCalendarTheme = (NPFog.d(2088470564));

   public static final int materialCardViewStyle = (NPFog.d(2088470562));

   public static final int materialThemeOverlay = (NPFog.d(2088470561));

   public static final int maxAcceleration = (NPFog.d(2088470572));

   public static final int maxActionInlineWidth = (NPFog.d(2088470573));

   public static final int maxButtonHeight = (NPFog.d(2088470570));

   public static final int maxCharacterCount = (NPFog.d(2088470571));

   public static final int maxHeight = (NPFog.d(2088470569));

   public static final int maxImageSize = (NPFog.d(2088470550));

   public static final int maxLines = (NPFog.d(2088470551));

   public static final int maxVelocity = (NPFog.d(2088470548));

   public static final int maxWidth = (NPFog.d(2088470549));

   /**
    * The mbridge_ block holds six fields: mbridge_click, mbridge_data, mbridge_effect,
    * mbridge_effect_strategy, mbridge_report and mbridge_strategy. mbridge_effect_strategy comes
    * after mbridge_effect because a prefix sorts first. The block sits after maxWidth because 'b'
    * (98) follows 'a' (97).
    */
   public static final int mbridge_click = (NPFog.d(2088470546));

   public static final int mbridge_data = (NPFog.d(2088470547));

   public static final int mbridge_effect = (NPFog.d(2088470544));

   public static final int mbridge_effect_strategy = (NPFog.d(2088470545));

   public static final int mbridge_report = (NPFog.d(2088470558));

   public static final int mbridge_strategy = (NPFog.d(2088470559));

   public static final int measureWithLargestChild = (NPFog.d(2088470769));

   public static final int mediaViewId = (NPFog.d(2088470782));

   public static final int menu = (NPFog.d(2088470783));

   public static final int methodName = (NPFog.d(2088470781));

   public static final int minHeight = (NPFog.d(2088470779));

   public static final int minTouchTargetSize = (NPFog.d(2088470758));

   public static final int minWidth = (NPFog.d(2088470759));

   /**
    * The mock_ block has six fields, mock_diagonalsColor through mock_showLabel. It sorts after
    * minWidth because 'o' (111) follows 'i' (105).
    */
   public static final int mock_diagonalsColor = (NPFog.d(2088470752));

   public static final int mock_label = (NPFog.d(2088470753));

   public static final int mock_labelBackgroundColor = (NPFog.d(2088470766));

   public static final int mock_labelColor = (NPFog.d(2088470767));

   public static final int mock_showDiagonals = (NPFog.d(2088470764));

   public static final int mock_showLabel = (NPFog.d(2088470765));

   public static final int motionDebug = (NPFog.d(2088470762));

   /**
    * The motionEffect_ block has eight fields, motionEffect_alpha through
    * motionEffect_viewTransition. It follows motionDebug because 'E' (69) sorts after 'D' (68).
    */
   public static final int motionEffect_alpha = (NPFog.d(2088470750));

   public static final int motionEffect_end = (NPFog.d(2088470751));

   public static final int motionEffect_move = (NPFog.d(2088470748));

   public static final int motionEffect_start = (NPFog.d(2088470749));

   public static final int motionEffect_strict = (NPFog.d(2088470746));

   public static final int motionEffect_translationX = (NPFog.d(2088470747));

   public static final int motionEffect_translationY = (NPFog.d(2088470744));

   public static final int motionEffect_viewTransition = (NPFog.d(2088470745));

   public static final int motionInterpolator = (NPFog.d(2088470726));

   public static final int motionPathRotate = (NPFog.d(2088470724));

   public static final int motionProgress = (NPFog.d(2088470725));

   public static final int motionStagger = (NPFog.d(2088470722));

   public static final int motionTarget = (NPFog.d(2088470723));

   /**
    * motion_postLayoutCollision and motion_triggerOnCollision follow motionTarget because '_' (95)
    * sorts after every uppercase letter.
    */
   public static final int motion_postLayoutCollision = (NPFog.d(2088470720));

   public static final int motion_triggerOnCollision = (NPFog.d(2088470721));

   public static final int moveWhenScrollAtTop = (NPFog.d(2088470734));

   public static final int multiChoiceItemLayout = (NPFog.d(2088470704));

   public static final int navigationContentDescription = (NPFog.d(2088470719));

   public static final int navigationIcon = (NPFog.d(2088470716));

   public static final int navigationMode = (NPFog.d(2088470714));

   public static final int navigationViewStyle = (NPFog.d(2088470712));

   public static final int nestedScrollFlags = (NPFog.d(2088470713));

   public static final int nestedScrollViewStyle = (NPFog.d(2088470694));

   public static final int number = (NPFog.d(2088470690));

   public static final int numericModifiers = (NPFog.d(2088470691));

   /**
    * The on* names onCross, onHide, onNegativeCross, onPositiveCross, onShow, onStateTransition
    * and onTouchUp are plain int fields. Despite their names, this class defines no callbacks or
    * behavior for them.
    */
   public static final int onCross = (NPFog.d(2088470700));

   public static final int onHide = (NPFog.d(2088470699));

   public static final int onNegativeCross = (NPFog.d(2088470676));

   public static final int onPositiveCross = (NPFog.d(2088470672));

   public static final int onShow = (NPFog.d(2088470684));

   public static final int onStateTransition = (NPFog.d(2088470685));

   public static final int onTouchUp = (NPFog.d(2088470681));

   public static final int overlapAnchor = (NPFog.d(2088470663));

   public static final int overlay = (NPFog.d(2088470660));

   public static final int paddingBottomNoButtons = (NPFog.d(2088470661));

   public static final int paddingBottomSystemWindowInsets = (NPFog.d(2088470658));

   public static final int paddingEnd = (NPFog.d(2088470659));

   public static final int paddingLeftSystemWindowInsets = (NPFog.d(2088470656));

   public static final int paddingRightSystemWindowInsets = (NPFog.d(2088470657));

   public static final int paddingStart = (NPFog.d(2088470670));

   public static final int paddingTopNoTitle = (NPFog.d(2088470671));

   public static final int panelBackground = (NPFog.d(2088470667));

   public static final int panelMenuListTheme = (NPFog.d(2088470664));

   public static final int panelMenuListWidth = (NPFog.d(2088470665));

   /**
    * The literals jump to a higher range at passwordToggleContentDescription, the first of five
    * passwordToggle* fields. The jump has no bearing on how any field is initialized.
    */
   public static final int passwordToggleContentDescription = (NPFog.d(2088472438));

   public static final int passwordToggleDrawable = (NPFog.d(2088472439));

   public static final int passwordToggleEnabled = (NPFog.d(2088472436));

   public static final int passwordToggleTint = (NPFog.d(2088472437));

   public static final int passwordToggleTintMode = (NPFog.d(2088472434));

   public static final int pathMotionArc = (NPFog.d(2088472435));

   public static final int path_percent = (NPFog.d(2088472432));

   public static final int percentHeight = (NPFog.d(2088472433));

   public static final int percentWidth = (NPFog.d(2088472446));

   public static final int percentX = (NPFog.d(2088472447));

   public static final int percentY = (NPFog.d(2088472444));

   public static final int perpendicularPath_percent = (NPFog.d(2088472445));

   public static final int pivotAnchor = (NPFog.d(2088472442));

   public static final int placeholderText = (NPFog.d(2088472441));

   public static final int placeholderTextAppearance = (NPFog.d(2088472422));

   public static final int placeholderTextColor = (NPFog.d(2088472423));

   /**
    * placeholder_emptyVisibility follows placeholderTextColor because '_' (95) sorts after 'T'
    * (84). played_ad_marker_color and played_color then follow under 'y' (121).
    */
   public static final int placeholder_emptyVisibility = (NPFog.d(2088472420));

   /**
    * played_ad_marker_color and played_color pair by name with al_played_ad_marker_color and
    * al_played_color. Each pair passes different literals.
    */
   public static final int played_ad_marker_color = (NPFog.d(2088472421));

   public static final int played_color = (NPFog.d(2088472418));

   public static final int playerBackgroundColor = (NPFog.d(2088472419));

   public static final int player_layout_id = (NPFog.d(2088472407));

   public static final int polarRelativeTo = (NPFog.d(2088472412));

   public static final int popupMenuBackground = (NPFog.d(2088472390));

   public static final int popupMenuStyle = (NPFog.d(2088472391));

   public static final int popupTheme = (NPFog.d(2088472388));

   public static final int popupWindowStyle = (NPFog.d(2088472389));

   public static final int prefixText = (NPFog.d(2088472386));

   public static final int prefixTextAppearance = (NPFog.d(2088472387));

   public static final int prefixTextColor = (NPFog.d(2088472384));

   public static final int preserveIconSpacing = (NPFog.d(2088472385));

   public static final int pressedTranslationZ = (NPFog.d(2088472398));

   public static final int progressBarPadding = (NPFog.d(2088472396));

   public static final int progressBarStyle = (NPFog.d(2088472397));

   public static final int providerViewId = (NPFog.d(2088472392));

   public static final int quantizeMotionInterpolator = (NPFog.d(2088472379));

   public static final int quantizeMotionPhase = (NPFog.d(2088472376));

   public static final int quantizeMotionSteps = (NPFog.d(2088472377));

   public static final int queryBackground = (NPFog.d(2088472358));

   public static final int queryHint = (NPFog.d(2088472359));

   public static final int queryPatterns = (NPFog.d(2088472356));

   public static final int radioButtonStyle = (NPFog.d(2088472354));

   public static final int radius = (NPFog.d(2088472355));

   public static final int rangeFillColor = (NPFog.d(2088472364));

   public static final int ratingBarStyle = (NPFog.d(2088472365));

   public static final int ratingBarStyleIndicator = (NPFog.d(2088472362));

   public static final int ratingBarStyleSmall = (NPFog.d(2088472363));

   public static final int ratingViewId = (NPFog.d(2088472360));

   /**
    * The reactiveGuide_ block has four fields, from reactiveGuide_animateChange to
    * reactiveGuide_valueId. Each is read independently.
    */
   public static final int reactiveGuide_animateChange = (NPFog.d(2088472342));

   public static final int reactiveGuide_applyToAllConstraintSets = (NPFog.d(2088472343));

   public static final int reactiveGuide_applyToConstraintSet = (NPFog.d(2088472340));

   public static final int reactiveGuide_valueId = (NPFog.d(2088472341));

   public static final int recyclerViewStyle = (NPFog.d(2088472338));

   /**
    * The region_ block has four fields: region_heightLessThan, region_heightMoreThan,
    * region_widthLessThan and region_widthMoreThan. The height pair sorts ahead of the width pair
    * because 'h' (104) precedes 'w' (119).
    */
   public static final int region_heightLessThan = (NPFog.d(2088472336));

   public static final int region_heightMoreThan = (NPFog.d(2088472337));

   public static final int region_widthLessThan = (NPFog.d(2088472350));

   public static final int region_widthMoreThan = (NPFog.d(2088472351));

   public static final int repeat_toggle_modes = (NPFog.d(2088472349));

   public static final int resize_mode = (NPFog.d(2088472345));

   public static final int reverseLayout = (NPFog.d(2088472324));

   public static final int rewind_increment = (NPFog.d(2088472325));

   public static final int rippleColor = (NPFog.d(2088472321));

   public static final int rotationCenterId = (NPFog.d(2088472561));

   public static final int round = (NPFog.d(2088472574));

   public static final int roundPercent = (NPFog.d(2088472572));

   public static final int saturation = (NPFog.d(2088472521));

   public static final int scaleFromTextSize = (NPFog.d(2088472502));

   public static final int scopeUris = (NPFog.d(2088472503));

   public static final int screenScaleType = (NPFog.d(2088472500));

   public static final int scrimAnimationDuration = (NPFog.d(2088472501));

   public static final int scrimBackground = (NPFog.d(2088472498));

   public static final int scrimVisibleHeightTrigger = (NPFog.d(2088472499));

   /**
    * The scrubber_ block, scrubber_color through scrubber_enabled_size, pairs by name with the
    * al_scrubber_ fields. None of the pairs share a literal.
    */
   public static final int scrubber_color = (NPFog.d(2088472496));

   public static final int scrubber_disabled_size = (NPFog.d(2088472497));

   public static final int scrubber_dragged_size = (NPFog.d(2088472510));

   public static final int scrubber_drawable = (NPFog.d(2088472511));

   public static final int scrubber_enabled_size = (NPFog.d(2088472508));

   public static final int searchHintIcon = (NPFog.d(2088472509));

   public static final int searchIcon = (NPFog.d(2088472506));

   public static final int searchViewStyle = (NPFog.d(2088472507));

   public static final int seekBarStyle = (NPFog.d(2088472486));

   public static final int selectableItemBackground = (NPFog.d(2088472487));

   public static final int selectableItemBackgroundBorderless = (NPFog.d(2088472484));

   public static final int selectionRequired = (NPFog.d(2088472485));

   public static final int setsTag = (NPFog.d(2088472483));

   public static final int shapeAppearance = (NPFog.d(2088472492));

   public static final int shapeAppearanceLargeComponent = (NPFog.d(2088472493));

   public static final int shapeAppearanceMediumComponent = (NPFog.d(2088472490));

   public static final int shapeAppearanceOverlay = (NPFog.d(2088472491));

   public static final int shapeAppearanceSmallComponent = (NPFog.d(2088472488));

   public static final int shortcutMatchRequired = (NPFog.d(2088472470));

   public static final int showAsAction = (NPFog.d(2088472468));

   public static final int showDividers = (NPFog.d(2088472466));

   public static final int showMotionSpec = (NPFog.d(2088472464));

   public static final int showPaths = (NPFog.d(2088472465));

   public static final int showText = (NPFog.d(2088472478));

   public static final int showTitle = (NPFog.d(2088472479));

   /**
    * The show_ block, show_buffering through show_vr_button, follows showTitle because '_' (95)
    * sorts after 'T' (84). Each entry pairs by name with an al_show_ field.
    */
   public static final int show_buffering = (NPFog.d(2088472476));

   public static final int show_fastforward_button = (NPFog.d(2088472477));

   public static final int show_next_button = (NPFog.d(2088472474));

   public static final int show_previous_button = (NPFog.d(2088472475));

   public static final int show_rewind_button = (NPFog.d(2088472472));

   public static final int show_shuffle_button = (NPFog.d(2088472473));

   public static final int show_subtitle_button = (NPFog.d(2088472454));

   public static final int show_timeout = (NPFog.d(2088472455));

   public static final int show_vr_button = (NPFog.d(2088472452));

   public static final int shrinkMotionSpec = (NPFog.d(2088472453));

   public static final int shutter_background_color = (NPFog.d(2088472450));

   public static final int singleChoiceItemLayout = (NPFog.d(2088472451));

   public static final int singleLine = (NPFog.d(2088472448));

   public static final int singleSelection = (NPFog.d(2088472449));

   public static final int sizePercent = (NPFog.d(2088472462));

   public static final int sliderStyle = (NPFog.d(2088472463));

   public static final int snackbarButtonStyle = (NPFog.d(2088472460));

   public static final int snackbarStyle = (NPFog.d(2088472461));

   public static final int snackbarTextViewStyle = (NPFog.d(2088472458));

   public static final int spanCount = (NPFog.d(2088472457));

   public static final int spinBars = (NPFog.d(2088472182));

   public static final int spinnerDropDownItemStyle = (NPFog.d(2088472183));

   public static final int spinnerStyle = (NPFog.d(2088472180));

   public static final int splitTrack = (NPFog.d(2088472162));

   public static final int springBoundary = (NPFog.d(2088472173));

   public static final int springDamping = (NPFog.d(2088472170));

   public static final int springMass = (NPFog.d(2088472171));

   public static final int springStiffness = (NPFog.d(2088472168));

   public static final int springStopThreshold = (NPFog.d(2088472169));

   public static final int srcCompat = (NPFog.d(2088472151));

   public static final int stackFromEnd = (NPFog.d(2088472104));

   public static final int staggered = (NPFog.d(2088472105));

   public static final int startIconCheckable = (NPFog.d(2088472087));

   public static final int startIconContentDescription = (NPFog.d(2088472084));

   public static final int startIconDrawable = (NPFog.d(2088472085));

   public static final int startIconTint = (NPFog.d(2088472082));

   public static final int startIconTintMode = (NPFog.d(2088472083));

   /**
    * The state_ block has six fields, state_above_anchor through state_lifted. Like the rest, they
    * are ints set during class initialization, not an enumeration, so nothing stops two callers
    * from comparing them with unrelated ints.
    */
   public static final int state_above_anchor = (NPFog.d(2088472081));

   public static final int state_collapsed = (NPFog.d(2088472094));

   public static final int state_collapsible = (NPFog.d(2088472095));

   public static final int state_dragged = (NPFog.d(2088472092));

   public static final int state_liftable = (NPFog.d(2088472093));

   public static final int state_lifted = (NPFog.d(2088472090));

   public static final int statusBarBackground = (NPFog.d(2088472091));

   public static final int statusBarForeground = (NPFog.d(2088472088));

   public static final int statusBarScrim = (NPFog.d(2088472089));

   public static final int strokeColor = (NPFog.d(2088472070));

   public static final int strokeWidth = (NPFog.d(2088472071));

   public static final int subMenuArrow = (NPFog.d(2088472069));

   public static final int submitBackground = (NPFog.d(2088472066));

   public static final int subtitle = (NPFog.d(2088472067));

   public static final int subtitleTextAppearance = (NPFog.d(2088472065));

   public static final int subtitleTextColor = (NPFog.d(2088472078));

   public static final int subtitleTextStyle = (NPFog.d(2088472079));

   public static final int suffixText = (NPFog.d(2088472074));

   public static final int suffixTextAppearance = (NPFog.d(2088472075));

   public static final int suffixTextColor = (NPFog.d(2088472072));

   public static final int suggestionRowLayout = (NPFog.d(2088472073));

   /**
    * surface_type pairs by name with al_surface_type. The tab* block that follows runs from
    * tabBackground to tabUnboundedRipple.
    */
   public static final int surface_type = (NPFog.d(2088472310));

   public static final int switchMinWidth = (NPFog.d(2088472311));

   public static final int switchPadding = (NPFog.d(2088472308));

   public static final int switchStyle = (NPFog.d(2088472306));

   public static final int switchTextAppearance = (NPFog.d(2088472307));

   public static final int tabBackground = (NPFog.d(2088472304));

   public static final int tabContentStart = (NPFog.d(2088472305));

   public static final int tabGravity = (NPFog.d(2088472318));

   public static final int tabIconTint = (NPFog.d(2088472319));

   public static final int tabIconTintMode = (NPFog.d(2088472316));

   public static final int tabIndicator = (NPFog.d(2088472317));

   public static final int tabIndicatorAnimationDuration = (NPFog.d(2088472314));

   public static final int tabIndicatorColor = (NPFog.d(2088472312));

   public static final int tabIndicatorFullWidth = (NPFog.d(2088472313));

   public static final int tabIndicatorGravity = (NPFog.d(2088472294));

   public static final int tabIndicatorHeight = (NPFog.d(2088472295));

   public static final int tabInlineLabel = (NPFog.d(2088472292));

   public static final int tabMaxWidth = (NPFog.d(2088472293));

   public static final int tabMinWidth = (NPFog.d(2088472290));

   public static final int tabMode = (NPFog.d(2088472291));

   public static final int tabPadding = (NPFog.d(2088472288));

   public static final int tabPaddingBottom = (NPFog.d(2088472289));

   public static final int tabPaddingEnd = (NPFog.d(2088472302));

   public static final int tabPaddingStart = (NPFog.d(2088472303));

   public static final int tabPaddingTop = (NPFog.d(2088472300));

   public static final int tabRippleColor = (NPFog.d(2088472301));

   public static final int tabSelectedTextColor = (NPFog.d(2088472298));

   public static final int tabStyle = (NPFog.d(2088472299));

   public static final int tabTextAppearance = (NPFog.d(2088472296));

   public static final int tabTextColor = (NPFog.d(2088472297));

   public static final int tabUnboundedRipple = (NPFog.d(2088472278));

   public static final int targetId = (NPFog.d(2088472279));

   /**
    * The telltales_ block has three fields, telltales_tailColor, telltales_tailScale and
    * telltales_velocityMode.
    */
   public static final int telltales_tailColor = (NPFog.d(2088472277));

   public static final int telltales_tailScale = (NPFog.d(2088472274));

   public static final int telltales_velocityMode = (NPFog.d(2088472275));

   public static final int textAllCaps = (NPFog.d(2088472272));

   /**
    * The textAppearance* block spans textAppearanceBody1 through textAppearanceSubtitle2. Names
    * that end in digits order by the digit character, so textAppearanceHeadline1 through
    * textAppearanceHeadline6 appear in numeric order.
    */
   public static final int textAppearanceBody1 = (NPFog.d(2088472273));

   public static final int textAppearanceBody2 = (NPFog.d(2088472286));

   public static final int textAppearanceButton = (NPFog.d(2088472287));

   public static final int textAppearanceCaption = (NPFog.d(2088472284));

   public static final int textAppearanceHeadline1 = (NPFog.d(2088472285));

   public static final int textAppearanceHeadline2 = (NPFog.d(2088472282));

   public static final int textAppearanceHeadline3 = (NPFog.d(2088472283));

   public static final int textAppearanceHeadline4 = (NPFog.d(2088472280));

   public static final int textAppearanceHeadline5 = (NPFog.d(2088472281));

   public static final int textAppearanceHeadline6 = (NPFog.d(2088472262));

   public static final int textAppearanceLargePopupMenu = (NPFog.d(2088472263));

   public static final int textAppearanceLineHeightEnabled = (NPFog.d(2088472260));

   public static final int textAppearanceListItem = (NPFog.d(2088472261));

   public static final int textAppearanceListItemSecondary = (NPFog.d(2088472258));

   public static final int textAppearanceListItemSmall = (NPFog.d(2088472259));

   public static final int textAppearanceOverline = (NPFog.d(2088472256));

   public static final int textAppearancePopupMenuHeader = (NPFog.d(2088472257));

   public static final int textAppearanceSearchResultSubtitle = (NPFog.d(2088472270));

   public static final int textAppearanceSearchResultTitle = (NPFog.d(2088472271));

   public static final int textAppearanceSmallPopupMenu = (NPFog.d(2088472268));

   public static final int textAppearanceSubtitle1 = (NPFog.d(2088472269));

   public static final int textAppearanceSubtitle2 = (NPFog.d(2088472266));

   public static final int textBackground = (NPFog.d(2088472267));

   public static final int textBackgroundPanX = (NPFog.d(2088472264));

   public static final int textBackgroundPanY = (NPFog.d(2088472265));

   public static final int textBackgroundRotate = (NPFog.d(2088472246));

   public static final int textBackgroundZoom = (NPFog.d(2088472247));

   public static final int textColorAlertDialogListItem = (NPFog.d(2088472245));

   public static final int textColorSearchUrl = (NPFog.d(2088472242));

   public static final int textEndPadding = (NPFog.d(2088472243));

   public static final int textFillColor = (NPFog.d(2088472240));

   public static final int textInputLayoutFocusedRectEnabled = (NPFog.d(2088472241));

   public static final int textInputStyle = (NPFog.d(2088472254));

   public static final int textLocale = (NPFog.d(2088472255));

   public static final int textOutlineColor = (NPFog.d(2088472253));

   public static final int textOutlineThickness = (NPFog.d(2088472250));

   public static final int textPanX = (NPFog.d(2088472251));

   public static final int textPanY = (NPFog.d(2088472248));

   public static final int textStartPadding = (NPFog.d(2088472249));

   /**
    * The texture* block has four fields: textureBlurFactor, textureEffect, textureHeight and
    * textureWidth. It sorts after textStartPadding because 'u' (117) follows 'S' (83)... at the
    * fifth character 'u' follows 't' in "text", so textu sorts after textS.
    */
   public static final int textureBlurFactor = (NPFog.d(2088472224));

   public static final int textureEffect = (NPFog.d(2088472225));

   public static final int textureHeight = (NPFog.d(2088472238));

   public static final int textureWidth = (NPFog.d(2088472239));

   public static final int theme = (NPFog.d(2088472236));

   public static final int themeLineHeight = (NPFog.d(2088472237));

   public static final int thickness = (NPFog.d(2088472234));

   public static final int thumbColor = (NPFog.d(2088472235));

   public static final int thumbElevation = (NPFog.d(2088472232));

   public static final int thumbRadius = (NPFog.d(2088472233));

   public static final int thumbTextPadding = (NPFog.d(2088472212));

   public static final int thumbTint = (NPFog.d(2088472213));

   public static final int thumbTintMode = (NPFog.d(2088472210));

   public static final int tickColor = (NPFog.d(2088472211));

   public static final int tickColorActive = (NPFog.d(2088472208));

   public static final int tickColorInactive = (NPFog.d(2088472209));

   public static final int tickMark = (NPFog.d(2088472222));

   public static final int tickMarkTint = (NPFog.d(2088472223));

   public static final int tickMarkTintMode = (NPFog.d(2088472220));

   /**
    * time_bar_min_update_interval pairs by name with al_time_bar_min_update_interval. It sorts
    * after tickMarkTintMode because 'm' (109) follows 'c' (99).
    */
   public static final int time_bar_min_update_interval = (NPFog.d(2088472219));

   public static final int tint = (NPFog.d(2088472216));

   public static final int tintMode = (NPFog.d(2088472217));

   public static final int title = (NPFog.d(2088472198));

   public static final int titleEnabled = (NPFog.d(2088472197));

   public static final int titleMargin = (NPFog.d(2088472194));

   public static final int titleMarginBottom = (NPFog.d(2088472195));

   public static final int titleMarginEnd = (NPFog.d(2088472192));

   public static final int titleMarginStart = (NPFog.d(2088472193));

   public static final int titleMarginTop = (NPFog.d(2088472206));

   public static final int titleMargins = (NPFog.d(2088472207));

   public static final int titleTextAppearance = (NPFog.d(2088472204));

   public static final int titleTextColor = (NPFog.d(2088472205));

   public static final int titleTextStyle = (NPFog.d(2088472202));

   public static final int titleViewId = (NPFog.d(2088472203));

   public static final int toolbarId = (NPFog.d(2088472200));

   public static final int toolbarNavigationButtonStyle = (NPFog.d(2088472201));

   /**
    * The literals drop to a lower range at toolbarStyle. As with every other field, only its own
    * literal goes into its NPFog.d call.
    */
   public static final int toolbarStyle = (NPFog.d(2088471926));

   public static final int tooltipForegroundColor = (NPFog.d(2088471927));

   public static final int tooltipFrameBackground = (NPFog.d(2088471924));

   public static final int tooltipStyle = (NPFog.d(2088471925));

   public static final int tooltipText = (NPFog.d(2088471922));

   public static final int touchAnchorId = (NPFog.d(2088471920));

   public static final int touchAnchorSide = (NPFog.d(2088471921));

   public static final int touchRegionId = (NPFog.d(2088471934));

   /**
    * touch_target_height pairs by name with al_touch_target_height. It follows touchRegionId
    * because '_' (95) sorts after 'R' (82).
    */
   public static final int touch_target_height = (NPFog.d(2088471935));

   public static final int track = (NPFog.d(2088471932));

   public static final int trackColor = (NPFog.d(2088471933));

   public static final int trackColorActive = (NPFog.d(2088471930));

   public static final int trackColorInactive = (NPFog.d(2088471931));

   public static final int trackHeight = (NPFog.d(2088471929));

   public static final int trackTint = (NPFog.d(2088471911));

   public static final int trackTintMode = (NPFog.d(2088471908));

   public static final int transformPivotTarget = (NPFog.d(2088471909));

   public static final int transitionDisable = (NPFog.d(2088471906));

   public static final int transitionEasing = (NPFog.d(2088471907));

   public static final int transitionFlags = (NPFog.d(2088471904));

   public static final int transitionPathRotate = (NPFog.d(2088471905));

   public static final int transitionShapeAppearance = (NPFog.d(2088471918));

   public static final int triggerId = (NPFog.d(2088471919));

   public static final int triggerReceiver = (NPFog.d(2088471916));

   public static final int triggerSlack = (NPFog.d(2088471917));

   public static final int ttcIndex = (NPFog.d(2088471914));

   /**
    * unplayed_color pairs by name with al_unplayed_color. use_artwork and use_controller, further
    * down, pair the same way with their al_ counterparts.
    */
   public static final int unplayed_color = (NPFog.d(2088471899));

   public static final int upDuration = (NPFog.d(2088471896));

   public static final int useCompatPadding = (NPFog.d(2088471879));

   public static final int useMaterialThemeColors = (NPFog.d(2088471876));

   public static final int use_artwork = (NPFog.d(2088471874));

   public static final int use_controller = (NPFog.d(2088471875));

   public static final int values = (NPFog.d(2088471886));

   public static final int verticalOffset = (NPFog.d(2088471871));

   public static final int viewInflaterClass = (NPFog.d(2088471868));

   public static final int viewTransitionMode = (NPFog.d(2088471869));

   public static final int viewTransitionOnCross = (NPFog.d(2088471866));

   public static final int viewTransitionOnNegativeCross = (NPFog.d(2088471867));

   public static final int viewTransitionOnPositiveCross = (NPFog.d(2088471864));

   public static final int visibilityMode = (NPFog.d(2088471865));

   /**
    * The wave* block has six fields, waveDecay through waveVariesBy.
    */
   public static final int voiceIcon = (NPFog.d(2088471846));

   public static final int warmth = (NPFog.d(2088471847));

   public static final int waveDecay = (NPFog.d(2088471844));

   public static final int waveOffset = (NPFog.d(2088471845));

   public static final int wavePeriod = (NPFog.d(2088471842));

   public static final int wavePhase = (NPFog.d(2088471843));

   public static final int waveShape = (NPFog.d(2088471840));

   public static final int waveVariesBy = (NPFog.d(2088471841));

   /**
    * The window* block has ten fields, windowActionBar through windowNoTitle. The Major and Minor
    * variants are kept as separate fields with separate literals.
    */
   public static final int windowActionBar = (NPFog.d(2088471854));

   public static final int windowActionBarOverlay = (NPFog.d(2088471855));

   public static final int windowActionModeOverlay = (NPFog.d(2088471852));

   public static final int windowFixedHeightMajor = (NPFog.d(2088471853));

   public static final int windowFixedHeightMinor = (NPFog.d(2088471850));

   public static final int windowFixedWidthMajor = (NPFog.d(2088471851));

   public static final int windowFixedWidthMinor = (NPFog.d(2088471848));

   public static final int windowMinWidthMajor = (NPFog.d(2088471849));

   public static final int windowMinWidthMinor = (NPFog.d(2088471830));

   public static final int windowNoTitle = (NPFog.d(2088471831));

   public static final int yearSelectedStyle = (NPFog.d(2088471828));

   public static final int yearStyle = (NPFog.d(2088471829));

   /**
    * Last initializer to run. Only after this call returns is R$attr fully initialized and
    * readable by other threads without blocking. Until then, a concurrent first access from
    * another thread waits for initialization to finish.
    */
   public static final int yearTodayStyle = (NPFog.d(2088471826));
}

/*
 * Declares 214 int fields named after color resources and fills each in the static initializer by
 * passing an int literal to NPFog.d. The names cover light and dark variants, Material and
 * compatibility palettes, and a few names such as viewfinder_mask and scanLineColor, and the class
 * treats all of them alike. The fields are blank finals, so values exist only after the first
 * access triggers class initialization. No field depends on another.
 */
package com.yzq.zxinglibrary;

import np.NPFog;

/**
 * No constructor is declared, so the implicit public one creates instances that hold nothing,
 * since every field is static.
 */
public final class R$color {
  /**
   * Each _dark field has a _light partner with its own literal, and nothing in this class links
   * the two. Any choice between them by theme is made by the code that reads them.
   */
  public static final int abc_background_cache_hint_selector_material_dark;
  
  public static final int abc_background_cache_hint_selector_material_light;
  
  public static final int abc_btn_colored_borderless_text_material;
  
  public static final int abc_btn_colored_text_material;
  
  public static final int abc_color_highlight_material;
  
  public static final int abc_decor_view_status_guard;
  
  public static final int abc_decor_view_status_guard_light;
  
  public static final int abc_hint_foreground_material_dark;
  
  public static final int abc_hint_foreground_material_light;
  
  public static final int abc_primary_text_disable_only_material_dark;
  
  public static final int abc_primary_text_disable_only_material_light;
  
  public static final int abc_primary_text_material_dark;
  
  public static final int abc_primary_text_material_light;
  
  /**
   * abc_search_url_text and its _normal, _pressed and _selected fields are four independent ints.
   * The shared prefix creates no grouping in Java, so code that wants one state must name that
   * field directly.
   */
  public static final int abc_search_url_text;
  
  public static final int abc_search_url_text_normal;
  
  public static final int abc_search_url_text_pressed;
  
  public static final int abc_search_url_text_selected;
  
  public static final int abc_secondary_text_material_dark;
  
  public static final int abc_secondary_text_material_light;
  
  public static final int abc_tint_btn_checkable;
  
  public static final int abc_tint_default;
  
  public static final int abc_tint_edittext;
  
  public static final int abc_tint_seek_thumb;
  
  public static final int abc_tint_spinner;
  
  public static final int abc_tint_switch_track;
  
  public static final int accent_material_dark;
  
  public static final int accent_material_light;
  
  public static final int androidx_core_ripple_material_light;
  
  public static final int androidx_core_secondary_text_default_material_light;
  
  public static final int background_floating_material_dark;
  
  public static final int background_floating_material_light;
  
  public static final int background_material_dark;
  
  public static final int background_material_light;
  
  public static final int bright_foreground_disabled_material_dark;
  
  public static final int bright_foreground_disabled_material_light;
  
  public static final int bright_foreground_inverse_material_dark;
  
  public static final int bright_foreground_inverse_material_light;
  
  public static final int bright_foreground_material_dark;
  
  public static final int bright_foreground_material_light;
  
  public static final int button_material_dark;
  
  public static final int button_material_light;
  
  public static final int cardview_dark_background;
  
  public static final int cardview_light_background;
  
  public static final int cardview_shadow_end_color;
  
  public static final int cardview_shadow_start_color;
  
  public static final int checkbox_themeable_attribute_color;
  
  public static final int contents_text;
  
  /**
   * Identifiers are case-sensitive and used exactly as declared. Callers must write defaultColor
   * and scanLineColor in camel case while most fields here are snake case, and default_color would
   * not compile.
   */
  public static final int defaultColor;
  
  public static final int design_bottom_navigation_shadow_color;
  
  public static final int design_box_stroke_color;
  
  public static final int design_dark_default_color_background;
  
  public static final int design_dark_default_color_error;
  
  public static final int design_dark_default_color_on_background;
  
  public static final int design_dark_default_color_on_error;
  
  public static final int design_dark_default_color_on_primary;
  
  public static final int design_dark_default_color_on_secondary;
  
  public static final int design_dark_default_color_on_surface;
  
  public static final int design_dark_default_color_primary;
  
  public static final int design_dark_default_color_primary_dark;
  
  public static final int design_dark_default_color_primary_variant;
  
  public static final int design_dark_default_color_secondary;
  
  public static final int design_dark_default_color_secondary_variant;
  
  public static final int design_dark_default_color_surface;
  
  public static final int design_default_color_background;
  
  public static final int design_default_color_error;
  
  public static final int design_default_color_on_background;
  
  public static final int design_default_color_on_error;
  
  public static final int design_default_color_on_primary;
  
  public static final int design_default_color_on_secondary;
  
  public static final int design_default_color_on_surface;
  
  public static final int design_default_color_primary;
  
  public static final int design_default_color_primary_dark;
  
  public static final int design_default_color_primary_variant;
  
  public static final int design_default_color_secondary;
  
  public static final int design_default_color_secondary_variant;
  
  public static final int design_default_color_surface;
  
  public static final int design_error;
  
  public static final int design_fab_shadow_end_color;
  
  public static final int design_fab_shadow_mid_color;
  
  public static final int design_fab_shadow_start_color;
  
  public static final int design_fab_stroke_end_inner_color;
  
  public static final int design_fab_stroke_end_outer_color;
  
  public static final int design_fab_stroke_top_inner_color;
  
  public static final int design_fab_stroke_top_outer_color;
  
  public static final int design_icon_tint;
  
  public static final int design_snackbar_background_color;
  
  public static final int dim_foreground_disabled_material_dark;
  
  public static final int dim_foreground_disabled_material_light;
  
  public static final int dim_foreground_material_dark;
  
  public static final int dim_foreground_material_light;
  
  /**
   * Fields such as encode_view, result_view and status_text sit in alphabetical order among the
   * palette names. Declaration order has no effect on any value, which comes only from the literal
   * in the matching assignment.
   */
  public static final int encode_view;
  
  public static final int error_color_material_dark;
  
  public static final int error_color_material_light;
  
  public static final int foreground_material_dark;
  
  public static final int foreground_material_light;
  
  public static final int highlighted_text_material_dark;
  
  public static final int highlighted_text_material_light;
  
  /**
   * Numbers inside names such as material_grey_50 or material_blue_grey_950 are only part of the
   * identifier and play no part in the field's value.
   */
  public static final int material_blue_grey_800;
  
  public static final int material_blue_grey_900;
  
  public static final int material_blue_grey_950;
  
  public static final int material_cursor_color;
  
  public static final int material_deep_teal_200;
  
  public static final int material_deep_teal_500;
  
  public static final int material_grey_100;
  
  public static final int material_grey_300;
  
  public static final int material_grey_50;
  
  public static final int material_grey_600;
  
  public static final int material_grey_800;
  
  public static final int material_grey_850;
  
  public static final int material_grey_900;
  
  public static final int material_on_background_disabled;
  
  public static final int material_on_background_emphasis_high_type;
  
  public static final int material_on_background_emphasis_medium;
  
  public static final int material_on_primary_disabled;
  
  public static final int material_on_primary_emphasis_high_type;
  
  public static final int material_on_primary_emphasis_medium;
  
  public static final int material_on_surface_disabled;
  
  public static final int material_on_surface_emphasis_high_type;
  
  public static final int material_on_surface_emphasis_medium;
  
  public static final int material_on_surface_stroke;
  
  public static final int material_slider_active_tick_marks_color;
  
  public static final int material_slider_active_track_color;
  
  public static final int material_slider_halo_color;
  
  public static final int material_slider_inactive_tick_marks_color;
  
  public static final int material_slider_inactive_track_color;
  
  public static final int material_slider_thumb_color;
  
  public static final int material_timepicker_button_background;
  
  public static final int material_timepicker_button_stroke;
  
  public static final int material_timepicker_clock_text_color;
  
  public static final int material_timepicker_clockface;
  
  public static final int material_timepicker_modebutton_tint;
  
  /**
   * None of these fields has an initializer on its declaration. The compiler checks that the
   * static block assigns each one exactly once, so a new selector entry without a matching line
   * below fails to compile.
   */
  public static final int mtrl_btn_bg_color_selector;
  
  public static final int mtrl_btn_ripple_color;
  
  public static final int mtrl_btn_stroke_color_selector;
  
  public static final int mtrl_btn_text_btn_bg_color_selector;
  
  public static final int mtrl_btn_text_btn_ripple_color;
  
  public static final int mtrl_btn_text_color_disabled;
  
  public static final int mtrl_btn_text_color_selector;
  
  public static final int mtrl_btn_transparent_bg_color;
  
  public static final int mtrl_calendar_item_stroke_color;
  
  public static final int mtrl_calendar_selected_range;
  
  public static final int mtrl_card_view_foreground;
  
  public static final int mtrl_card_view_ripple;
  
  public static final int mtrl_chip_background_color;
  
  public static final int mtrl_chip_close_icon_tint;
  
  public static final int mtrl_chip_surface_color;
  
  public static final int mtrl_chip_text_color;
  
  public static final int mtrl_choice_chip_background_color;
  
  public static final int mtrl_choice_chip_ripple_color;
  
  public static final int mtrl_choice_chip_text_color;
  
  public static final int mtrl_error;
  
  public static final int mtrl_fab_bg_color_selector;
  
  public static final int mtrl_fab_icon_text_color_selector;
  
  public static final int mtrl_fab_ripple_color;
  
  public static final int mtrl_filled_background_color;
  
  public static final int mtrl_filled_icon_tint;
  
  public static final int mtrl_filled_stroke_color;
  
  public static final int mtrl_indicator_text_color;
  
  public static final int mtrl_navigation_item_background_color;
  
  public static final int mtrl_navigation_item_icon_tint;
  
  public static final int mtrl_navigation_item_text_color;
  
  public static final int mtrl_on_primary_text_btn_text_color_selector;
  
  public static final int mtrl_on_surface_ripple_color;
  
  public static final int mtrl_outlined_icon_tint;
  
  public static final int mtrl_outlined_stroke_color;
  
  public static final int mtrl_popupmenu_overlay_color;
  
  public static final int mtrl_scrim_color;
  
  public static final int mtrl_tabs_colored_ripple_color;
  
  public static final int mtrl_tabs_icon_color_selector;
  
  public static final int mtrl_tabs_icon_color_selector_colored;
  
  public static final int mtrl_tabs_legacy_text_color_selector;
  
  public static final int mtrl_tabs_ripple_color;
  
  public static final int mtrl_text_btn_text_color_selector;
  
  public static final int mtrl_textinput_default_box_stroke_color;
  
  public static final int mtrl_textinput_disabled_color;
  
  public static final int mtrl_textinput_filled_box_default_background_color;
  
  public static final int mtrl_textinput_focused_box_stroke_color;
  
  public static final int mtrl_textinput_hovered_box_stroke_color;
  
  public static final int notification_action_color_filter;
  
  public static final int notification_icon_bg_color;
  
  /**
   * possible_result_points and result_points are separate fields with separate literals, so code
   * that wants both must read each by its own name.
   */
  public static final int possible_result_points;
  
  public static final int primary_dark_material_dark;
  
  public static final int primary_dark_material_light;
  
  public static final int primary_material_dark;
  
  public static final int primary_material_light;
  
  public static final int primary_text_default_material_dark;
  
  public static final int primary_text_default_material_light;
  
  public static final int primary_text_disabled_material_dark;
  
  public static final int primary_text_disabled_material_light;
  
  public static final int radiobutton_themeable_attribute_color;
  
  public static final int react;
  
  public static final int result_minor_text;
  
  public static final int result_points;
  
  public static final int result_text;
  
  public static final int result_view;
  
  public static final int ripple_material_dark;
  
  public static final int ripple_material_light;
  
  public static final int scanLineColor;
  
  public static final int secondary_text_default_material_dark;
  
  public static final int secondary_text_default_material_light;
  
  public static final int secondary_text_disabled_material_dark;
  
  public static final int secondary_text_disabled_material_light;
  
  public static final int status_text;
  
  public static final int switch_thumb_disabled_material_dark;
  
  public static final int switch_thumb_disabled_material_light;
  
  public static final int switch_thumb_material_dark;
  
  public static final int switch_thumb_material_light;
  
  public static final int switch_thumb_normal_material_dark;
  
  public static final int switch_thumb_normal_material_light;
  
  /**
   * The test_ fields are public and assigned in the same block as every other field. Initializing
   * the class sets them whether or not anything reads them.
   */
  public static final int test_mtrl_calendar_day;
  
  public static final int test_mtrl_calendar_day_selected;
  
  public static final int tooltip_background_dark;
  
  public static final int tooltip_background_light;
  
  /**
   * viewfinder_mask is both the last field declared and the last one assigned below. No field
   * waits on another, so its place at the end changes nothing.
   */
  public static final int viewfinder_mask;
  
  static {
    // Reading any single field, for example R$color.scanLineColor, triggers this whole block. All
    // 214 calls to NPFog.d run on that first access and are not repeated afterwards.
    abc_background_cache_hint_selector_material_dark = NPFog.d(2088340342);
    abc_background_cache_hint_selector_material_light = NPFog.d(2088340343);
    abc_btn_colored_borderless_text_material = NPFog.d(2088340340);
    abc_btn_colored_text_material = NPFog.d(2088340341);
    abc_color_highlight_material = NPFog.d(2088340338);
    abc_decor_view_status_guard = NPFog.d(2088340339);
    abc_decor_view_status_guard_light = NPFog.d(2088340336);
    abc_hint_foreground_material_dark = NPFog.d(2088340337);
    abc_hint_foreground_material_light = NPFog.d(2088340350);
    abc_primary_text_disable_only_material_dark = NPFog.d(2088340351);
    abc_primary_text_disable_only_material_light = NPFog.d(2088340348);
    abc_primary_text_material_dark = NPFog.d(2088340349);
    abc_primary_text_material_light = NPFog.d(2088340346);
    abc_search_url_text = NPFog.d(2088340347);
    abc_search_url_text_normal = NPFog.d(2088340344);
    abc_search_url_text_pressed = NPFog.d(2088340345);
    abc_search_url_text_selected = NPFog.d(2088340326);
    abc_secondary_text_material_dark = NPFog.d(2088340327);
    abc_secondary_text_material_light = NPFog.d(2088340324);
    abc_tint_btn_checkable = NPFog.d(2088340325);
    abc_tint_default = NPFog.d(2088340322);
    abc_tint_edittext = NPFog.d(2088340323);
    abc_tint_seek_thumb = NPFog.d(2088340320);
    abc_tint_spinner = NPFog.d(2088340321);
    abc_tint_switch_track = NPFog.d(2088340334);
    accent_material_dark = NPFog.d(2088340335);
    accent_material_light = NPFog.d(2088340332);
    // Code on the same thread that reads a field of this class while this block is still running
    // gets 0 for every field not yet reached. The JVM lets recursive initialization by the
    // initializing thread proceed at once instead of waiting.
    androidx_core_ripple_material_light = NPFog.d(2088340309);
    androidx_core_secondary_text_default_material_light = NPFog.d(2088340306);
    background_floating_material_dark = NPFog.d(2088340301);
    background_floating_material_light = NPFog.d(2088340298);
    background_material_dark = NPFog.d(2088340299);
    background_material_light = NPFog.d(2088340296);
    bright_foreground_disabled_material_dark = NPFog.d(2088340274);
    bright_foreground_disabled_material_light = NPFog.d(2088340275);
    bright_foreground_inverse_material_dark = NPFog.d(2088340272);
    bright_foreground_inverse_material_light = NPFog.d(2088340273);
    bright_foreground_material_dark = NPFog.d(2088340286);
    bright_foreground_material_light = NPFog.d(2088340287);
    button_material_dark = NPFog.d(2088340280);
    button_material_light = NPFog.d(2088340281);
    cardview_dark_background = NPFog.d(2088340262);
    cardview_light_background = NPFog.d(2088340263);
    cardview_shadow_end_color = NPFog.d(2088340260);
    cardview_shadow_start_color = NPFog.d(2088340261);
    checkbox_themeable_attribute_color = NPFog.d(2088340258);
    // The literals in this block do not rise in steady steps. Each field's value depends only on
    // its own literal, so editing one line cannot shift the values of its neighbours.
    contents_text = NPFog.d(2088340425);
    defaultColor = NPFog.d(2088340406);
    design_bottom_navigation_shadow_color = NPFog.d(2088340407);
    design_box_stroke_color = NPFog.d(2088340404);
    design_dark_default_color_background = NPFog.d(2088340405);
    design_dark_default_color_error = NPFog.d(2088340402);
    design_dark_default_color_on_background = NPFog.d(2088340403);
    design_dark_default_color_on_error = NPFog.d(2088340400);
    design_dark_default_color_on_primary = NPFog.d(2088340401);
    design_dark_default_color_on_secondary = NPFog.d(2088340414);
    design_dark_default_color_on_surface = NPFog.d(2088340415);
    design_dark_default_color_primary = NPFog.d(2088340412);
    design_dark_default_color_primary_dark = NPFog.d(2088340413);
    design_dark_default_color_primary_variant = NPFog.d(2088340410);
    design_dark_default_color_secondary = NPFog.d(2088340411);
    design_dark_default_color_secondary_variant = NPFog.d(2088340408);
    design_dark_default_color_surface = NPFog.d(2088340409);
    design_default_color_background = NPFog.d(2088340390);
    design_default_color_error = NPFog.d(2088340391);
    design_default_color_on_background = NPFog.d(2088340388);
    design_default_color_on_error = NPFog.d(2088340389);
    design_default_color_on_primary = NPFog.d(2088340386);
    design_default_color_on_secondary = NPFog.d(2088340387);
    design_default_color_on_surface = NPFog.d(2088340384);
    design_default_color_primary = NPFog.d(2088340385);
    design_default_color_primary_dark = NPFog.d(2088340398);
    design_default_color_primary_variant = NPFog.d(2088340399);
    design_default_color_secondary = NPFog.d(2088340396);
    design_default_color_secondary_variant = NPFog.d(2088340397);
    design_default_color_surface = NPFog.d(2088340394);
    design_error = NPFog.d(2088340395);
    design_fab_shadow_end_color = NPFog.d(2088340392);
    design_fab_shadow_mid_color = NPFog.d(2088340393);
    design_fab_shadow_start_color = NPFog.d(2088340374);
    design_fab_stroke_end_inner_color = NPFog.d(2088340375);
    design_fab_stroke_end_outer_color = NPFog.d(2088340372);
    design_fab_stroke_top_inner_color = NPFog.d(2088340373);
    design_fab_stroke_top_outer_color = NPFog.d(2088340370);
    design_icon_tint = NPFog.d(2088340371);
    design_snackbar_background_color = NPFog.d(2088340368);
    dim_foreground_disabled_material_dark = NPFog.d(2088340369);
    dim_foreground_disabled_material_light = NPFog.d(2088340382);
    dim_foreground_material_dark = NPFog.d(2088340383);
    dim_foreground_material_light = NPFog.d(2088340380);
    encode_view = NPFog.d(2088340376);
    error_color_material_dark = NPFog.d(2088340377);
    error_color_material_light = NPFog.d(2088340358);
    foreground_material_dark = NPFog.d(2088340365);
    foreground_material_light = NPFog.d(2088340362);
    highlighted_text_material_dark = NPFog.d(2088340091);
    highlighted_text_material_light = NPFog.d(2088340088);
    material_blue_grey_800 = NPFog.d(2088340049);
    material_blue_grey_900 = NPFog.d(2088340062);
    material_blue_grey_950 = NPFog.d(2088340063);
    material_cursor_color = NPFog.d(2088340060);
    material_deep_teal_200 = NPFog.d(2088340061);
    material_deep_teal_500 = NPFog.d(2088340058);
    material_grey_100 = NPFog.d(2088340059);
    material_grey_300 = NPFog.d(2088340056);
    material_grey_50 = NPFog.d(2088340057);
    material_grey_600 = NPFog.d(2088340038);
    material_grey_800 = NPFog.d(2088340039);
    material_grey_850 = NPFog.d(2088340036);
    material_grey_900 = NPFog.d(2088340037);
    material_on_background_disabled = NPFog.d(2088340034);
    material_on_background_emphasis_high_type = NPFog.d(2088340035);
    material_on_background_emphasis_medium = NPFog.d(2088340032);
    material_on_primary_disabled = NPFog.d(2088340033);
    material_on_primary_emphasis_high_type = NPFog.d(2088340046);
    material_on_primary_emphasis_medium = NPFog.d(2088340047);
    material_on_surface_disabled = NPFog.d(2088340044);
    material_on_surface_emphasis_high_type = NPFog.d(2088340045);
    material_on_surface_emphasis_medium = NPFog.d(2088340042);
    material_on_surface_stroke = NPFog.d(2088340043);
    material_slider_active_tick_marks_color = NPFog.d(2088340040);
    material_slider_active_track_color = NPFog.d(2088340041);
    material_slider_halo_color = NPFog.d(2088340022);
    material_slider_inactive_tick_marks_color = NPFog.d(2088340023);
    material_slider_inactive_track_color = NPFog.d(2088340020);
    material_slider_thumb_color = NPFog.d(2088340021);
    material_timepicker_button_background = NPFog.d(2088340018);
    material_timepicker_button_stroke = NPFog.d(2088340019);
    material_timepicker_clock_text_color = NPFog.d(2088340016);
    material_timepicker_clockface = NPFog.d(2088340017);
    material_timepicker_modebutton_tint = NPFog.d(2088340030);
    // Because the fields are final, no method may assign them. The only way to change a value is
    // to change the literal passed to NPFog.d on its line here.
    mtrl_btn_bg_color_selector = NPFog.d(2088340221);
    mtrl_btn_ripple_color = NPFog.d(2088340218);
    mtrl_btn_stroke_color_selector = NPFog.d(2088340219);
    mtrl_btn_text_btn_bg_color_selector = NPFog.d(2088340216);
    mtrl_btn_text_btn_ripple_color = NPFog.d(2088340217);
    mtrl_btn_text_color_disabled = NPFog.d(2088340198);
    mtrl_btn_text_color_selector = NPFog.d(2088340199);
    mtrl_btn_transparent_bg_color = NPFog.d(2088340196);
    mtrl_calendar_item_stroke_color = NPFog.d(2088340197);
    mtrl_calendar_selected_range = NPFog.d(2088340194);
    mtrl_card_view_foreground = NPFog.d(2088340195);
    mtrl_card_view_ripple = NPFog.d(2088340192);
    mtrl_chip_background_color = NPFog.d(2088340193);
    mtrl_chip_close_icon_tint = NPFog.d(2088340206);
    mtrl_chip_surface_color = NPFog.d(2088340207);
    mtrl_chip_text_color = NPFog.d(2088340204);
    mtrl_choice_chip_background_color = NPFog.d(2088340205);
    mtrl_choice_chip_ripple_color = NPFog.d(2088340202);
    mtrl_choice_chip_text_color = NPFog.d(2088340203);
    mtrl_error = NPFog.d(2088340200);
    mtrl_fab_bg_color_selector = NPFog.d(2088340201);
    mtrl_fab_icon_text_color_selector = NPFog.d(2088340182);
    mtrl_fab_ripple_color = NPFog.d(2088340183);
    mtrl_filled_background_color = NPFog.d(2088340180);
    mtrl_filled_icon_tint = NPFog.d(2088340181);
    mtrl_filled_stroke_color = NPFog.d(2088340178);
    mtrl_indicator_text_color = NPFog.d(2088340179);
    mtrl_navigation_item_background_color = NPFog.d(2088340188);
    mtrl_navigation_item_icon_tint = NPFog.d(2088340189);
    mtrl_navigation_item_text_color = NPFog.d(2088340186);
    mtrl_on_primary_text_btn_text_color_selector = NPFog.d(2088340187);
    mtrl_on_surface_ripple_color = NPFog.d(2088340184);
    mtrl_outlined_icon_tint = NPFog.d(2088340185);
    mtrl_outlined_stroke_color = NPFog.d(2088340166);
    mtrl_popupmenu_overlay_color = NPFog.d(2088340167);
    mtrl_scrim_color = NPFog.d(2088340164);
    mtrl_tabs_colored_ripple_color = NPFog.d(2088340165);
    mtrl_tabs_icon_color_selector = NPFog.d(2088340162);
    mtrl_tabs_icon_color_selector_colored = NPFog.d(2088340163);
    mtrl_tabs_legacy_text_color_selector = NPFog.d(2088340160);
    mtrl_tabs_ripple_color = NPFog.d(2088340161);
    mtrl_text_btn_text_color_selector = NPFog.d(2088340174);
    mtrl_textinput_default_box_stroke_color = NPFog.d(2088340175);
    mtrl_textinput_disabled_color = NPFog.d(2088340172);
    mtrl_textinput_filled_box_default_background_color = NPFog.d(2088340173);
    mtrl_textinput_focused_box_stroke_color = NPFog.d(2088340170);
    mtrl_textinput_hovered_box_stroke_color = NPFog.d(2088340171);
    notification_action_color_filter = NPFog.d(2088340168);
    notification_icon_bg_color = NPFog.d(2088340169);
    // Callers read these fields at run time instead of having the value copied in at compile time,
    // so a changed literal reaches them without recompiling them.
    possible_result_points = NPFog.d(2088340153);
    primary_dark_material_dark = NPFog.d(2088340134);
    primary_dark_material_light = NPFog.d(2088340135);
    primary_material_dark = NPFog.d(2088340132);
    primary_material_light = NPFog.d(2088340133);
    primary_text_default_material_dark = NPFog.d(2088340130);
    primary_text_default_material_light = NPFog.d(2088340131);
    primary_text_disabled_material_dark = NPFog.d(2088340128);
    primary_text_disabled_material_light = NPFog.d(2088340129);
    radiobutton_themeable_attribute_color = NPFog.d(2088339829);
    react = NPFog.d(2088339826);
    result_minor_text = NPFog.d(2088339827);
    result_points = NPFog.d(2088339824);
    result_text = NPFog.d(2088339825);
    result_view = NPFog.d(2088339838);
    ripple_material_dark = NPFog.d(2088339839);
    ripple_material_light = NPFog.d(2088339836);
    scanLineColor = NPFog.d(2088339837);
    secondary_text_default_material_dark = NPFog.d(2088339834);
    secondary_text_default_material_light = NPFog.d(2088339835);
    secondary_text_disabled_material_dark = NPFog.d(2088339832);
    secondary_text_disabled_material_light = NPFog.d(2088339833);
    // Java reflection cannot overwrite these values either: Field.set on a static final field
    // throws IllegalAccessException even after setAccessible(true).
    status_text = NPFog.d(2088339813);
    switch_thumb_disabled_material_dark = NPFog.d(2088339810);
    switch_thumb_disabled_material_light = NPFog.d(2088339811);
    switch_thumb_material_dark = NPFog.d(2088339808);
    switch_thumb_material_light = NPFog.d(2088339809);
    switch_thumb_normal_material_dark = NPFog.d(2088339822);
    switch_thumb_normal_material_light = NPFog.d(2088339823);
    test_mtrl_calendar_day = NPFog.d(2088339820);
    test_mtrl_calendar_day_selected = NPFog.d(2088339821);
    tooltip_background_dark = NPFog.d(2088339796);
    tooltip_background_light = NPFog.d(2088339797);
    // Once this last assignment completes, the class is marked initialized. Later reads of any
    // field return the stored value without running the block again.
    viewfinder_mask = NPFog.d(2088339725);
  }
}

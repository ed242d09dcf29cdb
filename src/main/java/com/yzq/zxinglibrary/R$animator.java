/*
 * Declares 26 int constants named after animator resources and sets each one in the static
 * initializer from NPFog.d applied to an int literal. The fields are blank finals, so their values
 * are fixed when the class is first initialized rather than at compile time. Code elsewhere reads
 * them by name, and each assignment uses only its own literal.
 */
package com.yzq.zxinglibrary;

import np.NPFog;

/**
 * Being final, the class cannot be subclassed, so no subclass can hide these fields with fields of
 * the same name.
 */
public final class R$animator {
  public static final int design_appbar_state_list_animator;
  
  public static final int design_fab_hide_motion_spec;
  
  public static final int design_fab_show_motion_spec;
  
  /**
   * The fragment_ open, close and fade fields come as enter and exit pairs in name only. Each is
   * an independent int, and nothing here ties a pair together, so a caller gets only the field it
   * names.
   */
  public static final int fragment_close_enter;
  
  public static final int fragment_close_exit;
  
  public static final int fragment_fade_enter;
  
  public static final int fragment_fade_exit;
  
  public static final int fragment_open_enter;
  
  public static final int fragment_open_exit;
  
  public static final int linear_indeterminate_line1_head_interpolator;
  
  public static final int linear_indeterminate_line1_tail_interpolator;
  
  public static final int linear_indeterminate_line2_head_interpolator;
  
  public static final int linear_indeterminate_line2_tail_interpolator;
  
  public static final int mtrl_btn_state_list_anim;
  
  public static final int mtrl_btn_unelevated_state_list_anim;
  
  public static final int mtrl_card_state_list_anim;
  
  public static final int mtrl_chip_state_list_anim;
  
  /**
   * The mtrl_extended_fab_ and mtrl_fab_ motion spec fields differ only by name and literal.
   * Swapping two names in a caller swaps the values it receives, and no error is raised.
   */
  public static final int mtrl_extended_fab_change_size_collapse_motion_spec;
  
  public static final int mtrl_extended_fab_change_size_expand_motion_spec;
  
  public static final int mtrl_extended_fab_hide_motion_spec;
  
  public static final int mtrl_extended_fab_show_motion_spec;
  
  public static final int mtrl_extended_fab_state_list_animator;
  
  public static final int mtrl_fab_hide_motion_spec;
  
  public static final int mtrl_fab_show_motion_spec;
  
  public static final int mtrl_fab_transformation_sheet_collapse_spec;
  
  public static final int mtrl_fab_transformation_sheet_expand_spec;
  
  static {
    // Every literal here is below Integer.MAX_VALUE (2147483647), so it compiles as an int
    // literal. A literal above that limit would be rejected by the compiler.
    design_appbar_state_list_animator = NPFog.d(2088602486);
    design_fab_hide_motion_spec = NPFog.d(2088602487);
    design_fab_show_motion_spec = NPFog.d(2088602484);
    fragment_close_enter = NPFog.d(2088602485);
    fragment_close_exit = NPFog.d(2088602482);
    fragment_fade_enter = NPFog.d(2088602483);
    fragment_fade_exit = NPFog.d(2088602480);
    fragment_open_enter = NPFog.d(2088602481);
    fragment_open_exit = NPFog.d(2088602494);
    linear_indeterminate_line1_head_interpolator = NPFog.d(2088602495);
    linear_indeterminate_line1_tail_interpolator = NPFog.d(2088602492);
    linear_indeterminate_line2_head_interpolator = NPFog.d(2088602493);
    linear_indeterminate_line2_tail_interpolator = NPFog.d(2088602490);
    mtrl_btn_state_list_anim = NPFog.d(2088602491);
    mtrl_btn_unelevated_state_list_anim = NPFog.d(2088602488);
    mtrl_card_state_list_anim = NPFog.d(2088602489);
    mtrl_chip_state_list_anim = NPFog.d(2088602470);
    mtrl_extended_fab_change_size_collapse_motion_spec = NPFog.d(2088602471);
    mtrl_extended_fab_change_size_expand_motion_spec = NPFog.d(2088602468);
    mtrl_extended_fab_hide_motion_spec = NPFog.d(2088602469);
    mtrl_extended_fab_show_motion_spec = NPFog.d(2088602466);
    // Nothing in this class separates state list entries from motion spec entries; both kinds are
    // plain ints set the same way.
    mtrl_extended_fab_state_list_animator = NPFog.d(2088602467);
    mtrl_fab_hide_motion_spec = NPFog.d(2088602464);
    mtrl_fab_show_motion_spec = NPFog.d(2088602465);
    mtrl_fab_transformation_sheet_collapse_spec = NPFog.d(2088602478);
    mtrl_fab_transformation_sheet_expand_spec = NPFog.d(2088602479);
  }
}

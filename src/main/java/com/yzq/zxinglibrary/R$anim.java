/*
 * Holds 32 int constants named after animation resources. Each is a blank static final that the
 * static initializer sets by passing an int literal to NPFog.d. No value is fixed at compile time,
 * so the values exist only once the JVM initializes the class, which happens on the first read of
 * any field. No assignment reads another field, so the order of lines in the block changes no
 * result. Callers reach the values only through the field names, so renaming a field breaks every
 * place that reads it.
 */
package com.yzq.zxinglibrary;

import np.NPFog;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * state, because every field is static.
 */
public final class R$anim {
  /**
   * The field has no constant initializer, so it is not a compile-time constant. It cannot appear
   * as a switch case label or as an annotation value.
   */
  public static final int abc_fade_in;
  
  public static final int abc_fade_out;
  
  public static final int abc_grow_fade_in_from_bottom;
  
  public static final int abc_popup_enter;
  
  public static final int abc_popup_exit;
  
  public static final int abc_shrink_fade_out_from_bottom;
  
  public static final int abc_slide_in_bottom;
  
  public static final int abc_slide_in_top;
  
  public static final int abc_slide_out_bottom;
  
  public static final int abc_slide_out_top;
  
  public static final int abc_tooltip_enter;
  
  public static final int abc_tooltip_exit;
  
  /**
   * The compiler rejects the class if any blank final is left unassigned or is assigned twice.
   * Adding a field therefore means adding exactly one matching line to the static block.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation;
  
  public static final int btn_checkbox_to_checked_box_outer_merged_animation;
  
  public static final int btn_checkbox_to_checked_icon_null_animation;
  
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
  
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
  
  public static final int btn_checkbox_to_unchecked_icon_null_animation;
  
  public static final int btn_radio_to_off_mtrl_dot_group_animation;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_animation;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
  
  public static final int btn_radio_to_on_mtrl_dot_group_animation;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_animation;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
  
  public static final int design_bottom_sheet_slide_in;
  
  public static final int design_bottom_sheet_slide_out;
  
  public static final int design_snackbar_in;
  
  public static final int design_snackbar_out;
  
  public static final int fragment_fast_out_extra_slow_in;
  
  public static final int mtrl_bottom_sheet_slide_in;
  
  public static final int mtrl_bottom_sheet_slide_out;
  
  public static final int mtrl_card_lowers_interpolator;
  
  static {
    // The first read of any field, for example abc_fade_out, runs this whole block once, so all 32
    // assignments finish before that read returns. Class initialization runs under the JVM's
    // initialization lock, so another thread that reads a field afterwards sees the assigned
    // values.
    abc_fade_in = NPFog.d(2088668022);
    abc_fade_out = NPFog.d(2088668023);
    abc_grow_fade_in_from_bottom = NPFog.d(2088668020);
    abc_popup_enter = NPFog.d(2088668021);
    abc_popup_exit = NPFog.d(2088668018);
    abc_shrink_fade_out_from_bottom = NPFog.d(2088668019);
    abc_slide_in_bottom = NPFog.d(2088668016);
    abc_slide_in_top = NPFog.d(2088668017);
    abc_slide_out_bottom = NPFog.d(2088668030);
    abc_slide_out_top = NPFog.d(2088668031);
    abc_tooltip_enter = NPFog.d(2088668028);
    abc_tooltip_exit = NPFog.d(2088668029);
    // If NPFog.d throws on any line, the block stops there. The first access then fails with
    // ExceptionInInitializerError and every later access fails with NoClassDefFoundError, so all
    // fields become unreadable, not only the one being assigned.
    btn_checkbox_to_checked_box_inner_merged_animation = NPFog.d(2088668026);
    btn_checkbox_to_checked_box_outer_merged_animation = NPFog.d(2088668027);
    btn_checkbox_to_checked_icon_null_animation = NPFog.d(2088668024);
    btn_checkbox_to_unchecked_box_inner_merged_animation = NPFog.d(2088668025);
    btn_checkbox_to_unchecked_check_path_merged_animation = NPFog.d(2088668006);
    btn_checkbox_to_unchecked_icon_null_animation = NPFog.d(2088668007);
    btn_radio_to_off_mtrl_dot_group_animation = NPFog.d(2088668004);
    btn_radio_to_off_mtrl_ring_outer_animation = NPFog.d(2088668005);
    btn_radio_to_off_mtrl_ring_outer_path_animation = NPFog.d(2088668002);
    btn_radio_to_on_mtrl_dot_group_animation = NPFog.d(2088668003);
    btn_radio_to_on_mtrl_ring_outer_animation = NPFog.d(2088668000);
    btn_radio_to_on_mtrl_ring_outer_path_animation = NPFog.d(2088668001);
    design_bottom_sheet_slide_in = NPFog.d(2088668015);
    design_bottom_sheet_slide_out = NPFog.d(2088668012);
    design_snackbar_in = NPFog.d(2088668013);
    design_snackbar_out = NPFog.d(2088668010);
    fragment_fast_out_extra_slow_in = NPFog.d(2088668011);
    mtrl_bottom_sheet_slide_in = NPFog.d(2088667990);
    mtrl_bottom_sheet_slide_out = NPFog.d(2088667991);
    mtrl_card_lowers_interpolator = NPFog.d(2088667988);
  }
}

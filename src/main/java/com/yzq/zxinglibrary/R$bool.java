/*
 * Holds three int fields named after boolean resources, each set once in the static initializer
 * from NPFog.d on an int literal when the class is first used.
 */
package com.yzq.zxinglibrary;

import np.NPFog;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs;
  
  public static final int abc_config_actionMenuItemAllCaps;
  
  public static final int mtrl_btn_textappearance_all_caps;
  
  static {
    abc_action_bar_embed_tabs = NPFog.d(2088405878);
    abc_config_actionMenuItemAllCaps = NPFog.d(2088405879);
    mtrl_btn_textappearance_all_caps = NPFog.d(2088405872);
  }
}

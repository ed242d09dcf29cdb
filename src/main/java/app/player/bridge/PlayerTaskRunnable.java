/*
 * Runnable pairing one SimpleBasePlayer with one i_2 value; each run() calls h on that player with
 * the stored value and returns nothing.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.e.a.i_2;

public final class PlayerTaskRunnable implements Runnable {
  public final SimpleBasePlayer player;
  public final i_2 future;

  public PlayerTaskRunnable(SimpleBasePlayer player, i_2 future) {
    this.player = player;
    this.future = future;
  }

  @Override
  public final void run() {
    this.player.h(this.future);
  }
}

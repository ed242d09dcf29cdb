/*
 * Wraps one SimpleBasePlayer.State so that each get() call passes it to
 * _lambda$clearVideoOutput$21 and returns whatever that call yields.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.a.p;

public final class ClearVideoOutputSupplier implements p {
  public final SimpleBasePlayer.State state;

  public ClearVideoOutputSupplier(SimpleBasePlayer.State state) {
    this.state = state;
  }

  @Override
  public final Object get() {
    return SimpleBasePlayer._lambda$clearVideoOutput$21(this.state);
  }
}

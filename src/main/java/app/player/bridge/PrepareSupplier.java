/*
 * Holds a SimpleBasePlayer.State and, on each get(), returns the result of _lambda$prepare$7
 * called with that state.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.a.p;

public final class PrepareSupplier implements p {
  public final SimpleBasePlayer.State state;

  public PrepareSupplier(SimpleBasePlayer.State state) {
    this.state = state;
  }

  @Override
  public final Object get() {
    return SimpleBasePlayer._lambda$prepare$7(this.state);
  }
}

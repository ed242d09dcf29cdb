/*
 * Holds a SimpleBasePlayer.State and, on each get(), returns the result of _lambda$stop$12 called
 * with it.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.a.p;

public final class StopSupplier implements p {
  public final SimpleBasePlayer.State state;

  public StopSupplier(SimpleBasePlayer.State state) {
    this.state = state;
  }

  @Override
  public final Object get() {
    return SimpleBasePlayer._lambda$stop$12(this.state);
  }
}

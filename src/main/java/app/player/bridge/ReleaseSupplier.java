/*
 * On get(), passes the stored SimpleBasePlayer.State to _lambda$release$13, discards its result
 * and returns the same State object it was built with.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.a.p;

public final class ReleaseSupplier implements p {
  public final SimpleBasePlayer.State state;

  public ReleaseSupplier(SimpleBasePlayer.State state) {
    this.state = state;
  }

  @Override
  public final Object get() {
    SimpleBasePlayer._lambda$release$13(this.state);
    return this.state;
  }
}

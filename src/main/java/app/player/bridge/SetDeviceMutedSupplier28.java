/*
 * Captures a SimpleBasePlayer.State and a muted flag at construction; each get() passes both to
 * _lambda$setDeviceMuted$28 and returns its result, so repeated calls reuse the same flag.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.a.p;

public final class SetDeviceMutedSupplier28 implements p {
  public final SimpleBasePlayer.State state;
  public final boolean muted;

  public SetDeviceMutedSupplier28(SimpleBasePlayer.State state, boolean muted) {
    this.state = state;
    this.muted = muted;
  }

  @Override
  public final Object get() {
    return SimpleBasePlayer._lambda$setDeviceMuted$28(this.state, this.muted);
  }
}

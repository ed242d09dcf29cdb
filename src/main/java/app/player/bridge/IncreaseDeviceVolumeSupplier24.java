/*
 * Keeps one SimpleBasePlayer.State and, on every get() call, returns the result of
 * _lambda$increaseDeviceVolume$24 applied to that same state.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.a.p;

public final class IncreaseDeviceVolumeSupplier24 implements p {
  public final SimpleBasePlayer.State state;

  public IncreaseDeviceVolumeSupplier24(SimpleBasePlayer.State state) {
    this.state = state;
  }

  @Override
  public final Object get() {
    return SimpleBasePlayer._lambda$increaseDeviceVolume$24(this.state);
  }
}

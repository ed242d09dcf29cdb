/*
 * Holds one SimpleBasePlayer.State and, on each get(), passes it to
 * _lambda$decreaseDeviceVolume$26, returning that call's result unchanged.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.a.p;

public final class DecreaseDeviceVolumeSupplier implements p {
  public final SimpleBasePlayer.State state;

  public DecreaseDeviceVolumeSupplier(SimpleBasePlayer.State state) {
    this.state = state;
  }

  @Override
  public final Object get() {
    return SimpleBasePlayer._lambda$decreaseDeviceVolume$26(this.state);
  }
}

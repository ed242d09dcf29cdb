/*
 * Position supplier built from a position, a realtime value and a speed, all fixed at
 * construction; each get() hands the three unchanged to _lambda$getExtrapolating$1 and returns its
 * long result.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

public final class ExtrapolatingPositionSupplier implements SimpleBasePlayer.PositionSupplier {
  public final long position;
  public final long realtime;
  public final float speed;

  public ExtrapolatingPositionSupplier(long position, long realtime, float speed) {
    this.position = position;
    this.realtime = realtime;
    this.speed = speed;
  }

  @Override
  public final long get() {
    return SimpleBasePlayer.PositionSupplier._lambda$getExtrapolating$1(this.position, this.realtime, this.speed);
  }
}

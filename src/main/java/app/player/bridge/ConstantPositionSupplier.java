/*
 * Position supplier fixed at construction: get() runs _lambda$getConstant$0 on the stored
 * position, ignores its result and always returns that same stored position.
 */
package app.player.bridge;

import io.bidmachine.media3.common.SimpleBasePlayer;

public final class ConstantPositionSupplier implements SimpleBasePlayer.PositionSupplier {
  public final long position;

  public ConstantPositionSupplier(long position) {
    this.position = position;
  }

  @Override
  public final long get() {
    SimpleBasePlayer.PositionSupplier._lambda$getConstant$0(this.position);
    return this.position;
  }
}

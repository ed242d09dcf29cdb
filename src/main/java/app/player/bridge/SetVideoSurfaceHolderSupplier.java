/*
 * Captures a SimpleBasePlayer.State and an Android SurfaceHolder; each get() forwards both to
 * _lambda$setVideoSurfaceHolder$18 and returns its result, with no check on the holder here.
 */
package app.player.bridge;

import android.view.SurfaceHolder;

import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.a.p;

public final class SetVideoSurfaceHolderSupplier implements p {
  public final SimpleBasePlayer.State state;
  public final SurfaceHolder surfaceHolder;

  public SetVideoSurfaceHolderSupplier(SimpleBasePlayer.State state, SurfaceHolder surfaceHolder) {
    this.state = state;
    this.surfaceHolder = surfaceHolder;
  }

  @Override
  public final Object get() {
    return SimpleBasePlayer._lambda$setVideoSurfaceHolder$18(this.state, this.surfaceHolder);
  }
}

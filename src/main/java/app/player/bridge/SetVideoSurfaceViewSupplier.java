/*
 * Captures a SimpleBasePlayer.State and an Android SurfaceView; each get() forwards both to
 * _lambda$setVideoSurfaceView$19 and returns its result, with no check on the view here.
 */
package app.player.bridge;

import android.view.SurfaceView;

import io.bidmachine.media3.common.SimpleBasePlayer;

import t.h.b.a.p;

public final class SetVideoSurfaceViewSupplier implements p {
  public final SimpleBasePlayer.State state;
  public final SurfaceView surfaceView;

  public SetVideoSurfaceViewSupplier(SimpleBasePlayer.State state, SurfaceView surfaceView) {
    this.state = state;
    this.surfaceView = surfaceView;
  }

  @Override
  public final Object get() {
    return SimpleBasePlayer._lambda$setVideoSurfaceView$19(this.state, this.surfaceView);
  }
}

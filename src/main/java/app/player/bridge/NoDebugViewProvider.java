/*
 * DebugViewProvider that never supplies a preview view: getDebugPreviewSurfaceView passes width
 * and height to the interface's _lambda$static$0, then always returns null, shared through
 * _instance.
 */
package app.player.bridge;

import android.view.SurfaceView;

import io.bidmachine.media3.common.DebugViewProvider;

public final class NoDebugViewProvider implements DebugViewProvider {
  public static final NoDebugViewProvider _instance = new NoDebugViewProvider();

  @Override
  public final SurfaceView getDebugPreviewSurfaceView(int width, int height) {
    DebugViewProvider._lambda$static$0(width, height);
    return null;
  }
}

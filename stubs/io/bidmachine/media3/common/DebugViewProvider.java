package io.bidmachine.media3.common;

/**
 * Stand-in for the BidMachine SDK's relocated media3 DebugViewProvider. Its static body stands for
 * the provider that gives no debug view.
 */
import android.view.SurfaceView;

public interface DebugViewProvider {
    SurfaceView getDebugPreviewSurfaceView(int width, int height);

    static SurfaceView _lambda$static$0(int width, int height) {
        return null;
    }
}

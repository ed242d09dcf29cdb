/*
 * Adapts a platform SharedElementCallback.OnSharedElementsReadyListener to the androidx listener
 * interface. When androidx code signals readiness, onSharedElementsReady is forwarded unchanged to
 * the wrapped platform listener.
 */
package app.sharedelement;

import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;

public final class SharedElementsReadyAdapter implements SharedElementCallback.OnSharedElementsReadyListener {
    public final android.app.SharedElementCallback.OnSharedElementsReadyListener listener;

    public SharedElementsReadyAdapter(android.app.SharedElementCallback.OnSharedElementsReadyListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSharedElementsReady() {
        listener.onSharedElementsReady();
    }
}

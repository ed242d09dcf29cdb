/*
 * Forwards the platform back-invoked event to FullScreenActivity.c together with the stored
 * activity. It fires only after it has been registered with an OnBackInvokedDispatcher.
 */
package x.a.c1.fullscreen;

import android.window.OnBackInvokedCallback;

import io.bidmachine.rendering.ad.fullscreen.FullScreenActivity;

public final class FullScreenBackCallback implements OnBackInvokedCallback {
    public final FullScreenActivity activity;

    public FullScreenBackCallback(FullScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBackInvoked() {
        FullScreenActivity.c(activity);
    }
}

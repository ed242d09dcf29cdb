/*
 * Routes back navigation to the static one-argument InMobiAdActivity.a with the captured activity.
 * It uses OnBackInvokedCallback, which is available from Android API level 33.
 */
package app.ads.touch;

import android.window.OnBackInvokedCallback;

import com.inmobi.ads.rendering.InMobiAdActivity;

public final class AdBackInvokedCallback implements OnBackInvokedCallback {
    public final InMobiAdActivity activity;

    public AdBackInvokedCallback(InMobiAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBackInvoked() {
        InMobiAdActivity.a(activity);
    }
}

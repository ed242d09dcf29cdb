/*
 * Adapts a view-tree pre-draw callback to the static c.c, passing the stored instance; Android
 * cancels the current draw pass when onPreDraw returns false.
 */
package app.nativead.callbacks;

import android.view.ViewTreeObserver;

import com.applovin.impl.mediation.nativeAds.a.c;

public final class NativeAdPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final c nativeAd;

    public NativeAdPreDrawListener(c nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final boolean onPreDraw() {
        return c.c(nativeAd);
    }
}

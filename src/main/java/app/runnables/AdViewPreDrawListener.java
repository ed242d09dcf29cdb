/*
 * Pre-draw listener that passes the captured ad_2 instance and View to the static ad_2.d; that
 * boolean result decides whether Android continues the current draw pass, where false cancels it.
 */
package app.runnables;

import android.view.View;
import android.view.ViewTreeObserver;

import com.applovin.impl.sdk.ad_2;

public final class AdViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final ad_2 adView;
    public final View view;

    public AdViewPreDrawListener(ad_2 adView, View view) {
        this.adView = adView;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        return ad_2.d(adView, view);
    }
}

/*
 * Forwards each global layout pass of a view tree to the static a_2.d, along with the three
 * references fixed at construction.
 */
package app.ads.listeners;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.a.a.a_2;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    public final a_2 adView;
    public final View view;
    public final FrameLayout container;

    public LayoutListener(final a_2 adView, final View view, final FrameLayout container)
    {
        this.adView = adView;
        this.view = view;
        this.container = container;
    }

    /**
     * Android calls this after every layout pass while the listener stays registered, so this
     * forward can run many times.
     */
    @Override
    public final void onGlobalLayout()
    {
        a_2.d(adView, view, container);
    }
}

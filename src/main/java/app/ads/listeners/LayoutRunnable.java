/*
 * Packs an a_2 instance, a container, a view, an observer and a layout listener into a Runnable
 * whose run hands all five to the static a_2.h.
 */
package app.ads.listeners;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.a.a.a_2;

public final class LayoutRunnable implements Runnable
{
    public final a_2 adView;
    public final FrameLayout container;
    public final View view;
    /**
     * This observer is captured at construction, and an Android ViewTreeObserver held that long
     * can stop being alive before run executes.
     */
    public final ViewTreeObserver treeObserver;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public LayoutRunnable(final a_2 adView, final FrameLayout container, final View view, final ViewTreeObserver treeObserver, final ViewTreeObserver.OnGlobalLayoutListener listener)
    {
        this.adView = adView;
        this.container = container;
        this.view = view;
        this.treeObserver = treeObserver;
        this.listener = listener;
    }
    
    @Override
    public final void run()
    {
        a_2.h(adView, container, view, treeObserver, listener);
    }
}

/*
 * Bundles an s_2 instance, a ViewGroup, a Context and a fullscreen ad view observer so the static
 * s_2.k receives all four when run.
 */
package app.ads.tasks;

import android.content.Context;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.adview.s_2;

public final class AdViewObserverTask implements Runnable
{
    public final s_2 adView;
    public final ViewGroup container;
    /**
     * Held by strong reference for the task's lifetime, so whatever Context was passed in, such as
     * an Activity, stays reachable until then.
     */
    public final Context context;
    public final AppLovinFullscreenAdViewObserver observer;

    public AdViewObserverTask(final s_2 adView, final ViewGroup container, final Context context, final AppLovinFullscreenAdViewObserver observer)
    {
        this.adView = adView;
        this.container = container;
        this.context = context;
        this.observer = observer;
    }
    
    @Override
    public final void run()
    {
        s_2.k(adView, container, context, observer);
    }
}

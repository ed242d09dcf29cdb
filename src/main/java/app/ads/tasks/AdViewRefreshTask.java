/*
 * Runnable that forwards its captured b instance to the static b.v when executed.
 */
package app.ads.tasks;

import com.applovin.impl.adview.b;

public final class AdViewRefreshTask implements Runnable
{
    public final b adView;

    public AdViewRefreshTask(final b adView)
    {
        this.adView = adView;
    }
    
    @Override
    public final void run()
    {
        b.v(adView);
    }
}

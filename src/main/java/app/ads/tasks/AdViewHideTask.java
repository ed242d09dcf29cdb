/*
 * Runnable that calls the static b.r with the b instance supplied to its constructor.
 */
package app.ads.tasks;

import com.applovin.impl.adview.b;

public final class AdViewHideTask implements Runnable
{
    public final b adView;

    public AdViewHideTask(final b adView)
    {
        this.adView = adView;
    }
    
    @Override
    public final void run()
    {
        b.r(adView);
    }
}

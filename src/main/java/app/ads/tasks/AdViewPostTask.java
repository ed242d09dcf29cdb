/*
 * Runnable that calls the static b.p with its captured b instance and no other arguments.
 */
package app.ads.tasks;

import com.applovin.impl.adview.b;

public final class AdViewPostTask implements Runnable
{
    public final b adView;

    public AdViewPostTask(final b adView)
    {
        this.adView = adView;
    }
    
    @Override
    public final void run()
    {
        b.p(adView);
    }
}

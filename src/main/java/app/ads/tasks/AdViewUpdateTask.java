/*
 * Runnable that calls the static b.u with the b instance given to its constructor.
 */
package app.ads.tasks;

import com.applovin.impl.adview.b;

public final class AdViewUpdateTask implements Runnable
{
    public final b adView;

    public AdViewUpdateTask(final b adView)
    {
        this.adView = adView;
    }
    
    @Override
    public final void run()
    {
        b.u(adView);
    }
}

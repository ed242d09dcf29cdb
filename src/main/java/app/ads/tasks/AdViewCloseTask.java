/*
 * Runnable whose only step is the static call b.q on the b instance given at construction.
 */
package app.ads.tasks;

import com.applovin.impl.adview.b;

public final class AdViewCloseTask implements Runnable
{
    public final b adView;

    public AdViewCloseTask(final b adView)
    {
        this.adView = adView;
    }
    
    @Override
    public final void run()
    {
        b.q(adView);
    }
}

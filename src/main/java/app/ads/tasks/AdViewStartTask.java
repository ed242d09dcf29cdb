/*
 * Runnable whose run consists only of the static call b.k on its captured b instance.
 */
package app.ads.tasks;

import com.applovin.impl.adview.b;

public final class AdViewStartTask implements Runnable
{
    public final b adView;

    public AdViewStartTask(final b adView)
    {
        this.adView = adView;
    }
    
    @Override
    public final void run()
    {
        b.k(adView);
    }
}

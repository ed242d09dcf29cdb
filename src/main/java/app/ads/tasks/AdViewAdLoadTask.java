/*
 * Holds a b instance and an AppLovinAd captured when built, then passes both unchanged to the
 * static b.n when run.
 */
package app.ads.tasks;

import com.applovin.impl.adview.b;
import com.applovin.sdk.AppLovinAd;

public final class AdViewAdLoadTask implements Runnable
{
    public final b adView;
    public final AppLovinAd ad;

    public AdViewAdLoadTask(final b adView, final AppLovinAd ad)
    {
        this.adView = adView;
        this.ad = ad;
    }
    
    @Override
    public final void run()
    {
        b.n(adView, ad);
    }
}

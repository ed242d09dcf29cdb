/*
 * Runnable that pairs an s_2 instance with an AppLovinAd; run forwards the pair to the static
 * s_2.i with no checks.
 */
package app.ads.tasks;

import com.applovin.impl.adview.s_2;
import com.applovin.sdk.AppLovinAd;

public final class AdViewAdTask implements Runnable
{
    public final s_2 adView;
    public final AppLovinAd ad;

    public AdViewAdTask(final s_2 adView, final AppLovinAd ad)
    {
        this.adView = adView;
        this.ad = ad;
    }
    
    @Override
    public final void run()
    {
        s_2.i(adView, ad);
    }
}

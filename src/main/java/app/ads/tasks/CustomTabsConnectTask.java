/*
 * Runnable that hands an l_2 instance, an e_2 value and an androidx CustomTabsSession to the
 * static l_2.c; nothing here rejects null references.
 */
package app.ads.tasks;

import androidx.browser.customtabs.CustomTabsSession;

import com.applovin.impl.adview.l_2;
import com.applovin.impl.sdk.ad.e_2;

public final class CustomTabsConnectTask implements Runnable
{
    public final l_2 adView;
    public final e_2 ad;
    public final CustomTabsSession session;

    public CustomTabsConnectTask(final l_2 adView, final e_2 ad, final CustomTabsSession session)
    {
        this.adView = adView;
        this.ad = ad;
        this.session = session;
    }
    
    @Override
    public final void run()
    {
        l_2.c(adView, ad, session);
    }
}

/*
 * Runnable that passes an l_2 instance, a List and a CustomTabsSession to the static l_2.h.
 */
package app.ads.tasks;

import androidx.browser.customtabs.CustomTabsSession;

import com.applovin.impl.adview.l_2;

import java.util.List;

public final class CustomTabsListTask implements Runnable
{
    public final l_2 adView;
    /**
     * A raw List, so element types are not checked at compile time; the same list object reaches
     * l_2.h.
     */
    public final List list;
    public final CustomTabsSession session;

    public CustomTabsListTask(final l_2 adView, final List list, final CustomTabsSession session)
    {
        this.adView = adView;
        this.list = list;
        this.session = session;
    }
    
    @Override
    public final void run()
    {
        l_2.h(adView, list, session);
    }
}

/*
 * Runnable that forwards an l_2 instance and an Android ComponentName to the static l_2.d and
 * keeps no other state.
 */
package app.ads.tasks;

import android.content.ComponentName;

import com.applovin.impl.adview.l_2;

public final class CustomTabsDisconnectTask implements Runnable
{
    public final l_2 adView;
    public final ComponentName component;

    public CustomTabsDisconnectTask(final l_2 adView, final ComponentName component)
    {
        this.adView = adView;
        this.component = component;
    }
    
    @Override
    public final void run()
    {
        l_2.d(adView, component);
    }
}

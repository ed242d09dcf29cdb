/*
 * Wraps the static call a_2.e on one captured instance as a Runnable, so it can run as a task.
 */
package app.ads.listeners;

import com.applovin.impl.a.a.a_2;

public final class ProcessRunnable implements Runnable
{
    public final a_2 adView;

    public ProcessRunnable(final a_2 adView)
    {
        this.adView = adView;
    }
    
    @Override
    public final void run()
    {
        a_2.e(adView);
    }
}

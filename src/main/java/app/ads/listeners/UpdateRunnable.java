/*
 * Runnable that invokes the static a_2.f with the instance given to its constructor and does
 * nothing else.
 */
package app.ads.listeners;

import com.applovin.impl.a.a.a_2;

public final class UpdateRunnable implements Runnable
{
    public final a_2 adView;

    public UpdateRunnable(final a_2 adView)
    {
        this.adView = adView;
    }
    
    @Override
    public final void run()
    {
        a_2.f(adView);
    }
}

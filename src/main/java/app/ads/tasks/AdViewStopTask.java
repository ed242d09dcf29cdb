/*
 * Runnable that calls the static o_2.f with the o_2 instance supplied at construction.
 */
package app.ads.tasks;

import com.applovin.impl.adview.o_2;

public final class AdViewStopTask implements Runnable
{
    public final o_2 owner;

    public AdViewStopTask(final o_2 owner)
    {
        this.owner = owner;
    }
    
    @Override
    public final void run()
    {
        o_2.f(owner);
    }
}

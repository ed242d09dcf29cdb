/*
 * Runnable that calls the static o_2.e with the o_2 instance it was built with.
 */
package app.ads.tasks;

import com.applovin.impl.adview.o_2;

public final class AdViewEndTask implements Runnable
{
    public final o_2 owner;

    public AdViewEndTask(final o_2 owner)
    {
        this.owner = owner;
    }
    
    @Override
    public final void run()
    {
        o_2.e(owner);
    }
}

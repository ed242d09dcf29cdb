/*
 * Captures an s_2 instance, a Context and a long, and forwards all three to the static s_2.f;
 * nothing here checks the long's range.
 */
package app.ads.tasks;

import android.content.Context;

import com.applovin.impl.adview.s_2;

public final class ContextDelayTask implements Runnable
{
    public final s_2 adView;
    public final Context context;
    public final long delay;

    public ContextDelayTask(final s_2 adView, final Context context, final long delay)
    {
        this.adView = adView;
        this.context = context;
        this.delay = delay;
    }
    
    @Override
    public final void run()
    {
        s_2.f(adView, context, delay);
    }
}

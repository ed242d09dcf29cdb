/*
 * Runnable that passes its s_2 instance and Context to the static s_2.g; unlike ContextDelayTask,
 * it carries no long value.
 */
package app.ads.tasks;

import android.content.Context;

import com.applovin.impl.adview.s_2;

public final class ContextTask implements Runnable
{
    public final s_2 adView;
    public final Context context;

    public ContextTask(final s_2 adView, final Context context)
    {
        this.adView = adView;
        this.context = context;
    }
    
    @Override
    public final void run()
    {
        s_2.g(adView, context);
    }
}

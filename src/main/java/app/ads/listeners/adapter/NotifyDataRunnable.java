/*
 * Runnable that calls notifyDataSetChanged on the held b instance, so that refresh can be
 * scheduled as a task.
 */
package app.ads.listeners.adapter;

import com.applovin.impl.a.a.b.a.b;

public final class NotifyDataRunnable implements Runnable
{
    public final b adapter;

    public NotifyDataRunnable(final b adapter)
    {
        this.adapter = adapter;
    }
    
    @Override
    public final void run()
    {
        adapter.notifyDataSetChanged();
    }
}

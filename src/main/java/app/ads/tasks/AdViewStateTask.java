/*
 * Captures a k_2 instance, a k_2.b value and an int code; run passes all three to the static k_2.c
 * in that order.
 */
package app.ads.tasks;

import com.applovin.impl.adview.k_2;

public final class AdViewStateTask implements Runnable
{
    public final k_2 owner;
    public final k_2.b state;
    public final int code;

    public AdViewStateTask(final k_2 owner, final k_2.b state, final int code)
    {
        this.owner = owner;
        this.state = state;
        this.code = code;
    }
    
    @Override
    public final void run()
    {
        k_2.c(owner, state, code);
    }
}

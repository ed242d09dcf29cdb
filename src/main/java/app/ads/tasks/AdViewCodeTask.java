/*
 * Captures an s_2 instance and an int code, then passes both unchanged to the static s_2.j when
 * the task runs.
 */
package app.ads.tasks;

import com.applovin.impl.adview.s_2;

public final class AdViewCodeTask implements Runnable
{
    public final s_2 adView;
    public final int code;

    public AdViewCodeTask(final s_2 adView, final int code)
    {
        this.adView = adView;
        this.code = code;
    }
    
    @Override
    public final void run()
    {
        s_2.j(adView, code);
    }
}

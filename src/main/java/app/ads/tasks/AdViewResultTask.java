/*
 * Stores a b instance and an int code, and passes both unchanged to the static b.o when run.
 */
package app.ads.tasks;

import com.applovin.impl.adview.b;

public final class AdViewResultTask implements Runnable
{
    public final b adView;
    public final int code;

    public AdViewResultTask(final b adView, final int code)
    {
        this.adView = adView;
        this.code = code;
    }
    
    @Override
    public final void run()
    {
        b.o(adView, code);
    }
}

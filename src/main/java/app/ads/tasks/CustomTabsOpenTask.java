/*
 * Runnable that carries an l_2 instance, a b instance, an Activity and a URL string to the static
 * l_2.e.
 */
package app.ads.tasks;

import android.app.Activity;

import com.applovin.impl.adview.b;
import com.applovin.impl.adview.l_2;

public final class CustomTabsOpenTask implements Runnable
{
    public final l_2 adView;
    public final b controller;
    public final Activity activity;
    /**
     * Stored as given; nothing here checks the string for null or format before it reaches l_2.e.
     */
    public final String url;

    public CustomTabsOpenTask(final l_2 adView, final b controller, final Activity activity, final String url)
    {
        this.adView = adView;
        this.controller = controller;
        this.activity = activity;
        this.url = url;
    }
    
    @Override
    public final void run()
    {
        l_2.e(adView, controller, activity, url);
    }
}

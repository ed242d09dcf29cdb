/*
 * Adapts Android click events into a static call on a_2, passing the instance captured at
 * construction and the clicked view.
 */
package app.ads.listeners;

import android.view.View;

import com.applovin.impl.a.a.a_2;

public final class ClickListener implements View.OnClickListener
{
    public final a_2 adView;

    public ClickListener(final a_2 adView)
    {
        this.adView = adView;
    }
    
    @Override
    public final void onClick(final View view)
    {
        a_2.g(adView, view);
    }
}

/*
 * Long-click listener whose result comes from the static d_2.d; in Android, returning true marks
 * the long press as consumed.
 */
package app.ads.tasks;

import android.view.View;

import com.applovin.impl.adview.d_2;

public final class AdViewLongClickListener implements View.OnLongClickListener
{
    public final d_2 adView;

    public AdViewLongClickListener(final d_2 adView)
    {
        this.adView = adView;
    }

    @Override
    public final boolean onLongClick(final View view)
    {
        return d_2.d(adView, view);
    }
}

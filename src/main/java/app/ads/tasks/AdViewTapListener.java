/*
 * Click listener that sends the clicked view to the static o_2.d, unlike AdViewClickListener,
 * which targets o_2.c.
 */
package app.ads.tasks;

import android.view.View;

import com.applovin.impl.adview.o_2;

public final class AdViewTapListener implements View.OnClickListener
{
    public final o_2 owner;

    public AdViewTapListener(final o_2 owner)
    {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(final View view)
    {
        o_2.d(owner, view);
    }
}

/*
 * Click listener that sends its stored o_2 instance and the clicked view to the static o_2.c.
 */
package app.ads.tasks;

import android.view.View;

import com.applovin.impl.adview.o_2;

public final class AdViewClickListener implements View.OnClickListener
{
    public final o_2 owner;

    public AdViewClickListener(final o_2 owner)
    {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(final View view)
    {
        o_2.c(owner, view);
    }
}

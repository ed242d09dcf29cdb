/*
 * Routes clicks on any view it is attached to into the static c.b, together with the c instance
 * stored at construction.
 */
package app.ads.listeners.adapter;

import android.view.View;

import com.applovin.impl.a.a.b.a.c;

public final class ItemClickListener implements View.OnClickListener
{
    public final c adapter;

    public ItemClickListener(final c adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(final View view)
    {
        c.b(adapter, view);
    }
}

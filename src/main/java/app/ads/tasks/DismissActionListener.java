/*
 * Dismiss listener that passes its stored Runnable and the dismissed dialog to the static s_2.e;
 * it holds no s_2 instance.
 */
package app.ads.tasks;

import android.content.DialogInterface;

import com.applovin.impl.adview.s_2;

public final class DismissActionListener implements DialogInterface.OnDismissListener
{
    public final Runnable action;

    public DismissActionListener(final Runnable action)
    {
        this.action = action;
    }
    
    @Override
    public final void onDismiss(final DialogInterface dialog)
    {
        s_2.e(action, dialog);
    }
}

/*
 * When the dialog it is set on is dismissed, hands the stored b instance and that DialogInterface
 * to the static b.m.
 */
package app.ads.tasks;

import android.content.DialogInterface;

import com.applovin.impl.adview.b;

public final class AdViewDismissListener implements DialogInterface.OnDismissListener
{
    public final b adView;

    public AdViewDismissListener(final b adView)
    {
        this.adView = adView;
    }
    
    @Override
    public final void onDismiss(final DialogInterface dialog)
    {
        b.m(adView, dialog);
    }
}

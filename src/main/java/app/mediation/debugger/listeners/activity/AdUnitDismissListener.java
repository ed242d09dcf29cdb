package app.mediation.debugger.listeners.activity;

import android.content.DialogInterface;

/**
 * Dismiss listener that forwards dialog dismissal to the ad unit detail controller
 */
public final class AdUnitDismissListener implements DialogInterface.OnDismissListener {
    public final com.applovin.impl.mediation.debugger.ui.a.a detailActivity;
    
    public AdUnitDismissListener(com.applovin.impl.mediation.debugger.ui.a.a detailActivity) {
        this.detailActivity = detailActivity;
    }
    
    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Passes the held controller and the dismissed dialog to the static handler; a null
        // controller is forwarded rather than rejected.
        com.applovin.impl.mediation.debugger.ui.a.a.f(detailActivity, dialog);
    }
}

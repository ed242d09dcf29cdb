/*
 * Defers work until an activity is created. The constructor stores two debugger objects and the
 * n_2 instance, and onActivityCreated forwards them with the activity to the static method e of
 * ui.a.c. Nothing is done before creation.
 */
package app.mediation.debugger.listeners.activity;

import android.app.Activity;

import com.applovin.impl.sdk.n_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

/**
 * Activity created listener for the ad unit detail activity
 */
public final class AdUnitDetailOpenCallback implements com.applovin.impl.sdk.utils.b.a {
    public final com.applovin.impl.mediation.debugger.b.a.a adUnitController;
    public final com.applovin.impl.mediation.debugger.ui.d.a adUnit;
    public final n_2 sdk;
    
    public AdUnitDetailOpenCallback(com.applovin.impl.mediation.debugger.b.a.a adUnitController,
                                   com.applovin.impl.mediation.debugger.ui.d.a adUnit,
                                   n_2 sdk) {
        this.adUnitController = adUnitController;
        this.adUnit = adUnit;
        this.sdk = sdk;
    }
    
    @Override
    public final void onActivityCreated(Activity activity) {
        // Arguments follow constructor order; an activity that is not a
        // MaxDebuggerAdUnitDetailActivity makes the cast throw ClassCastException.
        com.applovin.impl.mediation.debugger.ui.a.c.e(adUnitController, adUnit, sdk,
                (MaxDebuggerAdUnitDetailActivity) activity);
    }
}

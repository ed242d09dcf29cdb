/*
 * Holds four objects captured at construction. When the watched activity is created, it hands
 * them, together with that activity, to the static method e of
 * com.applovin.impl.mediation.debugger.ui.a.a. The callback keeps no other state, and each field
 * is final and set once.
 */
package app.mediation.debugger.listeners.activity;

import android.app.Activity;

import com.applovin.impl.sdk.n_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

/**
 * Activity created listener for the ad unit detail activity
 */
public final class AdUnitDetailCreatedCallback implements com.applovin.impl.sdk.utils.b.a {
    public final com.applovin.impl.mediation.debugger.ui.d.c adUnitController;
    public final com.applovin.impl.mediation.debugger.b.a.a adUnitSettings;
    public final com.applovin.impl.mediation.debugger.b.a.b adUnitWaterfall;
    public final n_2 sdk;
    
    public AdUnitDetailCreatedCallback(com.applovin.impl.mediation.debugger.ui.d.c adUnitController,
                                     com.applovin.impl.mediation.debugger.b.a.a adUnitSettings,
                                     com.applovin.impl.mediation.debugger.b.a.b adUnitWaterfall,
                                     n_2 sdk) {
        this.adUnitController = adUnitController;
        this.adUnitSettings = adUnitSettings;
        this.adUnitWaterfall = adUnitWaterfall;
        this.sdk = sdk;
    }
    
    @Override
    public final void onActivityCreated(Activity activity) {
        // The cast assumes this callback is registered only for MaxDebuggerAdUnitDetailActivity;
        // any other Activity subclass throws ClassCastException here.
        com.applovin.impl.mediation.debugger.ui.a.a.e(adUnitController, adUnitSettings, adUnitWaterfall, sdk,
                (MaxDebuggerAdUnitDetailActivity) activity);
    }
}

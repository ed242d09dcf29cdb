/*
 * Captures one debugger object and the n_2 instance. Once the activity exists, passes both, along
 * with the newly created activity, to the static method d of ui.a.d_2.
 */
package app.mediation.debugger.listeners.activity;

import android.app.Activity;

import com.applovin.impl.sdk.n_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

/**
 * Activity created listener for the ad unit detail activity
 */
public final class AdUnitDetailLaunchCallback implements com.applovin.impl.sdk.utils.b.a {
    public final com.applovin.impl.mediation.debugger.b.a.a adUnitWaterfall;
    public final n_2 sdk;
    
    public AdUnitDetailLaunchCallback(com.applovin.impl.mediation.debugger.b.a.a adUnitWaterfall, n_2 sdk) {
        this.adUnitWaterfall = adUnitWaterfall;
        this.sdk = sdk;
    }
    
    @Override
    public final void onActivityCreated(Activity activity) {
        // The cast throws ClassCastException unless the created activity is a
        // MaxDebuggerAdUnitDetailActivity.
        com.applovin.impl.mediation.debugger.ui.a.d_2.d(adUnitWaterfall, sdk, (MaxDebuggerAdUnitDetailActivity) activity);
    }
}

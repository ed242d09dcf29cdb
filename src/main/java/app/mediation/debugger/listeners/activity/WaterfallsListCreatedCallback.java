/*
 * On activity creation, hands the captured object, the n_2 instance and the new activity to the
 * static method c of ui.a.d_2.
 */
package app.mediation.debugger.listeners.activity;

import android.app.Activity;

import com.applovin.impl.sdk.n_2;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

/**
 * Activity created listener for WaterfallsListActivity
 */
public final class WaterfallsListCreatedCallback implements com.applovin.impl.sdk.utils.b.a {
    public final com.applovin.impl.mediation.debugger.b.a.a adUnitWaterfall;
    public final n_2 sdk;
    
    public WaterfallsListCreatedCallback(com.applovin.impl.mediation.debugger.b.a.a adUnitWaterfall,
                                       n_2 sdk) {
        this.adUnitWaterfall = adUnitWaterfall;
        this.sdk = sdk;
    }
    
    @Override
    public final void onActivityCreated(Activity activity) {
        // Only a MaxDebuggerAdUnitWaterfallsListActivity passes this cast; other activities throw
        // ClassCastException.
        com.applovin.impl.mediation.debugger.ui.a.d_2.c(adUnitWaterfall, sdk,
                (MaxDebuggerAdUnitWaterfallsListActivity) activity);
    }
}

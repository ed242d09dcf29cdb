/*
 * Waits for an activity-created event. It then passes the two captured debugger objects, the n_2
 * instance and the new activity to the static method d of ui.a.c.
 */
package app.mediation.debugger.listeners.activity;

import android.app.Activity;

import com.applovin.impl.sdk.n_2;
import com.applovin.mediation.MaxDebuggerWaterfallKeywordsActivity;

/**
 * Activity created listener for WaterfallKeywordsActivity
 */
public final class WaterfallKeywordsCreatedCallback implements com.applovin.impl.sdk.utils.b.a {
    public final com.applovin.impl.mediation.debugger.b.a.a waterfallController;
    public final com.applovin.impl.mediation.debugger.ui.d.a adUnit;
    public final n_2 sdk;
    
    public WaterfallKeywordsCreatedCallback(com.applovin.impl.mediation.debugger.b.a.a waterfallController,
                                          com.applovin.impl.mediation.debugger.ui.d.a adUnit,
                                          n_2 sdk) {
        this.waterfallController = waterfallController;
        this.adUnit = adUnit;
        this.sdk = sdk;
    }
    
    @Override
    public final void onActivityCreated(Activity activity) {
        // The cast requires the created activity to be a MaxDebuggerWaterfallKeywordsActivity;
        // registering this callback for any other activity class leads to ClassCastException at
        // creation time.
        com.applovin.impl.mediation.debugger.ui.a.c.d(waterfallController, adUnit, sdk,
                (MaxDebuggerWaterfallKeywordsActivity) activity);
    }
}

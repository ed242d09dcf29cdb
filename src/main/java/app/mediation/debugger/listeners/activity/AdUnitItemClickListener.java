/*
 * Bridges row clicks from a d_2 list to the static method f of ui.a.c. It passes three objects
 * captured at construction first, then the clicked row's two objects, so the handler receives both
 * the fixed context and the row that was tapped.
 */
package app.mediation.debugger.listeners.activity;

import com.applovin.impl.sdk.n_2;

/**
 * Click listener for list items
 */
public final class AdUnitItemClickListener implements com.applovin.impl.mediation.debugger.ui.d.d_2.a {
    public final com.applovin.impl.mediation.debugger.ui.a.c detailController;
    public final n_2 sdk;
    public final com.applovin.impl.mediation.debugger.b.a.a adUnitWaterfall;
    
    public AdUnitItemClickListener(com.applovin.impl.mediation.debugger.ui.a.c detailController,
                                  n_2 sdk,
                                  com.applovin.impl.mediation.debugger.b.a.a adUnitWaterfall) {
        this.detailController = detailController;
        this.sdk = sdk;
        this.adUnitWaterfall = adUnitWaterfall;
    }
    
    @Override
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a listItem,
                              com.applovin.impl.mediation.debugger.ui.d.c listItemData) {
        // Captured fields go in constructor order, followed by the two per-click arguments; none
        // are checked for null here.
        com.applovin.impl.mediation.debugger.ui.a.c.f(detailController, sdk, adUnitWaterfall, listItem, listItemData);
    }
}

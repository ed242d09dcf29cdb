/*
 * Forwards row clicks from a d_2 list to the static method g of ui.a.a. Four objects are fixed
 * when the listener is built. On each click they are passed, in constructor order, ahead of the
 * clicked row's two objects, giving g six arguments.
 */
package app.mediation.debugger.listeners.activity;

import com.applovin.impl.sdk.n_2;

/**
 * Click listener for ad unit detail list items
 */
public final class WaterfallItemClickListener implements com.applovin.impl.mediation.debugger.ui.d.d_2.a {
    public final com.applovin.impl.mediation.debugger.ui.a.a detailController;
    public final n_2 sdk;
    public final com.applovin.impl.mediation.debugger.b.a.a adUnitWaterfall;
    public final com.applovin.impl.mediation.debugger.b.a.b adUnit;
    
    public WaterfallItemClickListener(com.applovin.impl.mediation.debugger.ui.a.a detailController,
                                    n_2 sdk,
                                    com.applovin.impl.mediation.debugger.b.a.a adUnitWaterfall,
                                    com.applovin.impl.mediation.debugger.b.a.b adUnit) {
        this.detailController = detailController;
        this.sdk = sdk;
        this.adUnitWaterfall = adUnitWaterfall;
        this.adUnit = adUnit;
    }
    
    @Override
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a listItem,
                              com.applovin.impl.mediation.debugger.ui.d.c listItemData) {
        // No null checks happen here; whatever the constructor received, including null, reaches g
        // as is.
        com.applovin.impl.mediation.debugger.ui.a.a.g(detailController, sdk, adUnitWaterfall, adUnit, listItem,
                listItemData);
    }
}

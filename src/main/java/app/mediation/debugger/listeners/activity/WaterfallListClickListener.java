/*
 * Forwards row clicks from a d_2 list to the static method b of ui.a.d_2, along with a captured
 * instance, a raw List and the n_2 instance.
 */
package app.mediation.debugger.listeners.activity;

import com.applovin.impl.sdk.n_2;

import java.util.List;

/**
 * Click listener for WaterfallList activity items
 */
public final class WaterfallListClickListener implements com.applovin.impl.mediation.debugger.ui.d.d_2.a {
    public final com.applovin.impl.mediation.debugger.ui.a.d_2 waterfallsController;
    /**
     * Raw List with no element type. Only the reference is stored, so changes its owner makes
     * later are seen on each click.
     */
    public final List keywords;
    public final n_2 sdk;
    
    public WaterfallListClickListener(com.applovin.impl.mediation.debugger.ui.a.d_2 waterfallsController,
                                    List keywords,
                                    n_2 sdk) {
        this.waterfallsController = waterfallsController;
        this.keywords = keywords;
        this.sdk = sdk;
    }
    
    @Override
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a listItem,
                              com.applovin.impl.mediation.debugger.ui.d.c listItemData) {
        // Order is the captured instance, the list, n_2, then the clicked row's two objects.
        com.applovin.impl.mediation.debugger.ui.a.d_2.b(waterfallsController, keywords, sdk, listItem, listItemData);
    }
}

/*
 * Routes row clicks from a d_2 list to the static method d of ui.f.a, putting the stored f.a
 * instance and the n_2 instance ahead of the clicked row's two objects.
 */
package app.mediation.debugger.listeners.selection;

import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.mediation.debugger.ui.d.d_2;
import com.applovin.impl.sdk.n_2;

/**
 * Click listener for selection items
 */
public final class SelectionClickListener implements d_2.a {
    public final com.applovin.impl.mediation.debugger.ui.f.a selectionController;
    public final n_2 sdk;
    
    public SelectionClickListener(com.applovin.impl.mediation.debugger.ui.f.a selectionController, n_2 sdk) {
        this.selectionController = selectionController;
        this.sdk = sdk;
    }
    
    @Override
    public final void onClick(com.applovin.impl.mediation.debugger.ui.d.a listItem, c listItemData) {
        // Four arguments in fixed order: the two captured fields, then the per-click pair.
        com.applovin.impl.mediation.debugger.ui.f.a.d(selectionController, sdk, listItem, listItemData);
    }
}

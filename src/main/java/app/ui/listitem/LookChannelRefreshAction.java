/*
 * Forwards every call() of interface a to refresh() on the LOOKCHANNELVIEWMODEL fixed at
 * construction, passing no arguments.
 */
package app.ui.listitem;

import com.pritafen.carparking.model.LOOKCHANNELVIEWMODEL;

import e0.a.a.b.a.a;

public final class LookChannelRefreshAction
        implements a {
    public final LOOKCHANNELVIEWMODEL viewModel;

    public LookChannelRefreshAction(LOOKCHANNELVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.refresh();
    }
}

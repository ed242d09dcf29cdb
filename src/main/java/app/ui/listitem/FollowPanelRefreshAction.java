/*
 * Holds a FollowPanelModel and implements a by forwarding every call() to that model's refresh().
 */
package app.ui.listitem;

import e0.a.a.b.a.a;

public final class FollowPanelRefreshAction
        implements a {
    public final FollowPanelModel viewModel;

    public FollowPanelRefreshAction(FollowPanelModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.refresh();
    }
}

/*
 * Holds a ProfilePanelModel and implements a by forwarding every call() to that model's refresh().
 */
package app.ui.listitem;

import e0.a.a.b.a.a;

public final class ProfilePanelRefreshAction
        implements a {
    public final ProfilePanelModel viewModel;

    public ProfilePanelRefreshAction(ProfilePanelModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.refresh();
    }
}

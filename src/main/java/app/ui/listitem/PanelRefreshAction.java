/*
 * Implements a by calling refresh() on the held ChannelPanelModel each time call() runs.
 */
package app.ui.listitem;

import e0.a.a.b.a.a;

public final class PanelRefreshAction
        implements a {
    public final ChannelPanelModel viewModel;

    public PanelRefreshAction(ChannelPanelModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.refresh();
    }
}

/*
 * Implements a by calling dismiss() on the held ChannelPanelModel each time call() runs.
 */
package app.ui.listitem;

import e0.a.a.b.a.a;

public final class PanelDismissAction
        implements a {
    public final ChannelPanelModel viewModel;

    public PanelDismissAction(ChannelPanelModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.dismiss();
    }
}

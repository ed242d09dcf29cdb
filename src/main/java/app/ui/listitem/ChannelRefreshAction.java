/*
 * Wraps the CHANNELVIEWMODEL passed to the constructor so that each call() from interface a runs
 * its refresh() method.
 */
package app.ui.listitem;

import com.pritafen.carparking.model.CHANNELVIEWMODEL;

import e0.a.a.b.a.a;

public final class ChannelRefreshAction
        implements a {
    public final CHANNELVIEWMODEL viewModel;

    public ChannelRefreshAction(CHANNELVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.refresh();
    }
}

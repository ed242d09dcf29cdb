/*
 * Binds the given HISTORYVIEWMODEL to interface a, so each call() runs reload() on it with nothing
 * passed or returned.
 */
package app.ui.listitem;

import com.pritafen.carparking.model.HISTORYVIEWMODEL;

import e0.a.a.b.a.a;

public final class HistoryReloadAction
        implements a {
    public final HISTORYVIEWMODEL viewModel;

    public HistoryReloadAction(HISTORYVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.reload();
    }
}

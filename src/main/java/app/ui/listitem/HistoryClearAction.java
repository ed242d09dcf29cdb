/*
 * Binds the given HISTORYVIEWMODEL to interface a, so each call() runs clear() on it with no
 * arguments.
 */
package app.ui.listitem;

import com.pritafen.carparking.model.HISTORYVIEWMODEL;

import e0.a.a.b.a.a;

public final class HistoryClearAction
        implements a {
    public final HISTORYVIEWMODEL viewModel;

    public HistoryClearAction(HISTORYVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.clear();
    }
}

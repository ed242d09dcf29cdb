/*
 * Adapts RankNumberNewViewModel.refresh to the a interface, so each call() triggers exactly one
 * refresh on that view model.
 */
package app.rank.binding;

import com.pritafen.carparking.ui.ranklist.RankNumberNewViewModel;

import e0.a.a.b.a.a;

public final class RankNumberRefreshAction implements a {
    public final RankNumberNewViewModel viewModel;

    public RankNumberRefreshAction(RankNumberNewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override public void call() { viewModel.refresh(); }
}

/*
 * Adapts RankContentListViewModel.refresh to the a interface, so each call() triggers exactly one
 * refresh on that view model.
 */
package app.rank.binding;

import com.pritafen.carparking.ui.ranklist.RankContentListViewModel;

import e0.a.a.b.a.a;

public final class RankContentRefreshAction implements a {
    public final RankContentListViewModel viewModel;

    public RankContentRefreshAction(RankContentListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override public void call() { viewModel.refresh(); }
}

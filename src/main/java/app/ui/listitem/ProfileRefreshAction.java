/*
 * Implements a by calling refresh() on the RecommendItem passed to the constructor whenever call()
 * runs.
 */
package app.ui.listitem;

import e0.a.a.b.a.a;

public final class ProfileRefreshAction
        implements a {
    public final RecommendItem viewModel;

    public ProfileRefreshAction(RecommendItem viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.refresh();
    }
}

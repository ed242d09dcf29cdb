/*
 * Keeps the HOMECONTENTSEARCHLISTVIEWMODEL given at construction and turns each call() of
 * interface a into a search() on it, with no arguments.
 */
package app.ui.listitem;

import com.pritafen.carparking.model.HOMECONTENTSEARCHLISTVIEWMODEL;

import e0.a.a.b.a.a;

public final class SearchQueryAction
        implements a {
    public final HOMECONTENTSEARCHLISTVIEWMODEL viewModel;

    public SearchQueryAction(HOMECONTENTSEARCHLISTVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.search();
    }
}

/*
 * Keeps the ORDERLISTVIEWMODEL given at construction and turns each call() of interface a into a
 * refresh() on it.
 */
package app.ui.listitem;

import com.pritafen.carparking.model.ORDERLISTVIEWMODEL;

import e0.a.a.b.a.a;

public final class OrderListRefreshAction
        implements a {
    public final ORDERLISTVIEWMODEL viewModel;

    public OrderListRefreshAction(ORDERLISTVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.refresh();
    }
}

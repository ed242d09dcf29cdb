/*
 * Keeps the SPECIALDETAILNEWVIEWMODEL given at construction and turns each call() of interface a
 * into an onTimeout() on it.
 */
package app.ui.listitem;

import com.pritafen.carparking.model.SPECIALDETAILNEWVIEWMODEL;

import e0.a.a.b.a.a;

public final class SpecialDetailTimeoutAction
        implements a {
    public final SPECIALDETAILNEWVIEWMODEL viewModel;

    public SpecialDetailTimeoutAction(SPECIALDETAILNEWVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.onTimeout();
    }
}

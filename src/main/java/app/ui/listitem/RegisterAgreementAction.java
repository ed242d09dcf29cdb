package app.ui.listitem;

import com.pritafen.carparking.model.REGISTERVIEWMODEL;

import e0.a.a.b.a.a;

/**
 * Forwards each call() to onAgreement(). Repeated calls are not filtered here.
 */
public final class RegisterAgreementAction
        implements a {
    public final REGISTERVIEWMODEL viewModel;

    public RegisterAgreementAction(REGISTERVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.onAgreement();
    }
}

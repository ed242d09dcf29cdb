package app.ui.listitem;

import com.pritafen.carparking.model.REGISTERVIEWMODEL;

import e0.a.a.b.a.a;

/**
 * Forwards each call() to register(). Repeated calls are not filtered here.
 */
public final class RegisterSubmitAction
        implements a {
    public final REGISTERVIEWMODEL viewModel;

    public RegisterSubmitAction(REGISTERVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.register();
    }
}

package app.ui.listitem;

import com.pritafen.carparking.model.REGISTERVIEWMODEL;

import e0.a.a.b.a.a;

/**
 * Forwards each call() to onBack(). No arguments or results pass through here.
 */
public final class RegisterQueryAction
        implements a {
    public final REGISTERVIEWMODEL viewModel;

    public RegisterQueryAction(REGISTERVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.onBack();
    }
}

package app.ui.listitem;

import com.pritafen.carparking.model.REGISTERVIEWMODEL;

import e0.a.a.b.a.a;

/**
 * Forwards each call() to onBack(). No arguments or results pass through here.
 */
public final class RegisterBackAction
        implements a {
    public final REGISTERVIEWMODEL viewModel;

    public RegisterBackAction(REGISTERVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.onBack();
    }
}

package app.ui.listitem;

import com.pritafen.carparking.model.REGISTERVIEWMODEL;

import e0.a.a.b.a.a;

/**
 * Forwards each call() to onLogin(), so calling it again re-runs onLogin().
 */
public final class RegisterLoginAction
        implements a {
    public final REGISTERVIEWMODEL viewModel;

    public RegisterLoginAction(REGISTERVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.onLogin();
    }
}

package app.ui.listitem;

import com.pritafen.carparking.model.REGISTERVIEWMODEL;

import e0.a.a.b.a.a;

/**
 * Forwards each call() to init(), so calling it again re-runs init().
 */
public final class RegisterInitAction
        implements a {
    public final REGISTERVIEWMODEL viewModel;

    public RegisterInitAction(REGISTERVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.init();
    }
}

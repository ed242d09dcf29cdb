/*
 * A command for the settings screen that calls the view model's onBack, the same exit that
 * LogoutAction uses after it signs the user out.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SETTINGVIEWMODEL;
import e0.a.a.b.a.a;

/**
 * Leaves the settings screen.
 */
public class BackAction implements a {
    private final SETTINGVIEWMODEL viewModel;

    public BackAction(SETTINGVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.onBack();
    }
}

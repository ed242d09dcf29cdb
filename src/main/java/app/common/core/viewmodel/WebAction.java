/*
 * A command for the settings screen that calls onOpenWeb, the same handler that AboutAction calls.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SETTINGVIEWMODEL;
import e0.a.a.b.a.a;

/**
 * Opens the app's web page.
 */
public class WebAction implements a {
    private final SETTINGVIEWMODEL viewModel;

    public WebAction(SETTINGVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.onOpenWeb();
    }
}

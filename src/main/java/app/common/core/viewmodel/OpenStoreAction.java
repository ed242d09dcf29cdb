/*
 * A command for the settings screen that calls onOpenStore, the same handler that ShareAction
 * calls.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SETTINGVIEWMODEL;
import e0.a.a.b.a.a;

/**
 * Opens the app's store page.
 */
public class OpenStoreAction implements a {
    /**
     * The view model is fixed at construction and receives each call.
     */
    private final SETTINGVIEWMODEL viewModel;

    public OpenStoreAction(SETTINGVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.onOpenStore();
    }
}

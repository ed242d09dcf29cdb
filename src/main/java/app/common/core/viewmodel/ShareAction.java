/*
 * A command for the settings screen that calls onOpenStore, the same handler that OpenStoreAction
 * calls.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SETTINGVIEWMODEL;
import e0.a.a.b.a.a;

/**
 * Shares the app through its store page.
 */
public class ShareAction implements a {
    /**
     * The view model is fixed at construction and receives each call.
     */
    private final SETTINGVIEWMODEL viewModel;

    public ShareAction(SETTINGVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.onOpenStore();
    }
}

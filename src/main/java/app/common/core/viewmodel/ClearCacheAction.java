/*
 * A command for the settings screen that calls the view model's onClearCache and passes no
 * arguments.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SETTINGVIEWMODEL;
import e0.a.a.b.a.a;

/**
 * Clears the cache.
 */
public class ClearCacheAction implements a {
    /**
     * The view model is fixed at construction and receives each call.
     */
    private final SETTINGVIEWMODEL viewModel;

    public ClearCacheAction(SETTINGVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.onClearCache();
    }
}

/*
 * A command for the settings screen that calls the view model's onRate and passes no arguments.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SETTINGVIEWMODEL;
import e0.a.a.b.a.a;

/**
 * Asks the user to rate the app.
 */
public class RateAction implements a {
    /**
     * The view model is fixed at construction and receives each call.
     */
    private final SETTINGVIEWMODEL viewModel;

    public RateAction(SETTINGVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.onRate();
    }
}

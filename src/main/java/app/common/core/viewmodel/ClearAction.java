/*
 * A command for the search screen that calls the view model's onReset, passing no arguments.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SEARCHCONTENTVIDEOVIEWMODEL;
import e0.a.a.b.a.a;

/**
 * Clears the typed keyword.
 */
public class ClearAction implements a {
    /**
     * The view model is fixed at construction and receives each call.
     */
    private final SEARCHCONTENTVIDEOVIEWMODEL viewModel;

    public ClearAction(SEARCHCONTENTVIDEOVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.onReset();
    }
}

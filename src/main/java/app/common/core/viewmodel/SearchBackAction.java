/*
 * A command for the search screen that calls the view model's onDismiss and passes no arguments.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SEARCHCONTENTVIDEOVIEWMODEL;
import e0.a.a.b.a.a;

/**
 * Leaves the search screen.
 */
public class SearchBackAction implements a {
    /**
     * The view model is fixed at construction and receives each call.
     */
    private final SEARCHCONTENTVIDEOVIEWMODEL viewModel;

    public SearchBackAction(SEARCHCONTENTVIDEOVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.onDismiss();
    }
}

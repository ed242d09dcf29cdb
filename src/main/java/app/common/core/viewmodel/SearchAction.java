/*
 * A command for the search screen that calls the view model's onSearch, which is a separate
 * handler from onSearchWithKeyword.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SEARCHCONTENTVIDEOVIEWMODEL;
import e0.a.a.b.a.a;

/**
 * Runs the search for the typed keyword.
 */
public class SearchAction implements a {
    /**
     * The view model is fixed at construction and receives each call.
     */
    private final SEARCHCONTENTVIDEOVIEWMODEL viewModel;

    public SearchAction(SEARCHCONTENTVIDEOVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.onSearch();
    }
}

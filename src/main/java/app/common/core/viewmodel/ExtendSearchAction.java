/*
 * A command for the search screen that calls onSearchWithKeyword, the same handler that a tap on a
 * suggested name uses after it sets the keyword.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SEARCHCONTENTVIDEOVIEWMODEL;
import e0.a.a.b.a.a;

/**
 * Searches for the typed keyword as it stands.
 */
public class ExtendSearchAction implements a {
    private final SEARCHCONTENTVIDEOVIEWMODEL viewModel;

    public ExtendSearchAction(SEARCHCONTENTVIDEOVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.onSearchWithKeyword();
    }
}

/*
 * A command for the search screen that calls the view model's loadHotSearch and passes no
 * arguments.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SEARCHCONTENTVIDEOVIEWMODEL;
import e0.a.a.b.a.a;

/**
 * Loads the kept hot searches.
 */
public class LoadHotSearchAction implements a {
    /**
     * The view model is fixed at construction and receives each call.
     */
    private final SEARCHCONTENTVIDEOVIEWMODEL viewModel;

    public LoadHotSearchAction(SEARCHCONTENTVIDEOVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        viewModel.loadHotSearch();
    }
}

/*
 * A command for the search screen that passes each text it receives, unchanged, to the view
 * model's loadExtendSearch.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SEARCHCONTENTVIDEOVIEWMODEL;

import e0.a.a.b.a.c;

/**
 * Looks up video names that match the typed text.
 */
public class ItemSearchAction implements c<String> {
    /**
     * The view model is fixed at construction and receives each text.
     */
    private final SEARCHCONTENTVIDEOVIEWMODEL viewModel;

    public ItemSearchAction(SEARCHCONTENTVIDEOVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(String text) {
        viewModel.loadExtendSearch(text);
    }
}

/*
 * A command for the search screen that passes each new text, unchanged, to the view model's
 * onTextChanged.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SEARCHCONTENTVIDEOVIEWMODEL;

import e0.a.a.b.a.c;

/**
 * Reacts to each change of the typed keyword.
 */
public class TextChangeAction implements c<String> {
    /**
     * The view model is fixed at construction and receives each text.
     */
    private final SEARCHCONTENTVIDEOVIEWMODEL viewModel;

    public TextChangeAction(SEARCHCONTENTVIDEOVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(String text) {
        viewModel.onTextChanged(text);
    }
}

package app.common.core.viewmodel;

import androidx.databinding.ObservableField;

import com.pritafen.carparking.model.SEARCHCONTENTVIDEOVIEWMODEL;

import e0.a.a.a.c;
import e0.a.a.b.a.b;

/**
 * A row of the names that match the typed text; a tap searches for that name.
 */
public class SearchExtendItemViewModel extends c<SEARCHCONTENTVIDEOVIEWMODEL> {
    public final ObservableField<String> name = new ObservableField<>();
    public final String keyword;
    public b itemClick = new b<>(this::onClick);

    public SearchExtendItemViewModel(SEARCHCONTENTVIDEOVIEWMODEL viewModel, String name, String keyword) {
        super(viewModel);
        this.name.set(name);
        this.keyword = keyword;
    }

    private void onClick() {
        a_4.keyword.set(name.get());
        a_4.onSearchWithKeyword();
    }
}

/*
 * Row model for one hot search entry: it shows the entry's name and, when tapped, passes the entry
 * to the search view model to open it.
 */
package app.common.core.viewmodel;

import androidx.databinding.ObservableField;

import com.pritafen.carparking.model.SEARCHCONTENTVIDEOVIEWMODEL;
import com.pritafen.carparking.netbean.HotNewSearchEntry;

import e0.a.a.a.c;
import e0.a.a.b.a.b;

/**
 * A row of the hot search list: the video's name; a tap opens the video.
 */
public class HotSearchItemViewModel extends c<SEARCHCONTENTVIDEOVIEWMODEL> {
    public final HotNewSearchEntry entry;
    public final ObservableField<String> title = new ObservableField<>();
    /**
     * Built in the field initialiser, so it already exists before the constructor body runs.
     */
    public b itemClick = new b<>(this::onClick);

    public HotSearchItemViewModel(SEARCHCONTENTVIDEOVIEWMODEL viewModel, HotNewSearchEntry entry) {
        super(viewModel);
        this.entry = entry;
        title.set(entry.getVod_name());
    }

    private void onClick() {
        // Stored on a_4 first, so it is already in place when onVideoClick runs.
        a_4.hotSearchEntry = entry;
        a_4.onVideoClick();
    }
}

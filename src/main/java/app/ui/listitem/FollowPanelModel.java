/*
 * Keeps the panel's count text up to date. Each refresh() asks a_4 for the count, formats it into
 * countText, and fires a_4.badgeEvent only when the number differs from the one last seen.
 */
package app.ui.listitem;

import androidx.databinding.ObservableField;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.model.MINEVIEWMODEL;

import e0.a.a.b.a.b;

/** The mine tab's collection panel: how many videos the user collected, as the server counts them. */
public class FollowPanelModel extends e0.a.a.a.c<MINEVIEWMODEL> {
    public ObservableField<String> countText = new ObservableField<>("");
    /**
     * Starts at -1, so the first loaded count fires badgeEvent unless that count is itself -1.
     */
    public int count = -1;
    public b refreshCommand = new b<>(new FollowPanelRefreshAction(this));

    public FollowPanelModel(MINEVIEWMODEL viewModel) {
        super(viewModel);
    }

    public void refresh() {
        a_4.loadCollectionCount(n -> {
            countText.set(a_4.getApplication().getString(R.string.mine_collection_count, String.valueOf(n)));
            if (n != count) {
                count = n;
                a_4.badgeEvent.call();
            }
        });
    }
}

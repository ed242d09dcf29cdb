/*
 * A LiveData observer that passes each Integer value to the held HistoryActivity's item-click
 * handler, and non-Integer values throw ClassCastException.
 */
package app.mine.listeners;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.mine.HistoryActivity;

public final class HistoryItemClickObserver implements Observer {
    public final HistoryActivity activity;

    public HistoryItemClickObserver(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        activity.onItemClick((Integer) obj);
    }
}

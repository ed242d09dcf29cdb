/*
 * A LiveData observer that calls the held EditMineActivity's title handler, and the Void cast lets
 * only null through while any other value throws.
 */
package app.mine.listeners;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.mine.EditMineActivity;

public final class EditMineTitleObserver implements Observer {
    public final EditMineActivity activity;

    public EditMineTitleObserver(EditMineActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        activity.onTitleChanged((Void) obj);
    }
}

/*
 * A LiveData observer that calls the held EditMineActivity's status handler, and because of the
 * Void cast only a null value passes while anything else throws.
 */
package app.mine.listeners;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.mine.EditMineActivity;

public final class EditMineStatusObserver implements Observer {
    public final EditMineActivity activity;

    public EditMineStatusObserver(EditMineActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        activity.onStatusChanged((Void) obj);
    }
}

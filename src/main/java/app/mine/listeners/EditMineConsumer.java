/*
 * Hands each RxJava emission to the held EditMineActivity as an edit event, and other types throw
 * ClassCastException.
 */
package app.mine.listeners;

import com.pritafen.carparking.ui.mine.EditMineActivity;

public final class EditMineConsumer implements io.reactivex.functions.Consumer {
    public final EditMineActivity activity;

    public EditMineConsumer(EditMineActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        activity.onEditMineEvent((app.video.core.event.EditMineEvent) obj);
    }
}

/*
 * Forwards a Boolean RxJava emission to the held EditMineActivity together with the index fixed at
 * construction, so one instance serves one position.
 */
package app.mine.listeners;

import com.pritafen.carparking.ui.mine.EditMineActivity;

public final class EditMineSelectConsumer implements io.reactivex.functions.Consumer {
    public final EditMineActivity activity;
    public final int index;

    public EditMineSelectConsumer(EditMineActivity activity, int i) {
        this.activity = activity;
        this.index = i;
    }

    @Override
    public final void accept(Object obj) {
        activity.onSelectResult(index, (Boolean) obj);
    }
}

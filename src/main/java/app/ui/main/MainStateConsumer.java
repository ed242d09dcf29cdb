/*
 * An RxJava Consumer that passes each emitted StateEvent to MainActivity.onStateEvent; an item of
 * another type makes the cast throw.
 */
package app.ui.main;

import com.pritafen.carparking.ui.MainActivity;

import app.video.core.event.StateEvent;

public final class MainStateConsumer implements io.reactivex.functions.Consumer {
    public final MainActivity activity;

    @Override
    public final void accept(Object value) {
        activity.onStateEvent((StateEvent) value);
    }

    public MainStateConsumer(MainActivity activity) {
        this.activity = activity;
    }
}

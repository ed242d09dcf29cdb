/*
 * An RxJava Consumer that passes each emitted SecondEvent to MainActivity.onSecondEvent; an item
 * of another type makes the cast throw.
 */
package app.ui.main;

import com.pritafen.carparking.ui.MainActivity;

import app.video.core.event.SecondEvent;

public final class MainSecondConsumer implements io.reactivex.functions.Consumer {
    public final MainActivity activity;

    @Override
    public final void accept(Object value) {
        activity.onSecondEvent((SecondEvent) value);
    }

    public MainSecondConsumer(MainActivity activity) {
        this.activity = activity;
    }
}

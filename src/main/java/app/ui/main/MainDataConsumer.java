/*
 * An RxJava Consumer that passes each emitted DataEvent to MainActivity.onDataEvent; an item of
 * another type makes the cast throw.
 */
package app.ui.main;

import com.pritafen.carparking.ui.MainActivity;

import app.video.core.event.DataEvent;

public final class MainDataConsumer implements io.reactivex.functions.Consumer {
    public final MainActivity activity;

    @Override
    public final void accept(Object value) {
        activity.onDataEvent((DataEvent) value);
    }

    public MainDataConsumer(MainActivity activity) {
        this.activity = activity;
    }
}

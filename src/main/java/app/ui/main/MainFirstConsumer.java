/*
 * An RxJava Consumer that passes each emitted FirstEvent to MainActivity.onFirstEvent; an item of
 * another type makes the cast throw.
 */
package app.ui.main;

import com.pritafen.carparking.ui.MainActivity;

import app.video.core.event.FirstEvent;

public final class MainFirstConsumer implements io.reactivex.functions.Consumer {
    public final MainActivity activity;

    @Override
    public final void accept(Object value) {
        activity.onFirstEvent((FirstEvent) value);
    }

    public MainFirstConsumer(MainActivity activity) {
        this.activity = activity;
    }
}

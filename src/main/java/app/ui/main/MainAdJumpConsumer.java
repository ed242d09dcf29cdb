/*
 * An RxJava Consumer that passes each emitted AdJumpEvent to MainActivity.onAdJumpEvent; an item
 * of another type makes the cast throw.
 */
package app.ui.main;

import com.pritafen.carparking.ui.MainActivity;

import app.video.core.event.AdJumpEvent;

public final class MainAdJumpConsumer implements io.reactivex.functions.Consumer {
    public final MainActivity activity;

    @Override
    public final void accept(Object value) {
        activity.onAdJumpEvent((AdJumpEvent) value);
    }

    public MainAdJumpConsumer(MainActivity activity) {
        this.activity = activity;
    }
}

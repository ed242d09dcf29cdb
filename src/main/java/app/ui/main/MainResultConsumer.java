/*
 * An RxJava Consumer that passes each emitted ResultEvent to MainActivity.onResultEvent; an item
 * of another type makes the cast throw.
 */
package app.ui.main;

import com.pritafen.carparking.ui.MainActivity;

import app.video.core.event.ResultEvent;

public final class MainResultConsumer implements io.reactivex.functions.Consumer {
    public final MainActivity activity;

    @Override
    public final void accept(Object value) {
        activity.onResultEvent((ResultEvent) value);
    }

    public MainResultConsumer(MainActivity activity) {
        this.activity = activity;
    }
}

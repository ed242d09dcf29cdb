/*
 * An RxJava Consumer that passes each emitted Boolean to MainActivity.onBooleanEvent; an item of
 * another type makes the cast throw.
 */
package app.ui.main;

import com.pritafen.carparking.ui.MainActivity;

public final class MainBooleanConsumer implements io.reactivex.functions.Consumer {
    public final MainActivity activity;

    @Override
    public final void accept(Object value) {
        activity.onBooleanEvent((Boolean) value);
    }

    public MainBooleanConsumer(MainActivity activity) {
        this.activity = activity;
    }
}

/*
 * Forwards each LiveData emission to MainActivity.onVoidEvent; the cast to Void lets only null
 * through, so anything else throws.
 */
package app.ui.main;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.MainActivity;

public final class MainVoidObserver implements Observer {
    public final MainActivity activity;

    @Override
    public final void onChanged(Object value) {
        activity.onVoidEvent((Void) value);
    }

    public MainVoidObserver(MainActivity activity) {
        this.activity = activity;
    }
}

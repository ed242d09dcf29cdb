/*
 * Runnable that, when run, calls a on the stored CancellableLocationListener, leaving that call to
 * whatever executor or handler runs it.
 */
package app.location;

import androidx.core.location.LocationManagerCompat;

public final class CancelLocationTask implements Runnable {
    public final LocationManagerCompat.CancellableLocationListener listener;

    public CancelLocationTask(LocationManagerCompat.CancellableLocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a();
    }
}

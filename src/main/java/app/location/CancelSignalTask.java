/*
 * Links a CancellationSignal to a CancellableLocationListener. Once this is registered on the
 * signal, cancelling the signal calls the listener's cancel method.
 */
package app.location;

import androidx.core.location.LocationManagerCompat;
import androidx.core.os.CancellationSignal;

public final class CancelSignalTask implements CancellationSignal.OnCancelListener {
    public final LocationManagerCompat.CancellableLocationListener listener;

    public CancelSignalTask(LocationManagerCompat.CancellableLocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel() {
        listener.cancel();
    }
}

/*
 * Captures an int status and a LocationListenerTransport, so that running the task calls the
 * transport's a with that status on the thread that runs it.
 */
package app.location;

import androidx.core.location.LocationManagerCompat;

public final class StatusChangedTask implements Runnable {
    public final int status;

    public final LocationManagerCompat.LocationListenerTransport transport;

    public StatusChangedTask(LocationManagerCompat.LocationListenerTransport transport, int status) {
        this.status = status;
        this.transport = transport;
    }

    @Override
    public void run() {
        transport.a(status);
    }
}

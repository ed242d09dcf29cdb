/*
 * Defers a call to the LocationListenerTransport's e with the stored provider string. The provider
 * is captured at construction, and since Java strings are immutable its value cannot change before
 * the task runs.
 */
package app.location;

import androidx.core.location.LocationManagerCompat;

public final class ProviderEnabledTask implements Runnable {
    public final String provider;

    public final LocationManagerCompat.LocationListenerTransport transport;

    public ProviderEnabledTask(LocationManagerCompat.LocationListenerTransport transport, String provider) {
        this.provider = provider;
        this.transport = transport;
    }

    @Override
    public void run() {
        transport.e(provider);
    }
}

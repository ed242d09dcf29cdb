/*
 * Runnable that passes the stored provider name to the transport's d when run. The constructor
 * takes the transport first and the provider second.
 */
package app.location;

import androidx.core.location.LocationManagerCompat;

public final class ProviderDisabledTask implements Runnable {
    public final String provider;
    public final LocationManagerCompat.LocationListenerTransport listener;

    public ProviderDisabledTask(LocationManagerCompat.LocationListenerTransport listener, String provider) {
        this.provider = provider;
        this.listener = listener;
    }


    @Override
    public void run() {
        listener.d(provider);
    }
}

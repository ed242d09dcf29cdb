/*
 * Runnable that, when run, tells the stored UnusedAppRestrictionsBackportServiceConnection to
 * disconnect, so the disconnect can be posted to another thread or queue.
 */
package app.filter;

import androidx.core.content.UnusedAppRestrictionsBackportServiceConnection;

public final class DisconnectServiceTask implements Runnable {
    public final UnusedAppRestrictionsBackportServiceConnection service;

    public DisconnectServiceTask(UnusedAppRestrictionsBackportServiceConnection service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.disconnectFromService();
    }
}

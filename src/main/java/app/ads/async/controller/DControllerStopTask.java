/*
 * Holds one d_2 instance and, when run, passes it to static d_2.E, so any exception from that call
 * reaches the runner.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.d_2;

public final class DControllerStopTask implements Runnable {
    public final d_2 controller;

    public DControllerStopTask(d_2 controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        d_2.E(this.controller);
    }
}

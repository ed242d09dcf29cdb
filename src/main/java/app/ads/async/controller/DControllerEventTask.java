/*
 * Holds one d_2 instance and, when run, passes it to static d_2.G. Anything that call throws
 * reaches whoever runs the task.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.d_2;

public final class DControllerEventTask implements Runnable {
    public final d_2 controller;

    public DControllerEventTask(d_2 controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        d_2.G(this.controller);
    }
}

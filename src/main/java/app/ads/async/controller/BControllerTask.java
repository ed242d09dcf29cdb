/*
 * Holds one b instance and, when run, passes it to the single-argument static b.a overload.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.b;

public final class BControllerTask implements Runnable {
    public final b controller;

    public BControllerTask(b controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        b.a(this.controller);
    }
}

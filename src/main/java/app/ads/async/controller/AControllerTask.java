/*
 * Holds one a instance and, when run, passes it alone to static a.d.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.a;

public final class AControllerTask implements Runnable {
    public final a controller;

    public AControllerTask(a controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        a.d(this.controller);
    }
}

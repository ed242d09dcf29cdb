/*
 * Holds one e_2 instance and, when run, passes it alone to static e_2.r.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.e_2;

public final class EngineUpdateTask implements Runnable {
    public final e_2 engine;

    public EngineUpdateTask(e_2 engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        e_2.r(this.engine);
    }
}

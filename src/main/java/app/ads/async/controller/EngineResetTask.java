/*
 * Holds one e_2 instance and, when run, passes it to static e_2.x.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.e_2;

public final class EngineResetTask implements Runnable {
    public final e_2 engine;

    public EngineResetTask(e_2 engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        e_2.x(this.engine);
    }
}

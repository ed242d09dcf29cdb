/*
 * Holds one e_2 instance and, when run, passes it to static e_2.w.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.e_2;

public final class EngineTask implements Runnable {
    public final e_2 engine;

    public EngineTask(e_2 engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        e_2.w(this.engine);
    }
}

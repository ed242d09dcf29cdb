/*
 * Holds an e_2 instance and a vc value and, when run, passes both to static e_2.m, while
 * AControllerPayloadTask sends a vc to a.a.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.e_2;
import com.inmobi.media.vc;

public final class EnginePayloadTask implements Runnable {
    public final e_2 engine;
    public final vc payload;

    public EnginePayloadTask(e_2 engine, vc payload) {
        this.engine = engine;
        this.payload = payload;
    }

    @Override
    public final void run() {
        e_2.m(this.engine, this.payload);
    }
}

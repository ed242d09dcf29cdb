/*
 * Holds an a instance and a vc value and, when run, passes both to static a.a, while
 * EnginePayloadTask forwards a vc to e_2.m instead.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.a;
import com.inmobi.media.vc;

public final class AControllerPayloadTask implements Runnable {
    public final a controller;
    public final vc payload;

    public AControllerPayloadTask(a controller, vc payload) {
        this.controller = controller;
        this.payload = payload;
    }

    @Override
    public final void run() {
        a.a(this.controller, this.payload);
    }
}

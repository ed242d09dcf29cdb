package app.ads.async.controller;

import com.inmobi.ads.controllers.a;

/**
 * Captures controller, listener and loadCallback; run passes all three unchanged, in that order,
 * to a.a.
 */
public final class AControllerLoadTask implements Runnable {
    public final a controller;
    public final z.a0.b.a listener;
    public final z.a0.b.l_2 loadCallback;

    public AControllerLoadTask(a controller, z.a0.b.a listener, z.a0.b.l_2 loadCallback) {
        this.controller = controller;
        this.listener = listener;
        this.loadCallback = loadCallback;
    }

    @Override
    public final void run() {
        a.a(this.controller, this.listener, this.loadCallback);
    }
}

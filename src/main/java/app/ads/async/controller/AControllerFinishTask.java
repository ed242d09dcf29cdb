/*
 * Holds one a instance and, when run, passes it to static a$f.a, where
 * AControllerFinishFollowUpTask calls a$f.b instead.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.a;
import com.inmobi.ads.controllers.a$f;

public final class AControllerFinishTask implements Runnable {
    public final a controller;

    public AControllerFinishTask(a controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        a$f.a(this.controller);
    }
}

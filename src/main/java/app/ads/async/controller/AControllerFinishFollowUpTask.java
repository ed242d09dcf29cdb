/*
 * Holds one a instance and, when run, passes it to static a$f.b, next to the a$f.a call made by
 * AControllerFinishTask.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.a;
import com.inmobi.ads.controllers.a$f;

public final class AControllerFinishFollowUpTask implements Runnable {
    public final a controller;

    public AControllerFinishFollowUpTask(a controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        a$f.b(this.controller);
    }
}

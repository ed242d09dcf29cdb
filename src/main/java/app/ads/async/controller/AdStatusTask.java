/*
 * Holds an i8 value and an a instance and, when run, passes them to static a$e.a with the i8
 * first, matching the constructor order.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.a;
import com.inmobi.ads.controllers.a$e;
import com.inmobi.media.i8;

public final class AdStatusTask implements Runnable {
    public final i8 status;
    public final a controller;

    public AdStatusTask(i8 status, a controller) {
        this.status = status;
        this.controller = controller;
    }

    @Override
    public final void run() {
        a$e.a(this.status, this.controller);
    }
}

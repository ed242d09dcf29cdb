/*
 * Holds an a instance and a gb value and, when run, passes both to static a.c, unlike
 * AControllerDataTask, which sends the same pair to a.b.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.a;
import com.inmobi.media.gb;

public final class AControllerAltDataTask implements Runnable {
    public final a controller;
    public final gb data;

    public AControllerAltDataTask(a controller, gb data) {
        this.controller = controller;
        this.data = data;
    }

    @Override
    public final void run() {
        a.c(this.controller, this.data);
    }
}

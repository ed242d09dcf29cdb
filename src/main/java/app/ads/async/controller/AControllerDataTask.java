/*
 * Holds an a instance and a gb value and, when run, passes both to static a.b, where
 * AControllerAltDataTask routes the same pair to a.c.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.a;
import com.inmobi.media.gb;

public final class AControllerDataTask implements Runnable {
    public final a controller;
    public final gb data;

    public AControllerDataTask(a controller, gb data) {
        this.controller = controller;
        this.data = data;
    }

    @Override
    public final void run() {
        a.b(this.controller, this.data);
    }
}

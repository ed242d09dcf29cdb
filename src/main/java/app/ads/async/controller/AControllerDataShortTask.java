/*
 * Holds an a instance, a gb value and a short, and when run passes the three in that order to
 * static a.a, with the short forwarded unchanged.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.a;
import com.inmobi.media.gb;

public final class AControllerDataShortTask implements Runnable {
    public final a controller;
    public final gb data;
    public final short value;

    public AControllerDataShortTask(a controller, gb data, short value) {
        this.controller = controller;
        this.data = data;
        this.value = value;
    }

    @Override
    public final void run() {
        a.a(this.controller, this.data, this.value);
    }
}

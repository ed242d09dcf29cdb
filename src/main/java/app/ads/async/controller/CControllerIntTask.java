/*
 * Holds a c instance and an int and, when run, passes both unchanged and in that order to static
 * c.N.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.c;

public final class CControllerIntTask implements Runnable {
    public final c controller;
    public final int value;

    public CControllerIntTask(c controller, int value) {
        this.controller = controller;
        this.value = value;
    }

    @Override
    public final void run() {
        c.N(this.controller, this.value);
    }
}

/*
 * Captures a boolean and on run passes it to the static method b of the nested od.a.
 */
package app.ads.callbacks;

import com.inmobi.media.od;

public final class OdBRunAction implements Runnable {
    public final boolean flag;

    public OdBRunAction(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final void run() {
        od.a.b(flag);
    }
}

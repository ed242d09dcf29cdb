/*
 * Captures an l0_2 and on run passes it to the static method a on the nested class l0_2$c.
 */
package app.ads.callbacks;

import com.inmobi.media.l0_2;
import com.inmobi.media.l0_2$c;

public final class L0CRunAction implements Runnable {
    public final l0_2 target;

    public L0CRunAction(l0_2 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        l0_2$c.a(target);
    }
}

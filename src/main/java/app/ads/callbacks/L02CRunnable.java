/*
 * Runnable that captures an l0_2 instance and a byte at construction and, when run, passes both to
 * the static l0_2$c.a.
 */
package app.ads.callbacks;

import com.inmobi.media.l0_2;
import com.inmobi.media.l0_2$c;

public final class L02CRunnable implements Runnable {
    public final l0_2 target;
    public final byte code;

    public L02CRunnable(l0_2 target, byte code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void run() {
        l0_2$c.a(target, code);
    }
}

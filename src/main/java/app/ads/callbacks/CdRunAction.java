/*
 * Pairs a cd with a byte value fixed at construction and forwards both to the static cd.a on each
 * run.
 */
package app.ads.callbacks;

import com.inmobi.media.cd;

public final class CdRunAction implements Runnable {
    public final cd target;
    public final byte code;

    public CdRunAction(cd target, byte code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public final void run() {
        cd.a(target, code);
    }
}

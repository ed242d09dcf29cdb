/*
 * Captures a g6 at construction and forwards it to the static g6.b on each run.
 */
package app.ads.callbacks;

import com.inmobi.media.g6;

public final class G6BRunAction implements Runnable {
    public final g6 target;

    public G6BRunAction(g6 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        g6.b(target);
    }
}

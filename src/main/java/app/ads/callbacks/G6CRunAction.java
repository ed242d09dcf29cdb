/*
 * Captures a g6 and a string at construction and passes both, g6 first, to the static g6.c on run.
 */
package app.ads.callbacks;

import com.inmobi.media.g6;

public final class G6CRunAction implements Runnable {
    public final g6 target;
    public final String value;

    public G6CRunAction(g6 target, String value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        g6.c(target, value);
    }
}

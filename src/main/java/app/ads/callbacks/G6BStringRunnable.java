/*
 * Runnable that captures a g6 instance and a string and passes both to the static g6.b when run.
 */
package app.ads.callbacks;

import com.inmobi.media.g6;

public final class G6BStringRunnable implements Runnable {
    public final g6 target;
    public final String value;

    public G6BStringRunnable(g6 target, String value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        g6.b(target, value);
    }
}

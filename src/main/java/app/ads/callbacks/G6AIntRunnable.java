/*
 * Runnable that captures a g6 instance and an int and passes both to the static g6.a overload that
 * takes an int.
 */
package app.ads.callbacks;

import com.inmobi.media.g6;

public final class G6AIntRunnable implements Runnable {
    public final g6 target;
    public final int index;

    public G6AIntRunnable(g6 target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        g6.a(target, index);
    }
}

/*
 * Captures a g_2 at construction and passes it to the static a1.b each time run executes.
 */
package app.ads.callbacks;

import com.inmobi.media.a1;
import com.inmobi.media.g_2;

public final class A1BRunAction implements Runnable {
    public final g_2 target;

    public A1BRunAction(g_2 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        a1.b(target);
    }
}

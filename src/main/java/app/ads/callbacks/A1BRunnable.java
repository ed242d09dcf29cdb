/*
 * Runnable that keeps a g_2 instance and a string from construction and, when run, passes both
 * unchanged to the static a1.b.
 */
package app.ads.callbacks;

import com.inmobi.media.a1;
import com.inmobi.media.g_2;

public final class A1BRunnable implements Runnable {
    public final g_2 target;
    public final String key;

    public A1BRunnable(g_2 target, String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public void run() {
        a1.b(target, key);
    }
}

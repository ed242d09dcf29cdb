/*
 * Runnable that captures a g6 instance and a string; because the second argument is a String, run
 * selects that g6.a overload.
 */
package app.ads.callbacks;

import com.inmobi.media.g6;

public final class G6AStringRunnable implements Runnable {
    public final g6 target;
    public final String value;

    public G6AStringRunnable(g6 target, String value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        g6.a(target, value);
    }
}

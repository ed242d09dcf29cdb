/*
 * Binds a b8 and a de at construction, then on each run hands both, b8 first, to the static b8.a.
 */
package app.ads.callbacks;

import com.inmobi.media.b8;
import com.inmobi.media.de;

public final class B8RunAction implements Runnable {
    public final b8 target;
    public final de config;

    public B8RunAction(b8 target, de config) {
        this.target = target;
        this.config = config;
    }

    @Override
    public final void run() {
        b8.a(target, config);
    }
}

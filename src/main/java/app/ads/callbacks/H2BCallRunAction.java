/*
 * Takes the same e5, key, boolean and w1 arguments as the h2.a action but calls the static method
 * h2.b on run. That method is separate from the nested type also named h2.b.
 */
package app.ads.callbacks;

import com.inmobi.media.e5;
import com.inmobi.media.h2;
import com.inmobi.media.w1;

public final class H2BCallRunAction implements Runnable {
    public final e5 target;
    public final String key;
    public final boolean flag;
    public final w1 callback;

    public H2BCallRunAction(e5 target, String key, boolean flag, w1 callback) {
        this.target = target;
        this.key = key;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        h2.b(target, key, flag, callback);
    }
}

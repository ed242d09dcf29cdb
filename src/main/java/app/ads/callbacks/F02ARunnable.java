/*
 * Runnable that captures an f0_2 instance, a View, a long, a boolean and an e0_2 object, then
 * forwards all five in that order to the static f0_2.a when run. The View stays referenced for as
 * long as this object is.
 */
package app.ads.callbacks;

import android.view.View;

import com.inmobi.media.e0_2;
import com.inmobi.media.f0_2;

public final class F02ARunnable implements Runnable {
    public final f0_2 target;
    public final View view;
    public final long time;
    public final boolean flag;
    public final e0_2 callback;

    public F02ARunnable(f0_2 target, View view, long time, boolean flag, e0_2 callback) {
        this.target = target;
        this.view = view;
        this.time = time;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public void run() {
        f0_2.a(target, view, time, flag, callback);
    }
}

/*
 * Freezes an f0_2, an Activity, a long, a boolean and an e0_2, and on run passes them in that
 * order to the static f0_2.a. The Activity stays strongly referenced for as long as this object is
 * reachable.
 */
package app.ads.callbacks;

import android.app.Activity;

import com.inmobi.media.e0_2;
import com.inmobi.media.f0_2;

public final class F0RunAction implements Runnable {
    public final f0_2 target;
    public final Activity activity;
    public final long time;
    public final boolean flag;
    public final e0_2 listener;

    public F0RunAction(f0_2 target, Activity activity, long time, boolean flag, e0_2 listener) {
        this.target = target;
        this.activity = activity;
        this.time = time;
        this.flag = flag;
        this.listener = listener;
    }

    @Override
    public final void run() {
        f0_2.a(target, activity, time, flag, listener);
    }
}

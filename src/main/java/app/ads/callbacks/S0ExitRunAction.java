/*
 * Pairs an s0 with an ApplicationExitInfo and on run calls the two-argument static s0.a. The
 * ApplicationExitInfo class exists only from Android API level 30.
 */
package app.ads.callbacks;

import android.app.ApplicationExitInfo;

import com.inmobi.media.s0;

public final class S0ExitRunAction implements Runnable {
    public final s0 target;
    public final ApplicationExitInfo exitInfo;

    public S0ExitRunAction(s0 target, ApplicationExitInfo exitInfo) {
        this.target = target;
        this.exitInfo = exitInfo;
    }

    @Override
    public final void run() {
        s0.a(target, exitInfo);
    }
}

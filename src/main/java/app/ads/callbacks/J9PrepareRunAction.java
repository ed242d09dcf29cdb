/*
 * Captures a j9 at construction and forwards it to the static j9.b on each run.
 */
package app.ads.callbacks;

import com.inmobi.media.j9;

public final class J9PrepareRunAction implements Runnable {
    public final j9 target;

    public J9PrepareRunAction(j9 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        j9.b(target);
    }
}

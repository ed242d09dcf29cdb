/*
 * Runnable that captures an f2 instance and an e5 value and, when run, passes both to the static
 * h2.a on a third class.
 */
package app.ads.callbacks;

import com.inmobi.media.e5;
import com.inmobi.media.f2;
import com.inmobi.media.h2;

public final class H2ARunnable implements Runnable {
    public final f2 target;
    public final e5 event;

    public H2ARunnable(f2 target, e5 event) {
        this.target = target;
        this.event = event;
    }

    @Override
    public void run() {
        h2.a(target, event);
    }
}

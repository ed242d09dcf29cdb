/*
 * Holds an a instance and a WeakReference and, when run, passes both to static a$k.a. Only the
 * reference object is held strongly here, not its referent.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.a;
import com.inmobi.ads.controllers.a$k;

import java.lang.ref.WeakReference;

public final class AControllerWeakRefFinishTask implements Runnable {
    public final a controller;
    public final WeakReference weakRef;

    public AControllerWeakRefFinishTask(a controller, WeakReference weakRef) {
        this.controller = controller;
        this.weakRef = weakRef;
    }

    @Override
    public final void run() {
        a$k.a(this.controller, this.weakRef);
    }
}

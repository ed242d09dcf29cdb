/*
 * Holds an a instance and a WeakReference and, when run, passes both to static a$k.b. The referent
 * may already be cleared by the time the task runs.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.a;
import com.inmobi.ads.controllers.a$k;

import java.lang.ref.WeakReference;

public final class AControllerWeakRefTask implements Runnable {
    public final a controller;
    public final WeakReference weakRef;

    public AControllerWeakRefTask(a controller, WeakReference weakRef) {
        this.controller = controller;
        this.weakRef = weakRef;
    }

    @Override
    public final void run() {
        a$k.b(this.controller, this.weakRef);
    }
}

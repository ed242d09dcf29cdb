/*
 * Holds an a instance, a no-argument Kotlin function and a one-argument Kotlin function, and when
 * run passes all three to static a.a in constructor order: the a instance, then listener, then
 * loadCallback.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.a;

public final class AControllerLoadTask implements Runnable {
    public final a controller;
    public final kotlin.jvm.functions.Function0 listener;
    public final kotlin.jvm.functions.Function1 loadCallback;

    public AControllerLoadTask(a controller, kotlin.jvm.functions.Function0 listener, kotlin.jvm.functions.Function1 loadCallback) {
        this.controller = controller;
        this.listener = listener;
        this.loadCallback = loadCallback;
    }

    @Override
    public final void run() {
        a.a(this.controller, this.listener, this.loadCallback);
    }
}

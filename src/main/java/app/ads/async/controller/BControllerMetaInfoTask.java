/*
 * Holds a b instance and an AdMetaInfo and, when run, passes both to static b.b rather than the
 * b.a overload used by AdControllerMetaTask.
 */
package app.ads.async.controller;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.b;

public final class BControllerMetaInfoTask implements Runnable {
    public final b controller;
    public final AdMetaInfo metaInfo;

    public BControllerMetaInfoTask(b controller, AdMetaInfo metaInfo) {
        this.controller = controller;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        b.b(this.controller, this.metaInfo);
    }
}

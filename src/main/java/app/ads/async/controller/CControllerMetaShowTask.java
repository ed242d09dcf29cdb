/*
 * Holds a c instance and an AdMetaInfo and, when run, passes both to static c.M, while
 * CControllerMetaTask sends the same pair to c.z.
 */
package app.ads.async.controller;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.c;

public final class CControllerMetaShowTask implements Runnable {
    public final c controller;
    public final AdMetaInfo metaInfo;

    public CControllerMetaShowTask(c controller, AdMetaInfo metaInfo) {
        this.controller = controller;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        c.M(this.controller, this.metaInfo);
    }
}

/*
 * Holds a c instance and an AdMetaInfo and, when run, passes both to static c.z, while
 * CControllerMetaShowTask sends the same pair to c.M.
 */
package app.ads.async.controller;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.c;

public final class CControllerMetaTask implements Runnable {
    public final c controller;
    public final AdMetaInfo metaInfo;

    public CControllerMetaTask(c controller, AdMetaInfo metaInfo) {
        this.controller = controller;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        c.z(this.controller, this.metaInfo);
    }
}

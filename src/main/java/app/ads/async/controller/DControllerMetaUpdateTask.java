/*
 * Holds a d_2 instance and an AdMetaInfo and, when run, passes both to static d_2.F, while
 * DControllerMetaTask sends the same pair to d_2.z.
 */
package app.ads.async.controller;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.d_2;

public final class DControllerMetaUpdateTask implements Runnable {
    public final d_2 controller;
    public final AdMetaInfo metaInfo;

    public DControllerMetaUpdateTask(d_2 controller, AdMetaInfo metaInfo) {
        this.controller = controller;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        d_2.F(this.controller, this.metaInfo);
    }
}

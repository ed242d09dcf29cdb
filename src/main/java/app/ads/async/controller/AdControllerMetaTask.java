/*
 * Holds a b instance and an AdMetaInfo and, when run, passes both to the static b.a overload that
 * takes an AdMetaInfo, while BControllerMetaInfoTask sends the pair to b.b.
 */
package app.ads.async.controller;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.b;

public final class AdControllerMetaTask implements Runnable {
    public final b controller;
    public final AdMetaInfo metaInfo;

    public AdControllerMetaTask(b controller, AdMetaInfo metaInfo) {
        this.controller = controller;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        b.a(this.controller, this.metaInfo);
    }
}

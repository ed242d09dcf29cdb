/*
 * Holds an e_2 instance and an AdMetaInfo and, when run, passes both to static e_2.q in
 * constructor order, the e_2 instance first.
 */
package app.ads.async.controller;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.e_2;

public final class EngineMetaTask implements Runnable {
    public final e_2 engine;
    public final AdMetaInfo metaInfo;

    public EngineMetaTask(e_2 engine, AdMetaInfo metaInfo) {
        this.engine = engine;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        e_2.q(this.engine, this.metaInfo);
    }
}

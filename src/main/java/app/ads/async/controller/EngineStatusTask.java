/*
 * Holds an e_2 instance and an InMobiAdRequestStatus and, when run, passes both to static e_2.n,
 * while EngineRequestStatusTask sends the same pair to e_2.t.
 */
package app.ads.async.controller;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.controllers.e_2;

public final class EngineStatusTask implements Runnable {
    public final e_2 engine;
    public final InMobiAdRequestStatus requestStatus;

    public EngineStatusTask(e_2 engine, InMobiAdRequestStatus requestStatus) {
        this.engine = engine;
        this.requestStatus = requestStatus;
    }

    @Override
    public final void run() {
        e_2.n(this.engine, this.requestStatus);
    }
}

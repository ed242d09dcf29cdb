/*
 * Holds an a instance, an e_2 instance and an InMobiAdRequestStatus. When run, it passes all three
 * to static e_2.y in constructor order, with the a instance first and the status last.
 */
package app.ads.async.controller;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.controllers.a;
import com.inmobi.ads.controllers.e_2;

public final class EngineStatusRequestTask implements Runnable {
    public final a controller;
    public final e_2 engine;
    public final InMobiAdRequestStatus requestStatus;

    public EngineStatusRequestTask(a controller, e_2 engine, InMobiAdRequestStatus requestStatus) {
        this.controller = controller;
        this.engine = engine;
        this.requestStatus = requestStatus;
    }

    @Override
    public final void run() {
        e_2.y(this.controller, this.engine, this.requestStatus);
    }
}

/*
 * Holds an e_2 instance and a raw Map and, when run, passes both to static e_2.u, while
 * EngineSecondMapTask uses e_2.v.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.e_2;

import java.util.Map;

public final class EngineMapTask implements Runnable {
    public final e_2 engine;
    public final Map map;

    public EngineMapTask(e_2 engine, Map map) {
        this.engine = engine;
        this.map = map;
    }

    @Override
    public final void run() {
        e_2.u(this.engine, this.map);
    }
}

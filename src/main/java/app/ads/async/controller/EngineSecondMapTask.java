/*
 * Holds an e_2 instance and a raw Map and, when run, passes both to static e_2.v, where
 * EngineMapTask calls e_2.u.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.e_2;

import java.util.Map;

public final class EngineSecondMapTask implements Runnable {
    public final e_2 engine;
    public final Map map;

    public EngineSecondMapTask(e_2 engine, Map map) {
        this.engine = engine;
        this.map = map;
    }

    @Override
    public final void run() {
        e_2.v(this.engine, this.map);
    }
}

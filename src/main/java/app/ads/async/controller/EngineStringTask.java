/*
 * Holds an e_2 instance and a String and, when run, passes both to static e_2.o with the String as
 * given.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.e_2;

public final class EngineStringTask implements Runnable {
    public final e_2 engine;
    public final String text;

    public EngineStringTask(e_2 engine, String text) {
        this.engine = engine;
        this.text = text;
    }

    @Override
    public final void run() {
        e_2.o(this.engine, this.text);
    }
}

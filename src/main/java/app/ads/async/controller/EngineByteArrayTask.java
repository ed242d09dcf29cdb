/*
 * Holds an e_2 instance and a byte array and, when run, passes both to static e_2.s. The array is
 * held by reference, so writes made before the task runs reach the call.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.e_2;

public final class EngineByteArrayTask implements Runnable {
    public final e_2 engine;
    public final byte[] bytes;

    public EngineByteArrayTask(e_2 engine, byte[] bytes) {
        this.engine = engine;
        this.bytes = bytes;
    }

    @Override
    public final void run() {
        e_2.s(this.engine, this.bytes);
    }
}

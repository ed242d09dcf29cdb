/*
 * Captures an e_2.b and an e_2.c and, when run, passes both to the static d on the separate nested
 * class e_2.a.
 */
package app.task.network;

import com.applovin.impl.sdk.network.e_2;

/**
 * Network callback helper.
 */
public final class NetworkCallbackTask implements Runnable {
    public final e_2.b handler;
    public final e_2.c callback;

    public NetworkCallbackTask(e_2.b handler, e_2.c callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void run() {
        e_2.a.d(handler, callback);
    }
}

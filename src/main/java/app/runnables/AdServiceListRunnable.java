/*
 * Captures an aa instance and a raw List and passes both to the static aa.d when run; the
 * constructor stores the list reference without copying it.
 */
package app.runnables;

import com.applovin.impl.sdk.aa;

import java.util.List;

public final class AdServiceListRunnable implements Runnable {

    public final aa service;
    public final List list;

    public AdServiceListRunnable(aa service, List items) {
        this.service = service;
        list = items;
    }

    @Override
    public final void run() {
        aa.d(service, list);
    }
}

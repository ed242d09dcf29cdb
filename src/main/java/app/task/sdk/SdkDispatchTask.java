/*
 * Captures a d_2 from the sdk.d package, not the one in sdk.e, and defers the static d_2.d call on
 * it until run.
 */
package app.task.sdk;

import com.applovin.impl.sdk.d.d_2;

/**
 * SDK dispatch helper task.
 */
public final class SdkDispatchTask implements Runnable {
    public final d_2 target;

    public SdkDispatchTask(d_2 target) {
        this.target = target;
    }

    @Override
    public void run() {
        d_2.d(target);
    }
}

/*
 * Captures a flow object, an Activity and a completion listener, then on run passes all three to
 * the static c.f. Because the fields are final, a queued task always uses the values given at
 * construction.
 */
package app.privacy.callbacks;

import android.app.Activity;

public final class ShowPrivacyFlowRunnable implements Runnable {

    public final com.applovin.impl.privacy.a.c flow;
    public final Activity activity;
    public final com.applovin.impl.privacy.a.c.b listener;

    public ShowPrivacyFlowRunnable(com.applovin.impl.privacy.a.c flow, Activity activity, com.applovin.impl.privacy.a.c.b listener) {
        this.flow = flow;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void run() {
        com.applovin.impl.privacy.a.c.f(flow, activity, listener);
    }
}

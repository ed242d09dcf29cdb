/*
 * Packages a flow object and an Activity into a Runnable so that the static c.i receives both when
 * the task later runs; the Activity stays strongly referenced until then.
 */
package app.privacy.callbacks;

import android.app.Activity;

public final class PrivacyActivityRunnable implements Runnable {

    public final com.applovin.impl.privacy.a.c flow;
    public final Activity activity;

    public PrivacyActivityRunnable(com.applovin.impl.privacy.a.c flow, Activity activity) {
        this.flow = flow;
        this.activity = activity;
    }

    @Override
    public final void run() {
        com.applovin.impl.privacy.a.c.i(flow, activity);
    }
}

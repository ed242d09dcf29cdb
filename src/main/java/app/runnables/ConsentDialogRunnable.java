/*
 * Captures an m_2 instance and an Activity and calls the static m_2.c with them when run; the
 * Activity stays strongly referenced until then.
 */
package app.runnables;

import android.app.Activity;

public final class ConsentDialogRunnable implements Runnable {

    public final com.applovin.impl.sdk.m_2 manager;
    public final Activity activity;

    public ConsentDialogRunnable(com.applovin.impl.sdk.m_2 manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.m_2.c(manager, activity);
    }
}

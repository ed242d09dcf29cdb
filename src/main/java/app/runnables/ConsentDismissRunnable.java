/*
 * Carries an m_2 instance, a consent dialog dismiss listener and an Activity to the static m_2.g.
 * The call order is manager, listener, Activity, matching the constructor; all three are strong
 * references held until the task runs.
 */
package app.runnables;

import android.app.Activity;

import com.applovin.sdk.AppLovinUserService;

public final class ConsentDismissRunnable implements Runnable {

    public final com.applovin.impl.sdk.m_2 manager;
    public final AppLovinUserService.OnConsentDialogDismissListener listener;
    public final Activity activity;

    public ConsentDismissRunnable(com.applovin.impl.sdk.m_2 manager, AppLovinUserService.OnConsentDialogDismissListener listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.m_2.g(manager, listener, activity);
    }
}

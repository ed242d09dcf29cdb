/*
 * Defers the static i_2.e call with three captured arguments: an i_2 instance, an e_2 instance and
 * an Activity. The Activity reference is held until run, so a queued task keeps that Activity
 * reachable meanwhile.
 */
package app.privacy.callbacks;

import android.app.Activity;

import com.applovin.impl.privacy.a.i_2;

public final class PrivacyDialogRunnable implements Runnable {

    public final i_2 flow;
    public final com.applovin.impl.privacy.a.e_2 clickListener;
    public final Activity activity;

    public PrivacyDialogRunnable(i_2 privacyFlow, com.applovin.impl.privacy.a.e_2 clickListener, Activity activity) {
        flow = privacyFlow;
        this.clickListener = clickListener;
        this.activity = activity;
    }

    @Override
    public final void run() {
        i_2.e(flow, clickListener, activity);
    }
}

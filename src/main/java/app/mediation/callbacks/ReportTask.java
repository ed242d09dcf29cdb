/*
 * Packages a listener, an ad, a MaxReward and a Bundle into a Runnable whose run hands all four to
 * the static method m of the listener's class.
 */
package app.mediation.callbacks;

import android.os.Bundle;

import com.applovin.mediation.MaxReward;

public final class ReportTask implements Runnable {
    public final com.applovin.impl.mediation.g_2.b listener;
    public final com.applovin.impl.mediation.b.c ad;
    public final Bundle extras;
    public final MaxReward reward;

    /**
     * The four values are stored as given, with no null checks, so any null reaches m unchanged.
     */
    public ReportTask(com.applovin.impl.mediation.g_2.b listener, com.applovin.impl.mediation.b.c ad, MaxReward maxReward, Bundle bundle) {
        this.listener = listener;
        this.ad = ad;
        this.reward = maxReward;
        this.extras = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.applovin.impl.mediation.g_2.b.m(this.listener, this.ad, this.reward, this.extras);
    }
}

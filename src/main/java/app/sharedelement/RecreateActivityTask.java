/*
 * Runnable that, when run, passes the stored Activity to ActivityCompat's static recreate helper,
 * so the recreation can be posted to run later.
 */
package app.sharedelement;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class RecreateActivityTask implements Runnable {
    public RecreateActivityTask(Activity activity) {
        this.activity = activity;
    }

    public final Activity activity;

    @Override
    public void run() {
        ActivityCompat._lambda$recreate$0(activity);
    }

}

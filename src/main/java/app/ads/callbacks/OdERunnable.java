/*
 * Runnable that captures only an Android Context and, when run, passes it to the static od.e; it
 * keeps no other state.
 */
package app.ads.callbacks;

import android.content.Context;

import com.inmobi.media.od;

public final class OdERunnable implements Runnable {
    public final Context context;

    public OdERunnable(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        od.e(context);
    }
}

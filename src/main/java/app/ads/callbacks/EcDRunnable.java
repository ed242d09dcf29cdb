/*
 * Runnable that captures only an Android Context and, when run, passes it to the static ec.d; it
 * keeps no other state.
 */
package app.ads.callbacks;

import android.content.Context;

import com.inmobi.media.ec;

public final class EcDRunnable implements Runnable {
    public final Context context;

    public EcDRunnable(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        ec.d(context);
    }
}

/*
 * Runnable that captures an Android Context and a w0$c object and, when run, passes both to the
 * static w0$c.a with the Context first.
 */
package app.ads.callbacks;

import android.content.Context;

import com.inmobi.media.w0$c;

public final class W0CRunnable implements Runnable {
    public final Context context;
    public final w0$c callback;

    public W0CRunnable(Context context, w0$c callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        w0$c.a(context, callback);
    }
}

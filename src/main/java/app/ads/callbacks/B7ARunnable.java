/*
 * Runnable that captures a b7 instance and an Android Context at construction and passes both,
 * instance first, to the static b7.a when run.
 */
package app.ads.callbacks;

import android.content.Context;

import com.inmobi.media.b7;

public final class B7ARunnable implements Runnable {
    public final b7 target;
    public final Context context;

    public B7ARunnable(b7 target, Context context) {
        this.target = target;
        this.context = context;
    }

    @Override
    public void run() {
        b7.a(target, context);
    }
}

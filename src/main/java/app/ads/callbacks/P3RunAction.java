/*
 * Captures a WindowInsets and a Context, and on run passes both, insets first, to the static p3.a.
 * The Context stays strongly referenced until this object is released.
 */
package app.ads.callbacks;

import android.content.Context;
import android.view.WindowInsets;

import com.inmobi.media.p3;

public final class P3RunAction implements Runnable {
    public final WindowInsets insets;
    public final Context context;

    public P3RunAction(WindowInsets insets, Context context) {
        this.insets = insets;
        this.context = context;
    }

    @Override
    public final void run() {
        p3.a(insets, context);
    }
}

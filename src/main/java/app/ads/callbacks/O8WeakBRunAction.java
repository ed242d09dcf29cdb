/*
 * Holds only a WeakReference, so its referent may already be cleared when run executes. On run,
 * the reference goes to the static o8.b.
 */
package app.ads.callbacks;

import com.inmobi.media.o8;

import java.lang.ref.WeakReference;

public final class O8WeakBRunAction implements Runnable {
    public final WeakReference reference;

    public O8WeakBRunAction(WeakReference reference) {
        this.reference = reference;
    }

    @Override
    public final void run() {
        o8.b(reference);
    }
}

/*
 * Holds only a WeakReference, so its referent can be collected before run happens. On run, the
 * reference itself goes to the static o8.a.
 */
package app.ads.callbacks;

import com.inmobi.media.o8;

import java.lang.ref.WeakReference;

public final class O8WeakARunAction implements Runnable {
    public final WeakReference reference;

    public O8WeakARunAction(WeakReference reference) {
        this.reference = reference;
    }

    @Override
    public final void run() {
        o8.a(reference);
    }
}

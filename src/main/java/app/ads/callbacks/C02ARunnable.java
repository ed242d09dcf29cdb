/*
 * Runnable that holds a Kotlin Function0 and, when run, passes the function object to the static
 * c0_2.a; run never invokes the function itself.
 */
package app.ads.callbacks;

import com.inmobi.media.c0_2;

public final class C02ARunnable implements Runnable {
    public final kotlin.jvm.functions.Function0 target;

    public C02ARunnable(kotlin.jvm.functions.Function0 target) {
        this.target = target;
    }

    @Override
    public void run() {
        c0_2.a(target);
    }
}

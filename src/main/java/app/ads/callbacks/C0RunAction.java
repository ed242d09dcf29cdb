/*
 * On run passes the stored Kotlin Function0 object to the static c0_2.c. run itself never calls
 * invoke on the function.
 */
package app.ads.callbacks;

import com.inmobi.media.c0_2;

public final class C0RunAction implements Runnable {
    public final kotlin.jvm.functions.Function0 target;

    public C0RunAction(kotlin.jvm.functions.Function0 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        c0_2.c(target);
    }
}

/*
 * Wraps one e_2$a$1 callback so that executing the Runnable invokes the static e_2$a$1.a on it.
 */
package app.mediation.tasks.events;

import com.applovin.impl.mediation.d.e_2$a$1;

public final class MediatorRetryTask implements Runnable {
    public final e_2$a$1 callback;

    public MediatorRetryTask(e_2$a$1 callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        e_2$a$1.a(this.callback);
    }
}

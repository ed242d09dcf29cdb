/*
 * Captures an f_2 instance and a MaxError so that running the task calls the static f_2.i with
 * them; MediatorAdvanceTask calls j on the same class instead.
 */
package app.mediation.tasks.events;

import com.applovin.mediation.MaxError;

public final class MediatorFailTask implements Runnable {
    public final com.applovin.impl.mediation.d.f_2 mediator;
    public final MaxError error;

    public MediatorFailTask(com.applovin.impl.mediation.d.f_2 mediator, MaxError maxError) {
        this.mediator = mediator;
        this.error = maxError;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.applovin.impl.mediation.d.f_2.i(this.mediator, this.error);
    }
}

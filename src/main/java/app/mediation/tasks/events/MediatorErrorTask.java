/*
 * Pairs a com.applovin.impl.mediation.d.e_2 instance with a MaxError and, on run, passes both to
 * the static e_2.l; MediatorStopTask calls m on the same class.
 */
package app.mediation.tasks.events;

import com.applovin.mediation.MaxError;

public final class MediatorErrorTask implements Runnable {
    public final com.applovin.impl.mediation.d.e_2 mediator;
    public final MaxError error;

    public MediatorErrorTask(com.applovin.impl.mediation.d.e_2 mediator, MaxError maxError) {
        this.mediator = mediator;
        this.error = maxError;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.applovin.impl.mediation.d.e_2.l(this.mediator, this.error);
    }
}

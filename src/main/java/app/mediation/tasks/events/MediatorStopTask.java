/*
 * Holds a single e_2 instance and, when run, calls the static e_2.m with it and no other
 * arguments.
 */
package app.mediation.tasks.events;

public final class MediatorStopTask implements Runnable {
    public final com.applovin.impl.mediation.d.e_2 mediator;

    public MediatorStopTask(com.applovin.impl.mediation.d.e_2 mediator) {
        this.mediator = mediator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.applovin.impl.mediation.d.e_2.m(this.mediator);
    }
}

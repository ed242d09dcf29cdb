/*
 * Captures one com.applovin.impl.mediation.d.f_2 instance so that executing the Runnable calls
 * that class's static method j with it.
 */
package app.mediation.tasks.events;

public final class MediatorAdvanceTask implements Runnable {
    public final com.applovin.impl.mediation.d.f_2 mediator;

    public MediatorAdvanceTask(com.applovin.impl.mediation.d.f_2 mediator) {
        this.mediator = mediator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.applovin.impl.mediation.d.f_2.j(this.mediator);
    }
}

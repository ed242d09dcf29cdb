/*
 * Defers a call to the static com.applovin.impl.mediation.d.b.b_2.a with the captured task until
 * run is called.
 */
package app.mediation.tasks.events;

public final class MediatorCleanupTask implements Runnable {
    public final com.applovin.impl.mediation.d.b.b_2 task;

    public MediatorCleanupTask(com.applovin.impl.mediation.d.b.b_2 task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.applovin.impl.mediation.d.b.b_2.a(this.task);
    }
}

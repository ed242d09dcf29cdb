/*
 * Holds a com.applovin.impl.mediation.d.a instance and a com.applovin.impl.mediation.b.f_2 value,
 * and when run passes both, in that order, to the static method e.
 */
package app.mediation.tasks.events;

public final class MediatorEventTask implements Runnable {
    public final com.applovin.impl.mediation.d.a mediator;
    public final com.applovin.impl.mediation.b.f_2 ad;

    public MediatorEventTask(com.applovin.impl.mediation.d.a mediator, com.applovin.impl.mediation.b.f_2 ad) {
        this.mediator = mediator;
        this.ad = ad;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.applovin.impl.mediation.d.a.e(this.mediator, this.ad);
    }
}

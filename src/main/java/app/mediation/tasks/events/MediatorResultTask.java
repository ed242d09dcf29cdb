/*
 * Stores three values and, when run, calls the static com.applovin.impl.mediation.d.b.e with them.
 */
package app.mediation.tasks.events;

public final class MediatorResultTask implements Runnable {
    public final com.applovin.impl.mediation.d.b mediator;
    public final com.applovin.impl.mediation.b.g_2.a listener;
    public final com.applovin.impl.mediation.b.h_2 ad;

    public MediatorResultTask(com.applovin.impl.mediation.d.b mediator, com.applovin.impl.mediation.b.h_2 ad,
            com.applovin.impl.mediation.b.g_2.a listener) {
        this.mediator = mediator;
        this.ad = ad;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The call passes the ad before the listener, matching the constructor parameters, while
        // the field declarations put the listener first.
        com.applovin.impl.mediation.d.b.e(this.mediator, this.ad, this.listener);
    }
}

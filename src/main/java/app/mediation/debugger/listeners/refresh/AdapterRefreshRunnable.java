/*
 * Wraps notifyDataSetChanged on a stored ui.b.b instance in a Runnable, so the refresh can be
 * posted and executed later.
 */
package app.mediation.debugger.listeners.refresh;

/**
 * Runnable for refreshing adapter view
 */
public final class AdapterRefreshRunnable implements Runnable {
    public final com.applovin.impl.mediation.debugger.ui.b.b adapterView;
    
    public AdapterRefreshRunnable(com.applovin.impl.mediation.debugger.ui.b.b adapterView) {
        this.adapterView = adapterView;
    }
    
    @Override
    public final void run() {
        adapterView.notifyDataSetChanged();
    }
}

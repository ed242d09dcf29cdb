/*
 * Packages a notifyDataSetChanged call on a stored d_2 instance as a Runnable, so the refresh can
 * be posted and run later.
 */
package app.mediation.debugger.listeners.notify;

import com.applovin.impl.mediation.debugger.ui.d.d_2;

/**
 * Runnable for refreshing a list view
 */
public final class ListRefreshRunnable implements Runnable {
    public final d_2 listAdapter;
    
    public ListRefreshRunnable(d_2 listAdapter) {
        this.listAdapter = listAdapter;
    }
    
    @Override
    public final void run() {
        listAdapter.notifyDataSetChanged();
    }
}

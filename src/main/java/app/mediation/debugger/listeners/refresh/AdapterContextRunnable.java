/*
 * Defers a call to the static method c of ui.b.a_2. It captures both the target instance and the
 * Context at construction, so the Runnable itself needs no arguments.
 */
package app.mediation.debugger.listeners.refresh;

import android.content.Context;

import com.applovin.impl.mediation.debugger.ui.b.a_2;

/**
 * Runnable that passes a context to the adapter's handler
 */
public final class AdapterContextRunnable implements Runnable {
    public final a_2 adapterView;
    public final Context context;
    
    public AdapterContextRunnable(a_2 adapterView, Context context) {
        this.adapterView = adapterView;
        this.context = context;
    }
    
    @Override
    public final void run() {
        a_2.c(adapterView, context);
    }
}

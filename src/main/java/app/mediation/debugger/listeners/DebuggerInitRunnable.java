package app.mediation.debugger.listeners;

import com.applovin.impl.mediation.debugger.b_2;

/**
 * Runnable that forwards to a static handler of the mediation debugger.
 */
public final class DebuggerInitRunnable implements Runnable {
    public final b_2 debugger;
    
    public DebuggerInitRunnable(b_2 debugger) {
        this.debugger = debugger;
    }
    
    @Override
    public final void run() {
        // Calls the static handler with the held debugger, on whichever thread runs this Runnable.
        b_2.e(debugger);
    }
}

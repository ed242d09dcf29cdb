/*
 * Wraps a call to showMediationDebugger on a fixed b_2 instance in a Runnable, so the call can be
 * posted or scheduled for later.
 */
package app.mediation.debugger.listeners;

import com.applovin.impl.mediation.debugger.b_2;

/**
 * Runnable for showing the mediation debugger
 */
public final class ShowDebuggerRunnable implements Runnable {
    public final b_2 debugger;
    
    public ShowDebuggerRunnable(b_2 debugger) {
        this.debugger = debugger;
    }
    
    @Override
    public final void run() {
        debugger.showMediationDebugger();
    }
}

package app.lifecycle.bridge;

import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Runnable form of ProcessLifecycleOwner.a for the owner held here.
 */
public final class ProcessLifecycleDispatcher implements Runnable {
    public final ProcessLifecycleOwner owner;

    public ProcessLifecycleDispatcher(ProcessLifecycleOwner owner) { this.owner = owner; }

    @Override public final void run() { ProcessLifecycleOwner.a(owner); }
}

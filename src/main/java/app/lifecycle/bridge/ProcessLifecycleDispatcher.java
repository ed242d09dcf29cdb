package app.lifecycle.bridge;

import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Runnable form of ProcessLifecycleOwner's delayed pause (pause, then stop) for the owner held here.
 */
public final class ProcessLifecycleDispatcher implements Runnable {
    public final ProcessLifecycleOwner owner;

    public ProcessLifecycleDispatcher(ProcessLifecycleOwner owner) { this.owner = owner; }

    @Override public final void run() { owner.dispatchPauseIfNeeded$lifecycle_process_release(); owner.dispatchStopIfNeeded$lifecycle_process_release(); }
}

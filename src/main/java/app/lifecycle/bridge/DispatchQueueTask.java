/*
 * Runnable pairing a DispatchQueue with a task; running it hands both to DispatchQueue.a, so the
 * pair can be scheduled and executed later.
 */
package app.lifecycle.bridge;

import androidx.lifecycle.DispatchQueue;

public final class DispatchQueueTask implements Runnable {
    public final DispatchQueue queue;
    public final Runnable task;

    public DispatchQueueTask(DispatchQueue queue, Runnable task) {
        this.queue = queue;
        this.task = task;
    }

    @Override public final void run() { DispatchQueue.a(queue, task); }
}

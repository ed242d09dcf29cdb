package view.listeners;

import androidx.core.view.ViewKt;

import z.a0.b.a;

public final class ViewActionRunnable implements Runnable {

    public final a action;

    public ViewActionRunnable(a action) {
        this.action = action;
    }

    /**
     * Runs the captured action through ViewKt each time this runnable fires.
     */
    @Override
    public final void run() {
        ViewKt.a(this.action);
    }
}

/*
 * Lifecycle observer that binds a LifecycleController and a Job when built and forwards them, with
 * each event and its source owner, to LifecycleController.a.
 */
package app.lifecycle.bridge;

import core.jobs.Job;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleControllerObserver implements LifecycleEventObserver {
    public final LifecycleController controller;
    public final Job job;

    public LifecycleControllerObserver(LifecycleController controller, Job job) {
        this.controller = controller;
        this.job = job;
    }

    /**
     * No state is kept between calls and no event is filtered, so every event reaches
     * LifecycleController.a in the order it arrives.
     */
    @Override public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        LifecycleController.a(controller, job, source, event);
    }
}

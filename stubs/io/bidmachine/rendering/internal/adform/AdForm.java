/*
 * Every field is final and only stored and read back, with no null check, and onDestroy has an
 * empty body, so a form that does not override it frees nothing when destroyed.
 */
package io.bidmachine.rendering.internal.adform;

import android.content.Context;
import android.view.View;

import io.bidmachine.rendering.internal.event.EventTracker;
import io.bidmachine.rendering.internal.repository.Repository;
import io.bidmachine.rendering.model.AdElementParams;

/**
 * Stand-in for the BidMachine rendering SDK's base ad form: holds what the form was built with and
 * leaves the lifecycle to the concrete form.
 */
public abstract class AdForm {
    private final Context context;
    private final Repository repository;
    private final AdElementParams elementParams;
    private final AdFormListener listener;
    private final EventTracker eventTracker;

    public AdForm(Context context, Repository repository, AdElementParams elementParams,
            AdFormListener listener, EventTracker eventTracker) {
        this.context = context;
        this.repository = repository;
        this.elementParams = elementParams;
        this.listener = listener;
        this.eventTracker = eventTracker;
    }

    public Context getContext() {
        return context;
    }

    public Repository getRepository() {
        return repository;
    }

    public AdElementParams getElementParams() {
        return elementParams;
    }

    public AdFormListener getListener() {
        return listener;
    }

    public EventTracker getEventTracker() {
        return eventTracker;
    }

    public void onDestroy() {
    }

    public abstract void loadSource();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onStop();

    public abstract View getView();
}

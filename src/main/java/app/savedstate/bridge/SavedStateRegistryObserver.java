/*
 * Lifecycle observer holding one SavedStateRegistry; each lifecycle event and its source owner are
 * forwarded with the registry to SavedStateRegistry.a.
 */
package app.savedstate.bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateRegistryObserver implements LifecycleEventObserver {
    public final SavedStateRegistry registry;

    public SavedStateRegistryObserver(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /**
     * Every event is passed on as it arrives; nothing is filtered or remembered here.
     */
    @Override public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        SavedStateRegistry.a(registry, source, event);
    }
}

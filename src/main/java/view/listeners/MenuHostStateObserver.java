/*
 * Lifecycle observer that forwards each event and its source owner to the menu host's b method,
 * along with a target state and menu provider fixed at construction.
 */
package view.listeners;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuHostStateObserver implements LifecycleEventObserver {

    public final MenuHostHelper menuHost;

    public final Lifecycle.State state;

    public final MenuProvider provider;

    /**
     * Both fields are final, so using another state or provider needs a new observer.
     */
    public MenuHostStateObserver(MenuHostHelper menuHost, Lifecycle.State state, MenuProvider provider) {
        this.menuHost = menuHost;
        this.state = state;
        this.provider = provider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        menuHost.b(this.state, this.provider, source, event);
    }
}

/*
 * Lifecycle observer that passes each lifecycle event and its source owner, with the menu provider
 * fixed at construction, to the menu host's a method.
 */
package view.listeners;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuProviderLifecycleObserver implements LifecycleEventObserver {

    public final MenuHostHelper menuHost;

    public final MenuProvider provider;

    public MenuProviderLifecycleObserver(MenuHostHelper menuHost, MenuProvider provider) {
        this.menuHost = menuHost;
        this.provider = provider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        menuHost.a(this.provider, source, event);
    }
}

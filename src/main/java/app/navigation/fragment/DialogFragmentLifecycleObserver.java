/*
 * Lifecycle observer tied to one DialogFragmentNavigator; every lifecycle event and its source
 * owner are passed with the navigator to DialogFragmentNavigator.b.
 */
package app.navigation.fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.fragment.DialogFragmentNavigator;

public final class DialogFragmentLifecycleObserver implements LifecycleEventObserver {
    public final DialogFragmentNavigator navigator;

    public DialogFragmentLifecycleObserver(DialogFragmentNavigator navigator) {
        this.navigator = navigator;
    }

    /**
     * Events are forwarded as they arrive, with no filtering or state kept in this class.
     */
    @Override public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        DialogFragmentNavigator.b(navigator, source, event);
    }
}

/*
 * Lifecycle observer bound to one NavController; each lifecycle event and its source owner are
 * forwarded with that controller to NavController.a.
 */
package app.navigation.bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

public final class NavControllerLifecycleObserver implements LifecycleEventObserver {
    public final NavController navController;

    public NavControllerLifecycleObserver(NavController navController) {
        this.navController = navController;
    }

    /**
     * Every event type is passed on; no filtering or state tracking happens here.
     */
    @Override public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        NavController.a(navController, source, event);
    }
}

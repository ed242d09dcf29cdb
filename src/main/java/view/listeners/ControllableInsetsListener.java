/*
 * On each change of controllable insets, forwards the stored compat listener, the platform
 * controller and the type mask to the Impl30 object's a method.
 */
package view.listeners;

import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

public final class ControllableInsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {

    public final WindowInsetsControllerCompat.Impl30 impl;

    public final WindowInsetsControllerCompat.OnControllableInsetsChangedListener listener;

    public ControllableInsetsListener(WindowInsetsControllerCompat.Impl30 impl, WindowInsetsControllerCompat.OnControllableInsetsChangedListener listener) {
        this.impl = impl;
        this.listener = listener;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // The listener goes first, so one platform callback object carries the compat listener it
        // was created for.
        this.impl.a(this.listener, controller, typeMask);
    }
}

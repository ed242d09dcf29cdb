/*
 * Deferred task that calls WindowInsetsControllerCompat.Impl20's static helper with the stored
 * View, so that step can run later instead of at once.
 */
package view.listeners;

import android.view.View;

import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsShowRunnable implements Runnable {

    public final View view;

    public InsetsShowRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        WindowInsetsControllerCompat.Impl20._lambda$showForType$0(this.view);
    }
}

/*
 * Adapts the compat unhandled-key listener to the platform interface. Each unhandled key event and
 * its view pass straight through, and the compat listener's boolean decides whether the event
 * counts as handled.
 */
package view.listeners;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class UnhandledKeyEventListener implements View.OnUnhandledKeyEventListener {

    public final ViewCompat.OnUnhandledKeyEventListenerCompat listener;

    public UnhandledKeyEventListener(ViewCompat.OnUnhandledKeyEventListenerCompat listener) {
        this.listener = listener;
    }

    @Override
    public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
        return listener.onUnhandledKeyEvent(v, event);
    }
}

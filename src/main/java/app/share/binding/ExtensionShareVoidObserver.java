/*
 * Turns a payload-free lifecycle event into a call to ExtensionShareActivity.onShareClicked. The
 * Void cast means the event carries no value, and any non-null value throws ClassCastException.
 */
package app.share.binding;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.mine.share.ExtensionShareActivity;

public final class ExtensionShareVoidObserver implements Observer {
    public final ExtensionShareActivity activity;

    public ExtensionShareVoidObserver(ExtensionShareActivity activity) {
        this.activity = activity;
    }

    @Override public void onChanged(Object value) { activity.onShareClicked((Void) value); }
}

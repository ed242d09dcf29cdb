/*
 * Passes each ExtensionShareEntry delivered to this lifecycle Observer to
 * ExtensionShareActivity.updateEntry. The activity is fixed at construction, and a value of
 * another type throws ClassCastException.
 */
package app.share.binding;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.netbean.ExtensionShareEntry;
import com.pritafen.carparking.ui.mine.share.ExtensionShareActivity;

public final class ExtensionShareEntryObserver implements Observer {
    public final ExtensionShareActivity activity;

    public ExtensionShareEntryObserver(ExtensionShareActivity activity) {
        this.activity = activity;
    }

    @Override public void onChanged(Object value) { activity.updateEntry((ExtensionShareEntry) value); }
}

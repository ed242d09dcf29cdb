package app.ui.channel;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.channelcontent.SpecialDetailNewActivity;

/**
 * Signals an empty result to the activity; Void has no instances, so only null arrives and other
 * values throw.
 */
public final class SpecialVoidObserverI implements Observer {
    public final SpecialDetailNewActivity activity;

    @Override
    public final void onChanged(Object value) {
        activity.onLoadEmpty((Void) value);
    }

    public SpecialVoidObserverI(SpecialDetailNewActivity activity) {
        this.activity = activity;
    }
}

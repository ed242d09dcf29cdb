/*
 * Forwards each LiveData emission to SpecialDetailNewActivity.onPositionChanged as an Integer; a
 * value of any other type makes the cast throw ClassCastException.
 */
package app.ui.channel;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.channelcontent.SpecialDetailNewActivity;

public final class SpecialPositionObserver implements Observer {
    public final SpecialDetailNewActivity activity;

    @Override
    public final void onChanged(Object value) {
        activity.onPositionChanged((Integer) value);
    }

    public SpecialPositionObserver(SpecialDetailNewActivity activity) {
        this.activity = activity;
    }
}

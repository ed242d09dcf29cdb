/*
 * Forwards each LiveData emission to SpecialDetailNewActivity.onLoadEmpty; because the value is
 * cast to Void, only null passes and anything else throws.
 */
package app.ui.channel;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.channelcontent.SpecialDetailNewActivity;

public final class SpecialEmptyObserver implements Observer {
    public final SpecialDetailNewActivity activity;

    @Override
    public final void onChanged(Object value) {
        activity.onLoadEmpty((Void) value);
    }

    public SpecialEmptyObserver(SpecialDetailNewActivity activity) {
        this.activity = activity;
    }
}

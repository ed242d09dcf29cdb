/*
 * Forwards each LiveData emission to SpecialDetailNewActivity.onLoadError; because the value is
 * cast to Void, only null passes and anything else throws.
 */
package app.ui.channel;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.channelcontent.SpecialDetailNewActivity;

public final class SpecialErrorObserver implements Observer {
    public final SpecialDetailNewActivity activity;

    @Override
    public final void onChanged(Object value) {
        activity.onLoadError((Void) value);
    }

    public SpecialErrorObserver(SpecialDetailNewActivity activity) {
        this.activity = activity;
    }
}

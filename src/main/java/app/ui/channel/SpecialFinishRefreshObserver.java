/*
 * Forwards each LiveData emission to SpecialDetailNewActivity.onFinishRefresh; because the value
 * is cast to Void, only null passes and anything else throws.
 */
package app.ui.channel;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.channelcontent.SpecialDetailNewActivity;

public final class SpecialFinishRefreshObserver implements Observer {
    public final SpecialDetailNewActivity activity;

    @Override
    public final void onChanged(Object value) {
        activity.onFinishRefresh((Void) value);
    }

    public SpecialFinishRefreshObserver(SpecialDetailNewActivity activity) {
        this.activity = activity;
    }
}

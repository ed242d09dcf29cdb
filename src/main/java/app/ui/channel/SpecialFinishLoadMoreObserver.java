/*
 * Forwards each LiveData emission to SpecialDetailNewActivity.onFinishLoadMore; because the value
 * is cast to Void, only null passes and anything else throws.
 */
package app.ui.channel;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.channelcontent.SpecialDetailNewActivity;

public final class SpecialFinishLoadMoreObserver implements Observer {
    public final SpecialDetailNewActivity activity;

    @Override
    public final void onChanged(Object value) {
        activity.onFinishLoadMore((Void) value);
    }

    public SpecialFinishLoadMoreObserver(SpecialDetailNewActivity activity) {
        this.activity = activity;
    }
}

/*
 * Forwards each LiveData emission to LookChannelFragment.onFinishLoadMore; because the value is
 * cast to Void, only null passes and anything else throws.
 */
package app.ui.channel.lookcategory;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.channelcontent.lookcategory.LookChannelFragment;

public final class LookFinishLoadMoreObserver implements Observer {
    public final LookChannelFragment fragment;

    @Override
    public final void onChanged(Object value) {
        fragment.onFinishLoadMore((Void) value);
    }

    public LookFinishLoadMoreObserver(LookChannelFragment fragment) {
        this.fragment = fragment;
    }
}

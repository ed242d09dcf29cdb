/*
 * Forwards each LiveData emission to ChannelFragment.onFinishLoadMore; the value is cast to Void,
 * so only null passes and anything else throws.
 */
package app.ui.channel;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.channelcontent.ChannelFragment;

public final class ChannelFinishLoadMoreObserver implements Observer {
    public final ChannelFragment fragment;

    @Override
    public final void onChanged(Object value) {
        fragment.onFinishLoadMore((Void) value);
    }

    public ChannelFinishLoadMoreObserver(ChannelFragment fragment) {
        this.fragment = fragment;
    }
}

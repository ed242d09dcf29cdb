/*
 * Forwards each LiveData emission to ChannelFragment.onNoNetwork; the value is cast to Void, so
 * only null passes and anything else throws.
 */
package app.ui.channel;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.channelcontent.ChannelFragment;

public final class ChannelNoNetworkObserver implements Observer {
    public final ChannelFragment fragment;

    @Override
    public final void onChanged(Object value) {
        fragment.onNoNetwork((Void) value);
    }

    public ChannelNoNetworkObserver(ChannelFragment fragment) {
        this.fragment = fragment;
    }
}

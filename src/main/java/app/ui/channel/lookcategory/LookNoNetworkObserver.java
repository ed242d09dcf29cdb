/*
 * Forwards each LiveData emission to LookChannelFragment.onNoNetwork; because the value is cast to
 * Void, only null passes and anything else throws.
 */
package app.ui.channel.lookcategory;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.channelcontent.lookcategory.LookChannelFragment;

public final class LookNoNetworkObserver implements Observer {
    public final LookChannelFragment fragment;

    @Override
    public final void onChanged(Object value) {
        fragment.onNoNetwork((Void) value);
    }

    public LookNoNetworkObserver(LookChannelFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Forwards each LiveData emission to LookChannelFragment.onLoadError; because the value is cast to
 * Void, only null passes and anything else throws.
 */
package app.ui.channel.lookcategory;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.channelcontent.lookcategory.LookChannelFragment;

public final class LookErrorObserver implements Observer {
    public final LookChannelFragment fragment;

    @Override
    public final void onChanged(Object value) {
        fragment.onLoadError((Void) value);
    }

    public LookErrorObserver(LookChannelFragment fragment) {
        this.fragment = fragment;
    }
}

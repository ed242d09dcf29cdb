/*
 * Forwards each LiveData emission to LookChannelFragment.onLoadEmpty; because the value is cast to
 * Void, only null passes and anything else throws.
 */
package app.ui.channel.lookcategory;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.channelcontent.lookcategory.LookChannelFragment;

public final class LookEmptyObserver implements Observer {
    public final LookChannelFragment fragment;

    @Override
    public final void onChanged(Object value) {
        fragment.onLoadEmpty((Void) value);
    }

    public LookEmptyObserver(LookChannelFragment fragment) {
        this.fragment = fragment;
    }
}

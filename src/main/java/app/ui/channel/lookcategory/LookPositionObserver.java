/*
 * Forwards each LiveData emission to LookChannelFragment.onPositionChanged as an Integer; a value
 * of any other type makes the cast throw ClassCastException.
 */
package app.ui.channel.lookcategory;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.channelcontent.lookcategory.LookChannelFragment;

public final class LookPositionObserver implements Observer {
    public final LookChannelFragment fragment;

    @Override
    public final void onChanged(Object value) {
        fragment.onPositionChanged((Integer) value);
    }

    public LookPositionObserver(LookChannelFragment fragment) {
        this.fragment = fragment;
    }
}

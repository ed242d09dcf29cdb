/*
 * Forwards each LiveData emission to ChannelFragment.onPositionChanged as an Integer; a value of
 * any other type makes the cast throw ClassCastException.
 */
package app.ui.channel;

import androidx.lifecycle.Observer;

import com.pritafen.carparking.ui.channelcontent.ChannelFragment;

public final class ChannelPositionObserver implements Observer {
    public final ChannelFragment fragment;

    @Override
    public final void onChanged(Object value) {
        fragment.onPositionChanged((Integer) value);
    }

    public ChannelPositionObserver(ChannelFragment fragment) {
        this.fragment = fragment;
    }
}

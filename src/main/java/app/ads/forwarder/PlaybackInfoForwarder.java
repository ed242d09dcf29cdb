/*
 * Implements the s_2.e_2 update callback. It hands each received s_2.d_2 update, together with the
 * captured r_2 value, to the static r_2.V.
 */
package app.ads.forwarder;

import com.applovin.exoplayer2.r_2;
import com.applovin.exoplayer2.s_2;

public final class PlaybackInfoForwarder implements s_2.e_2 {
    public final r_2 source;

    public PlaybackInfoForwarder(r_2 source) {
        this.source = source;
    }

    @Override
    public final void onPlaybackInfoUpdate(s_2.d_2 playbackInfoUpdate) {
        r_2.V(this.source, playbackInfoUpdate);
    }
}

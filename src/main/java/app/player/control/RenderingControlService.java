/*
 * Adapts an AudioControl to the h0.c.a.k.e.a base class. Volume and mute queries pass through by
 * channel name, and the instance id is ignored.
 */
package app.player.control;

import h0.c.a.h.u.c0_2;
import h0.c.a.h.u.g0_2;

import org.fourthline.cling.support.model.Channel;

public final class RenderingControlService extends h0.c.a.k.e.a {
    public final AudioControl audioControl;

    public RenderingControlService(AudioControl audioControl) {
        this.audioControl = audioControl;
    }

    @Override
    public g0_2 f(c0_2 instanceId, String channelName) {
        return this.audioControl.getVolume(channelName);
    }

    @Override
    public boolean e(c0_2 instanceId,
                     String channelName) {
        return this.audioControl.isMuted(channelName);
    }

    /**
     * Exactly one instance, with id 0, is listed.
     */
    @Override
    public c0_2[] a() {
        return new c0_2[]{new c0_2(0L)};
    }

    /**
     * Only the Master channel is listed as available.
     */
    @Override
    public Channel[] c() {
        return new Channel[]{Channel.Master};
    }
}

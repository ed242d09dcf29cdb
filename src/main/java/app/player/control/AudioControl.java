/*
 * Per-channel audio queries. RenderingControlService forwards its volume and mute requests here by
 * channel name.
 */
package app.player.control;

import h0.c.a.h.u.g0_2;

public interface AudioControl {
    boolean isMuted(String channelName);

    g0_2 getVolume(String channelName);
}

package h0.c.a.k.e;

import h0.c.a.h.u.c0_2;
import h0.c.a.h.u.g0_2;
import org.fourthline.cling.support.model.Channel;

/** Stand-in for the DLNA library Cling (not served), renamed package h0.c.a: the base of an audio RenderingControl service. */
public abstract class a {
    public abstract c0_2[] a();

    public abstract Channel[] c();

    public abstract boolean e(c0_2 instanceId, String channelName);

    public abstract g0_2 f(c0_2 instanceId, String channelName);
}

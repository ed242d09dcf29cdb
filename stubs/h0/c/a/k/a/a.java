package h0.c.a.k.a;

import h0.c.a.h.u.c0_2;
import org.fourthline.cling.support.model.TransportAction;

/** Stand-in for the DLNA library Cling (not served), renamed package h0.c.a: the base of an AVTransport service; a renderer answers these queries. */
public abstract class a {
    public abstract c0_2[] a();

    public abstract TransportAction[] c(c0_2 instanceId);

    public abstract h0.c.a.k.d.b d(c0_2 instanceId);

    public abstract h0.c.a.k.d.c e(c0_2 instanceId);

    public abstract h0.c.a.k.d.d_2 f(c0_2 instanceId);

    public abstract h0.c.a.k.d.f_2 g(c0_2 instanceId);

    public abstract h0.c.a.k.d.g_2 h(c0_2 instanceId);
}

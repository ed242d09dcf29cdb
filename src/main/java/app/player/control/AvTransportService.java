/*
 * Adapts an AvTransportControl to the h0.c.a.k.a.a base class. Each overridden query ignores its
 * c0_2 instance id and returns what the control reports, so every id gets the same answer.
 */
package app.player.control;

import h0.c.a.h.u.c0_2;
import h0.c.a.k.d.g_2;

import org.fourthline.cling.support.model.TransportAction;

/**
 * 音视频传输服务
 *
 */
public final class AvTransportService extends h0.c.a.k.a.a {
    public final AvTransportControl control;

    public AvTransportService(AvTransportControl control) {
        this.control = control;
    }

    @Override
    public h0.c.a.k.d.b d(c0_2 instanceId) {
        return this.control.getStorageMedia();
    }

    @Override
    public h0.c.a.k.d.c e(c0_2 instanceId) {
        return this.control.getTransportSettings();
    }

    /**
     * Exactly one instance, with id 0, is listed. That single id is why the other methods can
     * ignore the id they receive.
     */
    @Override
    public c0_2[] a() {
        return new c0_2[]{new c0_2(0L)};
    }

    @Override
    public h0.c.a.k.d.d_2 f(c0_2 instanceId) {
        return this.control.getPositionInfo();
    }

    @Override
    public h0.c.a.k.d.f_2 g(c0_2 instanceId) {
        return this.control.getTransportInfo();
    }

    @Override
    public g_2 h(c0_2 instanceId) {
        return this.control.getProtocolInfo();
    }

    @Override
    public TransportAction[] c(c0_2 instanceId) {
        return this.control.getTransportActions();
    }
}

/*
 * Transport state queries. AvTransportService answers each of its per-instance requests by calling
 * one of these methods, without passing the instance id.
 */
package app.player.control;

import h0.c.a.k.d.g_2;

import org.fourthline.cling.support.model.TransportAction;

public interface AvTransportControl {
    h0.c.a.k.d.c getTransportSettings();

    h0.c.a.k.d.d_2 getPositionInfo();

    h0.c.a.k.d.b getStorageMedia();

    h0.c.a.k.d.f_2 getTransportInfo();

    g_2 getProtocolInfo();

    TransportAction[] getTransportActions();
}

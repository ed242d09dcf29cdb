package h0.c.a.h.q;

import org.fourthline.cling.support.model.TransportState;

/**
 * Stand-in for the DLNA library Cling (not served), renamed package h0.c.a: a device on the network. Here a device is a plain renderer that holds the URL it was
 * given and its transport state; nothing is sent over a network.
 */
public class b<I, D, S> {
    private final c details;
    private String uri;
    private TransportState state = TransportState.NO_MEDIA_PRESENT;

    public b(String friendlyName) {
        this.details = new c(friendlyName);
    }

    public c m() {
        return details;
    }

    public synchronized void play(String uri) {
        this.uri = uri;
        state = TransportState.PLAYING;
    }

    /** Stops playback; false when nothing was set to play. */
    public synchronized boolean stop() {
        if (uri == null) {
            return false;
        }
        state = TransportState.STOPPED;
        return true;
    }

    public synchronized TransportState getState() {
        return state;
    }
}

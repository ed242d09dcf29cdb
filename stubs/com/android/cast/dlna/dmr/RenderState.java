/*
 * Maps player states to transport states; ERROR and STOPPED both give STOPPED.
 */
package com.android.cast.dlna.dmr;

import org.fourthline.cling.support.model.TransportState;

/** Stand-in for the DLNA renderer library (not served): a local player's state. */
public enum RenderState {
    IDLE, PREPARING, PLAYING, PAUSED, STOPPED, ERROR;

    public TransportState toTransportState() {
        switch (this) {
            case PREPARING:
                return TransportState.TRANSITIONING;
            case PLAYING:
                return TransportState.PLAYING;
            case PAUSED:
                return TransportState.PAUSED_PLAYBACK;
            case IDLE:
                return TransportState.NO_MEDIA_PRESENT;
            default:
                return TransportState.STOPPED;
        }
    }
}

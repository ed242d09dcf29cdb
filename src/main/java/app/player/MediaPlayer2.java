/*
 * The player contract read by the transport control: position, duration, render state, and stop.
 */
package app.player;

import com.android.cast.dlna.dmr.RenderState;

/**
 * 视频播放器接口
 *
 */
public interface MediaPlayer2 {
    long getCurrentPosition();

    long getDuration();

    RenderState getState();

    void stop();
}

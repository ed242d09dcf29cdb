package io.bidmachine.rendering.internal.adform.video.player;

import android.net.Uri;
import android.view.View;

/** Stand-in for the BidMachine rendering SDK's video player type that the video ad form drives. */
public interface VideoPlayer {
    void release();

    void onPlayFinishedCheck();

    void setSource(Uri source);

    void setListener(VideoPlayerListener listener);

    void play();

    void pause();

    void prepare();

    void mute();

    void unmute();

    View getView();

    long getDuration();

    long getPosition();
}

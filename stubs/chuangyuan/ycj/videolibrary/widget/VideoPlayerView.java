package chuangyuan.ycj.videolibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Plain stand-in for the yjPlay library's video player view (not served): it decodes and shows
 * nothing; it keeps the address it is asked to play, whether it plays, and its resize mode.
 */
public class VideoPlayerView extends FrameLayout {
    private int resizeMode;
    private String url;
    private boolean playing;

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void play(String url) {
        this.url = url;
        playing = url != null;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = url != null;
    }

    public void stop() {
        playing = false;
        url = null;
    }

    public String getUrl() {
        return url;
    }

    public boolean isPlaying() {
        return playing;
    }
}

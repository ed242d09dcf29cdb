/*
 * Callbacks for playback of a URL: start, state change, update and stop.
 */
package app.util.callback;

/**
 * 播放状态监听器
 *
 */
public interface PlaybackListener {
    void onStart(String url);

    void onStateChange(String url, h0.c.a.k.c.b<?> event);

    void onUpdate(String url);

    void onStop(String url);

    /**
     * Empty static bodies for each callback, so implementations can delegate the events they
     * ignore.
     */
    final class Defaults {
        public static void onStart(PlaybackListener listener, String url) {}

        public static void onUpdate(PlaybackListener listener, String url) {}

        public static void onStop(PlaybackListener listener, String url) {}

        public static void onStateChange(PlaybackListener listener, String url, h0.c.a.k.c.b<?> event) {
        }
    }
}

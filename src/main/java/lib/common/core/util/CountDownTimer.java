package lib.common.core.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A repeating timer on the main thread: once started, it calls its listener every period until
 * it is cancelled.
 */
public class CountDownTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable tick;

    public interface TickListener {
        void onTick(long time);
    }

    public void start(long period, TickListener listener) {
        cancel();
        tick = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(this, period);
                listener.onTick(SystemClock.elapsedRealtime());
            }
        };
        handler.postDelayed(tick, period);
    }

    public void cancel() {
        if (tick != null) {
            handler.removeCallbacks(tick);
            tick = null;
        }
    }
}

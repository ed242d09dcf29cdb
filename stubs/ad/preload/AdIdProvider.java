package ad.preload;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the com.yk.e SDK's advertising-id lookup. The id comes from an ad service that is
 * not had here, so no lookup answers: fetch arms the AdIdTimeoutTask, which gives up after its
 * time. The callback hears one result only.
 */
public final class AdIdProvider {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean done;

    public void fetch(long timeoutMs, AdIdResultCallback callback) {
        handler.postDelayed(new AdIdTimeoutTask(this, handler, callback), timeoutMs);
    }

    public static void notifyResult(AdIdProvider provider, boolean success, String adId, AdIdCallback callback) {
        if (provider.done) return;
        provider.done = true;
        callback.onResult(success, adId);
    }

    public interface AdIdCallback {
        void onResult(boolean success, String adId);
    }
}

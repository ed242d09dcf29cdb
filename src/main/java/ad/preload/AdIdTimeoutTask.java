/*
 * Timeout guard for an ad id lookup: once run from its Handler, it reports a failed, empty result
 * for the fetcher through the stored callback.
 */
package ad.preload;

import android.os.Handler;

import com.yk.e.util.AdLog;

public final class AdIdTimeoutTask implements Runnable {
    public final AdIdProvider.AdIdCallback callback;
    public final AdIdProvider fetcher;

    public AdIdTimeoutTask(AdIdProvider fetcher, Handler handler, AdIdResultCallback callback) {
        this.fetcher = fetcher;
        this.handler = handler;
        this.callback = callback;
    }

    public final Handler handler;

    // Reports an empty, failed result when the ad id lookup takes too long
    @Override
    public void run() {
        // Clears any remaining posts of this task from the handler so it cannot fire a second
        // time.
        this.handler.removeCallbacks(this);
        AdLog.d("getGoogleADID time out");
        AdIdProvider.notifyResult(fetcher, false, "", this.callback);
    }
}

/*
 * Captures a URL, a header Map, a boolean, an e5 and a w1, and on run passes them in that order to
 * the five-argument static h2.a. The map is held by reference, so edits made before run reach the
 * call.
 */
package app.ads.callbacks;

import com.inmobi.media.e5;
import com.inmobi.media.h2;
import com.inmobi.media.w1;

import java.util.Map;

public final class H2LoadRunnable implements Runnable {
    public final String url;
    public final Map headers;
    public final boolean flag;
    public final e5 loader;
    public final w1 listener;

    public H2LoadRunnable(String url, Map headers, boolean flag, e5 loader, w1 listener) {
        this.url = url;
        this.headers = headers;
        this.flag = flag;
        this.loader = loader;
        this.listener = listener;
    }

    @Override
    public final void run() {
        h2.a(url, headers, flag, loader, listener);
    }
}

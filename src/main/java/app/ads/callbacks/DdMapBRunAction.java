/*
 * Holds a HashMap reference and passes that same map to the static dd.b on run, so edits made
 * before run are seen.
 */
package app.ads.callbacks;

import com.inmobi.media.dd;

import java.util.HashMap;

public final class DdMapBRunAction implements Runnable {
    public final HashMap map;

    public DdMapBRunAction(HashMap map) {
        this.map = map;
    }

    @Override
    public final void run() {
        dd.b(map);
    }
}

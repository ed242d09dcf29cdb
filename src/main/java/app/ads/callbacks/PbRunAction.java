/*
 * Pairs a pb with an rb at construction and on run passes both, pb first, to the static pb.a.
 */
package app.ads.callbacks;

import com.inmobi.media.pb;
import com.inmobi.media.rb;

public final class PbRunAction implements Runnable {
    public final pb target;
    public final rb config;

    public PbRunAction(pb target, rb config) {
        this.target = target;
        this.config = config;
    }

    @Override
    public final void run() {
        pb.a(target, config);
    }
}

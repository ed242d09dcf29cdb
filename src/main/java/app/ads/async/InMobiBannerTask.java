package app.ads.async;

import com.inmobi.ads.InMobiBanner;

/**
 * Captures banner and listener at construction and passes both, unchanged, to InMobiBanner.a on
 * run.
 */
public final class InMobiBannerTask implements Runnable {
    public final InMobiBanner banner;
    public final z.a0.b.a listener;

    public InMobiBannerTask(InMobiBanner banner, z.a0.b.a listener) {
        this.banner = banner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        InMobiBanner.a(this.banner, this.listener);
    }
}

/*
 * Defers a call: keeps an InMobiBanner and a no-argument Kotlin function, both fixed at
 * construction, and when run passes them in that order to static InMobiBanner.a.
 */
package app.ads.async;

import com.inmobi.ads.InMobiBanner;

public final class InMobiBannerTask implements Runnable {
    public final InMobiBanner banner;
    public final kotlin.jvm.functions.Function0 listener;

    public InMobiBannerTask(InMobiBanner banner, kotlin.jvm.functions.Function0 listener) {
        this.banner = banner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        InMobiBanner.a(this.banner, this.listener);
    }
}

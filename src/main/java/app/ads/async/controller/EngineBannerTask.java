/*
 * Holds an e_2 instance and a com.inmobi.ads.banner.a value, not the controllers a, and when run
 * passes both to static e_2.p.
 */
package app.ads.async.controller;

import com.inmobi.ads.banner.a;
import com.inmobi.ads.controllers.e_2;

public final class EngineBannerTask implements Runnable {
    public final e_2 engine;
    public final a banner;

    public EngineBannerTask(e_2 engine, a banner) {
        this.engine = engine;
        this.banner = banner;
    }

    @Override
    public final void run() {
        e_2.p(this.engine, this.banner);
    }
}

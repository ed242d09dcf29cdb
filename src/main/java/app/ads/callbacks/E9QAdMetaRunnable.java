/*
 * Runnable that captures an e9 instance and an AdMetaInfo when constructed and, when run, passes
 * both to the static e9.Q.
 */
package app.ads.callbacks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.e9;

public final class E9QAdMetaRunnable implements Runnable {
    public final e9 target;
    public final AdMetaInfo adMeta;

    public E9QAdMetaRunnable(e9 target, AdMetaInfo adMeta) {
        this.target = target;
        this.adMeta = adMeta;
    }

    @Override
    public void run() {
        e9.Q(target, adMeta);
    }
}

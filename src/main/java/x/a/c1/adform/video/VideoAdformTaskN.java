/*
 * A Runnable that holds one video adform, set at construction, and passes it to the static a.n on
 * each run.
 */
package x.a.c1.adform.video;

import io.bidmachine.rendering.internal.adform.video.a;

public final class VideoAdformTaskN implements Runnable {
    public final a adform;

    public VideoAdformTaskN(a adform) {
        this.adform = adform;
    }

    @Override
    public final void run() {
        a.n(adform);
    }
}

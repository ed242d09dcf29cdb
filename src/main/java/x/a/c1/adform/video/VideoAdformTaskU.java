/*
 * A Runnable that holds one video adform, set at construction, and passes it to the static a.u on
 * each run.
 */
package x.a.c1.adform.video;

import io.bidmachine.rendering.internal.adform.video.a;

public final class VideoAdformTaskU implements Runnable {
    public final a adform;

    public VideoAdformTaskU(a adform) {
        this.adform = adform;
    }

    @Override
    public final void run() {
        a.u(adform);
    }
}

/*
 * A Runnable that holds one video adform, set at construction, and passes it to the static a.v on
 * each run.
 */
package x.a.c1.adform.video;

import io.bidmachine.rendering.internal.adform.video.a;

public final class VideoAdformTaskV implements Runnable {
    public final a adform;

    public VideoAdformTaskV(a adform) {
        this.adform = adform;
    }

    @Override
    public final void run() {
        a.v(adform);
    }
}

/*
 * A Runnable that holds one video adform, set at construction, and passes it to the static a.f on
 * each run.
 */
package x.a.c1.adform.video;

import io.bidmachine.rendering.internal.adform.video.a;

public final class VideoAdformTaskF implements Runnable {
    public final a adform;

    public VideoAdformTaskF(a adform) {
        this.adform = adform;
    }

    @Override
    public final void run() {
        a.f(adform);
    }
}

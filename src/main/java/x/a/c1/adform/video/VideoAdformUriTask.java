/*
 * A Runnable that captures an a.c instance and a Uri, and hands both to the static a.c.c when run,
 * in that argument order.
 */
package x.a.c1.adform.video;

import android.net.Uri;

import io.bidmachine.rendering.internal.adform.video.a;

public final class VideoAdformUriTask implements Runnable {
    public final a.c adform;
    public final Uri uri;

    public VideoAdformUriTask(a.c adform, Uri uri) {
        this.adform = adform;
        this.uri = uri;
    }

    @Override
    public final void run() {
        a.c.c(adform, uri);
    }
}

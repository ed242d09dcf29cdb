/*
 * Captures a Uri and an ImageView and, when run, passes them, Uri first, to the static
 * ImageViewUtils.c on the running thread.
 */
package app.task.ui;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

/**
 * Image view setter.
 */
public final class ImageLoadTask implements Runnable {
    public final Uri uri;
    public final ImageView view;

    public ImageLoadTask(Uri uri, ImageView view) {
        this.uri = uri;
        this.view = view;
    }

    @Override
    public void run() {
        ImageViewUtils.c(uri, view);
    }
}

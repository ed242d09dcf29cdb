/*
 * Captures an ImageView and a Uri and, when run, passes them, view first, to the static
 * ImageViewUtils.f on the running thread.
 */
package app.task.ui;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

/**
 * Image URI helper.
 */
public final class ImageUriApplyTask implements Runnable {
    public final ImageView view;
    public final Uri uri;

    public ImageUriApplyTask(ImageView view, Uri uri) {
        this.view = view;
        this.uri = uri;
    }

    @Override
    public void run() {
        ImageViewUtils.f(view, uri);
    }
}

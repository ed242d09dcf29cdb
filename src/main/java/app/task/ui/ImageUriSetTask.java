/*
 * Holds the same ImageView and Uri pair as ImageUriApplyTask but, when run, passes them to
 * ImageViewUtils.g rather than f.
 */
package app.task.ui;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

/**
 * Image URI setter.
 */
public final class ImageUriSetTask implements Runnable {
    public final ImageView view;
    public final Uri uri;

    public ImageUriSetTask(ImageView view, Uri uri) {
        this.view = view;
        this.uri = uri;
    }

    @Override
    public void run() {
        ImageViewUtils.g(view, uri);
    }
}

/*
 * Captures an n_2 instance, a Bitmap and an ImageView and, when run, passes them to the static
 * ImageViewUtils.e; this argument order puts the bitmap before the view, unlike ImageViewUtils.d.
 */
package app.task.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

/**
 * Image view bitmap setter.
 */
public final class BitmapRenderTask implements Runnable {
    public final com.applovin.impl.sdk.n_2 renderer;
    public final Bitmap bitmap;
    public final ImageView view;

    public BitmapRenderTask(com.applovin.impl.sdk.n_2 renderer, Bitmap bitmap, ImageView view) {
        this.renderer = renderer;
        this.bitmap = bitmap;
        this.view = view;
    }

    @Override
    public void run() {
        ImageViewUtils.e(renderer, bitmap, view);
    }
}

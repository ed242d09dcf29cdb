/*
 * Captures an ImageView and a Bitmap and, when run, passes them, view first, to the static
 * ImageViewUtils.d on the thread that runs this task.
 */
package app.task.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

/**
 * Image view bitmap setter.
 */
public final class BitmapApplyTask implements Runnable {
    public final ImageView view;
    public final Bitmap bitmap;

    public BitmapApplyTask(ImageView view, Bitmap bitmap) {
        this.view = view;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        ImageViewUtils.d(view, bitmap);
    }
}

package lib.common.core.ui.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads an image address into a view, with a placeholder while loading and an image for a
 * failed load, optionally cropped to a circle.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(Context context, String url, int placeholder, int error, ImageView view,
                                 boolean circle) {
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(error);
        Glide.with(context).load(url).apply(circle ? options.circleCrop() : options).into(view);
    }
}

package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Stand-in for the AppLovin SDK's image-view utility; the SDK is not rebuilt. Each member only
 * stores the values it is given in {@code last}.
 */
public class ImageViewUtils {
    public static Object[] last;
    public static void c(Uri u, ImageView v) { last = new Object[]{"c", u, v}; }
    public static void d(ImageView v, Bitmap b) { last = new Object[]{"d", v, b}; }
    public static void e(com.applovin.impl.sdk.n_2 s, Bitmap b, ImageView v) { last = new Object[]{"e", s, b, v}; }
    public static void f(ImageView v, Uri u) { last = new Object[]{"f", v, u}; }
    public static void g(ImageView v, Uri u) { last = new Object[]{"g", v, u}; }
}

/*
 * Clips the normal image drawing to a rectangle with rounded corners that fills the view.
 */
package com.pritafen.carparking.widgets.cardbanner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image with rounded corners (the recommended video's poster). */
public class RoundedImageView extends AppCompatImageView {
    private final Path clip = new Path();
    /**
     * A corner radius of 6 dp, converted to pixels once at construction.
     */
    private final float radius = 6 * getResources().getDisplayMetrics().density;

    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The rounded rectangle is rebuilt on every draw from the current size. save and restore
        // keep the clip only around the image's own drawing.
        clip.reset();
        clip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}

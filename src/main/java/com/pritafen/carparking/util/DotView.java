/*
 * Draws count dots aligned to the right of the view and fills the current one white. update stores
 * both values and calls invalidate so that onDraw runs again.
 */
package com.pritafen.carparking.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of page dots; the current page's dot is filled white, the others grey.
 */
public class DotView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int current;
    public int count;

    public DotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void update(int current, int count) {
        this.current = current;
        this.count = count;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each dot's diameter equals the view height, and dot centres are three radii apart. With
        // height 20, width 200 and count 3, the radius is 10, the step is 30 and the centres sit
        // at 120, 150 and 180, so the last dot ends 10 px from the right edge.
        float radius = getHeight() / 2f;
        float step = radius * 3;
        float x = getWidth() - step * count + radius;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? Color.WHITE : Color.GRAY);
            canvas.drawCircle(x + i * step, radius, radius, paint);
        }
    }
}

/*
 * A pull-to-refresh header. The refresh layout reports drag progress through onMoving, which
 * stores it capped at 1 and redraws, and onFinish resets the progress to zero. dispatchDraw paints
 * a green circle over the children, and the circle's radius grows with the stored progress.
 */
package com.pritafen.carparking.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The pull-to-refresh header of the video detail screen: a drop that grows as the list is pulled
 * down, drawn while refreshing.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float percent;

    public WaterDropHeader(Context context) {
        this(context, null);
    }

    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        paint.setColor(0xFF42BD56);
        // A minimum height of 60 dp, converted to pixels.
        setMinimumHeight((int) (60 * getResources().getDisplayMetrics().density));
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Progress past a full pull is capped, so the drop stops growing.
        this.percent = Math.min(percent, 1f);
        invalidate();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        percent = 0;
        invalidate();
        // Returns 0 as the delay before the layout closes the header.
        return 0;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // The radius is a quarter of the height times the progress. In a 60 dp header at full pull
        // it is 15 dp, a diameter of half the height.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, getHeight() / 4f * percent, paint);
    }
}
